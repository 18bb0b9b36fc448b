package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.v2_0_1.ACCESSLEVELS;
import com.jalsazo.odxbeans.v2_0_1.AUTMETHODS;
import com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC;
import com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFOS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS;
import com.jalsazo.odxbeans.v2_0_1.EXTERNALACCESSMETHOD;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.IMPORTREFS;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.SELECTIONTABLEREFS;
import com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNIDS;
import com.jalsazo.odxbeans.v2_0_1.SWVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * Collects child elements of an {@link ECUVARIANT}; when the flag is set, collecting stops
 * after the first element that was added.
 */
public class EcuVariantCollector {

	/**
	 * Returns the POSRESPONSE items of ecuVariant in array order, filtered by references when it
	 * is given. ecuVariant must not be null, since its getter is called unconditionally. The
	 * result is never null: an absent POSRESPONSES container gives an empty collection.
	 */
	public static Collection collectPosResponses2(ECUVARIANT ecuVariant, String references, boolean shortNameFilterFirst) {
        // With references set, every candidate goes to a ShortNameFilterSet built from that
        // string. Only an add that returns true counts toward the stop flag, so "first" means the
        // first element the set accepts, not the first in the array. Without references,
        // candidates go to a LinkedObjectList.
        Collection collection = references != null ? new ShortNameFilterSet(references) : new LinkedObjectList();
		POSRESPONSES posResponsesContainer;
		// Absent container: nothing is added and the empty collection is returned.
		if ((posResponsesContainer = ecuVariant.getPOSRESPONSES()) != null) {
			// The count is read once, and every index below it is offered in ascending order.
			int size = posResponsesContainer.sizeOfPOSRESPONSEArray();
			for (int i = 0; i < size; i++) {
				if (collection.add(posResponsesContainer.getPOSRESPONSEArray(i))) {
					// Break leaves the single loop and reaches the final return, which gives the
					// same result as returning here.
					if (shortNameFilterFirst) break;
				}
			}
		}
		return collection;
	}

	
	/**
	 * Returns the NEGRESPONSES container itself as the only possible entry, not its items.
	 */
	public static Collection collectNegResponsesContainer(ECUVARIANT ecuVariant, String references, boolean shortNameFilterFirst) {
        Collection collection = references != null ? new ShortNameFilterSet(references) : new LinkedObjectList();
		NEGRESPONSES negResponsesContainer = ecuVariant.getNEGRESPONSES();
		if (negResponsesContainer != null && collection.add(negResponsesContainer)) {
			// At most one element is offered, so the flag cannot change the result. Both paths
			// return the same collection.
			if (shortNameFilterFirst) return collection;
		}
		return collection;
	}

	
	/**
	 * Returns the NEGRESPONSE items in array order, filtered and stopped as in
	 * collectPosResponses2.
	 */
	public static Collection collectNegResponses(ECUVARIANT ecuVariant, String references, boolean shortNameFilterFirst) {
        Collection collection = references != null ? new ShortNameFilterSet(references) : new LinkedObjectList();
		NEGRESPONSES negResponsesContainer;
		if ((negResponsesContainer = ecuVariant.getNEGRESPONSES()) != null) {
			int size = negResponsesContainer.sizeOfNEGRESPONSEArray();
			for (int i = 0; i < size; i++) {
				if (collection.add(negResponsesContainer.getNEGRESPONSEArray(i))) {
					if (shortNameFilterFirst) break;
				}
			}
		}
		return collection;
	}

	
	/**
	 * Returns the GLOBALNEGRESPONSES container itself as at most one entry.
	 */
	public static Collection collectGlobalNegResponsesContainer(ECUVARIANT ecuVariant, String references, boolean shortNameFilterFirst) {
        Collection collection = references != null ? new ShortNameFilterSet(references) : new LinkedObjectList();
		GLOBALNEGRESPONSES globalNegResponsesContainer = ecuVariant.getGLOBALNEGRESPONSES();
		if (globalNegResponsesContainer != null && collection.add(globalNegResponsesContainer)) {
			if (shortNameFilterFirst) return collection;
		}
		return collection;
	}

	
	/**
	 * Returns the GLOBALNEGRESPONSE items in array order.
	 */
	public static Collection collectGlobalNegResponses(ECUVARIANT ecuVariant, String references, boolean shortNameFilterFirst) {
        Collection collection = references != null ? new ShortNameFilterSet(references) : new LinkedObjectList();
		GLOBALNEGRESPONSES globalNegResponsesContainer;
		if ((globalNegResponsesContainer = ecuVariant.getGLOBALNEGRESPONSES()) != null) {
			int size = globalNegResponsesContainer.sizeOfGLOBALNEGRESPONSEArray();
			for (int i = 0; i < size; i++) {
				if (collection.add(globalNegResponsesContainer.getGLOBALNEGRESPONSEArray(i))) {
					if (shortNameFilterFirst) break;
				}
			}
		}
		return collection;
	}

	
	/**
	 * IMPORTREFS is offered as a single container entry, and its contents are never iterated here.
	 */
	public static Collection collectImportRefs(ECUVARIANT ecuVariant, String references, boolean shortNameFilterFirst) {
        Collection collection = references != null ? new ShortNameFilterSet(references) : new LinkedObjectList();
		IMPORTREFS importRefsContainer = ecuVariant.getIMPORTREFS();
		if (importRefsContainer != null && collection.add(importRefsContainer)) {
			if (shortNameFilterFirst) return collection;
		}
		return collection;
	}

	
	public static Collection collectDiagVariablesContainer(ECUVARIANT ecuVariant, String references, boolean shortNameFilterFirst) {
        Collection collection = references != null ? new ShortNameFilterSet(references) : new LinkedObjectList();
		DIAGVARIABLES diagVariablesContainer = ecuVariant.getDIAGVARIABLES();
		if (diagVariablesContainer != null && collection.add(diagVariablesContainer)) {
			if (shortNameFilterFirst) return collection;
		}
		return collection;
	}

	
	/**
	 * Returns the DIAGVARIABLE items directly under the variant's DIAGVARIABLES.
	 */
	public static Collection collectDiagVariables(ECUVARIANT ecuVariant, String references, boolean shortNameFilterFirst) {
        Collection collection = references != null ? new ShortNameFilterSet(references) : new LinkedObjectList();
		DIAGVARIABLES diagVariablesContainer;
		if ((diagVariablesContainer = ecuVariant.getDIAGVARIABLES()) != null) {
			int size = diagVariablesContainer.sizeOfDIAGVARIABLEArray();
			for (int i = 0; i < size; i++) {
				if (collection.add(diagVariablesContainer.getDIAGVARIABLEArray(i))) {
					if (shortNameFilterFirst) break;
				}
			}
		}
		return collection;
	}

	
	public static Collection collectSwVariablesOfDiagVariables(ECUVARIANT ecuVariant, String references, boolean shortNameFilterFirst) {
        Collection collection = references != null ? new ShortNameFilterSet(references) : new LinkedObjectList();
		DIAGVARIABLES diagVariablesContainer;
		if ((diagVariablesContainer = ecuVariant.getDIAGVARIABLES()) != null) {
			int size = diagVariablesContainer.sizeOfDIAGVARIABLEArray();
			for (int i = 0; i < size; i++) {
				// Each DIAGVARIABLE adds its SWVARIABLES container as one entry, in array order.
				// Variables without one are skipped, and the items inside the container are not
				// expanded.
				SWVARIABLES swVariablesContainer = diagVariablesContainer.getDIAGVARIABLEArray(i).getSWVARIABLES();
				if (swVariablesContainer != null && collection.add(swVariablesContainer)) {
					if (shortNameFilterFirst) return collection;
				}
			}
		}
		return collection;
	}

	
	public static Collection collectSwVariables(ECUVARIANT ecuVariant, String references, boolean shortNameFilterFirst) {
        Collection collection = references != null ? new ShortNameFilterSet(references) : new LinkedObjectList();
		DIAGVARIABLES diagVariablesContainer;
		if ((diagVariablesContainer = ecuVariant.getDIAGVARIABLES()) != null) {
			int size = diagVariablesContainer.sizeOfDIAGVARIABLEArray();
			for (int i = 0; i < size; i++) {
				SWVARIABLES swVariablesContainer;
				// Flattens two levels. For example, two DIAGVARIABLEs holding 2 and 3 SWVARIABLEs
				// offer 5 candidates, in order, to the collection.
				if ((swVariablesContainer = diagVariablesContainer.getDIAGVARIABLEArray(i).getSWVARIABLES()) != null) {
					int size2 = swVariablesContainer.sizeOfSWVARIABLEArray();
					for (int j = 0; j < size2; j++) {
						if (collection.add(swVariablesContainer.getSWVARIABLEArray(j))) {
							// This return must stay a return. A break would leave only the inner
							// loop, and the outer loop would go on adding items from the next
							// DIAGVARIABLE after the first was accepted.
							if (shortNameFilterFirst) return collection;
						}
					}
				}
			}
		}
		return collection;
	}

	
	/**
	 * One COMMRELATIONS container per DIAGVARIABLE that has one, in array order.
	 */
	public static Collection collectCommRelationsOfDiagVariables(ECUVARIANT ecuVariant, String references, boolean shortNameFilterFirst) {
        Collection collection = references != null ? new ShortNameFilterSet(references) : new LinkedObjectList();
		DIAGVARIABLES diagVariablesContainer;
		if ((diagVariablesContainer = ecuVariant.getDIAGVARIABLES()) != null) {
			int size = diagVariablesContainer.sizeOfDIAGVARIABLEArray();
			for (int i = 0; i < size; i++) {
				COMMRELATIONS commRelationsContainer = diagVariablesContainer.getDIAGVARIABLEArray(i).getCOMMRELATIONS();
				if (commRelationsContainer != null && collection.add(commRelationsContainer)) {
					if (shortNameFilterFirst) return collection;
				}
			}
		}
		return collection;
	}

	
	/**
	 * Flattens the COMMRELATION items of every DIAGVARIABLE into one sequence, outer index first.
	 */
	public static Collection collectCommRelations(ECUVARIANT ecuVariant, String references, boolean shortNameFilterFirst) {
        Collection collection = references != null ? new ShortNameFilterSet(references) : new LinkedObjectList();
		DIAGVARIABLES diagVariablesContainer;
		if ((diagVariablesContainer = ecuVariant.getDIAGVARIABLES()) != null) {
			int size = diagVariablesContainer.sizeOfDIAGVARIABLEArray();
			for (int i = 0; i < size; i++) {
				COMMRELATIONS commRelationsContainer;
				if ((commRelationsContainer = diagVariablesContainer.getDIAGVARIABLEArray(i).getCOMMRELATIONS()) != null) {
					int size2 = commRelationsContainer.sizeOfCOMMRELATIONArray();
					for (int j = 0; j < size2; j++) {
						if (collection.add(commRelationsContainer.getCOMMRELATIONArray(j))) {
							// Return, not break, because two loops are open. A break would resume
							// the outer loop with the next DIAGVARIABLE's relations.
							if (shortNameFilterFirst) return collection;
						}
					}
				}
			}
		}
		return collection;
	}

	
	public static Collection collectVariableGroupsContainer(ECUVARIANT ecuVariant, String references, boolean shortNameFilterFirst) {
        Collection collection = references != null ? new ShortNameFilterSet(references) : new LinkedObjectList();
		VARIABLEGROUPS variableGroupsContainer = ecuVariant.getVARIABLEGROUPS();
		if (variableGroupsContainer != null && collection.add(variableGroupsContainer)) {
			if (shortNameFilterFirst) return collection;
		}
		return collection;
	}

	
	/**
	 * Returns the VARIABLEGROUP items in array order.
	 */
	public static Collection collectVariableGroups(ECUVARIANT ecuVariant, String references, boolean shortNameFilterFirst) {
        Collection collection = references != null ? new ShortNameFilterSet(references) : new LinkedObjectList();
		VARIABLEGROUPS variableGroupsContainer;
		if ((variableGroupsContainer = ecuVariant.getVARIABLEGROUPS()) != null) {
			int size = variableGroupsContainer.sizeOfVARIABLEGROUPArray();
			for (int i = 0; i < size; i++) {
				if (collection.add(variableGroupsContainer.getVARIABLEGROUPArray(i))) {
					if (shortNameFilterFirst) break;
				}
			}
		}
		return collection;
	}

	
	public static Collection collectEcuVariantPatternsContainer(ECUVARIANT ecuVariant, String references, boolean shortNameFilterFirst) {
        Collection collection = references != null ? new ShortNameFilterSet(references) : new LinkedObjectList();
		ECUVARIANTPATTERNS ecuVariantPatternsContainer = ecuVariant.getECUVARIANTPATTERNS();
		if (ecuVariantPatternsContainer != null && collection.add(ecuVariantPatternsContainer)) {
			if (shortNameFilterFirst) return collection;
		}
		return collection;
	}

	
	/**
	 * Returns the ECUVARIANTPATTERN items in array order.
	 */
	public static Collection collectEcuVariantPatterns(ECUVARIANT ecuVariant, String references, boolean shortNameFilterFirst) {
        Collection collection = references != null ? new ShortNameFilterSet(references) : new LinkedObjectList();
		ECUVARIANTPATTERNS ecuVariantPatternsContainer;
		if ((ecuVariantPatternsContainer = ecuVariant.getECUVARIANTPATTERNS()) != null) {
			int size = ecuVariantPatternsContainer.sizeOfECUVARIANTPATTERNArray();
			for (int i = 0; i < size; i++) {
				if (collection.add(ecuVariantPatternsContainer.getECUVARIANTPATTERNArray(i))) {
					if (shortNameFilterFirst) break;
				}
			}
		}
		return collection;
	}

	
	/**
	 * One MATCHINGPARAMETERS container per pattern that has one.
	 */
	public static Collection collectMatchingParametersOfPatterns(ECUVARIANT ecuVariant, String references, boolean shortNameFilterFirst) {
        Collection collection = references != null ? new ShortNameFilterSet(references) : new LinkedObjectList();
		ECUVARIANTPATTERNS ecuVariantPatternsContainer;
		if ((ecuVariantPatternsContainer = ecuVariant.getECUVARIANTPATTERNS()) != null) {
			int size = ecuVariantPatternsContainer.sizeOfECUVARIANTPATTERNArray();
			for (int i = 0; i < size; i++) {
				MATCHINGPARAMETERS matchingParametersContainer = ecuVariantPatternsContainer.getECUVARIANTPATTERNArray(i).getMATCHINGPARAMETERS();
				if (matchingParametersContainer != null && collection.add(matchingParametersContainer)) {
					if (shortNameFilterFirst) return collection;
				}
			}
		}
		return collection;
	}

	
	/**
	 * Flattens the MATCHINGPARAMETER items across all patterns, pattern order first.
	 */
	public static Collection collectMatchingParameters(ECUVARIANT ecuVariant, String references, boolean shortNameFilterFirst) {
        Collection collection = references != null ? new ShortNameFilterSet(references) : new LinkedObjectList();
		ECUVARIANTPATTERNS ecuVariantPatternsContainer;
		if ((ecuVariantPatternsContainer = ecuVariant.getECUVARIANTPATTERNS()) != null) {
			int size = ecuVariantPatternsContainer.sizeOfECUVARIANTPATTERNArray();
			for (int i = 0; i < size; i++) {
				MATCHINGPARAMETERS matchingParametersContainer;
				if ((matchingParametersContainer = ecuVariantPatternsContainer.getECUVARIANTPATTERNArray(i).getMATCHINGPARAMETERS()) != null) {
					int size2 = matchingParametersContainer.sizeOfMATCHINGPARAMETERArray();
					for (int j = 0; j < size2; j++) {
						if (collection.add(matchingParametersContainer.getMATCHINGPARAMETERArray(j))) {
							// Returning here leaves both loops. A break would let later patterns
							// add their parameters despite the stop flag.
							if (shortNameFilterFirst) return collection;
						}
					}
				}
			}
		}
		return collection;
	}

	
	public static Collection collectAutMethodsContainer(ECUVARIANT ecuVariant, String references, boolean shortNameFilterFirst) {
        Collection collection = references != null ? new ShortNameFilterSet(references) : new LinkedObjectList();
		AUTMETHODS autMethodsContainer = ecuVariant.getAUTMETHODS();
		if (autMethodsContainer != null && collection.add(autMethodsContainer)) {
			if (shortNameFilterFirst) return collection;
		}
		return collection;
	}

	
	/**
	 * Returns the AUTMETHOD items in array order.
	 */
	public static Collection collectAutMethods(ECUVARIANT ecuVariant, String references, boolean shortNameFilterFirst) {
        Collection collection = references != null ? new ShortNameFilterSet(references) : new LinkedObjectList();
		AUTMETHODS autMethodsContainer;
		if ((autMethodsContainer = ecuVariant.getAUTMETHODS()) != null) {
			int size = autMethodsContainer.sizeOfAUTMETHODArray();
			for (int i = 0; i < size; i++) {
				if (collection.add(autMethodsContainer.getAUTMETHODArray(i))) {
					if (shortNameFilterFirst) break;
				}
			}
		}
		return collection;
	}

	
	public static Collection collectDynDefinedSpecContainer(ECUVARIANT ecuVariant, String references, boolean shortNameFilterFirst) {
        Collection collection = references != null ? new ShortNameFilterSet(references) : new LinkedObjectList();
		DYNDEFINEDSPEC dynDefinedSpecContainer = ecuVariant.getDYNDEFINEDSPEC();
		if (dynDefinedSpecContainer != null && collection.add(dynDefinedSpecContainer)) {
			if (shortNameFilterFirst) return collection;
		}
		return collection;
	}

	
	/**
	 * Two levels deep, but it yields at most one entry: the DYNIDDEFMODEINFOS container, present
	 * only when DYNDEFINEDSPEC is present too.
	 */
	public static Collection collectDynIdDefModeInfosOfSpec(ECUVARIANT ecuVariant, String references, boolean shortNameFilterFirst) {
        Collection collection = references != null ? new ShortNameFilterSet(references) : new LinkedObjectList();
		DYNDEFINEDSPEC dynDefinedSpecContainer;
		if ((dynDefinedSpecContainer = ecuVariant.getDYNDEFINEDSPEC()) != null) {
			DYNIDDEFMODEINFOS dynIdDefModeInfosContainer = dynDefinedSpecContainer.getDYNIDDEFMODEINFOS();
			if (dynIdDefModeInfosContainer != null && collection.add(dynIdDefModeInfosContainer)) {
				if (shortNameFilterFirst) return collection;
			}
		}
		return collection;
	}

	
	/**
	 * Returns the DYNIDDEFMODEINFO items. A missing DYNDEFINEDSPEC or DYNIDDEFMODEINFOS both give
	 * an empty collection.
	 */
	public static Collection collectDynIdDefModeInfos(ECUVARIANT ecuVariant, String references, boolean shortNameFilterFirst) {
        Collection collection = references != null ? new ShortNameFilterSet(references) : new LinkedObjectList();
		DYNDEFINEDSPEC dynDefinedSpecContainer;
		DYNIDDEFMODEINFOS dynIdDefModeInfosContainer;
		// The right-hand getter runs only when DYNDEFINEDSPEC is present, because &&
		// short-circuits. dynIdDefModeInfosContainer is assigned only inside this condition and
		// read only in the body, where both tests held.
		if ((dynDefinedSpecContainer = ecuVariant.getDYNDEFINEDSPEC()) != null && (dynIdDefModeInfosContainer = dynDefinedSpecContainer.getDYNIDDEFMODEINFOS()) != null) {
			int size = dynIdDefModeInfosContainer.sizeOfDYNIDDEFMODEINFOArray();
			for (int i = 0; i < size; i++) {
				if (collection.add(dynIdDefModeInfosContainer.getDYNIDDEFMODEINFOArray(i))) {
					if (shortNameFilterFirst) break;
				}
			}
		}
		return collection;
	}

	
	/**
	 * One SUPPORTEDDYNIDS container per DYNIDDEFMODEINFO that has one.
	 */
	public static Collection collectSupportedDynIdsOfDynIdDef(ECUVARIANT ecuVariant, String references, boolean shortNameFilterFirst) {
        Collection collection = references != null ? new ShortNameFilterSet(references) : new LinkedObjectList();
		DYNDEFINEDSPEC dynDefinedSpecContainer;
		DYNIDDEFMODEINFOS dynIdDefModeInfosContainer;
		if ((dynDefinedSpecContainer = ecuVariant.getDYNDEFINEDSPEC()) != null && (dynIdDefModeInfosContainer = dynDefinedSpecContainer.getDYNIDDEFMODEINFOS()) != null) {
			int size = dynIdDefModeInfosContainer.sizeOfDYNIDDEFMODEINFOArray();
			for (int i = 0; i < size; i++) {
				SUPPORTEDDYNIDS supportedDynIdsContainer = dynIdDefModeInfosContainer.getDYNIDDEFMODEINFOArray(i).getSUPPORTEDDYNIDS();
				if (supportedDynIdsContainer != null && collection.add(supportedDynIdsContainer)) {
					if (shortNameFilterFirst) return collection;
				}
			}
		}
		return collection;
	}

	
	/**
	 * Flattens the SUPPORTEDDYNID items across all DYNIDDEFMODEINFO entries.
	 */
	public static Collection collectSupportedDynIds(ECUVARIANT ecuVariant, String references, boolean shortNameFilterFirst) {
        Collection collection = references != null ? new ShortNameFilterSet(references) : new LinkedObjectList();
		DYNDEFINEDSPEC dynDefinedSpecContainer;
		DYNIDDEFMODEINFOS dynIdDefModeInfosContainer;
		if ((dynDefinedSpecContainer = ecuVariant.getDYNDEFINEDSPEC()) != null && (dynIdDefModeInfosContainer = dynDefinedSpecContainer.getDYNIDDEFMODEINFOS()) != null) {
			int size = dynIdDefModeInfosContainer.sizeOfDYNIDDEFMODEINFOArray();
			for (int i = 0; i < size; i++) {
				SUPPORTEDDYNIDS supportedDynIdsContainer;
				if ((supportedDynIdsContainer = dynIdDefModeInfosContainer.getDYNIDDEFMODEINFOArray(i).getSUPPORTEDDYNIDS()) != null) {
					int size2 = supportedDynIdsContainer.sizeOfSUPPORTEDDYNIDArray();
					for (int j = 0; j < size2; j++) {
						if (collection.add(supportedDynIdsContainer.getSUPPORTEDDYNIDArray(j))) {
							// Leaves both loops at once. A break would continue with the next
							// DYNIDDEFMODEINFO's ids.
							if (shortNameFilterFirst) return collection;
						}
					}
				}
			}
		}
		return collection;
	}

	
	/**
	 * One SELECTIONTABLEREFS container per DYNIDDEFMODEINFO that has one, in array order.
	 */
	public static Collection collectSelectionTableRefs(ECUVARIANT ecuVariant, String references, boolean shortNameFilterFirst) {
        Collection collection = references != null ? new ShortNameFilterSet(references) : new LinkedObjectList();
		DYNDEFINEDSPEC dynDefinedSpecContainer;
		DYNIDDEFMODEINFOS dynIdDefModeInfosContainer;
		if ((dynDefinedSpecContainer = ecuVariant.getDYNDEFINEDSPEC()) != null && (dynIdDefModeInfosContainer = dynDefinedSpecContainer.getDYNIDDEFMODEINFOS()) != null) {
			int size = dynIdDefModeInfosContainer.sizeOfDYNIDDEFMODEINFOArray();
			for (int i = 0; i < size; i++) {
				SELECTIONTABLEREFS selectionTableRefsContainer = dynIdDefModeInfosContainer.getDYNIDDEFMODEINFOArray(i).getSELECTIONTABLEREFS();
				if (selectionTableRefsContainer != null && collection.add(selectionTableRefsContainer)) {
					if (shortNameFilterFirst) return collection;
				}
			}
		}
		return collection;
	}

	
	public static Collection collectAccessLevelsContainer(ECUVARIANT ecuVariant, String references, boolean shortNameFilterFirst) {
        Collection collection = references != null ? new ShortNameFilterSet(references) : new LinkedObjectList();
		ACCESSLEVELS accessLevelsContainer = ecuVariant.getACCESSLEVELS();
		if (accessLevelsContainer != null && collection.add(accessLevelsContainer)) {
			if (shortNameFilterFirst) return collection;
		}
		return collection;
	}

	
	/**
	 * Returns the ACCESSLEVEL items in array order.
	 */
	public static Collection collectAccessLevels(ECUVARIANT ecuVariant, String references, boolean shortNameFilterFirst) {
        Collection collection = references != null ? new ShortNameFilterSet(references) : new LinkedObjectList();
		ACCESSLEVELS accessLevelsContainer;
		if ((accessLevelsContainer = ecuVariant.getACCESSLEVELS()) != null) {
			int size = accessLevelsContainer.sizeOfACCESSLEVELArray();
			for (int i = 0; i < size; i++) {
				if (collection.add(accessLevelsContainer.getACCESSLEVELArray(i))) {
					if (shortNameFilterFirst) break;
				}
			}
		}
		return collection;
	}

	
	/**
	 * Offers each ACCESSLEVEL's single EXTERNALACCESSMETHOD, skipping levels without one.
	 */
	public static Collection collectExternalAccessMethods(ECUVARIANT ecuVariant, String references, boolean shortNameFilterFirst) {
        Collection collection = references != null ? new ShortNameFilterSet(references) : new LinkedObjectList();
		ACCESSLEVELS accessLevelsContainer;
		if ((accessLevelsContainer = ecuVariant.getACCESSLEVELS()) != null) {
			int size = accessLevelsContainer.sizeOfACCESSLEVELArray();
			for (int i = 0; i < size; i++) {
				EXTERNALACCESSMETHOD externalAccessMethodsContainer = accessLevelsContainer.getACCESSLEVELArray(i).getEXTERNALACCESSMETHOD();
				if (externalAccessMethodsContainer != null && collection.add(externalAccessMethodsContainer)) {
					if (shortNameFilterFirst) return collection;
				}
			}
		}
		return collection;
	}

}
