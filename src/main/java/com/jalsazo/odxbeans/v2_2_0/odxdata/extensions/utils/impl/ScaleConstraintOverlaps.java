package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.v2_2_0.INTERVALTYPE;
import com.jalsazo.odxbeans.v2_2_0.LIMIT;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTR;

/**
 * Helper class to identify Overlaps of Scale Constraints.
 *
 */
public class ScaleConstraintOverlaps
{

    /**
     * Compares the given ScaleConstraints and returns the result of this comparison.
     *
     * @param cons1 the first ScaleConstraint
     * @param cons2 the second ScaleConstraint
     *
     * @return true in case of the two given ScaleConstraints overlap. False else.
     */
    public static boolean overlaps(SCALECONSTR cons1, SCALECONSTR cons2)
    {
        LIMIT lower1 = null, upper1 = null, lower2 = null, upper2 = null;
        Integer l1 = null;
        Integer u1 = null;
        Integer l2 = null;
        Integer u2 = null;
        // Limits are parsed as Integer, so fractional values and the empty value of infinite
        // limits make the method return false.
        try
        {
            // a constraint is defined by its limits and interval type. Therefore
            // we get all four of them from
            // the given constraints.
            lower1 = cons1.getLOWERLIMIT();
            l1 = new Integer(lower1.getStringValue());
            upper1 = cons1.getUPPERLIMIT();
            u1 = new Integer(upper1.getStringValue());
            lower2 = cons2.getLOWERLIMIT();
            l2 = new Integer(lower2.getStringValue());
            upper2 = cons2.getUPPERLIMIT();
            u2 = new Integer(upper2.getStringValue());
        } catch (NumberFormatException ex)
        {
            // not numeric limits are never regarded as overlapping
            return false;
        }

        //check if the given constraints are valid (for single values: lower == upper value will be ok)
        if (l1.compareTo(u1) > 0)
        {
            return false;
        }

        if (l2.compareTo(u2) > 0)
        {
            return false;
        }

        // for an overlap we get the following form for both constraints:
        // for constraint1 from (x1) to (y1): x1 < y2
        // for constraint2 from (x2) to upper (y2): x2 < y1
        if (l1.compareTo(u2) < 0 && l2.compareTo(u1) < 0)
        {
            // A strict overlap ignores interval types, e.g. 1..5 and 4..8 overlap because 4 < 5
            // and 1 < 8.
            return true;
        }

        // lower limit of constraint 1 touches the upper limit of constraint 2
        // and neither of both is open
        if (l1.compareTo(u2) == 0 && !lower1.getINTERVALTYPE().equals(INTERVALTYPE.OPEN)
                && !upper2.getINTERVALTYPE().equals(INTERVALTYPE.OPEN))
        {
            // Here any type other than OPEN, including INFINITE, counts as included. The mirrored
            // check below requires CLOSED on both ends.
            return true;
        }

        // lower limit of constraint 2 touches the upper limit of constraint 1
        // and both are closed
        if (l2.compareTo(u1) == 0 && lower2.getINTERVALTYPE().equals(INTERVALTYPE.CLOSED)
                && upper1.getINTERVALTYPE().equals(INTERVALTYPE.CLOSED))
        {
            return true;
        }

        // equal lower limits or equal upper limits that are not open
        if (!((l1.compareTo(l2) != 0 || lower1.getINTERVALTYPE().equals(INTERVALTYPE.OPEN) || lower2.getINTERVALTYPE()
                .equals(INTERVALTYPE.OPEN)) && (u1.compareTo(u2) != 0 || upper1.getINTERVALTYPE().equals(
                INTERVALTYPE.OPEN) || upper2.getINTERVALTYPE().equals(INTERVALTYPE.OPEN))))
        {
            // This catches shared end values the touching checks reject because an end is OPEN,
            // e.g. two copies of [3;3[ share a closed lower end.
            return true;
        }
        return false;
    }

}
