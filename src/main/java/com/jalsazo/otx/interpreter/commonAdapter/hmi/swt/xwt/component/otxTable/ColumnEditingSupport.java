/*
 * Hands every step of editing a cell to the area that owns it, looked up from the table's area
 * manager by row element and column index. canEdit checks the area, and getCellEditor stores it in
 * the area field. The observable and binding methods then use that stored area, so they depend on
 * getCellEditor having run for the cell being edited.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.areas.GridArea;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.areas.ObservableValueArea;

import org.eclipse.core.databinding.Binding;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.jface.databinding.viewers.ObservableValueEditingSupport;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.swt.widgets.Composite;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

/**
 * Edits the cells of a column through the area each cell lies in: the area decides whether the cell is editable,
 * gives its cell editor and binds the editor to the cell's content in the table's binding context.
 */
@Keep
@KeepClassMembers
@SuppressWarnings({ "rawtypes", "unchecked" })
public class ColumnEditingSupport extends ObservableValueEditingSupport {

	private final OtxColumn column;

	/** The area of the cell being edited. */
	private ObservableValueArea area;

	public ColumnEditingSupport(OtxColumn column) {
		super(column.getTable().getViewer(), column.getTable().getDataBindingContext());
		this.column = column;
	}

	private ObservableValueArea areaOf(Object element) {
		GridArea gridArea = column.getTable().getAreaManager().getGridArea(element, column.getColumnIndex());
		// Null when the cell lies in no area, or in an area that holds no observable values.
		return gridArea instanceof ObservableValueArea ? (ObservableValueArea) gridArea : null;
	}

	@Override
	protected boolean canEdit(Object element) {
		ObservableValueArea cellArea = areaOf(element);
		// A cell without an observable area is never editable, which also keeps getCellEditor from
		// ever seeing a null area.
		return cellArea != null && cellArea.isCellEditable(element, column.getColumnIndex());
	}

	@Override
	protected CellEditor getCellEditor(Object element) {
		area = areaOf(element);
		// The editor's parent is the viewer's control, cast to Composite.
		return area.getCellEditor(element, column.getColumnIndex(), (Composite) column.getTable().getViewer().getControl());
	}

	@Override
	protected IObservableValue doCreateCellEditorObservable(CellEditor cellEditor) {
		return area.doCreateCellEditorObservable(cellEditor);
	}

	@Override
	protected IObservableValue doCreateElementObservable(Object element, ViewerCell cell) {
		return area.doCreateElementObservable(element, cell);
	}

	@Override
	protected Binding createBinding(IObservableValue target, IObservableValue model) {
		return area.createBinding(target, model);
	}
}
