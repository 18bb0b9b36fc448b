package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.CASES;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_1_0.STATES;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SWVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameFilteredCollection;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * Static helpers that walk one ECUSHAREDDATA tree and gather elements of one kind into a new
 * collection. Every method calls a getter on ecu_shareddata straight away, so a null argument
 * throws NullPointerException.
 */
public class EcuDataCollector {

	// Each collector uses a short-name filtered collection when a filter is given and
	// stops after the first accepted element when isBreakORNoMoreThanOne is set.
	public static Collection collectAdminData( ECUSHAREDDATA ecu_shareddata, String shortNameFilter, boolean isBreakORNoMoreThanOne) {
		
		// A null filter selects an unfiltered LinkedObjectList; otherwise the filtered collection
		// decides which elements are kept. Each call builds a new collection, so results of
		// separate calls never share state.
		Collection adminDatas = shortNameFilter!=null ? new ShortNameFilteredCollection(shortNameFilter) : new LinkedObjectList();
		
		// Block order decides which admin data a single-element call returns. The ECU's own admin
		// data comes first, then function classes, then the data dictionary, then comms, requests,
		// the responses and diag variables. Reordering these blocks changes that result.
		ADMINDATA ELEM_ADMINDATA = ecu_shareddata.getADMINDATA();
		if (ELEM_ADMINDATA!=null){
			// The & does not short-circuit, and its left side runs first, so add stores the
			// element whether or not isBreakORNoMoreThanOne is set. The early return happens only
			// when add returns true and the flag is set. An element that add rejects never ends
			// the scan.
			if(adminDatas.add(ELEM_ADMINDATA) & isBreakORNoMoreThanOne){
				return adminDatas;
			}
		}
		
		// Function classes are scanned in array order, and the size is read once before the loop.
		FUNCTCLASSS ELEM_FUNCTCLASSS = ecu_shareddata.getFUNCTCLASSS();
		if (ELEM_FUNCTCLASSS!=null){
			int sizeOf_FUNCTCLASS = ELEM_FUNCTCLASSS.sizeOfFUNCTCLASSArray();
			for ( int ELEM_FUNCTCLASS_i = 0 ; ELEM_FUNCTCLASS_i < sizeOf_FUNCTCLASS ; ELEM_FUNCTCLASS_i++){
				// Entries of the function class array must be non-null, because only the admin
				// data read from them is checked for null.
				ADMINDATA ELEM_FUNCTCLASS_ADMINDATA = ELEM_FUNCTCLASSS.getFUNCTCLASSArray(ELEM_FUNCTCLASS_i).getADMINDATA();
				if (ELEM_FUNCTCLASS_ADMINDATA!=null){
					if(adminDatas.add(ELEM_FUNCTCLASS_ADMINDATA) & isBreakORNoMoreThanOne){
						return adminDatas;
					}
				}
			}
		}
		
		// Within the data dictionary, its own admin data is taken first. Then come DTC DOPs,
		// environment data descriptions, data object props, structures, static fields, dynamic
		// length fields, dynamic end marker fields, end of PDU fields, MUXes, environment data,
		// unit spec and tables, in that order.
		DIAGDATADICTIONARYSPEC ELEM_DIAGDATADICTIONARYSPEC = ecu_shareddata.getDIAGDATADICTIONARYSPEC();
		if (ELEM_DIAGDATADICTIONARYSPEC!=null){
			ADMINDATA ELEM_DIAGDATADICTIONARYSPEC_ADMINDATA = ELEM_DIAGDATADICTIONARYSPEC.getADMINDATA();
			if (ELEM_DIAGDATADICTIONARYSPEC_ADMINDATA!=null){
				if(adminDatas.add(ELEM_DIAGDATADICTIONARYSPEC_ADMINDATA) & isBreakORNoMoreThanOne){
					return adminDatas;
				}
			}
			
			DTCDOPS DIAGDATADICTIONARYSPEC_ELEM_DTCDOPS = ELEM_DIAGDATADICTIONARYSPEC.getDTCDOPS();
			if (DIAGDATADICTIONARYSPEC_ELEM_DTCDOPS!=null){
				int sizeOf_DTCDOP = DIAGDATADICTIONARYSPEC_ELEM_DTCDOPS.sizeOfDTCDOPArray();
				// Worked example: the flag is set, there is no filter, and the shared data has
				// neither its own admin data nor function classes. If only the second of three DTC
				// DOPs has admin data and add accepts it, the result holds one element and the
				// third DTC DOP is never read.
				for ( int ELEM_DTCDOP_i = 0 ; ELEM_DTCDOP_i < sizeOf_DTCDOP ; ELEM_DTCDOP_i++){
					ADMINDATA ELEM_DTCDOP_ADMINDATA = DIAGDATADICTIONARYSPEC_ELEM_DTCDOPS.getDTCDOPArray(ELEM_DTCDOP_i).getADMINDATA();
					if (ELEM_DTCDOP_ADMINDATA!=null){
						if(adminDatas.add(ELEM_DTCDOP_ADMINDATA) & isBreakORNoMoreThanOne){
							return adminDatas;
						}
					}
				}
			}
			
			ENVDATADESCS DIAGDATADICTIONARYSPEC_ELEM_ENVDATADESCS = ELEM_DIAGDATADICTIONARYSPEC.getENVDATADESCS();
			if (DIAGDATADICTIONARYSPEC_ELEM_ENVDATADESCS!=null){
				int sizeOf_ELEM_ENVDATADESC = DIAGDATADICTIONARYSPEC_ELEM_ENVDATADESCS.sizeOfENVDATADESCArray();
				for ( int ELEM_ENVDATADESC_i = 0 ; ELEM_ENVDATADESC_i < sizeOf_ELEM_ENVDATADESC ; ELEM_ENVDATADESC_i++){
					ENVDATADESC ENVDATADESC = DIAGDATADICTIONARYSPEC_ELEM_ENVDATADESCS.getENVDATADESCArray(ELEM_ENVDATADESC_i);
					ADMINDATA ELEM_ENVDATADESCS_ENVDATADESC_ADMINDATA = ENVDATADESC.getADMINDATA();
					if (ELEM_ENVDATADESCS_ENVDATADESC_ADMINDATA!=null){
						if(adminDatas.add(ELEM_ENVDATADESCS_ENVDATADESC_ADMINDATA) & isBreakORNoMoreThanOne){
							return adminDatas;
						}
					}
					
					// Each environment data description adds its own admin data before that of its
					// nested ENVDATAS entries. These nested entries are separate from the
					// dictionary-level ENVDATAS scanned further down, so both are read.
					ENVDATAS ELEM_ENVDATADESCS_ENVDATADESC_ENVDATAS = ENVDATADESC.getENVDATAS();
					if (ELEM_ENVDATADESCS_ENVDATADESC_ENVDATAS!=null){
						int sizeOf_ELEM_ENVDATA = ELEM_ENVDATADESCS_ENVDATADESC_ENVDATAS.sizeOfENVDATAArray();
						for (int ELEM_ENVDATA_i= 0 ; ELEM_ENVDATA_i < sizeOf_ELEM_ENVDATA ; ELEM_ENVDATA_i++){
							ADMINDATA ELEM_ENVDATA_ADMINDATA = ELEM_ENVDATADESCS_ENVDATADESC_ENVDATAS.getENVDATAArray( ELEM_ENVDATA_i).getADMINDATA();
							if (ELEM_ENVDATA_ADMINDATA!=null){
								if(adminDatas.add(ELEM_ENVDATA_ADMINDATA) & isBreakORNoMoreThanOne){
									return adminDatas;
								}
							}
						}
					}
				}
			}
			
			DATAOBJECTPROPS DIAGDATADICTIONARYSPEC_ELEM_DATAOBJECTPROPS = ELEM_DIAGDATADICTIONARYSPEC.getDATAOBJECTPROPS();
			if (DIAGDATADICTIONARYSPEC_ELEM_DATAOBJECTPROPS!=null){
				int sizeOf_ELEM_DATAOBJECTPROP = DIAGDATADICTIONARYSPEC_ELEM_DATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
				for (int ELEM_DATAOBJECTPROP_i= 0 ; ELEM_DATAOBJECTPROP_i < sizeOf_ELEM_DATAOBJECTPROP ; ELEM_DATAOBJECTPROP_i++){
					ADMINDATA ELEM_DATAOBJECTPROPS_DATAOBJECTPROP_ADMINDATA = DIAGDATADICTIONARYSPEC_ELEM_DATAOBJECTPROPS.getDATAOBJECTPROPArray(ELEM_DATAOBJECTPROP_i).getADMINDATA();
					if (ELEM_DATAOBJECTPROPS_DATAOBJECTPROP_ADMINDATA!=null){
						if(adminDatas.add(ELEM_DATAOBJECTPROPS_DATAOBJECTPROP_ADMINDATA) & isBreakORNoMoreThanOne){
							return adminDatas;
						}
					}
				}
			}
			
			STRUCTURES DIAGDATADICTIONARYSPEC_ELEM_STRUCTURES = ELEM_DIAGDATADICTIONARYSPEC.getSTRUCTURES();
			if (DIAGDATADICTIONARYSPEC_ELEM_STRUCTURES!=null){
				int sizeOf_FELEM_STRUCTURE = DIAGDATADICTIONARYSPEC_ELEM_STRUCTURES.sizeOfSTRUCTUREArray();
				for (int ELEM_STRUCTURE_i = 0 ; ELEM_STRUCTURE_i < sizeOf_FELEM_STRUCTURE ; ELEM_STRUCTURE_i++){
					ADMINDATA ELEM_STRUCTURES_STRUCTURE_ADMINDATA = DIAGDATADICTIONARYSPEC_ELEM_STRUCTURES.getSTRUCTUREArray(ELEM_STRUCTURE_i).getADMINDATA();
					if (ELEM_STRUCTURES_STRUCTURE_ADMINDATA!=null){
						if(adminDatas.add(ELEM_STRUCTURES_STRUCTURE_ADMINDATA) & isBreakORNoMoreThanOne){
							return adminDatas;
						}
					}
				}
			}
		
			STATICFIELDS DIAGDATADICTIONARYSPEC_ELEM_STATICFIELDS = ELEM_DIAGDATADICTIONARYSPEC.getSTATICFIELDS();
			if (DIAGDATADICTIONARYSPEC_ELEM_STATICFIELDS!=null){
				int sizeOf_ELEM_STATICFIELD = DIAGDATADICTIONARYSPEC_ELEM_STATICFIELDS.sizeOfSTATICFIELDArray();
				for (int ELEM_STATICFIELDS_STATICFIELD_i = 0 ; ELEM_STATICFIELDS_STATICFIELD_i < sizeOf_ELEM_STATICFIELD ; ELEM_STATICFIELDS_STATICFIELD_i++){
					ADMINDATA ELEM_STATICFIELDS_STATICFIELD_ADMINDATA = DIAGDATADICTIONARYSPEC_ELEM_STATICFIELDS.getSTATICFIELDArray(ELEM_STATICFIELDS_STATICFIELD_i).getADMINDATA();
					if (ELEM_STATICFIELDS_STATICFIELD_ADMINDATA!=null){
						if(adminDatas.add(ELEM_STATICFIELDS_STATICFIELD_ADMINDATA) & isBreakORNoMoreThanOne){
							return adminDatas;
						}
					}
				}
			}
			
			DYNAMICLENGTHFIELDS DIAGDATADICTIONARYSPEC_ELEM_DYNAMICLENGTHFIELDS = ELEM_DIAGDATADICTIONARYSPEC.getDYNAMICLENGTHFIELDS();
			if (DIAGDATADICTIONARYSPEC_ELEM_DYNAMICLENGTHFIELDS!=null){
				int sizeOf_ELEM_DYNAMICLENGTHFIELD = DIAGDATADICTIONARYSPEC_ELEM_DYNAMICLENGTHFIELDS.sizeOfDYNAMICLENGTHFIELDArray();
				for (int ELEM_DYNAMICLENGTHFIELDS_DYNAMICLENGTHFIELD_i = 0 ; ELEM_DYNAMICLENGTHFIELDS_DYNAMICLENGTHFIELD_i < sizeOf_ELEM_DYNAMICLENGTHFIELD ; ELEM_DYNAMICLENGTHFIELDS_DYNAMICLENGTHFIELD_i++){
					ADMINDATA DIAGDATADICTIONARYSPEC_DYNAMICLENGTHFIELDS_DYNAMICLENGTHFIELD_ADMINDATA = DIAGDATADICTIONARYSPEC_ELEM_DYNAMICLENGTHFIELDS.getDYNAMICLENGTHFIELDArray(ELEM_DYNAMICLENGTHFIELDS_DYNAMICLENGTHFIELD_i).getADMINDATA();
					if (DIAGDATADICTIONARYSPEC_DYNAMICLENGTHFIELDS_DYNAMICLENGTHFIELD_ADMINDATA!=null){
						if(adminDatas.add(DIAGDATADICTIONARYSPEC_DYNAMICLENGTHFIELDS_DYNAMICLENGTHFIELD_ADMINDATA) & isBreakORNoMoreThanOne){
							return adminDatas;
						}
					}
				}
			}
			
			DYNAMICENDMARKERFIELDS DIAGDATADICTIONARYSPEC_ELEM_DYNAMICENDMARKERFIELDS = ELEM_DIAGDATADICTIONARYSPEC.getDYNAMICENDMARKERFIELDS();
			if (DIAGDATADICTIONARYSPEC_ELEM_DYNAMICENDMARKERFIELDS!=null){
				int sizeOf_ELEM_DYNAMICENDMARKERFIELD = DIAGDATADICTIONARYSPEC_ELEM_DYNAMICENDMARKERFIELDS.sizeOfDYNAMICENDMARKERFIELDArray();
				for (int DIAGDATADICTIONARYSPEC_DYNAMICENDMARKERFIELDS_DYNAMICENDMARKERFIELD_i = 0 ; DIAGDATADICTIONARYSPEC_DYNAMICENDMARKERFIELDS_DYNAMICENDMARKERFIELD_i < sizeOf_ELEM_DYNAMICENDMARKERFIELD ; DIAGDATADICTIONARYSPEC_DYNAMICENDMARKERFIELDS_DYNAMICENDMARKERFIELD_i++){
					ADMINDATA ELEM_DYNAMICENDMARKERFIELDS_DYNAMICENDMARKERFIELD_ADMINDATA = DIAGDATADICTIONARYSPEC_ELEM_DYNAMICENDMARKERFIELDS.getDYNAMICENDMARKERFIELDArray(DIAGDATADICTIONARYSPEC_DYNAMICENDMARKERFIELDS_DYNAMICENDMARKERFIELD_i).getADMINDATA();
					if (ELEM_DYNAMICENDMARKERFIELDS_DYNAMICENDMARKERFIELD_ADMINDATA!=null){
						if(adminDatas.add(ELEM_DYNAMICENDMARKERFIELDS_DYNAMICENDMARKERFIELD_ADMINDATA) & isBreakORNoMoreThanOne){
							return adminDatas;
						}
					}
				}
			}
			
			ENDOFPDUFIELDS DIAGDATADICTIONARYSPEC_ELEM_ENDOFPDUFIELDS = ELEM_DIAGDATADICTIONARYSPEC.getENDOFPDUFIELDS();
			if (DIAGDATADICTIONARYSPEC_ELEM_ENDOFPDUFIELDS!=null){
				int sizeOf_ELEM_ENDOFPDUFIELD = DIAGDATADICTIONARYSPEC_ELEM_ENDOFPDUFIELDS.sizeOfENDOFPDUFIELDArray();
				for (int ENDOFPDUFIELDS_ENDOFPDUFIELD_i = 0 ; ENDOFPDUFIELDS_ENDOFPDUFIELD_i < sizeOf_ELEM_ENDOFPDUFIELD ; ENDOFPDUFIELDS_ENDOFPDUFIELD_i++){
					ADMINDATA ENDOFPDUFIELD_ADMINDATA = DIAGDATADICTIONARYSPEC_ELEM_ENDOFPDUFIELDS.getENDOFPDUFIELDArray(ENDOFPDUFIELDS_ENDOFPDUFIELD_i).getADMINDATA();
					if (ENDOFPDUFIELD_ADMINDATA!=null){
						if(adminDatas.add(ENDOFPDUFIELD_ADMINDATA) & isBreakORNoMoreThanOne){
							return adminDatas;
						}
					}
				}
			}
			
			MUXS DIAGDATADICTIONARYSPEC_ELEM_MUXS = ELEM_DIAGDATADICTIONARYSPEC.getMUXS();
			if (DIAGDATADICTIONARYSPEC_ELEM_MUXS!=null){
				int sizeOf_ELEM_MUX = DIAGDATADICTIONARYSPEC_ELEM_MUXS.sizeOfMUXArray();
				for (int ELEM_MUX_i = 0 ; ELEM_MUX_i < sizeOf_ELEM_MUX ; ELEM_MUX_i++){
					ADMINDATA ELEM_MUX_ADMINDATA = DIAGDATADICTIONARYSPEC_ELEM_MUXS.getMUXArray(ELEM_MUX_i).getADMINDATA();
					if (ELEM_MUX_ADMINDATA!=null){
						if(adminDatas.add(ELEM_MUX_ADMINDATA) & isBreakORNoMoreThanOne){
							return adminDatas;
						}
					}
				}
			}
			
			// These dictionary-level environment data entries are read after the tables'
			// predecessors and before the unit spec, independently of those nested under
			// environment data descriptions.
			ENVDATAS DIAGDATADICTIONARYSPEC_ELEM_ENVDATAS = ELEM_DIAGDATADICTIONARYSPEC.getENVDATAS();
			if (DIAGDATADICTIONARYSPEC_ELEM_ENVDATAS!=null){
				int sizeOf_ELEM_ENVDATA = DIAGDATADICTIONARYSPEC_ELEM_ENVDATAS.sizeOfENVDATAArray();
				for (int ELEM_ENVDATA_i= 0 ; ELEM_ENVDATA_i < sizeOf_ELEM_ENVDATA ; ELEM_ENVDATA_i++){
					ADMINDATA ELEM_ENVDATA_ADMINDATA = DIAGDATADICTIONARYSPEC_ELEM_ENVDATAS.getENVDATAArray(ELEM_ENVDATA_i).getADMINDATA();
					if (ELEM_ENVDATA_ADMINDATA!=null){
						if(adminDatas.add(ELEM_ENVDATA_ADMINDATA) & isBreakORNoMoreThanOne){
							return adminDatas;
						}
					}
				}
			}
			
			// UNITSPEC is a single element rather than an array, so it adds at most one admin
			// data.
			UNITSPEC DIAGDATADICTIONARYSPEC_ELEM_UNITSPEC = ELEM_DIAGDATADICTIONARYSPEC.getUNITSPEC();
			if (DIAGDATADICTIONARYSPEC_ELEM_UNITSPEC!=null){
				ADMINDATA ELEM_DIAGDATADICTIONARYSPEC_UNITSPEC_ADMINDATA = DIAGDATADICTIONARYSPEC_ELEM_UNITSPEC.getADMINDATA();
				if (ELEM_DIAGDATADICTIONARYSPEC_UNITSPEC_ADMINDATA!=null){
					if(adminDatas.add(ELEM_DIAGDATADICTIONARYSPEC_UNITSPEC_ADMINDATA) & isBreakORNoMoreThanOne){
						return adminDatas;
					}
				}
			}
			
			TABLES DIAGDATADICTIONARYSPEC_ELEM_TABLES = ELEM_DIAGDATADICTIONARYSPEC.getTABLES();
			if (DIAGDATADICTIONARYSPEC_ELEM_TABLES!=null){
				int sizeOf_ELEM_TABLE = DIAGDATADICTIONARYSPEC_ELEM_TABLES.sizeOfTABLEArray();
				for (int ELEM_TABLE_i = 0 ; ELEM_TABLE_i < sizeOf_ELEM_TABLE ; ELEM_TABLE_i++){
					ADMINDATA ELEM_TABLE_ADMINDATA = DIAGDATADICTIONARYSPEC_ELEM_TABLES.getTABLEArray(ELEM_TABLE_i).getADMINDATA();
					if (ELEM_TABLE_ADMINDATA!=null){
						if(adminDatas.add(ELEM_TABLE_ADMINDATA) & isBreakORNoMoreThanOne){
							return adminDatas;
						}
					}
				}
			}
			
		}
		
		// Only the DIAGSERVICE and SINGLEECUJOB entries of DIAGCOMMS are read. Every service comes
		// before every single ECU job.
		DIAGCOMMS ELEM_DIAGCOMMS = ecu_shareddata.getDIAGCOMMS();
		if (ELEM_DIAGCOMMS!=null){
			int sizeOf_ELEM_DIAGSERVICE = ELEM_DIAGCOMMS.sizeOfDIAGSERVICEArray();
			for (int ELEM_DIAGSERVICE_i = 0 ; ELEM_DIAGSERVICE_i < sizeOf_ELEM_DIAGSERVICE ; ELEM_DIAGSERVICE_i++){
				ADMINDATA DIAGSERVICE_ADMINDATA = ELEM_DIAGCOMMS.getDIAGSERVICEArray(ELEM_DIAGSERVICE_i).getADMINDATA();
				if (DIAGSERVICE_ADMINDATA!=null){
					if(adminDatas.add(DIAGSERVICE_ADMINDATA) & isBreakORNoMoreThanOne){
						return adminDatas;
					}
				}
			}
			
			// Single ECU jobs are read even when the service array is empty, because both arrays
			// belong to the same DIAGCOMMS.
			int sizeOf_ELEM_SINGLEECUJOB = ELEM_DIAGCOMMS.sizeOfSINGLEECUJOBArray();
			for (int SINGLEECUJOB_ELEM_i = 0 ; SINGLEECUJOB_ELEM_i < sizeOf_ELEM_SINGLEECUJOB ; SINGLEECUJOB_ELEM_i++){
				ADMINDATA SINGLEECUJOB_ADMINDATA = ELEM_DIAGCOMMS.getSINGLEECUJOBArray(SINGLEECUJOB_ELEM_i).getADMINDATA();
				if (SINGLEECUJOB_ADMINDATA!=null){
					if(adminDatas.add(SINGLEECUJOB_ADMINDATA) & isBreakORNoMoreThanOne){
						return adminDatas;
					}
				}
			}
		}
		
		REQUESTS ELEM_REQUESTS = ecu_shareddata.getREQUESTS();
		if (ELEM_REQUESTS!=null){
			int sizeOf_ELEM_REQUEST = ELEM_REQUESTS.sizeOfREQUESTArray();
			for (int ELEM_REQUEST_i = 0 ; ELEM_REQUEST_i < sizeOf_ELEM_REQUEST ; ELEM_REQUEST_i++){
				ADMINDATA REQUEST_ADMINDATA = ELEM_REQUESTS.getREQUESTArray(ELEM_REQUEST_i).getADMINDATA();
				if (REQUEST_ADMINDATA!=null){
					if(adminDatas.add(REQUEST_ADMINDATA) & isBreakORNoMoreThanOne){
						return adminDatas;
					}
				}
			}
		}
		
		POSRESPONSES ELEM_POSRESPONSES = ecu_shareddata.getPOSRESPONSES();
		if (ELEM_POSRESPONSES!=null){
			int sizeOf_ELEM_POSRESPONSE = ELEM_POSRESPONSES.sizeOfPOSRESPONSEArray();
			for (int POSRESPONSE_ELEM_i = 0 ; POSRESPONSE_ELEM_i < sizeOf_ELEM_POSRESPONSE ; POSRESPONSE_ELEM_i++){
				ADMINDATA POSRESPONSE_ADMINDATA = ELEM_POSRESPONSES.getPOSRESPONSEArray(POSRESPONSE_ELEM_i).getADMINDATA();
				if (POSRESPONSE_ADMINDATA!=null){
					if(adminDatas.add(POSRESPONSE_ADMINDATA) & isBreakORNoMoreThanOne){
						return adminDatas;
					}
				}
			}
		}
		
		NEGRESPONSES ELEM_NEGRESPONSES = ecu_shareddata.getNEGRESPONSES();
		if (ELEM_NEGRESPONSES!=null){
			int sizeOf_ELEM_NEGRESPONSE = ELEM_NEGRESPONSES.sizeOfNEGRESPONSEArray();
			for (int NEGRESPONSE_ELEM_i = 0 ; NEGRESPONSE_ELEM_i < sizeOf_ELEM_NEGRESPONSE ; NEGRESPONSE_ELEM_i++){
				ADMINDATA NEGRESPONSE_ADMINDATA = ELEM_NEGRESPONSES.getNEGRESPONSEArray(NEGRESPONSE_ELEM_i).getADMINDATA();
				if (NEGRESPONSE_ADMINDATA!=null){
					if(adminDatas.add(NEGRESPONSE_ADMINDATA) & isBreakORNoMoreThanOne){
						return adminDatas;
					}
				}
			}
		}
		
		GLOBALNEGRESPONSES ELEM_GLOBALNEGRESPONSES = ecu_shareddata.getGLOBALNEGRESPONSES();
		if (ELEM_GLOBALNEGRESPONSES!=null){
			int sizeOf_ELEM_GLOBALNEGRESPONSE = ELEM_GLOBALNEGRESPONSES.sizeOfGLOBALNEGRESPONSEArray();
			for (int GLOBALNEGRESPONSE_ELEM_i = 0 ; GLOBALNEGRESPONSE_ELEM_i < sizeOf_ELEM_GLOBALNEGRESPONSE ; GLOBALNEGRESPONSE_ELEM_i++){
				ADMINDATA GLOBALNEGRESPONSE_ADMINDATA = ELEM_GLOBALNEGRESPONSES.getGLOBALNEGRESPONSEArray(GLOBALNEGRESPONSE_ELEM_i).getADMINDATA();
				if (GLOBALNEGRESPONSE_ADMINDATA!=null){
					if(adminDatas.add(GLOBALNEGRESPONSE_ADMINDATA) & isBreakORNoMoreThanOne){
						return adminDatas;
					}
				}
			}
		}
		
		DIAGVARIABLES ELEM_DIAGVARIABLES = ecu_shareddata.getDIAGVARIABLES();
		if (ELEM_DIAGVARIABLES!=null){
			int sizeOf_ELEM_DIAGVARIABLE = ELEM_DIAGVARIABLES.sizeOfDIAGVARIABLEArray();
			for (int ELEM_DIAGVARIABLE_i = 0 ; ELEM_DIAGVARIABLE_i < sizeOf_ELEM_DIAGVARIABLE ; ELEM_DIAGVARIABLE_i++){
				ADMINDATA DIAGVARIABLE_ADMINDATA = ELEM_DIAGVARIABLES.getDIAGVARIABLEArray(ELEM_DIAGVARIABLE_i).getADMINDATA();
				if (DIAGVARIABLE_ADMINDATA!=null){
					if(adminDatas.add(DIAGVARIABLE_ADMINDATA) & isBreakORNoMoreThanOne){
						return adminDatas;
					}
				}
			}
		}
		
		// This is reached when the flag is unset or no add returned true. The collection then
		// holds every accepted admin data in traversal order and may be empty, but it is never
		// null.
		return adminDatas;	
	}

