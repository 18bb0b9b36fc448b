/*
 * Builds a schema whose only top-level element has no attributes or children. findFirstChildOfType
 * on that element, asked for the element's own type, must return null rather than the element
 * itself.
 */
package com.jalsazo.odxbeans.common.impl;

import static org.junit.Assert.assertNull;

import org.apache.xmlbeans.impl.xb.xsdschema.SchemaDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.TopLevelElement;
import org.junit.Test;

/**
 * findFirstChildOfType over attributes and child elements.
 */
public class OdxXmlCacheUtilTest {

	@Test
	public void aParentWithoutAttributesAndChildrenIsNotItsOwnChild() throws Exception {
		SchemaDocument.Schema schema = SchemaDocument.Factory.parse(
				"<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema'><xs:element/></xs:schema>").getSchema();
		TopLevelElement element = schema.getElementArray(0);

		assertNull(OdxXmlCacheUtil.findFirstChildOfType(element, TopLevelElement.type));
	}
}
