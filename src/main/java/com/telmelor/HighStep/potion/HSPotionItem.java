/*
 * A drinkable potion item whose metadata, from 0 to 8, picks one of nine variants. The metadata
 * indexes the potions name array for the item's name, its creative list and its models. When
 * drinking finishes, the metadata sets the HighStep effect's duration and amplifier on the player,
 * uses up one potion and hands back an Items.field_151069_bo stack.
 */
package com.telmelor.HighStep.potion;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class HSPotionItem extends HSItem {
    /**
     * The array index is the metadata. Order must match the brewing chain in ModBrewing and the
     * effect table in func_77654_b.
     */
    public static final String[] potions = {
            "HighStep",
            "HighStepI",
            "HighStepII",
            "HighStep1",
            "HighStep1I",
            "HighStep1II",
            "HighStep2",
            "HighStep2I",
            "HighStep2II"
    };

    public HSPotionItem() {
        super("potion");
        this.func_77625_d(1);
        this.func_77627_a(true);
        this.func_77656_e(0);
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        // Metadata 4 gives the HSItem name plus ".HighStep1I". Metadata outside 0 to 8 throws
        // ArrayIndexOutOfBoundsException.
        return super.func_77658_a() + '.' + potions[stack.func_77952_i()];
    }

    @SuppressWarnings("unchecked")
    @Override
    public void func_150895_a(Item item, CreativeTabs tab, List subItems) {
        // One stack per metadata value, 0 through 8, in array order.
        for (int i = 0; i < potions.length; i++) {
            subItems.add(new ItemStack(this, 1, i));
        }
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entityLiving) {
        EntityPlayer player = entityLiving instanceof EntityPlayer ? (EntityPlayer) entityLiving : null;
        // Unless the player's field_75098_d flag is set, one potion is taken from the stack.
        if (!player.field_71075_bZ.field_75098_d) {
            --stack.field_77994_a;
        }
        // Each group of three shares a duration: 0–2 last 3600 ticks, 3–5 last 9600, 6–8 last
        // 15600. Within a group the amplifier goes 0, 1, 2. Metadata 7 gives 15600 ticks at
        // amplifier 1, which the event handler turns into a step height of 2.0. Metadata above 8
        // gives no effect, but the potion is still used up.
        if (!world.field_72995_K) {
            // Metadata picks duration (in ticks) and amplifier
            if (stack.func_77960_j() == 0)
                player.func_70690_d(new PotionEffect(ModPotions.HighStep, 60 * 60, 0));
            if (stack.func_77960_j() == 1)
                player.func_70690_d(new PotionEffect(ModPotions.HighStep, 60 * 60, 1));
            if (stack.func_77960_j() == 2)
                player.func_70690_d(new PotionEffect(ModPotions.HighStep, 60 * 60, 2));

            if (stack.func_77960_j() == 3)
                player.func_70690_d(new PotionEffect(ModPotions.HighStep, 160 * 60, 0));
            if (stack.func_77960_j() == 4)
                player.func_70690_d(new PotionEffect(ModPotions.HighStep, 160 * 60, 1));
            if (stack.func_77960_j() == 5)
                player.func_70690_d(new PotionEffect(ModPotions.HighStep, 160 * 60, 2));

            if (stack.func_77960_j() == 6)
                player.func_70690_d(new PotionEffect(ModPotions.HighStep, 260 * 60, 0));
            if (stack.func_77960_j() == 7)
                player.func_70690_d(new PotionEffect(ModPotions.HighStep, 260 * 60, 1));
            if (stack.func_77960_j() == 8)
                player.func_70690_d(new PotionEffect(ModPotions.HighStep, 260 * 60, 2));

        }

        if (!player.field_71075_bZ.field_75098_d) {
            // An emptied stack is replaced outright by the returned field_151069_bo stack.
            // Otherwise one is added to the inventory and the smaller potion stack is kept.
            if (stack.field_77994_a <= 0) {
                return new ItemStack(Items.field_151069_bo);
            }
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo));
        }
        return stack;
    }


    public int func_77626_a(ItemStack stack) {
        // The same value, 32, for every metadata.
        return 32;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.DRINK;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand) {
        // Always reports SUCCESS and returns the stack unchanged.
        playerIn.func_184598_c(hand);
        return new ActionResult(EnumActionResult.SUCCESS, itemStackIn);
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        // True for every stack, whatever its metadata.
        return true;
    }

}
