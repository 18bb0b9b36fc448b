package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of XmlValidator for the ODX 2.1.0 beans other elements are pasted into: the
 * paste goes through PasteHelper.
 */
public class XmlValidatorHandler {

	public static XmlObject paste(XmlObject o, XmlObject object) throws XmlSchemaException, XmlContentException, ConventionException {
		return PasteHelper.paste(o, object);
	}

	/**
	 * The anchor and location are not taken into account: PasteHelper has no form that takes them
	 * and leaves the pasted element's references as they are (PasteUtils.addReferenceToProject,
	 * which would point a reference at the anchor's layer, has no caller).
	 */
	public static XmlObject pasteAndAdjustRefs(XmlObject o, XmlObject object, XmlObject anchor, Location2 location)
			throws XmlSchemaException, XmlContentException, ConventionException {
		return PasteHelper.paste(o, object);
	}
}
