package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.CONFIGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.ECUCONFIG;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_2_0.UNITREFS;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

// Collects ECU configuration data: unit groups, units, physical dimensions
// and their nested references. Each method gathers those items into a
// collection, optionally filtered by the given name, and may stop early
// once the first item has been added.
public class EcuConfigCollector {

	/**
	 * Returns the UNITGROUPS container itself, not its elements. The result is never null and is
	 * empty when any level from the data dictionary spec down is absent. ecuConfig must not be
	 * null, since it is dereferenced at once.
	 */
	@SuppressWarnings("unchecked")
	public static Collection collectUnitGroups(ECUCONFIG ecuConfig, String nameFilter, boolean onlyFirst) {
		// A null filter gives a plain list. Otherwise the list is built with the short name, and
		// the boolean its add returns is what onlyFirst tests.
		Collection result = nameFilter == null ? new LinkedObjectList()
				: new ShortNameFilteredList(nameFilter);

		CONFIGDATADICTIONARYSPEC dataDictSpec = ecuConfig.getCONFIGDATADICTIONARYSPEC();
		if (dataDictSpec == null) {
			return result;
		}

		UNITSPEC unitSpec = dataDictSpec.getUNITSPEC();
		if (unitSpec == null) {
			return result;
		}

		UNITGROUPS unitgroups = unitSpec.getUNITGROUPS();
		if (unitgroups == null) {
			return result;
		}

		// Both branches return the same list, so onlyFirst changes nothing when only one container
		// can be added.
		if (result.add(unitgroups) && onlyFirst) {
			return result;
		}

		return result;
	}

	@SuppressWarnings("unchecked")
	public static Collection collectUnitGroupArray(ECUCONFIG ecuConfig, String nameFilter, boolean onlyFirst) {
		Collection result = nameFilter == null ? new LinkedObjectList()
				: new ShortNameFilteredList(nameFilter);

		CONFIGDATADICTIONARYSPEC dataDictSpec = ecuConfig.getCONFIGDATADICTIONARYSPEC();
		if (dataDictSpec == null) {
			return result;
		}

		UNITSPEC unitSpec = dataDictSpec.getUNITSPEC();
		if (unitSpec == null) {
			return result;
		}

		UNITGROUPS unitgroups = unitSpec.getUNITGROUPS();
		if (unitgroups == null) {
			return result;
		}

		// The size is read once before the loop, and groups are offered in array order, so
		// onlyFirst keeps the earliest one that add accepts.
		for (int i = 0, s = unitgroups.sizeOfUNITGROUPArray(); i < s; i++) {
			// The early return needs an add that returns true. An item for which add returns false
			// does not end the scan.
			if (result.add(unitgroups.getUNITGROUPArray(i)) && onlyFirst) {
				return result;
			}
		}

		return result;
	}

	@SuppressWarnings("unchecked")
	public static Collection collectUnitRefs(ECUCONFIG ecuConfig, String nameFilter, boolean onlyFirst) {
		Collection result = nameFilter == null ? new LinkedObjectList()
				: new ShortNameFilteredList(nameFilter);

		CONFIGDATADICTIONARYSPEC dataDictSpec = ecuConfig.getCONFIGDATADICTIONARYSPEC();
		if (dataDictSpec == null) {
			return result;
		}

		UNITSPEC unitSpec = dataDictSpec.getUNITSPEC();
		if (unitSpec == null) {
			return result;
		}

		UNITGROUPS unitgroups = unitSpec.getUNITGROUPS();
		if (unitgroups == null) {
			return result;
		}

		for (int i = 0, s = unitgroups.sizeOfUNITGROUPArray(); i < s; i++) {
			UNITREFS unitrefs = unitgroups.getUNITGROUPArray(i).getUNITREFS();

			// A group without unit references is skipped rather than ending the scan, so it does
			// not hide later groups.
			if (unitrefs == null) {
				continue;
			}
	
			if (result.add(unitrefs) && onlyFirst) {
				return result;
			}
		}

		return result;
	}

