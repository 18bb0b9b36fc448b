/*
 * Finds the LENGTH-KEY parameters that a LENGTH-KEY-REF may point at. From the reference it climbs
 * to the enclosing DOPBASE and asks it for every element that references it by ODX link or
 * short-name ref. From each referrer it climbs to the owning PARAM and collects the LENGTHKEY
 * siblings of that PARAM in the same parameter list. A failed referrer lookup returns an empty
 * result, while a failure on one referrer is logged and skipped.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_0_1.DOPBASE;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.LENGTHKEY;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.util.Collection;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Agent to collect all LENGTHKEY for specific LENGTH-KEY-REF Element
 */
public class LengthKeyAgent implements LinkTargetAgent {

	private static Logger LOG = Logger.getLogger(LengthKeyAgent.class);


	public Collection collectTargets(XmlObject xmlObject, Location2 location) {

		Collection suitableTargets = new LinkedObjectList();

		// If the reference is not inside a DOPBASE, there is nothing to search, and the result is
		// an empty list.
		DOPBASE parentDopBase = (DOPBASE) ((OdxContext) xmlObject).getParentByType(DOPBASE.type);
		if (parentDopBase == null)
			return suitableTargets;

		Collection referencedParents;
		try {
			// Alle Elemente finden, die auf die DOPBASE zeigen
			referencedParents = new LinkedObjectList();
			// Referrers by ODX link and by short-name ref are merged. If either call throws, the
			// method returns the still-empty result, even when the first call succeeded.
			referencedParents.addAll(parentDopBase.getReferencedByODXLink(location));
			referencedParents.addAll(parentDopBase.getReferencedByShortNameRef(location));

		} catch (Exception e) {
			return suitableTargets;
		}

		Iterator iterator = referencedParents.iterator();
		while (iterator.hasNext()) {
			// Each referrer is handled in its own try block. If it has no PARAM ancestor, the null
			// PARAM fails on getParent and is logged at info level, and the loop continues with
			// the next referrer.
			try {
				// Alle PARAMS finden, die die LENGTHKEYs enthalten
				PARAM referencingParam = (PARAM) ((OdxContext) XmlPatch.getParent((XmlObject) iterator.next()))
						.getParentByType(PARAM.type);
				// The PARAM's parent is the container list whose siblings are scanned.
				// collectLengthKeys handles PARAMS, INPUTPARAMS, OUTPUTPARAMS and NEGOUTPUTPARAMS.
				suitableTargets.addAll(collectLengthKeys(referencingParam.getParent(), referencingParam));
			} catch (Exception e) {
				LOG.info("Get suitableTarget for LENGTH-KEY-REF failed! Please refer Stacktrace! ", e);
			}
		}
		return suitableTargets;
	}

	/**
	 * Skips param itself by reference, so a referencing PARAM is never offered even if it is a
	 * LENGTHKEY. For example, in [A(LENGTHKEY), P, C(LENGTHKEY)] where P is param, the result is
	 * [A, C].
	 */
	private Collection collectLengthKeys(XmlObject parentParams, PARAM param) {
		Collection lengthKeys = new LinkedObjectList();
		PARAM referencingParam;
		// Vater kann folgende PARAMS enthalten
		if (parentParams instanceof PARAMS) {
			int size = ((PARAMS) parentParams).sizeOfPARAMArray();
			for (int i = 0; i < size; i++) {
				if ((referencingParam = ((PARAMS) parentParams).getPARAMArray(i)) == param)
					continue;
				if (referencingParam instanceof LENGTHKEY)
					lengthKeys.add(referencingParam);
			}
		} else if (parentParams instanceof INPUTPARAMS) {
			// Applies the same skip-and-filter loop to each container type, differing only in the
			// array accessors used.
			int size = ((INPUTPARAMS) parentParams).sizeOfINPUTPARAMArray();
			INPUTPARAM inputparam;
			for (int i = 0; i < size; i++) {
				if ((inputparam = ((INPUTPARAMS) parentParams).getINPUTPARAMArray(i)) == param)
					continue;
				if (inputparam instanceof LENGTHKEY)
					lengthKeys.add(inputparam);
			}
		} else if (parentParams instanceof OUTPUTPARAMS) {
			int size = ((OUTPUTPARAMS) parentParams).sizeOfOUTPUTPARAMArray();
			OUTPUTPARAM outputparam;
			for (int i = 0; i < size; i++) {
				if ((outputparam = ((OUTPUTPARAMS) parentParams).getOUTPUTPARAMArray(i)) == param)
					continue;
				if (outputparam instanceof LENGTHKEY)
					lengthKeys.add(outputparam);
			}
		} else if (parentParams instanceof NEGOUTPUTPARAMS) {
			int size = ((NEGOUTPUTPARAMS) parentParams).sizeOfNEGOUTPUTPARAMArray();
			NEGOUTPUTPARAM negoutputparam;
			for (int i = 0; i < size; i++) {
				if ((negoutputparam = ((NEGOUTPUTPARAMS) parentParams).getNEGOUTPUTPARAMArray(i)) == param)
					continue;
				if (negoutputparam instanceof LENGTHKEY)
					lengthKeys.add(negoutputparam);
			}
		} else
			LOG.warn("Missing PARAMS Type found on GetSuitableTarget for LENGTH-KEY-REF! "
					+ parentParams.getClass().getName());
		// An unrecognised container logs a warning and yields an empty list. A null container
		// fails on getClass inside that warning, and the caller's try block catches and logs it.
		return lengthKeys;
	}

	/**
	 * Returns a fixed text with no argument.
	 */
	public String resolveTargetName(XmlObject xmlObject, Location2 location) {
		return ProgressTexts.getText(AgentDescriptionKeys.LENGTH_KEY_DESCRIPTION);
	}

	/**
	 * Ignores both arguments and always names LENGTHKEY as the target type.
	 */
	public Collection collectTargetsForNode(XmlObject xmlObject, Location2 l2) {
		return new LinkedObjectList(LENGTHKEY.type);
	}
}