	public static Collection collectDiagVariables2( ECUSHAREDDATA ecu_shareddata, String shortNameFilter, boolean isBreakORNoMoreThanOne) {
		
		Collection diagvariables = shortNameFilter!=null ? new ShortNameFilteredCollection(shortNameFilter) : new LinkedObjectList();
		
		// This collector adds the DIAGVARIABLES container itself rather than its entries. The
		// result therefore holds at most one element, and the flag cannot change it.
		DIAGVARIABLES ELEM_DIAGVARIABLES = ecu_shareddata.getDIAGVARIABLES();
		if (ELEM_DIAGVARIABLES!=null){
			if(diagvariables.add(ELEM_DIAGVARIABLES) & isBreakORNoMoreThanOne){
				return diagvariables;
			}
		}
		// With no DIAGVARIABLES present, the result is an empty collection, not null.
		return diagvariables;	
	}

	public static Collection collectCases( ECUSHAREDDATA ecu_shareddata, String shortNameFilter, boolean isBreakORNoMoreThanOne) {
		
		Collection cases = shortNameFilter!=null ? new ShortNameFilteredCollection(shortNameFilter) : new LinkedObjectList();
		
		DIAGDATADICTIONARYSPEC ELEM_DIAGDATADICTIONARYSPEC =ecu_shareddata.getDIAGDATADICTIONARYSPEC();
		if (ELEM_DIAGDATADICTIONARYSPEC!=null){
			MUXS ELEM_DIAGDATADICTIONARYSPEC_MUXS = ELEM_DIAGDATADICTIONARYSPEC.getMUXS();
			if (ELEM_DIAGDATADICTIONARYSPEC_MUXS!=null){
				int sizeOf_ELEM_MUX = ELEM_DIAGDATADICTIONARYSPEC_MUXS.sizeOfMUXArray();
				for (int ELEM_MUX_i = 0 ; ELEM_MUX_i < sizeOf_ELEM_MUX ; ELEM_MUX_i++){
					// One CASES container per MUX is added, not the individual cases inside it. A
					// MUX without CASES is skipped.
					CASES CASES = ELEM_DIAGDATADICTIONARYSPEC_MUXS.getMUXArray(ELEM_MUX_i).getCASES();
					if (CASES!=null){
						if(cases.add(CASES) & isBreakORNoMoreThanOne){
							return cases;
						}
					}
				}
			}
		}
		// Absence of the data dictionary or its MUXS yields an empty collection.
		return cases;	
	}

