/*
 * Implements the unit lookup by answering null, meaning no base unit, for any physical dimension
 * passed in.
 */
package com.jalsazo.otx.interpreter_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.PhysicalDimension;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.Unit;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.UnitProvider;

public class RTUnitProvider implements UnitProvider {

	@Override
	public Unit getBaseUnitFor(PhysicalDimension dim) {
		return null;
	}

}
