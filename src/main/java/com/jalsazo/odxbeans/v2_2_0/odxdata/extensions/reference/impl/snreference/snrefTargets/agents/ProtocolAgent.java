/*
 * Finds the PROTOCOL elements that a SNREF in PROTOCOL-SNREFS or in a COMPARAM-REF may point to.
 * getBoundaryElements gives the reference's Project as the only search scope.
 * filterBoundaryElements then narrows the protocols found there: it drops those already named by
 * sibling SNREFs, or, for a COMPARAM-REF, those whose resolved COMPARAM-SPEC has no stack that
 * matches the referenced subset. The static deadReferenceInfo flag, set through OdxProperties,
 * only decides whether failed lookups are logged.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMREF;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSUBSET;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSUBSETREFS;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOLSNREFS;
import com.jalsazo.odxbeans.v2_2_0.PROTSTACK;
import com.jalsazo.odxbeans.v2_2_0.PROTSTACKS;
import com.jalsazo.odxbeans.v2_2_0.SNREF;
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
 * Agent for SNREFs that name a PROTOCOL, under either PROTOCOL-SNREFS or a COMPARAM-REF. The
 * search boundary is the whole Project of the reference.
 */
public class ProtocolAgent implements SnrefTargetAgent {

	private static Logger log = Logger.getLogger(ProtocolAgent.class);
	
	/**
	 * Starts as false and changes only when OdxProperties delivers a "DeadReferenceInfo" update.
	 * It gates error logging and never changes a returned result.
	 */
	private static boolean deadReferenceInfo;

	/**
	 * Receives updates for the property registered in the static block below; any other property
	 * name is ignored.
	 */
	public static void handlePropertyUpdate(PropertyUpdate propertyUpdate) {
		String property = propertyUpdate.getProperty();
		if( "DeadReferenceInfo".equals(property) ) {
			deadReferenceInfo = propertyUpdate.getBoolean();
		}
	}
	
	static {
		OdxProperties.registerUpdate( ProtocolAgent.class, "DeadReferenceInfo" );
	}
	
	public String getDescription(XmlObject xmlObject) {
		// check type of xmlObject to distinct between
		// ProtocolAgent for Protcomm and for Comparam.
		XmlObject parent = XmlPatch.getParent(xmlObject);
		// The parent element picks the text: a PROTOCOL-SNREFS parent gets the DiagCom
		// description, and any other parent, such as COMPARAM-REF, gets the Comparam one.
		return (parent instanceof PROTOCOLSNREFS) ? ProgressTexts.getText("ProtocolAgentDiagCom.Description") 
												  : ProgressTexts.getText("ProtocolAgentComparam.Description");
	}

	public Collection getBoundaryElements(XmlObject ref, HashCodeSuper boundary, DIAGLAYER contextLayer, Location2 location, boolean important) {
		// find Project
		Project odxProj = ((OdxLayerView)ref).getOdxProject();
		// Without a Project there is no scope to search, so an empty list is returned rather than
		// null, and callers can still iterate over it.
		if( odxProj == null ) {
			if( deadReferenceInfo ) {
				log.error( "getBoundaryElements for " + XmlPatch.getNodeName(ref) + " can't determind BoundaryElement (OdxProject)!");
			}
			return new LinkedObjectList();
		}
		return new LinkedObjectList(new SnrefTarget(odxProj, contextLayer));
	}

