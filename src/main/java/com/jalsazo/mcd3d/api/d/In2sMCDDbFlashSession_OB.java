package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.flash.cache.PairKey;
import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.CHECKSUMS;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS;
import com.jalsazo.odxbeans.v2_0_1.DIRECTION;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASSREFS;
import com.jalsazo.odxbeans.v2_0_1.SECURITYS;
import com.jalsazo.odxbeans.v2_0_1.SESSION;
import com.jalsazo.odxbeans.v2_0_1.SESSIONDESC;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

/**
 * Loader that turns an ODX SESSION-DESC and the SESSION it references into a cached flash-session
 * object.
 */
public abstract class In2sMCDDbFlashSession_OB {
	
	private static void build(In2sMCDDbFlashSession inSlf,
									ResolutionContext inCtx,
									In2sMCDDbLocation inLoc) throws BuildException {

		// Without a context target nothing is built and only the level-10 report is issued, so all
		// fields keep their unset markers.
		if ((inCtx != null && inCtx.getTarget() != null)) {
			//execute build on superclass
			In2sMCDDbObject_OB.build(inSlf, inCtx);
			//own local build
			inSlf.myProjectName = SerialHelper.internString(ODXBeansHandler.getInstance().getMyProjectName());
			// The target must be a SESSION-DESC; any other type fails this cast.
			SESSIONDESC odxSesC = (SESSIONDESC)inCtx.getTarget();
			SNREF odxSref = odxSesC.getSESSIONSNREF();
			// Checksums, idents, securities, data blocks and SDGs come from the referenced
			// SESSION. If it is missing or unresolved they stay null, and the getters then return
			// empty containers.
			if (odxSref != null) {
				//resolve the referenced SESSION
				SESSION odxSes = (SESSION)inCtx.resolveSnRef(odxSref, inSlf, "session", 11);
				
				if (odxSes != null) {
					// Optional parts that are set but empty are reported only at level 40. A
					// missing DATABLOCKREFS below is reported at level 11.
					if (odxSes.isSetCHECKSUMS()) {
						CHECKSUMS odxChks = odxSes.getCHECKSUMS();
						if (odxChks != null) {
							inSlf.myFlashChecksums = In2sMCDDbFlashChecksums_OB.build(odxChks);
						} else {
							if (DBErrHandler.isLevelEnabled(40)) {
								DBErrHandler.reportWithElement(inSlf, odxSes, "myFlashChecksums", 40, 57362, " object could not be determined.");
							}
						}
					}//end of odxChksums-condition
					// Passed to the ident and data-block builders together with the location.
					OdxContext odxEMConn = (OdxContext)odxSesC.getParentByType(ECUMEMCONNECTOR.type);
					if (odxSes.isSetEXPECTEDIDENTS()) {
						EXPECTEDIDENTS odxIdeS = odxSes.getEXPECTEDIDENTS();
						if (odxIdeS != null) {
							inSlf.myFlashIdents = In2sMCDDbFlashIdents_OB.build(odxIdeS, odxEMConn, inLoc);
						} else {
							if (DBErrHandler.isLevelEnabled(40)) {
								DBErrHandler.reportWithElement(inSlf, odxSes, "myFlashIdents", 40, 57362, " object could not be determined.");
							}
						}
					}//end of odxExpectedIdents-condition
					if (odxSes.isSetSECURITYS()) {
						SECURITYS odxSecuS = odxSes.getSECURITYS();
						if (odxSecuS != null) {
							inSlf.myFlashSecurities = In2sMCDDbFlashSecurities_OB.build(odxSecuS);
						} else {
							if (DBErrHandler.isLevelEnabled(40)) {
								DBErrHandler.reportWithElement(inSlf, odxSes, "myFlashSecurities", 40, 57362, " object could not be determined.");
							}
						}
					}//end of odxSecuS-condition
					DATABLOCKREFS odxDBkRS = odxSes.getDATABLOCKREFS();
					if (odxDBkRS != null) {
						inSlf.myFlashDataBlocks = In2sMCDDbFlashDataBlocks_OB.build(odxDBkRS, inCtx.getDocument(), odxEMConn, inLoc);
					} else {
						DBErrHandler.reportWithElement(inSlf, odxSes, "myFlashDataBlocks", 11, 57362, " object could not be determined.");
					}
					if (odxSes.isSetSDGS()) {
						ResolutionContext lCtx = new ResolutionContext(inCtx, odxSes.getSDGS());
						inSlf.mySpecialDataGroups = In2sMCDDbSpecialDataGroups_OB.build(lCtx);
					}//end if-set SDGS condition
				}//end of odxSes-condition
			} else {
				DBErrHandler.reportWithElement(inSlf, odxSesC, "session", 11, 57362, " object could not be determined.");
			}
			//FLASHCLASSREFS
			if (odxSesC.isSetFLASHCLASSREFS()) {
				FLASHCLASSREFS odxFClsRs = odxSesC.getFLASHCLASSREFS();
				// The session passes itself, so every flash class records it. At this point the
				// session is cached but not fully built.
				inSlf.myFlashSessionClasses = In2sMCDDbFlashSessionClasses_OB.build(odxFClsRs, inCtx.getDocument(), inSlf);
			}
			//PARTNUMBER
			if (odxSesC.isSetPARTNUMBER()) {
				inSlf.myPartnumber = SerialHelper.internString(odxSesC.getPARTNUMBER());
				// -2 is what the build treats as an undetermined part number; getFlashKey then
				// throws.
				if (inSlf.myPartnumber == -2) {
					if (DBErrHandler.isLevelEnabled(40)) {
						DBErrHandler.reportWithElement(inSlf, odxSesC, "myPartnumber", 40, 57362, " object could not be determined.");
					}
				}
			}//end of PARTNUMBER-condition
			//DIAG-COMM-SNREF
			SNREF odxDCSnRef = odxSesC.getDIAGCOMMSNREF();
			if (odxDCSnRef != null) {
				// Stored as "<short-name>;<access-key-name>", e.g. "JobA" under access key "AK1"
				// gives "JobA;AK1". Without a location only the short name is kept, and
				// getDbFlashJob cannot resolve it.
				String lDcName = odxDCSnRef.getSHORTNAME();
				if(inLoc != null) {
					lDcName += ";" + inLoc.myAccessKey.myAccessKeyName;
				}
				inSlf.diagComName = SerialHelper.internString(lDcName);
			} else {
				DBErrHandler.reportWithElement(inSlf, odxSesC, "diagComName", 11, 57362, " object could not be determined.");
			}
			//PRIORITY
			if (odxSesC.isSetPRIORITY()) {
				inSlf.myPriority = odxSesC.getPRIORITY();
				// -1 collides with the getter's unset marker, so it is warned about here.
				if (inSlf.myPriority == -1 && DBErrHandler.isLevelEnabled(40)) {
					DBErrHandler.reportWithElement(inSlf, odxSesC, "myPriority", 40, 57362, " object could not be determined.");
				}
			}//end of PRIORITY-condition
			//DIRECTION
			DIRECTION.Enum lDirEn = odxSesC.getDIRECTION();
			if (lDirEn != null) {
				// Matched case-insensitively. Any other value leaves myDirection null, which is
				// reported at level 11, and isDownload then throws.
				String lSDir = lDirEn.toString().toUpperCase();
				if ("DOWNLOAD".equals(lSDir)) inSlf.myDirection = new Boolean(true);
				else if ("UPLOAD".equals(lSDir)) inSlf.myDirection = new Boolean(false);
			}
			if (null == inSlf.myDirection) {
				DBErrHandler.reportWithElement(inSlf, odxSesC, "myDirection", 11, 57362, " object could not be determined.");
			}
		} else {
			DBErrHandler.report(inSlf, 10, 57362, " object could not be determined.");
		}
	}//end of build-Method-declaration




