/*
 * Builds a CODED-CONST whose DIAG-CODED-TYPE becomes MIN-MAX-LENGTH-TYPE with MIN-LENGTH 0 and
 * MAX-LENGTH 4, and asks PduLengthCalculator for its length range.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import com.jalsazo.odxbeans.utils.LengthRange;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE;

/**
 * A coded constant of a min/max length type takes its upper bound from MAX-LENGTH, also with MIN-LENGTH 0.
 */
public class PduLengthCalculatorTest {

    @Test
    public void aCodedConstWithMinLengthZeroHasItsMaxLengthAsUpperBound() {
        CODEDCONST param = CODEDCONST.Factory.createCodedconst();
        // changeType returns the bean under its new type, and only that returned reference is used
        // afterwards.
        MINMAXLENGTHTYPE type = (MINMAXLENGTHTYPE) param.addNewDIAGCODEDTYPE().changeType(MINMAXLENGTHTYPE.type);
        type.setMINLENGTH(0);
        type.setMAXLENGTH(4);

        LengthRange length = PduLengthCalculator.getPduLength(param, null);
        assertEquals(0, length.getLower());
        assertFalse(length.hasUpperUndefined());
        // Lengths are in bits: 0 to 4 bytes gives 0 to 4 × 8 = 32. A MIN-LENGTH of 0 must not
        // leave the upper bound undefined.
        assertEquals(32, length.getUpper());
    }
}
