/*
 * Thrown when an option that needs a value is given without one; the message names the option's
 * key.
 */
package org.cyvolor;

public class MissingArgumentException extends OptionException {
	public MissingArgumentException(Option option) {
		super("Missing argument for option: " + option.getKey());
	}
}
