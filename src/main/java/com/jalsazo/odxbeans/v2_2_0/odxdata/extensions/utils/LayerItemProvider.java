/*
 * Finds the layers that extend a DIAGLAYER parent and the getDeepDops results below it, each
 * through four overloads that add a name with a deep flag, a Location2, or both. The getDeepDops
 * signatures match those in LayerItemCollector, and needsEcuVariant matches ItemMatcher.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils;

import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;

import java.util.Collection;

public interface LayerItemProvider {

	Collection getExtendingDiagLayers( DIAGLAYER parent );

	Collection getExtendingDiagLayers( DIAGLAYER parent, Location2 loc );

	Collection getExtendingDiagLayers( DIAGLAYER parent, String name, boolean deep );

	Collection getExtendingDiagLayers( DIAGLAYER parent, String name, boolean deep, Location2 loc );

	Collection getDeepDops( DIAGLAYER parent, String name, boolean deep, Location2 loc );

	Collection getDeepDops( DIAGLAYER parent, String name, boolean deep );

	Collection getDeepDops( DIAGLAYER parent );

	Collection getDeepDops( DIAGLAYER parent, Location2 loc );

    boolean needsEcuVariant( Location2 loc );

}
