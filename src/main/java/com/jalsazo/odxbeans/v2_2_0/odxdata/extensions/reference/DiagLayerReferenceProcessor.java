/*
 * Declares elimination and recovery of elements on a DIAGLAYER, each with a Deluxe variant, plus
 * checks of eliminated state with or without a Location2 context.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference;

import com.jalsazo.odxbeans.v2_2_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;

import org.apache.xmlbeans.SchemaType;

public interface DiagLayerReferenceProcessor {

    /**
     * The field is implicitly public static final. It lists DIAGCOMM and DIAGVARIABLE, and both of
     * these also appear in ReferenceTypes.sharedTypes.
     */
    static final SchemaType[] types = new SchemaType[] 
                                                    { 
                                                       DIAGCOMM.type, 
                                                       DIAGVARIABLE.type 
                                                    };

    void eliminateElement( DIAGLAYER layer );

    void eliminateElementDeluxe( DIAGLAYER layer );

    void recoverElement( DIAGLAYER layer );

    void recoverElementDeluxe( DIAGLAYER layer );

    boolean isEliminated( DIAGLAYER layer );

    boolean isEliminated( DIAGLAYER layer, Location2 context );
}
