package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANTPATTERN;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANTREF;
import com.jalsazo.odxbeans.v2_2_0.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DTCCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.DYNDEFINEDSPEC;
import com.jalsazo.odxbeans.v2_2_0.DYNIDDEFMODEINFOS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATACONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.LIBRARYS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGBASEVARIANTPARAMETERS;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.PARENTREF;
import com.jalsazo.odxbeans.v2_2_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_2_0.SELECTIONTABLEREFS;
import com.jalsazo.odxbeans.v2_2_0.SNREFTOTABLEROW;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.SUPPORTEDDYNIDS;
import com.jalsazo.odxbeans.v2_2_0.SWVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Static helpers that gather parts of one BASEVARIANT into a Collection. Every method follows the
 * same pattern: pick the result list by shortName, walk the nested containers in index order, skip
 * any level that is null, and return early when asRelated is set. The result is never null. When
 * nothing is found it is an empty list.
 */
public class CompanyDocInfoCollector {

	/**
	 * Collects the ENV-DATA-CONNECTOR elements of all sub-components.
	 * 
	 * @param container the base variant from which shall be collected.
	 * @param shortName the short name to filter collected elements by, or {@code null} for no filter.
	 * @param asRelated if {@code true} collecting stops after the first added element.
	 * @return Collected ENV-DATA-CONNECTOR items.
	 */
	public static Collection collectEnvDataConnectorItems(BASEVARIANT container, String shortName, boolean asRelated) {
		// Filtering is left to the result list. Every candidate is offered through add, and with a
		// non-null shortName the ShortNameFilteredList decides what is kept. A null shortName
		// gives a plain LinkedObjectList that is offered every candidate.
		Collection res = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		SUBCOMPONENTS msgHead;
		// container must not be null, because it is dereferenced before any check. A missing
		// SUBCOMPONENTS yields an empty result, not null.
		if ((msgHead = container.getSUBCOMPONENTS()) != null) {
			// The count is read once before the loop. Entries added to the model while collecting
			// are not visited.
			int i_size = msgHead.sizeOfSUBCOMPONENTArray();
			for (int i = 0; i < i_size; i++) {
				ENVDATACONNECTORS subList;
				// Each SUBCOMPONENT entry is dereferenced without a null check, so entries must be
				// non-null. A sub-component without ENV-DATA-CONNECTORS contributes nothing and
				// the scan moves on.
				if ((subList = msgHead.getSUBCOMPONENTArray(i).getENVDATACONNECTORS()) != null) {
					int j_size = subList.sizeOfENVDATACONNECTORArray();
					for (int j = 0; j < j_size; j++) {
						// Only an add that returns true counts as found. A candidate the list
						// refuses does not end the search, so with a name filter the scan
						// continues until an accepted element appears. For example, with
						// sub-components holding 2, none and 3 connectors, an unfiltered call adds
						// 5 items in order, or 1 item when asRelated is set.
						if (res.add(subList.getENVDATACONNECTORArray(j))) {
							// asRelated turns the collection into an existence or first-match
							// lookup. The returned list then holds at most one element.
							if (asRelated) return res;
						}
					}
				}
			}
		}
		// This is reached when asRelated is false, or when no candidate was accepted.
		return res;
	}

	/**
	 * Collects the DTC-CONNECTORS lists of all sub-components.
	 * 
	 * @param container the base variant from which shall be collected.
	 * @param shortName the short name to filter collected elements by, or {@code null} for no filter.
	 * @param asRelated if {@code true} collecting stops after the first added element.
	 * @return Collected DTC-CONNECTORS items.
	 */
	public static Collection collectDtcConnectors(BASEVARIANT container, String shortName, boolean asRelated) {
		Collection res = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		SUBCOMPONENTS msgHead;
		if ((msgHead = container.getSUBCOMPONENTS()) != null) {
			int i_size = msgHead.sizeOfSUBCOMPONENTArray();
			for (int i = 0; i < i_size; i++) {
				DTCCONNECTORS item;
				if ((item = msgHead.getSUBCOMPONENTArray(i).getDTCCONNECTORS()) != null) {
					// The DTC-CONNECTORS containers themselves are added, one per sub-component
					// that has one. For example, 3 sub-components of which 2 carry a list give 2
					// items, not their connectors.
					if (res.add(item)) {
						if (asRelated) return res;
					}
				}
			}
		}
		return res;
	}

