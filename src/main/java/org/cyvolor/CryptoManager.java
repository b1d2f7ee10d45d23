/*
 * Lazily creates one HexCipher subclass instance from fixed hex key and IV strings, guarded by
 * double-checked locking in getInstance.
 */
package org.cyvolor;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.NoSuchPaddingException;

public class CryptoManager extends HexCipher {

    private static CryptoManager instance;

    public CryptoManager() throws
            InvalidAlgorithmParameterException, InvalidKeyException,
            NoSuchAlgorithmException, NoSuchPaddingException {
        super("CIPHER_KEY_HEX_PLACEHOLDER", "CIPHER_IV_HEX_PLACEHOLDER");
    }

    public static CryptoManager getInstance() {

        // Fast path without the lock once an instance exists.
        if (instance != null) return instance;

        synchronized (CryptoManager.class) {

            // Rechecked under the lock so that two threads racing past the first check build only
            // one instance.
            if (instance != null) return instance;

            try {
                instance = new CryptoManager();
            } catch (Exception e) {
                e.printStackTrace();
            }

            return instance;
        }
    }
}
