/*
 * Adapts the project's password source to TrueZIP's WinZip AES parameter interface for one archive
 * file. Passwords are looked up with the archive file and entry name, and a single key strength,
 * 128 bits until set, serves every entry.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl;

import de.schlichtherle.truezip.crypto.param.AesKeyStrength;
import de.schlichtherle.truezip.zip.WinZipAesParameters;
import de.schlichtherle.truezip.zip.ZipKeyException;

import java.io.File;

public class ZipParameter implements WinZipAesParameters {

	private AesKeyStrength									strength;
	private File											file;
	private com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.WinZipAesParameters	aes;

	public ZipParameter( File ptx, com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.WinZipAesParameters aes ) {
		this.aes = aes;
		this.file = ptx;
	}

	@Override
	public byte[] getWritePassword( String name ) throws ZipKeyException {
		// Writing uses the same lookup as reading, with encrypt passed as false.
		return getReadPassword( name, false );
	}

	@Override
	public byte[] getReadPassword( String name, boolean encrypt ) throws ZipKeyException {
		try {
			return aes.getPassword( file, name, encrypt );
		} catch ( Exception exc ) {
			// Any lookup failure becomes a ZipKeyException that keeps only the localized message.
			throw new ZipKeyException( exc.getLocalizedMessage() );
		}
	}

	@Override
	public AesKeyStrength getKeyStrength( String name ) throws ZipKeyException {
		// The entry name is ignored, so one strength applies to all entries.
		if ( this.strength == null )
			return AesKeyStrength.BITS_128;
		return this.strength;
	}

	@Override
	public void setKeyStrength( String name, AesKeyStrength keyStrength ) throws ZipKeyException {
		this.strength = keyStrength;
	}

}
