/*
 * Resolves an SNREF that names output parameters into SnrefTarget pairs, each joining an object
 * that carries outputs with a diagnostic layer. getBoundaryElements first picks candidate layers
 * from the kind of element that holds the SNREF. It then finds the referenced objects: a given
 * referencee, the DIAGCOMMs above a state reference, or the link found next to the SNREF by
 * findReferenceNode. collectTargets widens a DIAGSERVICE into its responses, and each referencee
 * is then paired with every candidate layer. The static deadReferenceInfo flag only decides
 * whether a missing context layer is logged as an error.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.COMMRELATION;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONOUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.IDENTDESC;
import com.jalsazo.odxbeans.v2_2_0.LAYERREFS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGBASEVARIANTPARAMETER;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGPARAMETER;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.OUTPARAMIFREFS;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_2_0.PRECONDITIONSTATEREF;
import com.jalsazo.odxbeans.v2_2_0.RESPONSE;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.SNREF;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONREF;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.TABLEDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTarget;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * The OutParamAgent resolves the boundary elements of snrefs to output
 * parameters contained in the following entities : <br>
 * COMMRELATION, IDENTDESC, MATCHINGCOMPONENT, MATCHINGPARAMETER,
 * MATCHINGBASEVARIANTPARAMETER, PRECONDITIONSTATEREF, STATETRANSITIONREF,
 * FUNCTIONOUTPARAM, OUTPARAMIFREFS
 */
public class OutParamAgent implements SnrefTargetAgent {

	private static Logger logger = Logger.getLogger(OutParamAgent.class);

	/**
	 * Starts false and changes only through handlePropertyUpdate; it affects logging, never the
	 * result.
	 */
	private static boolean deadReferenceInfo;

	static {
		// Registers this class under the same property name that handlePropertyUpdate checks.
		OdxProperties.registerUpdate(OutParamAgent.class, "DeadReferenceInfo");
	}

	/**
	 * Property names other than DeadReferenceInfo are ignored and leave the flag as it is.
	 */
	public static void handlePropertyUpdate(PropertyUpdate property) {
		if ("DeadReferenceInfo".equals(property.getProperty()))
			deadReferenceInfo = property.getBoolean();
	}

