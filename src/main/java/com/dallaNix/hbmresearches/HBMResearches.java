/*
 * Mod entry point; its pre-initialization handler calls ModItems.register, which the test shows
 * fills the item registry.
 */
package com.dallaNix.hbmresearches;

import com.dallaNix.hbmresearches.item.ModItems;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Tags.MODID, name = Tags.MODNAME, version = Tags.VERSION)
public class HBMResearches {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ModItems.register();
    }
}
