// Stand-in for Minecraft's EntityPlayer, PlayerCapabilities and InventoryPlayer.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityPlayer extends EntityLivingBase {
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public EnumHand activeHand;

    public void func_184598_c(EnumHand hand) {
        activeHand = hand;
    }

    public static class PlayerCapabilities {
        public boolean field_75098_d;
    }

    public static class InventoryPlayer {
        public final List<ItemStack> stacks = new ArrayList<>();

        /**
         * Always appends, unlike Minecraft, which merges stacks and reports whether it fit.
         */
        public void func_70441_a(ItemStack stack) {
            stacks.add(stack);
        }
    }
}
