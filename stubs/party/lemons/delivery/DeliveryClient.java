// Stand-in for the delivery mod: asking to open a store prints it and keeps its name.
package party.lemons.delivery;

import java.util.ArrayList;
import java.util.List;

import party.lemons.delivery.block.tileentity.GuiStore;

public class DeliveryClient {
    public static final List<String> STORES_ASKED = new ArrayList<>();

    public static void sendStoreMessage(String store, boolean flag) {
        STORES_ASKED.add(store);
        System.out.println("  delivery: opens store " + store + " on " + GuiStore.BG);
    }
}
