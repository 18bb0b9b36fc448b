/*
 * Declares how the content of a DIAGLAYER is overwritten, either filtered through a ResultFilter
 * and able to throw XmlContentException, or in a simple form, plus checks of whether a layer can
 * be overwritten, each optionally at a Location2.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference;

import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;

import org.apache.xmlbeans.XmlObject;

public interface ReferenceOverwriter extends ReferenceSchemaTypes {
	/**
	 * The filter type is written fully qualified because its enclosing impl class has the same
	 * simple name as this interface.
	 */
	XmlObject overwrite(DIAGLAYER document, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.ReferenceOverwriter.ResultFilter filter) throws XmlContentException;
	XmlObject overwrite(
		DIAGLAYER document,
		com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.ReferenceOverwriter.ResultFilter filter,
		Location2 location)throws XmlContentException;
	XmlObject overwriteSimple(DIAGLAYER document);
	XmlObject overwriteSimple(DIAGLAYER document, Location2 location);
	boolean isOverwritable(DIAGLAYER document);
	boolean isOverwritable(DIAGLAYER document, Location2 location);
}
