package com.jalsazo.parser;

/**
 * Aussenklasse: gemeinsame Fehlerlisten fuer alle Parsertypen
 */

public class ParseException extends java.lang.Exception{
	
	protected int				lineNumber = -1;	// Zeile der Input-Datei
	protected byte 				errorCode = -1;		// Fehlercode
	protected String			detailMesg;		// Fehlerdetails
	
	public static final byte	ERR_LINE_TO_SHORT		= 1;
	public static final byte	ERR_LINE_INVALID_LEN	= 2;
	public static final byte	ERR_LINE_INVALID_PREFIX	= 3;
	public static final byte	ERR_CRC_FAILED			= 4;
	
	/* Klassenarray: Info fuer jeden Parser-Typ */
	protected static final String[] szParserName = {
			"Hex-Record",
			"S-Record",
			"Hex-Binary"
		}; 
	/* Klassenarray: erwarteter Zeilenbeginn fuer jeden Parser-Typ
	 */
	private static final String[] szParserLinePrefix = {
			"':'",
			"'S'",
			""
	};

	/**
	 * parserIndex selects from both name arrays: 0 Hex-Record, 1 S-Record, 2 Hex-Binary. Any other
	 * index throws ArrayIndexOutOfBoundsException while the message is built.
	 */
	protected ParseException(int lineNo, byte eCode, long expected_val, long parsed_val, int parserIndex){
		 lineNumber = lineNo;
		 errorCode = eCode;
		 // An error code outside 1 to 4 matches no case, leaving detailMesg null, so getMessage
		 // returns null.
		 switch(errorCode){
			case ERR_LINE_TO_SHORT:	// Zeile zu kurz
			{
				detailMesg = "Error in line " + lineNo + ": invalid " + 
				szParserName[parserIndex] + " line (line to short)";
			}break;

			case ERR_LINE_INVALID_LEN:	// Laenge stimmt nicht
			{
				detailMesg = "Error in line " + lineNo + ": invalid " + 
				szParserName[parserIndex] + " line (corrupt format)\n    - encoded length is not equal to real record length!\n      (enc: " + expected_val + " real: " +
				parsed_val + ")";
			}break;
			case ERR_LINE_INVALID_PREFIX:	// Start-Symbol fehlt
			{
				detailMesg = "Error in line " + lineNo + ": invalid " + 
				szParserName[parserIndex] + " line (missing leading " + szParserLinePrefix[parserIndex]+")";
			}break;
			
			case ERR_CRC_FAILED:	// Pruefsumme stimmt nicht
			{
				// Both CRCs print in hex without a prefix, for example expected 60 and parsed 255
				// give "Expected CRC: 3c real CRC: ff".
				detailMesg = "Error in line " + lineNo + ": invalid " + 
				szParserName[parserIndex] + " line (CRC check failed). " + "Expected CRC: " + 
				Long.toHexString(expected_val) + " real CRC: " + Long.toHexString(parsed_val);
			}break;
		}
	}
	/** Fehler im Dateiformat: Zeilennummer */
	public int	getLineNumber(){return lineNumber;}
	/** Fehler im Dateiformat: Fehlercode */
	public byte getErrorCode(){return errorCode;}
	/** Fehler im Dateiformat: Formatierte Fehlermeldung */
	public String getMessage(){return detailMesg;}

}
