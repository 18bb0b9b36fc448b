/*
 * Applies a given XML object to o by delegating to ObjectCopier.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.handler;

import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ObjectCopier;

import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of the XmlApplicator members of the ODX/PDX 2.2.0 beans.
 */
public class XmlApplicatorHandler {

	/**
	 * Passes o and xml to ObjectCopier.copy and does nothing else. It may throw
	 * ConventionException from that call.
	 */
	public static void removeDocRevisionDeluxe(XmlObject o, XmlObject xml) throws ConventionException {
		ObjectCopier.copy(o, xml);
	}
}
