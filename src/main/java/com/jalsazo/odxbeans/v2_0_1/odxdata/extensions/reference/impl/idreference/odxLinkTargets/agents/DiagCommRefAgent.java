package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_0_1.COMMRELATION;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMM;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

public class DiagCommRefAgent implements LinkTargetAgent {

	/**
	 * tries to detect the diagcomm-ref type
	 */
	public Collection collectTargets(XmlObject xObj, Location2 location) {
		// The parent type decides the candidates: MATCHINGCOMPONENT, DIAGCOMMS, COMMRELATION or
		// RELATEDDIAGCOMMREFS. Any other parent gets this empty set.
		Collection ret = new HashSet();
		OdxContext odxobj = (OdxContext) xObj;
		XmlObject parent = XmlPatch.getParent(xObj);
		// check if it's a infocomporef
		if (parent instanceof MATCHINGCOMPONENT) {
			// get the odxcategory of the current component
			ODXCATEGORY category = odxobj.getCategory();
	
			// A matching component outside a VEHICLE-INFO-SPEC gets no candidates.
			if ((category != null) && (category instanceof VEHICLEINFOSPEC)) {
				return collectInfoComponentComms(xObj, location);
			}
			return new LinkedObjectList();
		}
		// search for the current diaglayer
		DIAGLAYER diagLayer = odxobj.getDiagLayer();
		// a diagcomm always is linked to a layer
		if (diagLayer == null) {
			return new LinkedObjectList();
		}
		// The matching-component case returns before the layer lookup, so only the remaining cases
		// need a layer.
		if (parent instanceof DIAGCOMMS) {
			// the common code for refs of layer-diagcomms
			return collectDiagComms(xObj, diagLayer, location);
		}
		if (parent instanceof COMMRELATION) {
			// For a COMMRELATION, no already-referenced diagcomms are removed; every private
			// diagcomm of the layer's newest variants is offered.
			return collectFromLayerDirect(xObj, diagLayer, location);
		}
		// or a relateddiagcommref
		if (parent instanceof RELATEDDIAGCOMMREFS) {
			return collectRelatedRefs(xObj, diagLayer, location);
		}
		return ret;
		}
	/**
	 * collect all diagcomms from the given diaglayer
	 */
	private Collection collectFromLayer(XmlObject xObj, DIAGLAYER diagLayer, Location2 location) {
		// Each layer from getODXLinkHierarchyElements contributes only its private DIAGCOMMs.
		Collection ret = new LinkedObjectList();
		// get all newest variants
		Collection lays = diagLayer.getODXLinkHierarchyElements(location);
	
		for (Iterator iter = lays.iterator(); iter.hasNext();) {
			DIAGLAYER lay = (DIAGLAYER) iter.next();
			ret.addAll(lay.getOwnElements(DIAGCOMM.type));
		}
	
		return ret;
	
	}
	/**
	 * collect all diagcomms from the given diaglayer; used for commrelations
	 */
	private Collection collectFromLayerDirect(XmlObject xObj, DIAGLAYER diagLayer, Location2 location) {
		Collection ret = collectFromLayer(xObj, diagLayer, location);
		return ret;
	
		}
	
