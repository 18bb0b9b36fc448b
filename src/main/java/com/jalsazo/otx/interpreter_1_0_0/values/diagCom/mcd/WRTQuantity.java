/*
 * Wraps an RTQuantity as a quantity value and exposes its underlying MCD value through WMcdObject.
 */
package com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd;

import asam.d.MCDValue;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.UnitManager;
import com.jalsazo.otx.interpreter_1_0_0.values.quantities.WQuantity;

public class WRTQuantity
	extends WQuantity
	implements WMcdObject<MCDValue>
{
	public WRTQuantity(RTQuantity quantity, UnitManager unitManager) {
		super(quantity, unitManager);
	}

	/**
	 * The cast holds only while getQuantity returns the RTQuantity given to the constructor.
	 */
	@Override
	public MCDValue getMCD() { return ((RTQuantity)getQuantity()).getMCD(); }
}
