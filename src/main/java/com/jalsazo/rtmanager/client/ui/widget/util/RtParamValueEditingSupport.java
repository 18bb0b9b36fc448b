/*
 * Edits the values of RtParam objects in a column viewer cell, with getRtParam mapping each row
 * element to its parameter. Text-table parameters and string keys are edited by selection: either
 * a combo whose value is an index counted over getDbTextTableEntries, or a dialog when there are
 * more than five entries. All other parameters are edited as text, converted with the radix from
 * getRadix, or with the parameter's own radix when getRadix returns -1. getValue and setValue
 * convert in opposite directions, and setValue writes only changed, non-null results before
 * calling the valueChanged hooks. The text validator briefly writes the candidate value into the
 * parameter for its range check and restores the old one afterwards.
 */
package com.jalsazo.rtmanager.client.ui.widget.util;

import asam.d.MCDError;
import asam.d.MCDException;

import com.jalsazo.rtmanager.client.ui.I18NWizards;
import com.jalsazo.rtmanager.client.ui.dialog.select.TTSelectionWizard;
import com.jalsazo.rtmanager.endpoint.manager.util.Util;
import com.jalsazo.rtmanager.shared.data.DataType;
import com.jalsazo.rtmanager.shared.data.DataTypeConverter;
import com.jalsazo.rtmanager.shared.data.elements.RtDbObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbParam.RtParamType;
import com.jalsazo.rtmanager.shared.data.elements.RtDbTexttableEntry;
import com.jalsazo.rtmanager.shared.data.elements.RtParam;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.jface.fieldassist.ControlDecoration;
import org.eclipse.jface.fieldassist.FieldDecoration;
import org.eclipse.jface.fieldassist.FieldDecorationRegistry;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.ComboBoxCellEditor;
import org.eclipse.jface.viewers.DialogCellEditor;
import org.eclipse.jface.viewers.EditingSupport;
import org.eclipse.jface.viewers.ICellEditorListener;
import org.eclipse.jface.viewers.ICellEditorValidator;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class RtParamValueEditingSupport extends EditingSupport {

	final static Logger logger = LoggerFactory.getLogger(RtParamValueEditingSupport.class);
	
	public RtParamValueEditingSupport(ColumnViewer viewer) {
		super(viewer);
	}

	/**
	 * Maps the edited cell value back to a Java object and writes it. A row that is not an
	 * RtParam, an unchanged value or a conversion to null writes nothing, and any exception is
	 * logged instead of thrown.
	 */
	protected final void setValue(Object modelElement, Object tableCellValue) {
		try {
			Object object = null;
			Object oldValue = null;
			Object rtParam = getRtParam(modelElement);
			if(!(rtParam instanceof RtParam)) {
				return;
			}
			try {
				Object value = getValue(modelElement);
				// Comparing with what getValue shows skips the write and the change event when the
				// cell was left unchanged; if this comparison itself fails, the write proceeds.
				if(tableCellValue.equals(value)) {
					return;
				}
			} catch(Exception x) {
				// Ignore
			}
			
			RtParam rtparam = (RtParam) rtParam;
			RtParamType type = rtparam.getType();
			
			DataType datatype = ((RtParam) rtParam).getDataType();
			if((RtParamType.TextTable==type) || 
			   (RtParamType.Key==type && DataType.String==datatype) ) {
				// An Integer is a combo index counted in entry order; e.g. 2 picks the third
				// entry's short name, while -1 or an index past the end matches none and leaves
				// object null.
				if(tableCellValue instanceof Integer) {
					int counter = 0;
					Collection<RtDbTexttableEntry> ttEntries = rtparam.getDbTextTableEntries();
					for(RtDbTexttableEntry entry : ttEntries) {
						if(counter == ((Integer)tableCellValue).intValue()) {
							object = entry.getShortName();
							break;
						}
						counter++;
					}
				}
				else if(tableCellValue instanceof RtDbTexttableEntry) {
					object = ((RtDbTexttableEntry)tableCellValue).getLongName();
				}
			}
			else {
				
				int radix = getRadix();
				if(radix==-1) {
					radix = rtparam.getRadix();
				}
				// Text cells deliver Strings; for any other type the cast fails and the outer
				// catch logs it.
				object = convertStringToJavaObject( (String)tableCellValue, modelElement, rtparam.getDataType(), radix);
			}
			
			if(object!=null) {
				try {
					// If the old value cannot be read, the hook receives null as the old value.
					oldValue = rtparam.getValue();
				}
				catch(Exception x) {
					// Ignore
				}

				// Written before the hook, so valueChanged sees the parameter already updated.
				rtparam.setValue(object);
				valueChanged(modelElement, rtparam, oldValue, object);
			}
				
		}
		catch(Exception x) {
			logger.error("Failed to set String!" , x);
		}
	}

	/**
	 * Override to change the conversion from the edited string.
	 */
	protected Object convertStringToJavaObject(String string, Object forModelElement, DataType datatype, int radix) throws Exception {
		return DataTypeConverter.stringToJavaObject(string, datatype, radix);
	}
	/**
	 * Override to change the conversion to the displayed string.
	 */
	protected String convertJavaObjectToString(Object object, DataType datatype, int radix) throws Exception {
		
		return DataTypeConverter.javaObjectToString(object, datatype, radix);
	}
	
	protected String convertJavaObjectToString(Object resolvedVariantAsJavaObject,
			Object element, RtParam rtparam, int radix) throws Exception {
		// The default ignores the row element and uses the parameter's data type; subclasses can
		// override this overload when the element matters.
		return convertJavaObjectToString(
				resolvedVariantAsJavaObject, 
				rtparam.getDataType(),
				radix);
	}
	

	/**
	 * Override! Invoked before loading any cellEditor via {@link #getCellEditor(Object)}
	 */
	protected Object getRtParam(Object modelElement) {
		// The default treats the row element itself as the parameter; returning anything but an
		// RtParam makes the row non-editable and shows an empty cell.
		return modelElement;
	}

	/**
	 * Calls {@link #valueChanged(RtParam, Object)} unless overridden.
	 */
	protected void valueChanged(Object modelElement, RtParam rtParam, Object oldValue, Object newValue) {
		valueChanged(rtParam, newValue);
	}
	/**
	 * Called by {@link #valueChanged(Object, RtParam, Object, Object)}.
	 */
	protected void valueChanged(RtParam rtParam, Object newValue) {
		
	}

	/**
	 * 
	 * @return the radix, or -1 to use the radix of the parameter
	 */
	protected abstract int getRadix();

	/**
	 * Returns an empty string if no value can be determined
	 * @see org.eclipse.jface.viewers.EditingSupport#getValue(java.lang.Object)
	 */
	protected final Object getValue(Object modelElement) {
		
		// Returns an Integer combo index for text-table and string-key parameters and a String
		// otherwise; a missing value falls back to the parameter's default value.
		Object value = null;
		
		try {
			Object rtParam = getRtParam(modelElement);
			if(!(rtParam instanceof RtParam)) {
				return "";
			}
			
			value = ((RtParam) rtParam).getValue();
			
			if(value==null) {
				value = ((RtParam) rtParam).getDefaultValue();
			}
			
			RtParamType type = ((RtParam) rtParam).getType();
			DataType datatype = ((RtParam) rtParam).getDataType();
			if((RtParamType.TextTable==type) || 
			   (RtParamType.Key==type && DataType.String==datatype) ) {
				if(value!=null) {
					int counter = 0;
					Collection<RtDbTexttableEntry> ttEntries = ((RtParam) rtParam).getDbTextTableEntries();
					for(RtDbTexttableEntry entry : ttEntries) {
						// The index counts entries in iteration order, so for short names A, B, C
						// and the value B the combo selects 1, the same index that setValue
						// resolves back to B.
						if(value.equals(entry.getShortName())) {
							// counter is selection index in combobox
							return counter;
						}
						counter++;
					}
				}
				// -1 leaves the combo without a selection, both for a missing value and for a
				// value that matches no short name.
				return -1;
			}
			else {
				if(value==null) {
					return "";
				}
				
				int radix = getRadix();
				if(radix==-1) {
					radix = ((RtParam) rtParam).getRadix();
				}
				
				return convertJavaObjectToString(value, modelElement, (RtParam) rtParam, radix);
			}
		}
		catch(Exception x) {
		}
		return "";
	}

	
	/**
	 * @see org.eclipse.jface.viewers.EditingSupport#getCellEditor(java.lang.Object)
	 */
	@Override
	protected CellEditor getCellEditor(Object modelElement) {
		
		CellEditor editor = null;
		
		try {
			Object rtParam = getRtParam(modelElement);
			if(!(rtParam instanceof RtParam)) {
				return null;
			}
			RtParam param = (RtParam) rtParam;
			RtParamType type = param.getType();
			Composite composite = (Composite) getViewer().getControl();
			DataType datatype = ((RtParam) rtParam).getDataType();
			if((RtParamType.TextTable==type) || 
			   (RtParamType.Key==type && DataType.String==datatype) ) {
				
				Collection<RtDbTexttableEntry> entries = param.getDbTextTableEntries();
				
				// More than five entries use the dialog: e.g. six entries open the selection
				// wizard, while five use the combo. If building the dialog editor fails, the combo
				// is tried instead.
				if(entries.size() > 5) {
					try {
						editor = createDialogEditor(rtParam);
					}
					catch(Exception x) {
						logger.warn("Failed to open Dialog Selection!", x);
					}
				}
				
				if(editor==null) {
					try {
						return createComboBoxEditor(entries);
					}
					catch(Exception x) {
						logger.warn("Failed to open Combo Selection!", x);
					}
				}

			} else {
				// Byte fields get an extra verify listener on the text control before the
				// validator and the error decoration are attached.
				TextCellEditor textEditor = new TextCellEditor(composite);
				
				if(datatype == DataType.Bytefield) {
					Control control = textEditor.getControl();
					if(control instanceof Text) {
						((Text)control).addVerifyListener(new ByteInputVerifier());
					}
				}

				textEditor.setValidator(getCellEditorValidator(modelElement, param));

				ControlDecoration controlDecoration = addControlDecorations((Text) textEditor.getControl(), param);
				// The listener needs the decoration created just before, since it shows or hides
				// it after each validation.
				ICellEditorListener prop = getCellEditorListener(textEditor, controlDecoration);
				textEditor.addListener(prop);

				return textEditor;
			}
			
			
			
		}
		catch(Exception x) {
			logger.warn("Failed to set editor!", x);
		}

		return editor;
	}
	/**
	 * The items are the short names in the order of the entries, as getValue and setValue count
	 * them, duplicates included. Objects that are not an RtDbObject are listed by their string
	 * form, and null short names are skipped.
	 */
	protected CellEditor createComboBoxEditor(Collection<?> entries) {
		// Combo Cell Editor
		List<String> shortNames = new ArrayList<String>();
		for(Object obj : entries) {
			String shortName = null;
			if(obj instanceof RtDbObject) {
				shortName = ((RtDbObject)obj).getShortName();
			}
			else {
				shortName = obj + "";
			}
			if(shortName!=null) {
				shortNames.add(shortName);
			}
		}
		
		String[] comboItems = shortNames.toArray(new String[shortNames.size()]);

		// Read-only, so only listed short names can be chosen, and the editor's value is the
		// selected index that setValue resolves.
		ComboBoxCellEditor comboCellEditor = new ComboBoxCellEditor((Composite) getViewer().getControl(), comboItems, SWT.READ_ONLY) {

			@Override
			protected Control createControl(Composite parent) {
				Control c = super.createControl(parent);

				c.addListener(SWT.Selection, new Listener() {
					public void handleEvent(Event event) {
						// Apply the selected value at once, as on focus loss.
						focusLost();
					}
				});

				return c;
			}
		};
		// Opens the drop-down list on mouse activation, so one click both starts the edit and
		// shows the choices.
		comboCellEditor.setActivationStyle(ComboBoxCellEditor.DROP_DOWN_ON_MOUSE_ACTIVATION);
		
		// A system color is shared and owned by the display, so it is not disposed here.
		Color color = Display.getDefault().getSystemColor(SWT.COLOR_WHITE);
		comboCellEditor.getControl().setBackground(color);
		
		return comboCellEditor;
	}

	protected CellEditor createDialogEditor(final Object rtParam) {
		CellEditor editor2 = new DialogCellEditor() {
			// The empty create skips building the usual dialog editor controls; the editing
			// happens entirely in activate.
			public void create(Composite parent){}
			
			public void activate() {
				final TTSelectionWizard ttsw = new TTSelectionWizard();
				// A non-null wizard result becomes the editor value and is applied, which routes
				// it to setValue; null cancels the edit without a write.
				Object ttse = ttsw.open(Display.getDefault().getActiveShell(), rtParam, null);
				if(ttse != null) {
					doSetValue(ttse);
					fireApplyEditorValue();
				} else {
					fireCancelEditor();
				}
			}
			
			protected Object openDialogBox(Control cellEditorWindow){
				return null;
			}
		};
		return editor2;
	}

	final ICellEditorListener getCellEditorListener(final TextCellEditor editor, final ControlDecoration controlDecoration){
		return new ICellEditorListener(){

			public void editorValueChanged(boolean oldValidState, boolean newValidState) {
				// Runs after each change of the text. An invalid value shows the error icon with
				// the validator's message as description and hover text; a valid one clears and
				// hides the decoration.
				if(!editor.isValueValid()){
					String errorMessage = editor.getErrorMessage();
					// Die decorations sind mehrfach verwendbar
					// --> Wenn eines gesetzt wurde, wird das immer wieder verwendet
					if(controlDecoration.getImage()==null) {
						FieldDecorationRegistry instance = FieldDecorationRegistry.getDefault();
						FieldDecoration fieldDecoration = instance.getFieldDecoration(FieldDecorationRegistry.DEC_ERROR);
						Image image = fieldDecoration.getImage();
						controlDecoration.setImage(image);
					}
					String insertLineBreaks = Util.insertLineBreaks(errorMessage, 50, 20, "\r\n");
					controlDecoration.setDescriptionText(insertLineBreaks);
					controlDecoration.show();
					controlDecoration.setShowHover(true);
					controlDecoration.showHoverText(insertLineBreaks);
				} else {
					controlDecoration.setDescriptionText(null);
					controlDecoration.hide();
				}
				
				
			}

			public void cancelEditor() {
				
			}

			public void applyEditorValue() {
			}
		};
	}
	
	/**
	 * Override if required.
	 */
	protected ICellEditorValidator getCellEditorValidator(final Object modelElement, final RtParam rtParam) {
		// Returns null for valid input; a returned message marks the input invalid and is shown
		// through the decoration listener.
		return new ICellEditorValidator() {
			
			public String isValid(Object newValue)  {
				
				try {
					
					int radix;
					String stringValue = (String) newValue;
					Object oldJavaObjectValue = rtParam.getValue();
					DataType dataType = rtParam.getDataType();
					// Empty input is accepted for every type except String, so the conversion and
					// range checks are skipped for it.
					if(DataType.String != dataType && stringValue.isEmpty()) {
						return null;
					}
					
					Object newJavaObjectValue;
					try {
						radix = getRadix();
						if(radix==-1) {
							radix = rtParam.getRadix();
						}
						
						newJavaObjectValue = convertStringToJavaObject(stringValue, modelElement, dataType, radix);
					}
					catch(Exception x) {
						return I18NWizards.InputInvalidDatatype + dataType.name();
					}
					
					String message = performValidation(modelElement, rtParam, dataType, radix, newJavaObjectValue);
					if(message!=null) {
						return message;
					}

					// The value is set only temporarily for validation and restored afterwards
					try {
						
						// The parameter itself checks the range, so the candidate is written, and
						// the finally block writes the old value back, even when a message is
						// returned.
						rtParam.setValue(newJavaObjectValue);
	
						try {
							radix = getRadix();
							if(radix == -1) {
								radix = rtParam.getRadix();
							}
							// Only an exception from isValueValid marks the value out of range;
							// its boolean result is not consulted.
							rtParam.isValueValid(radix);
						}
						catch(Exception x) {
							return I18NWizards.InputOutOfRange + x.getLocalizedMessage();
						}
					}
					catch(Exception x) {
						// If the write itself fails, the message prefers the MCD error's vendor
						// description, then the valid interval, then the exception text.
						if(x instanceof MCDException) {
							MCDError error = ((MCDException)x).getError();
							if(error!=null) {
								return I18NWizards.InputInvalidValue + error.getVendorCodeDescription();
							}
						}
						try {
							String interval = rtParam.getIntervalString(getRadix());
							if(interval!=null && !interval.isEmpty()) {
								return I18NWizards.ValidRange + interval + ". "+x.getLocalizedMessage();
							}
						}
						catch(Exception xx) {
							logger.error("Failed to get range info");
						}

						return x.getLocalizedMessage();
					}
					finally {
						try {
							rtParam.setValue(oldJavaObjectValue);
						} catch (Exception e) {
							logger.warn("Failed to restore old value!", e);
						}
					}
				}
				catch(Exception x) {
					// Unexpected failures are logged, and the input then counts as valid.
					logger.warn("Failed to validate input!", x);
				}
				return null;
			}
		};
	}

	/**
	 * 
	 * @return Null if the validation was successfully. A string-based error message here will be shown in the cellEditor field
	 */
	protected String performValidation(Object modelElement, RtParam rtParam, DataType dataType, int radix, Object javaObjectValue) {

		// The default accepts every converted value.
		return null;
	}

	@Override
	protected boolean canEdit(Object element) {
		Object rtParam = getRtParam(element);
		// Only writable RtParams are editable; every other row element is read-only.
		if(rtParam instanceof RtParam) {
			RtParam param = (RtParam) rtParam;
			if(param.isWritable()) {
				return true;
			}
		}
		return false;
	}
	
	protected final ControlDecoration addControlDecorations(Text text, RtParam param) {
		// The decoration sits at the text's top left, hides when the text loses focus and is
		// disposed with the text, so each editor control owns one decoration.
		final ControlDecoration controlDecoration = new ControlDecoration(text, SWT.TOP|SWT.LEFT);
		text.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				try {
					controlDecoration.hide();
				}
				catch(Exception x) {
					logger.warn("Failed to hide decoration!", x);
				}
			}
		});
		text.addDisposeListener(new DisposeListener() {
			public void widgetDisposed(DisposeEvent arg0) {
				controlDecoration.dispose();
			}
		});
		return controlDecoration;
	}

}
