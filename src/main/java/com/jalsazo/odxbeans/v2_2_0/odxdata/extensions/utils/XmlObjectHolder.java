/*
 * Declares remove, which returns an XmlObject.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils;

import org.apache.xmlbeans.XmlObject;

public interface XmlObjectHolder {
	
	XmlObject remove();

}
