/*
 * Turns an ODX FLASHDATA element, taken from a ResolutionContext target, into an
 * In2sMCDDbFlashData object and caches it per context. loadDbObject is the entry point: it looks
 * the context up in the CacheRegistry and, on a miss, registers a fresh object before calling
 * build. build fills in the data format, the encrypt-compress value and then either the inline
 * data or the data-file name, depending on whether the element is an INTERNFLASHDATA or an
 * EXTERNFLASHDATA. Problems in the ODX are reported through DBErrHandler and the build carries on,
 * so a partly filled object can be returned.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDException;
import asam.d.MCDFlashDataFormat;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.DATAFILE;
import com.jalsazo.odxbeans.v2_0_1.DATAFORMAT;
import com.jalsazo.odxbeans.v2_0_1.DATAFORMATSELECTION;
import com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHOD;
import com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHODTYPE;
import com.jalsazo.odxbeans.v2_0_1.EXTERNFLASHDATA;
import com.jalsazo.odxbeans.v2_0_1.FLASHDATA;
import com.jalsazo.odxbeans.v2_0_1.INTERNFLASHDATA;

public abstract class In2sMCDDbFlashData_OB extends MCDFlashDataFormat {

	private static void build ( final In2sMCDDbFlashData pRes , final ResolutionContext pContext )
			throws BuildException {

		// Without a context or target nothing is filled in, and the object is only reported at
		// level 10 in the else branch.
		if ( pContext != null && null != pContext.getTarget() ) {

			In2sMCDDbObject_OB.build ( pRes , pContext );
			// The project name is stored as an interned-string index, like the other string fields
			// set below.
			pRes.myProjectName = SerialHelper.internString ( ODXBeansHandler.getInstance ().getMyProjectName () );

			final FLASHDATA lOdx = ( FLASHDATA ) pContext.getTarget ();

			/*
			 * BUILD DATAFORMAT
			 */
			DATAFORMAT lDataFormat = lOdx.getDATAFORMAT ();
			DATAFORMATSELECTION.Enum lSel;

			if ( lDataFormat != null ) {
				lSel = lDataFormat.getSELECTION ();
				// maps the format codes 27393..27395 onto 0..2, -1 stays -1
				if ( lSel != null ) pRes.myDataFormat = ( byte ) ( parseStringToFlashDataFormat ( lSel
						.toString () ) % 27393 );
			}
			// Reached with -1 when SELECTION is absent and the field still holds -1, and also when
			// its text matches none of the names in parseStringToFlashDataFormat; the build
			// continues either way.
			if ( pRes.myDataFormat == -1 ) DBErrHandler.reportWithElement ( pRes , lOdx , "myDataFormat" ,
					11 , 57362 ,
					" object could not be determined." );

			/*
			 * ENCRYPT-COMPRESS-METHOD
			 */
			if ( lOdx.isSetENCRYPTCOMPRESSMETHOD () ) {
				ENCRYPTCOMPRESSMETHOD lCompress = lOdx.getENCRYPTCOMPRESSMETHOD ();
				// The TYPE decides how the element text is read: A_BYTEFIELD as hexadecimal
				// digits, A_UINT32 as a decimal number; any other type is reported at level 10 and
				// leaves myEncryptCompressMethod unset.
				ENCRYPTCOMPRESSMETHODTYPE.Enum lType = lCompress.getTYPE ();
				if ( lType != null ) {
					String lStrType = lType.toString ();
					// Bad digits in either branch throw NumberFormatException from
					// Integer.parseInt or the Long constructor and land in the shared catch below,
					// so no value is stored.
					try {
						if ( "A_BYTEFIELD".equals ( lStrType ) ) {
							String lStrVal = lCompress.getStringValue ();

							// Rounds half the digit count up: "ABC" gives a 2-byte array and the
							// loop yields 0x0A then 0xBC, "ABCD" gives 0xAB then 0xCD, and an
							// empty text gives an empty array.
							byte[] aShortNameBytes = new byte[( int ) ( ( lStrVal.length () / 2.0 ) + 0.5 )];
							int lBytePos = 0;
							// an odd number of hex digits: the first digit forms a byte of its own
							boolean lPaddingNeeded = ( ( 1 & lStrVal.length () ) != 0 );

							for ( int i = 0 ; i < aShortNameBytes.length ; i++ ) {
								// Only the first byte takes a single digit when the count is odd;
								// every later byte consumes two digits starting at lBytePos.
								if ( !lPaddingNeeded || i != 0 ) {
									aShortNameBytes[i] = ( byte ) Integer.parseInt (
											lStrVal.substring ( lBytePos , lBytePos + 2 ) , 16 );
									lBytePos += 2;
								}
								else {
									aShortNameBytes[i] = ( byte ) Integer.parseInt (
											lStrVal.substring ( 0 , 1 ) , 16 );
									lBytePos++;
								}
							}

							try {
								// The byte array is wrapped with type code 3, the same code used
								// for the default empty value further down.
								pRes.myEncryptCompressMethod = new In2sMCDValue ( aShortNameBytes ,
										3 );
							}
							catch ( MCDException cause ) {
								DBErrHandler.reportWithElement ( pRes , lCompress ,
										"myEncryptCompressMethod" , 11 ,
										57362 , " object could not be determined. e"
												+ lStrType );
							}
						}
						else if ( "A_UINT32".equals ( lStrType ) )
							try {
								// Wrapped with type code 11; a failing In2sMCDValue constructor is
								// reported but does not stop the build.
								pRes.myEncryptCompressMethod = new In2sMCDValue ( new Long (
										lCompress.getStringValue () ) , 11 );
							}
							catch ( MCDException cause ) {
								DBErrHandler.reportWithElement ( pRes , lCompress ,
										"myEncryptCompressMethod" , 11 ,
										57362 , " object could not be determined. e"
												+ lStrType );
							}
						else
							DBErrHandler.reportWithContext ( pRes , "myEncryptCompressMethod" ,
									10 , 57362 ,
									" object could not be determined, wrong type." );
					}
					catch ( final NumberFormatException pExc ) {
						DBErrHandler.reportWithElement ( pRes , lCompress , "myEncryptCompressMethod" ,
								11 , 57362 ,
								" NumberFormatException occured while determining value of ENCRYPT-COMPRESS-METHOD." );
					}
				}
				else
					DBErrHandler.reportWithElement ( pRes , lOdx , "myEncryptCompressMethod" ,
							11 , 57362 ,
							" object could not be determined." );
			}
			else {
				// A missing element is not an error: an empty byte field is generated as the
				// default, with a level-20 note issued only when that level is enabled.
				String strExp = "ENCRYPTCOMPRESSMETHOD";

				if ( DBErrHandler.isLevelEnabled ( 20 ) )
					DBErrHandler.reportWithElement ( pRes , lOdx , "myEncryptCompressMethod" ,
							20 , 57362 ,
							" Element ENCRYPT-COMPRESS-METHOD missing in FLASHDATA. Generate default value." );

				try {
					pRes.myEncryptCompressMethod = new In2sMCDValue (
							new byte[0] , 3 );
				}
				catch ( MCDException cause ) {
					DBErrHandler.reportWithCause ( pRes , 10 , 57362 ,
							" object could not be determined. " + strExp , cause );
				}
			}

			/*
			 * INTERNFLASHDATA
			 */
			if ( lOdx instanceof INTERNFLASHDATA ) {
				INTERNFLASHDATA lIF = ( INTERNFLASHDATA ) lOdx;
				// Inline data is kept as an interned-string index; -2 from internString is treated
				// as no value and reported.
				pRes.myData = SerialHelper.internString ( lIF.getDATA () );
				if ( pRes.myData == -2 ) DBErrHandler.reportWithElement ( pRes , lOdx , "myData" ,
						11 , 57362 , " object could not be determined." );
			}

			/*
			 * EXTERNFLASHDATA
			 */
			if ( lOdx instanceof EXTERNFLASHDATA ) {
				EXTERNFLASHDATA lEF = ( EXTERNFLASHDATA ) lOdx;

				DATAFILE lDF = lEF.getDATAFILE ();

				if ( lDF != null ) {
					// The late-bound pattern starts out equal to the file name index, and the
					// LATE-BOUND-DATAFILE flag is copied as given.
					pRes.myDataFileName = SerialHelper.internString ( lDF.getStringValue () );
					pRes.myDataFileNameLateBoundPattern = pRes.myDataFileName;
					pRes.isLateBoundDataFile = lDF.getLATEBOUNDDATAFILE ();
				}
				else
					DBErrHandler.reportWithElement ( pRes , lOdx ,
							"isLateBoundDataFile" , 11 , 57362 ,
							" object could not be determined." );
				// Checked after both branches, so it also reports when no DATAFILE was present and
				// the field still holds -2.
				if ( pRes.myDataFileName == -2 )
					DBErrHandler.reportWithElement ( pRes , lOdx , "myDataFileName" ,
							11 , 57362 , " object could not be determined." );
			}
		}
		else DBErrHandler.report ( pRes , 10 , 57362 ,
				" object could not be determined." );
	}

	/**
	 * Matches case-insensitively, accepting an underscore, a hyphen or no separator in the two hex
	 * format names; any other text returns -1.
	 */
	private static int parseStringToFlashDataFormat ( String pString ) {
		pString = pString.toUpperCase ();
		if ( "BINARY".equals ( pString ) ) return 27393;
		else if ( "INTEL_HEX".equals ( pString ) || "INTELHEX".equals ( pString )
				|| "INTEL-HEX".equals ( pString ) ) return 27394;
		else if ( "MOTOROLA_S".equals ( pString ) || "MOTOROLAS".equals ( pString )
				|| "MOTOROLA-S".equals ( pString ) ) return 27395;
		else return -1;
	}

	public static In2sMCDDbFlashData loadDbObject ( final ResolutionContext pContext )
			throws BuildException {

		// Locking on the context serialises concurrent loads of the same context; the lock is
		// reentrant, so a nested load of that context from inside build on the same thread still
		// gets through.
		synchronized ( pContext ) {
			// The cache holds either the built object or the BuildException from an earlier failed
			// build of this context.
			final Object lRes = CacheRegistry.contextFor ( pContext ).getObject ( pContext );

			if ( null == lRes ) {
				final In2sMCDDbFlashData lImpl = new In2sMCDDbFlashData ();

				try {
					// The empty object is cached before build runs, so a lookup of the same
					// context during the build finds it instead of building a second copy.
					CacheRegistry.contextFor ( pContext ).putObject ( pContext , lImpl );

					build ( lImpl , pContext );

					return ( In2sMCDDbFlashData ) lImpl;
				}
				catch ( final BuildException pExc ) {
					// The failure is cached in place of the object, so later loads of this context
					// rethrow the same exception without rebuilding.
					CacheRegistry.contextFor ( pContext ).putError ( pContext , pExc );
					throw pExc;
				}
			}

			else if ( lRes instanceof In2sMCDDbFlashData ) return ( In2sMCDDbFlashData ) lRes;
			else if ( lRes instanceof BuildException ) throw ( BuildException ) lRes;

			// Any other cached type is reported and null is returned, so callers must handle a
			// null result.
			DBErrHandler.report ( lRes , 10 , 57362 ,
					" Hashed-Object does not have the required type. " + "DbFlashData" );
			return null;
		}

	}
}
