// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Item {
    private String unlocalizedName;
    public CreativeTabs tab;

    public void func_77655_b(String name) {
        unlocalizedName = name;
    }

    public void func_77637_a(CreativeTabs tab) {
        this.tab = tab;
    }

    public void func_77625_d(int maxStackSize) {
    }

    public void func_77627_a(boolean hasSubtypes) {
    }

    public void func_77656_e(int maxDamage) {
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public String func_77667_c(ItemStack stack) {
        return func_77658_a();
    }

    /**
     * Adds nothing, unlike Minecraft, which lists one stack of the item.
     */
    public void func_150895_a(Item item, CreativeTabs tab, List<ItemStack> subItems) {
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entityLiving) {
        return stack;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return null;
    }

    /**
     * Gives null, unlike Minecraft, which passes with the stack.
     */
    public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) {
        return null;
    }

    public boolean func_77636_d(ItemStack stack) {
        return false;
    }
}
