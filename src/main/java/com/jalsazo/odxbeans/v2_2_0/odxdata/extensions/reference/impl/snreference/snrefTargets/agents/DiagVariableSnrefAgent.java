/*
 * Bounds the search for a short-name reference to a diag variable by the layer that the enclosing
 * PARENTREF targets. getBoundaryElements resolves that target relative to targetLayer and returns
 * it as a one-element list, used as both arguments of the SnrefTarget. filterBoundaryElements
 * keeps every candidate.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.PARENTREF;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTarget;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

public class DiagVariableSnrefAgent implements SnrefTargetAgent
{
    private static Logger logger = Logger.getLogger(DiagVariableSnrefAgent.class);
    
    public Collection getBoundaryElements(XmlObject snref, HashCodeSuper parentOfParent,
                                          DIAGLAYER contextLayer, Location2 targetLayer, boolean allowExtension)
    {
        // contextLayer, parentOfParent and allowExtension are ignored; only the PARENTREF ancestor
        // and targetLayer determine the result.
        PARENTREF parent = (PARENTREF)((OdxLayerView)snref).getParentByType(PARENTREF.type);
        DIAGLAYER diagLayer = (DIAGLAYER)parent.getTarget(targetLayer);
        return new LinkedObjectList(new SnrefTarget(diagLayer, diagLayer));
    }

    public String getDescription(XmlObject snref)
    {
        return ProgressTexts.getText("DiagVariableAgent.Description");
    }

    public Collection filterBoundaryElements(XmlObject snref, Collection boundaryElements,
                                             DIAGLAYER contextLayer, Location2 targetLayer)
    {
        return boundaryElements;
    }
}
