package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTPATTERNS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAREFS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.INPARAMIFREFS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_2_0.OUTPARAMIFREFS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSESUPPRESSABLE;
import com.jalsazo.odxbeans.v2_2_0.PRECONDITIONSTATEREFS;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.SNPATHREF;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONREFS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPATTERNS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

// Gathers the nodes reachable from an ECU variant: environment data descriptions, data items,
// references and related nodes from the variant's data dictionary and its diagnostic parts.
// When stopAtFirstMatch is set, collecting ends as soon as one node has been accepted.
public class EcuVariantCollector {

	/**
	 * Returns an empty collection, never null, when nothing is found. ecuVariantNode must be
	 * non-null, since it is dereferenced right away. This method adds the ENVDATADESCS container
	 * itself, not its children; collectEnvDataDescs adds the children.
	 */
	public static Collection collectEnvDataDescSpec(ECUVARIANT ecuVariantNode, String nodeIdentifierShortName, boolean stopAtFirstMatch) {
		// A non-null short name selects ShortNameFilteredList; null collects into a plain
		// LinkedObjectList. Every method here builds its result the same way.
		Collection res = (nodeIdentifierShortName != null) ? new ShortNameFilteredList(nodeIdentifierShortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC dictionarySpec = ecuVariantNode.getDIAGDATADICTIONARYSPEC();
		if(dictionarySpec != null) {
			ENVDATADESCS envDataDescs = dictionarySpec.getENVDATADESCS();
			if(envDataDescs != null) {
				// Only a true return from add counts as a match. So with stopAtFirstMatch set, an
				// element whose add returns false never ends the walk.
				if (res.add(envDataDescs) && stopAtFirstMatch)
					return res;
			}
		}
		return res;
	}
	
	/**
	 * Adds each ENVDATADESC in array order. With stopAtFirstMatch, the first element whose add
	 * returns true is the only one returned.
	 */
	public static Collection collectEnvDataDescs(ECUVARIANT ecuVariantNode, String nodeIdentifierShortName, boolean stopAtFirstMatch) {
		Collection res = (nodeIdentifierShortName != null) ? new ShortNameFilteredList(nodeIdentifierShortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC dictionarySpec = ecuVariantNode.getDIAGDATADICTIONARYSPEC();
		if(dictionarySpec != null) {
			ENVDATADESCS envDataDescs = dictionarySpec.getENVDATADESCS();
			if(envDataDescs != null) {
				int descCount = envDataDescs.sizeOfENVDATADESCArray();
				for(int i = 0; i<descCount; i++) {
					if (res.add(envDataDescs.getENVDATADESCArray(i)) && stopAtFirstMatch)
						return res;
				}
			}
		}
		return res;
	}
	
	/**
	 * Walks the variant in a fixed order: data dictionary spec, diagnostic services, single ECU
	 * jobs, subcomponents, diagnostic variables, then ECU variant patterns. With stopAtFirstMatch,
	 * this order decides which reference is returned, so reordering the blocks changes the result.
	 */
	public static Collection collectSnPathRefs(ECUVARIANT ecuVariantNode, String nodeIdentifierShortName, boolean stopAtFirstMatch) {
		Collection res = (nodeIdentifierShortName != null) ? new ShortNameFilteredList(nodeIdentifierShortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC dictionarySpec = ecuVariantNode.getDIAGDATADICTIONARYSPEC();
		if(dictionarySpec != null) {
			ENVDATADESCS envDataDescs = dictionarySpec.getENVDATADESCS();
			if(envDataDescs != null) {
				int descCount = envDataDescs.sizeOfENVDATADESCArray();
				for(int i = 0; i<descCount; i++) {
					// Each ENVDATADESC is read without a null check. Only its optional
					// PARAMSNPATHREF may be absent.
					SNPATHREF paramSnPathRef = envDataDescs.getENVDATADESCArray(i).getPARAMSNPATHREF();
					if(paramSnPathRef != null) {
						if (res.add(paramSnPathRef) && stopAtFirstMatch)
							return res;
					}
				}
			}
			// Tables are walked even when there are no environment data descriptions, because both
			// live under the same dictionary spec.
			TABLES tables = dictionarySpec.getTABLES();
			if(tables != null) {
				int tableCount = tables.sizeOfTABLEArray();
				for(int i = 0; i<tableCount; i++) {
					TABLE table = tables.getTABLEArray(i);
					int rowCount = table.sizeOfTABLEROWArray();
					for(int j = 0; j<rowCount; j++) {
						TABLEROW tableRow = table.getTABLEROWArray(j);
						// Within a row, state transition references come before precondition state
						// references. In services and jobs below, the order is the other way
						// round.
						STATETRANSITIONREFS stateTransitionRefs = tableRow.getSTATETRANSITIONREFS();
						if(stateTransitionRefs != null) {
							int transitionRefCount = stateTransitionRefs.sizeOfSTATETRANSITIONREFArray();
							for(int k = 0; k<transitionRefCount; k++) {
								SNPATHREF inParamIfSnPathRef = stateTransitionRefs.getSTATETRANSITIONREFArray(k).getINPARAMIFSNPATHREF();
								if(inParamIfSnPathRef != null) {
									if (res.add(inParamIfSnPathRef) && stopAtFirstMatch)
										return res;
								}
							}
						}
						PRECONDITIONSTATEREFS preconditionStateRefs = tableRow.getPRECONDITIONSTATEREFS();
						if(preconditionStateRefs != null) {
							int preconditionRefCount = preconditionStateRefs.sizeOfPRECONDITIONSTATEREFArray();
							for(int k = 0; k<preconditionRefCount; k++) {
								SNPATHREF inParamIfSnPathRef = preconditionStateRefs.getPRECONDITIONSTATEREFArray(k).getINPARAMIFSNPATHREF();
								if(inParamIfSnPathRef != null) {
									if (res.add(inParamIfSnPathRef) && stopAtFirstMatch)
										return res;
								}
							}
						}
					}
				}
			}
		}
		// Diagnostic communications are read straight from the variant, so they are collected even
		// when the dictionary spec is missing.
		DIAGCOMMS diagComms = ecuVariantNode.getDIAGCOMMS();
		if(diagComms != null) {
			int serviceCount = diagComms.sizeOfDIAGSERVICEArray();
			for(int i = 0; i<serviceCount; i++) {
				DIAGSERVICE diagService = diagComms.getDIAGSERVICEArray(i);
				PRECONDITIONSTATEREFS preconditionStateRefs = diagService.getPRECONDITIONSTATEREFS();
				if(preconditionStateRefs != null) {
					int preconditionRefCount = preconditionStateRefs.sizeOfPRECONDITIONSTATEREFArray();
					for(int j = 0; j<preconditionRefCount; j++) {
						SNPATHREF inParamIfSnPathRef = preconditionStateRefs.getPRECONDITIONSTATEREFArray(j).getINPARAMIFSNPATHREF();
						if(inParamIfSnPathRef != null) {
							if (res.add(inParamIfSnPathRef) && stopAtFirstMatch)
								return res;
						}
					}
				}
				STATETRANSITIONREFS stateTransitionRefs = diagService.getSTATETRANSITIONREFS();
				if(stateTransitionRefs != null) {
					int transitionRefCount = stateTransitionRefs.sizeOfSTATETRANSITIONREFArray();
					for(int j = 0; j<transitionRefCount; j++) {
						SNPATHREF inParamIfSnPathRef = stateTransitionRefs.getSTATETRANSITIONREFArray(j).getINPARAMIFSNPATHREF();
						if(inParamIfSnPathRef != null) {
							if (res.add(inParamIfSnPathRef) && stopAtFirstMatch)
								return res;
						}
					}
				}
				// Besides state references, a service also adds the PHYSCONSTSNPATHREF of its
				// POSRESPONSESUPPRESSABLE when present.
				POSRESPONSESUPPRESSABLE posResponseSuppressable = diagService.getPOSRESPONSESUPPRESSABLE();
				if(posResponseSuppressable != null) {
					SNPATHREF physConstSnPathRef = posResponseSuppressable.getPHYSCONSTSNPATHREF();
					if(physConstSnPathRef != null) {
						if (res.add(physConstSnPathRef) && stopAtFirstMatch)
							return res;
					}
				}
			}
			// Single ECU jobs are visited only after every diagnostic service has been processed.
			int jobCount = diagComms.sizeOfSINGLEECUJOBArray();
			for(int i = 0; i<jobCount; i++) {
				SINGLEECUJOB singleEcuJob = diagComms.getSINGLEECUJOBArray(i);
				PRECONDITIONSTATEREFS preconditionStateRefs = singleEcuJob.getPRECONDITIONSTATEREFS();
				if(preconditionStateRefs != null) {
					int preconditionRefCount = preconditionStateRefs.sizeOfPRECONDITIONSTATEREFArray();
					for(int j = 0; j<preconditionRefCount; j++) {
						SNPATHREF inParamIfSnPathRef = preconditionStateRefs.getPRECONDITIONSTATEREFArray(j).getINPARAMIFSNPATHREF();
						if(inParamIfSnPathRef != null) {
							if (res.add(inParamIfSnPathRef) && stopAtFirstMatch)
								return res;
						}
					}
				}
				STATETRANSITIONREFS stateTransitionRefs = singleEcuJob.getSTATETRANSITIONREFS();
				if(stateTransitionRefs != null) {
					int transitionRefCount = stateTransitionRefs.sizeOfSTATETRANSITIONREFArray();
					for(int j = 0; j<transitionRefCount; j++) {
						SNPATHREF inParamIfSnPathRef = stateTransitionRefs.getSTATETRANSITIONREFArray(j).getINPARAMIFSNPATHREF();
						if(inParamIfSnPathRef != null) {
							if (res.add(inParamIfSnPathRef) && stopAtFirstMatch)
								return res;
						}
					}
				}
			}
		}
		SUBCOMPONENTS subComponents = ecuVariantNode.getSUBCOMPONENTS();
		if(subComponents != null) {
			int subComponentCount = subComponents.sizeOfSUBCOMPONENTArray();
			for(int i = 0; i<subComponentCount; i++) {
				SUBCOMPONENT subComponent = subComponents.getSUBCOMPONENTArray(i);
				// For each subcomponent, pattern matching parameters come before parameter
				// connectors.
				SUBCOMPONENTPATTERNS subComponentPatterns = subComponent.getSUBCOMPONENTPATTERNS();
				if(subComponentPatterns != null) {
					int patternCount = subComponentPatterns.sizeOfSUBCOMPONENTPATTERNArray();
					for(int j = 0; j<patternCount; j++) {
						MATCHINGPARAMETERS matchingParameters = subComponentPatterns.getSUBCOMPONENTPATTERNArray(j).getMATCHINGPARAMETERS();
						if(matchingParameters != null) {
							int parameterCount = matchingParameters.sizeOfMATCHINGPARAMETERArray();
							for(int k = 0; k<parameterCount; k++) {
								SNPATHREF outParamIfSnPathRef = matchingParameters.getMATCHINGPARAMETERArray(k).getOUTPARAMIFSNPATHREF();
								if(outParamIfSnPathRef != null) {
									if (res.add(outParamIfSnPathRef) && stopAtFirstMatch)
										return res;
								}
							}
						}
					}
				}
				// In each connector, out-parameter references are added before in-parameter
				// references.
				SUBCOMPONENTPARAMCONNECTORS paramConnectors = subComponent.getSUBCOMPONENTPARAMCONNECTORS();
				if(paramConnectors != null) {
					int connectorCount = paramConnectors.sizeOfSUBCOMPONENTPARAMCONNECTORArray();
					for(int j = 0; j<connectorCount; j++) {
						SUBCOMPONENTPARAMCONNECTOR paramConnector = paramConnectors.getSUBCOMPONENTPARAMCONNECTORArray(j);
						OUTPARAMIFREFS outParamIfRefs = paramConnector.getOUTPARAMIFREFS();
						if(outParamIfRefs != null) {
							int outRefCount = outParamIfRefs.sizeOfOUTPARAMIFSNPATHREFArray();
							for(int k = 0; k<outRefCount; k++) {
								// Elements of these reference arrays are added as returned, with
								// no null check, unlike the optional single references above.
								SNPATHREF outParamIfSnPathRef = outParamIfRefs.getOUTPARAMIFSNPATHREFArray(k);
								if (res.add(outParamIfSnPathRef) && stopAtFirstMatch)
									return res;
							}
						}
						INPARAMIFREFS inParamIfRefs = paramConnector.getINPARAMIFREFS();
						if(inParamIfRefs != null) {
							int inRefCount = inParamIfRefs.sizeOfINPARAMIFSNPATHREFArray();
							for(int k = 0; k<inRefCount; k++) {
								SNPATHREF inParamIfSnPathRef = inParamIfRefs.getINPARAMIFSNPATHREFArray(k);
								if (res.add(inParamIfSnPathRef) && stopAtFirstMatch)
									return res;
							}
						}
					}
				}
			}
		}
		DIAGVARIABLES diagVariables = ecuVariantNode.getDIAGVARIABLES();
		if(diagVariables != null) {
			int variableCount = diagVariables.sizeOfDIAGVARIABLEArray();
			for(int i = 0; i<variableCount; i++) {
				COMMRELATIONS commRelations = diagVariables.getDIAGVARIABLEArray(i).getCOMMRELATIONS();
				if(commRelations != null) {
					int relationCount = commRelations.sizeOfCOMMRELATIONArray();
					for(int j = 0; j<relationCount; j++) {
						SNPATHREF inParamIfSnPathRef = commRelations.getCOMMRELATIONArray(j).getINPARAMIFSNPATHREF();
						if(inParamIfSnPathRef != null) {
							if (res.add(inParamIfSnPathRef) && stopAtFirstMatch)
								return res;
						}
					}
				}
			}
		}
		// ECU variant pattern references are the last source. They are reached with
		// stopAtFirstMatch only when no earlier add returned true.
		ECUVARIANTPATTERNS ecuVariantPatterns = ecuVariantNode.getECUVARIANTPATTERNS();
		if(ecuVariantPatterns != null) {
			int patternCount = ecuVariantPatterns.sizeOfECUVARIANTPATTERNArray();
			for(int i = 0; i<patternCount; i++) {
				MATCHINGPARAMETERS matchingParameters = ecuVariantPatterns.getECUVARIANTPATTERNArray(i).getMATCHINGPARAMETERS();
				if(matchingParameters != null) {
					int parameterCount = matchingParameters.sizeOfMATCHINGPARAMETERArray();
					for(int j = 0; j<parameterCount; j++) {
						SNPATHREF outParamIfSnPathRef = matchingParameters.getMATCHINGPARAMETERArray(j).getOUTPARAMIFSNPATHREF();
						if(outParamIfSnPathRef != null) {
							if (res.add(outParamIfSnPathRef) && stopAtFirstMatch)
								return res;
						}
					}
				}
			}
		}
		return res;
	}
	
	/**
	 * Adds the ENVDATAREFS container of each description that has one, not the individual
	 * references inside it.
	 */
	public static Collection collectEnvDataRefs(ECUVARIANT ecuVariantNode, String nodeIdentifierShortName, boolean stopAtFirstMatch) {
		Collection res = (nodeIdentifierShortName != null) ? new ShortNameFilteredList(nodeIdentifierShortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC dictionarySpec = ecuVariantNode.getDIAGDATADICTIONARYSPEC();
		if(dictionarySpec != null) {
			ENVDATADESCS envDataDescs = dictionarySpec.getENVDATADESCS();
			if(envDataDescs != null) {
				int descCount = envDataDescs.sizeOfENVDATADESCArray();
				for(int i = 0; i<descCount; i++) {
					ENVDATAREFS envDataRefs = envDataDescs.getENVDATADESCArray(i).getENVDATAREFS();
					if(envDataRefs != null) {
						if (res.add(envDataRefs) && stopAtFirstMatch)
							return res;
					}
				}
			}
		}
		return res;
	}
	
	/**
	 * Adds ENVDATAS containers, not individual ENVDATA items. A description-level container can be
	 * added alongside the spec-level one.
	 */
	public static Collection collectEnvDatasNodes(ECUVARIANT ecuVariantNode, String nodeIdentifierShortName, boolean stopAtFirstMatch) {
		Collection res = (nodeIdentifierShortName != null) ? new ShortNameFilteredList(nodeIdentifierShortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC dictionarySpec = ecuVariantNode.getDIAGDATADICTIONARYSPEC();
		if(dictionarySpec != null) {
			ENVDATADESCS envDataDescs = dictionarySpec.getENVDATADESCS();
			if(envDataDescs != null) {
				int descCount = envDataDescs.sizeOfENVDATADESCArray();
				for(int i = 0; i<descCount; i++) {
					ENVDATAS descEnvDatas = envDataDescs.getENVDATADESCArray(i).getENVDATAS();
					if(descEnvDatas != null) {
						if (res.add(descEnvDatas) && stopAtFirstMatch)
							return res;
					}
				}
			}
			// The spec-level ENVDATAS is added after all description-level ones. With
			// stopAtFirstMatch, it is returned only when no description-level container was
			// accepted.
			ENVDATAS specEnvDatas = dictionarySpec.getENVDATAS();
			if(specEnvDatas != null) {
				if (res.add(specEnvDatas) && stopAtFirstMatch)
					return res;
			}
		}
		return res;
	}
	
	/**
	 * Flattens ENVDATA items: first those of each description in array order, then those directly
	 * under the dictionary spec.
	 */
	public static Collection collectEnvDataItems(ECUVARIANT ecuVariantNode, String nodeIdentifierShortName, boolean stopAtFirstMatch) {
		Collection res = (nodeIdentifierShortName != null) ? new ShortNameFilteredList(nodeIdentifierShortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC dictionarySpec = ecuVariantNode.getDIAGDATADICTIONARYSPEC();
		if(dictionarySpec != null) {
			ENVDATADESCS envDataDescs = dictionarySpec.getENVDATADESCS();
			if(envDataDescs != null) {
				int descCount = envDataDescs.sizeOfENVDATADESCArray();
				for(int i = 0; i<descCount; i++) {
					ENVDATAS descEnvDatas = envDataDescs.getENVDATADESCArray(i).getENVDATAS();
					if(descEnvDatas != null) {
						int envDataCount = descEnvDatas.sizeOfENVDATAArray();
						for(int j = 0; j<envDataCount; j++) {
							if (res.add(descEnvDatas.getENVDATAArray(j)) && stopAtFirstMatch)
								return res;
						}
					}
				}
			}
			// Direct ENVDATA items of the spec come last, mirroring the container order in
			// collectEnvDatasNodes.
			ENVDATAS specEnvDatas = dictionarySpec.getENVDATAS();
			if(specEnvDatas != null) {
				int envDataCount = specEnvDatas.sizeOfENVDATAArray();
				for(int j = 0; j<envDataCount; j++) {
					if (res.add(specEnvDatas.getENVDATAArray(j)) && stopAtFirstMatch)
						return res;
				}
			}
		}
		return res;
	}
}
