/*
 * Thrown by BaseParser.processOption for a token that is not a registered option. The two-argument
 * form stores that token in the option field.
 */
package org.cyvolor;

public class UnknownOptionException extends OptionException {
	private String option;

	public UnknownOptionException(String message) {
		super(message);
	}

	public UnknownOptionException(String message, String unknown) {
		this(message);
		option = unknown;
	}
}
