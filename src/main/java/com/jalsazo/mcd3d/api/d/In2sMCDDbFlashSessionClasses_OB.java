package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASS;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASSREFS;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASSS;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;

/**
 * Builds the flash-class collection of one flash session from inline FLASHCLASS elements or from
 * FLASHCLASSREFS links.
 */
public abstract class In2sMCDDbFlashSessionClasses_OB {
	

	/**
	 * build-Method for In2sMCDDbFlashSessionClass-Collections. Builds a collection of 
	 * In2sMCDDbFlashSessionClass-objects by using a ODX-FLASHCLASSS- or 
	 * FLASHCLASSREFS-object as source.<br>
	 * @param inRef required argument containing the FLASHCLASSS- or FLASHCLASSREFS-element, 
	 * which shall be translated into a In2sMCDDbFlashSessionClasses-dbObject.
	 * @param inLoc used to resolve the FLASHCLASS-references.
	 * @param inFSess the flash-session, which refers to the flash-classes.
	 * @return the translated In2sMCDDbFlashSessionClasses-dbObject.
	 * @throws BuildException is thrown if any essential sub-object could not 
	 * definitly be determined.  
	 */
	protected static synchronized In2sMCDDbFlashSessionClasses build(OdxContext inRef,
																	 Location2 inLoc,
																	 In2sMCDDbFlashSession inFSess) throws BuildException {
		
		// Runs under the class lock, so all collection builds are serialized in addition to the
		// per-context lock in loadDbObject.
		In2sMCDDbFlashSessionClasses lFlCs = new In2sMCDDbFlashSessionClasses();
		
		if (null != inRef && inRef instanceof FLASHCLASSS) {
			FLASHCLASSS mFlCs = (FLASHCLASSS)inRef;
			int length = mFlCs.sizeOfFLASHCLASSArray();
			for (int i = 0; i < length; i++) {
				FLASHCLASS lFlC = mFlCs.getFLASHCLASSArray(i);
				// A null entry is reported and skipped, and the remaining entries are still
				// processed.
				if (null != lFlC) {
					In2sMCDDbFlashSessionClass lDbFlCs = In2sMCDDbFlashSessionClass_OB.loadDbObject(new ResolutionContext(lFlC), inFSess);
					if (null != lDbFlCs) {
						lFlCs.add(lDbFlCs);
					}
				} else { 
					//Object is null but not specified (mandatory)
					DBErrHandler.reportWithElement(lFlCs, mFlCs, "myCollection", 11, 57362, " object could not be determined.");
				}
			}//end of for-loop
		} else 
		if (null != inRef && inRef instanceof FLASHCLASSREFS) {
			FLASHCLASSREFS mRFlCs = (FLASHCLASSREFS)inRef;
			int length = mRFlCs.sizeOfFLASHCLASSREFArray();
			for (int i = 0; i < length; i++) {
				ODXLINK iiLnk = mRFlCs.getFLASHCLASSREFArray(i);
				if (null != iiLnk) {
					//Link-Destination needs to be resolved
					OdxContext lDest = new ResolutionContext(inLoc, iiLnk).resolveLink(iiLnk, lFlCs, "myCollection", 11);
					// An unresolved link gives null and is skipped. resolveLink is given this
					// collection and field name for its report.
					if (null != lDest) {
						In2sMCDDbFlashSessionClass lFlC = In2sMCDDbFlashSessionClass_OB.loadDbObject(new ResolutionContext(inLoc, lDest), inFSess);
						// loadDbObject may return null after a cache type conflict; such entries
						// are left out.
						if (null != lFlC) lFlCs.add(lFlC);
					}
				} else {
					//Object is null but not specified (mandatory)
					DBErrHandler.reportWithElement(lFlCs, mRFlCs, "myCollection", 11, 57362, " object could not be determined.");
				}
			}//end of for-loop
		} else {
			//wrong argument types, which is irrecoverable
			DBErrHandler.report(lFlCs, 10, 57362, " object could not be determined.");
		}//end of if-else bloc
		// The collection is returned even after errors were reported, so it may be empty.
		return lFlCs;
	}//end of build-Method-declaration

	
	
}//end of In2sMCDDbFlashSessionClasses_OB-class-declaration
