/*
 * The tests give MIN-LENGTH and MAX-LENGTH in bytes and expect the length bounds in bits, eight
 * per byte.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.jalsazo.odxbeans.utils.LengthRange;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE;

/**
 * A coded constant of a min/max length type takes its upper bound from MAX-LENGTH, also with MIN-LENGTH 0, and with
 * GlobalCaching on its length is taken from the cache when asked again.
 */
public class PduLengthCalculatorTest {

    @Test
    public void aCodedConstWithMinLengthZeroHasItsMaxLengthAsUpperBound() {
        CODEDCONST param = CODEDCONST.Factory.createCodedconst();
        // changeType swaps the newly added DIAG-CODED-TYPE for the min/max variant, which makes
        // the length setters available.
        MINMAXLENGTHTYPE type = (MINMAXLENGTHTYPE) param.addNewDIAGCODEDTYPE().changeType(MINMAXLENGTHTYPE.type);
        type.setMINLENGTH(0);
        type.setMAXLENGTH(4);

        // With null as the second argument, min 0 and max 4 give a lower bound of 0 and an upper
        // bound of 4 * 8 = 32, and the upper bound counts as defined.
        LengthRange length = PduLengthCalculator.getPduLength(param, null);
        assertEquals(0, length.getLower());
        assertFalse(length.hasUpperUndefined());
        assertEquals(32, length.getUpper());
    }

    @Test
    public void withGlobalCachingAParamAskedAgainIsTakenFromTheCache() {
        CODEDCONST param = CODEDCONST.Factory.createCodedconst();
        MINMAXLENGTHTYPE type = (MINMAXLENGTHTYPE) param.addNewDIAGCODEDTYPE().changeType(MINMAXLENGTHTYPE.type);
        type.setMINLENGTH(1);
        type.setMAXLENGTH(4);
        // The property is saved first because the change below is process-wide and would reach
        // other tests.
        String globalCaching = OdxProperties.getInstance().getProperty("GlobalCaching");
        OdxProperties.getInstance().setProperty("GlobalCaching", "true");
        try {
            LengthRange length = PduLengthCalculator.getPduLength(param, null);
            assertEquals(8, length.getLower());
            assertEquals(32, length.getUpper());
            // Min 1 gives 8 bits. The second call must hand back the very same object, which shows
            // that the result was cached.
            assertSame(length, PduLengthCalculator.getPduLength(param, null));
        } finally {
            // A property that was absent at the start is set to false and then removed, which
            // leaves the properties as they were.
            OdxProperties.getInstance().setProperty("GlobalCaching", globalCaching == null ? "false" : globalCaching);
            if (globalCaching == null) OdxProperties.getInstance().remove("GlobalCaching");
        }
    }
}
