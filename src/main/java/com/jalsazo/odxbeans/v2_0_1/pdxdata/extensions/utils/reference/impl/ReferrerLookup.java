/*
 * Finds the links that point at a given PDX object by delegating to LinkResolver.getReferrers,
 * which keeps the ODXLINKs of the object's own schema type whose IDREF equals its ID and returns
 * an empty list when the object has no ID. Options are accepted but ignored.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.reference.impl;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

/**
 * Class which allows to resolve and to modify referring odx objects by a given target. 
 * 
 */
public class ReferrerLookup {

	// referrer lookup 
	static public Collection getReferrers(XmlObject objref) {
		return LinkResolver.getReferrers(objref);
	}
	static public Collection getReferrers(XmlObject objref, Options options) {
		return LinkResolver.getReferrers(objref);
	}
	static public Collection getReferrers(XmlObject objref, Options options, ProgressMonitor monitor) throws FileProcessingException {
		
		if (monitor != null) {
			// The monitor gets one task of 1000 units, and done runs in the finally block so the
			// task is closed even when the lookup throws.
			monitor.beginTask(ProgressTexts.getLocalizedText("getRefBy"), 1000);
		}
		
		try {
		
			return LinkResolver.getReferrers(objref);
		
		} finally {
		
			// work done
			if (monitor != null) {
				monitor.done();
			}
			
		}
		
	}

	// referrer modification
	static public void setReference(XmlObject objref, String idOrShort, Options options) throws ConventionException, NotUniqueException {
		
		// Changing referrers is not offered: every call throws IllegalArgumentException.
		throw new IllegalArgumentException("Not Yet Supported!");
	}
}
