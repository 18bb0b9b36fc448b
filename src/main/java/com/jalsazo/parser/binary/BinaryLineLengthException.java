package com.jalsazo.parser.binary;

import com.jalsazo.parser.ParseException;

/**
 * Thrown when a line of hex text has an odd character count, so it cannot be split into
 * two-character byte pairs.
 */
public class BinaryLineLengthException extends ParseException {


	public static final byte LINE_LENGTH_ERROR = 6;

	/***************
	 * Constructor *
	 ***************/

	public BinaryLineLengthException(int lineNr, byte errorCode,
										long preExceptionValue, long postExceptionValue) {

		// Constructor of parent class
		super(lineNr, errorCode, preExceptionValue, postExceptionValue, 0);

		// Other error codes keep the parent's message.
		if (detailMesg == null) { // Only create message if not already
			// created in parent class

			switch (this.errorCode) {

				case (LINE_LENGTH_ERROR):
					detailMesg = "Error in line " + lineNr + ": "
									+ "invalid " + szParserName[2]
									+ " line (line length modulo 2 not 0!";
					break;


				default: // Use default error message if not created
							// yet
					break;
			}
		}
	}
}
