/*
 * Client-side IDebugApi that forwards every call to a DebugApiServerMBean proxy and receives the
 * server's JMX notifications. Local listeners never cross the connection. Each one gets an integer
 * id, the server is told only that id, and a notification whose source is that id is routed back
 * to the stored listener. Breakpoints are wrapped in BreakpointAdapter or WatchpointAdapter before
 * sending. XML objects reach the server as their XPath plus the name of the owning OTX document.
 * Breakpoint listeners are refused.
 */
package com.jalsazo.otxDebugger.client;

import com.jalsazo.otx.beans_1_0_0.BooleanTerm;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;
import com.jalsazo.otxDebugger.I18NDebugger;
import com.jalsazo.otxDebugger.internal.remoteAdapter.BreakpointAdapter;
import com.jalsazo.otxDebugger.internal.remoteAdapter.WatchpointAdapter;
import com.jalsazo.otxDebugger.publics.DebugOptions;
import com.jalsazo.otxDebugger.publics.IDebugApi;
import com.jalsazo.otxDebugger.publics.InterpreterStackTraceElement;
import com.jalsazo.otxDebugger.publics.StepKind;
import com.jalsazo.otxDebugger.publics.breakpoint.Breakpoint;
import com.jalsazo.otxDebugger.publics.breakpoint.BreakpointListener;
import com.jalsazo.otxDebugger.publics.breakpoint.Watchpoint;
import com.jalsazo.otxDebugger.publics.exception.BreakpointNotValidException;
import com.jalsazo.otxDebugger.publics.exception.IllegalInterpreterThreadStateException;
import com.jalsazo.otxDebugger.publics.exception.InvalidThreadIDException;
import com.jalsazo.otxDebugger.publics.exception.VariableWriteException;
import com.jalsazo.otxDebugger.publics.listener.DebugListener;
import com.jalsazo.otxDebugger.publics.listener.DebugListenerType;
import com.jalsazo.otxDebugger.publics.listener.IDebugEvent;
import com.jalsazo.otxDebugger.server.DebugApiServerMBean;

import java.util.HashMap;
import java.util.Map;

import javax.management.Notification;
import javax.management.NotificationListener;

import org.apache.xmlbeans.XmlObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <h5>DebugApiClientAdapter</h5>
 * This class implements IDebugApi on top of a DebugApiServerMBean proxy, so
 * that all calls on the local machine are forwarded as remote calls. It also
 * keeps track of the debug listeners by their identifier.
 */
public class DebugApiClientAdapter implements IDebugApi, NotificationListener {

	private final DebugApiServerMBean               adaptee;
	/**
	 * Maps each registration id to its local listener; the same ids are what the server sends back
	 * as notification sources.
	 */
	private final Map<Integer, DebugListener>      listenerMap;
	/**
	 * Starts at 0 and only grows, so ids are never reused after removal.
	 */
	private int                                    nextId;
	private static final Logger logger = LoggerFactory.getLogger(DebugApiClientAdapter.class);

	public DebugApiClientAdapter(final DebugApiServerMBean adaptee) {
		super();
		this.adaptee = adaptee;
		listenerMap = new HashMap<>();
	}

	@Override
	public boolean addBreakpoint(final Breakpoint breakpoint) throws BreakpointNotValidException {
		// Checked first because only a watchpoint may be cast to Watchpoint and needs the
		// watchpoint wrapper.
		if (breakpoint.isWatchpoint()) {
			return adaptee.addBreakpoint(new WatchpointAdapter((Watchpoint) breakpoint));
		}
		return adaptee.addBreakpoint(new BreakpointAdapter(breakpoint));
	}

	@Override
	public boolean addBreakpoint(final XmlObject object, final BooleanTerm term) throws BreakpointNotValidException {
		return adaptee.addBreakpoint(object, term);
	}

	@Override
	public void addDebugListener(final DebugListener listener, final DebugListenerType eventType) {
		//~ Creating a new id and adding listener
		listenerMap.put(nextId, listener);
		// The same listener added twice gets two ids, each with its own event type.
		adaptee.addDebugListener(nextId, eventType);
		nextId++;
	}

	@Override
	public Long[] getAllThreadIDs() {
		return adaptee.getAllThreadIDs();
	}

	@Override
	public InterpreterStackTraceElement[] getStackTrace(final long threadID) throws InvalidThreadIDException {
		return adaptee.getStackTrace(threadID);
	}

	@Override
	public String getThreadName(final long threadID) throws InvalidThreadIDException {
		return adaptee.getThreadName(threadID);
	}

	@Override
	public Thread.State getThreadState(final long threadID) throws InvalidThreadIDException {
		return adaptee.getThreadState(threadID);
	}

	@Override
	public boolean removeBreakpoint(final Breakpoint breakpoint) {
		try {
			// Always wrapped as a plain BreakpointAdapter. A BreakpointNotValidException is
			// reported as false rather than thrown.
			return adaptee.removeBreakpoint(new BreakpointAdapter(breakpoint));
		} catch (BreakpointNotValidException e) {
			return false;
		}
	}

