// Stand-in for Minecraft's Item: holds what the mod sets on it.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

/**
 * Each setter stores its argument in a public field and returns this.
 */
public class Item {

    public String unlocalizedName;
    public int maxStackSize = 64;
    public CreativeTabs tab;
    public String iconString;

    public Item func_77655_b(String unlocalizedName) {
        this.unlocalizedName = unlocalizedName;
        return this;
    }

    public Item func_77625_d(int maxStackSize) {
        this.maxStackSize = maxStackSize;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Item func_111206_d(String iconString) {
        this.iconString = iconString;
        return this;
    }
}
