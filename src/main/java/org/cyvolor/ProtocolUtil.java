/*
 * Moves a Protocol past a value the reader has no use for, recursing into structs and lists.
 */
package org.cyvolor;

public class ProtocolUtil {
	/**
	 * Reads past one value of the given wire type: a struct up to its stop field and a list with
	 * all its elements. A type no record writes cannot be measured, so it fails.
	 */
	public static void skip(Protocol protocol, byte type)
			throws SerializationException {
		// Each code maps to the one read call that consumes that type: 2 bool, 4 double, 8 i32, 10
		// i64, 11 string.
		switch (type) {
		case 2:
			protocol.readBool();
			break;
		case 4:
			protocol.readDouble();
			break;
		case 8:
			protocol.readI32();
			break;
		case 10:
			protocol.readI64();
			break;
		case 11:
			protocol.readString();
			break;
		case 12:
			protocol.readStructBegin();
			while (true) {
				ObfuscatedField field = protocol.readFieldBegin();
				// The stop field carries no value and gets no readFieldEnd.
				if (field.type == 0)
					break;
				skip(protocol, field.type);
				protocol.readFieldEnd();
			}
			protocol.readStructEnd();
			break;
		case 15:
			ListHeader list = protocol.readListBegin();
			// A size of 0 reads nothing between begin and end.
			for (int i = 0; i < list.size; i++)
				skip(protocol, list.elemType);
			protocol.readListEnd();
			break;
		default:
			throw new SerializationException();
		}
	}
}
