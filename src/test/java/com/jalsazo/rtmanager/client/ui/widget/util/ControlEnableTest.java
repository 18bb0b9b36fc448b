/*
 * Disabling a shell's controls twice and then enabling once must leave a child push button
 * enabled. The shell is disposed in finally so its native widgets are freed even when the
 * assertion fails.
 */
package com.jalsazo.rtmanager.client.ui.widget.util;

import static org.junit.Assert.assertTrue;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.Test;

public class ControlEnableTest {

	@Test
	public void enableAfterDisablingTwiceRestoresEnabledState() {
		Shell shell = new Shell(Display.getDefault());
		try {
			Button button = new Button(shell, SWT.PUSH);
			ControlEnable.activate(shell, false);
			ControlEnable.activate(shell, false);
			ControlEnable.activate(shell, true);
			assertTrue(button.isEnabled());
		} finally {
			shell.dispose();
		}
	}
}
