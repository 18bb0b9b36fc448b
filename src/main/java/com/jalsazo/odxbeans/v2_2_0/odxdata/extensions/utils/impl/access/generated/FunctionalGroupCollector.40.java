package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANTREF;
import com.jalsazo.odxbeans.v2_2_0.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATAREF;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUPREF;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDOPS;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDGLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDTABLES;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.PARENTREF;
import com.jalsazo.odxbeans.v2_2_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOLREF;
import com.jalsazo.odxbeans.v2_2_0.SNREFTOTABLEROW;
import com.jalsazo.odxbeans.v2_2_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

// Collector methods that gather the referenced and inherited items of a functional group into a collection.
public class FunctionalGroupCollector {
	/**
	 * Gathers the COMMRELATION entries of every DIAGVARIABLE in the group's DIAGVARIABLES. element
	 * must not be null because it is dereferenced at once. A missing DIAGVARIABLES block yields an
	 * empty collection, never null.
	 */
	public static Collection getCommRelations( FUNCTIONALGROUP element,  String key, boolean findFirst ) {
        // A non-null key selects a ShortNameFilteredList built from that key, and a null key gives
        // a LinkedObjectList. Every collector below starts the same way, so key and findFirst
        // behave alike in all of them.
        Collection result = key!=null ? new ShortNameFilteredList(key) : new LinkedObjectList();

		DIAGVARIABLES diagVariables;
		if ((diagVariables = element.getDIAGVARIABLES()) != null) {
			int countDiagVariables = diagVariables.sizeOfDIAGVARIABLEArray();
			for (int indexDiagVariables = 0; indexDiagVariables < countDiagVariables; indexDiagVariables++) {
				COMMRELATIONS commRelations;
				// A DIAGVARIABLE without COMMRELATIONS contributes nothing, and the outer loop
				// moves on to the next variable.
				if ((commRelations = diagVariables.getDIAGVARIABLEArray(indexDiagVariables).getCOMMRELATIONS()) != null) {
					int countCommRelations = commRelations.sizeOfCOMMRELATIONArray();
					for (int indexCommRelations = 0; indexCommRelations < countCommRelations; indexCommRelations++) {
						// findFirst stops only after add returns true, so an item the result
						// collection declines does not end the scan and the next candidate is
						// tried. With findFirst false every candidate is offered and the whole
						// collection is returned.
						if (result.add(commRelations.getCOMMRELATIONArray(indexCommRelations)) ) {
							if (findFirst) {
								return result;
							}
						}
					}
				}
			}
		}

		return result;
    }

	public static Collection getSnRefToTableRows( FUNCTIONALGROUP element,  String key, boolean findFirst ) {
        Collection result = key!=null ? new ShortNameFilteredList(key) : new LinkedObjectList();

		DIAGVARIABLES diagVariables;
		if ((diagVariables = element.getDIAGVARIABLES()) != null) {
			int countDiagVariables = diagVariables.sizeOfDIAGVARIABLEArray();
			for (int indexDiagVariables = 0; indexDiagVariables < countDiagVariables; indexDiagVariables++) {
				SNREFTOTABLEROW snRefToTableRow;
				// Each DIAGVARIABLE offers at most one SNREFTOTABLEROW. For example, three
				// variables of which one lacks it give at most two items.
				if ((snRefToTableRow = diagVariables.getDIAGVARIABLEArray(indexDiagVariables).getSNREFTOTABLEROW()) != null) {
					if (result.add(snRefToTableRow) ) {
						if (findFirst) {
							return result;
						}
					}
				}
			}
		}

		return result;
    }

	/**
	 * Returns the VARIABLEGROUPS container itself, so the result holds zero or one element.
	 */
	public static Collection getVariableGroups( FUNCTIONALGROUP element,  String key, boolean findFirst ) {
        Collection result = key!=null ? new ShortNameFilteredList(key) : new LinkedObjectList();

		VARIABLEGROUPS variableGroups;
		if ((variableGroups = element.getVARIABLEGROUPS()) != null) {
			if (result.add(variableGroups) ) {
				if (findFirst) {
					return result;
				}
			}
		}

		return result;
    }

