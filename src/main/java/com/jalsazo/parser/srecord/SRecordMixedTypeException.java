/*
 * Parse error type for the S-record parser. It passes its arguments to ParseException with a final
 * argument of 1, and for code 5 it builds a message naming the expected and found record types if
 * the parent set none.
 */
package com.jalsazo.parser.srecord;

import com.jalsazo.parser.ParseException;

public class SRecordMixedTypeException extends ParseException {

	
	/**
	 * Codes 1 to 4 are the format errors thrown by SRecordParser.
	 */
	public static final byte MIXED_TYPES_ERROR = 5;

	/***************
	 * Constructor *
	 ***************/

	public SRecordMixedTypeException(int lineNr, byte parseErrorCode,
					long preExceptionValue, long postExceptionValue) {

		super(lineNr, parseErrorCode, preExceptionValue, postExceptionValue, 1);

		if (detailMesg == null) { // Only create message if not already
			
			switch (errorCode) {
				case (MIXED_TYPES_ERROR):
					detailMesg = "Error in line " + lineNr
									+ ": multiple data record types! Expected Type: "
									+ preExceptionValue + " Found Type: "
									+ postExceptionValue;
					break;

				default: // Use default error message if not created yet
					
					break;
			}

		}
	}

}
