/*
 * Carries one debugger event: its listener type, the thread it happened on, the XML node it arose
 * from and, when there is one, the variable set it changed. Constructors fix source, thread, type
 * and variable access, while the read and write flags start false and are set afterwards through
 * their setters.
 */
package com.jalsazo.otxDebugger.internal.event;

import com.jalsazo.otx.interpreter_1_0_0.hook.debug.VariableAccess;
import com.jalsazo.otxDebugger.publics.listener.DebugListenerType;
import com.jalsazo.otxDebugger.publics.listener.IDebugEvent;

import org.apache.xmlbeans.XmlObject;

public class DebugEvent implements IDebugEvent
{
	private static final long	serialVersionUID	= 8626695568653954859L;

	private boolean isVarRead, isVarWrite;

	private long threadId;

	/**
	 * Transient, so a deserialized copy returns null here; DebugEventPayload carries the source as
	 * XPath and document name instead.
	 */
	private transient XmlObject sourceObject;

	private DebugListenerType type;
	
	/**
	 * Transient as well: a live variable set does not cross the wire; DebugEventPayload carries
	 * an adapter of it.
	 */
	private transient VariableAccess changedStackElement;
	
	public DebugEvent(XmlObject directSource, long threadId, DebugListenerType type)
	{
		// Events that concern no variable set carry a null access.
		this(directSource, threadId, null, type);
	}

	public DebugEvent(XmlObject directSource, long threadId, VariableAccess stackElement, DebugListenerType type)
	{
		this.sourceObject = directSource;
		this.type = type;
		this.threadId = threadId;
		this.changedStackElement = stackElement;
	}

	@Override
	public XmlObject getSourceObject()
	{
		return this.sourceObject;
	}

	@Override
	public boolean isVarRead()
	{
		return this.isVarRead;
	}

	@Override
	public boolean isVarWrite()
	{
		return this.isVarWrite;
	}

	@Override
	public long getThreadId()
	{
		return this.threadId;
	}

	public void setVarRead(boolean isVarRead)
	{
		this.isVarRead = isVarRead;
	}

	public void setVarWrite(boolean isVarWrite)
	{
		this.isVarWrite = isVarWrite;
	}

	@Override
	public DebugListenerType getType()
	{
		return this.type;
	}
	
	@Override
	public VariableAccess getChangedStackElement()
	{
		return this.changedStackElement;
	}
}
