/*
 * Checked exception with no message or cause, used as a plain signal.
 */
package com.jalsazo.odxbeans.utils.exceptions;

public class FileProcessingException extends Exception {

	public FileProcessingException(){
		
	}
	
}
