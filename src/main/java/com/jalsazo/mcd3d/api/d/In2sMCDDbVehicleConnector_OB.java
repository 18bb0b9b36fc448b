/*
 * Turns an ODX VEHICLECONNECTOR into an In2sMCDDbVehicleConnector and keeps one result per
 * ResolutionContext in the CacheRegistry. loadDbObject stores the new object before calling build.
 * The pins built from it point back to their parent connector, and they find this same object in
 * the cache. build fills the common fields, the project name handle and, when that element is
 * present, the pin collection.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPINS;

/**
 * Builds {@link In2sMCDDbVehicleConnector} objects from ODX data and caches them per context.
 */
public abstract class In2sMCDDbVehicleConnector_OB {
	private static void build(In2sMCDDbVehicleConnector anObject,
			ResolutionContext context) throws BuildException {
		if (context == null || context.getTarget() == null) {
			DBErrHandler.report(anObject, 10, 57362,
					" object could not be determined.");
			return;
		}
		In2sMCDDbObject_OB.build(anObject, context);
		anObject.myProjectName = SerialHelper.internString(ODXBeansHandler.getInstance().getMyProjectName());
		
		VEHICLECONNECTOR target = (VEHICLECONNECTOR)context.getTarget();
		
		//LOAD-PINS
		if(target.isSetVEHICLECONNECTORPINS()) {
			// When the pins element is absent, nothing is reported and the pin field keeps its
			// prior value.
			VEHICLECONNECTORPINS pins = target.getVEHICLECONNECTORPINS();
			if(pins != null) {
				anObject.myDbVehicleConnectorPins = In2sMCDDbVehicleConnectorPins_OB.build(pins);
			} else {
				DBErrHandler.reportWithElement(anObject, context.getTarget(), "myDbVehicleConnectorPins", 11, 57362, 
						" object could not be determined.");
			}
		}
		
	}
	public static In2sMCDDbVehicleConnector loadDbObject(
			ResolutionContext context) throws BuildException {
		synchronized (context) {
			Object odxObject = CacheRegistry.contextFor(context).lookup(context);
			if (odxObject == null) {
				In2sMCDDbVehicleConnector connector = new In2sMCDDbVehicleConnector();
				try {
					// Storing first stops the cycle from connector to pins to pin and back to the
					// parent connector. The inner lookup returns this object while it is still
					// being filled.
					CacheRegistry.contextFor(context).store(context, connector);
					build(connector, context);
				} catch (BuildException buildException) {
					// The exception replaces the cached entry, so later loads of this context
					// rethrow it.
					CacheRegistry.contextFor(context).store(context, buildException);
					throw buildException;
				}
				return connector;
			}
			if (odxObject instanceof In2sMCDDbVehicleConnector) return (In2sMCDDbVehicleConnector)odxObject;
			if (odxObject instanceof BuildException) throw (BuildException)odxObject;
			
			// Only a cache entry of another type reaches here. It is reported and null is
			// returned, which In2sMCDDbVehicleConnectors_OB skips.
			DBErrHandler.report(odxObject, 10, 57362, " Hashed-Object does not have the required type. DbVehicleConnector");
			return null;
		}
	}
}
