/*
 * Builds a new unit-group collection from every UNITGROUP element returned by the context's
 * findByType. Each one is loaded through In2sMCDDbUnitGroup_OB.loadDbObject, so the entries are
 * the cached instances. A null context gives an empty collection after an error report.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUP;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUPS;

import java.util.Collection;

public abstract class In2sMCDDbUnitGroups_OB {

	/**
	 * Returns a new collection on every call; only its elements come from the cache.
	 */
	protected static synchronized In2sMCDDbUnitGroups build(ResolutionContext context) throws BuildException {
		In2sMCDDbUnitGroups pDbUnitGroups = new In2sMCDDbUnitGroups();
		if (null != context) {
			// The UNITGROUPS target is used only as the element named in error reports.
			UNITGROUPS unitGroups = (UNITGROUPS)context.getTarget();
			Collection<UNITGROUP> unitgroups = (Collection<UNITGROUP>)context.findByType(UNITGROUP.type);
			for (UNITGROUP unitGroup : unitgroups) {
				if (unitGroup != null) {
					In2sMCDDbUnitGroup pDbUnitGroup = In2sMCDDbUnitGroup_OB.loadDbObject(new ResolutionContext(context, unitGroup));
					// A null result comes from a cache entry of the wrong type and is left out.
					if(pDbUnitGroup != null) {
						pDbUnitGroups.add(pDbUnitGroup);
					}
				}
				else {
					DBErrHandler.reportWithElement(pDbUnitGroups, unitGroups, "myCollection", 11, 57362, " object could not be determined.");
				}
			}
		}
		else {
			DBErrHandler.report(pDbUnitGroups, 10, 57362, " object could not be determined.");
		}	
		return pDbUnitGroups;
	}
}
