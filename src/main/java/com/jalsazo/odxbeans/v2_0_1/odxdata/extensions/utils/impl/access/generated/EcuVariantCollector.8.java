package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * Static walk over one ECU variant that gathers every SDGS it can reach through the fixed paths
 * below. The visiting order becomes the result order. With singleResult set, that order also
 * decides which single SDGS is returned.
 */
public class EcuVariantCollector {

	/**
	 * Collects the SDGS elements reachable from the given ECU variant.
	 * A non-null short name filters the result; with singleResult set, the
	 * collection is returned as soon as one element has been added.
	 */
	public static Collection collectSdgs(ECUVARIANT extObj, final String shortName, boolean singleResult) {
		// The return value is never null: if nothing is found, the new collection comes back
		// empty. extObj itself is not checked, so a null variant throws NullPointerException at
		// the first getter.
		Collection collection = (shortName != null) ? (new ShortNameFilterSet(shortName)) : (new LinkedObjectList());

		ADMINDATA admindata;
		COMPANYDOCINFOS companydocinfos;

		// The assignment inside the && keeps getCOMPANYDOCINFOS from running on a null ADMINDATA.
		// A missing ADMINDATA or COMPANYDOCINFOS just skips this source, and the same guard
		// repeats for every ADMINDATA below.
		if((admindata = extObj.getADMINDATA()) != null && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
			// The size is read once before the loop, so the array is assumed not to change while
			// it is walked.
			for (int i = 0, isize = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i < isize; i++) {
				SDGS sdgs;
				if((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
					// add must stay on the left of the &&, so it runs for every non-null SDGS
					// whatever singleResult is. singleResult is consulted only when add returned
					// true, so anything add rejects is passed over and the walk goes on.
					if(collection.add(sdgs) && singleResult){
						return collection;
					}
				}
			}
		}
		// Company data entries carry their SDGS under COMPANYSPECIFICINFO rather than ADMINDATA,
		// and entries without it are skipped.
		COMPANYDATAS companydatas;
		if((companydatas = extObj.getCOMPANYDATAS()) != null){
			for (int i = 0, isize = companydatas.sizeOfCOMPANYDATAArray(); i < isize; i++) {
				COMPANYSPECIFICINFO companyspecificinfo;
				if((companyspecificinfo = companydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null){
					SDGS sdgs;
					if((sdgs = companyspecificinfo.getSDGS()) != null) {
						if(collection.add(sdgs) && singleResult){
							return collection;
						}
					}
				}
			}
		}
		// Functional classes contribute only the SDGS inside their own ADMINDATA.
		FUNCTCLASSS functclasss;
		if ((functclasss = extObj.getFUNCTCLASSS()) != null){
			for (int i = 0, isize = functclasss.sizeOfFUNCTCLASSArray(); i < isize; i++) {
				ADMINDATA admindata2;
				COMPANYDOCINFOS companydocinfos2;
				if((admindata2 = functclasss.getFUNCTCLASSArray(i).getADMINDATA()) != null && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
					for (int j = 0, jsize = companydocinfos2.sizeOfCOMPANYDOCINFOArray(); j < jsize; j++) {
						SDGS sdgs;
						if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
							if (collection.add(sdgs) && singleResult) {
								return collection;
							}
						}
					}
				}
			}
		}
		// Inside the data dictionary spec, the spec's own ADMINDATA comes first. The child lists
		// follow in a fixed order: DTC DOPs, env data descs, data object props, structures, static
		// fields, dynamic length fields, dynamic end marker fields, end-of-PDU fields, muxes, env
		// datas, unit spec, tables.
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ((diagdatadictionaryspec = extObj.getDIAGDATADICTIONARYSPEC()) != null){

			ADMINDATA admindata2;
			COMPANYDOCINFOS companydocinfos2;
			if ((admindata2 = diagdatadictionaryspec.getADMINDATA()) != null && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
				for (int i = 0, isize = companydocinfos2.sizeOfCOMPANYDOCINFOArray(); i < isize; i++) {
					SDGS sdgs;
					if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
						if (collection.add(sdgs) && singleResult) {
							return collection;
						}
					}
				}
			}

			// Each DTC DOP is searched in two steps: its own ADMINDATA first, then the DTCs it
			// lists.
			DTCDOPS dtcdops;
			if( (dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null){
				for (int i = 0, isize = dtcdops.sizeOfDTCDOPArray(); i < isize; i++) {
					DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);

					ADMINDATA admindata3;
					COMPANYDOCINFOS companydocinfos3;
					if ((admindata3 = dtcdop.getADMINDATA()) != null && (companydocinfos3 = admindata3.getCOMPANYDOCINFOS()) != null) {
						for (int j = 0, jsize = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); j < jsize; j++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos3.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
								if (collection.add(sdgs) && singleResult) {
									return collection;
								}
							}
						}
					}

					// Each DTC's SDGS is taken directly from the DTC, and DTCs are not searched
					// for ADMINDATA.
					DTCS dtcs;
					if((dtcs = dtcdop.getDTCS()) != null){
						for (int j = 0, jsize = dtcs.sizeOfDTCArray(); j < jsize; j++) {
							SDGS sdgs;
							if ((sdgs = dtcs.getDTCArray(j).getSDGS()) != null) {
								if (collection.add(sdgs) && singleResult) {
									return collection;
								}
							}
						}
					}
				}
			}

