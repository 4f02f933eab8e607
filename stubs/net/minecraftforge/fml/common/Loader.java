// Stand-in for Forge's mod loading: loads one @Mod class on one side, in Forge 1.12.2's order.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
    public final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
    public final ForgeRegistry<Item> items = new ForgeRegistry<>();
    public final ForgeRegistry<EntityEntry> entities = new ForgeRegistry<>();
    private final Side side;
    private final Object mod;

    public Loader(Class<?> modClass, Side side) throws Exception {
        this.side = side;
        mod = modClass.getConstructor().newInstance();
        String modid = modClass.getAnnotation(Mod.class).modid();
        for (Class<?> nested : modClass.getClasses())
            if (nested.isAnnotationPresent(Config.class)) {
                ConfigManager.CONFIGS.put(modid, nested);
                ConfigManager.sync(modid, Config.Type.INSTANCE);
            }
        handle(new FMLPreInitializationEvent(side));
        register(Block.class, blocks);
        register(Item.class, items);
        register(EntityEntry.class, entities);
        if (side == Side.CLIENT)
            post(new ModelRegistryEvent());
        handle(new FMLPostInitializationEvent());
    }

    private void handle(Object event) throws Exception {
        for (Method method : mod.getClass().getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                method.invoke(mod, event);
    }

    private <T extends IForgeRegistryEntry.Impl<T>> void register(Class<T> type, ForgeRegistry<T> registry) throws Exception {
        post(new RegistryEvent.Register<>(type, registry));
        GameRegistry.ObjectHolder holder = mod.getClass().getAnnotation(GameRegistry.ObjectHolder.class);
        if (holder == null)
            return;
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (Field field : mod.getClass().getFields()) {
            T entry = registry.getValue(new ResourceLocation(holder.value(), field.getName()));
            if (field.getType() == type && entry != null && Modifier.isStatic(field.getModifiers()))
                unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
        }
    }

    public void post(Object event) throws Exception {
        if (!mod.getClass().isAnnotationPresent(Mod.EventBusSubscriber.class))
            return;
        for (Method method : mod.getClass().getMethods()) {
            SideOnly sideOnly = method.getAnnotation(SideOnly.class);
            if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers())
                    || sideOnly != null && sideOnly.value() != side || !method.getParameterTypes()[0].isInstance(event))
                continue;
            Type param = method.getGenericParameterTypes()[0];
            if (!(event instanceof RegistryEvent.Register)
                    || ((ParameterizedType) param).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type)
                method.invoke(null, event);
        }
    }
}
