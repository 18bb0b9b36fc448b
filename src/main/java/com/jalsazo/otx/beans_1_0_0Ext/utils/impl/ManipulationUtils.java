package com.jalsazo.otx.beans_1_0_0Ext.utils.impl;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.TypeStoreUser;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Every cache is keyed by the parent object only, not by child or attribute name. A cache must
 * therefore serve one name per object; otherwise the values of different names overwrite each
 * other.
 */
public class ManipulationUtils {
  /**
   * Setzt den TextValue des ersten Kindknotens des in "object" übergebenen xmlObject, wobei der Kindknoten
   * mit dem Namen "name" übereinstimmen muss.
   *
   * @param object xmlObject, dessen Wert gesetzt werden soll
   * @param name Name des Kindknotens, dessen Wert gesetzt werden soll
   * @param value Wert, der gesetzt werden soll
   * @return Der bisherige Wert
   */
  public static String setValue(final XmlObject object, final QName name, final String value, final HashMap cache) {
    String oldValue = null;
    XmlCursor cursor = object.newCursor();
    try {
      if (cursor.toChild(name)) {
        oldValue = cursor.getTextValue();
        // A null or empty value removes the first child of that name instead of writing empty
        // text. The cache entry is dropped so that the next read goes to the XML.
        if (value == null || value.equals("")) {
          ((TypeStoreUser) object).get_store().remove_element(name, 0);
          if (cache != null) cache.remove(object);
        } else {
          cursor.setTextValue(value);
          if (cache != null) cache.put(object, value);
        }
      }
      else if (value != null && !value.equals("")) {
        final org.apache.xmlbeans.impl.values.TypeStoreUser newObject = ((TypeStoreUser) object).get_store().add_element_user(name);
        // The first cursor is disposed before it is replaced, because the finally block only
        // disposes the cursor held at the end.
        cursor.dispose();

        cursor = XmlPatch.getXmlObject(newObject).newCursor();
        cursor.setTextValue(value);
        if (cache != null) cache.put(object, value);
      }
    }
    finally {
      cursor.dispose();
    }
    return oldValue;
  }

  /**
   * Gibt den TextValue des ersten Kindknotens des in "object" übergebenen xmlObject zurück, wobei dessen
   * Name mit "name" übereinstimmen muss.
   * @param object xmlObject, dessen Wert zurückgegeben werden soll
   * @param name Name des Kindknotens, dessen Wert zurückgegeben werden soll
   * @return Der Wert
   */
  public static String getValue(final XmlObject object, final QName name, final HashMap cache) {
    String value = null;
    // containsKey is used, so a cached null is also returned without touching the XML.
    if (cache != null && cache.containsKey(object)) {
      return (String) cache.get(object);
    }
    final XmlCursor cursor = object.newCursor();
    try {
      if (cursor.toChild(name)) {
        value = cursor.getTextValue();
      }
      return value;
    }
    finally {
      // A missing child is cached as null too, so later calls skip the cursor.
      if (cache != null) cache.put(object, value);
      cursor.dispose();
    }
  }

  /**
   * Gibt das Attribut <code>attributeName</code> von <code>object</code> zurück.
   * @param object xmlObject, dessen Attribut-Wert zurückgegeben werden soll
   * @param attributeName Name des Attribut, dessen Wert zurückgegeben werden soll
   * @return Wert des Attributs
   */
  public static String getAttributeValue(final XmlObject object, final QName attributeName, final HashMap cache) {
    if (cache != null && cache.containsKey(object)) {
      return (String) cache.get(object);
    }
    final XmlCursor cursor = object.newCursor();
    // getAttributeText yields null for an absent attribute, and that null is cached as well.
    final String result = cursor.getAttributeText(attributeName);
    if (cache != null) {
      cache.put(object, result);
    }
    cursor.dispose();
    return result;
  }

  /**
   * Setzt das Atribut <code>attributeName</code> von <code>object</code> auf <code>value</code>.
   * @param object xmlObject, dessen Attribut gesetzt werden soll
   * @param attributeName Name des Attribut, dessen Wert gesetzt werden soll
   * @param value neuer Wert des Attributs
   * @return alter Wert des Attributs
   */
  public static String setAttributeValue(final XmlObject object, final QName attributeName, final String value, final HashMap cache) {
    String oldValue = null;
    final XmlCursor cursor = object.newCursor();
    try {

      oldValue = cursor.getAttributeText(attributeName);
      if (value == null || "".equals(value)) {
        cursor.removeAttribute(attributeName);
      }else {
        cursor.setAttributeText(attributeName, value);
      }
    }
    finally {
      cursor.dispose();
      if (cache != null) {
        // After a removal, the cache holds the null or empty value rather than dropping the entry.
        cache.put(object, value);
      }
    }
    return oldValue;
  }

