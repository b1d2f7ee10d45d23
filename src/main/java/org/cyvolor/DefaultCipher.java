/*
 * Provides one lazily created, shared HexCipher built from fixed hex key and IV strings.
 * getInstance checks the field before and inside a lock on the class, so at most one construction
 * succeeds. If construction throws, it prints the stack trace and returns null, and a later call
 * tries again.
 */
package org.cyvolor;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.NoSuchPaddingException;

public class DefaultCipher extends HexCipher {
	private static DefaultCipher instance;

	public DefaultCipher() throws InvalidAlgorithmParameterException,
			InvalidKeyException, NoSuchAlgorithmException,
			NoSuchPaddingException {
		super("", "");
	}

	public static DefaultCipher getInstance() {
		if (instance != null)
			return instance;
		synchronized (DefaultCipher.class) {
			if (instance != null)
				return instance;
			try {
				instance = new DefaultCipher();
			} catch (Exception ex) {
				ex.printStackTrace();
			}
			return instance;
		}
	}
}
