package com.jalsazo.rtmanager.client.ui.dialog.select;

import com.jalsazo.rtmanager.client.ui.model.obj.SwitchModel;
import com.jalsazo.rtmanager.shared.data.elements.RtDbCase;
import com.jalsazo.rtmanager.shared.data.elements.RtDbEnvData;
import com.jalsazo.rtmanager.shared.data.elements.RtDbTableRow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.ComboBoxCellEditor;
import org.eclipse.jface.viewers.DialogCellEditor;
import org.eclipse.jface.viewers.EditingSupport;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * Use this Support to switch Usage.
 *
 */
public class SwitchObjectEditingSupport extends EditingSupport {

	protected static final Logger logger = LoggerFactory
			.getLogger(SwitchObjectEditingSupport.class);

	public SwitchObjectEditingSupport(ColumnViewer viewer) {
		super(viewer);
	}

	/**
	 * More than five options use the selection dialog on the parent's object. With five or fewer,
	 * or if the dialog cannot be created, a read-only combo is used instead. Returns null for
	 * other elements, or if both fail.
	 */
	protected CellEditor getCellEditor(Object element) {
		if (element instanceof SwitchModel) {

			@SuppressWarnings("unchecked")
			Collection<Object> options = (Collection<Object>) (((SwitchModel)element).getOptions());
			CellEditor editor = null;
			if (options.size() > 5) {
				try {
					editor = createDialogEditor(((SwitchModel)element).getParent().getObj());
				} catch (Exception e) {
					logger.warn("Failed to open Dialog Selection!", e);
				}
			}
			if (editor == null) {
				try {
					editor = createComboBoxEditor(options);
				} catch (Exception e) {
					logger.warn("Failed to open Combo Selection!", e);
				}
			}
			return editor;
		}
		return null;
	}

	public CellEditor createDialogEditor(final Object object) {
		DialogCellEditor editor = new DialogCellEditor() {
			public void create(Composite composite) {
				// Empty
			}
			protected Object openDialogBox(Control cellEditorWindow) {
				// Not used (we open in activate())
				return null;
			}
			// activate opens the wizard itself and applies or cancels right away, which is why
			// create and openDialogBox do nothing.
			public void activate() {
				TTSelectionWizard wizard = new TTSelectionWizard();
				Object value = null;
				value = wizard.open(Display.getDefault().getActiveShell(), object,null);
				
				if (value != null) {
					doSetValue(value);
					fireApplyEditorValue();
				} else {
					fireCancelEditor();
				}
			}
		};
		return editor;
	}


	public CellEditor createComboBoxEditor(Collection<?> collection) {
		// One label per object, in the order of the collection, as getValue and setValue count the
		// options. Null labels are skipped.
		List<String> data = new ArrayList<String>();
		for (Object object : collection) {
			String val = getLabel(object);
			if(val != null){
				data.add(val);
			}
		}
		String[] items = data.toArray(new String[data.size()]);

		@SuppressWarnings("deprecation")
		CellEditor editor = new ComboBoxCellEditor((Composite) getViewer().getControl(),  items, SWT.READ_ONLY) {
			protected Control createControl(Composite parent) {
				Control control = super.createControl(parent);
				// Applies the selection as soon as an item is picked, without waiting for focus to
				// leave the combo.
				control.addListener(SWT.Selection, new Listener() {
					public void handleEvent(Event event) {
						// Apply the choice as soon as an item is selected
						focusLost();
					}
				});
				return control;
			}
		};
		((ComboBoxCellEditor) editor).setActivationStyle(ComboBoxCellEditor.DROP_DOWN_ON_MOUSE_ACTIVATION);
		editor.getControl().setBackground(Display.getDefault().getSystemColor(SWT.COLOR_WHITE));
		
		return editor;
	}





	@Override
	protected boolean canEdit(Object element) {
		if (element instanceof SwitchModel) {
			return true;
		}
		return false;
	}

	@Override
	protected Object getValue(Object element) {
		if (element instanceof SwitchModel) {
			// The combo takes the position of the selection among the options, -1 if none.
			return new ArrayList<Object>(((SwitchModel)element).getOptions()).indexOf(((SwitchModel)element).getObj());
		}
		return null;
	}

	@Override
	protected void setValue(Object element, Object value) {
		if (element instanceof SwitchModel) {
			//Convert to correct value
			if (value instanceof Integer) {
				@SuppressWarnings("unchecked")
				Collection<Object> options = (Collection<Object>) (((SwitchModel)element).getOptions());
				int index = 0;
				for (Object object : options) {
					if(index==((Integer)value).intValue()){
						value = object;
						break;
					}
					index++;
				}
			}
			// An index with no option, e.g. -1 when nothing was picked, leaves the selection as it is.
			if (!(value instanceof Integer)) {
				((SwitchModel)element).setSelection(value);
			}
		}
	}
	
	
	/**
	 * Types other than these three all get the same "<unknown>" label, so the combo cannot tell
	 * them apart.
	 */
	String getLabel(Object object){
		if (object instanceof RtDbTableRow) {
			return ((RtDbTableRow)object).getShortName();
		} else if (object instanceof RtDbCase) {
			return ((RtDbCase)object).getShortName();
		} else if (object instanceof RtDbEnvData) {
			return ((RtDbEnvData)object).getShortName();
		}
		return "<unknown>";
	}
	
}
