/*
 * Turns an ODX vehicle connector pin element into an In2sMCDDbVehicleConnectorPin and keeps one
 * result per ResolutionContext in the CacheRegistry. loadDbObject is the entry point. On a cache
 * miss it stores the empty pin first and then calls build to fill it, so later lookups of the same
 * context get that object. build fills the common fields, the project name handle, the owning
 * connector (found by walking up to the parent VEHICLECONNECTOR), the pin number and the pin type.
 * Each missing piece is reported to DBErrHandler rather than thrown.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.PINTYPE;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPIN;

import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Builds {@link In2sMCDDbVehicleConnectorPin} objects from ODX data and caches them per context.
 */
public abstract class In2sMCDDbVehicleConnectorPin_OB {
	private static void build(In2sMCDDbVehicleConnectorPin anObject,
			ResolutionContext context) throws BuildException {
		if (context == null || context.getTarget() == null) {
			DBErrHandler.report(anObject, 10, 57362,
					" object could not be determined.");
			return;
		}
		In2sMCDDbObject_OB.build(anObject, context);
		anObject.myProjectName = SerialHelper.internString(ODXBeansHandler.getInstance().getMyProjectName());
		
		
		VEHICLECONNECTORPIN target = (VEHICLECONNECTORPIN)context.getTarget();
		
		//TRAVERSAL VEHICLE-CONNECTOR
		VEHICLECONNECTOR conn = (VEHICLECONNECTOR)target.getParentByType(VEHICLECONNECTOR.type);
		if (conn != null) {
			// Loading the connector builds its pin collection, which loads this same pin again.
			// That lookup hits the cache entry stored before build and returns this partly built
			// pin, so the calls do not recurse.
			anObject.myDbVehicleConnector = In2sMCDDbVehicleConnector_OB.loadDbObject(new ResolutionContext(conn));
		} else {
			DBErrHandler.reportWithElement(anObject, target, "myDbVehicleConnector", 11, 57362, 
					" object could not be determined.");
		}
		
		//PINNUMBER
		final XmlUnsignedInt xPinNr = target.xgetPINNUMBER();
		
		if(xPinNr != null)
			anObject.myPinNumber = (int) xPinNr.getLongValue();
		
		// The check reads the field after the optional assignment, so a pin with no PINNUMBER is
		// reported only if the field still holds -1.
		if (anObject.myPinNumber == -1) {
			DBErrHandler.reportWithElement(anObject, target, "myPinNumber", 11, 57362, 
					" object could not be determined.");
		}
		
		//PINTYPE
		final PINTYPE.Enum pinType = target.getTYPE();
		if(pinType != null)
			anObject.myPinType = SerialHelper.internString(pinType.toString());
		else {
			DBErrHandler.reportWithElement(anObject, target, "myPinType", 11, 57362, 
					" object could not be determined.");
		}
		
	}
	public static In2sMCDDbVehicleConnectorPin loadDbObject(
			ResolutionContext context) throws BuildException {
		// The lock is the context instance itself, so only calls that pass the same
		// ResolutionContext object wait for each other.
		synchronized (context) {
			Object odxObject = CacheRegistry.contextFor(context).lookup(context);
			if (odxObject == null) {
				In2sMCDDbVehicleConnectorPin pin = new In2sMCDDbVehicleConnectorPin();
				try {
					CacheRegistry.contextFor(context).store(context, pin);
					build(pin, context);
				} catch (BuildException buildException) {
					// The exception replaces the cached pin, so every later call for this context
					// rethrows it instead of returning a half-built object.
					CacheRegistry.contextFor(context).store(context, buildException);
					throw buildException;
				}
				return pin;
			}
			if (odxObject instanceof In2sMCDDbVehicleConnectorPin) return (In2sMCDDbVehicleConnectorPin)odxObject;
			if (odxObject instanceof BuildException) throw (BuildException)odxObject;
			
			// Reached only when something of another type is cached under this context. The caller
			// gets null, which the collection builders skip.
			DBErrHandler.report(odxObject, 10, 57362, " Hashed-Object does not have the required type. DbVehicleConnectorPin");
			return null;
		}
	}
}
