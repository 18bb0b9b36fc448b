package com.jalsazo.otx.interpreter_1_0_0;

import com.jalsazo.otx.beans_1_0_0.ProcedureAndSignature;
import com.jalsazo.otx.interpreter_1_0_0.elements.objectProvider.ObjectProviderInterpreter;
import com.jalsazo.otxDebugger.internal.core.McdDebugApi;
import com.jalsazo.otxDebugger.publics.IDebugApi;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Creates sessions and keeps each one in allSessions from creation until it stops running.
 */
public class OtxInterpreter {
	final static Logger logger = LoggerFactory
			.getLogger(OtxInterpreter.class);
	public static final int MAJOR_VERSION = 2;
	public static final int MINOR_VERSION = 1;
	public static final int BUGFIX_VERSION = 0;
	public static final int BUILD_VERSION = 283;

	/** RTS Interpreter version (1.2.3) **/
	public static final String VERSION = "v" + new DecimalFormat("0")
	.format(MAJOR_VERSION) + "."
	+ new DecimalFormat("00").format(MINOR_VERSION) + "."
	+ new DecimalFormat("000").format(BUGFIX_VERSION);

	/** Name and version of the Interpreter **/
	public static final String PRODUCT = "OtxInterpreter(" +
			"1.0.0" + ")";

	/**
	 * Shared by all interpreters, so generated names continue across instances: session0,
	 * session1, and so on.
	 */
	private static int sessionCounter = 0;
	McdDebugApi debugApi;
	private File contextProperties;
	Collection<InterpreterSession> allSessions;
	private String licencePropertyFile;
	private ObjectProviderInterpreter objProvider;

	public static String getExtensionVersion() {
		return VERSION;
	}

	/**
	 * With the constants above this gives "OtxInterpreter(1.0.0) v2.01.000 283".
	 */
	public static String getVersion() {
		StringBuilder b = new StringBuilder();
		b.append(PRODUCT);
		b.append(" ");
		b.append(VERSION);
		b.append(" ");
		b.append(BUILD_VERSION);
		return b.toString();
	}

	/**
	 * Code interpreter that runs an OTX-program / OTX-script / OTX-Action-Session.
	 *
	 * The debugging mode is activated (<code>debugApi</code> not <code>null</code>) or deactivated
	 * (<code>debugApi</code> is <code>null</code>).
	 *
	 * @param debugApi
	 *        Debugging API for direct access to the code execution
	 * @param propertyFile
	 *        Location of the properties file for the context variables inside the OTX-programs / OTX-scripts / OTX-Action-Session
	 * @param objProvider
	 *        ObjectProvider for the OTX-functions
	 */
	public OtxInterpreter(ObjectProviderInterpreter objProvider, IDebugApi debugApi,
			File propertyFile) {
		// The provider is stored after delegation because the delegated constructors leave it
		// unset.
		this(debugApi, propertyFile);
		this.objProvider = objProvider;
	}

	/**
	 * Code interpreter that runs an OTX-program / OTX-script / OTX-Action-Session.
	 *
	 * The debugging mode is activated (<code>debugApi</code> not <code>null</code>) or deactivated
	 * (<code>debugApi</code> is <code>null</code>).
	 *
	 * @param debugApi
	 *        Debugging API for direct access to the code execution
	 * @param propertyFile
	 *        Location of the properties file for the context variables inside the OTX-programs / OTX-scripts / OTX-Action-Session
	 * @param licenceFile
	 *        not used; the default licence file of the session applies
	 * @param objProvider
	 *        ObjectProvider for the OTX-functions
	 */
	public OtxInterpreter(ObjectProviderInterpreter objProvider, IDebugApi debugApi,
			File propertyFile,  String licenceFile) {
		this(debugApi, propertyFile);
		this.objProvider = objProvider;
	}


	/**
	 * Create a new session based on the given procedure.
	 *
	 * @param proc
	 *        entry point for the session
	 * @return new session of this interpreter
	 */
	public InterpreterSession createNewSession(ProcedureAndSignature proc){
		// Uses the constructor's provider. If that provider is null, the overload below throws
		// IllegalArgumentException.
		return createNewSession(proc, objProvider,null);
	}

	/**
	 * Debug Interpreter
	 *
	 * @param debugApi
	 *        Debugging API (can be <code>null</code>)
	 * @param propertyFile
	 *        File containing all needed context variables (can be <code>null</code>)
	 */
	public OtxInterpreter(IDebugApi debugApi, File propertyFile) {
		// A null licence file makes each session fall back to cfg/rts.properties.
		this(debugApi, propertyFile, null);
	}

