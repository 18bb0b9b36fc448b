package com.jalsazo.odxbeans.common;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;

/**
 * Category-level access to private children by schema type.
 */
public interface CategoryCommon {

    public Collection getPrivateChildren(SchemaType t);

    public void addNewDocRevisionDeluxe();
}
