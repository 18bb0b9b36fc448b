/*
 * Supplies the search scope for short-name references to data object properties and then narrows
 * the candidates found there. getBoundaryElements returns one SnrefTarget. Outside a layer that
 * target is the multiple ECU job spec's data dictionary; otherwise it is the context layer.
 * filterBoundaryElements then removes candidates from the collection it is given and returns that
 * same collection. A failed lookup yields an empty list, with an error logged only when the
 * DeadReferenceInfo property is on.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DOPBASE;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTarget;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

public class DopAgent implements SnrefTargetAgent {
	private static Logger log = Logger.getLogger(DopAgent.class);

	static {
		// Registers this class for updates of the DeadReferenceInfo property; onPropertyUpdate
		// receives them and ignores every other property name.
		OdxProperties.registerUpdate(DopAgent.class,
			"DeadReferenceInfo");
	}

	/**
	 * False until an update arrives; it is read only to decide whether failed lookups are logged
	 * as errors.
	 */
	private static boolean deadReferenceInfo;

	public static void onPropertyUpdate(PropertyUpdate event) {
		String property = event.getProperty();

		if ("DeadReferenceInfo".equals(property))
			deadReferenceInfo = event.getBoolean();
	}

	public String getDescription(XmlObject item) {
		return ProgressTexts.getText("DopAgent.Description"); //$NON-NLS-1$
	}

	public Collection getBoundaryElements(XmlObject item, HashCodeSuper dependencySink,
		DIAGLAYER contextLayer, Location2 path, boolean includeAll) {
		Collection boundaryElements = new LinkedObjectList();

		if (((OdxLayerView) item).getLayer() == null) {
			// outside a layer only a multiple ECU job spec is expected
			ODXCATEGORY category = ((OdxLayerView) item).getCategory();

			// Any other category is rejected with an exception rather than an empty result.
			if (category instanceof MULTIPLEECUJOBSPEC) {

				MULTIPLEECUJOBSPEC odxCategory = (MULTIPLEECUJOBSPEC) category;
				DIAGDATADICTIONARYSPEC dataDictionarySpec = odxCategory.getDIAGDATADICTIONARYSPEC();

				// A job spec without a data dictionary gives no scope, so an empty list is
				// returned instead of a target with a null element.
				if (dataDictionarySpec == null) {
					if (deadReferenceInfo)
						log.error("BoundaryElement for " + XmlPatch.getNodeName(item)
							+ " can't be determined!");
					return new LinkedObjectList();
				}

				boundaryElements.add(new SnrefTarget(dataDictionarySpec, null));
			} else
				throw new IllegalArgumentException();
		} else {

			if (contextLayer == null) {
				if (deadReferenceInfo)
					log.error("getBoundaryElements needs a valid contextLayer!");
				return boundaryElements;
			}

			// The context layer serves both as the element searched and as the layer it is read
			// in.
			boundaryElements.add(new SnrefTarget(contextLayer, contextLayer));
		}
		return boundaryElements;
	}

	public Collection filterBoundaryElements(XmlObject item,
		Collection objects, DIAGLAYER contextLayer, Location2 path) {

		XmlObject parent = XmlPatch.getParent(item);
		if (parent instanceof PARAM) {
			// Climbs two levels above the PARAM. If that ancestor is a DOP, it is taken out of the
			// candidates, so a reference from one of a DOP's own parameters never resolves to that
			// DOP.
			XmlObject parentsParent = XmlPatch.getParent(XmlPatch.getParent(parent)); // DOPBASE
			if (parentsParent instanceof DOPBASE) {
				objects.remove(parentsParent);
			}
		}
		// Any REQUEST ancestor turns on the type filter below; outside requests only the
		// enclosing-DOP removal above applies.
		if (((OdxLayerView) item).getParentByType(REQUEST.type) != null) { // filter

			// inside a request only data object props, structures and
			// end-of-PDU fields are kept
			for (Iterator iterator = objects.iterator(); iterator.hasNext();) {
				OdxLayerView odxObject = (OdxLayerView) iterator.next();
				if (!(odxObject instanceof DATAOBJECTPROP)
					&& !(odxObject instanceof STRUCTURE)
					&& !(odxObject instanceof ENDOFPDUFIELD)) {
					// Removal goes through the iterator so the loop can continue over the
					// remaining candidates. The collection is modified in place, and every entry
					// is cast to OdxLayerView.
					iterator.remove();
				}
			}
		}
		return objects;
	}
}
