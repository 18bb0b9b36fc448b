/*
 * Returns, as a raw Collection, the siblings sharing the same BASEVARIANT.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils;

import java.util.Collection;

public interface ItemListProvider {

	Collection getSiblingsWithSameBASEVARIANT();

}
