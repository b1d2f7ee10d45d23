/*
 * Declares paired begin and end calls for structs, fields and lists, plus reads and writes of the
 * scalar types, so a record's reading and writing code is written once and runs against any
 * encoding. A reader loops on readFieldBegin until it gets a header of type 0, as
 * ProtocolUtil.skip does. A writer ends each struct with writeFieldStop before writeStructEnd.
 */
package org.cyvolor;

/**
 * The reads and writes a record makes to put its fields on a wire. A struct is a run of fields,
 * each opened by a header carrying its type and code, and closed by a field of type 0.
 */
public interface Protocol {
	void readStructBegin() throws SerializationException;

	void readStructEnd() throws SerializationException;

	ObfuscatedField readFieldBegin() throws SerializationException;

	void readFieldEnd() throws SerializationException;

	/**
	 * The header gives the element type and the count; exactly that many values of that type
	 * follow before readListEnd.
	 */
	ListHeader readListBegin() throws SerializationException;

	void readListEnd() throws SerializationException;

	boolean readBool() throws SerializationException;

	int readI32() throws SerializationException;

	long readI64() throws SerializationException;

	double readDouble() throws SerializationException;

	String readString() throws SerializationException;

	void writeStructBegin(StructDesc struct) throws SerializationException;

	void writeStructEnd() throws SerializationException;

	void writeFieldBegin(ObfuscatedField field) throws SerializationException;

	void writeFieldEnd() throws SerializationException;

	void writeFieldStop() throws SerializationException;

	void writeListBegin(ListHeader list) throws SerializationException;

	void writeListEnd() throws SerializationException;

	void writeBool(boolean value) throws SerializationException;

	void writeI32(int value) throws SerializationException;

	void writeI64(long value) throws SerializationException;

	void writeDouble(double value) throws SerializationException;

	void writeString(String value) throws SerializationException;
}
