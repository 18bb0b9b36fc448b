/*
 * Resolves targets within a DIAGLAYER, each in a plain form and a form narrowed by a Location2,
 * and inherits the type tables of ReferenceTypes as constants.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference;

import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.ObjectOverwriter;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import org.apache.xmlbeans.XmlObject;

/**
 * Base interface for ODXBeans References
 */

public interface ReferenceResolver extends ReferenceTypes {
	/**
	 * Only the resolve methods take a filter and declare XmlContentException, while the get and
	 * has methods take no filter and declare no checked exception.
	 */
	XmlObject resolveTarget(DIAGLAYER layer, ObjectOverwriter.Filter2 filter) throws XmlContentException;

	XmlObject resolveTargetFor(DIAGLAYER layer, ObjectOverwriter.Filter2 filter,
			Location2 location) throws XmlContentException;

	XmlObject getTarget(DIAGLAYER layer);

	XmlObject getTargetFor(DIAGLAYER layer, Location2 location);

	boolean hasTarget(DIAGLAYER layer);

	boolean hasTargetFor(DIAGLAYER layer, Location2 location);
}
