/*
 * Carries a protocol's bytes in one direction only, depending on which constructor built it. Reads
 * and writes pass straight through to the stream, and every IOException is rewrapped as
 * SerializationException. The unused stream field stays null, and only flush checks for that.
 */
package org.cyvolor;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;

/**
 * Carries a protocol's bytes from the stream it was made with, or to it. A read that finds the
 * stream ended fails with SerializationException.
 */
public class ByteTransport {
	private DataInputStream in;

	private OutputStream out;

	public ByteTransport(InputStream in) {
		this.in = new DataInputStream(in);
	}

	public ByteTransport(OutputStream out) {
		this.out = out;
	}

	/** Reads exactly length bytes, in a big-endian buffer. */
	public ByteBuffer read(int length) throws SerializationException {
		byte[] bytes = new byte[length];
		try {
			// readFully blocks until every requested byte has arrived; a stream that ends early
			// raises EOFException, which is an IOException.
			in.readFully(bytes);
		} catch (IOException e) {
			throw new SerializationException(e);
		}
		// A wrapped buffer starts at position 0 and is big-endian by default, which is the byte
		// order BinaryProtocol decodes with.
		return ByteBuffer.wrap(bytes);
	}

	public void write(byte[] bytes) throws SerializationException {
		try {
			out.write(bytes);
		} catch (IOException e) {
			throw new SerializationException(e);
		}
	}

	public void flush() throws SerializationException {
		try {
			// Flushing a transport built for input does nothing.
			if (out != null)
				out.flush();
		} catch (IOException e) {
			throw new SerializationException(e);
		}
	}
}
