package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils;

import java.util.Collection;

/**
 * Supplies a collection of values.
 */
public interface CollectionSource {

    /**
     * Nothing here says whether callers may modify the returned collection.
     */
    public Collection getItems();
}
