/*
 * Finds the short-name references that name a bean through SnrefReferenceFinder.getReferencedBy.
 * There are three overloads, which add Options and then a ProgressMonitor.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.SnrefReferenceFinder;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of the ShortNameReferrer members of the named ODX 2.1.0 beans: the SNREFs that
 * name the bean, through SnrefReferenceFinder.
 */
public class ShortNameReferrerHandler {

	public static Collection getReferencedByShortNameRef(XmlObject o) {
		return SnrefReferenceFinder.getReferencedBy(o);
	}

	public static Collection getReferencedByShortNameRef(XmlObject o, Options opts) {
		return SnrefReferenceFinder.getReferencedBy(o, opts);
	}

	/**
	 * Only the overload with a ProgressMonitor declares FileProcessingException, which passes up
	 * from the finder.
	 */
	public static Collection getReferencedByShortNameRef(XmlObject o, Options opts, ProgressMonitor pm) throws FileProcessingException {
		return SnrefReferenceFinder.getReferencedBy(o, opts, pm);
	}
}
