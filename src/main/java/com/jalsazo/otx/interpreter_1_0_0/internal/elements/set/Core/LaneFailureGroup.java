package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.Core;

import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.internal.exceptions.InterpreterSignal;
import com.jalsazo.otx.interpreter_1_0_0.internal.exceptions.ProviderEventException;
import com.jalsazo.otx.interpreter_1_0_0.internal.exceptions.ReturnException;

import org.apache.xmlbeans.XmlObject;

/**
 * Thread group that records the first failure raised in a parallel lane.
 */
public class LaneFailureGroup extends ThreadGroup {

	private RuntimeException failure;
	private boolean cancelled;

	public LaneFailureGroup(String name) {
		super(name);
	}

	public LaneFailureGroup(ThreadGroup parent, String name) {
		super(parent, name);
	}

	/**
	 * Synchronized so that concurrent lanes cannot both claim the first failure.
	 */
	public synchronized void recordFailure(XmlObject axr, Throwable failure2, VariableManager varManager) {
		// Provider events are never recorded as failures.
		if (failure2 instanceof ProviderEventException) {
			return;
		}
		// Only the first failure is kept, and later ones are dropped.
		if (failure == null) {
			if (failure2 instanceof OTXException || failure2 instanceof InterpreterSignal) {
				failure = (RuntimeException) failure2;
			} else {
				// Any other throwable is replaced by a generic lane exception that does not carry
				// the original.
				failure = new OTXException(axr, "Exception in parallel lane", varManager.getStackTrace());
			}
		}
	}

	public RuntimeException getFailure() {
		return failure;
	}

	public boolean hasUnexpectedFailure() {
		// A failure counts as unexpected unless it is an abort signal or a return.
		return failure != null && !isAbortSignal() && !isTerminated();
	}

	/** Re-throws the recorded failure, if any. */
	public void rethrowFailure() {
		if (failure != null) {
			// The same instance is thrown each time, so repeated calls rethrow one object.
			throw failure;
		}
	}

	/** True when the recorded failure is a {@link ReturnException}. */
	public boolean isTerminated() {
		return failure instanceof ReturnException;
	}

	/** Same check as {@link #isTerminated()}. */
	public boolean isTerminateSignal() {
		return failure instanceof ReturnException;
	}

	/** True when the recorded failure is an {@link InterpreterSignal}. */
	public boolean isAbortSignal() {
		return failure instanceof InterpreterSignal;
	}
}
