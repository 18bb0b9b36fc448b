package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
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

import java.util.Collection;

/**
 * Holder of static traversal helpers over the ECUVARIANT bean tree. It keeps no state, so nothing
 * carries over between calls.
 */
public class EcuVariantCollector {

	// Gathers the DOCREVISIONS of the ECU variant and of its contained elements.
	// With stopAtFirst set, returns as soon as one of them is added to the result.
	public static Collection collectDocRevisions(ECUVARIANT ecuVariant,
			String shortName, boolean stopAtFirst) {
		// A shortName selects a ShortNameFilteredList built from it, and otherwise a
		// LinkedObjectList is used. The early returns below depend on add returning true, so an
		// element this collection turns away never ends the walk.
		Collection result = shortName != null ? new ShortNameFilteredList(
				shortName) : new LinkedObjectList();
		ADMINDATA adminData;
		// ecuVariant is dereferenced without a check and must not be null. A null at any deeper
		// level only skips that branch, so a bare variant yields an empty collection rather than
		// null.
		if ((adminData = ecuVariant.getADMINDATA()) != null) {
			DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
			// Operand order matters here. add runs for every non-null DOCREVISIONS, and
			// stopAtFirst is tested only afterwards. Putting stopAtFirst first would skip
			// collecting entirely when it is false.
			if (docRevisions != null
					&& (result.add(docRevisions) && stopAtFirst)) {
				return result;
			}
		}
		// The block order fixes which DOCREVISIONS is returned under stopAtFirst. The variant's
		// own comes first, then function classes, the data dictionary spec, diag comms, requests,
		// positive, negative and global negative responses, and finally diag variables. Moving a
		// block changes the returned element.
		FUNCTCLASSS functClasss;
		if ((functClasss = ecuVariant.getFUNCTCLASSS()) != null) {
			// The bound is read once on entry, so the array must not change size while it is being
			// walked.
			int sizeOfFUNCTCLASSArray = functClasss.sizeOfFUNCTCLASSArray();
			for (int i = 0; i < sizeOfFUNCTCLASSArray; i++) {
				ADMINDATA adminData2;
				if ((adminData2 = functClasss.getFUNCTCLASSArray(i).getADMINDATA()) != null) {
					DOCREVISIONS docRevisions;
					if ((docRevisions = adminData2.getDOCREVISIONS()) != null
							&& (result.add(docRevisions) && stopAtFirst)) {
						return result;
					}
				}
			}
		}
		DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
		if ((diagDataDictionarySpec = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null) {
			// This adminData2 is reused by the ENVDATADESC and TABLE loops below, and each of
			// those assigns it before reading it.
			ADMINDATA adminData2;
			if ((adminData2 = diagDataDictionarySpec.getADMINDATA()) != null) {
				DOCREVISIONS docRevisions;
				if ((docRevisions = adminData2.getDOCREVISIONS()) != null
						&& (result.add(docRevisions) && stopAtFirst)) {
					return result;
				}
			}
			DTCDOPS dtcdops;
			if ((dtcdops = diagDataDictionarySpec.getDTCDOPS()) != null) {
				int sizeOfDTCDOPArray = dtcdops.sizeOfDTCDOPArray();
				for (int i = 0; i < sizeOfDTCDOPArray; i++) {
					ADMINDATA adminData3;
					if ((adminData3 = dtcdops.getDTCDOPArray(i).getADMINDATA()) != null) {
						DOCREVISIONS docRevisions;
						if ((docRevisions = adminData3.getDOCREVISIONS()) != null
								&& (result.add(docRevisions) && stopAtFirst)) {
							return result;
						}
					}
				}
			}
			ENVDATADESCS envDataDescs;
			if ((envDataDescs = diagDataDictionarySpec.getENVDATADESCS()) != null) {
				int sizeOfENVDATADESCArray = envDataDescs.sizeOfENVDATADESCArray();
				for (int i = 0; i < sizeOfENVDATADESCArray; i++) {
					ENVDATADESC envdatadesc;
					// envdatadesc is assigned before the null test. It is therefore set even when
					// the description has no ADMINDATA, and its ENVDATAS are still visited.
					if ((adminData2 = (envdatadesc = envDataDescs
							.getENVDATADESCArray(i)).getADMINDATA()) != null) {
						DOCREVISIONS docRevisions;
						if ((docRevisions = adminData2.getDOCREVISIONS()) != null
								&& (result.add(docRevisions) && stopAtFirst)) {
							return result;
						}
					}
					ENVDATAS envDatas;
					if ((envDatas = envdatadesc.getENVDATAS()) != null) {
						int sizeOfENVDATAArray = envDatas.sizeOfENVDATAArray();
						// The ENVDATA entries of one description are added right after that
						// description's own entry, before the next description is visited.
						for (int j = 0; j < sizeOfENVDATAArray; j++) {
							ADMINDATA adminData5;
							if ((adminData5 = envDatas.getENVDATAArray(j).getADMINDATA()) != null) {
								DOCREVISIONS docRevisions;
								if ((docRevisions = adminData5.getDOCREVISIONS()) != null
										&& (result.add(docRevisions) && stopAtFirst)) {
									return result;
								}
							}
						}
					}
				}
			}
			DATAOBJECTPROPS dataobjectpropss;
			if ((dataobjectpropss = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {
				int sizeOfDATAOBJECTPROPArray = dataobjectpropss.sizeOfDATAOBJECTPROPArray();
				for (int i = 0; i < sizeOfDATAOBJECTPROPArray; i++) {
					ADMINDATA adminData3;
					if ((adminData3 = dataobjectpropss.getDATAOBJECTPROPArray(
							i).getADMINDATA()) != null) {
						DOCREVISIONS docRevisions;
						if ((docRevisions = adminData3.getDOCREVISIONS()) != null
								&& (result.add(docRevisions) && stopAtFirst)) {
							return result;
						}
					}
				}
			}
			STRUCTURES structures;
			if ((structures = diagDataDictionarySpec.getSTRUCTURES()) != null) {
				int sizeOfSTRUCTUREArray = structures.sizeOfSTRUCTUREArray();
				for (int i = 0; i < sizeOfSTRUCTUREArray; i++) {
					ADMINDATA adminData3;
					if ((adminData3 = structures
							.getSTRUCTUREArray(i).getADMINDATA()) != null) {
						DOCREVISIONS docRevisions;
						if ((docRevisions = adminData3.getDOCREVISIONS()) != null
								&& (result.add(docRevisions) && stopAtFirst)) {
							return result;
						}
					}
				}
			}
			STATICFIELDS staticFields;
			if ((staticFields = diagDataDictionarySpec.getSTATICFIELDS()) != null) {
				int sizeOfSTATICFIELDArray = staticFields.sizeOfSTATICFIELDArray();
				for (int i = 0; i < sizeOfSTATICFIELDArray; i++) {
					ADMINDATA adminData3;
					if ((adminData3 = staticFields
							.getSTATICFIELDArray(i).getADMINDATA()) != null) {
						DOCREVISIONS docRevisions;
						if ((docRevisions = adminData3.getDOCREVISIONS()) != null
								&& (result.add(docRevisions) && stopAtFirst)) {
							return result;
						}
					}
				}
			}
			DYNAMICLENGTHFIELDS dynamicLengthFields;
			if ((dynamicLengthFields = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS()) != null) {
				int sizeOfDYNAMICLENGTHFIELDArray = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray();
				for (int i = 0; i < sizeOfDYNAMICLENGTHFIELDArray; i++) {
					ADMINDATA adminData3;
					if ((adminData3 = dynamicLengthFields
							.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null) {
						DOCREVISIONS docRevisions;
						if ((docRevisions = adminData3.getDOCREVISIONS()) != null
								&& (result.add(docRevisions) && stopAtFirst)) {
							return result;
						}
					}
				}
			}
			DYNAMICENDMARKERFIELDS dynamicEndMarkerFields;
			if ((dynamicEndMarkerFields = diagDataDictionarySpec
					.getDYNAMICENDMARKERFIELDS()) != null) {
				int sizeOfDYNAMICENDMARKERFIELDArray = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray();
				for (int i = 0; i < sizeOfDYNAMICENDMARKERFIELDArray; i++) {
					ADMINDATA adminData3;
					if ((adminData3 = dynamicEndMarkerFields
							.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null) {
						DOCREVISIONS docRevisions;
						if ((docRevisions = adminData3.getDOCREVISIONS()) != null
								&& (result.add(docRevisions) && stopAtFirst)) {
							return result;
						}
					}
				}
			}
			ENDOFPDUFIELDS endOfPduFields;
			if ((endOfPduFields = diagDataDictionarySpec.getENDOFPDUFIELDS()) != null) {
				int sizeOfENDOFPDUFIELDArray = endOfPduFields.sizeOfENDOFPDUFIELDArray();
				for (int i = 0; i < sizeOfENDOFPDUFIELDArray; i++) {
					ADMINDATA adminData3;
					if ((adminData3 = endOfPduFields
							.getENDOFPDUFIELDArray(i).getADMINDATA()) != null) {
						DOCREVISIONS docRevisions;
						if ((docRevisions = adminData3.getDOCREVISIONS()) != null
								&& (result.add(docRevisions) && stopAtFirst)) {
							return result;
						}
					}
				}
			}
			MUXS muxs;
			if ((muxs = diagDataDictionarySpec.getMUXS()) != null) {
				int sizeOfMUXArray = muxs.sizeOfMUXArray();
				for (int i = 0; i < sizeOfMUXArray; i++) {
					ADMINDATA adminData3;
					if ((adminData3 = muxs.getMUXArray(i).getADMINDATA()) != null) {
						DOCREVISIONS docRevisions;
						if ((docRevisions = adminData3.getDOCREVISIONS()) != null
								&& (result.add(docRevisions) && stopAtFirst)) {
							return result;
						}
					}
				}
			}
			// These are the ENVDATAS held directly by the spec, separate from the ones nested
			// under each ENVDATADESC above.
			ENVDATAS specEnvDatas;
			if ((specEnvDatas = diagDataDictionarySpec.getENVDATAS()) != null) {
				int sizeOfENVDATAArray = specEnvDatas.sizeOfENVDATAArray();
				for (int i = 0; i < sizeOfENVDATAArray; i++) {
					ADMINDATA adminData4;
					if ((adminData4 = specEnvDatas.getENVDATAArray(i).getADMINDATA()) != null) {
						DOCREVISIONS docRevisions;
						if ((docRevisions = adminData4.getDOCREVISIONS()) != null
								&& (result.add(docRevisions) && stopAtFirst)) {
							return result;
						}
					}
				}
			}
			UNITSPEC unitspec;
			if ((unitspec = diagDataDictionarySpec.getUNITSPEC()) != null) {
				ADMINDATA adminData5;
				if ((adminData5 = unitspec.getADMINDATA()) != null) {
					DOCREVISIONS docRevisions;
					if ((docRevisions = adminData5.getDOCREVISIONS()) != null
							&& (result.add(docRevisions) && stopAtFirst)) {
						return result;
					}
				}
			}
			TABLES tables;
			if ((tables = diagDataDictionarySpec.getTABLES()) != null) {
				int sizeOfTABLEArray = tables.sizeOfTABLEArray();
				for (int i = 0; i < sizeOfTABLEArray; i++) {
					TABLE table;
					// As with envdatadesc, table is assigned whether or not it has ADMINDATA, so
					// its rows are still walked. The resulting order is a table, then its rows,
					// then the next table.
					if ((adminData2 = (table = tables.getTABLEArray(i))
							.getADMINDATA()) != null) {
						DOCREVISIONS docRevisions;
						if ((docRevisions = adminData2.getDOCREVISIONS()) != null
								&& (result.add(docRevisions) && stopAtFirst)) {
							return result;
						}
					}
					int sizeOfTABLEROWArray = table.sizeOfTABLEROWArray();
					for (int j = 0; j < sizeOfTABLEROWArray; j++) {
						ADMINDATA adminData6;
						if ((adminData6 = table.getTABLEROWArray(j).getADMINDATA()) != null) {
							DOCREVISIONS docRevisions;
							if ((docRevisions = adminData6.getDOCREVISIONS()) != null
									&& (result.add(docRevisions) && stopAtFirst)) {
								return result;
							}
						}
					}
				}
			}
		}
		DIAGCOMMS diagComms;
		if ((diagComms = ecuVariant.getDIAGCOMMS()) != null) {
			// Diagnostic services of this DIAGCOMMS are visited before its single ECU jobs.
			int sizeOfDIAGSERVICEArray = diagComms.sizeOfDIAGSERVICEArray();
			for (int i = 0; i < sizeOfDIAGSERVICEArray; i++) {
				ADMINDATA adminData2;
				if ((adminData2 = diagComms
						.getDIAGSERVICEArray(i).getADMINDATA()) != null) {
					DOCREVISIONS docRevisions;
					if ((docRevisions = adminData2.getDOCREVISIONS()) != null
							&& (result.add(docRevisions) && stopAtFirst)) {
						return result;
					}
				}
			}
			int sizeOfSINGLEECUJOBArray = diagComms.sizeOfSINGLEECUJOBArray();
			for (int i = 0; i < sizeOfSINGLEECUJOBArray; i++) {
				ADMINDATA adminData3;
				if ((adminData3 = diagComms
						.getSINGLEECUJOBArray(i).getADMINDATA()) != null) {
					DOCREVISIONS docRevisions;
					if ((docRevisions = adminData3.getDOCREVISIONS()) != null
							&& (result.add(docRevisions) && stopAtFirst)) {
						return result;
					}
				}
			}
		}
		REQUESTS requests;
		if ((requests = ecuVariant.getREQUESTS()) != null) {
			int sizeOfREQUESTArray = requests.sizeOfREQUESTArray();
			for (int i = 0; i < sizeOfREQUESTArray; i++) {
				ADMINDATA adminData2;
				if ((adminData2 = requests.getREQUESTArray(i).getADMINDATA()) != null) {
					DOCREVISIONS docRevisions;
					if ((docRevisions = adminData2.getDOCREVISIONS()) != null
							&& (result.add(docRevisions) && stopAtFirst)) {
						return result;
					}
				}
			}
		}
		POSRESPONSES posresponses;
		if ((posresponses = ecuVariant.getPOSRESPONSES()) != null) {
			int sizeOfPOSRESPONSEArray = posresponses.sizeOfPOSRESPONSEArray();
			for (int i = 0; i < sizeOfPOSRESPONSEArray; i++) {
				ADMINDATA adminData2;
				if ((adminData2 = posresponses
						.getPOSRESPONSEArray(i).getADMINDATA()) != null) {
					DOCREVISIONS docRevisions;
					if ((docRevisions = adminData2.getDOCREVISIONS()) != null
							&& (result.add(docRevisions) && stopAtFirst)) {
						return result;
					}
				}
			}
		}
		NEGRESPONSES negresponses;
		if ((negresponses = ecuVariant.getNEGRESPONSES()) != null) {
			int sizeOfNEGRESPONSEArray = negresponses.sizeOfNEGRESPONSEArray();
			for (int i = 0; i < sizeOfNEGRESPONSEArray; i++) {
				ADMINDATA adminData2;
				if ((adminData2 = negresponses
						.getNEGRESPONSEArray(i).getADMINDATA()) != null) {
					DOCREVISIONS docRevisions;
					if ((docRevisions = adminData2.getDOCREVISIONS()) != null
							&& (result.add(docRevisions) && stopAtFirst)) {
						return result;
					}
				}
			}
		}
		GLOBALNEGRESPONSES globalNegResponses;
		if ((globalNegResponses = ecuVariant.getGLOBALNEGRESPONSES()) != null) {
			int sizeOfGLOBALNEGRESPONSEArray = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
			for (int i = 0; i < sizeOfGLOBALNEGRESPONSEArray; i++) {
				ADMINDATA adminData2;
				if ((adminData2 = globalNegResponses.getGLOBALNEGRESPONSEArray(
						i).getADMINDATA()) != null) {
					DOCREVISIONS docRevisions;
					if ((docRevisions = adminData2.getDOCREVISIONS()) != null
							&& (result.add(docRevisions) && stopAtFirst)) {
						return result;
					}
				}
			}
		}
		DIAGVARIABLES diagVariables;
		if ((diagVariables = ecuVariant.getDIAGVARIABLES()) != null) {
			int sizeOfDIAGVARIABLEArray = diagVariables.sizeOfDIAGVARIABLEArray();
			for (int i = 0; i < sizeOfDIAGVARIABLEArray; i++) {
				ADMINDATA adminData2;
				if ((adminData2 = diagVariables
						.getDIAGVARIABLEArray(i).getADMINDATA()) != null) {
					DOCREVISIONS docRevisions;
					if ((docRevisions = adminData2.getDOCREVISIONS()) != null
							&& (result.add(docRevisions) && stopAtFirst)) {
						return result;
					}
				}
			}
		}
		// This point is reached when stopAtFirst is false or no add was accepted, and the
		// collection may then be empty.
		return result;
	}

}
