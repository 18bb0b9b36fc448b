/*
 * Turns an ODX VEHICLEINFORMATION element into an In2sMCDDbVehicleInformation and keeps one result
 * per ResolutionContext in the CacheRegistry. loadDbObject stores the empty object before calling
 * build, and replaces it with the BuildException if build throws. build fills the common fields
 * and the project name. It then fills each of the four child collections whose element is set,
 * delegating to that collection's own builder. An unset element leaves its field for the lazy
 * getters to fill, and a set but null element is reported.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.ECUGROUPS;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINKS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFORMATION;

/**
 * Builds {@link In2sMCDDbVehicleInformation} objects from ODX data and caches them per context.
 */
public abstract class In2sMCDDbVehicleInformation_OB {
	private static void build(In2sMCDDbVehicleInformation theObject,
			ResolutionContext context) throws BuildException {
		// A missing context or target is reported and build returns early. loadDbObject then still
		// caches and returns the empty object.
		if (context == null || context.getTarget() == null) {
			DBErrHandler.report(theObject, 10, 57362,
					" object could not be determined.");
			return;
		}
		In2sMCDDbObject_OB.build(theObject, context);
		theObject.myProjectName = SerialHelper.internString(ODXBeansHandler.getInstance().getMyProjectName());
		
		VEHICLEINFORMATION target = (VEHICLEINFORMATION)context.getTarget();
		
		//LOAD-LOGICALLINKS
		if(target.isSetLOGICALLINKS()) {
			LOGICALLINKS links = target.getLOGICALLINKS();
			if(links != null) {
				theObject.myDbLogicalLinks = In2sMCDDbLogicalLinks_OB.build(links);
			} else {
				DBErrHandler.reportWithElement(theObject, target, "myDbLogicalLinks", 11, 57362, 
						" object could not be determined.");
			}
		}
		
		//LOAD-PHYSICALLINKS
		if(target.isSetPHYSICALVEHICLELINKS()) {
			PHYSICALVEHICLELINKS links = target.getPHYSICALVEHICLELINKS();
			if(links != null) {
				theObject.myDbPhysicalLinks = In2sMCDDbPhysicalVehicleLinkOrInterfaces_OB.build(links);
			} else {
				DBErrHandler.reportWithElement(theObject, target, "myDbPhysicalLinks", 11, 57362, 
						" object could not be determined.");
			}
		}
		
		//LOAD-VEHICLECONNECTORS
		if(target.isSetVEHICLECONNECTORS()) {
			VEHICLECONNECTORS connectors = target.getVEHICLECONNECTORS();
			if(connectors != null) {
				// The connectors builder loads each connector through its own cache, and each
				// connector in turn builds its pins.
				theObject.myDbVehicleConnectors = In2sMCDDbVehicleConnectors_OB.build(connectors);
			} else {
				DBErrHandler.reportWithElement(theObject, target, "myDbVehicleConnectors", 11, 57362,
						" object could not be determined.");
			}
		}
		
		//LOAD-ECUGROUPS
		if(target.isSetECUGROUPS()) {
			ECUGROUPS groups = target.getECUGROUPS();
			if(groups != null) {
				theObject.myDbEcuGroups = In2sDbEcuGroups_OB.build(groups);
			} else {
				DBErrHandler.reportWithElement(theObject, target, "myDbVehicleConnectors", 11, 57362,
						" object could not be determined.");
			}
		}
		
	}
	public static In2sMCDDbVehicleInformation loadDbObject(
			ResolutionContext context) throws BuildException {
		// The lock is the context instance, so two threads wait for each other only if they pass
		// the same ResolutionContext object.
		synchronized (context) {
			Object odxObject = CacheRegistry.contextFor(context).lookup(context);
			if (odxObject == null) {
				In2sMCDDbVehicleInformation vehicleInfo = new In2sMCDDbVehicleInformation();
				try {
					// Stored before build, so a nested load of this context during build finds
					// this object instead of starting a second build.
					CacheRegistry.contextFor(context).store(context, vehicleInfo);
					build(vehicleInfo, context);
				} catch (BuildException buildException) {
					// Later loads of this context rethrow the stored exception instead of
					// rebuilding.
					CacheRegistry.contextFor(context).store(context, buildException);
					throw buildException;
				}
				return vehicleInfo;
			}
			if (odxObject instanceof In2sMCDDbVehicleInformation) return (In2sMCDDbVehicleInformation)odxObject;
			if (odxObject instanceof BuildException) throw (BuildException)odxObject;
			
			// Reached only when another type is cached under this context; the caller receives
			// null.
			DBErrHandler.report(odxObject, 10, 57362, " Hashed-Object does not have the required type. DbVehicleInformation");
			return null;
		}
	}
}
