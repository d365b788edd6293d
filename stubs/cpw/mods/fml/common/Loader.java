// Stand-in for Forge's Loader: starts the mod as Forge would and lists the registered items.
package cpw.mods.fml.common;

import java.util.Map;

import com.dallaNix.hbmresearches.HBMResearches;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class Loader {

    public static void main(String[] args) {
        new HBMResearches().preInit(new FMLPreInitializationEvent());
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            System.out.println(entry.getKey() + " " + entry.getValue().iconString);
        }
    }
}
