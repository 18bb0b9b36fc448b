/*
 * Serves the OTX Math namespace as an ObjectProvider. evaluate picks the MathEvaluator method that
 * matches the term's runtime type and returns that method's Double. operate performs nothing, and
 * convertInitValue returns initial values unchanged. The provider keeps no state of its own.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.Math;

import com.jalsazo.otx.beans_1_0_0.Abs;
import com.jalsazo.otx.beans_1_0_0.Cos;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Ln;
import com.jalsazo.otx.beans_1_0_0.Log;
import com.jalsazo.otx.beans_1_0_0.Power;
import com.jalsazo.otx.beans_1_0_0.Sin;
import com.jalsazo.otx.beans_1_0_0.Tan;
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

public class MathObjectProvider implements ObjectProvider
{

	protected static final Logger	logger	= LoggerFactory.getLogger(MathObjectProvider.class);

	/**
	 * The adapter argument is not stored, so instances hold no per-connection data.
	 */
	public MathObjectProvider(final IFD_Adapter fdAdapter)
	{
		// do nothing
	}

	@Override
	public void operate(final ActivityDescriptor xmlObject, final VariableManager variableManager, final ObjectProvider objectEvaluator, final EventProvider eventsProvider)
	{

		// We don't execute anything, so just do nothing
	}

	/**
	 * Tests the term's type in a fixed order and passes the caller's variable manager, evaluator
	 * and event provider unchanged to the chosen MathEvaluator method. Any other Term raises an
	 * OTXException whose text is the UnknowXMLObject message followed by the schema type name. The
	 * cast to XmlObject in that branch throws ClassCastException if the term is not an XmlObject.
	 */
	@Override
	public Object evaluate(final Term xmlObject, final VariableManager variableManager, final ObjectProvider objectEvaluator, final EventProvider eventsProvider)
	{
		if (xmlObject instanceof Power)
		{
			return MathEvaluator.evaluatePower((Power) xmlObject, variableManager, objectEvaluator, eventsProvider);
		} else if (xmlObject instanceof Log)
		{
			return MathEvaluator.evaluateLog((Log) xmlObject, variableManager, objectEvaluator, eventsProvider);
		} else if (xmlObject instanceof Ln)
		{
			return MathEvaluator.evaluateLn((Ln) xmlObject, variableManager, objectEvaluator, eventsProvider);
		} else if (xmlObject instanceof Sin)
		{
			return MathEvaluator.evaluateSin((Sin) xmlObject, variableManager, objectEvaluator, eventsProvider);
		} else if (xmlObject instanceof Cos)
		{
			return MathEvaluator.evaluateCos((Cos) xmlObject, variableManager, objectEvaluator, eventsProvider);
		} else if (xmlObject instanceof Tan)
		{
			return MathEvaluator.evaluateTan((Tan) xmlObject, variableManager, objectEvaluator, eventsProvider);
		} else if (xmlObject instanceof Abs)
		{
			return MathEvaluator.evaluateAbs((Abs) xmlObject, variableManager, objectEvaluator, eventsProvider);
		} else
		{
			throw new OTXException(xmlObject, I18NMath.getString("UnknowXMLObject")
					+ ((XmlObject) xmlObject).schemaType().getName(), variableManager.getStackTrace());
		}
	}

	@Override
	public String getNameSpace()
	{
		// String literals are already interned, so every call returns the same String instance.
		return ("http://iso.org/OTX/1.0.0/Math").intern();
	}

	@Override
	public Object convertInitValue(final Declaration declaration, final Object value, final OtxDataType otxDataType)
	{
		// no conversion to perform
		return value;
	}
}
