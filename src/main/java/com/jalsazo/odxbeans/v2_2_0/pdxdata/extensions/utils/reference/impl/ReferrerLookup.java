/*
 * Finds the ODXLINK references that point at a given COMPANYDATA or TEAMMEMBER by delegating to
 * LinkResolver.findReferrers; the Options argument does not change the result.
 */
package com.jalsazo.odxbeans.v2_2_0.pdxdata.extensions.utils.reference.impl;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

/**
 * Lookup logic for finding Referrers to a given COMPANYDATA/TEAMMEMBER
 */
public class ReferrerLookup {

	public static Collection getReferrers(XmlObject node) {
		return LinkResolver.findReferrers(node);
	}

	public static Collection getReferrers(XmlObject node, Options m) {
		return LinkResolver.findReferrers(node);
	}

	public static Collection getReferrers(XmlObject node, Options m,
			ProgressMonitor monitor) throws FileProcessingException {
		// The task is opened with 1000 work units, but no progress is reported in between. The
		// finally block ends the task even when the lookup throws, so the monitor is never left
		// open.
		if (monitor != null)
			monitor.beginTask(ProgressTexts.getLocalizedText("getRefBy"), 1000);
		try {
			return getReferrers(node, m);
		} finally {
			if (monitor != null)
				monitor.done();
		}
	}

	public static void setReference(XmlObject node, String id, Options m)
			throws ConventionException, NotUniqueException {
		throw new IllegalArgumentException("Not Yet Supported!");
	}

}
