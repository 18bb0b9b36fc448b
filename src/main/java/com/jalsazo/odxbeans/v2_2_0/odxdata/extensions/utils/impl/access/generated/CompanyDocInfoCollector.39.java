package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATAREF;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUPREF;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDOP;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDOPS;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDGLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDGLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDTABLE;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDTABLES;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.PARENTREF;
import com.jalsazo.odxbeans.v2_2_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOLREF;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

// Collectors for the not-inherited items and the parent references of a base
// variant. With onlyFirstMatch set, collecting stops after the first item added.

public class CompanyDocInfoCollector {

	/**
	 * Collects the NOTINHERITEDVARIABLES block of each parent ref, in parent ref order. A parent
	 * ref without one is skipped. A null baseVariant throws NullPointerException.
	 */
	public static Collection<NOTINHERITEDVARIABLES> collectNotInheritedVariables(
			BASEVARIANT baseVariant, String shortName, boolean onlyFirstMatch) {
		// Every collector picks its result the same way. A non-null shortName is passed to a
		// ShortNameFilteredList. A null shortName uses a LinkedObjectList.
		Collection<NOTINHERITEDVARIABLES> result = (shortName != null) ? new ShortNameFilteredList<NOTINHERITEDVARIABLES>(
				shortName)
				: new LinkedObjectList<NOTINHERITEDVARIABLES>();
		PARENTREFS parentRefs;
		// If the base variant has no PARENTREFS, the result is the empty list, not null.
		if ((parentRefs = baseVariant.getPARENTREFS()) != null) {
			for (int i = 0, count = parentRefs.sizeOfPARENTREFArray(); i < count; i++) {
				NOTINHERITEDVARIABLES notInheritedVariables = parentRefs
						.getPARENTREFArray(i).getNOTINHERITEDVARIABLES();
				// Only an add that returns true ends the search under onlyFirstMatch. If the
				// result list rejects an item, the loop goes on to the next parent ref. For
				// example, refs A and B both carry a block and add(A) returns false: B is still
				// tried.
				if (notInheritedVariables != null
						&& result.add(notInheritedVariables) && onlyFirstMatch)
					break;
			}
		}
		return result;
	}

