package com.jalsazo.mcd3d.api.utils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Properties;
import java.util.Vector;

/**
 * Reads INI-style text with "[section]" headers and stores each entry under "section.key". The
 * store method writes the entries back grouped by section, with entries sorted case-insensitively
 * inside each section. Section order follows Hashtable iteration and is not stable.
 */
public class RTSProperties extends Properties {
	private static final String keyDelimiters = "=: \t\r\n\f";

	/**
	 * A delimiter between a key and a value.
	 */
	private static final String keyValueSeparators = "=:";

	/**
	 * Special savecharacters
	 */  
	private static final String escapeSpecialChars = keyDelimiters + "#!";

	/**
	 * Used for whitspaces
	 */
	private static final String whitespaceChars = " \t\r\n\f";

	/**
	 * Default constructor
	 */
	public RTSProperties() {
		super();
	}

	/**
	 * corresponding to Properties(Properties)
	 */
	public RTSProperties(Properties defaults) {
		super(defaults);

	}

	/**
	 * corresponding to Properties#load(InputStream)
	 */
	public synchronized void load(InputStream inStream) throws IOException {
		String currSection = null;
		BufferedReader in = new BufferedReader(new InputStreamReader(inStream,
				"8859_1"));

		while (true) {

			String nextline = in.readLine();
			if (nextline == null) {
				break;
			}
			// Check if its not a blank line
			if (nextline.length() > 0) {
				int len = nextline.length();
				int curr_pos = 0;
				//skip over whitespaces
				while (curr_pos < len
						&& whitespaceChars.indexOf(nextline.charAt(curr_pos)) != -1) {
					curr_pos++;
				}
				//if line only contained whitespaces 
				if (curr_pos == len) {
					//continue with reading the next line
					continue;
				}
				//remember the character on the current position
				char firstCharCurr_pos = nextline.charAt(curr_pos);

				//check if the line we got is a section name
				if (firstCharCurr_pos == '[') {
					int iSectionEnd = nextline.indexOf("]", curr_pos);

					if (iSectionEnd != -1) {

						// Spaces and tabs are removed from the section name, so "[ My Sec ]"
						// becomes "MySec". Text after ']' is ignored. A '[' line without a ']'
						// falls through and is parsed as a key/value line.
						currSection = loadConvert(nextline.substring(curr_pos+1, iSectionEnd)).replaceAll("[ \t]", "");
						continue;
					}
				}
				//if line is not a comment
				if ((firstCharCurr_pos != '#') && (firstCharCurr_pos != '!')) { 			 //while we have a 'physical' line   
					// A line continues only when it ends in an odd number of backslashes. A line
					// ending in "\\" ends in a literal backslash.
					while (continueLine(nextline)) {
						// strip the \							 				 
						String nextline2 = in.readLine();
						if (nextline2 == null) {
							nextline2 = "";
						}
						// Drops the single trailing continuation backslash. At end of input the
						// backslash is simply removed.
						String combinedLines = nextline.substring(0, len - 1);
						// skip white space to ensure logical line
						// concanation
						int startIndex = 0;
						for (startIndex = 0; startIndex < nextline2.length(); startIndex++) {
							if (whitespaceChars.indexOf(nextline2
									.charAt(startIndex)) == -1) {
								break;
							}
						}
						nextline2 = nextline2.substring(startIndex,
								nextline2.length());
						combinedLines = combinedLines + nextline2;
						nextline = new String(combinedLines);
						len = nextline.length();
					}
					//now we have a 'logical' line

					//find the key
					int key_ptr = curr_pos;
					while (curr_pos < len) {
						char c = nextline.charAt(curr_pos);
						// A backslash makes the next character part of the key, so an escaped '=',
						// ':' or space does not end the key.
						if (c == '\\') curr_pos++;
						else if (keyDelimiters.indexOf(c) != -1)
							break;
						curr_pos++;
					}
					//now we know the position of the key in the line

					//Now find the position of the value		 			 	 
					//compute end of the key.		  
					int value_ptr = curr_pos;
					//skip white space characters.				
					while (value_ptr < len) {
						if (whitespaceChars.indexOf(nextline
								.charAt(value_ptr)) != -1) {
							value_ptr++;
						} else {
							break;
						}
					}

					// skip over the key delimiter;
					if (value_ptr < len
							&& keyValueSeparators
							.indexOf(nextline.charAt(value_ptr)) != -1) {
						// Only one separator is consumed, so "a==b" yields the value "=b".
						value_ptr++;
					}
					//skip white space after delimiter
					while (value_ptr < len
							&& whitespaceChars
							.indexOf(nextline.charAt(value_ptr)) != -1) {
						value_ptr++;
					}

					//key is from key_ptr to curr_pos - 1
					String key = nextline.substring(key_ptr, curr_pos);					
					//value is from value_ptr to len-1
					String value = (curr_pos < len) ? nextline.substring(
							value_ptr, len) : "";
					String keyc = loadConvert(key);			 
					String value_conv = loadConvert(value);		  

					// Entries that appear before any section header are dropped.
					if(currSection!=null){							
						this.put(currSection+"."+keyc, value_conv);
					}										
				}				
			}
		}
	}

