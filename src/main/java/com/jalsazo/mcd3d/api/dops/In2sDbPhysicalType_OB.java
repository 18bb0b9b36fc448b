package com.jalsazo.mcd3d.api.dops;

import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.dm.In2sMCDDataType;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDATATYPE;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALTYPE;
import com.jalsazo.odxbeans.v2_0_1.RADIX;

/**
 * File: In2sDbPhysicalType_OB
 * Class: In2sDbPhysicalType_OB  
 * 
 * Extends the class In2sDbPhysicalType with static methods.
 * 
 */
public abstract class In2sDbPhysicalType_OB {

	// constructor
	public In2sDbPhysicalType_OB () {
	}
//	->- Static Methods ---------------------------------------------------------------------	
	
	private static void build ( In2sDbPhysicalType physicalType, ResolutionContext rc ) throws BuildException {
		// When the report returns instead of throwing, the object keeps its constructor defaults.
		if ( null == rc || null == rc.getTarget() ) {
			DBErrHandler.report( physicalType, 10, 57362, 
								   " object could not be determined." );
			return;
		}
		PHYSICALTYPE mcdElem = (PHYSICALTYPE) rc.getTarget();
		
		// read basedatatype. Is required to be present
		PHYSICALDATATYPE.Enum baseDataType = mcdElem.getBASEDATATYPE();
		// The byte cast keeps only the low 8 bits. A type code above 127 is held negative here
		// until a readExternal round trip restores it as unsigned.
		if (null != baseDataType )
			physicalType.myBaseDataType = (short) (byte) In2sMCDDataType.parseStringToType( baseDataType.toString() );
		else
			DBErrHandler.reportWithElement( physicalType, mcdElem, "myBaseDataType", 11, 
				57362, " object could not be determined." );
		
		// determine the display radix (get it first)
		String displayRadix;
		
		if ( physicalType.myBaseDataType != 4 || physicalType.myBaseDataType != 5 || In2sMCDDataType.isNumericDataType(physicalType.myBaseDataType)) {
			RADIX.Enum declrdDispRadix = null;
			
			// display radix is optional
			if (mcdElem.isSetDISPLAYRADIX()) { 
				declrdDispRadix = mcdElem.getDISPLAYRADIX();
			}
			
			// A radix string other than DEC, HEX, BIN or OCT leaves myDisplayRadix at -1.
			if ( null != declrdDispRadix ) {
				displayRadix = declrdDispRadix.toString();
				
				// test which one of DISPLAY RADIX it was and set myDisplayRadix appropriately
				if      ( "DEC".equals(displayRadix) ) physicalType.myDisplayRadix = 10;				
				else if ( "HEX".equals(displayRadix) ) physicalType.myDisplayRadix = 16;				
				else if ( "BIN".equals(displayRadix) ) physicalType.myDisplayRadix = 2;				
				else if ( "OCT".equals(displayRadix) ) physicalType.myDisplayRadix = 8;
			}
			else {
				// default is DEC
				physicalType.myDisplayRadix = 10;
				// DEC is applied whether or not the level-40 report is enabled.
				if ( DBErrHandler.isLevelEnabled(40) )
					DBErrHandler.reportWithElement( physicalType, mcdElem, "myDisplayRadix", 40, 
						57362, " object could not be determined." );
			}
		}
		
		// precision
		if ( mcdElem.isSetPRECISION() ) {
			// The cast to short drops bits above the short range. Without PRECISION the field
			// stays -1.
			int tmpPrec = (int) mcdElem.getPRECISION(); // get attribute out of mcdElem
			physicalType.myPrecision = (short) tmpPrec;
		}
	}
	
	/**
	 * This method creates a In2sDbPhysicalType from a PHYSICALTYPE. If the In2sDbPhysicalType already exists 
	 * it will be returned from the registry.
	 * @param rc the OBJECT-naming rc
	 * @return (In2sDbPhysicalType) the In2sDbPhysicalType 
	 * @throws BuildException if loading failed
	 */
	public static In2sDbPhysicalType loadDbObject (ResolutionContext rc) throws BuildException {
		// This lock covers only this rc instance. Lookup, store and build run as one step for
		// callers sharing it.
		synchronized (rc) {
			// check if we already have created an In2sDbPhysicalType 
			Object cacheHit = CacheRegistry.contextFor( rc ).lookup( rc ); 
			if (null == cacheHit){
				// no we havent -> create object, register it and build it
				In2sDbPhysicalType physicalType = new In2sDbPhysicalType();
				try {
					// The object is stored before build runs, so lookups made during build find
					// this entry instead of creating a second object.
					CacheRegistry.contextFor( rc ).store( rc, physicalType );
					build( physicalType, rc );
				}
				catch( BuildException e ) {
					// The exception replaces the half-built entry, so every later lookup for rc
					// rethrows the same BuildException.
					CacheRegistry.contextFor(  rc  ).store( rc, e );
					throw e;
				}
				return physicalType;
			}
			else if( cacheHit instanceof In2sDbPhysicalType ) {
				// cache hit -> return the entry for that object
				return (In2sDbPhysicalType) cacheHit;
			}
			else if( cacheHit instanceof BuildException ) {
				// cache hit -> return the exception for that object
				throw (BuildException) cacheHit;
			}
			else {
				// dummy entry in cache -> raise exception
				DBErrHandler.report( cacheHit, 10, 57362, 
					" Hashed-Object does not have the required type. DbPhysicalType" );
				// reached only if the report does not throw
				return null; 
			}
		}
	}
}
