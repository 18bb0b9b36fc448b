/*
 * Declares overwrite operations on a DIAGLAYER: a filtered form that may throw
 * XmlContentException, a simple form with no filter, and an isOverwritable check, each also taking
 * an optional Location2 path.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference;

import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.ResolverSupport.OverwriteFilter;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending ReferenceTypes puts allTypes, sharedTypes and typeSet in scope for every implementor
 * without qualification.
 */
public interface DiagLayerResolver extends ReferenceTypes {

    XmlObject overwrite( DIAGLAYER layer, OverwriteFilter nodeColl ) throws XmlContentException;

    XmlObject overwrite( DIAGLAYER layer, OverwriteFilter nodeColl, Location2 path ) throws XmlContentException;

    XmlObject overwriteSimple( DIAGLAYER layer );

    XmlObject overwriteSimple( DIAGLAYER layer, Location2 path );

    boolean isOverwritable( DIAGLAYER layer );

    boolean isOverwritable( DIAGLAYER layer, Location2 path );
}
