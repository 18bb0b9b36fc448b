package com.jalsazo.odxbeans.utils.convention.v2_2_0;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.OdxConstants2;
import com.jalsazo.odxbeans.utils.convention.ConventionChecker;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.InvalidCharacterException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.convention.exceptions.ShortNameException;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.utils.project.fileManager.FileNamer;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName2;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.ODX;
import com.jalsazo.odxbeans.v2_2_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_2_0.ODXDocument;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.ABLOCK;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.FILE;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.FILES;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

/**
 * Utils for Document Convention Classe
 * 
 */
public class OdxConventionUtils {
	
	private static Logger logger = Logger
	.getLogger(OdxConventionUtils.class);
	
	
	/**
	 * Appends a not null input string to the buffer using only digits, english letters and optionally underscores,
	 * after replacing german umlauts and sz.
	 * Each word is cut after minLetterRun characters, its first letter is uppercased.
	 * Stops when the buffer reaches maxCnt characters.
	 * 
	 * @param buf buffer to append to
	 * @param in input
	 * @param minLetterRun maximum number of characters taken from each word
	 * @param maxCnt maximum length of the buffer
	 * @param dobreakOtherChar other characters start a new word
	 * @param dobreakBlanks blanks start a new word
	 * @param dobreakUnderScore underscores start a new word and are not counted
	 * @param dominLowerRun uppercase letters start a new word
	 * @param doAllowUnderScore keep underscores
	 * @return the buffer
	 */
	
