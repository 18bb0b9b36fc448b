/*
 * Exposes the debugger core as a JMX MBean, so remote clients can refer to nodes by XPath and
 * document name instead of by object. Incoming nodes, declarations and breakpoint adapters go
 * through the onServer helpers before the inherited methods run. These helpers swap each one for
 * the matching node of the documents registered with DebugApiServerFactory. Outgoing stack frames
 * are wrapped by forClient. Debug events reach clients as JMX notifications: each listener id gets
 * a DebugListenerRemoteAdapter that sends through the one shared broadcaster.
 */
package com.jalsazo.otxDebugger.server;

import com.jalsazo.otx.beans_1_0_0.BooleanTerm;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;
import com.jalsazo.otxDebugger.DebugApiServerFactory;
import com.jalsazo.otxDebugger.internal.core.DebugApiImpl;
import com.jalsazo.otxDebugger.internal.remoteAdapter.BreakpointAdapter;
import com.jalsazo.otxDebugger.internal.remoteAdapter.VariableAccessAdapter;
import com.jalsazo.otxDebugger.internal.remoteAdapter.WatchpointAdapter;
import com.jalsazo.otxDebugger.publics.InterpreterStackTraceElement;
import com.jalsazo.otxDebugger.publics.breakpoint.Breakpoint;
import com.jalsazo.otxDebugger.publics.breakpoint.Watchpoint;
import com.jalsazo.otxDebugger.publics.breakpoint.XmlBreakpoint;
import com.jalsazo.otxDebugger.publics.exception.BreakpointNotValidException;
import com.jalsazo.otxDebugger.publics.exception.VariableWriteException;
import com.jalsazo.otxDebugger.publics.listener.DebugListener;
import com.jalsazo.otxDebugger.publics.listener.DebugListenerType;
import com.jalsazo.otxDebugger.publics.utils.XPathUtils;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.management.ListenerNotFoundException;
import javax.management.MBeanNotificationInfo;
import javax.management.NotificationBroadcaster;
import javax.management.NotificationBroadcasterSupport;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;

import org.apache.xmlbeans.XmlObject;

public class DebugApiServer extends DebugApiImpl implements DebugApiServerMBean, NotificationBroadcaster {

	/**
	 * Shared by all listener adapters this class creates and by the JMX listener methods, so every
	 * registered NotificationListener receives the notifications of every listener id; the
	 * notification source, which is the id, tells them apart.
	 */
	protected NotificationBroadcasterSupport broadcaster = new NotificationBroadcasterSupport();
	/**
	 * Keeps the adapter for each client id so removeDebugListener can hand the same instance back
	 * to the core; registering an id again replaces the stored adapter.
	 */
	private Map<Integer, DebugListener> listenerMap = new HashMap<Integer, DebugListener>();

	@Override
	public void addNotificationListener(NotificationListener listener, NotificationFilter filter, Object handback) throws IllegalArgumentException {
		broadcaster.addNotificationListener(listener, filter, handback);
	}
	
	@Override
	public MBeanNotificationInfo[] getNotificationInfo() {
		return broadcaster.getNotificationInfo();
	}

	@Override
	public void removeNotificationListener(NotificationListener listener) throws ListenerNotFoundException {
		broadcaster.removeNotificationListener(listener);
	}
	
	@Override
	public void addDebugListener(int listenerId, DebugListenerType type) {
		// The adapter, not the client, is registered with the core, and it turns each event into a
		// notification whose source is listenerId.
		DebugListenerRemoteAdapter adapter = new DebugListenerRemoteAdapter(listenerId, broadcaster);
		listenerMap .put(listenerId, adapter);
		addDebugListener(adapter, type);
	}

	@Override
	public void removeDebugListener(int listenerId) {
		removeDebugListener(listenerMap.remove(listenerId));
	}

	@Override
	public boolean removeBreakpoint(String xpath, String docName) {
		// An unknown docName returns false. A path
		// that matches nothing returns false.
		OtxDocument document = XPathUtils.getDocumentForName(DebugApiServerFactory.getInstance().getOtxDocuments(), docName);
		if (document == null)
			return false;
		XmlObject obj = XPathUtils.getXmlObjectForPath(xpath, document);
		if(obj != null)
			return removeBreakpoint(obj);
		else
			return false;
	}

	@Override
	public boolean isBreakpoint(String xpath, String docName) {
		// Like removeBreakpoint(String, String): an unknown document name or a path that selects
		// nothing gives false.
		OtxDocument document = XPathUtils.getDocumentForName(DebugApiServerFactory.getInstance().getOtxDocuments(), docName);
		if (document == null)
			return false;
		XmlObject obj = XPathUtils.getXmlObjectForPath(xpath, document);
		if(obj != null)
			return isBreakpoint(obj);
		else
			return false;
	}

	/**
	 * A breakpoint of a client names its node by path and document: it is set on the node of this
	 * server's documents, which the running interpreter passes.
	 */
	@Override
	public boolean addBreakpoint(Breakpoint breakpoint) throws BreakpointNotValidException {
		return super.addBreakpoint(onServer(breakpoint));
	}

