/*
 * Adapts an MCD database unit to the interpreter's Unit type and tolerates a missing unit and MCD
 * read errors. Display name, SI factor and SI offset are read from the MCD unit on each call. With
 * no unit, or when the read throws MCDException, they return an empty string or 0 and the error is
 * logged. The physical dimension is built once and cached, and it is preset to dimensionless when
 * there is no unit.
 */
package com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd;

import asam.d.MCDDbUnit;
import asam.d.MCDException;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.PhysicalDimension;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.Unit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RTUnit extends Unit {
	private static final Logger LOGGER = LoggerFactory.getLogger(RTUnit.class);

	private final MCDDbUnit mcdUnit;

	private PhysicalDimension physicalDimension;

	public RTUnit(MCDDbUnit mcdUnit) {
		this.mcdUnit = mcdUnit;

		// without a unit there is no dimension to look up
		if (this.mcdUnit == null)
			this.physicalDimension = PhysicalDimension.DIMENSION_LESS;
	}

	@Override
	public String getDisplayname() {
		if (mcdUnit != null)
			try {
				return mcdUnit.getDisplayName();
			} catch (MCDException e) {
				LOGGER.error("Error receiving display-name from MCDUnit!", e);
				return "";
			}
		else
			return "";
	}

	@Override
	public double getFactorSiToUnit() {
		if (mcdUnit != null)
			try {
				return mcdUnit.getFactorSItoUnit();
			} catch (MCDException e) {
				LOGGER.error("Error receiving factor-to-SI-unit from MCDUnit!", e);
				return 0;
			}
		else
			return 0;
	}

	@Override
	public double getOffsetSiToUnit() {
		if (mcdUnit != null)
			try {
				return mcdUnit.getOffsetSItoUnit();
			} catch (MCDException e) {
				LOGGER.error("Error receiving offset-to-SI-unit from MCDUnit!", e);
				return 0;
			}
		else
			return 0;
	}

	@Override
	public PhysicalDimension getPhysicalDimension() {
		// On MCDException the field stays null, so this call returns null and the next call tries
		// again.
		if (physicalDimension == null)
			try {
				physicalDimension = new RTPhysicalDimension(mcdUnit.getDbPhysicalDimension());
			} catch (MCDException e) {
				LOGGER.error("Unable to receive physical-dimension from MCDUnit!", e);
			}

		return physicalDimension;
	}

	public MCDDbUnit getMcdUnit() { return mcdUnit; }
}
