package com.jalsazo.odxbeans.utils.convention.v2_1_0;

import org.apache.xmlbeans.util.XmlPatch;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.convention.ConventionChecker;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.InvalidCharacterException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.convention.exceptions.ShortNameException;
import com.jalsazo.odxbeans.utils.project.fileManager.FileNamer;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName2;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.OdxConstants2;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.ODX;
import com.jalsazo.odxbeans.v2_1_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_1_0.ODXDocument;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.ABLOCK;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.FILE;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

/**
 * Utility methods used by the ODX naming conventions.
 * 
 */
public class OdxConventionUtils {

	private static Logger logger = Logger.getLogger(OdxConventionUtils.class);
	
	private static final Pattern numberPattern = Pattern.compile("[0-9]+");

	/**
	 * Appends a converted name transformed from the given string.
	 * 
	 * @param buffer
	 *            The Buffer to append to.
	 * @param name
	 *            The name to transform.
	 * @param segmentLength
	 *            The Maximum allowed word length.
	 * @param maxLength
	 *            The Maximum allowed length of the buffer.
	 * @param replaceSpace
	 *            Whether to start a new word after an invalid character.
	 * @param resetWord
	 *            Whether to start a new word after a space ( ).
	 * @param resetUnderscore
	 *            Whether to start a new word after an underscore (_).
	 * @param resetUppercase
	 *            Whether to start a new word at an uppercase character.
	 * @param replaceInvalid
	 *            Whether to accept underscores (_) as valid characters.
	 * @return the given buffer
	 */
	public static StringBuffer appendIdentifier(StringBuffer buffer, String name, int segmentLength, int maxLength, boolean replaceSpace, boolean resetWord, boolean resetUnderscore, boolean resetUppercase, boolean replaceInvalid) {
		// Each input character may expand to two (see transliterateUmlaut), and each expanded
		// character is checked on its own. For example, "größe teil" with segmentLength 3,
		// resetWord true and a large maxLength yields "GroTei".
		if (name == null)
			throw new IllegalArgumentException();

		int wordLength = 0; // length of the current word

		for (int i = 0; i < name.length(); i++) {
			char[] cc = transliterateUmlaut(name.charAt(i));
			validate: for (int j = 0; j < cc.length; j++) {
				char o = cc[j];

				// maxLength counts the whole buffer, including text it held before this call. Once
				// it is reached, every remaining character is dropped, so an umlaut pair can be
				// cut after its first letter.
				if (buffer.length() >= maxLength)
					break validate;

				// NOTE reset word
				if (resetWord && o == ' ') {
					wordLength = 0;
				}

				// NOTE reset word
				if (resetUnderscore && o == '_') {
					wordLength = 0;
				}

				// NOTE valid char
				if (('0' <= o && o <= '9') || ('A' <= o && o <= 'Z') || ('a' <= o && o <= 'z') || (replaceInvalid && o == '_')) {

					// NOTE reset word
					if (resetUppercase && 'A' <= o && 'Z' >= o) {
						wordLength = 0;
					}

					// NOTE word too long
					if (wordLength >= segmentLength) {
						// The character is dropped but the word is not reset, so everything up to
						// the next reset point is dropped too.
						continue;
					}

					// NOTE first char of a word
					if (wordLength == 0) {
						// Only the first character of a word is upper-cased. Later characters keep
						// their original case.
						o = (o >= 'a' && o <= 'z') ? (char) (o - 'a' + 'A') : o; // make uppercase
						buffer.append(o);
					}
					else {
						buffer.append(o);
					}

					// NOTE underscores do not count towards the word length when they reset words
					if (!resetUnderscore || o != '_') {
						wordLength++;
					}
				} else if (replaceSpace) { // invalid character
					wordLength = 0;
				}
			}
		}
		return buffer;
	}

