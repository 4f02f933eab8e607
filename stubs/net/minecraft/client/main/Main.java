// Example host in Minecraft's place: loads the mod with the Loader stand-in and plays it.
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
    public static void main(String[] args) throws Exception {
        Loader loader = new Loader(DeliveryMechants.class, Side.CLIENT);
        out.println("store background " + GuiStore.BG);
        World world = new World();
        List<EntityLiving> merchants = new ArrayList<>();
        for (Block block : loader.blocks.getValues()) {
            Item item = Item.func_150898_a(block);
            out.println("block " + block.getRegistryName() + ", item in a creative tab " + (item.field_77701_a != null) + ", model " + ModelLoader.MODELS.get(item));
            if (!block.hasTileEntity(null))
                continue;
            EntityEntry entry = loader.entities.getValue(((TileEntityMobSpawner) block.createTileEntity(world, null)).func_145881_a().func_190895_g());
            RenderLiving render = RenderingRegistry.FACTORIES.get(entry.getEntityClass()).createRenderFor(null);
            out.println("placed, it spawns " + entry.getRegistryName() + " (renderer " + render.getClass().getSimpleName() + "), drops " + block.func_180660_a(null, null, 0).getRegistryName()
                    + " x" + block.func_149745_a(null) + ", opaque " + block.func_149662_c(null) + ", layer " + block.func_180664_k());
            for (int n = args.length > 0 && !args[0].contains("=") ? Integer.parseInt(args[0]) : 3; n > 0; n--) {
                EntityLiving merchant = (EntityLiving) entry.newInstance(world);
                merchant.func_180482_a(new DifficultyInstance(), null);
                merchants.add(merchant);
                out.println("merchant drawn with " + render.func_76986_a(merchant));
                merchant.func_184230_a(new EntityPlayer(), EnumHand.MAIN_HAND);
                EntityLiving reloaded = (EntityLiving) entry.newInstance(world);
                reloaded.func_70020_e(merchant.func_189511_e(new NBTTagCompound()));
                out.println("saved and reloaded, drawn with " + render.func_76986_a(reloaded));
            }
        }
        Path file = Paths.get("config", "deliverymerchants.cfg");
        for (String arg : args)
            if (arg.contains("=")) {
                List<String> lines = Files.exists(file) ? Files.readAllLines(file) : new ArrayList<>();
                lines.removeIf(line -> line.startsWith(arg.split("=")[0] + "="));
                lines.add(arg);
                Files.createDirectories(file.getParent());
                Files.write(file, lines);
                loader.post(new ConfigChangedEvent("deliverymerchants"));
                out.println("config " + arg + ": store background " + GuiStore.BG);
                for (EntityLiving merchant : merchants)
                    merchant.func_184230_a(new EntityPlayer(), EnumHand.MAIN_HAND);
            }
    }
}
