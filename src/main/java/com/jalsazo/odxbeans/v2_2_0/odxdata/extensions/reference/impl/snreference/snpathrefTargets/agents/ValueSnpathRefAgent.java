/*
 * Gives a VALUE-SNPATHREF its own description text; everything else it does comes unchanged from
 * CodedConstSnPathRefAgent.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snpathrefTargets.agents;

import com.jalsazo.odxbeans.utils.resource.ProgressTexts;

import org.apache.xmlbeans.XmlObject;

/**
 * VALUE-SNPATHREF (of a POS-RESPONSE-SUPPRESSABLE): its path starts, as a CODED-CONST-SNPATHREF
 * does, at the REQUEST of the enclosing DIAG-SERVICE unless a boundary is given.
 */
public class ValueSnpathRefAgent extends CodedConstSnPathRefAgent {

	/**
	 * The argument is ignored, so all VALUE-SNPATHREFs share the one text looked up by
	 * valueDescription.
	 */
	public String getDescription(XmlObject obj) {
		return ProgressTexts.getText(valueDescription);
	}
}
