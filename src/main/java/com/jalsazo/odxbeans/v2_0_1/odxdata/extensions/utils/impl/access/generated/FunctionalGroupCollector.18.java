package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_0_1.ROLES;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.XDOC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

// Static helpers that walk a functional group's company data, team members, roles,
// related documents, funct classes and diagnostic data dictionary specs, collecting
// them into a collection.
public class FunctionalGroupCollector {

	/**
	 * Adds the COMPANYDATAS wrapper itself as one entry, not the COMPANYDATA elements inside it;
	 * collectCompanyDataItems collects those. The container must be non-null, or the first getter
	 * call throws NullPointerException. Every collector in this class follows the same pattern and
	 * never returns null.
	 */
	public static Collection collectCompanyDatas (FUNCTIONALGROUP container,
												  String shortNameFilter, boolean single) {
		Collection collection;
		// A non-null filter selects a ShortNameFilterSet, so what is kept depends on that set's
		// add; a null filter selects a LinkedObjectList. The later early returns depend on add's
		// boolean result, so they follow whichever collection is chosen here.
		if (shortNameFilter != null) {
			collection = new ShortNameFilterSet(shortNameFilter);
		}
		else {
			collection = new LinkedObjectList();
		}
		COMPANYDATAS items;

		items = container.getCOMPANYDATAS ();
		// The null check comes first, so a missing COMPANYDATAS never reaches add. With single
		// set, the walk stops only when add returns true; an item the collection rejects does not
		// end the search.
		if ((items != null) && (collection.add(items))) {
			if (single) return collection;
		}

		// When nothing was found or accepted, the result is an empty collection, not null.
		return collection;
	}

	public static Collection collectCompanyDataItems (FUNCTIONALGROUP container,
													  String shortNameFilter, boolean single) {
		Collection collection;
		if (shortNameFilter != null) {
			collection = new ShortNameFilterSet(shortNameFilter);
		}
		else {
			collection = new LinkedObjectList();
		}
		COMPANYDATAS items;
		int n;
		int N;

		if ((items = container.getCOMPANYDATAS ()) != null) {
			// The array size is read once before the loop, so the loop runs over the element count
			// taken at that moment.
			for (n = 0, N = items.sizeOfCOMPANYDATAArray (); n < N; n++) {
				if (collection.add(items.getCOMPANYDATAArray (n))) {
					if (single) return collection;
				}
			}
		}

		return collection;
	}

	public static Collection collectRoles (FUNCTIONALGROUP container,
										   String shortNameFilter, boolean single) {
		Collection collection;
		if (shortNameFilter != null) {
			collection = new ShortNameFilterSet(shortNameFilter);
		}
		else {
			collection = new LinkedObjectList();
		}
		COMPANYDATAS items0;
		COMPANYDATA container0;
		ROLES items1;
		int n0;
		int N0;
		TEAMMEMBERS items2;
		TEAMMEMBER container1;
		int n1;
		int N1;

		// Order matters when single is set. For each company data, its own ROLES are offered
		// before the ROLES of its team members, and company datas are visited in array order. The
		// first accepted ROLES in that order is the one returned.
		if ((items0 = container.getCOMPANYDATAS ()) != null) {
			for (n0 = 0, N0 = items0.sizeOfCOMPANYDATAArray (); n0 < N0; n0++) {
				container0 = items0.getCOMPANYDATAArray (n0);
				items1 = container0.getROLES (); 
				if (items1 != null) {
					if (collection.add(items1)) {
						if (single) return collection;
					}
				}
				// A company data with no ROLES still has its team members searched, because the
				// null check above only skips the add.
				if ((items2 = container0.getTEAMMEMBERS()) != null) {
					for (n1 = 0, N1 = items2.sizeOfTEAMMEMBERArray (); n1 < N1; n1++) {
						container1 = items2.getTEAMMEMBERArray (n1);
						// items1 is reused here for the team member's ROLES. A team member without
						// ROLES is skipped without stopping the loop.
						items1 = container1.getROLES (); 
						if (items1 != null) {
							if (collection.add(items1)) {
								if (single) return collection;
							}
						}
					}
				}
			}
		}

		return collection;
	}

	public static Collection collectTeamMembers (FUNCTIONALGROUP container,
												 String shortNameFilter, boolean single) {
		Collection collection;
		if (shortNameFilter != null) {
			collection = new ShortNameFilterSet(shortNameFilter);
		}
		else {
			collection = new LinkedObjectList();
		}
		COMPANYDATAS items0;
		TEAMMEMBERS items;
		int n0;
		int N0;

		if ((items0 = container.getCOMPANYDATAS ()) != null) {
			for (n0 = 0, N0 = items0.sizeOfCOMPANYDATAArray (); n0 < N0; n0++) {
				// Each COMPANYDATA element is taken from the array without a null check, so any
				// null element would throw here.
				items = items0.getCOMPANYDATAArray (n0).getTEAMMEMBERS ();
				if ((items != null) && (collection.add(items))) {
					if (single) return collection;
				}
			}
		}

		return collection;
	}

