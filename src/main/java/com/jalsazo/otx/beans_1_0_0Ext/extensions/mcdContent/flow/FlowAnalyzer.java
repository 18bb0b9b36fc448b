/*
 * Walks the flow of an OTX procedure node by node and feeds each action realisation or other
 * activity into a stack of SetProvider objects. Branching compound nodes other than Group and
 * MutexGroup give every branch its own provider, forked from a shared base, and the branch
 * providers are combined into one when the group ends. When the walk is aimed at a target node,
 * branches beside its path are ignored and the walk stops at that node, so the returned provider
 * holds the state reached there. getContext and getSubContext then turn that state into
 * per-declaration or per-object results.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow;

import com.jalsazo.otx.beans_1_0_0.Action;
import com.jalsazo.otx.beans_1_0_0.ActionRealisation;
import com.jalsazo.otx.beans_1_0_0.Branch;
import com.jalsazo.otx.beans_1_0_0.CatchingFlow;
import com.jalsazo.otx.beans_1_0_0.CompoundNode;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Flow;
import com.jalsazo.otx.beans_1_0_0.Group;
import com.jalsazo.otx.beans_1_0_0.Handler;
import com.jalsazo.otx.beans_1_0_0.LoopRealisation;
import com.jalsazo.otx.beans_1_0_0.MutexGroup;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.Parallel;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ProcedureRealisation;
import com.jalsazo.otx.beans_1_0_0.Return;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.SetFilter;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.SetProvider;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.VarSet;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.meta.NoInitObject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.meta.UnknownEvaluation;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.var.VariableStore;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.treeWalker.TreeWalker;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.treeWalker.WalkAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

/**
 * This class provides relevant methods to analyze an method flow in either a
 * variable oriented implementation without variables but a list
 * implementation.<br> <p>In this analyzer the variable is seen from only one
 * direction: <b>The writting direction only!</b> <br>So if a variable is used
 * in another formula the analyzer will not walk back, to find the used formula.
 * </p>
 *  <p> Currently it is not possible to get the state
 * of a variable before and after an action realisation.</p>
 */
public class FlowAnalyzer
{
	/**
	 * Shared marker instances, created once when the class loads and exposed only as Object.
	 */
	public static final Object NO_INIT_OBJECT = new NoInitObject();
	public static final Object UNKNOWN = new UnknownEvaluation();

	/**
	 * Without a realisation the flow stays null, so startWalk visits nothing and the listener gets
	 * no node callbacks.
	 */
	public static void analyzeFlow(Procedure proc, AnalyzeListener listener)
	{
		Flow flow = null;
		ProcedureRealisation procReal = null;
		if ((procReal = proc.getRealisation()) != null) {
			flow = procReal.getFlow();
		}
		analyzeFlow(flow, proc, listener);
	}

	public static void analyzeFlow(Flow flow, Procedure proc, AnalyzeListener listener)
	{
		// Full walk: a null stop node and an empty ignore list mean every branch is applied and
		// only the listener can end the walk early; the VarSet gets the listener and true, which
		// startWalk reads back through isAllTerms.
		VariableStore varStore = new VariableStore(proc.getDocument(), proc);
		startWalk(null, flow, new VarSet(proc, varStore, listener, true), new ArrayList(0), listener);
	}