	/**
	 * Collects the DTC-CONNECTOR elements of all sub-components.
	 * 
	 * @param container the base variant from which shall be collected.
	 * @param shortName the short name to filter collected elements by, or {@code null} for no filter.
	 * @param asRelated if {@code true} collecting stops after the first added element.
	 * @return Collected DTC-CONNECTOR items.
	 */
	public static Collection collectDtcConnectorItems(BASEVARIANT container, String shortName, boolean asRelated) {
		Collection res = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		SUBCOMPONENTS msgHead;
		if ((msgHead = container.getSUBCOMPONENTS()) != null) {
			int i_size = msgHead.sizeOfSUBCOMPONENTArray();
			for (int i = 0; i < i_size; i++) {
				DTCCONNECTORS subList;
				if ((subList = msgHead.getSUBCOMPONENTArray(i).getDTCCONNECTORS()) != null) {
					// The inner count is read per sub-component. Connectors keep sub-component
					// order first, then index order within each list.
					int j_size = subList.sizeOfDTCCONNECTORArray();
					for (int j = 0; j < j_size; j++) {
						if (res.add(subList.getDTCCONNECTORArray(j))) {
							if (asRelated) return res;
						}
					}
				}
			}
		}
		return res;
	}

	/**
	 * Collects the LIBRARYS list of the base variant.
	 * 
	 * @param container the base variant from which shall be collected.
	 * @param shortName the short name to filter collected elements by, or {@code null} for no filter.
	 * @param asRelated if {@code true} collecting stops after the first added element.
	 * @return Collected LIBRARYS items.
	 */
	public static Collection collectLibrarys(BASEVARIANT container, String shortName, boolean asRelated) {
		Collection res = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		LIBRARYS item;
		if ((item = container.getLIBRARYS()) != null) {
			// There is only a single candidate, so the early return yields the same result as
			// falling through. The result holds zero or one item.
			if (res.add(item)) {
				if (asRelated) return res;
			}
		}
		return res;
	}

	/**
	 * Collects the LIBRARY elements of the base variant.
	 * 
	 * @param container the base variant from which shall be collected.
	 * @param shortName the short name to filter collected elements by, or {@code null} for no filter.
	 * @param asRelated if {@code true} collecting stops after the first added element.
	 * @return Collected LIBRARY items.
	 */
	public static Collection collectLibraryItems(BASEVARIANT container, String shortName, boolean asRelated) {
		Collection res = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		LIBRARYS subList;
		if ((subList = container.getLIBRARYS()) != null) {
			int i_size = subList.sizeOfLIBRARYArray();
			for (int i = 0; i < i_size; i++) {
				// LIBRARY elements are offered in index order. With asRelated, the first accepted
				// one is returned.
				if (res.add(subList.getLIBRARYArray(i))) {
					if (asRelated) return res;
				}
			}
		}
		return res;
	}

	/**
	 * Collects the DIAG-VARIABLES list of the base variant.
	 * 
	 * @param container the base variant from which shall be collected.
	 * @param shortName the short name to filter collected elements by, or {@code null} for no filter.
	 * @param asRelated if {@code true} collecting stops after the first added element.
	 * @return Collected DIAG-VARIABLES items.
	 */
	public static Collection collectDiagVariables(BASEVARIANT container, String shortName, boolean asRelated) {
		Collection res = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		DIAGVARIABLES item;
		// This adds the DIAG-VARIABLES container, not its DIAG-VARIABLE children;
		// collectDiagVariableItems gathers those.
		if ((item = container.getDIAGVARIABLES()) != null) {
			if (res.add(item)) {
				if (asRelated) return res;
			}
		}
		return res;
	}

