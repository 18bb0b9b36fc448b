/*
 * Moves a cursor from a parsed document to its first inner element, which has no child elements,
 * and checks that OtxObjectImpl.getChildByType finds nothing even for the base type
 * XmlObject.type.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.impl;

import static org.junit.Assert.assertNull;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Child lookup on an element without children.
 */
public class OtxObjectImplTest {

	@Test
	public void elementWithoutChildrenHasNoChildOfAnyType() throws Exception {
		XmlCursor cur = XmlObject.Factory.parse("<a><b/><c/></a>").newCursor();
		// The first move reaches a, the second reaches its first child b.
		cur.toFirstChild();
		cur.toFirstChild();
		XmlObject b = cur.getObject();
		cur.dispose();

		assertNull(OtxObjectImpl.getChildByType(b, XmlObject.type));
	}
}
