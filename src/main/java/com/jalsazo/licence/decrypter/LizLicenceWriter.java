/*
 * Writes licences in the Liz format by joining each licence's string form and having RsaFileCrypto
 * encrypt the text into the output file, using the given key file and passphrase.
 */
package com.jalsazo.licence.decrypter;

import com.jalsazo.licence.Licence;
import com.jalsazo.licence.RsaFileCrypto;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;

public class LizLicenceWriter implements LicenceWriter {
	private final static Logger LOG = Logger.getLogger(LizLicenceWriter.class);
	private String outputPath;
	private String keyPath;
	private List licences;
	private String passphrase;

	public LizLicenceWriter(String outputPath, String publicKeyFile, String passphrase, List licences) {
		this.outputPath = outputPath;
		this.keyPath = publicKeyFile;
		this.passphrase = passphrase;
		this.licences = licences;
	}

	public void write() throws IOException {
		StringBuffer data = new StringBuffer();
		// The cast is outside the try, so an element that is not a Licence aborts the write, while
		// a licence whose string conversion fails is only logged and left out.
		for (Iterator iter = this.licences.iterator(); iter.hasNext();) {
			Licence element = (Licence) iter.next();
			try {
				data.append(element.toLicenceString());
			} catch (Exception e2) {
				LizLicenceWriter.LOG.error("Failed to append encrypted Liz String!", e2);
			}
		}
		RsaFileCrypto.encryptStringToFile(data.toString(), this.outputPath, this.keyPath, this.passphrase);
	}
}
