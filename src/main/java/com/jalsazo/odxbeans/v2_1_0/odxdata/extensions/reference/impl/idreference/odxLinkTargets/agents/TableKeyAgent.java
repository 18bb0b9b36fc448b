/*
 * Offers as TABLE-KEY targets the TABLEKEY parameters that sit beside the referencing element. It
 * walks from the reference to its PARAM, then up to the PARAMS list, and keeps each member that is
 * a TABLEKEY, in list order.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

public class TableKeyAgent implements LinkTargetAgent {

	private static Logger logger = Logger.getLogger(TableKeyAgent.class);

	public Collection getLinkTargets(XmlObject currentObject,
			Location2 odxLocation) {
		Collection results = new LinkedObjectList();

		// The XML parent of the reference must be a PARAM, or this cast throws ClassCastException.
		PARAM sourceElement = (PARAM) XmlPatch.getParent(currentObject);

		PARAMS paramsElement = (PARAMS) sourceElement.getParent();

		// Without a PARAMS parent the method logs a warning and returns the empty list instead of
		// failing.
		if (paramsElement == null) {
			logger
					.warn("Can not access parent PARAMS Node! No suitable Target found!");
			return results;
		}

		int n = paramsElement.sizeOfPARAMArray();
		for (int i = 0; i < n; i++) {
			PARAM currentParam = paramsElement.getPARAMArray(i);
			// The enclosing PARAM itself is kept too when it is a TABLEKEY.
			if (currentParam instanceof TABLEKEY)
				results.add(currentParam);
		}

		return results;
	}

	public String getLinkTargetName(XmlObject currentObject,
			Location2 odxLocation) {
		return ProgressTexts.getText("TableKeyAgent.Description");
	}

	public Collection getLinkTargetsOfType(XmlObject currentObject,
			Location2 odxLocation) {
		return new LinkedObjectList(TABLEKEY.type);
	}

}
