/*
 * Narrows the DATA-OBJECT-PROP candidates that SchemaTypeIDAgent collects. When the referring
 * element's grandparent is a DYNAMIC-LENGTH-FIELD, candidates whose physical base data type is not
 * A_UINT_32 are dropped. Otherwise the inherited collection is returned unchanged.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDATATYPE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;

import java.util.Collection;
import java.util.Iterator;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

public class DataObjectPropAgent extends SchemaTypeIDAgent {

	public DataObjectPropAgent() {
		super(DATAOBJECTPROP.type);
	}

	@Override
	public Collection collectTargets(XmlObject xObj, Location2 location) {
		Collection ret = super.collectTargets(xObj, location);
		/*
		 * The BaseDataType/PhysicalType of a DataObjectProp within a
		 * DynamicLengthField must have the following base data type UINT32
		 */
		for (Iterator iter = ret.iterator(); iter.hasNext();) {
			
			XmlObject element = (XmlObject) iter.next();
			
			// The grandparent test does not depend on the element, so outside a dynamic length
			// field no candidate is removed.
			if(XmlPatch.getParent(XmlPatch.getParent(xObj)) instanceof DYNAMICLENGTHFIELD
							&& element instanceof DATAOBJECTPROP 
							&& !((DATAOBJECTPROP)element).getPHYSICALTYPE().getBASEDATATYPE().equals(PHYSICALDATATYPE.A_UINT_32)){
				iter.remove();
			}
		}
		return ret;
	}
}
