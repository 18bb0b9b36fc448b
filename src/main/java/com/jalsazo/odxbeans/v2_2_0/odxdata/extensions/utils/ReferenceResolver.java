/*
 * Resolves a Tag to its target XmlObject, in the scope of a Location2.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils;

import org.apache.xmlbeans.XmlObject;

public interface ReferenceResolver 
{
	
	XmlObject resolveReference ( Tag tag, Location2 loc );

}