	/**
	 * Returns the UNITS container, not the single units; use collectUnitArray for those.
	 */
	@SuppressWarnings("unchecked")
	public static Collection collectUnits(ECUCONFIG ecuConfig, String nameFilter, boolean onlyFirst) {
		Collection result = nameFilter == null ? new LinkedObjectList()
				: new ShortNameFilteredList(nameFilter);

		CONFIGDATADICTIONARYSPEC dataDictSpec = ecuConfig.getCONFIGDATADICTIONARYSPEC();
		if (dataDictSpec == null) {
			return result;
		}

		UNITSPEC unitSpec = dataDictSpec.getUNITSPEC();
		if (unitSpec == null) {
			return result;
		}

		UNITS units = unitSpec.getUNITS();
		if (units == null) {
			return result;
		}

		if (result.add(units) && onlyFirst) {
			return result;
		}

		return result;
	}

	@SuppressWarnings("unchecked")
	public static Collection collectUnitArray(ECUCONFIG ecuConfig, String nameFilter, boolean onlyFirst) {
		Collection result = nameFilter == null ? new LinkedObjectList()
				: new ShortNameFilteredList(nameFilter);

		CONFIGDATADICTIONARYSPEC dataDictSpec = ecuConfig.getCONFIGDATADICTIONARYSPEC();
		if (dataDictSpec == null) {
			return result;
		}

		UNITSPEC unitSpec = dataDictSpec.getUNITSPEC();
		if (unitSpec == null) {
			return result;
		}

		UNITS units = unitSpec.getUNITS();
		if (units == null) {
			return result;
		}

		// The same first-accepted rule as for unit groups applies, in array order.
		for (int i = 0, s = units.sizeOfUNITArray(); i < s; i++) {
			if (result.add(units.getUNITArray(i)) && onlyFirst) {
				return result;
			}
		}

		return result;
	}

	@SuppressWarnings("unchecked")
	public static Collection collectPhysicalDimensions(ECUCONFIG ecuConfig, String nameFilter, boolean onlyFirst) {
		Collection result = nameFilter == null ? new LinkedObjectList()
				: new ShortNameFilteredList(nameFilter);

		CONFIGDATADICTIONARYSPEC dataDictSpec = ecuConfig.getCONFIGDATADICTIONARYSPEC();
		if (dataDictSpec == null) {
			return result;
		}

		UNITSPEC unitSpec = dataDictSpec.getUNITSPEC();
		if (unitSpec == null) {
			return result;
		}

		PHYSICALDIMENSIONS physicaldimensions = unitSpec.getPHYSICALDIMENSIONS();
		if (physicaldimensions == null) {
			return result;
		}

		if (result.add(physicaldimensions) && onlyFirst) {
			return result;
		}

		return result;
	}

	@SuppressWarnings("unchecked")
	public static Collection collectPhysicalDimensionArray(ECUCONFIG ecuConfig, String nameFilter, boolean onlyFirst) {
		Collection result = nameFilter == null ? new LinkedObjectList()
				: new ShortNameFilteredList(nameFilter);

		CONFIGDATADICTIONARYSPEC dataDictSpec = ecuConfig.getCONFIGDATADICTIONARYSPEC();
		if (dataDictSpec == null) {
			return result;
		}

		UNITSPEC unitSpec = dataDictSpec.getUNITSPEC();
		if (unitSpec == null) {
			return result;
		}

		PHYSICALDIMENSIONS physicaldimensions = unitSpec.getPHYSICALDIMENSIONS();
		if (physicaldimensions == null) {
			return result;
		}

		// The same first-accepted rule applies; a name that add never accepts yields an empty
		// list.
		for (int i = 0, s = physicaldimensions.sizeOfPHYSICALDIMENSIONArray(); i < s; i++) {
			if (result.add(physicaldimensions.getPHYSICALDIMENSIONArray(i)) && onlyFirst) {
				return result;
			}
		}

		return result;
	}
}
