/*
 * Contract for records that read and write themselves both through a binary Protocol and as a
 * JSONObject, as RecordCodec drives them.
 */
package org.cyvolor;

import org.json.JSONObject;

public interface Record3 {
	void readBinary(Protocol protocol) throws SerializationException;

	void writeBinary(Protocol protocol) throws SerializationException;

	void readJson(JSONObject json) throws SerializationException;

	void writeJson(JSONObject json) throws SerializationException;
}
