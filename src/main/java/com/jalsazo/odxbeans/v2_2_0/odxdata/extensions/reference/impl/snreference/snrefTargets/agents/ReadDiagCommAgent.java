/*
 * Builds the search scope of layers for a SNREF handled by this agent. With a context layer, that
 * layer alone is the scope. Without one, layers are gathered from the enclosing CONFIG-DATA's
 * VALID-BASE-VARIANTS in the same way as in ReadDataAgent, but no diag-comm target is added.
 * filterBoundaryElements returns candidates unchanged.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.LocationCommon;
import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.CONFIGDATA;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTSNREFS;
import com.jalsazo.odxbeans.v2_2_0.SNREF;
import com.jalsazo.odxbeans.v2_2_0.VALIDBASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.VALIDBASEVARIANTS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTarget;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

public class ReadDiagCommAgent implements SnrefTargetAgent {
	
	private static Logger log = Logger.getLogger(ReadDiagCommAgent.class);
	
	/**
	 * Defaults to false and is changed only by handlePropertyUpdate; it controls logging only.
	 */
	private static boolean deadReferenceInfo;

	public static void handlePropertyUpdate(PropertyUpdate propertyUpdate) {
		String property = propertyUpdate.getProperty();
		if( "DeadReferenceInfo".equals(property) ) {
			deadReferenceInfo = propertyUpdate.getBoolean();
		}
	}
	
	static {
		OdxProperties.registerUpdate( ReadDiagCommAgent.class, "DeadReferenceInfo" );
	}
	
	public Collection getBoundaryElements(XmlObject xmlObject, HashCodeSuper boundaryElement,
			DIAGLAYER contextLayer, Location2 location,boolean important) {

		// A HashSet keeps only one of any targets that SnrefTarget's equals treats as equal, for
		// example a parent layer reached from two base variants.
		Collection result = new HashSet();
		
		if( contextLayer==null ){
			CONFIGDATA config = (CONFIGDATA)((OdxLayerView)xmlObject).getParentByType(CONFIGDATA.type);
			VALIDBASEVARIANTS validbasevariants = config.getVALIDBASEVARIANTS();
			// With no context layer and no VALID-BASE-VARIANTS the scope is empty. This path
			// returns a LinkedObjectList while the others return a HashSet, so callers can rely
			// only on Collection.
			if( validbasevariants == null ) {
				if( deadReferenceInfo ) {
					log.error( "getBoundaryelement for "+XmlPatch.getNodeName(xmlObject)+" needs a valid contextLayer!");
				}
				return new LinkedObjectList();
			}
			int size = validbasevariants.sizeOfVALIDBASEVARIANTArray();

			for( int i=0; i <size; i++ ){
				VALIDBASEVARIANT vbv = validbasevariants.getVALIDBASEVARIANTArray(i);
				SNREF snref = vbv.getBASEVARIANTSNREF();
				// A base variant that is missing or does not resolve is skipped, and the loop goes
				// on with the next entry.
				if( snref != null ) {
					// resolve the referenced base variant
					DIAGLAYER layer = (DIAGLAYER)snref.getTarget(null, null, location);
					if( layer != null ) {
						result.add( new SnrefTarget(layer, layer) );

						Collection parentRefs = layer.getParentRefsHierarchyElements((LocationCommon) location);
						// add necessary BasevariantTargets
						for( Iterator iter = parentRefs.iterator(); iter.hasNext(); ) {
							DIAGLAYER dl = (DIAGLAYER)iter.next();
							result.add( new SnrefTarget(dl, dl) );
						}

						// Without ECU-VARIANT-SNREFS, every layer that derives from the base
						// variant, plus the data pool, is in scope. With them, only the listed
						// variants that resolve are in scope.
						ECUVARIANTSNREFS ecuvariantsnrefs = vbv.getECUVARIANTSNREFS();

						// no ECU-VARIANT-SNREFS given
						if(ecuvariantsnrefs == null){
							// add all the reverse parents including the data pool
							parentRefs = layer.getReverseParentRefsHierarchyElementsIncludingDataPool(location);
							for (Iterator iter = parentRefs.iterator(); iter.hasNext();) {
								DIAGLAYER cLayer = (DIAGLAYER)iter.next();
								result.add( new SnrefTarget(cLayer, cLayer) );
							}
						}
						else {
							// if there is a specified ECUVariantSNReference for this
							// basevariant, search only for the specified variants.
							for (int i1 = 0, size1 = ecuvariantsnrefs.sizeOfECUVARIANTSNREFArray(); i1 < size1; i1++) {
								SNREF ecuvc = ecuvariantsnrefs.getECUVARIANTSNREFArray(i1);
								// find only ECUVARIANTS and use them
								DIAGLAYER cLayer = (DIAGLAYER) ecuvc.getTarget(null, null, location);
								if (cLayer != null) {
									result.add( new SnrefTarget(cLayer, cLayer) );
								}
							}
						}
					}
				}
			}
		}
		else {
			// A given context layer is the whole scope, and the configuration data is not
			// consulted.
			result.add( new SnrefTarget(contextLayer, contextLayer) );
		}
		return result;
	}

	public String getDescription(XmlObject xmlObject) {
		return ProgressTexts.getText("ReadDiagcommSnrefAgent.Description");
	}

	/**
	 * The scope is passed through as built, with no further narrowing.
	 */
	public Collection filterBoundaryElements(XmlObject ref, Collection boundarys, DIAGLAYER contextLayer, Location2 location) {
		return boundarys;
	}

}
