package com.jalsazo.otxDebugger.publics.listener;

import java.io.Serializable;

/**
 * Listener für <code>IDebugEvents</code>. Dieser Listener wird vom DebugManager benachrichtigt,
 * wenn ein Event in einem der Threads, die vom DebugManager verwaltet werden, eintritt.
 * 
 *
 */
public interface DebugListener extends Serializable {

	/**
	 * Diese Methode wird vom DebugManager aufgerufen, wenn ein Event eingetreten ist.
	 * 
	 * @param event Das Event, das eingetreten ist.
	 */
	public void debugEventOccured(IDebugEvent event);
}
