/*
 * Checks that setObject, given the xml:lang attribute's schema type and a string, sets that
 * attribute on an element that lacked it. The value is then read back through getLang.
 */
package com.jalsazo.odxbeans.common.impl;

import static org.junit.Assert.assertEquals;

import org.apache.xmlbeans.impl.xb.xmlschema.LangAttribute;
import org.apache.xmlbeans.impl.xb.xsdschema.SchemaDocument;
import org.junit.Test;

/**
 * Typed values set through XmlValueHelper.
 */
public class XmlValueHelperTest {

	@Test
	public void setObjectWithAnAttributeTypeSetsThatAttribute() throws Exception {
		SchemaDocument.Schema schema = SchemaDocument.Factory.parse(
				"<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema'/>").getSchema();

		XmlValueHelper.setObject(schema, LangAttribute.type, "en");

		assertEquals("en", schema.getLang());
	}
}
