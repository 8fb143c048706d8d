package org.belnodex.neutrontools.mixin.creativeTabs.accessor;

import net.minecraft.world.item.CreativeModeTab;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * An accessor for the column and row fields in the CreativeModeTab class.
 */
@Mixin(CreativeModeTab.class)
public interface ForceCreativeTabAccessor {

    @Accessor("column")
    @Mutable
    void setColumn(int col);

    /**
     * Same as column, so a tab's row can be reassigned at runtime.
     */
    @Accessor("row")
    @Mutable
    void setRow(CreativeModeTab.Row row);
}
