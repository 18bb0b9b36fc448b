package com.jalsazo.mcd3d.api.d.error;

/**
 * Thrown while building a database when an error is reported at exception
 * level. The message consists of the hexadecimal error code followed by the
 * error text.
 */
public class BuildException extends Exception {

	private static final long serialVersionUID = 1L;

	public BuildException(int errorCode, String msg) {
		// Code 6699 and text "bad" give the message "1a2b: bad"; unlike the log output, no "0x"
		// prefix is added.
		super(Integer.toHexString(errorCode) + ": " + msg);
	}
	
}
