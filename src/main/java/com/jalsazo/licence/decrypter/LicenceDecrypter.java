/*
 * Contract for licence file readers: isValidFile checks whether a file is in the reader's format,
 * and readLicences decodes the configured file into a list.
 */
package com.jalsazo.licence.decrypter;

import java.io.IOException;
import java.text.ParseException;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public interface LicenceDecrypter {
	public List readLicences() throws IOException, ClassNotFoundException, IllegalStateException, IllegalBlockSizeException, BadPaddingException, ParseException;
	public boolean isValidFile(String file) throws IOException;
}
