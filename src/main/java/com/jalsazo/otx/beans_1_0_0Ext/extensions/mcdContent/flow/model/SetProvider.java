/*
 * Tracks the variable sets of one analysis path in two collections, unchanged and changed, and
 * passes activities through them. apply copies or moves sets from unchanged into changed when an
 * activity carries variable information, then commits the activity to the changed sets.
 * newSubVarSetProvider starts a branch from the union of both collections, and combine merges the
 * changed sets of the branches back after tagging them with the compound node. createResultMap and
 * createResultCollection read values from both collections and drop the analyzer's placeholder
 * objects. copySets throws AnalysisCanceledException once its target collection grows past
 * MAX_PATH_DEPTH.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model;

import com.jalsazo.otx.beans_1_0_0.CatchingFlow;
import com.jalsazo.otx.beans_1_0_0.CompoundNode;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.LoopRealisation;
import com.jalsazo.otx.beans_1_0_0.Return;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ParameterExecuteExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.VariableTools;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.AnalyzeListener;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.FlowAnalyzer;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.data.McdContextImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.data.McdInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class SetProvider {

	// Defines the maximum amount of Varset copies on the way between a layer
	private static final int MAX_PATH_DEPTH = 3000;

	/**
	 * Sets not yet affected on this path. The constructor stores the caller's set itself, so
	 * removals here also change that set.
	 */
	private Collection<VarSet> unchanged;

	/**
	 * Sets taken off unchanged on this path; each later activity is committed to them, and a
	 * Return clears them.
	 */
	private Collection<VarSet> changed;

	/**
	 * When true, every unchanged set also gets doGeneralStuff for each activity.
	 */
	private boolean allTerms;

	private static final Logger logger = Logger.getLogger(SetProvider.class);

	public SetProvider(Set<VarSet> unchanged, boolean doAllTerms) {
		this.unchanged = unchanged;
		this.changed = new HashSet<VarSet>();
		this.allTerms = doAllTerms;
	}

	/**
	 * The child starts with every set as unchanged and nothing as changed. It owns a new HashSet,
	 * so its removals leave this provider's collections alone.
	 */
	public SetProvider newSubVarSetProvider() {
		Set<VarSet> merged = new HashSet<VarSet>();
		merged.addAll(unchanged);
		merged.addAll(changed);
		return new SetProvider(merged, allTerms);
	}

	/**
	 * Evaluates the content and stores results if affected.
	 *
	 * @param validity
	 * @param content
	 * @param listener
	 *            gets notified about the status of the evaluation.
	 */
	public void apply(String validity, Activity content, AnalyzeListener listener) {
		try {
			if (listener != null) {
				listener.nextActivity(content);
			}
			// A Return drops this path's changed sets, and endActivity is not called for it.
			if (content instanceof Return) {
				changed.clear();
				return;
			}

			Collection<VarSet> matches;
			Collection<VarSet> matches2;
			// With a validity, sets that already carry it receive the activity directly. Without
			// one, every unchanged set is moved into changed.
			if (validity != null) {
				boolean hasInformation = hasInformation(content);
				if (hasInformation) {
					matches = getMatches(changed, validity);
					matches2 = getMatches(unchanged, validity);
					// Example: one changed and one unchanged set, both with validity "A". The
					// changed set is committed. The unchanged set is replaced in changed by its
					// copy("A"), which is then committed. The method returns without
					// doGeneralStuff or endActivity.
					if (matches.size() + matches2.size() > 0) {
						for (VarSet varSet : matches) {
							varSet.commit(content);
						}
						for (Iterator<VarSet> i = matches2.iterator(); i.hasNext();) {
							VarSet next = i.next();
							VarSet newVarSet = next.copy(validity);
							changed.add(newVarSet);
							unchanged.remove(next);
							newVarSet.commit(content);
						}
						return;
					} else if (!unchanged.isEmpty()) {
						copyAll(validity, unchanged, changed);
					}
				}
			} else if (unchanged.size() > 0) {
				if (hasInformation(content)) {
					copySets(validity, unchanged, changed, true);
				}
			}
			// no matches found
			for (VarSet varSet : changed) {
				varSet.commit(content);
			}
			if (allTerms) {
				for (VarSet varSet : unchanged) {
					varSet.doGeneralStuff(content);
				}
			}
			if (listener != null) {
				listener.endActivity(content);
			}
		} catch (AnalysisCanceledException e) {
			// Flow analysis canceled; re-throw so the cancellation reaches the caller.
			throw e;
		} catch (Exception e) {
			// Other exceptions are logged and swallowed. The sets stay as far as processing got,
			// and endActivity is skipped.
			logger.error("Failed to apply Object to VarSetProvider! ", e);
		}

	}

	/**
	 * Evaluates Catching Flows and stores results if affected.
	 *
	 * @param validity
	 * @param catchingFlow
	 * @param listener
	 *            gets notified about the status of the evaluation.
	 */
	public void apply(String validity, CatchingFlow catchingFlow, AnalyzeListener listener) {
		try {
			if (listener != null) {
				listener.nextActivity(catchingFlow);
			}
			// Unlike the Activity overload, every unchanged set is moved into changed without any
			// validity or information check.
			if (unchanged.size() > 0) {
				copySets(validity, unchanged, changed, true);
			}
			for (VarSet varSet : changed) {
				varSet.commit(catchingFlow);
			}
			if (listener != null) {
				listener.endActivity(catchingFlow);
			}
		} catch (AnalysisCanceledException e) {
			// Flow analysis canceled; re-throw so the cancellation reaches the caller.
			throw e;
		} catch (Exception e) {
			logger.error("Failed to apply Object to VarSetProvider! ", e);
		}

	}

	/**
	 * Evaluates LoopRealisations and stores results if affected.
	 *
	 * @param validity
	 * @param loopRealisation
	 */
	public void apply(String validity, LoopRealisation loopRealisation) {
		// Works like the catching-flow overload but has no listener callbacks.
		try {
			if (unchanged.size() > 0) {
				copySets(validity, unchanged, changed, true);
			}
			for (VarSet varSet : changed) {
				varSet.commit(loopRealisation);
			}
		} catch (AnalysisCanceledException e) {
			// Flow analysis canceled; re-throw so the cancellation reaches the caller.
			throw e;
		} catch (Exception e) {
			logger.error("Failed to apply Object to VarSetProvider! ", e);
		}

	}

	/**
	 * Calls validity.equals, so validity must not be null. A set whose getValidity() is null never
	 * matches.
	 */
	private Collection<VarSet> getMatches(Collection<VarSet> sets, String validity) {
		Collection<VarSet> matches = new ArrayList<VarSet>();
		for (VarSet set : sets) {
			if (validity.equals(set.getValidity())) {
				matches.add(set);
			}
		}
		return matches;
	}

	/**
	 * Example: an Assignment returns true from the schema-type check without looking at variables.
	 * Any other activity needs at least one variable found by VariableTools.getReferenceVariables.
	 */
	boolean hasInformation(Activity content) {
		// check if contains Variables or Variable Actions
		SchemaType schemaType = ((XmlObject) content).schemaType();
		if (EvaluationProviderFactory.changeExistingVariables(schemaType)) {
			return true;
		}
		boolean hasVariables = !VariableTools.getReferenceVariables((XmlObject) content, false).isEmpty();
		return hasVariables;
	}

	private void copyAll(String validity, Collection<VarSet> source, Collection<VarSet> target) {
		copySets(validity, source, target, false);
	}

	private void copySets(String validity, Collection<VarSet> source, Collection<VarSet> target, boolean removeFromOriginal) {

		for (Iterator<VarSet> i = source.iterator(); i.hasNext();) {
			VarSet original = i.next();
			// The check runs before each copy, so the target can reach MAX_PATH_DEPTH + 1 sets. At
			// 3000 the next copy still happens, and the one after throws. Copies made before the
			// throw stay in target, and with removal their originals are already gone.
			if(target.size() > MAX_PATH_DEPTH){
				throw new AnalysisCanceledException();
			}
			VarSet varSet = original.copy(validity);
			target.add(varSet);
			if (removeFromOriginal) {
				// Removing through the iterator keeps the loop over source valid while it shrinks.
				i.remove();
			}
		}
	}

	/**
	 * Records the compound node on every changed set of this child. Failures are logged and
	 * skipped.
	 */
	private void addPathNode(Activity content) {
		try {
			for (VarSet varSet : changed) {
				varSet.addPath(content);
			}
		} catch (Exception e) {
			logger.error("Failed to apply Object to VarSetProvider! ", e);
		}
	}

	/**
	 * Changes and returns this provider. Only each child's changed sets are merged in; its
	 * unchanged sets are not. The path node is recorded only when content is also an Activity.
	 */
	public SetProvider combine(Collection<SetProvider> childResults, CompoundNode content) {
		for (SetProvider collection : childResults) {
			if (content instanceof Activity) {
				collection.addPathNode((Activity) content);
			}
			this.changed.addAll(collection.changed);
		}
		return this;
	}

	/**
	 * Values of the same declaration from different sets collect in one list. If the listener
	 * reports finished, the method stops early and returns a partial map.
	 */
	public Map<Declaration, Collection<Object>> createResultMap(SetFilter filter, AnalyzeListener listener) {
		Map<Declaration, Collection<Object>> varMap = new HashMap<Declaration, Collection<Object>>();
		for (Iterator<VarSet> i = unchanged.iterator(); i.hasNext();) {
			if (listener != null && listener.isFinished()) {
				return varMap;
			}

			VarSet set = i.next();
			addVarSetToResult(varMap, set, filter, listener);
		}
		for (Iterator<VarSet> i = changed.iterator(); i.hasNext();) {
			if (listener != null && listener.isFinished()) {
				return varMap;
			}

			VarSet set = i.next();
			addVarSetToResult(varMap, set, filter, listener);
		}
		return varMap;
	}

	/**
	 * Commits a term and stores its results.
	 */
	public Collection<Object> createResultCollection(XmlObject content) {
		boolean isTerm = content instanceof Term;
		Collection<Object> terms = new ArrayList<Object>();
		for (VarSet set : unchanged) {
			addVarSetToResult(terms, isTerm ? set.commit((Term) content) : set.commit((ParameterExecuteExt) content));
		}
		for (VarSet set : changed) {
			addVarSetToResult(terms, isTerm ? set.commit((Term) content) : set.commit((ParameterExecuteExt) content));
		}
		return terms;
	}

	/**
	 * Adds the value to the results unless it is a meta object.
	 *
	 * @param terms
	 * @param bitStream
	 *            value that the variable set furnished
	 */
	private void addVarSetToResult(Collection<Object> terms, Object bitStream) {
		// Placeholders come back as null and are skipped. MCD info is wrapped without a
		// declaration.
		bitStream = removeMetaObjects(bitStream);
		if (bitStream == null) {
			return;
		}
		if (bitStream instanceof McdInfo) {
			terms.add(new McdContextImpl(null, (McdInfo) bitStream));
		} else {
			terms.add(bitStream);
		}
	}

	/**
	 * Adds the values of the varSet to the result map.
	 *
	 * @param resultMap
	 * @param varSet
	 * @param filter
	 * @param listener
	 */
	public void addVarSetToResult(Map<Declaration, Collection<Object>> resultMap, VarSet varSet, SetFilter filter, AnalyzeListener listener) {
		Set<Entry<Declaration, Object>> entrySet = varSet.getDec2ValueMap().entrySet();
		for (Iterator<Entry<Declaration, Object>> i = entrySet.iterator(); i.hasNext();) {
			if (listener != null && listener.isFinished()) {
				break;
			}

			Entry<Declaration, Object> entry = i.next();
			Declaration var = entry.getKey();
			Object value = entry.getValue();
			// A null filter accepts every declaration.
			if ((filter != null && !filter.accept(var))) {
				continue;
			}
			Collection<Object> results = resultMap.get(var);
			if (results == null) {
				results = new ArrayList<Object>();
				resultMap.put(var, results);
			}
			// Unlike the collection variant, a placeholder is added here as null, so its
			// declaration still appears with a null entry.
			Object o = removeMetaObjects(value);
			if (o instanceof McdInfo) {
				// MCD info is wrapped together with its declaration.
				o = new McdContextImpl(var, (McdInfo) o);
			}
			results.add(o);
		}
	}


	private Object removeMetaObjects(Object value) {
		// Compares by identity against the analyzer's sentinel objects.
		if (value == FlowAnalyzer.NO_INIT_OBJECT || value == FlowAnalyzer.UNKNOWN) {
			// do not add the default value.
			return null;
		}
		return value;
	}

	@Override
	public String toString() {
		// Lists unchanged sets, then changed sets, each only if non-empty, so an empty provider
		// gives an empty string.
		StringBuffer result = new StringBuffer();
		if (unchanged.size() > 0) {
			result.append("unchanged(" + unchanged.size() + "):\r\n");
			for (VarSet set : unchanged) {
				result.append("   VarSet: \r\n" + set + "\r\n");
			}
		}
		if (changed.size() > 0) {
			result.append("changed(" + changed.size() + "):\r\n");
			for (VarSet set : changed) {
				result.append("   VarSet: \r\n" + set + "\r\n");
			}
		}
		return result.toString();
	}

}
