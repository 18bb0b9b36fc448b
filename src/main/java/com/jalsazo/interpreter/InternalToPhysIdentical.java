package com.jalsazo.interpreter;

import asam.d.MCDException;

import com.jalsazo.interfaces.dm.IInterpreter;
import com.jalsazo.interfaces.dm.ISimpleDOP;
import com.jalsazo.interfaces.dm.IValue;
import com.jalsazo.mcd3d.api.d.In2sMCDValue;

/**
 * Implementation of <code>IInterpreter</code> for Identical methods for compuInternalToPhys.
 * @see IInterpreter
 */
public class InternalToPhysIdentical implements IInterpreter
{
	public static final String INVALID_TYPE_OF_INPUT =
		"InputParam must be of the Type Input in TextTable.";

	/**
     * This method computes the identical method.
     * @exception MCDException [DEFAULT_EXCEPTION]
     */
	public Object compute(IValue inputParam, ISimpleDOP simpleDOP)
    throws MCDException {
		IValue clonedObj;

		// ASCII input with a Unicode physical type is converted to a Unicode value
		if (inputParam.getDataType() == 1
				&& simpleDOP.getPhysicalType_BaseDataType() == 14 )
		{
			// Only an ASCII-to-Unicode pair changes the type. Every other pair, even a mismatched
			// one, goes through clone without conversion.
			clonedObj = new In2sMCDValue(
					inputParam.getValueAsString(),
					14 );
		}
		else
		{
			clonedObj = (IValue) inputParam.clone();
		}
		return clonedObj;
	}
}
