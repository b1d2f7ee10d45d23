/*
 * Unquotes option values.
 */
package org.cyvolor;

public final class ValueParser {
	// Strips one pair of surrounding double quotes.
	public static String parse(String value) {
		// length > 1 leaves a lone quote as it is; two quotes alone give an empty string.
		if (value.length() > 1 && value.startsWith("\"") && value.endsWith("\"")) {
			return value.substring(1, value.length() - 1);
		}
		return value;
	}
}
