/*
 * Builds the connector collection for a VEHICLECONNECTORS element by loading each child through
 * In2sMCDDbVehicleConnector_OB.loadDbObject, which also builds that connector's pins. A null
 * child, a null context or any other element type is reported to DBErrHandler. The collection is
 * returned even when empty.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

/**
 * Builds a {@link In2sMCDDbVehicleConnectors} collection from ODX vehicle connector definitions.
 */
public abstract class In2sMCDDbVehicleConnectors_OB {
	
	/**
	 * Synchronized on the class, so concurrent builds of connector collections run one at a time.
	 */
	protected static synchronized In2sMCDDbVehicleConnectors build(OdxContext odxContext)
			throws BuildException {
		In2sMCDDbVehicleConnectors collection = new In2sMCDDbVehicleConnectors();
		if (null != odxContext) {
			if (odxContext instanceof VEHICLECONNECTORS) {
				VEHICLECONNECTORS odxObject = (VEHICLECONNECTORS) odxContext;
				int count = odxObject.sizeOfVEHICLECONNECTORArray();
				for (int i = 0; i < count; ++i) {
					VEHICLECONNECTOR connectorObject = odxObject.getVEHICLECONNECTORArray(i);
					if (connectorObject != null) {
						In2sMCDDbVehicleConnector connector = In2sMCDDbVehicleConnector_OB.loadDbObject(new ResolutionContext(connectorObject));
						// Null means the cache held an object of another type for this connector,
						// so it is skipped.
						if (connector != null) {
							collection.add(connector);
						}
					} else {
						DBErrHandler.reportWithElement(collection, odxObject, "myCollection", 11, 57362, 
								" object could not be determined.");
					}
				}
			} else {
				DBErrHandler.report(collection, 10, 57362, 
						" object could not be determined.");
			}
		} else {
			DBErrHandler.report(collection, 10, 57362, 
					" object could not be determined.");
		}
		return collection;
	}
}
