/*
 * Supplies candidate positive or negative responses for a response reference list, depending on
 * the schema type given at construction. Candidates come from TypedTargetAgent. For POSRESPONSE or
 * NEGRESPONSE, the responses already referenced by the parent POSRESPONSEREFS or NEGRESPONSEREFS
 * list are resolved and taken out. Any other type returns the typed candidates unfiltered.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetRegistry;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class ResponseRefAgent implements LinkTargetAgent {

    /**
     * The target type; it also decides which parent list type the context must have.
     */
    private SchemaType schemaType;

    public ResponseRefAgent(SchemaType schemaType) {
        this.schemaType = schemaType;
    }

    public Collection getLinkTargets(XmlObject contextObject, Location2 contextLocation) {
        Collection allMatchingTargets = new TypedTargetAgent(schemaType).getLinkTargets(contextObject, contextLocation);
        // Types are compared by reference, so only the exact POSRESPONSE or NEGRESPONSE type
        // object triggers filtering. The context's parent must then be the matching refs list, or
        // the cast fails.
        if (schemaType == POSRESPONSE.type) {
            DiagLayerContext context = (DiagLayerContext) contextObject;
            POSRESPONSEREFS listObject = (POSRESPONSEREFS) context.getParent();
            int n = listObject.sizeOfPOSRESPONSEREFArray();
            for (int i = 0; i < n; i++) {
                ODXLINK odxLink = listObject.getPOSRESPONSEREFArray(i);
                XmlObject id = odxLink.getTarget(contextLocation);
                if (id != null) {
                    // Collection.remove takes out at most one equal element per reference, and
                    // unresolved references (null) are skipped.
                    allMatchingTargets.remove(id);
                }
            }
        } else if (schemaType == NEGRESPONSE.type) {
            DiagLayerContext context = (DiagLayerContext) contextObject;
            NEGRESPONSEREFS listObject = (NEGRESPONSEREFS) context.getParent();
            int n = listObject.sizeOfNEGRESPONSEREFArray();
            for (int i = 0; i < n; i++) {
                ODXLINK odxLink = listObject.getNEGRESPONSEREFArray(i);
                XmlObject id = odxLink.getTarget(contextLocation);
                if (id != null) {
                    allMatchingTargets.remove(id);
                }
            }
        }
        return allMatchingTargets;
    }

    public String getLinkTargetName(XmlObject contextObject, Location2 contextLocation) {
        // The description argument is the short Java name of the single type returned by
        // getLinkTargetsOfType.
        return ProgressTexts.getTextWithArg("ResponseRefAgent.Description", LinkTargetRegistry.joinShortJavaNames(getLinkTargetsOfType(contextObject, contextLocation)));
    }

    public Collection getLinkTargetsOfType(XmlObject contextObject, Location2 location) {
        return new LinkedObjectList(schemaType);
    }
}
