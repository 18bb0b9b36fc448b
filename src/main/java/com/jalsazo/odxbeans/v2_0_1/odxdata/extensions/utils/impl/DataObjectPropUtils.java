/*
 * Reads and drives the computation method of a DATAOBJECTPROP passed in as a plain XmlObject: its
 * category, the text values of its scales, its PDU length and its constraints. Every method casts
 * the argument to DATAOBJECTPROP, so any other XmlObject type fails with ClassCastException.
 * Length and constraint work goes straight to PduLengthCalculator and ScaleConstraintUtils, and no
 * state is kept between calls.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.LengthRange;
import com.jalsazo.odxbeans.v2_0_1.COMPUCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.COMPUCONST;
import com.jalsazo.odxbeans.v2_0_1.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_0_1.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALE;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALES;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;

public class DataObjectPropUtils
{
    public static COMPUCATEGORY.Enum getCategory( XmlObject object )
    {
        DATAOBJECTPROP prop = (DATAOBJECTPROP) object;
        COMPUMETHOD method;

        // Returns null when the prop has no COMPUMETHOD, so callers must treat null as having no
        // category.
        return ( ( method = prop.getCOMPUMETHOD() ) == null ) ? null : method.getCATEGORY();
    }

    public static String[] getTextTableValues( XmlObject object ) throws IllegalArgumentException
    {
        DATAOBJECTPROP prop = (DATAOBJECTPROP) object;
        List<String> list = new ArrayList<String>();

        COMPUMETHOD method;
        // category 4 is the text table category
        if ( ( method = prop.getCOMPUMETHOD() ) == null || method.getCATEGORY().intValue() != 4 )
            throw new IllegalArgumentException();

        COMPUINTERNALTOPHYS internal;
        int i;
        int length;
        COMPUSCALES scales;
        COMPUSCALE compuscale;
        // A text-table method without internal-to-physical data, or without scales, yields an
        // empty array rather than an exception.
        if ( !method.isSetCOMPUINTERNALTOPHYS() || !( internal = method.getCOMPUINTERNALTOPHYS() ).isSetCOMPUSCALES() )
            return new String[0];
        else
        {
            scales = internal.getCOMPUSCALES();

            length = scales.sizeOfCOMPUSCALEArray();

            for ( i = 0; i < length; i++ )
            {
                COMPUCONST vt;
                compuscale = scales.getCOMPUSCALEArray( i );

                // Scales lacking a COMPUCONST or a VT are skipped, so the array can be shorter
                // than the scale count while keeping scale order: three scales with the middle one
                // missing its VT give two strings, from the first and third.
                if ( compuscale.isSetCOMPUCONST() && ( vt = compuscale.getCOMPUCONST() ).isSetVT() )
                    list.add( vt.getVT().getStringValue() );

            }

            return list.toArray( new String[list.size()] );
        }
    }

    public static LengthRange resolveScale( XmlObject object, DIAGLAYER layer )
    {
        return PduLengthCalculator.getPduLength( object, layer );
    }

    public static void applyConstraints( XmlObject object, DIAGLAYER layer )
    {
        com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ContraintUtils.ScaleConstraintUtils
                .applyConstraints( (DATAOBJECTPROP) object, layer );
    }

}
