/*
 * Serves the OTX Measure namespace as an ObjectProvider that fails each real request. evaluate
 * matches the term's runtime type against nine Measure term types and forwards it to the
 * MeasureEvaluator method of the same name, and each of those throws. operate sends
 * ExecuteDeviceService activities to MeasureServiceExecutor, which also throws. The provider keeps
 * no state; getNameSpace returns a constant and convertInitValue passes values through.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.Measure;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.DeviceEventSource;
import com.jalsazo.otx.beans_1_0_0.ExecuteDeviceService;
import com.jalsazo.otx.beans_1_0_0.GetDeviceServiceNameFromEvent;
import com.jalsazo.otx.beans_1_0_0.GetMeasurementFloatValue;
import com.jalsazo.otx.beans_1_0_0.GetMeasurementQuantity;
import com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus;
import com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp;
import com.jalsazo.otx.beans_1_0_0.IsDeviceEvent;
import com.jalsazo.otx.beans_1_0_0.IsValidMeasurement;
import com.jalsazo.otx.beans_1_0_0.MeasurementValue;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ActivityDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.adapter.IFD_Adapter;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;

import org.apache.xmlbeans.XmlObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MeasureObjectProvider implements ObjectProvider
{

	protected static final Logger	logger	= LoggerFactory.getLogger(MeasureObjectProvider.class);

	/**
	 * The adapter argument is dropped, and nothing in this provider depends on it.
	 */
	public MeasureObjectProvider(final IFD_Adapter fdAdapter)
	{
		// we don't care about the FD_Adapter here
	}
	/**
	 * Only ExecuteDeviceService is checked, and that branch always throws; any other activity
	 * handed to this provider returns without doing anything.
	 */
	public void operate(final ActivityDescriptor xmlObject, final VariableManager variableManager, final ObjectProvider objectEvaluator, final EventProvider eventsProvider)
	{

		if (xmlObject instanceof ExecuteDeviceService)
		{
			// Fail because we cannot execute anything
			MeasureServiceExecutor.failUnavailable((ExecuteDeviceService) xmlObject, variableManager, objectEvaluator, eventsProvider);
		}
	}

	/**
	 * The first matching instanceof check wins, and each branch passes the caller's variable
	 * manager, evaluator and event provider through unchanged.
	 */
	public Object evaluate(final Term xmlObject, final VariableManager variableManager, final ObjectProvider objectEvaluator, final EventProvider eventsProvider)
	{
		if (xmlObject instanceof MeasurementValue)
		{
			return MeasureEvaluator.evaluateMeasurementValue((MeasurementValue) xmlObject, variableManager, objectEvaluator, eventsProvider);
		} else if (xmlObject instanceof GetMeasurementTimestamp)
		{
			return MeasureEvaluator.evaluateGetMeasurementTimestamp((GetMeasurementTimestamp) xmlObject, variableManager, objectEvaluator, eventsProvider);
		} else if (xmlObject instanceof GetMeasurementStatus)
		{
			return MeasureEvaluator.evaluateGetMeasurementStatus((GetMeasurementStatus) xmlObject, variableManager, objectEvaluator, eventsProvider);
		} else if (xmlObject instanceof GetMeasurementQuantity)
		{
			return MeasureEvaluator.evaluateGetMeasurementQuantity((GetMeasurementQuantity) xmlObject, variableManager, objectEvaluator, eventsProvider);
		} else if (xmlObject instanceof GetMeasurementFloatValue)
		{
			return MeasureEvaluator.evaluateGetMeasurementFloatValue((GetMeasurementFloatValue) xmlObject, variableManager, objectEvaluator, eventsProvider);
		} else if (xmlObject instanceof IsValidMeasurement)
		{
			return MeasureEvaluator.evaluateIsValidMeasurement((IsValidMeasurement) xmlObject, variableManager, objectEvaluator, eventsProvider);
		} else if (xmlObject instanceof DeviceEventSource)
		{
			return MeasureEvaluator.evaluateDeviceEventSource((DeviceEventSource) xmlObject, variableManager, objectEvaluator, eventsProvider);
		} else if (xmlObject instanceof IsDeviceEvent)
		{
			return MeasureEvaluator.evaluateIsDeviceEvent((IsDeviceEvent) xmlObject, variableManager, objectEvaluator, eventsProvider);
		} else if (xmlObject instanceof GetDeviceServiceNameFromEvent)
		{
			return MeasureEvaluator.evaluateGetDeviceServiceNameFromEvent((GetDeviceServiceNameFromEvent) xmlObject, variableManager, objectEvaluator, eventsProvider);
		} else
		{
			// This message is a fixed English text plus the schema type name and is not looked up
			// through I18NMeasure. The cast to XmlObject throws ClassCastException if the term is
			// not an XmlObject.
			throw new OTXException(xmlObject, "Unknown XML Object " + ((XmlObject) xmlObject).schemaType().getName(), variableManager.getStackTrace());
		}
	}

	public String getNameSpace()
	{
		// The literal is already interned, so every call returns that same instance.
		return ("http://iso.org/OTX/1.0.0/Measure").intern();
	}

	/**
	 * No conversion is applied: the value comes back exactly as given, null included.
	 */
	public Object convertInitValue(final Declaration declaration, final Object value, final OtxDataType otxDataType)
	{
		return value;
	}

}
