/*
 * Contract for writers that encrypt a configured licence list into a configured output file.
 */
package com.jalsazo.licence.decrypter;

import java.io.IOException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public interface LicenceWriter {
	public void write() throws IOException, IllegalStateException, IllegalBlockSizeException, BadPaddingException;
}
