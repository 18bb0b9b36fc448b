/*
 * Supplies the COMPARAM objects a comparam reference may point to, through the LinkTargetAgent
 * interface. collectTargets splits on the kind of reference: a LINK-COMPARAM-REF is answered from
 * the logical links tied to its enclosing link, and any other reference from the protocol layers
 * in its layer hierarchy. Both paths get their candidates from collectFromProtocol, which walks
 * PROTOCOL to COMPARAM-SPEC to COMPARAMS. They then drop every object that a reference in the same
 * list already resolves to, so each comparam is offered once per list.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_0_1.COMPARAM;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMS;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.LINKCOMPARAMREF;
import com.jalsazo.odxbeans.v2_0_1.LINKCOMPARAMREFS;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINK;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Collects the COMPARAMs that may be referenced from a COMPARAM-REF or a
 * LINK-COMPARAM-REF, taken from the COMPARAM-SPECs of the protocols in use.
 */
public class ComParamAgent implements LinkTargetAgent {

	private static Logger logger = Logger.getLogger(ComParamAgent.class);

	/**
	 * A LINK-COMPARAM-REF is answered from logical links. Any other ref is treated as a
	 * COMPARAM-REF inside COMPARAMREFS. It is offered the comparams of every PROTOCOL among its
	 * layer and that layer's parent layers, minus those its siblings already reference.
	 */
	public Collection collectTargets(XmlObject xObj, Location2 location) {
		// A HashSet collapses equal entries, for example one comparam reached through two
		// protocols that share a spec.
		Collection ret = new HashSet();
	
		// The cast assumes every element passed in implements OdxContext; anything else throws
		// ClassCastException.
		OdxContext odxobj = (OdxContext) xObj;
	
		/* Logical Link Comparam */
		if (odxobj instanceof LINKCOMPARAMREF) {
			// Link references return early because their parent is LINKCOMPARAMREFS, which the
			// COMPARAMREFS cast below could not handle.
			ret = collectFromLinkComparam((LINKCOMPARAMREF) odxobj, location);
			return ret;
		}
	
		/* Default: Prot/Variant Comparam */
		COMPARAMREFS myref = (COMPARAMREFS) odxobj.getParent();
	
		// Without a layer no protocols are searched, so only a warning is logged and the result
		// stays empty.
		DIAGLAYER layer = odxobj.getDiagLayer();
		Collection<DIAGLAYER> relevant;
		if (layer != null) {
			relevant = layer.getParentRefsHierarchyElements(location);
			// The layer itself is added to the collection returned by the hierarchy call, so a
			// PROTOCOL layer also offers its own comparams.
			relevant.add(layer);
			for (DIAGLAYER l : relevant) {
				/* only comparams of protocols are collected */
				if (l instanceof PROTOCOL) {
					// Only PROTOCOL layers contribute, so a variant layer gets comparams only
					// through protocols in its hierarchy.
					ret.addAll(collectFromProtocol((PROTOCOL) l));
					}
				}
			} 
		else {
			logger.warn("Extracting possible Comparams FAILED! ");
			}
	
	
		/* Remove from collection the non-possible refs */
		removeReferencedComparams(myref, ret, location);
	
		return ret;
		}
	/**
	 * Handle references from logical link comparams.
	 * 
	 * Collects the comparams of the logical links referencing the enclosing
	 * physical link, or of the enclosing logical link.
	 */
	private Collection collectFromLinkComparam(LINKCOMPARAMREF linkref, Location2 location) {
		Collection ret = new HashSet();
	
		LINKCOMPARAMREFS parent = (LINKCOMPARAMREFS) linkref.getParent();
	
		// The grandparent of the reference, the element holding the LINK-COMPARAM-REFS, decides
		// where the comparams come from.
		OdxContext root = (OdxContext) parent.getParent();
	
		if (root instanceof PHYSICALVEHICLELINK) {
			/* collect links from our used LINKREF */
			PHYSICALVEHICLELINK physLink = (PHYSICALVEHICLELINK) root;
			// Every ODX link that resolves to this physical link within the location is visited,
			// and the element containing that link decides what is collected.
			Collection<XmlObject> precursors = physLink.getReferencedByODXLink(location);
	
			for (XmlObject r : precursors) {
				OdxContext contain = (OdxContext) XmlPatch.getParent(r);
				if (contain instanceof LOGICALLINK) {
					ret.addAll(collectFromLogicalLink((LOGICALLINK)contain));
					}
				else {
					// Containers other than LOGICALLINK are logged and skipped rather than failing
					// the whole collection.
					logger.warn("PHYSICALVEHICLELINK refered from unexpected Type: " + contain.getClass().getName());
					}
				}
			} 
		else if (root instanceof LOGICALLINK) {
				/* current link is in use, collect comparams from it */
				LOGICALLINK l = (LOGICALLINK) root;
				ret.addAll(collectFromLogicalLink(l));
				} 
			else {
				logger.warn("PHYSICALVEHICLELINK refered from unexpected Type: " + root.getClass().getName());
				}
	
		/* remove the direct referenced comparams */
		removeReferencedLinkComparams(parent, ret, location);
	
		return ret;
		}

