/*
 * Converts a physical value to internal form with the inverse linear rule (PHYS * Vd0 - Vn0) /
 * Vn1, using coefficients and types that setup stores in the Linear base. The DOP entry point
 * passes the first compu scale and the coded base type to the three-argument compute. A Vn1 of 0
 * is never divided by: the scale's inverse value is returned, or an error is raised if there is
 * none.
 */
package com.jalsazo.interpreter;

import asam.d.MCDException;

import com.jalsazo.interfaces.dm.IDbCompuScale;
import com.jalsazo.interfaces.dm.IInterpreter;
import com.jalsazo.interfaces.dm.ISimpleDOP;
import com.jalsazo.interfaces.dm.IValue;
import com.jalsazo.mcd3d.api.d.In2sMCDValue;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

public class PhysToInternalLinear extends Linear implements IInterpreter {
	public static final String VN1_IS_0 = "Numerator Vn1 is 0";

	/**
	 * Compute new Value
	 */
	public Object compute(IValue value, ISimpleDOP dop) throws MCDException {
		IDbCompuScale scale = (IDbCompuScale) dop.getCompuMethod().
			getCompuScales().getItemByIndex(0l);
		return compute(value, dop.getDiagCodedType_BaseDataType(), scale);
	}
	
	public Object compute(IValue value, int destinationType,
			IDbCompuScale scale) throws MCDException {
		setup(value.getDataType(), destinationType, scale);		
		if (getVn1() == 0.0) {
			if (getInverseVal() != null) {
				return storeInverseValue();
			} else {
				throw new In2sMCDProgramViolationException(53315,
						1902,
						VN1_IS_0);
			}
		}
		return computeSwitch(value);
	}

	/**
	 * input floating point, output floating point
	 *
	 * INTERNAL = (PHYS * vd0 - Vn0)/VN1
	 */
	protected double calcFloatToFloat(double x) {
		// Example: Vd0 = 1, Vn0 = 10, Vn1 = 2 and x = 30 give (30 - 10) / 2 = 10.
		return (x * (double)getVd0() - (double)getVn0()) / (double) getVn1();
	}

	/**
	 * input floating point, output integer
	 */
	protected long calcFloatToInt(double x) {
		// The quotient is rounded to the nearest whole number, so 2.5 becomes 3.
		return (long)Math.round((x * (double)getVd0() -
				(double)getVn0()) / (double)getVn1());
	}

	/**
	 * input integer, output floating point
	 */
	protected double calcIntToFloat(long x) {
		return (x * getVd0() - (double)getVn0()) / (double) getVn1();
	}

	/**
	 * input integer, output integer
	 */
	protected long calcIntToInt(long x) {
		long tmp = 0;
		// When both types are 11, the product is cut to its low 32 bits if it exceeds 0xFFFFFFFF.
		// The result is cut again after subtracting Vn0 when x is outside the range checkRange
		// allows for type 11. Long division then truncates toward zero.
		if (getSourceType() == 11 &&
		    getDestinationType() == 11) {
		    tmp = getVd0() * x; // overflow is allowed and accepted
		    if(tmp > 0xFFFFFFFFL){
			    tmp = tmp & 0xFFFFFFFFL;
		    }
		    tmp = tmp - (long)getVn0();
		    if (!InterpreterHelper.checkRange(x, 11)) {
				tmp = tmp & 0xFFFFFFFFL;
			}
			tmp = tmp / (long)getVn1();
		}
		else if (getSourceType() == 11 &&
				 getDestinationType() == 7) {

			tmp = ((x * getVd0()) - (int)getVn0()) /
				(int)getVn1();
		}
		else {
			// For other type pairs, x is cast to int first, which drops any bits above 32.
			tmp = ((int)x * getVd0() - (int)getVn0()) /
				(int)getVn1();
		}

		return tmp;
	}
	
	/**
	 * Store value if Vn1 is 0. The value from DOP Option "INVERSE_VALUE" is used.
	 * @throws NumberFormatException
	 * @throws MCDException
	 */
	private In2sMCDValue storeInverseValue()
		throws NumberFormatException, MCDException {
		In2sMCDValue retValue = new In2sMCDValue();
		if (getDestinationType() == 7) {
			retValue.setInt32(Integer.parseInt(getInverseVal()));
		} else if (getDestinationType() == 11) {
			// The parsed number is cut to its low 32 bits, so -1 becomes 4294967295.
			retValue.setUint32(Long.parseLong(getInverseVal()) & 0xFFFFFFFFL);
			
		} else if (getDestinationType() == 4) {
			retValue.setFloat32(Float.parseFloat(getInverseVal()));
			
		} else if (getDestinationType() == 5) {
			retValue.setFloat64(Double.parseDouble(getInverseVal()));
			
		} else {
			throw new In2sMCDProgramViolationException(
					53315,
					1904,
					"Source or destination Datatype is invalid in Linear DOP");
		}
		return retValue;
	}

}
