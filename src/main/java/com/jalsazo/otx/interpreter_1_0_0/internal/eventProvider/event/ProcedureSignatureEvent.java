/*
 * A step event whose subject is a procedure signature extension, paired with an interpreter stack.
 * The caller picks the event type, so the same class can serve more than one event kind.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.eventProvider.event;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.interpreter_1_0_0.hook.debug.InterpreterStack;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventType;
import com.jalsazo.otx.interpreter_1_0_0.internal.eventProvider.event.step.StepEvent;

public class ProcedureSignatureEvent extends StepEvent<ProcedureSignatureExt> {

	public ProcedureSignatureEvent(EventType type, ProcedureSignatureExt procedure, InterpreterStack stack) {
		super(type, procedure, stack);
	}

}
