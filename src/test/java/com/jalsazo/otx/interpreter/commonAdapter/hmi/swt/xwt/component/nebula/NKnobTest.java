/*
 * Builds an NKnob in a shell, sets its value to 42, and checks that getValueForEvent, asked for a
 * Double on a Modify event from the knob, gives 42.0.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.nebula;

import static org.junit.Assert.assertEquals;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.junit.Test;

public class NKnobTest {

	/** The knob reports a turn as a Modify event; its listeners get the knob's value for it. */
	@Test
	public void modifyEventGivesTheKnobValue() {
		Display display = Display.getDefault();
		Shell shell = new Shell(display);
		try {
			NKnob knob = new NKnob(shell, SWT.NONE);
			knob.setValue(42);
			Event event = new Event();
			// Only the type and the widget are set, as a turn of the knob would report them; the
			// other fields keep their defaults.
			event.type = SWT.Modify;
			event.widget = knob;
			// The expected value is a Double, and an Object comparison with it succeeds only if
			// the knob's value comes back as a Double.
			assertEquals(42.0, knob.getValueForEvent(Double.class, event));
		} finally {
			shell.dispose();
		}
	}
}
