// Stand-in for Minecraft's CreativeModeTab: only the fields the mixins reach.
package net.minecraft.world.item;

public class CreativeModeTab {
    /**
     * Fixed here; Minecraft sets each tab's column and row.
     */
    final int column = 0;
    final Row row = Row.TOP;

    public enum Row { TOP, BOTTOM }
}
