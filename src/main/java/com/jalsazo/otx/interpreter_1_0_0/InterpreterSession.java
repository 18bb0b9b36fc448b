/*
 * Supervises a single interpretation of an OTX procedure. start checks the session state, builds a
 * fresh event provider and variable manager, and registers listeners that collect errors and
 * detect the close. It then launches the main flow on a lane thread and blocks the caller until
 * AfterSessionClosed fires. Throwables from ErrorOccured events and from startup are gathered into
 * one InterpretationFailures, which is thrown at the end. Running listeners hear true before the
 * run and false after it, and once the run is over the session is expired. stop may be called from
 * another thread to ask the provider to exit.
 */
package com.jalsazo.otx.interpreter_1_0_0;

import com.jalsazo.otx.beans_1_0_0.Flow;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ProcedureAndSignature;
import com.jalsazo.otx.beans_1_0_0.Signature;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.InterpretationFailures;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventListener;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventType;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.InterpreterEvent;
import com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.Core.LaneFailureGroup;
import com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.Core.ProcedureInvoker;
import com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.Core.StatementExecutor;
import com.jalsazo.otx.interpreter_1_0_0.internal.eventProvider.DefaultEventProvider;
import com.jalsazo.otx.interpreter_1_0_0.internal.eventProvider.PrioritizedEventListener;
import com.jalsazo.otx.interpreter_1_0_0.internal.eventProvider.event.ProviderEvent;
import com.jalsazo.otx.interpreter_1_0_0.internal.eventProvider.event.ThrowableEvent;
import com.jalsazo.otx.interpreter_1_0_0.internal.eventProvider.event.VariableAccessEvent;
import com.jalsazo.otx.interpreter_1_0_0.internal.variable.InterpreterVariables;
import com.jalsazo.otx.interpreter_1_0_0.values.ParameterChangedListener;
import com.jalsazo.otx.interpreter_1_0_0.values.ParameterValue;
import com.jalsazo.otxDebugger.internal.core.McdDebugApi;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.apache.xmlbeans.util.XmlPatch;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InterpreterSession {
	/**
	 * Created anew by each start. It is also the monitor the starting thread waits on until the
	 * session closes.
	 */
	EventProvider eventProvider;
	private final ObjectProvider objProv;
	final static Logger logger = LoggerFactory
			.getLogger(InterpreterSession.class);
	protected final static InterpreterEvent VariableEvent = null;
	McdDebugApi debugApi;
	private final File contextProperties;
	/**
	 * Built by start for each run. The parameter-binding and disposal runnables read it when the
	 * lane thread runs them.
	 */
	private InterpreterVariables varMan;
	private final ProcedureAndSignature proc;
	/**
	 * Set for the duration of start, so a second start while running is refused.
	 */
	boolean currentlyRunning;
	/**
	 * Handed to the variable manager when parameters are bound. Add and remove synchronize on the
	 * collection itself.
	 */
	Collection<ParameterChangedListener> paramListeners;
	Collection<RunningListener> runningListeners;
	private final String licenceFile;
	/**
	 * Set once a run has passed its finally block, after which start refuses to run again.
	 */
	private boolean expired;
	private String name;
	private Locale locale;
    /**
     * Caller-supplied context variables. The map is handed to the variable manager at the next
     * start.
     */
    private Map<String,String> userContextVars;

	/**
	 * Session that maintains and supervises an interpretation run of an OTX Procedure.
	 * @param name
     *        Name of the session
	 * @param proc
	 *        Procedure to be run
	 * @param parent
	 *        Parent ObjectProvider
	 * @param debugApi
	 *        Debug API or null if a debug session is not needed
	 * @param contextProperties
	 *        File containing all needed context variables (null allowed)
	 * @param licenceFile
	 *        Used property file to get Licences for Library-Restrictions
	 */
	public InterpreterSession(String name, ProcedureAndSignature proc, ObjectProvider parent,
			McdDebugApi debugApi, File contextProperties, String licenceFile) {
		this.objProv = parent;
        this.name = name;
        this.locale = Locale.getDefault();
		this.debugApi = debugApi;
		this.contextProperties = contextProperties;
        userContextVars = new HashMap<>();
		paramListeners = new ArrayList<>();
		runningListeners = new ArrayList<>();
		// Rejects a null procedure, or one that XmlPatch.is_orphaned flags, before the field is
		// assigned.
		if (proc == null || XmlPatch.is_orphaned(proc))
			throw new IllegalArgumentException("No procedure specified");
		this.proc = proc;
		// Without a licence file the session falls back to cfg/rts.properties.
		if (licenceFile == null)
			licenceFile = "cfg/rts.properties";
		this.licenceFile = licenceFile;
		this.expired = false;
	}

	/**
	 * Run the OTX procedure / script (debugging mode off)
	 * @param values
     *        Parameters
	 * @throws InterpretationFailures
     *         Errors
	 */
	public void run(ParameterValue ... values) throws InterpretationFailures {
		start(false, values);
	}

	/**
	 * Debug the OTX procedure / script (debugging mode on)
	 * @param values
     *        Parameters
	 * @throws InterpretationFailures
     *         Errors
	 */
	public void debug(ParameterValue ... values) throws InterpretationFailures {
		start(true, values);
	}

    /**
     * Returns the value previously stored under the name, or null if there was none, as Map.put
     * does.
     */
    public String setContextVariable(String name, String value) {
        if (userContextVars != null)
            return userContextVars.put(name,value);
        else
            throw new IllegalArgumentException();
    }


    public void setLocale(Locale locale) {
		// A null or root locale falls back to the JVM default locale.
		if (locale == null || Locale.ROOT.equals(locale))
			locale = Locale.getDefault();
		this.locale = locale;
	}

	/**
	 * Starts the session in debugging mode (<code>true</code>) or not (<code>false</code>).
	 * @param debug
	 * @param values
	 * @throws InterpretationFailures
	 */
	private void start(boolean debug, ParameterValue ... values) throws InterpretationFailures {
		// Both checks run before any state changes, so a refused call leaves the session
		// untouched.
		if(currentlyRunning)
			throw new IllegalArgumentException("Session is currently running");
		if(expired)
			throw new IllegalArgumentException("Session is already expired!");
		// A null varargs array is treated as no parameters.
		if(values == null)
			values = new ParameterValue[0];

		eventProvider = new DefaultEventProvider(name,locale);
		final InterpretationFailures failed = new InterpretationFailures();
		final LaneFailureGroup closeThread = new LaneFailureGroup("Main");
		// A one-element array lets the anonymous close listener set a flag that the waiting thread
		// reads. Both read and write happen under the eventProvider monitor.
		final boolean[] sessionClosed = new boolean[1];
		closeThread.setDaemon(true);

		varMan = new InterpreterVariables(objProv, eventProvider, contextProperties, userContextVars,
				proc.getDocument().getProject(), licenceFile);
		// In debug mode a missing debug API throws here, before currentlyRunning is set.
		if (debug)
			registerDebugApi();
		// The returned SessionClosed listener is kept so the finally block can remove it.
		EventListener registerErrorListener = registerErrorListener(failed);
		// On AfterSessionClosed it destroys the lane group and logs any failure. In finally it
		// always sets the flag and wakes the starter, so the wait ends even if destroy throws.
		EventListener eventClosed = new EventListener() {
			public void eventOccured(EventType type, InterpreterEvent event) {
				try {
					closeThread.destroy();
				} catch (Throwable t) {
					logger.error("Failed to remove Listeners", t);
				} finally {
					synchronized(eventProvider) {
						sessionClosed[0] = true;
						eventProvider.notify();
					}
				}
			}
		};
		eventProvider.addListener(EventType.AfterSessionClosed, eventClosed);
		// Running listeners learn of the run before SessionStarted is deployed.
		currentlyRunning = true;
		notifyRunningListeners(true);
		eventProvider.deployEvent(new ProviderEvent(EventType.SessionStarted, eventProvider));
		try
		{
			// Resolution happens inside the try, so a failure is collected and the close events
			// are still deployed.
			Procedure mainproc = initVarManAndGetProc(values);
			Flow mainflow = ProcedureInvoker.getFlow(mainproc, null, eventProvider);
			if (mainflow != null) {
				// The monitor is taken before the lane thread starts, and the close listener needs
				// the same monitor, which only wait releases. This ordering means the notify
				// cannot come before the wait begins.
				synchronized (eventProvider) {
					StatementExecutor.startLaneThread(closeThread,
							mainflow,
							pushStartVarContext(mainproc, values),
							popStopVarContext(mainproc, values),
							varMan,
							objProv,
							eventProvider,
							null);
					// An interrupt does not abandon the run. The loop keeps waiting for the close,
					// and the interrupt status is restored afterwards.
					boolean interrupted = false;
					// Looping on the flag also covers spurious wakeups.
					while (!sessionClosed[0]) {
						try {
							eventProvider.wait();
						} catch (InterruptedException e) {
							interrupted = true;
						}
					}
					if (interrupted)
						Thread.currentThread().interrupt();
					// Unless the run ended by an abort signal, rethrowFailure is called, and
					// anything it throws is caught below and added to the failures.
					if (!closeThread.isAbortSignal()) {
						closeThread.rethrowFailure();
					}
				}
			}
			else {
				// No procedure body means,
				// no execution time !
				eventProvider.deployEvent(new ProviderEvent(EventType.SessionClosed, eventProvider));
				eventProvider.deployEvent(new ProviderEvent(EventType.AfterSessionClosed, eventProvider));
			}
		}
		catch(Throwable t) {
			// Both close events are deployed here as well, so close listeners, including the one
			// that detaches the error collector, still run.
			logger.error("Failed to startup!", t);
			failed.addExceptions(t);
			eventProvider.deployEvent(new ProviderEvent(EventType.SessionClosed, eventProvider));
			eventProvider.deployEvent(new ProviderEvent(EventType.AfterSessionClosed, eventProvider));
		}
		finally {
			// Only the listeners that start itself added are removed here; the error collector is
			// detached by its own SessionClosed listener.
			eventProvider.removeListener(EventType.AfterSessionClosed, eventClosed);
			eventProvider.removeListener(EventType.SessionClosed, registerErrorListener);
			currentlyRunning = false;
			notifyRunningListeners(false);
		}
		expired = true;
		// Faults from ErrorOccured events and from startup surface together as one exception.
		if (!failed.isEmpty()) {
			throw failed;
		}
	}

	/**
	 * Handed to the lane thread as its start action. It binds the input values to the procedure's
	 * parameters and passes along the parameter listeners.
	 */
	Runnable pushStartVarContext(final Procedure procedure,
			final ParameterValue ... input) {
		return new Runnable() {
			public void run() {
				varMan.bindParameters(procedure, paramListeners, input);
			}
		};
	}

	/**
	 * Handed to the lane thread as its stop action. Disposal of the variable set is announced only
	 * when a debug listener is attached.
	 */
	Runnable popStopVarContext(final Procedure procedure,
			final ParameterValue ... values) {
		return new Runnable() {
			public void run() {
				if (eventProvider.containsDebugListener())
					eventProvider.deployEvent(new VariableAccessEvent(
							EventType.DisposeVariableSet,
							varMan , varMan.getVariableAccess()
							));
			}
		};
	}

	/**
	 * Listeners are called on a copy taken under the lock, so a callback can add or remove running
	 * listeners without disturbing the iteration.
	 */
	void notifyRunningListeners(boolean running) {
		ArrayList<RunningListener> clone;
		synchronized(runningListeners) {
			clone = new ArrayList<>(runningListeners);
		}
		for (RunningListener l: clone)
			l.runningStateChanged(running);
	}

	/**
	 * Null is rejected. Listeners added before start are passed to the variable manager when
	 * parameters bind.
	 */
	public void addParameterChangedListener(ParameterChangedListener listener) {
		if (listener == null)
			throw new IllegalArgumentException();
		synchronized (paramListeners) {
			paramListeners.add(listener);
		}
	}

	public void removeParameterChangedListener(
			ParameterChangedListener listener) {
		if (listener == null)
			throw new IllegalArgumentException();
		synchronized (paramListeners) {
			paramListeners.remove(listener);
		}
	}

	public void addRunningListener(RunningListener listener) {
		synchronized(runningListeners) {
			runningListeners.add(listener);
		}
	}

	public void removeRunningListener(RunningListener listener) {
		synchronized(runningListeners) {
			runningListeners.remove(listener);
		}
	}


	/**
	 * Subscribes the debug API to every debug event and to thread start/end and session
	 * start/close. On SessionClosed only the debug-event subscriptions are removed again.
	 */
	private void registerDebugApi() {
		if(debugApi == null)
			throw new IllegalArgumentException(I18NInterpreter.getString("DebugApiMissing"));

		for(EventType type : EventType.values())
			if(type.isDebugEvent()
					|| type==EventType.ThreadStart
					|| type==EventType.ThreadEnd
					|| type==EventType.SessionStarted
					|| type==EventType.SessionClosed)
				eventProvider.addListener(type, debugApi);

		eventProvider.addListener(EventType.SessionClosed, new EventListener() {
			public void eventOccured(EventType type, InterpreterEvent event) {
				for(EventType t : EventType.values())
					if(t.isDebugEvent())
						eventProvider.removeListener(t, debugApi);
			}
		});
	}

	/**
	 * Returns the SessionClosed listener (priority 1) that detaches the ErrorOccured collector
	 * (priority 100), so start can remove it in its finally block.
	 */
	private EventListener registerErrorListener(final InterpretationFailures failed) {
		final PrioritizedEventListener listener;
		final PrioritizedEventListener sessionClosedListener;

		eventProvider.addListener(EventType.ErrorOccured, listener = new PrioritizedEventListener(100, "Fault Collector")
		{
			@Override
			public void eventOccured(EventType type, InterpreterEvent event) {
				// The ErrorOccured event is cast to ThrowableEvent, and its throwable is added to
				// the shared failures.
				failed.addExceptions(((ThrowableEvent)event).getThrowable());
			}
		});

		eventProvider.addListener(EventType.SessionClosed, sessionClosedListener = new PrioritizedEventListener(1, "Remove Fault Collector") {
			@Override
			public void eventOccured(EventType type, InterpreterEvent event) {
				eventProvider.removeListener(EventType.ErrorOccured, listener);
			}
		});
		return sessionClosedListener;
	}

	private Procedure initVarManAndGetProc(ParameterValue ... values) {
		Procedure procedure;
		// A Signature is resolved to a concrete procedure through ProcedureInvoker; anything else
		// is already a Procedure and is cast.
		if (proc instanceof Signature) {
			procedure = ProcedureInvoker.resolveProcedure(proc, varMan, objProv, eventProvider, (Signature)proc, false);
		}
		else
			procedure = (Procedure)proc;
		return procedure;
	}

	/**
	 * Throwables raised by the exit request are swallowed. Before any start the provider is null,
	 * so the resulting exception is swallowed as well.
	 */
	public void stop() {
		try {
			eventProvider.exitImmediatly();
		} catch (Throwable t) {
			// Special exceptions caused by the exit intent are allowed
		}
	}

	/**
	 * Compared by identity when the interpreter looks sessions up by procedure.
	 */
	protected ProcedureAndSignature getProcedure() {
		return proc;
	}

	/**
	 * True from just before running listeners hear true until just before they hear false.
	 */
	public boolean isCurrentlyRunning() {
		return currentlyRunning;
	}
}
