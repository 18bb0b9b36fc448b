package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.XmlElementNavigator;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

public class ParentResolver
{
  /**
   * The parent removes the child. A parent that is not an XmlElementNavigator causes an
   * IllegalArgumentException.
   */
  public static XmlObject removeFromParent(XmlObject xmlObject)
  {
    XmlObject parent = XmlPatch.getParent(xmlObject);
    if ((parent instanceof XmlElementNavigator))
      return ((XmlElementNavigator)parent).removeChild(xmlObject);
    throw new IllegalArgumentException("Current Type (" + parent.getClass().getName() + ")is not registred as " + XmlElementNavigator.class.getName() + "!");
  }
}
