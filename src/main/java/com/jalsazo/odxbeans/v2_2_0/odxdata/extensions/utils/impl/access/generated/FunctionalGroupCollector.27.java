package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DTCS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.LINKEDDTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDTCSNREFS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/*
 * Static helpers that gather diagnostic-data items (computation defaults,
 * conversions, trouble codes and their linked entries) from a functional group,
 * optionally stopping early.
 */
public class FunctionalGroupCollector {

	/**
	 * Helper method which collects all &lt;COMPUDEFAULTVALUE&gt; objects from a
	 * specified &lt;FUNCTIONALGROUP&gt; object. The search is conducted in all
	 * collections contained in each child &lt;DIAGDATADICTIONARYSPEC&gt; and
	 * associated &lt;DTCDOPS&gt; (including &lt;DATAOBJECTPROPS&gt;)
	 * 
	 * @param functionalGroup the &lt;FUNCTIONALGROUP&gt; parent object
	 * @param shortName       an optional short name filter for the result
	 * @param r1              if <code>true</code> the search stops after the
	 *                        first added hit
	 * @return a collection with all search results
	 */
	public static Collection collectCompuDefaultValues(FUNCTIONALGROUP functionalGroup, String shortName, boolean r1) {
		// A null short name selects the unfiltered list; any non-null value selects the short-name
		// filtered list for the whole search.
		Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

		// A null functionalGroup throws NullPointerException here. A group without a dictionary
		// spec gives an empty collection, never null.
		DIAGDATADICTIONARYSPEC diagDataDictionarySpec = functionalGroup.getDIAGDATADICTIONARYSPEC();
		if (diagDataDictionarySpec != null) {
			DTCDOPS dtcdops = diagDataDictionarySpec.getDTCDOPS();
			if (dtcdops != null) {
				int dtcdopCount = dtcdops.sizeOfDTCDOPArray();
				for (int dtcdopIndex = 0; dtcdopIndex < dtcdopCount; dtcdopIndex++) {
					COMPUMETHOD compumethod = dtcdops.getDTCDOPArray(dtcdopIndex).getCOMPUMETHOD();
					if (compumethod != null) {
						COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
						if (compuinternaltophys != null) {
							COMPUDEFAULTVALUE compudefaultvalue = compuinternaltophys.getCOMPUDEFAULTVALUE();
							// The null check runs before add and add runs before r1, so every
							// value found is offered to the collection even when r1 is false. The
							// search stops only when add returns true and r1 is set, so an item
							// the collection refuses does not end the search.
							if (compudefaultvalue != null && collection.add(compudefaultvalue) && r1) {
								return collection;
							}
						}
						// Each computation method is checked for the internal-to-physical default
						// before the physical-to-internal one. One method can therefore add two
						// defaults, and with r1 set the internal-to-physical one wins.
						COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
						if (compuphystointernal != null) {
							COMPUDEFAULTVALUE compudefaultvalue = compuphystointernal.getCOMPUDEFAULTVALUE();
							if (compudefaultvalue != null && collection.add(compudefaultvalue) && r1) {
								return collection;
							}
						}
					}
				}
			}
			// Data object props are searched only after every DTC DOP, so when r1 is set and both
			// hold a hit, the DTC DOP hit is the one returned.
			DATAOBJECTPROPS dataobjectprops = diagDataDictionarySpec.getDATAOBJECTPROPS();
			if (dataobjectprops != null) {
				int dataobjectpropCount = dataobjectprops.sizeOfDATAOBJECTPROPArray();
				for (int dataobjectpropIndex = 0; dataobjectpropIndex < dataobjectpropCount; dataobjectpropIndex++) {
					COMPUMETHOD compumethod = dataobjectprops.getDATAOBJECTPROPArray(dataobjectpropIndex).getCOMPUMETHOD();
					if (compumethod != null) {
						COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
						if (compuinternaltophys != null) {
							COMPUDEFAULTVALUE compudefaultvalue = compuinternaltophys.getCOMPUDEFAULTVALUE();
							if (compudefaultvalue != null && collection.add(compudefaultvalue) && r1) {
								return collection;
							}
						}
						COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
						if (compuphystointernal != null) {
							COMPUDEFAULTVALUE compudefaultvalue = compuphystointernal.getCOMPUDEFAULTVALUE();
							if (compudefaultvalue != null && collection.add(compudefaultvalue) && r1) {
								return collection;
							}
						}
					}
				}
			}
		}
		// This is reached when no early return fired. It holds every accepted hit, or is empty
		// when nothing matched.
		return collection;
	}

