/*
 * Converts an internal value to a physical one for the SCALE-RAT-FUNC category. Unlike the
 * scale-linear converter, it checks both the input type and the DOP's physical base data type
 * before looking up a scale. It then selects the compu scale whose interval holds the input and
 * delegates the rational formula, with that scale, to InternalToPhysRational.
 */
package com.jalsazo.interpreter;

import asam.d.MCDException;

import com.jalsazo.interfaces.dm.IDbCompuScale;
import com.jalsazo.interfaces.dm.IInterpreter;
import com.jalsazo.interfaces.dm.ISimpleDOP;
import com.jalsazo.interfaces.dm.IValue;
import com.jalsazo.mcd3d.IntervalUtils;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

//===================================================================================
//-------------- Implementation -----------------------------------------------------
//===================================================================================
public class InternalToPhysScaleRational implements IInterpreter {
	public static final String INVALID_TYPE_OF_INPUT = "Input Datatype is invalid in ScaleRational DOP";
	public  static final String INTERNAL2PHYS_SCALERATIONAL = " in Internal to Physical ScaleRational";

	//-----------------------------------------------------------------------------
	/**
	 * calculates the internal to physical conversion with scale dependence via methode Rational
	 * @throws MCDException
	 * @see IInterpreter#compute(IValue, ISimpleDOP)
	 */
	public Object compute(IValue input, ISimpleDOP dop)
		throws MCDException
	{
		int valType = input.getDataType();
		// The base data type is read once and reused both for the type check and as the
		// destination of the conversion.
		int basedatatype= dop.getPhysicalType_BaseDataType();
		Object result= null;
			// Both sides must pass the helper checks. For example, an integer input with a float
			// base type passes, but a pair where either type fails the checks goes to the 1904
			// branch.
			if ((InterpreterHelper.isOfTypeInteger(valType) || InterpreterHelper.isOfTypeFloat(valType)) 
				&&
				(InterpreterHelper.isOfTypeInteger(basedatatype) || InterpreterHelper.isOfTypeFloat(basedatatype)))
			{
				// When no scale interval contains the input, the result is null, and the 1908
				// exception follows.
				IDbCompuScale scale = (IDbCompuScale) IntervalUtils.findElement(input, dop.getCompuMethod().getCompuScales());
				if (scale == null)
					throw new In2sMCDProgramViolationException(53315, 1908, INTERNAL2PHYS_SCALERATIONAL);
				result = new InternalToPhysRational().compute(input, basedatatype, scale);
			}
			else
				throw new In2sMCDProgramViolationException(53315, 1904, " only  Int32, UInt32, Float32 and Float62 are allowed." +INTERNAL2PHYS_SCALERATIONAL);

		return result;
	}


}
