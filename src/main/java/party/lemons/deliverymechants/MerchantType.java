/*
 * Defines the fixed set of merchant kinds, each with a name, a texture path built from that name,
 * and a live on/off check against a config flag. Each constructor call appends to TYPES, so list
 * order is declaration order, and an entity's stored index refers to that order. Adding or
 * reordering constants changes which type saved merchants load as.
 */
package party.lemons.deliverymechants;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;

public class MerchantType {

    /**
     * TYPES must be declared before the constants: static initialisers run top to bottom, and each
     * constructor adds to this list, so the list has to exist first.
     */
    public static final List<MerchantType> TYPES = new ArrayList<>();


    public static final MerchantType BLACK_F = new MerchantType("black_f", ()-> DeliveryMechants.ModConfig.BLACK_F_ENABLED);
    public static final MerchantType BLUE_F = new MerchantType("blue_f", ()-> DeliveryMechants.ModConfig.BLUE_F_ENABLED);
    public static final MerchantType BROWN_M = new MerchantType("brown_m", ()-> DeliveryMechants.ModConfig.BROWN_M_ENABLED);
    public static final MerchantType GREEN_F = new MerchantType("green_f", ()-> DeliveryMechants.ModConfig.GREEN_F_ENABLED);
    public static final MerchantType GREEN_M = new MerchantType("green_m", ()-> DeliveryMechants.ModConfig.GREEN_M_ENABLED);
    public static final MerchantType LIGHT_BLUE_M = new MerchantType("light_blue_m", ()-> DeliveryMechants.ModConfig.LIGHT_BLUE_M_ENABLED);
    public static final MerchantType PINK_M = new MerchantType("pink_m", ()-> DeliveryMechants.ModConfig.PINK_F_ENABLED);
    public static final MerchantType PURPLE_M = new MerchantType("purple_m", ()-> DeliveryMechants.ModConfig.PURPLE_M_ENABLED);
    public static final MerchantType RED_F = new MerchantType("red_f", ()-> DeliveryMechants.ModConfig.RED_F_ENABLED);
    public static final MerchantType RED_M = new MerchantType("red_m", ()-> DeliveryMechants.ModConfig.RED_M_ENABLED);
    public static final MerchantType YELLOW_F = new MerchantType("yellow_f", ()-> DeliveryMechants.ModConfig.YELLOW_F_ENABLED);
    public static final MerchantType YELLOW_M = new MerchantType("yellow_m", ()-> DeliveryMechants.ModConfig.YELLOW_M_ENABLED);

    /**
     * The supplier reads its flag on each call, so a config resync changes the result without
     * recreating any type.
     */
    private final Supplier<Boolean> enabledSupplier;
    private final String name;
    private final ResourceLocation loc;

    /**
     * Keeps drawing until an enabled type comes up; if no type is enabled, the first draw stands.
     * With 12 types and 3 enabled, each draw succeeds with chance 1/4.
     */
    public static MerchantType getRandomType(Random random){
        MerchantType type = TYPES.get(random.nextInt(TYPES.size()));
        // The anyMatch check lets the loop end even when every type is disabled, leaving the
        // first, disabled draw in place.
        while(!type.isEnabled() && TYPES.stream().anyMatch(MerchantType::isEnabled))
            type = TYPES.get(random.nextInt(TYPES.size()));

        return type;
    }

    public MerchantType(String name, Supplier<Boolean> enabled){
        this.name = name;
        this.enabledSupplier = enabled;
        // For example, "red_f" gives deliverymerchants:textures/entity/red_f.png.
        this.loc = new ResourceLocation(Reference.MODID, "textures/entity/" + name + ".png");
        TYPES.add(this);
    }

    public ResourceLocation getTexture(){
        return loc;
    }

    public boolean isEnabled(){
        return enabledSupplier.get();
    }

    public String getName(){
        return name;
    }

}
