/*
 * Declares the same local and inherited overload set on a DIAGLAYER as DiagLayerCollector, with
 * the flag named useGeneric, but it does not extend that interface.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils;

import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;

import java.util.Collection;

public interface DiagLayerLookup {
	
	
	Collection collectLocal(DIAGLAYER layer) ;
	Collection collectLocal(DIAGLAYER layer, Location2 location) ;
	
	Collection collectLocal(DIAGLAYER layer, String type, boolean useGeneric) ;
	Collection collectLocal(DIAGLAYER layer, String type, boolean useGeneric, Location2 location) ;
	
	Collection collectInherited(DIAGLAYER layer, String type, boolean useGeneric, Location2 location);
	Collection collectInherited(DIAGLAYER layer, String type, boolean useGeneric);
	
	Collection collectInherited(DIAGLAYER layer);
	Collection collectInherited(DIAGLAYER layer, Location2 location);

}
