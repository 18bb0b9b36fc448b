/*
 * Builds an In2sMCDDbFlashSecurity from the SECURITY element wrapped in a ResolutionContext, and
 * caches the result once per context. loadDbObject is the entry point: while holding a lock on the
 * context, it looks in the CacheRegistry, registers a fresh object and then calls build to fill
 * it. Later calls therefore get either the cached object or the cached BuildException. build
 * copies up to four optional child elements (method, validity, checksum and signature) into
 * In2sMCDValue fields, and reports each one it cannot convert through DBErrHandler instead of
 * stopping.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDException;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.dm.In2sMCDDataType;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.FWCHECKSUM;
import com.jalsazo.odxbeans.v2_0_1.FWSIGNATURE;
import com.jalsazo.odxbeans.v2_0_1.SECURITY;
import com.jalsazo.odxbeans.v2_0_1.SECURITYMETHOD;
import com.jalsazo.odxbeans.v2_0_1.VALIDITYFOR;

public abstract class In2sMCDDbFlashSecurity_OB  {

	/**
	 * Fills ret in place. Every child element that is set goes through the same steps: map its
	 * TYPE text to a data type code, reject code 0, then build an In2sMCDValue from the element's
	 * string value. Elements that are not set are skipped without a report, and their field is not
	 * assigned. A failure on one element does not stop the others from being read.
	 */
	private static void build(In2sMCDDbFlashSecurity ret, ResolutionContext fTarget) throws BuildException {
		if ((fTarget != null) && (fTarget.getTarget() != null)) {
			
			// The project name is kept as the int handle returned by SerialHelper.internString,
			// not as the string itself.
			ret.myProjectName = SerialHelper.internString(ODXBeansHandler.getInstance().getMyProjectName());
			// The cast assumes the context's target is a SECURITY element; any other target throws
			// ClassCastException here instead of being reported.
			SECURITY source = (SECURITY) fTarget.getTarget();
			
			SECURITYMETHOD srcelemA = null;
			if (source.isSetSECURITYMETHOD()) {
				srcelemA = source.getSECURITYMETHOD();
				if (srcelemA != null) {
					int elemtypeA = In2sMCDDataType.parseStringToType(srcelemA.getTYPE().toString());
					
					if (elemtypeA != 0) { // wenn gleich 0 ist das ungültig...
						try {
							// A type that parses but whose string value cannot be converted raises
							// MCDException. It is reported with the extra MCDValue suffix, so it
							// can be told apart from the unknown-type report below.
							ret.mySecurityMethod = new In2sMCDValue(elemtypeA, srcelemA.getStringValue());
						} catch (MCDException e) {
							DBErrHandler.reportWithElement(ret, srcelemA, "mySecurityMethod", 11, 57362, 
									" object could not be determined. MCDValue");
						}
					} else {
						DBErrHandler.reportWithElement(ret, srcelemA, "mySecurityMethod", 11, 57362, 
								" object could not be determined.");	
					}
				} else {
					// isSet returned true but the getter returned null, so there is no child to
					// point at and the report names the parent SECURITY element instead.
					DBErrHandler.reportWithElement(ret, source, "mySecurityMethod", 11, 57362, 
						" object could not be determined.");
				}
			} // end of if (source.isSetSECURITYMETHOD()) {

			VALIDITYFOR srcelemB = null;	
			if (source.isSetVALIDITYFOR()) {
				srcelemB = source.getVALIDITYFOR();
				if (srcelemB != null) {
					int elemtypeB = In2sMCDDataType.parseStringToType(srcelemB.getTYPE().toString());
				
					if (elemtypeB != 0) { // wenn gleich 0 ist das ungültig...
						try {
							ret.myValidity = new In2sMCDValue(elemtypeB, srcelemB.getStringValue());
						} catch (MCDException e) {
							DBErrHandler.reportWithElement(ret, srcelemB, "myValidity", 11, 57362, 
									" object could not be determined. MCDValue");
						}
					} else {
						DBErrHandler.reportWithElement(ret, srcelemB, "myValidity", 11, 57362, 
								" object could not be determined.");	
					}
				} else {
					DBErrHandler.reportWithElement(ret, source, "myValidity", 11, 57362, 
						" object could not be determined.");
				}
			} // end of if (source.isSetVALIDITYFOR()) {

			// The checksum and signature blocks repeat the same steps as the two blocks above;
			// only the target field and the report name differ.
			FWCHECKSUM srcelemC = null;
			if (source.isSetFWCHECKSUM()) {
				srcelemC = source.getFWCHECKSUM();
				if (srcelemC != null) {
					int elemtypeC = In2sMCDDataType.parseStringToType(srcelemC.getTYPE().toString());
					if (elemtypeC != 0) { // wenn gleich 0 ist das ungültig...
						try {
							ret.myFlashwareChecksum = new In2sMCDValue(elemtypeC, srcelemC.getStringValue());
						} catch (MCDException e) {
							DBErrHandler.reportWithElement(ret, srcelemC, "myFlashwareChecksum", 11, 57362, 
									" object could not be determined. MCDValue");
						}
					} else {
						DBErrHandler.reportWithElement(ret, srcelemC, "myFlashwareChecksum", 11, 57362, 
								" object could not be determined.");	
					}
				} else {
					DBErrHandler.reportWithElement(ret, source, "myFlashwareChecksum", 11, 57362, 
						" object could not be determined.");
				}
			} // end of if (source.isSetFWCHECKSUM()) {

			FWSIGNATURE srcelemD = null;
			if (source.isSetFWSIGNATURE()) {
				srcelemD = source.getFWSIGNATURE();
				if (srcelemD != null) {
					int elemtypeD = In2sMCDDataType.parseStringToType(srcelemD.getTYPE().toString());
					if (elemtypeD != 0) { // wenn gleich 0 ist das ungültig...
						try {
							ret.myFlashwareSignature = new In2sMCDValue(elemtypeD, srcelemD.getStringValue());
						} catch (MCDException e) {
							DBErrHandler.reportWithElement(ret, srcelemD, "myFlashwareSignature", 11, 57362, 
									" object could not be determined. MCDValue");
						}
					} else {
						DBErrHandler.reportWithElement(ret, srcelemD, "myFlashwareSignature", 11, 57362, 
								" object could not be determined.");	
					}
				} else {
					DBErrHandler.reportWithElement(ret, source, "myFlashwareSignature", 11, 57362, 
						" object could not be determined.");
				}
			} // end of if (source.isSetFWSIGNATURE()) {
								
		} else {
			// A null context or target leaves ret unfilled; only a report is made and no exception
			// is thrown from here.
			DBErrHandler.report(ret, 10, 57362, " object could not be determined.");
		}
	}


	/**
	 * Returns the cached object for fContext and builds it on the first request. The lock is on
	 * fContext, so concurrent requests for the same context are serialised while different
	 * contexts can build in parallel.
	 */
	public static In2sMCDDbFlashSecurity loadDbObject(ResolutionContext fContext) throws BuildException {
		synchronized (fContext) {
			Object oHashedObject = CacheRegistry.contextFor(fContext).get(fContext);

			if (oHashedObject==null) { // dieses Objekt gibt es noch nicht
				oHashedObject = new In2sMCDDbFlashSecurity();
				try {
					// The empty object is registered before build runs, so a lookup of the same
					// context during building finds this instance instead of starting a second
					// build.
					CacheRegistry.contextFor(fContext).put(fContext, oHashedObject);
					
			    	// das Objekt an den benötigten Stellen befüllen...
			    	build( ((In2sMCDDbFlashSecurity) oHashedObject), fContext );
				} catch (BuildException b) {
					// The exception replaces the half-built object in the cache, so every later
					// call for this context rethrows it instead of retrying.
					CacheRegistry.contextFor(fContext).put(fContext, b);
					throw b;	
				} 
				return (In2sMCDDbFlashSecurity) oHashedObject;
			} else if (oHashedObject instanceof In2sMCDDbFlashSecurity) {
				return (In2sMCDDbFlashSecurity) oHashedObject;
			} else if(oHashedObject instanceof BuildException) {
				throw (BuildException)oHashedObject;
			} else {
				// Any other cached type is reported and yields null, which callers have to handle.
				DBErrHandler.report(oHashedObject, 10, 57362, " Hashed-Object does not have the required type. DbFlashSecurity");
				return null;
			}
		}
	}

}
