/*
 * Decides which DOP kinds a reference may point to, from the kind of parameter that holds it, and
 * collects the matching elements. PHYSCONST, SYSTEM and LENGTHKEY allow only DATAOBJECTPROP.
 * INPUTPARAM, and VALUE inside a request, allow DATAOBJECTPROP, STRUCTURE and ENDOFPDUFIELD. Other
 * VALUE params, OUTPUTPARAM and NEGOUTPUTPARAM allow DOPBASE. collectTargets decides from the
 * immediate parent. collectDirectTargets makes the same choice by searching ancestors, and
 * describeTargets joins the resulting type names into a message.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DOPBASE;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.TargetAgentRegistry;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

public class ParamDopAgent implements LinkTargetAgent
{
    public ParamDopAgent()
    {
    }

    public Collection collectTargets(XmlObject object, Location2 location)
    {
        XmlObject current = object;
        // Only the immediate parent decides, so the reference element must be a direct child of
        // the parameter.
        XmlObject parent = XmlPatch.getParent(current);
        SchemaType[] types = null;
        Collection targets = new LinkedObjectList();
        if(((parent instanceof PHYSCONST) || (parent instanceof SYSTEM)) || (parent instanceof LENGTHKEY)) {
            types = new SchemaType[]{DATAOBJECTPROP.type};
        }else if(parent instanceof VALUE){
            XmlObject grandParent = XmlPatch.getParent(parent);
            // The element two levels above the VALUE param is tested for REQUEST; anywhere else,
            // the broader DOPBASE type applies.
            XmlObject owner = XmlPatch.getParent(grandParent);
            if(owner instanceof REQUEST){
                types = new SchemaType[]{DATAOBJECTPROP.type, STRUCTURE.type, ENDOFPDUFIELD.type};
            }else {
                types = new SchemaType[]{DOPBASE.type};
            }
        }else if(parent instanceof INPUTPARAM){
            types = new SchemaType[]{DATAOBJECTPROP.type, STRUCTURE.type, ENDOFPDUFIELD.type};
        }else if(parent instanceof OUTPUTPARAM){
            types = new SchemaType[]{DOPBASE.type};
        }else if(parent instanceof NEGOUTPUTPARAM){
            types = new SchemaType[]{DOPBASE.type};
        }

        // Any other kind of parent is rejected, and its schema type name is put in the message.
        if(types==null)
            throw new IllegalArgumentException("Unexpected PARAM Type! "+parent.schemaType().getName().getLocalPart());

        for(int i=0; i<types.length; i++){
            // Each allowed type is searched separately, and all results are appended to one list.
            targets.addAll(new SchemaTypeIDAgent(types[i]).collectTargets(object, location));
        }

        // Suche nicht mehr nach übergeordneten DOPBASE, wenn Parent PARAM ist.
        if(parent instanceof PARAM){
            // If the parameter sits two levels below a DOPBASE, that DOPBASE is removed, so it is
            // not offered as a target of its own parameter.
            XmlObject enclosing = XmlPatch.getParent(XmlPatch.getParent(parent));
            if(enclosing instanceof DOPBASE)
                targets.remove(enclosing);
        }
        return targets;
    }

    public String describeTargets(XmlObject object, Location2 location)
    {
        // Multiple-ECU job specs get their own message text; both texts list the types from
        // collectDirectTargets.
        if(((OdxLayerView)object).getCategory() instanceof MULTIPLEECUJOBSPEC)
            return ProgressTexts.getTextWithArg("DopRefMEJSAgent.Description", TargetAgentRegistry.joinTypeNames(collectDirectTargets(object, location)));
        else
            return ProgressTexts.getTextWithArg("DopRefAgent.Description", TargetAgentRegistry.joinTypeNames(collectDirectTargets(object, location)));
    }

    public Collection collectDirectTargets(XmlObject object, Location2 location)
    {
        Collection types = new LinkedObjectList();

        // Unlike collectTargets, this searches ancestors, and it tests for PARAM first. A PARAM
        // ancestor of any other kind adds no type, so the list may be empty.
        XmlObject parent = ((OdxLayerView)object).getParentByType(PARAM.type);
        if(parent != null){
            if(((parent instanceof PHYSCONST) || (parent instanceof SYSTEM)) || (parent instanceof LENGTHKEY))
            {
                types.add(DATAOBJECTPROP.type);
            }else if(parent instanceof VALUE){
                // Here a VALUE param counts as part of a request when any REQUEST ancestor exists,
                // not only one at a fixed depth.
                if(((VALUE)parent).getParentByType(REQUEST.type) != null){
                    types.add(DATAOBJECTPROP.type);
                    types.add(STRUCTURE.type);
                    types.add(ENDOFPDUFIELD.type);
                }else{
                    types.add(DOPBASE.type);
                }
            }
        }else if((parent = ((OdxLayerView)object).getParentByType(INPUTPARAM.type)) != null){
            types.add(DATAOBJECTPROP.type);
            types.add(STRUCTURE.type);
            types.add(ENDOFPDUFIELD.type);
        }else if((parent = ((OdxLayerView)object).getParentByType(OUTPUTPARAM.type)) != null){
            types.add(DOPBASE.type);
        }else if((parent = ((OdxLayerView)object).getParentByType(NEGOUTPUTPARAM.type)) != null){
            types.add(DOPBASE.type);
        }
        return types;
    }

}
