package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPINREFS;

public abstract class In2sMCDDbPhysicalVehicleLinkOrInterface_OB {

	/**
	 * Fills a link that loadDbObject has already cached, reading from the PHYSICALVEHICLELINK
	 * the context targets. A missing type or missing pin refs is reported but does not stop the
	 * build, and that field stays unset.
	 */
	private static void build(In2sMCDDbPhysicalVehicleLinkOrInterface link,
			ResolutionContext param) throws BuildException {

		// Without a layer there is nothing to read. The link is reported and returned unbuilt, and
		// it stays in the cache as it is.
		if (param == null || param.getTarget() == null) {
			DBErrHandler
					.report(
							link,
							10,
							57362,
							" object could not be determined.");
			return;
		}
      	In2sMCDDbObject_OB.build(link, param);

		link.myProjectName = SerialHelper.internString(
				ODXBeansHandler.getInstance().getMyProjectName());

		PHYSICALVEHICLELINK physicalvehiclelink = (PHYSICALVEHICLELINK) param
				.getTarget();

		PHYSICALLINKTYPE.Enum linkType = physicalvehiclelink.getTYPE();
		if (linkType != null) {
			link.myLinkTypeString =  SerialHelper.internString(linkType.toString());
		} else {
			DBErrHandler
					.reportWithElement(
							link,
							physicalvehiclelink,
							"myLinkTypeString",
							11,
							57362,
							" object could not be determined.");
		}

		VEHICLECONNECTORPINREFS pinRefs = physicalvehiclelink
				.getVEHICLECONNECTORPINREFS();
		if (pinRefs != null) {
			link.myDbVehicleConnectorPins = In2sMCDDbVehicleConnectorPins_OB
					.build(pinRefs);
		} else {
			DBErrHandler
					.reportWithElement(
							link,
							physicalvehiclelink,
							"myDbVehicleConnectorPins",
							11,
							57362,
							" object could not be determined.");
		}

	}

	/**
	 * Returns a single object per context and builds it on the first request. Locking on param
	 * makes concurrent loads of the same context wait for each other.
	 */
	public static In2sMCDDbPhysicalVehicleLinkOrInterface loadDbObject(
			ResolutionContext param) throws BuildException {
		// check if the AccessKey is already registered for an DbObject

		synchronized (param) {
			Object hhkObj = CacheRegistry.contextFor(param).lookup(param);

			if (hhkObj == null) {
				In2sMCDDbPhysicalVehicleLinkOrInterface link = new In2sMCDDbPhysicalVehicleLinkOrInterface();
				try {
					// The link is stored before build runs. A lookup of the same context during
					// the build therefore finds this instance and does not build a second one.
					CacheRegistry.contextFor(param).store(param, link);
					build(link, param);
					return link;
				} catch (BuildException exx) {
					// On failure the entry is replaced by the exception. Later calls for this
					// context rethrow it and do not try the build again.
					CacheRegistry.contextFor(param).store(param, exx);// maybe it's not necessary to store
					// any object at this key value or
					// put exc into hhk-Storage?????
					throw exx;
				}
			} else {
				if (hhkObj instanceof In2sMCDDbPhysicalVehicleLinkOrInterface) {
					return (In2sMCDDbPhysicalVehicleLinkOrInterface) hhkObj;
				} else if (hhkObj instanceof BuildException) {
					throw (BuildException) hhkObj;
				}
				// A cached entry of any other type is reported and null is returned, so callers
				// must handle null.
				DBErrHandler
						.report(
								hhkObj,
								10,
								57362,
								" Hashed-Object does not have the required type. DbPhysicalVehicleLinkOrInterface");
				return null;
			}
		}

	}
}
