/*
 * Offers the same four operations as XmlElementNavigator, each also overloaded with a Location2;
 * it does not extend that interface, so neither type can stand in for the other.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils;

import org.apache.xmlbeans.XmlObject;

public interface XmlNavigator {

    XmlObject getChildByShortname( String name );

    XmlObject getChildByShortname( String name, Location2 loc );

    XmlObject removeChild( XmlObject child );

    XmlObject removeChild( XmlObject child, Location2 loc );

    XmlObject removeChildWithParent( XmlObject child );

    XmlObject removeChildWithParent( XmlObject child, Location2 loc );

    int indexOf( XmlObject child );

    int indexOf( XmlObject child, Location2 loc );

}