	/**
	 * Changes boundarys in place and returns that same collection, not a copy.
	 */
	public Collection filterBoundaryElements(XmlObject ref, Collection boundarys, DIAGLAYER contextLayer, Location2 location) {
		XmlObject parent = XmlPatch.getParent(ref);
		if( parent instanceof PROTOCOLSNREFS) {
			PROTOCOLSNREFS protsnrefs = (PROTOCOLSNREFS)parent;
			// Protocols already resolved by the other entries of the same PROTOCOL-SNREFS are
			// removed as candidates. For example, with entries A, B and C, filtering for B removes
			// the targets of A and C.
			for( int i=0, isize = protsnrefs.sizeOfPROTOCOLSNREFArray(); i<isize; ++i ) {
				// protocols referenced by the sibling PROTOCOL-SNREFs are no candidates
				SNREF snref = protsnrefs.getPROTOCOLSNREFArray(i);
				// This is an identity comparison, so only this exact SNREF object is skipped, not
				// another entry that has the same short name.
				if( ref == snref ) {
					continue; // skip the reference itself
				}
				XmlObject proto = snref.getTarget(contextLayer);
				// only IF the refered protocol is in current boundarys
				if( boundarys.contains(proto) ) {
					boundarys.remove(proto);
				}
			}
		}
		else if( parent instanceof COMPARAMREF ) {
			// Without a DOC-REF there is no subset name to compare, so the candidates are returned
			// unfiltered.
			String subsetRef = ((COMPARAMREF)parent).getDOCREF();
			if (subsetRef != null) {
				// Removal goes through the iterator so the collection can shrink while it is being
				// walked. Every element is cast to PROTOCOL, so the collection must hold only
				// protocols on this path.
				for (Iterator i_protocol = boundarys.iterator(); i_protocol.hasNext();) {
					PROTOCOL proto = (PROTOCOL) i_protocol.next();
					ODXLINK comparamRef = proto.getCOMPARAMSPECREF();
					// A protocol without a COMPARAM-SPEC-REF, or one whose spec does not resolve,
					// stays a candidate. A protocol is removed only when its resolved spec has no
					// matching stack.
					if (comparamRef != null) {
						// resolve the referenced COMPARAM-SPEC
						COMPARAMSPEC compspec = (COMPARAMSPEC) comparamRef.getTarget(location);
						if( compspec == null )
							continue; // unresolved COMPARAM-SPEC: keep the protocol
						PROTSTACKS protstacks = compspec.getPROTSTACKS();
						if( !matchesProtstacks(subsetRef, proto, protstacks, location) )
							i_protocol.remove();
					}
				}
			}
		}
		return boundarys;
	}

	/**
	 * @return true IF subsetRef was defined in protocol proto
	 */
	private boolean matchesProtstacks(String subsetRef, PROTOCOL proto, PROTSTACKS protstacks, Location2 location) {
		PROTSTACK ps;
		// Returns true at the first match, and a spec with no PROTSTACK entries gives false. If
		// the protocol's own PROTSTACK-SNREF resolves, the result is whether that stack equals one
		// of the spec's stacks, and subsetRef is not consulted. Otherwise a stack matches when any
		// of its COMPARAM-SUBSET-REFs resolves to a subset whose short name equals subsetRef.
		for (int i = 0, isize = protstacks.sizeOfPROTSTACKArray(); i < isize; ++i) {
			ps = protstacks.getPROTSTACKArray(i);
			// This reference does not depend on ps, so every pass resolves it against the protocol
			// itself to the same stack.
			SNREF protstackref =  proto.getPROTSTACKSNREF();
			PROTSTACK protstack = null;
			if( protstackref != null ) {
			 	protstack = (PROTSTACK)protstackref.getTarget(proto);
			}
			
			if( protstack != null ) {
				if( protstack.equals(ps) )
					return true;
			}
			else {
				// protstacks with concrete comparamsubsetref... get these and compare
				COMPARAMSUBSETREFS subsetRefs = ps.getCOMPARAMSUBSETREFS();
				for (int j = 0, jsize = subsetRefs.sizeOfCOMPARAMSUBSETREFArray(); j < jsize; ++j) {
					COMPARAMSUBSET comp = (COMPARAMSUBSET) subsetRefs.getCOMPARAMSUBSETREFArray(j).getTarget(location);
					// A subset reference that does not resolve is skipped, and the remaining
					// entries are still checked.
					if (comp != null && comp.getSHORTNAME().equals(subsetRef)) {
						return true;
					}
				}
			}
		}
		return  false;
	}

}
