/*
 * Returns, for a bean, the Collection built by EcuVariantParents.getSiblingDataPool, unchanged;
 * the class has no other method and adds no filtering.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.handler;

import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.EcuVariantParents;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of the ItemListProvider members of the ODX/PDX 2.2.0 beans.
 */
public class ItemListProviderHandler {

	public static Collection getSiblingsWithSameBASEVARIANT(XmlObject o) {
		return EcuVariantParents.getSiblingDataPool(o);
	}
}
