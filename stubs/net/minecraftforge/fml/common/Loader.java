// Stand-in for Forge: loads one @Mod class, in Forge's order.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.config.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Loader {
    public final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
    public final ForgeRegistry<Item> items = new ForgeRegistry<>();
    public final ForgeRegistry<EntityEntry> entities = new ForgeRegistry<>();
    private final Class<?> mod;
    private final Side side;

    /**
     * Runs the whole start-up for one mod class, reading its config first; Forge's Loader is one
     * shared instance that finds and loads every mod.
     */
    public Loader(Class<?> mod, Side side) throws Exception {
        this.mod = mod;
        this.side = side;
        Object instance = mod.getConstructor().newInstance();
        String modid = mod.getAnnotation(Mod.class).modid();
        for (Class<?> nested : mod.getClasses())
            if (nested.isAnnotationPresent(Config.class)) {
                ConfigManager.CONFIGS.put(modid, nested);
                ConfigManager.sync(modid, Config.Type.INSTANCE);
            }
        handle(instance, new FMLPreInitializationEvent(side));
        register(Block.class, blocks);
        register(Item.class, items);
        register(EntityEntry.class, entities);
        if (side == Side.CLIENT)
            post(new ModelRegistryEvent());
        handle(instance, new FMLPostInitializationEvent());
    }

    private <T extends IForgeRegistryEntry.Impl<T>> void register(Class<T> type, ForgeRegistry<T> registry) throws Exception {
        post(new RegistryEvent.Register<>(type, registry));
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        GameRegistry.ObjectHolder holder = mod.getAnnotation(GameRegistry.ObjectHolder.class);
        for (Field field : mod.getFields()) {
            T entry = registry.getValue(new ResourceLocation(holder.value(), field.getName()));
            if (field.getType() == type && entry != null)
                unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
        }
    }

    private void handle(Object instance, Object event) throws Exception {
        for (Method method : mod.getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                method.invoke(instance, event);
    }

    public void post(Object event) throws Exception {
        // Only static methods of the mod class itself receive events here; Forge's
        // EventBusSubscriber also covers other annotated classes.
        for (Method method : mod.isAnnotationPresent(Mod.EventBusSubscriber.class) ? mod.getMethods() : new Method[0]) {
            SideOnly sideOnly = method.getAnnotation(SideOnly.class);
            if (method.isAnnotationPresent(SubscribeEvent.class) && (sideOnly == null || sideOnly.value() == side) && method.getParameterTypes()[0].isInstance(event)
                    && (!(event instanceof RegistryEvent.Register) || ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type))
                method.invoke(null, event);
        }
    }
}