	public synchronized void store(OutputStream out, String header)
	throws IOException {		
		Hashtable rtsPropSets = new Hashtable();
		BufferedWriter awriter;
		awriter = new BufferedWriter(new OutputStreamWriter(out, "8859_1"));

		Enumeration keysfromProperties = this.keys();

		while (keysfromProperties.hasMoreElements()) {						

			//get the next key
			String keyWithSection = (String)keysfromProperties.nextElement();

			String value = (String) this.get(keyWithSection);
			// The key is escaped before it is split at its first '.'. Everything before that dot
			// becomes the section, and the rest, which may contain more dots, becomes the key.
			keyWithSection = saveConvert(keyWithSection, true);			
			//for the current key / value pair get the section name and the
			//key name

			int posSectionNameEnd = keyWithSection.indexOf(".");
			// Entries without a section cannot be written, just as load drops them.
			if (posSectionNameEnd == -1) {
				continue;
			}
			String sectionname = keyWithSection.substring(0, posSectionNameEnd);
			String key = keyWithSection.substring(posSectionNameEnd+1);			 			 

			// if we have the section already in the PropertySetList, 
			// get it and write the key value pair
			Vector vec = null;
			if (rtsPropSets.containsKey(sectionname)) {
				vec = (Vector) rtsPropSets.get(sectionname);
			} else {				
				vec = new Vector();
			}
			value = saveConvert(value, false);
			vec.add(key + "=" + value);
			rtsPropSets.put(sectionname, vec);

		}

		
		for (Iterator iterator = rtsPropSets.keySet().iterator(); iterator.hasNext();) {
			String sectionName = (String) iterator.next();
			Vector props = (Vector) rtsPropSets.get(sectionName);
			// Whole "key=value" strings are compared, ignoring case, so entries end up ordered by
			// key.
			Collections.sort(props, keyComparator); //sort Properties (in a section) according keys
			
			writeln(awriter, "[" + sectionName + "]");
			for(int i=0; i < props.size(); i++ ) {
				// The leading space is only indentation; the load method skips leading whitespace.
				writeln(awriter, " " + (String)props.get(i)); //write sorted list to output
			}
		}
				    
		awriter.flush();
	}

	/**
	 *  Comparator for comparing keys (without sections);
	 */
	Comparator keyComparator = new Comparator() {
	    
		public int compare(Object o1, Object o2) {
			String k1 = (String) o1;
			String k2 = (String) o2;
	    
			return k1.compareToIgnoreCase(k2);
		} 
	};
	
	private boolean continueLine(String line) {
		int slashCount = 0;
		int index = line.length() - 1;
		// "x\" has one trailing backslash and continues. "x\\" has two, which is an escaped
		// backslash, and does not continue.
		while ((index >= 0) && (line.charAt(index--) == '\\')) {
			slashCount++;
		}
		return (slashCount % 2 == 1);
	}

