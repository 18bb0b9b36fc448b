/*
 * The four option-free methods of ChildOperations, declared on their own without extending it.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils;

import org.apache.xmlbeans.XmlObject;

public interface SimpleChildOperations{	
	public XmlObject getChildByShortname(String shortname);
	public XmlObject removeChild(XmlObject child);
	public XmlObject removeChildWithParent(XmlObject child);
	public int indexOf(XmlObject child);
}
