/*
 * Runs OTX loop elements. The loop's configuration realisation picks while, for or for-each
 * iteration; with no realised configuration, the feedback adapter decides before each round. Every
 * iteration runs the loop's flow through ActivityRunner. Break and continue arrive as a
 * LoopJumpException: the loop whose target matches handles it, and any other loop rethrows it
 * outward. After an iteration that did not break, a NextActivity step event is sent when a debug
 * listener is registered.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.Core;

import com.jalsazo.otx.beans_1_0_0.BooleanTerm;
import com.jalsazo.otx.beans_1_0_0.Break;
import com.jalsazo.otx.beans_1_0_0.CollectionTerm;
import com.jalsazo.otx.beans_1_0_0.Continue;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Flow;
import com.jalsazo.otx.beans_1_0_0.ForEachLoop;
import com.jalsazo.otx.beans_1_0_0.ForLoop;
import com.jalsazo.otx.beans_1_0_0.IntegerVariable;
import com.jalsazo.otx.beans_1_0_0.Loop;
import com.jalsazo.otx.beans_1_0_0.LoopConfigurationHeader;
import com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation;
import com.jalsazo.otx.beans_1_0_0.LoopRealisation;
import com.jalsazo.otx.beans_1_0_0.NumericTerm;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0.WhileLoop;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.adapter.specification.SpecificationFeedBackAdapter;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventType;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WList;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WMap;
import com.jalsazo.otx.interpreter_1_0_0.internal.elements.ActivityRunner;
import com.jalsazo.otx.interpreter_1_0_0.internal.eventProvider.event.step.ActivityStepEvent;
import com.jalsazo.otx.interpreter_1_0_0.internal.exceptions.LoopJumpException;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Map;

public class LoopExecutor {

	/**
	 * With no realisation, nothing runs; only the specification is shown when an adapter exists.
	 * With no flow, the method returns at once.
	 */
	public static void execute(Loop loop, VariableManager variables, ObjectProvider provider, EventProvider eventProvider, SpecificationFeedBackAdapter feedBackAdapter){
		LoopRealisation realisation = loop.getRealisation();
		if (realisation == null){
			if (feedBackAdapter!=null){
				feedBackAdapter.showSpecification(loop.getSpecification());
				eventProvider.checkExit();
			}
			return;
		}
		Flow flow = realisation.getFlow();
		if (flow == null) return;
		
		LoopConfigurationHeader configuration = realisation.getConfiguration();
		LoopConfigurationRealisation configurationRealisation = null;
		// The assignment inside the condition leaves configurationRealisation null when the header
		// is missing, so the typed dispatch below is then skipped.
		if (configuration == null || (configurationRealisation=configuration.getRealisation()) == null){
			// no configuration: let the feedback adapter decide on each iteration
			if (feedBackAdapter != null){
				String specification = loop.getSpecification();
				if (specification == null) specification = ""; //$NON-NLS-1$
				String header = configuration == null?null:configuration.getSpecification();
				if (header == null) header = ""; //$NON-NLS-1$
				// Builds the text shown to the adapter, for example specification "A" and header
				// "B" give "A\r\nB", while an empty specification gives just "B".
				if (specification.length() > 0){
					specification = specification + "\r\n"+header; //$NON-NLS-1$
				}else{
					specification = header;
				}
				
				// Repeats until the adapter answers false or a break aimed at this loop occurs,
				// checking for an exit request before and after the rounds.
				while(feedBackAdapter.loopContinue(specification)){
					eventProvider.checkExit();
					if (runIteration(loop, variables, provider, eventProvider, flow, feedBackAdapter))
						break;
				}
				eventProvider.checkExit();
			}
		}
		if (configurationRealisation != null){
			// Any other realisation type runs nothing.
			if (configurationRealisation instanceof WhileLoop){
				executeWhile(loop, (WhileLoop)configurationRealisation, variables, provider, eventProvider, flow, feedBackAdapter);
			}else if (configurationRealisation instanceof ForLoop){
				executeFor(loop, (ForLoop)configurationRealisation, variables, provider, eventProvider, flow, feedBackAdapter);
			}else if (configurationRealisation instanceof ForEachLoop){
				executeForEach(loop, (ForEachLoop)configurationRealisation, variables, provider, eventProvider, flow, feedBackAdapter);
			}
		}
	}


	/**
	 * The locator receives the index for a list or the key for a map, never the element itself.
	 */
	private static void executeForEach(Loop loop, ForEachLoop configuration, VariableManager variables, ObjectProvider provider, EventProvider eventProvider, Flow flow, SpecificationFeedBackAdapter feedBackAdapter) {
		Variable locator = configuration.getLocator();
		if (locator == null) return;

		CollectionTerm collectionTerm = configuration.getCollection();
		if (collectionTerm == null) return;

		Declaration locatorDeclaration = locator.getTargetDeclaration();
		// Missing locator or collection terms end the loop silently, but a locator that resolves
		// to no declaration is an error.
		if (locatorDeclaration == null) throw new OTXException(locator, I18NCore.getString("VarNotFound")+locator.referenceToString(), variables.getStackTrace()); //$NON-NLS-1$

		Path path = locator.getPath();
		Object collectionObj = provider.evaluate(collectionTerm, variables, provider, eventProvider);
		// A null collection value fails the same way as a value that is neither a list nor a map.
		if (collectionObj != null){
			try {
				if (collectionObj instanceof WList){
					// the locator receives the list index
					@SuppressWarnings("unchecked")
					ListIterator<Object> iterator = ((WList)collectionObj).listIterator();
					while (iterator.hasNext()){
						// The locator is set from nextIndex before next() advances the iterator,
						// so a three-element list gives the locator 0, 1 and 2.
						variables.setValue(locatorDeclaration, Long.valueOf(iterator.nextIndex()), path, provider, eventProvider);
						if (runIteration(loop, variables, provider, eventProvider, flow, feedBackAdapter)) break;
						iterator.next();
					}
				}else if (collectionObj instanceof WMap){
					// the locator receives the map key
					@SuppressWarnings("unchecked")
					Iterator<Map.Entry<Object, Object>> iterator = ((WMap)collectionObj).entrySet().iterator();
					while (iterator.hasNext())
					{
						// Keys follow the map's own entry iteration order.
						variables.setValue(locatorDeclaration, iterator.next().getKey(), path, provider, eventProvider);

						if (runIteration(loop, variables, provider, eventProvider, flow, feedBackAdapter)) break;
					}
				}else
					throw new OTXException(collectionTerm, I18NCore.getString("CollectionAccessFailed"), variables.getStackTrace()); //$NON-NLS-1$
			}catch (ConcurrentModificationException e) {
				// A ConcurrentModificationException raised while iterating is rethrown as an OTX
				// exception of type ConcurrentModificationException.
				throw new OTXException(loop, "Concurrent Modification", OtxDataType.ConcurrentModificationException, variables.getStackTrace()); 
			}
		}else
			throw new OTXException(collectionTerm, I18NCore.getString("CollectionAccessFailed"), variables.getStackTrace()); //$NON-NLS-1$
	}

	/**
	 * Returns true only for a break aimed at this loop. A continue aimed at this loop falls
	 * through to the step event and returns false. Jumps aimed at other loops propagate to an
	 * enclosing loop.
	 */
	private static boolean runIteration(Loop loop, VariableManager variables, ObjectProvider provider, EventProvider eventProvider, Flow flow, SpecificationFeedBackAdapter feedBackAdapter){
		try{
			ActivityRunner.runActivities(flow, variables, provider, eventProvider, feedBackAdapter);
		}catch (LoopJumpException jump) {
			if (jump.matchesLoop(loop)){
				if (jump.isBreak()) return true;
			}else{
				throw jump;
			}
		}
		if (eventProvider.containsDebugListener())
			eventProvider.deployEvent(new ActivityStepEvent(EventType.NextActivity, loop, variables));
		return false;
	}

	/**
	 * Both bounds are inclusive. A start or end that does not evaluate to a Number stays 0.
	 */
	private static void executeFor(Loop loop, ForLoop configuration, VariableManager variables, ObjectProvider provider, EventProvider eventProvider, Flow flow, SpecificationFeedBackAdapter feedBackAdapter) {
		long start = 0;
		long end = 0;

		IntegerVariable counter = configuration.getCounter();
		if (counter == null) return;

		NumericTerm endNT = configuration.getEnd();
		if (endNT == null) return;

		NumericTerm startNT = configuration.getStart();
		if (startNT == null) return;

		Object startObj = provider.evaluate(startNT, variables, provider, eventProvider);
		// Example: start 1 and end 3 give counter values 1, 2, 3 and three runs of the flow; start
		// 4 and end 3 run nothing.
		if (startObj != null && startObj instanceof Number)
			start = ((Number)startObj).longValue();

		Object endObj = provider.evaluate(endNT, variables, provider, eventProvider);
		if (endObj != null && endObj instanceof Number)
			end = ((Number)endObj).longValue();

		Declaration counterDeclaration = counter.getTargetDeclaration();
		if (counterDeclaration == null) throw new OTXException(counter, I18NCore.getString("VarNotFound")+counter.referenceToString(), variables.getStackTrace()); //$NON-NLS-1$

		Path path = counter.getPath();
		variables.setValue(counterDeclaration, start, path, provider, eventProvider);
		// The counter is read back from the variables on every test, so a flow that assigns the
		// counter changes how many iterations remain.
		while (variables.getValueNotNull(counterDeclaration, Long.class, counter, path, provider, eventProvider) <= end){
			try{
				ActivityRunner.runActivities(flow, variables, provider, eventProvider, feedBackAdapter);
			}catch (LoopJumpException jump) {
				if (jump.matchesLoop(loop)){
					// A continue for this loop falls through to the increment below.
					if (jump.isBreak()) return;
				}else{
					throw jump;
				}
			}
			// The read, add one and write happen under a lock on the variable manager.
			synchronized (variables) {
				variables.setValue(counterDeclaration, (Long)variables.getValueNotNull(counterDeclaration, Long.class, counter, path, provider, eventProvider) + 1, path, provider, eventProvider);
			}
			if (eventProvider.containsDebugListener())
				eventProvider.deployEvent(new ActivityStepEvent(EventType.NextActivity, loop, variables));
		}
	}

	private static void executeWhile(Loop loop, WhileLoop configuration, VariableManager variables, ObjectProvider provider, EventProvider eventProvider, Flow flow, SpecificationFeedBackAdapter feedBackAdapter) {		Object test;
		BooleanTerm booleanTerm = configuration.getTest();
		if (booleanTerm == null) return;

		// Post-testing needs the attribute both set and true; then the first check is skipped and
		// the flow runs at least once.
		boolean postTested = configuration.isSetIsPostTested() && configuration.getIsPostTested();
		// In pre-tested mode a null or non-Boolean test result counts as false and ends the loop.
		while (postTested || (test = provider.evaluate(booleanTerm, variables, provider, eventProvider)) != null && test instanceof Boolean && (Boolean)test){
			try {
				ActivityRunner.runActivities(flow, variables, provider, eventProvider, feedBackAdapter);
			} catch (LoopJumpException jump) {
				if (jump.matchesLoop(loop)){
					if (jump.isBreak()) return;
				}else{
					throw jump;
				}
			}
			if (postTested){
				test = provider.evaluate(booleanTerm, variables, provider, eventProvider);
				// After each round of a post-tested loop the test decides alone. A continue still
				// reaches this check, while a break has already returned.
				if (test == null || !(test instanceof Boolean) || !(Boolean)test) return;
			}
			if (eventProvider.containsDebugListener())
				eventProvider.deployEvent(new ActivityStepEvent(EventType.NextActivity, loop, variables));
		}
	}

	/**
	 * The jump carries the target loop; the matching loop's handler resumes with its next
	 * iteration.
	 */
	public static void continueLoop(Continue instruction, VariableManager variables, ObjectProvider provider, EventProvider eventProvider){
		throw new LoopJumpException(instruction, instruction.getTarget());
	}

	/**
	 * The matching loop's handler returns from its loop, so no further iterations or step events
	 * follow.
	 */
	public static void breakLoop(Break instruction, VariableManager variables, ObjectProvider provider, EventProvider eventProvider){
		throw new LoopJumpException(instruction, instruction.getTarget());
	}
}
