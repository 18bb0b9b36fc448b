/*
 * Static helpers that read and write the text of a child element or of an attribute of an XmlBeans
 * object through an XmlCursor. Other helpers insert, remove or set typed children through the
 * object's store while holding its monitor. Each text helper takes an optional map that caches a
 * value per owner. The map's key is the owner alone, so one map can serve only one property.
 * Setters return the previous text and treat a null or empty value as a removal.
 */
package com.jalsazo.odxbeans.common.impl;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.TypeStoreUser;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.util.XmlPatch;

public class XmlValueHelper {

    /**
     * Returns the previous text of the first child named elementName, or null if there was none.
     * The owner must be a TypeStoreUser, because removal and creation go through its store.
     */
    public static String setChildText(XmlObject owner, QName elementName, String value, HashMap map) {
        String oldValue = null;
        XmlCursor c = owner.newCursor();
        try {
            if (c.toChild(elementName)) {
                oldValue = c.getTextValue();
                // A null or empty value removes the first such child (index 0) and drops the
                // cached entry, so the next read goes back to the document.
                if (value == null || value.equals("")) {
                    ((TypeStoreUser) owner).get_store().remove_element(elementName, 0);
                    if (map != null) {
                        map.remove(owner);
                    }
                } else {
                    c.setTextValue(value);
                    if (map != null) {
                        map.put(owner, value);
                    }
                }
            } else if (value != null && !value.equals("")) {
                TypeStoreUser element = ((TypeStoreUser) owner).get_store().add_element_user(elementName);
                // The owner's cursor is released before c moves to the new child's cursor, which
                // the finally block then releases.
                c.dispose();
                c = XmlPatch.getXmlObject(element).newCursor();
                c.setTextValue(value);
                if (map != null) {
                    map.put(owner, value);
                }
            }
        } finally {
            c.dispose();
        }
        return oldValue;
    }

    public static String getChildText(XmlObject owner, QName elementName, HashMap map) {
        // Uses containsKey rather than a null check, so a cached null for an absent child also
        // returns early.
        if (map != null && map.containsKey(owner)) {
            return (String) map.get(owner);
        }
        String value = null;
        XmlCursor c = owner.newCursor();
        try {
            if (c.toChild(elementName)) {
                value = c.getTextValue();
            }
        } finally {
            // Caching in finally also stores null when the child is absent, so later calls skip
            // the cursor.
            if (map != null) {
                map.put(owner,value);
            }
            c.dispose();
        }
        return value;
    }

    /**
     * Reads an attribute of the owner itself, returning null when it is absent; the result, null
     * included, is cached.
     */
    public static String getAttributeText(XmlObject owner, QName attributeName, HashMap map) {
        if (map != null && map.containsKey(owner)) {
            return (String) map.get(owner);
        }
        XmlCursor c = owner.newCursor();
        String value = c.getAttributeText(attributeName);
        if (map != null) {
            map.put(owner, value);
        }
        c.dispose();
        return value;
    }

    /**
     * Returns the previous attribute text, and a null or empty value removes the attribute. The
     * finally block caches the value exactly as passed, including null or "".
     */
    public static String setAttributeText(XmlObject owner, QName attributeName, String value, HashMap map) {
        XmlCursor c = owner.newCursor();
        try {
            String oldValue = c.getAttributeText(attributeName);
            if (value == null || "".equals(value)) {
                c.removeAttribute(attributeName);
            } else {
                c.setAttributeText(attributeName, value);
            }
            return oldValue;
        } finally {
            c.dispose();
            if (map != null) {
                map.put(owner, value);
            }
        }
    }

    /**
     * Caches only when the child exists; with no child it returns null uncached, so every such
     * call walks the cursor again.
     */
    public static String getChildAttributeText(XmlObject owner, QName elementName, QName attributeName, Map map) {
        if (map != null && map.containsKey(owner)) {
            return (String) map.get(owner);
        }
        String value = null;
        XmlCursor c = owner.newCursor();
        try {
            if (c.toChild(elementName)) {
                // The null map keeps the inner read from caching under the child rather than under
                // the owner.
                value = getAttributeText(c.getObject(), attributeName, null);
                if (map != null) {
                    map.put(owner, value);
                }
            }
        } finally {
            c.dispose();
        }
        return value;
    }

    public static String setChildAttributeText(XmlObject owner, QName elementName, QName attributeName, String value, HashMap map) {
        String oldValue = null;
        XmlCursor c = owner.newCursor();
        try {
            if (c.toChild(elementName)) {
                // The inner call gets a null map; the owner's entry is updated below, and a clear
                // removes it.
                oldValue = setAttributeText(c.getObject(), attributeName, value, null);
                if (map != null) {
                    if (value == null || value.equals("")) {
                        map.remove(owner);
                    } else {
                        map.put(owner, value);
                    }
                }
            } else {
                // A missing child is created only for a non-empty value, and its fresh attribute
                // leaves oldValue null.
                if (value != null && !value.equals("")) {
                    TypeStoreUser elementValue = ((TypeStoreUser) owner).get_store().add_element_user(elementName);
                    oldValue = setAttributeText((XmlObject) elementValue, attributeName, value, null);
                    if (map != null) {
                        map.put(owner, value);
                    }
                }
            }
            return oldValue;
        } finally {
            c.dispose();
        }
    }

    /**
     * For an attribute type, an existing attribute is reused, so at most one is ever added. For an
     * element type, a new element is always inserted at index 0, ahead of any siblings with the
     * same name.
     */
    public static XmlObject insertObject(final XmlObject anOwner, final SchemaType aType) throws Exception {
        synchronized (((XmlObjectBase) anOwner).monitor()) {
            XmlObject result;

            if (aType.isAttributeType()) {
                result = (XmlObject) ((XmlObjectBase) anOwner).get_store().find_attribute_user(aType.getAttributeTypeAttributeName());
                if (result == null) {
                    result = (XmlObject) ((XmlObjectBase) anOwner).get_store().add_attribute_user(aType.getAttributeTypeAttributeName());
                }
            } else {
                result =  (XmlObject) ((XmlObjectBase)anOwner).get_store().insert_element_user(aType.getName(), 0);
            }

            return result;
        }
    }

    /**
     * Removes the attribute, or only the first element (index 0) with the type's name.
     */
    public static void removeObject(final XmlObject anOwner,final SchemaType aType) throws Exception {

        synchronized (((XmlObjectBase) anOwner).monitor()) {
            if (aType.isAttributeType()) {
                ((XmlObjectBase) anOwner).get_store().remove_attribute(aType.getAttributeTypeAttributeName());
            } else {
                ((XmlObjectBase) anOwner).get_store().remove_element(aType.getName(),0);
            }
        }
    }

    /**
     * An element type gets a new first element on each call, while an attribute type has its one
     * attribute overwritten. The nested lock that insertObject takes on the same monitor is
     * reentrant.
     */
    public static void setObject(final XmlObject anOwner ,final SchemaType aType,final Object aValue) throws Exception {

        synchronized (((XmlObjectBase) anOwner).monitor()) {
            XmlObject anElement = insertObject(anOwner,aType);
            ((XmlObjectBase)anElement).setObjectValue(aValue);
        }

    }

}
