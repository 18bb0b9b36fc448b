/*
 * Maps the InterpretOffline schema type to a Filter that accepts only XmlObject elements
 * implementing InterpretOffline. Any other SchemaType causes an exception.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter;

import com.jalsazo.otx.beans_1_0_0.InterpretOffline;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.Filter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class InterpretOfflineTypeFilter {

    private Filter filter;

    public static Filter filterFor(final SchemaType schemaType)
    {
        if (schemaType == InterpretOffline.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    return element instanceof InterpretOffline;
                }
            };
        }
        // Reached for null or any other type, because the match is by object reference.
        throw new IllegalArgumentException("Unkonwn Schematype!");
    }
}
