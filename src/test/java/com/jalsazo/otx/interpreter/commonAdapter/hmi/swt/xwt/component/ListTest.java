/*
 * Checks that this package's List widget, once its selection has been cleared and it receives new
 * items, reports no selection.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component;

import static org.junit.Assert.assertEquals;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.Test;

public class ListTest {

	/** Items loaded before the shell is shown keep a selection that was cleared. */
	@Test
	public void newItemsDoNotSelectAClearedEntry() {
		Shell shell = new Shell(Display.getDefault());
		try {
			// List resolves to the component class of this package, not to a library List.
			List list = new List(shell, SWT.SINGLE);
			list.setItems(new String[] { "a", "b", "c" });
			list.setSelectionIndex(1);
			// -1 clears the selection that index 1 set, before the items are replaced.
			list.setSelectionIndex(-1);
			list.setItems(new String[] { "x", "y", "z" });
			assertEquals(-1, list.getSelectionIndex());
		} finally {
			// Disposing the shell disposes the list with it.
			shell.dispose();
		}
	}
}
