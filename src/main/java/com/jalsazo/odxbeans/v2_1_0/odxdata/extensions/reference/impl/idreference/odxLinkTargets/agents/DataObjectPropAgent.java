/*
 * Narrows the DATAOBJECTPROP candidates that SchemaTypeAgent finds for a reference. When the
 * reference's grandparent element is a DYNAMICLENGTHFIELD, data object properties with another
 * physical base data type are removed from the returned collection.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDATATYPE;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;
import java.util.Iterator;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

public class DataObjectPropAgent extends com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.SchemaTypeAgent {

    public DataObjectPropAgent() {
        super(DATAOBJECTPROP.type);
    }

    public Collection getLinkTargets(XmlObject xb, Location2 location) {
        Collection targets = super.getLinkTargets(xb, location);
        for (Iterator it = targets.iterator(); it.hasNext();) {
            XmlObject target = (XmlObject) it.next();
            // inside a dynamic length field only A_UINT32 properties are allowed
            if (((XmlPatch.getParent(XmlPatch.getParent(xb)) instanceof DYNAMICLENGTHFIELD) && ((target instanceof DATAOBJECTPROP))) && !((DATAOBJECTPROP) target).getPHYSICALTYPE().getBASEDATATYPE().equals(PHYSICALDATATYPE.A_UINT_32)) {
                it.remove();
            }
        }
        return targets;
    }

}
