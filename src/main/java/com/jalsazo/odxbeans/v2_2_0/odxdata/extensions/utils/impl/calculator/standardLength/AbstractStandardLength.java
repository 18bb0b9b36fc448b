/*
 * Base for calculators that read their bit length and optional bit mask from the
 * STANDARDLENGTHTYPE held as the diag-coded type of the data object property given to the
 * constructor. getLength handles a missing property or coded type by logging at debug level and
 * returning 0. hasBitMask and getBitMask have no such check, so both need the property and its
 * coded type to be present.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.standardLength;

import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.STANDARDLENGTHTYPE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.util.AbstractLimitCalculator;

import org.apache.log4j.Logger;

/**
 * This is convenience class for STANDARD-LENGTH-TYPE classes
 *
 */
public abstract class AbstractStandardLength extends AbstractLimitCalculator {

    private static Logger logger =
        Logger.getLogger(AbstractStandardLength.class);

    public AbstractStandardLength( DATAOBJECTPROP dataObjectProp ){
        super( dataObjectProp );
    }

    public final long getLength(){      
        if( null == getDataObjectProp()){
            logger.debug( "No dop found: dop == null" );
            return 0;
        }
        if( null == getDataObjectProp().getDIAGCODEDTYPE()){
            logger.debug( "No DiagCodedType found: dop.getDIAGCODEDTYPE() == null" );
            return 0;
        }
        // The cast requires the coded type to be a STANDARDLENGTHTYPE; any other type throws
        // ClassCastException.
        return ((STANDARDLENGTHTYPE)getDataObjectProp().getDIAGCODEDTYPE()).getBITLENGTH();
    }

    public final boolean hasBitMask() {
        return ((STANDARDLENGTHTYPE)getDataObjectProp().getDIAGCODEDTYPE()).isSetBITMASK();
    }

    public final byte[] getBitMask(){
        return ((STANDARDLENGTHTYPE)getDataObjectProp().getDIAGCODEDTYPE()).getBITMASK();
    }
}
