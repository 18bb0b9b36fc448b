/*
 * Answers location and layer queries on a bean by forwarding each call to LogicalLinkUtils and
 * returning its result unchanged. The results are a Location2, the linked HIERARCHYELEMENT, a
 * membership test against a DIAGLAYER, several Collections and two Maps.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.handler;

import com.jalsazo.odxbeans.utils.project.ProjectView;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.HIERARCHYELEMENT;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.LogicalLinkUtils;

import java.util.Collection;
import java.util.Map;

import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of the LocationContext members of the ODX/PDX 2.2.0 beans.
 */
public class LocationContextHandler {

	public static Location2 getLocation(XmlObject o) {
		return LogicalLinkUtils.createLinkLocation(o);
	}

	public static HIERARCHYELEMENT getHierarchyElement(XmlObject o) {
		return LogicalLinkUtils.getLinkedLayer(o);
	}

	public static boolean containsLayer(XmlObject o, DIAGLAYER layerToCheck) {
		return LogicalLinkUtils.matchesLayer(o, layerToCheck);
	}

	/**
	 * getElements and getSharedLayers both reach LogicalLinkUtils.getHierarchyElements, the first
	 * with ecuvariantName and the second with the bean alone.
	 */
	public static Collection getElements(XmlObject o, String ecuvariantName) {
		return LogicalLinkUtils.getHierarchyElements(o, ecuvariantName);
	}

	public static Collection getSharedLayers(XmlObject o) {
		return LogicalLinkUtils.getHierarchyElements(o);
	}

	public static Collection getLayers(XmlObject o) {
		return LogicalLinkUtils.getLinkDataPool(o);
	}

	/**
	 * The ProjectView is passed on unchanged to getReferencedIds.
	 */
	public static Collection getLayersByQuery(XmlObject o, ProjectView classicLayerIdSelection) {
		return LogicalLinkUtils.getReferencedIds(o, classicLayerIdSelection);
	}

	/**
	 * getCacheMap and getCacheFor both reach getLinkMap, the first without and the second with the
	 * catalog Location2.
	 */
	public static Map getCacheMap(XmlObject o) {
		return LogicalLinkUtils.getLinkMap(o);
	}

	public static Map getCacheFor(XmlObject o, Location2 catalogLocation) {
		return LogicalLinkUtils.getLinkMap(o, catalogLocation);
	}
}
