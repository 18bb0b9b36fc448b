/*
 * Finds a request PARAM for an XmlObject within a given DIAGSERVICE by delegating to
 * RequestParamLookup.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.handler;

import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.RequestParamLookup;

import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of the ParamFinder members of the ODX/PDX 2.2.0 beans.
 */
public class ParamFinderHandler {

	/**
	 * Both arguments go to findRequestParam unchanged, and its result, including any null it may
	 * give, is returned as is.
	 */
	public static PARAM getMatchingRequestParam(XmlObject o, DIAGSERVICE service) {
		return RequestParamLookup.findRequestParam(o, service);
	}
}
