/*
 * Unchecked exception that carries a message and a checked exception as its cause.
 */
package com.jalsazo.odxbeans.utils.exceptions;

public class WrappedRuntimeException extends RuntimeException {
	private static final long serialVersionUID = 7732473890319542172L;

	public WrappedRuntimeException(String message, Exception cause){
		super(message, cause);
	}
}
