package com.jalsazo.otxDebugger.internal.remoteAdapter;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;
import com.jalsazo.otxDebugger.client.DebugApiClientFactory;
import com.jalsazo.otxDebugger.publics.breakpoint.Breakpoint;
import com.jalsazo.otxDebugger.publics.exception.BreakpointNotValidException;
import com.jalsazo.otxDebugger.publics.utils.XPathUtils;

import org.apache.xmlbeans.XmlObject;

/**
 * Wraps a breakpoint so its XML node can be found again later from its path and document name.
 */
public class BreakpointAdapter extends Breakpoint
{
	private Breakpoint breakpoint;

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
		com.jalsazo.otx.beans_1_0_0.OtxDocument doc = XPathUtils.getDocumentForName(DebugApiClientFactory.getInstance().getOtxDocuments(), documentName);
		// Null when no loaded document matches the stored name.
		if (doc == null) return null;
		return XPathUtils.getXmlObjectForPath(xpath, doc);
	}
}
