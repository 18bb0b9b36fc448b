package com.jalsazo.odxbeans.utils.exceptions;

/**
 * An exception that occurs during reading a document.
 * To see details of the exception use getCause().
 */
public class OdxReadingException extends Exception {
	/**
	 * Constructor of OdxReadingException.
	 * @param message detail message
	 * @param cause any exception that caused it.
	 */
	public OdxReadingException(String message, Throwable cause) {
		// Takes any Throwable as the cause, not only checked exceptions.
		super(message, cause);
	}
}
