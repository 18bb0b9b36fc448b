package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.preparser.DocTypeLocation;
import com.jalsazo.odxbeans.preparser.Layer;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Vector;

/**
 * Helper class on an abstract level to build <tt>MCDDbEcuBaseVariant</tt>s.
 */
public abstract class In2sMCDDbEcuBaseVariant_OB {
	
	/**
	 * Fills the base variant with its locations and ecu variants
	 * taken from the given layer.
	 * @param target 
	 * @param source 
	 * @throws BuildException
	 */
	private static void build(In2sMCDDbEcuBaseVariant target, Layer source) throws BuildException {
		// A null layer is reported, and the target is left without locations or variants.
		if(source!=null) {
			In2sMCDDbEcu_OB.build(target,source);
			// The project name comes from the ODXBeansHandler instance, not from the layer, so
			// every base variant built in it gets the same name.
			target.myProjectName = SerialHelper.internString(ODXBeansHandler.getInstance().getMyProjectName());
			// Each ecu variant layer is kept only once, in the order it is first met.
			Vector<Layer> myEcuVariantLayer = new Vector<Layer>(0); 
			
			// The registry holds locations of all layers; only those with a protocol and this
			// layer as base variant are used.
			HashSet<DocTypeLocation> listLocations = CacheRegistry.getLocations();
			if(listLocations!=null) {
				target.myDbLocations = new In2sMCDDbLocations();
				Iterator<DocTypeLocation> iter = listLocations.iterator();
				while(iter.hasNext()) {
					DocTypeLocation actualLoca = iter.next();
					if(actualLoca.hasProtocol()) {
						if(actualLoca.hasBaseVariant()) {
							if(actualLoca.getBaseVariant().equals(source)) {
								//Only the locations of the base-variant are to be considered here
								if(!actualLoca.hasEcuVariant()) {
									In2sMCDDbLocation newLoc = In2sMCDDbLocation_OB.loadDbObject(actualLoca, target);
									// Null loads and locations already added are skipped, so each
									// location appears once.
									if(newLoc!=null && !target.myDbLocations.contains(newLoc)) {
										target.myDbLocations.add(newLoc);
									}
								} else {
									//Record the variant-layers of the pool to resolve them
									if(!myEcuVariantLayer.contains(actualLoca.getEcuVariant())) {
										myEcuVariantLayer.add(actualLoca.getEcuVariant());
									}
								}
							}
						} else {
							continue;
						}
					} else {//not protocol related
						continue;
					}
				}
			} else {
				// Without any location set this is reported, and the variants are then built from
				// an empty list.
				DBErrHandler.reportWithContext(target,"AvailableLocations", 10, 57362, " object could not be determined. Locations");
			}
			//create the ecu variants from the recorded variant-layers
			target.myDbEcuVariants = In2sMCDDbEcuVariants_OB.build(myEcuVariantLayer);
		} else {
			DBErrHandler.report(target, 10, 57362, " object could not be determined.");
		}
	}

	/**
	 * The method takes a source Layer as a source
	 * and returns the matching EcuBaseVariant.
	 * If none is found in the cache a new one will be created.
	 * @param source 
	 * @return the matching <tt>In2sMCDDbEcuBaseVariant</tt>
	 * @throws BuildException
	 */
	public static In2sMCDDbEcuBaseVariant loadDbObject(Layer source) throws BuildException {
		// The layer is both the lock and the key in the shared object map, so each layer yields
		// one base variant.
		synchronized(source) {
			Object nr = CacheRegistry.getObjectMap().get(source);
			if(nr == null){
				In2sMCDDbEcuBaseVariant actual = new In2sMCDDbEcuBaseVariant();
				try{
					// Cached before building, so a lookup of this layer reentered during the build
					// gets this instance instead of building again.
					CacheRegistry.getObjectMap().put(source, actual);
					In2sMCDDbEcuBaseVariant_OB.build(actual, source);
					return actual;
				} catch (BuildException be) {
					// The failure replaces the partial instance, so later calls rethrow it without
					// rebuilding.
					CacheRegistry.getObjectMap().put(source, be);
					throw be;
				}
			} else {
				if(nr instanceof In2sMCDDbEcuBaseVariant){
					return (In2sMCDDbEcuBaseVariant)nr;
				} else if (nr instanceof BuildException) {
					throw (BuildException)nr;
				} else {
					// Any other type cached under this layer is reported and null is returned;
					// callers must handle null.
					DBErrHandler.report(nr, 10, 57362, " Hashed-Object does not have the required type. DbEcuBaseVariant");
					return null;
				}
			}
		}
	}
}
