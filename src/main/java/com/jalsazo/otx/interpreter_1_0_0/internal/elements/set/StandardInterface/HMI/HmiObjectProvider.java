/*
 * Routes HMI statements and terms of the interpreter to static helpers. operate passes each
 * supported statement type to HMIStatementExecutor, and evaluate passes each supported term type
 * to HmiTermEvaluator. The constructor takes the adapters it needs out of one IFD_Adapter and
 * keeps them for every later call, so those adapters must be registered before the provider is
 * built. Only the statement helpers receive adapters; the term helpers work only with the scope,
 * the object provider passed in and the event provider.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.HMI;

import com.jalsazo.otx.beans_1_0_0.ChoiceDialog;
import com.jalsazo.otx.beans_1_0_0.CloseScreen;
import com.jalsazo.otx.beans_1_0_0.ConfirmDialog;
import com.jalsazo.otx.beans_1_0_0.ConfirmationTypeLiteral;
import com.jalsazo.otx.beans_1_0_0.ConfirmationTypeValue;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.HighlightScreen;
import com.jalsazo.otx.beans_1_0_0.InputDialog;
import com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent;
import com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral;
import com.jalsazo.otx.beans_1_0_0.MessageTypeValue;
import com.jalsazo.otx.beans_1_0_0.OpenScreen;
import com.jalsazo.otx.beans_1_0_0.ScreenClosedEventSource;
import com.jalsazo.otx.beans_1_0_0.ScreenIsOpen;
import com.jalsazo.otx.beans_1_0_0.ScreenValue;
import com.jalsazo.otx.beans_1_0_0.ShowDocumentDialog;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ActivityDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.adapter.EnvironmentAdapter;
import com.jalsazo.otx.interpreter.adapter.IFD_Adapter;
import com.jalsazo.otx.interpreter.adapter.hmi.ComponentAdapter;
import com.jalsazo.otx.interpreter.adapter.hmi.HMIAdapter;
import com.jalsazo.otx.interpreter.adapter.hmi.ScreenAdapter;
import com.jalsazo.otx.interpreter.adapter.specification.SpecificationFeedBackAdapter;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;

import org.apache.xmlbeans.XmlObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Serves the namespace returned by getNameSpace; operate ignores any activity outside its
 * branches, while evaluate rejects unknown terms with an exception.
 */
public class HmiObjectProvider implements ObjectProvider {

	protected static final Logger logger = LoggerFactory
			.getLogger(HmiObjectProvider.class);

	private final HMIAdapter hmiAdapter;

	/**
	 * Not final because the constructor may replace a missing ComponentAdapter with the HMIAdapter
	 * itself.
	 */
	private ComponentAdapter componentAdapter;

	private final EnvironmentAdapter environmentAdapter;

	private final SpecificationFeedBackAdapter specificationFeedbackAdapter;

	/**
	 * Not final because the constructor replaces a missing ScreenAdapter with a stub.
	 */
	private ScreenAdapter screenAdapter;

	/**
	 * Throws IllegalArgumentException when the HMIAdapter or EnvironmentAdapter is missing, or
	 * when no ComponentAdapter exists and the HMIAdapter does not implement one; the
	 * SpecificationFeedBackAdapter is allowed to stay null.
	 */
	public HmiObjectProvider(IFD_Adapter adapter) {
		hmiAdapter = adapter.getAdapter(HMIAdapter.class);
		componentAdapter = adapter.getAdapter(ComponentAdapter.class);
		screenAdapter = adapter.getAdapter(ScreenAdapter.class);
		environmentAdapter = adapter.getAdapter(EnvironmentAdapter.class);
		specificationFeedbackAdapter = adapter
				.getAdapter(SpecificationFeedBackAdapter.class);

		if(hmiAdapter == null) throw new IllegalArgumentException("HMIAdapter Adapter missing!");
		
		// Fallback: an HMIAdapter that also implements ComponentAdapter serves both roles.
		if (componentAdapter == null) {
			if (hmiAdapter instanceof ComponentAdapter) {
				componentAdapter = (ComponentAdapter) hmiAdapter;
			} else {
				throw new IllegalArgumentException("ComponentAdapter Adapter missing!");
			}
		}
		
		// A stub keeps executeOpenScreen from ever receiving a null screen adapter.
		if (screenAdapter == null) {
			screenAdapter = new ScreenAdapter.Stub();
		}
		
		// Checked last, so a missing ComponentAdapter is reported before a missing
		// EnvironmentAdapter.
		if(environmentAdapter==null) throw new IllegalArgumentException("EnvironmentAdapter Adapter missing!");
	}