	/**
	 * Collects the DIAG-VARIABLE elements of the base variant.
	 * 
	 * @param container the base variant from which shall be collected.
	 * @param shortName the short name to filter collected elements by, or {@code null} for no filter.
	 * @param asRelated if {@code true} collecting stops after the first added element.
	 * @return Collected DIAG-VARIABLE items.
	 */
	public static Collection collectDiagVariableItems(BASEVARIANT container, String shortName, boolean asRelated) {
		Collection res = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		DIAGVARIABLES subList;
		if ((subList = container.getDIAGVARIABLES()) != null) {
			int i_size = subList.sizeOfDIAGVARIABLEArray();
			for (int i = 0; i < i_size; i++) {
				if (res.add(subList.getDIAGVARIABLEArray(i))) {
					if (asRelated) return res;
				}
			}
		}
		return res;
	}

	/**
	 * Collects the SW-VARIABLES lists of all diag variables.
	 * 
	 * @param container the base variant from which shall be collected.
	 * @param shortName the short name to filter collected elements by, or {@code null} for no filter.
	 * @param asRelated if {@code true} collecting stops after the first added element.
	 * @return Collected SW-VARIABLES items.
	 */
	public static Collection collectSwVariables(BASEVARIANT container, String shortName, boolean asRelated) {
		Collection res = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		DIAGVARIABLES msgHead;
		if ((msgHead = container.getDIAGVARIABLES()) != null) {
			int i_size = msgHead.sizeOfDIAGVARIABLEArray();
			for (int i = 0; i < i_size; i++) {
				SWVARIABLES item;
				// Each DIAG-VARIABLE entry is dereferenced directly. Variables without
				// SW-VARIABLES are skipped, so the result size equals the number of variables that
				// have one.
				if ((item = msgHead.getDIAGVARIABLEArray(i).getSWVARIABLES()) != null) {
					if (res.add(item)) {
						if (asRelated) return res;
					}
				}
			}
		}
		return res;
	}

	/**
	 * Collects the SW-VARIABLE elements of all diag variables.
	 * 
	 * @param container the base variant from which shall be collected.
	 * @param shortName the short name to filter collected elements by, or {@code null} for no filter.
	 * @param asRelated if {@code true} collecting stops after the first added element.
	 * @return Collected SW-VARIABLE items.
	 */
	public static Collection collectSwVariableItems(BASEVARIANT container, String shortName, boolean asRelated) {
		Collection res = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		DIAGVARIABLES msgHead;
		if ((msgHead = container.getDIAGVARIABLES()) != null) {
			int i_size = msgHead.sizeOfDIAGVARIABLEArray();
			for (int i = 0; i < i_size; i++) {
				SWVARIABLES subList;
				if ((subList = msgHead.getDIAGVARIABLEArray(i).getSWVARIABLES()) != null) {
					// For example, two diag variables with 3 and 1 SW-VARIABLE give 4 items, the
					// first variable's items first.
					int j_size = subList.sizeOfSWVARIABLEArray();
					for (int j = 0; j < j_size; j++) {
						if (res.add(subList.getSWVARIABLEArray(j))) {
							if (asRelated) return res;
						}
					}
				}
			}
		}
		return res;
	}

	/**
	 * Collects the COMM-RELATIONS lists of all diag variables.
	 * 
	 * @param container the base variant from which shall be collected.
	 * @param shortName the short name to filter collected elements by, or {@code null} for no filter.
	 * @param asRelated if {@code true} collecting stops after the first added element.
	 * @return Collected COMM-RELATIONS items.
	 */
	public static Collection collectCommRelations(BASEVARIANT container, String shortName, boolean asRelated) {
		Collection res = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		DIAGVARIABLES msgHead;
		if ((msgHead = container.getDIAGVARIABLES()) != null) {
			int i_size = msgHead.sizeOfDIAGVARIABLEArray();
			for (int i = 0; i < i_size; i++) {
				COMMRELATIONS item;
				// One COMM-RELATIONS container per diag variable at most, so the unfiltered result
				// never exceeds the DIAG-VARIABLE count.
				if ((item = msgHead.getDIAGVARIABLEArray(i).getCOMMRELATIONS()) != null) {
					if (res.add(item)) {
						if (asRelated) return res;
					}
				}
			}
		}
		return res;
	}

