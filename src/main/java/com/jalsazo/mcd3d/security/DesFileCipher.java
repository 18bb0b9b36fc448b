/*
 * Encrypts and decrypts byte streams and files with DES in CBC mode with PKCS5 padding. The
 * constructor builds one encrypting and one decrypting Cipher from the same key and IV.
 * encryptStream and decryptStream copy a whole stream through those ciphers using one shared 1 KB
 * buffer. openInput and openOutput wrap a file stream and hand the wrapper to the caller. The
 * Cipher objects and the buffer are shared by every call, so calls on one instance should run one
 * at a time.
 */
package com.jalsazo.mcd3d.security;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

public class DesFileCipher implements SecureFileOpener { 

	Cipher ecipher;
	Cipher dcipher;

	public DesFileCipher() {  
		// Raw 8-byte DES key
		SecretKey key = new SecretKey()
		{
			public byte[] getEncoded()
			{
				// set the real 8-byte key here
				byte[] key = new byte[8]; return key;
			}

			// The algorithm name has to match the algorithm of the Cipher transformation, or init
			// rejects the key.
			public String getAlgorithm()
			{
				return "DES";
			}

			public String getFormat()
			{
				return "RAW";
			}

		};
		
		// Create an 8-byte initialization vector
		byte[] iv = new byte[]{
				(byte)0x8E, 0x12, 0x39, (byte)0x9C, 0x07, 0x72, 0x6F, 0x5A
		};

		// Both ciphers get the same IV, so data written through ecipher reads back through
		// dcipher; CBC needs an 8-byte IV, the DES block size.
		AlgorithmParameterSpec paramSpec = new IvParameterSpec(iv);

		try {  
			// Both ciphers use the same transformation, so ecipher's output is valid dcipher
			// input; PKCS5 padding always rounds up to the next multiple of 8, e.g. 13 plaintext
			// bytes become 16 and 16 become 24.
			ecipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
			dcipher = Cipher.getInstance("DES/CBC/PKCS5Padding");

			// CBC requires an initialization vector
			ecipher.init(Cipher.ENCRYPT_MODE, key, paramSpec);
			dcipher.init(Cipher.DECRYPT_MODE, key, paramSpec);
		} catch (NoSuchPaddingException e) {
		} catch (NoSuchAlgorithmException e) {
		} catch (InvalidKeyException e) {
		} catch (InvalidAlgorithmParameterException e) {
		}
	}

	/**
	 * Shared by encryptStream and decryptStream; each read fills at most 1024 bytes.
	 */
	byte[] buf = new byte[1024];
	
	/**
	 * Wraps out so every write passes through ecipher; closing the wrapper at the end emits the
	 * final padded block and also closes the caller's stream, while in is left open.
	 */
	public void encryptStream(InputStream in, OutputStream out) {
		// Bytes written to out will be encrypted 
		try {
			out = new CipherOutputStream(out, ecipher);

			// Read in the cleartext bytes and write to out to encrypt
			int numRead = 0;
			// read returns -1 only at end of stream; a zero-length read writes nothing and the
			// loop continues.
			while ((numRead = in.read(buf)) >= 0) {
				out.write(buf, 0, numRead);
			}
			out.close();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Wraps in with dcipher so reads return plaintext, and padding is stripped when the wrapper
	 * reaches end of input; out is closed at the end, in is not.
	 */
	public void decryptStream(InputStream in, OutputStream out) {
		try {
			// Bytes read from in will be decrypted
			in = new CipherInputStream(in, dcipher);

			// Read in the decrypted bytes and write the cleartext to out
			int numRead = 0;
			while ((numRead = in.read(buf)) >= 0) {
				out.write(buf, 0, numRead);
			}
			out.close();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a decrypting stream over the file, or null if the file can't be opened; the caller
	 * must close it.
	 */
	@Override
	public InputStream openInput(File file) {

		InputStream fis = null;
		try {
			fis = new FileInputStream(file);
			fis = new CipherInputStream(fis, dcipher);
		} catch (FileNotFoundException e) {
			return null;
		}
		return fis;
	}

	/**
	 * Creates or truncates the file; the caller must close the returned stream so the last padded
	 * block gets written, and gets null if the file can't be created.
	 */
	@Override
	public OutputStream openOutput(File file) {

		OutputStream fos = null;
		try {
			fos = new FileOutputStream(file); 
			fos = new CipherOutputStream(fos, ecipher);
		} catch (FileNotFoundException e) {
			return null;
		}
		return fos;
	}

}
