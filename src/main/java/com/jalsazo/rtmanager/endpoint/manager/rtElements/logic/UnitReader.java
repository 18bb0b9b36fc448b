/*
 * Reads a database unit's display name and its SI conversion factor and offset, and classifies a
 * unit group's category. Each read maps a logged error to a default result.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.logic;

import asam.d.MCDDbUnit;
import asam.d.MCDDbUnitGroup;

import com.jalsazo.rtmanager.shared.data.elements.RtDbUnitGroup;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UnitReader {

	private static Logger logger = LoggerFactory.getLogger(UnitReader.class);

	/**
	 * A null display name becomes an empty string, the same result as a failed read.
	 */
	public static String getDisplayName(MCDDbUnit mcdDbUnit) {
		try {
			String displayName = mcdDbUnit.getDisplayName();
			return displayName == null ? "" : displayName;
		}catch(Exception e) {
			logger.error("Failed to getDisplayName!", e);
			return "";
		}
	}

	/**
	 * Returns 0 on failure, which a caller cannot tell from a stored factor of 0.
	 */
	public static double getFactorSItoUnit(MCDDbUnit mcdDbUnit) {
		try {
			return mcdDbUnit.getFactorSItoUnit();
		}catch(Exception e) {
			logger.error("Failed to getFactorSItoUnit!", e);
			return 0;
		}
	}

	public static double getOffsetSItoUnit(MCDDbUnit mcdDbUnit) {
		try {
			return mcdDbUnit.getOffsetSItoUnit();
		}catch(Exception e) {
			logger.error("Failed to getOffsetSItoUnit!", e);
			return 0;
		}
	}

	/**
	 * Only two category codes are recognised; any other code or a failed read gives Unknown.
	 */
	public static RtDbUnitGroup.RtUnitGroupCategory getUnitGroupCategory(MCDDbUnitGroup mcdDbUnitGroup) {
		try {
			int category = mcdDbUnitGroup.getCategory();
			if(3840 == category) {
				return RtDbUnitGroup.RtUnitGroupCategory.Country;
			}else if(3841 == category) {
				return RtDbUnitGroup.RtUnitGroupCategory.EquivalentUnits;
			}
		}catch (Exception e) {
			logger.error("Failed to getCategory!", e);
		}
		return RtDbUnitGroup.RtUnitGroupCategory.Unknown;
	}

}
