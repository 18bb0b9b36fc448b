/*
 * Bridges core debug events to JMX. Each event the core reports is wrapped in a DebugEventPayload
 * and sent through the broadcaster shared by DebugApiServer, tagged with the listener id as
 * source.
 */
package com.jalsazo.otxDebugger.server;

import com.jalsazo.otxDebugger.internal.remoteAdapter.DebugEventPayload;
import com.jalsazo.otxDebugger.publics.listener.DebugListener;
import com.jalsazo.otxDebugger.publics.listener.IDebugEvent;

import javax.management.Notification;
import javax.management.NotificationBroadcasterSupport;

public class DebugListenerRemoteAdapter implements DebugListener{

	private static final long serialVersionUID = -8993663979109875556L;
	
	private int listenerId;
	private NotificationBroadcasterSupport broadcaster;
	
	public DebugListenerRemoteAdapter(int listenerId, NotificationBroadcasterSupport broadcaster){
		this.listenerId = listenerId;
		this.broadcaster = broadcaster;
	}

	@Override
	public void debugEventOccured(IDebugEvent event) {
		// The type is always the DebugListener class name and the sequence number always 1, so
		// receivers tell listeners apart only by the source id.
		Notification notif =new  DebugListenerNotification(DebugListener.class.getName(), listenerId, 1);
		notif.setUserData(new DebugEventPayload(event));
		broadcaster.sendNotification(notif);
	}

}
