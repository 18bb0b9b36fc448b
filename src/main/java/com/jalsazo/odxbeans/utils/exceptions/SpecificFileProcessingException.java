/*
 * Subtype of FileProcessingException, also without message or cause.
 */
package com.jalsazo.odxbeans.utils.exceptions;

public class SpecificFileProcessingException extends FileProcessingException {

	public SpecificFileProcessingException(){
		
	}
	
}