	/**
	 * Helper method which collects all &lt;COMPUPHYSTOINTERNAL&gt; objects from
	 * a specified &lt;FUNCTIONALGROUP&gt; object. The search is conducted in all
	 * collections contained in each child &lt;DIAGDATADICTIONARYSPEC&gt; and
	 * associated &lt;DTCDOPS&gt; (including &lt;DATAOBJECTPROPS&gt;)
	 * 
	 * @param functionalGroup the &lt;FUNCTIONALGROUP&gt; parent object
	 * @param shortName       an optional short name filter for the result
	 * @param r1              if <code>true</code> the search stops after the
	 *                        first added hit
	 * @return a collection with all search results
	 */
	public static Collection collectPhysToInternalCompus(FUNCTIONALGROUP functionalGroup, String shortName, boolean r1) {
		Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

		DIAGDATADICTIONARYSPEC diagDataDictionarySpec = functionalGroup.getDIAGDATADICTIONARYSPEC();
		if (diagDataDictionarySpec != null) {
			DTCDOPS dtcdops = diagDataDictionarySpec.getDTCDOPS();
			if (dtcdops != null) {
				int dtcdopCount = dtcdops.sizeOfDTCDOPArray();
				for (int dtcdopIndex = 0; dtcdopIndex < dtcdopCount; dtcdopIndex++) {
					COMPUMETHOD compumethod = dtcdops.getDTCDOPArray(dtcdopIndex).getCOMPUMETHOD();
					if (compumethod != null) {
						COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
						// The same rule applies here: missing conversions are skipped, and the
						// search stops only on an accepted add with r1 set.
						if (compuphystointernal != null && collection.add(compuphystointernal) && r1) {
							return collection;
						}
					}
				}
			}
			// The physical-to-internal conversions of data object props follow those of all DTC
			// DOPs, keeping DTC DOP hits ahead in the result.
			DATAOBJECTPROPS dataobjectprops = diagDataDictionarySpec.getDATAOBJECTPROPS();
			if (dataobjectprops != null) {
				int dataobjectpropCount = dataobjectprops.sizeOfDATAOBJECTPROPArray();
				for (int dataobjectpropIndex = 0; dataobjectpropIndex < dataobjectpropCount; dataobjectpropIndex++) {
					COMPUMETHOD compumethod = dataobjectprops.getDATAOBJECTPROPArray(dataobjectpropIndex).getCOMPUMETHOD();
					if (compumethod != null) {
						COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
						if (compuphystointernal != null && collection.add(compuphystointernal) && r1) {
							return collection;
						}
					}
				}
			}
		}
		return collection;
	}

	/**
	 * Helper method which collects all &lt;DTCS&gt; objects from a specified
	 * &lt;FUNCTIONALGROUP&gt; object. The search is conducted in all
	 * collections contained in each child &lt;DIAGDATADICTIONARYSPEC&gt; and
	 * associated &lt;DTCDOPS&gt;
	 * 
	 * @param functionalGroup the &lt;FUNCTIONALGROUP&gt; parent object
	 * @param shortName       an optional short name filter for the result
	 * @param r1              if <code>true</code> the search stops after the
	 *                        first added hit
	 * @return a collection with all search results
	 */
	public static Collection collectDtcs(FUNCTIONALGROUP functionalGroup, String shortName, boolean r1) {
		Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

		DIAGDATADICTIONARYSPEC diagDataDictionarySpec = functionalGroup.getDIAGDATADICTIONARYSPEC();
		if (diagDataDictionarySpec != null) {
			DTCDOPS dtcdops = diagDataDictionarySpec.getDTCDOPS();
			if (dtcdops != null) {
				int dtcdopCount = dtcdops.sizeOfDTCDOPArray();
				for (int dtcdopIndex = 0; dtcdopIndex < dtcdopCount; dtcdopIndex++) {
					DTCS dtcs = dtcdops.getDTCDOPArray(dtcdopIndex).getDTCS();
					// Whole DTCS containers are collected here, at most one per DTC DOP. The
					// entries inside them are gathered by collectAllDtcEntries.
					if (dtcs != null && collection.add(dtcs) && r1) {
						return collection;
					}
				}
			}
		}
		return collection;
	}

