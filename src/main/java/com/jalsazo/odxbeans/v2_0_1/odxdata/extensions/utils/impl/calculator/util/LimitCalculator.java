/*
 * Abstract base for range checkers bound to one DATAOBJECTPROP, whose subclasses supply the data
 * type's own minimum and maximum. storeValue compares a requested range with that type range and
 * writes a LOWER-LIMIT and UPPER-LIMIT into the INTERNAL-CONSTR when either side is narrower. It
 * creates the INTERNAL-CONSTR and limit elements on demand, then removes any SCALE-CONSTRS.
 * Default and pad values are null at this level.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.util;

import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_0_1.LIMIT;
import com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.ValueRangeChecker;

public abstract class LimitCalculator implements ValueRangeChecker
{

    /**
     * The property whose INTERNAL-CONSTR storeValue edits in place.
     */
    private DATAOBJECTPROP dataObjectProp;

    public LimitCalculator( DATAOBJECTPROP dataObjectProp )
    {
        this.dataObjectProp = dataObjectProp;
    }

    public Object getDefaultValue()
    {
        return null;
    }

    public Object getPadValue()
    {
        return null;
    }

    public DATAOBJECTPROP getDataObjectProp()
    {
        return dataObjectProp;
    }

    protected abstract long getUpperBound();

    protected abstract long getLowerBound();

    /**
     * min, max and the type's min and max must be non-null and have numeric toString forms, or
     * parsing throws NumberFormatException. Example with type range 0 to 255: storeValue(10, 255)
     * writes lower "10", finds max not narrower, and so writes upper "255" through the minSet-only
     * branch. storeValue(0, 255) writes no limits at all.
     */
    public void storeValue( Object min, Object max )
    {
        boolean minSet = false;
        boolean maxSet = false;
        if( isGreater( min, getMinValue() ) )
        {
            minSet = true;
            if( ! dataObjectProp.isSetINTERNALCONSTR() )
            {
                dataObjectProp.addNewINTERNALCONSTR();
            }
            INTERNALCONSTR internalConstr = dataObjectProp.getINTERNALCONSTR();

            if( ! internalConstr.isSetLOWERLIMIT() )
            {
                internalConstr.addNewLOWERLIMIT();
            }
            LIMIT lowerLimit = internalConstr.getLOWERLIMIT();
            // The interval type is cleared so the limit element holds only the value written next.
            if( lowerLimit.isSetINTERVALTYPE() )
            {
                lowerLimit.unsetINTERVALTYPE();
            }

            lowerLimit.setStringValue( min.toString() );
        }
        if( isLess( max, getMaxValue() ) )
        {
            maxSet = true;
            if( ! dataObjectProp.isSetINTERNALCONSTR() )
            {
                dataObjectProp.addNewINTERNALCONSTR();
            }
            INTERNALCONSTR internalConstr = dataObjectProp.getINTERNALCONSTR();

            if( ! internalConstr.isSetUPPERLIMIT() )
            {
                internalConstr.addNewUPPERLIMIT();
            }
            LIMIT upperLimit = internalConstr.getUPPERLIMIT();

            if( upperLimit.isSetINTERVALTYPE() )
            {
                upperLimit.unsetINTERVALTYPE();
            }

            upperLimit.setStringValue( max.toString() );
        }

        // When only one side narrows, the other side is written with the type's own bound so both
        // limits are present. The INTERNAL-CONSTR is known to exist here because the narrowing
        // branch created it.
        if( minSet && ! maxSet )
        {
            INTERNALCONSTR internalConstr = dataObjectProp.getINTERNALCONSTR();

            if( ! internalConstr.isSetUPPERLIMIT() )
            {
                internalConstr.addNewUPPERLIMIT();
            }
            LIMIT upperLimit = internalConstr.getUPPERLIMIT();

            if( upperLimit.isSetINTERVALTYPE() )
            {
                upperLimit.unsetINTERVALTYPE();
            }

            upperLimit.setStringValue( getMaxValue().toString() );
        }

        if( ! minSet && maxSet )
        {
            INTERNALCONSTR internalConstr = dataObjectProp.getINTERNALCONSTR();

            if( ! internalConstr.isSetLOWERLIMIT() )
            {
                internalConstr.addNewLOWERLIMIT();
            }
            LIMIT lowerLimit = internalConstr.getLOWERLIMIT();

            if( lowerLimit.isSetINTERVALTYPE() )
            {
                lowerLimit.unsetINTERVALTYPE();
            }

            lowerLimit.setStringValue( getMinValue().toString() );
        }
        // remove SCALE CONSTRAINTS!!
        if( dataObjectProp.isSetINTERNALCONSTR() )
        {
            try
            {
                if( dataObjectProp.getINTERNALCONSTR().isSetSCALECONSTRS() )
                {
                    dataObjectProp.getINTERNALCONSTR().removeObject( SCALECONSTRS.type );
                }
            }
            catch( Exception e )
            {
                e.printStackTrace();
            }
        }
    }

    /**
     * Both values are compared as doubles parsed from their string forms, so integral and decimal
     * representations compare by numeric value.
     */
    private boolean isGreater( Object source, Object test )
    {
        return Double.parseDouble( source.toString() ) > Double.parseDouble( test.toString() );
    }

    private boolean isLess( Object source, Object test )
    {
        return Double.parseDouble( source.toString() ) < Double.parseDouble( test.toString() );
    }
}
