package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils;

import java.util.Collection;

/** An Interface to conduct checking Collections.
 */
public interface CollectionMatcher {
	/**
	 * Returns true when the given collection satisfies this matcher's condition.
	 */
	public boolean matches(Collection set);
}
