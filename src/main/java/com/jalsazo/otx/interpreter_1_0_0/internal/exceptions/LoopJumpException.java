/*
 * A runtime exception raised to carry a loop break or continue to the loop it targets. It holds
 * the end node that caused the jump and an optional label. Handlers use isBreak or isContinue to
 * pick the action and matchesLoop to decide whether a given loop should handle it.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.exceptions;

import com.jalsazo.otx.beans_1_0_0.Break;
import com.jalsazo.otx.beans_1_0_0.Continue;
import com.jalsazo.otx.beans_1_0_0.EndNode;
import com.jalsazo.otx.beans_1_0_0.Loop;

public class LoopJumpException extends RuntimeException implements
		InterpreterSignal {

	// ------------------------------------------------------
	// COMPOSITION
	// ------------------------------------------------------
	private static final long serialVersionUID = 8838101607119264514L;

	private EndNode endNode;
	private String label;

	public LoopJumpException(EndNode endNode, String label) {
		super();

		this.endNode = endNode;
		this.label = label;
	}

	// ------------------------------------------------------
	// METHODS
	// ------------------------------------------------------
	public EndNode getEndNode() {
		return this.endNode;
	}

	/**
	 * Decided by the end node's class, so an end node that is neither Continue nor Break makes
	 * both checks false.
	 */
	public boolean isContinue() {
		return this.endNode instanceof Continue;
	}

	public boolean isBreak() {
		return this.endNode instanceof Break;
	}

	/**
	 * An unlabelled jump matches any loop. A labelled jump matches only a loop whose name equals
	 * the label, so label "outer" matches a loop named "outer" but not an unnamed loop or a null
	 * loop.
	 */
	public boolean matchesLoop(Loop loop) {
		if (this.label == null)
			return true;

		if (loop == null)
			return false;

		String name = loop.getName();
		if (name == null)
			return false;

		return name.equals(this.label);
	}
}