	/**
	 * ll and event are passed on unchanged, so each executor evaluates nested terms with the same
	 * provider and event context as this call.
	 */
	@Override
	public void operate(final ActivityDescriptor activity,
			final VariableManager scope, final ObjectProvider ll,
			final EventProvider event) {
		if (activity instanceof CloseScreen) {
			HMIStatementExecutor.executeCloseScreen((CloseScreen) activity, scope, ll, event,
					hmiAdapter);
		} else if (activity instanceof InputDialog) {
			HMIStatementExecutor.executeInputDialog((InputDialog) activity, scope, ll, event,
					hmiAdapter);
		} else if (activity instanceof OpenScreen) {
			// OpenScreen is the only statement that needs the component, screen and specification
			// feedback adapters.
			HMIStatementExecutor.executeOpenScreen((OpenScreen) activity, scope, ll, event,
					hmiAdapter, componentAdapter, screenAdapter, specificationFeedbackAdapter);
		} else if (activity instanceof ConfirmDialog) {
			HMIStatementExecutor.executeConfirmDialog((ConfirmDialog) activity, scope, ll, event,
					hmiAdapter);
		} else if (activity instanceof ChoiceDialog) {
			HMIStatementExecutor.executeChoiceDialog((ChoiceDialog) activity, scope, ll, event,
					hmiAdapter);
		} else if (activity instanceof ShowDocumentDialog) {
			// Showing a document also needs the environment adapter, unlike the other dialogs.
			HMIStatementExecutor.executeShowDocument((ShowDocumentDialog) activity, scope, ll, event,
					hmiAdapter, environmentAdapter);
		} else if (activity instanceof HighlightScreen) {
			HMIStatementExecutor.executeHighlightScreen((HighlightScreen) activity, scope, ll, event,
					hmiAdapter);
		}
	}

	/**
	 * The error path casts term to XmlObject to get its schema type name, so terms must be
	 * XmlBeans objects. The message is the localized "unkownTerm" text followed by that name.
	 */
	@Override
	public Object evaluate(final Term term, final VariableManager scope,
			final ObjectProvider ll, final EventProvider event) {
		if (term instanceof ScreenIsOpen) {
			return HmiTermEvaluator.evaluateScreenIsOpen((ScreenIsOpen) term, scope, ll, event);
		} else if (term instanceof ScreenValue) {
			return HmiTermEvaluator.evaluateScreenValue((ScreenValue) term, scope, ll, event);
		} else if (term instanceof IsScreenClosedEvent) {
			return HmiTermEvaluator.evaluateIsScreenClosed((IsScreenClosedEvent) term, scope, ll, event);
		} else if (term instanceof ScreenClosedEventSource) {
			return HmiTermEvaluator.evaluateScreenClosedEventSource((ScreenClosedEventSource) term, scope, ll, event);
		} else if (term instanceof MessageTypeValue) {
			return HmiTermEvaluator.evaluateMessageTypeValue((MessageTypeValue) term, scope, ll, event);
		} else if (term instanceof MessageTypeLiteral){
			return HmiTermEvaluator.evaluateMessageTypeLiteral((MessageTypeLiteral) term, scope, ll, event);
		} else if (term instanceof ConfirmationTypeValue){
			return HmiTermEvaluator.evaluateConfirmationTypeValue((ConfirmationTypeValue) term, scope, ll, event);
		} else if (term instanceof ConfirmationTypeLiteral){
			return HmiTermEvaluator.evaluateConfirmationTypeLiteral((ConfirmationTypeLiteral) term, scope, ll, event);
		}
		throw new OTXException(term, I18NHMI.getString("unkownTerm")
				+ ((XmlObject) term).schemaType().getName(), scope
				.getStackTrace());
	}

	@Override
	public String getNameSpace() {
		// String literals are already interned, so intern() returns the same canonical instance
		// either way.
		return "http://iso.org/OTX/1.0.0/HMI".intern();
	}

	@Override
	public Object convertInitValue(Declaration dec, Object value, OtxDataType dataType) {
		return value;
	}
}
