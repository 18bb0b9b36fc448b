/*
 * Scopes short-name references to dynamically defined message services to the context layer and
 * keeps only candidates of the matching diagnostic class. getBoundaryElements returns the context
 * layer as the single target, or an empty list when none is given. filterBoundaryElements then
 * removes entries in place by comparing the reference's element name with each candidate's
 * diagnostic class.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.DIAGCLASSTYPE;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTarget;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;

import java.util.Collection;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

public class DynDefMessageAgent implements SnrefTargetAgent {
	private static Logger log = Logger.getLogger(DynDefMessageAgent.class);
	static {
		OdxProperties.registerUpdate(DynDefMessageAgent.class, "DeadReferenceInfo"
		);
	}

	private static boolean deadReferenceInfo;
	public static void onPropertyUpdate(PropertyUpdate event) {
		String property = event.getProperty();

		if ("DeadReferenceInfo".equals(property))
			deadReferenceInfo = event.getBoolean();
	}

	public String getDescription(XmlObject item) {
		return ProgressTexts.getText("DynDefMessageAgent.Description"); //$NON-NLS-1$
	}

	public Collection getBoundaryElements(XmlObject item, HashCodeSuper dependencySink,
		DIAGLAYER contextLayer, Location2 path, boolean includeAll) {
		if (contextLayer == null) {
			if (deadReferenceInfo)
				log.error("getBoundaryElements for " + XmlPatch.getNodeName(item)
					+ " needs a valid contextLayer!");
			return new LinkedObjectList();
		}
		return new LinkedObjectList(new SnrefTarget(contextLayer, contextLayer));
	}

	public Collection filterBoundaryElements(XmlObject item,
		Collection objects, DIAGLAYER contextLayer, Location2 path) {
		// The element name is read once; for any name other than the three handled below, every
		// candidate is kept.
		String nodeName = XmlPatch.getNodeName(item);
		for (Iterator iterator = objects.iterator(); iterator.hasNext();) {
			// Every candidate is cast to DIAGCOMM, so the collection must hold only diagnostic
			// communication objects.
			DIAGCOMM diagObj = (DIAGCOMM) iterator.next();
			DIAGCLASSTYPE.Enum diagClass = diagObj.getDIAGNOSTICCLASS();

			// For example, an item named READ-DYN-DEF-MESSAGE-SNREF keeps a service classed
			// READ_DYN_DEFINED_MESSAGE and drops one classed DYN_DEF_MESSAGE. A candidate with no
			// class is dropped whenever one of these three names applies.
			if (nodeName.equals("DYN-DEF-MESSAGE-SNREF")) {
				if (!DIAGCLASSTYPE.DYN_DEF_MESSAGE.equals(diagClass))
					iterator.remove();
			} else if (nodeName.equals("READ-DYN-DEF-MESSAGE-SNREF")) {
				if (!DIAGCLASSTYPE.READ_DYN_DEFINED_MESSAGE
					.equals(diagClass))
					iterator.remove();
			} else if (nodeName.equals("CLEAR-DYN-DEF-MESSAGE-SNREF")) {
				if (!DIAGCLASSTYPE.CLEAR_DYN_DEF_MESSAGE.equals(diagClass))
					iterator.remove();
			}
		}
		return objects;
	}
}
