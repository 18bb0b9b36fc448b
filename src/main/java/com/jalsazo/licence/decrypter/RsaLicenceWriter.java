/*
 * Writes licences in the layout RsaLicenceDecrypter reads: the list is serialized into memory,
 * encrypted with the key file at keyPath, and stored as the format version string followed by the
 * encrypted byte array.
 */
package com.jalsazo.licence.decrypter;

import com.jalsazo.crypto.library.CryptRSAFast;
import com.jalsazo.crypto.library.ICrypt;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

import org.apache.log4j.Logger;

import tools.StreamCloser;

public class RsaLicenceWriter implements LicenceWriter {
	private final static Logger LOG = Logger.getLogger(RsaLicenceWriter.class);
	private String outputPath;
	private String keyPath;
	private List licences;

	public RsaLicenceWriter(String outputPath, String keyPath, List licences) {
		this.outputPath = outputPath;
		this.keyPath = keyPath;
		this.licences = licences;
	}

	public void write() throws IOException, IllegalStateException,
			IllegalBlockSizeException, BadPaddingException {
		ObjectOutputStream out = null;
		ObjectOutputStream dataOut = null;
		try {
			ICrypt crypt = CryptRSAFast.getInstanceForKey(new File(this.keyPath));
			ByteArrayOutputStream dataStream = new ByteArrayOutputStream();
			out = new ObjectOutputStream(dataStream);
			out.writeObject(licences);
			// Flushing pushes buffered block data into dataStream; without it, toByteArray could
			// miss the tail of the serialized list.
			out.flush();
			byte[] data = dataStream.toByteArray();
			LOG.debug("data bytesToEncrypt:" + RsaLicenceDecrypter.bytesToString(data));
			byte[] encrypted = crypt.enCrypt(data);
			LOG.debug("data encrypted:" + RsaLicenceDecrypter.bytesToString(encrypted));
			dataOut = new ObjectOutputStream(new BufferedOutputStream(
					new FileOutputStream(new File(this.outputPath))));
			// The version goes first because isValidFile identifies the format by reading only
			// this object.
			dataOut.writeObject(RsaLicenceDecrypter.FORMAT_VERSION);
			dataOut.writeObject(encrypted);
		} finally {
			// Both streams are closed even when encryption or writing fails.
			StreamCloser.closeOutputStream(out);
			StreamCloser.closeOutputStream(dataOut);
		}
	}
}
