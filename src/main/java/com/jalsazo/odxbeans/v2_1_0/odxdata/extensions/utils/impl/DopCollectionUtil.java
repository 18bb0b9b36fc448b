package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DOPBASE;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.BoundaryAccessUtil;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.custom.DeepDopCollector;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.custom.RecursionAwareParamCollector;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.apache.xmlbeans.XmlObject;

/**
 * Implementation class. This class provides utility methods having to do with DOP collection.
 * 
 */
public class DopCollectionUtil {

	/**
	 * Collect the DOPs. Starting with a {@link DOPBASE}, collect all parameters contained in the DOP.
	 * 
	 * @param start_dop
	 *            start DOP.
	 * @param start_layer
	 *            layer from which the search for DOPs should be started.
	 * @param shortName
	 *            optional filter for the DOP names. If set to <code>null</code>, no filtering takes place.
	 * @param firstOnly
	 *            if true, only one DOP is retrieved.
	 * @param visibleLayers
	 *            additional filtering based on the layers to which the DOPs belong. If <code>null</code>, this filtering
	 *            is disabled.
	 * @return a collection containing all parameters found.
	 */
	public static Collection collectDops(XmlObject start_dop, DIAGLAYER start_layer, String shortName, boolean firstOnly, Location2 visibleLayers) {
		// Only the layer is checked here. A start DOP that is not a DOPBASE fails later with a
		// ClassCastException.
		if (start_layer == null) {
			throw new IllegalArgumentException("The contextLayer is null!");
		}

		// define the targetcollection and add the param if it matches
		Collection targetCollection = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();

		// collect deep DOPLIST
		HashSet dopSearchSet = new HashSet();
		HashSet prevDopSearchSet = new HashSet();
		// The visited sets are new on every call, so no state is shared between calls. The level
		// is a one-element array so the collector can change the counter in place and the change
		// stays visible across its nested calls.
		int recursionLevel[] = { 0 };
		// top level --> collect
		targetCollection.addAll(RecursionAwareParamCollector.collectFromDopBase((DOPBASE) start_dop, start_layer, visibleLayers, shortName, firstOnly,
				dopSearchSet, prevDopSearchSet, recursionLevel));

		if (firstOnly && targetCollection.size() > 0) {
			return targetCollection;
		}

		return targetCollection;
	}

	/**
	 * Collect the DOPs. Starting with a {@link DOPBASE}, collect all parameters contained in the DOP.
	 * 
	 * @param start_dop
	 *            start DOP.
	 * @param start_layer
	 *            layer from which the search for DOPs should be started.
	 * @param shortName
	 *            optional filter for the DOP names. If set to <code>null</code>, no filtering takes place.
	 * @param firstOnly
	 *            if true, only one DOP is retrieved.
	 * @return a collection containing all parameters found.
	 */
	public static Collection collectDops(XmlObject start_dop, DIAGLAYER start_layer, String shortName, boolean firstOnly) {
		// Passing null for the layers disables the layer filtering.
		return collectDops(start_dop, start_layer, shortName, firstOnly, null);
	}

	/**
	 * Collect the DOPs. Starting with a {@link DOPBASE}, collect all parameters contained in the DOP.
	 * <p>
	 * This is similar to the method {@link #collectDops(XmlObject, DIAGLAYER, String, boolean)} with "firstOnly" set to
	 * <code>false</code>, without any filter criterion for the DOP name and without layer filtering.
	 * 
	 * @param start_dop
	 *            start DOP.
	 * @param context
	 *            layer from which the search for DOPs should be started.
	 * @return a collection containing all parameters found.
	 */
	public static Collection collectDops(XmlObject start_dop, DIAGLAYER context) {
		// Goes through the Location2 overload, so this ends up with no name filter, firstOnly
		// false and no layer filtering.
		return collectDops(start_dop, context, null);
	}

	/**
	 * Collect the DOPs. Starting with a {@link DOPBASE}, collect all parameters contained in the DOP.
	 * <p>
	 * This is similar to the method {@link #collectDops(XmlObject, DIAGLAYER, String, boolean, Location2)} with
	 * "firstOnly" set to <code>false</code> and without any filter criterion for the DOP name.
	 * 
	 * @param start_dop
	 *            start DOP.
	 * @param context
	 *            layer from which the search for DOPs should be started.
	 * @param visible
	 *            filtering based on the layers to which the DOPs belong; <code>null</code> disables it.
	 * @return a collection containing all parameters found.
	 */
	public static Collection collectDops(XmlObject start_dop, DIAGLAYER context, Location2 visible) {
		return collectDops(start_dop, context, null, false, visible);
	}

	/**
	 * Collect all DOPS contained the deep DOPlist of a DOP.
	 * 
	 * @param startDop
	 *            start DOP.
	 * @param contextLayer
	 *            layer from which the search for DOPs should be started.
	 * @param shortName
	 *            optional filter for the DOP names. If set to <code>null</code>, no filtering takes place.
	 * @param firstOnly
	 *            if true, only one DOP is retrieved.
	 * @param visibleLayers
	 *            additional filtering based on the layers to which the DOPs belong. If <code>null</code>, this filtering
	 *            is disabled.
	 * @return the DOPs collected.
	 */
	public static Collection collectDeepDops(XmlObject startDop, DIAGLAYER contextLayer, String shortName, boolean firstOnly, Location2 visibleLayers) {
		// startDop must be a DOPBASE. A fresh set is passed for each call.
		return DeepDopCollector.collectDeepDops((DOPBASE) startDop, contextLayer, visibleLayers, shortName, firstOnly, new HashSet());
	}

