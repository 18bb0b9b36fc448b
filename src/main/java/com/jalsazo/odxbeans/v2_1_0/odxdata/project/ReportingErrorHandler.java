/*
 * Forwards each reported error to an optional reporter, together with the file version, and marks
 * the caller's validity flag as false.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.project;

import com.jalsazo.odxbeans.common.ErrorHandler;
import com.jalsazo.odxbeans.common.ErrorReporter;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;

import org.apache.xmlbeans.XmlObject;

class ReportingErrorHandler implements ErrorHandler {
  private final ErrorReporter reporter;
  private final FileVersion2 fileVersion;
  private final boolean[] valid;
  private final ODXDocumentList merger;
  
  ReportingErrorHandler(ODXDocumentList merger,ErrorReporter reporter, FileVersion2 fileVersion, boolean[] valid) {
    this.merger = merger;
    this.reporter = reporter;
    this.fileVersion = fileVersion;
    this.valid = valid;
  }

  public void error(String errorCode, String message, XmlObject location) {
    if(reporter!=null){
      reporter.report(errorCode, fileVersion, message, location);
    }
    // valid is a one-element array owned by the caller. Clearing element 0 shows the caller that
    // an error happened, even when there is no reporter.
    valid[0]=false;
  }
}