	public static Collection collectSwVariables( ECUSHAREDDATA ecu_shareddata, String shortNameFilter, boolean isBreakORNoMoreThanOne) {
		
		Collection swvariables = shortNameFilter!=null ? new ShortNameFilteredCollection(shortNameFilter) : new LinkedObjectList();
		
		DIAGVARIABLES ELEM_DIAGVARIABLES = ecu_shareddata.getDIAGVARIABLES();
		if (ELEM_DIAGVARIABLES!=null){
			int sizeOf_ELEM_DIAGVARIABLE = ELEM_DIAGVARIABLES.sizeOfDIAGVARIABLEArray();
			for (int ELEM_DIAGVARIABLE_i = 0 ; ELEM_DIAGVARIABLE_i < sizeOf_ELEM_DIAGVARIABLE ; ELEM_DIAGVARIABLE_i++){
				// One SWVARIABLES container is added per diag variable that has one, not the
				// individual software variables.
				SWVARIABLES SWVARIABLES = ELEM_DIAGVARIABLES.getDIAGVARIABLEArray(ELEM_DIAGVARIABLE_i).getSWVARIABLES();
				if (SWVARIABLES!=null){
					if(swvariables.add(SWVARIABLES) & isBreakORNoMoreThanOne){
						return swvariables;
					}
				}
			}
		}
		
		// Absence of DIAGVARIABLES, or of SWVARIABLES on every diag variable, yields an empty
		// collection.
		return swvariables;	
	}

