/*
 * Offers as targets the TABLEKEY parameters that are siblings of the parameter holding the
 * reference. It climbs from the reference to its PARAM, then to the enclosing PARAMS, and keeps
 * each entry of that list that is a TABLEKEY, in list order.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

public class TableKeyAgent implements LinkTargetAgent {
	private static Logger logger = Logger.getLogger(TableKeyAgent.class);

	@Override
	public Collection collectTargets(XmlObject referenceObj, Location2 location) {
		Collection elements = new LinkedObjectList();

		// The reference is expected to sit directly under a PARAM, as the cast requires.
		PARAM param = (PARAM) XmlPatch.getParent(referenceObj);
		PARAMS paramsParent = (PARAMS) param.getParent();
		// Without a PARAMS parent the search stops with a warning and returns the empty list.
		if (paramsParent == null) {
			logger
					.warn("Can not access parent PARAMS Node! No suitable Target found!");
            return elements;
		}
		int size = paramsParent.sizeOfPARAMArray();
		for (int i = 0; i < size; i++) {
			PARAM term = paramsParent.getPARAMArray(i);
			// Only TABLEKEY params qualify; the PARAM holding the reference is itself included
			// when it is a TABLEKEY.
			if (term instanceof TABLEKEY) {
				elements.add(term);
            }
		}
		return elements;
	}

	@Override
	public String describeTargets(XmlObject referenceObj, Location2 location) {
		return ProgressTexts.getText("TableKeyAgent.Description");
	}

	@Override
	public Collection collectDirectTargets(XmlObject referenceObj, Location2 location) {
		return new LinkedObjectList(TABLEKEY.type);
	}
}