	/**
	 * Transliterates German Umlaut characters to their replacement letters using a pair
	 * of roman alphabet letters.
	 * @param c the Umlaut character to transliterate.
	 * @return An array of characters containing the given character if it is not a German
	 * Umlaut character or an array containing a pair of roman alphabet letters representing the
	 * replacement of the Umlaut character. 
	 */
	private static char[] transliterateUmlaut(char c) {
		// Only these seven characters expand. Any other character, including other non-ASCII
		// letters, is returned alone and later treated as invalid.
		switch (c) {
			case 'ä' : return new char[] {'a','e'};
			case 'ü' : return new char[] {'u','e'};
			case 'ö' : return new char[] {'o','e'};
			case 'Ä' : return new char[] {'A','e'};
			case 'Ü' : return new char[] {'U','e'};
			case 'Ö' : return new char[] {'O','e'};
			case 'ß' : return new char[] {'s','s'};
		}
		return new char[] {c};
	}
	

	/**
	 * Determine latest Modification-Revision of the File
	 * 
	 * @param fv the loaded file
	 * @return the revision label of the latest document revision or <code>null</code>
	 */
	@SuppressWarnings("unchecked")
	public static String getDocumentRevisionLabel(FileVersion2 fv) {
		if (!fv.hasAttachedInfo())
			throw new IllegalArgumentException(
					"Can not access Document Version on not loaded File!");

		ODXDocument doc = (ODXDocument) fv.getAttachedInfo();
		Collection<DIAGLAYER> layers = doc.getContainingLayers();
		ADMINDATA admindata = null;

		// With several layers, only the one the iterator returns first is consulted.
		if (layers.size() > 0) {
			DIAGLAYER layer = (DIAGLAYER) layers.iterator().next();
			if (!layer.isSetADMINDATA())
				return null;
			admindata = layer.getADMINDATA();
		} else {
			ODX odx = doc.getODX();
			if (odx == null)
				return null;
			ODXCATEGORY category = odx.getCategory();
			if (category == null || !category.isSetADMINDATA())
				return null;
			admindata = category.getADMINDATA();
		}

		if (!admindata.isSetDOCREVISIONS())
			return null;
		DOCREVISIONS revisionBase = admindata.getDOCREVISIONS();

		// Takes the last DOCREVISION in document order, not the one with the latest DATE. Its
		// label may itself be null.
		int rev = revisionBase.sizeOfDOCREVISIONArray();
		if (rev == 0)
			return null;
		else
			return revisionBase.getDOCREVISIONArray(rev - 1).getREVISIONLABEL();
	}

	/**
	 *
	 * @param value the name to validate
	 * @param maxLength the maximum allowed length
	 * @param pattern the pattern the whole name has to match
	 * @param charPattern the pattern each single character has to match
	 * @throws ConventionException if the name is too long or contains invalid characters
	 */
	public static void validateName(String value, int maxLength, String pattern, String charPattern) throws ConventionException {
		// Length is checked before characters, so a value that is too long reports only
		// ShortNameException.
		if (value.length() > maxLength)
			throw new ShortNameException(maxLength);

		if (!value.matches(pattern)) {
			List<Integer> invPos = new ArrayList<Integer>();
			for (int i = 0; i < value.length(); i++) {
				char c = value.charAt(i);
				// Each character is tested alone against charPattern. If every character passes
				// but the whole value still fails pattern, the exception carries an empty position
				// array.
				if (!String.valueOf(new char[]{c}).matches(charPattern)) {
					invPos.add(new Integer(i));
				}
			}
			int pos[] = new int[invPos.size()];
			int j = 0;
			for (Integer integer : invPos) {
				pos[j++] = integer.intValue();
			}
			throw new InvalidCharacterException(value, pos);
		}
	}

