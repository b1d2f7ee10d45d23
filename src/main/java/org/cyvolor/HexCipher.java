/*
 * Builds a pair of javax.crypto Ciphers from a key and an IV given as hex text or raw bytes, and
 * decrypts hex-encoded ciphertext into a String. The key algorithm, transformation, charset name
 * and error messages come from ReversedBase64String constants decoded when the class loads. The
 * constructor creates one cipher in encrypt mode and one in decrypt mode with the same key and IV.
 * decrypt turns the hex text into bytes, runs doFinal under a lock on the decrypt cipher, and
 * decodes the result with the configured charset. One instance is shared through DefaultCipher, so
 * that lock serializes every decryption that goes through it.
 */
package org.cyvolor;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class HexCipher implements StringDecryptor {
	private static final ReversedBase64String keyAlgorithm = new ReversedBase64String(

			new char[] {}, true);

	private static final ReversedBase64String transformation = new ReversedBase64String(

			new char[] {}, true);

	private static final ReversedBase64String charsetName = new ReversedBase64String(

			new char[] {}, true);

	private static final ReversedBase64String invalidHexMessage = new ReversedBase64String(

			new char[] {}, true);

	private static final ReversedBase64String oddLengthMessage = new ReversedBase64String(

			new char[] {}, true);
	private static final char[] lowerHexDigits = { '0', '1', '2', '3', '4',
			'5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };
	private static final char[] upperHexDigits = { '0', '1', '2', '3', '4',
			'5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };
	final Cipher encryptCipher;
	final Cipher decryptCipher;

	public HexCipher(String hexKeySpec, String hexInitialVector)
			throws InvalidAlgorithmParameterException, InvalidKeyException,
			NoSuchAlgorithmException, NoSuchPaddingException {
		this(hexToBytes(hexKeySpec), hexToBytes(hexInitialVector));
	}

	public HexCipher(byte[] keySpec, byte[] initialVector)
			throws InvalidAlgorithmParameterException, InvalidKeyException,
			NoSuchAlgorithmException, NoSuchPaddingException {
		SecretKeySpec secretKey = new SecretKeySpec(keySpec,
				keyAlgorithm.getValue());

		IvParameterSpec iv = new IvParameterSpec(initialVector);

		encryptCipher = Cipher.getInstance(transformation.getValue());
		// Mode 1 is Cipher.ENCRYPT_MODE, and mode 2 below is Cipher.DECRYPT_MODE.
		encryptCipher.init(1, secretKey, iv);

		decryptCipher = Cipher.getInstance(transformation.getValue());

		decryptCipher.init(2, secretKey, iv);
	}

	/**
	 * Both letter cases are accepted, so 'b' and 'B' both give 11. Any other character throws
	 * IllegalArgumentException.
	 */
	private static int hexValue(char c) {
		if ((c >= 'a') && (c <= 'f'))
			return c - 'a' + 10;
		if ((c >= 'A') && (c <= 'F'))
			return c - 'A' + 10;
		if ((c >= '0') && (c <= '9'))
			return c - '0';
		throw new IllegalArgumentException(invalidHexMessage.getValue());
	}

	/**
	 * A null string gives null, and an odd length throws, because each byte needs exactly two
	 * digits.
	 */
	private static byte[] hexToBytes(String hexString) {
		if (hexString == null)
			return null;
		if (hexString.length() % 2 != 0)
			throw new IllegalArgumentException(oddLengthMessage.getValue());
		byte[] result = new byte[hexString.length() / 2];
		for (int idx = 0; idx < result.length; idx++) {
			// The first digit of each pair becomes the high nibble. For example, "1a" gives 1<<4 |
			// 10 = 26, and "F0" gives 240, stored as the byte -16.
			result[idx] = ((byte) ((hexValue(hexString.charAt(idx * 2)) << 4) | hexValue(hexString
					.charAt(idx * 2 + 1))));
		}

		return result;
	}

	@Override
	public String decrypt(String sourceHexString)
			throws UnsupportedEncodingException, BadPaddingException,
			IllegalBlockSizeException {
		byte[] bytes = hexToBytes(sourceHexString);
		byte[] ptext;
		// A Cipher is stateful across doFinal, so concurrent callers of the shared instance must
		// not interleave on it.
		synchronized (decryptCipher) {
			ptext = decryptCipher.doFinal(bytes);
		}
		return new String(ptext, charsetName.getValue());
	}
}
