/*
 * Pastes XML into o through OdxCopyPaste. There is a plain form and a form that also takes a
 * validation context and a location.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.handler;

import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.OdxCopyPaste;

import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of the XmlValidator members of the ODX/PDX 2.2.0 beans.
 */
public class XmlValidatorHandler {

	/**
	 * May throw XmlSchemaException, XmlContentException or ConventionException from
	 * OdxCopyPaste.paste. The pasted result is returned.
	 */
	public static XmlObject paste(XmlObject o, XmlObject xml) throws XmlSchemaException, XmlContentException, ConventionException {
		return OdxCopyPaste.paste(o, xml);
	}

	/**
	 * validateContext and loc go to pasteWithOptions unchanged; it declares the same three
	 * exceptions as paste.
	 */
	public static XmlObject pasteAndAdjustRefs(XmlObject o, XmlObject xml, XmlObject validateContext, Location2 loc) throws XmlSchemaException, XmlContentException, ConventionException {
		return OdxCopyPaste.pasteWithOptions(o, xml, validateContext, loc);
	}
}