	/**
	 * 
	 * @param xmlObject the revisions element or an object inside a layer or category
	 * @param create whether to create a new revision
	 * @return the new revision, or the latest labelled revision when not creating
	 */
	public static XmlObject getOrCreateRevision(XmlObject xmlObject, boolean create) {
		Calendar rema = null;
		DiagLayerContext ctx = (DiagLayerContext) xmlObject;
		DOCREVISIONS revisionBase = null;
		DOCREVISION lastRevision = null;
		ODXCATEGORY cat = null;
		DIAGLAYER layer = null;

		// A DOCREVISIONS argument is used as is. Otherwise the revisions are found through the
		// enclosing layer, or the category when there is no layer.
		if (xmlObject instanceof DOCREVISIONS) { // given directly
			revisionBase = (DOCREVISIONS) xmlObject;
		} else {

			// get AdminData
			ADMINDATA admindata = null;
			layer = ctx.getDiagLayer();
			if (layer != null) {
				admindata = layer.getADMINDATA();
				if (admindata == null) {
					// Missing ADMINDATA or DOCREVISIONS elements are added only when creating.
					// Otherwise null is returned and the document is left unchanged.
					if (!create)
						return null;
					else
						admindata = layer.addNewADMINDATA();
				}
			} else {
				cat = ctx.getCategory();
				if (cat == null)
					throw new IllegalArgumentException("No Layer or Category found for given object.");
				admindata = cat.getADMINDATA();
				if (admindata == null) {
					if (!create)
						return null;
					else
						admindata = cat.addNewADMINDATA();
				}
			}

			revisionBase = admindata.getDOCREVISIONS();
			if (revisionBase == null) {
				if (!create)
					return null;
				else
					revisionBase = admindata.addNewDOCREVISIONS();
			}
		}

		if (create == true) { // create revision

			// The new revision is appended last. TOOL is set only when the property
			// "Application.Name" is non-empty.
			lastRevision = revisionBase.addNewDOCREVISION();
			String appName = (String) OdxProperties.getInstance().get("Application.Name");
			if ( appName != null && appName.length() > 0 )
				lastRevision.setTOOL(appName);
			
			lastRevision.setDATE(Calendar.getInstance());

		} else { // get existing
			if (revisionBase != null) {
				// Scans from the end and ignores unlabelled revisions. The last labelled one is
				// kept unless an earlier one has a strictly later DATE. If the kept one has no
				// DATE, it is never replaced. Null is returned when no revision has a label.
				for (int i = revisionBase.sizeOfDOCREVISIONArray() - 1; i >= 0; i--) {
					DOCREVISION tmp = revisionBase.getDOCREVISIONArray(i);
					if (!tmp.isSetREVISIONLABEL()) continue;
					Calendar ema = tmp.getDATE();
					if (lastRevision == null || (ema != null && rema != null && ema.after(rema))) {
						lastRevision = tmp;
						rema = ema;
					}
				}
			}
		}

		return lastRevision;
	}

	/**
	 * 
	 * @param xmlObject
	 * @return the Diaglayer or the Category of the document
	 */
	public static XmlObject getLayerOrCategory(XmlObject xmlObject) {
		if (xmlObject instanceof DIAGLAYER) return xmlObject;

		DiagLayerContext ctx = (DiagLayerContext) xmlObject;
		ODXDocument odx = ctx.getDocument();
		Collection<DIAGLAYER> containingLayers = odx.getContainingLayers();
		// Exactly one layer returns that layer. Zero or several layers fall back to the category
		// of the ODX root.
		if (containingLayers.size() == 1) return containingLayers.iterator().next();
		else {
			ODX o = odx.getODX();
			if (o != null) return o.getCategory();
		}
		throw new IllegalArgumentException("NO Category or Layer found!");
	}

	public static XmlObject getFirstChild(XmlObject layer) {
		XmlCursor c = layer.newCursor();
		try {
			// Moves only to a child named by OdxConstants2.LONG_NAME_QNAME. Returns null when
			// there is none.
			boolean found = c.toChild(OdxConstants2.LONG_NAME_QNAME);
			if (found) return c.getObject();
			else return null;
		} finally {
			// Disposing in finally releases the cursor even when the lookup throws.
			c.dispose();
		}
	}

	/**
	 * extracts the first number coming from a String
	 * 
	 * @param string
	 * @return
	 */
	public static String extractFirstNumber(String string) {
		try {
			Matcher matcher = numberPattern.matcher(string);
			// Callers receive sentinel strings rather than null. Digits are returned as text, so
			// leading zeros are kept: "v012_3" gives "012".
			if (!matcher.find()) {
				return "not available";
			}
			return string.substring(matcher.start(), matcher.end());
		} catch (Exception e) {
			return "failed";
		}
	}