	/**
	 * Works in three steps: choose candidate layers, collect referencees, then build their cross
	 * product. returnAll is not read here.
	 */
	public Collection getBoundaryElements(XmlObject snref,
			HashCodeSuper givenReferencee, DIAGLAYER contextLayer, Location2 loc,
			boolean returnAll) {
		Object link;
		Collection result = new LinkedObjectList();
		// Holds DIAGLAYERs only; if it stays empty, each referencee is paired with its own layer
		// instead.
		Collection boundaryElement_Candidates = new LinkedObjectList();
		Collection referencees = new LinkedObjectList();

		XmlObject od_snref = snref;
		HashCodeSuper referencee = null;

		// The cast requires that the SNREF object also implements OdxLayerView.
		XmlObject snref_container = ((OdxLayerView) snref).getParent();

		// a COMMRELATION can only be resolved within a context layer
		if (contextLayer == null && snref_container instanceof COMMRELATION) {
			if (deadReferenceInfo)
				logger.error("getBoundaryElements for " + XmlPatch.getNodeName(snref)
						+ " needs a valid contextLayer!");
			// Returns at once, so no referencee is looked up for a COMMRELATION without a layer.
			return new LinkedObjectList();
		}

		if (snref_container instanceof IDENTDESC) {
			if (contextLayer != null) {
				// A given context layer is the only candidate, and the ECU memory connector is not
				// consulted.
				boundaryElement_Candidates.add(contextLayer);
			} else {
				// where in ECUMEM /LAYERREFS /LAYERREF
				ECUMEMCONNECTOR ecuMemConnector = (ECUMEMCONNECTOR) ((OdxLayerView) snref)
						.getParentByType(ECUMEMCONNECTOR.type);
				// Without LAYERREFS there is no layer to bind to, so the result is empty.
				LAYERREFS layerRefs = ecuMemConnector.getLAYERREFS();
				if (layerRefs == null)
					return result;

				// Each LAYERREF whose target resolves adds one candidate; references that do not
				// resolve are skipped.
				for (int j = 0, imax = layerRefs.sizeOfLAYERREFArray(); j < imax; j++) {
					DIAGLAYER layerFound = (DIAGLAYER) layerRefs.getLAYERREFArray(j)
							.getTarget(loc);
					if (layerFound != null)
						boundaryElement_Candidates.add(layerFound);
				}

				// Returns empty here rather than falling back to each referencee's own layer,
				// which is what an empty candidate list would trigger below.
				if (boundaryElement_Candidates.size() == 0)
					return result;
			}
		} else if (snref_container instanceof COMMRELATION) {
			// contextLayer is non-null here, because the earlier check returns when a COMMRELATION
			// has no context layer.
			boundaryElement_Candidates.add(contextLayer);

		} else if (snref_container instanceof MATCHINGCOMPONENT) {
			// no boundary candidates for a matching component

		} else if (snref_container instanceof MATCHINGPARAMETER) {
			if (contextLayer != null) {
				// The context layer takes precedence; without one, the layer that contains the
				// SNREF is used.
				boundaryElement_Candidates.add(contextLayer);
			}
			else
				boundaryElement_Candidates.add(((OdxLayerView) snref)
						.getLayer());

		} else if (snref_container instanceof MATCHINGBASEVARIANTPARAMETER) {
			// Same rule as for MATCHINGPARAMETER: context layer first, otherwise the SNREF's own
			// layer.
			if (contextLayer != null) {
				boundaryElement_Candidates.add(contextLayer);
			}
			else
				boundaryElement_Candidates.add(((OdxLayerView) snref)
						.getLayer());

		}

		/*
		 * The referenced objects are either the given referencee itself or
		 * are derived from the link next to the SNREF or from the context
		 * object.
		 */
		if (givenReferencee != null && (givenReferencee instanceof RESPONSE
				|| givenReferencee instanceof SINGLEECUJOB
				|| givenReferencee instanceof MULTIPLEECUJOB
				|| givenReferencee instanceof OUTPUTPARAMS)) {
			// A given referencee of one of these four types is used as it is, without the response
			// expansion of collectTargets.
			referencees.add(givenReferencee);
		} else if (snref_container instanceof PRECONDITIONSTATEREF
				|| snref_container instanceof STATETRANSITIONREF) {
			// Climbs two levels from the state reference to its owner, which is handled only when
			// it is a DIAGCOMM or a TABLEROW.
			snref_container = XmlPatch.getParent(XmlPatch.getParent((XmlObject) snref_container));
			if (snref_container instanceof DIAGCOMM) {
				// The DIAGCOMM itself is the referencee and its targets are collected.
				referencee = (HashCodeSuper) snref_container;
				referencees.addAll(collectTargets(referencee, loc));
			} else if (snref_container instanceof TABLEROW) {

				// where in TABLE (COMBINATION) /TABLEDIAGCOMMCONNECTORS/
				// TABLEDIAGCOMMCOONECTOR
				TABLE curTable = (TABLE) ((TABLEROW) snref_container)
						.getParentByType(TABLE.type);
				TABLEDIAGCOMMCONNECTORS tableDiagCommConnectors = curTable
						.getTABLEDIAGCOMMCONNECTORS();

				// For each connector, DIAGCOMMREF is tried before DIAGCOMMSNREF, and every
				// resolved DIAGCOMM adds its expanded targets.
				if (tableDiagCommConnectors != null)
				for (int n = 0, nmax = tableDiagCommConnectors
						.sizeOfTABLEDIAGCOMMCONNECTORArray(); n < nmax; n++) {
					TABLEDIAGCOMMCONNECTOR tbdgccn = tableDiagCommConnectors
							.getTABLEDIAGCOMMCONNECTORArray(n);

					link = tbdgccn.getDIAGCOMMREF();
					if (link != null) {
						referencee = (HashCodeSuper) ((ODXLINK) link)
								.getTarget(loc);
					} else {
						SNREF snRef;
						snRef = tbdgccn.getDIAGCOMMSNREF();
						if (snRef != null) {
							// This SNREF is resolved with null for both layer arguments, so it
							// depends only on loc.
							referencee = (HashCodeSuper) snRef
									.getTarget(null, null, loc);
						}
					}

					referencees.addAll(collectTargets(referencee, loc));
				}
			}
		} else if (snref_container instanceof COMMRELATION) {
			// findReferenceNode picks DIAGCOMMREF when it is set, otherwise DIAGCOMMSNREF; with
			// neither, nothing is returned.
			link = findReferenceNode(od_snref);
			if (link == null)
				return result;

			if (link instanceof SNREF) {
				// The context layer is passed for both layer arguments of the SNREF lookup.
				referencee = (HashCodeSuper) ((SNREF) link).getTarget(contextLayer,
						contextLayer, loc);
			} else if (link instanceof ODXLINK) {
				referencee = (HashCodeSuper) ((ODXLINK) link).getTarget(loc);
			}
			// Replaces the list; a null referencee gives an empty list and so an empty result.
			referencees = collectTargets(referencee, loc);
		} else {
			// Covers IDENTDESC, MATCHINGCOMPONENT, the two matching parameter kinds and any other
			// container, using the link next to the SNREF.
			link = findReferenceNode(od_snref);
			if (link == null)
				return result;

			if (link instanceof SNREF) {
				referencee = (HashCodeSuper) ((SNREF) link).getTarget(contextLayer,
						contextLayer, loc);
			} else if (link instanceof ODXLINK) {
				referencee = (HashCodeSuper) ((ODXLINK) link).getTarget(loc);
			}
			referencees = collectTargets(referencee, loc);
		}

		// Cross product: for example, 2 referencees and 3 candidate layers give 6 targets, while 2
		// referencees and no candidates give 2 targets, each with its referencee's own layer.
		for (Iterator iterator = referencees.iterator(); iterator.hasNext();) {
			referencee = (HashCodeSuper) iterator.next();
			if (boundaryElement_Candidates.size() == 0) {
				result.add(new SnrefTarget(referencee,
						((OdxLayerView) referencee).getLayer()));
			} else {
				for (Iterator iterator2 = boundaryElement_Candidates.iterator(); iterator2
						.hasNext();) {
					contextLayer = (DIAGLAYER) iterator2.next();
					result.add(new SnrefTarget(referencee, contextLayer));
				}
			}
		}

		return result;
	}

