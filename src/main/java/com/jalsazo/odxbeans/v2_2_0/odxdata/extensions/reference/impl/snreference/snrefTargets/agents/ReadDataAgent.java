/*
 * Builds the search scope for a SNREF beneath a READ-DIAG-COMM-CONNECTOR. If there is no context
 * layer, the scope comes from the enclosing CONFIG-DATA's valid base variants. For each one it
 * takes the resolved base variant and its parent layers. It then adds either all of that variant's
 * reverse parents, including the data pool, or only the ECU variants listed for it. After that,
 * the diag-comm is added as a target; it comes from the caller, or else is resolved from the
 * connector, first by ODXLINK and then by SNREF. filterBoundaryElements returns candidates
 * unchanged.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.LocationCommon;
import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.CONFIGDATA;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTSNREFS;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.READDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.SNREF;
import com.jalsazo.odxbeans.v2_2_0.VALIDBASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.VALIDBASEVARIANTS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTarget;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

public class ReadDataAgent implements SnrefTargetAgent {
	
	private static Logger log = Logger.getLogger(ReadDataAgent.class);
	
	/**
	 * Defaults to false and is set only by handlePropertyUpdate; it decides only whether
	 * unresolved scopes are logged.
	 */
	private static boolean deadReferenceInfo;

	public static void handlePropertyUpdate(PropertyUpdate propertyUpdate) {
		String property = propertyUpdate.getProperty();
		if( "DeadReferenceInfo".equals(property) ) {
			deadReferenceInfo = propertyUpdate.getBoolean();
		}
	}
	
	static {
		OdxProperties.registerUpdate( ReadDataAgent.class, "DeadReferenceInfo" );
	}
	
	public Collection getBoundaryElements(XmlObject xmlObject, HashCodeSuper boundaryElement,
			DIAGLAYER contextLayer, Location2 location,boolean important) {

		Collection result = new LinkedObjectList();
		
		// When a context layer is known, the variant collection below is skipped, and the result
		// holds only the diag-comm target.
		if( contextLayer==null ){
			CONFIGDATA config = (CONFIGDATA)((OdxLayerView)xmlObject).getParentByType(CONFIGDATA.type);
			VALIDBASEVARIANTS validbasevariants = config.getVALIDBASEVARIANTS();
			// With neither a context layer nor VALID-BASE-VARIANTS there is nothing to search, so
			// an empty list is returned even when the caller supplied boundaryElement.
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
				// An entry without a BASE-VARIANT-SNREF, or one whose base variant does not
				// resolve, adds nothing to the scope.
				if( snref != null ) {
					// resolve the referenced base variant
					DIAGLAYER layer = (DIAGLAYER)snref.getTarget(null, null, location);
					if( layer != null ) {
						// Each layer is used as its own context, so names are looked up in the
						// layer where they were found.
						result.add( new SnrefTarget(layer, layer) );

						Collection parentRefs = layer.getParentRefsHierarchyElements((LocationCommon) location);
						// add necessary BasevariantTargets
						for( Iterator iter = parentRefs.iterator(); iter.hasNext(); ) {
							DIAGLAYER dl = (DIAGLAYER)iter.next();
							result.add( new SnrefTarget(dl, dl) );
						}

						// If ECU-VARIANT-SNREFS are present they replace the reverse-parent walk,
						// and only the listed variants that resolve are added.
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
		// A boundary element from the caller is used as it is. Otherwise the diag-comm is taken
		// from the nearest enclosing READ-DIAG-COMM-CONNECTOR.
		if( boundaryElement == null ){
			READDIAGCOMMCONNECTOR readdgcconc = (READDIAGCOMMCONNECTOR)((OdxLayerView)xmlObject).getParentByType(READDIAGCOMMCONNECTOR.type);
			ODXLINK readdiagcommref = readdgcconc.getREADDIAGCOMMREF();
			DIAGCOMM diagcomm = null;
			if( readdiagcommref != null ) {
				diagcomm = (DIAGCOMM)readdiagcommref.getTarget(location);
			}
			// The SNREF is tried only when there is no ODXLINK or the ODXLINK did not resolve, and
			// it is resolved within contextLayer.
			if( diagcomm == null ) {
				SNREF readdiagcommsnref = readdgcconc.getREADDIAGCOMMSNREF();
				if( readdiagcommsnref != null ) {
					diagcomm = (DIAGCOMM)readdiagcommsnref.getTarget(contextLayer, contextLayer, location);
				}
			}
			if( diagcomm != null ) {
				// Only a SINGLE-ECU-JOB or a DIAG-SERVICE is taken as the boundary element.
				if (diagcomm instanceof SINGLEECUJOB) {
					boundaryElement = (HashCodeSuper) diagcomm;
				} else if (diagcomm instanceof DIAGSERVICE) {
					boundaryElement = (HashCodeSuper) diagcomm;
				}
			} else {
				if( deadReferenceInfo ) {
					log.error("The BoundaryElement of "+xmlObject+" can't be determined!");
				}
				// Sorry, then we found nothing...
				return new LinkedObjectList();
			}
		}

		// On every path that reaches this line, the diag-comm target is added after any variant
		// layers. If no context layer was given, the element's own layer, obtained through
		// OdxLayerView, serves as its context.
		result.add( new SnrefTarget(boundaryElement, contextLayer!=null?contextLayer:((OdxLayerView)boundaryElement).getLayer()) );
		return result;
	}

	public String getDescription(XmlObject xmlObject) {
		return ProgressTexts.getText("ReadDataSnrefAgent.Description");
	}

	/**
	 * Candidates are returned unchanged, and no check depends on ref, contextLayer or location.
	 */
	public Collection filterBoundaryElements(XmlObject ref, Collection boundarys, DIAGLAYER contextLayer, Location2 location) {
		return boundarys;
	}

}
