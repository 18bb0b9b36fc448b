/*
 * Lets callers encrypt and decrypt without knowing the algorithm or key. The checked exceptions
 * come from javax.crypto.
 */
package com.jalsazo.crypto.library;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

/**
 * Encrypts and decrypts byte arrays with the key an instance was created for.
 */
public interface ICrypt {
	public byte[] enCrypt(byte[] data) throws IllegalBlockSizeException, BadPaddingException;
	public byte[] deCrypt(byte[] data) throws IllegalBlockSizeException, BadPaddingException;
}
