/*
 * Rejects Measure device-service execution: failUnavailable, which MeasureObjectProvider.operate
 * calls for ExecuteDeviceService, throws an OTXException with the localized FunctionNotAvailable
 * message.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.Measure;

import com.jalsazo.otx.beans_1_0_0.ExecuteDeviceService;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MeasureServiceExecutor
{
	protected static final Logger	logger	= LoggerFactory.getLogger(MeasureServiceExecutor.class);

	/**
	 * Declared void but never returns normally; the exception receives the service node and the
	 * variable manager's stack trace.
	 */
	public static void failUnavailable(final ExecuteDeviceService deviceService, final VariableManager variableManager, final ObjectProvider objectEvaluator,
			final EventProvider eventsProvider)
	{
		throw new OTXException(deviceService, I18NMeasure.getString("FunctionNotAvailable"), variableManager.getStackTrace());
	}

}
