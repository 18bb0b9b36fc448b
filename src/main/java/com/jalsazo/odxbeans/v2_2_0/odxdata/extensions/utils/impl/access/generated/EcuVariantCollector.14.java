package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFOS;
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
 * Walks one ECU-VARIANT and gathers the COMPANY-REVISION-INFOS of every DOC-REVISION found in the
 * ADMIN-DATA of the variant and of its nested elements. The order of the blocks below fixes the
 * order of the result, and with firstOnly it decides which element is returned.
 */
public class EcuVariantCollector {
	/**
	 * Collects the COMPANY-REVISION-INFOS of every DOC-REVISION reachable from the ECU variant.
	 * When firstOnly is set, returns as soon as one element has been added.
	 */
	public static Collection collectCompanyRevisions(ECUVARIANT ecuVariant, String shortName, boolean firstOnly) {
		// With a shortName the result is a ShortNameFilteredList, and its add result alone decides
		// whether firstOnly stops. Without one, every non-null element is kept. No duplicate check
		// is made here, so the same infos reached twice are offered twice.
		Collection result = shortName!=null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		ADMINDATA adminData;
		DOCREVISIONS rootDocRevisions;
		// ecuVariant must not be null, or this call throws. Because of short-circuit evaluation,
		// rootDocRevisions is assigned only when ADMIN-DATA exists. The single adminData variable
		// is reassigned the same way in every later condition.
		if ((adminData = ecuVariant.getADMINDATA()) != null && (rootDocRevisions = adminData.getDOCREVISIONS()) != null) {
			// Each loop reads its size once and indexes by position, so the arrays must not change
			// while the walk runs.
			int n = rootDocRevisions.sizeOfDOCREVISIONArray();
			for (int i = 0; i < n; i++) {
				COMPANYREVISIONINFOS revInfos = rootDocRevisions.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
				// Order matters here. The null check keeps null out of the result. add runs before
				// firstOnly is tested, so the element is always offered. The method stops only
				// when add returned true, so an element the collection rejects does not end the
				// walk. For example, if the root DOC-REVISIONS holds two entries, the first
				// without COMPANY-REVISION-INFOS and the second with it, firstOnly returns a
				// one-element result holding the second entry's infos, and nothing below is
				// visited.
				if (revInfos != null && result.add(revInfos) && firstOnly) {
					return result;
				}
			}
		}
		// FUNCT-CLASSes come straight after the variant's own revisions, so under firstOnly they
		// take precedence over all dictionary content.
		FUNCTCLASSS functClasss;
		if ((functClasss = ecuVariant.getFUNCTCLASSS()) != null) {
			int nFunctClass = functClasss.sizeOfFUNCTCLASSArray();
			for (int iFunctClass = 0; iFunctClass < nFunctClass; iFunctClass++) {
				DOCREVISIONS docRevisions;
				if ((adminData = functClasss.getFUNCTCLASSArray(iFunctClass).getADMINDATA()) != null && (docRevisions = adminData.getDOCREVISIONS()) != null) {
					int n = docRevisions.sizeOfDOCREVISIONArray();
					for (int i = 0; i < n; i++) {
						COMPANYREVISIONINFOS revInfos = docRevisions.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
						if (revInfos != null && result.add(revInfos) && firstOnly) {
							return result;
						}
					}
				}
			}
		}
		DIAGDATADICTIONARYSPEC dataDictionary;
		// Without a DIAG-DATA-DICTIONARY-SPEC, all the dictionary content is skipped, including
		// tables and the unit spec.
		if ((dataDictionary = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null) {
			DOCREVISIONS specDocRevisions;
			if ((adminData = dataDictionary.getADMINDATA()) != null && (specDocRevisions = adminData.getDOCREVISIONS()) != null) {
				int n = specDocRevisions.sizeOfDOCREVISIONArray();
				for (int i = 0; i < n; i++) {
					COMPANYREVISIONINFOS revInfos = specDocRevisions.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
					if (revInfos != null && result.add(revInfos) && firstOnly) {
						return result;
					}
				}
			}
			DTCDOPS dtcDops;
			if ((dtcDops = dataDictionary.getDTCDOPS()) != null) {
				int nDtcDop = dtcDops.sizeOfDTCDOPArray();
				for (int iDtcDop = 0; iDtcDop < nDtcDop; iDtcDop++) {
					DOCREVISIONS docRevisions;
					if ((adminData = dtcDops.getDTCDOPArray(iDtcDop).getADMINDATA()) != null && (docRevisions = adminData.getDOCREVISIONS()) != null) {
						int n = docRevisions.sizeOfDOCREVISIONArray();
						for (int i = 0; i < n; i++) {
							COMPANYREVISIONINFOS revInfos = docRevisions.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
							if (revInfos != null && result.add(revInfos) && firstOnly) {
								return result;
							}
						}
					}
				}
			}
			ENVDATADESCS envDataDescs;
			if ((envDataDescs = dataDictionary.getENVDATADESCS()) != null) {
				int nEnvDataDesc = envDataDescs.sizeOfENVDATADESCArray();
				for (int iEnvDataDesc = 0; iEnvDataDesc < nEnvDataDesc; iEnvDataDesc++) {
					ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(iEnvDataDesc);
					DOCREVISIONS docRevisions;
					if ((adminData = envDataDesc.getADMINDATA()) != null && (docRevisions = adminData.getDOCREVISIONS()) != null) {
						int n = docRevisions.sizeOfDOCREVISIONArray();
						for (int i = 0; i < n; i++) {
							COMPANYREVISIONINFOS revInfos = docRevisions.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
							if (revInfos != null && result.add(revInfos) && firstOnly) {
								return result;
							}
						}
					}
					// These are the ENV-DATAs nested in one ENV-DATA-DESC. They are visited right
					// after that description's own revisions and before the next description. The
					// ENV-DATAS held directly by the dictionary are walked separately further
					// down.
					ENVDATAS envDatas;
					if ((envDatas = envDataDesc.getENVDATAS()) != null) {
						int nEnvData = envDatas.sizeOfENVDATAArray();
						for (int iEnvData = 0; iEnvData < nEnvData; iEnvData++) {
							// This reuses the docRevisions declared for the enclosing
							// ENV-DATA-DESC. It is overwritten only when that ENV-DATA's
							// ADMIN-DATA is non-null.
							if ((adminData = envDatas.getENVDATAArray(iEnvData).getADMINDATA()) != null && (docRevisions = adminData.getDOCREVISIONS()) != null) {
								int n = docRevisions.sizeOfDOCREVISIONArray();
								for (int i = 0; i < n; i++) {
									COMPANYREVISIONINFOS revInfos = docRevisions.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
									if (revInfos != null && result.add(revInfos) && firstOnly) {
										return result;
									}
								}
							}
						}
					}
				}
			}
			DATAOBJECTPROPS dataObjProps;
			if ((dataObjProps = dataDictionary.getDATAOBJECTPROPS()) != null) {
				int nDataObjProp = dataObjProps.sizeOfDATAOBJECTPROPArray();
				for (int iDataObjProp = 0; iDataObjProp < nDataObjProp; iDataObjProp++) {
					DOCREVISIONS docRevisions;
					if ((adminData = dataObjProps.getDATAOBJECTPROPArray(iDataObjProp).getADMINDATA()) != null && (docRevisions = adminData.getDOCREVISIONS()) != null) {
						int n = docRevisions.sizeOfDOCREVISIONArray();
						for (int i = 0; i < n; i++) {
							COMPANYREVISIONINFOS revInfos = docRevisions.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
							if (revInfos != null && result.add(revInfos) && firstOnly) {
								return result;
							}
						}
					}
				}
			}
			STRUCTURES structures;
			if ((structures = dataDictionary.getSTRUCTURES()) != null) {
				int nStructure = structures.sizeOfSTRUCTUREArray();
				for (int iStructure = 0; iStructure < nStructure; iStructure++) {
					DOCREVISIONS docRevisions;
					if ((adminData = structures.getSTRUCTUREArray(iStructure).getADMINDATA()) != null && (docRevisions = adminData.getDOCREVISIONS()) != null) {
						int n = docRevisions.sizeOfDOCREVISIONArray();
						for (int i = 0; i < n; i++) {
							COMPANYREVISIONINFOS revInfos = docRevisions.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
							if (revInfos != null && result.add(revInfos) && firstOnly) {
								return result;
							}
						}
					}
				}
			}
			STATICFIELDS staticFields;
			if ((staticFields = dataDictionary.getSTATICFIELDS()) != null) {
				int nStaticField = staticFields.sizeOfSTATICFIELDArray();
				for (int iStaticField = 0; iStaticField < nStaticField; iStaticField++) {
					DOCREVISIONS docRevisions;
					if ((adminData = staticFields.getSTATICFIELDArray(iStaticField).getADMINDATA()) != null && (docRevisions = adminData.getDOCREVISIONS()) != null) {
						int n = docRevisions.sizeOfDOCREVISIONArray();
						for (int i = 0; i < n; i++) {
							COMPANYREVISIONINFOS revInfos = docRevisions.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
							if (revInfos != null && result.add(revInfos) && firstOnly) {
								return result;
							}
						}
					}
				}
			}
			DYNAMICLENGTHFIELDS dynamicLengthFields;
			if ((dynamicLengthFields = dataDictionary.getDYNAMICLENGTHFIELDS()) != null) {
				int nDynamicLengthField = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray();
				for (int iDynamicLengthField = 0; iDynamicLengthField < nDynamicLengthField; iDynamicLengthField++) {
					DOCREVISIONS docRevisions;
					if ((adminData = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(iDynamicLengthField).getADMINDATA()) != null && (docRevisions = adminData.getDOCREVISIONS()) != null) {
						int n = docRevisions.sizeOfDOCREVISIONArray();
						for (int i = 0; i < n; i++) {
							COMPANYREVISIONINFOS revInfos = docRevisions.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
							if (revInfos != null && result.add(revInfos) && firstOnly) {
								return result;
							}
						}
					}
				}
			}
			DYNAMICENDMARKERFIELDS dynamicEndMarkerFields;
			if ((dynamicEndMarkerFields = dataDictionary.getDYNAMICENDMARKERFIELDS()) != null) {
				int nDynamicEndMarkerField = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray();
				for (int iDynamicEndMarkerField = 0; iDynamicEndMarkerField < nDynamicEndMarkerField; iDynamicEndMarkerField++) {
					DOCREVISIONS docRevisions;
					if ((adminData = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(iDynamicEndMarkerField).getADMINDATA()) != null && (docRevisions = adminData.getDOCREVISIONS()) != null) {
						int n = docRevisions.sizeOfDOCREVISIONArray();
						for (int i = 0; i < n; i++) {
							COMPANYREVISIONINFOS revInfos = docRevisions.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
							if (revInfos != null && result.add(revInfos) && firstOnly) {
								return result;
							}
						}
					}
				}
			}
			ENDOFPDUFIELDS endOfPduFields;
			if ((endOfPduFields = dataDictionary.getENDOFPDUFIELDS()) != null) {
				int nEndOfPduField = endOfPduFields.sizeOfENDOFPDUFIELDArray();
				for (int iEndOfPduField = 0; iEndOfPduField < nEndOfPduField; iEndOfPduField++) {
					DOCREVISIONS docRevisions;
					if ((adminData = endOfPduFields.getENDOFPDUFIELDArray(iEndOfPduField).getADMINDATA()) != null && (docRevisions = adminData.getDOCREVISIONS()) != null) {
						int n = docRevisions.sizeOfDOCREVISIONArray();
						for (int i = 0; i < n; i++) {
							COMPANYREVISIONINFOS revInfos = docRevisions.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
							if (revInfos != null && result.add(revInfos) && firstOnly) {
								return result;
							}
						}
					}
				}
			}
			MUXS muxs;
			if ((muxs = dataDictionary.getMUXS()) != null) {
				int nMux = muxs.sizeOfMUXArray();
				for (int iMux = 0; iMux < nMux; iMux++) {
					DOCREVISIONS docRevisions;
					if ((adminData = muxs.getMUXArray(iMux).getADMINDATA()) != null && (docRevisions = adminData.getDOCREVISIONS()) != null) {
						int n = docRevisions.sizeOfDOCREVISIONArray();
						for (int i = 0; i < n; i++) {
							COMPANYREVISIONINFOS revInfos = docRevisions.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
							if (revInfos != null && result.add(revInfos) && firstOnly) {
								return result;
							}
						}
					}
				}
			}
			// These are the ENV-DATAs held directly by the dictionary spec, separate from those
			// nested under ENV-DATA-DESCs above.
			ENVDATAS envDatas;
			if ((envDatas = dataDictionary.getENVDATAS()) != null) {
				int nEnvData = envDatas.sizeOfENVDATAArray();
				for (int iEnvData = 0; iEnvData < nEnvData; iEnvData++) {
					DOCREVISIONS docRevisions;
					if ((adminData = envDatas.getENVDATAArray(iEnvData).getADMINDATA()) != null && (docRevisions = adminData.getDOCREVISIONS()) != null) {
						int n = docRevisions.sizeOfDOCREVISIONArray();
						for (int i = 0; i < n; i++) {
							COMPANYREVISIONINFOS revInfos = docRevisions.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
							if (revInfos != null && result.add(revInfos) && firstOnly) {
								return result;
							}
						}
					}
				}
			}
			UNITSPEC unitSpec;
			// This is declared at dictionary-block scope, so any later block inside the dictionary
			// must use a different local name.
			DOCREVISIONS docRevisions;
			// UNIT-SPEC is a single element rather than a list, so its null check joins the
			// ADMIN-DATA chain in one condition.
			if ((unitSpec = dataDictionary.getUNITSPEC()) != null && (adminData = unitSpec.getADMINDATA()) != null && (docRevisions = adminData.getDOCREVISIONS()) != null) {
				int n = docRevisions.sizeOfDOCREVISIONArray();
				for (int i = 0; i < n; i++) {
					COMPANYREVISIONINFOS revInfos = docRevisions.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
					if (revInfos != null && result.add(revInfos) && firstOnly) {
						return result;
					}
				}
			}
			TABLES tables;
			if ((tables = dataDictionary.getTABLES()) != null) {
				int nTable = tables.sizeOfTABLEArray();
				for (int iTable = 0; iTable < nTable; iTable++) {
					TABLE table = tables.getTABLEArray(iTable);
					// This is named docRevisions1 because docRevisions, declared before the
					// UNIT-SPEC check, is still in scope for the rest of the dictionary block.
					// Java forbids redeclaring it in a nested block.
					DOCREVISIONS docRevisions1;
					if ((adminData = table.getADMINDATA()) != null && (docRevisions1 = adminData.getDOCREVISIONS()) != null) {
						int n = docRevisions1.sizeOfDOCREVISIONArray();
						for (int i = 0; i < n; i++) {
							COMPANYREVISIONINFOS revInfos = docRevisions1.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
							if (revInfos != null && result.add(revInfos) && firstOnly) {
								return result;
							}
						}
					}
					// Table rows are walked even when the table itself has no ADMIN-DATA or
					// DOC-REVISIONS. After the table's own revisions, docRevisions1 is reused for
					// each row.
					int nTableRow = table.sizeOfTABLEROWArray();
					for (int iTableRow = 0; iTableRow < nTableRow; iTableRow++) {
						if ((adminData = table.getTABLEROWArray(iTableRow).getADMINDATA()) != null && (docRevisions1 = adminData.getDOCREVISIONS()) != null) {
							int n = docRevisions1.sizeOfDOCREVISIONArray();
							for (int i = 0; i < n; i++) {
								COMPANYREVISIONINFOS revInfos = docRevisions1.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
								if (revInfos != null && result.add(revInfos) && firstOnly) {
									return result;
								}
							}
						}
					}
				}
			}
		}
		DIAGCOMMS diagComms;
		if ((diagComms = ecuVariant.getDIAGCOMMS()) != null) {
			// Only DIAG-SERVICE and SINGLE-ECU-JOB entries of DIAG-COMMS are read. All services
			// come before all single ECU jobs.
			int nDiagService = diagComms.sizeOfDIAGSERVICEArray();
			for (int iDiagService = 0; iDiagService < nDiagService; iDiagService++) {
				DOCREVISIONS docRevisions;
				if ((adminData = diagComms.getDIAGSERVICEArray(iDiagService).getADMINDATA()) != null && (docRevisions = adminData.getDOCREVISIONS()) != null) {
					int n = docRevisions.sizeOfDOCREVISIONArray();
					for (int i = 0; i < n; i++) {
						COMPANYREVISIONINFOS revInfos = docRevisions.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
						if (revInfos != null && result.add(revInfos) && firstOnly) {
							return result;
						}
					}
				}
			}
			// This is reached only if no service revision stopped the walk under firstOnly.
			int nSingleEcuJob = diagComms.sizeOfSINGLEECUJOBArray();
			for (int iSingleEcuJob = 0; iSingleEcuJob < nSingleEcuJob; iSingleEcuJob++) {
				DOCREVISIONS docRevisions;
				if ((adminData = diagComms.getSINGLEECUJOBArray(iSingleEcuJob).getADMINDATA()) != null && (docRevisions = adminData.getDOCREVISIONS()) != null) {
					int n = docRevisions.sizeOfDOCREVISIONArray();
					for (int i = 0; i < n; i++) {
						COMPANYREVISIONINFOS revInfos = docRevisions.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
						if (revInfos != null && result.add(revInfos) && firstOnly) {
							return result;
						}
					}
				}
			}
		}
		// REQUESTS, then POS-RESPONSES, NEG-RESPONSES, GLOBAL-NEG-RESPONSES and DIAG-VARIABLES
		// follow in that fixed order. Each block is skipped when its container is absent.
		REQUESTS requests;
		if ((requests = ecuVariant.getREQUESTS()) != null) {
			int nRequest = requests.sizeOfREQUESTArray();
			for (int iRequest = 0; iRequest < nRequest; iRequest++) {
				DOCREVISIONS docRevisions;
				if ((adminData = requests.getREQUESTArray(iRequest).getADMINDATA()) != null && (docRevisions = adminData.getDOCREVISIONS()) != null) {
					int n = docRevisions.sizeOfDOCREVISIONArray();
					for (int i = 0; i < n; i++) {
						COMPANYREVISIONINFOS revInfos = docRevisions.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
						if (revInfos != null && result.add(revInfos) && firstOnly) {
							return result;
						}
					}
				}
			}
		}
		POSRESPONSES posResponses;
		if ((posResponses = ecuVariant.getPOSRESPONSES()) != null) {
			int nPosResponse = posResponses.sizeOfPOSRESPONSEArray();
			for (int iPosResponse = 0; iPosResponse < nPosResponse; iPosResponse++) {
				DOCREVISIONS docRevisions;
				if ((adminData = posResponses.getPOSRESPONSEArray(iPosResponse).getADMINDATA()) != null && (docRevisions = adminData.getDOCREVISIONS()) != null) {
					int n = docRevisions.sizeOfDOCREVISIONArray();
					for (int i = 0; i < n; i++) {
						COMPANYREVISIONINFOS revInfos = docRevisions.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
						if (revInfos != null && result.add(revInfos) && firstOnly) {
							return result;
						}
					}
				}
			}
		}
		NEGRESPONSES negResponses;
		if ((negResponses = ecuVariant.getNEGRESPONSES()) != null) {
			int nNegResponse = negResponses.sizeOfNEGRESPONSEArray();
			for (int iNegResponse = 0; iNegResponse < nNegResponse; iNegResponse++) {
				DOCREVISIONS docRevisions;
				if ((adminData = negResponses.getNEGRESPONSEArray(iNegResponse).getADMINDATA()) != null && (docRevisions = adminData.getDOCREVISIONS()) != null) {
					int n = docRevisions.sizeOfDOCREVISIONArray();
					for (int i = 0; i < n; i++) {
						COMPANYREVISIONINFOS revInfos = docRevisions.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
						if (revInfos != null && result.add(revInfos) && firstOnly) {
							return result;
						}
					}
				}
			}
		}
		GLOBALNEGRESPONSES globalNegResponses;
		if ((globalNegResponses = ecuVariant.getGLOBALNEGRESPONSES()) != null) {
			int nGlobalNegResponse = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
			for (int iGlobalNegResponse = 0; iGlobalNegResponse < nGlobalNegResponse; iGlobalNegResponse++) {
				DOCREVISIONS docRevisions;
				if ((adminData = globalNegResponses.getGLOBALNEGRESPONSEArray(iGlobalNegResponse).getADMINDATA()) != null && (docRevisions = adminData.getDOCREVISIONS()) != null) {
					int n = docRevisions.sizeOfDOCREVISIONArray();
					for (int i = 0; i < n; i++) {
						COMPANYREVISIONINFOS revInfos = docRevisions.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
						if (revInfos != null && result.add(revInfos) && firstOnly) {
							return result;
						}
					}
				}
			}
		}
		DIAGVARIABLES diagVariables;
		if ((diagVariables = ecuVariant.getDIAGVARIABLES()) != null) {
			int nDiagVariable = diagVariables.sizeOfDIAGVARIABLEArray();
			for (int iDiagVariable = 0; iDiagVariable < nDiagVariable; iDiagVariable++) {
				DOCREVISIONS docRevisions;
				if ((adminData = diagVariables.getDIAGVARIABLEArray(iDiagVariable).getADMINDATA()) != null && (docRevisions = adminData.getDOCREVISIONS()) != null) {
					int n = docRevisions.sizeOfDOCREVISIONArray();
					for (int i = 0; i < n; i++) {
						COMPANYREVISIONINFOS revInfos = docRevisions.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
						if (revInfos != null && result.add(revInfos) && firstOnly) {
							return result;
						}
					}
				}
			}
		}
		// The result is never null and may be empty. With firstOnly, reaching this line means no
		// add returned true.
		return result;
	}
}
