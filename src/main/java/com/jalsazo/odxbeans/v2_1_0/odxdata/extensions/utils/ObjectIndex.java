/*
 * Exposes a raw index Map, plus a Map and Collection obtained per Location2.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils;

import java.util.Collection;
import java.util.Map;

public interface ObjectIndex {

    public Map getIndex();

    public Map getIndexFor( Location2 service );

    public Collection findAll( Location2 service );
}