	/**
	 * Unlike getVariableGroups, this flattens the container and offers each VARIABLEGROUP in array
	 * order.
	 */
	public static Collection getVariableGroupList( FUNCTIONALGROUP element,  String key, boolean findFirst ) {
        Collection result = key!=null ? new ShortNameFilteredList(key) : new LinkedObjectList();

		VARIABLEGROUPS variableGroups;
		if ((variableGroups = element.getVARIABLEGROUPS()) != null) {
			int countVariableGroup = variableGroups.sizeOfVARIABLEGROUPArray();
			for (int indexVariableGroup = 0; indexVariableGroup < countVariableGroup; indexVariableGroup++) {
				if (result.add(variableGroups.getVARIABLEGROUPArray(indexVariableGroup)) ) {
					if (findFirst) {
						return result;
					}
				}
			}
		}

		return result;
    }

	/**
	 * Returns the PARENTREFS container itself, zero or one element. The per-reference collectors
	 * follow.
	 */
	public static Collection getParentRefs( FUNCTIONALGROUP element,  String key, boolean findFirst ) {
        Collection result = key!=null ? new ShortNameFilteredList(key) : new LinkedObjectList();

		PARENTREFS parentRefs;
		if ((parentRefs = element.getPARENTREFS()) != null) {
			if (result.add(parentRefs) ) {
				if (findFirst) {
					return result;
				}
			}
		}

		return result;
    }

	/**
	 * Only parent references whose runtime type is BASEVARIANTREF are offered, and the others are
	 * skipped.
	 */
	public static Collection getBaseVariantRefs( FUNCTIONALGROUP element,  String key, boolean findFirst ) {
        Collection result = key!=null ? new ShortNameFilteredList(key) : new LinkedObjectList();

		PARENTREFS parentRefs;
		if ((parentRefs = element.getPARENTREFS()) != null) {
			int countParentRef = parentRefs.sizeOfPARENTREFArray();
			for (int indexParentRef = 0; indexParentRef < countParentRef; indexParentRef++) {
				PARENTREF pARENTREF = parentRefs.getPARENTREFArray(indexParentRef);
				// instanceof is false for null, so a null array entry is passed over here as well
				// as any other PARENTREF subtype.
				if (pARENTREF instanceof BASEVARIANTREF) {
					if (result.add((BASEVARIANTREF)pARENTREF) ) {
						if (findFirst) {
							return result;
						}
					}
				}
			}
		}

		return result;
    }

	/**
	 * Offers the NOTINHERITEDDIAGCOMMS container of each parent reference, at most one per
	 * reference. The matching List method offers the entries inside the container instead. The
	 * same Refs/List pairing holds for variables, DOPs, tables and global negative responses.
	 */
	public static Collection getNotInheritedDiagCommsRefs( FUNCTIONALGROUP element,  String key, boolean findFirst ) {
        Collection result = key!=null ? new ShortNameFilteredList(key) : new LinkedObjectList();

		PARENTREFS parentRefs;
		if ((parentRefs = element.getPARENTREFS()) != null) {
			int countParentRef = parentRefs.sizeOfPARENTREFArray();
			for (int indexParentRef = 0; indexParentRef < countParentRef; indexParentRef++) {
				NOTINHERITEDDIAGCOMMS notInheritedDiagComms;
				if ((notInheritedDiagComms = parentRefs.getPARENTREFArray(indexParentRef).getNOTINHERITEDDIAGCOMMS()) != null) {
					if (result.add(notInheritedDiagComms) ) {
						if (findFirst) {
							return result;
						}
					}
				}
			}
		}

		return result;
    }

	/**
	 * Flattens the NOTINHERITEDDIAGCOMM entries of all parent references, walking parent order
	 * first and then entry order. With findFirst this returns the earliest entry the result
	 * accepts.
	 */
	public static Collection getNotInheritedDiagCommList( FUNCTIONALGROUP element,  String key, boolean findFirst ) {
        Collection result = key!=null ? new ShortNameFilteredList(key) : new LinkedObjectList();

		PARENTREFS parentRefs;
		if ((parentRefs = element.getPARENTREFS()) != null) {
			int countParentRef = parentRefs.sizeOfPARENTREFArray();
			for (int indexParentRef = 0; indexParentRef < countParentRef; indexParentRef++) {
				NOTINHERITEDDIAGCOMMS notInheritedDiagComms;
				if ((notInheritedDiagComms = parentRefs.getPARENTREFArray(indexParentRef).getNOTINHERITEDDIAGCOMMS()) != null) {
					int countNotInheritedDiagComm = notInheritedDiagComms.sizeOfNOTINHERITEDDIAGCOMMArray();
					for (int indexNotInheritedDiagComm = 0; indexNotInheritedDiagComm < countNotInheritedDiagComm; indexNotInheritedDiagComm++) {
						if (result.add(notInheritedDiagComms.getNOTINHERITEDDIAGCOMMArray(indexNotInheritedDiagComm)) ) {
							if (findFirst) {
								return result;
							}
						}
					}
				}
			}
		}

		return result;
    }

