/*
 * A check-box cell editor that maps the box to a Boolean value and commits on every click.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.cellEditors;

import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

/**
 * A cell editor showing a check box; its value is the Boolean of the box. Ticking the box applies the value.
 */
@Keep
@KeepClassMembers
public class BooleanCellEditor extends CellEditor {

	/**
	 * CellEditor's constructor calls createControl, which assigns this field; an initializer here
	 * would run after that call and clear the field.
	 */
	private Button button;

	public BooleanCellEditor(Composite parent) {
		super(parent, SWT.NONE);
	}

	@Override
	protected Control createControl(Composite parent) {
		button = new Button(parent, SWT.CHECK);
		button.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// markDirty comes before fireApplyEditorValue, so the value counts as changed when
				// it is applied.
				markDirty();
				fireApplyEditorValue();
			}
		});
		return button;
	}

	public Button getButton() {
		return button;
	}

	@Override
	protected Object doGetValue() {
		return button.getSelection();
	}

	@Override
	protected void doSetFocus() {
		button.setFocus();
	}

	@Override
	protected void doSetValue(Object value) {
		// Ticks for Boolean.TRUE or any value whose text is "true" in any case, such as "TRUE";
		// null and every other value untick.
		button.setSelection(Boolean.TRUE.equals(value) || "true".equalsIgnoreCase(String.valueOf(value)));
	}
}