	public static Collection collectRelatedDiagCommRefs2( ECUSHAREDDATA ecu_shareddata, String shortNameFilter, boolean isBreakORNoMoreThanOne) {
		
		Collection relateddiagcommrefs = shortNameFilter!=null ? new ShortNameFilteredCollection(shortNameFilter) : new LinkedObjectList();
		
		DIAGCOMMS ELEM_DIAGCOMMS = ecu_shareddata.getDIAGCOMMS();
		if (ELEM_DIAGCOMMS!=null){
			// The loop bound is read once per DIAGCOMMS, and a service lacking references is
			// skipped without ending the scan.
			int sizeOf_ELEM_DIAGSERVICE = ELEM_DIAGCOMMS.sizeOfDIAGSERVICEArray();
			for (int ELEM_DIAGSERVICE_i = 0 ; ELEM_DIAGSERVICE_i < sizeOf_ELEM_DIAGSERVICE ; ELEM_DIAGSERVICE_i++){
				RELATEDDIAGCOMMREFS RELATEDDIAGCOMMREFS = ELEM_DIAGCOMMS.getDIAGSERVICEArray(ELEM_DIAGSERVICE_i).getRELATEDDIAGCOMMREFS();
				if (RELATEDDIAGCOMMREFS!=null){
					int sizeOf_RELATEDDIAGCOMMREF = RELATEDDIAGCOMMREFS.sizeOfRELATEDDIAGCOMMREFArray();
					for (int RELATEDDIAGCOMMREFS_RELATEDDIAGCOMMREF_i = 0 ; RELATEDDIAGCOMMREFS_RELATEDDIAGCOMMREF_i < sizeOf_RELATEDDIAGCOMMREF ; RELATEDDIAGCOMMREFS_RELATEDDIAGCOMMREF_i++){
						// Individual RELATEDDIAGCOMMREF entries are added here, not their
						// containers.
						if(relateddiagcommrefs.add(RELATEDDIAGCOMMREFS.getRELATEDDIAGCOMMREFArray(RELATEDDIAGCOMMREFS_RELATEDDIAGCOMMREF_i)) & isBreakORNoMoreThanOne){
							return relateddiagcommrefs;
						}
					}
				}
			}
			// All diagnostic services are scanned before any single ECU job. With the flag set, a
			// reference from a service therefore wins over one from a job.
			int sizeOf_ELEM_SINGLEECUJOB = ELEM_DIAGCOMMS.sizeOfSINGLEECUJOBArray();
			for (int SINGLEECUJOB_ELEM_i = 0 ; SINGLEECUJOB_ELEM_i < sizeOf_ELEM_SINGLEECUJOB ; SINGLEECUJOB_ELEM_i++){
				RELATEDDIAGCOMMREFS RELATEDDIAGCOMMREFS = ELEM_DIAGCOMMS.getSINGLEECUJOBArray(SINGLEECUJOB_ELEM_i).getRELATEDDIAGCOMMREFS();
				if (RELATEDDIAGCOMMREFS!=null){
					int sizeOf_RELATEDDIAGCOMMREF = RELATEDDIAGCOMMREFS.sizeOfRELATEDDIAGCOMMREFArray();
					for (int RELATEDDIAGCOMMREFS_RELATEDDIAGCOMMREF_i = 0 ; RELATEDDIAGCOMMREFS_RELATEDDIAGCOMMREF_i < sizeOf_RELATEDDIAGCOMMREF ; RELATEDDIAGCOMMREFS_RELATEDDIAGCOMMREF_i++){
						if(relateddiagcommrefs.add(RELATEDDIAGCOMMREFS.getRELATEDDIAGCOMMREFArray(RELATEDDIAGCOMMREFS_RELATEDDIAGCOMMREF_i)) & isBreakORNoMoreThanOne){
							return relateddiagcommrefs;
						}
					}
				}
			}
		}
		// Services and jobs without RELATEDDIAGCOMMREFS contribute nothing, and the result may be
		// empty.
		return relateddiagcommrefs;	
	}

