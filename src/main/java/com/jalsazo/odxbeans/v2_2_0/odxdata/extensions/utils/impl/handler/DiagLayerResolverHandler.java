/*
 * Forwards overwrite resolution of a bean against a DIAGLAYER to ResolverSupport and returns the
 * XmlObject or boolean it produces. Each overload calls a differently named ResolverSupport
 * method, so the handler name alone does not tell which one runs.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.handler;

import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.ResolverSupport;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.ResolverSupport.OverwriteFilter;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;

import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of the DiagLayerResolver members of the ODX/PDX 2.2.0 beans.
 */
public class DiagLayerResolverHandler {

	/**
	 * Only the OverwriteFilter overloads declare XmlContentException, which propagates from
	 * ResolverSupport.overwrite and overwriteScoped.
	 */
	public static XmlObject overwrite(XmlObject o, DIAGLAYER layer, OverwriteFilter nodeColl) throws XmlContentException {
		return ResolverSupport.overwrite(o, layer, nodeColl);
	}

	public static XmlObject overwrite(XmlObject o, DIAGLAYER layer, OverwriteFilter nodeColl, Location2 path) throws XmlContentException {
		return ResolverSupport.overwriteScoped(o, layer, nodeColl, path);
	}

	/**
	 * overwriteSimple takes no filter: with a path it calls overwriteWithScope, and without one it
	 * calls overwriteObject.
	 */
	public static XmlObject overwriteSimple(XmlObject o, DIAGLAYER layer, Location2 path) {
		return ResolverSupport.overwriteWithScope(o, layer, path);
	}

	public static XmlObject overwriteSimple(XmlObject o, DIAGLAYER layer) {
		return ResolverSupport.overwriteObject(o, layer);
	}

	/**
	 * isOverwritable returns ResolverSupport.isOverwritten with the same arguments, with or
	 * without a path.
	 */
	public static boolean isOverwritable(XmlObject o, DIAGLAYER layer) {
		return ResolverSupport.isOverwritten(o, layer);
	}

	public static boolean isOverwritable(XmlObject o, DIAGLAYER layer, Location2 path) {
		return ResolverSupport.isOverwritten(o, layer, path);
	}
}
