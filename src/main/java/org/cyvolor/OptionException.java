/*
 * Base checked exception for command-line option errors; it carries only a message.
 */
package org.cyvolor;

public class OptionException extends Exception {
	public OptionException(String message) {
		super(message);
	}
}
