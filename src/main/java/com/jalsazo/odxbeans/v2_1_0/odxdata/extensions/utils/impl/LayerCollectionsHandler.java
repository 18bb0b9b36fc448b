/*
 * Forwards collection queries on a bean to ParentRefUtils and returns each collection unchanged.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import java.util.Collection;
import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of LayerCollections for the ODX 2.1.0 BASE-VARIANT: its hierarchy with the data
 * pool and the ECU variants that refer to it, through ParentRefUtils.
 */
public class LayerCollectionsHandler {

	/**
	 * getItems reaches collectParentRefs, getEntries reaches findReferencingVariants, and
	 * findItems reaches the Location2-scoped collectFromLocation.
	 */
	public static Collection getItems(XmlObject o) {
		return ParentRefUtils.collectParentRefs(o);
	}

	public static Collection getEntries(XmlObject o) {
		return ParentRefUtils.findReferencingVariants(o);
	}

	public static Collection findItems(XmlObject o, Location2 location) {
		return ParentRefUtils.collectFromLocation(o, location);
	}
}
