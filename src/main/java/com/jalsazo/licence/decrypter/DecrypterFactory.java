/*
 * Picks a decrypter by probing formats in order, the RSA format with its version header first and
 * then the Liz format, and throws InvalidParameterException when neither accepts the file.
 */
package com.jalsazo.licence.decrypter;

import com.jalsazo.licence.RsaFileCrypto;

import java.io.IOException;
import java.security.InvalidParameterException;

public class DecrypterFactory {

	public static LicenceDecrypter createDecrypter(String file) throws IOException {
		LicenceDecrypter decrypter = new RsaLicenceDecrypter(file, LicenceDecrypter.class.getResource("/" + RsaLicenceDecrypter.KEY_RESOURCE));
		if (!decrypter.isValidFile(file)) {
			// LizLicenceDecrypter.isValidFile always returns true, so this fallback accepts any
			// file.
			decrypter = new LizLicenceDecrypter(file,RsaFileCrypto.publicModulusUrl,
					RsaFileCrypto.publicExponentUrl);
			if (!decrypter.isValidFile(file)) {
				throw new InvalidParameterException("No decrypter for this licence file found.");
			}
		}

		return decrypter;
	}

}