	/**
	 * Offers the NOTINHERITEDVARIABLES container of each parent reference, at most one per
	 * reference.
	 */
	public static Collection getNotInheritedVariablesRefs( FUNCTIONALGROUP element,  String key, boolean findFirst ) {
        Collection result = key!=null ? new ShortNameFilteredList(key) : new LinkedObjectList();

		PARENTREFS parentRefs;
		if ((parentRefs = element.getPARENTREFS()) != null) {
			int countParentRef = parentRefs.sizeOfPARENTREFArray();
			for (int indexParentRef = 0; indexParentRef < countParentRef; indexParentRef++) {
				NOTINHERITEDVARIABLES notInheritedVariables;
				if ((notInheritedVariables = parentRefs.getPARENTREFArray(indexParentRef).getNOTINHERITEDVARIABLES()) != null) {
					if (result.add(notInheritedVariables) ) {
						if (findFirst) {
							return result;
						}
					}
				}
			}
		}

		return result;
    }

	/**
	 * Flattens the NOTINHERITEDVARIABLE entries of all parent references in parent order, then
	 * entry order.
	 */
	public static Collection getNotInheritedVariableList( FUNCTIONALGROUP element,  String key, boolean findFirst ) {
        Collection result = key!=null ? new ShortNameFilteredList(key) : new LinkedObjectList();

		PARENTREFS parentRefs;
		if ((parentRefs = element.getPARENTREFS()) != null) {
			int countParentRef = parentRefs.sizeOfPARENTREFArray();
			for (int indexParentRef = 0; indexParentRef < countParentRef; indexParentRef++) {
				NOTINHERITEDVARIABLES notInheritedVariables;
				if ((notInheritedVariables = parentRefs.getPARENTREFArray(indexParentRef).getNOTINHERITEDVARIABLES()) != null) {
					int countNotInheritedVariable = notInheritedVariables.sizeOfNOTINHERITEDVARIABLEArray();
					for (int indexNotInheritedVariable = 0; indexNotInheritedVariable < countNotInheritedVariable; indexNotInheritedVariable++) {
						if (result.add(notInheritedVariables.getNOTINHERITEDVARIABLEArray(indexNotInheritedVariable)) ) {
							if (findFirst) {
								return result;
							}
						}
					}
				}
			}
		}

		return result;
    }

	/**
	 * Offers the NOTINHERITEDDOPS container of each parent reference, at most one per reference.
	 */
	public static Collection getNotInheritedDopsRefs( FUNCTIONALGROUP element,  String key, boolean findFirst ) {
        Collection result = key!=null ? new ShortNameFilteredList(key) : new LinkedObjectList();

		PARENTREFS parentRefs;
		if ((parentRefs = element.getPARENTREFS()) != null) {
			int countParentRef = parentRefs.sizeOfPARENTREFArray();
			for (int indexParentRef = 0; indexParentRef < countParentRef; indexParentRef++) {
				NOTINHERITEDDOPS notInheritedDops;
				if ((notInheritedDops = parentRefs.getPARENTREFArray(indexParentRef).getNOTINHERITEDDOPS()) != null) {
					if (result.add(notInheritedDops) ) {
						if (findFirst) {
							return result;
						}
					}
				}
			}
		}

		return result;
    }

	/**
	 * Flattens the NOTINHERITEDDOP entries of all parent references in parent order, then entry
	 * order.
	 */
	public static Collection getNotInheritedDopList( FUNCTIONALGROUP element,  String key, boolean findFirst ) {
        Collection result = key!=null ? new ShortNameFilteredList(key) : new LinkedObjectList();

		PARENTREFS parentRefs;
		if ((parentRefs = element.getPARENTREFS()) != null) {
			int countParentRef = parentRefs.sizeOfPARENTREFArray();
			for (int indexParentRef = 0; indexParentRef < countParentRef; indexParentRef++) {
				NOTINHERITEDDOPS notInheritedDops;
				if ((notInheritedDops = parentRefs.getPARENTREFArray(indexParentRef).getNOTINHERITEDDOPS()) != null) {
					int countNotInheritedDop = notInheritedDops.sizeOfNOTINHERITEDDOPArray();
					for (int indexNotInheritedDop = 0; indexNotInheritedDop < countNotInheritedDop; indexNotInheritedDop++) {
						if (result.add(notInheritedDops.getNOTINHERITEDDOPArray(indexNotInheritedDop)) ) {
							if (findFirst) {
								return result;
							}
						}
					}
				}
			}
		}

		return result;
    }

