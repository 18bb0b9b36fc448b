/*
 * Defines byte codes for value encodings, the encodings allowed for each kind of value, a default
 * for each kind, and conversion between codes and their text names. parseStringToEncoding and
 * getString are exact inverses over all thirteen codes; any other input maps to -1 or null
 * respectively. MCDValueAsciiString uses enc_ASCIISTRING, def_enc_ASCIISTRING and getString to
 * pick the Java charset name it passes to String.getBytes.
 */
package com.jalsazo.mcd3d.api.d.dm;

public abstract class In2sMCDEncodings  {
	public static final byte eSM = 0;
	public static final byte e1C = 1;
	public static final byte e2C = 2;
	public static final byte eBCD_P = 3;
	public static final byte eBCD_UP = 4;
	public static final byte eNONE = 5;
	public static final byte eIEEE_754 = 6;
	public static final byte eISO_8859_1 = 7;
	public static final byte eISO_8859_2 = 8;
	public static final byte eWINDOWS_1252 = 9;
	/**
	 * Codes are not assigned in declaration order: eCP858 is 12 while eUTF_8 and eUCS_2 take 10
	 * and 11, so a code's value cannot be inferred from its position in the list.
	 */
	public static final byte eCP858 = 12;
	public static final byte eUTF_8 = 10;
	public static final byte eUCS_2 = 11;

	/**
	 * Each enc_ array lists the encodings accepted for one value kind, and the def_enc_ constant
	 * for the same kind below is always a member of its array.
	 */
	public final static byte[] enc_INT32 = new byte[] { eSM, e1C, e2C, };
	public final static byte[] enc_UINT32 = new byte[] { eBCD_P, eBCD_UP, eNONE, };
	public final static byte[] enc_FLOAT32 = new byte[] { eIEEE_754, };
	public final static byte[] enc_FLOAT64 = new byte[] { eIEEE_754, };
	/**
	 * These four entries are the only charsets MCDValueAsciiString.getValueAsBytefield will encode
	 * with; any other requested code falls back to def_enc_ASCIISTRING.
	 */
	public final static byte[] enc_ASCIISTRING = new byte[] { eISO_8859_1,
			eISO_8859_2, eWINDOWS_1252, eCP858 };
	public final static byte[] enc_UTF8STRING = new byte[] { eUTF_8, };
	public final static byte[] enc_UNICODE2STRING = new byte[] { eUCS_2, };
	public final static byte[] enc_BYTEFIELD = new byte[] { eBCD_P, eBCD_UP,
			eNONE, };

	public final static byte def_enc_INT32 = e2C;
	public final static byte def_enc_UINT32 = eNONE;
	public final static byte def_enc_FLOAT32 = eIEEE_754;
	public final static byte def_enc_FLOAT64 = eIEEE_754;
	public final static byte def_enc_ASCIISTRING = eISO_8859_1;
	public final static byte def_enc_UTF8STRING = eUTF_8;
	public final static byte def_enc_UNICODE2STRING = eUCS_2;
	public final static byte def_enc_BYTEFIELD = eNONE;

	public static byte parseStringToEncoding(String encoding) {
		// -1 is the not-found result for null or an unmatched name, and it is not one of the
		// defined codes.
		byte enc = -1;
		if (encoding != null) {
			// Compare with each element of the encodings
			if ("2C".equals(encoding)) {
				enc = In2sMCDEncodings.e2C;
			} else if ("NONE".equals(encoding)) {
				enc = In2sMCDEncodings.eNONE;
			} else if ("ISO-8859-1".equals(encoding)) {
				enc = In2sMCDEncodings.eISO_8859_1;
			} else if ("SM".equals(encoding)) {
				enc = In2sMCDEncodings.eSM;
			} else if ("1C".equals(encoding)) {
				enc = In2sMCDEncodings.e1C;
			} else if ("BCD-P".equals(encoding)) {
				enc = In2sMCDEncodings.eBCD_P;
			} else if ("BCD-UP".equals(encoding)) {
				enc = In2sMCDEncodings.eBCD_UP;
			} else if ("IEEE-754".equals(encoding)) {
				enc = In2sMCDEncodings.eIEEE_754;
			} else if ("UTF-8".equals(encoding)) {
				enc = In2sMCDEncodings.eUTF_8;
			} else if ("UCS-2".equals(encoding)) {
				enc = In2sMCDEncodings.eUCS_2;
			} else if ("ISO-8859-2".equals(encoding)) {
				enc = In2sMCDEncodings.eISO_8859_2;
			} else if ("WINDOWS-1252".equals(encoding)) {
				enc = In2sMCDEncodings.eWINDOWS_1252;
			} else if ("Cp858".equals(encoding)) {
				enc = In2sMCDEncodings.eCP858;
			}
		}
		return enc;
	}	
	
	 /**
     * Returns the encoding as String.
     * @param encoding The encoding as byte representation.
     * @return The string-representation of the passed encoding.
     */
    public static String getString(byte encoding) {
        String encStr = null;
        // Switching on a byte compiles because every case label is a compile-time byte constant;
        // codes without a case, including -1, give null.
        switch (encoding) {
            case In2sMCDEncodings.e1C :
                encStr = "1C";
                break;
            case In2sMCDEncodings.e2C :
                encStr = "2C";
                break;
            case In2sMCDEncodings.eBCD_P :
                encStr = "BCD-P";
                break;
            case In2sMCDEncodings.eBCD_UP:
                encStr = "BCD-UP";
                break;
            case In2sMCDEncodings.eCP858 :
                encStr = "Cp858";
                break;
            case In2sMCDEncodings.eIEEE_754 :
                encStr = "IEEE-754";
                break;
            case In2sMCDEncodings.eISO_8859_1 :
                encStr = "ISO-8859-1";
                break;
            case In2sMCDEncodings.eISO_8859_2 :
                encStr = "ISO-8859-2";
                break;
            case In2sMCDEncodings.eNONE :
                encStr = "NONE";
                break;
            case In2sMCDEncodings.eSM :
                encStr = "SM";
                break;
            case In2sMCDEncodings.eUCS_2 :
                encStr = "UCS-2";
                break;
            case In2sMCDEncodings.eUTF_8 :
                encStr = "UTF-8";
                break;
            case In2sMCDEncodings.eWINDOWS_1252 :
                encStr = "WINDOWS-1252";
                break;
              
            default :
                encStr = null;     
        }
        return encStr;
    }

}
