/*
 * Computes the integer ranges that a TEXTTABLE data object property's compu scales leave uncovered
 * and writes them into the property's internal constraint as scale constraints. applyConstraints
 * checks the compu method and its category, calls findUncoveredIntervals, and then clears and
 * rewrites the SCALECONSTRS list. findUncoveredIntervals takes the allowed range from the internal
 * constraint's limits or, failing that, from the coded bit length and base data type. It then
 * turns each scale into an Interval, sorts them, and records the gaps before, between and after
 * them.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ContraintUtils;

import com.jalsazo.odxbeans.v2_0_1.COMPUCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_0_1.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALE;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALES;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_0_1.INTERVALTYPE;
import com.jalsazo.odxbeans.v2_0_1.LIMIT;
import com.jalsazo.odxbeans.v2_0_1.SCALECONSTR;
import com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_0_1.VALIDTYPE;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * this class extracts all potentially and necessary constraints
 * for all internal phys conversions. Constraints only are provided for
 * TEXTTABLE conversion
 */
public class ScaleConstraintUtils {

    /**
     * Replaces the scale constraints of a TEXTTABLE data object property
     * with the value ranges that are not covered by its compu scales.
     */
    public static void applyConstraints(DATAOBJECTPROP prop, DIAGLAYER diagLayer) {
        // Without a compu method, or without compu scales under the internal-to-phys conversion,
        // the property is left untouched.
        COMPUMETHOD compuMethod = prop.getCOMPUMETHOD();
        if (compuMethod != null) {
            COMPUINTERNALTOPHYS compuInternal = compuMethod.getCOMPUINTERNALTOPHYS();
            if ((compuInternal == null) || (!compuInternal.isSetCOMPUSCALES()))
                return;

            // Other categories return before any computation, so their existing constraints stay
            // as they are.
            if (!prop.getCompuMethodCategory().equals(COMPUCATEGORY.TEXTTABLE))
                return;

            Collection intervals = findUncoveredIntervals(prop, diagLayer);

            // When no gaps are found, the existing constraints are kept and no INTERNALCONSTR or
            // SCALECONSTRS element is created.
            if (intervals.size() > 0) {

                INTERNALCONSTR internalConstr = prop.getINTERNALCONSTR();
                if (internalConstr == null) {
                    internalConstr = prop.addNewINTERNALCONSTR();
                }

                SCALECONSTRS scaleConstrs = internalConstr.getSCALECONSTRS();
                if (scaleConstrs == null) {
                    scaleConstrs = internalConstr.addNewSCALECONSTRS();
                }

                // Removing index 0 once per existing entry empties the list, so the result holds
                // only the gaps computed now.
                for (int i = scaleConstrs.sizeOfSCALECONSTRArray(); i > 0; i--) {
                    scaleConstrs.removeSCALECONSTR(0);
                }

                // Each gap becomes one SCALECONSTR with closed limits, because every gap is built
                // with the two-argument Interval constructor, and its validity is set to
                // NOT_DEFINED.
                for (Iterator iterator = intervals.iterator(); iterator.hasNext();) {
                    Interval interval = (Interval) iterator.next();
                    SCALECONSTR scaleConstr = scaleConstrs.addNewSCALECONSTR();
                    LIMIT lower = scaleConstr.addNewLOWERLIMIT();
                    lower.setStringValue(String.valueOf(interval.lowerBound));
                    lower.setINTERVALTYPE(INTERVALTYPE.Enum.forInt(interval.lowerIntervalType));
                    LIMIT upper = scaleConstr.addNewUPPERLIMIT();
                    upper.setStringValue(String.valueOf(interval.upperBound));
                    upper.setINTERVALTYPE(INTERVALTYPE.Enum.forInt(interval.upperIntervalType));
                    scaleConstr.setVALIDITY(VALIDTYPE.NOT_DEFINED);
                }
            }
        }
    }

