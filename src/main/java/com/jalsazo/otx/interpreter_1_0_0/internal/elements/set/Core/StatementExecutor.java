package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.Core;

import com.jalsazo.otx.beans_1_0_0.Action;
import com.jalsazo.otx.beans_1_0_0.ActionRealisation;
import com.jalsazo.otx.beans_1_0_0.Assignment;
import com.jalsazo.otx.beans_1_0_0.BooleanTerm;
import com.jalsazo.otx.beans_1_0_0.Branch;
import com.jalsazo.otx.beans_1_0_0.BranchRealisation;
import com.jalsazo.otx.beans_1_0_0.CatchHeader;
import com.jalsazo.otx.beans_1_0_0.CatchRealisation;
import com.jalsazo.otx.beans_1_0_0.CatchingFlow;
import com.jalsazo.otx.beans_1_0_0.ConditionHeader;
import com.jalsazo.otx.beans_1_0_0.ConditionalFlow;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.ExceptionTerm;
import com.jalsazo.otx.beans_1_0_0.ExceptionVariable;
import com.jalsazo.otx.beans_1_0_0.Flow;
import com.jalsazo.otx.beans_1_0_0.Group;
import com.jalsazo.otx.beans_1_0_0.GroupRealisation;
import com.jalsazo.otx.beans_1_0_0.Handler;
import com.jalsazo.otx.beans_1_0_0.HandlerRealisation;
import com.jalsazo.otx.beans_1_0_0.MutexGroup;
import com.jalsazo.otx.beans_1_0_0.Parallel;
import com.jalsazo.otx.beans_1_0_0.ParallelRealisation;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Return;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0.TerminateLanes;
import com.jalsazo.otx.beans_1_0_0.Throw;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.ThreadResolverCache;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.adapter.specification.SpecificationFeedBackAdapter;
import com.jalsazo.otx.interpreter.commonAdapter.reflect.DirectCallAdapter;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventType;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.internal.elements.ActivityRunner;
import com.jalsazo.otx.interpreter_1_0_0.internal.eventProvider.ExitRequest;
import com.jalsazo.otx.interpreter_1_0_0.internal.eventProvider.event.ThreadStackEvent;
import com.jalsazo.otx.interpreter_1_0_0.internal.eventProvider.event.step.ActivityStepEvent;
import com.jalsazo.otx.interpreter_1_0_0.internal.exceptions.ProviderEventException;
import com.jalsazo.otx.interpreter_1_0_0.internal.exceptions.ReturnException;
import com.jalsazo.otx.interpreter_1_0_0.internal.variable.refs.Reference;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

//
// This class is responsible for executing OTX statements at runtime.
// 
public class StatementExecutor {

	protected static final Logger logger = LoggerFactory.getLogger(StatementExecutor.class);

	/**
	 * Executes a OTX branch statement.
	 * 
	 * @param branch
	 *            OTX branch declaration
	 * @param vmgr
	 *            current variable manager
	 * @param provider
	 *            current object provider
	 * @param eventProv
	 *            current event provider
	 * @param adapter
	 *            current feedback adapter
	 */
	public static void executeBranch(final Branch branch,
			final VariableManager vmgr, final ObjectProvider provider,
			final EventProvider eventProv, final SpecificationFeedBackAdapter adapter)
	{
		// Without a realisation, only the specification is shown in preview mode and nothing runs
		// otherwise. Conditions are tried in the order if, else-if, else; the first true one runs
		// and the rest are skipped.
		final BranchRealisation realisation = branch.getRealisation();
		if (realisation == null) {
			// if preview mode, execute specification
			if (adapter != null) {
				// specification label
				adapter.showSpecification(branch.getSpecification());
				// co-operative checkExit
				eventProv.checkExit();
			}
			return;
		}
		
		// if
		if (evaluateConditionalFlow(realisation.getIf(), vmgr, provider, eventProv,
																adapter)) {
			return;
		}
		
		// else if
		for (final ConditionalFlow elseif : realisation.getElseifList()) {
			if (evaluateConditionalFlow(elseif, vmgr, provider, eventProv,
																	adapter)) {
				return;
			}
		}
		
		// else
		final Flow elseFlow = realisation.getElse();
		if (elseFlow != null) {
			ActivityRunner.runActivities(elseFlow, vmgr, provider, eventProv,
																	adapter);
		}
	}

