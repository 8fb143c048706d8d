/*
 * Declares a getter and setter pair for an integer page index, leaving its storage and valid range
 * to implementers.
 */
package org.belnodex.neutrontools.creativetabs.client.impl;

public interface ForgeTabData {

    int getPageIndex();

    void setPageIndex(int page);
}
