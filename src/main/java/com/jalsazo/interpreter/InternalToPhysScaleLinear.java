/*
 * Converts an internal value to a physical one for the SCALE-LINEAR compu category. It checks the
 * input's type code, finds the compu scale whose interval holds the input, and hands that scale to
 * InternalToPhysLinear, which applies the linear formula. The class has no instance fields, and
 * Interpreter.convert builds a new instance for each call.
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
public class InternalToPhysScaleLinear implements IInterpreter {
	public static final String INVALID_TYPE_OF_INPUT = "Input Datatype is invalid in ScaleLinear DOP";
	public  static final String INTERNAL2PHYS_SCALELINEAR = "Internal to Physical ScaleLinear";

	//-----------------------------------------------------------------------------
	/**
	 * calculates the internal to physical conversion with scale dependence via methode Linear
	 * @throws MCDException
	 * @see IInterpreter#compute(IValue, ISimpleDOP)
	 */
	public Object compute(IValue input, ISimpleDOP dop)
		throws MCDException
	{
		// The four accepted codes are the ones InterpreterHelper.isOfTypeInteger and isOfTypeFloat
		// accept. Any other input type ends in the 1904 exception, and the physical type is not
		// checked here.
		int valType = input.getDataType();
		Object result= null;
			// only integer or float inputs are accepted
			if ((valType == 7) || (valType == 11) 
				|| (valType == 4) || (valType == 5))
			{
				// findElement matches the input against the DOP's compu scales. A null result
				// means no scale covers the value, which is reported with 1908, the same code
				// Linear.setup uses for a null scale.
				IDbCompuScale scale = (IDbCompuScale) IntervalUtils.findElement(input, dop.getCompuMethod().getCompuScales());
				if (scale == null)
					throw new In2sMCDProgramViolationException(53315, 1908, INTERNAL2PHYS_SCALELINEAR);
				// The DOP's physical base data type becomes the destination type, and the matched
				// scale supplies the coefficients.
				result = new InternalToPhysLinear().compute(input, dop.getPhysicalType_BaseDataType(), scale);
			}
			else
				throw new In2sMCDProgramViolationException(53315, 1904, INTERNAL2PHYS_SCALELINEAR);

		return result;
	}


}