	@Override
	public boolean removeBreakpoint(Breakpoint breakpoint) {
		// When translating the breakpoint throws BreakpointNotValidException, removal reports
		// false instead of passing the exception on.
		try {
			return super.removeBreakpoint(onServer(breakpoint));
		} catch (BreakpointNotValidException e) {
			return false;
		}
	}

	/**
	 * A node that crossed the wire is a copy in a copy of its document: the breakpoint is set on
	 * the node at its path in this server's document.
	 */
	@Override
	public boolean addBreakpoint(XmlObject xmlObject, BooleanTerm booleanTerm) throws BreakpointNotValidException {
		return super.addBreakpoint(onServer(xmlObject), booleanTerm);
	}

	@Override
	public Object getVariableValue(Declaration declaration) {
		// The declaration is resolved by path in the server's document, so the value is read
		// through the server's own declaration node and not through the client's copy.
		return super.getVariableValue((Declaration) onServer(declaration));
	}

	@Override
	public void setVariable(Declaration declaration, Object value) throws VariableWriteException {
		super.setVariable((Declaration) onServer(declaration), value);
	}

	/**
	 * The frames as they cross the wire: their variable sets stay here as adapters.
	 */
	@Override
	public InterpreterStackTraceElement[] getStackTrace(long threadId) {
		// A null trace from the core is passed on as null; otherwise each frame is wrapped in
		// order, so index i of the result stands for index i of the core's trace.
		InterpreterStackTraceElement[] stack = super.getStackTrace(threadId);
		if (stack == null)
			return null;
		InterpreterStackTraceElement[] result = new InterpreterStackTraceElement[stack.length];
		for (int i = 0; i < stack.length; i++)
			result[i] = forClient(stack[i]);
		return result;
	}

	/**
	 * A frame from getStackTrace stands for the frame of this server that its adapter wraps.
	 */
	@Override
	public synchronized void setCurrentStackElement(InterpreterStackTraceElement element) {
		// The client's frame is compared with each frame of the server's current trace for the
		// same thread, both raw and freshly wrapped. A frame returned earlier by getStackTrace
		// therefore selects the server frame it came from, as far as equals holds for the wrapped
		// copy.
		InterpreterStackTraceElement[] stack = super.getStackTrace(element.getThreadId());
		for (int i = 0; stack != null && i < stack.length; i++) {
			if (stack[i].equals(element) || forClient(stack[i]).equals(element)) {
				super.setCurrentStackElement(stack[i]);
				return;
			}
		}
		// No frame matched, or the trace was null, so the given element is handed to the core as
		// it is.
		super.setCurrentStackElement(element);
	}

	private static InterpreterStackTraceElement forClient(InterpreterStackTraceElement element) {
		// The variable access is wrapped in a VariableAccessAdapter, and the thread id and
		// location are copied to the new frame.
		InterpreterStackTraceElement result = new InterpreterStackTraceElement(new VariableAccessAdapter(element.getVarAccess()), element.getThreadId());
		result.setLocation(element.getLocation());
		return result;
	}

	private static Breakpoint onServer(Breakpoint breakpoint) throws BreakpointNotValidException {
		Collection<OtxDocument> documents = DebugApiServerFactory.getInstance().getOtxDocuments();
		// A WatchpointAdapter is rebuilt as a Watchpoint that keeps its read and write flags, and
		// a BreakpointAdapter as an XmlBreakpoint, each on the node the adapter resolves among the
		// server's documents. Any other breakpoint is used unchanged.
		if (breakpoint instanceof WatchpointAdapter)
			return new Watchpoint(((Watchpoint) breakpoint).isRead(), ((Watchpoint) breakpoint).isWrite(), ((WatchpointAdapter) breakpoint).getXmlObject(documents));
		if (breakpoint instanceof BreakpointAdapter)
			return new XmlBreakpoint(((BreakpointAdapter) breakpoint).getXmlObject(documents));
		return breakpoint;
	}

	/**
	 * The node at the path of the given one in the document of its name among this server's
	 * documents; the given node itself when no such document is registered.
	 */
	private static XmlObject onServer(XmlObject object) {
		// Nodes that are not OtxObject have no document name or path to resolve, so they are used
		// unchanged.
		if (!(object instanceof OtxObject))
			return object;
		OtxDocument document = XPathUtils.getDocumentForName(DebugApiServerFactory.getInstance().getOtxDocuments(), ((OtxObject) object).getDocument().getOtx().getName());
		// When the document is found but the path selects nothing, the result is null, not the
		// given node.
		return document == null ? object : XPathUtils.getXmlObjectForPath(((OtxObject) object).createXPath(), document);
	}

	@Override
	public Breakpoint getBreakpoint(String xpath, String docName) {
		// An unknown document name gives null; otherwise the breakpoint is looked up on the node
		// the path selects in that document.
		OtxDocument document = XPathUtils.getDocumentForName(DebugApiServerFactory.getInstance().getOtxDocuments(), docName);
		if (document == null)
			return null;
		XmlObject obj = XPathUtils.getXmlObjectForPath(xpath, document);
		return getBreakpoint(obj);
	}
}