	/**
	 * collects the diagcomms of the layer (and of the sibling variants) and
	 * removes those already referenced by the enclosing DIAG-COMMS
	 */
	private Collection collectDiagComms(XmlObject xObj, DIAGLAYER diagLayer,
					Location2 location) {
		// search for the diagcomms within the current layer
		Collection ret = diagLayer.getImportedElements(DIAGCOMM.type);
		// Diagcomms of sibling variants come first, then the layer's own. Removal happens on this
		// list only, never on the collection the layer returned.
		Collection WOCheck = new LinkedObjectList();
	
		Collection possiles = new HashSet();
	
		// if this is a variant then read the comms from the other variants with
		// the same base variant
		if (diagLayer instanceof ECUVARIANT) {
			Collection variants = ((ECUVARIANT) diagLayer)
							.getSiblingsWithSameBASEVARIANT();
			for (Iterator iter = variants.iterator(); iter.hasNext();) {
				ECUVARIANT var = (ECUVARIANT) iter.next();
				WOCheck.addAll(var.getOwnElements(DIAGCOMM.type));
			}
		}
	
		// The ref must sit directly in a DIAGCOMMS. Refs that do not resolve are skipped.
		DIAGCOMMS parent = (DIAGCOMMS) ((OdxContext) xObj).getParent();
		for (int i = 0, size = parent.sizeOfDIAGCOMMREFArray(); i < size; i++) {
			XmlObject ref = parent.getDIAGCOMMREFArray(i).getReferenceObject(
							location);
			if (ref != null)
				possiles.add(ref);
		}
		WOCheck.addAll(ret);
	
		for (Iterator it = WOCheck.iterator(); it.hasNext();) {
			DIAGCOMM comm = (DIAGCOMM) it.next();
			if (possiles.contains(comm)) {
				it.remove();
	
			}
	
		}
		return WOCheck;
	}
	/**
	 * collects the diagcomms of the layer, then strips off all diagcomms that
	 * are already referenced by the related refs and the enclosing diagcomm
	 */
	private Collection collectRelatedRefs(XmlObject xObj, DIAGLAYER diagLayer,
					Location2 location) {
		// This list is newly built by collectFromLayer, so removing from it in place leaves the
		// layers untouched.
		Collection ret = collectFromLayer(xObj, diagLayer, location);
	
		Collection possiles = new HashSet();
		// add all known RelatedDiagCommRefs
		RELATEDDIAGCOMMREFS parent = (RELATEDDIAGCOMMREFS) ((OdxContext) xObj)
						.getParent();
		for (int i = 0, size = parent.sizeOfRELATEDDIAGCOMMREFArray(); i < size; i++) {
			XmlObject ref = parent.getRELATEDDIAGCOMMREFArray(i)
							.getReferenceObject(location);
			if (ref != null)
				possiles.add(ref);
		}
		// remove all already referenced diagcomms
		for (Iterator it = ret.iterator(); it.hasNext();) {
			if (possiles.contains(it.next())) {
				it.remove();
			}
		}
	
		// remove the current diagcomm too
		ret.remove(((OdxContext) xObj).getParentByType(DIAGCOMM.type));
		return ret;
	}

	/**
	 * With a location, the specialised element decides. Without one, the diagcomms of all logical
	 * links of every VEHICLE-INFORMATION that references this info component are joined in a
	 * HashSet, so a diagcomm reached through several links appears once. Logical links without a
	 * location contribute nothing.
	 */
	private Collection collectInfoComponentComms(XmlObject xObj, Location2 location) {
		// with a location, take the diagcomms of its specialised element
		if (location != null) {
			// collect all children from the specialised element as filtered by location
			return location.getSpecializedHierarchyElement().getInheritedElements(DIAGCOMM.type, location);
		} else { 
			HashSet infocomponents = new HashSet();
			// access the corresponding xml-object
			INFOCOMPONENT infoObj = (INFOCOMPONENT) ((OdxContext) xObj)
							.getParentByType(INFOCOMPONENT.type);
			// get all links to this component
			Collection links = infoObj.getReferencedByODXLink();
			// if we have some links then collect the diagcomms of the
			// logical links of their vehicle information
			if ((links != null) && (links.size() > 0)) {
				for (Iterator it = links.iterator(); it.hasNext();) {
					// Each referrer is taken to lie inside a VEHICLE-INFORMATION.
					OdxContext link = (OdxContext) it.next();
					// fetch the list of logical links of the
					// vehicleinformation
					LOGICALLINKS logicallinks = ((VEHICLEINFORMATION) link
									.getParentByType(VEHICLEINFORMATION.type))
									.getLOGICALLINKS();
					// if the list is not empty then
					if (logicallinks != null) {

						// iterate over all logical links
						for (int i = 0; i < logicallinks.sizeOfLOGICALLINKArray(); i++) {
							// fetch the location of the logicallink
							Location2 loc = logicallinks.getLOGICALLINKArray(i)
											.getLocation();
							// if this link has a valid location then use it to
							// fetch the available diagcomms
							if (loc != null) {
								infocomponents.addAll(loc.getSpecializedHierarchyElement().getInheritedElements(DIAGCOMM.type, loc));
							}
						}
					}

				}
			}

			return infocomponents;
		}
	}

	public String resolveTargetName(XmlObject xObj, Location2 location) {
		return ProgressTexts.getText("DiagCommRefAgent.Description");
		}
	
	public Collection collectTargetsForNode(XmlObject xObj,
					Location2 location) {
		return new LinkedObjectList(com.jalsazo.odxbeans.v2_0_1.DIAGCOMM.type);
		}
	}
