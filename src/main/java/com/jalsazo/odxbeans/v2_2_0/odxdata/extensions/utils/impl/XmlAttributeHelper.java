package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.store.Locale;
import org.apache.xmlbeans.impl.values.TypeStore;
import org.apache.xmlbeans.impl.values.TypeStoreUser;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Special helper for simple values.
 *
 */
public class XmlAttributeHelper {
    /**
     * Gets the NoLocAttribute if specified
     *
     * @param node the XMLObject
     * @return the attribute value, if absent null
     */
    public static String getNoLocAttribute(XmlObject node) {
        // Reads xsi:noNamespaceSchemaLocation.
        return findAttributeValue(node, XmlPatch.XSI_NO_LOC);
    }

    /**
     * Gets the LocAttribute if specified
     *
     * @param node the XMLObject
     * @return the attribute value, if absent null
     */
    public static String getLocAttribute(XmlObject node) {
        // Reads xsi:schemaLocation.
        return findAttributeValue(node, XmlPatch.XSI_LOC);
    }

    /**
     * Sets a noLoc attribute to the node. If the value is <code>null</code>,
     * the attribute will be removed from the node.
     *
     * @param node  the node
     * @param value the new value, may be <code>null</code>.
     */
    public static void setNoLocAttribute(XmlObject node, String value) {
        setAttributeValue(node, XmlPatch.XSI_NO_LOC, value);
    }

    /**
     * Sets a loc attribute to the node. If the value is <code>null</code>,
     * the attribute will be removed from the node.
     *
     * @param node  the node
     * @param value the new value, may be <code>null</code>.
     */
    public static void setLocAttribute(XmlObject node, String value) {
        setAttributeValue(node, XmlPatch.XSI_LOC, value);
    }

    private static String findAttributeValue(XmlObject node, QName q) {
        // The node must be an XmlBeans implementation object that implements TypeStoreUser.
        TypeStore typeStore = ((TypeStoreUser) node).get_store();
        TypeStoreUser user = typeStore.find_attribute_user(q);
        if (user == null) {
            return null;
        }
        // Attribute users from the store are expected to be simple values, so the text is read
        // directly.
        SimpleValue simpleValue = (SimpleValue) user;
        return XmlPatch.getNodeValue(simpleValue);
    }

    private static void setAttributeValue(XmlObject node, QName q, String value) {
        // A null value removes the attribute instead of writing an empty one.
        if (value == null) {
            ((TypeStoreUser) node).get_store().remove_attribute(q);
            return;
        }
        // The existing attribute user is reused if present, so setting twice never adds a second
        // attribute.
        TypeStoreUser attrUser = ((TypeStoreUser) node).get_store().find_attribute_user(q);
        if (attrUser == null) {
            attrUser = ((TypeStoreUser) node).get_store().add_attribute_user(q);
        }
        SimpleValue attrValue = (SimpleValue) attrUser;
        attrValue.setStringValue(value);
    }
}
;
