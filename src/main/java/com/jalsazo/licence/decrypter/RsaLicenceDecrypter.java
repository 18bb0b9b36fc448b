/*
 * Reads RSA-format licence files: a serialized version string, then a serialized byte array whose
 * decrypted content is a serialized List. isValidFile checks only the version header, while
 * readLicences decrypts with the key at keyUrl and deserializes the list. RsaLicenceWriter
 * produces this layout and uses bytesToString for its logging.
 */
package com.jalsazo.licence.decrypter;

import com.jalsazo.crypto.library.CryptRSAFast;
import com.jalsazo.crypto.library.ICrypt;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.net.URL;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

import tools.StreamCloser;

public class RsaLicenceDecrypter implements LicenceDecrypter {
	static final String KEY_RESOURCE = "AES_pub.key";
	/**
	 * Must equal the first object RsaLicenceWriter writes, because isValidFile compares against it
	 * exactly.
	 */
	static final String FORMAT_VERSION = "FastRSA_V000.000.001";
	private String licenceFile;
	private URL keyUrl;

    /**
     * Renders each byte as its signed decimal value followed by a comma, e.g. {1, -2} gives
     * "1,-2,".
     */
    public static String bytesToString(byte[] b) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < b.length; i++) {
            sb.append(b[i]);
            sb.append(',');

        }
        return sb.toString();
    }//bytesToString(byte[] b)    
	public RsaLicenceDecrypter(String licenceFile, URL keyUrl) {
		this.licenceFile = licenceFile;
		this.keyUrl = keyUrl;
	}

	private static ObjectInputStream openLicenceStream(String file) throws IOException {
		return new ObjectInputStream(new BufferedInputStream(new FileInputStream(file))) {
			// Only byte arrays and String may be deserialized from the outer file; any other class
			// stops reading with InvalidClassException.
			protected Class resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
				String name = desc.getName();
				if (!"[B".equals(name) && !String.class.getName().equals(name)) {
					throw new InvalidClassException(name, "Unexpected class in licence file");
				}
				return super.resolveClass(desc);
			}
		};
	}

	public boolean isValidFile(String file) throws IOException {
		boolean valid = true;
		ObjectInputStream in = null;
		try {
			in = openLicenceStream(file);
			String version = (String) in.readObject();
			valid = (valid && (RsaLicenceDecrypter.FORMAT_VERSION.equals(version)));
		} catch (Exception e) {
			valid = false;
		}finally{
			StreamCloser.closeInputStream(in);
		}
		return valid;
	}

	public List readLicences() throws IOException, ClassNotFoundException, IllegalStateException, IllegalBlockSizeException, BadPaddingException {
		ObjectInputStream in = null;
		ObjectInputStream dataStream = null;
		try {

			ICrypt crypt = CryptRSAFast.getInstanceForKey(keyUrl.openStream(), keyUrl
					.getFile(), 1024);
			in = openLicenceStream(licenceFile);

			// The version is read only to move past it and is not checked again here.
			String formatVersion = (String) in.readObject();
			byte[] data = crypt.deCrypt((byte[]) in.readObject());
			dataStream = new ObjectInputStream(new ByteArrayInputStream(data));

			return (List) dataStream.readObject();
		} finally {
			StreamCloser.closeInputStream(in);
			StreamCloser.closeInputStream(dataStream);
		}

	}

}
