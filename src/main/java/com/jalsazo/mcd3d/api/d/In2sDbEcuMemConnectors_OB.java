/*
 * Builds one In2sDbEcuMemConnectors for a project by walking every FLASH and each of its
 * ECUMEMCONNECTORs. Each connector first gets its common object data, then keeps its ECU-MEM
 * reference, session descriptions and layer references. For every layer reference it also gets the
 * base variants and variants whose ODX ID matches that reference's IDREF.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_0_1.FLASH;
import com.jalsazo.odxbeans.v2_0_1.LAYERREFS;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

/**
 * Builds the ECU memory connectors of all FLASH documents of a project. Each keeps its layer
 * references, ECU-MEM reference and session descriptions for the locations that use it, and the
 * base variants and variants of the project its layer references name.
 */
public abstract class In2sDbEcuMemConnectors_OB {

	/**
	 * flashes must hold FLASH objects, since the cast throws otherwise. A null collection is
	 * reported and gives an empty result, while a FLASH without connectors is simply skipped.
	 */
	protected static synchronized In2sDbEcuMemConnectors build(Collection flashes,
			In2sMCDDbEcuBaseVariants baseVariants) throws BuildException {
		In2sDbEcuMemConnectors result = new In2sDbEcuMemConnectors();
		if (flashes == null) {
			DBErrHandler.report(result, 10, 57362, " object could not be determined.");
			return result;
		}
		for (Iterator it = flashes.iterator(); it.hasNext();) {
			FLASH flash = (FLASH) it.next();
			ECUMEMCONNECTORS connectors = flash.getECUMEMCONNECTORS();
			if (connectors == null) {
				continue;
			}
			for (int i = 0; i < connectors.sizeOfECUMEMCONNECTORArray(); i++) {
				ECUMEMCONNECTOR odxConnector = connectors.getECUMEMCONNECTORArray(i);
				if (odxConnector != null) {
					result.add(build(odxConnector, baseVariants));
				}
			}
		}
		return result;
	}

	private static In2sDbEcuMemConnector build(ECUMEMCONNECTOR odxConnector,
			In2sMCDDbEcuBaseVariants baseVariants) throws BuildException {
		In2sDbEcuMemConnector connector = new In2sDbEcuMemConnector();
		In2sMCDDbObject_OB.build(connector, new ResolutionContext(odxConnector));
		connector.myECUMemRefs = odxConnector.getECUMEMREF();
		connector.sessDescs = odxConnector.getSESSIONDESCS();
		connector.myReferencedLayers = new Vector();
		// Both variant collections start empty on every connector. A connector with no layer
		// references, or none that match, still serializes two empty collections.
		connector.myEcuBaseVariants = new In2sMCDDbEcuBaseVariants();
		connector.myEcuVariants = new In2sMCDDbEcuVariants();
		LAYERREFS layerRefs = odxConnector.getLAYERREFS();
		if (layerRefs != null) {
			for (int i = 0; i < layerRefs.sizeOfLAYERREFArray(); i++) {
				ODXLINK layerRef = layerRefs.getLAYERREFArray(i);
				if (layerRef != null) {
					connector.myReferencedLayers.add(layerRef);
					addReferencedEcus(connector, layerRef.getIDREF(), baseVariants);
				}
			}
		}
		return connector;
	}

	/**
	 * Adds the base variant, or the variant of a base variant, whose ODX ID the layer reference
	 * names.
	 */
	private static void addReferencedEcus(In2sDbEcuMemConnector connector, String id,
			In2sMCDDbEcuBaseVariants baseVariants) {
		// A null IDREF or a null baseVariants leaves the connector's collections unchanged.
		if (id == null || baseVariants == null) {
			return;
		}
		for (Iterator it = baseVariants.iterator(); it.hasNext();) {
			In2sMCDDbEcuBaseVariant baseVariant = (In2sMCDDbEcuBaseVariant) it.next();
			// Both a base variant and its variants are checked. An ID matching at both levels adds
			// to both collections, and an IDREF named twice adds its match twice. Example: IDREF
			// BV_A adds base variant BV_A, and IDREF V_1 adds variant V_1 from whichever base
			// variant holds it.
			if (id.equals(baseVariant.getOdxID())) {
				connector.myEcuBaseVariants.add(baseVariant);
			}
			if (baseVariant.myDbEcuVariants != null) {
				for (Iterator vit = baseVariant.myDbEcuVariants.iterator(); vit.hasNext();) {
					In2sMCDDbEcuVariant variant = (In2sMCDDbEcuVariant) vit.next();
					if (id.equals(variant.getOdxID())) {
						connector.myEcuVariants.add(variant);
					}
				}
			}
		}
	}
}