	/**
	 * Collects the COMM-RELATION elements of all diag variables.
	 * 
	 * @param container the base variant from which shall be collected.
	 * @param shortName the short name to filter collected elements by, or {@code null} for no filter.
	 * @param asRelated if {@code true} collecting stops after the first added element.
	 * @return Collected COMM-RELATION items.
	 */
	public static Collection collectCommRelationItems(BASEVARIANT container, String shortName, boolean asRelated) {
		Collection res = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		DIAGVARIABLES msgHead;
		if ((msgHead = container.getDIAGVARIABLES()) != null) {
			int i_size = msgHead.sizeOfDIAGVARIABLEArray();
			for (int i = 0; i < i_size; i++) {
				COMMRELATIONS subList;
				if ((subList = msgHead.getDIAGVARIABLEArray(i).getCOMMRELATIONS()) != null) {
					// Relations are flattened across all diag variables. Their origin is not kept
					// in the result.
					int j_size = subList.sizeOfCOMMRELATIONArray();
					for (int j = 0; j < j_size; j++) {
						if (res.add(subList.getCOMMRELATIONArray(j))) {
							if (asRelated) return res;
						}
					}
				}
			}
		}
		return res;
	}

	/**
	 * Collects the SNREF-TO-TABLE-ROW elements of all diag variables.
	 * 
	 * @param container the base variant from which shall be collected.
	 * @param shortName the short name to filter collected elements by, or {@code null} for no filter.
	 * @param asRelated if {@code true} collecting stops after the first added element.
	 * @return Collected SNREF-TO-TABLE-ROW items.
	 */
	public static Collection collectSnRefToTableRows(BASEVARIANT container, String shortName, boolean asRelated) {
		Collection res = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		DIAGVARIABLES msgHead;
		if ((msgHead = container.getDIAGVARIABLES()) != null) {
			int i_size = msgHead.sizeOfDIAGVARIABLEArray();
			for (int i = 0; i < i_size; i++) {
				SNREFTOTABLEROW item;
				// A diag variable holds at most one SNREF-TO-TABLE-ROW here, so there is no inner
				// loop. The result has at most one item per DIAG-VARIABLE.
				if ((item = msgHead.getDIAGVARIABLEArray(i).getSNREFTOTABLEROW()) != null) {
					if (res.add(item)) {
						if (asRelated) return res;
					}
				}
			}
		}
		return res;
	}

	/**
	 * Collects the VARIABLE-GROUPS list of the base variant.
	 * 
	 * @param container the base variant from which shall be collected.
	 * @param shortName the short name to filter collected elements by, or {@code null} for no filter.
	 * @param asRelated if {@code true} collecting stops after the first added element.
	 * @return Collected VARIABLE-GROUPS items.
	 */
	public static Collection collectVariableGroups(BASEVARIANT container, String shortName, boolean asRelated) {
		Collection res = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		VARIABLEGROUPS item;
		// The single VARIABLE-GROUPS container is added, with zero or one item in the result.
		if ((item = container.getVARIABLEGROUPS()) != null) {
			if (res.add(item)) {
				if (asRelated) return res;
			}
		}
		return res;
	}