  /**
   * Sucht das in "object" übergebene xmlObject nach seinem Kindknoten mit dem Namen = "element" ab.
   * Falls ein Knoten gefunden wird, wird ein Attribut mit dem Namen "attribute" untersucht und dessen Wert
   * zurückgegeben.
   *
   * @param object xmlObject, dessen Kindknoten geprüft werden soll
   * @param element Name des Kindknotens, dessen Attribut zurückgegeben werden soll
   * @param attribute Name des Attributs, dessen Wert zurückgegeben werden soll
   * @return Den Wert des Attributs
   */
  public static String getElementAttribute(final XmlObject object, final QName element, final QName attribute, final Map cache) {
    String value = null;

    if (cache != null && cache.containsKey(object)) {
      return (String) cache.get(object);
    }
    final XmlCursor cursor = object.newCursor();
    try {
      if (cursor.toChild(element)) {
        // A null cache is passed so that the child's attribute lookup does not write into the
        // caller's cache under the child key.
        value = getAttributeValue(cursor.getObject(), attribute, null);
        // Only found elements are cached. A missing element is looked up again on every call.
        if (cache != null) {
          cache.put(object, value);
        }
      }
      return value;
    }
    finally {
      cursor.dispose();
    }
  }

  /**
   * Setzt den Wert "value", eines Attributs mit dem Namen "attribute", eines Kindknotens mit dem
   * Elementnamen "element", wobei sich dieser Kindknoten im in "object" übergebenen xmlObject befinden muss.
   * Existiert das zu setzende Attribut noch nicht, wird es erzeugt.
   *
   * @param object xmlObject, dessen Kindknoten, dessen Attribut gesetzt werden soll
   * @param element Elementname des Kindknotens, dessen Attribut gesetzt werden soll
   * @param attribute Name des zu setzenden Attributs
   * @param value Wert, der gesetzt werden soll
   * @return den bisherigen Wert des Attributs
   */
  public static String setElementAttribute(final XmlObject object, final QName element, final QName attribute, final String value, final HashMap cache) {
    final XmlCursor cursor = object.newCursor();
    String attributeOldValue = null;

    try {
      if (cursor.toChild(element)) {
        attributeOldValue = setAttributeValue(cursor.getObject(), attribute, value, null);
        if (cache != null) {
          if (value == null || value.equals("")) {
            cache.remove(object);
          } else {
            cache.put(object, value);
          }
        }
      } else {
        // Without a matching child, a null or empty value changes nothing and null is returned.
        if (value != null && !value.equals("")) {
          final org.apache.xmlbeans.impl.values.TypeStoreUser elemObj = ((org.apache.xmlbeans.impl.values.TypeStoreUser) object).get_store().add_element_user(element);
          attributeOldValue = setAttributeValue((org.apache.xmlbeans.XmlObject) elemObj, attribute, value, null);
          if (cache != null) cache.put(object, value);
        }
      }
    }
    finally {
      cursor.dispose();
    }

    return attributeOldValue;
  }

  /**
   * Inserts the xml contained in the given <code>SchemaType</code> as first child of <code>object</code>. If <code>childType</code>
   * is an attributeType (attribute=true in xsd) it is directly set as attribute to <code>object</code>.
   * You have to use <code>setObject</code> afterwards in order to insert/set the corresponding value.
   * If <code>childType</code> is an attributeType and already inserted as attribute of <code>object</code> it will be returned instead of a
   * new attribute of the same name is inserted.
   *
   * @param object node, xml into which xml should be inserted
   * @param childType either the <code>SchemaType</code> of an attribute or an element
   * @return inserted object
   */
  public static XmlObject insertObject(final XmlObject object, final SchemaType childType) throws Exception {
    XmlObject result;
    // Locks the store's monitor so that these changes do not interleave with other access to the
    // same document.
    synchronized (((XmlObjectBase) object).monitor()) {
      if (childType.isAttributeType()) {
        // An existing attribute is reused. Elements are always inserted at index 0, so repeated
        // calls add further children in front.
        result = (XmlObject) ((XmlObjectBase) object).get_store().find_attribute_user(childType.getName());
        if (result == null) {
          result = (XmlObject) ((XmlObjectBase) object).get_store().add_attribute_user(childType.getName());
        }
      }else {
        result = (XmlObject) ((XmlObjectBase) object).get_store().insert_element_user(childType.getName(), 0);
      }
    }
    return result;
  }

  /**
   * Removes node that contain xml in <code>SchemaType</code>.
   *
   * @param object node, from which xml should be removed
   * @param childType SchemaType of data that should be removed from node
   */
  public static void removeObject(final XmlObject object, final SchemaType childType) throws Exception {
    synchronized (((XmlObjectBase) object).monitor()) {
      if (childType.isAttributeType()) {
        ((XmlObjectBase) object).get_store().remove_attribute(childType.getName());
      }else {
        ((XmlObjectBase) object).get_store().remove_element(childType.getName(), 0 /*is already the 1st child*/);
      }
    }
  }

  /**
   * Sets the value of <code>object</code>s child node specified by <code>childType</code>, which is obtained via
   * <code>insertObject</code>.
   *
   * @param object node, the child node of which should be set
   * @param childType SchemaType of node that should be set
   * @param value new value of node
   */
  public static void setObject(final XmlObject object, final SchemaType childType, final Object value) throws Exception {
    // The monitor is reentrant, so the nested lock in insertObject on the same monitor cannot
    // deadlock. For element types, an existing first child is reused; otherwise one is inserted.
    synchronized (((XmlObjectBase) object).monitor()) {
      XmlObject target = null;
      if (!childType.isAttributeType()) {
        target = (XmlObject) ((XmlObjectBase) object).get_store().find_element_user(childType.getName(), 0);
      }
      if (target == null) {
        target = insertObject(object, childType);
      }
      ((XmlObjectBase) target).setObjectValue(value);
    }
  }
}
