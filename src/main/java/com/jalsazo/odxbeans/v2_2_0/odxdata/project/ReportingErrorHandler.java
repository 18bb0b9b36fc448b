/*
 * Forwards each validation error on a document to an optional reporter, tagged with the file
 * version it came from. It also records the failure in a one-element flag array that its creator
 * reads after validation.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.project;

import com.jalsazo.odxbeans.common.ErrorHandler;
import com.jalsazo.odxbeans.common.ErrorReporter;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;

import org.apache.xmlbeans.XmlObject;

/**
 * Internal ErrorHandler for ODXDocuments which will return invalid document results
 * for schema validation problems.
 */
class ReportingErrorHandler implements ErrorHandler {
	
	
    private final ErrorReporter reporter;
    private final FileVersion2 fileVersion;
    /**
     * The one-element array lets the creator read the result after validation. An error sets it to
     * false, and nothing here sets it back to true.
     */
    private final boolean[] valid;
	private final ODXDocumentList outer;

    
    /**
     * valid must have at least one element. Only the array reference is stored, so writes here
     * show in the creator's array.
     */
    ReportingErrorHandler (final ODXDocumentList outer, final ErrorReporter reporter, final FileVersion2 fileVersion, final boolean[] valid) {
    	this.outer = outer;
        this.reporter = reporter;
        this.fileVersion = fileVersion;
        this.valid = valid;
    }
    
    public void error(String class_, String method, XmlObject document) {
        // The reporter is optional. The validity flag is cleared either way.
        if(reporter != null) {
            reporter.report(class_, fileVersion, method, document);
        }
        valid[0] = false;
    }
    
} // -- End of ErrorHandler for ODXDocument --
