/*
 * Holds a stored string and an optional StringDecryptor. getValue returns the stored text when
 * there is no decryptor; otherwise it decrypts once and caches the result. On failure it prints
 * the stack trace and returns the stored text without caching, so the next call retries. The type
 * and code fields are kept but not read here.
 */
package org.cyvolor;

public class ObfuscatedField {
	public String value = "";

	public byte type = 0;

	public short code = 0;

	private String cachedValue = null;

	public StringDecryptor decryptor = null;

	public ObfuscatedField() {
	}

	public ObfuscatedField(String value, byte type, short code) {
		this(value, type, code, null);
	}

	public ObfuscatedField(String value, byte type, short code,
			StringDecryptor decryptor) {
		this.value = value;
		this.type = type;
		this.code = code;
		this.decryptor = decryptor;
	}

	public String getValue() {
		if (decryptor == null)
			return value;
		if (cachedValue != null) {
			return cachedValue;
		}
		try {
			cachedValue = decryptor.decrypt(value);
			return cachedValue;
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return value;
	}
}
