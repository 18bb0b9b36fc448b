package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_1_0.UNITREFS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// Gathers elements of a protocol into a collection, filtered by short name when one is given.
public class ProtocolElementCollector {

	/*UnitRefs*/

	public static Collection collectUnitRefs(PROTOCOL context, String name, boolean onlyFirst) {
		// A null name selects the plain list, so nothing is filtered by short name.
		final Collection coll =
			name != null ? new ShortNameCollection(name) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC spec;
		UNITSPEC uspec;
		UNITGROUPS groups;
		// If any level of this chain is missing, an empty collection is returned, never null.
		if ((spec = context.getDIAGDATADICTIONARYSPEC()) != null &&
			(uspec = spec.getUNITSPEC()) != null &&
			(groups = uspec.getUNITGROUPS()) != null)
		{
			for (int i = 0, size = groups.sizeOfUNITGROUPArray(); i < size; ++i) {
				final UNITREFS refs = groups.getUNITGROUPArray(i).getUNITREFS();
				// Stops only once add accepts an entry, so with onlyFirst, entries the collection
				// rejects do not end the search. Groups without UNITREFS are skipped.
				if (refs != null && coll.add(refs) && onlyFirst) break;
			}
		}
		return coll;
	}

	/*Subcomponents*/

	public static Collection collectSubcomponents(PROTOCOL context, String name, boolean onlyFirst) {
		final Collection coll =
			name != null ? new ShortNameCollection(name) : new LinkedObjectList();
		SUBCOMPONENTS subcomponents;
		if ((subcomponents = context.getSUBCOMPONENTS()) != null &&
			coll.add(subcomponents) && onlyFirst) return coll;
		return coll;
	}
}
