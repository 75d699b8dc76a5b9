/*
 * Boots the mod once on the client side through the stub loader, then checks the shared static
 * state that boot should leave: registry entries, item-model bindings, creative-tab listing,
 * brewing recipes and the step-height handling on the global bus. Nine potion variants, indexed by
 * metadata 0 to 8, are checked throughout; the drinking and step tests build fresh players and
 * entities each time so no state carries over.
 */
package com.telmelor.HighStep;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import com.telmelor.HighStep.potion.HSPotionItem;
import com.telmelor.HighStep.potion.ModItems;
import com.telmelor.HighStep.potion.ModPotions;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.living.LivingEvent.LivingUpdateEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class HighStepTest {
    /**
     * Read when the class initialises, before the boot runs, so the identity checks pass only if
     * ModItems creates this item in its own static setup.
     */
    private static final Item potion = ModItems.potion;

    @BeforeClass
    public static void loadTheModOnTheClient() throws Exception {
        Loader.main(new String[] {HighStep.class.getName()});
    }

    private static EntityLivingBase update(EntityLivingBase entity) throws Exception {
        MinecraftForge.EVENT_BUS.post(new LivingUpdateEvent(entity));
        return entity;
    }

    private static String read(String resource) {
        // The start-of-input delimiter makes next return the whole stream; a missing resource
        // gives a null stream, and the Scanner constructor then throws.
        return new Scanner(HighStepTest.class.getResourceAsStream(resource), "UTF-8").useDelimiter("\\A").next().trim();
    }

    @Test
    public void loadingRegistersTheItemAndThePotion() {
        assertSame(potion, GameRegistry.registry.get("hs:potion"));
        assertSame(ModPotions.HighStep, GameRegistry.registry.get("hs:HighStep"));
    }

    @Test
    public void eachVariantIsBoundToAShippedModelAndTexture() {
        for (int meta = 0; meta < 9; meta++) {
            String name = "potion_" + HSPotionItem.potions[meta];
            // For a variant named N the expected binding is hs:potion_N#inventory, looked up by
            // item and boxed metadata as the model stub stores it.
            assertEquals("hs:" + name + "#inventory", Minecraft.func_71410_x().locations.get(Arrays.asList(potion, meta)).toString());
            String model = read("/assets/hs/models/item/" + name + ".json");
            // A layer0 of hs:items/foo maps to /assets/hs/textures/items/foo.png; the pattern
            // allows no spaces around the colon and spans one line only, so other layouts leave
            // extra text and the lookup fails.
            assertNotNull(model, HighStepTest.class.getResource(model.replaceAll(".*\"layer0\":\"(\\w+):([^\"]+)\".*", "/assets/$1/textures/$2.png")));
        }
    }

    @Test
    public void theBrewingTabListsTheNineNamedVariants() {
        assertSame(CreativeTabs.field_78038_k, potion.tab);
        List<ItemStack> items = new ArrayList<>();
        // The stub base adds nothing, so all nine stacks, in metadata order, must come from the
        // item's own override.
        potion.func_150895_a(potion, CreativeTabs.field_78038_k, items);
        assertEquals(9, items.size());
        String lang = read("/assets/hs/lang/en_US.lang");
        for (int meta = 0; meta < 9; meta++) {
            String key = "itemhs:potion." + HSPotionItem.potions[meta] + ".name";
            assertEquals(key, potion.func_77667_c(items.get(meta)) + ".name");
            assertTrue(key, lang.contains(key + "="));
        }
    }

    @Test
    public void drinkingAppliesTheChosenEffectAndGivesTheBottleBack() {
        for (int meta = 0; meta < 9; meta++) {
            EntityPlayer player = new EntityPlayer();
            ItemStack stack = new ItemStack(potion, 2, meta);
            assertSame(stack, potion.func_77654_b(stack, new World(), player));
            PotionEffect effect = player.func_70660_b(ModPotions.HighStep);
            // Duration is the meta / 3 table entry times 60 and the amplifier is meta % 3, so
            // metadata 5 expects 160 * 60 = 9600 and amplifier 2.
            assertEquals(new int[] {60, 160, 260}[meta / 3] * 60, effect.func_76459_b());
            assertEquals(meta % 3, effect.func_76458_c());
            assertEquals(1, stack.field_77994_a);
            assertSame(Items.field_151069_bo, player.field_71071_by.stacks.get(0).item);
            // With one potion left, drinking must return a bottle stack instead.
            assertSame(Items.field_151069_bo, potion.func_77654_b(stack, new World(), player).item);
        }
        // A creative player on a client: right-click, then no effect, no bottle, no potion taken
        EntityPlayer player = new EntityPlayer();
        player.field_71075_bZ.field_75098_d = true;
        World world = new World();
        world.field_72995_K = true;
        ItemStack stack = new ItemStack(potion, 1, 0);
        assertEquals(EnumActionResult.SUCCESS, potion.func_77659_a(stack, world, player, EnumHand.MAIN_HAND).type);
        assertEquals(EnumHand.MAIN_HAND, player.activeHand);
        potion.func_77654_b(stack, world, player);
        assertEquals(1, stack.field_77994_a);
        assertTrue(player.field_71071_by.stacks.isEmpty());
        assertFalse(player.func_70644_a(ModPotions.HighStep));
    }

    @Test
    public void stepHeightFollowsHighStepUntilItRunsOut() throws Exception {
        assertEquals(0f, update(new EntityLivingBase()).field_70138_W, 0f);
        EntityLivingBase entity = new EntityLivingBase();
        entity.func_70690_d(new PotionEffect(ModPotions.HighStep, 1, 2));
        assertEquals(3f, update(entity).field_70138_W, 0f);
        // The entity stub replaces a same-potion effect outright, so this swaps in a zero-duration
        // copy for the next update to remove.
        entity.func_70690_d(new PotionEffect(ModPotions.HighStep, 0, 2));
        assertFalse(update(entity).func_70644_a(ModPotions.HighStep));
        // With the effect gone the next update must leave 0.5, not the 0 a fresh entity keeps.
        assertEquals(0.5f, update(entity).field_70138_W, 0f);
    }

    @Test
    public void redstoneBlocksClimbFromWaterThroughTheVariants() {
        ItemStack redstone = new ItemStack(Blocks.field_150451_bX);
        ItemStack stack = new ItemStack(Items.field_151068_bn, 1, 0);
        // Each redstone brew moves one variant up, from the metadata-0 bottle to metadata 1
        // through 8, and variant 8 plus redstone has no recipe.
        for (int meta = 1; meta < 9; meta++) {
            stack = BrewingRecipeRegistry.getOutput(stack, redstone);
            assertSame(potion, stack.item);
            assertEquals(meta, stack.func_77960_j());
        }
        assertNull(BrewingRecipeRegistry.getOutput(stack, redstone));
    }
}
