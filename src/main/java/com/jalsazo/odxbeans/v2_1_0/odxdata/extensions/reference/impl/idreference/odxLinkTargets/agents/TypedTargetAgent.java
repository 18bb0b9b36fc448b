/*
 * Collects elements of one schema type from diag layers, and SchemaTypeAgent and ResponseRefAgent
 * call it for their layer-level candidates. The set of layers depends on the context. With a diag
 * layer it is that layer's ODXLINK hierarchy at the given location, and without one it is every
 * diag layer of the project. Results from each layer are appended in iteration order, with no
 * duplicate removal.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.common.LocationCommon;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetRegistry;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.ClassLoadHelper;
import com.jalsazo.odxbeans.v2_1_0.odxdata.project.ODXDocumentList;

import java.util.Collection;
import java.util.Iterator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/** 
 * Agent for finding link targets of a given result type in a layer context.
 */
public class TypedTargetAgent implements LinkTargetAgent {
   
    /**
     * Never null: the constructor enforces this, so later collectFromLayer calls always receive a
     * type.
     */
    private SchemaType schemaType;

    public TypedTargetAgent(SchemaType schemaType) {
        if (schemaType == null) {
            throw new IllegalArgumentException();
        }
        this.schemaType = schemaType;
    }
    
    public Collection getLinkTargets(XmlObject contextObject, Location2 contextLocation) {
        Collection matchingLayerElements = new LinkedObjectList();
        DiagLayerContext context = (DiagLayerContext) contextObject;
        DIAGLAYER diagLayer = context.getDiagLayer();
        Collection relevantDiagLayers;
        if (diagLayer != null) {
            // This is a layer context.
            relevantDiagLayers = diagLayer.getODXLinkHierarchyElements((LocationCommon)contextLocation);
        } else {
            // This is a runtime layer context.
            ODXDocumentList docList = (ODXDocumentList)context.getOdxProject().getXmlObjects();
            // All layers of the project are searched, so a runtime context sees candidates from
            // every document.
            relevantDiagLayers = docList.getDiagLayers();
        }
        for (Iterator iterator = relevantDiagLayers.iterator(); iterator.hasNext();) {
            DIAGLAYER layer = (DIAGLAYER) iterator.next();
            // Each layer contributes its own matches of schemaType, and a layer with none adds
            // nothing.
            Collection matchingLayerElements2 = ClassLoadHelper.collectFromLayer(layer, schemaType, contextLocation, null, false, false);
            matchingLayerElements.addAll(matchingLayerElements2);
        }
        return matchingLayerElements;
    }

    public String getLinkTargetName(XmlObject contextObject, Location2 contextLocation) {
        return ProgressTexts.getTextWithArg("SchemaTypeLayerAgent.Description", LinkTargetRegistry.joinShortJavaNames(getLinkTargetsOfType(contextObject, contextLocation)));
    }

    public Collection getLinkTargetsOfType(XmlObject contextObject, Location2 location) {
        return new LinkedObjectList(schemaType);
    }

}