	/**
	 * Looks only at the SNREF's direct parent and returns the link that names the diagnostic
	 * communication; it returns null for other parents and for a FUNCTIONOUTPARAM without a
	 * connector.
	 */
	private static XmlObject findReferenceNode(XmlObject snref) {
		XmlObject parent = XmlPatch.getParent(snref);

		if (parent instanceof COMMRELATION) {
			COMMRELATION cr = (COMMRELATION) parent;
			// DIAGCOMMREF wins when it is set; otherwise the SNREF variant is returned, which may
			// be null.
			if (cr.isSetDIAGCOMMREF())
				return ((COMMRELATION) parent).getDIAGCOMMREF();
			else
				return ((COMMRELATION) parent).getDIAGCOMMSNREF();
		} else if (parent instanceof IDENTDESC) {
			return ((IDENTDESC) parent).getDIAGCOMMSNREF();
		} else if (parent instanceof MATCHINGCOMPONENT) {
			ODXLINK link = null;
			// A MULTIPLEECUJOBREF is preferred over DIAGCOMMREF when both are present.
			if ((link = ((MATCHINGCOMPONENT) parent).getMULTIPLEECUJOBREF()) != null) {
				return link;
			} else {
				return ((MATCHINGCOMPONENT) parent).getDIAGCOMMREF();
			}
		} else if (parent instanceof MATCHINGPARAMETER) {
			return ((MATCHINGPARAMETER) parent).getDIAGCOMMSNREF();
		} else if (parent instanceof MATCHINGBASEVARIANTPARAMETER) {
			return ((MATCHINGBASEVARIANTPARAMETER) parent).getDIAGCOMMSNREF();
		} else if (parent instanceof FUNCTIONOUTPARAM) {
			FUNCTIONDIAGCOMMCONNECTOR ff = ((FUNCTIONOUTPARAM) parent)
					.getFUNCTIONDIAGCOMMCONNECTOR();
			if (ff != null) {
				return ff.getDIAGCOMMREF();
			}
		} else if (parent instanceof OUTPARAMIFREFS) {
			// For OUTPARAMIFREFS the link sits higher up, on the enclosing
			// SUBCOMPONENTPARAMCONNECTOR.
			SUBCOMPONENTPARAMCONNECTOR subCon = (SUBCOMPONENTPARAMCONNECTOR) ((OdxLayerView) snref)
					.getParentByType(SUBCOMPONENTPARAMCONNECTOR.type);

			return subCon.getDIAGCOMMSNREF();
		}
		return null;
	}

