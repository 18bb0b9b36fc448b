/*
 * Declares eight DIAGLAYER queries returning raw Collections, in four plain/With pairs where the
 * With form adds a Location2 argument; the named forms also take a name or pattern string and a
 * case-sensitivity flag.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils;

import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;

import java.util.Collection;

public interface DiagLayerQuery2 {

    public Collection collectAll( DIAGLAYER layer );

    public Collection collectAllWith( DIAGLAYER layer, Location2 service );

    public Collection collectNamed( DIAGLAYER layer, String pattern, boolean caseSensitive );

    public Collection collectNamedWith( DIAGLAYER layer, String pattern, boolean caseSensitive, Location2 service );

    public Collection findNamedWith( DIAGLAYER layer, String name, boolean caseSensitive, Location2 service );

    public Collection findNamed( DIAGLAYER layer, String name, boolean caseSensitive );

    public Collection findAll( DIAGLAYER layer );

    public Collection findAllWith( DIAGLAYER layer, Location2 service );
}