	public static StringBuffer appendWords( StringBuffer buf, String in, 
			int minLetterRun, int maxCnt, 
			boolean dobreakOtherChar, boolean dobreakBlanks, boolean dobreakUnderScore,
			boolean dominLowerRun, boolean doAllowUnderScore ) {
		if ( in == null ) {
			throw new IllegalArgumentException();
		}
		
		int actLen = 0;
		int maxLen = in.length(); 
		// The limit is on the whole buffer length, not on the characters added here, so a buffer
		// already at maxCnt gets nothing; it can also stop halfway through a two letter
		// transliteration.
		for ( int i = 0; i < maxLen && buf.length()<maxCnt ; i++ ) 	{
			/* do transliteration */
			char[] str1 = transliterateChar( in.charAt(i) );
			for ( int strIdx=0; strIdx<str1.length && buf.length()<maxCnt; strIdx++) {	
				char v = str1[strIdx];
				if (dobreakBlanks) { /* should we be strict */
					if ( 0x20 == v ) {
						// A skipped blank resets the run, so with minLetterRun 3 "hello world"
						// appends "HelWor".
						actLen = 0; /* reset letter run */
						continue;
					}
				}
				if (dobreakUnderScore) {
					/* an underscore starts a new word */
					if ( v=='_' ) { 
						// If underscores are not allowed, this reset still happens but the
						// underscore itself is dropped by the check below.
						actLen=0;
					}
				}
				
				/* now only these are supported */
				if (( v>='0' && v<='9') || (v>='A' && v<='Z') || (v>='a' && v<='z') || (doAllowUnderScore && (v=='_'))) {
					if (dominLowerRun) {
						/* an uppercase letter starts a new word */
						if (v>='A' && v<='Z') { actLen=0;  }
				    }
					/* write until cut-off is reached */
					if (actLen<minLetterRun) {
						if (actLen==0) {
							/* If we have to uppercase a letter, do it */
							if (v>='a' && v<='z') { v -=  ('a'-'A'); }
							buf.append(v); 
							// An uncounted underscore leaves actLen at 0, so the letter after it
							// is uppercased as a new word start, e.g. "ab_cd" gives "Ab_Cd".
							if (dobreakUnderScore && v=='_') {
								// nop
							} else {
								actLen+=1; /* have been writting so increase */
							}
						}
						else  { 
							buf.append(v); 	
							if (dobreakUnderScore && v=='_') {
								// nop
							} else {
								actLen+=1; /* have been writting so increase */
							}
						}
					}
				} else {
					/* any other character ends the word if requested */
					if (dobreakOtherChar) { actLen=0; } 
				}
			} /*end for letters in target*/
		} /* end for in string */

		return buf;
	}
	
	
	/**
	 * Handling german special characters in a simple approach.
	 * Umlauts and sz are replaced by two letters.
	 */
	private static char[] transliterateChar(char in) {
		/* german umlauts not in english alphabet */
		switch (in) {
			case 0xC4: return new char[]{'A', 'e'};
			case 0xD6: return new char[]{'O', 'e'};
			case 0xDC: return new char[]{'U', 'e'};
			case 0xDF: return new char[]{'s', 's'};
			case 0xE4: return new char[]{'a', 'e'};
			case 0xF6: return new char[]{'o', 'e'};
			case 0xFC: return new char[]{'u', 'e'};	
			default: break;
		}
		
		return new char[] {in};
	}
	
	
	/**
	 * Returns the label of the most recent revision in the odx document of the given file version.
	 * @param fileVersion any instance of FileVersion2
	 * @return see above
	 */
	public static String getRevisionLabel(FileVersion2 fileVersion) {
		if (!fileVersion.hasAttachedInfo()) {
			throw new IllegalArgumentException("Can not access Document Version on not loaded File!");
		}
		ODXDocument document = (ODXDocument)fileVersion.getAttachedInfo();
		Collection stables = document.getContainingLayers();
		ADMINDATA adminData;
		if (stables.size()>0) {
			// Only the first layer returned by the collection is looked at.
			DIAGLAYER stable = (DIAGLAYER)stables.iterator().next();
			if (!stable.isSetADMINDATA()) {
				return null; // not set
			}
			adminData = stable.getADMINDATA();
	    } else {
	    	ODX odx = document.getODX();
	    	if (odx==null) {
	    		return null;
	    	}
	    	ODXCATEGORY category = odx.getCategory();
	    	if (category==null) {
	    		return null;
	    	}
	    	if (!category.isSetADMINDATA()) {
	    		return null;
	    	}
	    	adminData = category.getADMINDATA();
	    }
	    if (!adminData.isSetDOCREVISIONS()) {
	    	return null;
	    }
	    DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
	    int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
	    if (revisionCount==0) {
	    	return null;
	    }
	    // The last entry by position is taken, not the one with the latest date.
	    DOCREVISION rev = docRevisions.getDOCREVISIONArray(revisionCount - 1);
	    return rev.getREVISIONLABEL();
	}
	
	
	/**
	 * Tests if name matches valid Pattern and maximum length.
	 * Throws ShortNameException and InvalidCharacterException as needed.
	 * @param name the name to validate
	 * @param maxLength the maximum allowed length
	 * @param validNamePattern a reg ex pattern for valid strings
	 * @param character a reg ex pattern matching each valid character
	 * @throws ConventionException when input is no valid name
	 */
	public static void validateName(String name, int maxLength, String validNamePattern, String character ) throws ConventionException {
		// Length is checked first, so an over-long name reports ShortNameException even if it also
		// has invalid characters.
		if (name.length()>maxLength) {
			throw new ShortNameException(maxLength);
		}
		
		if (!name.matches(validNamePattern)) {
			List errors = new ArrayList();
			// Collects zero-based positions of characters not matching the per-character pattern;
			// the list can be empty when only the whole-name pattern fails.
			for (int i=0;i<name.length();i++) { 
				char c = name.charAt(i);
				String sc = new String(new char[] {c});
				if (!sc.matches(character)) {
					errors.add(new Integer(i));	
				}
			}
			
			int[] errIndex = new int[errors.size()];
			{
				int errIdx = 0;
				for (Iterator iter = errors.iterator();iter.hasNext();) {
					errIndex[errIdx] = ((Integer)iter.next()).intValue();
					errIdx++;
				}
			}
			
			throw new InvalidCharacterException(name,errIndex);
		}
		
	}
	
