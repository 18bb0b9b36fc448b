package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.SD;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.VT;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;
import java.util.Iterator;

public class FunctionalGroupCollector {

	// Adds the nested SDGs of start to target, depth first; stops at the first added one when firstOnly is set
	private static void collectSdgs(SDG start, Collection target, boolean firstOnly){
		SDG[] sdgs = null;
		// A null child array means a leaf, and target is left unchanged.
		if ((sdgs = start.getSDGArray())==null) return;
		for (int i=0;i<sdgs.length;i++){
			SDG sdg = sdgs[i];
			// A rejected add still descends into the SDG; only an accepted add ends the search.
			// The return leaves only this level, so the caller's loop keeps iterating.
			if (target.add(sdg) && firstOnly) return;
			collectSdgs(sdg, target, firstOnly);
		}
	}

	// Returns start together with all SDGs nested below it
	private static Collection flattenSdgs(SDG start){
		// Start comes first, so the result is in pre-order.
		Collection coll = new LinkedObjectList(start);

		SDG[] sdgs = null;
		if ((sdgs = start.getSDGArray())==null) return coll;
		for (int i=0;i<sdgs.length;i++){
			coll.addAll(flattenSdgs(sdgs[i]));
		}
		return coll;
	}

	/**
	 * Returns the TI values of the texts, SDs, value texts and descriptions of this container. Type of the returned objects is expected to be a String
	 */
	public static Collection collectIdentifiers(FUNCTIONALGROUP odxContainer, String filter, boolean collectFirstOnly){
		// Sub-collections are fetched with a null filter, so filtering happens only in result.
		Collection result = (filter!=null)?new ShortNameFilterSet(filter):new LinkedObjectList();
		Collection odxstuff = new LinkedObjectList();

		String ti = null;
		// Categories are scanned in a fixed order: long names, SDs, value texts, descriptions.
		// With collectFirstOnly, the first accepted TI in this order is the only one returned.
		for (Iterator it = collectLongNames(odxContainer, null, collectFirstOnly).iterator(); it.hasNext();) {
			TEXT textObj = (TEXT) it.next();
			// Null TIs are skipped. A TI that result rejects, as a duplicate or by the filter,
			// does not end the first-only search.
			if ((ti =textObj.getTI())!=null){
				if (result.add(textObj.getTI())){
					if (collectFirstOnly) return result;
				}
			}
		}

		for (Iterator it = collectSds(odxContainer, null, collectFirstOnly).iterator(); it.hasNext();) {
			SD sdObj = (SD) it.next();
			if ((ti =sdObj.getTI())!=null){
				if (result.add(sdObj.getTI())){
					if (collectFirstOnly) return result;
				}
			}
		}

		for (Iterator it = collectValueTypes(odxContainer, null, collectFirstOnly).iterator(); it.hasNext();) {
			VT vtObj = (VT) it.next();
			if ((ti =vtObj.getTI())!=null){
				if (result.add(vtObj.getTI())){
					if (collectFirstOnly) return result;
				}
			}
		}

		for (Iterator it = collectDescriptions(odxContainer, null, collectFirstOnly).iterator(); it.hasNext();) {
			DESCRIPTION odxObj = (DESCRIPTION) it.next();
			if ((ti =odxObj.getTI())!=null){
				if (result.add(odxObj.getTI())){
					if (collectFirstOnly) return result;
				}
			}
		}


		return result;
	}

	/**
	 * Returns the texts, SDs, value texts and descriptions of this container as objects
	 */
	public static Collection collectObjects(FUNCTIONALGROUP odxContainer, String filter, boolean collectFirstOnly){
		Collection result = (filter!=null)?new ShortNameFilterSet(filter):new LinkedObjectList();
		Collection odxstuff = new LinkedObjectList();

		for (Iterator it = collectLongNames(odxContainer, null, collectFirstOnly).iterator(); it.hasNext();) {
			TEXT textObj = (TEXT) it.next();
			// Objects are added whether or not they carry a TI.
			if (result.add(textObj)){
				if (collectFirstOnly) return result;
			}
		}

		for (Iterator it = collectSds(odxContainer, null, collectFirstOnly).iterator(); it.hasNext();) {
			SD sdObj = (SD) it.next();
			if (result.add(sdObj)){
				if (collectFirstOnly) return result;
			}
		}

		for (Iterator it = collectValueTypes(odxContainer, null, collectFirstOnly).iterator(); it.hasNext();) {
			VT vtObj = (VT) it.next();
			if (result.add(vtObj)){
				if (collectFirstOnly) return result;
			}
		}

		for (Iterator it = collectDescriptions(odxContainer, null, collectFirstOnly).iterator(); it.hasNext();) {
			DESCRIPTION odxObj = (DESCRIPTION) it.next();
			if (result.add(odxObj)){
				if (collectFirstOnly) return result;
			}
		}


		return result;
	}

}
