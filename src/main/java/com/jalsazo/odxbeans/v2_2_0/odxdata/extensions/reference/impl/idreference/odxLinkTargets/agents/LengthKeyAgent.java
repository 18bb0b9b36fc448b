/*
 * Finds the LENGTH-KEY params an ITERATED-DOP may point to by walking back from the enclosing DOP
 * to its users. collectTargets climbs from the link's parent to the DOPBASE and asks it for every
 * object that refers to it by ODX link or by short-name reference. For each such object it climbs
 * to the PARAM holding that reference, and collectLengthKeys returns the LENGTHKEY siblings of
 * that PARAM within its params container. A missing DOP or a failing reference lookup yields an
 * empty list, while a failure on one referring object is logged and skipped.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.common.LocationCommon;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.DOPBASE;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * get suitable target for LENGTH-KEY-REF of
 * ITERATED-DOP<br>
 * <br>
 * The enclosing DOP is asked for all objects referencing it. For each of them
 * the enclosing PARAM is located, and all other LENGTH-KEY params beside it
 * are delivered as targets.
 */
public class LengthKeyAgent implements LinkTargetAgent {

	private static Logger logger = Logger.getLogger(LengthKeyAgent.class);

	public LengthKeyAgent() {

	}

	public Collection collectTargets(XmlObject parent,
			Location2 location) {
		LinkedObjectList result = new LinkedObjectList();

		// get parent dop base
		DOPBASE objDop = (DOPBASE) ((OdxLayerView) parent)
				.getParentByType(DOPBASE.type);

		// The parent lies outside any DOPBASE, so there is no referring param to search and the
		// list stays empty.
		if (objDop == null) {
			return result;
		}

		LinkedObjectList ref;

		// ask dop base for all objects linking it.
		try {
			ref = new LinkedObjectList();
			// Both lookups take a LocationCommon, so the Location2 passed in must also be one; a
			// ClassCastException or any lookup failure falls into the catch below.
			ref.addAll(objDop.getReferencedByODXLink((LocationCommon) location));
			ref.addAll(objDop
					.getReferencedByShortNameRef((LocationCommon) location));

		} catch (Exception e) {
			// Results from the first lookup are thrown away too, so the caller gets an empty list
			// rather than a partial one.
			return result;
		}

		/*
		 * for each object linking it, collect it's enclosing PARAM, and output
		 * all length keys beside it
		 */
		Iterator ita = ref.iterator();
		while (ita.hasNext()) {
			// The try sits inside the loop so that a referring object with no PARAM above it, or
			// of an unexpected type, only skips that object.
			try {
				XmlObject obj = (XmlObject) ita.next();

				OdxLayerView parentObj = (OdxLayerView) XmlPatch.getParent(obj);

				// A null from this lookup fails on the next line and is handled by the catch
				// below.
				PARAM objParam = (PARAM) parentObj.getParentByType(PARAM.type);

				XmlObject objParent = objParam.getParent();

				result.addAll(collectLengthKeys(objParent, objParam));
			} catch (Exception e) {
				logger.info("Get suitableTarget for LENGTH-KEY-REF failed! "
						+ "Please refer Stacktrace! ", e);
			}
		}

		return result;
	}

	/**
	 * Collects the LENGTH-KEY params of the given params container, except r.
	 */
	private Collection collectLengthKeys(XmlObject parentObj, PARAM r) {
		LinkedObjectList collector = new LinkedObjectList();
		if (parentObj instanceof PARAMS) {
			int size = ((PARAMS) parentObj).sizeOfPARAMArray();
			for (int i = 0; i < size; i++) {

				PARAM x = ((PARAMS) parentObj).getPARAMArray(i);

				// Identity check: the PARAM holding the reference is excluded even if it is itself
				// a LENGTHKEY.
				if (x == r)
					continue;

				if (x instanceof LENGTHKEY) {
					collector.add(x);
				}
			}
		} else if (parentObj instanceof INPUTPARAMS) {
			int size = ((INPUTPARAMS) parentObj).sizeOfINPUTPARAMArray();
			for (int i = 0; i < size; i++) {

				INPUTPARAM x = ((INPUTPARAMS) parentObj).getINPUTPARAMArray(i);

				if (x == r)
					continue;

				if (x instanceof LENGTHKEY) {
					collector.add(x);
				}
			}
		} else if (parentObj instanceof OUTPUTPARAMS) {
			int size = ((OUTPUTPARAMS) parentObj).sizeOfOUTPUTPARAMArray();
			for (int i = 0; i < size; i++) {

				OUTPUTPARAM x = ((OUTPUTPARAMS) parentObj).getOUTPUTPARAMArray(i);

				if (x == r)
					continue;

				if (x instanceof LENGTHKEY) {
					collector.add(x);
				}
			}
		} else if (parentObj instanceof NEGOUTPUTPARAMS) {
			int size = ((NEGOUTPUTPARAMS) parentObj).sizeOfNEGOUTPUTPARAMArray();
			for (int i = 0; i < size; i++) {

				NEGOUTPUTPARAM x = ((NEGOUTPUTPARAMS) parentObj).getNEGOUTPUTPARAMArray(i);

				if (x == r)
					continue;

				if (x instanceof LENGTHKEY) {
					collector.add(x);
				}
			}
		} else {
			// Any other container type yields no targets; only the four param container types
			// above are searched.
			logger.warn("Missing PARAMS Type found on GetSuitableTarget for LENGTH-KEY-REF! "
					+ parentObj.getClass().getName());
		}

		return collector;
	}

	public String describeTargets(XmlObject parent,
			Location2 location) {
		return ProgressTexts.getText("LengthKeyAgent.Description");
	}

	public Collection collectDirectTargets(XmlObject parent,
			Location2 location) {
		return new LinkedObjectList(LENGTHKEY.type);
	}
}