	public static Collection collectCompanySpecificInfos( ECUSHAREDDATA ecu_shareddata, String shortNameFilter, boolean isBreakORNoMoreThanOne) {
		
		Collection CompanySpecificInfos = shortNameFilter!=null ? new ShortNameFilteredCollection(shortNameFilter) : new LinkedObjectList();
		
		COMPANYDATAS ELEM_COMPANYDATAS = ecu_shareddata.getCOMPANYDATAS();
		if (ELEM_COMPANYDATAS!=null){
			int sizeOf_ELEM_COMPANYDATA = ELEM_COMPANYDATAS.sizeOfCOMPANYDATAArray();
			for (int ELEM_COMPANYDATA_i = 0 ; ELEM_COMPANYDATA_i < sizeOf_ELEM_COMPANYDATA ; ELEM_COMPANYDATA_i++){
				// One COMPANYSPECIFICINFO is added per COMPANYDATA that has one. Company data
				// without it is skipped.
				COMPANYSPECIFICINFO COMPANYSPECIFICINFO = ELEM_COMPANYDATAS.getCOMPANYDATAArray(ELEM_COMPANYDATA_i).getCOMPANYSPECIFICINFO();
				if (COMPANYSPECIFICINFO!=null){
					if(CompanySpecificInfos.add(COMPANYSPECIFICINFO) & isBreakORNoMoreThanOne){
						return CompanySpecificInfos;
					}
				}
			}
		}
		
		// Absence of COMPANYDATAS yields an empty collection.
		return CompanySpecificInfos;	
	}

