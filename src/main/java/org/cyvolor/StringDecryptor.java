package org.cyvolor;

import java.io.UnsupportedEncodingException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public abstract interface StringDecryptor {
	public abstract String decrypt(String value)
			throws UnsupportedEncodingException, BadPaddingException,
			IllegalBlockSizeException;
}