	/**
	 * To be used as Linker for MOST_RECENT_DOCREVISION operator on DOCREVISION<S>!
	 * The given object must be an OdxLayerView.
	 * If it is DOCREVISIONS, that element is used; else the DOCREVISIONS of the layer's ADMIN-DATA,
	 * or if there is no layer, of the category's ADMIN-DATA.
	 * If create is set, missing ADMIN-DATA and DOCREVISIONS are added and a new DOCREVISION is always returned;
	 * else the most recent DOCREVISION with a REVISION-LABEL set is returned, or null if there is none.
	 * If neither a layer nor a category is found it throws an illegal argument exception.
	 * @param object see above
	 * @param create always return new instances of DOCREVISION, ADMIN-DATA, DOCREVISIONS and parent element of the respective parent.
	 * @return null if create==false and no DOCREVISION found. Else the DOCREVISION to be addressed. 
	 */
	public static XmlObject getOrAddRevision(XmlObject object, boolean create) {
		// The cast runs before the DOCREVISIONS check, so even a DOCREVISIONS argument must also
		// be an OdxLayerView.
		OdxLayerView view = (OdxLayerView)object;
		// shortcut if we got a DOCREVISIONS object as linker base
		DOCREVISIONS revisions;
		if (object instanceof DOCREVISIONS) {
			revisions = (DOCREVISIONS)object;
		} else {
			DIAGLAYER layer;
			ADMINDATA adminData;
			// A layer takes precedence over the category; the category is used only when the view
			// has no layer.
			if ((layer=view.getLayer())!=null) {
				if ((adminData=layer.getADMINDATA())==null) {
					if (!create) { return null; } // we are not supposed to create one!
					adminData = layer.addNewADMINDATA();
				} 
			} else {
				ODXCATEGORY category;
				if ((category=view.getCategory())!=null) {
					if ((adminData=category.getADMINDATA())==null) {
						if (!create) { return null;} // we are not supposed to create one!
						adminData = category.addNewADMINDATA();
					}
				} else {
					throw new IllegalArgumentException("No Layer or Category found for given object.");
				}
			}
			if ((revisions=adminData.getDOCREVISIONS())==null) {
				if (!create) { return null; }// we are not supposed to create one!
				revisions = adminData.addNewDOCREVISIONS();
			}
		}
		
		DOCREVISION recentRevision = null;
		if (create) {
			// In create mode a new DOCREVISION is always appended at the end, dated now, and
			// existing revisions are not looked at.
			recentRevision = revisions.addNewDOCREVISION();
			String toolName = (String)OdxProperties.getInstance().get("Application.Name");
			// TOOL is set only for a non-empty application name.
			if (toolName!=null && (toolName.length()>0)) {
				recentRevision.setTOOL(toolName);
			}
			recentRevision.setDATE(Calendar.getInstance());
		} else {
			// look for most recent REVISION with a LABEL
			Calendar recentRevDate = null;
			if (revisions!=null) {
				for (int i=revisions.sizeOfDOCREVISIONArray()-1; i>=0; i--) {
					DOCREVISION revision = revisions.getDOCREVISIONArray(i);
					if (revision.isSetREVISIONLABEL()) {
						Calendar date = revision.getDATE();
						// The scan runs from the last entry backwards and the first labelled
						// revision found is kept; an earlier entry replaces it only if its date is
						// strictly later and both dates are set, so on equal or missing dates the
						// later position wins.
						if (recentRevision==null ||
								((date!=null)&&(recentRevDate !=null)&&date.after(recentRevDate))) {
					        recentRevDate = date;
					        recentRevision = revision;
					    }
					}
				}
			}
		}
		return recentRevision;
	}
	
	/**
	 Determines if the object represents a layer or a category.
	 * @param object any object instance of DIAGLAYER or OdxLayerView
	 * @return object itself if instance of DIAGLAYER. Else the Layer or Category within document.
	 */
	public static XmlObject getLayerOrCategory(XmlObject object) {
		// shortcut if we got a layer as linker base
	    if (object instanceof DIAGLAYER) {
	    	return object;
	    }
	    
	    OdxLayerView view = (OdxLayerView)object;
	    ODXDocument document = view.getDocument();
	    Collection layers = document.getContainingLayers();
	    // Exactly one layer returns that layer; with none or several the category is used instead.
	    if (layers.size()==1) {
	    	return (DIAGLAYER)layers.iterator().next();
	    }
	    ODX odx;
	    if ((odx = document.getODX())!=null) {
	    	return odx.getCategory();
	    }
		// Thrown only when the document has no ODX root.
		throw new IllegalArgumentException("NO Category or Layer found!");
		
	}
	
