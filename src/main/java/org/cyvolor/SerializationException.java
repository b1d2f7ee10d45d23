/*
 * Checked exception for failures while a Record3 reads or writes itself. The Throwable constructor
 * keeps only the cause's message, not the cause itself.
 */
package org.cyvolor;

public class SerializationException extends Exception {
	public SerializationException() {
	}

	public SerializationException(String msg) {
		super(msg);
	}

	public SerializationException(Throwable cause) {
		super(cause.getMessage());
	}
}