	@Override
	public boolean removeBreakpoint(final XmlObject object) {
		if (object instanceof OtxObject) {
			// Identifies the element by XPath and OTX document name. Objects that are not
			// OtxObject return false without a server call.
			String objectPath = ((OtxObject) object).createXPath();
			String oid = ((OtxObject) object).getDocument().getOtx().getName();
			return adaptee.removeBreakpoint(objectPath, oid);
		}
		return false;
	}

	@Override
	public void removeDebugListener(final DebugListener listener) {
		//~ We retrieve the id
		int id = -1;
		// Linear search by equals that stops at the first match, so a listener registered twice
		// keeps its other id. The value -1 means not found, since ids start at 0.
		for (Integer key : listenerMap.keySet()) {
			if (listenerMap.get(key).equals(listener)) {
				id = key;
				break;
			}
		}
		if (id != -1) {
			listenerMap.remove(id);
			adaptee.removeDebugListener(id);
		}
	}

	@Override
	public void resume(final long threadID) throws InvalidThreadIDException {
		adaptee.resume(threadID);
	}

	@Override
	public void setVariable(final Declaration decl, final Object value) throws VariableWriteException {
		adaptee.setVariable(decl, value);
	}

	@Override
	public void step(final long threadID, final StepKind kind) throws InvalidThreadIDException, IllegalInterpreterThreadStateException {
		adaptee.step(threadID, kind);
	}

	@Override
	public void suspend(final long threadID) throws InvalidThreadIDException, IllegalInterpreterThreadStateException {
		adaptee.suspend(threadID);
	}

	@Override
	public void handleNotification(final Notification notification, final Object handback) {
		//~ The notification source is the identifier the listener
		// was registered with.
		IDebugEvent evt = (IDebugEvent) notification.getUserData();
		// The notification source is the id the server was given in addDebugListener, used here as
		// the map key.
		DebugListener l = listenerMap.get(notification.getSource());
		l.debugEventOccured(evt);
	}

	@Override
	public void clear() {
		// The server drops each id before the local map is emptied, then its own state is cleared.
		for (Integer id : listenerMap.keySet()) {
			this.adaptee.removeDebugListener(id);
		}
		listenerMap.clear();
		adaptee.clear();
	}

	@Override
	public boolean isBreakpoint(final XmlObject object) {
		if (object instanceof OtxObject) {
			String objectPath = ((OtxObject) object).createXPath();
			String oid = ((OtxObject) object).getDocument().getOtx().getName();
			return adaptee.isBreakpoint(objectPath, oid);
		}
		return false;
	}

	@Override
	public Breakpoint[] getAllBreakpoints() {
		try {
			// Converts each server breakpoint with the same choice of wrapper as addBreakpoint.
			// Any failure is logged and an empty array returned, so callers never get null.
			Breakpoint[] breakpoints = adaptee.getAllBreakpoints();
			Breakpoint[] returnBreakpoints = new Breakpoint[breakpoints.length];
			for (int i = 0; i < breakpoints.length; i++) {
				if (breakpoints[i].isWatchpoint()) {
					returnBreakpoints[i] = new WatchpointAdapter((Watchpoint) breakpoints[i]);
				} else {
					returnBreakpoints[i] = new BreakpointAdapter(breakpoints[i]);
				}
			}
			return returnBreakpoints;
		} catch (Exception e) {
			logger.error("Failed to get all breakpoints", e);
			return new Breakpoint[0];
		}
	}

	@Override
	public Breakpoint getBreakpoint(final XmlObject object) {
		if (object instanceof OtxObject) {
			String objectPath = ((OtxObject) object).createXPath();
			String oid = ((OtxObject) object).getDocument().getOtx().getName();
			// Returns null for objects that are not OtxObject.
			return adaptee.getBreakpoint(objectPath, oid);
		}
		return null;
	}

	@Override
    public void removeAllBreakpoints() {
		adaptee.removeAllBreakpoints();
	}

	@Override
    public void addBreakpointListener(BreakpointListener breakpointListener) {
		// Always throws; the remote API carries no breakpoint listeners, and
		// removeBreakpointListener does the same.
		throw new IllegalArgumentException(I18NDebugger.getString("BreakPointListenerNotSupported"));
	}

	@Override
    public void removeBreakpointListener(BreakpointListener breakpointListener) {
		throw new IllegalArgumentException(I18NDebugger.getString("BreakPointListenerNotSupported"));
	}

	@Override
	public Declaration[] getVariables() throws InvalidThreadIDException {
		return adaptee.getVariables();
	}

	@Override
	public void setCurrentStackElement(final InterpreterStackTraceElement currentStackElement) throws IllegalInterpreterThreadStateException {
		adaptee.setCurrentStackElement(currentStackElement);
	}

	@Override
	public long getCurrentThreadId() {
		return adaptee.getCurrentThreadId();
	}

	@Override
	public Object getVariableValue(final Declaration param) {
		return adaptee.getVariableValue(param);
	}

	@Override
	public void setDebugOptions(DebugOptions options) {
		adaptee.setDebugOptions(options);
	}
}
