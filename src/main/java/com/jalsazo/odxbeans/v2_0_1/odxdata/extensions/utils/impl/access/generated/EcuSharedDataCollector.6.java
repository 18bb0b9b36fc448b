package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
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
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

// Gathers the company document info entries found in ECU shared data and its
// nested elements into one collection.
public class EcuSharedDataCollector {

	/**
	 * Visits company doc infos in a fixed order, and with findFirst that order decides which entry
	 * wins: the ECU shared data's own admin data, function classes, the data dictionary spec and
	 * its member lists, diag comms, requests, positive, negative and global negative responses,
	 * then diag variables. ecuShareddata must not be null, while every other absent level is
	 * skipped. The result is never null and is empty when nothing is added.
	 */
	public static Collection collectCompanyDocInfos2( final ECUSHAREDDATA ecuShareddata, String shortName, boolean findFirst ) {
		Collection ks = null;
		// A non-null shortName selects a ShortNameFilterSet. This choice governs which entries add
		// accepts, and so when findFirst returns.
		if ( ( shortName != null ) ) {
			ks = new ShortNameFilterSet( shortName );
		} else {
			ks = ( new LinkedObjectList() );
		}

		// Every section below reuses these two variables. Each block reassigns them before
		// reading, so no value carries over from one section into the next.
		ADMINDATA adminData;
		COMPANYDOCINFOS companydocinfos;

		if ( ( adminData = ecuShareddata.getADMINDATA() ) != null ) {
			if ( ( companydocinfos = adminData.getCOMPANYDOCINFOS() ) != null ) {
				// Each array size is read once before its loop, so the arrays are expected to stay
				// unchanged while the walk runs.
				int n = companydocinfos.sizeOfCOMPANYDOCINFOArray();
				// The early return fires only when add reports true, so with findFirst set the
				// search stops at the first entry the collection accepts, not at the first entry
				// visited. Entries that add rejects are passed over and the walk goes on.
				for ( int i = 0; i < n; i++ )
					if ( ks.add( companydocinfos.getCOMPANYDOCINFOArray( i ) ) && findFirst )
						return ks;
			}
		}

		FUNCTCLASSS functclasss;
		if ( ( functclasss = ecuShareddata.getFUNCTCLASSS() ) != null )
			for ( int i = 0, j = ( functclasss.sizeOfFUNCTCLASSArray() ); i < j; i++ ) {
				if ( ( adminData = functclasss.getFUNCTCLASSArray( i ).getADMINDATA() ) != null ) {
					if ( ( companydocinfos = adminData.getCOMPANYDOCINFOS() ) != null ) {
						int n = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for ( int k = 0; k < n; k++ )
							if ( ks.add( companydocinfos.getCOMPANYDOCINFOArray( k ) ) && findFirst )
								return ks;
					}
				}
			}

		// The spec's own admin data is read before any of its member lists, so with findFirst it
		// outranks them.
		DIAGDATADICTIONARYSPEC diagDatadictionaryspec;
		if ( ( diagDatadictionaryspec = ecuShareddata.getDIAGDATADICTIONARYSPEC() ) != null ) {
			if ( ( adminData = diagDatadictionaryspec.getADMINDATA() ) != null ) {
				if ( ( companydocinfos = adminData.getCOMPANYDOCINFOS() ) != null ) {
					int n = companydocinfos.sizeOfCOMPANYDOCINFOArray();
					for ( int i = 0; i < n; i++ )
						if ( ks.add( companydocinfos.getCOMPANYDOCINFOArray( i ) ) && findFirst )
							return ks;
				}
			}

			DTCDOPS dtcdops;
			if ( ( dtcdops = diagDatadictionaryspec.getDTCDOPS() ) != null ) {
				for ( int i = 0, j = ( dtcdops.sizeOfDTCDOPArray() ); i < j; i++ ) {
					if ( ( adminData = dtcdops.getDTCDOPArray( i ).getADMINDATA() ) != null ) {
						if ( ( companydocinfos = adminData.getCOMPANYDOCINFOS() ) != null ) {
							int n = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for ( int k = 0; k < n; k++ )
								if ( ks.add( companydocinfos.getCOMPANYDOCINFOArray( k ) ) && findFirst )
									return ks;
						}
					}
				}
			}

			// Each env data desc is handled completely before the next one: first its own admin
			// data, then its nested env datas.
			ENVDATADESCS envdatadescs;
			if ( ( envdatadescs = diagDatadictionaryspec.getENVDATADESCS() ) != null ) {
				for ( int i = 0, j = ( envdatadescs.sizeOfENVDATADESCArray() ); i < j; i++ ) {
					ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray( i );
					if ( ( adminData = envdatadesc.getADMINDATA() ) != null ) {
						if ( ( companydocinfos = adminData.getCOMPANYDOCINFOS() ) != null ) {
							int n = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for ( int k = 0; k < n; k++ )
								if ( ks.add( companydocinfos.getCOMPANYDOCINFOArray( k ) ) && findFirst )
									return ks;
						}
					}

					// These env datas sit inside a single desc. The spec-level env data list is
					// walked separately further down.
					ENVDATAS operations;
					if ( ( operations = envdatadesc.getENVDATAS() ) != null )
						for ( int l = 0, b = ( operations.sizeOfENVDATAArray() ); l < b; l++ )
							if ( ( adminData = operations.getENVDATAArray( l ).getADMINDATA() ) != null )
								if ( ( companydocinfos = adminData.getCOMPANYDOCINFOS() ) != null ) {
									int n = companydocinfos.sizeOfCOMPANYDOCINFOArray();
									for ( int k = 0; k < n; k++ )
										if ( ks.add( companydocinfos.getCOMPANYDOCINFOArray( k ) ) && findFirst )
											return ks;
								}
				}
			}

			DATAOBJECTPROPS dataObjectProps;
			if ( ( dataObjectProps = diagDatadictionaryspec.getDATAOBJECTPROPS() ) != null ) {
				for ( int i = 0, j = ( dataObjectProps.sizeOfDATAOBJECTPROPArray() ); i < j; i++ ) {
					if ( ( adminData = dataObjectProps.getDATAOBJECTPROPArray( i ).getADMINDATA() ) != null ) {
						if ( ( companydocinfos = adminData.getCOMPANYDOCINFOS() ) != null ) {
							int n = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for ( int k = 0; k < n; k++ )
								if ( ks.add( companydocinfos.getCOMPANYDOCINFOArray( k ) ) && findFirst )
									return ks;
						}
					}
				}
			}

			STRUCTURES structures;
			if ( ( structures = diagDatadictionaryspec.getSTRUCTURES() ) != null ) {
				for ( int i = 0, j = ( structures.sizeOfSTRUCTUREArray() ); i < j; i++ ) {
					if ( ( adminData = structures.getSTRUCTUREArray( i ).getADMINDATA() ) != null ) {
						if ( ( companydocinfos = adminData.getCOMPANYDOCINFOS() ) != null ) {
							int n = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for ( int k = 0; k < n; k++ )
								if ( ks.add( companydocinfos.getCOMPANYDOCINFOArray( k ) ) && findFirst )
									return ks;
						}
					}
				}
			}

			STATICFIELDS staticFields;
			if ( ( staticFields = diagDatadictionaryspec.getSTATICFIELDS() ) != null ) {
				for ( int i = 0, j = ( staticFields.sizeOfSTATICFIELDArray() ); i < j; i++ ) {
					if ( ( adminData = staticFields.getSTATICFIELDArray( i ).getADMINDATA() ) != null ) {
						if ( ( companydocinfos = adminData.getCOMPANYDOCINFOS() ) != null ) {
							int n = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for ( int k = 0; k < n; k++ )
								if ( ks.add( companydocinfos.getCOMPANYDOCINFOArray( k ) ) && findFirst )
									return ks;
						}
					}
				}
			}

			DYNAMICLENGTHFIELDS dynamicLengthFields;
			if ( ( dynamicLengthFields = diagDatadictionaryspec.getDYNAMICLENGTHFIELDS() ) != null ) {
				for ( int i = 0, j = ( dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray() ); i < j; i++ ) {
					if ( ( adminData = dynamicLengthFields.getDYNAMICLENGTHFIELDArray( i ).getADMINDATA() ) != null ) {
						if ( ( companydocinfos = adminData.getCOMPANYDOCINFOS() ) != null ) {
							int n = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for ( int k = 0; k < n; k++ )
								if ( ks.add( companydocinfos.getCOMPANYDOCINFOArray( k ) ) && findFirst )
									return ks;
						}
					}
				}
			}

			DYNAMICENDMARKERFIELDS dynamicEndmarkerfields;
			if ( ( dynamicEndmarkerfields = diagDatadictionaryspec.getDYNAMICENDMARKERFIELDS() ) != null ) {
				for ( int i = 0, j = ( dynamicEndmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray() ); i < j; i++ ) {
					if ( ( adminData = dynamicEndmarkerfields.getDYNAMICENDMARKERFIELDArray( i ).getADMINDATA() ) != null ) {
						if ( ( companydocinfos = adminData.getCOMPANYDOCINFOS() ) != null ) {
							int n = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for ( int k = 0; k < n; k++ )
								if ( ks.add( companydocinfos.getCOMPANYDOCINFOArray( k ) ) && findFirst )
									return ks;
						}
					}
				}
			}

			ENDOFPDUFIELDS endOfPDUFields;
			if ( ( endOfPDUFields = diagDatadictionaryspec.getENDOFPDUFIELDS() ) != null ) {
				for ( int i = 0, j = ( endOfPDUFields.sizeOfENDOFPDUFIELDArray() ); i < j; i++ ) {
					if ( ( adminData = endOfPDUFields.getENDOFPDUFIELDArray( i ).getADMINDATA() ) != null ) {
						if ( ( companydocinfos = adminData.getCOMPANYDOCINFOS() ) != null ) {
							int n = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for ( int k = 0; k < n; k++ )
								if ( ks.add( companydocinfos.getCOMPANYDOCINFOArray( k ) ) && findFirst )
									return ks;
						}
					}
				}
			}

			MUXS muxs;
			if ( ( muxs = diagDatadictionaryspec.getMUXS() ) != null ) {
				for ( int i = 0, j = ( muxs.sizeOfMUXArray() ); i < j; i++ ) {
					if ( ( adminData = muxs.getMUXArray( i ).getADMINDATA() ) != null ) {
						if ( ( companydocinfos = adminData.getCOMPANYDOCINFOS() ) != null ) {
							int n = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for ( int k = 0; k < n; k++ )
								if ( ks.add( companydocinfos.getCOMPANYDOCINFOArray( k ) ) && findFirst )
									return ks;
						}
					}
				}
			}

			// These are the spec-level env datas, separate from the ones nested inside the env
			// data descs above.
			ENVDATAS envDatas;
			if ( ( envDatas = diagDatadictionaryspec.getENVDATAS() ) != null ) {
				for ( int i = 0, j = ( envDatas.sizeOfENVDATAArray() ); i < j; i++ ) {
					if ( ( adminData = envDatas.getENVDATAArray( i ).getADMINDATA() ) != null ) {
						if ( ( companydocinfos = adminData.getCOMPANYDOCINFOS() ) != null ) {
							int n = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for ( int k = 0; k < n; k++ )
								if ( ks.add( companydocinfos.getCOMPANYDOCINFOArray( k ) ) && findFirst )
									return ks;
						}
					}
				}
			}

			// The unit spec is a single element, so only its own admin data is read and there is
			// no loop.
			UNITSPEC unitSpec;
			if ( ( unitSpec = diagDatadictionaryspec.getUNITSPEC() ) != null ) {
				if ( ( adminData = unitSpec.getADMINDATA() ) != null ) {
					if ( ( companydocinfos = adminData.getCOMPANYDOCINFOS() ) != null ) {
						int n = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for ( int k = 0; k < n; k++ )
							if ( ks.add( companydocinfos.getCOMPANYDOCINFOArray( k ) ) && findFirst )
								return ks;
					}
				}
			}

			TABLES tables;
			if ( ( tables = diagDatadictionaryspec.getTABLES() ) != null ) {
				for ( int i = 0, j = ( tables.sizeOfTABLEArray() ); i < j; i++ ) {
					if ( ( adminData = tables.getTABLEArray( i ).getADMINDATA() ) != null ) {
						if ( ( companydocinfos = adminData.getCOMPANYDOCINFOS() ) != null ) {
							int n = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for ( int k = 0; k < n; k++ )
								if ( ks.add( companydocinfos.getCOMPANYDOCINFOArray( k ) ) && findFirst )
									return ks;
						}
					}
				}
			}

		}

		// Only diag services and single ECU jobs are read from diag comms. All services are
		// visited before any job.
		DIAGCOMMS diagComms;
		if ( ( diagComms = ecuShareddata.getDIAGCOMMS() ) != null ) {
			for ( int i = 0, j = ( diagComms.sizeOfDIAGSERVICEArray() ); i < j; i++ ) {
				if ( ( adminData = diagComms.getDIAGSERVICEArray( i ).getADMINDATA() ) != null ) {
					if ( ( companydocinfos = adminData.getCOMPANYDOCINFOS() ) != null ) {
						int n = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for ( int k = 0; k < n; k++ )
							if ( ks.add( companydocinfos.getCOMPANYDOCINFOArray( k ) ) && findFirst )
								return ks;
					}
				}
			}

			for ( int i = 0, j = ( diagComms.sizeOfSINGLEECUJOBArray() ); i < j; i++ ) {
				if ( ( adminData = diagComms.getSINGLEECUJOBArray( i ).getADMINDATA() ) != null ) {
					if ( ( companydocinfos = adminData.getCOMPANYDOCINFOS() ) != null ) {
						int n = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for ( int k = 0; k < n; k++ )
							if ( ks.add( companydocinfos.getCOMPANYDOCINFOArray( k ) ) && findFirst )
								return ks;
					}
				}
			}
		}

		REQUESTS requests;
		if ( ( requests = ecuShareddata.getREQUESTS() ) != null ) {
			for ( int i = 0, j = ( requests.sizeOfREQUESTArray() ); i < j; i++ ) {
				if ( ( adminData = requests.getREQUESTArray( i ).getADMINDATA() ) != null ) {
					if ( ( companydocinfos = adminData.getCOMPANYDOCINFOS() ) != null ) {
						int n = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for ( int k = 0; k < n; k++ )
							if ( ks.add( companydocinfos.getCOMPANYDOCINFOArray( k ) ) && findFirst )
								return ks;
					}
				}
			}
		}

		POSRESPONSES posResponses;
		if ( ( posResponses = ecuShareddata.getPOSRESPONSES() ) != null ) {
			for ( int i = 0, j = ( posResponses.sizeOfPOSRESPONSEArray() ); i < j; i++ ) {
				if ( ( adminData = posResponses.getPOSRESPONSEArray( i ).getADMINDATA() ) != null ) {
					if ( ( companydocinfos = adminData.getCOMPANYDOCINFOS() ) != null ) {
						int n = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for ( int k = 0; k < n; k++ )
							if ( ks.add( companydocinfos.getCOMPANYDOCINFOArray( k ) ) && findFirst )
								return ks;
					}
				}
			}
		}

		NEGRESPONSES negResponses;
		if ( ( negResponses = ecuShareddata.getNEGRESPONSES() ) != null ) {
			for ( int i = 0, j = ( negResponses.sizeOfNEGRESPONSEArray() ); i < j; i++ ) {
				if ( ( adminData = negResponses.getNEGRESPONSEArray( i ).getADMINDATA() ) != null ) {
					if ( ( companydocinfos = adminData.getCOMPANYDOCINFOS() ) != null ) {
						int n = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for ( int k = 0; k < n; k++ )
							if ( ks.add( companydocinfos.getCOMPANYDOCINFOArray( k ) ) && findFirst )
								return ks;
					}
				}
			}
		}

		GLOBALNEGRESPONSES globalNegResponses;
		if ( ( globalNegResponses = ecuShareddata.getGLOBALNEGRESPONSES() ) != null ) {
			for ( int i = 0, j = ( globalNegResponses.sizeOfGLOBALNEGRESPONSEArray() ); i < j; i++ ) {
				if ( ( adminData = globalNegResponses.getGLOBALNEGRESPONSEArray( i ).getADMINDATA() ) != null ) {
					if ( ( companydocinfos = adminData.getCOMPANYDOCINFOS() ) != null ) {
						int n = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for ( int k = 0; k < n; k++ )
							if ( ks.add( companydocinfos.getCOMPANYDOCINFOArray( k ) ) && findFirst )
								return ks;
					}
				}
			}
		}

		DIAGVARIABLES diagVariables;
		if ( ( diagVariables = ecuShareddata.getDIAGVARIABLES() ) != null ) {
			for ( int i = 0, j = ( diagVariables.sizeOfDIAGVARIABLEArray() ); i < j; i++ ) {
				if ( ( adminData = diagVariables.getDIAGVARIABLEArray( i ).getADMINDATA() ) != null ) {
					if ( ( companydocinfos = adminData.getCOMPANYDOCINFOS() ) != null ) {
						int n = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for ( int k = 0; k < n; k++ )
							if ( ks.add( companydocinfos.getCOMPANYDOCINFOArray( k ) ) && findFirst )
								return ks;
					}
				}
			}
		}
		// Reached when findFirst is false or when no add returned true. Holds every entry accepted
		// along the way.
		return ks;
	}


}
