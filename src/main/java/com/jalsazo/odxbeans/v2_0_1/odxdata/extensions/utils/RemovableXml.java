package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils;

import org.apache.xmlbeans.XmlObject;

/**
 * Interface to be used by all XmlObjects which provide their own implementation of a remove method.
 * <p/>
 * Objects implementing this method should only be instances of objects generated from the Xml Schema (which
 * are all inheriting from XmlObject.
 */
public interface RemovableXml
{
    /**
     * Each implementor supplies its own removal. The result is typed only as XmlObject, so callers
     * need a cast to reach generated members.
     */
    public XmlObject remove();
}