	/**
	 * Finds the first child element with the name OdxConstants2.LONG_NAME_QNAME.
	 * @param object the XmlObject
	 * @return child or null
	 */
	public static XmlObject findChild(XmlObject object) {
		
		XmlCursor cursor = object.newCursor();
		try {
			if (cursor.toChild(OdxConstants2.LONG_NAME_QNAME)) {
				return cursor.getObject();
			}  else {
				return null;
			}
		} finally {
			// The cursor is disposed in every case, including after returning the child.
			cursor.dispose();
		}
	}
	
	private static final Pattern NUMBER_PATTERN = Pattern.compile("[0-9]+");
	
	/**
	 * Extracts the first number out of the input string
	 * If no numbers found returns the string literal "not available", on exception "failed".
	 * @param shortname a not null string
	 * @return see above
	 */
	public static String extractFirstNumber(String shortname) {
		try {
			// A null input throws in matcher() and ends up as "failed".
			Matcher numberMatcher = NUMBER_PATTERN.matcher(shortname);
			boolean found = numberMatcher.find();
			if (!found) {
				return "not available";
			}
			// Leading zeros are kept: "A007B12" gives "007".
			String number = shortname.substring(numberMatcher.start(),numberMatcher.end());
			return number;
		} catch (Exception e) {
			return "failed";
		}
	}
	
	/**
	 * Returns the ABLOCK of the given input if it is a FILE and the only one in the ABLOCK.
	 * @param object any XML Object
	 * @return the ABLOCK if type is FILE are only one and isolated in the ABLOCK; else null
	 */
	public static ABLOCK getBlockOfFile(XmlObject object) {
		if (!(object instanceof FILE)) {
			return null;
		}
		FILE file = (FILE)object;
		FILES files = (FILES)file.getParent();
		// A FILES with zero or several FILE entries gives null; only a single FILE counts as
		// isolated.
		if (files==null||files.sizeOfFILEArray()!=1) {
			return null;
		}
		ABLOCK block = (ABLOCK)files.getParent();
		return block;
	}
	
	/**
	 * Determines the DisplayName from the FILE ELEMENT.
	 * If namingOptions and strictNaming are set is has some side effects on the value returned by getRaltivePath.
	 * @param block the ABLOCK
	 * @param raplaceRegEx some Reg Ex pattern to apply to the name after getRelativePath returns te name
	 * @param replaceWith replacement for reg ex
	 * @param nullValue what value is to be returned for a non existent name
	 * @param namingOptions the Naming Options
	 * @param strictNaming the naming rule
	 * @return the name of the file (relative path in general) or null value
	 */
	public static String getFileNameFromBlock(ABLOCK block, String raplaceRegEx, String replaceWith, String nullValue, boolean namingOptions, boolean strictNaming) {
		// set Column Value DisplayName
		{
			// a) set the displayed name from FILE ELEMENT
			FILES files = block.getFILES();
			if (files!=null && files.sizeOfFILEArray()>0) {
				// Only the first FILE is used for the name.
				FILE fileElem = files.getFILEArray(0);
				if (fileElem!=null) {
					String fileSpec = fileElem.getStringValue();
					// Specs of two characters or fewer are treated as no name and give nullValue.
					if (fileSpec!=null && fileSpec.length()>2) {
						FileName2 fileName = new  FileName2(fileSpec);
						if (namingOptions) {
							fileName = FileNamer.normalizeName(fileName,strictNaming);
						}
						String result = fileName.getRelativePath();
						// replaceAll treats '$' and '\' in replaceWith as special.
						return result.replaceAll(raplaceRegEx,replaceWith );
					}
				}
		    }
			return nullValue;
	    }
		
	}
	
