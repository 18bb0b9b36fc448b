/*
 * Returns, for one of six usage and modification record types, a Filter that accepts XmlObject
 * elements of the matching bean interface. filterFor compares the given SchemaType by reference
 * against each type constant in order. On a match it returns a new anonymous Filter whose accept
 * method is an instanceof test. Other keys, and null, cause an IllegalArgumentException.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter;

import com.jalsazo.otx.beans_1_0_0.ModificationHistoryType;
import com.jalsazo.otx.beans_1_0_0.ModificationRecordsType;
import com.jalsazo.otx.beans_1_0_0.OdxUsageRecordsType;
import com.jalsazo.otx.beans_1_0_0.OdxUsageType;
import com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType;
import com.jalsazo.otx.beans_1_0_0.UsedResourceType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.Filter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class UsageRecordTypeFilter {

    private Filter filter;

    /**
     * The lookup costs one comparison per branch passed. ModificationRecordsType.type matches
     * first, ModificationHistoryType.type only on the sixth check.
     */
    public static Filter filterFor(final SchemaType schemaType)
    {
        if (schemaType == ModificationRecordsType.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    // The test looks at the element's Java interface, not its schemaType(). A null
                    // element gives false.
                    return element instanceof ModificationRecordsType;
                }
            };
        }
        if (schemaType == OdxUsageType.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    return element instanceof OdxUsageType;
                }
            };
        }
        if (schemaType == UsedResourceRecordsType.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    return element instanceof UsedResourceRecordsType;
                }
            };
        }
        if (schemaType == OdxUsageRecordsType.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    // Each call creates a fresh filter, but it holds no state, so any instance
                    // gives the same answers.
                    return element instanceof OdxUsageRecordsType;
                }
            };
        }
        if (schemaType == UsedResourceType.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    return element instanceof UsedResourceType;
                }
            };
        }
        if (schemaType == ModificationHistoryType.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    // The last accepted key. A new record type needs its own branch here.
                    return element instanceof ModificationHistoryType;
                }
            };
        }
        // Reached once all six comparisons fail, including for a null key. The message does not
        // name the rejected type.
        throw new IllegalArgumentException("Unkonwn Schematype!");
    }
}
