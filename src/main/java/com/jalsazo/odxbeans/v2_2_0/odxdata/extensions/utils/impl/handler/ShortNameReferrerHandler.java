/*
 * Finds the objects that refer to o by short name, delegating to SnRefByQuery.getRefBy.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.handler;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.SnRefByQuery;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of the ShortNameReferrer members of the ODX/PDX 2.2.0 beans.
 */
public class ShortNameReferrerHandler {

	/**
	 * These are three overloads of the same query, growing from no options, to Options, to Options
	 * with a ProgressMonitor.
	 */
	public static Collection getReferencedByShortNameRef(XmlObject o) {
		return SnRefByQuery.getRefBy(o);
	}

	public static Collection getReferencedByShortNameRef(XmlObject o, Options opts) {
		return SnRefByQuery.getRefBy(o, opts);
	}

	/**
	 * Only this overload declares FileProcessingException, matching the one helper variant that
	 * takes a ProgressMonitor.
	 */
	public static Collection getReferencedByShortNameRef(XmlObject o, Options opts, ProgressMonitor pm) throws FileProcessingException {
		return SnRefByQuery.getRefBy(o, opts, pm);
	}
}
