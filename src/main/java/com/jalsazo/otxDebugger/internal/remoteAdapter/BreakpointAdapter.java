package com.jalsazo.otxDebugger.internal.remoteAdapter;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;
import com.jalsazo.otxDebugger.client.DebugApiClientFactory;
import com.jalsazo.otxDebugger.publics.breakpoint.Breakpoint;
import com.jalsazo.otxDebugger.publics.exception.BreakpointNotValidException;
import com.jalsazo.otxDebugger.publics.utils.XPathUtils;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

/**
 * Wraps a breakpoint so its XML node can be found again later from its path and document name.
 */
public class BreakpointAdapter extends Breakpoint
{
	/** Stays on this side; the location travels as path and document name. */
	private transient Breakpoint breakpoint;

	private String xpath, documentName;

	public BreakpointAdapter(Breakpoint breakpoint) throws BreakpointNotValidException
	{
		// The parent gets no XML object; getXmlObject looks the node up again on each call.
		super(null);
		this.breakpoint = breakpoint;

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
