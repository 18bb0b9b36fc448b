/*
 * Keeps a static map from document objects to the Project each belongs to, and validates a
 * document against its schema. During validation, each error is reported to an ErrorHandler
 * together with the nearest enclosing OdxContext and its XPath. Errors are gathered through an
 * XmlOptions error listener, then walked up the object tree to find that context.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.common.ErrorHandler;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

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

public class DocumentRegistry {

    private static Logger logger = Logger.getLogger(DocumentRegistry.class);
    /**
     * Public and static, so one map is shared by every caller in the process.
     */
    public static Map documents = ContainerFactory.getMap();

    public DocumentRegistry() {
    }

    public static Project getEntry(XmlObject document) {
        return (Project) documents.get(document);
    }

    public static void setEntry(XmlObject document, Project documentList) {
        // A null project unregisters the document; removing a document that was never registered
        // only logs an error.
        if(documentList == null) {
            if(documents.remove(document) == null)
                logger.error("Failed to remove Document ("+documents.size()+")!");
        } else {
            documents.put(document, documentList);
        }
    }

    public static boolean validate(XmlObject document, ErrorHandler output) {
        try {
            Collection validationErrors = new LinkedList();
            XmlOptions validationOptions = new XmlOptions();
            validationOptions.setErrorListener(validationErrors);
            document.validate(validationOptions);
            if(output != null) {
                for (Iterator iter = validationErrors.iterator(); iter.hasNext();) {
                    XmlError element = (XmlError) iter.next();
                    XmlObject parent = element.getObjectLocation();
                    // Some errors carry only a cursor position; the cursor climbs until it sits
                    // where an XmlObject exists, and parent stays null if it reaches the top
                    // first.
                    if(parent == null) {
                        XmlCursor cur = element.getCursorLocation();
                        while((parent = cur.getObject()) == null) {
                            if(!cur.toParent()) break;
                        }
                    }
                    // report the error at the nearest enclosing ODX context
                    while(parent != null) {
                        if(parent instanceof OdxContext) break;
                        parent = XmlPatch.getParent(parent);
                    }
                    // When no OdxContext encloses the error, the handler gets an empty XPath and a
                    // null object.
                    output.error(element.getMessage(),
                            (parent != null) ? ((OdxContext)parent).getXPath() : "", parent);
                }
            }
            // Validation runs even with a null handler, so the result is still true only when no
            // error was collected.
            return validationErrors.isEmpty();
        } catch (Exception ex) {
            // Any exception during validation is logged and makes the method report failure.
            logger.error("Validate of DocumentList failed!", ex);
        }
        return false;
    }
}