	/**
	 * Helper method which collects all &lt;DTC&gt; objects from a specified
	 * &lt;FUNCTIONALGROUP&gt; object. The search is conducted in all
	 * collections contained in each child &lt;DIAGDATADICTIONARYSPEC&gt; and
	 * associated &lt;DTCDOPS&gt;
	 * 
	 * @param functionalGroup the &lt;FUNCTIONALGROUP&gt; parent object
	 * @param shortName       an optional short name filter for the result
	 * @param r1              if <code>true</code> the search stops after the
	 *                        first added hit
	 * @return a collection with all search results
	 */
	public static Collection collectAllDtcEntries(FUNCTIONALGROUP functionalGroup, String shortName, boolean r1) {
		Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

		DIAGDATADICTIONARYSPEC diagDataDictionarySpec = functionalGroup.getDIAGDATADICTIONARYSPEC();
		if (diagDataDictionarySpec != null) {
			DTCDOPS dtcdops = diagDataDictionarySpec.getDTCDOPS();
			if (dtcdops != null) {
				int dtcdopCount = dtcdops.sizeOfDTCDOPArray();
				for (int dtcdopIndex = 0; dtcdopIndex < dtcdopCount; dtcdopIndex++) {
					DTCS dtcs = dtcdops.getDTCDOPArray(dtcdopIndex).getDTCS();
					if (dtcs != null) {
						int dtcCount = dtcs.sizeOfDTCArray();
						for (int dtcIndex = 0; dtcIndex < dtcCount; dtcIndex++) {
							// Each element is passed to add as the array holds it, with no null
							// check, in array order within each DTC DOP.
							if (collection.add(dtcs.getDTCArray(dtcIndex)) && r1) {
								return collection;
							}
						}
					}
				}
			}
		}
		return collection;
	}

	/**
	 * Helper method which collects all &lt;LINKEDDTCDOPS&gt; objects from a
	 * specified &lt;FUNCTIONALGROUP&gt; object. The search is conducted in all
	 * collections contained in each child &lt;DIAGDATADICTIONARYSPEC&gt; and
	 * associated &lt;DTCDOPS&gt;
	 * 
	 * @param functionalGroup the &lt;FUNCTIONALGROUP&gt; parent object
	 * @param shortName       an optional short name filter for the result
	 * @param r1              if <code>true</code> the search stops after the
	 *                        first added hit
	 * @return a collection with all search results
	 */
	public static Collection collectLinkedDtcDops(FUNCTIONALGROUP functionalGroup, String shortName, boolean r1) {
		Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

		DIAGDATADICTIONARYSPEC diagDataDictionarySpec = functionalGroup.getDIAGDATADICTIONARYSPEC();
		if (diagDataDictionarySpec != null) {
			DTCDOPS dtcdops = diagDataDictionarySpec.getDTCDOPS();
			if (dtcdops != null) {
				int dtcdopCount = dtcdops.sizeOfDTCDOPArray();
				for (int dtcdopIndex = 0; dtcdopIndex < dtcdopCount; dtcdopIndex++) {
					LINKEDDTCDOPS linkeddtcdops = dtcdops.getDTCDOPArray(dtcdopIndex).getLINKEDDTCDOPS();
					// Whole LINKEDDTCDOPS containers are collected here, at most one per DTC DOP.
					// Their single entries are gathered by collectLinkedDtcDopEntries.
					if (linkeddtcdops != null && collection.add(linkeddtcdops) && r1) {
						return collection;
					}
				}
			}
		}
		return collection;
	}

