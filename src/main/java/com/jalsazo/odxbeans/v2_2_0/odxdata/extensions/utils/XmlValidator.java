/*
 * Pastes an XmlObject, either directly or while adjusting references against a validation context
 * and Location2. Both forms return an XmlObject and may throw XmlSchemaException,
 * XmlContentException or ConventionException.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils;

import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;

import org.apache.xmlbeans.XmlObject;

public interface XmlValidator {
	
	XmlObject paste( XmlObject xml ) throws XmlSchemaException, XmlContentException, ConventionException;

	XmlObject pasteAndAdjustRefs( XmlObject xml, XmlObject validateContext, Location2 loc ) throws XmlSchemaException, XmlContentException, ConventionException;

}
