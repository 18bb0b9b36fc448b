package com.jalsazo.otxDebugger.server;

import com.jalsazo.otxDebugger.internal.core.McdDebugApi;
import com.jalsazo.otxDebugger.publics.IDebugApi;
import com.jalsazo.otxDebugger.publics.breakpoint.Breakpoint;
import com.jalsazo.otxDebugger.publics.listener.DebugListenerType;

/**
 * Dieses Interface erbt von <code>IDebugApi</code> und von <code>McdDebugApi</code>.
 * 
 *
 */
public interface DebugApiServerMBean extends McdDebugApi, IDebugApi {

	/**
	 * Funktion um Listener an den Manager zu binden.
	 * Der Listener wird über eine Id verwaltet. Jedes Mal, wenn der Manager vom <code>DebugListener</code> etwas erfährt, wird eine Notification gefeuert, welche das Event Object enthält.
	 * 
	 * @param listenerId Eine Id, welche den Listener innerhalb des MBean Server eindeutig fest stellt.
	 * @param type Der zu bindende Typ.
	 */
	public void addDebugListener(int listenerId, DebugListenerType type);
	
	/**
	 * Entfernt einen Listener wieder.
	 * 
	 * @param listenerId Id, über die der Listener verwaltet wird.
	 */
	public void removeDebugListener(int listenerId);

	/**
	 * Entfernt einen Breakpoint wieder.
	 * 
	 * @param xPath Pfad zum Knoten
	 * @param docName Name des OTX-Dokuments
	 * @return true bei Erfolg, false, wenn der Knoten nicht gefunden wurde oder der Breakpoint nicht entfernt wurde.
	 */
	public boolean removeBreakpoint(String xPath, String docName);

	/**
	 * Prüft, ob ein Knoten ein Breakpoint ist.
	 * 
	 * @param xPath Pfad zum Knoten
	 * @param docName Name des OTX-Dokuments
	 * @return
	 */
	public boolean isBreakpoint(String xPath, String docName);
	
	/**
	 * Rückgabe des Breakpoints
	 * 
	 * @param xPath Pfad zum Knoten
	 * @param docName Name des OTX-Dokuments
	 * @return Breakpoint (oder <code>null</code>, wenn nicht vorhanden)
	 */
	public Breakpoint getBreakpoint(String xPath, String docName);
}
