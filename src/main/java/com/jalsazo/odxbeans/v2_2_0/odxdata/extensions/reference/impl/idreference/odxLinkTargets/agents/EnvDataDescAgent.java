/*
 * Collects the link targets of one schema type, given at construction, for an object read through
 * OdxLayerView. If the object has its own layer, the result is exactly what SchemaTypeIDAgent
 * returns for that type; no enclosing element is removed from it. Otherwise the targets are
 * searched in each base variant and ECU variant that the enclosing component connector references.
 * The static collectConnectedTargets resolves those references.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.COMPONENTCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTREFS;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.BaseVariantAccess;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class EnvDataDescAgent implements LinkTargetAgent
{
    private SchemaType dataType;

    public EnvDataDescAgent(SchemaType type)
    {
        dataType = type;
    }

    /**
     * In the own-layer branch the collection returned is the one from SchemaTypeIDAgent, not the
     * HashSet created here. Its kind and its handling of duplicates therefore follow that agent.
     */
    public Collection collectTargets(XmlObject object, Location2 location)
    {

        // Wenn eigener Layer: als basic verwenden
        // Wenn vom ConnectorVariant aus: aus connector holen
        Collection targets = new HashSet();
        Collection emptyTargets = new LinkedObjectList();
        OdxLayerView view = (OdxLayerView)object;
        if(view.getLayer() != null)
        {
            targets = new SchemaTypeIDAgent(dataType).collectTargets(object, location);
        } else {
            COMPONENTCONNECTOR cc = (COMPONENTCONNECTOR)view.getParentByType(COMPONENTCONNECTOR.type);
            // If no connector encloses the object, the empty HashSet is returned.
            if(cc==null)
                return targets;
            Collection targetCandidates = collectConnectedTargets(object, cc, location);
            for(Iterator it = targetCandidates.iterator(); it.hasNext();){
                DIAGLAYER layer = (DIAGLAYER)it.next();
                // The results of every referenced layer are merged into one HashSet, so an element
                // found in two variants appears once.
                Collection result = BaseVariantAccess.findElementsInLayer(layer, dataType, location, null, false, false);
                targets.addAll(result);
            }
        }
        return targets;
    }

    /**
     * Returns the layers that the connector links to. The base variant counts only if its ref
     * exists and resolves. ECU variant refs that resolve to null are skipped, so the set may be
     * empty. The object parameter is unused.
     */
    static public Collection collectConnectedTargets(XmlObject object, COMPONENTCONNECTOR connector, Location2 location)
    {
        Collection targetCandidates = new HashSet();
        ODXLINK baseVariantRef = connector.getBASEVARIANTREF();
        BASEVARIANT baseVariant = null;
        if(baseVariantRef != null && (baseVariant = (BASEVARIANT)baseVariantRef.getTarget(location)) != null)
            targetCandidates.add(baseVariant);
        ECUVARIANTREFS ecuVariantRefs = connector.getECUVARIANTREFS();
        ECUVARIANT ecuVariant = null;
        if(ecuVariantRefs!=null){
            int size = ecuVariantRefs.sizeOfECUVARIANTREFArray();
            for(int i=0; i<size; i++){
                if((ecuVariant = (ECUVARIANT)ecuVariantRefs.getECUVARIANTREFArray(i).getTarget(location)) != null)
                    targetCandidates.add(ecuVariant);
            }
        }
        return targetCandidates;
    }

    public String describeTargets(XmlObject object, Location2 location)
    {
        return ProgressTexts.getText("EnvDataDescRefAgent.Description");
    }

    public Collection collectDirectTargets(XmlObject object, Location2 location)
    {
        // One-entry list holding the configured type.
        return new LinkedObjectList(dataType);
    }

    private static Logger LOG = Logger.getLogger(EnvDataDescAgent.class);

}
