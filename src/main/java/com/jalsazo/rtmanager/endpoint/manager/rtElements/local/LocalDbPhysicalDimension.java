/*
 * Wraps a database physical dimension as an RtDbPhysicalDimension. Each getter casts the stored
 * database object to MCDDbPhysicalDimension and reads one exponent through PhysicalDimensionLogic,
 * with nothing cached between calls.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.local;

import asam.d.MCDDbObject;
import asam.d.MCDDbPhysicalDimension;
import asam.d.MCDObject;

import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.PhysicalDimensionLogic;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.tools.RtFormatter;
import com.jalsazo.rtmanager.shared.data.elements.RtDbPhysicalDimension;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor accepts any MCDDbObject, so callers must pass a physical dimension for the casts
 * in the getters to succeed.
 */
public class LocalDbPhysicalDimension extends LocalElement implements
		RtDbPhysicalDimension {

	private LocalObjectManager objectManager;
	private static final Logger logger = LoggerFactory
			.getLogger(LocalDbPhysicalDimension.class);

	public LocalDbPhysicalDimension(MCDObject mcdItem, MCDDbObject mcdObject,
									LocalObjectManager objMgr) {
		super(mcdItem, mcdObject);
		// objMgr is stored without a null check, unlike the link and parameter wrappers.
		objectManager = objMgr;
	}

	@Override
	public String getFormatedString(int width, int numWidth, boolean showType) {
		return RtFormatter.formatPhysicalDimension(this, width, numWidth, showType);
	}

	@Override
	public String toString() {
		// Uses width 0 and numeric width 16, and shows the type.
		return getFormatedString(0, 16, true);
	}

	@Override
	public int getCurrentExponent() {
		return PhysicalDimensionLogic
				.getCurrentExponent((MCDDbPhysicalDimension) getDbObject());
	}

	@Override
	public int getLengthExponent() {
		return PhysicalDimensionLogic
				.getLengthExponent((MCDDbPhysicalDimension) getDbObject());
	}

	@Override
	public int getLuminousIntensity() {
		return PhysicalDimensionLogic
				.getLuminousIntensity((MCDDbPhysicalDimension) getDbObject());
	}

	@Override
	public int getMassExponent() {
		return PhysicalDimensionLogic
				.getMassExponent((MCDDbPhysicalDimension) getDbObject());
	}

	@Override
	public int getMolarAmountExponent() {
		return PhysicalDimensionLogic
				.getMolarAmountExponent((MCDDbPhysicalDimension) getDbObject());
	}

	@Override
	public int getTemperatureExponent() {
		return PhysicalDimensionLogic
				.getTemperatureExponent((MCDDbPhysicalDimension) getDbObject());
	}

	@Override
	public int getTimeExponent() {
		return PhysicalDimensionLogic
				.getTimeExponent((MCDDbPhysicalDimension) getDbObject());
	}
}
