/*
 * Checked exception that carries only a message and adds no fields or behaviour of its own.
 */
package com.jalsazo.otxDebugger.publics.exception;

public class IllegalInterpreterThreadStateException extends Exception {
	
	private static final long serialVersionUID = -5368507545321546698L;

	public IllegalInterpreterThreadStateException(String message){
		super(message);
	}
}
