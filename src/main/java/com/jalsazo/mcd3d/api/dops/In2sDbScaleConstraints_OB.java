package com.jalsazo.mcd3d.api.dops;

import com.jalsazo.mcd3d.SerHelpInt;
import com.jalsazo.mcd3d.api.d.ExternalizerHandler;
import com.jalsazo.mcd3d.api.d.ExternalizerHelper;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.SCALECONSTR;
import com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS;

/**
 * File: In2sDbScaleConstraints_OB.java
 * Class: In2sDbScaleConstraints_OB
 * 
 * Extends the class In2sDbScaleConstraints with static methods.
 */
public abstract class In2sDbScaleConstraints_OB {

	// constructor
	public In2sDbScaleConstraints_OB () {
	}

	/**
	 * Static synchronized, so all builds share the class lock in addition to the per-rc lock in
	 * loadDbObject.
	 */
	protected static synchronized In2sDbScaleConstraints build (ResolutionContext rc ) throws BuildException {
		
		In2sDbScaleConstraints retList = new In2sDbScaleConstraints();
		// determine and check NODE
		if ( null == rc || null == rc.getTarget() ) {
			DBErrHandler.report( retList, 10, 57362, 
								   " object could not be determined." );
			// Returns an empty collection if the report does not throw.
			return retList;
		}
		SCALECONSTRS mcdElem = (SCALECONSTRS) rc.getTarget();
		
		// the array may be empty
		int pinSize = mcdElem.sizeOfSCALECONSTRArray();
		int i = 0;
		
		// An empty SCALECONSTR array yields an empty collection.
		while (i < pinSize) {
			// fetch the scale constraint from XMLBeans
			SCALECONSTR currentPin = mcdElem.getSCALECONSTRArray(i);
			// A null entry is reported and skipped, and the loop continues.
			if (null == currentPin) {
				DBErrHandler.reportWithElement( retList, mcdElem, "myCollection", 11, 
					57362, " object could not be determined." );
			}
			else {
				// we have a scale constraint -> load it ...
				In2sDbScaleConstraint tempScaleConst = In2sDbScaleConstraint_OB.loadDbObject(
					new ResolutionContext(rc, currentPin));
					
				// create the proper object or phantom
				if (null != tempScaleConst) {
					// In serializing binary mode the element is serialized on its own and only its
					// hash is kept. Constraints with equal hashes are added once.
					if (ExternalizerHandler.isSerProc() && ExternalizerHandler.isBIN_OPT()) { // serialize elem and add hashcode
						ExternalizerHelper.serializeElem(tempScaleConst, 2);
						SerHelpInt tempPhantom = SerHelpInt.valueOf(tempScaleConst.hashCode());
						if (!retList.contains(tempPhantom))
							retList.add(tempPhantom);
					}
					else { // add whole object
						// Otherwise full objects are added, and duplicates are kept.
						retList.add(tempScaleConst);
					}
				}
			}
			++i;
		}
		
		return retList;
	}
}
