/*
 * Builds a physical-vehicle-link collection from an ODX PHYSICALVEHICLELINKS element. Each link is
 * loaded through In2sMCDDbPhysicalVehicleLinkOrInterface_OB.loadDbObject, which checks its cache
 * before building.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINKS;
import com.jalsazo.odxbeans.common.OdxElement;

public abstract class In2sMCDDbPhysicalVehicleLinkOrInterfaces_OB {
	
	protected synchronized static In2sMCDDbPhysicalVehicleLinkOrInterfaces build(
			 OdxElement param)
			throws BuildException {

		In2sMCDDbPhysicalVehicleLinkOrInterfaces vlis = new In2sMCDDbPhysicalVehicleLinkOrInterfaces();

		// Null or wrong-typed input is reported, and an empty collection is returned rather than
		// null.
		if (null == param || !(param instanceof PHYSICALVEHICLELINKS)) {
			DBErrHandler
					.report(
							vlis,
							10,
							57362,
							" object could not be determined.");
			return vlis;
		}

		PHYSICALVEHICLELINKS ecumemconnectors = (PHYSICALVEHICLELINKS) param;

		int ili = ecumemconnectors.sizeOfPHYSICALVEHICLELINKArray();
		for (int i = 0; i < ili; i++) {
			PHYSICALVEHICLELINK ecup = ecumemconnectors
					.getPHYSICALVEHICLELINKArray(i);
			
			// Null array entries are reported against the collection and skipped. A null from
			// loadDbObject, meaning a cached object of the wrong type, is left out silently, while
			// a BuildException leaves the loop and propagates.
			if (ecup != null) {
				In2sMCDDbPhysicalVehicleLinkOrInterface vli = In2sMCDDbPhysicalVehicleLinkOrInterface_OB.loadDbObject(new ResolutionContext(ecup));
				if (vli != null) {
					vlis.add(vli);
				}
			} else {
				DBErrHandler
						.reportWithElement(
								vlis,
								ecumemconnectors,
								"myCollection",
								11,
								57362,
								" object could not be determined.");
			}
		}

		return vlis;
	}
}
