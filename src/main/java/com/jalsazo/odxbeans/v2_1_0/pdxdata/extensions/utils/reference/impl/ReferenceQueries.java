/*
 * Finds the links that point at a given catalog object by delegating to
 * ReferenceResolver.filterByIdRef; the Options argument does not change the result.
 */
package com.jalsazo.odxbeans.v2_1_0.pdxdata.extensions.utils.reference.impl;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

public class ReferenceQueries {
    /**
     * Returns links of the matching reference kind whose IDREF equals the object's ID; an object
     * without an ID gives an empty list.
     */
    public static Collection getReferences(XmlObject type) {
        return ReferenceResolver.filterByIdRef(type);
    }

    public static Collection getReferences(XmlObject type, Options options) {
        return ReferenceResolver.filterByIdRef(type);
    }

    public static Collection getReferencesWithProgress(XmlObject type, Options options, ProgressMonitor progress)
            throws FileProcessingException {

        // The monitor is optional; when present it is opened with 1000 units and closed in the
        // finally block, so it is marked done even when the lookup throws.
        if (progress != null) progress.beginTask(ProgressTexts.getLocalizedText("getRefBy"), 1000);
        try {
            return ReferenceResolver.filterByIdRef(type);
        } finally {
            if (progress != null) progress.done();
        }
    }

    public static void setReferences(XmlObject type, String refValue, Options options)
            throws ConventionException, NotUniqueException {
        throw new IllegalArgumentException("Not Yet Supported!");
    }
}
