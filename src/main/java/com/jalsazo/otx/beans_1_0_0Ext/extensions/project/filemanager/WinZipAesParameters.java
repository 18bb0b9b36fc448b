/*
 * Supplies passwords per file and entry for reading or writing, and decides which entries may be
 * extracted.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager;

import java.io.File;

public interface WinZipAesParameters
{
	byte[] getPassword(File file, String entry, boolean write) throws Exception;

	boolean extractionAllowed(String entry);
}