	/**
	 * Loads a PreFix Property file
	 * 
	 * @param propFileClass class to use for loading
	 * @param absolutePropertyFile absolute path to the PreFix Property file
	 * @return the Properties loaded
	 */
	public static Properties loadProperties( Class propFileClass, String absolutePropertyFile ){
		try {
			Properties properties = new Properties();
			InputStream inputStream 
					= propFileClass.getResourceAsStream(absolutePropertyFile);
			if ( inputStream == null ){
				// A missing resource and an unreadable one both end as IllegalArgumentException;
				// errors from close are ignored.
				throw 
					new IllegalArgumentException( "PreFix Property not Found: "+absolutePropertyFile );
			}
			try {
				properties.load( inputStream );
			} catch (IOException e) {
				throw new IllegalArgumentException( "PreFix Property is invalid! "+absolutePropertyFile+" "+e.getMessage() );
			} finally {
				if ( inputStream != null ) {
					try {
						inputStream.close();
					} catch (Exception e){}
				}
			}
			return properties;
		} finally {
			propFileClass=null;
			absolutePropertyFile=null;
		}	
	}
	
	/**
	 * Loads a format description file (property file) for reg ex tables.
	 * 
	 * @param propFileClass - the class to use for loading
	 * @param absolutePropertyFile - the name of the file
	 * @return collection of string arrays, which each an entry of the reg ex table.
	 */
	public static Collection loadRegexTable( Class propFileClass, String absolutePropertyFile ) {
		Collection prefixList = new LinkedObjectList();
		Properties properties =  loadProperties(propFileClass,absolutePropertyFile );
		
		// order keys
		SortedMap sortedMap=new TreeMap(properties); 
		// TreeMap orders the keys as strings, so the table order is lexical: "10&&X" comes before
		// "2&&Y", and findByRegex returns the first match in that order.
		for (Iterator notSorted = sortedMap.entrySet().iterator(); notSorted.hasNext();) {
			Map.Entry ks=(Map.Entry)notSorted.next();
			String name;
			try {
				// The text after the first "&&" is the name and the value is the pattern, e.g.
				// "01&&Ecu=ECU_.*" gives {"Ecu", "ECU_.*"}; a key without "&&" fails here and is
				// logged and skipped.
				String[] prefix = ((String)ks.getKey()).split("&&" );
				name = prefix[1];
				String[] nameAndPrefix = new String[] {name, (String)ks.getValue() };			
				prefixList.add( nameAndPrefix );
			} catch (Exception e) {
				logger.warn( "Failed to load value \""+ks.getKey()+"\"from RegEx Property "+absolutePropertyFile,e );
			}
		}
		return prefixList;
	}
	
	/**
	 * Searches for the first matching reg ex in the table against the given value.
	 * The reg expressions must match the whole value.
	 * 
	 * @param regExEntries collection of string arrays - name and pattern
	 * @param value the string to match
	 * @return the name of the first matching reg ex pattern.
	 */
	public static String findByRegex( Collection regExEntries, String value ) {
		for (Iterator regEx = regExEntries.iterator( ); regEx.hasNext();) {
			String[] regExTuple =  (String[]) regEx.next();
			try {
				// String.matches needs the whole value to match; an invalid pattern is logged and
				// the next entry is tried.
				if( value.matches( regExTuple[1] )) {
					return regExTuple[0];
				}
			} catch (Exception e){
				logger.warn ( "Failed to apply RegEx "+value,e );
			}
		}
		// No entry matched.
		return null;
	}
	
