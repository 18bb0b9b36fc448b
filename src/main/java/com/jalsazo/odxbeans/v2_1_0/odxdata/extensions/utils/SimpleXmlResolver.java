package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils;

import org.apache.xmlbeans.XmlObject;

/**
 * Has the same lookups as XmlResolver without the Location2 forms; neither type extends the other.
 */
public interface SimpleXmlResolver {

    public XmlObject resolveByName( String name );

    public XmlObject resolveRef( XmlObject ref );

    public XmlObject lookupParent( XmlObject xml );

    public int countChildren( XmlObject xml );
}
