package com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils;

/**
 * Accessors for the xsi:schemaLocation and xsi:noNamespaceSchemaLocation attributes, each read and
 * written as one plain string.
 */
public interface SchemaLocations
{

    /**
     * Returns the value of xsi:noNamespaceSchemaLocation attribute
     *
     */
    String getNoNamespaceSchemaLocation();

    /**
     * Returns the value of xsi:schemaLocation attribute
     *
     */
    String getSchemaLocation();

    /**
     * Sets the value of xsi:noNamespaceSchemaLocation attribute
     *
     */
    void setNoNamespaceSchemaLocation(String schemaLocation);

    /**
     * Sets the value of xsi:schemaLocation attribute
     *
     */
    void setSchemaLocation(String schemaLocation);

}
