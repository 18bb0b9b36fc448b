/*
 * An interpreter event that carries only the ForceExit type and no further data.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.eventProvider.event;

import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventType;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.InterpreterEvent;

public class ForceExitEvent extends InterpreterEvent{

	public ForceExitEvent() {
		super(EventType.ForceExit);
	}
}
