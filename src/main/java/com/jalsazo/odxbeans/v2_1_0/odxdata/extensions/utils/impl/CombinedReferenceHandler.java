/*
 * Forwards reference lookups and ID changes of ID-bearing beans to IdReferenceFinder and adds no
 * logic of its own. The three getReferencedByODXLink overloads differ only in the options and
 * progress monitor they pass on. Only the monitor variant declares FileProcessingException.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.IdReferenceFinder;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of the CombinedReference (ODXLinkReferrer) members of the ODX 2.1.0 beans with an
 * ID: the ODXLINKs that point at the bean, and a new ID, through IdReferenceFinder.
 */
public class CombinedReferenceHandler {

	public static Collection getReferencedByODXLink(XmlObject o) {
		return IdReferenceFinder.findReferrers(o);
	}

	public static Collection getReferencedByODXLink(XmlObject o, Options opts) {
		return IdReferenceFinder.findReferrers(o, opts);
	}

	public static Collection getReferencedByODXLink(XmlObject o, Options opts, ProgressMonitor pm) throws FileProcessingException {
		return IdReferenceFinder.findReferrers(o, opts, pm);
	}

	/**
	 * The options travel with the new ID to setReferenceTarget, and its NotUniqueException and
	 * ConventionException reach the caller unchanged.
	 */
	public static void setIDDeluxe(XmlObject o, String id, Options opts) throws NotUniqueException, ConventionException {
		IdReferenceFinder.setReferenceTarget(o, id, opts);
	}
}
