/*
 * Casts every control to CCombo and works on its text selection, whose x and y are the start and
 * end offsets; a collapsed selection serves as the caret.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.cellEditors;

import org.eclipse.jface.fieldassist.IControlContentAdapter;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Control;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

/**
 * Lets field assist (auto completion) read and write the text of a CCombo.
 */
@Keep
@KeepClassMembers
public class CComboContentAdapter implements IControlContentAdapter {

	@Override
	public String getControlContents(Control control) {
		return ((CCombo) control).getText();
	}

	@Override
	public void setControlContents(Control control, String contents, int cursorPosition) {
		((CCombo) control).setText(contents);
		((CCombo) control).setSelection(new Point(cursorPosition, cursorPosition));
	}

	@Override
	public void insertControlContents(Control control, String contents, int cursorPosition) {
		CCombo combo = (CCombo) control;
		Point selection = combo.getSelection();
		String text = combo.getText();
		// The selected text is replaced: "abcd" with selection 1 to 3 and contents "XY" becomes
		// "aXYd".
		combo.setText(text.substring(0, selection.x) + contents + text.substring(selection.y));
		// The caret goes cursorPosition past the selection start, capped at the new text length;
		// the example above with cursorPosition 2 puts it at 3.
		int position = Math.min(selection.x + cursorPosition, combo.getText().length());
		combo.setSelection(new Point(position, position));
	}

	@Override
	public int getCursorPosition(Control control) {
		return ((CCombo) control).getSelection().x;
	}

	@Override
	public Rectangle getInsertionBounds(Control control) {
		CCombo combo = (CCombo) control;
		// A GC holds a native resource, so it is disposed in finally even if measuring fails.
		GC gc = new GC(combo);
		try {
			Point extent = gc.textExtent(combo.getText().substring(0, combo.getSelection().x));
			// Returns a box 1 pixel wide at the width of the text before the caret, as high as
			// that text.
			return new Rectangle(combo.getClientArea().x + extent.x, combo.getClientArea().y, 1, extent.y);
		} finally {
			gc.dispose();
		}
	}

	@Override
	public void setCursorPosition(Control control, int index) {
		((CCombo) control).setSelection(new Point(index, index));
	}
}
