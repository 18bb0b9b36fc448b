/*
 * Evaluates the Quantities terms of an interpreted document into runtime wrappers: WQuantity for
 * quantities and WUnit for units. Each static method first checks the term's required children and
 * throws OTXException with the variable manager's stack trace when one is missing. It then
 * evaluates sub-terms through the passed ObjectProvider and wraps the result with the project's
 * OtxUnitManager. Variable reads go through VariableManager.getValueNotNull instead of the
 * provider. Messages come from I18NQuantities where a key exists, and a few are fixed English
 * text.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.Quantities;

import com.jalsazo.otx.beans_1_0_0.CreateQuantity;
import com.jalsazo.otx.beans_1_0_0.FloatLiteral;
import com.jalsazo.otx.beans_1_0_0.GetBaseUnit;
import com.jalsazo.otx.beans_1_0_0.GetDisplayUnit;
import com.jalsazo.otx.beans_1_0_0.GetDisplayValue;
import com.jalsazo.otx.beans_1_0_0.IntegerLiteral;
import com.jalsazo.otx.beans_1_0_0.NumericTerm;
import com.jalsazo.otx.beans_1_0_0.QuantityLiteral;
import com.jalsazo.otx.beans_1_0_0.QuantityTerm;
import com.jalsazo.otx.beans_1_0_0.QuantityValue;
import com.jalsazo.otx.beans_1_0_0.UnitDefinition;
import com.jalsazo.otx.beans_1_0_0.UnitLiteral;
import com.jalsazo.otx.beans_1_0_0.UnitTerm;
import com.jalsazo.otx.beans_1_0_0.UnitValue;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.OtxUnitManager;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.Quantity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.Unit;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.impl.OtxQuantity;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.values.quantities.WQuantity;
import com.jalsazo.otx.interpreter_1_0_0.values.quantities.WUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QuantityEvaluator {
	/** The logging infrastructure */
	protected static final Logger log = LoggerFactory.getLogger(QuantityEvaluator.class);

	/**
	 * Builds a quantity from literal parts: the numeral and display unit are required, and
	 * precision is optional and stays null when absent. The unit literal must resolve to a
	 * UnitDefinition whose target is a Unit, otherwise an UnknownUnitException-typed OTXException
	 * is raised.
	 */
	public static Object evaluateQuantityLiteral(QuantityLiteral quantity, VariableManager variableManager,
			ObjectProvider xmlObjectProvider, EventProvider eventProvider) {
		FloatLiteral numeralTerm;
		if ((numeralTerm = quantity.getNumeral()) == null)
			throw new OTXException(quantity, I18NQuantities.getString("NumeralNotFound"), variableManager
					.getStackTrace());

		UnitLiteral displayUnitTerm;
		if ((displayUnitTerm = quantity.getDisplayUnit()) == null)
			throw new OTXException(quantity, I18NQuantities.getString("UnitNotFound"), variableManager.getStackTrace());

		IntegerLiteral displayPrecisionTerm = quantity.getDisplayPrecision();

		// The float literal's result is cast straight to Double, so any other result type fails
		// with ClassCastException.
		Double numeral = (Double) xmlObjectProvider.evaluate(numeralTerm, variableManager, xmlObjectProvider,
				eventProvider);

		Long displayPrecision = null;
		if (displayPrecisionTerm != null) {
			// Any numeric result is narrowed with longValue, so a fractional precision such as 2.9
			// becomes 2.
			displayPrecision = ((Number) xmlObjectProvider.evaluate(displayPrecisionTerm, variableManager,
					xmlObjectProvider, eventProvider)).longValue();
		}

		UnitDefinition displayUnitDef;

		if ((displayUnitDef = displayUnitTerm.getValue()) == null)
			throw new OTXException(quantity, I18NQuantities.getString("UnitNotFound"), variableManager.getStackTrace());

		Unit displayUnit;
		if ((displayUnit = (Unit) displayUnitDef.getTarget()) == null)
			throw new OTXException(quantity, I18NQuantities.getString("UnitNotDefined"),
					OtxDataType.UnknownUnitException, variableManager.getStackTrace());

		// The literal's numeral goes to the factory unchanged, together with the resolved unit,
		// and a null precision is passed through as is.
		Quantity value = Quantity.Factory.getDefault().setDisplayPrecision(displayPrecision).setNumeral(numeral)
				.setUnit(displayUnit).createQuantity();
		return new WQuantity(value, quantity.getProject().getOtxUnitManager());
	}

	/**
	 * Unlike the literal form, the numeral and unit here are terms evaluated at run time, and the
	 * numeral may itself be a quantity that is converted into the new display unit.
	 */
	public static Object evaluateCreateQuantity(CreateQuantity quantity, VariableManager variableManager,
			ObjectProvider xmlObjectProvider, EventProvider eventProvider) {
		NumericTerm numeralTerm;
		if ((numeralTerm = quantity.getNumeral()) == null)
			throw new OTXException(quantity, I18NQuantities.getString("NumeralNotFound"), variableManager
					.getStackTrace());

		UnitTerm displayUnitTerm;
		if ((displayUnitTerm = quantity.getDisplayUnit()) == null)
			throw new OTXException(quantity, I18NQuantities.getString("UnitNotFound"), variableManager.getStackTrace());

		NumericTerm displayPrecisionTerm = quantity.getDisplayPrecision();

		Object numeralValue = xmlObjectProvider.evaluate(numeralTerm, variableManager, xmlObjectProvider, eventProvider);
		WUnit displayUnit = (WUnit) xmlObjectProvider
				.evaluate(displayUnitTerm, variableManager, xmlObjectProvider, eventProvider);

		if (displayUnit == null)
			throw new OTXException(quantity, I18NQuantities.getString("UnitNotDefined"),
					OtxDataType.UnknownUnitException, variableManager.getStackTrace());

		Double normNumeral;
		// When the numeral is a quantity, its unit must be compatible with the target unit,
		// otherwise an InvalidConversionException-typed error names both units.
		if (numeralValue instanceof WQuantity) {
			WQuantity other = (WQuantity) numeralValue;
			WUnit otherDisplayUnit = other.getDisplayUnit();
			if (!displayUnit.isCompatibleTo(otherDisplayUnit)) {

				throw new OTXException(quantity, displayUnit.getDisplayName() + " is incompatible with "
						+ otherDisplayUnit.getDisplayName(), OtxDataType.InvalidConversionException,
						variableManager.getStackTrace());
			}
			double norm = other.getNormalizedNumeral();
			// Converts the other quantity's normalized value into the target unit: with a
			// normalized 1500, offset 0 and factor 1000, the result is (1500 - 0) / 1000 = 1.5.
			normNumeral = (norm - displayUnit.getOffsetSiToUnit()) / displayUnit.getFactorSiToUnit();
		}
		else {
			// A plain number is used as is in the target unit, and a non-numeric result fails with
			// ClassCastException.
			normNumeral = ((Number) numeralValue).doubleValue();
		}

		Long displayPrecision = null;
		if (displayPrecisionTerm != null) {
			displayPrecision = ((Number) xmlObjectProvider.evaluate(displayPrecisionTerm, variableManager,
					xmlObjectProvider, eventProvider)).longValue();
		}
		// normNumeral holds the value in the display unit, which OtxQuantity receives together
		// with that unit and the optional precision.
		WQuantity value = new WQuantity(new OtxQuantity(displayUnit.getUnit(), normNumeral, displayPrecision), quantity
				.getProject().getOtxUnitManager());
		return value;
	}

	public static Object evaluateQuantityValue(QuantityValue value, VariableManager variableManager,
			ObjectProvider xmlObjectProvider, EventProvider eventProvider) {
		// Reads the quantity variable through the variable manager, which is given WQuantity as
		// the expected wrapper type.
		return (WQuantity) variableManager.getValueNotNull(value, WQuantity.class, xmlObjectProvider, eventProvider);
	}

	public static Object evaluateDisplayUnit(GetDisplayUnit unit, VariableManager variableManager,
			ObjectProvider xmlObjectProvider, EventProvider eventProvider) {
		QuantityTerm quantityTerm;
		if ((quantityTerm = unit.getQuantity()) == null)
			throw new OTXException(unit, "Missing QuantityTerm!", variableManager.getStackTrace());

		// The evaluated term is cast to WQuantity without a type check, so another result type
		// fails with ClassCastException.
		WQuantity quantity = (WQuantity) xmlObjectProvider.evaluate(quantityTerm, variableManager, xmlObjectProvider,
				eventProvider);
		return quantity.getDisplayUnit();
	}

	public static Object evaluateDisplayValue(GetDisplayValue value, VariableManager variableManager,
			ObjectProvider xmlObjectProvider, EventProvider eventProvider) {
		QuantityTerm quantityTerm;
		if ((quantityTerm = value.getQuantity()) == null)
			throw new OTXException(value, "Missing QuantityTerm!", variableManager.getStackTrace());

		// Uses the same unchecked WQuantity cast as evaluateDisplayUnit, but returns the
		// quantity's display value instead of its unit.
		WQuantity quantity = (WQuantity) xmlObjectProvider.evaluate(quantityTerm, variableManager, xmlObjectProvider,
				eventProvider);
		return quantity.getDisplayValue();
	}

	public static Object evaluateUnitValue(UnitValue value, VariableManager variableManager,
			ObjectProvider xmlObjectProvider, EventProvider eventProvider) {
		return (WUnit) variableManager.getValueNotNull(value, WUnit.class, xmlObjectProvider, eventProvider);
	}

	public static Object evaluateUnitLiteral(UnitLiteral literal, VariableManager variableManager,
			ObjectProvider xmlObjectProvider, EventProvider eventProvider) {

		UnitDefinition value;

		if ((value = literal.getValue()) == null)
			throw new OTXException(literal, "Missing UnitDefinition!", variableManager.getStackTrace());

		// The definition's target is cast to Unit and wrapped with the project's unit manager.
		Unit target = (Unit) value.getTarget();

		return new WUnit(target, literal.getProject().getOtxUnitManager());
	}

	public static Object evaluateBaseUnit(GetBaseUnit unit, VariableManager variableManager,
			ObjectProvider xmlObjectProvider, EventProvider eventProvider) {
		QuantityTerm quantityTerm;
		if ((quantityTerm = unit.getQuantity()) == null)
			throw new OTXException(unit, "Quantity not found!", variableManager.getStackTrace());

		WQuantity quantity = (WQuantity) xmlObjectProvider.evaluate(quantityTerm, variableManager, xmlObjectProvider,
				eventProvider);

		WUnit displayUnit = quantity.getDisplayUnit();

		// The base unit is looked up in the project's unit manager from the evaluated quantity's
		// display unit, so the result depends only on that unit and not on the numeral.
		OtxUnitManager manager = unit.getProject().getOtxUnitManager();
		Unit base = manager.getBaseUnitFor(displayUnit.getUnit());

		return new WUnit(base, manager);
	}
}
