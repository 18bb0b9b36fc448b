/*
 * Shared base for linear compu conversions. setup stores the source and destination type codes,
 * reads the scale's inverse value, and validates the scale's rational coefficients into vn (two
 * numerators) and vd (one denominator). computeSwitch then picks one of four abstract calc
 * methods, depending on whether each type is integer or float. It range-checks or narrows the
 * result into a new In2sMCDValue and rejects infinite float results. setup must run before
 * computeSwitch, because the calc methods and getters read the fields it fills.
 */
package com.jalsazo.interpreter;

import asam.d.MCDException;

import com.jalsazo.interfaces.dm.IDbCompuRationalCoeffs;
import com.jalsazo.interfaces.dm.IDbCompuScale;
import com.jalsazo.interfaces.dm.IValue;
import com.jalsazo.mcd3d.api.d.In2sMCDValue;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

//===================================================================================
//-------------- Implementation -----------------------------------------------------
//===================================================================================

/**
 * Base class for the linear Compu calculations (restriction Datatype range).
 * Also checks for the limitation which fit together...
 */
public abstract class Linear
{
    /**
     * Also serves as the message for a null scale and for every range failure.
     */
    public static final String OUT_OF_RANGE = "Linear";
    public static final String WRONG_NUMBER_OF_COEFFS = "Wrong number of CompuRationalCoeffs in Linear DOP.";
    public static final String DENUM_IS_0 = "Denumerator is 0 in Linear DOP.";
    public static final String DENUM_ISNT_UINT32 = "Denumerator is not UINT32 in Linear DOP.";
    public static final String NO_COEFFS = "Can't find CompuRationalCoeffs in Linear DOP.";
    public static final String INVALID_TYPE_OF_COEFFS = "NUMERATOR coefficients are not the same type as the calculation type in Linear DOP.";
    public static final String INVALID_TYPE_OF_DEST_SOURCE = "Source or destination Datatype is invalid in Linear DOP";
    public static final String INVALID_TYPE_OF_INPUT = "Input Datatype is invalid in Linear DOP";
    /**
     * Fills in optional coefficients: a missing denominator counts as 1, and a missing second
     * numerator counts as 0.
     */
    private static final double DEFAULT_VD0 = 1.0d;
    private static final double DEFAULT_VN1 = 0.0d;

    /**
     * Type codes stay 0 until setup runs. Code 0 matches no branch in computeSwitch, which then
     * throws 1904.
     */
    private int sourceType = 0;
    private int destinationType = 0;

    // Nummerator double values
    private double[] vn = null;
    // Denumerator double values
    private double[] vd = null;

    // inverse value
    private String inverseVal = null;

    /** 
     * creates the converter fills the class variables, alwoed is calculation of identical of floatToFloat, intToInt, inToFloat
     * @param sourceType Staring type
     * @param destinationType Destination type
     * @param scale CompuScale holding the coefficients
     */
    public void setup(int sourceType, int destinationType, IDbCompuScale scale) throws MCDException
    {
        this.sourceType = sourceType;
        this.destinationType = destinationType;
        // The types are stored before this check, so a failed setup still leaves them changed.
        if (scale == null)
            throw new In2sMCDProgramViolationException(53315, 1908, OUT_OF_RANGE);
        // The inverse value is fetched for the destination type. It is only stored here and
        // exposed through getInverseVal.
        inverseVal = scale.getInverseValue(this.destinationType);
        checkCoeffs(scale);
    }

    /**
     * Distribution of different calculation types for calculating...
     */
    public In2sMCDValue computeSwitch(IValue input) throws MCDException
    {
        In2sMCDValue result = new In2sMCDValue();
        // The four branches cover every integer/float pairing. A pair in which either code is
        // neither integer nor float ends in 1904.
        if (InterpreterHelper.isOfTypeInteger(getSourceType()) && InterpreterHelper.isOfTypeFloat(getDestinationType()))
        {
            result = computeIntToFloat(input);
        }
        else if (InterpreterHelper.isOfTypeInteger(getSourceType()) && InterpreterHelper.isOfTypeInteger(getDestinationType()))
        {
            result = computeIntToInt(input);
        }
        else if (InterpreterHelper.isOfTypeFloat(getSourceType()) && InterpreterHelper.isOfTypeInteger(getDestinationType()))
        {
            result = computeFloatToInt(input);
        }
        else if (InterpreterHelper.isOfTypeFloat(getSourceType()) && InterpreterHelper.isOfTypeFloat(getDestinationType()))
        {
            result = computeFloatToFloat(input);
        }
        else
        {
            throw new In2sMCDProgramViolationException(53315, 1904, INVALID_TYPE_OF_DEST_SOURCE);
        }
        // Only float results are checked for infinity, because integer results are already
        // range-checked in saveInt. For example, a double above Float.MAX_VALUE becomes infinite
        // under saveFloat's (float) cast when the destination is code 4.
        if (result.getDataType() == 4)
        {
            if (Float.isInfinite(result.getFloat32()))
                throw new In2sMCDProgramViolationException(53315, 1901, OUT_OF_RANGE);
        }
        if (result.getDataType() == 5)
        {
            if (Double.isInfinite(result.getFloat64()))
                throw new In2sMCDProgramViolationException(53315, 1901, OUT_OF_RANGE);
        }

        return result;
    }

