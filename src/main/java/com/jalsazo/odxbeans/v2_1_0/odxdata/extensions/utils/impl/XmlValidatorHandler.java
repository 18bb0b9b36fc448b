/*
 * Pastes an element into an ODX 2.1.0 target bean through PasteHelper, either plainly or followed
 * by re-pointing the pasted element's ODXLINK references at the anchor's diagnostic layer. Both
 * methods let PasteHelper's schema, content and convention exceptions propagate to the caller. In
 * pasteAndAdjustRefs both the anchor and the pasted result are cast to DiagLayerContext, so both
 * must implement it.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Iterator;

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
	 * Pastes through PasteHelper, then points every ODXLINK of the pasted element that names no
	 * document at the anchor's layer (PasteUtils.addReferenceToProject, with the location for its
	 * targets), so that the copy's references still reach their targets from another document.
	 */
	public static XmlObject pasteAndAdjustRefs(XmlObject o, XmlObject object, XmlObject anchor, Location2 location)
			throws XmlSchemaException, XmlContentException, ConventionException {
		// The layer is read before pasting, so an anchor that is not a DiagLayerContext fails with
		// ClassCastException before anything is pasted.
		DIAGLAYER layer = ((DiagLayerContext) anchor).getDiagLayer();
		XmlObject pasted = PasteHelper.paste(o, object);
		// A null paste result is returned as is, and no links are touched.
		if (pasted != null)
			for (Iterator links = ((DiagLayerContext) pasted).getAllChildrenByType(ODXLINK.type).iterator(); links.hasNext();)
				PasteUtils.addReferenceToProject((DiagLayerContext) pasted, (ODXLINK) links.next(), layer, location);
		return pasted;
	}
}
