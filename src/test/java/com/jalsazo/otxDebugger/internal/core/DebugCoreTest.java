/*
 * Feeds DebugCore a thread start, a variable read and a step, all on a thread whose stack is
 * empty, and checks that the core accepts them and reports a zero-length stack trace for that
 * thread.
 */
package com.jalsazo.otxDebugger.internal.core;

import static org.junit.Assert.assertEquals;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.interpreter_1_0_0.hook.debug.InterpreterStack;
import com.jalsazo.otx.interpreter_1_0_0.hook.debug.VariableAccess;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventType;
import com.jalsazo.otx.interpreter_1_0_0.internal.eventProvider.event.ThreadStackEvent;
import com.jalsazo.otx.interpreter_1_0_0.internal.eventProvider.event.step.DeclarationValueEvent;
import com.jalsazo.otx.interpreter_1_0_0.internal.eventProvider.event.step.StepEvent;

import java.util.Collections;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class DebugCoreTest {

	/**
	 * No frames, and null global, context and current variable sets: every lookup the core might
	 * make on a stack comes back empty or null.
	 */
	private static final InterpreterStack EMPTY = new InterpreterStack() {
		public List<VariableAccess> getStack() {
			return Collections.emptyList();
		}

		public VariableAccess getGlobalSet() {
			return null;
		}

		public VariableAccess getContextSet() {
			return null;
		}

		public VariableAccess getVariableAccess() {
			return null;
		}
	};

	@Test
	public void variableReadAndStepOnAThreadStartedWithAnEmptyStack() {
		DebugCore core = new DebugCore();
		// The thread is started first, with the current thread, whose id the trace is read by at
		// the end.
		core.eventOccured(EventType.ThreadStart, new ThreadStackEvent(EventType.ThreadStart, Thread.currentThread(), EMPTY));
		Declaration declaration = Declaration.Factory.newInstance();
		core.eventOccured(EventType.GetVariableValue, new DeclarationValueEvent(EventType.GetVariableValue, declaration, null, EMPTY));
		// The empty braces make an anonymous subclass so that StepEvent can be built here. Its
		// source is the declaration, not an action.
		core.eventOccured(EventType.NextActivity, new StepEvent<XmlObject>(EventType.NextActivity, declaration, EMPTY) {
		});
		assertEquals(0, core.getStackTrace(Thread.currentThread().getId()).length);
	}
}
