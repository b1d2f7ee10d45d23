/*
 * Encodes and decodes values as raw bytes over a single ByteTransport, sending every read and
 * write straight to it. It keeps no state of its own, so the caller handles struct nesting. The
 * caller must also issue reads in exactly the order the writes were made, because the bytes carry
 * no field names and no end markers other than the stop byte and the length prefixes.
 */
package org.cyvolor;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * A field goes out as its type byte and 16-bit code, then its value; a 0 byte ends a struct.
 * Numbers are big-endian, a bool is one byte, a string is its UTF-8 length as a 32-bit number and
 * then its bytes, and a list is its element type byte and 32-bit size, then its elements. Struct
 * and list ends, and field ends, write nothing.
 */
public class BinaryProtocol implements Protocol {
	private final ByteTransport transport;

	public BinaryProtocol(ByteTransport transport) {
		this.transport = transport;
	}

	@Override
	public void readStructBegin() {
	}

	@Override
	public void readStructEnd() {
	}

	/** A stop field comes back with type 0 and code 0. */
	@Override
	public ObfuscatedField readFieldBegin() throws SerializationException {
		// A stop field is only the 0 type byte, so the 2-byte code is read only when the type is
		// nonzero; otherwise the reader would consume bytes that belong to what follows.
		byte type = transport.read(1).get();
		short code = type == 0 ? 0 : transport.read(2).getShort();
		// The name is empty because the binary form never writes field names.
		return new ObfuscatedField("", type, code);
	}

	@Override
	public void readFieldEnd() {
	}

	@Override
	public ListHeader readListBegin() throws SerializationException {
		// The 5-byte header is 1 element-type byte followed by a 4-byte big-endian size.
		ByteBuffer header = transport.read(5);
		return new ListHeader(header.get(), header.getInt());
	}

	@Override
	public void readListEnd() {
	}

	@Override
	public boolean readBool() throws SerializationException {
		// Any nonzero byte reads as true, not only the 1 that writeBool produces.
		return transport.read(1).get() != 0;
	}

	@Override
	public int readI32() throws SerializationException {
		return transport.read(4).getInt();
	}

	@Override
	public long readI64() throws SerializationException {
		return transport.read(8).getLong();
	}

	@Override
	public double readDouble() throws SerializationException {
		return transport.read(8).getDouble();
	}

	@Override
	public String readString() throws SerializationException {
		// The length prefix is read first and then that many bytes: for example, 00 00 00 02 68 69
		// yields "hi". A negative length makes the array allocation throw.
		return new String(transport.read(readI32()).array(), StandardCharsets.UTF_8);
	}

	@Override
	public void writeStructBegin(StructDesc struct) {
	}

	@Override
	public void writeStructEnd() {
	}

	@Override
	public void writeFieldBegin(ObfuscatedField field) throws SerializationException {
		// Three bytes: the type, then the code as a big-endian short; type 8 with code 1 goes out
		// as 08 00 01.
		transport.write(ByteBuffer.allocate(3).put(field.type).putShort(field.code).array());
	}

	@Override
	public void writeFieldEnd() {
	}

	@Override
	public void writeFieldStop() throws SerializationException {
		// Only the single 0 byte, which readFieldBegin recognises as the stop field.
		transport.write(new byte[] { 0 });
	}

	@Override
	public void writeListBegin(ListHeader list) throws SerializationException {
		// Mirrors readListBegin: the type byte, then the size as 4 big-endian bytes.
		transport.write(ByteBuffer.allocate(5).put(list.elemType).putInt(list.size).array());
	}

	@Override
	public void writeListEnd() {
	}

	@Override
	public void writeBool(boolean value) throws SerializationException {
		// Always writes exactly 1 or 0.
		transport.write(new byte[] { (byte) (value ? 1 : 0) });
	}

	@Override
	public void writeI32(int value) throws SerializationException {
		transport.write(ByteBuffer.allocate(4).putInt(value).array());
	}

	@Override
	public void writeI64(long value) throws SerializationException {
		transport.write(ByteBuffer.allocate(8).putLong(value).array());
	}

	@Override
	public void writeDouble(double value) throws SerializationException {
		transport.write(ByteBuffer.allocate(8).putDouble(value).array());
	}

	@Override
	public void writeString(String value) throws SerializationException {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		// The prefix counts UTF-8 bytes, not characters: "é" has length 1 but is written with
		// prefix 2.
		writeI32(bytes.length);
		transport.write(bytes);
	}
}
