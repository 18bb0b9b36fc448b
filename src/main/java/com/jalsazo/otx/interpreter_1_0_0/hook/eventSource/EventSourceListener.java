/*
 * Callback that an event source invokes for each event it dispatches.
 */
package com.jalsazo.otx.interpreter_1_0_0.hook.eventSource;

import com.jalsazo.otx.interpreter_1_0_0.values.eventx.WEvent;

public interface EventSourceListener {

	public void eventFired(WEvent wEvent);
	
}
