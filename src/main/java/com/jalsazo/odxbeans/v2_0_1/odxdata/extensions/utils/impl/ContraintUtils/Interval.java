/*
 * Represents a range of long values with a kind for each end (open, closed or infinite, coded 1, 2
 * and 3), built from explicit bounds or from the limits of an ODX compu scale. compareTo orders
 * intervals by lower bound and then by upper bound, and uses the bound kinds to break ties at
 * equal values, so lists of intervals can be passed to Collections.sort. The fields are
 * package-private and are read directly by other code in the same package.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ContraintUtils;

import com.jalsazo.odxbeans.v2_0_1.COMPUSCALE;

/**
 * it represents the intervall of a scale
 * (interval types: 1 = open, 2 = closed, 3 = infinite)
 */
public class Interval implements Comparable {
    /**
     * the lower intervalType (ODX)
     */
    int lowerIntervalType;

    /**
     * the upper intervaltype (ODX)
     */
    int upperIntervalType;

    /**
     * the lower bound
     */
    long lowerBound;

    /**
     * the upper bound
     */
    long upperBound;

    /**
     * creates a new Interval
     *
     * @param lower
     * @param upper
     * @param lowerIntervalType
     * @param upperIntervalType
     */
    public Interval(long lower, long upper, int lowerIntervalType, int upperIntervalType) {
        // Bounds and kinds are stored as given; nothing checks that lower is at most upper or that
        // the kinds are 1, 2 or 3.
        super();
        this.lowerIntervalType = lowerIntervalType;
        this.upperIntervalType = upperIntervalType;
        this.lowerBound = lower;
        this.upperBound = upper;
    }

    /**
     * creates a new closed Interval
     */
    public Interval(long lower, long upper) {
        super();
        // Kind 2 on both ends makes a closed range, e.g. new Interval(4, 4) covers exactly the
        // value 4; ScaleConstraintUtils builds every gap this way.
        this.lowerIntervalType = 2;
        this.upperIntervalType = 2;
        this.lowerBound = lower;
        this.upperBound = upper;
    }

    /**
     * create a new intervall bases on the scale
     *
     * @param scale the scale
     * @throws NullPointerException if both limits are missing
     */
    public Interval(COMPUSCALE scale) {

        // If the scale has no lower limit, lowerBound and lowerIntervalType keep Java's default 0,
        // so that end's kind matches none of 1, 2 or 3 in compareTo.
        if (scale.isSetLOWERLIMIT()) {
            // Long.parseLong throws NumberFormatException for limit text that is not a whole
            // number, such as a decimal value, and the constructor lets it propagate.
            this.lowerBound = Long.parseLong(scale.getLOWERLIMIT().getStringValue());
            this.lowerIntervalType = scale.getLOWERLIMIT().getINTERVALTYPE().intValue();
        }

        if (scale.isSetUPPERLIMIT()) {
            this.upperBound = Long.parseLong(scale.getUPPERLIMIT().getStringValue());
            this.upperIntervalType = scale.getUPPERLIMIT().getINTERVALTYPE().intValue();
        } else {
            // With only a lower limit the scale becomes a single point, e.g. a lower limit of 7
            // gives [7, 7] with the lower kind reused for the upper end; with neither limit this
            // line dereferences the absent lower limit.
            this.upperBound = Long.parseLong(scale.getLOWERLIMIT().getStringValue());
            this.upperIntervalType = scale.getLOWERLIMIT().getINTERVALTYPE().intValue();
        }
    }

    /**
     * compares two itervals
     * arranged by lowerBound, then upperBound, respecting the interval types
     */
    public final int compareTo(Object obj) {
        // A positive result means this interval sorts after obj and a negative one before it; obj
        // must be an Interval or the cast throws ClassCastException.
        Interval intA = (Interval) obj;

        // equal lower bounds of the same kind fall through to the upper bound comparison
        if (((intA.lowerIntervalType == 2) && (lowerIntervalType == 2))
                || ((intA.lowerIntervalType == 1) && (lowerIntervalType == 1))) {
            if (intA.lowerBound < this.lowerBound) {
                return 1;
            } else if (intA.lowerBound > this.lowerBound) {
                return -1;
            }
        } else if ((intA.lowerIntervalType == 1) && (lowerIntervalType == 2)) {
            if (intA.lowerBound < this.lowerBound) {
                return 1;
            } else if (intA.lowerBound == this.lowerBound) {
                return -1;
            } else if (intA.lowerBound > this.lowerBound) {
                return -1;
            }
        } else if ((intA.lowerIntervalType == 2) && (lowerIntervalType == 1)) {
            if (intA.lowerBound < this.lowerBound) {
                return 1;
            } else if (intA.lowerBound == this.lowerBound) {
                return 1;
            } else if (intA.lowerBound > this.lowerBound) {
                return -1;
            }
        } else if ((intA.lowerIntervalType == 3) && (lowerIntervalType != 3)) {
            return 1;
        } else if ((intA.lowerIntervalType != 3) && (lowerIntervalType == 3)) {
            return -1;
        }

        // Upper ends decide the remaining ties; at equal values an open upper end sorts before a
        // closed one, e.g. obj ..., 10) against this ..., 10] returns 1.
        if (((intA.upperIntervalType == 2) && (upperIntervalType == 2))
                || ((intA.upperIntervalType == 1) && (upperIntervalType == 1))) {

            if (intA.upperBound < this.upperBound) {
                return 1;
            } else if (intA.upperBound == this.upperBound) {
                return 0;
            } else if (intA.upperBound > this.upperBound) {
                return -1;
            }
        } else if ((intA.upperIntervalType == 1) && (upperIntervalType == 2)) {

            if (intA.upperBound < this.upperBound) {
                return 1;
            } else if (intA.upperBound == this.upperBound) {
                return 1;
            } else if (intA.upperBound > this.upperBound) {
                return -1;
            }
        } else if ((intA.upperIntervalType == 2) && (upperIntervalType == 1)) {

            if (intA.upperBound < this.upperBound) {
                return 1;
            } else if (intA.upperBound == this.upperBound) {
                return -1;
            } else if (intA.upperBound > this.upperBound) {
                return -1;
            }
        } else if ((intA.upperIntervalType == 3) && (upperIntervalType != 3)) {
            return -1;
        } else if ((intA.upperIntervalType != 3) && (upperIntervalType == 3)) {
            return 1;
        } else if ((intA.upperIntervalType == 3) && (upperIntervalType == 3)) {
            return 0;
        }

        // Reached when the upper kinds match no branch, such as an unset 0 paired with 1 or 2, so
        // such intervals compare as equal.
        return 0;
    }
}