	/**
	 * Every COMPARAM-REF in the list is resolved, including the one being edited, so its current
	 * target is removed too; references that do not resolve (null) remove nothing. Example: a spec
	 * with A, B and C, and refs to A and C, leaves {B}.
	 */
	private void removeReferencedComparams(COMPARAMREFS parent, Collection possiles, Location2 location) {
		Collection referenced = new HashSet();
	
		for (int i = 0, size = parent.sizeOfCOMPARAMREFArray(); i < size; i++) {
			XmlObject ref = parent.getCOMPARAMREFArray(i).getReferenceObject(location);
			if (ref != null) {
				referenced.add(ref);
				}
			}
	
		// Removing through the iterator avoids a ConcurrentModificationException while filtering
		// the same collection.
		for (Iterator it = possiles.iterator(); it.hasNext();) {
			if (referenced.contains(it.next())) {
				it.remove();
				}
			}
		}

	/**
	 * Same filtering as for COMPARAM-REFs, applied to the LINK-COMPARAM-REF siblings.
	 */
	private void removeReferencedLinkComparams(LINKCOMPARAMREFS parent, Collection possiles, Location2 location) {
		Collection referenced = new HashSet();
	
		for (int i = 0, size = parent.sizeOfLINKCOMPARAMREFArray(); i < size; i++) {
			XmlObject ref = parent.getLINKCOMPARAMREFArray(i).getReferenceObject(location);
			if (ref != null) {
				referenced.add(ref);
				}
			}
	
		for (Iterator it = possiles.iterator(); it.hasNext();) {
			if (referenced.contains(it.next())) {
				it.remove();
				}
			}
		}
	
	/**
	 * Returns an empty list when the logical link has no PROTOCOL-REF or when that reference does
	 * not resolve.
	 */
	private Collection collectFromLogicalLink(LOGICALLINK logicalLink) {
		LinkedObjectList possiles = new LinkedObjectList();
		
		if(!logicalLink.isSetPROTOCOLREF()){
			return possiles;
		}
	
		// Unlike the other lookups here, the reference is resolved without a location.
		PROTOCOL protocol = (PROTOCOL) logicalLink.getPROTOCOLREF().getReferenceObject();
		if( protocol == null){
			return possiles;
		}
		
		return collectFromProtocol(protocol);
		}

	/**
	 * Each missing step (no spec reference, unresolved spec, no COMPARAMS) yields an empty list
	 * instead of null.
	 */
	private Collection collectFromProtocol(PROTOCOL protocol){
		Collection possiles = new LinkedObjectList();
		
		ODXLINK specref = protocol.getCOMPARAMSPECREF();
		if( specref == null){
			/* valid optional */
			return possiles;
		}
		
		COMPARAMSPEC paramspec = (COMPARAMSPEC) specref.getReferenceObject();
		if( paramspec == null){
			return possiles;
		}
		
		COMPARAMS params = paramspec.getCOMPARAMS();
		if( params == null){
			return possiles;
		}
	
		// Comparams are appended in the order they appear in the spec.
		for(int i=0, size = params.sizeOfCOMPARAMArray(); i < size; i++){
			possiles.add(params.getCOMPARAMArray(i));
		}
		
		return possiles;
	}
	
	/**
	 * The logical link test wins over the physical one. A reference inside a PHYSICALVEHICLELINK
	 * but not inside a LOGICALLINK gets the physicallink text, and one inside neither gets the
	 * plain text. A failing parent lookup counts as not found.
	 */
	public String resolveTargetName(XmlObject xObj, Location2 location) {
		boolean isPhysicalLink = true;
		try{ isPhysicalLink = ((OdxContext) xObj).getParentByType(PHYSICALVEHICLELINK.type) != null; }
		catch(Exception e1){ isPhysicalLink=false; }
		
		boolean isLogicalLink = true;
		try{ isLogicalLink = ((OdxContext) xObj).getParentByType(LOGICALLINK.type) != null; }
		catch(Exception e1){ isLogicalLink=false; }
		
		String ret = ProgressTexts.getText(
						isLogicalLink ? "ComParamAgent.Description.link" : isPhysicalLink ? "ComParamAgent.Description.physicallink" : "ComParamAgent.Description");
		
		return ret;
		}


	public Collection collectTargetsForNode(XmlObject xObj,
					Location2 location) {
		// Returns an empty list typed for COMPARAM, whatever the arguments.
		return new LinkedObjectList(COMPARAM.type);
		}
	}
