/*
 * Lets an external procedure decide SWT Verify edits on a widget. handleEvent stamps the target on
 * the event and builds a map of value holders: time, new text, change text, doit, error text, and
 * x, y and row when these were set through EventDataSink. It then runs the procedure named by the
 * target's XWT properties and waits for it. Afterwards the holders are read back into the event,
 * so the procedure can rewrite or veto the edit, and any error text is shown as a decoration on
 * the widget. The x, y and row values stay in fields across events until they are replaced.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.util;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata.ListenerDataProvider;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.model.ModelCell;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.model.ModelRow;
import com.jalsazo.otx.interpreter.commonAdapter.reflect.DirectCallAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.e4.xwt.XWT;
import org.eclipse.e4.xwt.metadata.IMetaclass;
import org.eclipse.e4.xwt.metadata.IProperty;
import org.eclipse.jface.fieldassist.ControlDecoration;
import org.eclipse.jface.fieldassist.FieldDecorationRegistry;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VerifyEventHandler implements EventDataSink,Listener{
	
	final static Logger log = LoggerFactory.getLogger(VerifyEventHandler.class);

	private Object target;
	private DirectCallAdapter callAdapter;
	List<String> rowValues;
	Long mouseX;
	Long mouseY;
	
	public VerifyEventHandler(Object target, DirectCallAdapter callAdapter) {
		super();
		this.target=target;
		this.callAdapter=callAdapter;
	}

	@Override
	public void handleEvent(Event event) {
		// Set first so that getNewText can find the target through event.data when the widget
		// itself is not a ListenerDataProvider.
		event.data=target;
		runVerification(target, callAdapter, event);
	}
	
	private void runVerification(Object component, DirectCallAdapter directCallAdapter, Event event) {
		try{
			if (!(event.type == SWT.Verify))
				return;
			
			// Epoch milliseconds at the moment of the event.
			Long time = new Date().getTime();
			String errorText = "";
			String changeText = event.text;
			Boolean doit = event.doit;
			String newText = getNewText(event);

			// These three holders are kept in locals because their values are read back after the
			// procedure returns.
			TypedValueHolder changeTextHolder = new TypedValueHolder(changeText, changeText.getClass());
			TypedValueHolder doitHolder = new TypedValueHolder(doit, doit.getClass());
			TypedValueHolder errorTextHolder = new TypedValueHolder(errorText, errorText.getClass());

			IMetaclass metaclass = XWT.getMetaclass(component);
			if(metaclass!=null){
				IProperty packageNameProp = metaclass.findProperty("verifyPackageName");
				IProperty fileNameProp = metaclass.findProperty("verifyFileName");
				// These properties name the package, file and procedure passed to getMethod. If
				// one is missing or unset, the exception is caught below, the procedure is
				// skipped, and only the read-back steps run.
				IProperty procedureNameProp = metaclass.findProperty("verifyProcedureName");
			
				try {
					DirectCallAdapter.Method method = directCallAdapter.getMethod(packageNameProp.getValue(component).toString(), fileNameProp.getValue(component).toString(), procedureNameProp.getValue(component).toString());
					Map<String, IObservableValue> parameters = new HashMap<String, IObservableValue>();
					parameters.put("time", new TypedValueHolder(time, time.getClass()));
					parameters.put("newText", new TypedValueHolder(newText, newText.getClass()));
					parameters.put("changeText", changeTextHolder);
					parameters.put("doit", doitHolder);
					parameters.put("errorText", errorTextHolder);
					// The x, y and row parameters are added only when all three were supplied
					// through setX, setY and setRow.
					if (mouseX != null && mouseY != null && rowValues != null) {
						parameters.put("x", new TypedValueHolder(mouseX, mouseX.getClass()));
						parameters.put("y", new TypedValueHolder(mouseY, mouseY.getClass()));
						parameters.put("row", new TypedValueHolder(rowValues, rowValues.getClass()));
					}

					XwtEventUtils.invokeAndWait(method, parameters);
					log.debug("procedure started with parameters " + "time=" + time + " newText=" + newText + " changeText="
							+ changeTextHolder.getValue() + " doit=" + doitHolder.getValue() + " errorText=" + errorTextHolder.getValue() + " x=" + mouseX
							+ " y=" + mouseY + " row=" + rowValues);
				} catch (Exception e) {
					log.error("procedure started not with parameters ", e);
				}
			}

			// Reads back whatever the procedure left in the holders. An empty or blank error text
			// hides an existing decoration.
			String errorString = (String) errorTextHolder.getValue();

			if (event.widget != null) {
				showErrorDecoration((Control) event.widget, errorString);
			}

			event.text = (String) changeTextHolder.getValue();
			event.doit = (Boolean) doitHolder.getValue();
		}catch(Exception e){
			log.debug("Error in verify handler", e);
		}
	}

	/**
	 * Asks a ListenerDataProvider for the text as a String, looking at the widget first and then
	 * at event.data. Any other outcome gives "".
	 */
	private static String getNewText(Event event) {
		String newText = "";

		ListenerDataProvider ldp = null;
		if (event.widget instanceof ListenerDataProvider) {
			ldp = (ListenerDataProvider) event.widget;
		}else if(event.data instanceof ListenerDataProvider){
			ldp = (ListenerDataProvider) event.data;
		}

		if (ldp != null) {
			Object objVal = ldp.getValueForEvent(String.class, event);
			if (objVal instanceof String) {
				newText = (String) objVal;
			}
		}
		return newText;
	}

	private static void showErrorDecoration(Control control, String text) {
		// The decoration is kept in the control's data under the ControlDecoration class name, so
		// each control gets one decoration that is created once and then reused.
		ControlDecoration controlDecoration = (ControlDecoration) control.getData(ControlDecoration.class.getName());

		if (text != null && !text.trim().isEmpty()) {
			if (controlDecoration == null) {
				controlDecoration = new ControlDecoration(control, SWT.LEFT | SWT.TOP);
				control.setData(ControlDecoration.class.getName(), controlDecoration);
				controlDecoration.setImage(FieldDecorationRegistry.getDefault().getFieldDecoration(FieldDecorationRegistry.DEC_ERROR).getImage());
			}
			controlDecoration.setDescriptionText(text);
			// The marker is shown only while the control has focus, with the message as hover
			// text.
			controlDecoration.setShowOnlyOnFocus(true);
			controlDecoration.setShowHover(true);
			controlDecoration.showHoverText(text);
			controlDecoration.show();
		} else {
			if (controlDecoration != null)
				controlDecoration.hide();
		}
	}

	@Override
	public void setX(int x) {
		mouseX = new Long(x);
	}

	@Override
	public void setY(int y) {
		mouseY = new Long(y);
	}

	@Override
	public void setRow(ModelRow row) {
		// Each call builds a fresh list. A null row gives an empty list, which still counts as set
		// for the check in runVerification.
		rowValues = new ArrayList<String>();
		if (row != null) {
			for (ModelCell cell : row.getCells()) {
				rowValues.add(cell.getContent());
			}
		}
	}
	
}
