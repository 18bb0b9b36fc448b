package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATAREF;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUPREF;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDOPS;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDGLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDTABLES;
import com.jalsazo.odxbeans.v2_2_0.PARENTREF;
import com.jalsazo.odxbeans.v2_2_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOLREF;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Collects items from the parent references of a protocol: not-inherited items, shared data,
 * functional group, protocol and parent references, gathered into a collection that is
 * filtered by short name when one is given.
 */
public class CompanyDocInfoCollector2 {

	public static Collection collectNotInheritedDops(PROTOCOL baseVariant, String itemShortName, boolean stopAtFirst) {
		// With stopAtFirst, the walk ends at the first add that returns true. An add that returns
		// false keeps the walk going, so which list is chosen here decides when stopping happens.
		// baseVariant is dereferenced without a check and must not be null.
		Collection result = itemShortName != null ? new ShortNameFilteredList(itemShortName) : new LinkedObjectList();
		PARENTREFS parentRefs = null;
		// A protocol without PARENTREFS yields an empty collection, never null.
		if ((parentRefs = baseVariant.getPARENTREFS()) != null){
			int nPRA = parentRefs.sizeOfPARENTREFArray();
			for(int i = 0; i < nPRA; i++) {
				PARENTREF parentRef = parentRefs.getPARENTREFArray(i);
				NOTINHERITEDDOPS notInheritedDOPs = null;
				if ((notInheritedDOPs = parentRef.getNOTINHERITEDDOPS()) != null) {
					int nNIDA = notInheritedDOPs.sizeOfNOTINHERITEDDOPArray();
					for(int j = 0; j < nNIDA; j++) {
						// Items come out in parent-reference order, then in array order within
						// each reference, so stopAtFirst returns the earliest match in that order.
						if (result.add(notInheritedDOPs.getNOTINHERITEDDOPArray(j)) && stopAtFirst)
							return result;
					}
				}
			}
		}
		return result;
	}

	public static Collection collectNotInheritedTableSets(PROTOCOL baseVariant, String itemShortName, boolean stopAtFirst) {
		Collection result = itemShortName != null ? new ShortNameFilteredList(itemShortName) : new LinkedObjectList();
		PARENTREFS parentRefs = null;
		if ((parentRefs = baseVariant.getPARENTREFS()) != null){
			int nPRA = parentRefs.sizeOfPARENTREFArray();
			for (int i = 0; i < nPRA; i++) {
				PARENTREF parentRef = parentRefs.getPARENTREFArray(i);
				// Adds the NOTINHERITEDTABLES container itself, one per parent reference.
				// collectNotInheritedTables adds the entries inside it instead.
				NOTINHERITEDTABLES x = parentRef.getNOTINHERITEDTABLES(); 
				if (x != null) {
					if(result.add(x) && stopAtFirst)
						return result;
				}
			}
		}
		return result;
	}

	public static Collection collectNotInheritedTables(PROTOCOL baseVariant, String itemShortName, boolean stopAtFirst) {
		Collection result = itemShortName != null ? new ShortNameFilteredList(itemShortName) : new LinkedObjectList();
		PARENTREFS parentRefs = null;
		if ((parentRefs = baseVariant.getPARENTREFS()) != null){
			int nPRA = parentRefs.sizeOfPARENTREFArray();
			for(int i = 0; i < nPRA; i++) {
				PARENTREF parentRef = parentRefs.getPARENTREFArray(i);
				NOTINHERITEDTABLES notInheritedTable = null; 
				if ((notInheritedTable = parentRef.getNOTINHERITEDTABLES()) != null) {
					int nNITA = notInheritedTable.sizeOfNOTINHERITEDTABLEArray();
					for(int j = 0; j < nNITA; j++) {
						if(result.add(notInheritedTable.getNOTINHERITEDTABLEArray(j)) && stopAtFirst)
							return result;
					}
				}
			}
		}
		return result;
	}

	public static Collection collectNotInheritedGlobalNegResponseSets(PROTOCOL baseVariant, String itemShortName, boolean stopAtFirst) {
		Collection result = itemShortName != null ? new ShortNameFilteredList(itemShortName) : new LinkedObjectList();
		PARENTREFS parentRefs = null;
		if ((parentRefs = baseVariant.getPARENTREFS()) != null){
			int nPRA = parentRefs.sizeOfPARENTREFArray();
			for(int i = 0; i < nPRA; i++) {
				PARENTREF parentRef = parentRefs.getPARENTREFArray(i);
				// Adds the NOTINHERITEDGLOBALNEGRESPONSES container itself, one per parent
				// reference. collectNotInheritedGlobalNegResponses adds its entries.
				NOTINHERITEDGLOBALNEGRESPONSES x = parentRef.getNOTINHERITEDGLOBALNEGRESPONSES(); 
				if (x != null) {
					if(result.add(x) && stopAtFirst)
						return result;
				}
			}
		}
		return result;
	}