	/**
	 * Generates a valid id to be found within the given context
	 * @param checker a convention checker to be attached
	 * @param context the context to use
	 * @param options the project options to use
	 * @param baseId a base id to apply
	 * @param level how many levels deep should we have had look - use 0
	 * @return the a valid unique id
	 */
	public static String makeUniqueId(ConventionChecker checker, XmlObject context, Options options, String baseId, int level) {
		try {
			if (level!=0) {
				// The suffix is appended to the already suffixed id, so collisions on "ID" give
				// "ID1", then "ID12", then "ID123"; each collision adds one recursion level.
				baseId = baseId + level;
			}
			checker.checkValue(context, baseId);
		} catch (NotUniqueException e) {
			OdxConventionUtils.logger.debug( "Info: Not Unique ID generated - "+baseId+". Calling makeIdValid." );
			level = level + 1;
			// Only NotUniqueException triggers another attempt with the next level; the id that
			// finally passes checkValue is returned up through every level.
			baseId = makeUniqueId(checker,context,  options, baseId, level);
		}
		return baseId;
	}
	
	
	/**
	 * For a given file element returns the default file type considering the file extension
	 * @param fileSpec a XmlObject instance of FILE 
	 * @param options the project settings to use 
	 * @return a string constant of a mime type
	 */
	public static String getMimeType(XmlObject fileSpec, Options options) {
		String[][] mimeBinder = new String[][] {
			{".+[.]odx.*",		"text/xml"},
			{".+[.]xml.*",		"text/xml"},
			{".+[.]jar.*",		"application/x-java-archive"},
			{".+[.]xsd.*",		"text/xsd"},
			{".+[.]class.*",	"application/x-java-vm"},
			{".+[.]java.*",		"text/plain"},
			{".+[.]ini.*",		"text/plain"},
			{".+[.]pdf.*",		"application/pdf"},
			{".+[.]hex.*",		"application/octet-stream"},
			{".+[.]zip.*",		"application/zip"},
		};
		if (!(fileSpec instanceof FILE)) {
			throw new IllegalArgumentException();
		}
		String stringNullTerminatedWithPath = ((FILE)fileSpec).getStringValue();
		// depends on file ending
		for (int i=0; i<mimeBinder.length; i++) {
			// The first matching row wins, so "a.xml.zip" gives "text/xml"; matching is case
			// sensitive, so "A.PDF" falls through to the default.
			if (stringNullTerminatedWithPath.matches( mimeBinder[i][0])) {
				return mimeBinder[i][1];
			}
		}
		
		logger.warn("No MimeType found ("+stringNullTerminatedWithPath+")!");
		// Unknown extensions fall back to "text/xml" after the warning.
		return "text/xml";
	}
	
	/**
	 * For a given file element returns the ABLOCK category considering the file extension
	 * @param fileSpec a XmlObject instance of FILE
	 * @param options the project settings to use
	 * @return enumeration value
	 */
	public static String getAblockCategory(XmlObject fileSpec, Options options) {
		String[][] mimeBinder = new String[][] {
			{".+[.]odx.*",		"ODX-DATA"},
			{".+[.]jar.*",		"ODX-JOB"},
			{".+[.]xsd.*",		"XML-SCHEMA"},
			{".+[.]pdf.*",		"DOC"},
			{".+[.]class.*",	"ODX-JOB"},
			{".+[.]java.*",		"ODX-JOB"},
			{".+[.]xml.*",		"ODX-DATA"},
			{".+[.]ini.*",		"ODX-DATA"},
			{".+[.]hex.*",		"ODX-DATA"},
			{".+[.]zip.*",		"ODX-DATA"},
		};
		if (!(fileSpec instanceof FILE)) {
			throw new IllegalArgumentException();
		}
		String stringNullTerminatedWithPath = ((FILE)fileSpec).getStringValue();
		// depends on file ending
		for (int i=0; i<mimeBinder.length; i++) {
			// Same first-match rule as getMimeType, e.g. "lib.jar.bak" gives "ODX-JOB".
			if (stringNullTerminatedWithPath.matches( mimeBinder[i][0])) {
				return mimeBinder[i][1];
			}
		}
		logger.warn("No ABLOCK-CATEGORY found ("+stringNullTerminatedWithPath+")!");
		return "ODX-DATA";
	}
	
	/**
	 * Determines if the given document contains more than one layer
	 * @param document the document to check
	 */
	public static boolean hasMultipleLayers(ODXDocument document) {
		// True only for two or more layers; zero or one gives false.
		if (document.getContainingLayers().size()>1) {
			return true;
		}
		return false;
	}
}
