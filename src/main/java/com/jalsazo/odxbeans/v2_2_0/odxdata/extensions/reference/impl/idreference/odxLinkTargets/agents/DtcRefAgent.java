/*
 * Lists the DTCs that a DTC reference inside a DTCS block may target. It starts from the
 * SchemaTypeIDAgent candidates for the schema type passed to the constructor. It then drops every
 * DTC the block already references or defines. Resolved reference targets and the block's own DTCs
 * go into a hash set, so each candidate in the filter pass costs one set lookup.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.DTC;
import com.jalsazo.odxbeans.v2_2_0.DTCS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class DtcRefAgent implements LinkTargetAgent {

	private SchemaType st = null;

	public DtcRefAgent(SchemaType st) {
		this.st = st;
	}

	public Collection collectTargets(XmlObject obj, Location2 loc) {
        Collection lot = new LinkedObjectList();
        Collection targetsToAvoid = new HashSet();
        // obj must be an OdxLayerView whose parent is a DTCS, or the cast throws
        // ClassCastException.
        DTCS db = (DTCS) ((OdxLayerView) obj).getParent();

        lot.addAll(new SchemaTypeIDAgent(st).collectTargets(obj, loc));

        // DTCs already referenced or defined in this DTCS are no candidates
        int lim = db.sizeOfDTCREFArray();
        XmlObject o;
        for (int i = 0; i < lim; i++) {
            o = db.getDTCREFArray(i).getTarget(loc);
            // A reference that does not resolve at loc gives null and adds nothing to the
            // exclusion set.
            if (o != null)
                targetsToAvoid.add(o);
        }

        lim = db.sizeOfDTCArray();
        for (int i = 0; i < lim; i++)
            targetsToAvoid.add(db.getDTCArray(i));

        // Removal goes through the iterator, so the candidate list is pruned in place while it is
        // walked.
        for (Iterator iter = lot.iterator(); iter.hasNext(); ) {
            if (targetsToAvoid.contains(iter.next()))
                iter.remove();
        }

        return lot;
	}

	public String describeTargets(XmlObject obj, Location2 loc) { return ProgressTexts.getText("DTCRefAgent.Description");}

	public Collection collectDirectTargets(XmlObject obj, Location2 loc) {
		return new LinkedObjectList(DTC.type);
	}
}
