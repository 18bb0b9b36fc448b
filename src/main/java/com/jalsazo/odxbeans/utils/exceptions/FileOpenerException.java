package com.jalsazo.odxbeans.utils.exceptions;

import java.io.IOException;

import org.apache.xmlbeans.util.FileOpener;

/**
 * IOException tied to the FileOpener it came from. The opener is required.
 */
public class FileOpenerException extends IOException {
	private static final long serialVersionUID = -8086156662374285156L;
	private FileOpener opener;

	private FileOpenerException() {}

	private FileOpenerException(String message) {
		super(message);
	}

	/**
	 * Constructor.
	 * @param message message of exception.
	 * @param cause cause of the exception, may be null.
	 * @param opener origin of the exception.
	 */
	public FileOpenerException(String message, Throwable cause, FileOpener opener) {
		super(message);
		if (opener == null)
			throw new IllegalArgumentException();
		// Skipping a null cause leaves initCause free for a later call, since it may be called
		// only once.
		if(cause != null)
			super.initCause(cause);
		this.opener = opener;
	}

	/**
	 * Returns origin of the exception. 
	 * @return origin of the exception.
	 */
	public FileOpener getOpener() {
		return opener;
	}
	
	/**
	 * @see Exception#toString()
	 */
	public String toString(){
		// Puts the opener's name on its own line, followed by the usual class name and message.
		return opener.getName() + ":\n" + super.toString();
	}
}