	/**
	 * Collects the VARIABLE-GROUP elements of the base variant.
	 * 
	 * @param container the base variant from which shall be collected.
	 * @param shortName the short name to filter collected elements by, or {@code null} for no filter.
	 * @param asRelated if {@code true} collecting stops after the first added element.
	 * @return Collected VARIABLE-GROUP items.
	 */
	public static Collection collectVariableGroupItems(BASEVARIANT container, String shortName, boolean asRelated) {
		Collection res = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		VARIABLEGROUPS subList;
		if ((subList = container.getVARIABLEGROUPS()) != null) {
			// Groups are offered in index order. An empty VARIABLE-GROUPS yields an empty result.
			int i_size = subList.sizeOfVARIABLEGROUPArray();
			for (int i = 0; i < i_size; i++) {
				if (res.add(subList.getVARIABLEGROUPArray(i))) {
					if (asRelated) return res;
				}
			}
		}
		return res;
	}

	/**
	 * Collects the DYN-DEFINED-SPEC of the base variant.
	 * 
	 * @param container the base variant from which shall be collected.
	 * @param shortName the short name to filter collected elements by, or {@code null} for no filter.
	 * @param asRelated if {@code true} collecting stops after the first added element.
	 * @return Collected DYN-DEFINED-SPEC items.
	 */
	public static Collection collectDynDefinedSpec(BASEVARIANT container, String shortName, boolean asRelated) {
		Collection res = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		DYNDEFINEDSPEC item;
		// Zero or one item. asRelated cannot change the outcome of a single candidate.
		if ((item = container.getDYNDEFINEDSPEC()) != null) {
			if (res.add(item)) {
				if (asRelated) return res;
			}
		}
		return res;
	}

	/**
	 * Collects the DYN-ID-DEF-MODE-INFOS list of the DYN-DEFINED-SPEC.
	 * 
	 * @param container the base variant from which shall be collected.
	 * @param shortName the short name to filter collected elements by, or {@code null} for no filter.
	 * @param asRelated if {@code true} collecting stops after the first added element.
	 * @return Collected DYN-ID-DEF-MODE-INFOS items.
	 */
	public static Collection collectDynIdDefModeInfos(BASEVARIANT container, String shortName, boolean asRelated) {
		Collection res = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		DYNDEFINEDSPEC msgHead;
		if ((msgHead = container.getDYNDEFINEDSPEC()) != null) {
			DYNIDDEFMODEINFOS item;
			// Both DYN-DEFINED-SPEC and its DYN-ID-DEF-MODE-INFOS must be present. A null at
			// either level gives an empty result.
			if ((item = msgHead.getDYNIDDEFMODEINFOS()) != null) {
				if (res.add(item)) {
					if (asRelated) return res;
				}
			}
		}
		return res;
	}

	/**
	 * Collects the DYN-ID-DEF-MODE-INFO elements of the DYN-DEFINED-SPEC.
	 * 
	 * @param container the base variant from which shall be collected.
	 * @param shortName the short name to filter collected elements by, or {@code null} for no filter.
	 * @param asRelated if {@code true} collecting stops after the first added element.
	 * @return Collected DYN-ID-DEF-MODE-INFO items.
	 */
	public static Collection collectDynIdDefModeInfoItems(BASEVARIANT container, String shortName, boolean asRelated) {
		Collection res = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		DYNDEFINEDSPEC msgHead;
		if ((msgHead = container.getDYNDEFINEDSPEC()) != null) {
			DYNIDDEFMODEINFOS subList;
			if ((subList = msgHead.getDYNIDDEFMODEINFOS()) != null) {
				// The count is taken only after both parent levels have passed their null checks.
				int i_size = subList.sizeOfDYNIDDEFMODEINFOArray();
				for (int i = 0; i < i_size; i++) {
					if (res.add(subList.getDYNIDDEFMODEINFOArray(i))) {
						if (asRelated) return res;
					}
				}
			}
		}
		return res;
	}

