package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Collects the COMPANY-REVISION-INFOS of every DOC-REVISION reachable from a PROTOCOL.
 */
public class SdgCollector {

	/**
	 * Always returns null rather than an empty collection, so callers must check before iterating.
	 */
	public static java.util.Collection collectCompanyRevisions(PROTOCOL_PLACEHOLDER_FIX that, String id, boolean firstMatchOnly) {
		return null;
	}

}
