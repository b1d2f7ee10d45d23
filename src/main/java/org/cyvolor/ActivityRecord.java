/*
 * Serializes an empty record. The binary read skips one whole value, the binary write puts out a
 * struct with only its stop marker, and JSON reading and writing touch nothing. With no state,
 * equality depends only on the type.
 */
package org.cyvolor;

import org.json.JSONObject;

/**
 * One element of BookMetadata's chapters. It names no field: reading passes over whatever the
 * struct holds, and writing puts out an empty struct. All chapters are therefore equal.
 */
public class ActivityRecord implements Record3 {
	private static final StructDesc structDesc = new StructDesc("");

	@Override
	public void readBinary(Protocol protocol) throws SerializationException {
		// Skipping keeps the stream positioned after this record, whatever it held.
		ProtocolUtil.skip(protocol, (byte) 12);
	}

	@Override
	public void writeBinary(Protocol protocol) throws SerializationException {
		protocol.writeStructBegin(structDesc);
		// A stop marker with no fields before it makes an empty struct.
		protocol.writeFieldStop();
		protocol.writeStructEnd();
	}

	@Override
	public void readJson(JSONObject json) {
	}

	@Override
	public void writeJson(JSONObject json) {
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ActivityRecord;
	}

	@Override
	public int hashCode() {
		// A constant hash agrees with equals, under which every instance is equal.
		return 0;
	}
}
