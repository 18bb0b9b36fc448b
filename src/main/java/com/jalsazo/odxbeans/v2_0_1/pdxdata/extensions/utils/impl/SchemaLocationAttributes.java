/*
 * Reads, writes and removes the xsi:schemaLocation and xsi:noNamespaceSchemaLocation attributes of
 * a bean through its XmlBeans type store. The four public methods only pick the attribute name and
 * call the shared getAttribute or setAttribute helper, so both attributes follow the same rules: a
 * missing attribute reads as null, and writing null deletes it.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.store.Locale;
import org.apache.xmlbeans.impl.values.TypeStoreUser;
import org.apache.xmlbeans.util.XmlPatch;

public class SchemaLocationAttributes
{

    /**
     * Returns the value of xsi:noNamespaceSchemaLocation attribute
     */
    public static String getNoNamespaceLocation(XmlObject nobj)
    {
        return SchemaLocationAttributes.getAttribute(nobj, XmlPatch.XSI_NO_LOC);
    }

    /**
     * Returns the value of xsi:schemaLocation attribute
     */
    public static String getSchemaLocation(XmlObject nobj)
    {
        return SchemaLocationAttributes.getAttribute(nobj, XmlPatch.XSI_LOC);
    }

    /**
     * Sets the value of xsi:noNamespaceSchemaLocation attribute
     */
    public static void setNoNamespaceLocation(XmlObject nobj, String newValue)
    {
        SchemaLocationAttributes.setAttribute(nobj, XmlPatch.XSI_NO_LOC, newValue);
    }

    /**
     * Sets the value of xsi:schemaLocation attribute
     */
    public static void setSchemaLocation(XmlObject nobj, String newValue)
    {
        SchemaLocationAttributes.setAttribute(nobj, XmlPatch.XSI_LOC, newValue);
    }

    /**
     * Null means the attribute is absent; otherwise the node's value is returned.
     */
    private static String getAttribute(XmlObject nobj, QName attrname)
    {
        // Works on the store directly, so the bean must be a TypeStoreUser.
        SimpleValue simpleValue = (SimpleValue) ((TypeStoreUser) nobj).get_store().find_attribute_user(attrname);
        return (simpleValue == null) ? null : XmlPatch.getNodeValue(simpleValue);
    }

    private static void setAttribute(XmlObject nobj, QName attrname, String value)
    {
        // A null value removes the attribute, and nothing is written.
        if (value == null)
        {
            ((TypeStoreUser) nobj).get_store().remove_attribute(attrname);
            return;
        }

        // Reuses an existing attribute, creating it only when missing, so an element never gets a
        // duplicate attribute.
        SimpleValue simpleValue = (SimpleValue) ((TypeStoreUser) nobj).get_store().find_attribute_user(attrname);
        if (simpleValue == null)
        {
            simpleValue = (SimpleValue) ((TypeStoreUser) nobj).get_store().add_attribute_user(attrname);
        }
        simpleValue.setStringValue(value);
    }
}
