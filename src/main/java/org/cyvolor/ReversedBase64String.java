/*
 * Stores a string produced once in the constructor: the given characters, reversed when
 * convertToReverse is true, are Base64-decoded with android.util.Base64 flag 0 (DEFAULT). The
 * decoded bytes become a String in the platform default charset. Malformed Base64 makes the
 * constructor throw IllegalArgumentException.
 */
package org.cyvolor;

import android.util.Base64;

public class ReversedBase64String {
	private final String decoded;

	public ReversedBase64String(char[] sourceValue, boolean convertToReverse) {
		String chars;
		if (convertToReverse) {
			chars = new StringBuffer().append(sourceValue).reverse()
					.toString();
		} else {
			chars = new String(sourceValue);
		}
		decoded = new String(Base64.decode(chars, 0));
	}

	public String getValue() {
		return decoded;
	}
}
