package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

public class EcuSharedDataCollector {

	// Walks the shared data and adds each element to the result; with firstOnly set, returns right after the first successful add.
	public static Collection collectDiagObjects(ECUSHAREDDATA context, String name, boolean firstOnly) {
		// The early return keys off the boolean that add returns, so the collection chosen here
		// decides when a firstOnly walk stops. With a null name every element is offered to a
		// plain LinkedObjectList.
		Collection searchResultSet = name != null
		      ? new ShortNameFilteredList(name)
		      : new LinkedObjectList();

		// Sections are visited in a fixed order: services and jobs, variables, the data
		// dictionary, requests, positive, negative and global negative responses. With firstOnly
		// set, the first element accepted in this order is the one returned, so moving a block
		// changes that result.
		DIAGCOMMS diagComms = context.getDIAGCOMMS();
		if( diagComms != null ) {
			int modelCount = diagComms.sizeOfDIAGSERVICEArray();
			if( modelCount > 0 ) {
				for (int k = 0; k < modelCount; ++k) {
					if( searchResultSet.add(diagComms.getDIAGSERVICEArray(k)) && firstOnly ) return searchResultSet;
				}
			}
			modelCount = diagComms.sizeOfSINGLEECUJOBArray();
			if( modelCount > 0 ) {
				for (int k = 0; k < modelCount; ++k) {
					SINGLEECUJOB ref = diagComms.getSINGLEECUJOBArray(k);
					// The job itself is offered before its parameters. Its parameters are still
					// walked when add rejects the job.
					if( ref != null && searchResultSet.add(ref) && firstOnly ) return searchResultSet;

					// Job parameters go in the order negative output, output, input. The first
					// accepted one ends a firstOnly search before later groups are reached.
					NEGOUTPUTPARAMS negOutParams = ref.getNEGOUTPUTPARAMS();
					if( negOutParams != null ) {
						int paramModelCount = negOutParams.sizeOfNEGOUTPUTPARAMArray();
						for (int p = 0; p < paramModelCount; p++) {
							if (searchResultSet.add(negOutParams.getNEGOUTPUTPARAMArray(p)) && firstOnly) return searchResultSet;
						}
					}
					OUTPUTPARAMS outParams = ref.getOUTPUTPARAMS();
					if( outParams != null ) {
						int paramModelCount = outParams.sizeOfOUTPUTPARAMArray();
						for (int p = 0; p < paramModelCount; p++) {
							if (searchResultSet.add(outParams.getOUTPUTPARAMArray(p)) && firstOnly) return searchResultSet;
						}
					}
					INPUTPARAMS inParams = ref.getINPUTPARAMS();
					if( inParams != null ) {
						int paramModelCount = inParams.sizeOfINPUTPARAMArray();
						for (int p = 0; p < paramModelCount; p++) {
							if (searchResultSet.add(inParams.getINPUTPARAMArray(p)) && firstOnly) return searchResultSet;
						}
					}
				}
			}
		}
		DIAGVARIABLES vars = context.getDIAGVARIABLES();
		if( vars != null ) {
			int modelCount = vars.sizeOfDIAGVARIABLEArray();
			if( modelCount > 0 ) {
				for (int k = 0; k < modelCount; ++k) {
					if( searchResultSet.add(vars.getDIAGVARIABLEArray(k)) && firstOnly ) return searchResultSet;
				}
			}
		}

		DIAGDATADICTIONARYSPEC ddSpec = context.getDIAGDATADICTIONARYSPEC();
		if( ddSpec != null ) {
			ENVDATADESCS envDataDescs = ddSpec.getENVDATADESCS();
			if( envDataDescs != null ) {
				int modelCount = envDataDescs.sizeOfENVDATADESCArray();
				if( modelCount > 0 ) {
					for( int k = 0; k < modelCount; k++ ) {
						ENVDATADESC ref = envDataDescs.getENVDATADESCArray(k);
						// This is a depth-first walk: each descriptor is followed by its own env
						// data, and each env data by its parameters, before the next descriptor.
						if( ref != null && searchResultSet.add(ref) && firstOnly ) return searchResultSet;

						ENVDATAS envDatas = ref.getENVDATAS();
						if( envDatas != null ) {
							int envModelCount = envDatas.sizeOfENVDATAArray();
							if( envModelCount > 0 ) {
								for( int l = 0; l < envModelCount; l++ ) {
									ENVDATA envData = envDatas.getENVDATAArray(l);
									if( envData!=null && searchResultSet.add(envData) && firstOnly ) return searchResultSet;

									PARAMS params = envData.getPARAMS();
									if( params != null ) {
										int paramModelCount = params.sizeOfPARAMArray();
										for( int m = 0; m < paramModelCount; m++ ) {
											if( searchResultSet.add(params.getPARAMArray(m)) && firstOnly ) return searchResultSet;
										}
									}
								}
							}
						}
					}
				}
			}

			// Env data held directly under the dictionary spec is walked here, apart from the env
			// data nested in descriptors above.
			ENVDATAS envDatas = ddSpec.getENVDATAS();
			if( envDatas != null ) {
				int envModelCount = envDatas.sizeOfENVDATAArray();
				if( envModelCount > 0 ) {
					for( int l = 0; l < envModelCount; l++ ) {
						ENVDATA envData = envDatas.getENVDATAArray(l);
						if( envData!=null && searchResultSet.add(envData) && firstOnly ) return searchResultSet;

						PARAMS params = envData.getPARAMS();
						if( params != null ) {
							int paramModelCount = params.sizeOfPARAMArray();
							for( int m = 0; m < paramModelCount; m++ ) {
								if( searchResultSet.add(params.getPARAMArray(m)) && firstOnly ) return searchResultSet;
							}
						}
					}
				}
			}

			// Each structure is offered before its parameters.
			STRUCTURES structures = ddSpec.getSTRUCTURES();
			if( structures != null ) {
				int modelCount = structures.sizeOfSTRUCTUREArray();
				if( modelCount > 0 ) {
					for( int k = 0; k < modelCount; k++ ) {
						STRUCTURE ref = structures.getSTRUCTUREArray(k);
						if( ref != null && searchResultSet.add(ref) && firstOnly ) return searchResultSet;

						PARAMS params = ref.getPARAMS();
						if( params != null ) {
							int paramModelCount = params.sizeOfPARAMArray();
							for( int m = 0; m < paramModelCount; m++ ) {
								if( searchResultSet.add(params.getPARAMArray(m)) && firstOnly ) return searchResultSet;
							}
						}
					}
				}
			}

			// The field, mux, data object prop and DTC DOP lists below are flat. Only their direct
			// elements are offered.
			DYNAMICLENGTHFIELDS dynamicLengthFields = ddSpec.getDYNAMICLENGTHFIELDS();
			if( dynamicLengthFields != null ) {
				int modelCount = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray();
				if( modelCount > 0 ) {
					for( int k = 0; k < modelCount; ++k ) {
						if( searchResultSet.add(dynamicLengthFields.getDYNAMICLENGTHFIELDArray(k)) && firstOnly ) return searchResultSet;
					}
				}
			}

			DYNAMICENDMARKERFIELDS dynamicEndMarkerFields = ddSpec.getDYNAMICENDMARKERFIELDS();
			if( dynamicEndMarkerFields != null ) {
				int modelCount = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray();
				if( modelCount > 0 ) {
					for( int k = 0; k < modelCount; ++k ) {
						if( searchResultSet.add(dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(k)) && firstOnly ) return searchResultSet;
					}
				}
			}

			ENDOFPDUFIELDS endOfPduFields = ddSpec.getENDOFPDUFIELDS();
			if( endOfPduFields != null ) {
				int modelCount = endOfPduFields.sizeOfENDOFPDUFIELDArray();
				if( modelCount > 0 ) {
					for( int k = 0; k < modelCount; ++k ) {
						if( searchResultSet.add(endOfPduFields.getENDOFPDUFIELDArray(k)) && firstOnly ) return searchResultSet;
					}
				}
			}

			STATICFIELDS staticFields = ddSpec.getSTATICFIELDS();
			if( staticFields != null ) {
				int modelCount = staticFields.sizeOfSTATICFIELDArray();
				if( modelCount > 0 ) {
					for( int k = 0; k < modelCount; ++k ) {
						if( searchResultSet.add(staticFields.getSTATICFIELDArray(k)) && firstOnly ) return searchResultSet;
					}
				}
			}

			MUXS muxs = ddSpec.getMUXS();
			if( muxs != null ) {
				int modelCount = muxs.sizeOfMUXArray();
				if( modelCount > 0 ) {
					for( int k = 0; k < modelCount; ++k ) {
						if( searchResultSet.add(muxs.getMUXArray(k)) && firstOnly ) return searchResultSet;
					}
				}
			}

			DATAOBJECTPROPS dataObjectProps = ddSpec.getDATAOBJECTPROPS();
			if( dataObjectProps != null ) {
				int modelCount = dataObjectProps.sizeOfDATAOBJECTPROPArray();
				if( modelCount > 0 ) {
					for( int k = 0; k < modelCount; ++k ) {
						if( searchResultSet.add(dataObjectProps.getDATAOBJECTPROPArray(k)) && firstOnly ) return searchResultSet;
					}
				}
			}

			DTCDOPS dtcdops = ddSpec.getDTCDOPS();
			if( dtcdops != null ) {
				int modelCount = dtcdops.sizeOfDTCDOPArray();
				if( modelCount > 0 ) {
					for( int k = 0; k < modelCount; ++k ) {
						if( searchResultSet.add(dtcdops.getDTCDOPArray(k)) && firstOnly ) return searchResultSet;
					}
				}
			}

			TABLES tables = ddSpec.getTABLES();
			if( tables != null ) {
				int modelCount = tables.sizeOfTABLEArray();
				if( modelCount > 0 ) {
					for( int k = 0; k < modelCount; ++k ) {
						TABLE ref = tables.getTABLEArray(k);
						if( ref != null && searchResultSet.add(ref) && firstOnly ) return searchResultSet;

						// Rows are offered after their table, so an accepted table wins over its
						// own rows in a firstOnly search.
						int rowCount = ref.sizeOfTABLEROWArray();
						for( int j = 0; j < rowCount; ++j ) {
							if( searchResultSet.add(ref.getTABLEROWArray(j)) && firstOnly ) return searchResultSet;
						}
					}
				}
			}
		}

		REQUESTS requests = context.getREQUESTS();
		if( requests != null ) {
			int modelCount = requests.sizeOfREQUESTArray();
			if( modelCount > 0 ) {
				for (int k = 0; k < modelCount; ++k) {
					// The request element itself is never added here; only its parameters are
					// offered. The three response sections below follow the same rule.
					PARAMS params = requests.getREQUESTArray(k).getPARAMS();
					if( params != null ) {
						int paramModelCount = params.sizeOfPARAMArray();
						for (int p = 0; p < paramModelCount; p++) {
							if (searchResultSet.add(params.getPARAMArray(p)) && firstOnly) return searchResultSet;
						}
					}
				}
			}
		}
		POSRESPONSES posResponses = context.getPOSRESPONSES();
		if( posResponses != null ) {
			int modelCount = posResponses.sizeOfPOSRESPONSEArray();
			if( modelCount > 0 ) {
				for (int k = 0; k < modelCount; ++k) {
					PARAMS params = posResponses.getPOSRESPONSEArray(k).getPARAMS();
					if( params != null ) {
						int paramModelCount = params.sizeOfPARAMArray();
						for (int p = 0; p < paramModelCount; p++) {
							if (searchResultSet.add(params.getPARAMArray(p)) && firstOnly) return searchResultSet;
						}
					}
				}
			}
		}

		NEGRESPONSES negResponses = context.getNEGRESPONSES();
		if( negResponses != null ) {
			int modelCount = negResponses.sizeOfNEGRESPONSEArray();
			if( modelCount > 0 ) {
				for (int k = 0; k < modelCount; ++k) {
					PARAMS params = negResponses.getNEGRESPONSEArray(k).getPARAMS();
					if( params != null ) {
						int paramModelCount = params.sizeOfPARAMArray();
						for (int p = 0; p < paramModelCount; p++) {
							if (searchResultSet.add(params.getPARAMArray(p)) && firstOnly) return searchResultSet;
						}
					}
				}
			}
		}

		GLOBALNEGRESPONSES globalNegResponses = context.getGLOBALNEGRESPONSES();
		if( globalNegResponses != null ) {
			int modelCount = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
			if( modelCount > 0 ) {
				for (int k = 0; k < modelCount; ++k) {
					PARAMS params = globalNegResponses.getGLOBALNEGRESPONSEArray(k).getPARAMS();
					if( params != null ) {
						int paramModelCount = params.sizeOfPARAMArray();
						for (int p = 0; p < paramModelCount; p++) {
							if (searchResultSet.add(params.getPARAMArray(p)) && firstOnly) return searchResultSet;
						}
					}
				}
			}
		}

		// This is reached after a full walk when firstOnly is false, or when no add succeeded. The
		// result is never null, and it is empty if nothing was accepted.
		return searchResultSet;
	}

}