	public static Collection collectTeamMemberItems (FUNCTIONALGROUP container,
													 String shortNameFilter, boolean single) {
		Collection collection;
		if (shortNameFilter != null) {
			collection = new ShortNameFilterSet(shortNameFilter);
		}
		else {
			collection = new LinkedObjectList();
		}
		COMPANYDATAS items0;
		TEAMMEMBERS items;
		int n0;
		int N0;
		int n;
		int N;

		if ((items0 = container.getCOMPANYDATAS ()) != null) {
			for (n0 = 0, N0 = items0.sizeOfCOMPANYDATAArray (); n0 < N0; n0++) {
				items = items0.getCOMPANYDATAArray (n0).getTEAMMEMBERS ();
				if (items != null) {
					for (n = 0, N = items.sizeOfTEAMMEMBERArray (); n < N; n++) {
						if (collection.add(items.getTEAMMEMBERArray (n))) {
							if (single) return collection;
						}
					}
				}
			}
		}

		return collection;
	}

	public static Collection collectCompanySpecificInfos (FUNCTIONALGROUP container,
														  String shortNameFilter, boolean single) {
		Collection collection;
		if (shortNameFilter != null) {
			collection = new ShortNameFilterSet(shortNameFilter);
		}
		else {
			collection = new LinkedObjectList();
		}
		COMPANYDATAS items0;
		COMPANYSPECIFICINFO items;
		int n0;
		int N0;

		if ((items0 = container.getCOMPANYDATAS ()) != null) {
			for (n0 = 0, N0 = items0.sizeOfCOMPANYDATAArray (); n0 < N0; n0++) {
				items = items0.getCOMPANYDATAArray (n0).getCOMPANYSPECIFICINFO ();
				if ((items != null) && (collection.add(items))) {
					if (single) return collection;
				}
			}
		}

		return collection;
	}

	public static Collection collectRelatedDocs (FUNCTIONALGROUP container,
												 String shortNameFilter, boolean single) {
		Collection collection;
		if (shortNameFilter != null) {
			collection = new ShortNameFilterSet(shortNameFilter);
		}
		else {
			collection = new LinkedObjectList();
		}
		COMPANYDATAS items0;
		COMPANYSPECIFICINFO items1;
		RELATEDDOCS items;
		int n0;
		int N0;

		if ((items0 = container.getCOMPANYDATAS ()) != null) {
			for (n0 = 0, N0 = items0.sizeOfCOMPANYDATAArray (); n0 < N0; n0++) {
				// Company datas without COMPANYSPECIFICINFO, or without RELATEDDOCS under it, are
				// skipped. Each missing optional level only prunes that branch.
				if ((items1 = items0.getCOMPANYDATAArray (n0).getCOMPANYSPECIFICINFO ()) != null) {
					items = items1.getRELATEDDOCS ();
					if ((items != null) && (collection.add(items))) {
						if (single) return collection;
					}
				}
			}
		}

		return collection;
	}

	public static Collection collectRelatedDocItems (FUNCTIONALGROUP container,
													 String shortNameFilter, boolean single) {
		Collection collection;
		if (shortNameFilter != null) {
			collection = new ShortNameFilterSet(shortNameFilter);
		}
		else {
			collection = new LinkedObjectList();
		}
		COMPANYDATAS items0;
		COMPANYSPECIFICINFO items1;
		RELATEDDOCS items;
		int n0;
		int N0;
		int n;
		int N;

		if ((items0 = container.getCOMPANYDATAS ()) != null) {
			for (n0 = 0, N0 = items0.sizeOfCOMPANYDATAArray (); n0 < N0; n0++) {
				if ((items1 = items0.getCOMPANYDATAArray (n0).getCOMPANYSPECIFICINFO ()) != null) {
					if ((items = items1.getRELATEDDOCS ()) != null) {
						for (n = 0, N = items.sizeOfRELATEDDOCArray (); n < N; n++) {
							if (collection.add(items.getRELATEDDOCArray (n))) {
								if (single) return collection;
							}
						}
					}
				}
			}
		}

		return collection;
	}