    /**
     * Set the class variables vn[0], vn[1] and vd[0]
     * @param scale CompuScale holding the coefficients
     */
    public void checkCoeffs(IDbCompuScale scale) throws In2sMCDProgramViolationException
    {
        // Without a coefficient object the result is 1902 with NO_COEFFS.
        IDbCompuRationalCoeffs coeffs = scale.getCompuRationalCoeffs();
        if (coeffs != null)
        {
            vn = coeffs.getNumCoeffs();
            vd = coeffs.getDenumCoeffs();
            // An empty denominator list is replaced by {1.0}.
            if (vd.length == 0)
            { //is optional
                vd = new double[1];
                vd[0] = DEFAULT_VD0;
            }
            // A single numerator is padded with 0.0. For example, numerators {3} with no
            // denominators become vn {3, 0} and vd {1}.
            if (vn.length == 1)
            { //is optional
                double[] temp = new double[2];
                temp[0] = vn[0];
                temp[1] = DEFAULT_VN1;
                vn = temp;
            }
            // After padding, there must be exactly two numerators and one denominator. For
            // example, three numerators or two denominators give 1902.
            if (vn.length == 2 && vd.length == 1)
            {
                if (vd[0] == 0.0d)
                {
                    throw new In2sMCDProgramViolationException(53315, 1903, DENUM_IS_0);
                }
                else if (vd[0] != (long) vd[0] || !InterpreterHelper.checkRange(getVd0(), 11))
                {
                    // The denominator must be whole and within the range checkRange allows for
                    // code 11. For example, 2.5 fails the whole-number test and -4 fails the range
                    // test, and both give 1903.
                    throw new In2sMCDProgramViolationException(53315, 1903, DENUM_ISNT_UINT32);
                }
            }
            else
            {
                throw new In2sMCDProgramViolationException(53315, 1902, WRONG_NUMBER_OF_COEFFS);
            }
        }
        else
        {
            throw new In2sMCDProgramViolationException(53315, 1902, NO_COEFFS);
        }
    }

    /**
     * Checks whether both nummerators of the Coefficients are int values
     */
    public boolean checkNummeratorforInt()
    {
        // True only when both numerators are whole and survive an int cast. For example, 2.0 and
        // -5.0 pass, 1.5 fails, and 3e9 fails because the cast saturates at Integer.MAX_VALUE.
        if (getVn0() == (int) getVn0())
        {
            if (getVn1() == (int) getVn1())
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        else
        {
            return false;
        }
    }

    public boolean checkNummeratorforLong()
    {
        // Same test as the int version but with a long cast, so 3e9 passes here.
        if (getVn0() == (long) getVn0())
        {
            if (getVn1() == (long) getVn1())
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        else
        {
            return false;
        }
    }

    /**
     * Reached only for integer destinations. Code 7 checks the int range, and any other
     * destination is stored with the range check for code 11. For example, -1 with destination 11
     * gives 1901.
     */
    private In2sMCDValue saveInt(long returnval) throws MCDException
    {
        In2sMCDValue returnvalue = new In2sMCDValue();
        //int32
        if (destinationType == 7)
        {
            if (InterpreterHelper.checkRange(returnval, 7))
                returnvalue.setInt32((int) returnval);
            else
                throw new In2sMCDProgramViolationException(53315, 1901, OUT_OF_RANGE);
        }
        else
        { //uint32
            if (InterpreterHelper.checkRange(returnval, 11))
                returnvalue.setUint32(returnval);
            else
                throw new In2sMCDProgramViolationException(53315, 1901, OUT_OF_RANGE);
        }
        return returnvalue;
    }

    /**
     * Destination code 4 is narrowed with a (float) cast. Any other destination keeps the full
     * double.
     */
    private In2sMCDValue saveFloat(double returnval) throws MCDException
    {
        In2sMCDValue returnvalue = new In2sMCDValue();
        if (destinationType == 4)
            returnvalue.setFloat32((float) returnval);
        else
            returnvalue.setFloat64(returnval);
        return returnvalue;
    }

    /**
     * Performs the calculation in case of input value is Integer.
     * Calls the Calculation functions and puts the result in a IValue.
     * @param inputval input value as IValue
     * @throws MCDException
     */
    private In2sMCDValue computeIntToInt(IValue inputval) throws MCDException
    {
        // Integer inputs are read through getValueAsLong before calcIntToInt.
        return saveInt(calcIntToInt(inputval.getValueAsLong()));
    }

    /**
     * Performs the calculation in case of input value is Integer and the result is Float.
     * Calls the Calculation functions and puts the result in a IValue.
     * @param inputval input value as IValue
     * @throws MCDException
     */
    private In2sMCDValue computeIntToFloat(IValue inputval) throws MCDException
    {
        return saveFloat(calcIntToFloat(inputval.getValueAsLong()));
    }

    private In2sMCDValue computeFloatToInt(IValue inputval) throws MCDException
    {
        // Float inputs are read through getFloat64, whatever their float width.
        return saveInt(calcFloatToInt(inputval.getFloat64()));
    }

    private In2sMCDValue computeFloatToFloat(IValue inputval) throws MCDException
    {
        return saveFloat(calcFloatToFloat(inputval.getFloat64()));
    }

    /**
     * Calculation functions
     * Sub classes must implement this.
     */
    protected abstract long calcIntToInt(long inputParam);

    protected abstract double calcIntToFloat(long inputParam);

    protected abstract long calcFloatToInt(double inputParam);

    protected abstract double calcFloatToFloat(double inputParam);

    public int getSourceType()
    {
        return sourceType;
    }

    public int getDestinationType()
    {
        return destinationType;
    }

    public double[] getVn()
    {
        return vn;
    }

    public double getVn0()
    {
        // Throws NullPointerException if checkCoeffs has not run, since vn is still null.
        return vn[0];
    }

    public double getVn1()
    {
        return vn[1];
    }

    public double[] getVd()
    {
        return vd;
    }

    public long getVd0()
    {
        // Truncates to long. The value is exact because checkCoeffs only accepts whole
        // denominators.
        return (long) vd[0];
    }

    public String getInverseVal()
    {
        return inverseVal;
    }
}
