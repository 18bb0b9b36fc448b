/*
 * Builds a pin collection from one of two ODX shapes: a list of references to pins, or a list of
 * pin definitions. Each pin comes from In2sMCDDbVehicleConnectorPin_OB.loadDbObject, so a pin
 * reached through several lists is the same cached object. Problems are reported to DBErrHandler
 * rather than thrown. Only a BuildException from loading a pin escapes; otherwise a collection,
 * possibly empty, is returned.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPIN;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPINREFS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPINS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

/**
 * Builds a {@link In2sMCDDbVehicleConnectorPins} collection from pin references or pin definitions.
 */
public abstract class In2sMCDDbVehicleConnectorPins_OB {
	
	/**
	 * Static and synchronized, so every call to this method is serialized on the class object,
	 * even for unrelated contexts.
	 */
	protected static synchronized In2sMCDDbVehicleConnectorPins build(OdxContext odxContext)
			throws BuildException {
		In2sMCDDbVehicleConnectorPins collection = new In2sMCDDbVehicleConnectorPins();
		if (null != odxContext) {
			if (odxContext instanceof VEHICLECONNECTORPINREFS) {
				VEHICLECONNECTORPINREFS odxObject = (VEHICLECONNECTORPINREFS) odxContext;
				int count = odxObject.sizeOfVEHICLECONNECTORPINREFArray();
				for (int i = 0; i < count; ++i) {
					ODXLINK vehicleConnectorPinRef = odxObject.getVEHICLECONNECTORPINREFArray(i);
					if (vehicleConnectorPinRef != null) {
						// A reference that is not resolved is skipped with no report. Only a
						// resolved reference whose target is null is reported.
						if (vehicleConnectorPinRef.isResolved()) {
							OdxContext object = (OdxContext) vehicleConnectorPinRef.getReferenceObject();
							if(object != null) {
								In2sMCDDbVehicleConnectorPin container = In2sMCDDbVehicleConnectorPin_OB
										.loadDbObject(new ResolutionContext(object));
								// A null pin means the cache held an object of another type for
								// that context, so it is left out.
								if (container != null) collection.add(container);
							} else {
								DBErrHandler.reportWithElement(collection, vehicleConnectorPinRef, "myCollection", 11, 57362, 
										" ID-Ref could not be resolved.");
							}
						}
					} else {
						DBErrHandler.reportWithElement(collection, odxObject, "myCollection", 11, 57362, 
								" object could not be determined.");
					}
				}
			} else if (odxContext instanceof VEHICLECONNECTORPINS) {
				VEHICLECONNECTORPINS odxObject = (VEHICLECONNECTORPINS) odxContext;
				int count = odxObject.sizeOfVEHICLECONNECTORPINArray();
				for (int i = 0; i < count; ++i) {
					VEHICLECONNECTORPIN vehicleConnectorPinObject = odxObject.getVEHICLECONNECTORPINArray(i);
					if (vehicleConnectorPinObject != null) {
						In2sMCDDbVehicleConnectorPin pin = In2sMCDDbVehicleConnectorPin_OB.loadDbObject(new ResolutionContext(vehicleConnectorPinObject));
						if (pin != null) collection.add(pin);
					} else {
						DBErrHandler.reportWithElement(collection, odxObject, "myCollection", 11, 57362, 
								" object could not be determined.");
					}
				}
			} else {
				// Any other ODX element type yields an empty collection plus a report.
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
