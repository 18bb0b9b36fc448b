/*
 * Identity conversion from physical to internal. The input comes back as a clone, but an input of
 * type code 14 headed for a DOP whose coded base type is code 1 is first rebuilt from its byte
 * field as a new In2sMCDValue of type code 1.
 */
package com.jalsazo.interpreter;

import asam.d.MCDException;

import com.jalsazo.interfaces.dm.IInterpreter;
import com.jalsazo.interfaces.dm.ISimpleDOP;
import com.jalsazo.interfaces.dm.IValue;
import com.jalsazo.mcd3d.api.d.In2sMCDValue;

//===================================================================================
//-------------- Implementation -----------------------------------------------------
//===================================================================================
public class PhysToInternalIdentical implements IInterpreter
{
    public static final String INVALID_TYPE_OF_INPUT = "InputParam must be of the Type Input in TextTable.";

    public Object compute(IValue theInputValue, ISimpleDOP theDop) throws MCDException
    {
        IValue inputparam = theInputValue;
        if (inputparam.getDataType() == 14 && theDop.getDiagCodedType_BaseDataType() == 1)
            inputparam = new In2sMCDValue (new String(inputparam.getValueAsBytefield((byte) 7, 0)), 1);
        // Returns the result of clone() rather than the input object itself.
        return inputparam.clone();
    }

}
