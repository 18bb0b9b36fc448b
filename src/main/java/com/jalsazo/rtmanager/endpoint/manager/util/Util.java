/*
 * Static helpers: one turns any exception into a logged MCDRMException with extra detail, the
 * others format indentation, names, byte arrays and word-wrapped text.
 */
package com.jalsazo.rtmanager.endpoint.manager.util;

import asam.d.MCDError;
import asam.d.MCDException;

import com.jalsazo.rtmanager.endpoint.manager.RuntimeManagerImpl;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.jalsazo.rtmanager.shared.exceptions.MCERROR;

import java.util.StringTokenizer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Util {
	private static final Logger logger = LoggerFactory.getLogger(RuntimeManagerImpl.class);
	
	public static void doExceptionHandling(String msg, Throwable e,
			MCERROR mcerror) throws MCDRMException {
		doExceptionHandling(msg, e, mcerror, true);
	}

	/**
	 * Always throws. For an MCDException the vendor description is appended, so "Open failed" with
	 * "timeout" becomes "Open failed (timeout)"; for an MCDRMException its toString is appended
	 * after a space. The log flag decides whether the stack trace is logged with the message.
	 */
	public static void doExceptionHandling(String msg, Throwable e,
			MCERROR mcerror, boolean log) throws MCDRMException {
		if (e instanceof MCDException) {
			MCDError error = ((MCDException) e).getError();
			if (error != null) {
				String errorText = ((MCDError) error).getVendorCodeDescription();
				if (errorText != null) {
					msg += " (" + errorText + ")";
				}
			}
		} else if (e instanceof MCDRMException) {
			msg += " " + e;
		}

		if (log) {
			logger.error(msg, e);
		} else {
			logger.error(msg);
		}

		throw new MCDRMException(msg, mcerror, e);
	}


	/**
	 * Returns a string of intend spaces, so 3 gives "   ", and zero or a negative value gives "".
	 */
	public static String getIntend(int intend){
		if(intend <= 0){
			return "";
		} else {
			char[] inserts = new char[intend];
			for(int i = 0; i < inserts.length; i++){
				inserts[i] = ' ';
			}
			return new String(inserts);
		}
	}

	/**
	 * "Engine" with "Engine control" gives "Engine(Engine control)"; a null or empty longName
	 * returns name unchanged.
	 */
	public static String getNameString(String name, String longName) {
		String text = name;
		if(longName != null && !longName.isEmpty()){
			text += "(" + longName + ")";
		}
		return text;
	}

	public static String getByteArrAsString(byte[] data) {
		return getByteArrAsString(data, true);
	}

	/**
	 * Bytes {0x0A, 0xFF} give "2: 0A FF", or "0A FF" without the count; a null or empty array
	 * gives "".
	 */
	public static String getByteArrAsString(byte[] data, boolean displayByteCount) {
		if(data == null ||data.length==0){
			return "";
		} else {
			StringBuilder builder = new StringBuilder();

			if(displayByteCount){
				builder.append(data.length).append(": ");
			}

			for(int x = 0; x < data.length; ++x) {
				// Masking with 255 turns negative signed bytes into 0 to 255, so 0xFF prints as FF
				// rather than a sign-extended value.
				String s = Long.toHexString((long)(data[x] & 255)).toUpperCase();
				if(x > 0){
					builder.append(" ");
				}

				if(s.length() == 0) {
					builder.append("00");
				} else if(s.length() == 1) {
					builder.append("0");
					builder.append(s);
				} else {
					builder.append(s);
				}
			}
			return builder.toString();
		}

	}

	/**
	 * Wraps source at whitespace into lines of about maxLineLength characters joined by
	 * insertString, and stops with "..." once maxLines breaks have been inserted. The tokenizer
	 * collapses runs of whitespace into single spaces. Example with maxLineLength 10 and "\n":
	 * "aaaa bbbb cccc" gives "aaaa bbbb\ncccc".
	 */
	public static String insertLineBreaks(String source, int maxLineLength, int maxLines, String insertString) {
		java.lang.StringBuilder ret = new StringBuilder(); 

		int length = source.length();

		// Text shorter than maxLineLength is returned untouched.
		if (length <= (maxLineLength - 1)) { 
			return source; 
		}
		int startScope = maxLineLength - 5; 
		int endScope = maxLineLength; 
		java.lang.StringBuilder separator = new StringBuilder(); 
		java.util.StringTokenizer tokenizer = new StringTokenizer(source); 
		int lines = 0; 
		while (tokenizer.hasMoreTokens()) { 
			String current = tokenizer.nextToken(); 

			// A word at least maxLineLength long goes on its own line, with breaks before it if
			// text is pending and after it if more words follow.
			if (current.length() >= endScope) { 
				ret.append(separator); 
				if (separator.length() != 0) { 
					lines++; 
					ret.append(insertString); 
				}
				ret.append(current); 
				if (tokenizer.hasMoreTokens()) { 
					lines++; 
					ret.append(insertString); 
				} 
				separator = new StringBuilder(); 
			} else if (separator.length() > startScope&& separator.length() < endScope) { 
				ret.append(separator); 
				ret.append(insertString); 
				lines++; 
				separator = new StringBuilder(current); 
			} else if (separator.length() + current.length() + 1 > endScope) { 
				ret.append(separator); 
				ret.append(insertString); 
				lines++; 
				separator = new StringBuilder(current); 
			} else { 
				if (separator.length() > 0) { 
					separator.append(" "); 
				} 
				separator.append(current); 
			}
			if (lines >= maxLines) {
				ret.append("...");
				return ret.toString();
			}
		} 
		if (separator.length() != 0) { 
			ret.append(separator); 
		} 

		// If no break was needed, the original string is returned, whitespace included, rather
		// than the normalized one.
		if (lines == 0) { 
			return source; 
		} 

		return ret.toString(); 
	} 
}
