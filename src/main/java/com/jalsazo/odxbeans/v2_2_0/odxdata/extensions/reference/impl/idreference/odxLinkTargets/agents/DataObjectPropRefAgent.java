/*
 * Narrows the DATA-OBJECT-PROP candidates that the superclass finds for its schema type. When the
 * referencing element's grandparent is a DYNAMIC-LENGTH-FIELD, DOPs whose physical base type is
 * not A_UINT32 are dropped; anywhere else the superclass result is returned unchanged.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDATATYPE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;

import java.util.Collection;
import java.util.Iterator;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

public class DataObjectPropRefAgent extends SchemaTypeIDAgent {

	public DataObjectPropRefAgent() {
		super(DATAOBJECTPROP.type);
	}

	public Collection collectTargets(XmlObject obj, Location2 loc) {
		// The candidates are filtered in place through this iterator, so the collection returned
		// is the superclass one itself.
		Collection ids = super.collectTargets(obj, loc);
		Iterator it = ids.iterator();
		for (; it.hasNext();) {
			XmlObject _obj = (XmlObject) it.next();
			// inside a DYNAMIC-LENGTH-FIELD only A_UINT32 based DOPs are offered
			if (XmlPatch.getParent(XmlPatch.getParent(obj)) instanceof DYNAMICLENGTHFIELD) {
				// Candidates that are not DATAOBJECTPROPs are never removed.
				if (_obj instanceof DATAOBJECTPROP
						&& !((DATAOBJECTPROP) _obj).getPHYSICALTYPE()
								.getBASEDATATYPE().equals(
										PHYSICALDATATYPE.A_UINT_32))
					it.remove();
			}
		}
		return ids;
	}
}
