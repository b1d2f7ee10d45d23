/*
 * Fixed ARGB colours for toolbar icons; 0xFF is the fully opaque alpha byte.
 */
package org.cyvolor;

/**
 * Colours for the toolbar's icons, each an ARGB value.
 */
public enum IconColor {
    DARK_GREY(0xFF424242);

    final int argb;

    IconColor(int argb) {
        this.argb = argb;
    }
}
