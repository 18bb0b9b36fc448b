/*
 * Resolves where to look for the TABLE named by an SNREF. findTargets chooses the scope. With a
 * context layer, the layer itself is returned as the only boundary. Without one, the CONFIG-DATA
 * enclosing the SNREF is handed to ValidBaseVariantTargets.collectTargets, or an empty list comes
 * back if there is no such element. filterTargets passes targets through unchanged.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.CONFIGDATA;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.BoundaryElement;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * The target of the given root-SNREF is a TABLE.
 */
public class TableAgent implements SnrefTargetAgent
{
    /**Display log-output?*/
    private static boolean deadReferenceInfo;
    /** Use log4j */
    private static Logger logger = Logger.getLogger(TableAgent.class);


    /**
     * Reacts to changes of the DeadReferenceInfo property.
     */
    public static void handlePropertyUpdate(org.apache.xmlbeans.property.PropertyUpdate update) {
        final String property = update.getProperty();
        // Only an update for DeadReferenceInfo changes the flag. The flag starts false, so error
        // logging stays off until such an update sets it.
        if("DeadReferenceInfo".equals(property))
            deadReferenceInfo = update.getBoolean();
    }

    static {
        // Runs once when the class is loaded and registers it with OdxProperties under the same
        // property name that handlePropertyUpdate checks.
        OdxProperties.registerUpdate(TableAgent.class, "DeadReferenceInfo");
    }


    /*
     * SnrefTargetAgent implementation
     */

	public String getDescription(XmlObject root) {
        // The text is looked up in ProgressTexts under this class's key; root is not read.
        return ProgressTexts.getText("TableAgent.Description");
    }

    /**
     * Without a contextLayer the enclosing CONFIG-DATA element determines the targets;<br>
	 * otherwise the contextLayer itself is the boundary element.
     */
    public Collection findTargets(XmlObject root, HashCodeSuper boundaryElement, DIAGLAYER contextLayer, Location2 location, boolean filter) {

		final Collection result = new LinkedObjectList();
        if(boundaryElement!=null)
            logger.warn("Given boundary will not be used!");

        if(contextLayer == null){
		    // The cast requires root to be a DiagLayerContext; the lookup searches the parents of
		    // root for a CONFIG-DATA element.
		    CONFIGDATA configData = (CONFIGDATA)
                ((DiagLayerContext)root).getParentByType(CONFIGDATA.type);

            // return empty result
            if(configData==null){
                if (deadReferenceInfo)
                    logger.error("getBoundaryElements for " + XmlPatch.getNodeName(root) + " needs a valid contextLayer!");
                // Returns the still empty result list rather than null.
                return result;
            }
            // Here the context layer is null, so the candidates come entirely from the CONFIG-DATA
            // found above.
            return ValidBaseVariantTargets.collectTargets(configData, boundaryElement, true, location);
		}

        // return the boundaryElement in any case
        result.add(new BoundaryElement(contextLayer, contextLayer));
        // A single entry in which contextLayer is both the wrapped element and the context.
        return result;
	}

    public Collection filterTargets(XmlObject root, Collection targets, DIAGLAYER contextLayer, Location2 location)
    {
        // No filtering is done; the same collection is returned.
        return targets;
    }


}
