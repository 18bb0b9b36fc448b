/*
 * Builds maps from ODX comparam definitions to lists of value nodes, either for a whole
 * COMPARAMSPEC or for the comparam references of a logical link, physical vehicle link, hierarchy
 * element or diagnostic service. Spec extraction walks protocol stacks to their referenced subsets
 * and turns each COMPARAM into a SimpleComparamNode and each COMPLEXCOMPARAM into a
 * ComplexComparamNode. It then drops nested children, so only top-level definitions remain as
 * keys. Reference extraction resolves each reference to its definition, re-extracts the matching
 * protocol's comparams to get a fresh node structure, and fills it with the reference's value.
 * Keys are the XML definition objects, and each value is a LinkedList of nodes in insertion order.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.COMPARAM;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMREF;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMS;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSUBSET;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSUBSETREFS;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXCOMPARAM;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXCOMPARAMS;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXVALUE;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.HIERARCHYELEMENT;
import com.jalsazo.odxbeans.v2_2_0.LINKCOMPARAMREF;
import com.jalsazo.odxbeans.v2_2_0.LINKCOMPARAMREFS;
import com.jalsazo.odxbeans.v2_2_0.LOGICALLINK;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.PROTSTACK;
import com.jalsazo.odxbeans.v2_2_0.PROTSTACKS;
import com.jalsazo.odxbeans.v2_2_0.SIMPLEVALUE;
import com.jalsazo.odxbeans.v2_2_0.SNREF;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.ValueReference;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.ReferenceResolver;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.comparam.ComparamNode;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.comparam.ComplexComparamNode;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.comparam.SimpleComparamNode;
import com.jalsazo.odxbeans.v2_2_0.odxdata.project.ODXDocumentList;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * This class provides functionallity to extract Comparams from ODX.
 *
 */
public class ComparamExtractor {

	/**
	 * Logs items that are skipped after a failure or that get a null value, so extraction can
	 * carry on.
	 */
	private static Logger logger = Logger.getLogger(ComparamExtractor.class);

	/**
	 * Extracts all Comparamsubsets and returns the Comparams.
	 * 
	 * @param comparams
	 *            Given ComparamSpec.
	 * @return Comparams.
	 */
	public static Map extractComparams(COMPARAMSPEC comparams) {
		// Subsets are merged with putAll in protocol-stack order. When two subsets yield the same
		// definition object, the later subset's node list replaces the earlier one instead of
		// being appended.
		Map result = new LinkedHashMap();
		new LinkedObjectList();
		Collection subsets = collectSubsets(comparams);
		for (Iterator i = subsets.iterator(); i.hasNext();) {
			COMPARAMSUBSET comparamsubset = (COMPARAMSUBSET) i.next();
			result.putAll(extractSubsetComparams(comparamsubset));
		}
		return result;
	}

	/**
	 * Extracts the Comparams of given ComparamSubset.
	 * 
	 * @param comparamsubset
	 *            Given ComparamSubset.
	 * @return Comparams.
	 */
	public static Map extractSubsetComparams(COMPARAMSUBSET comparamsubset) {
		// Keys are COMPARAM or COMPLEXCOMPARAM objects, and each value is a LinkedList so a
		// repeated definition accumulates nodes. The LinkedHashMap keeps document order.
		Map result = new LinkedHashMap();
		COMPARAMS comparams;
		if ((comparams = comparamsubset.getCOMPARAMS()) != null) {
			for (int i = 0, l = comparams.sizeOfCOMPARAMArray(); i < l; i++) {
				// A failure on one COMPARAM is logged and skipped, so the remaining entries are
				// still extracted.
				try {
					COMPARAM param = comparams.getCOMPARAMArray(i);
					Collection nodes = (Collection) result.get(param);
					nodes = nodes != null ? nodes : (Collection) new LinkedList();
					// Definitions taken straight from the spec carry no value yet, hence the null.
					nodes.add(new SimpleComparamNode(param, null));
					result.put(param, nodes);
				} catch (Exception e) {
					logger.error("Can not get stored Comparams from ComparamSpec! ", e);
				}
			}
		}
		COMPLEXCOMPARAMS complexComparams;
		if ((complexComparams = comparamsubset.getCOMPLEXCOMPARAMS()) != null) {
			for (int i = 0, l = complexComparams.sizeOfCOMPLEXCOMPARAMArray(); i < l; i++) {
				// Top-level complex comparams start with a null value, so every nested simple and
				// complex child also gets a null value.
				addComplexComparam(complexComparams.getCOMPLEXCOMPARAMArray(i), null, result);
			}
		}
		// addComplexComparam put every nested child into the map as its own key. This step drops
		// each key whose direct parent is a COMPLEXCOMPARAM, so for complex A holding simple B, A
		// stays and B's entry is removed.
		removeComplexEntries(result);
		return result;
	}

