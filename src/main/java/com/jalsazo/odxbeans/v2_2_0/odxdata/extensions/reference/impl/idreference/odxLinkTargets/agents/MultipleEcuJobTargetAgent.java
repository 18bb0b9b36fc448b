package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBREFS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;
import com.jalsazo.odxbeans.v2_2_0.odxdata.project.ODXDocumentList;

import java.util.Collection;
import java.util.Iterator;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Target agent for references to MULTIPLE-ECU-JOB. Candidates come from the whole project, not
 * from the enclosing layer.
 */
public class MultipleEcuJobTargetAgent implements LinkTargetAgent {

	/**
	 * Returns the multiple ECU jobs in the odx project that are not yet
	 * referenced by the enclosing MULTIPLE-ECU-JOB-REFS
	 * 
	 * @param refElement
	 *            The element that references a MULTIPLE-ECU-JOB
	 */
	public Collection collectTargets(XmlObject refElement, Location2 location) {
		Collection back = new LinkedObjectList();

		MULTIPLEECUJOBSPEC spec;

		MULTIPLEECUJOBS current;
		// Specs are visited in document-list order, and jobs in array order within each spec.
		for (Iterator<MULTIPLEECUJOBSPEC> itSpec = ((ODXDocumentList) ((OdxLayerView) refElement)
				.getOdxProject().getXmlObjects()).getMultipleEcuJobSpecs().iterator(); itSpec.hasNext();) {

			spec = itSpec.next();
			current = spec.getMULTIPLEECUJOBS();
			// A spec without MULTIPLE-ECU-JOBS contributes nothing.
			if (current == null)
				continue;

			for (int i = 0, cnt = current.sizeOfMULTIPLEECUJOBArray(); i < cnt; i++) {
				back.add(current.getMULTIPLEECUJOBArray(i));
			}
		}

		// eliminate already referenced MULTIPLE-ECU-JOBs
		if (XmlPatch.getParent(refElement) instanceof MULTIPLEECUJOBREFS) {
			MULTIPLEECUJOBREFS group = (MULTIPLEECUJOBREFS) XmlPatch.getParent(refElement);
			Object obj;

			for (int i = 0, cnt = group.sizeOfMULTIPLEECUJOBREFArray(); i < cnt; i++) {
				// Requires the Location2 to be a Location2. The reference being edited is itself a
				// sibling, so its current target is removed as well.
				obj = group.getMULTIPLEECUJOBREFArray(i).getTarget(location);
				if (obj != null) {
					// Removes one equal occurrence. Unresolved refs (null) are skipped.
					back.remove(obj);
				}
			}
		}
		return back;
	}

	public String describeTargets(XmlObject refElement, Location2 location) {
		return ProgressTexts.getText("MultipleEcuJobAgent.Description");

	}

	public Collection collectDirectTargets(XmlObject refElement, Location2 location) {
		return new LinkedObjectList(MULTIPLEECUJOB.type);
	}

}
