/*
 * Declares one hook, modifyDisplayItems, which takes no arguments and returns nothing;
 * implementers decide what it changes.
 */
package org.belnodex.neutrontools.creativetabs.client.impl;

public interface CreativeModeTabMixin_I {
    void modifyDisplayItems();

}
