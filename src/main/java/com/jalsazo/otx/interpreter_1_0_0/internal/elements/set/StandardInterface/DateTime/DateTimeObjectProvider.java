/*
 * Connects the DateTime terms to the interpreter's ObjectProvider interface. evaluate checks each
 * term's concrete type and calls the matching static method of DateTimeEvaluator, passing the
 * collaborators through unchanged.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.DateTime;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.FormatDate;
import com.jalsazo.otx.beans_1_0_0.FormatDuration;
import com.jalsazo.otx.beans_1_0_0.GetTimestamp;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ActivityDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.adapter.IFD_Adapter;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DateTimeObjectProvider implements ObjectProvider {
	
	protected static final Logger log = LoggerFactory.getLogger(DateTimeObjectProvider.class);
	
	/**
	 * The adapter is accepted but not stored, and the provider keeps no state.
	 */
	public DateTimeObjectProvider(final IFD_Adapter adapter){
	}
	
		

	/**
	 * No activities are handled here; the method does nothing for any input.
	 */
	public void operate(ActivityDescriptor activity, VariableManager varManager, ObjectProvider objectProvider, EventProvider eventProvider) {
	}
	
	/**
	 * Evaluates a DateTime related OTX XmlObject and returns the evaluated value
	 * @param term
	 * @param varManager
	 * @return evaluated value
	 */
	public Object evaluate(Term term, VariableManager varManager, final ObjectProvider objectProvider, EventProvider eventProvider){
		if (term instanceof FormatDuration) {
			return DateTimeEvaluator.formatDuration((FormatDuration)term, varManager, objectProvider, eventProvider);
		}
		if (term instanceof FormatDate) {
			return DateTimeEvaluator.formatDate((FormatDate)term, varManager, objectProvider, eventProvider);
		}
		if (term instanceof GetTimestamp) {
			return DateTimeEvaluator.currentTime((GetTimestamp)term, varManager, objectProvider, eventProvider);
		}
		// Terms matching none of the three types end here. The message appends the term's XML
		// schema type name to the localized text, so the unsupported element can be identified.
		throw new OTXException(term, I18NDateTime.getString("UnknownXmlObject") + ((org.apache.xmlbeans.XmlObject)term).schemaType().getName(), varManager.getStackTrace());
	};
	
	
	
	public String getNameSpace() {
		return "http://iso.org/OTX/1.0.0/DateTime";
	};

    /**
     * Initial values are returned as given, whatever the declaration or data type.
     */
    public Object convertInitValue(Declaration decl, Object value, OtxDataType dataType) {
        return value;
    }
}
