/*
 * Adapts an MCD database physical dimension to the interpreter's PhysicalDimension type. Each
 * exponent getter forwards to the wrapped object. Nothing is cached, so every call reads the MCD
 * object again.
 */
package com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd;

import asam.d.MCDDbPhysicalDimension;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.PhysicalDimension;

public class RTPhysicalDimension extends PhysicalDimension {
	private final MCDDbPhysicalDimension mcdPhysDim;

	public RTPhysicalDimension(MCDDbPhysicalDimension mcdPhysDim) {
		this.mcdPhysDim = mcdPhysDim;
	}

	@Override
	public int getLength() { return mcdPhysDim.getLengthExponent(); }

	@Override
	public int getMass() { return mcdPhysDim.getMassExponent(); }

	@Override
	public int getTime() { return mcdPhysDim.getTimeExponent(); }

	@Override
	public int getCurrent() { return mcdPhysDim.getCurrentExponent(); }

	@Override
	public int getTemperature() { return mcdPhysDim.getTemperatureExponent(); }

	@Override
	public int getMolaramount() { return mcdPhysDim.getMolarAmountExponent(); }

	/**
	 * Forwards to getLuminousIntensity, the one MCD method here without the Exponent suffix that
	 * the other getters use.
	 */
	@Override
	public int getLuminousintensity() { return mcdPhysDim.getLuminousIntensity(); }

	public MCDDbPhysicalDimension getPhysicalDimension() { return mcdPhysDim; }
}
