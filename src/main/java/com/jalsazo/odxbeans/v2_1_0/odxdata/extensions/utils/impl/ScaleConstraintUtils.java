package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.v2_1_0.INTERVALTYPE;
import com.jalsazo.odxbeans.v2_1_0.LIMIT;
import com.jalsazo.odxbeans.v2_1_0.SCALECONSTR;

public class ScaleConstraintUtils {

    /**
     * @param scaleConstraint one scale constraint
     * @param other the other scale constraint
     * @return true if the two scale constraints overlap
     *
     */
    public static boolean overlaps(SCALECONSTR scaleConstraint, SCALECONSTR other) {
        // The interval types matter only when values are equal: [0,10] and [5,20] overlap by the
        // strict test alone, while [0,10] and [10,20] overlap only if the touching limits allow
        // it.
        LIMIT lowerLimit;
        Integer lowerLimitValue;
        LIMIT upperLimit;
        Integer upperLimitValue;
        LIMIT otherLowerLimit;
        Integer otherLowerLimitValue;
        LIMIT otherUpperLimit;
        Integer otherUpperLimitValue;

        // If any of the four limits does not parse as an Integer, such as "1.5", the result is
        // false instead of an exception.
        try {
            lowerLimit = scaleConstraint.getLOWERLIMIT();
            lowerLimitValue = new Integer(lowerLimit.getStringValue());

            upperLimit = scaleConstraint.getUPPERLIMIT();
            upperLimitValue = new Integer(upperLimit.getStringValue());

            otherLowerLimit = other.getLOWERLIMIT();
            otherLowerLimitValue = new Integer(otherLowerLimit.getStringValue());

            otherUpperLimit = other.getUPPERLIMIT();
            otherUpperLimitValue = new Integer(otherUpperLimit.getStringValue());
        }
        catch (NumberFormatException ex) {
            return false;
        }

        // A range whose lower value exceeds its upper value is treated as empty, so it overlaps
        // nothing.
        if (lowerLimitValue.compareTo(upperLimitValue) > 0) {
            return false;
        }

        if (otherLowerLimitValue.compareTo(otherUpperLimitValue) > 0) {
            return false;
        }

        // 1) the ranges intersect beyond their limits
        if ((otherLowerLimitValue.compareTo(upperLimitValue) < 0) &&
                (lowerLimitValue.compareTo(otherUpperLimitValue) < 0)) {
            return true;
        }
        // 2) lower limit touches the other upper limit, neither of them open
        else if ((lowerLimitValue.compareTo(otherUpperLimitValue) == 0) &&
                !(lowerLimit.getINTERVALTYPE().equals(INTERVALTYPE.OPEN)) &&
                !(otherUpperLimit.getINTERVALTYPE().equals(INTERVALTYPE.OPEN))) {
            return true;
        }
        // 3) other lower limit touches the upper limit, both of them closed
        else if ((otherLowerLimitValue.compareTo(upperLimitValue) == 0) &&
                (otherLowerLimit.getINTERVALTYPE().equals(INTERVALTYPE.CLOSED)) &&
                (upperLimit.getINTERVALTYPE().equals(INTERVALTYPE.CLOSED))) {
            return true;
        }
         // 4) equal lower limits, neither of them open
        else if ((lowerLimitValue.compareTo(otherLowerLimitValue) == 0) &&
                !(lowerLimit.getINTERVALTYPE().equals(INTERVALTYPE.OPEN)) &&
                !(otherLowerLimit.getINTERVALTYPE().equals(INTERVALTYPE.OPEN))) {
             return true;
        }
        // 5) equal upper limits, neither of them open
        else if ((upperLimitValue.compareTo(otherUpperLimitValue) == 0) &&
                !(upperLimit.getINTERVALTYPE().equals(INTERVALTYPE.OPEN)) &&
                !(otherUpperLimit.getINTERVALTYPE().equals(INTERVALTYPE.OPEN))) {
            return true;
        }
        else
            return false;
    }
}
