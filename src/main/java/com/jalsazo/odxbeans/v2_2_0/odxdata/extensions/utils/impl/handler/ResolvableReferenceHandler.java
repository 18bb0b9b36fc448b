/*
 * Finds the objects that refer to o and changes o's ID. Each call picks ReferrerLookup when
 * OdxObjectHelper.isPdxObject(o) is true and IdReferences otherwise, and the choice is repeated on
 * every call. The three lookup overloads differ only in how much context they pass: options with a
 * progress monitor, options alone, or nothing.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.handler;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.IdReferences;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.OdxObjectHelper;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.extensions.utils.reference.impl.ReferrerLookup;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of the ResolvableReference members of the ODX/PDX 2.2.0 beans.
 */
public class ResolvableReferenceHandler {

	/**
	 * This is the only lookup that takes a ProgressMonitor and the only one declaring
	 * FileProcessingException; on the ODX side it calls getReferencingWithProgress.
	 */
	public static Collection getReferencedByODXLink(XmlObject o, Options opts, ProgressMonitor pm) throws FileProcessingException {
		return OdxObjectHelper.isPdxObject(o) ? ReferrerLookup.getReferrers(o, opts, pm) : IdReferences.getReferencingWithProgress(o, opts, pm);
	}

	/**
	 * With options alone, the ODX branch calls getReferencingInScope.
	 */
	public static Collection getReferencedByODXLink(XmlObject o, Options opts) {
		return OdxObjectHelper.isPdxObject(o) ? ReferrerLookup.getReferrers(o, opts) : IdReferences.getReferencingInScope(o, opts);
	}

	public static Collection getReferencedByODXLink(XmlObject o) {
		return OdxObjectHelper.isPdxObject(o) ? ReferrerLookup.getReferrers(o) : IdReferences.getReferencing(o);
	}

	/**
	 * Either branch may throw NotUniqueException or ConventionException; the if/else makes sure
	 * only one back end receives the new ID.
	 */
	public static void setIDDeluxe(XmlObject o, String id, Options opts) throws NotUniqueException, ConventionException {
		if (OdxObjectHelper.isPdxObject(o)) ReferrerLookup.setReference(o, id, opts); else IdReferences.setReferenceValue(o, id, opts);
	}
}
