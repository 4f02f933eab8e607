/*
 * Runs the merchants mod through a full Loader start-up and checks what it registered, how spawned
 * merchants look and act, and how config edits take effect through posted events. Each test writes
 * a config file and then builds a fresh Loader for one side. load resets the static state that
 * loads share (store background, asked stores, render factories, the world's random), so no test
 * leaks into the next. spawn builds merchants from the first registered entity entry and can force
 * a type.
 */
package party.lemons.deliverymechants;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import party.lemons.delivery.DeliveryClient;
import party.lemons.delivery.block.tileentity.GuiStore;

public class DeliveryMechantsTest {
    static final ResourceLocation SPAWNER = new ResourceLocation(Reference.MODID, "merchant_spawner");
    /**
     * Read once at class init, before any load, so it holds the delivery mod's own background,
     * which load puts back.
     */
    static final ResourceLocation DELIVERY_BG = GuiStore.BG;
    static final ResourceLocation MOD_BG = new ResourceLocation(Reference.MODID, "textures/store.png");
    /**
     * One world for every spawn; load reseeds its random to 1, so each test's type picks repeat
     * from run to run.
     */
    static final World WORLD = new World();

    /**
     * Rewrites the whole file with one line per public ModConfig field, true for names ending in
     * _ENABLED and false otherwise, then the given lines. ConfigManager.sync applies lines in
     * order, so a given line wins: CHANGE_UI_STYLE=false followed by CHANGE_UI_STYLE=true leaves
     * it true. Since every field gets a line, each sync also resets flags a test set by
     * reflection.
     */
    static void config(String... lines) throws Exception {
        List<String> all = new ArrayList<>();
        for (Field flag : DeliveryMechants.ModConfig.class.getFields())
            all.add(flag.getName() + "=" + flag.getName().endsWith("_ENABLED"));
        all.addAll(Arrays.asList(lines));
        Files.createDirectories(Paths.get("config"));
        Files.write(Paths.get("config", Reference.MODID + ".cfg"), all);
    }

    /**
     * Order matters here. The file must be on disk before the Loader constructor syncs it. The
     * background must be reset first, so a load with the flag off keeps the delivery background
     * rather than one left by an earlier load.
     */
    static Loader load(Side side, String... config) throws Exception {
        config(config);
        GuiStore.BG = DELIVERY_BG;
        DeliveryClient.STORES_ASKED.clear();
        RenderingRegistry.FACTORIES.clear();
        WORLD.field_73012_v.setSeed(1);
        return new Loader(DeliveryMechants.class, side);
    }

    /**
     * Takes the first entity entry in registration order and casts it to MerchantEntity. With a
     * null type the merchant keeps whatever its spawn setup chose; otherwise TYPE is set to the
     * type's index in MerchantType.TYPES.
     */
    static MerchantEntity spawn(Loader loader, MerchantType type) throws Exception {
        MerchantEntity merchant = (MerchantEntity) loader.entities.getValues().iterator().next().newInstance(WORLD);
        merchant.func_180482_a(new DifficultyInstance(), null);
        if (type != null)
            merchant.func_184212_Q().func_187227_b(MerchantEntity.TYPE, MerchantType.TYPES.indexOf(type));
        return merchant;
    }

    @Test
    public void loadsOnEachSide() throws Exception {
        for (Side side : Side.values()) {
            Loader loader = load(side);
            assertSame(loader.blocks.getValue(SPAWNER), DeliveryMechants.MERCHANT_SPAWNER);
            assertEquals(1.5F, DeliveryMechants.MERCHANT_SPAWNER.field_149782_v, 0);
            assertSame(CreativeTabs.field_78026_f, loader.items.getValue(SPAWNER).field_77701_a);
            // MODELS is keyed by item object and every load makes new items, so on the server the
            // lookup finds nothing and "" + null gives "null".
            assertEquals(side == Side.CLIENT ? "deliverymerchants:merchant_spawner#inventory" : "null", "" + ModelLoader.MODELS.get(loader.items.getValue(SPAWNER)));
            // Sides run CLIENT then SERVER; load clears FACTORIES, so the server check cannot see
            // the client's renderer.
            assertEquals(side == Side.CLIENT, RenderingRegistry.FACTORIES.containsKey(MerchantEntity.class));
        }
    }

