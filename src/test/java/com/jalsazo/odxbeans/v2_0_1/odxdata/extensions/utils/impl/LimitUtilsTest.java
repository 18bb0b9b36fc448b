/*
 * Calls LimitUtils on empty and single-limit COMPU-SCALE beans. isValidLimitString must accept a
 * lower and an upper value separated by a semicolon, infinities included, and formatLimits must
 * print one closed lower limit alone in the given radix.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.jalsazo.odxbeans.v2_0_1.COMPUSCALE;
import com.jalsazo.odxbeans.v2_0_1.INTERVALTYPE;
import com.jalsazo.odxbeans.v2_0_1.LIMIT;

/**
 * The documented two-part limits without a closing bracket are valid; a single closed limit is formatted in the
 * radix asked for.
 */
public class LimitUtilsTest {

    @Test
    public void twoPartLimitsWithoutAClosingBracketAreValid() {
        COMPUSCALE scale = COMPUSCALE.Factory.newInstance();
        assertTrue(LimitUtils.isValidLimitString(scale, "2;3"));
        assertTrue(LimitUtils.isValidLimitString(scale, "-inf;inf"));
    }

    @Test
    public void aSingleClosedLimitIsFormattedInTheRadix() {
        COMPUSCALE scale = COMPUSCALE.Factory.newInstance();
        LIMIT lower = scale.addNewLOWERLIMIT();
        lower.setStringValue("31");
        lower.setINTERVALTYPE(INTERVALTYPE.CLOSED);

        // 31 in radix 16 is "1f", in lower case and without brackets, when only one closed limit
        // is set.
        assertEquals("1f", LimitUtils.formatLimits(scale, 16));
    }
}