	//NOTE for a FILE that is the only one of its ABLOCK returns the ABLOCK, null otherwise
	public static ABLOCK getBlockOfFile(XmlObject xmlObject) {
		if(!(xmlObject instanceof FILE)){
			return null;
		}else {
			FILE file = (FILE) xmlObject;
			ABLOCK.FILES files = (ABLOCK.FILES) file.getParent();
			// Null is also returned when the FILE has no parent or shares its FILES element with
			// other files.
			if (files != null && files.sizeOfFILEArray() == 1){
				return (ABLOCK) XmlPatch.getParent(files);
			}else{
				return null;
			}
		}
	}

	
	public static String getFileNameForBlock(ABLOCK ablock,
			String regExp, String dflt, String multiFilesDflt, boolean keepSingleFileName, boolean keepMultiFileName) {
		
		String name = null;
		ABLOCK.FILES file = ablock.getFILES();
		

		if(file != null && file.sizeOfFILEArray() > 0){
			FILE file0 = file.getFILEArray(0);
			if(file0 != null){
				String filevalue0 = file0.getStringValue();
				// Only the first FILE is used. A null value or one of two characters or fewer
				// falls back to multiFilesDflt.
				if (filevalue0 == null || filevalue0.length() <= 2) name = multiFilesDflt;
				else {
					FileName2 fn = new FileName2(filevalue0);
					if (keepSingleFileName)
						fn = FileNamer.normalizeName(fn,keepMultiFileName);
					String relPath = fn.getRelativePath();
					// Every match of regExp in the relative path is replaced by dflt.
					name = relPath.replaceAll(regExp, dflt);
				}
			}else {
				name = multiFilesDflt;
			}
		}else {
			name = multiFilesDflt;
		}

		return name;
	}
	
	/**
	 * Loads a properties from a given resource. 
	 * @param baseClass the class used as a starting point to find the resource with
	 * @param resourceName resource the class resource to load.
	 * @return the loaded properties object
	 * 
	 */
	public static Properties loadProperties(final Class baseClass, final String resourceName) {
		final Properties properties = new Properties();
		final InputStream input = baseClass.getResourceAsStream(resourceName);

		if (input == null) {
			throw new IllegalArgumentException("PreFix Property not Found: " + resourceName);
		}

		// A missing resource and a read failure both surface as IllegalArgumentException. A
		// failure while closing is ignored.
		try {
			properties.load(input);
		} catch (IOException ioe) {
			throw new IllegalArgumentException("PreFix Property is invalid! " + resourceName + " " + ioe.getMessage());
		} finally {
			if (input != null)
				try {
					input.close();
				} catch (Exception ignore) {
				}
		}
		return properties;
	}
	
	/**
	 * Loads a properties object of regular expressions and transforms it into a collection of lengthtwo String arrays 
	 * containing String keys and Regular Expressions
	 * @param baseClass the class used as a starting point to find the resource with
	 * @param resourceName the Jar resource path and filename.
	 * @return the collection of Regular expression String arrays in each of these arrays the first element 
	 * represents the property key and the second is the regular expression.
	 * 
	 */
	public static Collection loadRegExProperties(final Class baseClass, final String resourceName){
		final Collection regExs = new LinkedObjectList();
		// TreeMap sorts keys as strings, which fixes the order of the result and so the priority
		// in matchRegEx. For example, "10&&A" sorts before "2&&B".
		final Map reorderedMap = new TreeMap(loadProperties(baseClass, resourceName));
		
		for (Iterator iterator = reorderedMap.entrySet().iterator(); iterator.hasNext();) {
			Map.Entry entry = (Map.Entry) iterator.next();
			try{
				//NOTE the part of the key before "&&" only serves to order the entries
				String key = ((String)entry.getKey()).split("&&")[1];
				String RegEx = (String)entry.getValue();
				regExs.add(new String[]{key, RegEx});
			}catch(Exception ex){
				logger.warn("Failed to load value \"" + entry.getKey() + "\"" + "from RegEx Property " + resourceName, ex);
			}
		}
		return regExs;
	}
	
