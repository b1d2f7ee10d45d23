/*
 * Exposes the internal buffer and byte count of a ByteArrayOutputStream, avoiding the copy that
 * toByteArray makes. Only the first getCount bytes of the buffer are written data.
 */
package org.cyvolor;

import java.io.ByteArrayOutputStream;

public class ExposedByteStream extends ByteArrayOutputStream {
	public ExposedByteStream(int size) {
		super(size);
	}

	/**
	 * This is the live array, and a later write that grows the stream replaces it.
	 */
	public byte[] getBuffer() {
		return buf;
	}

	public int getCount() {
		return count;
	}
}
