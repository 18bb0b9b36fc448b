package com.jalsazo.otxDebugger.publics.listener;

import com.jalsazo.otx.interpreter_1_0_0.hook.debug.VariableAccess;

import java.io.Serializable;

import org.apache.xmlbeans.XmlObject;

/**
 * Dieses Interface beschreibt ein Event, das vom JNode des aktuellen Threads geworfen wird.
 * 
 *
 */
public interface IDebugEvent extends Serializable {

	/**
	 * Das Objekt, das vom JNode hinter dem Event verwaltet wird.
	 * 
	 * @return
	 */
	public XmlObject getSourceObject();

	/**
	 * Die Id des Thread, in welchem das Event eingetreten ist.
	 * 
	 * @return
	 */
	public long getThreadId();

	/**
	 * Der Typ des Events.
	 * 
	 * @return
	 */
	public DebugListenerType getType();

	/**
	 * True, wenn das JNode hinter diesem Event eine Variable lesen will.
	 * 
	 * @return
	 */
	public boolean isVarRead();
	
	/**
	 * Liefert den Stack-Eintrag der sich geändert hat.
	 * @return Stack-Eintrag
	 */
	public VariableAccess getChangedStackElement();

	/**
	 * True, wenn das JNode hinter diesem Event eine Variable schreiben will.
	 * @return
	 */
	public boolean isVarWrite();
}
