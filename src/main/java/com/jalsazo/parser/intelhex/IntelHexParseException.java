package com.jalsazo.parser.intelhex;

import com.jalsazo.parser.ParseException;

/**
 * class IntelHexParseException<br>
 * handles all exceptions thrown during HEX File parsing
 */
public class IntelHexParseException extends ParseException {



	/********************************************************************
	 * Constructor
	 ********************************************************************/

	public IntelHexParseException(int lineNr, byte parseErrorCode,
					long preExceptionValue, long postExceptionValue) {

		// Codes raised by IntelHexParser: 1 short line, 2 length and count mismatch, 3 missing
		// ':', 4 bad checksum. No message is built here.
		super(lineNr, parseErrorCode, preExceptionValue, postExceptionValue, 0);
	}

}
