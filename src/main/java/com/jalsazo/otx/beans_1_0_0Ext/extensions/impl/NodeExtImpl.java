/*
 * Static helpers over OTX flow nodes: sibling navigation, listing and testing a node's
 * realisations and their schema types, collecting variable references and assignments, choosing
 * declarations readable at a point, and finding or creating a communication-channel variable for a
 * link. The tree searches run through TreeWalker with anonymous WalkAdapter callbacks that fill a
 * final result collection captured from the enclosing method. getAllAssignments feeds both
 * getLastAssignedTo and getAllValidValues. establishLinkBefore first asks getCurrentLinkVariable
 * for an existing variable before inserting a new GetComChannel action.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.impl;

import com.jalsazo.otx.beans_1_0_0.Action;
import com.jalsazo.otx.beans_1_0_0.ActionRealisation;
import com.jalsazo.otx.beans_1_0_0.Assignment;
import com.jalsazo.otx.beans_1_0_0.BooleanTerm;
import com.jalsazo.otx.beans_1_0_0.Branch;
import com.jalsazo.otx.beans_1_0_0.BranchRealisation;
import com.jalsazo.otx.beans_1_0_0.Break;
import com.jalsazo.otx.beans_1_0_0.CatchingFlow;
import com.jalsazo.otx.beans_1_0_0.ComChannelVariable;
import com.jalsazo.otx.beans_1_0_0.CompoundNode;
import com.jalsazo.otx.beans_1_0_0.ConditionalFlow;
import com.jalsazo.otx.beans_1_0_0.Continue;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.EndNode;
import com.jalsazo.otx.beans_1_0_0.ExceptionTerm;
import com.jalsazo.otx.beans_1_0_0.Flow;
import com.jalsazo.otx.beans_1_0_0.GetComChannel;
import com.jalsazo.otx.beans_1_0_0.Group;
import com.jalsazo.otx.beans_1_0_0.Handler;
import com.jalsazo.otx.beans_1_0_0.HandlerRealisation;
import com.jalsazo.otx.beans_1_0_0.Loop;
import com.jalsazo.otx.beans_1_0_0.LoopRealisation;
import com.jalsazo.otx.beans_1_0_0.MutexGroup;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Parallel;
import com.jalsazo.otx.beans_1_0_0.ParallelRealisation;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Return;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0.TerminateLanes;
import com.jalsazo.otx.beans_1_0_0.Throw;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.AssignToExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.I18NExtensions;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.McdContext;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxUtils;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.TermUtilCreator;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.treeWalker.TreeWalker;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.treeWalker.WalkAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

public class NodeExtImpl {

	public static Node getPreviousNode(XmlObject xo) {
		// The cursor is disposed in finally on both paths; a sibling that is not a Node makes the
		// cast throw ClassCastException.
		XmlCursor cur = xo.newCursor();
		try {
			boolean result = cur.toPrevSibling();
			return result ? (Node) cur.getObject() : null;
		}
		finally {
			cur.dispose();
		}
	}

	public static Node getNextNode(XmlObject xo) {
		// Same as getPreviousNode but moving to the following sibling; null when the node is the
		// last one.
		XmlCursor cur = xo.newCursor();
		try {
			boolean result = cur.toNextSibling();
			return result ? (Node) cur.getObject() : null;
		}
		finally {
			cur.dispose();
		}
	}

	public static List<SchemaType> getActionTypes(XmlObject on) {
		// Actions contribute one schema type per realisation in list order, while compound, end,
		// conditional and catching flow nodes contribute their own type; anything else gives an
		// empty list.
		List<SchemaType> res = new ArrayList<SchemaType>(0);
		if (on instanceof Action) {
			Action action = (Action) on;
			List<ActionRealisation> od = action.getRealisationList();
			if (od == null) {
				return res;
			}

			for (ActionRealisation ord : od) {
				res.add(ord.schemaType());
			}
			return res;

		}
		else if (on instanceof CompoundNode || on instanceof EndNode || on instanceof ConditionalFlow || on instanceof CatchingFlow) {
			res.add(on.schemaType());
			return res;
		}

		return res;
	}

	public static String getActionTypesAsString(XmlObject node) {
		StringBuffer sb = new StringBuffer();

		try {
			List<SchemaType> types = getActionTypes(node);
			for (SchemaType type : types) {
				// The separator goes before every entry but the first, so types Assignment and
				// Return give "Assignment, Return".
				if (sb.length() > 0) {
					sb.append(", ");
				}
				sb.append(type.getName().getLocalPart());
			}
		}
		catch (Exception e) {
			// On failure the localized "Unknown" is appended after any names already written.
			sb.append(I18NExtensions.getString("Unknown"));
		}

		return sb.toString();
	}

	public static SchemaType getFirstActionType(XmlObject on) {
		List<SchemaType> actionTypes = getActionTypes(on);
		Iterator<SchemaType> iterator = actionTypes.iterator();
		if (iterator.hasNext()) {
			return iterator.next();
		}
		// Falls back to the node's own schema type when the list is empty.
		return on.schemaType();
	}

	public static boolean hasRealisation(XmlObject candidate) {

		// Actions and groups count realisation elements, and the single-realisation kinds test
		// whether the element is set. Every other type, including mutex groups and the jump nodes,
		// yields false.
		if (candidate instanceof Action) {
			return ((Action) candidate).sizeOfRealisationArray() > 0;
		}
		else if (candidate instanceof Group) {
			return ((Group) candidate).sizeOfRealisationArray() > 0;
		}
		else if (candidate instanceof MutexGroup) {
			return false;
		}
		else if (candidate instanceof Loop) {
			return ((Loop) candidate).isSetRealisation();
		}
		else if (candidate instanceof Branch) {
			return ((Branch) candidate).isSetRealisation();
		}
		else if (candidate instanceof Parallel) {
			return ((Parallel) candidate).isSetRealisation();
		}
		else if (candidate instanceof Handler) {
			return ((Handler) candidate).isSetRealisation();
		}
		else if (candidate instanceof Throw) {
			return ((Throw) candidate).isSetRealisation();
		}
		else if (candidate instanceof Return) {
			return false;
		}
		else if (candidate instanceof Continue) {
			return false;
		}
		else if (candidate instanceof Break) {
			return false;
		}
		else if (candidate instanceof TerminateLanes) {
			return false;
		}

		return false;
	}

	public static Collection<? extends ReferenceValueCommon> getReferenceValues(Node node, boolean tree) {
		return VariableTools.getReferenceValues(node,tree);
	}
	public static Collection<ReferenceCommon> getReferences(XmlObject node, boolean tree) {
		return VariableTools.getAccessors(node,tree,true);
	}

	public static Collection<AssignToExt> getAssignTos(XmlObject node, boolean tree) {
		return VariableTools.getAssignTos(node, tree, true);
	}

	public static Collection<ReferenceCommon> getNextReferences(XmlObject xo, final Declaration declaration, boolean tree) {
		final Collection<ReferenceCommon> result = new ArrayList<ReferenceCommon>(5);

		// A null declaration yields an empty list without any walk.
		if (declaration == null)
			return result;

		TreeWalker.walkToLeaf(xo, tree, new WalkAdapter() {

			@Override
			public boolean next(Node node) {
				// Each visited node contributes only its own references (false), and only those
				// whose target declaration equals the given one; the callback returns true for
				// every node.
				Collection<ReferenceCommon> accessors = node.getReferences(false);
				for (ReferenceCommon ref : accessors) {

					Declaration ideclaration = ref.getTargetDeclaration();

					if (!declaration.equals(ideclaration)) {
						continue;
					}

					result.add(ref);
				}
				return true;
			}
		});

		return result;
	}

	/**
	 * Collects assignments met while walking from flow towards its procedure, skipping the start
	 * node itself. With a declaration, each node or exited container adds at most its first
	 * assignment to that declaration, and its callback then returns false; with null, every
	 * assignment found is added. Containers are examined again in exitContainer, whose result is
	 * ignored.
	 */
	private static Collection<AssignToExt> getAllAssignments(final XmlObject flow, final Declaration declaration) {
		final Collection<AssignToExt> result = new ArrayList<AssignToExt>();

		TreeWalker.walkToProcedure(flow, false, new WalkAdapter() {

			@Override
			public boolean next(Node node) {
				if (node == flow) {
					return true;
				}
				return doStuff(node);
			}

			private boolean doStuff(Node node) {
				Collection<AssignToExt> assignments = VariableTools.getAssignTos(node, true, false);
				for (AssignToExt assignTo : assignments) {

					if (declaration != null) {
						Declaration idec = assignTo.getTargetDeclaration();

						if (declaration.equals(idec)) {
							result.add(assignTo);
							return false;
						}
					}
					else {
						result.add(assignTo);
					}
				}
				return true;
			}

			@Override
			public void exitContainer(CompoundNode cnode) {
				doStuff(cnode);
			}

		});

		return result;
	}

	public static AssignToExt getLastAssignedTo(XmlObject xo, final Declaration declaration) {

		// Returns the first assignment collected by the walk, or null when none targets the
		// declaration.
		Collection<AssignToExt> result = getAllAssignments(xo, declaration);
		if (result.isEmpty()) {
			return null;
		}
		return result.iterator().next();

	}

	/**
	 * Gathers the declarations visible at xo from the project resolver, then keeps those already
	 * assigned along the walk and those never assigned but initialised, each filtered by type.
	 * Every requested type is widened with all its subtypes, and a declaration passes when its own
	 * or path types share one with that set. A null types array disables the filter, while an
	 * empty array leaves the set empty, so nothing passes.
	 */
	public static Collection<Declaration> getAllValidValues(XmlObject xo, OtxDataType... types) {

		final Collection<Declaration> result = new HashSet<Declaration>(12);

		Collection<OtxDataType> datatypes = new HashSet<OtxDataType>(1);
		OtxDocument doc = ((OtxObject) xo).getDocument();

		Collection<Declaration> initDeclarations = new ArrayList<Declaration>();

		Collection<Declaration> allDeclarations = (Collection) doc.getProject().getResolver().getAvailableTargets((OtxObject) xo, Declaration.type, null);

		// adding them as all are valid
		initDeclarations.addAll(allDeclarations);

		// Build possible datatype set
		if (types != null) {
			for (int i=0; i < types.length; i++) {
				Collection<OtxDataType> inTypes = OtxDataType.Util.getAllSubTypes(true, new OtxDataType[] { types[i] });
				datatypes.addAll(inTypes);
			}
		}

		// Strip #1 - already written
		Collection<AssignToExt> assignments = getAllAssignments(xo, null);
		for (AssignToExt assignment : assignments) {

			Declaration dec = (assignment).getTargetDeclaration();
			// Removing the target marks it as seen, so a declaration is judged only on its first
			// assignment and is left out of the second pass.
			boolean isTarget = initDeclarations.remove(dec);

			if (isTarget) {
				List<OtxDataType> decTypes = dec.getPathTypes();
				// The assignment's target datatype goes first in the list checked against the
				// allowed types.
				decTypes.add(0, (assignment).getTargetOtxDatatype());

				// Filter #1 is datatype
				if (types != null && Collections.disjoint(datatypes, decTypes)) {
					continue;
				}

				result.add(dec);
			}
		}

		// Strip #2 - no value at all for the moment
		for (Declaration dec : initDeclarations) {
			List<OtxDataType> decTypes = dec.getPathTypes();
			decTypes.add(0, ((Declaration) dec).getOtxDatatype());

			// Filter #1 is datatype
			if (types != null && Collections.disjoint(datatypes, decTypes)) {
				continue;
			}

			// Filter #2 - initialised
			boolean isinit = dec.isInitialised();
			// Unassigned declarations count only when isInitialised reports true.
			if (!isinit) {
				continue;
			}

			// OK
			result.add(dec);
		}

		return result;
	}

	public static boolean isTermInsertAllowed(XmlObject xo, Term term) {

		// get upper node
		OtxObject oxo = (OtxObject) xo;
		Node upperNode = oxo.getUpperNode();
		if (upperNode != null) {
			// Validity is decided for the upper node; with no upper node any term is allowed.
			return DragDataTargetImpl.checkValidReferences(upperNode, null, term, upperNode);
		}
		return true;
	}

	public static boolean ensureDeclaration(Node node, boolean checktree) {
		
		boolean[] modificationOccured=new boolean[]{false};

		return modificationOccured[0];
	}

	static boolean buildVariableDeclaration(Procedure proc, Map<String, Declaration> localVarTypeMapping, Map<String, String> treeLabelTypeMapping, AssignToExt assignment, OtxDataType type) {
		return false;
	}

	public static boolean hasChildRealisations(XmlObject candidate) {
		return candidate instanceof CompoundNode;
	}

	public static List<OtxObject> getRealisations(XmlObject node) {
		List<OtxObject> result = new ArrayList<OtxObject>();
		// Single-realisation node kinds add at most one element and actions and groups add their
		// whole lists; other node types give an empty list.
		if (node instanceof Action) {
			Action element = (Action) node;
			List<ActionRealisation> realisationList = element.getRealisationList();
			if (realisationList != null) {
				result.addAll(realisationList);
			}
		}
		else if (node instanceof Branch) {
			Branch element = (Branch) node;
			BranchRealisation elementReal = element.getRealisation();
			if (elementReal != null) {
				result.add((OtxObject) elementReal);
			}
		}
		else if (node instanceof Group) {
			Group element = (Group) node;
			List realisationList = element.getRealisationList();
			if (realisationList != null) {
				result.addAll(realisationList);
			}
		}
		else if (node instanceof Handler) {
			Handler element = (Handler) node;
			HandlerRealisation elementReal = element.getRealisation();
			if (elementReal != null) {
				result.add((OtxObject) elementReal);
			}
		}
		else if (node instanceof Loop) {
			Loop element = (Loop) node;
			LoopRealisation elementLoop = element.getRealisation();
			if (elementLoop != null) {
				result.add((OtxObject) elementLoop);
			}
		}
		else if (node instanceof Parallel) {
			Parallel element = (Parallel) node;
			ParallelRealisation elementPar = element.getRealisation();
			if (elementPar != null) {
				result.add((OtxObject) elementPar);
			}
		}
		else if (node instanceof Throw) {
			Throw element = (Throw) node;
			ExceptionTerm elementException = element.getRealisation();
			if (elementException != null) {
				result.add((OtxObject) elementException);
			}
		}

		return result;
	}

	public static String establishLinkBefore(Node node, String linkName,String variant,boolean[] needVariantSelection) {
		// An existing channel variable for the link is reused; needVariantSelection may already
		// have been set by this lookup even when a new action is inserted afterwards.
		String existVar = getCurrentLinkVariable(node,linkName,variant,needVariantSelection);
		if (existVar != null) {
			return existVar;
		}

		Node upperNode = node.getUpperNode();
		// The new action is inserted into the Flow enclosing the upper node, with that upper node
		// passed as the reference position.
		Flow flow = (Flow) upperNode.getParentByType(Flow.type);

		GetComChannel gcc = GetComChannel.Factory.newInstance(OtxUtils.getXmlOptions());
		gcc.setIdentifier((StringTerm) TermUtilCreator.getObjTerm(OtxDataType.String, linkName));
		if (variant != null && variant.length() > 0) {
			// Variant selection is requested only when a non-empty variant is given.
			gcc.setPerformVariantSelection((BooleanTerm) TermUtilCreator.getObjTerm(OtxDataType.Boolean, (Object) new Boolean(true)));
		}
		XmlObject obj = flow.insert(null, gcc, upperNode);
		Action newAction = (Action) obj;
		newAction.setSpecification(linkName);

		// Relies on the inserted action's first realisation being an Assignment whose result is a
		// ComChannelVariable, whose name is returned.
		Assignment assign = (Assignment) newAction.getRealisationArray(0);
		ComChannelVariable var = (ComChannelVariable) assign.getResult();
		return var.getName();
	}

	/**
	 * Searches the upper node's ComChannel traces, keyed by declaration, for a declaration that
	 * has a context for linkName where every later context is also for linkName. For link L,
	 * contexts [A, L, L] accept it while [L, A] do not. The first accepted declaration's name is
	 * returned, or null. With a non-empty variant, needVariantSelection[0] becomes true once any
	 * matching context is not variant-identified and is never reset, so the array must then hold
	 * at least one element.
	 */
	@SuppressWarnings("rawtypes")
	public static String getCurrentLinkVariable(Node node, String linkName,String linkVariant,boolean[] needVariantSelection) {
		Node upperNode = node.getUpperNode();
		Map allMcdTraces = upperNode.getAllMcdTracesForType(OtxDataType.ComChannel, null);
		Iterator it = allMcdTraces.entrySet().iterator();
		while (it.hasNext()) {
			java.util.Map.Entry entry = (java.util.Map.Entry) it.next();
			Collection col = (Collection) entry.getValue();
			boolean found = false;
			for (Object object : col) {
				McdContext mcc = (McdContext) object;
				if (linkName.equals(mcc.getLinkName())) {
					found = true;
					if (linkVariant != null) {
						if (!linkVariant.isEmpty()) {
							if (!needVariantSelection[0]) {
								needVariantSelection[0] = !mcc.isVariantIdent();
							}
						}
					}
				}
				else if (found) {
					found = false;
					break;
				}
			}
			if (found) {
				Declaration declaration = (Declaration) entry.getKey();
				return declaration.getName();
			}
		}

		return null;
	}
}
