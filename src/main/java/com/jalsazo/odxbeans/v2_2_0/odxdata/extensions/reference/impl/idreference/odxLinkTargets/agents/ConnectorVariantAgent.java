/*
 * Collects the candidate link targets of one schema type, fixed at construction, for an object
 * read through OdxLayerView. If the object has its own layer, the candidates are what
 * SchemaTypeIDAgent finds for that type, minus the element of that type that encloses the object.
 * If it has no own layer, the candidates are searched in each base variant and ECU variant that
 * the enclosing component connector references. collectConnectedTargets resolves those references
 * and is static, so other agents can call it without an instance.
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

public class ConnectorVariantAgent implements LinkTargetAgent
{
    /**
     * Schema type of the elements offered as targets; it is read by collectTargets and
     * collectDirectTargets.
     */
    private SchemaType dataType;

    public ConnectorVariantAgent(SchemaType type)
    {
        dataType = type;
    }

    /**
     * The result is a HashSet, so an element reached through several paths appears once. Every
     * object passed in must implement OdxLayerView, or the cast fails.
     */
    public Collection collectTargets(XmlObject object, Location2 location)
    {
        Collection targets = new HashSet();
        Collection emptyTargets = new LinkedObjectList();
        Object base = null;
        OdxLayerView view = (OdxLayerView)object;
        if(view.getLayer() != null)
        {
            targets.addAll(new SchemaTypeIDAgent(dataType).collectTargets(object, location));
            // the enclosing element of the target type is no candidate
            XmlObject enclosing = view.getParentByType(dataType);
            // Without this removal, an element could be offered as a target of a reference nested
            // inside itself.
            if(enclosing != null)
                targets.remove(enclosing);
            return targets;
        }
        // With no own layer, the object must lie inside a COMPONENTCONNECTOR; if none encloses it,
        // the empty set is returned.
        COMPONENTCONNECTOR cc = (COMPONENTCONNECTOR)view.getParentByType(COMPONENTCONNECTOR.type);
        if(cc==null)
            return targets;
        Collection targetCandidates = collectConnectedTargets(object, cc, location);
        for(Iterator it = targetCandidates.iterator(); it.hasNext();){
            DIAGLAYER layer = (DIAGLAYER)it.next();
            // Each referenced variant layer is searched for dataType elements, and the results of
            // all variants are merged into the one set.
            Collection result = BaseVariantAccess.findElementsInLayer(layer, dataType, location, null, false, false);
            targets.addAll(result);
        }
        return targets;
    }

    /**
     * Resolves the BASEVARIANTREF and each ECUVARIANTREF against location, skipping absent or
     * unresolved links. Example: one base ref plus two ECU refs, one of which resolves to null,
     * gives a set of two layers. The object argument is not read.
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
        return ProgressTexts.getText("DtcDopRefAgent.Description");
    }

    /**
     * Names the configured type as the single direct target type, whatever the object and
     * location.
     */
    public Collection collectDirectTargets(XmlObject object, Location2 location)
    {
        return new LinkedObjectList(dataType);
    }

    private static Logger LOG = Logger.getLogger(ConnectorVariantAgent.class);

}
