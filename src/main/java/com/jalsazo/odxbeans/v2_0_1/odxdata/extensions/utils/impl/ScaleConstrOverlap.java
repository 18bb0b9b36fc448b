/*
 * Decides whether two scale constraints share any value by reading their lower and upper limits as
 * integers and comparing them, with interval types deciding the cases where bounds meet.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.v2_0_1.INTERVALTYPE;
import com.jalsazo.odxbeans.v2_0_1.LIMIT;
import com.jalsazo.odxbeans.v2_0_1.SCALECONSTR;

public class ScaleConstrOverlap {

    /**
     * Method which checks if two scaleconstrs have overlapping
     *
     * @param sc1 The one scale constr
     * @param sc2 The other scale constr
     * @return boolean true or false
     */
    public static boolean overlaps(SCALECONSTR sc1, SCALECONSTR sc2) {

        LIMIT lowerLimit1 = null;
        Integer lowerLimitInt1 = null;
        LIMIT upperLimit1 = null;
        Integer upperLimitInt1 = null;
        LIMIT lowerLimit2 = null;
        Integer lowerLimitInt2 = null;
        LIMIT upperLimit2 = null;
        Integer upperLimitInt2 = null;

        /* Get the limits */
        try {
            // A limit value that is not a plain decimal integer, such as an empty string or 4.2,
            // throws here, and the pair is reported as not overlapping.
            lowerLimit1 = sc1.getLOWERLIMIT();
            lowerLimitInt1 = new Integer(lowerLimit1.getStringValue());
            upperLimit1 = sc1.getUPPERLIMIT();
            upperLimitInt1 = new Integer(upperLimit1.getStringValue());
            lowerLimit2 = sc2.getLOWERLIMIT();
            lowerLimitInt2 = new Integer(lowerLimit2.getStringValue());
            upperLimit2 = sc2.getUPPERLIMIT();
            upperLimitInt2 = new Integer(upperLimit2.getStringValue());
        } catch (NumberFormatException nfe) {
            return (false);
        }

        /* Now check for overlapping */

        /* Lower limit must not exceed upper limit */
        if (lowerLimitInt1.compareTo(upperLimitInt1) > 0) {
            // An inverted range, with lower above upper, counts as empty, so it never overlaps.
            return (false);
        }
        if (lowerLimitInt2.compareTo(upperLimitInt2) > 0) {
            return (false);
        }

        // Strict comparison finds shared interiors: [1;5] and [3;8] give 3 < 5 and 1 < 8, so true.
        // Ranges that only touch fall through to the checks below.
        if (lowerLimitInt2.compareTo(upperLimitInt1) < 0 &&
                lowerLimitInt1.compareTo(upperLimitInt2) < 0) {
            /* Overlapping interiors */
            return (true);
        }
        // When sc1 starts where sc2 ends, this counts unless either touching limit is OPEN. The
        // mirror check at 745 needs both limits to be explicitly CLOSED, so CLOSED [1;5] and [5;9]
        // return true there.
        if (lowerLimitInt1.compareTo(upperLimitInt2) == 0 &&
                !lowerLimit1.getINTERVALTYPE().equals(INTERVALTYPE.OPEN) &&
                !upperLimit2.getINTERVALTYPE().equals(INTERVALTYPE.OPEN)) {
            return (true);
        }
        if (lowerLimitInt2.compareTo(upperLimitInt1) == 0 &&
                lowerLimit2.getINTERVALTYPE().equals(INTERVALTYPE.CLOSED) &&
                upperLimit1.getINTERVALTYPE().equals(INTERVALTYPE.CLOSED)) {
            return (true);
        }
        // Equal starts or equal ends overlap when neither matching limit is OPEN.
        if ((lowerLimitInt1.compareTo(lowerLimitInt2) == 0 &&
                !lowerLimit1.getINTERVALTYPE().equals(INTERVALTYPE.OPEN) &&
                !lowerLimit2.getINTERVALTYPE().equals(INTERVALTYPE.OPEN))
                ||
                (upperLimitInt1.compareTo(upperLimitInt2) == 0 &&
                        !upperLimit1.getINTERVALTYPE().equals(INTERVALTYPE.OPEN) &&
                        !upperLimit2.getINTERVALTYPE().equals(INTERVALTYPE.OPEN))) {
            return (true);
        }

        // The ranges are disjoint or meet only at an excluded bound.
        return (false);
    }

}
