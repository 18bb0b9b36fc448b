package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.apache.xmlbeans.XmlObject;

/**
 * This class hosts utility functions which concern parent refs or the hierarchy engine.
 */
public class ParentRefsUtil {

	/**
	 * Find out if this EcuVariant has the same parentrefs as another EcuVariant.
	 * <p>
	 * If both EcuVariants have exactly one parentref, their targets are compared. Otherwise the base variant targets of
	 * both parentref lists must be the same for the method to return true.
	 * 
	 * @param dLayer
	 *            this ecu.
	 * @param testEcuVar
	 *            other ecu.
	 * @return true if both ecuvariants share all of there parentrefs.
	 * @throws NullPointerException
	 *             if any of the parameters is <code>null</code>.
	 */
	public static boolean hasSameParentRefs(XmlObject dLayer, ECUVARIANT testEcuVar) {
		// check specific class
		PARENTREFS prefsThis = ((ECUVARIANT) dLayer).getPARENTREFS();
		PARENTREFS prefsExtern = testEcuVar.getPARENTREFS();

		// a missing PARENTREFS element on either side shares nothing
		if (prefsThis == null || prefsExtern == null) {
			return false;
		}

		// special non-loop version if the parentrefs contain only one entry per list
		if (prefsThis.sizeOfPARENTREFArray() == 1 && prefsExtern.sizeOfPARENTREFArray() == 1) {
			try {
				XmlObject l_1 = prefsThis.getPARENTREFArray(0).getTarget();
				XmlObject l_2 = prefsExtern.getPARENTREFArray(0).getTarget();
				// In this single-ref case, targets of any type are compared, not only base
				// variants.
				return l_1.equals(l_2);
			} catch (Exception e) {
			}
			// Any failure while resolving or comparing the two targets gives false.
			return false;
		}

		// Only base-variant targets count. Duplicates collapse in the set, so refs A,A here match
		// a single A on the other side.
		Set thisLayerParentRefTargets = new HashSet();

		// collect base variants of this ecu variants parent refs
		int count = prefsThis.sizeOfPARENTREFArray();
		for (int ii = 0; ii < count; ii++) {
			XmlObject target = prefsThis.getPARENTREFArray(ii).getTarget();
			if (target instanceof BASEVARIANT) {
				thisLayerParentRefTargets.add(target);
			}
		}

		// compare external ecu variants varians to the current ones.
		count = prefsExtern.sizeOfPARENTREFArray();
		for (int ii = 0; ii < count; ii++) {
			XmlObject target = prefsExtern.getPARENTREFArray(ii).getTarget();
			if (target instanceof BASEVARIANT) {
				// Each external base variant must remove one that is still in the set. Whatever is
				// left over exists only on this side and fails the final check.
				if (!thisLayerParentRefTargets.remove(target)) {
					return false;
				}
			}
		}

		// are we are ok ?
		return thisLayerParentRefTargets.size() == 0;
	}

	/**
	 * Collect the Datapools of all base-variant parents of an ecu variant.
	 * <p>
	 * The ecu variant itself is removed from the result.
	 *
	 * @return {@link Collection} of DataPools.
	 */
	public static Collection getDataPoolOfParents(XmlObject layer) {
		// A HashSet, so a data pool entry shared by several parents appears only once.
		Collection result = new HashSet();
		PARENTREFS prefs = null;

		// check specific class
		prefs = ((ECUVARIANT) layer).getPARENTREFS();

		// no parents --> no datapool
		if (prefs == null) {
			return result;
		}

		// loop through parentRefs to collect the datapool
		int count = prefs.sizeOfPARENTREFArray();
		for (int ii = 0; ii < count; ii++) {
			XmlObject target = prefs.getPARENTREFArray(ii).getTarget();

			if (target instanceof BASEVARIANT) {
				Collection pool = ((BASEVARIANT) target).getEntries();
				result.addAll(pool);
			}
		}
		// The layer itself is dropped if a parent's data pool lists it.
		result.remove(layer);

		// return result
		return result;
	}
}
