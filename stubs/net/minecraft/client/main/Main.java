// Example host in Minecraft's place: loads the mod and plays it.
package net.minecraft.client.main;

import static java.lang.System.out;

import java.nio.file.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.EnumHand;
import net.minecraft.world.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import party.lemons.delivery.block.tileentity.GuiStore;
import party.lemons.deliverymechants.DeliveryMechants;

public class Main {
    /**
     * Prints what one client-side load registered, then spawns, draws, clicks and reloads
     * merchants for each block (a first argument without = sets how many, three otherwise), and
     * appends KEY=value arguments to the config before posting a change; Minecraft's own main
     * launches the game client instead.
     */
    public static void main(String[] args) throws Exception {
        Loader loader = new Loader(DeliveryMechants.class, Side.CLIENT);
        out.println("store background " + GuiStore.BG);
        List<EntityLiving> merchants = new ArrayList<>();
        for (Block block : loader.blocks.getValues()) {
            Item item = Item.func_150898_a(block);
            out.println("block " + block.getRegistryName() + ", item in a tab " + (item.field_77701_a != null) + ", model " + ModelLoader.MODELS.get(item));
            EntityEntry entry = loader.entities.getValue(((TileEntityMobSpawner) block.createTileEntity(null, null)).func_145881_a().func_190895_g());
            out.println("it spawns " + entry.getRegistryName() + ", drops " + block.func_149745_a(null) + ", opaque " + block.func_149662_c(null) + ", layer " + block.func_180664_k());
            for (int n = args.length > 0 && !args[0].contains("=") ? Integer.parseInt(args[0]) : 3; n > 0; n--) {
                EntityLiving merchant = (EntityLiving) entry.newInstance(new World());
                merchant.func_180482_a(new DifficultyInstance(), null);
                merchants.add(merchant);
                RenderLiving render = RenderingRegistry.FACTORIES.get(merchant.getClass()).createRenderFor(null);
                out.println("merchant, drawn with " + render.func_76986_a(merchant));
                merchant.func_184230_a(new EntityPlayer(), EnumHand.MAIN_HAND);
                EntityLiving reloaded = (EntityLiving) entry.newInstance(new World());
                reloaded.func_70020_e(merchant.func_189511_e(new NBTTagCompound()));
                out.println("reloaded, drawn with " + render.func_76986_a(reloaded));
            }
        }
        for (String arg : args)
            if (arg.contains("=")) {
                Files.createDirectories(Paths.get("config"));
                Files.write(Paths.get("config", "deliverymerchants.cfg"), Arrays.asList(arg), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
                loader.post(new ConfigChangedEvent("deliverymerchants"));
                out.println("config " + arg + ": store background " + GuiStore.BG);
                for (EntityLiving merchant : merchants)
                    merchant.func_184230_a(new EntityPlayer(), EnumHand.MAIN_HAND);
            }
    }
}
