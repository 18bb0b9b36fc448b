package com.jalsazo.otxDebugger.internal.remoteAdapter;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;
import com.jalsazo.otx.interpreter_1_0_0.hook.debug.VariableAccess;
import com.jalsazo.otxDebugger.client.DebugApiClientFactory;
import com.jalsazo.otxDebugger.publics.listener.DebugListenerType;
import com.jalsazo.otxDebugger.publics.listener.IDebugEvent;
import com.jalsazo.otxDebugger.publics.utils.XPathUtils;

import org.apache.xmlbeans.XmlObject;

/**
 * Wraps a debug event and stores its source node as XPath plus document name, so the node is
 * looked up among the documents of DebugApiClientFactory.
 */
public class DebugEventPayload implements IDebugEvent 
{
	private static final long	serialVersionUID	= -6040924460305876472L;
	private final IDebugEvent event;
	private String xpath, documentName;
	/** The changed variable set as it crosses the wire. */
	private final VariableAccess changedStackElement;
	
	public DebugEventPayload(IDebugEvent event) 
	{
		this.event = event;
		VariableAccess changed = event.getChangedStackElement();
		this.changedStackElement = changed == null ? null : new VariableAccessAdapter(changed);
		
		// Remember the source by XPath and document name so it can be resolved again later
		XmlObject xmlObject = event.getSourceObject();
		// Sources that are not OtxObject leave xpath and documentName null.
		if (xmlObject!=null && xmlObject instanceof OtxObject)
		{
			this.xpath = ((OtxObject) xmlObject).createXPath();
			this.documentName = ((OtxObject) xmlObject).getDocument().getOtx().getName();
		}
	}
	@Override
	public XmlObject getSourceObject() 
	{
		// Looked up on every call, so the result follows whichever documents are loaded at that
		// moment.
		OtxDocument doc = XPathUtils.getDocumentForName(DebugApiClientFactory.getInstance().getOtxDocuments(), this.documentName);
		if (doc == null) return null;
		return XPathUtils.getXmlObjectForPath(this.xpath, doc);
	}
	@Override
	public DebugListenerType getType() 
	{
		// The remaining accessors, but the changed stack element, pass straight through to the
		// wrapped event.
		return event.getType();
	}
	@Override
	public boolean isVarRead() 
	{
		return event.isVarRead();
	}
	@Override
	public boolean isVarWrite() {
		return event.isVarWrite();
	}
	@Override
	public long getThreadId() {
		return event.getThreadId();
	}
	@Override
	public VariableAccess getChangedStackElement()
	{
		return this.changedStackElement;
	}
}