	/**
	 * Debug Interpreter
	 * @param debugApi
     *        Debugging API (can be <code>null</code>)
	 * @param propertyFile
     *        File containing all needed context variables (can be <code>null</code>)
	 * @param licencePropertyFile
     *        Used property file to set Licences for Library-Restrictions
	 */
	public OtxInterpreter(IDebugApi debugApi,
			File propertyFile,
			String licencePropertyFile) {
		this.licencePropertyFile = licencePropertyFile;
		init(debugApi, propertyFile);
	}

	private void init(IDebugApi debugApi, File propertyFile) {
		// Only McdDebugApi instances or null are accepted, because sessions need the concrete
		// type.
		if (debugApi != null && !(debugApi instanceof McdDebugApi)) {
			throw new IllegalArgumentException();
		}
		this.debugApi = (McdDebugApi)debugApi;
		this.allSessions = new HashSet<>();
		this.contextProperties = propertyFile;
	}

	/**
	 * Create a new session based on the given procedure, parent object provider and name.
	 * If <code>proc</code> or <code>objProvider</code> is <code>null</code> an
	 * {@link IllegalArgumentException} is thrown; if <code>name</code> is <code>null</code> or empty
	 * a name is generated.
	 *
	 * @param proc
	 *        entry point for the session
	 * @param objProvider
	 *        parent object provider
	 * @param name
	 *        name for this run
	 * @return new session of this interpreter
	 */
	public InterpreterSession createNewSession(ProcedureAndSignature proc, ObjectProviderInterpreter objProvider, String name) {
		if (proc == null) throw new IllegalArgumentException("No Entrypoint given!");
		if (objProvider == null) throw new IllegalArgumentException("Objectprovider is missing!");
		// The counter also advances for named sessions. Named, then unnamed, gives the name
		// session1.
		if (name == null || name.isEmpty())
			name = "session" + sessionCounter;
		sessionCounter++;

		final InterpreterSession session = new InterpreterSession(name, proc, objProvider, debugApi, contextProperties, licencePropertyFile);
		// Calls the hooks, and removes the session from allSessions before sessionStopped runs.
		// Both happen on the thread that called run or debug.
		session.addRunningListener(new RunningListener() {
			public void runningStateChanged(boolean isRunning) {
				if(isRunning) {
					sessionStarted(session);
				}
				else {
					synchronized(allSessions) {
						allSessions.remove(session);
					}
					sessionStopped(session);
				}
			}
		});
		// Sessions are registered before they run, so killAll also reaches sessions that have not
		// started yet.
		synchronized(allSessions) {
			allSessions.add(session);
		}
		return session;
	}

	/**
	 * Called when a session stops running.
	 * @param session
	 *        interpreter session (stopped)
	 */
	protected void sessionStopped(InterpreterSession session) {
	}

	/**
	 * Called when a session starts running.
	 * @param session
	 *        interpreter session (started)
	 */
	protected void sessionStarted(InterpreterSession session) {
	}

	/**
	 * Get a view of all interpreter sessions of this interpreter.
	 *
	 * @return unmodifiable collection with all OTX Interpreter Sessions
	 */
	public Collection<InterpreterSession> getAllSessions() {
		// The view is backed by a copy of the set, so it does not change as sessions stop.
		synchronized(allSessions) {
			return Collections.unmodifiableCollection(new ArrayList<InterpreterSession>(allSessions));
		}
	}

	/**
	 * Get all interpreter sessions based on a given Procedure
	 *
	 * @param proc
	 *        Procedure (OTX Script / OTX Program / OTX Action-Session)
	 * @return new none <code>null</code> collection with 0,1,n Interpreter sessions
	 */
	public Collection<InterpreterSession> getSessionsForProcedure(ProcedureAndSignature proc) {
		Collection<InterpreterSession> result = new ArrayList<InterpreterSession>();
		synchronized(allSessions) {
			for (InterpreterSession r : allSessions) {
				// Sessions are matched by identity, not by equals.
				if (r.getProcedure() == proc) {
					result.add(r);
				}
			}
		}
		return result;
	}

	public void killAll() {
		synchronized(allSessions) {
			for (InterpreterSession r : allSessions) {
				// stop swallows its own exceptions, so one failing session does not stop the loop.
				r.stop();
			}
		}
	}

	public String toString() {
		return getVersion();
	}
}