	/**
	 * load-Method for In2sMCDDbFlashSession-Objects. Loads an object of the 
	 * type In2sMCDDbFlashSession by using a ODX-SESSION-DESC-object as source.<br>
	 * The loaded object is cached together with the given location.<br>
	 * @param inCtx required argument containing the SESSION-DESC-element, which shall 
	 * be translated into a In2sMCDDbFlashSession-dbObject.
	 * @param inLoc the location of the flash-session.
	 * @return the translated In2sMCDDbFlashSession-dbObject.
	 * @throws BuildException is thrown if any essential sub-object could not 
	 * definitly be determined.  
	 */
	public static In2sMCDDbFlashSession loadDbObject(ResolutionContext inCtx,
													 In2sMCDDbLocation inLoc) 
														throws BuildException {

		synchronized (inCtx) {
			// Keyed by context and location, so one SESSION-DESC seen through two locations gives
			// two objects with different access keys in their job names.
			PairKey iiPk = new PairKey(inCtx, inLoc);
			//check if object has already been loaded and cached
			Object lO = CacheRegistry.contextFor(inCtx).lookup(iiPk);
			//if the FlashSession does NOT exist in the cache, then instantiate it and cache immediately
			if (lO == null) {
				In2sMCDDbFlashSession lSlf = new In2sMCDDbFlashSession();
				try {
					//1. cache the object, immediately
					CacheRegistry.contextFor(inCtx).store(iiPk, lSlf);
					//2. build up internal content of the cached object.
					In2sMCDDbFlashSession_OB.build(lSlf, inCtx, inLoc);
					return lSlf;
				} catch (BuildException iiE) {
					//cache exception
					CacheRegistry.contextFor(inCtx).store(iiPk, iiE);
					//throw cached exception
					throw iiE;
				} //end of try-bloc
			} else 
			if (lO instanceof In2sMCDDbFlashSession) { 
				In2sMCDDbFlashSession lSlf = (In2sMCDDbFlashSession)lO;
				return lSlf; 
			} else
			if (lO instanceof BuildException) {
				//throw a cached BuildException
				throw (BuildException)lO;
			} else {
				//An object was found in the cache. However this is not a FlashSession and therefore not acceptable.
				DBErrHandler.report(lO, 10, 57362, " Hashed-Object does not have the required type. DbFlashSession");
			}
		}	
		// Reached only after a cache entry of another type was reported; callers must handle null.
		return null;
	}//end of loadDbObject-Method-declaration




}//end of In2sMCDDbFlashSession_OB-class-declaration
