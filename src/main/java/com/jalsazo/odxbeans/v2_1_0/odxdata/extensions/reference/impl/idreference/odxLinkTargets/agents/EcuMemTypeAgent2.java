/*
 * Offers the FLASHCLASS elements of the enclosing ECUMEMCONNECTOR as targets for a reference
 * inside a FLASHCLASSREFS list, leaving out each class that an entry of that list already points
 * to. getLinkTargets first gathers the resolved targets of all entries, then walks the connector's
 * FLASHCLASSS block and keeps the rest in document order. The description text is filled from the
 * single type that getLinkTargetsOfType reports.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.FLASHCLASS;
import com.jalsazo.odxbeans.v2_1_0.FLASHCLASSREFS;
import com.jalsazo.odxbeans.v2_1_0.FLASHCLASSS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetRegistry;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;
import java.util.HashSet;

import org.apache.xmlbeans.XmlObject;

public class EcuMemTypeAgent2 implements LinkTargetAgent {

	/**
	 * The source object is cast to DiagLayerContext, and its parent must be a FLASHCLASSREFS or
	 * the cast throws ClassCastException.
	 */
	public Collection getLinkTargets(XmlObject sourceObject, Location2 startLocation) {
		FLASHCLASSREFS flashRefs = (FLASHCLASSREFS) ((DiagLayerContext) sourceObject).getParent();

		Collection result = new LinkedObjectList();
		Collection alreadyUsedTargets = new HashSet();

		int flashRefCount = flashRefs.sizeOfFLASHCLASSREFArray();
		// The entry being edited is included, so its own current target is excluded as well;
		// entries that resolve to null block nothing.
		for (int i = 0; i < flashRefCount; i++) {
			XmlObject target = flashRefs.getFLASHCLASSREFArray(i).getTarget(startLocation);
			if (target != null) {
				alreadyUsedTargets.add(target);
			}
		}

		ECUMEMCONNECTOR parent;
		FLASHCLASSS classes;
		// With no enclosing connector or no FLASHCLASSS block, the still empty result is returned.
		if ((parent = (ECUMEMCONNECTOR) flashRefs.getParentByType(ECUMEMCONNECTOR.type)) == null
				|| ((classes = parent.getFLASHCLASSS()) == null)) {
			return result;
		}
		for (int i = 0, ii = classes.sizeOfFLASHCLASSArray(); i < ii; i++) {
			FLASHCLASS aClass = classes.getFLASHCLASSArray(i);
			// Example: with classes A, B, C and entries resolving to B, the result is A, C.
			if (!alreadyUsedTargets.contains(aClass)) {
				result.add(aClass);
			}
		}
		return result;
	}

	public String getLinkTargetName(XmlObject sourceObject, Location2 startLocation) {
		return ProgressTexts.getTextWithArg("EcuMemTypeAgent.Description", LinkTargetRegistry
				.joinShortJavaNames(getLinkTargetsOfType(sourceObject, startLocation)));
	}

	public Collection getLinkTargetsOfType(XmlObject sourceObject, Location2 startLocation) {
		return new LinkedObjectList(FLASHCLASS.type);
	}

}
