package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.DiagCom.util;

import asam.d.MCDError;
import asam.d.MCDException;

import com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.DiagCom.I18NDiagCom;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Collection of utility methods.
 *  
 */
public class DiagComUtils
{
    /**
     * Returns the name of a numeric datatype constant.
     * 
     * @param theType
     *            Numeric datatype code.
     * @return Name of the constant, or a localized failure message if the code is unknown.
     */
    public static String getDatatypeName(int theType) {
        final String result;

        // Codes are not tested in numeric order; boolean is 19. Any code not listed, such as 0 or
        // 26, gets the fallback text below instead of a constant name, so the result is never
        // null.
        if (theType == 1) {
            result = "eA_ASCIISTRING";
        }
        else if (theType == 2) {
            result = "eA_BITFIELD";
        }
        else if (theType == 19) {
            result = "eA_BOOLEAN";
        }
        else if (theType == 3) {
            result = "eA_BYTEFIELD";
        }
        else if (theType == 4) {
            result = "eA_FLOAT32";
        }
        else if (theType == 5) {
            result = "eA_FLOAT64";
        }
        else if (theType == 6) {
            result = "eA_INT16";
        }
        else if (theType == 7) {
            result = "eA_INT32";
        }
        else if (theType == 8) {
            result = "eA_INT64";
        }
        else if (theType == 9) {
            result = "eA_INT8";
        }
        else if (theType == 10) {
            result = "eA_UINT16";
        }
        else if (theType == 11) {
            result = "eA_UINT32";
        }
        else if (theType == 12) {
            result = "eA_UINT64";
        }
        else if (theType == 13) {
            result = "eA_UINT8";
        }
        else if (theType == 14) {
            result = "eA_UNICODE2STRING";
        }
        else if (theType == 18) {
            result = "eTEXTTABLE";
        }
        else if (theType == 20) {
            result = "eDTC";
        }
        else if (theType == 22) {
            result = "eEND_OF_PDU";
        }
        else if (theType == 21) {
            result = "eENVDATA";
        }
        else if (theType == 24) {
            result = "eENVDATADESC";
        }
        else if (theType == 15) {
            result = "eFIELD";
        }
        else if (theType == 25) {
            result = "eKEY";
        }
        else if (theType == 16) {
            result = "eMULTIPLEXER";
        }
        else if (theType == 255) {
            result = "eNO_TYPE";
        }
        else if (theType == 17) {
            result = "eSTRUCTURE";
        }
        else if (theType == 23) {
            result = "eTABLE";
        }
        else {
            // This fallback is a translated message, not a constant name, so callers cannot tell
            // it apart from a name by its form alone.
            result = I18NDiagCom.getString("DetermineDatatypeFailed");
        }

        return result;
    }

    /**
     * Returns a simple description of an exception.
     * 
     * @param theError
     *            Exception
     * @return Exception description.
     */
    public static String describeError(MCDError theError) {
        // Each of the four lines ends in '\n', so the text always ends with a newline. When
        // describeThrowable prints it with println, a blank line follows.
        final StringBuffer result;

        result = new StringBuffer(I18NDiagCom.getString("ErrorCode"));
        // Codes are written as bare hex without a "0x" prefix or zero padding. For example, code
        // 255 gives "ff".
        result.append(Long.toHexString(theError.getCode()));
        result.append('\n');

        result.append(I18NDiagCom.getString("ErrorCodeDesc"));
        result.append(theError.getCodeDescription());
        result.append('\n');

        result.append(I18NDiagCom.getString("VendorErrorCode"));
        result.append(Long.toHexString(theError.getVendorCode()));
        result.append('\n');

        result.append(I18NDiagCom.getString("VendorErrorCodeDesc"));
        result.append(theError.getVendorCodeDescription());
        result.append('\n');

        return result.toString();
    }

    /**
     * Describes the given throwable: the MCD error details if present, followed by its message,
     * or its stack trace if it has no message.
     * 
     * @param theThrowable
     *            Throwable
     * @return Description.
     */
    public static String describeThrowable(Throwable theThrowable) {
        final StringWriter strw;
        final PrintWriter prw;

        strw = new StringWriter();
        prw = new PrintWriter(strw);

        if (theThrowable instanceof MCDException) {
            final MCDError error;

            // A null error is allowed; then only the message or stack trace is written.
            error = ((MCDException) theThrowable).getError();

            if (error != null) {
                prw.println(describeError(error));
            }
        }

        // Without a message, the full stack trace is written instead. It still comes after any MCD
        // error block written above.
        if (theThrowable.getLocalizedMessage() != null) {
            prw.println(theThrowable.getMessage());
        }
        else {
            theThrowable.printStackTrace(prw);
        }

        // Closing flushes the writer before the text is read from the StringWriter.
        prw.close();

        return strw.toString();
    }

    /**
     * Produces a neat output of all arguments in a debug line.
     * 
     * @param theArguments
     *            Arugments passed to a function.
     * @return Contents of the array.
     */
    static String describeArguments(Object[] theArguments) {
        final StringBuffer result;

        result = new StringBuffer();

        // A null array throws. An empty array gives "". Strings get "SN:", everything else,
        // including null entries, gets "Pos:". Every entry is followed by a space, so {"a", 3}
        // gives "SN:a Pos:3 ".
        for (int i = 0; i < theArguments.length; i++) {
            if (theArguments[i] instanceof String) {
                result.append("SN:"); //$NON-NLS-1$
            }
            else {
                result.append("Pos:"); //$NON-NLS-1$
            }

            result.append(theArguments[i]).append(" "); //$NON-NLS-1$
        }

        return result.toString();
    }

    /**
     * Converts a byte array to a space-separated hex representation.
     * 
     * @param theBytes
     *            Byte array
     * @return Hex-string
     */
    public static String toHexString(final byte[] theBytes) {
        final StringBuffer result;

        // An empty array returns just "0x". The first byte follows the prefix with no space, so
        // {0x0A, (byte) 0xFF} gives "0x0A FF".
        result = new StringBuffer("0x");

        for (int i = 0; i < theBytes.length; i++) {
            final String temp;

            // Long.toHexString widens the byte with its sign. 0x0A gives "A", which is padded
            // below, while (byte) 0xA5 gives "FFFFFFFFFFFFFFA5".
            temp = Long.toHexString(theBytes[i]).toUpperCase();

            if (temp.length() == 1) {
                result.append("0" + temp);
            }
            else if (temp.length() > 2) {
                // negative bytes are sign-extended to 16 hex digits; keep the last two
                result.append(temp.substring(14, 16));
            }
            else {
                result.append(temp);
            }

            // The space goes only between bytes, so there is never a trailing space.
            if (i + 1 < theBytes.length) {
                result.append(" ");
            }
        }

        return result.toString();
    }
}