	/**
	 * Collects the SUPPORTED-DYN-IDS lists of all DYN-ID-DEF-MODE-INFO elements.
	 * 
	 * @param container the base variant from which shall be collected.
	 * @param shortName the short name to filter collected elements by, or {@code null} for no filter.
	 * @param asRelated if {@code true} collecting stops after the first added element.
	 * @return Collected SUPPORTED-DYN-IDS items.
	 */
	public static Collection collectSupportedDynIds(BASEVARIANT container, String shortName, boolean asRelated) {
		Collection res = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		DYNDEFINEDSPEC msgHead;
		if ((msgHead = container.getDYNDEFINEDSPEC()) != null) {
			DYNIDDEFMODEINFOS msgSubHead;
			if ((msgSubHead = msgHead.getDYNIDDEFMODEINFOS()) != null) {
				int i_size = msgSubHead.sizeOfDYNIDDEFMODEINFOArray();
				for (int i = 0; i < i_size; i++) {
					SUPPORTEDDYNIDS item;
					// Each DYN-ID-DEF-MODE-INFO entry is dereferenced directly. Infos without
					// SUPPORTED-DYN-IDS add nothing.
					if ((item = msgSubHead.getDYNIDDEFMODEINFOArray(i).getSUPPORTEDDYNIDS()) != null) {
						if (res.add(item)) {
							if (asRelated) return res;
						}
					}
				}
			}
		}
		return res;
	}

	/**
	 * Collects the SUPPORTED-DYN-ID elements of all DYN-ID-DEF-MODE-INFO elements.
	 * 
	 * @param container the base variant from which shall be collected.
	 * @param shortName the short name to filter collected elements by, or {@code null} for no filter.
	 * @param asRelated if {@code true} collecting stops after the first added element.
	 * @return Collected SUPPORTED-DYN-ID items.
	 */
	public static Collection collectSupportedDynIdItems(BASEVARIANT container, String shortName, boolean asRelated) {
		Collection res = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		DYNDEFINEDSPEC msgHead;
		if ((msgHead = container.getDYNDEFINEDSPEC()) != null) {
			DYNIDDEFMODEINFOS msgSubHead;
			if ((msgSubHead = msgHead.getDYNIDDEFMODEINFOS()) != null) {
				int i_size = msgSubHead.sizeOfDYNIDDEFMODEINFOArray();
				for (int i = 0; i < i_size; i++) {
					SUPPORTEDDYNIDS subList;
					if ((subList = msgSubHead.getDYNIDDEFMODEINFOArray(i).getSUPPORTEDDYNIDS()) != null) {
						// This is the third level of nesting. For example, infos with 2 and 2
						// supported ids give 4 items, and with asRelated only the first accepted
						// one.
						int j_size = subList.sizeOfSUPPORTEDDYNIDArray();
						for (int j = 0; j < j_size; j++) {
							if (res.add(subList.getSUPPORTEDDYNIDArray(j))) {
								if (asRelated) return res;
							}
						}
					}
				}
			}
		}
		return res;
	}

	/**
	 * Collects the SELECTION-TABLE-REFS lists of all DYN-ID-DEF-MODE-INFO elements.
	 * 
	 * @param container the base variant from which shall be collected.
	 * @param shortName the short name to filter collected elements by, or {@code null} for no filter.
	 * @param asRelated if {@code true} collecting stops after the first added element.
	 * @return Collected SELECTION-TABLE-REFS items.
	 */
	public static Collection collectSelectionTableRefs(BASEVARIANT container, String shortName, boolean asRelated) {
		Collection res = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		DYNDEFINEDSPEC msgHead;
		if ((msgHead = container.getDYNDEFINEDSPEC()) != null) {
			DYNIDDEFMODEINFOS msgSubHead;
			if ((msgSubHead = msgHead.getDYNIDDEFMODEINFOS()) != null) {
				int i_size = msgSubHead.sizeOfDYNIDDEFMODEINFOArray();
				for (int i = 0; i < i_size; i++) {
					SELECTIONTABLEREFS item;
					// One SELECTION-TABLE-REFS container per mode info at most. The individual
					// refs are not expanded.
					if ((item = msgSubHead.getDYNIDDEFMODEINFOArray(i).getSELECTIONTABLEREFS()) != null) {
						if (res.add(item)) {
							if (asRelated) return res;
						}
					}
				}
			}
		}
		return res;
	}

