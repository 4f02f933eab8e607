/*
 * Defines a creature whose look and store come from a merchant type, kept as an index into
 * MerchantType.TYPES. The index lives in the entity's synced data under TYPE: it starts at 0, is
 * drawn at random when the entity spawns, and is saved under the "_merch" key. The renderer reads
 * it for the texture, and the interaction handler reads it to pick the store.
 */
package party.lemons.deliverymechants;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityAIWatchClosest2;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.EnumHand;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

import party.lemons.delivery.DeliveryClient;

public class MerchantEntity extends EntityCreature {

    /**
     * TYPE holds a list position, not the type itself, so every stored value must stay within 0 to
     * TYPES.size() - 1 because readers index the list directly.
     */
    public static final DataParameter<Integer> TYPE = EntityDataManager.func_187226_a(MerchantEntity.class, DataSerializers.field_187192_b);

    public MerchantEntity(World worldIn) {
        super(worldIn);

        this.func_70105_a(0.6F, 1.8F);
    }

    @Override
    public NBTTagCompound func_189511_e(NBTTagCompound compound)
    {
        // The key "_merch" must match the one read back when the entity is loaded.
        compound.func_74768_a("_merch", field_70180_af.func_187225_a(TYPE));
        return super.func_189511_e(compound);
    }

    @Override
    public void func_70020_e(NBTTagCompound compound)
    {
        // Loading sets TYPE from the same key, so a saved merchant keeps its type across reloads.
        field_70180_af.func_187227_b(TYPE, compound.func_74762_e("_merch"));
        super.func_70020_e(compound);
    }

    protected void func_184651_r()
    {
        // Lower numbers take precedence when tasks conflict: swimming first, then fleeing zombies,
        // evokers (wider 12-block radius), vindicators and vexes, then moving indoors and handling
        // doors, with looking and wandering last.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityZombie.class, 8.0F, 0.6D, 0.6D));
        this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityEvoker.class, 12.0F, 0.8D, 0.8D));
        this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityVindicator.class, 8.0F, 0.8D, 0.8D));
        this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityVex.class, 8.0F, 0.6D, 0.6D));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveIndoors(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.6D));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest2(this, EntityPlayer.class, 3.0F, 1.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWanderAvoidWater(this, 0.6D));
        this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityLiving.class, 8.0F));
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Registering TYPE with 0 gives every entity a valid index before spawn setup or loading;
        // 0 is the first type created, BLACK_F.
        field_70180_af.func_187214_a(TYPE, 0);
    }

    @Override
    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {

        livingdata = super.func_180482_a(difficulty, livingdata);
        // The stored value is the type's position in creation order, found with indexOf; for
        // example, drawing BROWN_M stores 2.
        MerchantType type = MerchantType.getRandomType(field_70170_p.field_73012_v);
        field_70180_af.func_187227_b(TYPE, MerchantType.TYPES.indexOf(type));

        return livingdata;
    }

    @Override
    protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        // For a disabled type nothing is sent, but the superclass is still called in both cases,
        // so the normal interaction handling always runs.
        MerchantType type = MerchantType.TYPES.get(field_70180_af.func_187225_a(TYPE));
        if(type.isEnabled())
            DeliveryClient.sendStoreMessage(type.getName(), false);

        return super.func_184645_a(player, hand);
    }
}
