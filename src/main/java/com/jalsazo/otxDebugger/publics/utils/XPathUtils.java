/*
 * Maps between XmlBeans nodes and XPath strings, and finds a loaded OTX document by its name.
 * getXpath turns a node into a path, using a namespace context read from its document.
 * getXmlObjectForPath walks a path back to the first node it selects in a given document.
 * getDocumentForName picks a document out of a collection by its OTX name, and DebugApiServer
 * chains it with getXmlObjectForPath to resolve a client's path and document name to a server
 * node. Failures while generating or selecting a path are logged and give null rather than an
 * exception.
 */
package com.jalsazo.otxDebugger.publics.utils;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxUtils;
import com.jalsazo.otxDebugger.I18NDebugger;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.NamespaceContext;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.xpathgen.XPathGenerator;
import org.apache.xmlbeans.util.XmlPatch;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class XPathUtils {

	private static Logger logger = LoggerFactory.getLogger(XPathUtils.class);
	
	/**
	 * Erzeugt den xPath zum übergebenen Objekt.
	 * 
	 * @param object Das Objekt.
	 * @return Der xPath des Objekts.
	 */
	public static String getXpath(XmlObject object){
    	String retval = null;
    	XmlCursor c = object.newCursor();
    	NamespaceContext nc=null;
    	try{
    		// The namespace context below reads prefixes from this cursor, so it is moved to the
    		// start of the document and lookups see the namespaces in scope there rather than at
    		// the node.
    		c.toStartDoc();
    		final XmlCursor cursor = c;
    		
    		nc = new NamespaceContext(){
    	    	private XmlCursor cur = cursor;
    	    	@Override
    	    	public Iterator<String> getPrefixes(String arg0) {
    	    		Map<String, String> ns = new  HashMap<String, String>();
    	    		cur.getAllNamespaces(ns);
    	    		return ns.keySet().iterator();
    	    	}
    	    	@Override
    	    	public String getPrefix(String arg0) {
    	    		return cur.prefixForNamespace(arg0);
    	    	}
    			@Override
    			public String getNamespaceURI(String arg0) {
    				return cur.namespaceForPrefix(arg0);
    			}
    		};
    		
    		// A second cursor stays on the node itself and marks the node whose path is generated;
    		// c serves only the namespace lookups.
    		XmlCursor newCursor = object.newCursor();
    		try{
	    		retval = XPathGenerator.generateXPath(newCursor, null, nc);
    		}catch(Exception ex){
    			logger.error(I18NDebugger.getString("GenerateXPathFailed"), ex);
    		}finally{
    			newCursor.dispose();
    		}
    	}finally{
    		// Both cursors are disposed even when generation fails, and in that case null is
    		// returned.
    		c.dispose();
    	}
    	return retval;
    }
    
    /**
     * Liefert ein <code>XmlObject</code> anhand eines xPath.
     * Wird kein Objekt gefunden, wird <code>null</code> zurückgeliefert.
     * 
     * @param xPath Der xPath.
     * @return Das Objekt, oder <code>null</code>.
     */
    public static XmlObject getXmlObjectForPath(String xPath, XmlObject document){
    	XmlCursor cursor = document.newCursor();
    	try{
	    	cursor.toStartDoc();
	    	XmlPatch.selectPathNamespace(cursor, xPath, OtxUtils.getXmlOptions());
	    	// Only the first selection is used and further matches of the path are ignored; when
	    	// nothing matches, null is returned.
	    	boolean firstSelect = cursor.toNextSelection();
	    	if (!firstSelect)
	    		return null;
	    	return cursor.getObject();
    	}catch(Exception ex){
    		logger.error(I18NDebugger.getString("SelectXPathFailed") + xPath, ex);
       	}finally{
        	cursor.dispose();
        }
    	return null;
    }
    
    /**
     * Returns the first document whose OTX name equals docName, or null when none does; a null
     * docName also gives null.
     */
    public static OtxDocument getDocumentForName(Collection<OtxDocument> docs, String docName){
    	for (OtxDocument otxDoc : docs) {
    		if (otxDoc.getOtx().getName().equals(docName))
    			return otxDoc;
    	}
    	return null;
    }
}
