package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.comparam;

import org.apache.xmlbeans.XmlObject;

/**
 * Simple interface for an abstraction layer between {@link COMPLEXCOMPARAM} and {@link COMPLEXVALUE}
 * 
 */
public interface ComparamNode {

	/**
	 * Implementations return the wrapped definition element, not its value element.
	 */
	public XmlObject getXmlObject();

}