	/**
	 * Walks the enclosing procedure up to the node that owns startNode, skipping branches beside
	 * the path to it, then builds per-declaration results from the state reached there. startNode
	 * must be an OtxObject whose upper node lies inside a procedure.
	 */
	public static Map<Declaration, Collection<Object>> getContext(Node startNode, OtxDataType dataType, Declaration decl, AnalyzeListener listener)
	{
		Node node = ((OtxObject)startNode).getUpperNode();
		Procedure proc = node.getUpperProcedure();

		VariableStore store = new VariableStore(proc.getDocument(), proc);
		VarSet varSet = new VarSet(proc, store,null, false);

		// Flows of sibling branches and handlers on the way from the node up to the procedure;
		// their nodes are not applied during the walk.
		Collection<XmlObject> ignoreList = getIgnoreList(node);
		Flow rootFlow = null;

		ProcedureRealisation procReal = null;
		if ((procReal = proc.getRealisation()) != null) {
			rootFlow = procReal.getFlow();
		}

		SetProvider newSetProvider = startWalk(node, rootFlow, varSet, ignoreList, listener);
		// An aborted walk leaves only a partial state, so an empty map is returned instead of
		// results built from it.
		if (listener != null && listener.isFinished()) {
			return new HashMap();
		}

		// When both dataType and decl are null the filter is null and is handed on as is.
		return newSetProvider.createResultMap(getFilter(dataType, decl), listener);
	}

	/**
	 * Same walk as getContext, but the result is asked for one object inside the stop node rather
	 * than per declaration.
	 */
	public static Collection<Object> getSubContext(XmlObject object, AnalyzeListener listener)
	{
		// A Node is rejected; the stop node is found through the object's getUpperNode instead.
		if(object instanceof Node) 	throw new IllegalArgumentException();

		Node node = ((OtxObject)object).getUpperNode();
		Procedure proc = node.getUpperProcedure();

		VariableStore store = new VariableStore(proc.getDocument(), proc);
		VarSet varSet = new VarSet(proc, store, null, false);

		Collection<XmlObject> ignoreList = getIgnoreList(node);
		Flow rootFlow = null;

		ProcedureRealisation procReal = null;
		if ((procReal = proc.getRealisation()) != null) {
			rootFlow = procReal.getFlow();
		}

		return startWalk(node, rootFlow, varSet, ignoreList, listener).createResultCollection(object);
	}

	/**
	 * Returns null when neither criterion is set; otherwise a declaration passes only if it meets
	 * every given one. Example: dataType set and decl null checks only the data type, while a set
	 * decl is compared by identity, not by equals.
	 */
	private static SetFilter getFilter(final OtxDataType dataType, final Declaration decl)
	{
		if(dataType == null && decl == null) return null;

		return new SetFilter()
		{
			public boolean accept(Declaration otherDecl)
			{
				if(dataType != null){
					if(!dataType.equals(otherDecl.getOtxDatatype())) return false;
				}
				if(decl != null){
					if(decl != otherDecl) return false;
				}
				return true;
			}
		};
	}

