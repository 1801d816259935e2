/*
 * An immutable pair of status bar settings, made through Builder. Each builder setter stores one
 * flag and returns the builder for chaining, and build copies both flags into a new config. An
 * untouched builder yields false for both: light font, and content that does not fit the system
 * windows.
 */
package com.norvarel.dandan.common.utils;

/**
 * How an activity wants its status bar: dark or light font, and whether its content fits the
 * system windows.
 */
public class StatusBarConfig {
    private final boolean darkFont;
    private final boolean fitsSystemWindows;

    private StatusBarConfig(boolean darkFont, boolean fitsSystemWindows) {
        this.darkFont = darkFont;
        this.fitsSystemWindows = fitsSystemWindows;
    }

    public boolean isDarkFont() {
        return darkFont;
    }

    public boolean isFitsSystemWindows() {
        return fitsSystemWindows;
    }

    public static class Builder {
        private boolean darkFont;
        private boolean fitsSystemWindows;

        public Builder setDarkFont(boolean darkFont) {
            this.darkFont = darkFont;
            return this;
        }

        public Builder setFitsSystemWindows(boolean fitsSystemWindows) {
            this.fitsSystemWindows = fitsSystemWindows;
            return this;
        }

        /**
         * Each call makes a new config, so later setter calls on the same builder never change
         * configs already built.
         */
        public StatusBarConfig build() {
            return new StatusBarConfig(darkFont, fitsSystemWindows);
        }
    }
}
