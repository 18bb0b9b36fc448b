/*
 * Unchecked exception with no message or cause, used as a plain signal.
 */
package com.jalsazo.odxbeans.utils.exceptions;

public class GenericRuntimeException extends RuntimeException {
	private static final long serialVersionUID = -5044583421432678848L;
	
	public GenericRuntimeException(){
		
	}
	
}
