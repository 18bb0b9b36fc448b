/*
 * Wraps one RSA key, loaded from a file or stream, behind ICrypt and splits the data into chunks
 * that each fit one PKCS#1 block. The factories read all the key bytes and try them as an X.509
 * public key, then as a PKCS#8 private key, and derive the block length from the key length.
 * enCrypt and deCrypt both go through run and differ only in mode and chunk size.
 */
package com.jalsazo.crypto.library;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.Key;
import java.security.KeyFactory;
import java.security.interfaces.RSAKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;

import tools.StreamCloser;

/**
 * RSA over one key read from a key file: a public key (X.509 encoded) or a private key (PKCS#8
 * encoded). Data longer than one RSA block is processed block by block, with PKCS#1 padding in
 * every block, so what one key of a pair encrypts the other key decrypts.
 */
public class CryptRSAFast implements ICrypt {

	private static final String TRANSFORMATION = "RSA/ECB/PKCS1Padding";
	/** bytes of PKCS#1 padding in each encrypted block */
	private static final int PADDING_LENGTH = 11;

	private Key key;
	/** length of one encrypted block in bytes */
	private int blockLength;

	private CryptRSAFast(Key key, int keyLength) {
		this.key = key;
		// Rounds the bit length up to whole bytes: 2048 bits give 256 and 1025 bits give 129.
		this.blockLength = (keyLength + 7) / 8;
	}

	/**
	 * Key length taken from the key's modulus.
	 */
	public static ICrypt getInstanceForKey(File keyFile) {
		return getInstanceForKey(keyFile, 0);
	}

	public static ICrypt getInstanceForKey(File keyFile, int keyLength) {
		InputStream in = null;
		try {
			in = new FileInputStream(keyFile);
			return getInstanceForKey(in, keyFile.getPath(), keyLength);
		} catch (IOException e) {
			throw new IllegalStateException("Failed to read key " + keyFile.getPath(), e);
		} finally {
			StreamCloser.closeInputStream(in);
		}
	}

	/**
	 * Key length taken from the key's modulus.
	 */
	public static ICrypt getInstanceForKey(InputStream keyStream, String keyName) {
		return getInstanceForKey(keyStream, keyName, 0);
	}

	/**
	 * @param keyStream stream holding the encoded key; read to its end, not closed
	 * @param keyName name of the key, used in error messages
	 * @param keyLength key length in bits; 0 takes the length of the key's modulus
	 * @throws IllegalStateException if the stream holds no RSA key
	 */
	public static ICrypt getInstanceForKey(InputStream keyStream, String keyName, int keyLength) {
		byte[] encoded;
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			int n;
			// Collects the stream in 4096-byte reads until read gives no more bytes, so keys of
			// any size are read whole.
			while ((n = keyStream.read(buffer)) > 0) {
				bytes.write(buffer, 0, n);
			}
			encoded = bytes.toByteArray();
		} catch (IOException e) {
			throw new IllegalStateException("Failed to read key " + keyName, e);
		}
		Key key;
		try {
			KeyFactory factory = KeyFactory.getInstance("RSA");
			try {
				// PKCS#8 bytes fail as X.509 with InvalidKeySpecException, which falls through to
				// the private key attempt. Any other failure, including a second rejection,
				// becomes IllegalStateException.
				key = factory.generatePublic(new X509EncodedKeySpec(encoded));
			} catch (InvalidKeySpecException notPublic) {
				key = factory.generatePrivate(new PKCS8EncodedKeySpec(encoded));
			}
		} catch (Exception e) {
			throw new IllegalStateException("No RSA key in " + keyName, e);
		}
		if (keyLength <= 0) {
			// Both kinds of key from the RSA KeyFactory implement RSAKey, so the modulus gives the
			// length when none is passed.
			keyLength = ((RSAKey) key).getModulus().bitLength();
		}
		return new CryptRSAFast(key, keyLength);
	}

	public byte[] enCrypt(byte[] data) throws IllegalBlockSizeException, BadPaddingException {
		// Each chunk leaves 11 bytes for padding. With a 2048-bit key, 500 bytes go in as chunks
		// of 245, 245 and 10 and come out as three 256-byte blocks, 768 bytes in all.
		return run(Cipher.ENCRYPT_MODE, data, blockLength - PADDING_LENGTH);
	}

	public byte[] deCrypt(byte[] data) throws IllegalBlockSizeException, BadPaddingException {
		return run(Cipher.DECRYPT_MODE, data, blockLength);
	}

	private byte[] run(int mode, byte[] data, int inputBlockLength) throws IllegalBlockSizeException, BadPaddingException {
		Cipher cipher;
		try {
			// A new Cipher is made on every call, so no cipher state carries from one call to the
			// next. A failure to create or initialise it becomes IllegalStateException.
			cipher = Cipher.getInstance(TRANSFORMATION);
			cipher.init(mode, key);
		} catch (Exception e) {
			throw new IllegalStateException("RSA not available for this key", e);
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream(data.length + blockLength);
		// Empty data skips the loop and returns an empty array. Each doFinal handles one chunk
		// alone, which lets deCrypt cut its input at every blockLength bytes.
		for (int offset = 0; offset < data.length; offset += inputBlockLength) {
			int length = Math.min(inputBlockLength, data.length - offset);
			byte[] block = cipher.doFinal(data, offset, length);
			out.write(block, 0, block.length);
		}
		return out.toByteArray();
	}
}
