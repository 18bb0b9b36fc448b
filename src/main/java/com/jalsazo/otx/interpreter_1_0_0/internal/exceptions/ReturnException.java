/*
 * A runtime exception that carries a Return node out of nested execution to the code that catches
 * it. The node is stored as given and returned by getReturn.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.exceptions;

import com.jalsazo.otx.beans_1_0_0.Return;

public class ReturnException extends RuntimeException implements
		InterpreterSignal {

	// ------------------------------------------------------
	// COMPOSITION
	// ------------------------------------------------------
	private Return returnNode;
	private static final long serialVersionUID = 1593514115872000420L;

	public ReturnException(Return returnNode) {
		super();

		this.returnNode = returnNode;
	}

	// ------------------------------------------------------
	// METHODS
	// ------------------------------------------------------
	public Return getReturn() {
		return this.returnNode;
	}
}
