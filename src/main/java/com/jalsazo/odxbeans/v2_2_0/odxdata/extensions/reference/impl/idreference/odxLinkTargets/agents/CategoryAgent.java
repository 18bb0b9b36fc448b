/*
 * Supplies candidate link targets for a reference whose target schema type is fixed at
 * construction, and only the COMPARAMSPEC type is handled. For that type, collectTargets returns
 * the comparam specs held by the owning project, describeTargets returns a localized text, and
 * collectDirectTargets returns a new LinkedObjectList built from the stored type.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;
import com.jalsazo.odxbeans.v2_2_0.odxdata.project.ODXDocumentList;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Known Limitations / Hacks:
 * - Will not test if available categories will provide the datatypes needed
 */
public class CategoryAgent implements LinkTargetAgent {

    /**
     * Compared by identity against the generated type constant, so it must be the very
     * COMPARAMSPEC.type instance for collectTargets to succeed.
     */
    private SchemaType schemaType;

    public CategoryAgent(SchemaType schemaType) {
        this.schemaType = schemaType;
    }

    @Override
    public Collection collectTargets(XmlObject context, Location2 parent) {
        // Any other type fails with IllegalArgumentException. The context must be an OdxLayerView
        // whose project lists its XML objects as an ODXDocumentList, or the casts throw
        // ClassCastException.
        if (schemaType == COMPARAMSPEC.type) {
            OdxLayerView extensibleElement = (OdxLayerView) context;
            Project project = extensibleElement.getOdxProject();
            return ((ODXDocumentList) project.getXmlObjects()).getComParamSpecs();
        } else {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public String describeTargets(XmlObject context, Location2 location) {
        return ProgressTexts.getText("CategoryAgent.Description");
    }

    @Override
    public Collection collectDirectTargets(XmlObject context, Location2 location) {
        return new LinkedObjectList(schemaType);
    }
}
