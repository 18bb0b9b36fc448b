/*
 * Supports table interpolation from internal to physical values. getFittingCompuScales searches
 * adjacent compu scales for the pair whose lower limits bracket the current value, and calcInFloat
 * gives the straight-line formula. Both rely on state inherited from TabIntP, namely the value,
 * the source type and the lower and upper scale slots, and the search overwrites those slots as it
 * goes.
 */
package com.jalsazo.interpreter;

import asam.d.MCDException;

import com.jalsazo.interfaces.dm.IDbCompuScale;
import com.jalsazo.interfaces.dm.IDbCompuScales;
import com.jalsazo.interfaces.dm.IInterpreter;
import com.jalsazo.mcd3d.IntervalUtils;
import com.jalsazo.mcd3d.api.d.In2sMCDValue;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;

public class InternalToPhysTabIntP extends TabIntP implements IInterpreter
{

    /**
     * Returns true at the first pair containing the value, with the lower and upper slots left on
     * that pair. With fewer than two scales the loop never runs, and the method returns false.
     */
    public boolean getFittingCompuScales(IDbCompuScales scales) throws MCDException
    {
        boolean found = false;
        // The loop visits pairs (z, z+1). For example, three scales give the pairs (0,1) and
        // (1,2).
        for (int z = 0; z < (scales.getCount() - 1); z++)
        {
            setLowerScale((IDbCompuScale) scales.getItemByIndex(z));
            setUpperScale((IDbCompuScale) scales.getItemByIndex(z + 1));
            int lowerIntervalType = getLowerScale().getLowerIntervalType();
            // The upper bound uses the next scale's lower interval type, because the interval ends
            // at the next scale's lower limit.
            int upperIntervalType = getUpperScale().getLowerIntervalType();
            
            // TODO maybe put this to getLowerLimit of Scale Could be any error
            // if selects the first scale ONLY if the first is really correct.
            String fromString = IntervalUtils.getLowerLimitOrDefault(getSourceType(), getLowerScale().getLowerLimit(), lowerIntervalType);
            String toString = IntervalUtils.getLowerLimitOrDefault(getSourceType(), getUpperScale().getLowerLimit(), upperIntervalType);
            
            // A pair with a missing limit is reported and skipped, and the search carries on with
            // the next pair.
            if (fromString == null || toString == null)
            {
                In2sErrorHandler.report(scales, 20,
                        "Compu-Scale found with no LOWER-LIMIT! Compu-Scale skipped."
                        + "in Internal to Phys Tab-IntP.");
            } else
            {
                In2sMCDValue fromVal = new In2sMCDValue(5, fromString);
                In2sMCDValue toVal = new In2sMCDValue(5, toString);
                In2sMCDValue compareVal = new In2sMCDValue();
                // The current value is compared as a double parsed from its string form.
                compareVal.setFloat64((Double.parseDouble(getValue().getValueAsString())));
                int result = IntervalUtils.compareToInterval(compareVal, fromVal, toVal, lowerIntervalType, upperIntervalType);
                if (result == 0)
                    return true;
            }
        }
        
        return found;
    }

    public double calcInFloat(double factex, double factconst, double input)
    {
        // For example, factex 2, factconst 1 and input 3 give 7.
        return (factex * input + factconst);
    }
}
