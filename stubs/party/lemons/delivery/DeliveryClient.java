// Stand-in for the delivery mod: prints and keeps the stores asked for.
package party.lemons.delivery;

import java.util.*;

public class DeliveryClient {
    public static final List<String> STORES_ASKED = new ArrayList<>();

    public static void sendStoreMessage(String store, boolean flag) {
        STORES_ASKED.add(store);
        System.out.println("  delivery: store " + store + " on " + party.lemons.delivery.block.tileentity.GuiStore.BG);
    }
}
