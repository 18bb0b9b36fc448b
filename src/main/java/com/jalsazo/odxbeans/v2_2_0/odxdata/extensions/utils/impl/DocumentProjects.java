/*
 * Keeps a static map from document objects to their Project and validates documents with XmlBeans.
 * Each validation error is handed to an ErrorHandler, attached to the nearest enclosing
 * OdxLayerView together with that view's XPath.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.common.ErrorHandler;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.undo.ContainerFactory;
import org.apache.xmlbeans.util.XmlPatch;

public class DocumentProjects {
	private static Logger logger = Logger.getLogger(DocumentProjects.class);
	
	/**
	 * A single map shared by every caller, with document objects as keys; its implementation comes
	 * from ContainerFactory.
	 */
	public static Map documentProjectMap = ContainerFactory.getMap();

	public static Project getProject(XmlObject document) {
		return (Project) documentProjectMap.get(document);
	}
	
	/**
	 * A null project removes the mapping, and an error is logged with the current map size when
	 * nothing was mapped. A non-null project replaces any earlier entry.
	 */
	public static void setProject(XmlObject document, Project project) {
		if (project == null) {
			if (documentProjectMap.remove(document) == null) {
				logger.error("Failed to remove Document (" + documentProjectMap.size() + ")!");
			}
		} else {
			documentProjectMap.put(document, project);
		}
	}

	/**
	 * The error listener collects every validation message into the list. The method returns true
	 * only when that list is empty. Any exception is logged and the result is false. A null
	 * handler still validates but reports nothing.
	 */
	public static boolean validateDocument(XmlObject objectXml, ErrorHandler handler) {
		try { 
		    Collection errors = new LinkedList();
			
		    XmlOptions optValidate = new XmlOptions();
			optValidate.setErrorListener(errors);
			
			objectXml.validate(optValidate);
		    
			if (handler != null) {
				for (Iterator it = errors.iterator(); it.hasNext();) {
					XmlError error = (XmlError) it.next();
					XmlObject errObject = error.getObjectLocation();
					// When the error carries no object, the cursor climbs toward the root until it
					// sits on an object or can go no higher.
					if (errObject == null) {
						XmlCursor cursor = error.getCursorLocation();
						while ((errObject = cursor.getObject()) == null) {
							if (!cursor.toParent())
								break;
						}
					}
					// The method climbs until it reaches an OdxLayerView, so the handler gets an
					// element that has an XPath. If there is none, it receives an empty path and a
					// null object.
					while (errObject != null && !(errObject instanceof OdxLayerView)) {
						errObject = XmlPatch.getParent(errObject);
					}

					handler.error(error.getMessage(), errObject != null ? ((OdxLayerView)errObject).getXPath() : "", errObject);
				}
			}
			
	        return errors.isEmpty();
		} catch (Exception e) {
			logger.error("Validate of DocumentList failed!", e);
		}
		
		return false;
	}
}
