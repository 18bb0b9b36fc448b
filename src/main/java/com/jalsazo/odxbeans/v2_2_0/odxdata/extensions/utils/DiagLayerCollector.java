/*
 * Declares two families of lookups on a DIAGLAYER, local and inherited, each overloaded with an
 * optional type string plus boolean flag and an optional Location2, all returning an untyped
 * Collection.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils;

import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;

import java.util.Collection;

public interface DiagLayerCollector {
	
	
	Collection collectLocal(DIAGLAYER layer) ;
	Collection collectLocal(DIAGLAYER layer, Location2 location) ;
	
	Collection collectLocal(DIAGLAYER layer, String type, boolean isList) ;
	Collection collectLocal(DIAGLAYER layer, String type, boolean isList, Location2 location) ;
	
	Collection collectInherited(DIAGLAYER layer, String type, boolean isList, Location2 location);
	Collection collectInherited(DIAGLAYER layer, String type, boolean isList);
	
	Collection collectInherited(DIAGLAYER layer);
	Collection collectInherited(DIAGLAYER layer, Location2 location);

}