    @Test
    public void configFlagRestylesTheStoreAtStartAndOnEdit() throws Exception {
        load(Side.CLIENT, "CHANGE_UI_STYLE=true");
        assertEquals(MOD_BG, GuiStore.BG);
        Loader loader = load(Side.CLIENT);
        assertEquals(DELIVERY_BG, GuiStore.BG);
        config("CHANGE_UI_STYLE=true");
        // An event carrying another mod's id must leave the background alone.
        loader.post(new ConfigChangedEvent("delivery"));
        assertEquals(DELIVERY_BG, GuiStore.BG);
        loader.post(new ConfigChangedEvent(Reference.MODID));
        assertEquals(MOD_BG, GuiStore.BG);
        // The file is back to defaults with the flag off, so the next event must restore the
        // delivery background.
        config();
        loader.post(new ConfigChangedEvent(Reference.MODID));
        assertEquals(DELIVERY_BG, GuiStore.BG);
    }

    @Test
    public void spawnerSpawnsMerchantsAndDropsNothing() throws Exception {
        Loader loader = load(Side.SERVER);
        Block block = DeliveryMechants.MERCHANT_SPAWNER;
        // Nulls stand for state, world and random, so these overrides must not use them.
        assertTrue(block.hasTileEntity(null));
        // The spawner's tile entity must name an entity that is registered.
        assertNotNull(loader.entities.getValue(((TileEntityMobSpawner) block.createTileEntity(null, null)).func_145881_a().func_190895_g()));
        assertSame(Items.field_190931_a, block.func_180660_a(null, null, 0));
        assertEquals(0, block.func_149745_a(null));
        assertFalse(block.func_149662_c(null));
        assertEquals(BlockRenderLayer.CUTOUT, block.func_180664_k());
    }

    /**
     * The timeout fails a spawn that never returns instead of hanging the run.
     */
    @Test(timeout = 9000)
    public void spawnsEnabledTypesOnlyDrawnWithTheirTextures() throws Exception {
        Loader loader = load(Side.CLIENT, "BLACK_F_ENABLED=false", "PINK_F_ENABLED=false");
        MerchantRender render = (MerchantRender) RenderingRegistry.FACTORIES.get(MerchantEntity.class).createRenderFor(null);
        Set<ResourceLocation> drawn = new HashSet<>();
        // 200 spawns drawn from the seeded random; the set keeps each distinct texture once.
        for (int i = 0; i < 200; i++)
            drawn.add(render.func_76986_a(spawn(loader, null)));
        assertEquals(10, drawn.size());
        assertFalse(drawn.contains(MerchantType.BLACK_F.getTexture()) || drawn.contains(MerchantType.PINK_M.getTexture()));
        // The flags are static, hence the null receiver; this bypasses the file, and the next load
        // undoes it.
        for (Field flag : DeliveryMechants.ModConfig.class.getFields())
            flag.setBoolean(null, false);
        // Even with every flag off, a spawn must finish and add twelve AI tasks.
        assertEquals(12, spawn(loader, null).field_70714_bg.field_75782_a.size());
    }

    @Test
    public void savedMerchantKeepsItsType() throws Exception {
        Loader loader = load(Side.SERVER);
        MerchantEntity reloaded = spawn(loader, null);
        // Writes a RED_M merchant to a tag and reads it into a merchant that was spawned with its
        // own pick.
        reloaded.func_70020_e(spawn(loader, MerchantType.RED_M).func_189511_e(new NBTTagCompound()));
        assertEquals(MerchantType.TYPES.indexOf(MerchantType.RED_M), (int) reloaded.func_184212_Q().func_187225_a(MerchantEntity.TYPE));
    }

    @Test
    public void rightClickOpensTheStoreOfItsTypeWhileEnabled() throws Exception {
        Loader loader = load(Side.CLIENT);
        MerchantEntity merchant = spawn(loader, MerchantType.GREEN_M);
        merchant.func_184230_a(new EntityPlayer(), EnumHand.MAIN_HAND);
        config("GREEN_M_ENABLED=false");
        loader.post(new ConfigChangedEvent(Reference.MODID));
        // load cleared STORES_ASKED, so the first click, made while GREEN_M is enabled, must be
        // the only request; this click, after the edit, must add none.
        merchant.func_184230_a(new EntityPlayer(), EnumHand.MAIN_HAND);
        assertEquals(Arrays.asList("green_m"), DeliveryClient.STORES_ASKED);
    }

    @Test
    public void everyTextureIsInTheJar() {
        for (MerchantType type : MerchantType.TYPES)
            assertNotNull(type.getName(), getClass().getResource("/assets/" + type.getTexture().toString().replace(':', '/')));
        // This is MOD_BG's file, the background the restyle switches to.
        assertNotNull(getClass().getResource("/assets/deliverymerchants/textures/store.png"));
    }
}