	/**
	 * Collect all DOPS with a specific short name and that are in the deep DOPlist of a DOP.
	 * 
	 * @param startDop
	 *            start DOP.
	 * @param contextLayer
	 *            layer from which the search for DOPs should be started.
	 * @param shortName
	 *            optional filter for the DOP names. If set to <code>null</code>, no filtering takes place.
	 * @param firstOnly
	 *            if true, only one DOP is retrieved.
	 * @return the DOPs collected.
	 */
	public static Collection collectDeepDops(XmlObject startDop, DIAGLAYER contextLayer, String shortName, boolean firstOnly) {
		return collectDeepDops(startDop, contextLayer, shortName, firstOnly, null);
	}

	/**
	 * Collect all DOPS that are in the deep DOPlist of a DOP. No name filtering is done (any DOP will match).
	 * 
	 * @param startDop
	 *            start DOP.
	 * @param contextLayer
	 *            layer from which the search for DOPs should be started.
	 * @return the DOPs collected.
	 */
	public static Collection collectDeepDops(XmlObject startDop, DIAGLAYER contextLayer) {
		// Goes through the Location2 overload with null, so there is no name filter, no layer
		// filtering and firstOnly is false.
		return collectDeepDops(startDop, contextLayer, null);
	}

	/**
	 * Collect all DOPS that are in the deep DOPlist of a DOP, without name filtering.
	 * 
	 * @param startDop
	 *            start DOP.
	 * @param contextLayer
	 *            layer from which the search for DOPs should be started.
	 * @param visibleLayers
	 *            filtering based on the layers to which the DOPs belong; <code>null</code> disables it.
	 * @return the DOPs collected.
	 */
	public static Collection collectDeepDops(XmlObject startDop, DIAGLAYER contextLayer, Location2 visibleLayers) {
		return collectDeepDops(startDop, contextLayer, null, false, visibleLayers);
	}

	/**
	 * Find out if this DOP could be used in an EcuVariant.
	 * <p>
	 * The DOP is visible if its own layer is an EcuVariant. Otherwise the first EcuVariant among the reverse parent refs
	 * (including the data pool) of the DOP's layer is searched for a DOP with the same short name; if none is found, the
	 * deep DOPs of the DOP are checked for a DOP belonging to an EcuVariant.
	 * 
	 * @param xml
	 *            the DOP.
	 * @param visibleDops
	 *            location settings.
	 * @return True if the DOP is from an EcuVariant.
	 */
	public static boolean isVisibleFromEcuVariant(XmlObject xml, Location2 visibleDops) {
		new LinkedObjectList();

		// Only DOPBASE objects are accepted; anything else throws a ClassCastException.
		DOPBASE dopbase = (DOPBASE) xml;

		DIAGLAYER dLayer = dopbase.getDiagLayer();
		// A DOP defined directly in an EcuVariant needs no further lookup.
		if (dLayer instanceof ECUVARIANT) {
			return true;
		} else {
			// visibleDops is cast to Location, so the object passed must implement both types.
			for (Iterator iter = dLayer.getReverseParentRefsHierarchyElementsIncludingDataPool(visibleDops).iterator(); iter.hasNext();) {
				DIAGLAYER element = (DIAGLAYER) iter.next();

				// found the layer --> find out if we have a proper EcuVariant for the dop
				if (element instanceof ECUVARIANT) {
					// Only the first EcuVariant in the hierarchy is examined, because both
					// branches below return. Later EcuVariants are never reached.
					Collection col = BoundaryAccessUtil.findInDiagLayerWithContext(element, DOPBASE.type, visibleDops, dopbase.getSHORTNAME(), true, false);

					// contained in the ecuvariant
					if (!col.isEmpty()) {
						// A DOP with the same short name in that EcuVariant counts as visible.
						// Otherwise the deep DOPs are checked against this same EcuVariant layer.
						return true;
					} else {
						// deep dop check
						return checkDeepDops(dopbase, element, visibleDops);
					}
				}
			}
		}
		// Reached when neither the layer nor any of its reverse parent refs (including the data
		// pool) is an EcuVariant.
		return false;
	}

	/**
	 * check the deepdops
	 * 
	 * @param dopbase
	 *            DOP.
	 * @param dLayer
	 *            Layer.
	 * @param visibleDops
	 *            location settings.
	 * @return true if a deep DOP belongs to an EcuVariant.
	 */
	private static boolean checkDeepDops(DOPBASE dopbase, DIAGLAYER dLayer, Location2 visibleDops) {
		// deep dop check
		Collection deepDops = dopbase.findInheritedInScope(dLayer, visibleDops);

		// check for an EcuVariant dop
		if (containsEcuVariantDop(deepDops, dLayer, visibleDops)) {
			return true;
		}
		return false;
	}

	/**
	 * Check wether the collection contains an EcuVariant dop.
	 * 
	 * @return true if there is one.
	 */
	private static boolean containsEcuVariantDop(Collection collection, DIAGLAYER layer, Location2 visibleDops) {
		for (Iterator iter2 = collection.iterator(); iter2.hasNext();) {
			Object xobj = iter2.next();
			// Entries that are not DOPBASE are skipped. An empty collection gives false.
			if (xobj instanceof DOPBASE && ((DOPBASE) xobj).getDiagLayer() instanceof ECUVARIANT) {
				return true;
			}
		}
		return false;
	}
}
