/*
 * Wraps a database unit so callers see it through the RtDbUnit interface. Each getter casts the
 * stored database object to MCDDbUnit and reads from it, either directly or through UnitReader for
 * the display name, factor and offset. The related physical dimension and unit groups come back as
 * new local wrappers that share this unit's object manager. A failure while reading them gives
 * null or an empty list rather than an exception.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.local;

import asam.d.MCDDbObject;
import asam.d.MCDDbPhysicalDimension;
import asam.d.MCDDbUnit;
import asam.d.MCDDbUnitGroup;
import asam.d.MCDDbUnitGroups;
import asam.d.MCDObject;

import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.UnitReader;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.tools.RtFormatter;
import com.jalsazo.rtmanager.shared.data.elements.RtDbPhysicalDimension;
import com.jalsazo.rtmanager.shared.data.elements.RtDbUnit;
import com.jalsazo.rtmanager.shared.data.elements.RtDbUnitGroup;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LocalDbUnit extends LocalElement implements RtDbUnit {
	/**
	 * Object manager handed on to every dimension and unit group wrapper this unit creates.
	 */
	private LocalObjectManager objManager;
	private static final Logger logger = LoggerFactory.getLogger(LocalDbUnit.class);

	public LocalDbUnit(MCDObject element, MCDDbObject dbObject, LocalObjectManager lom) {
		super(element, dbObject);
		this.objManager = lom;
	}

	@Override
	public String getFormatedString(int indentDepth, int indentSpace, boolean isRtManager323) {
		return RtFormatter.formatUnit(this, indentDepth, indentSpace, isRtManager323);
	}

	@Override
	public String toString() {
		// Formats at indent depth zero with sixteen spaces per level and the boolean flag set to
		// true.
		return getFormatedString(0, 16, true);
	}

	@Override
	public RtDbPhysicalDimension getDbPhysicalDimension() throws MCDRMException {
		try {
			// The cast expects the constructor to have received an MCDDbUnit; a ClassCastException
			// is caught below like any other failure.
			MCDDbPhysicalDimension physDimension = ((MCDDbUnit) getDbObject()).getDbPhysicalDimension();
			// Passes null as the runtime object because only the database side exists;
			// LocalElement accepts a null runtime object but rejects a null database object.
			return physDimension != null ? new LocalDbPhysicalDimension(null, physDimension, objManager) : null;
		} catch (Exception e) {
			// Any failure is swallowed and gives null, the same result as a unit without a
			// dimension, so callers cannot tell the two cases apart.
			return null;
		}
	}

	@Override
	public Collection<RtDbUnitGroup> getDbUnitGroups() throws MCDRMException {
		try {
			MCDDbUnitGroups groups=((MCDDbUnit) getDbObject()).getDbUnitGroups();
			long count=groups.getCount();
			// The long count is cast to int only to size the list.
			Collection<RtDbUnitGroup> ret=new ArrayList<RtDbUnitGroup>((int)count);
            for (long l = 0; l < count; l++) {
                MCDDbUnitGroup g=groups.getItemByIndex(l);
                // Each group is wrapped in its own try, so one bad group is logged and skipped
                // while the rest are still returned; for example, if the second of three groups
                // fails, two are returned.
                try {
                    ret.add(new LocalDbUnitGroup(null, g,objManager));
                }catch (Exception ignore){
                    logger.warn("Failed to get MCDDbUnitGroup! "+g,ignore);
                }
            }
			return ret;
		} catch (Exception e) {
			logger.warn("Failed to get MCDDbUnitGroup!",e);
			// If reading the collection or its count fails, the result is an immutable empty list,
			// so callers must not add to it.
			return Collections.emptyList();
		}
	}

	@Override
	public String getDisplayName() {
	    return UnitReader.getDisplayName((MCDDbUnit) getDbObject());
	}

	/**
	 * Uses the same cast as the other getters but catches nothing, so any exception from the cast
	 * or from UnitReader reaches the caller.
	 */
	public double getFactorSItoUnit() {
	    return UnitReader.getFactorSItoUnit((MCDDbUnit) getDbObject());
	}

	public double getOffsetSItoUnit() {
	    return UnitReader.getOffsetSItoUnit((MCDDbUnit) getDbObject());
	}
}
