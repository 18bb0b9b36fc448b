package com.jalsazo.odxbeans.utils;

import com.jalsazo.crypto.library.CryptRSAFast;
import com.jalsazo.crypto.library.ICrypt;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import org.apache.log4j.Logger;

/**
 * Decrypts streams with an RSA key read from a key stream.
 */
public class StreamDecryptor {
    /**
     * Created once in the constructor and used by every decrypt call.
     */
    private ICrypt crypt;

    private static Logger logger = Logger.getLogger(StreamDecryptor.class);

    /**
     * @param keyStream    Stream to read the Key from
     * @param passwordHash Key to decrypt the Key-Stream
     */
    public StreamDecryptor(InputStream keyStream, String passwordHash) {
        if (keyStream == null) {
            throw new IllegalArgumentException("Key not found!");
        }
        // The key stream is closed in every case, even when loading the key throws. Errors on
        // close are ignored.
        try {
            keyStream = new BufferedInputStream(keyStream);
            crypt = CryptRSAFast.getInstanceForKey(keyStream, passwordHash);
        } finally {
            try {
                keyStream.close();
            } catch (Exception e) {
            }
        }
    }

    /**
     * Decrypt Stream
     *
     * @param encryptedStream Stream to decrypt
     * @return Decrypted Stream
     * @throws Exception On Error
     */
    public InputStream decrypt(InputStream encryptedStream) throws Exception {
        byte[] in = null;
        try {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[8192];
            int n;
            while ((n = encryptedStream.read(chunk)) != -1) {
                buffer.write(chunk, 0, n);
            }
            in = buffer.toByteArray();
            if (in.length < 5) {
                throw new IllegalArgumentException("No Stream Available!");
            }
            encryptedStream.close();
            byte[] decrypted = crypt.deCrypt(in);
            return new BufferedInputStream(new ByteArrayInputStream(decrypted));
        } catch (Exception e) {
            // Every failure is logged and then rethrown unchanged.
            logger.error("Failed to decrypt ProjectFile!", e);
            throw e;
        }
    }

}
