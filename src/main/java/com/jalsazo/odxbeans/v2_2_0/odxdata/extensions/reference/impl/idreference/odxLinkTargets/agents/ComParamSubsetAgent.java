/*
 * Supplies the comparam subsets that a COMPARAMSUBSETREF may target. collectTargets returns the
 * owning project's full subset list from its ODXDocumentList without filtering out subsets already
 * referenced, and collectDirectTargets returns a new LinkedObjectList built from the
 * COMPARAMSUBSET type.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSUBSET;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;
import com.jalsazo.odxbeans.v2_2_0.odxdata.project.ODXDocumentList;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Will find suitable comparam subsets for COMPARAMSUBSETREF
 *
 * @see COMPARAMSUBSETREF
 */
public class ComParamSubsetAgent implements LinkTargetAgent {

    private SchemaType schemaType;

    public ComParamSubsetAgent(SchemaType schemaType) {
        this.schemaType = schemaType;
    }

    @Override
    public Collection collectTargets(XmlObject context, Location2 parent) {
        Collection returnList = new LinkedObjectList();
        OdxLayerView extensibleElement = (OdxLayerView) context;
        Project project = extensibleElement.getOdxProject();
        // The context must be an OdxLayerView whose project holds an ODXDocumentList, or the casts
        // throw ClassCastException.
        return ((ODXDocumentList) project.getXmlObjects()).getComParamSubsets();
    }

    @Override
    public String describeTargets(XmlObject context, Location2 location) {
        return "coming soon";
    }

    @Override
    public Collection collectDirectTargets(XmlObject context, Location2 location) {
        // Uses COMPARAMSUBSET.type regardless of the schema type passed to the constructor.
        return new LinkedObjectList(COMPARAMSUBSET.type);
    }
}
