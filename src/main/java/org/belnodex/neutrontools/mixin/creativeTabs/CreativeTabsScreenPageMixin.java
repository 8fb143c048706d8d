/*
 * Declares a Mixin aimed at CreativeTabsScreenPage whose body is empty, so it adds no fields or
 * methods to that class.
 */
package org.belnodex.neutrontools.mixin.creativeTabs;

import net.neoforged.neoforge.client.gui.CreativeTabsScreenPage;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(CreativeTabsScreenPage.class)
public class CreativeTabsScreenPageMixin {}
