/*
 * Contract for pasting a source XmlObject. One form only pastes; the other also adjusts references
 * against id_owner under Location2 options. Both report schema, content and convention failures as
 * separate exceptions.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils;

import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;

import org.apache.xmlbeans.XmlObject;

public interface Pasteable{
	public XmlObject paste(XmlObject source)throws XmlSchemaException,XmlContentException,ConventionException;
	public XmlObject pasteAndAdjustRefs (XmlObject source,XmlObject id_owner,Location2 options)throws XmlSchemaException,XmlContentException,ConventionException;
}
