/*
 * Edits table cells in one area with an auto-completing combo box whose choices come from a string
 * array set on the area. getCellEditor installs an item provider that reads that array and builds
 * the editor from it. When the area's verification listener is an EventDataSink, getCellEditor
 * also tells it the edited row and column and attaches it to the combo's Verify events.
 * getValueForEvent rebuilds the text that a Verify edit would produce in the current combo. Model
 * binding goes through the inherited strategies unchanged.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.areas;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.OtxTable;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.cellEditors.AutoCompletionComboBoxCellEditor;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.model.ModelRow;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.util.EventDataSink;

import org.eclipse.core.databinding.Binding;
import org.eclipse.core.databinding.beans.BeansObservables;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.jface.databinding.swt.SWTObservables;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@SuppressWarnings({"rawtypes"})
public class ComboArea extends ObservableValueArea {
	
	private static final Logger logger = LoggerFactory.getLogger(ComboArea.class);
	
	// Passed to each new editor, so a change affects only editors created afterwards.
	boolean readOnly;
	// Choices offered by the editor; read at each getCellEditor call, so a change shows in the
	// next editor.
	private String[] elements;
	// Editor from the latest edit; getValueForEvent reads its text, so it must exist before Verify
	// events are answered.
	private AutoCompletionComboBoxCellEditor comboEditor;
	// Replaced on every getCellEditor call by a provider backed by elements.
	private ComboBoxItemProvider comboBoxItemProvider;
	private Area area;
	
	public ComboArea(OtxTable table, Area area) {
		super(table);
		this.area = area;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public IObservableValue doCreateCellEditorObservable(CellEditor cellEditor) {
		// Observes the selection of the combo control as the target side of the binding.
		return SWTObservables.observeSelection(cellEditor.getControl());
	}
	
	@Override
	public IObservableValue doCreateElementObservable(Object element,
			ViewerCell cell) {
		if (element instanceof ModelRow) {
			// Elements that are not rows give null; a row gives an observable on the content
			// property of the cell in the edited column.
			return BeansObservables.observeValue(((ModelRow) element).getCell(cell.getColumnIndex()), "content");
		} 
		return null;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public CellEditor getCellEditor(Object element, int columnIndex,
			Composite parent) {
		
		// The provider reads elements when it is asked, not when it is created.
		this.comboBoxItemProvider = new ComboBoxItemProvider() {

			@Override
			public String[] getElements(Object element, int columnIndex) {
				return ComboArea.this.getElements();
			}
		};
		
		assertComboBoxItemProviderNotNull();
		comboEditor = new AutoCompletionComboBoxCellEditor(parent, comboBoxItemProvider.getElements(element, columnIndex), isReadOnly());
		
		final Listener verificationListener = area.getVerificationListener();
		
		// Only an EventDataSink listener is told the row, with y as the row index and x as the
		// column, and attached; other listeners are not added to the combo.
		if (verificationListener instanceof EventDataSink) {
			ModelRow row = (ModelRow) element;
			EventDataSink dataSink = (EventDataSink) verificationListener;
			dataSink.setRow(row);
			dataSink.setY(row.getIndex());
			dataSink.setX(columnIndex);
			// The listener is added to each new combo control and receives every Verify event
			// raised in it.
			comboEditor.getControl().addListener(SWT.Verify, verificationListener);
		}
		return comboEditor;
	}
	
	

	@Override
	public Object getValueForEvent(Class<?> clazz, Event event){
		try{
			switch (event.type){
			case SWT.Verify:
				if (!String.class.equals(clazz)) {
					return null;
				}
				
				// The cast holds only while the editor's control is a CCombo.
				CCombo ccombo = (CCombo) comboEditor.getControl();
				final String oldValue = ccombo.getText();
				if (oldValue == null) {
					return null;
				}
				// Splices the new text over the replaced range: old text "abc" with start 1, end 2
				// and text "X" gives "aXc". Indices outside the text throw, and the exception is
				// logged and answered with null.
				return oldValue.substring(0, event.start) + event.text + oldValue.substring(event.end);
			default:
				return null;
			}
		} catch(Exception e) {
			logger.error("Failed to get Text", e);
		}
		return null;
	}
	
	private void assertComboBoxItemProviderNotNull() {
		if (comboBoxItemProvider == null) throw new IllegalArgumentException("comboBoxItemProvider must not be null");
	}
	
	@Override
	public Object getValue(Object element) {
		return null;
	}

	@Override
	public void setValue(Object element, Object value) {
		
	}

	public ComboBoxItemProvider getComboBoxItemProvider() {
		return comboBoxItemProvider;
	}

	public void setComboBoxItemProvider(ComboBoxItemProvider comboBoxItemProvider) {
		this.comboBoxItemProvider = comboBoxItemProvider;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public Binding createBinding(IObservableValue observableElement, IObservableValue observableModel) {
		return super.createBinding(observableElement, observableModel);
	}
	
	public String[] getElements() {
		return elements;
	}
	public void setElements(String[] elements) {
		this.elements = elements;
	}
	public boolean isReadOnly() {
		return readOnly;
	}
	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
	}
}
