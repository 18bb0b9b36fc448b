/*
 * Creates an AutoCompletionComboBoxCellEditor with two items, delivers a Tab key release while no
 * item is selected, and checks that its listeners are told to apply the value.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.cellEditors;

import static org.junit.Assert.assertTrue;

import org.eclipse.jface.viewers.ICellEditorListener;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.junit.Test;

public class AutoCompletionComboBoxCellEditorTest {

	/** Tab with no item selected applies the typed value. */
	@Test
	public void tabWithNothingSelectedAppliesTheValue() {
		Shell shell = new Shell(Display.getDefault());
		try {
			AutoCompletionComboBoxCellEditor editor = new AutoCompletionComboBoxCellEditor(shell, new String[] { "a", "b" }, false);
			// One-slot array through which the anonymous listener records the call.
			final boolean[] applied = { false };
			editor.addListener(new ICellEditorListener() {
				public void applyEditorValue() {
					applied[0] = true;
				}

				// Cancel and value-change notifications are ignored; only the apply callback
				// matters here.
				public void cancelEditor() {
				}

				public void editorValueChanged(boolean oldValidState, boolean newValidState) {
				}
			});
			// The event names the editor's control as its widget and Tab as its character; the
			// KeyEvent takes both from it.
			Event event = new Event();
			event.widget = editor.getControl();
			event.character = '\t';
			// keyReleaseOccured is called directly, so no real key press or selection comes into
			// play.
			editor.keyReleaseOccured(new KeyEvent(event));
			assertTrue(applied[0]);
		} finally {
			shell.dispose();
		}
	}
}