	/**
	 * Offers the NOTINHERITEDTABLES container of each parent reference, at most one per reference.
	 */
	public static Collection getNotInheritedTablesRefs( FUNCTIONALGROUP element,  String key, boolean findFirst ) {
        Collection result = key!=null ? new ShortNameFilteredList(key) : new LinkedObjectList();

		PARENTREFS parentRefs;
		if ((parentRefs = element.getPARENTREFS()) != null) {
			int countParentRef = parentRefs.sizeOfPARENTREFArray();
			for (int indexParentRef = 0; indexParentRef < countParentRef; indexParentRef++) {
				NOTINHERITEDTABLES notInheritedTables;
				if ((notInheritedTables = parentRefs.getPARENTREFArray(indexParentRef).getNOTINHERITEDTABLES()) != null) {
					if (result.add(notInheritedTables) ) {
						if (findFirst) {
							return result;
						}
					}
				}
			}
		}

		return result;
    }

	/**
	 * Flattens the NOTINHERITEDTABLE entries of all parent references in parent order, then entry
	 * order.
	 */
	public static Collection getNotInheritedTableList( FUNCTIONALGROUP element,  String key, boolean findFirst ) {
        Collection result = key!=null ? new ShortNameFilteredList(key) : new LinkedObjectList();

		PARENTREFS parentRefs;
		if ((parentRefs = element.getPARENTREFS()) != null) {
			int countParentRef = parentRefs.sizeOfPARENTREFArray();
			for (int indexParentRef = 0; indexParentRef < countParentRef; indexParentRef++) {
				NOTINHERITEDTABLES notInheritedTables;
				if ((notInheritedTables = parentRefs.getPARENTREFArray(indexParentRef).getNOTINHERITEDTABLES()) != null) {
					int countNotInheritedTable = notInheritedTables.sizeOfNOTINHERITEDTABLEArray();
					for (int indexNotInheritedTable = 0; indexNotInheritedTable < countNotInheritedTable; indexNotInheritedTable++) {
						if (result.add(notInheritedTables.getNOTINHERITEDTABLEArray(indexNotInheritedTable)) ) {
							if (findFirst) {
								return result;
							}
						}
					}
				}
			}
		}

		return result;
    }

	/**
	 * Offers the NOTINHERITEDGLOBALNEGRESPONSES container of each parent reference, at most one
	 * per reference.
	 */
	public static Collection getNotInheritedGlobalNegResponsesRefs( FUNCTIONALGROUP element,  String key, boolean findFirst ) {
        Collection result = key!=null ? new ShortNameFilteredList(key) : new LinkedObjectList();

		PARENTREFS parentRefs;
		if ((parentRefs = element.getPARENTREFS()) != null) {
			int countParentRef = parentRefs.sizeOfPARENTREFArray();
			for (int indexParentRef = 0; indexParentRef < countParentRef; indexParentRef++) {
				NOTINHERITEDGLOBALNEGRESPONSES notInheritedGlobalNegResponses;
				if ((notInheritedGlobalNegResponses = parentRefs.getPARENTREFArray(indexParentRef).getNOTINHERITEDGLOBALNEGRESPONSES()) != null) {
					if (result.add(notInheritedGlobalNegResponses) ) {
						if (findFirst) {
							return result;
						}
					}
				}
			}
		}

		return result;
    }

