package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.common.ErrorHandler;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;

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

/**
 * Implementation of some utility methods used for the Documentbase Interface.
 * 
 */
public class DocumentBaseExtensionImpl {

	/** Internal Logging framework */
	private static Logger logger = Logger.getLogger(DocumentBaseExtensionImpl.class);

	/**
	 * Internal data storage. Maps from an {@link XmlObject} to the <b>project</b> to which the Document belongs.
	 */
	public static Map /* <XmlObject, Project> */projectsByDocument = ContainerFactory.getMap();

	/**
	 * Returns the Project registered for a specific {@link XmlObject}.
	 * 
	 * @param xbean
	 *            object registered for a {@link Project}.
	 * @return The Project object for the specified Document or <code>null</code> if the Document could not be found in the
	 *         <code>projectsByDocument</code> map.
	 */
	public static Project getProject(XmlObject xbean) {
		return (Project) projectsByDocument.get(xbean);
	}

	/**
	 * Internal method. Sets the specified Project for the specified object.
	 * 
	 * @param xbean
	 *            object contained in a {@link Project}.
	 * @param project
	 *            the Project; <code>null</code> removes the object from the map.
	 */
	public static void setProject(XmlObject xbean, Project project) {
		// A null project unregisters the object instead of storing null, so getProject returns
		// null for it afterwards.
		if (project == null) {
			// document is removed --> remove from the map
			if (projectsByDocument.remove(xbean) == null) {
				// Removing an object that was never registered, or was already removed, is only
				// logged. The size printed is the unchanged map size.
				logger.error("Failed to remove Document (" + projectsByDocument.size() + ")!");
			}
		} else {
			projectsByDocument.put(xbean, project);
		}
	}

	/**
	 * Validates this DocumentList against the schema.
	 * 
	 * @param handler
	 *            Handler to which all errors found should be delegated (may be <code>null</code>).
	 * 
	 * @return True if there were no errors; false if one or more errors were found or the validation failed.
	 */
	public static boolean validateDocument(XmlObject xbean, ErrorHandler handler) {
		try {
			Collection collection = new LinkedList();
			XmlOptions options = new XmlOptions();
			// All errors are gathered instead of stopping at the first one. The list decides the
			// return value even when no handler is given.
			options.setErrorListener(collection);
			xbean.validate(options);

			// evaluate errors
			if (handler != null) {
				for (Iterator iterator = collection.iterator(); iterator.hasNext();) {
					XmlError error = (XmlError) iterator.next();

					// get Xml
					XmlObject xb = error.getObjectLocation();
					if (xb == null) {
						// no object location --> find xmlobject via the cursor
						XmlCursor xc = error.getCursorLocation();
						XmlObject xmlob = null;

						// Climbs until the cursor is on a node that has an XmlObject. If the root
						// is reached first, xmlob stays null and the error is reported with an
						// empty path.
						while ((xmlob = xc.getObject()) == null && xc.toParent()) {
							// climb back through the XML to find a valid object
						}
						xb = xmlob;
					}

					// find diaglayer
					while (xb != null && !(xb instanceof DiagLayerContext)) {
						// Walks up to the nearest enclosing DiagLayerContext so its XPath can be
						// reported. Without one, the handler gets "" and a null object.
						xb = (XmlObject) XmlPatch.getParent(xb);
					}

					handler.error(error.getMessage(), xb != null ? ((DiagLayerContext) xb).getXPath() : "", xb);
				}
			}

			return collection.isEmpty();
		} catch (Exception e) {
			// Any exception during validation counts as failure, even if no error was collected.
			logger.error("Validate of DocumentList failed!", e);
			return false;
		}
	}

}
