/*
 * Convenience overloads that search for PARAM or DOPBASE objects through
 * BoundaryAccessUtil.findInBoundaryWithObject. The shorter overloads fill in defaults and hand off
 * to the fuller ones: a null pattern, case-insensitive matching and a null location. The trailing
 * false and null arguments are passed to the boundary search unchanged.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DOPBASE;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.BoundaryAccessUtil;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

/**
 * Utility class, which added operations to search for diag params.
 */
public class DiagParamFinder {

    /**
     * The starting object is cast to HashCodeSuper, so passing an XmlObject that is not one throws
     * ClassCastException before any search runs.
     */
    public static Collection findParams(XmlObject anything, DIAGLAYER diagLayerContext, String pattern, boolean caseSensitive, Location2 location){
        return BoundaryAccessUtil.findInBoundaryWithObject((com.jalsazo.odxbeans.common.HashCodeSuper) anything, diagLayerContext, PARAM.type,location,pattern, caseSensitive,false,null);
    }
    public static Collection findParams(XmlObject anything, DIAGLAYER diagLayerContext, String pattern, boolean caseSensitive){
        return findParams(anything,diagLayerContext,pattern,caseSensitive,null);
    }
    /**
     * A null third argument can only match the Location2 overload, so this searches with both
     * pattern and location null.
     */
    public static Collection findParams(XmlObject anything, DIAGLAYER diagLayerContext){
        return findParams(anything,diagLayerContext,null);
    }
    /**
     * Calls the boundary search directly, with the same arguments the full overload would receive
     * for a null pattern and case-insensitive matching.
     */
    public static Collection findParams(XmlObject anything, DIAGLAYER diagLayerContext, Location2 location){
        return BoundaryAccessUtil.findInBoundaryWithObject((com.jalsazo.odxbeans.common.HashCodeSuper) anything, diagLayerContext, PARAM.type,location,null, false,false,null);
    }
    public static Collection findDopBases(XmlObject anything, DIAGLAYER diagLayerContext, String pattern, boolean caseSensitive, Location2 location){
        return BoundaryAccessUtil.findInBoundaryWithObject((com.jalsazo.odxbeans.common.HashCodeSuper) anything, diagLayerContext, DOPBASE.type,location,pattern, caseSensitive,false,null);
    }
    public static Collection findDopBases(XmlObject anything, DIAGLAYER diagLayerContext, String pattern, boolean caseSensitive){
        return findDopBases(anything,diagLayerContext,pattern,caseSensitive,null);
    }
    /**
     * Resolves through the Location2 overload into the full one, so the search runs with a null
     * pattern, case-insensitive matching and a null location.
     */
    public static Collection findDopBases(XmlObject anything, DIAGLAYER diagLayerContext){
        return findDopBases(anything,diagLayerContext,null);
    }
    public static Collection findDopBases(XmlObject anything, DIAGLAYER diagLayerContext, Location2 location){
        return findDopBases(anything,diagLayerContext,null,false,location);
    }


}
