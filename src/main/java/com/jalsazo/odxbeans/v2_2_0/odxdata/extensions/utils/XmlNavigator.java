package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils;

import org.apache.xmlbeans.XmlObject;

/**
 * Every query comes in two overloads, the second taking an extra Location argument.
 */
public interface XmlNavigator {

    XmlObject getChildByName ( String name );

    XmlObject getChildByName ( String name, Location loc );

    XmlObject getParentOf ( XmlObject child );

    XmlObject getParentOf ( XmlObject child, Location loc );

    XmlObject getFirstChild ( XmlObject parent );

    XmlObject getFirstChild ( XmlObject parent, Location loc );

    int countChildren ( XmlObject parent );

    int countChildren ( XmlObject parent, Location loc );

}
