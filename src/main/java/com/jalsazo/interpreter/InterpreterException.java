/*
 * Exception that carries a numeric error code and a description derived from it. Each constructor
 * stores the code and maps it to one of three fixed texts or a default. The two-argument form also
 * appends the caller's text in parentheses. Because the superclass is built without a message,
 * callers read the text through getErrorDescription and the code through getErrorCode.
 */
package com.jalsazo.interpreter;

//===================================================================================
//-------------- Implementation -----------------------------------------------------
//===================================================================================
public class InterpreterException extends Exception {
	
	//-----------------------------------------------------------------------------
	// Constants
	//-----------------------------------------------------------------------------
	static final int ERROR_METHOD_NOT_YET_IMPLEMENTED = 0x00000001;
	/**
	 * Codes 1 to 3 are the only ones with their own text.
	 */
	static final int ERROR_UNKNOWN_CATEGORY = 0x00000002;
	static final int ERROR_INVALID_PARAMETER = 0x00000003;

	/**
	 * Used for any code outside 1 to 3.
	 */
	static final String ERROR_DESC_DEFAULT = "No error description available.";
	static final String ERROR_DESC_METHOD_NOT_YET_IMPLEMENTED = "Method part not yet implemented.";
	static final String ERROR_DESC_UNKNOWN_CATEGORY = "Unknown category.";
	static final String ERROR_DESC_INVALID_PARAMETER = "Invalid parameter.";

	//-----------------------------------------------------------------------------
	// Memberfields
	//-----------------------------------------------------------------------------
	private String myErrorDescription = "";
	/**
	 * Starts at zero, and every constructor overwrites it with the caller's code.
	 */
	private int myErrorCode = 0x00000000;

	//-----------------------------------------------------------------------------
	// constructors
	//-----------------------------------------------------------------------------
	public InterpreterException(int errorcode) {
		super();
		myErrorCode = errorcode;
		// The code is mapped before storing, so an unknown code still gets the default text.
		myErrorDescription = parseErrorCodeToString(errorcode);
	}

	//-----------------------------------------------------------------------------
	public InterpreterException(int errorcode, String errorDescription) {
		super();
		myErrorCode = errorcode;
		// No separator is added. For example, ERROR_INVALID_PARAMETER with "x" yields "Invalid
		// parameter.(x)".
		myErrorDescription = parseErrorCodeToString(errorcode) + "(" + errorDescription + ")";
	}

	//-----------------------------------------------------------------------------
	public int getErrorCode() {
		return myErrorCode;
	}

	//-----------------------------------------------------------------------------
	public String getErrorDescription() {
		return myErrorDescription;
	}

	//-----------------------------------------------------------------------------
	/**
	 * Convert the errorcode to an appropriate values in myErrorDescription
	 * @param errorcode Errorcode specifing the type of error.
	 * @return string about the errortype which just appeared
	 */
	private String parseErrorCodeToString(int errorcode) {
	
		String returnErrorString = "";
		// Any unmatched code, such as 0 or 4, falls to the default branch.
		switch (errorcode)
		{
			case ERROR_METHOD_NOT_YET_IMPLEMENTED:
				returnErrorString = ERROR_DESC_METHOD_NOT_YET_IMPLEMENTED;
			break;
			case ERROR_UNKNOWN_CATEGORY:
				returnErrorString = ERROR_DESC_UNKNOWN_CATEGORY;
			break;
			case ERROR_INVALID_PARAMETER:
				returnErrorString = ERROR_DESC_INVALID_PARAMETER;
			break;
			default:
				returnErrorString = ERROR_DESC_DEFAULT;
			break;
		}
		return returnErrorString;
	}

}