    private static Collection findUncoveredIntervals(DATAOBJECTPROP prop, DIAGLAYER diagLayer) {
        Collection ret = new ArrayList();

        long minAvailable = 0;
        long maxAvailable = Long.MAX_VALUE;

        INTERNALCONSTR internalConstr = null;
        // Explicit lower and upper limits on the internal constraint take precedence; if either is
        // missing, the range is derived from the coded type instead.
        if (((internalConstr = prop.getINTERNALCONSTR()) != null) &&
                (internalConstr.getLOWERLIMIT() != null) && (internalConstr.getUPPERLIMIT() != null)) {
            minAvailable = Long.parseLong(internalConstr.getLOWERLIMIT().getStringValue());
            maxAvailable = Long.parseLong(internalConstr.getUPPERLIMIT().getStringValue());
        } else {

            long bitLen = prop.getBitLen(diagLayer).getUpper();
            int minMaxType = prop.getDIAGCODEDTYPE().getBASEDATATYPE().intValue();
            switch (minMaxType) {
                // signed 32 bit range
                case 1:
                    minAvailable = -2147483648L;
                    maxAvailable = 2147483647L;
                    if (bitLen < 32) {
                        // Narrower signed fields shift both ends: for bitLen 8, 2147483647 >>> 24
                        // gives 127 and -2147483648 >> 24 gives -128, because the arithmetic shift
                        // keeps the minimum negative.
                        maxAvailable = maxAvailable >>> (32 - bitLen);
                        minAvailable = minAvailable >> (32 - bitLen);
                    }
                    break;
                // unsigned 32 bit range
                case 2:
                    minAvailable = 0;
                    maxAvailable = 4294967295L;
                    if (bitLen < 32) {
                        // For bitLen 8, 4294967295 >>> 24 gives 255; a bitLen of 32 or more keeps
                        // the full unsigned 32-bit range.
                        maxAvailable = maxAvailable >>> (32 - bitLen);
                    }
                    break;
                default:
                    minAvailable = 0l;
                    // Other base data types use 2 to the power bitLen as the maximum, e.g. 256 for
                    // 8 bits.
                    maxAvailable = (long) Math.pow(2, bitLen);

            }
        }

        COMPUSCALES scales = prop.getCOMPUMETHOD().getCOMPUINTERNALTOPHYS().getCOMPUSCALES();
        List intervals = new ArrayList();
        // Each scale is converted through the Interval constructor; a scale whose limits do not
        // parse as long values is left out of the gap search, so its values can appear uncovered.
        for (int i = 0, n = scales.sizeOfCOMPUSCALEArray(); i < n; i++) {
            COMPUSCALE actScale = scales.getCOMPUSCALEArray(i);
            try {
                Interval createdInterval = new Interval(actScale);
                intervals.add(createdInterval);
            } catch (NumberFormatException e) {
                // scales with non-integer limits are skipped
            }
        }

        // Sorting by lower bound and then upper bound lets the loop compare each interval only
        // with its successor.
        Collections.sort(intervals);
        // Example with range 0 to 255 and scales [0,3] and [5,9]: nothing lies before 0, 5 - 3 = 2
        // gives the gap [4,4], and the last scale gives [10,255]. Bound kinds are ignored here,
        // and an empty scale list yields no gaps.
        for (int i = 0; i < intervals.size(); i++) {
            Interval intA = (Interval) intervals.get(i);
            if (i == 0) {
                if (minAvailable < intA.lowerBound) {
                    ret.add(new Interval(minAvailable, intA.lowerBound - 1));
                }
            }

            if (i == intervals.size() - 1) {
                if (maxAvailable > intA.upperBound) {
                    ret.add(new Interval(intA.upperBound + 1, maxAvailable));
                }
            } else {
                Interval intB = (Interval) intervals.get(i + 1);
                // A difference of 1 means the values are adjacent and 0 or less means they
                // overlap, so neither case records a gap.
                if (intB.lowerBound - intA.upperBound > 1) {
                    ret.add(new Interval(intA.upperBound + 1, intB.lowerBound - 1));
                }
            }
        }

        // Orders the collected gaps with Interval.compareTo before returning them.
        Collections.sort((List) ret);
        return ret;
    }

}
