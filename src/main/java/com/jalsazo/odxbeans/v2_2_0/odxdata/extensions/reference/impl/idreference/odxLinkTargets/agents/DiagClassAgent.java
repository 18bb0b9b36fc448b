/*
 * Offers as link targets only those DIAGCOMM elements whose DIAGNOSTIC-CLASS equals the class
 * given at construction. It first gathers every DIAGCOMM candidate through SchemaTypeIDAgent, then
 * drops the others in place through the iterator. The describe and direct-target methods do not
 * depend on the object.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.v2_2_0.DIAGCLASSTYPE;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMM;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.OdxReferenceNames;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;

import java.util.Collection;
import java.util.Iterator;

import org.apache.xmlbeans.XmlObject;

public class DiagClassAgent implements OdxReferenceNames, LinkTargetAgent
{
    private DIAGCLASSTYPE.Enum diagClass;

    public DiagClassAgent(DIAGCLASSTYPE.Enum diagClass)
    {
        this.diagClass = diagClass;
    }

    public Collection collectTargets(XmlObject object, Location2 location)
    {

        // Sammeln
        Collection targets = new SchemaTypeIDAgent(DIAGCOMM.type).collectTargets(object, location);
        // An empty result is returned as is, and the filter loop is skipped.
        if(targets.size() == 0)
            return targets;

        // Filtern
        Iterator it = targets.iterator();
        for(; it.hasNext(); )
        {
            DIAGCOMM diagComm = (DIAGCOMM)it.next();
            // Elements with no diagnostic class are removed, as are those with a different class;
            // matches skip the removal. Because filtering uses Iterator.remove on the collection
            // that SchemaTypeIDAgent returned, that collection must support removal.
            if(diagComm.isSetDIAGNOSTICCLASS() && diagComm.getDIAGNOSTICCLASS().equals(diagClass))
                continue;
            it.remove();
        }

        return targets;
    }

    public String describeTargets(XmlObject object, Location2 location)
    {
        return ProgressTexts.getTextWithArg("DynIdDefModeAgent.Description", diagClass.toString());
    }

    /**
     * DIAGCOMM is the only direct target type, whatever class the filter keeps.
     */
    public Collection collectDirectTargets(XmlObject object, Location2 location)
    {
        return new LinkedObjectList(DIAGCOMM.type);
    }

}
