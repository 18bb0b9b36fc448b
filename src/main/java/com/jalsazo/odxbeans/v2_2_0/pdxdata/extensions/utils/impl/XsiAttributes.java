/*
 * Reads and writes two schema-location attributes, named by the QNames XmlPatch.XSI_NO_LOC and
 * XmlPatch.XSI_LOC, on an XmlObject. Each public method picks its QName and passes it to
 * getAttribute or setAttribute, which work directly on the object's XmlBeans type store. The
 * object must therefore implement TypeStoreUser, or the cast throws ClassCastException.
 */
package com.jalsazo.odxbeans.v2_2_0.pdxdata.extensions.utils.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.store.Locale;
import org.apache.xmlbeans.impl.values.TypeStoreUser;
import org.apache.xmlbeans.util.XmlPatch;

public class XsiAttributes {

    public static String getNoNamespaceSchemaLocation(final XmlObject xo) {
        return getAttribute(xo, XmlPatch.XSI_NO_LOC);
    }

    public static String getSchemaLocation(final XmlObject xo) {
        return getAttribute(xo, XmlPatch.XSI_LOC);
    }

    public static void setNoNamespaceSchemaLocation(final XmlObject xo, final String value) {
        setAttribute(xo, XmlPatch.XSI_NO_LOC, value);
    }

    public static void setSchemaLocation(final XmlObject xo, final String value) {
        setAttribute(xo, XmlPatch.XSI_LOC, value);
    }

    private static String getAttribute(final XmlObject xo, final QName name) {
        final TypeStoreUser user = (TypeStoreUser) xo;
        final TypeStoreUser attr = user.get_store().find_attribute_user(name);
        // A missing attribute gives null, and reading never adds the attribute.
        if (attr == null)
            return null;
        return (XmlPatch.getNodeValue((SimpleValue) attr));
    }

    /** Sets the attribute, or removes it if <code>val</code> is null. */
    private static void setAttribute(final XmlObject xo, final QName name, final String val) {
        // A null value removes the attribute, so a later get returns null.
        if (val == null) {
            ((TypeStoreUser) xo).get_store().remove_attribute(name);
        } else {
            TypeStoreUser attr = ((TypeStoreUser) xo).get_store().find_attribute_user(name);
            // An existing attribute is reused and one is added only when missing, so repeated sets
            // overwrite the value in place.
            if (attr == null) {
                attr = ((TypeStoreUser) xo).get_store().add_attribute_user(name);
            }
            ((SimpleValue) attr).setStringValue(val);
        }
    }
}
