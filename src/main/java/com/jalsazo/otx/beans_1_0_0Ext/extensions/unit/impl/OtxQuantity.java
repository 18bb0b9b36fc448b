package com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.impl;

import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableValue;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.Quantity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.Unit;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.TermUtil;

/**
 * Immutable numeric value paired with a unit and an optional display precision, usable as a
 * variable value.
 */
public class OtxQuantity extends Quantity implements VariableValue {
	private final Unit unit;
	private final Double numeral;
	private final Long displayPrecision;

	/**
	 * A null unit becomes Unit.SCALAR_UNIT and a null numeral becomes 0, so neither field is ever
	 * null afterwards; displayPrecision alone may stay null.
	 */
	public OtxQuantity(Unit unit, Double numeral, Long displayPrecision) {
		super();
		this.unit = unit == null ? Unit.SCALAR_UNIT : unit;
		this.numeral = numeral == null ? 0 : numeral;
		this.displayPrecision = displayPrecision;
	}

	public OtxQuantity(Unit unit, Double numeral) {
		this(unit, numeral, null);
	}

	@Override
	public Unit getUnit() {
		return unit;
	}

	@Override
	public Long getDisplayPrecision() {
		return displayPrecision;
	}

	/**
	 * Unboxing is safe because the constructor replaced a null numeral with 0.
	 */
	@Override
	public double getNumeral() {
		return numeral;
	}

	/**
	 * Builds the term through TermUtil, tagged with the Quantity data type.
	 */
	@Override
	public Term getObjTerm() {
		return TermUtil.getObjTerm(OtxDataType.Quantity, this);
	}

	/**
	 * Since numeral is never null after construction, this result turns only on whether the unit
	 * differs from the scalar unit, including when none was given.
	 */
	public boolean isValid() {
		return numeral != null && unit != Unit.SCALAR_UNIT;
	}

	@Override
	public OtxDataType getOtxDatatype() {
		return OtxDataType.Quantity;
	}

	/**
	 * Cloning is refused; callers must build a new instance instead.
	 */
	@Override
	public Object clone() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Both name getters return toString(), so they give the same text.
	 */
	@Override
	public String getObjName() {
		return toString();
	}

	@Override
	public String getLongName() {
		return toString();
	}

	/**
	 * Hashes all three fields that equals compares, keeping the two consistent.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((displayPrecision == null) ? 0 : displayPrecision.hashCode());
		result = prime * result + ((numeral == null) ? 0 : numeral.hashCode());
		result = prime * result + ((unit == null) ? 0 : unit.hashCode());
		return result;
	}

	/**
	 * Two quantities are equal only when they have the same class and equal precision, numeral and
	 * unit; Double.equals compares exact values.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		OtxQuantity other = (OtxQuantity) obj;
		if (displayPrecision == null) {
			if (other.displayPrecision != null)
				return false;
		} else if (!displayPrecision.equals(other.displayPrecision))
			return false;
		if (numeral == null) {
			if (other.numeral != null)
				return false;
		} else if (!numeral.equals(other.numeral))
			return false;
		if (unit == null) {
			if (other.unit != null)
				return false;
		} else if (!unit.equals(other.unit))
			return false;
		return true;
	}

}
