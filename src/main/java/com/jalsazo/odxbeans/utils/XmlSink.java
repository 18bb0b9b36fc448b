/*
 * Receiver for collected XML content: item collections, maps of entries, single XmlBeans objects
 * and root objects.
 */
package com.jalsazo.odxbeans.utils;

import java.util.Collection;
import java.util.HashMap;

import org.apache.xmlbeans.XmlObject;

public interface XmlSink {
	void addItems(Collection items);
	
	void addEntries(HashMap set);

	void addXmlObject(XmlObject xmlObject);

	void addRootXmlObject(XmlObject xmlobject);
}
