/*
 * Lists every multiple-ECU job in the project as a link target, wherever the owning reference
 * sits. The owner is used only to reach its project, and the location is not read. Jobs come out
 * grouped by spec document, in the order the document list supplies the specs, and in array order
 * within each spec.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_1_0.odxdata.project.ODXDocumentList;

import java.util.Collection;
import java.util.Iterator;

import org.apache.xmlbeans.XmlObject;

public class MultipleEcuJobAgent implements LinkTargetAgent
{
	/*
	 *  (non-Javadoc)
	 * @see com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent#getLinkTargets(org.apache.xmlbeans.XmlObject, com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2)
	 */
	public Collection getLinkTargets(XmlObject ownerRef, Location2 location)
	{
		MULTIPLEECUJOBS ecuJobs = null;
		Collection refs = new LinkedObjectList();
		// The document list of the project supplies the MULTIPLEECUJOBSPEC documents; the owner
		// must be a DiagLayerContext that belongs to a project.
		Iterator docIter = ((ODXDocumentList) ((DiagLayerContext) ownerRef).getOdxProject().getXmlObjects()).getMultipleEcuJobSpecs().iterator();
		MULTIPLEECUJOBSPEC defContainer;
		while (docIter.hasNext())
		{
			// A spec without a MULTIPLEECUJOBS block contributes nothing. Example: spec S1 with
			// jobs J1 and J2 and spec S2 with no block give J1, J2.
			if ((ecuJobs = (defContainer = (MULTIPLEECUJOBSPEC) docIter.next()).getMULTIPLEECUJOBS()) == null)
				continue;
			int ecuJobCount = ecuJobs.sizeOfMULTIPLEECUJOBArray();
			for (int i0 = 0; i0 < ecuJobCount; i0++)
			{
				refs.add(ecuJobs.getMULTIPLEECUJOBArray(i0));
			}
		}
		return refs;
	}

	/*
	 *  (non-Javadoc)
	 * @see com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent#getLinkTargetName(org.apache.xmlbeans.XmlObject, com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2)
	 */
	public String getLinkTargetName(XmlObject ownerRef, Location2 location)
	{
		return ProgressTexts.getText(AgentDescriptions.multipleEcuJobDescription);
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent#getLinkTargetsOfType(org.apache.xmlbeans.XmlObject, com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2)
	 */
	public Collection getLinkTargetsOfType(XmlObject ownerRef, Location2 location)
	{
		// The reported target type is MULTIPLEECUJOB.
		return new LinkedObjectList(MULTIPLEECUJOB.type);
	}
}
