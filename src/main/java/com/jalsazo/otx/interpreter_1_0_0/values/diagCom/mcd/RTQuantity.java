package com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd;

import asam.d.MCDDbUnit;
import asam.d.MCDValue;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.Quantity;

/**
 * Presents a runtime MCD value as a Quantity. The number is read on each call through a
 * caller-supplied extractor. A new RTUnit is wrapped around the MCD unit on every getUnit call.
 * The display precision is whatever the caller passed, possibly null.
 */
public class RTQuantity extends Quantity {
	private final MCDValue mcdValue;
	private final MCDDbUnit mcdUnit;
	private final McdValueExtractor valueExtractor;
	private Long dbPrecision;

	/**
	 * Turns an MCD value into a Number; getNumeral then widens the result to double.
	 */
	public interface McdValueExtractor {
		Number getValue(MCDValue mcdValue);
	}

	public RTQuantity(MCDValue mcdValue, MCDDbUnit mcdUnit,
			McdValueExtractor valueExtractor, Long dbPrecision) {
		this.mcdValue = mcdValue;
		this.mcdUnit = mcdUnit;
		this.valueExtractor = valueExtractor;
		this.dbPrecision = dbPrecision;
	}

	@Override
	public RTUnit getUnit() { return new RTUnit(mcdUnit); }

	@Override
	public Long getDisplayPrecision() { return dbPrecision; }

	@Override
	public double getNumeral() { return valueExtractor.getValue(mcdValue).doubleValue(); }

	public MCDValue getMCD() { return mcdValue; }
}