	/**
	 * Helper method which collects all &lt;LINKEDDTCDOP&gt; objects from a
	 * specified &lt;FUNCTIONALGROUP&gt; object. The search is conducted in all
	 * collections contained in each child &lt;DIAGDATADICTIONARYSPEC&gt; and
	 * associated &lt;DTCDOPS&gt;
	 * 
	 * @param functionalGroup the &lt;FUNCTIONALGROUP&gt; parent object
	 * @param shortName       an optional short name filter for the result
	 * @param r1              if <code>true</code> the search stops after the
	 *                        first added hit
	 * @return a collection with all search results
	 */
	public static Collection collectLinkedDtcDopEntries(FUNCTIONALGROUP functionalGroup, String shortName, boolean r1) {
		Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

		DIAGDATADICTIONARYSPEC diagDataDictionarySpec = functionalGroup.getDIAGDATADICTIONARYSPEC();
		if (diagDataDictionarySpec != null) {
			DTCDOPS dtcdops = diagDataDictionarySpec.getDTCDOPS();
			if (dtcdops != null) {
				int dtcdopCount = dtcdops.sizeOfDTCDOPArray();
				for (int dtcdopIndex = 0; dtcdopIndex < dtcdopCount; dtcdopIndex++) {
					LINKEDDTCDOPS linkeddtcdops = dtcdops.getDTCDOPArray(dtcdopIndex).getLINKEDDTCDOPS();
					if (linkeddtcdops != null) {
						int linkedDtcdopCount = linkeddtcdops.sizeOfLINKEDDTCDOPArray();
						for (int linkedDtcdopIndex = 0; linkedDtcdopIndex < linkedDtcdopCount; linkedDtcdopIndex++) {
							// Linked entries are passed to add as stored, with no null check. With
							// r1 set, the first accepted entry of the first DTC DOP that has any
							// is returned.
							if (collection.add(linkeddtcdops.getLINKEDDTCDOPArray(linkedDtcdopIndex)) && r1) {
								return collection;
							}
						}
					}
				}
			}
		}
		return collection;
	}

	/**
	 * Helper method which collects all &lt;NOTINHERITEDDTCSNREFS&gt; objects
	 * from a specified &lt;FUNCTIONALGROUP&gt; object. The search is conducted
	 * in all collections contained in each child &lt;DIAGDATADICTIONARYSPEC&gt;
	 * and associated &lt;DTCDOPS&gt;
	 * 
	 * @param functionalGroup the &lt;FUNCTIONALGROUP&gt; parent object
	 * @param shortName       an optional short name filter for the result
	 * @param r1              if <code>true</code> the search stops after the
	 *                        first added hit
	 * @return a collection with all search results
	 */
	public static Collection collectNotInheritedDtcSnRefs(FUNCTIONALGROUP functionalGroup, String shortName, boolean r1) {
		Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

		DIAGDATADICTIONARYSPEC diagDataDictionarySpec = functionalGroup.getDIAGDATADICTIONARYSPEC();
		if (diagDataDictionarySpec != null) {
			DTCDOPS dtcdops = diagDataDictionarySpec.getDTCDOPS();
			if (dtcdops != null) {
				int dtcdopCount = dtcdops.sizeOfDTCDOPArray();
				for (int dtcdopIndex = 0; dtcdopIndex < dtcdopCount; dtcdopIndex++) {
					LINKEDDTCDOPS linkeddtcdops = dtcdops.getDTCDOPArray(dtcdopIndex).getLINKEDDTCDOPS();
					if (linkeddtcdops != null) {
						int linkedDtcdopCount = linkeddtcdops.sizeOfLINKEDDTCDOPArray();
						for (int linkedDtcdopIndex = 0; linkedDtcdopIndex < linkedDtcdopCount; linkedDtcdopIndex++) {
							// This looks one level below each linked DTC DOP. A group whose linked
							// DOPs carry no such references gives an empty collection.
							NOTINHERITEDDTCSNREFS notinheriteddtcsnrefs = linkeddtcdops.getLINKEDDTCDOPArray(linkedDtcdopIndex)
									.getNOTINHERITEDDTCSNREFS();
							if (notinheriteddtcsnrefs != null && collection.add(notinheriteddtcsnrefs) && r1) {
								return collection;
							}
						}
					}
				}
			}
		}
		return collection;
	}

}
