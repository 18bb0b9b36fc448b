package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils;

import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;

import java.util.Collection;

/**
 * Has the same methods as LayerItemCollector plus hasItems. It does not extend that interface, so
 * neither type can stand in for the other.
 */
public interface LayerItemProvider {

	Collection collectItems ( DIAGLAYER parent );

	Collection collectItems ( DIAGLAYER parent, Location loc );

	Collection collectNamedItems ( DIAGLAYER parent, String name, boolean deep );

	Collection collectNamedItems ( DIAGLAYER parent, String name, boolean deep, Location loc );

	Collection collectInheritedNamedItems ( DIAGLAYER parent, String name, boolean deep, Location loc );

	Collection collectInheritedNamedItems ( DIAGLAYER parent, String name, boolean deep );

	Collection collectInheritedItems ( DIAGLAYER parent );

	Collection collectInheritedItems ( DIAGLAYER parent, Location loc );

    boolean hasItems ( Location loc );

}