			// Each ENVDATADESC gives its own ADMINDATA first, then the ADMINDATA of each ENVDATA
			// nested in it.
			ENVDATADESCS envdatadescs;
			if( (envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null){
				for (int i = 0, isize = envdatadescs.sizeOfENVDATADESCArray(); i < isize; i++) {
					ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);

					ADMINDATA admindata3;
					COMPANYDOCINFOS companydocinfos3;
					if ((admindata3 = envdatadesc.getADMINDATA()) != null && (companydocinfos3 = admindata3.getCOMPANYDOCINFOS()) != null) {
						for (int j = 0, jsize = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); j < jsize; j++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos3.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
								if (collection.add(sdgs) && singleResult) {
									return collection;
								}
							}
						}
					}

					// These ENVDATAS are the ones nested in one ENVDATADESC, separate from the
					// spec-level ENVDATAS walked further down. Only their ADMINDATA is searched.
					ENVDATAS envdatas;
					if((envdatas = envdatadesc.getENVDATAS()) != null){
						for (int j = 0, jsize = envdatas.sizeOfENVDATAArray(); j < jsize; j++) {

							ADMINDATA admindata5;
							COMPANYDOCINFOS companydocinfos5;
							if ((admindata5 = envdatas.getENVDATAArray(j).getADMINDATA()) != null && (companydocinfos5 = admindata5.getCOMPANYDOCINFOS()) != null) {
								for (int k = 0, ksize = companydocinfos5.sizeOfCOMPANYDOCINFOArray(); k < ksize; k++) {
									SDGS sdgs;
									if ((sdgs = companydocinfos5.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
										if (collection.add(sdgs) && singleResult) {
											return collection;
										}
									}
								}
							}
						}
					}
				}
			}

			DATAOBJECTPROPS dataobjectprops;
			if( (dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null){
				for (int i = 0, isize = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < isize; i++) {
					ADMINDATA admindata3;
					COMPANYDOCINFOS companydocinfos3;
					if ((admindata3 = dataobjectprops.getDATAOBJECTPROPArray(i).getADMINDATA()) != null && (companydocinfos3 = admindata3.getCOMPANYDOCINFOS()) != null) {
						for (int j = 0, jsize = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); j < jsize; j++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos3.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
								if (collection.add(sdgs) && singleResult) {
									return collection;
								}
							}
						}
					}
				}
			}

			STRUCTURES structures;
			if( (structures = diagdatadictionaryspec.getSTRUCTURES()) != null){
				for (int i = 0, isize = structures.sizeOfSTRUCTUREArray(); i < isize; i++) {
					ADMINDATA admindata3;
					COMPANYDOCINFOS companydocinfos3;
					if ((admindata3 = structures.getSTRUCTUREArray(i).getADMINDATA()) != null && (companydocinfos3 = admindata3.getCOMPANYDOCINFOS()) != null) {
						for (int j = 0, jsize = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); j < jsize; j++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos3.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
								if (collection.add(sdgs) && singleResult) {
									return collection;
								}
							}
						}
					}
				}
			}

			STATICFIELDS staticfields;
			if( (staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null){
				for (int i = 0, isize = staticfields.sizeOfSTATICFIELDArray(); i < isize; i++) {
					ADMINDATA admindata3;
					COMPANYDOCINFOS companydocinfos3;
					if ((admindata3 = staticfields.getSTATICFIELDArray(i).getADMINDATA()) != null && (companydocinfos3 = admindata3.getCOMPANYDOCINFOS()) != null) {
						for (int j = 0, jsize = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); j < jsize; j++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos3.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
								if (collection.add(sdgs) && singleResult) {
									return collection;
								}
							}
						}
					}
				}
			}

			DYNAMICLENGTHFIELDS dynamiclengthfields;
			if( (dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null){
				for (int i = 0, isize = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray(); i < isize; i++) {
					ADMINDATA admindata3;
					COMPANYDOCINFOS companydocinfos3;
					if ((admindata3 = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null && (companydocinfos3 = admindata3.getCOMPANYDOCINFOS()) != null) {
						for (int j = 0, jsize = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); j < jsize; j++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos3.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
								if (collection.add(sdgs) && singleResult) {
									return collection;
								}
							}
						}
					}
				}
			}

			DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
			if( (dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null){
				for (int i = 0, isize = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray(); i < isize; i++) {
					ADMINDATA admindata3;
					COMPANYDOCINFOS companydocinfos3;
					if ((admindata3 = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null && (companydocinfos3 = admindata3.getCOMPANYDOCINFOS()) != null) {
						for (int j = 0, jsize = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); j < jsize; j++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos3.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
								if (collection.add(sdgs) && singleResult) {
									return collection;
								}
							}
						}
					}
				}
			}

			ENDOFPDUFIELDS endofpdufields;
			if( (endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null){
				for (int i = 0, isize = endofpdufields.sizeOfENDOFPDUFIELDArray(); i < isize; i++) {
					ADMINDATA admindata3;
					COMPANYDOCINFOS companydocinfos3;
					if ((admindata3 = endofpdufields.getENDOFPDUFIELDArray(i).getADMINDATA()) != null && (companydocinfos3 = admindata3.getCOMPANYDOCINFOS()) != null) {
						for (int j = 0, jsize = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); j < jsize; j++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos3.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
								if (collection.add(sdgs) && singleResult) {
									return collection;
								}
							}
						}
					}
				}
			}

			MUXS muxs;
			if( (muxs = diagdatadictionaryspec.getMUXS()) != null){
				for (int i = 0, isize = muxs.sizeOfMUXArray(); i < isize; i++) {
					ADMINDATA admindata3;
					COMPANYDOCINFOS companydocinfos3;
					if ((admindata3 = muxs.getMUXArray(i).getADMINDATA()) != null && (companydocinfos3 = admindata3.getCOMPANYDOCINFOS()) != null) {
						for (int j = 0, jsize = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); j < jsize; j++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos3.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
								if (collection.add(sdgs) && singleResult) {
									return collection;
								}
							}
						}
					}
				}
			}

			// Spec-level ENVDATAS, visited after all ENVDATADESC entries and their nested env
			// datas.
			ENVDATAS envdatas;
			if( (envdatas = diagdatadictionaryspec.getENVDATAS()) != null){
				for (int i = 0, isize = envdatas.sizeOfENVDATAArray(); i < isize; i++) {
					ADMINDATA admindata3;
					COMPANYDOCINFOS companydocinfos3;
					if ((admindata3 = envdatas.getENVDATAArray(i).getADMINDATA()) != null && (companydocinfos3 = admindata3.getCOMPANYDOCINFOS()) != null) {
						for (int j = 0, jsize = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); j < jsize; j++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos3.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
								if (collection.add(sdgs) && singleResult) {
									return collection;
								}
							}
						}
					}
				}
			}

			// UNITSPEC is a single element, not a list, so only its own ADMINDATA is looked at.
			UNITSPEC unitspec;
			if( (unitspec = diagdatadictionaryspec.getUNITSPEC()) != null){
				ADMINDATA admindata4;
				COMPANYDOCINFOS companydocinfos4;
				if ((admindata4 = unitspec.getADMINDATA()) != null && (companydocinfos4 = admindata4.getCOMPANYDOCINFOS()) != null) {
					for (int i = 0, isize = companydocinfos4.sizeOfCOMPANYDOCINFOArray(); i < isize; i++) {
						SDGS sdgs;
						if ((sdgs = companydocinfos4.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
							if (collection.add(sdgs) && singleResult) {
								return collection;
							}
						}
					}
				}
			}

			TABLES tables;
			if( (tables = diagdatadictionaryspec.getTABLES()) != null){
				for (int i = 0, isize = tables.sizeOfTABLEArray(); i < isize; i++) {
					ADMINDATA admindata3;
					COMPANYDOCINFOS companydocinfos3;
					if ((admindata3 = tables.getTABLEArray(i).getADMINDATA()) != null && (companydocinfos3 = admindata3.getCOMPANYDOCINFOS()) != null) {
						for (int j = 0, jsize = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); j < jsize; j++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos3.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
								if (collection.add(sdgs) && singleResult) {
									return collection;
								}
							}
						}
					}
				}
			}
		}

		// All services are visited before any single ECU job. For each of them, the SDGS under its
		// ADMINDATA come before the SDGS it holds directly.
		DIAGCOMMS diagcomms;
		if( (diagcomms = extObj.getDIAGCOMMS()) != null){
			for (int i = 0, isize = diagcomms.sizeOfDIAGSERVICEArray(); i < isize; i++) {
				DIAGSERVICE diagservice = diagcomms.getDIAGSERVICEArray(i);

				ADMINDATA admindata3;
				COMPANYDOCINFOS companydocinfos3;
				if ((admindata3 = diagservice.getADMINDATA()) != null && (companydocinfos3 = admindata3.getCOMPANYDOCINFOS()) != null) {
					for (int j = 0, jsize = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); j < jsize; j++) {
						SDGS sdgs;
						if ((sdgs = companydocinfos3.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
							if (collection.add(sdgs) && singleResult) {
								return collection;
							}
						}
					}
				}

				SDGS sdgs;
				// Short-circuit order matters here: add is skipped when getSDGS returns null, and
				// singleResult is checked only after a successful add.
				if((sdgs = diagservice.getSDGS()) != null && collection.add(sdgs) && singleResult){
					return collection;
				}
			}

			for (int i = 0, isize = diagcomms.sizeOfSINGLEECUJOBArray(); i < isize; i++) {
				SINGLEECUJOB singleecujob = diagcomms.getSINGLEECUJOBArray(i);

				ADMINDATA admindata3;
				COMPANYDOCINFOS companydocinfos3;
				if ((admindata3 = singleecujob.getADMINDATA()) != null && (companydocinfos3 = admindata3.getCOMPANYDOCINFOS()) != null) {
					for (int j = 0, jsize = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); j < jsize; j++) {
						SDGS sdgs;
						if ((sdgs = companydocinfos3.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
							if (collection.add(sdgs) && singleResult) {
								return collection;
							}
						}
					}
				}

				SDGS sdgs2;
				if((sdgs2 = singleecujob.getSDGS()) != null && collection.add(sdgs2) && singleResult){
					return collection;
				}
			}
		}

		// Requests, positive responses, negative responses, global negative responses and diag
		// variables follow, in that order, after DIAGCOMMS. Each is searched through its ADMINDATA
		// only.
		REQUESTS requests;
		if( (requests = extObj.getREQUESTS()) != null){
			for (int i = 0, isize = requests.sizeOfREQUESTArray(); i < isize; i++) {
				ADMINDATA admindata3;
				COMPANYDOCINFOS companydocinfos3;
				if ((admindata3 = requests.getREQUESTArray(i).getADMINDATA()) != null && (companydocinfos3 = admindata3.getCOMPANYDOCINFOS()) != null) {
					for (int j = 0, jsize = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); j < jsize; j++) {
						SDGS sdgs;
						if ((sdgs = companydocinfos3.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
							if (collection.add(sdgs) && singleResult) {
								return collection;
							}
						}
					}
				}
			}
		}

		POSRESPONSES posresponses;
		if( (posresponses = extObj.getPOSRESPONSES()) != null){
			for (int i = 0, isize = posresponses.sizeOfPOSRESPONSEArray(); i < isize; i++) {
				ADMINDATA admindata3;
				COMPANYDOCINFOS companydocinfos3;
				if ((admindata3 = posresponses.getPOSRESPONSEArray(i).getADMINDATA()) != null && (companydocinfos3 = admindata3.getCOMPANYDOCINFOS()) != null) {
					for (int j = 0, jsize = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); j < jsize; j++) {
						SDGS sdgs;
						if ((sdgs = companydocinfos3.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
							if (collection.add(sdgs) && singleResult) {
								return collection;
							}
						}
					}
				}
			}
		}

		NEGRESPONSES negresponses;
		if( (negresponses = extObj.getNEGRESPONSES()) != null){
			for (int i = 0, isize = negresponses.sizeOfNEGRESPONSEArray(); i < isize; i++) {
				ADMINDATA admindata3;
				COMPANYDOCINFOS companydocinfos3;
				if ((admindata3 = negresponses.getNEGRESPONSEArray(i).getADMINDATA()) != null && (companydocinfos3 = admindata3.getCOMPANYDOCINFOS()) != null) {
					for (int j = 0, jsize = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); j < jsize; j++) {
						SDGS sdgs;
						if ((sdgs = companydocinfos3.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
							if (collection.add(sdgs) && singleResult) {
								return collection;
							}
						}
					}
				}
			}
		}

		GLOBALNEGRESPONSES globalnegresponses;
		if( (globalnegresponses = extObj.getGLOBALNEGRESPONSES()) != null){
			for (int i = 0, isize = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i < isize; i++) {
				ADMINDATA admindata3;
				COMPANYDOCINFOS companydocinfos3;
				if ((admindata3 = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA()) != null && (companydocinfos3 = admindata3.getCOMPANYDOCINFOS()) != null) {
					for (int j = 0, jsize = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); j < jsize; j++) {
						SDGS sdgs;
						if ((sdgs = companydocinfos3.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
							if (collection.add(sdgs) && singleResult) {
								return collection;
							}
						}
					}
				}
			}
		}

		DIAGVARIABLES diagvariables;
		if( (diagvariables = extObj.getDIAGVARIABLES()) != null){
			for (int i = 0, isize = diagvariables.sizeOfDIAGVARIABLEArray(); i < isize; i++) {
				ADMINDATA admindata3;
				COMPANYDOCINFOS companydocinfos3;
				if ((admindata3 = diagvariables.getDIAGVARIABLEArray(i).getADMINDATA()) != null && (companydocinfos3 = admindata3.getCOMPANYDOCINFOS()) != null) {
					for (int j = 0, jsize = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); j < jsize; j++) {
						SDGS sdgs;
						if ((sdgs = companydocinfos3.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
							if (collection.add(sdgs) && singleResult) {
								return collection;
							}
						}
					}
				}
			}
		}

		// Reached when singleResult is false or no SDGS was accepted. The collection then holds
		// every accepted SDGS in visiting order.
		return collection;
	}

}
