/*
 * Builds ecu variants from preparser layers and caches each one in the CacheRegistry object map,
 * keyed by its layer. loadDbObject returns the cached object, or creates one, puts it in the map,
 * then runs build. If build fails, the map entry is replaced by the BuildException. build fills
 * the names, project name, base variant, locations and variant patterns. The public build walks
 * the layers in order and keeps the variants that loaded.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.preparser.DocTypeLocation;
import com.jalsazo.odxbeans.preparser.ElementList;
import com.jalsazo.odxbeans.preparser.Layer;
import com.jalsazo.odxbeans.preparser.PreparserRule;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Vector;

/**
 * Helper class on an abstract level to build the <tt>MCDDbEcuVariant</tt>s of a base variant.
 */
public abstract class In2sMCDDbEcuVariants_OB {

	/**
	 * Builds one ecu variant per layer, in the order given; layers that do not load are left out.
	 */
	protected static synchronized In2sMCDDbEcuVariants build(Vector<Layer> variantLayers) throws BuildException {
		In2sMCDDbEcuVariants result = new In2sMCDDbEcuVariants();
		for (Layer layer : variantLayers) {
			In2sMCDDbEcuVariant variant = loadDbObject(layer);
			if (variant != null) {
				result.add(variant);
			}
		}
		return result;
	}

	/**
	 * Fills the variant with the names of its layer, its base variant, the protocol locations of the
	 * layer and its variant patterns.
	 */
	private static void build(In2sMCDDbEcuVariant target, Layer source) throws BuildException {
		// Fills the names and ODX ID shared by all ECUs before the variant-specific fields.
		In2sMCDDbEcu_OB.build(target, source);
		target.myProjectName = SerialHelper.internString(ODXBeansHandler.getInstance().getMyProjectName());
		HashSet<DocTypeLocation> listLocations = CacheRegistry.getLocations();
		if (listLocations != null) {
			target.myDbLocations = new In2sMCDDbLocations();
			Iterator<DocTypeLocation> iter = listLocations.iterator();
			while (iter.hasNext()) {
				DocTypeLocation actualLoca = iter.next();
				if (actualLoca.hasProtocol() && actualLoca.hasEcuVariant() && actualLoca.getEcuVariant().equals(source)) {
					// The base variant is cached while it builds its variants, so this returns it.
					if (target.myDbEcuBaseVariant == null && actualLoca.hasBaseVariant()) {
						// Only the first matching location that has a base variant sets it; later
						// matches leave it unchanged.
						target.myDbEcuBaseVariant = In2sMCDDbEcuBaseVariant_OB.loadDbObject(actualLoca.getBaseVariant());
					}
					In2sMCDDbLocation newLoc = In2sMCDDbLocation_OB.loadDbObject(actualLoca, target);
					if (newLoc != null && !target.myDbLocations.contains(newLoc)) {
						target.myDbLocations.add(newLoc);
					}
				}
			}
		} else {
			DBErrHandler.reportWithContext(target, "AvailableLocations", 10, 57362, " object could not be determined. Locations");
		}
		// The layer of an ecu variant gives one rule list per ECU-VARIANT-PATTERN.
		Collection patterns = source.getSharedLayers();
		if (patterns != null) {
			for (Iterator it = patterns.iterator(); it.hasNext();) {
				Object pattern = it.next();
				// Entries that are not ElementLists are skipped. Each ElementList becomes one
				// pattern and is added even when none of its rules loads; the pattern then has no
				// parameters.
				if (pattern instanceof ElementList) {
					In2sMCDDbEcuVariantPattern dbPattern = new In2sMCDDbEcuVariantPattern();
					for (Iterator rules = ((ElementList) pattern).getItems().iterator(); rules.hasNext();) {
						In2sMCDDbMatchingParameter param = In2sMCDDbMatchingParameter_OB.loadDbObject((PreparserRule) rules.next());
						if (param != null) {
							dbPattern.getDbMatchingParameters().add(param);
						}
					}
					target.getDbEcuVariantPatterns().add(dbPattern);
				}
			}
		}
	}

	/**
	 * Returns the ecu variant of the layer, building it on the first request.
	 */
	public static In2sMCDDbEcuVariant loadDbObject(Layer source) throws BuildException {
		// Locking on the layer keeps two threads from building the same variant. The lock is held
		// through build, so a second caller for the same layer waits and then finds the cached
		// variant or exception.
		synchronized (source) {
			Object nr = CacheRegistry.getObjectMap().get(source);
			if (nr == null) {
				In2sMCDDbEcuVariant actual = new In2sMCDDbEcuVariant();
				try {
					// Putting the unfinished variant in the map before build means lookups for
					// this layer made during build get this object instead of starting another
					// build.
					CacheRegistry.getObjectMap().put(source, actual);
					build(actual, source);
					return actual;
				} catch (BuildException be) {
					// The failure replaces the partial variant, so every later request for this
					// layer rethrows the same BuildException without rebuilding.
					CacheRegistry.getObjectMap().put(source, be);
					throw be;
				}
			} else if (nr instanceof In2sMCDDbEcuVariant) {
				return (In2sMCDDbEcuVariant) nr;
			} else if (nr instanceof BuildException) {
				throw (BuildException) nr;
			} else {
				// Any other cached value for the layer is reported and null is returned, which the
				// public build skips.
				DBErrHandler.report(nr, 10, 57362, " Hashed-Object does not have the required type. DbEcuVariant");
				return null;
			}
		}
	}
}
