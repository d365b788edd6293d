/*
 * Creates six research items, each stacking to 64 in one creative tab, and registers them with the
 * game registry under their names; every overload funnels into the three-argument registerItem,
 * which builds, registers and returns the item.
 */
package com.dallaNix.hbmresearches.item;

import com.dallaNix.hbmresearches.Tags;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ModItems {

    /**
     * These fields stay null until register() runs, so it must be called before any of them is
     * read.
     */
    public static Item researchBaka1;
    public static Item researchBaka2;
    public static Item researchBaka3;
    public static Item researchBaka4;
    public static Item researchBaka5;
    public static Item researchBaka6;

    public static void register() {
        researchBaka1 = registerItem("research_baka1", 64, CreativeTabs.field_78035_l);
        researchBaka2 = registerItem("research_baka2", 64, CreativeTabs.field_78035_l);
        researchBaka3 = registerItem("research_baka3", 64, CreativeTabs.field_78035_l);
        researchBaka4 = registerItem("research_baka4", 64, CreativeTabs.field_78035_l);
        researchBaka5 = registerItem("research_baka5", 64, CreativeTabs.field_78035_l);
        researchBaka6 = registerItem("research_baka6", 64, CreativeTabs.field_78035_l);
    }

    /**
     * The shorter overloads fill in defaults: stack size 1 and a null creative tab when none is
     * given.
     */
    protected static Item registerItem(String itemName) {
        return registerItem(itemName, 1, null);
    }

    protected static Item registerItem(String itemName, int maxStackSize) {
        return registerItem(itemName, maxStackSize, null);
    }

    protected static Item registerItem(String itemName, CreativeTabs itemTab) {
        return registerItem(itemName, 1, itemTab);
    }

    protected static Item registerItem(String itemName, int maxStackSize, CreativeTabs itemTab) {
        // The last call receives MODID + ":" + itemName, e.g. "hbmresearches:research_baka1" for
        // research_baka1.
        Item item = new Item().func_77655_b(itemName).func_77625_d(maxStackSize).func_77637_a(itemTab).func_111206_d(Tags.MODID + ":" + itemName);
        GameRegistry.registerItem(item, itemName);
        return item;
    }
}
