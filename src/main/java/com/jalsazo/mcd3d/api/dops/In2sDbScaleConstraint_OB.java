package com.jalsazo.mcd3d.api.dops;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.INTERVALTYPE;
import com.jalsazo.odxbeans.v2_0_1.LIMIT;
import com.jalsazo.odxbeans.v2_0_1.SCALECONSTR;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.VALIDTYPE;

/**
 * File: In2sDbScaleConstraint_OB.java
 * Class: In2sDbScaleConstraint_OB 
 * 
 * Extends In2sDbScaleConstraint with static methods
 */
public abstract class In2sDbScaleConstraint_OB {

	// constructor
	public In2sDbScaleConstraint_OB () {
	}

	/**
	 * With no target, the report may return. The constraint then keeps its defaults: limits -2,
	 * interval types 1, validity -1.
	 */
	private static void build(In2sDbScaleConstraint scaleConst, ResolutionContext rc ) throws BuildException {
		if ( null == rc || null == rc.getTarget() ) {
			DBErrHandler.report( scaleConst, 10, 57362, 
								   " object could not be determined." );
			return;
		}

		// determine and check NODE
		SCALECONSTR mcdElem = (SCALECONSTR) rc.getTarget();

		// Lowerlimit -------------------------------------------------------------------------
		LIMIT lowLim = mcdElem.getLOWERLIMIT();
		if (null != lowLim) {
			// internString returns the table index that is stored in the field.
			scaleConst.myLowerLimit = SerialHelper.internString(lowLim.getStringValue());
			INTERVALTYPE.Enum intervTypeVal = lowLim.getINTERVALTYPE();

			// LowerIntervalType ----------------------
			if (null != intervTypeVal) {
				String intervTypeString = intervTypeVal.toString();
				// OPEN maps to 0 and INFINITE to 2. Any other value maps to 1, the field default.
				if ("OPEN".equals(intervTypeString)) {scaleConst.myLowerIntervalType = 0;}
				else if ("INFINITE".equals(intervTypeString)) {scaleConst.myLowerIntervalType = 2;}
				else scaleConst.myLowerIntervalType = 1;
			}
			else
				DBErrHandler.reportWithElement( scaleConst, lowLim, "myLowerIntervalType", 11, 
					57362, " object could not be determined." );	
		}
		else
			DBErrHandler.reportWithElement( scaleConst, mcdElem, "myLowerLimit", 11, 
				57362, " object could not be determined." );
				
		// Upperlimit -------------------------------------------------------------------------
		LIMIT upLim = mcdElem.getUPPERLIMIT();
		if (null != upLim) { // must be present
			scaleConst.myUpperLimit = SerialHelper.internString(upLim.getStringValue());			
			INTERVALTYPE.Enum intervTypeVal2 = upLim.getINTERVALTYPE();

			// UpperIntervalType ----------------------			
			if (null != intervTypeVal2) {
				String intervTypeString2 = intervTypeVal2.toString();
				if ("OPEN".equals(intervTypeString2)) scaleConst.myUpperIntervalType = 0;
				else if ("INFINITE".equals(intervTypeString2)) scaleConst.myUpperIntervalType = 2;
				else scaleConst.myUpperIntervalType = 1;
			}
			else
				DBErrHandler.reportWithElement( scaleConst, upLim, "myUpperIntervalType", 11, 
					57362, " object could not be determined." );
		}
		else
			DBErrHandler.reportWithElement( scaleConst, mcdElem, "myUpperLimit", 11, 
				57362, " object could not be determined." );
		
		// ShortLabel -------------------------------------------------------------------------
		if (mcdElem.isSetSHORTLABEL()) {
			TEXT shLabelText = mcdElem.getSHORTLABEL();
			if (null != shLabelText) {
				scaleConst.myShortLabel = SerialHelper.internString(shLabelText.getStringValue());
				// The label text and its TI are interned separately into two indexes.
				scaleConst.myShortLabelID = SerialHelper.internString(shLabelText.getTI());
			}
			else {
				if ( DBErrHandler.isLevelEnabled(40) )
					DBErrHandler.reportWithElement( scaleConst, mcdElem, "myShortLabel", 40, 
						57362, " object could not be determined." );
			}
		}
		
		// Validity -------------------------------------------------------------------------
		VALIDTYPE.Enum validityVal = mcdElem.getVALIDITY();
		if (null != validityVal)  {
			String validityString = validityVal.toString();
			if (null != validityString) {
				int tmpVType = -1;
				// Each validity string maps to its constant, and anything unrecognised stays -1.
				if ("VALID".equals(validityString)) tmpVType = 1538;
				else if ("NOT-VALID".equals(validityString)) tmpVType = 1541;
				else if ("NOT-DEFINED".equals(validityString)) tmpVType = 1539;
				else if ("NOT-AVAILABLE".equals(validityString)) tmpVType = 1540;
				// The modulo turns constants into offsets: VALID 1538→0, NOT-DEFINED 1539→1,
				// NOT-AVAILABLE 1540→2, NOT-VALID 1541→3. Java keeps the sign, so -1 % 1538 stays
				// -1.
				scaleConst.myValidityType = (byte) (tmpVType % 1538);
			}
		}
		// The check runs on the field, so it catches both a missing and an unrecognised validity.
		if (scaleConst.myValidityType == -1) { // no validity found -> error
			DBErrHandler.reportWithElement( scaleConst, mcdElem, "myValidityType", 11, 
				57362, " object could not be determined." );
		}
	}
	
	/**
	 * This method creates a In2sDbScaleConstraint from a SCALECONSTR. If the In2sDbScaleConstraint already exists 
	 * it will be returned from the registry.
	 * @param rc the OBJECT-naming rc
	 * @return In2sDbScaleConstraint the In2sDbScaleConstraint 
	 * @throws BuildException if loading failed
	 */
	public static In2sDbScaleConstraint loadDbObject(ResolutionContext rc ) throws BuildException {
		// Same cache protocol as In2sDbPhysicalType_OB: store before build, replace with the
		// exception on failure.
		synchronized (rc) {
			// check if we already have created an In2sDbScaleConstraint
			Object cacheHit = CacheRegistry.contextFor( rc ).lookup( rc );
			if ( null == cacheHit ) {
				// no we havent -> create object and register it and build it
				In2sDbScaleConstraint scaleConst = new In2sDbScaleConstraint();
				try {
					// Registered before build, so lookups during build see this object.
					CacheRegistry.contextFor( rc ).store( rc, scaleConst );
					build (scaleConst, rc);
				}
				catch( BuildException e ) {
					CacheRegistry.contextFor(  rc  ).store( rc, e );
					throw e;
				}
				return scaleConst;
			}
			else if( cacheHit instanceof In2sDbScaleConstraint ) {
				// cache hit -> return the entry for that object
				return (In2sDbScaleConstraint) cacheHit;
			}
			else if( cacheHit instanceof BuildException ) {
				// cache hit -> return the exception for that object
				throw (BuildException) cacheHit;
			}
			else {
				// dummy entry in cache -> raise exception
				DBErrHandler.report(  cacheHit, 10, 57362, 
					" Hashed-Object does not have the required type. DbScaleConstraint" );
					// reached only if the report does not throw
					return null; 
			}
		}
	}
}
