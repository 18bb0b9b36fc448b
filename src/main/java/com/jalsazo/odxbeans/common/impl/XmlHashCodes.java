/*
 * Gives a static hash code for an XmlObject by delegating to XmlPatch.hashCodeSuper.
 */
package com.jalsazo.odxbeans.common.impl;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

public class XmlHashCodes {
    public static int hashCodeOf( XmlObject xmlObject)
    {
        return (XmlPatch.hashCodeSuper(xmlObject));
    }
}
