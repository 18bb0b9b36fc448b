package com.jalsazo.odxbeans.common;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;

/**
 * Category-level access to its own elements by schema type.
 */
public interface CategoryCommon {

    public Collection getOwnElements(SchemaType t);

    public void addNewDocRevisionDeluxe();
}
