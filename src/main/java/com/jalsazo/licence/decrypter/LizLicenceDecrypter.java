/*
 * Reads Liz-format licence files: RsaFileCrypto decrypts the file to text, which is split on
 * semicolons and parsed piece by piece by Licence.parseLicences.
 */
package com.jalsazo.licence.decrypter;

import com.jalsazo.licence.Licence;
import com.jalsazo.licence.RsaFileCrypto;

import java.io.IOException;
import java.net.URL;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

public class LizLicenceDecrypter implements LicenceDecrypter {
	private String filePath;
	private URL primaryUrl;
	private URL secondaryUrl;

	public LizLicenceDecrypter(String filePath, URL primaryUrl, URL secondaryUrl) {
		this.filePath = filePath;
		this.primaryUrl = primaryUrl;
		this.secondaryUrl = secondaryUrl;
	}

	/**
	 * Accepts every file without reading it.
	 */
	public boolean isValidFile(String file) throws IOException {
		return true;
	}

	public List readLicences() throws IOException, ParseException {
		String content;

		List licences = new ArrayList();
		// Both URLs must be set for them to be used; otherwise the default keys are used.
		if ((this.primaryUrl != null) && (this.secondaryUrl != null)) {
			content = RsaFileCrypto.decryptFileCached(this.filePath,this.primaryUrl, this.secondaryUrl);
		} else {
			content = RsaFileCrypto.decryptFileWithDefaultKeys(this.filePath);
		}

		// split drops trailing empty pieces, so "a;b;" gives two pieces.
		String[] lizStrings = content.split(";");
		for (int i = 0; i < lizStrings.length; i++) {
			licences.addAll(Licence.parseLicences(lizStrings[i]));
		}
		return licences;
	}
}
