package org.cyvolor;

public class ConfigStrings {
	public static final String decodedConstant01 = new ObfuscatedField(
			"", (byte) 11, (short) 0,
			DefaultCipher.getInstance()).getValue();
	public static final String decodedConstant02 = new ObfuscatedField(
			"",
			(byte) 11, (short) 0,
			DefaultCipher
					.getInstance()).getValue();
	public static final String decodedConstant03 = new ObfuscatedField(
			"",
			(byte) 11, (short) 0, DefaultCipher
					.getInstance()).getValue();
	public static final String decodedConstant04 = new ObfuscatedField(
			"",
			(byte) 11, (short) 0,
			DefaultCipher
					.getInstance()).getValue();
	public static final String decodedConstant05 = new ObfuscatedField(
			"",
			(byte) 11, (short) 0, DefaultCipher
					.getInstance()).getValue();
	public static final String decodedConstant06 = new ObfuscatedField(
			"",
			(byte) 11, (short) 0, DefaultCipher
					.getInstance()).getValue();
	public static final String decodedConstant07 = new ObfuscatedField(
			"",
			(byte) 11, (short) 0, DefaultCipher
					.getInstance()).getValue();
	public static final String decodedConstant08 = new ObfuscatedField(
			"",
			(byte) 11, (short) 0, DefaultCipher
					.getInstance()).getValue();
	public static final String decodedConstant09 = new ObfuscatedField("",
			(byte) 11, (short) 0,
			DefaultCipher.getInstance()).getValue();
	public static final String decodedConstant10 = new ObfuscatedField("",
			(byte) 11, (short) 0,
			DefaultCipher.getInstance()).getValue();
	public static final String decodedConstant11 = new ObfuscatedField("",
			(byte) 11, (short) 0,
			DefaultCipher.getInstance()).getValue();
	public static final String decodedConstant12 = new ObfuscatedField(
			"",
			(byte) 11, (short) 0, DefaultCipher
					.getInstance()).getValue();
	public static final String decodedConstant13 = new ObfuscatedField(
			"",
			(byte) 11, (short) 0, DefaultCipher
					.getInstance()).getValue();
	public static final String decodedConstant14 = new ObfuscatedField(
			"",
			(byte) 11, (short) 0, DefaultCipher
					.getInstance()).getValue();
	public static final String decodedConstant15 = new ObfuscatedField(
			"",
			(byte) 11, (short) 0, DefaultCipher
					.getInstance()).getValue();
	public static final String decodedConstant16 = new ObfuscatedField("",
			(byte) 11, (short) 0,
			DefaultCipher.getInstance()).getValue();
	public static final String decodedConstant17 = new ObfuscatedField("",
			(byte) 11, (short) 0,
			DefaultCipher.getInstance()).getValue();
	public static final String decodedConstant18 = new ObfuscatedField("",
			(byte) 11, (short) 0,
			DefaultCipher.getInstance()).getValue();
	public static final String decodedConstant19 = new ObfuscatedField("",
			(byte) 11, (short) 0,
			DefaultCipher.getInstance()).getValue();
	public static final String decodedConstant20 = new ObfuscatedField("",
			(byte) 11, (short) 0,
			DefaultCipher.getInstance()).getValue();
	public static final String decodedConstant21 = new ObfuscatedField("",
			(byte) 11, (short) 0,
			DefaultCipher.getInstance()).getValue();
	public static final String decodedConstant22 = new ObfuscatedField(
			"",
			(byte) 11, (short) 0, DefaultCipher
					.getInstance()).getValue();
	public static final String decodedConstant23 = new ObfuscatedField(
			"",
			(byte) 11, (short) 0, DefaultCipher
					.getInstance()).getValue();
	public static final String decodedConstant24 = new ObfuscatedField(
			"",
			(byte) 11, (short) 0, DefaultCipher
					.getInstance()).getValue();
	public static final String decodedConstant25 = new ObfuscatedField("",
			(byte) 11, (short) 0,
			DefaultCipher.getInstance()).getValue();
	public static final String decodedConstant26 = new ObfuscatedField("",
			(byte) 11, (short) 0,
			DefaultCipher.getInstance()).getValue();
	public static final String decodedConstant27 = new ObfuscatedField("",
			(byte) 11, (short) 0,
			DefaultCipher.getInstance()).getValue();
	public static final String decodedConstant28 = new ObfuscatedField("",
			(byte) 11, (short) 0,
			DefaultCipher.getInstance()).getValue();
	public static final String decodedConstant29 = new ObfuscatedField("",
			(byte) 11, (short) 0,
			DefaultCipher.getInstance()).getValue();
	public static final String decodedConstant30 = new ObfuscatedField(
			"",
			(byte) 11, (short) 0, DefaultCipher
					.getInstance()).getValue();
	public static final String decodedConstant31 = new ObfuscatedField(
			"",
			(byte) 11, (short) 0, DefaultCipher
					.getInstance()).getValue();
	public static final String decodedConstant32 = new ObfuscatedField(
			"",
			(byte) 11, (short) 0, DefaultCipher
					.getInstance()).getValue();
	public static final String decodedConstant33 = new ObfuscatedField(
			"",
			(byte) 11, (short) 0,
			DefaultCipher.getInstance()).getValue();
	public static final String decodedConstant34 = new ObfuscatedField(
			"",
			(byte) 11, (short) 0, DefaultCipher
					.getInstance()).getValue();
	public static final String decodedConstant35 = new ObfuscatedField(
			"",
			(byte) 11, (short) 0, DefaultCipher
					.getInstance()).getValue();
	public static final String decodedConstant36 = new ObfuscatedField("",
			(byte) 11, (short) 0,
			DefaultCipher.getInstance()).getValue();
	public static final String decodedConstant37 = new ObfuscatedField(
			"",
			(byte) 11, (short) 0, DefaultCipher
					.getInstance()).getValue();
	/**
	 * RecordCodec.toJsonString returns this text in place of a JSON encoding when it is given a
	 * null record.
	 */
	public static final String nullJsonText = new ObfuscatedField("",
			(byte) 11, (short) 0,
			DefaultCipher.getInstance()).getValue();
	public static final String decodedConstant39 = new ObfuscatedField(
			"",
			(byte) 11, (short) 0, DefaultCipher
					.getInstance()).getValue();
	public static final String decodedConstant40 = new ObfuscatedField("",
			(byte) 11, (short) 0,
			DefaultCipher.getInstance()).getValue();
	public static final String decodedConstant41 = new ObfuscatedField(
			"",
			(byte) 11, (short) 0, DefaultCipher
					.getInstance()).getValue();
	public static final String decodedConstant42 = new ObfuscatedField(
			"",
			(byte) 11, (short) 0, DefaultCipher
					.getInstance()).getValue();
	public static final String decodedConstant43 = new ObfuscatedField(
			"",
			(byte) 11, (short) 0, DefaultCipher
					.getInstance()).getValue();
	public static final String decodedConstant44 = new ObfuscatedField(
			"",
			(byte) 11, (short) 0, DefaultCipher
					.getInstance()).getValue();
	public static final String decodedConstant45 = new ObfuscatedField(
			"",
			(byte) 11, (short) 0, DefaultCipher
					.getInstance()).getValue();
	public static final String decodedConstant46 = new ObfuscatedField(
			"",
			(byte) 11, (short) 0, DefaultCipher
					.getInstance()).getValue();
	public static final String decodedConstant47 = new ObfuscatedField(
			"",
			(byte) 11, (short) 0, DefaultCipher
					.getInstance()).getValue();
	/**
	 * RecordCodec.saveToPreferences uses this as the charset name when turning binary record bytes
	 * into a String. If the name is not supported, the exception is caught there and nothing is
	 * saved.
	 */
	public static final String charset = new ObfuscatedField("",
			(byte) 11, (short) 0,
			DefaultCipher.getInstance()).getValue();
	public static final String decodedConstant49 = new ObfuscatedField(
			"",
			(byte) 11, (short) 0, DefaultCipher
					.getInstance()).getValue();
}
