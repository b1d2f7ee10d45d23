/*
 * Empty module type; ScreenComponentBuilder.setLegacyModule only null-checks it and discards it.
 */
package org.cyvolor;

public class LegacyModule {}