	/**
	 * Flattens the NOTINHERITEDGLOBALNEGRESPONSE entries of all parent references in parent order,
	 * then entry order.
	 */
	public static Collection getNotInheritedGlobalNegResponseList( FUNCTIONALGROUP element,  String key, boolean findFirst ) {
        Collection result = key!=null ? new ShortNameFilteredList(key) : new LinkedObjectList();

		PARENTREFS parentRefs;
		if ((parentRefs = element.getPARENTREFS()) != null) {
			int countParentRef = parentRefs.sizeOfPARENTREFArray();
			for (int indexParentRef = 0; indexParentRef < countParentRef; indexParentRef++) {
				NOTINHERITEDGLOBALNEGRESPONSES notInheritedGlobalNegResponses;
				if ((notInheritedGlobalNegResponses = parentRefs.getPARENTREFArray(indexParentRef).getNOTINHERITEDGLOBALNEGRESPONSES()) != null) {
					int countNotInheritedGlobalNegResponse = notInheritedGlobalNegResponses.sizeOfNOTINHERITEDGLOBALNEGRESPONSEArray();
					for (int indexNotInheritedGlobalNegResponse = 0; indexNotInheritedGlobalNegResponse < countNotInheritedGlobalNegResponse; indexNotInheritedGlobalNegResponse++) {
						if (result.add(notInheritedGlobalNegResponses.getNOTINHERITEDGLOBALNEGRESPONSEArray(indexNotInheritedGlobalNegResponse)) ) {
							if (findFirst) {
								return result;
							}
						}
					}
				}
			}
		}

		return result;
    }

	/**
	 * Uses the same type filter as getBaseVariantRefs, keeping only ECUSHAREDDATAREF references.
	 */
	public static Collection getEcuSharedDataRefs( FUNCTIONALGROUP element,  String key, boolean findFirst ) {
        Collection result = key!=null ? new ShortNameFilteredList(key) : new LinkedObjectList();

		PARENTREFS parentRefs;
		if ((parentRefs = element.getPARENTREFS()) != null) {
			int countParentRef = parentRefs.sizeOfPARENTREFArray();
			for (int indexParentRef = 0; indexParentRef < countParentRef; indexParentRef++) {
				PARENTREF pARENTREF = parentRefs.getPARENTREFArray(indexParentRef);
				if (pARENTREF instanceof ECUSHAREDDATAREF) {
					if (result.add((ECUSHAREDDATAREF)pARENTREF) ) {
						if (findFirst) {
							return result;
						}
					}
				}
			}
		}

		return result;
    }

	/**
	 * Uses the same type filter as getBaseVariantRefs, keeping only FUNCTIONALGROUPREF references.
	 */
	public static Collection getFunctionalGroupRefs( FUNCTIONALGROUP element,  String key, boolean findFirst ) {
        Collection result = key!=null ? new ShortNameFilteredList(key) : new LinkedObjectList();

		PARENTREFS parentRefs;
		if ((parentRefs = element.getPARENTREFS()) != null) {
			int countParentRef = parentRefs.sizeOfPARENTREFArray();
			for (int indexParentRef = 0; indexParentRef < countParentRef; indexParentRef++) {
				PARENTREF pARENTREF = parentRefs.getPARENTREFArray(indexParentRef);
				if (pARENTREF instanceof FUNCTIONALGROUPREF) {
					if (result.add((FUNCTIONALGROUPREF)pARENTREF) ) {
						if (findFirst) {
							return result;
						}
					}
				}
			}
		}

		return result;
    }

	/**
	 * Uses the same type filter as getBaseVariantRefs, keeping only PROTOCOLREF references.
	 */
	public static Collection getProtocolRefs( FUNCTIONALGROUP element,  String key, boolean findFirst ) {
        Collection result = key!=null ? new ShortNameFilteredList(key) : new LinkedObjectList();

		PARENTREFS parentRefs;
		if ((parentRefs = element.getPARENTREFS()) != null) {
			int countParentRef = parentRefs.sizeOfPARENTREFArray();
			for (int indexParentRef = 0; indexParentRef < countParentRef; indexParentRef++) {
				PARENTREF pARENTREF = parentRefs.getPARENTREFArray(indexParentRef);
				if (pARENTREF instanceof PROTOCOLREF) {
					if (result.add((PROTOCOLREF)pARENTREF) ) {
						if (findFirst) {
							return result;
						}
					}
				}
			}
		}

		return result;
    }

	/**
	 * Offers every parent reference regardless of its subtype, in array order. A missing
	 * PARENTREFS block yields an empty collection.
	 */
	public static Collection getParentRefItems( FUNCTIONALGROUP element,  String key, boolean findFirst ) {
        Collection result = key!=null ? new ShortNameFilteredList(key) : new LinkedObjectList();

		PARENTREFS parentRefs;
		if ((parentRefs = element.getPARENTREFS()) != null) {
			int countParentRef = parentRefs.sizeOfPARENTREFArray();
			for (int indexParentRef = 0; indexParentRef < countParentRef; indexParentRef++) {
				if (result.add(parentRefs.getPARENTREFArray(indexParentRef)) ) {
					if (findFirst) {
						return result;
					}
				}
			}
		}

		return result;
    }
}