	/*
	 * Converts encoded &#92;uxxxx to unicode chars
	 * and changes special saved chars to their original forms
	 */
	private String loadConvert(String theString) {
		char aChar;
		int len = theString.length();
		StringBuffer outBuffer = new StringBuffer(len);

		for (int x = 0; x < len; ) {
			aChar = theString.charAt(x++);
			if (aChar == '\\') {
				aChar = theString.charAt(x++);
				if (aChar == 'u') {
					// Read the xxxx
					int value = 0;
					for (int i = 0; i < 4; i++) {
						aChar = theString.charAt(x++);
						switch (aChar) {
						case '0':
						case '1':
						case '2':
						case '3':
						case '4':
						case '5':
						case '6':
						case '7':
						case '8':
						case '9':
							value = (value << 4) + aChar - '0';
							break;
						case 'a':
						case 'b':
						case 'c':
						case 'd':
						case 'e':
						case 'f':
							value = (value << 4) + 10 + aChar - 'a';
							break;
						case 'A':
						case 'B':
						case 'C':
						case 'D':
						case 'E':
						case 'F':
							value = (value << 4) + 10 + aChar - 'A';
							break;
						default:
							throw new IllegalArgumentException(
							"Malformed \\uxxxx encoding.");
						}
					}
					outBuffer.append((char)value);
				} else {
					if (aChar == 't') aChar = '\t';
					else if (aChar == 'r') aChar = '\r';
					else if (aChar == 'n') aChar = '\n';
					else if (aChar == 'f') aChar = '\f';
					outBuffer.append(aChar);
				}
			} else {
				outBuffer.append(aChar);
			}
		}
		return outBuffer.toString();
	}

	private static void writeln(BufferedWriter bw, String s)
	throws IOException {
		bw.write(s);
		bw.newLine();
	}

	/**
	 * Converts unicodes to encoded &#92;uxxxx and escapes
	 * special characters with a preceding slash
	 */
	private String saveConvert(String theString,
			boolean escapeSpace) {
		int len = theString.length();
		StringBuffer outBuffer = new StringBuffer(len * 2);

		for(int x=0; x<len; x++) {
			char aChar = theString.charAt(x);
			switch(aChar) {
			// Keys escape every space. Values escape only a leading space, so that it survives the
			// whitespace skip on load.
			case ' ':
				if (x == 0 || escapeSpace) 
					outBuffer.append('\\');

				outBuffer.append(' ');
				break;
			case '\\':outBuffer.append('\\'); outBuffer.append('\\');
			break;
			case '\t':outBuffer.append('\\'); outBuffer.append('t');
			break;
			case '\n':outBuffer.append('\\'); outBuffer.append('n');
			break;
			case '\r':outBuffer.append('\\'); outBuffer.append('r');
			break;
			case '\f':outBuffer.append('\\'); outBuffer.append('f');
			break;
			default:
				if ((aChar < 0x0020) || (aChar > 0x007e)) {
					outBuffer.append('\\');
					outBuffer.append('u');
					outBuffer.append(toHex((aChar >> 12) & 0xF));
					outBuffer.append(toHex((aChar >>  8) & 0xF));  
					outBuffer.append(toHex((aChar >>  4) & 0xF));  
					outBuffer.append(toHex( aChar & 0xF));
				} else {
					// '=', ':', '#' and '!' are escaped so that on reload they do not end a key or
					// start a comment.
					if (escapeSpecialChars.indexOf(aChar) != -1)
						outBuffer.append('\\');
					outBuffer.append(aChar);
				}
			}
		}
		return outBuffer.toString();
	}

	private static char toHex(int nibble) {
		return hexDigit[(nibble & 0xF)];
	}

	/** A table of hex digits */
	private static final char[] hexDigit = {'0', '1', '2', '3', '4', '5',
		'6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

}