	public static Collection collectStates( ECUSHAREDDATA ecu_shareddata, String shortNameFilter, boolean isBreakORNoMoreThanOne) {
		
		Collection states = shortNameFilter!=null ? new ShortNameFilteredCollection(shortNameFilter) : new LinkedObjectList();
		
		STATECHARTS ELEM_STATECHARTS = ecu_shareddata.getSTATECHARTS();
		if (ELEM_STATECHARTS!=null){
			// State charts are visited in array order, which fixes the order of states in the
			// result.
			int sizeOf_ELEM_STATECHART = ELEM_STATECHARTS.sizeOfSTATECHARTArray();
			for (int ELEM_STATECHART_i = 0 ; ELEM_STATECHART_i < sizeOf_ELEM_STATECHART ; ELEM_STATECHART_i++){
				STATES ELEM_STATES = ELEM_STATECHARTS.getSTATECHARTArray(ELEM_STATECHART_i).getSTATES();
				if (ELEM_STATES!=null){
					int sizeOf_ELEM_STATE = ELEM_STATES.sizeOfSTATEArray();
					for (int ELEM_STATE_i = 0 ; ELEM_STATE_i < sizeOf_ELEM_STATE ; ELEM_STATE_i++){
						// Every STATE of every state chart is added, in chart order and then state
						// order. A chart whose STATES is absent or empty contributes nothing.
						if(states.add(ELEM_STATES.getSTATEArray(ELEM_STATE_i)) & isBreakORNoMoreThanOne){
							return states;
						}
					}
				}
			}
		}
		
		// Absence of STATECHARTS yields an empty collection.
		return states;	
	}

}
