package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.LocationCommon;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.COMPONENTCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTREFS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATACONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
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

/**
 * Boundary elements are <code>DIAGDATADICTIONARYSPEC</code>-Containers,
 * also for elements within an <code>ENVDATACONNECTOR</code>.
 */
public class EnvdataSnrefAgent implements SnrefTargetAgent {
	/** Log4J-comonent-logger */
	private static Logger LOG = Logger.getLogger(EnvdataSnrefAgent.class);
	
	/**
	 * Set through the "DeadReferenceInfo" property; when false, unresolved boundaries return an
	 * empty result silently.
	 */
	private static boolean deadReferenceInfo;
	static {
		OdxProperties.registerUpdate(EnvdataSnrefAgent.class, "DeadReferenceInfo");
	}
	
	public static void updateDeadReferenceInfo(PropertyUpdate p){
		if("DeadReferenceInfo".equals(p.getProperty())){
			deadReferenceInfo = p.getBoolean();
		}	
	}

	public String getDescription(XmlObject element) {
		return ProgressTexts.getText("EnvdataSnrefAgent.Description");
	}

	/**
	 * If element is in a diagLayer get all <code>DIAGDATADICTIONARYSPEC</code>-Containers from the
	 * contextLayer. If element is in a category the context-layer is the
	 * <code>BASEVARIANTREF</code> or else the first layer in <code>ECUVARIANTREFS</code>
	 * of the enclosing <code>COMPONENTCONNECTOR</code>.
	 */
	public Collection getBoundaryElements(
			XmlObject element, 
			HashCodeSuper boundaryElement, 
			DIAGLAYER contextLayer, 
			Location2 location,
			boolean addInner) {
		
		Collection res = new LinkedObjectList();
		ODXCATEGORY category;
		XmlObject parent = 	null;
		ODXLINK o;
		Object target;
		// This is resolved before branching, so the ENVDATACONNECTOR case and the layer case both
		// see the derived layer. A layer passed in by the caller is kept unchanged.
		contextLayer = resolveContextLayer(element, contextLayer, location);

		// There are three cases: a layerless element under an ENVDATACONNECTOR, a layerless
		// element in a MULTIPLEECUJOBSPEC, and an element inside a layer.
		if(((OdxLayerView)element).getLayer() == null){
			if(!((category = ((OdxLayerView)element).getCategory()) instanceof MULTIPLEECUJOBSPEC)){
				// A layerless element outside a MULTIPLEECUJOBSPEC must be a direct child of an
				// ENVDATACONNECTOR, otherwise IllegalArgumentException.
				if(!((parent = XmlPatch.getParent(element)) instanceof ENVDATACONNECTOR))
					throw new IllegalArgumentException();

				/*
				 * use resolved contextLayer as contextLayer for further
				 * target resolution!
				 */
				if(contextLayer == null){
					if(deadReferenceInfo){
						LOG.error("getBoundaryelement for " + XmlPatch.getNodeName(element) +
					       " needs a valid contextLayer!");
					}
					return new LinkedObjectList();
				}
				/* bElement is the layer of the ENVDATADESCREF-target */
				if(boundaryElement == null){
					// The boundary is derived from the layer of the ENVDATADESCREF target. The
					// result is empty if the reference is missing or unresolved, or its target has no layer.
					if((o = ((ENVDATACONNECTOR)parent).getENVDATADESCREF()) == null
						||(target = o.getTarget(location)) == null
						||(boundaryElement = 
						((OdxLayerView)target).getLayer()) == null){
						
						if(deadReferenceInfo){
							LOG.error("BoundaryElement for " + XmlPatch.getNodeName(element) + " can't be determined!");
						}
						return new LinkedObjectList();
					}
					res.add(new SnrefTarget(boundaryElement, contextLayer));
				}else{
					res.add(new SnrefTarget(boundaryElement, contextLayer));
				}
			}else{
				/* bElement is always a DiagDataDictionarySpec */
				MULTIPLEECUJOBSPEC ecujobspec = (MULTIPLEECUJOBSPEC)category;
				if(ecujobspec.getDIAGDATADICTIONARYSPEC() == null){
					if(deadReferenceInfo){
						LOG.error("BoundaryElement for " + XmlPatch.getNodeName(element) + " can't be determined!");
					}
					return new LinkedObjectList();
				}
				// The dictionary spec of a job spec is not tied to a layer, so the context is
				// null.
				res.add(new SnrefTarget(ecujobspec.getDIAGDATADICTIONARYSPEC(), null));
			}
		}else{
			/*
			 * use resolved contextLayer as contextLayer for further
			 * target resolution!
			 */
			if(contextLayer == null){
				if(deadReferenceInfo){
					LOG.error("getBoundaryelement for " + XmlPatch.getNodeName(element) +
				    " needs a valid contextLayer!");
				}
				return new LinkedObjectList();
			}

			/* without a bElement every DiagDataDictionarySpec of the contextLayer is one */
			if(boundaryElement == null){
				// With no boundary given, each DIAGDATADICTIONARYSPEC found in the context layer
				// becomes its own target. If there are none, the result is empty.
				Collection boundaryElements = 
					contextLayer.getAllElements(DIAGDATADICTIONARYSPEC.type, (LocationCommon)location);
				for(Iterator i = boundaryElements.iterator(); i.hasNext();){
					res.add(new SnrefTarget((DIAGDATADICTIONARYSPEC)i.next(), contextLayer));
				}
				return res;
			}
			res.add(new SnrefTarget(boundaryElement, contextLayer));
		}
		return res;
	}
	
	/**
	 * Derives a context layer only when none is given and the element's parent is an
	 * ENVDATACONNECTOR. It returns null if there is no enclosing COMPONENTCONNECTOR or no usable
	 * variant reference.
	 */
	private DIAGLAYER resolveContextLayer(XmlObject element, 
			DIAGLAYER contextLayer, Location2 location){
		OdxLayerView parent = 	null;
		COMPONENTCONNECTOR connector = null;
		ECUVARIANTREFS ecuVarRefs;
		ODXLINK o;
		if(contextLayer == null){
			if(!((parent = (OdxLayerView)((OdxLayerView)element).getParent()) instanceof ENVDATACONNECTOR))
				return contextLayer;
			/*
			 * The contextLayer is taken from the enclosing COMPONENTCONNECTOR:
			 * its BASEVARIANTREF or else its first ECUVARIANTREF.
			 */
			connector = (COMPONENTCONNECTOR)parent.getParentByType(COMPONENTCONNECTOR.type);
			if(connector == null)
				return contextLayer;
			// A BASEVARIANTREF takes precedence over the ECU variant references.
			if((o = connector.getBASEVARIANTREF()) != null){
				contextLayer = (DIAGLAYER)o.getTarget(location);
			}else{
				// Only the first ECUVARIANTREF is consulted; later ones never affect the context
				// layer.
				if( ((ecuVarRefs = connector.getECUVARIANTREFS()) != null)
			    && ((o = ecuVarRefs.getECUVARIANTREFArray(0)) != null)){
					contextLayer = (DIAGLAYER)o.getTarget(location);
			  }
			}
	 }
		return contextLayer;
	}

	public Collection filterBoundaryElements(
			XmlObject element, 
			Collection boundaryElements, 
			DIAGLAYER contextLayer, 
			Location2 location) {
		return boundaryElements;
	}
}
