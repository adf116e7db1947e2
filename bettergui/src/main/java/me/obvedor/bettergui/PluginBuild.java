/*
 * Holds fixed plugin metadata strings as package-private constants that only code in this package
 * can read.
 */
package me.obvedor.bettergui;

final class PluginBuild {
    static final String NAME = "BetterGUI";
    static final String VERSION = "8.6";
    static final String DESCRIPTION = "Yet Another GUI plugin";
    static final String AUTHOR = "PluginDev";
    static final String WEBSITE = "https://plugin-site.example";

    /**
     * The constructor throws, so any instance created even through reflection fails, because the
     * class only holds constants.
     */
    private PluginBuild() {
        throw new IllegalStateException("Utility class");
    }
}
