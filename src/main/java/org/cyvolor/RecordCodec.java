/*
 * Static helpers that convert Record3 values to and from JSON text, JSONObject, binary bytes and
 * SharedPreferences. Readers create a fresh record with clazz.newInstance, so the record class
 * needs an accessible no-argument constructor. Null input gives null, and any Throwable prints its
 * stack trace and also gives null. The binary paths wrap a byte stream in a ByteTransport and a
 * BinaryProtocol, and pass the bytes through identity unchanged.
 */
package org.cyvolor;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class RecordCodec {
	public static <T extends Record3> T fromJsonString(String json,
			Class<T> clazz) {
		T record = null;
		try {
			if (json == null)
				return null;
			JSONObject parsed = new JSONObject(json);
			record = clazz.newInstance();
			record.readJson(parsed);
		} catch (Throwable e) {
			e.printStackTrace();
			// A record that failed partway through readJson is discarded rather than returned half
			// filled.
			record = null;
		}
		return record;
	}

	public static <T extends Record3> T fromJson(JSONObject json, Class<T> clazz) {
		T record = null;
		try {
			if (json == null)
				return null;
			record = clazz.newInstance();
			record.readJson(json);
		} catch (Throwable e) {
			e.printStackTrace();
			record = null;
		}
		return record;
	}

	public static <T extends Record3> T fromBytes(byte[] bytes, Class<T> clazz) {
		T record = null;
		try {
			if (bytes == null)
				return null;
			record = clazz.newInstance();
			ByteArrayInputStream bais = new ByteArrayInputStream(identity(bytes));
			ByteTransport transport = new ByteTransport(bais);
			Protocol protocol = new BinaryProtocol(transport);
			record.readBinary(protocol);
			// The transport is flushed after reading; any failure there also makes the result
			// null.
			transport.flush();
		} catch (Throwable e) {
			e.printStackTrace();
			record = null;
		}
		return record;
	}

	public static <T extends Record3> void saveToPreferences(
			Context appContext, String fileName, String preferenceKey, T value) {
		try {
			if (value == null)
				return;
			SharedPreferences preferences = appContext.getSharedPreferences(fileName, Context.MODE_PRIVATE);
			if (preferences != null) {
				// The stored preference is the binary encoding decoded with ConfigStrings.charset.
				// If toBytes returns null, the String constructor throws NullPointerException,
				// which is caught, and nothing is written.
				String encoded = new String(toBytes(value),
						ConfigStrings.charset);

				SharedPreferences.Editor editor = preferences.edit();

				editor.putString(preferenceKey, encoded);

				// apply commits to memory immediately and writes to disk in the background, so
				// write errors are not reported here.
				editor.apply();
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	public static byte[] toBytes(Record3 record) {
		byte[] bytes = null;
		try {
			if (record == null)
				return null;
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			ByteTransport transport = new ByteTransport(baos);
			Protocol protocol = new BinaryProtocol(transport);
			record.writeBinary(protocol);
			transport.flush();
			// The byte array is taken only after the flush, so buffered output is included.
			bytes = identity(baos.toByteArray());
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return bytes;
	}

	static byte[] identity(byte[] bytes) {
		return bytes;
	}

	public static JSONObject toJson(Record3 record) {
		JSONObject jo = null;
		try {
			if (record == null)
				return null;
			JSONObject json = new JSONObject();
			record.writeJson(json);
			jo = json;
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return jo;
	}

	public static String toJsonString(Record3 record) {
		String results = null;
		try {
			// A null record gives ConfigStrings.nullJsonText, not null.
			if (record == null)
				return ConfigStrings.nullJsonText;
			JSONObject jo = new JSONObject();
			record.writeJson(jo);
			results = jo.toString();
		} catch (Throwable e) {
			e.printStackTrace();
			// When writeJson or toString of the JSON fails, the record's own toString is returned
			// instead of JSON.
			results = record.toString();
		}
		return results;
	}
}
