/*
 * Sets up the merchant add-on: it registers a merchant entity, a merchant spawner block and its
 * item, the item model and the entity renderer, and it chooses which background texture the shared
 * GuiStore screen uses. Forge calls the static @SubscribeEvent handlers from the event bus and the
 * @Mod.EventHandler methods at lifecycle stages. The item and model handlers read
 * MERCHANT_SPAWNER, so they depend on the block being registered and the holder being filled
 * first. ModConfig is the shared state: its flags pick the texture here and, through MerchantType,
 * which merchant kinds are active.
 */
package party.lemons.deliverymechants;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import party.lemons.delivery.block.tileentity.GuiStore;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, dependencies =  Reference.DEPS, acceptedMinecraftVersions = "[1.12.2]")
@Mod.EventBusSubscriber(modid = Reference.MODID)
@GameRegistry.ObjectHolder(Reference.MODID)
public class DeliveryMechants
{
    // Filled in by the object holder once the block is registered
    public static final Block MERCHANT_SPAWNER = Blocks.field_150350_a;

    @Mod.EventHandler
    public void onPostInit(FMLPostInitializationEvent event){
        // At startup the background is replaced only when the option is on; otherwise GuiStore.BG
        // keeps the value it already holds.
        if(ModConfig.CHANGE_UI_STYLE){
            GuiStore.BG = new ResourceLocation(Reference.MODID, "textures/store.png");
        }
    }

    @SubscribeEvent
    public static void onConfigChange(ConfigChangedEvent event){
        // The event carries a mod ID, and events for any other mod are ignored.
        if(event.getModID().equals(Reference.MODID)){
            // Syncing first copies the edited values into the ModConfig fields, so the check below
            // sees the new setting.
            ConfigManager.sync(Reference.MODID, Config.Type.INSTANCE);
            if(ModConfig.CHANGE_UI_STYLE){
                GuiStore.BG = new ResourceLocation(Reference.MODID, "textures/store.png");
            }else{
                // With the option off, the store goes back to the texture in the "delivery"
                // domain, so the setting can be toggled either way while the game runs.
                GuiStore.BG = new ResourceLocation("delivery", "textures/store.png");
            }
        }
    }

    @SubscribeEvent
    public static void onRegisterEntity(RegistryEvent.Register<EntityEntry> event){
        // The entity is registered as "merchant" under this mod's ID with network ID 0, the same
        // name the spawner block's tile entity asks for; the tracker uses range 120, update
        // frequency 3 and velocity updates.
        event.getRegistry().registerAll(
                EntityEntryBuilder.create().entity(MerchantEntity.class).name("merchant").tracker(120, 3, true).egg(0xFFFFFF, 0xFF00).id(new ResourceLocation(Reference.MODID, "merchant"), 0).build()
        );
    }

    @SubscribeEvent
    public static void onRegisterBlock(RegistryEvent.Register<Block> event){
        // The object holder matches the lowercased field name, so the registry name
        // "merchant_spawner" is what fills MERCHANT_SPAWNER.
        event.getRegistry().registerAll(
                new MerchantSpawnerBlock().func_149663_c(Reference.MODID + ".merchant_spawner").setRegistryName(Reference.MODID, "merchant_spawner").func_149711_c(1.5F)
        );
    }

    @SubscribeEvent
    public static void onRegisterItem(RegistryEvent.Register<Item> event){
        // The item reuses the block's registry name, which works because Forge fires block
        // registration before item registration and the holder is filled in between.
        event.getRegistry().register(
                new ItemBlock(MERCHANT_SPAWNER).setRegistryName(MERCHANT_SPAWNER.getRegistryName()).func_77637_a(CreativeTabs.field_78026_f)
        );
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public static void onModelRegister(ModelRegistryEvent event){
        // Item metadata 0 maps to the "inventory" variant of the model named after the block.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(MERCHANT_SPAWNER), 0, new ModelResourceLocation(MERCHANT_SPAWNER.getRegistryName(), "inventory"));
    }

    @Mod.EventHandler
    public static void onPreInit(FMLPreInitializationEvent event){
        // Renderers exist only on the client, so a dedicated server skips this step.
        if(event.getSide() == Side.CLIENT){
            RenderingRegistry.registerEntityRenderingHandler(MerchantEntity.class, MerchantRender::new);
        }
    }

    /**
     * Forge builds the config file from these public static fields; each *_ENABLED flag is read
     * through MerchantType's suppliers at the moment it is checked, so a resync takes effect
     * without rebuilding any types.
     */
    @Config(modid = Reference.MODID)
    public static class ModConfig{
        public static boolean CHANGE_UI_STYLE = false;
        public static boolean BLACK_F_ENABLED = true;
        public static boolean BLUE_F_ENABLED = true;
        public static boolean BROWN_M_ENABLED = true;
        public static boolean GREEN_F_ENABLED = true;
        public static boolean GREEN_M_ENABLED = true;
        public static boolean LIGHT_BLUE_M_ENABLED = true;
        public static boolean PINK_F_ENABLED = true;
        public static boolean PURPLE_M_ENABLED = true;
        public static boolean RED_F_ENABLED = true;
        public static boolean RED_M_ENABLED = true;
        public static boolean YELLOW_M_ENABLED = true;
        public static boolean YELLOW_F_ENABLED = true;
    }
}
