/*
 * Builds a new unit collection from every UNIT element returned by the context's findByType. Each
 * one is loaded through the shared cache by In2sMCDDbUnit_OB. A null context gives an empty
 * collection after an error report.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.UNIT;

import java.util.Collection;

/**
 * fill dbunits collection
 *
 */
public abstract class In2sMCDDbUnits_OB {

	/**
	 * Synchronized on the class, so builds of unit collections run one at a time.
	 */
	protected static synchronized In2sMCDDbUnits build(ResolutionContext context) throws BuildException {
		
		In2sMCDDbUnits pDbUnits = new In2sMCDDbUnits();
		if (null != context) {
			
			Collection<UNIT> units = (Collection<UNIT>)context.findByType(UNIT.type);
			for (UNIT unit : units) {
				if (unit != null) {
					In2sMCDDbUnit pDbUnit = In2sMCDDbUnit_OB.loadDbObject(new ResolutionContext(context, unit));
					// Null from loadDbObject means a cache entry of the wrong type; such units are
					// left out.
					if(pDbUnit != null) {
						pDbUnits.add(pDbUnit);
					}
				}
				else {
					DBErrHandler.reportWithContext(pDbUnits, "MCDdbUnits::myCollection", 11, 57362, " object could not be determined.");
				}
			}
		}
		else {
			DBErrHandler.report(pDbUnits, 10, 57362, " object could not be determined.");
		}	
		return pDbUnits;
	}

}
