/*
 * Finds the boundary for a NOT-INHERITED-DTC-SNREF, which is the DTC DOP linked by the enclosing
 * LINKED-DTC-DOP (or a boundary the caller supplies), paired with the context layer.
 * filterBoundaryElements then removes from a candidate collection every element that the sibling
 * not-inherited SNREFs resolve to in that layer. The static deadReferenceInfo flag only switches
 * error logging on or off.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.LINKEDDTCDOP;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDTCSNREFS;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTarget;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Target agent for NOT-INHERITED-DTC-SNREF references.
 */
public class NotInheritedDtcSnrefAgent implements SnrefTargetAgent {
	private final static Logger logger = Logger.getLogger(NotInheritedDtcSnrefAgent.class);
	/**
	 * Written only by onPropertyUpdate; it controls logging and nothing else.
	 */
	private static boolean deadReferenceInfo = false;
	static {
		OdxProperties.registerUpdate(NotInheritedDtcSnrefAgent.class, "DeadReferenceInfo");
	}
	public static void onPropertyUpdate(PropertyUpdate update) {
		if ("DeadReferenceInfo".equals(update.getProperty())) {
			deadReferenceInfo = update.getBoolean();
		}
	}

	public String getDescription(XmlObject xmlObject) {
		return ProgressTexts.getText("NotInheritedDtcSnrefAgent.Description");
	}

	public Collection getBoundaryElements(XmlObject xmlObject, HashCodeSuper boundaryElement,
			DIAGLAYER ctxt, Location2 origin, boolean isReverse) {
		// Without a context layer no target can be built, so an empty list is returned.
		if (ctxt == null) {
			if (deadReferenceInfo) {
				logger.error("getBoundaryelement for "+XmlPatch.getNodeName(xmlObject)+" needs a valid contextLayer!");
			}
			return new LinkedObjectList();
		}
		Collection<SnrefTarget> boundaryElements = new LinkedObjectList();
		// A caller-supplied boundary is used as it is. Otherwise the DTC-DOP-REF of the
		// LINKED-DTC-DOP ancestor supplies it, and that ancestor must exist.
		if (boundaryElement == null) {
			OdxLayerView odxObj = (OdxLayerView) xmlObject;
			LINKEDDTCDOP linkedDTCDOP = 
			    (LINKEDDTCDOP)odxObj.getParentByType(LINKEDDTCDOP.type);
			ODXLINK dtcDOPRef = linkedDTCDOP.getDTCDOPREF();
			HashCodeSuper targetBoundaryElement = null;
			if (dtcDOPRef != null) {
				targetBoundaryElement = 
					(HashCodeSuper)dtcDOPRef.getTarget(origin);
			}
			if (targetBoundaryElement != null) {
				boundaryElement = targetBoundaryElement;
			}
			else {
				if (deadReferenceInfo) {
					logger.error("BoundaryElement for "+XmlPatch.getNodeName(xmlObject)+" can't be determined!");
				}
				return new LinkedObjectList();
			}
		}
		// Reaching this point always yields exactly one target.
		SnrefTarget de = new SnrefTarget((HashCodeSuper) boundaryElement, ctxt);
		boundaryElements.add(de);
		return boundaryElements;
	}

	public Collection filterBoundaryElements(XmlObject xmlObject, Collection bes,
			DIAGLAYER ctxt, Location2 origin) {
		// The parent must be the NOT-INHERITED-DTC-SNREFS list. bes is changed in place and
		// returned. Example: bes {A, B, C} and siblings that resolve to B and X give {A, C}; X is
		// not in bes and is ignored.
		NOTINHERITEDDTCSNREFS notInheritDTCs = 
			(NOTINHERITEDDTCSNREFS)XmlPatch.getParent(xmlObject);
		XmlObject snrefTarget = null;
		int notInheritDTC_size = notInheritDTCs.sizeOfNOTINHERITEDDTCSNREFArray();
		for (int i = 0; i < notInheritDTC_size; ++i) {
			snrefTarget = notInheritDTCs.getNOTINHERITEDDTCSNREFArray(i).getTarget(ctxt);
			if (bes.contains(snrefTarget)) {
				bes.remove(snrefTarget);
			}
		}
		return bes;
	}
}
