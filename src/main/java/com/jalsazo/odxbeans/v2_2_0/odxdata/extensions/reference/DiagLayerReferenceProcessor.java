package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference;

import com.jalsazo.odxbeans.v2_2_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;

import org.apache.xmlbeans.SchemaType;

/**
 * Callbacks for the add, remove, change and resolve events of a diagnostic layer.
 */
public interface DiagLayerReferenceProcessor {

    /**
     * Interface fields are implicitly public static final. The array itself stays mutable, so
     * writing to an element changes it for every implementor.
     */
    static final SchemaType[] types = new SchemaType[] 
                                                    { 
                                                       DIAGCOMM.type, 
                                                       DIAGVARIABLE.type 
                                                    };

    void onLayerAdded( DIAGLAYER layer );

    void onLayerRemoved( DIAGLAYER layer );

    void onLayerChanged( DIAGLAYER layer );

    void onLayerResolved( DIAGLAYER layer );

    boolean isLayerValid( DIAGLAYER layer );

    boolean matchesLayer( DIAGLAYER layer, Location2 context );
}
