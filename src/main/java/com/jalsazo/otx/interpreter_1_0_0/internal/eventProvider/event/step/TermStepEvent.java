package com.jalsazo.otx.interpreter_1_0_0.internal.eventProvider.event.step;

import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.interpreter_1_0_0.hook.debug.InterpreterStack;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventType;

/**
 * Step event whose value is the term. Nothing is checked.
 */
public class TermStepEvent extends StepEvent<Term> {

	public TermStepEvent(EventType type, Term term, InterpreterStack stack) {
		super(type, term, stack);
	}
}
