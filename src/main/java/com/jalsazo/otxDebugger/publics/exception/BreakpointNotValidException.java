/*
 * Checked exception that carries only a message; the breakpoint methods of DebugApiServer declare
 * it.
 */
package com.jalsazo.otxDebugger.publics.exception;

public class BreakpointNotValidException  extends Exception {
	private static final long serialVersionUID = 5092725649566422549L;

	public BreakpointNotValidException(String message) {
		super(message);
	}
}
