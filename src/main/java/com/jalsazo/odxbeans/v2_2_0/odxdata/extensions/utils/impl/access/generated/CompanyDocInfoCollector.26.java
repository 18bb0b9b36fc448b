package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DTCS;
import com.jalsazo.odxbeans.v2_2_0.LINKEDDTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDTCSNREFS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

// Static helpers that walk a base variant's diagnostic data dictionary and collect its compu-method,
// DTC, linked DTC DOP and not-inherited DTC reference entries into a collection.
public class CompanyDocInfoCollector {

	/**
	 * Collects the COMPU-PHYS-TO-INTERNAL entries of the compu methods of the DTC DOPs and data object props of the
	 * given base variant's diagnostic data dictionary.
	 * 
	 * @param basevariant
	 *            {@link BASEVARIANT} to be scanned
	 * @param shortName
	 *            an optional object name (SHORT-NAME) to filter by (if <code>null</code> all entries are accepted)
	 * @param stopAtFirst
	 *            should the search stop when the first entry is added to the collection
	 * @return collection of the found entries
	 */
	public static Collection collectCompuPhysToInternals(BASEVARIANT basevariant, String shortName, boolean stopAtFirst) {
		// result collection
		Collection result;
		// A non-null name selects the filtering list, so add may return false for entries that do
		// not match.
		if (shortName != null) {
			result = new ShortNameFilteredList(shortName);
		} else {
			result = new LinkedObjectList();
		}

		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		// A null basevariant throws a NullPointerException here. A missing dictionary gives an
		// empty collection, never null.
		if ((diagdatadictionaryspec = basevariant.getDIAGDATADICTIONARYSPEC()) != null) {
			DTCDOPS dtcdops;
			if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
				// The array size is read once, so the loop assumes the array does not change while
				// it runs.
				for (int i = 0, size = dtcdops.sizeOfDTCDOPArray(); i < size; i++) {
					COMPUMETHOD compumethod;
					if ((compumethod = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD()) != null) {

						COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
						// The add must stay before the stopAtFirst test. Otherwise a search
						// without stopAtFirst would add nothing, and a call with stopAtFirst would
						// return empty. The search ends only on an entry the result accepts, so
						// entries refused by a filtering list let the scan go on.
						if (compuphystointernal != null && result.add(compuphystointernal) && stopAtFirst) {
							return result;
						}
					}
				}
			}
			// also collect from the data object props
			DATAOBJECTPROPS dataobjectprops;
			// This runs even when DTCDOPS is absent, because it is nested only in the dictionary
			// check. With stopAtFirst, a DTC DOP entry always wins over one from the data object
			// props, since those are scanned second.
			if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {

				for (int i = 0, size = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < size; i++) {

					COMPUMETHOD compumethod;
					if ((compumethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {

						COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
						// The rule matches the DTC DOP loop: null entries are skipped, and only an
						// accepted add can end the search.
						if (compuphystointernal != null && result.add(compuphystointernal) && stopAtFirst) {
							return result;
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Collects the DTCS entries of the DTC DOPs of the given base variant's diagnostic data dictionary.
	 * 
	 * @param basevariant
	 *            {@link BASEVARIANT} to be scanned
	 * @param shortName
	 *            an optional object name (SHORT-NAME) to filter by (if <code>null</code> all entries are accepted)
	 * @param stopAtFirst
	 *            should the search stop when the first entry is added to the collection
	 * @return collection of the found entries
	 */
	public static Collection collectDtcsFromDtcDops(BASEVARIANT basevariant, String shortName, boolean stopAtFirst) {
		// result collection
		Collection result;
		// These are the same result selection rules as in the other collectors.
		if (shortName != null) {
			result = new ShortNameFilteredList(shortName);
		} else {
			result = new LinkedObjectList();
		}

		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ((diagdatadictionaryspec = basevariant.getDIAGDATADICTIONARYSPEC()) != null) {
			DTCDOPS dtcdops;
			if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
				for (int i = 0, size = dtcdops.sizeOfDTCDOPArray(); i < size; i++) {
					DTCS dtcs;
					// The null check comes first so that a DTC DOP without DTCS is skipped and
					// never handed to add.
					if ((dtcs = dtcdops.getDTCDOPArray(i).getDTCS()) != null && result.add(dtcs) && stopAtFirst) {
						return result;
					}
				}
			}
		}

		return result;
	}

	/**
	 * Collects the single DTC entries of all DTCS of the DTC DOPs of the given base variant's diagnostic data
	 * dictionary.
	 */
	public static Collection collectDtcEntries(BASEVARIANT basevariant, String shortName, boolean stopAtFirst) {
		// result collection
		Collection result;
		if (shortName != null) {
			result = new ShortNameFilteredList(shortName);
		} else {
			result = new LinkedObjectList();
		}

		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ((diagdatadictionaryspec = basevariant.getDIAGDATADICTIONARYSPEC()) != null) {
			DTCDOPS dtcdops;
			if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
				for (int i = 0, size = dtcdops.sizeOfDTCDOPArray(); i < size; i++) {
					DTCS dtcs;
					if ((dtcs = dtcdops.getDTCDOPArray(i).getDTCS()) != null) {

						for (int j = 0, size2 = dtcs.sizeOfDTCArray(); j < size2; j++) {
							// DTC elements are passed to add without a null check, unlike the
							// container levels above.
							if (result.add(dtcs.getDTCArray(j)) && stopAtFirst) {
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
	 * Collects the LINKED-DTC-DOPS entries of the DTC DOPs of the given base variant's diagnostic data dictionary.
	 * 
	 * @param basevariant
	 *            {@link BASEVARIANT} to be scanned
	 * @param shortName
	 *            an optional object name (SHORT-NAME) to filter by (if <code>null</code> all entries are accepted)
	 * @param stopAtFirst
	 *            should the search stop when the first entry is added to the collection
	 * @return collection of the found entries
	 */
	public static Collection collectLinkedDtcDops(BASEVARIANT basevariant, String shortName, boolean stopAtFirst) {
		// result collection
		Collection result;
		if (shortName != null) {
			result = new ShortNameFilteredList(shortName);
		} else {
			result = new LinkedObjectList();
		}

		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ((diagdatadictionaryspec = basevariant.getDIAGDATADICTIONARYSPEC()) != null) {
			DTCDOPS dtcdops;
			if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
				for (int i = 0, size = dtcdops.sizeOfDTCDOPArray(); i < size; i++) {
					LINKEDDTCDOPS linkeddtcdops;
					// Short-circuit order matters: a missing LINKED-DTC-DOPS skips add, and a
					// refused add never stops the loop.
					if ((linkeddtcdops = dtcdops.getDTCDOPArray(i).getLINKEDDTCDOPS()) != null && result.add(linkeddtcdops)
									&& stopAtFirst) {
						return result;
					}
				}
			}
		}

		return result;
	}

	/**
	 * Collects the single linked DTC DOP entries of all LINKED-DTC-DOPS of the DTC DOPs of the given base variant's
	 * diagnostic data dictionary.
	 */
	public static Collection collectLinkedDtcDopEntries(BASEVARIANT basevariant, String shortName, boolean stopAtFirst) {
		// result collection
		Collection result;
		if (shortName != null) {
			result = new ShortNameFilteredList(shortName);
		} else {
			result = new LinkedObjectList();
		}

		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ((diagdatadictionaryspec = basevariant.getDIAGDATADICTIONARYSPEC()) != null) {
			DTCDOPS dtcdops;
			if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
				for (int i = 0, size = dtcdops.sizeOfDTCDOPArray(); i < size; i++) {
					LINKEDDTCDOPS linkeddtcdops;
					if ((linkeddtcdops = dtcdops.getDTCDOPArray(i).getLINKEDDTCDOPS()) != null) {

						for (int j = 0, size2 = linkeddtcdops.sizeOfLINKEDDTCDOPArray(); j < size2; j++) {
							// Returning here leaves all remaining linked DTC DOPs and outer DTC
							// DOPs unvisited.
							if (result.add(linkeddtcdops.getLINKEDDTCDOPArray(j)) && stopAtFirst) {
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
	 * Collects the NOT-INHERITED-DTCS-N-REFS entries of all linked DTC DOPs of the DTC DOPs of the given base
	 * variant's diagnostic data dictionary.
	 * 
	 * @param basevariant
	 *            {@link BASEVARIANT} to be scanned
	 * @param shortName
	 *            an optional object name (SHORT-NAME) to filter by (if <code>null</code> all entries are accepted)
	 * @param stopAtFirst
	 *            should the search stop when the first entry is added to the collection
	 * @return collection of the found entries
	 */
	public static Collection collectNotInheritedDtcsNRefs(BASEVARIANT basevariant, String shortName, boolean stopAtFirst) {
		// result collection
		Collection result;
		if (shortName != null) {
			result = new ShortNameFilteredList(shortName);
		} else {
			result = new LinkedObjectList();
		}

		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ((diagdatadictionaryspec = basevariant.getDIAGDATADICTIONARYSPEC()) != null) {
			DTCDOPS dtcdops;
			if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
				for (int i = 0, size = dtcdops.sizeOfDTCDOPArray(); i < size; i++) {
					LINKEDDTCDOPS linkeddtcdops;
					if ((linkeddtcdops = dtcdops.getDTCDOPArray(i).getLINKEDDTCDOPS()) != null) {

						for (int j = 0, size2 = linkeddtcdops.sizeOfLINKEDDTCDOPArray(); j < size2; j++) {
							NOTINHERITEDDTCSNREFS notinheriteddtcsnrefs;
							// This walks two levels: every linked DTC DOP of every DTC DOP. With
							// stopAtFirst, the first accepted reference in that order is the only
							// one returned.
							if ((notinheriteddtcsnrefs = linkeddtcdops.getLINKEDDTCDOPArray(j).getNOTINHERITEDDTCSNREFS()) != null
											&& result.add(notinheriteddtcsnrefs) && stopAtFirst) {
								return result;
							}
						}
					}
				}
			}
		}
		return result;
	}

}