	/**
	 * Flattens the NOTINHERITEDVARIABLE entries of all parent refs into one list. Parent ref order
	 * is kept, and so is entry order inside each block.
	 */
	public static Collection<NOTINHERITEDVARIABLE> collectNotInheritedVariableItems(
			BASEVARIANT baseVariant, String shortName, boolean onlyFirstMatch) {
		Collection<NOTINHERITEDVARIABLE> result = (shortName != null) ? new ShortNameFilteredList<NOTINHERITEDVARIABLE>(
				shortName)
				: new LinkedObjectList<NOTINHERITEDVARIABLE>();
		PARENTREFS parentRefs;
		if ((parentRefs = baseVariant.getPARENTREFS()) != null) {
			for (int i = 0, count = parentRefs.sizeOfPARENTREFArray(); i < count; i++) {
				NOTINHERITEDVARIABLES notInheritedVariables;
				// If a parent ref has no NOTINHERITEDVARIABLES, none of its entries are collected
				// and the outer loop moves on.
				if ((notInheritedVariables = parentRefs.getPARENTREFArray(i)
						.getNOTINHERITEDVARIABLES()) != null) {
					for (int j = 0, count2 = notInheritedVariables
							.sizeOfNOTINHERITEDVARIABLEArray(); j < count2; j++) {
						// This returns instead of breaking because a break would only leave the
						// inner loop. The outer loop would then keep adding items from later
						// parent refs after the first match.
						if (result.add(notInheritedVariables
								.getNOTINHERITEDVARIABLEArray(j))
								&& onlyFirstMatch)
							return result;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Same scheme as collectNotInheritedVariables, applied to NOTINHERITEDDOPS blocks.
	 */
	public static Collection<NOTINHERITEDDOPS> collectNotInheritedDops(
			BASEVARIANT baseVariant, String shortName, boolean onlyFirstMatch) {
		Collection<NOTINHERITEDDOPS> result = (shortName != null) ? new ShortNameFilteredList<NOTINHERITEDDOPS>(
				shortName)
				: new LinkedObjectList<NOTINHERITEDDOPS>();
		PARENTREFS parentRefs;
		if ((parentRefs = baseVariant.getPARENTREFS()) != null) {
			for (int i = 0, count = parentRefs.sizeOfPARENTREFArray(); i < count; i++) {
				NOTINHERITEDDOPS notInheritedDops = parentRefs
						.getPARENTREFArray(i).getNOTINHERITEDDOPS();
				if (notInheritedDops != null
						&& result.add(notInheritedDops) && onlyFirstMatch)
					break;
			}
		}
		return result;
	}

	/**
	 * Same nested scheme as collectNotInheritedVariableItems, applied to NOTINHERITEDDOP entries.
	 * The early return keeps onlyFirstMatch from running on across parent refs.
	 */
	public static Collection<NOTINHERITEDDOP> collectNotInheritedDopItems(
			BASEVARIANT baseVariant, String shortName, boolean onlyFirstMatch) {
		Collection<NOTINHERITEDDOP> result = (shortName != null) ? new ShortNameFilteredList<NOTINHERITEDDOP>(
				shortName)
				: new LinkedObjectList<NOTINHERITEDDOP>();
		PARENTREFS parentRefs;
		if ((parentRefs = baseVariant.getPARENTREFS()) != null) {
			for (int i = 0, count = parentRefs.sizeOfPARENTREFArray(); i < count; i++) {
				NOTINHERITEDDOPS notInheritedDops;
				if ((notInheritedDops = parentRefs.getPARENTREFArray(i)
						.getNOTINHERITEDDOPS()) != null) {
					for (int j = 0, count2 = notInheritedDops
							.sizeOfNOTINHERITEDDOPArray(); j < count2; j++) {
						if (result.add(notInheritedDops
								.getNOTINHERITEDDOPArray(j))
								&& onlyFirstMatch)
							return result;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Same scheme as collectNotInheritedVariables, applied to NOTINHERITEDTABLES blocks.
	 */
	public static Collection<NOTINHERITEDTABLES> collectNotInheritedTables(
			BASEVARIANT baseVariant, String shortName, boolean onlyFirstMatch) {
		Collection<NOTINHERITEDTABLES> result = (shortName != null) ? new ShortNameFilteredList<NOTINHERITEDTABLES>(
				shortName)
				: new LinkedObjectList<NOTINHERITEDTABLES>();
		PARENTREFS parentRefs;
		if ((parentRefs = baseVariant.getPARENTREFS()) != null) {
			for (int i = 0, count = parentRefs.sizeOfPARENTREFArray(); i < count; i++) {
				NOTINHERITEDTABLES notInheritedTables = parentRefs
						.getPARENTREFArray(i).getNOTINHERITEDTABLES();
				if (notInheritedTables != null
						&& result.add(notInheritedTables) && onlyFirstMatch)
					break;
			}
		}
		return result;
	}

	/**
	 * Same nested scheme as collectNotInheritedVariableItems, applied to NOTINHERITEDTABLE
	 * entries.
	 */
	public static Collection<NOTINHERITEDTABLE> collectNotInheritedTableItems(
			BASEVARIANT baseVariant, String shortName, boolean onlyFirstMatch) {
		Collection<NOTINHERITEDTABLE> result = (shortName != null) ? new ShortNameFilteredList<NOTINHERITEDTABLE>(
				shortName)
				: new LinkedObjectList<NOTINHERITEDTABLE>();
		PARENTREFS parentRefs;
		if ((parentRefs = baseVariant.getPARENTREFS()) != null) {
			for (int i = 0, count = parentRefs.sizeOfPARENTREFArray(); i < count; i++) {
				NOTINHERITEDTABLES notInheritedTables;
				if ((notInheritedTables = parentRefs.getPARENTREFArray(i)
						.getNOTINHERITEDTABLES()) != null) {
					for (int j = 0, count2 = notInheritedTables
							.sizeOfNOTINHERITEDTABLEArray(); j < count2; j++) {
						if (result.add(notInheritedTables
								.getNOTINHERITEDTABLEArray(j))
								&& onlyFirstMatch)
							return result;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Same scheme as collectNotInheritedVariables, applied to NOTINHERITEDGLOBALNEGRESPONSES
	 * blocks.
	 */
	public static Collection<NOTINHERITEDGLOBALNEGRESPONSES> collectNotInheritedGlobalNegResponses(
			BASEVARIANT baseVariant, String shortName, boolean onlyFirstMatch) {
		Collection<NOTINHERITEDGLOBALNEGRESPONSES> result = (shortName != null) ? new ShortNameFilteredList<NOTINHERITEDGLOBALNEGRESPONSES>(
				shortName)
				: new LinkedObjectList<NOTINHERITEDGLOBALNEGRESPONSES>();
		PARENTREFS parentRefs;
		if ((parentRefs = baseVariant.getPARENTREFS()) != null) {
			for (int i = 0, count = parentRefs.sizeOfPARENTREFArray(); i < count; i++) {
				NOTINHERITEDGLOBALNEGRESPONSES notInheritedGlobalNegResponse = parentRefs
						.getPARENTREFArray(i)
						.getNOTINHERITEDGLOBALNEGRESPONSES();
				if (notInheritedGlobalNegResponse != null
						&& result.add(notInheritedGlobalNegResponse)
						&& onlyFirstMatch)
					break;
			}
		}
		return result;
	}

	/**
	 * Same nested scheme as collectNotInheritedVariableItems, applied to
	 * NOTINHERITEDGLOBALNEGRESPONSE entries.
	 */
	public static Collection<NOTINHERITEDGLOBALNEGRESPONSE> collectNotInheritedGlobalNegResponseItems(
			BASEVARIANT baseVariant, String shortName, boolean onlyFirstMatch) {
		Collection<NOTINHERITEDGLOBALNEGRESPONSE> result = (shortName != null) ? new ShortNameFilteredList<NOTINHERITEDGLOBALNEGRESPONSE>(
				shortName)
				: new LinkedObjectList<NOTINHERITEDGLOBALNEGRESPONSE>();
		PARENTREFS parentRefs;
		if ((parentRefs = baseVariant.getPARENTREFS()) != null) {
			for (int i = 0, count = parentRefs.sizeOfPARENTREFArray(); i < count; i++) {
				NOTINHERITEDGLOBALNEGRESPONSES notInheritedGlobalNegResponses;
				if ((notInheritedGlobalNegResponses = parentRefs
						.getPARENTREFArray(i)
						.getNOTINHERITEDGLOBALNEGRESPONSES()) != null) {
					for (int j = 0, count2 = notInheritedGlobalNegResponses
							.sizeOfNOTINHERITEDGLOBALNEGRESPONSEArray(); j < count2; j++) {
						if (result
								.add(notInheritedGlobalNegResponses
										.getNOTINHERITEDGLOBALNEGRESPONSEArray(j))
								&& onlyFirstMatch)
							return result;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Keeps only the parent refs whose runtime type is ECUSHAREDDATAREF.
	 */
	public static Collection<ECUSHAREDDATAREF> collectEcuSharedDataRefs(
			BASEVARIANT baseVariant, String shortName, boolean onlyFirstMatch) {
		Collection<ECUSHAREDDATAREF> result = (shortName != null) ? new ShortNameFilteredList<ECUSHAREDDATAREF>(
				shortName)
				: new LinkedObjectList<ECUSHAREDDATAREF>();
		PARENTREFS parentRefs;
		if ((parentRefs = baseVariant.getPARENTREFS()) != null) {
			for (int i = 0, count = parentRefs.sizeOfPARENTREFArray(); i < count; i++) {
				PARENTREF parentRef = parentRefs.getPARENTREFArray(i);
				// The instanceof test comes first, so the cast never runs on another PARENTREF
				// subtype. A ref of another type is skipped and never ends the search.
				if (parentRef instanceof ECUSHAREDDATAREF
						&& result.add((ECUSHAREDDATAREF) parentRef)
						&& onlyFirstMatch)
					break;
			}
		}
		return result;
	}

	/**
	 * Same instanceof selection as collectEcuSharedDataRefs, for FUNCTIONALGROUPREF.
	 */
	public static Collection<FUNCTIONALGROUPREF> collectFunctionalGroupRefs(
			BASEVARIANT baseVariant, String shortName, boolean onlyFirstMatch) {
		Collection<FUNCTIONALGROUPREF> result = (shortName != null) ? new ShortNameFilteredList<FUNCTIONALGROUPREF>(
				shortName)
				: new LinkedObjectList<FUNCTIONALGROUPREF>();
		PARENTREFS parentRefs;
		if ((parentRefs = baseVariant.getPARENTREFS()) != null) {
			for (int i = 0, count = parentRefs.sizeOfPARENTREFArray(); i < count; i++) {
				PARENTREF parentRef = parentRefs.getPARENTREFArray(i);
				if (parentRef instanceof FUNCTIONALGROUPREF
						&& result.add((FUNCTIONALGROUPREF) parentRef)
						&& onlyFirstMatch)
					break;
			}
		}
		return result;
	}

	/**
	 * Same instanceof selection as collectEcuSharedDataRefs, for PROTOCOLREF.
	 */
	public static Collection<PROTOCOLREF> collectProtocolRefs(
			BASEVARIANT baseVariant, String shortName, boolean onlyFirstMatch) {
		Collection<PROTOCOLREF> result = (shortName != null) ? new ShortNameFilteredList<PROTOCOLREF>(
				shortName)
				: new LinkedObjectList<PROTOCOLREF>();
		PARENTREFS parentRefs;
		if ((parentRefs = baseVariant.getPARENTREFS()) != null) {
			for (int i = 0, count = parentRefs.sizeOfPARENTREFArray(); i < count; i++) {
				PARENTREF parentRef = parentRefs.getPARENTREFArray(i);
				if (parentRef instanceof PROTOCOLREF
						&& result.add((PROTOCOLREF) parentRef)
						&& onlyFirstMatch)
					break;
			}
		}
		return result;
	}

	/**
	 * Collects every parent ref, whatever its subtype, in PARENTREFS order.
	 */
	public static Collection<PARENTREF> collectParentRefs2(
			BASEVARIANT baseVariant, String shortName, boolean onlyFirstMatch) {
		Collection<PARENTREF> result = (shortName != null) ? new ShortNameFilteredList<PARENTREF>(
				shortName)
				: new LinkedObjectList<PARENTREF>();
		PARENTREFS parentRefs;
		if ((parentRefs = baseVariant.getPARENTREFS()) != null) {
			for (int i = 0, count = parentRefs.sizeOfPARENTREFArray(); i < count; i++) {
				// There is no type test here, so under onlyFirstMatch the first ref that add
				// accepts ends the loop.
				if (result.add(parentRefs.getPARENTREFArray(i))
						&& onlyFirstMatch)
					break;
			}
		}
		return result;
	}

}
