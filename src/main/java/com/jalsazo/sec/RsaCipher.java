/*
 * Runs RSA with keys stored as decimal text files. generateRsaKeyFiles writes the modulus and
 * exponents; every other key-using method reads a modulus file and one exponent file, rebuilds the
 * key through KeyFactory and runs a BouncyCastle "RSA" cipher. Encryption always uses the private
 * exponent and emits uppercase hex via toHex, and decryption always uses the public exponent and
 * reads hex via fromHex, so each side's output feeds the other. The chunked methods cut text into
 * pieces of getKeySize()/10 characters, encrypt each one and join the hex blocks with commas;
 * decryptChunked reverses this. Most methods catch every exception and print it or return null.
 */
package com.jalsazo.sec;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Security;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.RSAKeyGenParameterSpec;
import java.security.spec.RSAPrivateKeySpec;
import java.security.spec.RSAPublicKeySpec;

import javax.crypto.Cipher;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class RsaCipher {

	/**
	 * Read only through getKeySize, which sets the chunk length in encryptChunked;
	 * generateRsaKeyFiles passes its own literal 1024 instead.
	 */
	private static final int keySize = 1024;

	static {
		// Registers BouncyCastle once at class load so that Cipher.getInstance("RSA", "BC") in
		// every method can find the "BC" provider.
		Security.addProvider(new BouncyCastleProvider());
	}

	/**
	 * Decrypts a file of hex text with the public key and writes the UTF-8 plaintext, plus a
	 * newline, to outputFileName. Any failure is only printed, so the caller cannot tell whether
	 * the output file was written.
	 */
	public static void decryptFileWithPublicKey(final String modulusFileName, final String publicExponentFileName, final String inputFileName,
			final String outputFileName) {

		Security.addProvider(new BouncyCastleProvider());
		try {
			FileInputStream fileInputStream = new FileInputStream(modulusFileName);
			byte[] b = new byte[fileInputStream.available()];
			fileInputStream.read(b, 0, fileInputStream.available());
			fileInputStream.close();

			fileInputStream = new FileInputStream(publicExponentFileName);
			byte[] c = new byte[fileInputStream.available()];
			fileInputStream.read(c, 0, fileInputStream.available());
			fileInputStream.close();

			// new BigInteger(String) parses base 10, matching the toString output written by
			// generateRsaKeyFiles; the files must hold only the digits, or parsing throws and the
			// catch below handles it.
			BigInteger m = new BigInteger(new String(b, "UTF8"));
			BigInteger pe = new BigInteger(new String(c, "UTF8"));

			RSAPublicKeySpec publicKeySpec = new RSAPublicKeySpec(m, pe);
			KeyFactory keyFactory = KeyFactory.getInstance("RSA");
			PublicKey publicKey = keyFactory.generatePublic(publicKeySpec);

			if (publicKey == null) {
				throw new Exception("No private keys exist");
			}

			Cipher cipher = Cipher.getInstance("RSA", "BC");
			cipher.init(Cipher.DECRYPT_MODE, publicKey);

			fileInputStream = new FileInputStream(inputFileName);
			byte[] d = new byte[fileInputStream.available()];
			fileInputStream.read(d, 0, fileInputStream.available());
			fileInputStream.close();

			// fromHex reads pairs and drops an odd last character, so a trailing newline from
			// encryptStringToFileWithPrivateKey is ignored: "ABCD\n" has length 5 and yields 2
			// bytes.
			byte[] decrypted = cipher.doFinal(fromHex(new String(d, "UTF8")));

			FileWriter fstream = new FileWriter(outputFileName);
			fstream.write(new String(decrypted, "UTF8"));
			fstream.write("\n");
			fstream.close();

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same steps as decryptFileWithPublicKey, but returns the plaintext instead of writing it. Any
	 * failure, including a missing key file, returns null without printing.
	 */
	public static String decryptFileWithPublicKeyToString(final String modulusFileName, final String publicExponentFileName, final String inputFileName) {

		Security.addProvider(new BouncyCastleProvider());
		try {
			FileInputStream fileInputStream = new FileInputStream(modulusFileName);
			byte[] b = new byte[fileInputStream.available()];
			fileInputStream.read(b, 0, fileInputStream.available());
			fileInputStream.close();

			fileInputStream = new FileInputStream(publicExponentFileName);
			byte[] c = new byte[fileInputStream.available()];
			fileInputStream.read(c, 0, fileInputStream.available());
			fileInputStream.close();

			BigInteger m = new BigInteger(new String(b, "UTF8"));
			BigInteger pe = new BigInteger(new String(c, "UTF8"));

			RSAPublicKeySpec publicKeySpec = new RSAPublicKeySpec(m, pe);
			KeyFactory keyFactory = KeyFactory.getInstance("RSA");
			PublicKey publicKey = keyFactory.generatePublic(publicKeySpec);

			if (publicKey == null) {
				throw new Exception("No private keys exist");
			}

			Cipher cipher = Cipher.getInstance("RSA", "BC");
			cipher.init(Cipher.DECRYPT_MODE, publicKey);

			fileInputStream = new FileInputStream(inputFileName);
			byte[] d = new byte[fileInputStream.available()];
			fileInputStream.read(d, 0, fileInputStream.available());
			fileInputStream.close();
			
			byte[] decrypted = cipher.doFinal(fromHex(new String(d, "UTF8")));
			return new String(decrypted, "UTF8");

		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Decrypts a single hex block held in memory; decryptChunked calls it once per comma-separated
	 * part. Returns null on any failure.
	 */
	public static String decryptHexWithPublicKey(final String modulusFileName, final String publicExponentFileName, final String hexText) {

		Security.addProvider(new BouncyCastleProvider());
		try {
			FileInputStream fileInputStream = new FileInputStream(modulusFileName);
			byte[] b = new byte[fileInputStream.available()];
			fileInputStream.read(b, 0, fileInputStream.available());
			fileInputStream.close();

			fileInputStream = new FileInputStream(publicExponentFileName);
			byte[] c = new byte[fileInputStream.available()];
			fileInputStream.read(c, 0, fileInputStream.available());
			fileInputStream.close();

			BigInteger m = new BigInteger(new String(b, "UTF8"));
			BigInteger pe = new BigInteger(new String(c, "UTF8"));

			RSAPublicKeySpec publicKeySpec = new RSAPublicKeySpec(m, pe);
			KeyFactory keyFactory = KeyFactory.getInstance("RSA");
			PublicKey publicKey = keyFactory.generatePublic(publicKeySpec);

			if (publicKey == null) {
				throw new Exception("No private keys exist");
			}

			Cipher cipher = Cipher.getInstance("RSA", "BC");
			cipher.init(Cipher.DECRYPT_MODE, publicKey);

			byte[] decrypted = cipher.doFinal(fromHex(hexText));

			return new String(decrypted, "UTF8");

		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Encrypts a file's text with the private key and writes the result as uppercase hex with no
	 * trailing newline, unlike encryptStringToFileWithPrivateKey.
	 */
	public static void encryptFileWithPrivateKey(final String modulusFileName, final String privateExponentFileName, final String inputFileName,
			final String outputFileName) {
		try {
			FileInputStream fileInputStream = new FileInputStream(modulusFileName);
			byte[] b = new byte[fileInputStream.available()];
			fileInputStream.read(b, 0, fileInputStream.available());
			fileInputStream.close();

			fileInputStream = new FileInputStream(privateExponentFileName);
			byte[] c = new byte[fileInputStream.available()];
			fileInputStream.read(c, 0, fileInputStream.available());
			fileInputStream.close();

			BigInteger m = new BigInteger(new String(b, "UTF8"));
			BigInteger privExp = new BigInteger(new String(c, "UTF8"));

			RSAPrivateKeySpec privateKeySpec = new RSAPrivateKeySpec(m, privExp);
			KeyFactory keyFactory = KeyFactory.getInstance("RSA");
			PrivateKey privateKey = keyFactory.generatePrivate(privateKeySpec);

			if (privateKey == null) {
				throw new Exception("No private keys exist");
			}

			Cipher cipher = Cipher.getInstance("RSA", "BC");
			cipher.init(Cipher.ENCRYPT_MODE, privateKey);

			fileInputStream = new FileInputStream(inputFileName);
			byte[] d = new byte[fileInputStream.available()];
			fileInputStream.read(d, 0, fileInputStream.available());
			fileInputStream.close();

			// The bytes are decoded as UTF-8 and re-encoded, so the cipher sees the text's UTF-8
			// form and not the raw file bytes.
			byte[] enc = cipher.doFinal(new String(d, "UTF8").getBytes("UTF8"));

			FileWriter fstream = new FileWriter(outputFileName);
			fstream.write(toHex(enc));
			fstream.close();

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Like encryptFileWithPrivateKey, but the plaintext comes from a String; the hex is followed
	 * by a newline, which fromHex later drops as the odd last character.
	 */
	public static void encryptStringToFileWithPrivateKey(final String modulusFileName, final String privateExponentFileName,
			final String outputFileName, final String plainText) {

		try {
			FileInputStream fileInputStream = new FileInputStream(modulusFileName);
			byte[] b = new byte[fileInputStream.available()];
			fileInputStream.read(b, 0, fileInputStream.available());
			fileInputStream.close();

			fileInputStream = new FileInputStream(privateExponentFileName);
			byte[] c = new byte[fileInputStream.available()];
			fileInputStream.read(c, 0, fileInputStream.available());
			fileInputStream.close();

			BigInteger m = new BigInteger(new String(b, "UTF8"));
			BigInteger privExp = new BigInteger(new String(c, "UTF8"));

			RSAPrivateKeySpec privateKeySpec = new RSAPrivateKeySpec(m, privExp);
			KeyFactory keyFactory = KeyFactory.getInstance("RSA");
			PrivateKey privateKey = keyFactory.generatePrivate(privateKeySpec);

			if (privateKey == null) {
				throw new Exception("No private keys exist");
			}

			Cipher cipher = Cipher.getInstance("RSA", "BC");
			cipher.init(Cipher.ENCRYPT_MODE, privateKey);
			byte[] enc = cipher.doFinal(plainText.getBytes("UTF8"));

			FileWriter fstream = new FileWriter(outputFileName);
			fstream.write(toHex(enc));
			fstream.write("\n");
			fstream.close();

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns the uppercase hex of the encrypted UTF-8 bytes of plainText, or null after printing
	 * the exception. The initial empty ret is never returned.
	 */
	public static String encryptWithPrivateKey(final String modulusFileName, final String privateExponentFileName, final String plainText) {

		String ret = "";

		try {
			FileInputStream fileInputStream = new FileInputStream(modulusFileName);
			byte[] b = new byte[fileInputStream.available()];
			fileInputStream.read(b, 0, fileInputStream.available());
			fileInputStream.close();

			fileInputStream = new FileInputStream(privateExponentFileName);
			byte[] c = new byte[fileInputStream.available()];
			fileInputStream.read(c, 0, fileInputStream.available());
			fileInputStream.close();

			BigInteger m = new BigInteger(new String(b, "UTF8"));
			BigInteger privExp = new BigInteger(new String(c, "UTF8"));

			RSAPrivateKeySpec privateKeySpec = new RSAPrivateKeySpec(m, privExp);
			KeyFactory keyFactory = KeyFactory.getInstance("RSA");
			PrivateKey privateKey = keyFactory.generatePrivate(privateKeySpec);

			if (privateKey == null) {
				throw new Exception("No private keys exist");
			}

			Cipher cipher = Cipher.getInstance("RSA", "BC");
			cipher.init(Cipher.ENCRYPT_MODE, privateKey);
			byte[] enc = cipher.doFinal(plainText.getBytes("UTF8"));

			return toHex(enc);

		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Generates a 1024-bit pair with public exponent F4 (65537) and writes four decimal text
	 * files. Both modulus files receive the same number, because both keys come from one pair. If
	 * the algorithm or parameters are unavailable, it returns before any file is created.
	 */
	public static void generateRsaKeyFiles(final String fileNamePrivateModulus, final String fileNamePrivateExponent, final String fileNamePublicModulus,
			final String fileNamePublicExponent) {

		try {

			RSAPrivateKey privKey = null;
			RSAPublicKey pubKey = null;

			try {
				KeyPairGenerator keyGen = KeyPairGenerator.getInstance("RSA");
				RSAKeyGenParameterSpec params = new RSAKeyGenParameterSpec(1024, RSAKeyGenParameterSpec.F4);
				keyGen.initialize(params);
				KeyPair keyPair = keyGen.generateKeyPair();
				privKey = (RSAPrivateKey) keyPair.getPrivate();
				pubKey = (RSAPublicKey) keyPair.getPublic();
			} catch (final NoSuchAlgorithmException nsae) {
				return;
			} catch (final InvalidAlgorithmParameterException iae) {
				return;
			}

			FileWriter fstream = new FileWriter(fileNamePrivateModulus);
			fstream.write(privKey.getModulus().toString());
			fstream.close();

			fstream = new FileWriter(fileNamePrivateExponent);
			fstream.write(privKey.getPrivateExponent().toString());
			fstream.close();

			fstream = new FileWriter(fileNamePublicModulus);
			fstream.write(new String(pubKey.getModulus().toString()));
			fstream.close();

			fstream = new FileWriter(fileNamePublicExponent);
			fstream.write(pubKey.getPublicExponent().toString());
			fstream.close();

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Masks each byte to 0..255 and pads values below 0x10 with a zero, so every byte gives
	 * exactly two characters. For example, byte -1 becomes 255 and "FF", and byte 10 becomes "0a"
	 * and then "0A" after upper-casing. Capacity length*2 is the exact final length.
	 */
	public static String toHex(final byte[] buf) {
		final StringBuffer ret = new StringBuffer(buf.length * 2);
		for (int i = 0; i < buf.length; i++) {
			final int hexVal = buf[i] & 0xFF;
			if (hexVal < 0x10) {
				ret.append('0');
			}
			ret.append(Integer.toHexString(hexVal));
		}
		return ret.toString().toUpperCase();
	}

	/**
	 * Parses hex two characters at a time; both cases parse with radix 16. "0AFF" gives {10, -1},
	 * an odd trailing character is dropped, and a non-hex pair throws NumberFormatException.
	 */
	public static byte[] fromHex(final String hex) {
		final byte[] bytes = new byte[hex.length() / 2];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
		}
		return bytes;
	}

	public static int getKeySize() {
		return keySize;
	}

	/**
	 * Splits text into pieces of 1024/10 = 102 characters, counted in chars and not UTF-8 bytes.
	 * Each piece is encrypted separately and followed by a comma. For example, 250 characters
	 * become pieces of 102, 102 and 46, giving three hex blocks and a trailing comma.
	 */
	public static String encryptChunked(final String text, final String privateModulusFileName, final String privateExponentFileName) {

		final int bitcuts = getKeySize();
		final int keysizeBytes = bitcuts / 10;
		String buffer = text;
		String result = "";
		// An empty text skips the loop and returns "", without reading any key file.
		while (buffer.length() != 0) {
			if (buffer.length() > keysizeBytes) {
				result += encryptWithPrivateKey(privateModulusFileName, privateExponentFileName, buffer.substring(0, keysizeBytes));
				result += ",";
				buffer = buffer.substring(keysizeBytes, buffer.length());
			} else {
				result += encryptWithPrivateKey(privateModulusFileName, privateExponentFileName, buffer);
				result += ",";
				buffer = "";
			}
		}

		return result;
	}

	/**
	 * String.split drops trailing empty strings, so the comma after the last block yields no empty
	 * part: "AA,BB," splits into two parts. The decrypted pieces are concatenated in order to
	 * restore the text.
	 */
	public static String decryptChunked(final String text, final String publicModulusFileName, final String publicExponentFileName) {

		final String[] parts = text.split(",");
		String result = "";
		for (int i = 0; i < parts.length; i++) {
			result += decryptHexWithPublicKey(publicModulusFileName, publicExponentFileName, parts[i]);
		}
		return result;
	}

	/**
	 * Unlike most methods here, I/O failures while reading the input file propagate to the caller.
	 * Failures inside decryption are still handled per block by decryptHexWithPublicKey.
	 */
	public static String decryptFileChunked(final String fileName, final String publicModulusFileName, final String publicExponentFileName)
			throws FileNotFoundException, UnsupportedEncodingException, IOException {

		String text = null;
		FileInputStream fileInputStream = new FileInputStream(fileName);
		byte[] b = new byte[fileInputStream.available()];
		fileInputStream.read(b, 0, fileInputStream.available());
		fileInputStream.close();

		text = new String(b, "UTF8");

		return decryptChunked(text, publicModulusFileName, publicExponentFileName);
	}

	/**
	 * Writes encryptChunked's comma-separated hex plus a newline, in the format decryptFileChunked
	 * reads back. Write failures propagate as IOException.
	 */
	public static void encryptChunkedToFile(final String text, final String fileName, final String privateModulusFileName,
			final String privateExponentFileName) throws FileNotFoundException, UnsupportedEncodingException, IOException {

		String encrypted = encryptChunked(text, privateModulusFileName, privateExponentFileName);

		FileWriter fstream = new FileWriter(fileName);
		fstream.write(encrypted);
		fstream.write("\n");
		fstream.flush();
		fstream.close();
	}
}
