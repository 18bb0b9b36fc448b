/*
 * Supplies the search boundary for a short-name reference used as a default data record: a single
 * SnrefTarget around the enclosing record. The caller's parentOfParent takes precedence, and only
 * when it is null is the nearest CONFIGRECORD ancestor looked up. When no such ancestor exists, an
 * empty list is returned and, if the DeadReferenceInfo property is on, an error is logged.
 * filterBoundaryElements returns its input as is.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.CONFIGRECORD;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTarget;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

public class DefaultDataRecordSnrefAgent implements SnrefTargetAgent
{
    private static Logger logger = Logger.getLogger(DefaultDataRecordSnrefAgent.class);
    private static boolean deadReferenceInfo;

    static
    {
        OdxProperties.registerUpdate(DefaultDataRecordSnrefAgent.class, "DeadReferenceInfo");
    }

    public static void onPropertyUpdate(PropertyUpdate pu) 
    {
        if ("DeadReferenceInfo".equals(pu.getProperty()))
            deadReferenceInfo = pu.getBoolean();
    }

    public String getDescription(XmlObject snref)
    {
        return ProgressTexts.getText("DefaultDataRecordSnrefAgent.Description");
    }

    public Collection getBoundaryElements(XmlObject snref, HashCodeSuper parentOfParent,
                                          DIAGLAYER contextLayer, Location2 targetLayer, boolean allowExtension)
    {
        Collection ret = new LinkedObjectList();

        // The ancestor lookup overwrites the parameter, so the later add uses whichever element
        // was found. contextLayer is passed on as given, even when it is null.
        if (parentOfParent == null)
            if ((parentOfParent = (HashCodeSuper)((OdxLayerView)snref).getParentByType(CONFIGRECORD.type)) == null)
            {
                if (deadReferenceInfo)
                    logger.error("BoundaryElement for " + XmlPatch.getNodeName(snref) + " can't be determined!");
                return new LinkedObjectList();
            }

        ret.add(new SnrefTarget(parentOfParent, contextLayer));

        return ret;
    }

    public Collection filterBoundaryElements(XmlObject snref, Collection boundaryElements,
                                             DIAGLAYER contextLayer, Location2 targetLayer)
    {
        return boundaryElements;
    }
}