	private static Collection collectSubsets(COMPARAMSPEC comparams) {
		// Subset references whose target does not resolve are skipped. Order follows the stacks,
		// then the references within each stack.
		Collection result = new LinkedObjectList();
		PROTSTACKS protocols;
		if ((protocols = comparams.getPROTSTACKS()) != null) {
			for (int i = 0, l = protocols.sizeOfPROTSTACKArray(); i < l; i++) {
				COMPARAMSUBSETREFS subSetRefs;
				if ((subSetRefs = protocols.getPROTSTACKArray(i).getCOMPARAMSUBSETREFS()) != null) {
					for (int j = 0, m = subSetRefs.sizeOfCOMPARAMSUBSETREFArray(); j < m; j++) {
						COMPARAMSUBSET subset;
						if ((subset = (COMPARAMSUBSET) subSetRefs.getCOMPARAMSUBSETREFArray(j).getTarget()) != null) {
							result.add(subset);
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Removing through the key-set iterator deletes the entry from the backing map while the
	 * iteration continues.
	 */
	private static void removeComplexEntries(Map comparams) {
		for (Iterator i = comparams.keySet().iterator(); i.hasNext();) {
			XmlObject entry = (XmlObject) i.next();
			if (XmlPatch.getParent(entry) instanceof COMPLEXCOMPARAM) {
				i.remove();
			}
		}
	}

	/**
	 * Adds a node for the complex comparam, then one SimpleComparamNode per child COMPARAM and a
	 * recursive call per child COMPLEXCOMPARAM, each under its own key. Value parts are matched by
	 * position: the i-th child COMPARAM takes the value's i-th SIMPLEVALUE, and the i-th child
	 * COMPLEXCOMPARAM takes its i-th COMPLEXVALUE, counted separately for each kind.
	 */
	private static void addComplexComparam(COMPLEXCOMPARAM comparam, COMPLEXVALUE value, Map result) {
		Collection nodes = (Collection) result.get(comparam);
		nodes = nodes != null ? nodes : (Collection) new LinkedList();
		nodes.add(new ComplexComparamNode(comparam, value));
		result.put(comparam, nodes);
		COMPARAM[] comparams;
		if ((comparams = comparam.getCOMPARAMArray()) != null) {
			for (int i = 0, l = comparams.length; i < l; i++) {
				// Any exception while reading a child or its positional value is logged, and only
				// that child is skipped.
				try {
					COMPARAM param = comparams[i];
					Collection protNodes = (Collection) result.get(param);
					protNodes = protNodes != null ? protNodes : (Collection) new LinkedList();
					protNodes.add(new SimpleComparamNode(param, value != null ? value.getSIMPLEVALUEArray(i) : null));
					result.put(param, protNodes);
				} catch (Exception e) {
					logger.error("Can not get stored Comparams from ComparamSpec! ", e);
				}
			}
		}
		COMPLEXCOMPARAM[] complexComparams;
		if ((complexComparams = comparam.getCOMPLEXCOMPARAMArray()) != null) {
			for (int i = 0, l = complexComparams.length; i < l; i++) {
				// A null parent value is passed on as null, so it propagates down the whole nested
				// tree.
				addComplexComparam(complexComparams[i], value != null ? value.getCOMPLEXVALUEArray(i) : null, result);
			}
		}
	}

	/**
	 * Returns an empty map for null references. normalizedRefs records every definition already
	 * reached by an earlier reference in this call. addComplexReference uses it to tell a first
	 * reference to a complex comparam from a later one.
	 */
	private static Map extractRefComparams(COMPARAMREFS xRefs, Location2 location) {
		Map result = new LinkedHashMap();
		if (xRefs == null) {
			return result;
		}
		Collection normalizedRefs = new LinkedObjectList();
		for (int i = 0, l = xRefs.sizeOfCOMPARAMREFArray(); i < l; i++) {
			// A failing reference is logged with the parent element's class name and skipped, so
			// the other references still contribute.
			try {
				addReference(xRefs.getCOMPARAMREFArray(i), result, normalizedRefs, location);
			} catch (Exception e) {
				logger.error((new StringBuffer("Can not extract current Comparams for given Elementtype ")).append(
						((XmlObject) xRefs.getParent()).getClass().getName()).append("!").toString(), e);
			}
		}
		return result;
	}

	/**
	 * Same flow as extractRefComparams, applied to the LINKCOMPARAMREF entries of a link element.
	 */
	private static Map extractLinkRefComparams(LINKCOMPARAMREFS xRefs, Location2 location) {
		Map result = new LinkedHashMap();
		if (xRefs == null) {
			return result;
		}
		Collection normalizedRefs = new LinkedObjectList();
		for (int i = 0, l = xRefs.sizeOfLINKCOMPARAMREFArray(); i < l; i++) {
			try {
				addReference(xRefs.getLINKCOMPARAMREFArray(i), result, normalizedRefs, location);
			} catch (Exception e) {
				logger.error((new StringBuffer("Can not extract current Comparams for given Elementtype ")).append(
						((XmlObject) xRefs.getParent()).getClass().getName()).append("!").toString(), e);
			}
		}
		return result;
	}

	private static void addReference(ValueReference reference, Map result, Collection normalizedRefs,
			Location2 location) {

		/*
		 * if SNREF and not present, check further.
		 */
		SNREF snRef = reference.getSnRef();
		// A reference qualified by short name is ignored when that name does not resolve in its
		// layer at the given location. It then adds nothing and is not recorded in normalizedRefs.
		if (snRef != null) {
			if (snRef.getTarget(null, snRef.getLayer(), location) == null) {
				/*
				 * not present!
				 */
				return;
			}
		}

		XmlObject target;
		// The reference must be a COMPARAMREF or a LINKCOMPARAMREF; any other ValueReference fails
		// the cast.
		if (reference instanceof COMPARAMREF) {
			target = ((COMPARAMREF) reference).getTarget(location);
		} else {
			target = ((LINKCOMPARAMREF) reference).getTarget(location);
		}
		if (target == null) {
			return;
		}
		if (target instanceof COMPARAM) {
			addSimpleComparam(reference, result, (COMPARAM) target);
		} else if (target instanceof COMPLEXCOMPARAM) {
			addComplexReference(reference, result, (COMPLEXCOMPARAM) target, normalizedRefs, location);
		}
		// Recording happens after dispatch, so addComplexReference sees only earlier references,
		// and a second reference to the same complex comparam takes the copy branch. Targets of
		// any other type are recorded too but add no entry.
		normalizedRefs.add(target);
	}

	/**
	 * A missing value is logged, but the node is still added with a null SIMPLEVALUE. Repeated
	 * references to the same COMPARAM append further nodes to the same list.
	 */
	private static void addSimpleComparam(ValueReference reference, Map result, COMPARAM param) {
		SIMPLEVALUE value = null;
		if (!reference.isPresent()) {
			logger.error("No value found for Comparam.");
		} else {
			value = reference.getSimpleValue();
		}
		Collection nodes = (Collection) result.get(param);
		nodes = nodes != null ? nodes : (Collection) new LinkedList();
		nodes.add(new SimpleComparamNode(param, value));
		result.put(param, nodes);
	}

	private static void addComplexReference(ValueReference reference, Map result, COMPLEXCOMPARAM parentComplexComparam,
			Collection normalizedRefs, Location2 location) {
		COMPLEXVALUE complexValue = null;
		// Here the gate is isRequired rather than isPresent. When it is false, the value stays
		// null and this is logged.
		if (!reference.isRequired()) {
			logger.error("No value found for ComplexComparam.");
		} else {
			complexValue = reference.getComplexValue();
		}

		/*
		 * get the comparams which the value shall be applied to
		 */
		Map rootComplexes = extractProtocolComparams(reference, location);
		// The protocol comparams are extracted afresh for every reference, so the nodes looked up
		// here are new objects not yet held in result.
		Collection nodes = (Collection) rootComplexes.get(parentComplexComparam);
		if (nodes.isEmpty()) {
			// no comparam matches reference.
			return;
		}
		// On the first reference to this complex, the values are applied to the first node of the
		// fresh list, and that list replaces any entry in result.
		if (!normalizedRefs.contains(parentComplexComparam)) {
			ComplexComparamNode node = (ComplexComparamNode) nodes.iterator().next();
			node.applyValues(complexValue);
			result.put(parentComplexComparam, (Collection) rootComplexes.get(parentComplexComparam));
		} else {
			/*
			 * apply new values to existing Nodestructure!
			 */
			COMPLEXCOMPARAM root = findComplexParent(parentComplexComparam);
			// On a later reference, the node list already stored for the top-level ancestor is the
			// base, and its first node serves as the template.
			ComplexComparamNode rootNode = (ComplexComparamNode) ((Collection) result.get(root)).iterator().next();
			Map originNodes = new HashMap();
			// The deep copy fills originNodes with each definition's node inside the copy, so the
			// copy of parentComplexComparam can be re-filled with this reference's value while the
			// stored structure stays unchanged.
			ComplexComparamNode workingNode = rootNode.deepCopy(originNodes);
			ComplexComparamNode orgNodeStructure = (ComplexComparamNode) originNodes.get(parentComplexComparam);
			orgNodeStructure.initChildren(complexValue);
			Collection cplxComparams = (Collection) result.get(root);
			// The root's list grows by one structure for each repeated reference.
			cplxComparams.add(workingNode);
			result.put(root, cplxComparams);
		}
	}

	/**
	 * Climbs parents until the element's parent is a COMPLEXCOMPARAMS container, which makes it a
	 * top-level complex comparam, so a top-level complex returns itself. For a COMPARAM in complex
	 * A inside complex B under COMPLEXCOMPARAMS, the walk goes COMPARAM, A, B and returns B. It
	 * returns null when the stopping element is not a COMPLEXCOMPARAM.
	 */
	private static COMPLEXCOMPARAM findComplexParent(ReferenceResolver given) {
		XmlObject element = (XmlObject) given;
		while (!(XmlPatch.getParent(element) instanceof COMPLEXCOMPARAMS)) {
			element = XmlPatch.getParent(element);
		}
		return element instanceof COMPLEXCOMPARAM ? (COMPLEXCOMPARAM) element : null;

	}

	/**
	 * With an SNREF, resolves the protocol in the reference's layer and follows its
	 * COMPARAMSPECREF. It then extracts the subsets of the stack named by the SNREF target, or of
	 * every stack when none is named or the name does not resolve. Without an SNREF, every
	 * COMPARAMSPEC of the project is extracted.
	 */
	private static Map extractProtocolComparams(ValueReference reference, Location2 location) {
		Map result = new LinkedHashMap(0);
		if (reference.getSnRef() != null) {
			PROTOCOL protocol = (PROTOCOL) reference.getSnRef().getTarget(null,
					((OdxLayerView) reference).getLayer(), location);
			if (protocol != null && protocol.getCOMPARAMSPECREF() != null) {
				COMPARAMSPEC spec = (COMPARAMSPEC) protocol.getCOMPARAMSPECREF().getTarget(location);
				if (spec.getPROTSTACKS() != null) {
					PROTSTACK protStack;
					if (reference.getSnRefTarget() != null
							&& (protStack = (PROTSTACK) reference.getSnRefTarget().getTarget(null,
									((OdxLayerView) reference).getLayer(), location)) != null) {
						if (protStack.getCOMPARAMSUBSETREFS() != null) {
							for (int i = 0, l = protStack.getCOMPARAMSUBSETREFS().sizeOfCOMPARAMSUBSETREFArray(); i < l; i++) {
								result.putAll(extractSubsetComparams((COMPARAMSUBSET) protStack.getCOMPARAMSUBSETREFS()
										.getCOMPARAMSUBSETREFArray(i).getTarget(location)));
							}
						}
					} else {
						/*
						 * Apply all stacks!
						 */
						for (int i = 0, l = spec.getPROTSTACKS().sizeOfPROTSTACKArray(); i < l; i++) {
							PROTSTACK stack = spec.getPROTSTACKS().getPROTSTACKArray(i);
							if (stack.getCOMPARAMSUBSETREFS() != null) {
								for (int j = 0, n = stack.getCOMPARAMSUBSETREFS().sizeOfCOMPARAMSUBSETREFArray(); j < n; j++) {
									result.putAll(extractSubsetComparams((COMPARAMSUBSET) stack.getCOMPARAMSUBSETREFS()
											.getCOMPARAMSUBSETREFArray(j).getTarget(location)));
								}
							}
						}
					}
				}
			}
		} else {
			for (Iterator i = ((ODXDocumentList) ((OdxLayerView) reference).getOdxProject().getXmlObjects())
					.getComParamSpecs().iterator(); i.hasNext();) {
				result.putAll(extractComparams((COMPARAMSPEC) i.next()));
			}
		}
		return result;
	}

	/**
	 * For each COMPARAM key whose top-level complex ancestor also has an entry, copies the
	 * SIMPLEVALUE and value of its first node onto the equal child of the ancestor's first node.
	 * It then removes the COMPARAM key. Keys without such an ancestor entry stay.
	 */
	private static void mergeComplexValues(Map result) {
		for (Iterator i = result.keySet().iterator(); i.hasNext();) {
			XmlObject key = (XmlObject) i.next();
			if (key instanceof COMPARAM) {
				Collection value = (Collection) result.get(key);
				SimpleComparamNode node = (SimpleComparamNode) value.iterator().next();
				COMPLEXCOMPARAM paramCcomplex;
				if ((paramCcomplex = findComplexParent((ReferenceResolver) key)) != null) {
					Object comparamNodes = result.get(paramCcomplex);
					if (comparamNodes instanceof Collection) {
						ComplexComparamNode complexNode = (ComplexComparamNode) ((Collection) comparamNodes).iterator()
								.next();
						for (Iterator j = complexNode.getChildren().iterator(); j.hasNext();) {
							ComparamNode original = (ComparamNode) j.next();
							if (((COMPARAM) original.getXmlObject()).equals(node.getXmlObject())) {
								((SimpleComparamNode) original).setSimpleValue(node.getSimpleValue());
								((SimpleComparamNode) original).setValue(node.getValue());
							}
						}
						result.remove(key);
					}
				}

			}
		}

	}

	/**
	 * Extracts Comparams for given LogicalLink.
	 * 
	 * @param linkRefs
	 *            {@link LOGICALLINK}.
	 * @param location
	 *            Given ODXLayerLocation.
	 * @return Map of Comparams.
	 */
	public static Map forLogicalLink(LOGICALLINK linkRefs, Location2 location) {
		// Only the link's LINKCOMPARAMREFS are read, so a link without them yields an empty map.
		return extractLinkRefComparams(linkRefs.getLINKCOMPARAMREFS(), location);
	}

	/**
	 * Extracts ComparamLinks for given PhysicalVehicleLink.
	 * 
	 * @param vehicleLink
	 *            {@link PHYSICALVEHICLELINK}.
	 * @param location
	 *            Given ODXLayerLocation.
	 * @return Comparams.
	 */
	public static Map forPhysicalVehicleLink(PHYSICALVEHICLELINK vehicleLink, Location2 location) {
		return extractLinkRefComparams(vehicleLink.getLINKCOMPARAMREFS(), location);
	}

	/**
	 * Reads only the element's own COMPARAMREFS, resolved at the given location.
	 */
	public static Map forHierarchyElement(HIERARCHYELEMENT element, Location2 location) {
		return extractRefComparams(element.getCOMPARAMREFS(), location);
	}

	/**
	 * Reads only the service's own COMPARAMREFS, resolved at the given location.
	 */
	public static Map forDiagService(DIAGSERVICE service, Location2 location) {
		return extractRefComparams(service.getCOMPARAMREFS(), location);
	}

	
}