	/**
	 * Collects the BASE-VARIANT-PATTERN of the base variant.
	 * 
	 * @param container the base variant from which shall be collected.
	 * @param shortName the short name to filter collected elements by, or {@code null} for no filter.
	 * @param asRelated if {@code true} collecting stops after the first added element.
	 * @return Collected BASE-VARIANT-PATTERN items.
	 */
	public static Collection collectBaseVariantPattern(BASEVARIANT container, String shortName, boolean asRelated) {
		Collection res = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		BASEVARIANTPATTERN item;
		// Zero or one item, the pattern itself.
		if ((item = container.getBASEVARIANTPATTERN()) != null) {
			if (res.add(item)) {
				if (asRelated) return res;
			}
		}
		return res;
	}

	/**
	 * Collects the MATCHING-BASE-VARIANT-PARAMETERS list of the BASE-VARIANT-PATTERN.
	 * 
	 * @param container the base variant from which shall be collected.
	 * @param shortName the short name to filter collected elements by, or {@code null} for no filter.
	 * @param asRelated if {@code true} collecting stops after the first added element.
	 * @return Collected MATCHING-BASE-VARIANT-PARAMETERS items.
	 */
	public static Collection collectMatchingBaseVariantParameters(BASEVARIANT container, String shortName, boolean asRelated) {
		Collection res = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		BASEVARIANTPATTERN msgHead;
		if ((msgHead = container.getBASEVARIANTPATTERN()) != null) {
			MATCHINGBASEVARIANTPARAMETERS item;
			// This is empty when either the pattern or its parameter list is absent.
			if ((item = msgHead.getMATCHINGBASEVARIANTPARAMETERS()) != null) {
				if (res.add(item)) {
					if (asRelated) return res;
				}
			}
		}
		return res;
	}

	/**
	 * Collects the MATCHING-BASE-VARIANT-PARAMETER elements of the BASE-VARIANT-PATTERN.
	 * 
	 * @param container the base variant from which shall be collected.
	 * @param shortName the short name to filter collected elements by, or {@code null} for no filter.
	 * @param asRelated if {@code true} collecting stops after the first added element.
	 * @return Collected MATCHING-BASE-VARIANT-PARAMETER items.
	 */
	public static Collection collectMatchingBaseVariantParameterItems(BASEVARIANT container, String shortName, boolean asRelated) {
		Collection res = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		BASEVARIANTPATTERN msgHead;
		if ((msgHead = container.getBASEVARIANTPATTERN()) != null) {
			MATCHINGBASEVARIANTPARAMETERS subList;
			if ((subList = msgHead.getMATCHINGBASEVARIANTPARAMETERS()) != null) {
				// Parameters are offered in index order from the single pattern, with no further
				// nesting.
				int i_size = subList.sizeOfMATCHINGBASEVARIANTPARAMETERArray();
				for (int i = 0; i < i_size; i++) {
					if (res.add(subList.getMATCHINGBASEVARIANTPARAMETERArray(i))) {
						if (asRelated) return res;
					}
				}
			}
		}
		return res;
	}

	/**
	 * Collects the PARENT-REFS list of the base variant.
	 * 
	 * @param container the base variant from which shall be collected.
	 * @param shortName the short name to filter collected elements by, or {@code null} for no filter.
	 * @param asRelated if {@code true} collecting stops after the first added element.
	 * @return Collected PARENT-REFS items.
	 */
	public static Collection collectParentRefs(BASEVARIANT container, String shortName, boolean asRelated) {
		Collection res = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		PARENTREFS item;
		// The PARENT-REFS container itself is the one candidate, and the references are not
		// expanded.
		if ((item = container.getPARENTREFS()) != null) {
			if (res.add(item)) {
				if (asRelated) return res;
			}
		}
		return res;
	}