	/**
	 * Returns true only when this branch's flow was run, which ends the branch statement. A
	 * missing flow or condition, or a non-Boolean value, counts as false and the next branch is
	 * tried. Without a condition realisation, the user decides in preview mode, where -1 means not
	 * chosen; otherwise the result is false.
	 */
	private static boolean evaluateConditionalFlow(
			final ConditionalFlow conFlow, final VariableManager vmgr,
			final ObjectProvider provider, final EventProvider eventProv, final SpecificationFeedBackAdapter adapter)
	{
		if (conFlow == null) {
			return false;
		}
		final Flow activities = conFlow.getFlow();
		if (activities == null) {
			return false;
		}
		
		final ConditionHeader condition = conFlow.getCondition();
		if (condition == null) {
			return false;
		}
		final BooleanTerm conTerm = condition.getRealisation();
		if (conTerm != null) {
			final Object value = provider.evaluate(conTerm, vmgr, provider, eventProv);
			if ((value != null) && (value instanceof Boolean)) {
				if (((Boolean) value).booleanValue()) {
					ActivityRunner.runActivities(activities, vmgr, provider,
																	eventProv, adapter);
					return true;
				}
			}
		} else {
			if (adapter != null) {
				// specification label
				final int result = adapter
					.choice(Collections.singletonList(condition
						.getSpecification()));
				if (result != -1) {
					// run the specification
					ActivityRunner.runActivities(activities, vmgr, provider,
																	eventProv, adapter);
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Executes a OTX throw statement.
	 * 
	 * @param th
	 *            OTX throw declaration
	 * @param vmgr
	 *            current variable manager
	 * @param provider
	 *            current object provider
	 * @param eventProcessor
	 *            current event provider
	 */
	public static void executeThrow(final Throw th, final VariableManager vmgr,
			final ObjectProvider provider, final EventProvider eventProcessor)
	{
		final ExceptionTerm exceptionTerm = th.getRealisation();
		// If the term is missing or evaluates to anything but a WException, nothing is thrown and
		// the statement does nothing.
		if (exceptionTerm != null) {
			final Object value = provider.evaluate(exceptionTerm, vmgr, provider, eventProcessor);
			if ((value != null) && (value instanceof WException)) {
				throw new OTXException(th, (WException) value);
			}
		}
	}

	/**
	 * Executes a OTX handler statement.
	 * 
	 * @param handler
	 *            OTX handler declaration
	 * @param vmgr
	 *            current variable manager
	 * @param provider
	 *            current object provider
	 * @param eventProv
	 *            current event provider
	 * @param adapter
	 *            current feedback adapter
	 */
	public static void executeHandler(final Handler handler,
			final VariableManager vmgr, final ObjectProvider provider,
			final EventProvider eventProv, final SpecificationFeedBackAdapter adapter)
	{
		final HandlerRealisation realisation = handler.getRealisation();
		if (realisation == null) {
			// if preview mode, execute specification
			if (adapter != null) {
				// specification label
				adapter.showSpecification(handler.getSpecification());
				// co-operative checkExit
				eventProv.checkExit();
			}
			return;
		}
		
		// try
		final Flow tryFlow = realisation.getTry();
		if (tryFlow == null) {
			return;
		}
		
		// The finally flow runs after a normal try and after any OTXException, whether handleCatch
		// handles or rethrows it. Other throwables, such as ReturnException, leave without running
		// it.
		try {
			ActivityRunner.runActivities(tryFlow, vmgr, provider, eventProv, adapter);
		} catch (final OTXException ex) {
			try {
				handleCatch(ex, realisation, vmgr, provider, eventProv, adapter);
			} finally {
				executeFinally(vmgr, provider, eventProv, adapter, realisation);
			}
			return;
		}
		executeFinally(vmgr, provider, eventProv, adapter, realisation);
	}

	private static void executeFinally(final VariableManager vmgr,
			final ObjectProvider provider, final EventProvider eventProv, final SpecificationFeedBackAdapter adapter,
			final HandlerRealisation realisation)
	{
		final Flow fin = realisation.getFinally();
		if (fin != null) {
			ActivityRunner.runActivities(fin, vmgr, provider, eventProv, adapter);
		}
	}

	private static void handleCatch(final OTXException ex,
			final HandlerRealisation realisation, final VariableManager vmgr,
			final ObjectProvider provider, final EventProvider eventProv, final SpecificationFeedBackAdapter adapter)
	{
		// Catches are keyed by their declared exception type. A second catch of the same type
		// replaces the first, and the type search below runs in comparator order, not declaration
		// order.
		final Comparator comparator = OtxDataType.Util.getComparator();
		final Map<OtxDataType,CatchingFlow> caughtTypeMap = new TreeMap<OtxDataType,CatchingFlow>(comparator);
		// Catches without a resolvable type are gathered here. They never match by type; they are
		// only offered to the user in preview mode.
		final Collection<CatchingFlow> noTypeVarsMap = new LinkedList<CatchingFlow>();
		
		// classify
		for (final CatchingFlow catchNode : realisation.getCatchList()) {
			final Flow flow = catchNode.getFlow();
			if (flow == null) {
				logger.warn(I18NCore.getString("InvalidCatchFound") + catchNode.createXPath());
				continue;
			}
			
			final CatchHeader catchHeader = catchNode.getException();
			if (catchHeader == null) {
				logger.warn(I18NCore.getString("InvalidCatchFound") + catchNode.createXPath());
				continue;
			}
			
			final CatchRealisation catchRealisation = catchHeader.getRealisation();
			if (catchRealisation != null) {
				final com.jalsazo.otx.beans_1_0_0.Exception except = catchRealisation.getType();
				if (except != null) {
					final OtxDataType type = except.getOtxDatatype();
					if (type != null) {
						caughtTypeMap.put(type, catchNode);
					} else {
						noTypeVarsMap.add(catchNode);
					}
				} else {
					noTypeVarsMap.add(catchNode);
				}
			} else {
				noTypeVarsMap.add(catchNode);
			}
		}
		
		final OtxDataType exType = ex.getValue().getType();
		// look for a type match
		for (final Map.Entry<OtxDataType, CatchingFlow> caughtEntry : caughtTypeMap.entrySet()) {
			// The first catch in comparator order whose type the thrown type converts to wins. Its
			// flow runs and the exception counts as handled.
			if (exType.isConvertableTo(caughtEntry.getKey())) {
				final CatchingFlow catchNode = caughtEntry.getValue();
				// this flow will be executed
				final Flow flow = catchNode.getFlow();
				if (eventProv.containsDebugListener()) {
					eventProv.deployEvent(new ActivityStepEvent(EventType.NextActivity, catchNode, vmgr));
				}
				
				final CatchHeader catchHeader = catchNode.getException();
				if (catchHeader == null) {
					noTypeVarsMap.add(catchNode);
					continue;
				}
				
				final CatchRealisation catchRealisation = catchHeader.getRealisation();
				if (catchRealisation == null) {
					noTypeVarsMap.add(catchNode);
					continue;
				}
				
				final ExceptionVariable exVariable = catchRealisation.getHandle();
				if (exVariable != null) {
					final Declaration varDecl = exVariable.getTargetDeclaration();
					if (varDecl == null) {
						throw new OTXException(exVariable, I18NCore
																	.getString("VarNotFound") + exVariable
																				.referenceToString(), vmgr.getStackTrace());
					}
					// The thrown value is bound to the catch variable before the catch flow runs,
					// so the flow can read it.
					vmgr.setValue(varDecl, ex.getValue(), exVariable.getPath(), provider, eventProv);
				}
				
				ActivityRunner.runActivities(flow, vmgr, provider, eventProv, adapter);
				return;
			}
		}
		
		// if in preview mode, do an user-choice
		if (adapter != null) {
			// Untyped catches are offered one by one, and the first one the user selects runs. If
			// none is chosen, or the run is not in preview mode, the original exception is
			// rethrown unchanged.
			for (final CatchingFlow catchNode : noTypeVarsMap) {
				if (eventProv.containsDebugListener()) {
					eventProv.deployEvent(new ActivityStepEvent(EventType.NextActivity, catchNode, vmgr));
				}
				
				final CatchHeader catchHeader = catchNode.getException();
				if (catchHeader == null) {
					continue;
				}
				// this flow is executed on user choice
				final Flow flow = catchNode.getFlow();
				if (flow == null) {
					continue;
				}
				
				final int result = adapter.choice(Collections.singletonList(catchHeader.getSpecification()));
				if (result != -1) {
					// run the specification
					ActivityRunner.runActivities(flow, vmgr, provider, eventProv, adapter);
					return;
				}
			}
		}
		// rethrow since no handler found
		throw ex;
	}

	/**
	 * Executes a OTX group statement.
	 * 
	 * @param groupRealisation
	 *            OTX group declaration
	 * @param vmgr
	 *            current variable manager
	 * @param objectProvider
	 *            current object provider
	 * @param eventProvider
	 *            current event provider
	 * @param adapter
	 *            current feedback adapter
	 */
	public static void executeGroupRealisation(
			final GroupRealisation groupRealisation,
			final VariableManager vmgr, final ObjectProvider objectProvider,
			final EventProvider eventProvider, final SpecificationFeedBackAdapter adapter)
	{
		ActivityRunner.runActivities(groupRealisation, vmgr, objectProvider, eventProvider, adapter);
	}

	/**
	 * Executes a OTX mutex group statement.
	 * 
	 * @param mutexGroup
	 *            OTX mutex statement
	 * @param vmgr
	 *            current variable manager
	 * @param provider
	 *            current object provider
	 * @param eventProv
	 *            current event provider
	 * @param adapter
	 *            current feedback adapter
	 */
	public static void executeMutexGroup(final MutexGroup mutexGroup,
			final VariableManager vmgr, final ObjectProvider provider, final EventProvider eventProv, final SpecificationFeedBackAdapter adapter)
	{
		final Flow mutexActivities = mutexGroup.getRealisation();
		if (mutexActivities != null) {
			// This locks one class-wide monitor, so every mutex group in every lane excludes every
			// other, not only other runs of the same group. Exit is checked once the lock is held,
			// so a lane that waited on it does not start if termination was requested meanwhile.
			synchronized (MutexGroup.class) {
				// co-operative checkExit
				eventProv.checkExit();
				ActivityRunner.runActivities(mutexActivities, vmgr, provider, eventProv, adapter);
			}
		}
	}

	/**
	 * Executes a OTX parallel statement.
	 * 
	 * @param parallel
	 *            OTX parallel statement
	 * @param vmgr
	 *            current variable manager
	 * @param provider
	 *            current object provider
	 * @param eventProv
	 *            current event provider
	 * @param adapter
	 *            current feedback adapter
	 */
	public static void executeParallel(final Parallel parallel,
			final VariableManager vmgr, final ObjectProvider provider, final EventProvider eventProv, final SpecificationFeedBackAdapter adapter)
	{
		final ParallelRealisation realisation = parallel.getRealisation();
		if (realisation == null) {
			// if preview mode, execute specification
			if (adapter != null) {
				// specification label
				adapter.showSpecification(parallel.getSpecification());
				// co-operative checkExit
				eventProv.checkExit();
			}
			return;
		}
		
		final Collection<Thread> threadSet = new ArrayList<Thread>();
		final LaneFailureGroup laneFailures = new LaneFailureGroup("Parallel");
		try {
			// start a thread for each lane element, it could be null
			for (final Flow activities : realisation.getLaneList()) {
				// Each lane runs in the laneFailures thread group, which also collects that lane's
				// failure.
				final Thread t = StatementExecutor.startLaneThread(laneFailures, activities, null, null, vmgr, provider,
																	eventProv, adapter);
				if (t != null) {
					threadSet.add(t);
				}
			}
			
			// wait for all threads, checking for exit requests
			// if exit is request, threads are killed automatically
			for (final Thread t : threadSet) {
				// The join is retried while the lane is alive. An interrupt is ignored and
				// checkExit runs again before the next wait. Lane failures are rethrown only after
				// every lane has ended.
				while (t.isAlive()) {
					eventProv.checkExit();
					try {
						t.join();
					} catch (final InterruptedException ex) {
						// skip
					}
				}
			}
			// runs here if no exit from parallels was requested
			// check lane failures and rethrow them if needed
			laneFailures.rethrowFailure();
		} finally {
			try {
				// Errors from destroy are swallowed so they cannot replace a lane failure or an
				// exit that is already propagating.
				laneFailures.destroy();
			} catch (final Throwable ex) {
				// skip
			}
		}
	}

	/**
	 * Executes a OTX terminate lanes statement.
	 * 
	 * @param terminateLanes
	 *            OTX terminate lanes statement
	 * @param vmgr
	 *            current variable manager
	 * @param provider
	 *            current object provider
	 * @param eventProcessor
	 *            current event provider
	 */
	public static void executeTerminateLanes(final TerminateLanes terminateLanes,
			final VariableManager vmgr, final ObjectProvider provider, final EventProvider eventProcessor)
	{
		// get the current active thread group
		final ThreadGroup threadGroup = Thread.currentThread().getThreadGroup();
		if (!(threadGroup instanceof LaneFailureGroup)) {
			throw new OTXException(terminateLanes, I18NCore
																		.getString("TerminateLanesMissUse"), vmgr.getStackTrace());
		}
		// be sure that the thread group is a daemon thread group
		threadGroup.setDaemon(true);
		// set exit request attributes on all currently
		// active OTX lanes (threads) and its threads, if they not contain any mutex locks
		if (!terminateThreads(eventProcessor, threadGroup)) {
			// Inside a lane started by startLaneThread, the current group is that parallel's
			// LaneFailureGroup, so exit requests reach the sibling lanes and any lanes they
			// started. This error is raised when no thread was counted in the group or its
			// sub-groups.
			throw new OTXException(terminateLanes, I18NCore
																		.getString("TerminateLanesMissUse"), vmgr.getStackTrace());
		}
	}

	/**
	 * Returns true when this group or any sub-group reported active threads. The counts are
	 * estimates, so array slots may stay null and are skipped.
	 */
	private static boolean terminateThreads(final EventProvider eventProcessor, final ThreadGroup threadGroup) {
		boolean exists = false;
		// recursively use all children groups
		final ThreadGroup[] subGroups = new ThreadGroup[threadGroup.activeGroupCount()];
		threadGroup.enumerate(subGroups);
		for (final ThreadGroup subGroup : subGroups) {
			exists |= terminateThreads(eventProcessor, subGroup);
		}
		// iterate all threads beneath
		final Thread[] laneThreads = new Thread[threadGroup.activeCount()];
		threadGroup.enumerate(laneThreads);
		for (final Thread laneThread : laneThreads) {
			exists = true;
			if ((laneThread != null) && laneThread.isAlive()) {
				// request exit on current lane thread, do not stop if it holds an mutex lock
				eventProcessor.setExitRequest(laneThread, ExitRequest.ExitOnNotMutex);
			}
		}
		return exists;
	}

	/**
	 * A shared counter appended to lane thread names. A lane of a procedure with long name P
	 * started third gives "P 3". It is never reset.
	 */
	private static int threadCounter = 1;

	/**
	 * Starts a daemon thread that runs one lane inside laneFailures' thread group. beforeRun runs
	 * first on the new thread, and afterRun always runs last, even after a failure. Every
	 * throwable is recorded in laneFailures; ReturnException and ProviderEventException are only
	 * kept out of the error log.
	 */
	public static Thread startLaneThread(final LaneFailureGroup laneFailures, final Flow activities,
			final Runnable beforeRun, final Runnable afterRun, final VariableManager vmgr, final ObjectProvider provider,
			final EventProvider eventProv, final SpecificationFeedBackAdapter adapter)
	{
		// try to obtain a thread name
		String threadName;
		try {
			// create thread name with the long name of the enclosing procedure or signature
			threadName = activities.getUpperProcedureOrSignature().getLongName();
		} catch (final Exception ex) {
			// This fallback is used when the enclosing procedure or signature cannot be resolved.
			threadName = "OTX-Thread";
		}

		// create thread
		final Thread t = new Thread(laneFailures, new Runnable() {

			public void run() {
				boolean threadStartedRegistered = false;
				// OTX thread starts here, so enable thread local caching
				ThreadResolverCache.enableCaching();
				try {
					// execute beforeRun, if not null
					if (beforeRun != null) {
						beforeRun.run();
					}
					// set thread started
					eventProv.deployEvent(new ThreadStackEvent(EventType.ThreadStart, Thread.currentThread(), vmgr));
					// Marks that ThreadStart was sent, so the finally block sends the matching
					// ThreadEnd. If it was never sent, checkThreadState is called instead.
					threadStartedRegistered = true;
					// run activities
					ActivityRunner.runActivities(activities, vmgr, provider, eventProv, adapter);
				} catch (final Throwable th) {
					laneFailures.recordFailure(activities.getParent(), th, vmgr);
					if ((th instanceof ReturnException) || (th instanceof ProviderEventException)) {
						// no errors (handled by other mechanisms)
					} else {
						StatementExecutor.logger.error(I18NCore.getString("ErrorOccured"), th);
					}
				} finally {
					// OTX thread ends here, so disable thread local caching
					ThreadResolverCache.disableCaching();
					// execute afterRun, if not null
					if (afterRun != null) {
						afterRun.run();
					}
					// if the thread start event was deployed,
					// set execution thread ended
					if (threadStartedRegistered) {
						eventProv.deployEvent(new ThreadStackEvent(EventType.ThreadEnd, Thread.currentThread(), vmgr));
					} else {
						// check thread state in order to remove it from
						// threadManager
						eventProv.checkThreadState();
					}
				}
			}
		}, threadName + " " + threadCounter++);
		// set thread daemon
		t.setDaemon(true);
		// start thread
		t.start();
		return t;
	}

	/**
	 * Executes the flow of a procedure asynchronously in a separate daemon thread.
	 * 
	 * @param procedure
	 *            called OTX procedure
	 * @param activities
	 *            flow to execute
	 * @param arguments
	 *            argument references of the call
	 * @param vmgr
	 *            current variable manager
	 * @param provider
	 *            current object provider
	 * @param eventProv
	 *            current event provider
	 * @param adapter
	 *            current feedback adapter
	 * @param listener
	 *            listener notified on start and end of the call, may be null
	 */
	public static void executeDynCall(final Procedure procedure, final Flow activities,
			final Map<String, Reference> arguments, final VariableManager vmgr, final ObjectProvider provider,
			final EventProvider eventProv, final SpecificationFeedBackAdapter adapter,
			final DirectCallAdapter.MethodInvocationListener listener)
	{
		// The caller does not wait, and failures reach only the log and listener.done. The thread
		// is created with a null group, so it joins the caller's thread group.
		try {
			final Thread t = new Thread(null, new Runnable() {

				public void run() {
					VariableManager procedureVmgr = null;
					if (listener != null) {
						listener.start();
					}
					boolean threadStartedRegistered = false;
					// OTX thread starts here, so enable thread local caching
					ThreadResolverCache.enableCaching();
					try {
						// create the variable context of the procedure
						procedureVmgr = vmgr.pushVariableContext(null, procedure, arguments);
						eventProv.deployEvent(new ThreadStackEvent(EventType.ThreadStart, Thread.currentThread(), procedureVmgr));
						threadStartedRegistered = true;
						// run activities
						ActivityRunner.runActivities(activities, procedureVmgr, provider, eventProv, adapter);
						if (listener != null) {
							// listener.done receives null on success and on ReturnException or
							// ProviderEventException, and the throwable otherwise.
							listener.done(null);
						}
					} catch (final Throwable th) {
						if ((th instanceof ReturnException) || (th instanceof ProviderEventException)) {
							// no errors (handled by other mechanisms)
							if (listener != null) {
								listener.done(null);
							}
						} else {
							StatementExecutor.logger.error(I18NCore.getString("ErrorOccured"), th);
							if (listener != null) {
								listener.done(th);
							}
						}
					} finally {
						// OTX thread ends here, so disable thread local caching
						ThreadResolverCache.disableCaching();
						// The context is popped only when the push succeeded, so a failed push
						// never pops a context it did not create.
						if (procedureVmgr != null) {
							procedureVmgr.popVariableContext(null, procedure, arguments);
						}
						if (threadStartedRegistered) {
							eventProv.deployEvent(new ThreadStackEvent(EventType.ThreadEnd, Thread.currentThread(), procedureVmgr));
						} else {
							eventProv.checkThreadState();
						}
					}
				}
			}, "OTX-UI Thread" + procedure.getName());
			t.setDaemon(true);
			t.start();
		} catch (final Throwable ex) {
			// Reached only if creating or starting the thread fails; errors inside the thread are
			// handled in run.
			StatementExecutor.logger.error("Failed to execute dynCall!", ex);
		}
	}

	/**
	 * Executes an OTX group statement.
	 * 
	 * @param group
	 *            current OTX group
	 * @param vmgr
	 *            current variable manager
	 * @param objectProvider
	 *            current object provider
	 * @param eventProvider
	 *            current eventprovider
	 * @param adapter
	 *            current feedback adapter
	 */
	public static void executeGroup(final Group group, final VariableManager vmgr,
			final ObjectProvider objectProvider, final EventProvider eventProvider, final SpecificationFeedBackAdapter adapter)
	{
		// Exit is checked before each realisation, so a terminated run starts none of them.
		// Without realisations, the specification is shown in preview mode.
		final List<GroupRealisation> realisationList = group.getRealisationList();
		if (!realisationList.isEmpty()) {
			for (final GroupRealisation groupRealisation : realisationList) {
				eventProvider.checkExit();
				ActivityRunner.runValidFor(vmgr, objectProvider, eventProvider, groupRealisation);
			}
		} else if (adapter != null) {
			// specification label
			adapter.showSpecification(group.getSpecification());
			// co-operative checkExit
			eventProvider.checkExit();
		}
	}
	
	/**
	 * Executes an OTX action statement.
	 * 
	 * @param action
	 *            current OTX action statement
	 * @param vmgr
	 *            current variable manager
	 * @param objectProvider
	 *            current object provider
	 * @param eventProvider
	 *            current eventprovider
	 * @param adapter
	 *            current feedback adapter
	 */
	public static void executeAction(final Action action,
			final VariableManager vmgr, final ObjectProvider objectProvider,
			final EventProvider eventProvider, final SpecificationFeedBackAdapter adapter)
	{
		final List<ActionRealisation> realisationList = action.getRealisationList();
		if (!realisationList.isEmpty()) {
			// Here exit is checked after each realisation, so the first one always starts.
			for (final ActionRealisation actionRealisation : realisationList) {
				ActivityRunner.runValidFor(vmgr, objectProvider,eventProvider, actionRealisation);
				eventProvider.checkExit();
			}
		} else if (adapter != null) {
			// specification label
			adapter.showSpecification(action.getSpecification());
			// co-operative checkExit
			eventProvider.checkExit();
		}
	}

	/**
	 * Executes an OTX return statement.
	 * 
	 * @param returnStmt
	 *            current OTX return statement
	 * @param vmgr
	 *            current variable manager
	 * @param objectProvider
	 *            current object provider
	 * @param eventProvider
	 *            current eventprovider
	 */
	public static void executeReturn(final Return returnStmt,
			final VariableManager vmgr, final ObjectProvider objectProvider, final EventProvider eventProvider)
	{
		// Return unwinds as a ReturnException; lane and dynamic call threads treat it as a normal
		// end, not an error.
		throw new ReturnException(returnStmt);
	}

	public static void executeAssignment(final Assignment assignment,
			final VariableManager vmgr, final ObjectProvider objectProvider, final EventProvider eventProvider)
	{
		// get source and target terms
		final Term term = assignment.getTerm();
		if (term == null) {
			throw new OTXException(assignment, I18NCore.getString("TermIsNull"), vmgr.getStackTrace());
		}

		final Variable variable = assignment.getResult();
		if (variable == null) {
			throw new OTXException(assignment, I18NCore.getString("ResultIsNull"), vmgr.getStackTrace());
		}

		// evaluate the term
		final Object evaluatedValue = objectProvider.evaluate(term, vmgr, objectProvider, eventProvider);

		// A null result is an error rather than being assigned to the variable.
		if (evaluatedValue == null) {
			throw new OTXException(term, I18NCore.getString("ValueEvaluationFailed"),
					vmgr.getStackTrace());
		}

		vmgr.setValue(variable, evaluatedValue, objectProvider, eventProvider);

	}

}
