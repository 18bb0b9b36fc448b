/*
 * A step event whose subject is an activity descriptor, carried with the interpreter stack. The
 * type is passed through to StepEvent unchanged.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.eventProvider.event.step;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.ActivityDescriptor;
import com.jalsazo.otx.interpreter_1_0_0.hook.debug.InterpreterStack;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventType;

public class ActivityStepEvent extends StepEvent<ActivityDescriptor> {

	public ActivityStepEvent(EventType type, ActivityDescriptor activityDescriptor, InterpreterStack stack) {
		super(type, activityDescriptor, stack);
	}
}
