package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Special interface that is needed for objects, that store more than one element within on element container.
 * <p/>
 * Example: COMPLEXDOP stores all the different elements that are possible in that place of the current schema
 * version.
 */
public interface XsiTypeChanger
{
    /**
     * Method creates a new object of the specified type within this location.
     * <p/>
     * This method is used when the type of the current element of a container needs to be changed.
     *
     * @param pNewType  schema type of the new object
     * @param pLocation location in the object hierarchy
     * @return the newly created object
     */
    public XmlObject changeXsiType(SchemaType pNewType, Location2 pLocation);
}
