/*
 * Finds the elements that refer to a given XML element by handing the query to the secondary index
 * of the project the element belongs to. Each overload first casts the element to
 * DiagLayerContext, so an element that does not implement it fails with ClassCastException. The
 * third overload also wraps the query in a progress task.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.CachingBase;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

/**
 * Finds the elements that refer to a given element by SNREF, using the SNREF handler of the element's project.
 */
public class SnrefReferenceFinder extends CachingBase {

	public static Collection getReferencedBy(XmlObject xmlObject) {
        return ((DiagLayerContext)xmlObject).getOdxProject().getSecondaryIndex().collectElements(xmlObject);
    }

	/**
	 * Same as the one-argument form, but passes the options through to the index as well.
	 */
	public static Collection getReferencedBy(XmlObject xmlObject, Options options) {
        return ((DiagLayerContext)xmlObject).getOdxProject().getSecondaryIndex().collectElementsFor(xmlObject, options);
    }

    public static Collection getReferencedBy(XmlObject xmlObject, Options options, ProgressMonitor progressMonitor) throws FileProcessingException {
        if(progressMonitor != null) {
            // The task is opened with 1000000 work units, and the monitor is then handed to the
            // index call.
            progressMonitor.beginTask(ProgressTexts.getLocalizedText("getRefBy"), 1000000);
        }
        try {
            return ((DiagLayerContext)xmlObject).getOdxProject().getSecondaryIndex().collectElementsWithProgress(xmlObject, options, progressMonitor);
        } finally {
            // Runs in finally, so the task is closed even when the lookup throws.
            if(progressMonitor != null) {
                progressMonitor.done();
            }
        }
    }
}
