/*
 * Holds the mod ID, display name, version and dependency string that the @Mod annotation and
 * resource locations use.
 */
package party.lemons.deliverymechants;

public class Reference {

    public static final String MODID = "deliverymerchants";
    public static final String NAME = "Delivery Merchants";
    public static final String VERSION = "1.12.2-1.0.0-BETA";
    public static final String DEPS = "required-after:delivery";

}
