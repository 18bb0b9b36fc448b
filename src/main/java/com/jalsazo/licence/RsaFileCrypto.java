/*
 * Encrypts text with an RSA private key into uppercase hex, and decrypts such hex with the
 * matching public key; each key is kept as a decimal modulus and a decimal exponent, in files or
 * classpath resources. Long text goes through encryptChunked or encryptChunkedWithKeyFiles, which
 * cut it into 102-character pieces, encrypt each to hex and join them with commas. decryptList
 * reverses this by splitting on commas, and decryptFileCached adds a cache keyed by checksum. All
 * decryption shares one static Cipher, plus the cachedKeyId string that decides whether it can be
 * reused, so every public entry point is static synchronized and calls take the class lock one at
 * a time. generateKeyPair writes the four decimal key files the other methods read.
 */
package com.jalsazo.licence;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.net.URL;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Security;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.RSAKeyGenParameterSpec;
import java.security.spec.RSAPrivateKeySpec;
import java.security.spec.RSAPublicKeySpec;
import java.util.HashMap;
import java.util.zip.CRC32;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import org.apache.log4j.Logger;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class RsaFileCrypto {

    /**
     * Decrypt-mode cipher shared by every decryption path. It is replaced only when the identity
     * string of the current call differs from cachedKeyId, and it is only touched while the class
     * lock is held.
     */
    private static Cipher cipher = null;

    /**
     * Maps a java.util.zip.CRC32 value of an encrypted file's raw bytes to the decrypted string.
     * Nothing in this class removes entries, so it holds one entry per distinct file content seen.
     */
    static HashMap crcCache = new HashMap();

    /**
     * The identity string (concatenated paths) that the cipher was last initialised for; it is
     * updated together with cipher.
     */
    private static String cachedKeyId = "";

    private static final Logger log = Logger.getLogger(RsaFileCrypto.class);

    /**
     * Used both for key generation and, through keySize(), for the chunk length in the chunked
     * encryptors: 1024 / 10 = 102 characters.
     */
    private static final int KEY_SIZE = 1024;

    /**
     * Resolved once at class load; Class.getResource yields null when the resource is not on the
     * classpath. Used together with publicExponentUrl by the two default-key decrypt methods.
     */
    public static final URL publicModulusUrl = RsaFileCrypto.class.getResource("/pubm.fmk");

    public static final URL publicExponentUrl = RsaFileCrypto.class.getResource("/pube.fmk");

    static {
        // Registers the provider that Cipher.getInstance("RSA", "BC") asks for by name; without it
        // those calls throw NoSuchProviderException.
        Security.addProvider(new BouncyCastleProvider());
    }


    /**
     * Each byte becomes exactly two digits, and the result is uppercased at the end. For example,
     * byte -5 masks to 251, giving "fb" and then "FB"; byte 10 is below 16, so a '0' is prepended
     * to "a", giving "0A".
     */
    public static synchronized String toHex(byte[] data) {
        StringBuffer result = new StringBuffer(2 * data.length);
        for (int i = 0; i < data.length; i++) {
            int halfbyte = data[i] & 0xff;
            if (halfbyte < 16) {
                result.append('0');
            }
            result.append(Integer.toHexString(halfbyte));
        }
        return result.toString().toUpperCase();
    }


    // Bitwise CRC-32 (most significant bit first) over the file's bytes.
    public static String fileChecksum(String filename)
            throws IOException {

        FileInputStream fin = null;
        fin = new FileInputStream(filename);

        byte[] fileBytes = null;
        fileBytes = new byte[fin.available()];
        fin.read(fileBytes, 0, fin.available());
        fin.close();

        // The register starts at all ones, input bits are not reflected and there is no final XOR,
        // so the result does not match the CRC32 class used in decryptFileCached.
        int nReg = ~0;
        int MASK = 0x04c11db7;
        for (int i = 0; i < fileBytes.length; ++i) {
            // Casting a negative byte sign-extends it into the char, but only bits 7 down to 0 are
            // examined below, so the extra high bits never matter.
            char current = (char) fileBytes[i];
            for (int j = 0; j < Byte.SIZE; j++) {
                boolean topBit = ((nReg >>> 31) & 1) == 1;
                boolean b = ((current >>> (7 - j)) & 1) == 1;
                nReg <<= 1;
                // Shifts the register left and folds in the polynomial when the bit shifted out
                // differs from the incoming data bit.
                if (topBit ^ b) {
                    nReg ^= MASK;
                }
            }
        }
        // Lowercase and without leading zeros, so a register of 0x00ab12cd returns "ab12cd".
        return Integer.toHexString(nReg);
    }


    /**
     * Reads pen and pee as decimal modulus and exponent text, builds a public key, and decrypts
     * the hex text in file in with a single doFinal. Returns the UTF-8 text, or null after logging
     * on any failure. The identity includes in, so the cipher is rebuilt whenever the input path
     * differs from the previous call.
     */
    protected static synchronized String decryptFileWithPublicKey(String pen, String pee, String in)
    {
        String keyIdentity = new StringBuffer().append(pen).append(pee).append(in).toString();
        FileInputStream fin = null;
        try {
            fin = new FileInputStream(pen);
            byte[] encryptedPrivateModulus = null;
            encryptedPrivateModulus = new byte[fin.available()];
            fin.read(encryptedPrivateModulus, 0, fin.available());
            fin.close();

            fin = new FileInputStream(pee);
            byte[] encryptedPrivateExponent = null;
            encryptedPrivateExponent = new byte[fin.available()];
            fin.read(encryptedPrivateExponent, 0, fin.available());
            fin.close();

            BigInteger encryptedModulus = null;
            // BigInteger(String) rejects any whitespace, so a key file holding digits plus a
            // newline throws here; that is caught below and the method returns null.
            encryptedModulus = new BigInteger(new String(encryptedPrivateModulus, "UTF8"));

            BigInteger encryptedExponent = null;
            encryptedExponent = new BigInteger(new String(encryptedPrivateExponent, "UTF8"));

            RSAPublicKeySpec rsakeyspec = new RSAPublicKeySpec(encryptedModulus, encryptedExponent);
            KeyFactory keyfactory = KeyFactory.getInstance("RSA");
            PublicKey rsaPrivateKey = keyfactory.generatePublic(rsakeyspec);

            if (rsaPrivateKey == null) {
                throw new Exception("No private keys exist");
            }

            // Reuses the shared cipher when the identity matches; after doFinal a Cipher returns
            // to its initialised state, so it can decrypt again without init.
            if (!keyIdentity.equals(cachedKeyId)) {
                Cipher newCipher = Cipher.getInstance("RSA", "BC");
                newCipher.init(Cipher.DECRYPT_MODE, rsaPrivateKey);
                cipher = newCipher;
                cachedKeyId = keyIdentity;
            }

            fin = new FileInputStream(in);
            byte[] encryptedData = new byte[fin.available()];
            fin.read(encryptedData, 0, fin.available());
            fin.close();

            // hexToBytes uses length / 2, so the newline that encryptStringToFile appends is
            // dropped: 256 hex digits plus "\n" is 257 characters, giving 128 bytes.
            byte[] encData = hexToBytes(new String(encryptedData, "UTF8"));
            byte[] fileData = cipher.doFinal(encData);

            return new String(fileData, "UTF8");

        } catch (Exception e) {
            log.error("Failed to decrypt! ", e);
        }
        return null;
    }


    /**
     * Same steps as decryptFileWithPublicKey, but writes the plaintext plus a newline to out
     * instead of returning it. The identity also includes out.
     */
    protected static synchronized void decryptToFileWithPublicKey(String pen, String pee, String in, String out)
    {
        String keyIdentity = new StringBuffer().append(pen).append(pee).append(in).append(out).toString();
        FileInputStream fin = null;
        try {
            fin = new FileInputStream(pen);
            byte[] encryptedPrivateModulus = null;
            encryptedPrivateModulus = new byte[fin.available()];
            fin.read(encryptedPrivateModulus, 0, fin.available());
            fin.close();

            fin = new FileInputStream(pee);
            byte[] encryptedPrivateExponent = null;
            encryptedPrivateExponent = new byte[fin.available()];
            fin.read(encryptedPrivateExponent, 0, fin.available());
            fin.close();

            BigInteger encryptedModulus = null;
            encryptedModulus = new BigInteger(new String(encryptedPrivateModulus, "UTF8"));

            BigInteger encryptedExponent = null;
            encryptedExponent = new BigInteger(new String(encryptedPrivateExponent, "UTF8"));

            RSAPublicKeySpec rsakeyspec = new RSAPublicKeySpec(encryptedModulus, encryptedExponent);
            KeyFactory keyfactory = KeyFactory.getInstance("RSA");
            PublicKey rsaPrivateKey = keyfactory.generatePublic(rsakeyspec);

            if (rsaPrivateKey == null) {
                throw new Exception("No private keys exist");
            }

            if (!keyIdentity.equals(cachedKeyId)) {
                Cipher newCipher = Cipher.getInstance("RSA", "BC");
                newCipher.init(Cipher.DECRYPT_MODE, rsaPrivateKey);
                cipher = newCipher;
                cachedKeyId = keyIdentity;
            }

            fin = new FileInputStream(in);
            byte[] encryptedData = new byte[fin.available()];
            fin.read(encryptedData, 0, fin.available());
            fin.close();

            byte[] encData = hexToBytes(new String(encryptedData, "UTF8"));
            byte[] fileData = cipher.doFinal(encData);


            // The output file is opened only after doFinal succeeds, so a failed decryption is
            // logged and no file is created.
            FileWriter fileWriter = new FileWriter(out);
            fileWriter.write(new String(fileData, "UTF8"));
            fileWriter.write("\n");
            fileWriter.close();

        } catch (Exception e) {
            log.error("Failed to decrypt! ", e);
        }
    }


    /**
     * Decrypts a comma-joined hex list using the classpath modulus and exponent resources.
     */
    public static synchronized String decryptWithDefaultKeys(String in) {
        return decryptList(in, publicModulusUrl, publicExponentUrl);
    }


    /**
     * String.split drops trailing empty strings, so the trailing comma the chunked encryptors add
     * leaves no extra piece: "A1,B2," splits into ["A1","B2"]. Pieces are decrypted one by one and
     * joined with no separator. A failed piece returns null, which StringBuffer.append writes as
     * the text "null".
     */
    public static synchronized String decryptList(String in, URL pen, URL pee) {
        String[] pieces = in.split(",");
        String result = "";

        for (int i = 0; i < pieces.length; i++) {
            String piece = pieces[i];
            result = new StringBuffer().append(result).append(decryptWithUrlKeys(pen, pee, piece)).toString();
        }
        return result;
    }


    public static synchronized String decryptFileWithDefaultKeys(String in)
            throws FileNotFoundException, UnsupportedEncodingException, IOException {
        return decryptFileCached(in, publicModulusUrl, publicExponentUrl);
    }


    /**
     * Reads the whole file, and returns the cached string when the CRC32 of its bytes has been
     * seen before; otherwise it decrypts the content as a comma-joined list and stores the result.
     */
    public static synchronized String decryptFileCached(String in, URL pen, URL pee)
            throws FileNotFoundException, UnsupportedEncodingException, IOException {
        InputStream fin = null;
        fin = new FileInputStream(in);
        byte[] encryptedData = new byte[fin.available()];
        fin.read(encryptedData, 0, fin.available());
        fin.close();


        CRC32 datacrc = new CRC32();
        datacrc.update(encryptedData);

        long checksum = datacrc.getValue();

        // The cache key is the checksum alone, so a hit returns the stored result whatever pen and
        // pee are passed.
        if (crcCache.containsKey(new Long(checksum))) {
            if (crcCache != null) {
                return (String) crcCache.get(new Long(checksum));
            }
        }

        String result = decryptList(new String(encryptedData, "UTF8"), pen, pee);
        crcCache.put(new Long(checksum), result);

        return result;
    }


    /**
     * The identity comes from the two URLs' file parts only, so the consecutive pieces of one list
     * reuse the same cipher. Both resources are still read and parsed on every call.
     */
    protected static synchronized String decryptWithUrlKeys(URL pen, URL pee, String in)
    {
        String keyIdentity = new StringBuffer().append(pen.getFile()).append(pee.getFile()).toString();
        try {
            byte[] fileData = decryptBytesWithPublicKey(in, keyIdentity, readAll(pen), readAll(pee));

            return new String(fileData, "UTF8");
        } catch (Exception e) {
            log.error("Failed to decrypt! ", e);
        }
        return null;
    }


    /**
     * Copies the URL stream into memory in 1024-byte reads until read returns -1.
     */
    private static byte[] readAll(URL url) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        InputStream in = url.openStream();
        int bytesRead;
        for (byte[] buffer = new byte[1024]; (bytesRead = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, bytesRead);
        }
        return out.toByteArray();
    }


    /**
     * Loads the key from the files pen and pee, but passes in straight through as hex text rather
     * than opening it as a file. Returns null after logging on failure.
     */
    protected static synchronized String decryptFileToStringWithKeys(String pen, String pee, String in)
    {
        String keyIdentity = new StringBuffer().append(pen).append(pee).toString();
        FileInputStream fin = null;
        try {
            fin = new FileInputStream(pen);
            byte[] encryptedPrivateModulus = null;
            encryptedPrivateModulus = new byte[fin.available()];
            fin.read(encryptedPrivateModulus, 0, fin.available());
            fin.close();

            fin = new FileInputStream(pee);
            byte[] encryptedPrivateExponent = null;
            encryptedPrivateExponent = new byte[fin.available()];
            fin.read(encryptedPrivateExponent, 0, fin.available());
            fin.close();

            byte[] fileData = decryptBytesWithPublicKey(in, keyIdentity, encryptedPrivateModulus, encryptedPrivateExponent);

            return new String(fileData, "UTF8");

        } catch (Exception e) {
            log.error("Failed to decrypt! ", e);
        }
        return null;
    }


    /**
     * Shared core of the decryptors: parses the decimal key text, builds a public key, swaps in a
     * new shared cipher when keyIdentity changes, and decrypts the hex data. It updates cipher and
     * cachedKeyId without its own lock, so it relies on being called only from the synchronized
     * methods above.
     */
    private static byte[] decryptBytesWithPublicKey(String data, String keyIdentity, byte[] encryptedPrivateModulus, byte[] encryptedPrivateExponent)
    throws UnsupportedEncodingException, NoSuchAlgorithmException, InvalidKeySpecException, Exception, NoSuchProviderException, NoSuchPaddingException, InvalidKeyException, IllegalBlockSizeException, BadPaddingException
    {
        BigInteger encryptedModulus = null;
        encryptedModulus = new BigInteger(new String(encryptedPrivateModulus, "UTF8"));

        BigInteger encryptedExponent = null;
        encryptedExponent = new BigInteger(new String(encryptedPrivateExponent, "UTF8"));

        RSAPublicKeySpec rsakeyspec = new RSAPublicKeySpec(encryptedModulus, encryptedExponent);
        KeyFactory keyfactory = KeyFactory.getInstance("RSA");
        PublicKey rsaPrivateKey = keyfactory.generatePublic(rsakeyspec);

        if (rsaPrivateKey == null) {
            throw new Exception("No private keys exist");
        }

        if (!keyIdentity.equals(cachedKeyId)) {
            Cipher newCipher = Cipher.getInstance("RSA", "BC");
            newCipher.init(Cipher.DECRYPT_MODE, rsaPrivateKey);
            cipher = newCipher;
            cachedKeyId = keyIdentity;
        }

        byte[] encData = hexToBytes(data);
        return cipher.doFinal(encData);
    }


    /**
     * Builds a private key from the decimal text in pen and pee and encrypts the contents of file
     * in, writing uppercase hex to out with no trailing newline. It uses a fresh cipher and leaves
     * the shared cipher and cachedKeyId untouched.
     */
    protected static synchronized void encryptFileWithPrivateKey(String pen, String pee, String in, String out)
    {
        FileInputStream fin = null;
        try {
            fin = new FileInputStream(pen);
            byte[] encryptedPrivateModulus = null;
            encryptedPrivateModulus = new byte[fin.available()];
            fin.read(encryptedPrivateModulus, 0, fin.available());
            fin.close();

            fin = new FileInputStream(pee);
            byte[] encryptedPrivateExponent = null;
            encryptedPrivateExponent = new byte[fin.available()];
            fin.read(encryptedPrivateExponent, 0, fin.available());
            fin.close();

            BigInteger encryptedModulus = null;
            encryptedModulus = new BigInteger(new String(encryptedPrivateModulus, "UTF8"));

            BigInteger encryptedExponent = null;
            encryptedExponent = new BigInteger(new String(encryptedPrivateExponent, "UTF8"));

            RSAPrivateKeySpec rsakeyspec = new RSAPrivateKeySpec(encryptedModulus, encryptedExponent);
            KeyFactory keyfactory = KeyFactory.getInstance("RSA");
            PrivateKey rsaPrivateKey = keyfactory.generatePrivate(rsakeyspec);

            if (rsaPrivateKey == null) {
                throw new Exception("No private keys exist");
            }

            Cipher notCachedCipher = Cipher.getInstance("RSA", "BC");
            notCachedCipher.init(Cipher.ENCRYPT_MODE, rsaPrivateKey);

            fin = new FileInputStream(in);
            byte[] encryptedData = new byte[fin.available()];
            fin.read(encryptedData, 0, fin.available());
            fin.close();

            // Decodes the file bytes as UTF-8 and re-encodes them, so the encrypted bytes are the
            // UTF-8 form of the decoded text.
            byte[] fileData = notCachedCipher.doFinal(new String(encryptedData, "UTF8").getBytes("UTF8"));

            // Opened only after encryption succeeds, so on failure no output file is created.
            FileWriter fileWriter = new FileWriter(out);
            fileWriter.write(toHex(fileData));
            fileWriter.close();

        } catch (Exception e) {
            log.error("Failed to decrypt!", e);
        }
    }


    /**
     * Splits the text into 102-character pieces, encrypts each with encryptWithUrlKeys, and
     * follows every piece with a comma, the last included. A 250-character text gives pieces of
     * 102, 102 and 46 characters and returns "h1,h2,h3,". Empty input skips the loop and returns
     * "". A piece that fails to encrypt appends "null".
     */
    public static synchronized String encryptChunked(String plainTextIn, URL pen, URL pee)
    {
        String text = plainTextIn;
        String result = "";
        int chunkSize = keySize();

        // Divides the key size by ten once, in the loop initialiser; the loop runs until every
        // character has been consumed.
        for (chunkSize /= 10; text.length() != 0; ) {
            if (text.length() > chunkSize) {
                String piece = text.substring(0, chunkSize);

                result = new StringBuffer().append(result).append(encryptWithUrlKeys(pen, pee, piece)).toString();

                result = new StringBuffer().append(result).append(",").toString();
                text = text.substring(chunkSize, text.length());
            } else {
                String piece = text;
                result = new StringBuffer().append(result).append(encryptWithUrlKeys(pen, pee, piece)).toString();

                result = new StringBuffer().append(result).append(",").toString();
                text = "";
            }
        }

        return result;
    }


    /**
     * Same chunking as encryptChunked, but reads the key from the files pen and pee through
     * encryptStringWithKeyFiles on every piece.
     */
    public static synchronized String encryptChunkedWithKeyFiles(String plainTextIn, String pen, String pee)
    {
        String text = plainTextIn;
        String result = "";
        int chunkSize = keySize();

        for (chunkSize /= 10; text.length() != 0; ) {
            if (text.length() > chunkSize) {
                String piece = text.substring(0, chunkSize);
                result = new StringBuffer().append(result).append(encryptStringWithKeyFiles(pen, pee, piece)).toString();

                result = new StringBuffer().append(result).append(",").toString();
                text = text.substring(chunkSize, text.length());
            } else {
                String piece = text;
                result = new StringBuffer().append(result).append(encryptStringWithKeyFiles(pen, pee, piece)).toString();

                result = new StringBuffer().append(result).append(",").toString();
                text = "";
            }
        }
        return result;
    }


    /**
     * Writes the comma-joined hex plus a newline to out. Failures while encrypting a piece are
     * logged inside and appear as "null" pieces, while file-writing errors propagate to the
     * caller.
     */
    public static synchronized void encryptChunkedToFile(String plainTextIn, String out, String pen, String pee)
            throws FileNotFoundException, UnsupportedEncodingException, IOException {
        String result = encryptChunkedWithKeyFiles(plainTextIn, pen, pee);

        FileWriter fileWriter = new FileWriter(out);
        fileWriter.write(result);
        fileWriter.write("\n");
        fileWriter.flush();
        fileWriter.close();
    }


    /**
     * Encrypts the string in itself, not a file, with the private key from pen and pee, and writes
     * uppercase hex followed by a newline to out. Note the argument order: out comes before in.
     */
    public static synchronized void encryptStringToFile(String pen, String pee, String out, String in)
    {
        FileInputStream fin = null;
        try {
            fin = new FileInputStream(pen);
            byte[] encryptedPrivateModulus = null;
            encryptedPrivateModulus = new byte[fin.available()];
            fin.read(encryptedPrivateModulus, 0, fin.available());
            fin.close();

            fin = new FileInputStream(pee);
            byte[] encryptedPrivateExponent = null;
            encryptedPrivateExponent = new byte[fin.available()];
            fin.read(encryptedPrivateExponent, 0, fin.available());
            fin.close();

            BigInteger encryptedModulus = null;
            encryptedModulus = new BigInteger(new String(encryptedPrivateModulus, "UTF8"));
            BigInteger encryptedExponent = null;
            encryptedExponent = new BigInteger(new String(encryptedPrivateExponent, "UTF8"));
            RSAPrivateKeySpec rsakeyspec = new RSAPrivateKeySpec(encryptedModulus, encryptedExponent);
            KeyFactory keyfactory = KeyFactory.getInstance("RSA");
            PrivateKey rsaPrivateKey = keyfactory.generatePrivate(rsakeyspec);
            if (rsaPrivateKey == null) {
                throw new Exception("No private keys exist");
            }

            Cipher notCachedCipher = Cipher.getInstance("RSA", "BC");
            notCachedCipher.init(Cipher.ENCRYPT_MODE, rsaPrivateKey);
            byte[] fileData = notCachedCipher.doFinal(in.getBytes("UTF8"));

            FileWriter fileWriter = new FileWriter(out);
            fileWriter.write(toHex(fileData));
            fileWriter.write("\n");
            fileWriter.close();

        } catch (Exception e) {
            log.error("Failed to decrypt! ", e);
        }
    }


    /**
     * Returns the uppercase hex ciphertext of in, or null after logging when either resource
     * cannot be read or encryption fails.
     */
    public static synchronized String encryptWithUrlKeys(URL pen, URL pee, String in)
    {
        String result = "";
        try {
            result = encryptToHex(in, readAll(pen), readAll(pee));
            return result;
        } catch (Exception e) {
            log.error("Failed to encrypt!", e);
        }
        return null;
    }


    /**
     * File-path counterpart of encryptWithUrlKeys, sharing encryptToHex; it returns null after
     * logging on any failure.
     */
    public static synchronized String encryptStringWithKeyFiles(String pen, String pee, String in)
    {
        String result = "";
        try {
            FileInputStream fin = null;
            fin = new FileInputStream(pen);
            byte[] encryptedPrivateModulus = null;
            encryptedPrivateModulus = new byte[fin.available()];
            fin.read(encryptedPrivateModulus, 0, fin.available());
            fin.close();

            fin = new FileInputStream(pee);
            byte[] encryptedPrivateExponent = null;
            encryptedPrivateExponent = new byte[fin.available()];
            fin.read(encryptedPrivateExponent, 0, fin.available());
            fin.close();

            result = encryptToHex(in, encryptedPrivateModulus, encryptedPrivateExponent);
            return result;
        } catch (Exception e) {
            log.error("Failed to encrypt!", e);
        }
        return null;
    }


    /**
     * Parses decimal modulus and exponent text into an RSA private key and encrypts the UTF-8
     * bytes of in with a new cipher each call. It never touches the shared decrypt cipher.
     */
    private static String encryptToHex(String in, byte[] encryptedPrivateModulus, byte[] encryptedPrivateExponent)
    throws UnsupportedEncodingException, NoSuchAlgorithmException, InvalidKeySpecException, Exception, NoSuchProviderException, NoSuchPaddingException, InvalidKeyException, IllegalBlockSizeException, BadPaddingException
    {
        BigInteger encryptedModulus = null;
        encryptedModulus = new BigInteger(new String(encryptedPrivateModulus, "UTF8"));

        BigInteger encryptedExponent = null;
        encryptedExponent = new BigInteger(new String(encryptedPrivateExponent, "UTF8"));

        RSAPrivateKeySpec rsakeyspec = new RSAPrivateKeySpec(encryptedModulus, encryptedExponent);
        KeyFactory keyfactory = KeyFactory.getInstance("RSA");
        PrivateKey rsaPrivateKey = keyfactory.generatePrivate(rsakeyspec);
        if (rsaPrivateKey == null) {
            throw new Exception("No private keys exist");
        }

        Cipher notCachedCipher = Cipher.getInstance("RSA", "BC");
        notCachedCipher.init(Cipher.ENCRYPT_MODE, rsaPrivateKey);
        byte[] fileData = notCachedCipher.doFinal(in.getBytes("UTF8"));

        return toHex(fileData);
    }


    /**
     * Generates a 1024-bit RSA pair and writes four decimal files: the private modulus to pm, the
     * private exponent to pe, the public modulus to pubm and the public exponent to pube. The
     * encryptors read the first pair and the decryptors the second.
     */
    public static synchronized void generateKeyPair(String pm, String pe, String pubm, String pube)
    {
        KeyPairGenerator keyPairGenerator = null;
        try {
            try {
                keyPairGenerator = KeyPairGenerator.getInstance("RSA");
                // F4 fixes the public exponent at 65537.
                keyPairGenerator.initialize(new RSAKeyGenParameterSpec(KEY_SIZE, RSAKeyGenParameterSpec.F4));
            } catch (NoSuchAlgorithmException e) {
                // An unavailable algorithm or a rejected parameter returns without writing any
                // file or logging.
                return;
            } catch (InvalidAlgorithmParameterException e) {
                return;
            }

            KeyPair generatedKeyPair = keyPairGenerator.generateKeyPair();

            RSAPrivateKey rsaPrivKey = (RSAPrivateKey) generatedKeyPair.getPrivate();
            RSAPublicKey rsaPubKey = (RSAPublicKey) generatedKeyPair.getPublic();

            FileWriter fileWriter = null;
            fileWriter = new FileWriter(pm);
            // Written with no newline, because the readers parse the whole file content with new
            // BigInteger, which rejects whitespace.
            fileWriter.write(rsaPrivKey.getModulus().toString());
            fileWriter.close();

            fileWriter = new FileWriter(pe);
            fileWriter.write(rsaPrivKey.getPrivateExponent().toString());
            fileWriter.close();

            fileWriter = new FileWriter(pubm);
            // A key pair shares one modulus, so pubm gets the same digits as pm.
            fileWriter.write(new String(rsaPubKey.getModulus().toString()));
            fileWriter.close();

            fileWriter = new FileWriter(pube);
            fileWriter.write(rsaPubKey.getPublicExponent().toString());
            fileWriter.close();

        } catch (Exception e) {
            log.error("generateKeyPair!", e);
        }
    }


    public static synchronized int keySize() {
        return KEY_SIZE;
    }


    /**
     * Reads two hex digits per byte, and an odd final character is ignored. For example, "FB0A1"
     * gives length 5 / 2 = 2 bytes: "FB" parses to 251, stored as -5, and "0A" gives 10. A non-hex
     * pair throws NumberFormatException.
     */
    public static synchronized byte[] hexToBytes(String str) {
        byte[] bts = new byte[str.length() / 2];
        for (int i = 0; i < bts.length; i++) {
            bts[i] = (byte) Integer.parseInt(str.substring(2 * i, 2 * i + 2), 16);
        }
        return bts;
    }

}
