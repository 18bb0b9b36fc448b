/*
 * Lists the base variants or ECU variants that a variant reference may point to, chosen by the
 * schema type given at construction. The context's XML parent decides the source. Under a
 * PARENTREF the work goes to ReferenceTargetAgent. Otherwise the project's variant list for the
 * type is fetched, and each variant already targeted by a sibling ref in the same container is
 * removed from it.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.ALLVARIANTREF;
import com.jalsazo.odxbeans.v2_2_0.ALLVARIANTREFS;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTREF;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTREFS;
import com.jalsazo.odxbeans.v2_2_0.PARENTREF;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;
import com.jalsazo.odxbeans.v2_2_0.odxdata.project.ODXDocumentList;

import java.util.Collection;
import java.util.LinkedList;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Will Provide the list of all available basevariants/ecuVariants.
 */
public class VariantRefAgent implements LinkTargetAgent {

    private static Logger LOG = Logger.getLogger(VariantRefAgent.class);

    /**
     * Must be BASEVARIANT.type or ECUVARIANT.type, compared by identity. Any other value makes
     * collectTargets throw IllegalArgumentException unless the context sits under a PARENTREF.
     */
    private SchemaType schemaType;

    public VariantRefAgent(SchemaType schemaType) {
        this.schemaType = schemaType;
    }

    @Override
    public Collection collectTargets(XmlObject context, Location2 location) {
        Collection returnList = new LinkedList();
        // This check comes before the type dispatch, so contexts under a parent ref are handled
        // for any schema type.
        if (XmlPatch.getParent(context) instanceof PARENTREF) {
            return new ReferenceTargetAgent(schemaType).collectTargets(context, location);
        }
        if (schemaType == BASEVARIANT.type) {
            OdxLayerView extensibleElement = (OdxLayerView) XmlPatch.getParent(context);
            returnList = ((ODXDocumentList) extensibleElement.getOdxProject().getXmlObjects()).getBaseVariants();
            // Already-used base variants are filtered out only when the container is
            // ALLVARIANTREFS; any other OdxLayerView parent gets the unfiltered project list.
            if (extensibleElement instanceof ALLVARIANTREFS) {
                ALLVARIANTREFS allVariantRefs = (ALLVARIANTREFS) extensibleElement;
                int refCountForPath = allVariantRefs.sizeOfALLVARIANTREFArray();
                for (int i = 0; i < refCountForPath; i++) {
                    ALLVARIANTREF currentRef = allVariantRefs.getALLVARIANTREFArray(i);
                    // The location must also be a Location2, or this cast throws
                    // ClassCastException.
                    XmlObject targetObject = currentRef.getTarget(location);
                    if (targetObject != null) {
                        // A resolved target missing from the list only logs a warning and the loop
                        // continues. Example: variants {A, B, C} with refs to A and C return [B].
                        if (!returnList.remove(targetObject)) {
                            LOG.warn("Unexpected behavior of " + VariantRefAgent.class.getName() + "#getSuitableTargets! Type:" + schemaType);
                        }
                    }
                }
            }
        } else if (schemaType == ECUVARIANT.type) {
            // Here the parent must be ECUVARIANTREFS or the cast throws ClassCastException, and
            // filtering by sibling refs applies to every call that reaches this branch.
            ECUVARIANTREFS extensibleElement = (ECUVARIANTREFS) XmlPatch.getParent(context);
            Project project = (Project) extensibleElement.getOdxProject();
            returnList = ((ODXDocumentList) project.getXmlObjects()).getEcuVariants();
            int refCountForPath = extensibleElement.sizeOfECUVARIANTREFArray();
            for (int i = 0; i < refCountForPath; i++) {
                ECUVARIANTREF currentRef = extensibleElement.getECUVARIANTREFArray(i);
                XmlObject targetObject = currentRef.getTarget(location);
                if (targetObject != null) {
                    if (!returnList.remove(targetObject)) {
                        LOG.warn("Unexpected behavior of " + VariantRefAgent.class.getName() + "#getSuitableTargets! Type:" + schemaType);
                    }
                }
            }
        } else {
            throw new IllegalArgumentException();
        }
        return returnList;
    }

    @Override
    public String describeTargets(XmlObject context, Location2 location) {
        // Any type other than BASEVARIANT gets the ECU variant text, including types that
        // collectTargets rejects.
        return ProgressTexts.getText(schemaType == BASEVARIANT.type ? "BaseVariantRefAgent.Description" : "EcuVariantRefAgent.Description");

    }

    @Override
    public Collection collectDirectTargets(XmlObject context, Location2 location) {
        return new LinkedObjectList(DIAGLAYER.type);
    }
}
