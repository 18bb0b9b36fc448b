/*
 * Opens a file as a readable or writable stream; DesFileCipher wraps both in a cipher.
 */
package com.jalsazo.mcd3d.security;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;

public interface SecureFileOpener {

	InputStream openInput(File file); 
	OutputStream openOutput(File file); 
}
