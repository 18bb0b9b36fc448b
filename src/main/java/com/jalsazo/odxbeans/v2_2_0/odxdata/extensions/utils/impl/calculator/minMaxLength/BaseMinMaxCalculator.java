package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.minMaxLength;

import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.MINMAXLENGTHTYPE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.util.AbstractLimitCalculator;

public abstract class BaseMinMaxCalculator extends AbstractLimitCalculator {

    /**
     * Negative, so it never equals a real bit count, which is always a byte count times 8.
     */
    protected static final long UNSET_LENGTH = -1L;

    protected MINMAXLENGTHTYPE minMaxType = null;


    public BaseMinMaxCalculator(final DATAOBJECTPROP objectProp) {
        super(objectProp);
        // Throws ClassCastException if the DiagCodedType is not a MINMAXLENGTHTYPE.
        minMaxType = (MINMAXLENGTHTYPE) objectProp.getDIAGCODEDTYPE();
    }


    /**
     * Anzahl Bits aus dem Attribut MAX-LENGTH in DiagCodedType,
     * oder UNSET_LENGTH, wenn es nicht gesetzt ist.
     */
    @Override
    protected long getUpperLimit() {
        return minMaxType.isSetMAXLENGTH() ? minMaxType.getMAXLENGTH() * 8L : UNSET_LENGTH;
    }

    /**
     * Anzahl Bits aus dem Attribut MIN-LENGTH in DiagCodedType.
     */
    @Override
    protected long getLowerLimit() {
        return minMaxType.getMINLENGTH() * 8L;
    }

    public long getLength() {
        throw new IllegalArgumentException();
    }

    /**
     * True exactly when getUpperLimit() returns UNSET_LENGTH.
     */
    protected boolean isUnlimited() {
        return !minMaxType.isSetMAXLENGTH();
    }


}