	/**
	 * Turns one referencee into the objects whose output parameters can be named; null gives an
	 * empty list.
	 */
	private static Collection collectTargets(HashCodeSuper referencee,
			Location2 loc) {
		Object link;
		Collection result = new LinkedObjectList();

		// A DIAGSERVICE is replaced by its responses, positives first and then negatives, and the
		// service itself is not added. For example, 1 positive and 2 negative refs with one
		// unresolved give 2 entries.
		if (referencee instanceof DIAGSERVICE) {
			// FOREACH pos in POSRESPONSEREFS
			DIAGSERVICE ds = (DIAGSERVICE) referencee;
			POSRESPONSEREFS pos;
			if ((pos = ds.getPOSRESPONSEREFS()) != null) {
				for (int j = 0, jmax = pos.sizeOfPOSRESPONSEREFArray(); j < jmax; j++) {
					link = pos.getPOSRESPONSEREFArray(j).getTarget(loc);
					if (link != null) {
						referencee = (POSRESPONSE) link;
						result.add(referencee);
					}
				}
			}
			// FOREACH neg in NEGRESPONSEREFS
			NEGRESPONSEREFS neg;
			if ((neg = ds.getNEGRESPONSEREFS()) != null) {
				for (int j = 0, jmax = neg.sizeOfNEGRESPONSEREFArray(); j < jmax; j++) {
					link = neg.getNEGRESPONSEREFArray(j).getTarget(loc);
					if (link != null) {
						referencee = (NEGRESPONSE) link;
						result.add(referencee);
					}
				}
			}
		} else if (referencee != null) {
			// Any other non-null referencee, such as a job or a response, is passed through
			// unchanged.
			result.add(referencee);
		}

		return result;
	}

	public String getDescription(XmlObject snref) {
		// The checks run in order, so a SNREF below both a MATCHINGPARAMETER and a COMMRELATION
		// gets the matching parameter text. Every unmatched container falls back to the IDENTDESC
		// text.
		if (hasParentOfType(snref, MATCHINGPARAMETER.type)) {
			return ProgressTexts.getText("OutParamMPAgent.Description");
		} else if (hasParentOfType(snref, COMMRELATION.type)) {
			return ProgressTexts.getText("OutParamCRAgent.Description");
		} else if (hasParentOfType(snref, MATCHINGCOMPONENT.type)) {
			return ProgressTexts.getText("OutParamMCAgent.Description");
		} else {
			return ProgressTexts.getText("OutParamIdentDescAgent.Description");
		}
	}

	/**
	 * Tests for an ancestor of the given schema type as found by getParentByType, not only the
	 * direct parent.
	 */
	private boolean hasParentOfType(XmlObject od_snref, SchemaType type) {
		OdxLayerView d = (OdxLayerView) od_snref;
		if (d.getParentByType(type) == null)
			return false;
		else
			return true;
	}

	/**
	 * No filtering is applied; the candidates come back unchanged.
	 */
	public Collection filterBoundaryElements(XmlObject snref, Collection result,
			DIAGLAYER contextLayer, Location2 loc) {
		return result;
	}

}