	/**
	 * Returns the provider on top of currentTraceProvider after the walk. currentTraceProvider
	 * holds the provider of the branch being walked, levelTraceProviderBase the provider each open
	 * branch group forks from, and allLevelTraceProviders the branch providers collected for each
	 * open group; the three grow and shrink together with group nesting.
	 */
	private static SetProvider startWalk(final Node stopFlowNode, Flow rootFlow, final VarSet varSet, final Collection<XmlObject> ignoreList, final AnalyzeListener listener)
	{
		final Set<VarSet> varSets = new HashSet<VarSet>();
		varSets.add(varSet);

		final Stack<List<SetProvider>> allLevelTraceProviders = new Stack<List<SetProvider>>();
		final Stack<SetProvider> levelTraceProviderBase = new Stack<SetProvider>();

		final Stack<SetProvider> currentTraceProvider = new Stack<SetProvider>();
		currentTraceProvider.push(new SetProvider(varSets, varSet.isAllTerms()));

		// A missing realisation or an empty root flow skips the walk, so the root provider is
		// returned unchanged.
		final Node node = rootFlow == null ? null : rootFlow.getFirstFlowChild();
		if (node != null)
		{
			TreeWalker.walkToLeaf(node, false, false, new WalkAdapter()
			{
				// False while inside an ignored branch, so its nodes are passed over.
				private boolean doBranch = true;
				// Set only in next(): true right after the stop node is applied, and recomputed on
				// every node visited.
				private boolean isFinished = false;

				public void startBranchGroup(CompoundNode group)
				{
					// if the group is a group or Mutex-group don't change anything
					if(group instanceof Group || group instanceof MutexGroup) return;

					// Every branch of this group forks from the provider current at its start, so
					// that provider is remembered as the base, together with an empty list for the
					// branch providers.
					final SetProvider top = currentTraceProvider.lastElement();
					levelTraceProviderBase.push(top);
					allLevelTraceProviders.push(new ArrayList<SetProvider>());
				}

				public void branchEntry(Flow flow)
				{
					final XmlObject parent = flow.getParent();
					// at group/mutex flows the parallel continues (no group term available|necessary
					if(parent instanceof Group || parent instanceof MutexGroup) return;

					// A branch in the ignore list still gets a provider, keeping pushes and pops
					// balanced, but its nodes are skipped.
					doBranch = !ignoreList.contains(flow);

					// Forks from the group base, not from the previous branch, so each branch
					// starts from the same state.
					SetProvider currentSetProvider = levelTraceProviderBase.lastElement();
					SetProvider subVar = currentSetProvider.newSubVarSetProvider();

					allLevelTraceProviders.lastElement().add(subVar);
					currentTraceProvider.push(subVar);
				}

				public boolean next(Node node)
				{
					// The stop node itself is still applied below; the flag only takes effect once
					// this node is done.
					isFinished = stopFlowNode == node;
					if(!doBranch) return false;

					final SetProvider currentSetProvider = currentTraceProvider.lastElement();
					if(listener != null) listener.nextNode(node);
					{
						if(node instanceof Action)
						{
							final Action action = (Action)node;
							List<ActionRealisation> al = action.getRealisationList();
							// With several realisations, each is applied to its own fork of the
							// current provider and the forks are then merged back into it with no
							// group. Example: three realisations give three sub-providers combined
							// into one.
							switch(al.size())
							{
								case 0:
									// do nothing
									break;
								case 1:
									final ActionRealisation realisation = al.get(0);
									// A single realisation needs no fork and is applied in place
									// together with its validFor value.
									currentSetProvider.apply(realisation.getValidFor(), realisation, listener);
									break;
								default:
									Collection<SetProvider> varSetList = new ArrayList<SetProvider>();
									for(ActionRealisation realisation1 : al)
									{
										SetProvider subSet = currentSetProvider.newSubVarSetProvider();
										varSetList.add(subSet);
										subSet.apply(realisation1.getValidFor(), realisation1, listener);
									}
									currentSetProvider.combine(varSetList, null);
									break;
							}
						}else if(node instanceof Activity) currentSetProvider.apply(null, (Activity)node, listener);

						// Only applied nodes get endNode; skipped nodes get neither nextNode nor
						// endNode.
						if(listener != null) listener.endNode(node);
					}
					return !(node instanceof Return);
				}

				public void branchExit(Flow flow)
				{
					final XmlObject parent = flow.getParent();
					// at group flows the parallel continues (no group term available)
					if(parent instanceof Group || parent instanceof MutexGroup) return;

					// Leaving any branch ends skipping, since the next branch entry decides again
					// from the ignore list.
					doBranch = true;

					// Once finished, this branch's provider stays on the stack, so it is the one
					// startWalk returns, holding the state at the stop node.
					if(isFinished()){
						return;
					}
					// Drops this branch's provider; it stays reachable through the group's list
					// for combining.
					currentTraceProvider.pop();
				}

				public void endBranchGroup(CompoundNode group)
				{
					// if the group is a group or Mutex-group don't change anything
					if(group instanceof Group || group instanceof MutexGroup) return;
					
					// After the stop node no combine happens, so the state of the branch holding
					// it is not mixed with its sibling branches.
					if(isFinished()){
						return;
					}

					// After branchExit has popped every branch provider, the top of
					// currentTraceProvider is again the base pushed in startBranchGroup, so it is
					// popped and replaced by the combination of all branch providers over that
					// base.
					SetProvider lastBase = levelTraceProviderBase.pop();

					// replaces the current provider by the combination of all branch providers
					currentTraceProvider.pop();
					SetProvider combined = lastBase.combine(allLevelTraceProviders.pop(), group);

					currentTraceProvider.push(combined);
				}

				public boolean isFinished()
				{
					// The walk also ends when the listener asks to stop.
					return isFinished || (listener != null && listener.isFinished());
				}
			});
		}
		return currentTraceProvider.lastElement();
	}

