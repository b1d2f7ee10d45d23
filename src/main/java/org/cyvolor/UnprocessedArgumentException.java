/*
 * The message lists what is missing through the list's toString; for example, a missing r alone
 * gives "Missing required options: [r]".
 */
package org.cyvolor;

import java.util.List;

// Thrown when required options (keys) or required groups were not given.
public class UnprocessedArgumentException extends OptionException {
	public UnprocessedArgumentException(List<?> missing) {
		super("Missing required options: " + missing);
	}
}
