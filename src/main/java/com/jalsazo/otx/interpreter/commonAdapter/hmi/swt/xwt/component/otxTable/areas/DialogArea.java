/*
 * Gives cells in its area a dialog-button editor that opens an MDialog on the editor's shell and
 * returns a number derived from the dialog's return code as the new value.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.areas;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.OtxTable;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.cellEditors.MDialog;

import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.DialogCellEditor;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@SuppressWarnings("rawtypes")
public class DialogArea extends GridArea {

	/**
	 * Dialog from the most recent use of the editor button; replaced each time.
	 */
	private MDialog mDialog;
	
	public DialogArea(OtxTable table) {
		super(table);
	}

	@SuppressWarnings("unchecked")
	@Override
	public CellEditor getCellEditor(Object element, int columnIndex,
			Composite parent) {
		return new DialogCellEditor(parent) {

			@Override
			protected Object openDialogBox(Control cellEditorWindow) {
				// A new dialog is made on each use, parented to the shell of the editor's window.
				mDialog = new MDialog(cellEditorWindow.getShell());
				final int ret = mDialog.open();
				// The value handed back to the editor is the dialog's return code plus 6, as an
				// int.
				return new Integer(ret).intValue() + 6;
			}
			
		};
	}

	@Override
	public Object getValue(Object element) {
		System.out.println("getValue ***********");
		return null;
	}

	@Override
	public void setValue(Object element, Object value) {
		System.out.println("setValue ***********");
	}

	
}
