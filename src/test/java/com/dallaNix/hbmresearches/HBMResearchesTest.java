/*
 * Runs pre-initialization once, then checks that six items named research_baka1 to research_baka6
 * were registered, each with a matching unlocalized name, stack size 64, tab field_78035_l and an
 * icon string under the hbmresearches namespace.
 */
package com.dallaNix.hbmresearches;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class HBMResearchesTest {

    @Test
    public void preInitRegistersTheSixResearchItems() {
        new HBMResearches().preInit(new FMLPreInitializationEvent());
        for (int n = 1; n <= 6; n++) {
            // Lookup is by registered name; a missing item gives null, so the next line throws
            // NullPointerException and fails the test.
            Item item = GameRegistry.items.get("research_baka" + n);
            assertEquals("research_baka" + n, item.unlocalizedName);
            // 64 is also the default stack size in Item, so this holds even if registration never
            // sets it.
            assertEquals(64, item.maxStackSize);
            assertEquals(CreativeTabs.field_78035_l, item.tab);
            assertEquals("hbmresearches:research_baka" + n, item.iconString);
        }
    }
}
