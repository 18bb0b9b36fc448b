/*
 * Plugs the Quantities namespace into the interpreter as an ObjectProvider. evaluate tests the
 * term against each supported quantity and unit term type in turn, delegates to the matching
 * QuantityEvaluator method, and throws OTXException for any other term. operate does nothing.
 * convertInitValue wraps raw unit and quantity initial values of declarations in their runtime
 * wrappers, using the project's unit manager.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.Quantities;

import com.jalsazo.otx.beans_1_0_0.CreateQuantity;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.GetBaseUnit;
import com.jalsazo.otx.beans_1_0_0.GetDisplayUnit;
import com.jalsazo.otx.beans_1_0_0.GetDisplayValue;
import com.jalsazo.otx.beans_1_0_0.QuantityLiteral;
import com.jalsazo.otx.beans_1_0_0.QuantityValue;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0.UnitLiteral;
import com.jalsazo.otx.beans_1_0_0.UnitValue;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ActivityDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.OtxUnitManager;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.Quantity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.Unit;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.impl.OtxQuantity;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.adapter.IFD_Adapter;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.RTQuantity;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.WRTQuantity;
import com.jalsazo.otx.interpreter_1_0_0.values.quantities.WQuantity;
import com.jalsazo.otx.interpreter_1_0_0.values.quantities.WUnit;

import org.apache.xmlbeans.XmlObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no state, and the adapter passed to the constructor is ignored.
 */
public class QuantityObjectProvider implements ObjectProvider {
	protected static final Logger log = LoggerFactory.getLogger(QuantityObjectProvider.class);

	/**
	 * Creates a new {@link ObjectProvider} for Quantities functions. No specific adapter is
	 * required here.
	 * 
	 * @param adapter an adapter
	 */
	public QuantityObjectProvider(IFD_Adapter adapter) {
	}

	/**
	 * Accepts activities for this namespace but performs nothing, so any activity routed here
	 * completes without effect.
	 */
	@Override
	public void operate(ActivityDescriptor activity, VariableManager variableManager, ObjectProvider xmlObjectProvider,
			EventProvider eventProvider) {
		// nothing to do :)
	}

	/**
	 * The tests run in a fixed order and the first matching instanceof wins. The same provider,
	 * variable manager and event provider are forwarded, so nested terms are resolved through the
	 * caller's provider.
	 */
	@Override
	public Object evaluate(Term term, VariableManager variableManager, ObjectProvider xmlObjectProvider,
			EventProvider eventProvider) {

		// Quantities

		if (term instanceof QuantityValue) {
			return QuantityEvaluator.evaluateQuantityValue((QuantityValue) term, variableManager, xmlObjectProvider,
					eventProvider);
		}
		if (term instanceof QuantityLiteral) {
			return QuantityEvaluator.evaluateQuantityLiteral((QuantityLiteral) term, variableManager, xmlObjectProvider,
					eventProvider);
		}
		if (term instanceof CreateQuantity) {
			return QuantityEvaluator.evaluateCreateQuantity((CreateQuantity) term, variableManager, xmlObjectProvider,
					eventProvider);
		}
		if (term instanceof GetDisplayValue) {
			return QuantityEvaluator.evaluateDisplayValue((GetDisplayValue) term, variableManager, xmlObjectProvider,
					eventProvider);
		}
		if (term instanceof GetDisplayUnit) {
			return QuantityEvaluator.evaluateDisplayUnit((GetDisplayUnit) term, variableManager, xmlObjectProvider,
					eventProvider);
		}

		// Units

		if (term instanceof UnitValue) {
			return QuantityEvaluator.evaluateUnitValue((UnitValue) term, variableManager, xmlObjectProvider,
					eventProvider);
		}
		if (term instanceof UnitLiteral) {
			return QuantityEvaluator.evaluateUnitLiteral((UnitLiteral) term, variableManager, xmlObjectProvider,
					eventProvider);
		}
		if (term instanceof GetBaseUnit) {
			return QuantityEvaluator.evaluateBaseUnit((GetBaseUnit) term, variableManager, xmlObjectProvider,
					eventProvider);
		}

		// For an unsupported term the message appends the XML schema type name, which requires the
		// term to be an XmlObject; any other implementation fails with ClassCastException first.
		throw new OTXException(term,
				I18NQuantities.getString("UnknownXMLObject") + ((XmlObject) term).schemaType().getName(),
				variableManager.getStackTrace());
	}

	@Override
	public String getNameSpace() {
		// String literals are already interned, so intern returns this same instance on every
		// call.
		return "http://iso.org/OTX/1.0.0/Quantities".intern();
	}

	/**
	 * Wraps raw initial values according to their runtime class, resolving the unit manager from
	 * the declaration's document project; the datatype argument is not consulted.
	 */
	@Override
	public Object convertInitValue(Declaration declaration, Object value, OtxDataType datatype) {
		if (value instanceof Unit) {
			OtxUnitManager manager = declaration.getDocument().getProject().getOtxUnitManager();
			return new WUnit((Unit) value, manager);
		}
		// Checks for the concrete OtxQuantity class, so a Quantity that is not an OtxQuantity is
		// not wrapped as WQuantity here.
		if (value instanceof OtxQuantity) {
			OtxUnitManager manager = declaration.getDocument().getProject().getOtxUnitManager();
			return new WQuantity((Quantity) value, manager);
		}
		if (value instanceof RTQuantity) {
			OtxUnitManager manager = declaration.getDocument().getProject().getOtxUnitManager();
			return new WRTQuantity((RTQuantity) value, manager);
		}
		// Anything else, including null, is returned unchanged.
		return value;
	}
}
