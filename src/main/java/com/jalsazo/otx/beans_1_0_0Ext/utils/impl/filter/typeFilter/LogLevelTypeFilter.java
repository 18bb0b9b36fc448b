/*
 * Builds Filters for log-level and severity-level bean types, keyed by their SchemaType constants.
 * filterFor checks the argument against fourteen static type constants by reference, in a fixed
 * order. On the first hit it returns a new anonymous Filter whose accept method is only an
 * instanceof test on the element's Java interface. The returned filters keep no state. An
 * unmatched or null key leads to an IllegalArgumentException, so callers can only pass the listed
 * types.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter;

import com.jalsazo.otx.beans_1_0_0.LogLevel;
import com.jalsazo.otx.beans_1_0_0.LogLevelLiteral;
import com.jalsazo.otx.beans_1_0_0.LogLevelTerm;
import com.jalsazo.otx.beans_1_0_0.LogLevelValue;
import com.jalsazo.otx.beans_1_0_0.LogLevelVariable;
import com.jalsazo.otx.beans_1_0_0.LogLevels;
import com.jalsazo.otx.beans_1_0_0.SetLogLevel;
import com.jalsazo.otx.beans_1_0_0.SeverityLevel;
import com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral;
import com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm;
import com.jalsazo.otx.beans_1_0_0.SeverityLevelValue;
import com.jalsazo.otx.beans_1_0_0.SeverityLevelVariable;
import com.jalsazo.otx.beans_1_0_0.SeverityLevels;
import com.jalsazo.otx.beans_1_0_0.WriteLog;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.Filter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class LogLevelTypeFilter {

    private Filter filter;

    /**
     * The cost grows with a key's position: WriteLog.type matches on the first comparison, while
     * SeverityLevelTerm.type needs fourteen. At most one branch can match, since every key is a
     * different constant.
     */
    public static Filter filterFor(final SchemaType schemaType)
    {
        // The comparison uses ==, so only the exact type object held by WriteLog matches. An
        // equal-named type from elsewhere falls through.
        if (schemaType == WriteLog.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    // accept returns false for null, since null is never an instance of any type.
                    return element instanceof WriteLog;
                }
            };
        }
        if (schemaType == LogLevels.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    // The test is on the Java interface, not on element.schemaType(). An element
                    // passes whenever its bean implements LogLevels.
                    return element instanceof LogLevels;
                }
            };
        }
        if (schemaType == SetLogLevel.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    return element instanceof SetLogLevel;
                }
            };
        }
        if (schemaType == LogLevelLiteral.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    // LogLevelLiteral.type is the fourth key, reached after three failed
                    // comparisons.
                    return element instanceof LogLevelLiteral;
                }
            };
        }
        if (schemaType == SeverityLevelValue.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    return element instanceof SeverityLevelValue;
                }
            };
        }
        if (schemaType == SeverityLevels.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    return element instanceof SeverityLevels;
                }
            };
        }
        if (schemaType == SeverityLevel.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    // Any element whose interface extends SeverityLevel also passes, because
                    // instanceof accepts subtypes.
                    return element instanceof SeverityLevel;
                }
            };
        }
        if (schemaType == LogLevelVariable.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    return element instanceof LogLevelVariable;
                }
            };
        }
        if (schemaType == LogLevelTerm.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    return element instanceof LogLevelTerm;
                }
            };
        }
        if (schemaType == LogLevel.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    // LogLevel.type is the tenth key. A caller passing it goes through nine failed
                    // comparisons first.
                    return element instanceof LogLevel;
                }
            };
        }
        if (schemaType == SeverityLevelVariable.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    return element instanceof SeverityLevelVariable;
                }
            };
        }
        if (schemaType == SeverityLevelLiteral.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    // Each call to filterFor creates a new instance here. Two calls with the same
                    // key return different objects that give the same answers.
                    return element instanceof SeverityLevelLiteral;
                }
            };
        }
        if (schemaType == LogLevelValue.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    return element instanceof LogLevelValue;
                }
            };
        }
        if (schemaType == SeverityLevelTerm.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    // The last accepted key. A new type added to this family needs its own branch
                    // before the throw.
                    return element instanceof SeverityLevelTerm;
                }
            };
        }
        // Reached after all fourteen comparisons fail, including for a null key. The fixed message
        // does not say which type was rejected.
        throw new IllegalArgumentException("Unkonwn Schematype!");
    }
}