	/**
	 * Applies the loop realisation or catching flow that owns flow to resultSets; a flow with any
	 * other parent leaves it unchanged. Only the catching-flow call passes the listener on.
	 */
	protected static void checkCatchingLoopFlow(Flow flow, SetProvider resultSets, AnalyzeListener listener)
	{
		final XmlObject parent = flow.getParent();
		if(parent instanceof LoopRealisation){
			resultSets.apply(null, (LoopRealisation)parent);
		}else if(parent instanceof CatchingFlow)
		{
			resultSets.apply(null, (CatchingFlow)parent, listener);
		}
	}

	/**
	 * Collects, from node up to the enclosing Procedure or the document root, the flows beside the
	 * path to node under each Branch, Parallel or Handler ancestor, counting only catching flows
	 * for a Handler. upperObjects holds the ancestors found so far, node first, so storeSiblings
	 * can look back from the newest one.
	 */
	private static Collection<XmlObject> getIgnoreList(Node node)
	{
		XmlCursor shipCursor = node.newCursor();

		List<XmlObject> upperObjects = new ArrayList<XmlObject>(15);
		final  Collection<XmlObject> ship = new HashSet<XmlObject>();

		try{
			do{
				final XmlObject object = shipCursor.getObject();
				upperObjects.add(object);

				if(object instanceof Procedure) break;
				if(object instanceof Branch) {
					storeSiblings(3, upperObjects, ship, false);

				}else if(object instanceof Parallel){
					storeSiblings(3, upperObjects, ship, false);

				}else if(object instanceof Handler) {
					storeSiblings(3, upperObjects, ship, true);
				}
			}while(shipCursor.toParent());

		} finally{
			// The cursor is disposed even if the walk throws.
			shipCursor.dispose();
		}
		return ship;
	}

	/**
	 * Picks the ancestor index minus one levels below the newest entry and adds the Flow children
	 * of each of its siblings to ship. Example: with ancestors [node, A, B, Branch] and index 3,
	 * size 4 minus 3 selects A; fewer than index entries adds nothing.
	 */
	private static void storeSiblings(int index, List<XmlObject> upperObjects, Collection<XmlObject> ship, boolean catchingOnly)
	{
		if(upperObjects.size() < index) return;
		final XmlObject object = upperObjects.get(upperObjects.size() - index);

		XmlCursor nextObject = object.newCursor();
		XmlCursor prevObject = object.newCursor();

		try{
			// Siblings after the object, then those before it; the object itself is not visited,
			// so flows on the path to the node are not added.
			while(nextObject.toNextSibling()){
				handleSibling(nextObject, ship, catchingOnly);
			}
			while(prevObject.toPrevSibling()){
				handleSibling(prevObject, ship, catchingOnly);
			}
		} finally{
			nextObject.dispose();
			prevObject.dispose();
		}
	}

	private static void handleSibling(XmlCursor sibling, Collection<XmlObject> ship, boolean catchingOnly){

		final XmlObject object = sibling.getObject();
		// For a Handler only CatchingFlow siblings are looked at.
		if(catchingOnly && !(object instanceof CatchingFlow)) return;

		// Only direct Flow children are added; the cursor is moved back to the sibling afterwards
		// so the caller's toNextSibling or toPrevSibling continues from it.
		if(sibling.toFirstChild()){
			do{
				final XmlObject childObj = sibling.getObject();
				if(childObj != null && childObj instanceof Flow){
					// add termination flow
					ship.add(childObj);
				}
			}while(sibling.toNextSibling());
			sibling.toParent();
		}
	}

}
