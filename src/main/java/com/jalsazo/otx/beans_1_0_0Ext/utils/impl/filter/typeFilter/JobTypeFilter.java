/*
 * Turns a SchemaType key into a Filter that accepts XmlObject elements of the matching job-related
 * bean interface. filterFor compares the argument by reference against each interface's static
 * type constant in turn. The first hit returns a new anonymous Filter whose accept method is a
 * single instanceof test. Nothing is cached between calls, so each call yields a fresh object that
 * behaves the same as the others. A null key, or any key other than the eighteen listed constants,
 * ends in an IllegalArgumentException.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter;

import com.jalsazo.otx.beans_1_0_0.AddBranchByIndex;
import com.jalsazo.otx.beans_1_0_0.AddBranchByName;
import com.jalsazo.otx.beans_1_0_0.AddBranchByValue;
import com.jalsazo.otx.beans_1_0_0.AddElement;
import com.jalsazo.otx.beans_1_0_0.AddEnvDataByDtc;
import com.jalsazo.otx.beans_1_0_0.CreateResponse;
import com.jalsazo.otx.beans_1_0_0.CreateResult;
import com.jalsazo.otx.beans_1_0_0.GetJobInfo;
import com.jalsazo.otx.beans_1_0_0.GetJobProgress;
import com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException;
import com.jalsazo.otx.beans_1_0_0.JobException;
import com.jalsazo.otx.beans_1_0_0.ResponseStates2;
import com.jalsazo.otx.beans_1_0_0.ResultTypes;
import com.jalsazo.otx.beans_1_0_0.SendFinalResult;
import com.jalsazo.otx.beans_1_0_0.SendIntermediateResult;
import com.jalsazo.otx.beans_1_0_0.SetJobInfo;
import com.jalsazo.otx.beans_1_0_0.SetProgressInfo;
import com.jalsazo.otx.beans_1_0_0.SeverityTypes;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.Filter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class JobTypeFilter {

    private Filter filter;

    /**
     * This is a linear search, so a key at position n costs n reference comparisons. For example,
     * JobException.type is the last key and is found on the 18th check. Reordering the branches
     * changes only this cost, because each key is a different constant and at most one can match.
     */
    public static Filter filterFor(final SchemaType schemaType)
    {
        // Reference equality means that a derived schema type, or any other SchemaType object,
        // does not select this branch, even if it looks alike.
        if (schemaType == SeverityTypes.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    // instanceof tests the element's Java interface, not its schemaType(). It is
                    // false for a null element, so accept(null) returns false.
                    return element instanceof SeverityTypes;
                }
            };
        }
        if (schemaType == GetJobInfo.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    return element instanceof GetJobInfo;
                }
            };
        }
        if (schemaType == CreateResponse.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    return element instanceof CreateResponse;
                }
            };
        }
        if (schemaType == ResultTypes.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    // Elements whose interface extends ResultTypes also pass, because instanceof
                    // accepts any implementing type.
                    return element instanceof ResultTypes;
                }
            };
        }
        if (schemaType == AddEnvDataByDtc.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    return element instanceof AddEnvDataByDtc;
                }
            };
        }
        if (schemaType == AddBranchByName.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    return element instanceof AddBranchByName;
                }
            };
        }
        if (schemaType == SetJobInfo.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    return element instanceof SetJobInfo;
                }
            };
        }
        if (schemaType == SendIntermediateResult.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    // The returned object captures nothing from filterFor, so it can be kept and
                    // reused for many elements with the same result.
                    return element instanceof SendIntermediateResult;
                }
            };
        }
        if (schemaType == InvalidParameterizationException.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    return element instanceof InvalidParameterizationException;
                }
            };
        }
        if (schemaType == AddBranchByValue.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    return element instanceof AddBranchByValue;
                }
            };
        }
        if (schemaType == ResponseStates2.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    return element instanceof ResponseStates2;
                }
            };
        }
        if (schemaType == GetJobProgress.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    // GetJobProgress.type is the twelfth key, matched after eleven failed
                    // comparisons.
                    return element instanceof GetJobProgress;
                }
            };
        }
        if (schemaType == CreateResult.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    return element instanceof CreateResult;
                }
            };
        }
        if (schemaType == SendFinalResult.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    return element instanceof SendFinalResult;
                }
            };
        }
        if (schemaType == AddBranchByIndex.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    // AddBranchByIndex.type is the fifteenth key. A call with it passes fourteen
                    // failed comparisons first.
                    return element instanceof AddBranchByIndex;
                }
            };
        }
        if (schemaType == SetProgressInfo.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    return element instanceof SetProgressInfo;
                }
            };
        }
        if (schemaType == AddElement.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    return element instanceof AddElement;
                }
            };
        }
        if (schemaType == JobException.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    // This is the last accepted key. Adding a job type means adding another branch
                    // before the throw, or that type will be rejected.
                    return element instanceof JobException;
                }
            };
        }
        // Reached after all 18 comparisons fail, which includes a null schemaType. The message is
        // fixed and does not name the rejected type.
        throw new IllegalArgumentException("Unkonwn Schematype!");
    }
}
