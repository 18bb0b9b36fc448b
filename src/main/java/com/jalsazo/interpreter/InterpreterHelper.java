package com.jalsazo.interpreter;

import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

public class InterpreterHelper
{
    public static final String INVALID_LOWER_LIMIT = "Compu-Scale found with no LOWER-LIMIT! Compu-Scale skipped.";
    public static final String INVALID_UPPER_LIMIT = "Compu-Scale found with invalid value for UPPER-LIMIT! Compu-Scale skipped.";

    public InterpreterHelper()
    {
        super();
    }

    /**
     * Proofs if the Datatype is an IntegerType
     * @param datatype DataType to check
     * @return true if it is an Integer type else false
     */
    public static boolean isOfTypeInteger(int datatype)
    {
        // 7 and 11 are the only integer codes; checkRange treats 7 as signed 32-bit and 11 as
        // unsigned 32-bit.
        if ((datatype == 7) || (datatype == 11))
            return true;
        else
            return false;
    }

    /**
     * Proofs if the Datatype is an FloatType
     * @param datatype DataType to check
     * @return true if it is a Float type else false
     */
    public static boolean isOfTypeFloat(int datatype)
    {
        if ((datatype == 4) || (datatype == 5))
            return true;
        else
            return false;
    }

    /*
     * Automatic settings of the Datatype used for calculation.
     *	-> if either baseDOPtype or Datatype of InputParam is Float, overall winner: Float64
     *	-> elseif either baseDOPtype or Datatype of InputParam is Int32, overall winner: Int32
     */
    public static int getCalculationType(int inputparamtype, int destinationtype)
    {
        //determine the higher datatype
        if (isOfTypeFloat(inputparamtype) || isOfTypeFloat(destinationtype))
            return 5;
        else if (inputparamtype == 7 || destinationtype == 7)
            return 7;
        else
            return 11;
    }

    /**
     * Keeps only the low 32 bits of values above 0xFFFFFFFF, e.g. 0x100000005 becomes 5. Negative
     * values are returned unchanged.
     */
    public static long getUInt(long value)
    {
        // if value > 2^32 - 1then the extra bits will be cut off
        long returnlong = 0;
        // take the 32 low bits : AND Operation with 0xFFFFFFFF - Mask
        // to  prevent from wrong  behavior of  the processor on overflow
        if (value > 0xFFFFFFFFl)
            returnlong = value & 0xFFFFFFFFl;
        else
            returnlong = value;

        return returnlong;
    }

    /**
     * Fractional values pass as long as they lie within the type's bounds. Only codes 4, 7 and 11
     * are handled; any other type returns false.
     */
    public static boolean checkRange(double value, int datatype)
    {
        switch (datatype)
        {
            case 4:
                if (value >= -Float.MAX_VALUE && value <= Float.MAX_VALUE)
                    return true;
                else
                    return false;
            // e.g. 4294967295.0 passes, but 4294967296.0 and -0.5 do not.
            case 11:
                if (value >= 0.0 && value <= 0xFFFFFFFFl)
                    return true;
                else
                    return false;
            case 7:
                if (value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE)
                    return true;
                else
                    return false;
            default:
                return false;
        }

    }

    /**
     * Only the integer codes 7 and 11 are handled; float codes return false.
     */
    public static boolean checkRange(long value, int datatype)
    {
        switch (datatype)
        {
            case 7:
                if (value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE)
                    return true;
                else
                    return false;
            case 11:
                if (value >= 0 && value <= 0xFFFFFFFFl)
                    return true;
                else
                    return false;
            default:
                return false;
        }

    }

    public static void checkDoubleForOverflow(double value) throws In2sMCDProgramViolationException
    {
        // Only infinity counts as overflow; NaN passes this check.
        if (Double.isInfinite(value))
            throw new In2sMCDProgramViolationException(53315, 1900, " destinationType: Float32 or Float64");
    }

}
