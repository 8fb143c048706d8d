/*
 * Adds an int page index field to every CreativeModeTab through the ForgeTabData interface, read
 * and written by plain accessors; it holds zero until set.
 */
package org.belnodex.neutrontools.mixin.creativeTabs;

import net.minecraft.world.item.CreativeModeTab;
import org.belnodex.neutrontools.creativetabs.client.impl.ForgeTabData;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

/**
 * Stores the page index on each tab.
 */
@Mixin(CreativeModeTab.class)
public class CreativeModeTabMixin implements ForgeTabData {

    /**
     * Unique keeps this field from clashing with any same-named field on the target class.
     */
    @Unique
    private int pageIndex;

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int page) {
        pageIndex = page;
    }
}
