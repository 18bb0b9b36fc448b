/*
 * JMX notification subclass with nothing added; DebugListenerRemoteAdapter sends it with the debug
 * event as user data.
 */
package com.jalsazo.otxDebugger.server;

import javax.management.Notification;

public class DebugListenerNotification extends Notification {

	private static final long serialVersionUID = 3027068348121187852L;
	
	public DebugListenerNotification(String type, Object source, long sequenceNumber) {
		super(type, source, sequenceNumber);
	}

}