	/**
	 * Tests a collection of regular expressions against an input value and returns the matching Regular expression key.
	 * @param regExs the collection of value with a length of 2. The first element represents the key and the 
	 * second element represents the Reguar expression itself.
	 * @param value the String value to test against the regular expressions of the given collection.
	 * @return the key String associated with the first matching regular expression or <code>null</code>.
	 */
	public static String matchRegEx(Collection regExs, final String value){
		for(Iterator iterator = regExs.iterator(); iterator.hasNext();) {
			String[] regEx = (String[]) iterator.next();
			try{	
				String key = regEx[0];
				String regExValue = regEx[1];
				// String.matches requires the whole value to match. An entry that throws is logged
				// and the next entry is tried.
				if(value.matches(regExValue)) return key;
			}catch(Exception ex){
				logger.warn("Failed to apply RegEx " + value, ex);
			}
		}
		return null;
	}

	/**
	 * Recursively checks and ensures uniqueness by adding a counter to the id
	 *
	 * @param cc the checker that validates the id
	 * @param xmlObject the object the id belongs to
	 * @param tool
	 * @param uid the id to check
	 * @param counter the counter appended to the id, 0 for none
	 * @return the checked id
	 */
	public static String ensureUniqueId(ConventionChecker cc, XmlObject xmlObject, Options tool, String uid, int counter) {
		try {
			// A counter of 0 checks uid unchanged. Otherwise the number is appended as decimal
			// digits, for example "ID" and 2 give "ID2".
			if (counter != 0)
				uid = uid + counter;
			// NOTE when not unique, cc throws an exception
			cc.checkValue(xmlObject, uid);
		} catch (NotUniqueException ex) {
			logger.debug("Info: Not Unique ID" + " generated - " + uid + ". Calling makeIdValid.");
			counter++;
			return ensureUniqueId(cc, xmlObject, tool, uid, counter);
		}
		return uid;
	}
	
	

	public static String getMimeType(XmlObject xmlObject, Options tool) {

		// The first matching entry wins, and matching is case-sensitive. ".+" needs at least one
		// character before the dot, and ".*" allows any suffix, so "a.odx.bak" gives "text/xml"
		// and "A.ODX" falls through to the default.
		String types[][] = new String[][] { { ".+[.]odx.*", "text/xml" }, { ".+[.]xml.*", "text/xml" },

		{ ".+[.]jar.*", "application/x-java-archive" }, { ".+[.]xsd.*", "text/xsd" }, { ".+[.]class.*", "application/x-java-vm" }, { ".+[.]java.*", "text/plain" }, { ".+[.]ini.*", "text/plain" }, { ".+[.]pdf.*", "application/pdf" }, { ".+[.]hex.*", "application/octet-stream" }, { ".+[.]zip.*", "application/zip" }, };

		if (!(xmlObject instanceof FILE))
			throw new IllegalArgumentException();
		String fileName = ((FILE) xmlObject).getStringValue();

		for (int i = 0; i < types.length; i++) {
			if (fileName.matches(types[i][0])) {
				return types[i][1];
			}
		}

		logger.warn("No MimeType found (" + fileName + ")!");
		return "text/xml";
	}

	public static String getAblockCategory(XmlObject xmlObject, Options tool) {
		// Order decides overlaps: "report.xml.pdf" hits the ".pdf" entry before ".xml" and yields
		// "DOC".
		String types[][] = new String[][] { { ".+[.]odx.*", "ODX-DATA" }, { ".+[.]jar.*", "ODX-JOB" }, { ".+[.]xsd.*", "XML-SCHEMA" }, { ".+[.]pdf.*", "DOC" }, { ".+[.]class.*", "ODX-JOB" }, { ".+[.]java.*", "ODX-JOB" }, { ".+[.]xml.*", "ODX-DATA" }, { ".+[.]ini.*", "ODX-DATA" }, { ".+[.]hex.*", "ODX-DATA" }, { ".+[.]zip.*", "ODX-DATA" } };

		if (!(xmlObject instanceof FILE))
			throw new IllegalArgumentException();
		String fileName = ((FILE) xmlObject).getStringValue();

		for (int i = 0; i < types.length; i++) {
			if (fileName.matches(types[i][0])) {
				return types[i][1];
			}
		}

		logger.warn("No ABLOCK-CATEGORY found (" + fileName + ")!");
		// Last Fall back.
		return "ODX-DATA";
	}

	public static boolean hasMultipleLayers(ODXDocument odx_old) {
		if (odx_old.getContainingLayers().size() > 1) {
			return true;
		} else {
			return false;
		}
	}

}