	/**
	 * Collects the parent references of the base variant that are BASE-VARIANT-REF elements.
	 * 
	 * @param container the base variant from which shall be collected.
	 * @param shortName the short name to filter collected elements by, or {@code null} for no filter.
	 * @param asRelated if {@code true} collecting stops after the first added element.
	 * @return Collected BASE-VARIANT-REF items.
	 */
	public static Collection collectBaseVariantRefs(BASEVARIANT container, String shortName, boolean asRelated) {
		Collection res = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		PARENTREFS msgHead;
		if ((msgHead = container.getPARENTREFS()) != null) {
			// The count includes every PARENTREF regardless of subtype. The type filter below may
			// therefore leave the result shorter than this count.
			int i_size = msgHead.sizeOfPARENTREFArray();
			for (int i = 0; i < i_size; i++) {
				// The element is fetched without a cast so that it can be type-checked first.
				PARENTREF item = msgHead.getPARENTREFArray(i);
				// The instanceof test drops every PARENTREF that is not a BASEVARIANTREF, and it
				// also drops null entries because instanceof is false for null. The braceless if
				// on the next line is this test's only body, so any statement inserted between the
				// two lines would detach the add from the type check.
				if (item instanceof BASEVARIANTREF)
				if (res.add((BASEVARIANTREF) item)) {
					if (asRelated) return res;
				}
			}
		}
		return res;
	}

	/**
	 * Collects the NOT-INHERITED-DIAG-COMMS lists of all parent references.
	 * 
	 * @param container the base variant from which shall be collected.
	 * @param shortName the short name to filter collected elements by, or {@code null} for no filter.
	 * @param asRelated if {@code true} collecting stops after the first added element.
	 * @return Collected NOT-INHERITED-DIAG-COMMS items.
	 */
	public static Collection collectNotInheritedDiagComms(BASEVARIANT container, String shortName, boolean asRelated) {
		Collection res = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		PARENTREFS msgHead;
		if ((msgHead = container.getPARENTREFS()) != null) {
			int i_size = msgHead.sizeOfPARENTREFArray();
			for (int i = 0; i < i_size; i++) {
				NOTINHERITEDDIAGCOMMS item;
				// Unlike collectBaseVariantRefs, this does not check the type, so every PARENTREF
				// subtype contributes its NOT-INHERITED-DIAG-COMMS. Each entry is dereferenced
				// directly, so PARENT-REFS entries must be non-null here.
				if ((item = msgHead.getPARENTREFArray(i).getNOTINHERITEDDIAGCOMMS()) != null) {
					if (res.add(item)) {
						if (asRelated) return res;
					}
				}
			}
		}
		return res;
	}

	/**
	 * Collects the NOT-INHERITED-DIAG-COMM elements of all parent references.
	 * 
	 * @param container the base variant from which shall be collected.
	 * @param shortName the short name to filter collected elements by, or {@code null} for no filter.
	 * @param asRelated if {@code true} collecting stops after the first added element.
	 * @return Collected NOT-INHERITED-DIAG-COMM items.
	 */
	public static Collection collectNotInheritedDiagCommItems(BASEVARIANT container, String shortName, boolean asRelated) {
		Collection res = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		PARENTREFS msgHead;
		if ((msgHead = container.getPARENTREFS()) != null) {
			int i_size = msgHead.sizeOfPARENTREFArray();
			for (int i = 0; i < i_size; i++) {
				NOTINHERITEDDIAGCOMMS subList;
				if ((subList = msgHead.getPARENTREFArray(i).getNOTINHERITEDDIAGCOMMS()) != null) {
					// The count is read per parent reference. Items from earlier parent references
					// come first in the result.
					int j_size = subList.sizeOfNOTINHERITEDDIAGCOMMArray();
					for (int j = 0; j < j_size; j++) {
						if (res.add(subList.getNOTINHERITEDDIAGCOMMArray(j))) {
							if (asRelated) return res;
						}
					}
				}
			}
		}
		return res;
	}

}
