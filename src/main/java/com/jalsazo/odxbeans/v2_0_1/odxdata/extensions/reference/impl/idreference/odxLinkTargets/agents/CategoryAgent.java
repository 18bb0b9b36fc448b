/*
 * Supplies the link targets for a category reference. For the COMPARAMSPEC schema type it returns
 * the comparam specs held in the project's document list, and it rejects any other type. The
 * schema type fixed at construction decides both the candidate set and the type handed to
 * LinkedObjectList for per-node targets.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.project.DocumentList;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class CategoryAgent implements LinkTargetAgent{

    private SchemaType schemaType;

    public CategoryAgent(SchemaType schemaType) {
        this.schemaType =  schemaType;
    }

    public Collection collectTargets(XmlObject currentNode, Location2 pathHelper) {
        // This is a reference comparison, so only the exact COMPARAMSPEC schema type instance
        // matches. The node must be an OdxContext whose project objects are a DocumentList, or the
        // casts fail.
        if (schemaType == COMPARAMSPEC.type){
            DocumentList docList = (DocumentList)((OdxContext)currentNode).getOdxProject().getXmlObjects();
            return docList.getComparamSpecs();
        }
        {

            throw new IllegalArgumentException();
        }
    }

    public String resolveTargetName(XmlObject currentNode, Location2 pathHelper) {
        return ProgressTexts.getText("CategoryAgent.Description");
    }

    public Collection collectTargetsForNode(XmlObject currentNode,
                                            Location2 pathHelper) {
        return new LinkedObjectList(this.schemaType);
    }

}
