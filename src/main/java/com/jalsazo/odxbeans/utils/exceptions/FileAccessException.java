/*
 * Unchecked argument exception that carries the FileVersion2 which could not be accessed; the file
 * is required and is returned as stored.
 */
package com.jalsazo.odxbeans.utils.exceptions;

import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;

public class FileAccessException extends IllegalArgumentException {
	private static final long serialVersionUID = -1054590597183201990L;
	private FileVersion2 file;

	/**
	 * Constructor.
	 */
	public FileAccessException(FileVersion2 file) {
		// The name is read before the null check below runs, so a null file here ends in
		// NullPointerException instead.
		this(file.getName().toString(), file);
	}

	/**
	 * Constructor.
	 */
	public FileAccessException(String message, FileVersion2 file) {
		super(message);
		if (file == null)
			throw new IllegalArgumentException();
		this.file = file;
	}

	/**
	 * Returns file without access.
	 */
	public FileVersion2 getFile() {
		return file;
	}

	/**
	 * @see IllegalArgumentException#toString()
	 */
	public String toString() {
		// Uses this class's fixed name, so subclasses print the same prefix.
		return FileAccessException.class.getName() + ": " + getMessage();
	}
}
