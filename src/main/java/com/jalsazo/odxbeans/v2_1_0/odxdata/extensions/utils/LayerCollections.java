/*
 * Exposes items and entries as raw collections, plus a search of items by Location2.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils;

import java.util.Collection;

public interface LayerCollections {
    Collection getItems();

    Collection getEntries();

    Collection findItems(Location2 location2);
}
