/*
 * Maps an internal value to a text-table entry. Codes 7, 11 and 3 choose a compu scale by
 * interval, and code 14 requires an exact match. The result is the scale's constant text, or the
 * DOP's compu default value when no scale fits. Every successful result is wrapped as an
 * In2sMCDValue of type code 14.
 */
package com.jalsazo.interpreter;

import asam.d.MCDException;

import com.jalsazo.interfaces.dm.IDbCompuScale;
import com.jalsazo.interfaces.dm.IInterpreter;
import com.jalsazo.interfaces.dm.ISimpleDOP;
import com.jalsazo.interfaces.dm.IValue;
import com.jalsazo.mcd3d.IntervalUtils;
import com.jalsazo.mcd3d.api.d.In2sMCDValue;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

//===================================================================================
//-------------- Ancestor and Implementation ----------------------------------------
//===================================================================================
public class InternalToPhysTexttable implements IInterpreter
{
    public static final String TEXTTABLE = "InternalToPhysTexttable";

    public Object compute(IValue input, ISimpleDOP dop) throws MCDException
    {
        int valType = input.getDataType();
        Object result = null;
        // Stays null when no scale matches, which sends control to the default-value branch.
        IDbCompuScale scale = null;

        //------------------------------------------------
        // now decision is done on the ValueType
        // e.g could cause problems in case of DiagCodedType_BaseDataType is ASCII on HEXVALUE
        //-------------------------------------------------
        if ((valType == 7) || (valType == 11))
            scale = (IDbCompuScale) IntervalUtils.findElement(input, dop.getCompuMethod().getCompuScales());
        else if (valType == 14)
            scale = (IDbCompuScale) IntervalUtils.findExactElement(input, dop.getCompuMethod().getCompuScales());
        else if (valType == 3)
            scale = (IDbCompuScale) IntervalUtils.findElement(input, dop.getCompuMethod().getCompuScales());
        else
            throw new In2sMCDProgramViolationException(53315, 1904, TEXTTABLE);
        //------------------------------------------------------------

        String value;
        // A matching scale wins over the default. For example, an input outside every scale, on a
        // DOP that has a default, yields the default's string. With neither a scale nor a default,
        // the result is exception 1906.
        if (scale != null)
            value = scale.getCompuConstText();
        else if (dop.getCompuDefaultValue() != null)
            value = dop.getCompuDefaultValue().getValueAsString();
        else
            throw new In2sMCDProgramViolationException(53315, 1906, TEXTTABLE);

        result = new In2sMCDValue(14, value);
        return result;
    }
}
