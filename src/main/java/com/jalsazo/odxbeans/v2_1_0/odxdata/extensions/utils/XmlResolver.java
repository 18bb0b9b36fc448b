package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils;

import org.apache.xmlbeans.XmlObject;

/**
 * Every lookup comes in pairs: a plain form and a With form that takes a Location2 to narrow the
 * scope.
 */
public interface XmlResolver {

    public XmlObject resolveByName( String name );

    public XmlObject resolveByNameWith( String name, Location2 service );

    public XmlObject resolveRef( XmlObject ref );

    public XmlObject resolveRefWith( XmlObject ref, Location2 service );

    public XmlObject lookupParent( XmlObject xml );

    public XmlObject lookupParentWith( XmlObject xml, Location2 service );

    public int countChildren( XmlObject xml );

    public int countChildrenWith( XmlObject xml, Location2 service );
}