	public static Collection collectXdocs (FUNCTIONALGROUP container,
										   String shortNameFilter, boolean single) {
		Collection collection;
		if (shortNameFilter != null) {
			collection = new ShortNameFilterSet(shortNameFilter);
		}
		else {
			collection = new LinkedObjectList();
		}
		COMPANYDATAS items0;
		COMPANYSPECIFICINFO items1;
		RELATEDDOCS items2;
		XDOC items;
		int n0;
		int N0;
		int n;
		int N;

		if ((items0 = container.getCOMPANYDATAS ()) != null) {
			for (n0 = 0, N0 = items0.sizeOfCOMPANYDATAArray (); n0 < N0; n0++) {
				if ((items1 = items0.getCOMPANYDATAArray (n0).getCOMPANYSPECIFICINFO ()) != null) {
					if ((items2 = items1.getRELATEDDOCS ()) != null) {
						for (n = 0, N = items2.sizeOfRELATEDDOCArray (); n < N; n++) {
							// Collects the XDOC of each RELATEDDOC across all company datas.
							// Related docs without an XDOC are passed over.
							items = items2.getRELATEDDOCArray (n).getXDOC ();
							if ((items != null) && (collection.add(items))) {
								if (single) return collection;
							}
						}
					}
				}
			}
		}

		return collection;
	}

	public static Collection collectFunctClasses (FUNCTIONALGROUP container,
												  String shortNameFilter, boolean single) {
		Collection collection;
		if (shortNameFilter != null) {
			collection = new ShortNameFilterSet(shortNameFilter);
		}
		else {
			collection = new LinkedObjectList();
		}
		FUNCTCLASSS items;

		// Unlike the company-data collectors, this reads the group's own FUNCTCLASSS directly, so
		// at most one entry results.
		items = container.getFUNCTCLASSS (); 
		if ((items != null) && (collection.add(items))) {
			if (single) return collection;
		}

		return collection;
	}

	public static Collection collectFunctClassItems (FUNCTIONALGROUP container,
													 String shortNameFilter, boolean single) {
		Collection collection;
		if (shortNameFilter != null) {
			collection = new ShortNameFilterSet(shortNameFilter);
		}
		else {
			collection = new LinkedObjectList();
		}
		FUNCTCLASSS items;
		int n;
		int N;

		if ((items = container.getFUNCTCLASSS ()) != null) {
			for (n = 0, N = items.sizeOfFUNCTCLASSArray (); n < N; n++) {
				if (collection.add(items.getFUNCTCLASSArray (n))) {
					if (single) return collection;
				}
			}
		}

		return collection;
	}

	public static Collection collectDiagDataDictionarySpecs (FUNCTIONALGROUP container,
															 String shortNameFilter, boolean single) {
		Collection collection;
		if (shortNameFilter != null) {
			collection = new ShortNameFilterSet(shortNameFilter);
		}
		else {
			collection = new LinkedObjectList();
		}
		DIAGDATADICTIONARYSPEC items;

		items = container.getDIAGDATADICTIONARYSPEC (); 
		if ((items != null) && (collection.add(items))) {
			if (single) return collection;
		}

		return collection;
	}

	public static Collection collectDtcDops (FUNCTIONALGROUP container,
											 String shortNameFilter, boolean single) {
		Collection collection;
		if (shortNameFilter != null) {
			collection = new ShortNameFilterSet(shortNameFilter);
		}
		else {
			collection = new LinkedObjectList();
		}
		DIAGDATADICTIONARYSPEC items0;
		DTCDOPS items;

		// DTCDOPS is only reachable through the DIAGDATADICTIONARYSPEC. If that spec is absent,
		// the result is empty.
		if ((items0 = container.getDIAGDATADICTIONARYSPEC ()) != null) {
			items = items0.getDTCDOPS ();
			if ((items != null) && (collection.add(items))) {
				if (single) return collection;
			}
		}

		return collection;
	}

	public static Collection collectDtcDopItems (FUNCTIONALGROUP container,
												 String shortNameFilter, boolean single) {
		Collection collection;
		if (shortNameFilter != null) {
			collection = new ShortNameFilterSet(shortNameFilter);
		}
		else {
			collection = new LinkedObjectList();
		}
		DIAGDATADICTIONARYSPEC items0;
		DTCDOPS items;
		int n;
		int N;

		if ((items0 = container.getDIAGDATADICTIONARYSPEC ()) != null) {
			if ((items = items0.getDTCDOPS ()) != null) {
				for (n = 0, N = items.sizeOfDTCDOPArray (); n < N; n++) {
					if (collection.add(items.getDTCDOPArray (n))) {
						if (single) return collection;
					}
				}
			}
		}

		return collection;
	}

}
