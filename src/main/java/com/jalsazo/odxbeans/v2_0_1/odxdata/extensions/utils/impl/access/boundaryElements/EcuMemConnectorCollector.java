package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASS;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASSS;
import com.jalsazo.odxbeans.v2_0_1.SESSIONDESC;
import com.jalsazo.odxbeans.v2_0_1.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Gathers children of one ECUMEMCONNECTOR. Each call returns a new collection, filtered by
 * shortname when one is given.
 */
public class EcuMemConnectorCollector {
	
	/**
	 * Collects flash class elements from the given ECUMEMCONNECTOR instance
	 * 
	 * @param em
	 *            a ECUMEMCONNECTOR instance
	 * @param shortname
	 *            if given, elements will be filtered for this name
	 * @param stopAtFirst
	 *            if true, the first element found will be returned
	 * @return a collection of flash class elements
	 */
	public static Collection collectFlashClasses(ECUMEMCONNECTOR em, String shortname, boolean stopAtFirst) {
		Collection all = shortname == null ? new LinkedObjectList()
				: new ShortNameFilterSet(shortname);

		// A null connector yields an empty collection rather than null.
		if (em == null)
			return all;

		FLASHCLASSS fl = em.getFLASHCLASSS();
		if (fl == null)
			return all;

		int n = fl.sizeOfFLASHCLASSArray();
		for (int i = 0; i < n; i++) {
			FLASHCLASS e = fl.getFLASHCLASSArray(i);
			// The scan stops only on an element the filter accepts, so names that do not match are
			// passed over.
			boolean wasAdded = all.add(e);
			if (wasAdded && stopAtFirst)
				return all;
		}
		return all;
	}
	
	/**
	 * Collects session desc elements from the given ECUMEMCONNECTOR instance
	 * 
	 * @param em
	 *            a ECUMEMCONNECTOR instance
	 * @param shortname
	 *            if given, elements will be filtered for this name
	 * @param stopAtFirst
	 *            if true, the first element found will be returned
	 * @return a collection of session desc elements
	 */
	public static Collection collectSessionDescs(ECUMEMCONNECTOR em, String shortname, boolean stopAtFirst) {
		Collection all = shortname == null ? new LinkedObjectList()
				: new ShortNameFilterSet(shortname);

		if (em == null)
			return all;

		SESSIONDESCS sd = em.getSESSIONDESCS();
		if (sd == null)
			return all;

		// Session descs are added in array order, so with stopAtFirst the earliest accepted one is
		// returned.
		int n = sd.sizeOfSESSIONDESCArray();
		for (int i = 0; i < n; i++) {
			SESSIONDESC e = sd.getSESSIONDESCArray(i);
			boolean wasAdded = all.add(e);
			if (wasAdded && stopAtFirst)
				return all;
		}
		return all;
	}

}
