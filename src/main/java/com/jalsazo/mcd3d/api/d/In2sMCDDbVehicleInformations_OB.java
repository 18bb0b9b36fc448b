/*
 * Builds a vehicle-information collection from a parsed VEHICLEINFORMATIONS element. Each non-null
 * array entry is wrapped in a ResolutionContext and handed to
 * In2sMCDDbVehicleInformation_OB.loadDbObject, and non-null results are added in array order.
 * Problems go to DBErrHandler rather than being thrown, so the caller always gets a collection,
 * which may be empty.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFORMATIONS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

public abstract class In2sMCDDbVehicleInformations_OB {

	protected synchronized static In2sMCDDbVehicleInformations build(
			OdxContext parent) throws BuildException {
		In2sMCDDbVehicleInformations resVehicleInfos = new In2sMCDDbVehicleInformations();
		// A null or differently typed parent skips the loop and yields an empty collection after
		// one report.
		if (null != parent && parent instanceof VEHICLEINFORMATIONS) {
			VEHICLEINFORMATIONS odx = (VEHICLEINFORMATIONS) parent;
			int size = odx.sizeOfVEHICLEINFORMATIONArray();
			for (int i = 0; i < size; i++) {
				VEHICLEINFORMATION o = odx.getVEHICLEINFORMATIONArray(i);
				if (null != o) {
					ResolutionContext context = new ResolutionContext(o);
					In2sMCDDbVehicleInformation objVehicleInfo = In2sMCDDbVehicleInformation_OB
							.loadDbObject(context);
					if (null != objVehicleInfo) {
						resVehicleInfos.add(objVehicleInfo);
					}
				} else {
					DBErrHandler.reportWithElement(
							resVehicleInfos,
							odx,
							"myCollection",
							11,
							57362,
							" object could not be determined.");

				}
			}
		} else {
			DBErrHandler.report(
					resVehicleInfos,
					10,
					57362,
					" object could not be determined.");
		}
		return resVehicleInfos;
	}

}
