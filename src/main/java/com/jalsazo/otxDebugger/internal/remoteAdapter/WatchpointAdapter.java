package com.jalsazo.otxDebugger.internal.remoteAdapter;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;
import com.jalsazo.otxDebugger.client.DebugApiClientFactory;
import com.jalsazo.otxDebugger.publics.breakpoint.Breakpoint;
import com.jalsazo.otxDebugger.publics.breakpoint.Watchpoint;
import com.jalsazo.otxDebugger.publics.exception.BreakpointNotValidException;
import com.jalsazo.otxDebugger.publics.utils.XPathUtils;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

/**
 * Watchpoint counterpart of BreakpointAdapter: keeps the read and write flags and stores the
 * node's location as XPath and document name.
 */
public class WatchpointAdapter extends Watchpoint {
	
	/** Stays on this side; the location travels as path and document name. */
	private transient Breakpoint breakpoint;

	private String xpath, documentName;

	public WatchpointAdapter(Watchpoint watchpoint) throws BreakpointNotValidException 
	{
		// No XML object goes to the parent; getXmlObject resolves the node from the stored path.
		super(watchpoint.isRead(), watchpoint.isWrite(), null);
		
		this.breakpoint = watchpoint;

		// Remember the location by XPath and document name so it can be resolved again later
		XmlObject xmlObject = breakpoint.getXmlObject();
		if (xmlObject!=null && xmlObject instanceof OtxObject)
		{
			this.xpath = ((OtxObject) xmlObject).createXPath();
			this.documentName = ((OtxObject) xmlObject).getDocument().getOtx().getName();
		}
	}

	@Override
	public XmlObject getXmlObject()
	{
		return getXmlObject(DebugApiClientFactory.getInstance().getOtxDocuments());
	}

	/**
	 * The node at the stored path in the document of that name among the given documents: the
	 * debug server resolves a breakpoint of its client in its own documents.
	 */
	public XmlObject getXmlObject(Collection<com.jalsazo.otx.beans_1_0_0.OtxDocument> documents)
	{
		com.jalsazo.otx.beans_1_0_0.OtxDocument doc = XPathUtils.getDocumentForName(documents, documentName);
		// Null when no loaded document matches the stored name.
		if (doc == null) return null;
		return XPathUtils.getXmlObjectForPath(xpath, doc);
	}
}
