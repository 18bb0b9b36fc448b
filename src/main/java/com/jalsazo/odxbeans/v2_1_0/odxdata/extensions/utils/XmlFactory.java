/*
 * Declares creating an XmlObject for a given SchemaType and Location2.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public interface XmlFactory {

    public XmlObject create( SchemaType type, Location2 service );
}
