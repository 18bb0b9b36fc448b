/*
 * Tests CryptRSAFast with fresh 1024-bit RSA pairs generated per test. The private key is written
 * to a temporary file and the public key is passed as a stream with a file name. Data encrypted
 * with one pair's private key must decrypt with the same pair's public key, and decryption with
 * another pair's public key must fail with BadPaddingException.
 */
package com.jalsazo.crypto.library;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Random;

import javax.crypto.BadPaddingException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** RSA block by block over key files, with key pairs made here at run time. */
public class CryptRSAFastTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static KeyPair newPair() throws Exception {
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		// The 1024-bit size matches the key size passed to getInstanceForKey in both tests.
		generator.initialize(1024);
		return generator.generateKeyPair();
	}

	@Test
	public void whatThePrivateKeyEncryptsThePublicKeyDecrypts() throws Exception {
		KeyPair pair = newPair();
		File privateKey = tmp.newFile("test_priv.key");
		Files.write(privateKey.toPath(), pair.getPrivate().getEncoded());
		// 300 bytes exceed one 1024-bit (128-byte) RSA block, so encryption spans several blocks;
		// the fixed seed 7 makes the data the same on every run.
		byte[] data = new byte[300];
		new Random(7).nextBytes(data);

		byte[] encrypted = CryptRSAFast.getInstanceForKey(privateKey).enCrypt(data);
		// The public key is read from its encoded bytes and named test_pub.key, with the key size
		// given explicitly.
		byte[] decrypted = CryptRSAFast.getInstanceForKey(
				new ByteArrayInputStream(pair.getPublic().getEncoded()), "test_pub.key", 1024).deCrypt(encrypted);

		assertArrayEquals(data, decrypted);
	}

	@Test
	public void aKeyOfAnotherPairIsRefused() throws Exception {
		File privateKey = tmp.newFile("test_priv.key");
		Files.write(privateKey.toPath(), newPair().getPrivate().getEncoded());
		byte[] encrypted = CryptRSAFast.getInstanceForKey(privateKey, 1024).enCrypt(new byte[] {1, 2, 3});
		ICrypt other = CryptRSAFast.getInstanceForKey(
				new ByteArrayInputStream(newPair().getPublic().getEncoded()), "other_pub.key");
		try {
			other.deCrypt(encrypted);
			fail("decrypted with the key of another pair");
		} catch (BadPaddingException expected) {
		}
	}
}
