/*
 * Declares the same four operations as SimpleXmlResolver (short-name lookup, two removal forms and
 * index lookup), each also overloaded with a trailing Location2 argument.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils;

import org.apache.xmlbeans.XmlObject;

public interface XmlResolver {

    public XmlObject getChildByShortname( String name );

    public XmlObject getChildByShortname( String name, Location2 service );

    public XmlObject removeChild( XmlObject ref );

    public XmlObject removeChild( XmlObject ref, Location2 service );

    public XmlObject removeChildWithParent( XmlObject xml );

    public XmlObject removeChildWithParent( XmlObject xml, Location2 service );

    public int indexOf( XmlObject xml );

    public int indexOf( XmlObject xml, Location2 service );
}
