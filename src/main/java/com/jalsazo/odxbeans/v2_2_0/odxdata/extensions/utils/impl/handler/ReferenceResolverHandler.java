/*
 * Resolves a reference for a given Tag and Location2 by handing all three arguments to
 * ComParamOverwriter.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.handler;

import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Tag;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ComParamOverwriter;

import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of the ReferenceResolver members of the ODX/PDX 2.2.0 beans.
 */
public class ReferenceResolverHandler {

	/**
	 * The result is whatever applyComParamRef returns for o, tag and loc, with nothing added here.
	 */
	public static XmlObject resolveReference(XmlObject o, Tag tag, Location2 loc) {
		return ComParamOverwriter.applyComParamRef(o, tag, loc);
	}
}
