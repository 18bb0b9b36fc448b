/*
 * Processes an XmlObject with a CollectionMatcher, lock flag and Location2, and returns an
 * XmlObject or throws MultipleErrorsException.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils;

import com.jalsazo.odxbeans.utils.exceptions.MultipleErrorsException;

import org.apache.xmlbeans.XmlObject;

public interface XmlProcessor {
	
	XmlObject processXml ( XmlObject xml, CollectionMatcher matcher, boolean lockFlag, Location2 loc ) throws MultipleErrorsException;

}
