package com.jalsazo.otxDebugger.server;

import com.jalsazo.otxDebugger.DebugApiServerFactory;
import com.jalsazo.otxDebugger.internal.core.DebugApiImpl;
import com.jalsazo.otxDebugger.publics.breakpoint.Breakpoint;
import com.jalsazo.otxDebugger.publics.listener.DebugListener;
import com.jalsazo.otxDebugger.publics.listener.DebugListenerType;
import com.jalsazo.otxDebugger.publics.utils.XPathUtils;

import java.util.HashMap;
import java.util.Map;

import javax.management.ListenerNotFoundException;
import javax.management.MBeanNotificationInfo;
import javax.management.NotificationBroadcaster;
import javax.management.NotificationBroadcasterSupport;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;

import org.apache.xmlbeans.XmlObject;

/**
 * JMX MBean over the debugger API. JMX listener calls are passed straight to the shared
 * broadcaster.
 */
public class DebugApiServer extends DebugApiImpl implements DebugApiServerMBean, NotificationBroadcaster {

	protected NotificationBroadcasterSupport broadcaster = new NotificationBroadcasterSupport();
	/**
	 * Maps remote listener ids to their adapters so that removeDebugListener(int) can find them.
	 * Adding an id again overwrites its entry without removing the earlier adapter.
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
		// The adapter turns every debug event into a notification on the shared broadcaster,
		// tagged with listenerId.
		DebugListenerRemoteAdapter adapter = new DebugListenerRemoteAdapter(listenerId, broadcaster);
		listenerMap .put(listenerId, adapter);
		addDebugListener(adapter, type);
	}

	@Override
	public void removeDebugListener(int listenerId) {
		// An unknown id passes null to the inherited removeDebugListener.
		removeDebugListener(listenerMap.remove(listenerId));
	}

	@Override
	public boolean removeBreakpoint(String xpath, String docName) {
		// An unknown docName gives a null document, which fails inside getXmlObjectForPath. A path
		// that matches nothing returns false.
		XmlObject obj = XPathUtils.getXmlObjectForPath(xpath, XPathUtils.getDocumentForName(DebugApiServerFactory.getInstance().getOtxDocuments(), docName));
		if(obj != null)
			return removeBreakpoint(obj);
		else
			return false;
	}

	@Override
	public boolean isBreakpoint(String xpath, String docName) {
		XmlObject obj = XPathUtils.getXmlObjectForPath(xpath, XPathUtils.getDocumentForName(DebugApiServerFactory.getInstance().getOtxDocuments(), docName));
		if(obj != null)
			return isBreakpoint(obj);
		else
			return false;
	}

	@Override
	public Breakpoint getBreakpoint(String xpath, String docName) {
		XmlObject obj = XPathUtils.getXmlObjectForPath(xpath, XPathUtils.getDocumentForName(DebugApiServerFactory.getInstance().getOtxDocuments(), docName));
		// Unlike the other lookups, a null result is handed on unchecked.
		return getBreakpoint(obj);
	}
}
