/*
 * Helpers for request and response parameters: gathering the McdContext entries that FlowAnalyzer
 * finds below a parameter, and reading the Path of either kind of parameter.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.impl;

import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.RequestParameter;
import com.jalsazo.otx.beans_1_0_0.ResponseParameter;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.McdContext;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.AnalyzeListener;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.FlowAnalyzer;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

public class ParameterExecuteImpl {

    public static Collection<McdContext> getMcdTracesForParameter(XmlObject _this, AnalyzeListener listener) {
        Collection<McdContext> result = new ArrayList<McdContext>();
        // FlowAnalyzer returns a mix of objects; only McdContext instances are kept, and the rest
        // are dropped.
        for (Object o : FlowAnalyzer.getSubContext(_this, listener)) {
            if (o instanceof McdContext) {
                result.add((McdContext) o);
            }
        }
        return result;
    }

    public static Path getPathCommon(XmlObject _this) {
        if (_this instanceof RequestParameter) {
            return ((RequestParameter) _this).getPath();
        }
        if (_this instanceof ResponseParameter) {
            return ((ResponseParameter) _this).getPath();
        }

        // Any element that is neither a request nor a response parameter throws
        // IllegalArgumentException.
        throw new IllegalArgumentException();
    }
}
