/*
 * Edits boolean table cells as check boxes inside one rectangular area of an OtxTable.
 * isCellEditable asks the area's verification listener to approve the flipped value before editing
 * starts. getCellEditor creates the BooleanCellEditor, and it must run before createBinding, which
 * reads that editor's button to flip the cell and push the result to the model. After each flip
 * and each renderer change, the CheckBoxConverter renderer is told whether any cell between begin
 * and end still reads "true".
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.areas;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.OtxTable;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.cellEditors.BooleanCellEditor;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.converters.CheckBoxConverter;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.model.ModelCell;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.model.ModelRow;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.util.EventDataSink;

import org.eclipse.core.databinding.Binding;
import org.eclipse.core.databinding.beans.BeansObservables;
import org.eclipse.core.databinding.conversion.IConverter;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.jface.databinding.swt.SWTObservables;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@SuppressWarnings("rawtypes")
public class CheckBoxArea extends ObservableValueArea {

	static final Logger logger = LoggerFactory.getLogger(CheckBoxArea.class);
	/**
	 * True when the area was last found to hold a checked cell; kept in step with the renderer's
	 * own flag.
	 */
	private boolean oneSelected;
	/**
	 * Stored only; nothing in this class reads it except its getter.
	 */
	private boolean checkBoxGroup;
	/**
	 * Editor from the latest getCellEditor call; createBinding reads its button, so it is null
	 * until an editor has been requested.
	 */
	private BooleanCellEditor booleanCellEditor;
	/**
	 * Same table as the inherited mTable; used to fetch the model cells of this area.
	 */
	private OtxTable table;
	/**
	 * Area whose verification listener decides whether a cell may be flipped.
	 */
	private Area area;

	public CheckBoxArea(OtxTable table, Area area) {
		super(table);
		this.table = table;
		this.area = area;
	}

	@SuppressWarnings("unchecked")
	@Override
	public IObservableValue doCreateCellEditorObservable(CellEditor cellEditor) {
		// Observes the selection of the editor's control, which is the target side of the binding.
		return SWTObservables.observeSelection(cellEditor.getControl());
	}

	@Override
	public IObservableValue doCreateElementObservable(Object element,
			ViewerCell cell) {
		// Elements that are not rows give null; a row gives an observable on the content property
		// of the cell in the edited column.
		if (element instanceof ModelRow) {
			return BeansObservables.observeValue(((ModelRow) element).getCell(cell.getColumnIndex()), "content");
		} 
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public CellEditor getCellEditor(Object element, int columnIndex, Composite parent) {
		/*
		 * Refresh the table asynchronously once the editor is opened
		 */
		Display.getDefault().asyncExec(new Runnable() {
			@Override
			public void run() {
				mTable.getViewer().refresh();
			}
		});

		// A fresh editor on each call replaces the field, so createBinding works on the editor of
		// the current edit.
		booleanCellEditor = new BooleanCellEditor(parent);
		return booleanCellEditor;
	}
	
	@Override
	public Object getValueForEvent(Class<?> clazz, Event event){
		try{
			// Only Verify events asked for as String give a value, namely the event text; a null
			// text becomes the string "null" through the concatenation.
			switch (event.type){
			case SWT.Verify:
				if (!String.class.equals(clazz)) {
					return null;
				}
				return event.text + "";
			default:
				return null;
			}
		} catch(Exception e) {
			logger.error("Failed to get TExt", e);
		}
		return null;
	}

	@Override
	public Object getValue(Object element) {
		return null;
	}

	@Override
	public void setValue(Object element, Object value) {

	}
	
	@SuppressWarnings("unchecked")
	@Override
	public Binding createBinding(IObservableValue observableElement, IObservableValue observableModel) {
		
		Binding binding = super.createBinding(observableElement, observableModel);

		// Sets the button to the opposite of the model value: a model of "true" in any case gives
		// an unchecked button, anything else gives a checked one, and the renderer learns whether
		// a check was just set.
		if (observableModel.getValue().toString().equalsIgnoreCase("true")){
			booleanCellEditor.getButton().setSelection(false);
			oneSelected = false;
			((CheckBoxConverter) getRenderer()).setOneSelected(false);
		} else {
			booleanCellEditor.getButton().setSelection(true);
			oneSelected = true;
			((CheckBoxConverter) getRenderer()).setOneSelected(true);
		}
		
		// Pushes the flipped button state into the model at once, so opening the editor toggles
		// the cell; for example, content "false" gives a checked button, and the model then takes
		// the value converted from it.
		binding.updateTargetToModel();
		// When a box was just cleared, other cells may still be checked, so the whole area is
		// rescanned; without begin and end there is nothing to scan and the renderer keeps false.
		if (!oneSelected && end != null && begin != null) {
			oneSelected = isOneSelected();
			((CheckBoxConverter) getRenderer()).setOneSelected(oneSelected);
		}
		return binding;
	}
	
	@Override
	public boolean isCellEditable(Object element, int columnIndex) {

		final ModelRow row = (ModelRow) element;
		try {
			// Any exception in this check is logged and editing falls back to the editable flag.
			final Listener verificationListener = area.getVerificationListener();
			if (verificationListener instanceof EventDataSink) {
				EventDataSink dataSink = (EventDataSink) verificationListener;
				final ModelRow modelRow = (ModelRow) element;
				// Hands the listener the cell's row and coordinates, with x as the column and y as
				// the row index.
				dataSink.setRow(modelRow);
				dataSink.setX(columnIndex);
				dataSink.setY(modelRow.getIndex());

				final Event event = new Event();
				event.type = SWT.Verify;
				// The candidate value negates the current content, compared ignoring case: "True"
				// gives "false", while "false" or any other text gives "true".
				final String newVal = !row.getCell(columnIndex).getContent().equalsIgnoreCase("true") + "";
				event.text = newVal;

				verificationListener.handleEvent(event);
				// The listener vetoes the flip by clearing doit; a new SWT Event starts with doit
				// set to true.
				if (!event.doit) {
					return false;
				}
			}
		} catch (Exception e) {
			logger.error("Error executing verify listner" + e);
		}
		// Without a veto, editability comes from the area's editable flag.
		return super.isCellEditable(element, columnIndex);
	}

	public void setCheckBoxGroup(boolean checkBoxGroup) {
		this.checkBoxGroup = checkBoxGroup;
	}
	
	public boolean isCheckBoxGroup() {
		return checkBoxGroup;
	}
	
	
	/**
	 * Check if one checkbox is selected
	 */
	private boolean isOneSelected() {
		// Returns at the first cell reading "true" in any case; an area with no cells yields
		// false.
		for (ModelCell cell : table.getModel().getModelFromArea(begin, end)) {
			if (cell.getContent().equalsIgnoreCase("true"))
				return true;
		}
		return false;
	}

	@Override
	public void setRenderer(IConverter renderer) {
		super.setRenderer(renderer);
		// The flag is recomputed for the new renderer, which must be a CheckBoxConverter or the
		// cast fails.
		if (end != null && begin != null) {
			oneSelected = isOneSelected();
			((CheckBoxConverter) getRenderer()).setOneSelected(oneSelected);
		}

		// The refresh is deferred to the UI thread so cells are redrawn with the new renderer
		// after the current event.
		Display.getDefault().asyncExec(new Runnable() {
			@Override
			public void run() {
				mTable.getViewer().refresh();
			}
		});
	}
}
