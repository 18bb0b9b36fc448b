package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils;

import org.apache.xmlbeans.XmlObject;

/**
 * Element counterpart of XmlNavigator, with no Location overloads.
 */
public interface XmlElementNavigator {

	XmlObject getElementByName ( String name );

	XmlObject getElementOf ( XmlObject child );

	XmlObject getFirstElement ( XmlObject parent );

	int countElements ( XmlObject parent );

}
