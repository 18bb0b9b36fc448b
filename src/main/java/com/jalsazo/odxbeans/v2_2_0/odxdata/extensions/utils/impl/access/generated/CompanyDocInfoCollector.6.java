package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

/**
 * Collects company document info entries from a base variant and the elements nested in it. It
 * walks each optional container in a fixed order and keeps no state between calls.
 */
public class CompanyDocInfoCollector {

	// Gathers the company document info entries of a base variant and of the elements
	// nested under it; returns as soon as one is added when oneAtMostLeft is set.
	public static java.util.Collection collectCompanyDocInfos( final BASEVARIANT container, final String shortName, final boolean oneAtMostLeft ) {
		// The collection type decides when the search stops. With a shortName, a
		// ShortNameFilteredList is used; otherwise a LinkedObjectList. The early exit only fires
		// when add() returns true, so an entry the collection refuses does not end the search.
		final java.util.Collection result = shortName != null ? (java.util.Collection) new ShortNameFilteredList( shortName ) : (java.util.Collection) new LinkedObjectList();
		ADMINDATA coAdDa;
		COMPANYDOCINFOS ad;
		int len;
		int i;
		// The container must be non-null, since getADMINDATA() is called on it directly. ADMINDATA
		// and COMPANYDOCINFOS are both optional, and a missing one only skips this source.
		if( (coAdDa = container.getADMINDATA()) != null  &&  (ad = coAdDa.getCOMPANYDOCINFOS()) != null ) {
			len = ad.sizeOfCOMPANYDOCINFOArray();
			// len and i are shared by every block below. Each inner loop resets i and reloads len
			// before use, so the shared names carry no state from one block to the next.
			for( i = 0; i < len; i++ ) { if( (result.add( ad.getCOMPANYDOCINFOArray( i ) ) ) ) { if( oneAtMostLeft ) { return result; } } }
				}
		FUNCTCLASSS col2;
		int len2;
		int i2;
		if( (col2 = container.getFUNCTCLASSS()) != null ) {
			len2 = col2.sizeOfFUNCTCLASSArray();
			for( i2 = 0; i2 < len2; i2++ ) {
				// Elements of each array are dereferenced without a null check; only the wrapping
				// collection and the admin data are optional.
				if( (coAdDa = col2.getFUNCTCLASSArray( i2 ).getADMINDATA()) != null  &&  (ad = coAdDa.getCOMPANYDOCINFOS()) != null ) {
					len = ad.sizeOfCOMPANYDOCINFOArray();
					for( i = 0; i < len; i++ ) { if( (result.add( ad.getCOMPANYDOCINFOArray( i ) ) ) ) { if( oneAtMostLeft ) { return result; } } }
												}
			}
			}
		DIAGDATADICTIONARYSPEC col3;
		DTCDOPS col4;
		int len3;
		int i3;
		ENVDATADESCS col5;
		ENVDATADESC o4;
		int len4;
		int i4;
		ENVDATAS col6;
		int len5;
		int i5;
		DATAOBJECTPROPS col7;
		int len6;
		int i6;
		STRUCTURES col8;
		int len7;
		int i7;
		STATICFIELDS col9;
		int len8;
		int i8;
		DYNAMICLENGTHFIELDS col10;
		int len9;
		int i9;
		DYNAMICENDMARKERFIELDS col11;
		int len10;
		int i10;
		ENDOFPDUFIELDS col12;
		int len11;
		int i11;
		MUXS col13;
		int len12;
		int i12;
		ENVDATAS col14;
		int len13;
		int i13;
		UNITSPEC o14;
		TABLES col15;
		int len14;
		int i14;
		TABLE o15;
		int len15;
		int i15;
		// Entries come back in a fixed order: base variant, functional classes, this data
		// dictionary spec block, diag comms, requests, positive responses, negative responses,
		// global negative responses, diag variables. With oneAtMostLeft the single result is the
		// first accepted entry in this order, so reordering blocks changes that result.
		if( (col3 = container.getDIAGDATADICTIONARYSPEC()) != null ) {
			if( (coAdDa = col3.getADMINDATA()) != null  &&  (ad = coAdDa.getCOMPANYDOCINFOS()) != null ) {
				len = ad.sizeOfCOMPANYDOCINFOArray();
				for( i = 0; i < len; i++ ) { if( (result.add( ad.getCOMPANYDOCINFOArray( i ) ) ) ) { if( oneAtMostLeft ) { return result; } } }
							}
			// Each sub-collection of the dictionary spec is checked for null on its own, so a
			// missing one does not stop the others from being searched.
			if( (col4 = col3.getDTCDOPS()) != null ) {
				len3 = col4.sizeOfDTCDOPArray();
				for( i3 = 0; i3 < len3; i3++ ) {
					if( (coAdDa = col4.getDTCDOPArray( i3 ).getADMINDATA()) != null  &&  (ad = coAdDa.getCOMPANYDOCINFOS()) != null ) {
						len = ad.sizeOfCOMPANYDOCINFOArray();
						for( i = 0; i < len; i++ ) { if( (result.add( ad.getCOMPANYDOCINFOArray( i ) ) ) ) { if( oneAtMostLeft ) { return result; } } }
																}
				}
				}
			if( (col5 = col3.getENVDATADESCS()) != null ) {
				len4 = col5.sizeOfENVDATADESCArray();
				for( i4 = 0; i4 < len4; i4++ ) {
					// The env data desc is held in o4 because both its admin data and its nested
					// ENVDATAS are read.
					o4 = col5.getENVDATADESCArray( i4 );
					if( (coAdDa = o4.getADMINDATA()) != null  &&  (ad = coAdDa.getCOMPANYDOCINFOS()) != null ) {
						len = ad.sizeOfCOMPANYDOCINFOArray();
						for( i = 0; i < len; i++ ) { if( (result.add( ad.getCOMPANYDOCINFOArray( i ) ) ) ) { if( oneAtMostLeft ) { return result; } } }
																}
					// The ENVDATAS nested under each ENVDATADESC are visited here. The
					// dictionary-level ENVDATAS further down are walked separately, so both places
					// are searched.
					if( (col6 = o4.getENVDATAS()) != null ) {
						len5 = col6.sizeOfENVDATAArray();
						for( i5 = 0; i5 < len5; i5++ ) {
							if( (coAdDa = col6.getENVDATAArray( i5 ).getADMINDATA()) != null  &&  (ad = coAdDa.getCOMPANYDOCINFOS()) != null ) {
								len = ad.sizeOfCOMPANYDOCINFOArray();
								for( i = 0; i < len; i++ ) { if( (result.add( ad.getCOMPANYDOCINFOArray( i ) ) ) ) { if( oneAtMostLeft ) { return result; } } }
																						}
						}
						}
					}
				}
			if( (col7 = col3.getDATAOBJECTPROPS()) != null ) {
				len6 = col7.sizeOfDATAOBJECTPROPArray();
				for( i6 = 0; i6 < len6; i6++ ) {
					if( (coAdDa = col7.getDATAOBJECTPROPArray( i6 ).getADMINDATA()) != null  &&  (ad = coAdDa.getCOMPANYDOCINFOS()) != null ) {
						len = ad.sizeOfCOMPANYDOCINFOArray();
						for( i = 0; i < len; i++ ) { if( (result.add( ad.getCOMPANYDOCINFOArray( i ) ) ) ) { if( oneAtMostLeft ) { return result; } } }
																}
				}
				}
			if( (col8 = col3.getSTRUCTURES()) != null ) {
				len7 = col8.sizeOfSTRUCTUREArray();
				for( i7 = 0; i7 < len7; i7++ ) {
					if( (coAdDa = col8.getSTRUCTUREArray( i7 ).getADMINDATA()) != null  &&  (ad = coAdDa.getCOMPANYDOCINFOS()) != null ) {
						len = ad.sizeOfCOMPANYDOCINFOArray();
						for( i = 0; i < len; i++ ) { if( (result.add( ad.getCOMPANYDOCINFOArray( i ) ) ) ) { if( oneAtMostLeft ) { return result; } } }
																}
				}
				}
			if( (col9 = col3.getSTATICFIELDS()) != null ) {
				len8 = col9.sizeOfSTATICFIELDArray();
				for( i8 = 0; i8 < len8; i8++ ) {
					if( (coAdDa = col9.getSTATICFIELDArray( i8 ).getADMINDATA()) != null  &&  (ad = coAdDa.getCOMPANYDOCINFOS()) != null ) {
						len = ad.sizeOfCOMPANYDOCINFOArray();
						for( i = 0; i < len; i++ ) { if( (result.add( ad.getCOMPANYDOCINFOArray( i ) ) ) ) { if( oneAtMostLeft ) { return result; } } }
																}
				}
				}
			if( (col10 = col3.getDYNAMICLENGTHFIELDS()) != null ) {
				len9 = col10.sizeOfDYNAMICLENGTHFIELDArray();
				for( i9 = 0; i9 < len9; i9++ ) {
					if( (coAdDa = col10.getDYNAMICLENGTHFIELDArray( i9 ).getADMINDATA()) != null  &&  (ad = coAdDa.getCOMPANYDOCINFOS()) != null ) {
						len = ad.sizeOfCOMPANYDOCINFOArray();
						for( i = 0; i < len; i++ ) { if( (result.add( ad.getCOMPANYDOCINFOArray( i ) ) ) ) { if( oneAtMostLeft ) { return result; } } }
																}
				}
				}
			if( (col11 = col3.getDYNAMICENDMARKERFIELDS()) != null ) {
				len10 = col11.sizeOfDYNAMICENDMARKERFIELDArray();
				for( i10 = 0; i10 < len10; i10++ ) {
					if( (coAdDa = col11.getDYNAMICENDMARKERFIELDArray( i10 ).getADMINDATA()) != null  &&  (ad = coAdDa.getCOMPANYDOCINFOS()) != null ) {
						len = ad.sizeOfCOMPANYDOCINFOArray();
						for( i = 0; i < len; i++ ) { if( (result.add( ad.getCOMPANYDOCINFOArray( i ) ) ) ) { if( oneAtMostLeft ) { return result; } } }
																}
				}
				}
			if( (col12 = col3.getENDOFPDUFIELDS()) != null ) {
				len11 = col12.sizeOfENDOFPDUFIELDArray();
				for( i11 = 0; i11 < len11; i11++ ) {
					if( (coAdDa = col12.getENDOFPDUFIELDArray( i11 ).getADMINDATA()) != null  &&  (ad = coAdDa.getCOMPANYDOCINFOS()) != null ) {
						len = ad.sizeOfCOMPANYDOCINFOArray();
						for( i = 0; i < len; i++ ) { if( (result.add( ad.getCOMPANYDOCINFOArray( i ) ) ) ) { if( oneAtMostLeft ) { return result; } } }
																}
				}
				}
			if( (col13 = col3.getMUXS()) != null ) {
				len12 = col13.sizeOfMUXArray();
				for( i12 = 0; i12 < len12; i12++ ) {
					if( (coAdDa = col13.getMUXArray( i12 ).getADMINDATA()) != null  &&  (ad = coAdDa.getCOMPANYDOCINFOS()) != null ) {
						len = ad.sizeOfCOMPANYDOCINFOArray();
						for( i = 0; i < len; i++ ) { if( (result.add( ad.getCOMPANYDOCINFOArray( i ) ) ) ) { if( oneAtMostLeft ) { return result; } } }
																}
				}
				}
			if( (col14 = col3.getENVDATAS()) != null ) {
				len13 = col14.sizeOfENVDATAArray();
				for( i13 = 0; i13 < len13; i13++ ) {
					if( (coAdDa = col14.getENVDATAArray( i13 ).getADMINDATA()) != null  &&  (ad = coAdDa.getCOMPANYDOCINFOS()) != null ) {
						len = ad.sizeOfCOMPANYDOCINFOArray();
						for( i = 0; i < len; i++ ) { if( (result.add( ad.getCOMPANYDOCINFOArray( i ) ) ) ) { if( oneAtMostLeft ) { return result; } } }
																}
				}
				}
			// UNITSPEC is a single optional element, not an array. A null at any step of this
			// chain skips it.
			if( (o14 = col3.getUNITSPEC()) != null  &&  (coAdDa = o14.getADMINDATA()) != null  &&  (ad = coAdDa.getCOMPANYDOCINFOS()) != null ) {
				len = ad.sizeOfCOMPANYDOCINFOArray();
				for( i = 0; i < len; i++ ) { if( (result.add( ad.getCOMPANYDOCINFOArray( i ) ) ) ) { if( oneAtMostLeft ) { return result; } } }
							}
			if( (col15 = col3.getTABLES()) != null ) {
				len14 = col15.sizeOfTABLEArray();
				for( i14 = 0; i14 < len14; i14++ ) {
					// The table is held in o15 because it is read twice: once for its own admin
					// data and once for its rows.
					o15 = col15.getTABLEArray( i14 );
					if( (coAdDa = o15.getADMINDATA()) != null  &&  (ad = coAdDa.getCOMPANYDOCINFOS()) != null ) {
						len = ad.sizeOfCOMPANYDOCINFOArray();
						for( i = 0; i < len; i++ ) { if( (result.add( ad.getCOMPANYDOCINFOArray( i ) ) ) ) { if( oneAtMostLeft ) { return result; } } }
																}
					// Table rows are walked whether or not the table itself had admin data. A
					// table with no rows contributes only its own entries.
					len15 = o15.sizeOfTABLEROWArray();
					for( i15 = 0; i15 < len15; i15++ ) {
						if( (coAdDa = o15.getTABLEROWArray( i15 ).getADMINDATA()) != null  &&  (ad = coAdDa.getCOMPANYDOCINFOS()) != null ) {
							len = ad.sizeOfCOMPANYDOCINFOArray();
							for( i = 0; i < len; i++ ) { if( (result.add( ad.getCOMPANYDOCINFOArray( i ) ) ) ) { if( oneAtMostLeft ) { return result; } } }
																					}
					}
				}
				}
			}
		DIAGCOMMS col16;
		int len16;
		int i16;
		int len17;
		int i17;
		if( (col16 = container.getDIAGCOMMS()) != null ) {
			len16 = col16.sizeOfDIAGSERVICEArray();
			for( i16 = 0; i16 < len16; i16++ ) {
				if( (coAdDa = col16.getDIAGSERVICEArray( i16 ).getADMINDATA()) != null  &&  (ad = coAdDa.getCOMPANYDOCINFOS()) != null ) {
					len = ad.sizeOfCOMPANYDOCINFOArray();
					for( i = 0; i < len; i++ ) { if( (result.add( ad.getCOMPANYDOCINFOArray( i ) ) ) ) { if( oneAtMostLeft ) { return result; } } }
												}
			}
			// Single ECU jobs are visited after all diag services of the same DIAGCOMMS. They are
			// the only two element kinds read from it.
			len17 = col16.sizeOfSINGLEECUJOBArray();
			for( i17 = 0; i17 < len17; i17++ ) {
				if( (coAdDa = col16.getSINGLEECUJOBArray( i17 ).getADMINDATA()) != null  &&  (ad = coAdDa.getCOMPANYDOCINFOS()) != null ) {
					len = ad.sizeOfCOMPANYDOCINFOArray();
					for( i = 0; i < len; i++ ) { if( (result.add( ad.getCOMPANYDOCINFOArray( i ) ) ) ) { if( oneAtMostLeft ) { return result; } } }
												}
			}
			}
		REQUESTS col18;
		int len18;
		int i18;
		if( (col18 = container.getREQUESTS()) != null ) {
			len18 = col18.sizeOfREQUESTArray();
			for( i18 = 0; i18 < len18; i18++ ) {
				if( (coAdDa = col18.getREQUESTArray( i18 ).getADMINDATA()) != null  &&  (ad = coAdDa.getCOMPANYDOCINFOS()) != null ) {
					len = ad.sizeOfCOMPANYDOCINFOArray();
					for( i = 0; i < len; i++ ) { if( (result.add( ad.getCOMPANYDOCINFOArray( i ) ) ) ) { if( oneAtMostLeft ) { return result; } } }
												}
			}
			}
		POSRESPONSES col19;
		int len19;
		int i19;
		if( (col19 = container.getPOSRESPONSES()) != null ) {
			len19 = col19.sizeOfPOSRESPONSEArray();
			for( i19 = 0; i19 < len19; i19++ ) {
				if( (coAdDa = col19.getPOSRESPONSEArray( i19 ).getADMINDATA()) != null  &&  (ad = coAdDa.getCOMPANYDOCINFOS()) != null ) {
					len = ad.sizeOfCOMPANYDOCINFOArray();
					for( i = 0; i < len; i++ ) { if( (result.add( ad.getCOMPANYDOCINFOArray( i ) ) ) ) { if( oneAtMostLeft ) { return result; } } }
												}
			}
			}
		NEGRESPONSES col20;
		int len20;
		int i20;
		if( (col20 = container.getNEGRESPONSES()) != null ) {
			len20 = col20.sizeOfNEGRESPONSEArray();
			for( i20 = 0; i20 < len20; i20++ ) {
				if( (coAdDa = col20.getNEGRESPONSEArray( i20 ).getADMINDATA()) != null  &&  (ad = coAdDa.getCOMPANYDOCINFOS()) != null ) {
					len = ad.sizeOfCOMPANYDOCINFOArray();
					for( i = 0; i < len; i++ ) { if( (result.add( ad.getCOMPANYDOCINFOArray( i ) ) ) ) { if( oneAtMostLeft ) { return result; } } }
												}
			}
			}
		GLOBALNEGRESPONSES col21;
		int len21;
		int i21;
		if( (col21 = container.getGLOBALNEGRESPONSES()) != null ) {
			len21 = col21.sizeOfGLOBALNEGRESPONSEArray();
			for( i21 = 0; i21 < len21; i21++ ) {
				if( (coAdDa = col21.getGLOBALNEGRESPONSEArray( i21 ).getADMINDATA()) != null  &&  (ad = coAdDa.getCOMPANYDOCINFOS()) != null ) {
					len = ad.sizeOfCOMPANYDOCINFOArray();
					for( i = 0; i < len; i++ ) { if( (result.add( ad.getCOMPANYDOCINFOArray( i ) ) ) ) { if( oneAtMostLeft ) { return result; } } }
												}
			}
			}
		DIAGVARIABLES col22;
		int len22;
		int i22;
		if( (col22 = container.getDIAGVARIABLES()) != null ) {
			len22 = col22.sizeOfDIAGVARIABLEArray();
			for( i22 = 0; i22 < len22; i22++ ) {
				if( (coAdDa = col22.getDIAGVARIABLEArray( i22 ).getADMINDATA()) != null  &&  (ad = coAdDa.getCOMPANYDOCINFOS()) != null ) {
					len = ad.sizeOfCOMPANYDOCINFOArray();
					for( i = 0; i < len; i++ ) { if( (result.add( ad.getCOMPANYDOCINFOArray( i ) ) ) ) { if( oneAtMostLeft ) { return result; } } }
												}
			}
			}
		// The same collection is always returned, never null. When no element carries company
		// document infos, or every add was refused, it is empty.
		return result;
	}
}
