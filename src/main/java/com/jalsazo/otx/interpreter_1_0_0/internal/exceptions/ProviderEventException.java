/*
 * A runtime exception that carries an exit request through the interpreter's flow. The request is
 * required and is returned unchanged by getEvent.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.exceptions;

import com.jalsazo.otx.interpreter_1_0_0.internal.eventProvider.ExitRequest;

public class ProviderEventException extends RuntimeException implements
		InterpreterSignal {

	// ------------------------------------------------------
	// COMPOSITION
	// ------------------------------------------------------
	private static final long serialVersionUID = -1113786151338009556L;

	private ExitRequest event;

	public ProviderEventException(ExitRequest event) {
		super();

		// Rejecting null here means getEvent never returns null to the code that catches this
		// exception.
		if (event == null)
			throw new IllegalArgumentException();

		this.event = event;
	}

	// ------------------------------------------------------
	// METHODS
	// ------------------------------------------------------
	public ExitRequest getEvent() {
		return this.event;
	}
}
