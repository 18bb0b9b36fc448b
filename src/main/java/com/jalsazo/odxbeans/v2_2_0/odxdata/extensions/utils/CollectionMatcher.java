package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils;

import java.util.Collection;

/**
 * Interface to implement restrictions by matching collections.
 */
public interface CollectionMatcher {

    /**
     * Callback for matching. If the <code>Collection</code> is accepted by the
     * matcher, the result is <code>true</code>, <code>false</code> otherwise
     */
    boolean matches(Collection col);
}
