/*
 * Forwards item requests to ParentRefsUtil, so the items of an object are the data pool that its
 * parents provide.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import java.util.Collection;
import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of CollectionSource for the ODX 2.1.0 ECU-VARIANT: the data pool of its
 * parents, through ParentRefsUtil.
 */
public class CollectionSourceHandler {

	public static Collection getItems(XmlObject o) {
		return ParentRefsUtil.getDataPoolOfParents(o);
	}
}
