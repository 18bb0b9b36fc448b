/*
 * Declares XmlObject lookup by short name, two removal variants returning an XmlObject, and an int
 * position lookup.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils;

import org.apache.xmlbeans.XmlObject;

public interface SimpleXmlResolver {

    public XmlObject getChildByShortname( String name );

    public XmlObject removeChild( XmlObject ref );

    public XmlObject removeChildWithParent( XmlObject xml );

    public int indexOf( XmlObject xml );
}
