// Stand-in for NeoForge's CreativeTabsScreenPage, which the game provides.
package net.neoforged.neoforge.client.gui;

/**
 * Empty here; NeoForge's page holds its tab list.
 */
public class CreativeTabsScreenPage {}