	public static Collection collectNotInheritedGlobalNegResponses(PROTOCOL baseVariant, String itemShortName, boolean stopAtFirst) {
		Collection result = itemShortName != null ? new ShortNameFilteredList(itemShortName) : new LinkedObjectList();
		PARENTREFS parentRefs = null;
		if ((parentRefs = baseVariant.getPARENTREFS()) != null){
			int nPRA = parentRefs.sizeOfPARENTREFArray();
			for(int i = 0; i < nPRA; i++) {
				PARENTREF parentRef = parentRefs.getPARENTREFArray(i);
				NOTINHERITEDGLOBALNEGRESPONSES notInheritedGlobalNegResponse = null; 
				// References without this element are skipped, so they contribute nothing.
				if ((notInheritedGlobalNegResponse = parentRef.getNOTINHERITEDGLOBALNEGRESPONSES()) != null) {
					int nNITA = notInheritedGlobalNegResponse.sizeOfNOTINHERITEDGLOBALNEGRESPONSEArray();
					for(int j = 0; j < nNITA; j++) {
						if(result.add(notInheritedGlobalNegResponse.getNOTINHERITEDGLOBALNEGRESPONSEArray(j)) && stopAtFirst)
							return result;
					}
				}
			}
		}
		return result;
	}

	public static Collection collectEcuSharedDataRefs(PROTOCOL baseVariant, String itemShortName, boolean stopAtFirst) {
		Collection result = itemShortName != null ? new ShortNameFilteredList(itemShortName) : new LinkedObjectList();
		PARENTREFS parentRefs = null;
		if ((parentRefs = baseVariant.getPARENTREFS()) != null){
			int nPRA = parentRefs.sizeOfPARENTREFArray();
			for(int i = 0; i < nPRA; i++) {
				PARENTREF parentRef = parentRefs.getPARENTREFArray(i);
				// The parent reference array can hold several reference subtypes. Only
				// ECUSHAREDDATAREF ones are collected, and the rest are passed over.
				if (parentRef instanceof ECUSHAREDDATAREF) {
					if(result.add((ECUSHAREDDATAREF) parentRef) && stopAtFirst)
						return result;
				}
			}
		}
		return result;
	}

	public static Collection collectFunctionalGroupRefs(PROTOCOL baseVariant, String itemShortName, boolean stopAtFirst) {
		Collection result = itemShortName != null ? new ShortNameFilteredList(itemShortName) : new LinkedObjectList();
		PARENTREFS parentRefs = null;
		if ((parentRefs = baseVariant.getPARENTREFS()) != null){
			int nPRA = parentRefs.sizeOfPARENTREFArray();
			for(int i = 0; i < nPRA; i++) {
				PARENTREF parentRef = parentRefs.getPARENTREFArray(i);
				// Only FUNCTIONALGROUPREF entries are collected, and other reference subtypes are
				// skipped.
				if (parentRef instanceof FUNCTIONALGROUPREF) {
					if(result.add((FUNCTIONALGROUPREF) parentRef) && stopAtFirst)
						return result;
				}
			}
		}
		return result;
	}

	public static Collection collectProtocolRefs(PROTOCOL baseVariant, String itemShortName, boolean stopAtFirst) {
		Collection result = itemShortName != null ? new ShortNameFilteredList(itemShortName) : new LinkedObjectList();
		PARENTREFS parentRefs = null;
		if ((parentRefs = baseVariant.getPARENTREFS()) != null){
			int nPRA = parentRefs.sizeOfPARENTREFArray();
			for(int i = 0; i < nPRA; i++) {
				PARENTREF parentRef = parentRefs.getPARENTREFArray(i);
				// Only PROTOCOLREF entries are collected, and other reference subtypes are
				// skipped.
				if (parentRef instanceof PROTOCOLREF) {
					if(result.add((PROTOCOLREF) parentRef) && stopAtFirst)
						return result;
				}
			}
		}
		return result;
	}

	public static Collection collectParentRefs(PROTOCOL baseVariant, String itemShortName, boolean stopAtFirst) {
		Collection result = itemShortName != null ? new ShortNameFilteredList(itemShortName) : new LinkedObjectList();
		PARENTREFS parentRefs = null;
		if ((parentRefs = baseVariant.getPARENTREFS()) != null){
			int nPRA = parentRefs.sizeOfPARENTREFArray();
			for(int i = 0; i < nPRA; i++) {
				// Unlike the typed collectors, every parent reference is added whatever its
				// subtype.
				if(result.add(parentRefs.getPARENTREFArray(i)) && stopAtFirst)
					return result;
			}
		}
		return result;
	}

}
