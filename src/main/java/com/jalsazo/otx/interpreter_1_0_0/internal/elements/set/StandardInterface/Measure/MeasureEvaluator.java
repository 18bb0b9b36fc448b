/*
 * Evaluation entry points for the OTX Measure terms, each of which refuses to evaluate. Every
 * method throws an OTXException with the localized FunctionNotAvailable message and the variable
 * manager's stack trace, so none ever returns a value. No operand term of the node is evaluated
 * first, so nested terms have no effects before the failure. The methods share the parameter list
 * used by MathEvaluator, which lets MeasureObjectProvider dispatch to them the same way.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.Measure;

import com.jalsazo.otx.beans_1_0_0.DeviceEventSource;
import com.jalsazo.otx.beans_1_0_0.GetDeviceServiceNameFromEvent;
import com.jalsazo.otx.beans_1_0_0.GetMeasurementFloatValue;
import com.jalsazo.otx.beans_1_0_0.GetMeasurementQuantity;
import com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus;
import com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp;
import com.jalsazo.otx.beans_1_0_0.IsDeviceEvent;
import com.jalsazo.otx.beans_1_0_0.IsValidMeasurement;
import com.jalsazo.otx.beans_1_0_0.MeasurementValue;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MeasureEvaluator
{
	protected static final Logger	logger	= LoggerFactory.getLogger(MeasureEvaluator.class);

	/**
	 * The message is looked up through I18NMeasure, so if the key is absent the exception text is
	 * "!FunctionNotAvailable!" rather than a lookup failure.
	 */
	public static Object evaluateIsValidMeasurement(final IsValidMeasurement xmlObject, final VariableManager variableManager, final ObjectProvider objectEvaluator,
			final EventProvider eventsProvider)
	{
		throw new OTXException(xmlObject, I18NMeasure.getString("FunctionNotAvailable"), variableManager.getStackTrace());
	}

	public static Object evaluateGetMeasurementFloatValue(final GetMeasurementFloatValue xmlObject, final VariableManager variableManager,
			final ObjectProvider objectEvaluator, final EventProvider eventsProvider)
	{
		throw new OTXException(xmlObject, I18NMeasure.getString("FunctionNotAvailable"), variableManager.getStackTrace());
	}

	/**
	 * An event-source term fails when it is evaluated, just like the measurement getters.
	 */
	public static Object evaluateDeviceEventSource(final DeviceEventSource xmlObject, final VariableManager variableManager, final ObjectProvider objectEvaluator,
			final EventProvider eventsProvider)
	{
		throw new OTXException(xmlObject, I18NMeasure.getString("FunctionNotAvailable"), variableManager.getStackTrace());
	}

	public static Object evaluateMeasurementValue(final MeasurementValue xmlObject, final VariableManager variableManager, final ObjectProvider objectEvaluator,
			final EventProvider eventsProvider)
	{
		throw new OTXException(xmlObject, I18NMeasure.getString("FunctionNotAvailable"), variableManager.getStackTrace());
	}

	public static Object evaluateGetMeasurementStatus(final GetMeasurementStatus xmlObject, final VariableManager variableManager,
			final ObjectProvider objectEvaluator, final EventProvider eventsProvider)
	{
		throw new OTXException(xmlObject, I18NMeasure.getString("FunctionNotAvailable"), variableManager.getStackTrace());
	}

	public static Object evaluateGetDeviceServiceNameFromEvent(final GetDeviceServiceNameFromEvent xmlObject, final VariableManager variableManager,
			final ObjectProvider objectEvaluator, final EventProvider eventsProvider)
	{
		throw new OTXException(xmlObject, I18NMeasure.getString("FunctionNotAvailable"), variableManager.getStackTrace());
	}

	/**
	 * Fails instead of answering false, so this term cannot be used to test what kind of event
	 * something is.
	 */
	public static Object evaluateIsDeviceEvent(final IsDeviceEvent xmlObject, final VariableManager variableManager, final ObjectProvider objectEvaluator,
			final EventProvider eventsProvider)
	{
		throw new OTXException(xmlObject, I18NMeasure.getString("FunctionNotAvailable"), variableManager.getStackTrace());
	}

	public static Object evaluateGetMeasurementQuantity(final GetMeasurementQuantity xmlObject, final VariableManager variableManager,
			final ObjectProvider objectEvaluator, final EventProvider eventsProvider)
	{
		throw new OTXException(xmlObject, I18NMeasure.getString("FunctionNotAvailable"), variableManager.getStackTrace());
	}

	/**
	 * Timestamp lookup fails the same way, and no default or partial value is produced.
	 */
	public static Object evaluateGetMeasurementTimestamp(final GetMeasurementTimestamp xmlObject, final VariableManager variableManager,
			final ObjectProvider objectEvaluator, final EventProvider eventsProvider)
	{
		throw new OTXException(xmlObject, I18NMeasure.getString("FunctionNotAvailable"), variableManager.getStackTrace());
	}
}
