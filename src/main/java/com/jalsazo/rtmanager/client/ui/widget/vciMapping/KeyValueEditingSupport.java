/*
 * Edits the selection flag of KeyValue rows through a checkbox cell editor. The viewer asks
 * canEdit and getCellEditor first, reads the current flag through getValue, then passes the
 * toggled Boolean back to setValue.
 */
package com.jalsazo.rtmanager.client.ui.widget.vciMapping;

import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.CheckboxCellEditor;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.EditingSupport;

/**
 * Tracks the checkbox selection of {@link KeyValue} rows.
 *
 */
public class KeyValueEditingSupport extends EditingSupport {
	public KeyValueEditingSupport(ColumnViewer viewer) {
		super(viewer);
	}

	@Override
	protected boolean canEdit(Object element) {
		// Any other element type is refused, so the casts in getValue and setValue only ever see
		// KeyValue rows.
		return element instanceof KeyValue;
	}

	@Override
	protected CellEditor getCellEditor(Object element) {
		return new CheckboxCellEditor();
	}

	@Override
	protected Object getValue(Object element) {
		return ((KeyValue)element).isSelected();
	}

	@Override
	protected void setValue(Object element, Object value) {
		((KeyValue)element).setSelected((Boolean)value);
		// Only the edited row is redrawn, which is enough here because this class changes no other
		// row.
		getViewer().refresh(element);
	}
}
