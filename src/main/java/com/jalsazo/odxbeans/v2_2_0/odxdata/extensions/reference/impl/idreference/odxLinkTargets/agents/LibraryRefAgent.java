/*
 * Offers library targets for a LIBRARY-REF, minus the libraries its sibling references already
 * point to. Candidates come from a SchemaTypeIDAgent for targetType, and each resolved target of
 * the enclosing LIBRARYREFS is removed.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.LIBRARYREFS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * This class delivers suitable targets for libary-ref links, leaving out the
 * libraries that are already referenced.
 */
public class LibraryRefAgent implements LinkTargetAgent {
	/**
	 * the target types for the links parent
	 */
	private SchemaType targetType;

	public LibraryRefAgent(SchemaType targetType) {
		this.targetType = targetType;
	}

	public Collection collectTargets(XmlObject parent,
			Location2 location) {
		Collection result = new LinkedObjectList();

		SchemaTypeIDAgent objAgent = new SchemaTypeIDAgent(targetType);

		result.addAll(objAgent.collectTargets(parent, location));

		// The parent's XML parent must be a LIBRARYREFS, otherwise this cast throws.
		LIBRARYREFS objLibraryRefs = (LIBRARYREFS) XmlPatch.getParent(parent);

		int iSize = objLibraryRefs.sizeOfLIBRARYREFArray();

		for (int i = 0; i < iSize; i++) {
			XmlObject l = objLibraryRefs.getLIBRARYREFArray(i).getTarget(location);
			
			if (l != null) {
				// Example: candidates A, B and C with references to A and to an unresolved link
				// give B and C. A target not among the candidates is ignored without a warning.
				result.remove(l);
			}
		}

		return result;
	}

	public String describeTargets(XmlObject parent,
			Location2 location) {
		return ProgressTexts.getText("LibraryRefAgent.Description");
	}

	public Collection collectDirectTargets(XmlObject parent,
			Location2 location) {
		// Unlike collectTargets, this does not subtract existing references.
		return new LinkedObjectList(targetType);
	}
}
