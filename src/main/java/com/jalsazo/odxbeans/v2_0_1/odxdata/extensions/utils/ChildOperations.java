/*
 * Contract for finding, removing and locating child XmlObjects of a container, either by short
 * name or by the child object itself. Every operation comes as a pair, one taking Location2
 * options and one without.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils;

import org.apache.xmlbeans.XmlObject;

public interface ChildOperations{
	public XmlObject getChildByShortname(String shortname, Location2 options);
	public XmlObject getChildByShortname(String shortname);
	public XmlObject removeChild(XmlObject child,Location2 options);
	public XmlObject removeChild(XmlObject child);
	public XmlObject removeChildWithParent(XmlObject child, Location2 options);
	public XmlObject removeChildWithParent(XmlObject child);
	public int indexOf(XmlObject child, Location2 options);
	public int indexOf(XmlObject child);
}
