/*
 * Checked exception that carries only a message; setVariable in DebugApiServer declares it.
 */
package com.jalsazo.otxDebugger.publics.exception;

public class VariableWriteException extends Exception{
	private static final long serialVersionUID = -7783583055387066480L;

	public VariableWriteException(String message) {
		super(message);
	}
}
