/*
 * Static helpers for ODX 2.0.1 naming conventions and document bookkeeping: building identifiers
 * from free text, validating names, finding or adding document revisions, and deriving PDX file
 * names, MIME types and block categories from FILE entries. Several helpers reach the DIAGLAYER or
 * ODXCATEGORY of an object through OdxContext, so their arguments must implement it. Regex tables
 * are read from class-path properties by loadRegexProperties and queried with matchRegexKey.
 */
package com.jalsazo.odxbeans.utils.convention.v2_0_1;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.OdxConstants2;
import com.jalsazo.odxbeans.utils.convention.ConventionChecker;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.InvalidCharacterException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.convention.exceptions.ShortNameException;
import com.jalsazo.odxbeans.utils.project.fileManager.FileNamer;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName2;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISION;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.ODX;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ABLOCK;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.FILE;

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
 * Convention helper functions for ODX 2.0.1.
 */
public class ConventionUtils
{
	private static Logger logger = Logger.getLogger(ConventionUtils.class);
	/**
	 * Compiled once and shared; each extractNumber call makes its own Matcher, since a Pattern is
	 * immutable but a Matcher keeps state.
	 */
	private static final Pattern digitsPattern = Pattern.compile("[0-9]+");

	/**
	 * Appends the letters, digits and (optionally) underscores of the value to
	 * the identifier, with umlauts expanded. The first character of each part
	 * is upper-cased; each part is limited to maxLength characters and the
	 * whole identifier to length characters.
	 */
	public static StringBuffer appendIdentifier(
			StringBuffer identifier,
			String value,
			int maxLength,
			int length,
			boolean skipIdentical,
			boolean appendUnderscores,
			boolean appendIdenticalUnderscores,
			boolean paragraphSkip,
			boolean keepUnderscore)
	{
		if (value == null)
		{
			throw new IllegalArgumentException();
		}
		else
		{
			int partialLength = 0;
			// Both loops stop as soon as identifier reaches length, counting any text it held
			// before the call, so length caps the whole buffer and not just what this call adds.
			for (int i = 0, I = value.length(); (i < I) && (identifier.length() < length); i++)
			{
				// An umlaut or ß becomes two letters, and each is counted against maxLength on its
				// own.
				char[] chars = expandUmlaut(value.charAt(i));
				for (int j = 0, J = chars.length; (j < J)
						&& (identifier.length() < length); j++)
				{
					char c = chars[j];
					if (appendUnderscores && (c == ' '))
					{
						partialLength = 0;
					}
					// With appendIdenticalUnderscores an underscore starts a new part and is not
					// counted, so with keepUnderscore "a_b" gives "A_B".
					if (appendIdenticalUnderscores && (c == '_'))
					{
						partialLength = 0;
					}
					if ((('0' <= c) && (c <= '9'))
							|| (('A' <= c) && (c <= 'Z'))
							|| (('a' <= c) && (c <= 'z'))
							|| ((keepUnderscore) && (c == '_')))
					{
						// With paragraphSkip each capital starts a new part: "fooBar" with
						// maxLength 1 gives "FB".
						if ((paragraphSkip) && ('A' <= c) && (c <= 'Z'))
						{
							partialLength = 0;
						}
						if (partialLength < maxLength)
						{
							if (partialLength == 0)
							{
								if (('a' <= c) && (c <= 'z'))
								{
									c = (char) (c - ('a' - 'A'));
								}
								identifier.append(c);
							}
							else
							{
								identifier.append(c);
							}
							if ((!appendIdenticalUnderscores) || (c != '_'))
							{
								partialLength++;
							}
						}
					}
					else if (skipIdentical)
					{
						// Any other character, such as a space, ends the part only when
						// skipIdentical is set: with maxLength 3, "hello world" becomes "HelWor",
						// while without it the dropped space leaves the part full and only "Hel"
						// remains.
						partialLength = 0;
					}
				}
			}
			return identifier;
		}
	}

	/**
	 * Maps the German umlauts to their two-letter spelling and ß to "ss", keeping the case of the
	 * first letter; any other character comes back as a one-element array.
	 */
	private static char[] expandUmlaut(char c)
	{
		switch (c)
		{
		case 'Ä':
			return new char[]
			{ 'A', 'e' };

		case 'ä':
			return new char[]
			{ 'a', 'e' };

		case 'Ö':
			return new char[]
			{ 'O', 'e' };

		case 'ö':
			return new char[]
			{ 'o', 'e' };

		case 'Ü':
			return new char[]
			{ 'U', 'e' };

		case 'ü':
			return new char[]
			{ 'u', 'e' };

		case 'ß':
			return new char[]
			{ 's', 's' };
		}

		return new char[]
		{ c };
	}

	/**
	 * Retrieves the revision label of the last {@link DOCREVISION} of the
	 * first {@link DIAGLAYER} of the loaded file, or of its category if the
	 * file contains no layer.
	 * 
	 * @param file
	 *            loaded file for which the version has to be get
	 * @return the current revision version or null
	 */
	public static String getDocumentVersion(FileVersion2 file)
	{
		String currentRevision = null;
		ADMINDATA admindata = null;

		// The file must be loaded; its attached info is then cast to ODXDocument.
		if (!file.hasAttachedInfo())
		{
			throw new IllegalArgumentException(
					"Can not access Document Version on not loaded File!");
		}

		ODXDocument document = (ODXDocument) file.getAttachedInfo();
		Collection dlChildren = document.getContainingLayers();
		if (dlChildren.size() > 0)
		{
			// Only the first layer returned by the collection's iterator is read, so with several
			// layers the result depends on that order.
			DIAGLAYER diaglayer = (DIAGLAYER) dlChildren.iterator().next();
			if (diaglayer.isSetADMINDATA())
			{
				admindata = diaglayer.getADMINDATA();
			}
			else
			{
				return null;
			}

		}
		else
		{
			ODX odx = document.getODX();
			if (odx != null)
			{
				ODXCATEGORY category = odx.getCategory();
				if (category != null && category.isSetADMINDATA())
				{
					admindata = category.getADMINDATA();
				}
				else
				{
					return null;
				}
			}
			else
			{
				return null;
			}
		}

		if (admindata.isSetDOCREVISIONS())
		{
			DOCREVISIONS revisions = admindata.getDOCREVISIONS();
			int noOfRevisions = revisions.sizeOfDOCREVISIONArray();
			if (noOfRevisions != 0)
			{
				// Takes the last DOCREVISION by array position, not by date; an empty DOCREVISIONS
				// leaves the result null.
				currentRevision = revisions.getDOCREVISIONArray(noOfRevisions - 1)
						.getREVISIONLABEL();
			}
		}
		return currentRevision;
	}

	/**
	 * Checks the length of the string and, if it does not match regEx, reports
	 * the positions of the characters that do not match shortNameRegEx.
	 * 
	 * @throws ConventionException
	 */
	public static void validate(
			String str,
			int maxLength,
			String regEx,
			String shortNameRegEx) throws ConventionException
	{
		// Length is checked first, so a too-long string throws ShortNameException with maxLength
		// even if its characters are fine.
		if (str.length() > maxLength)
		{
			throw new ShortNameException(maxLength);
		}
		if (!str.matches(regEx))
		{
			List<Integer> positions = new ArrayList<Integer>();
			// Each character is tested alone against shortNameRegEx: with regEx
			// "[A-Za-z][A-Za-z0-9_]*" and shortNameRegEx "[A-Za-z0-9_]", "1a-b" yields positions
			// {2}, while "1ab" fails as a whole yet yields an empty array.
			for (int i = 0; i < str.length(); i++)
			{
				char c = str.charAt(i);
				String s = new String(new char[]
				{ c });
				if (!s.matches(shortNameRegEx))
				{
					positions.add(new Integer(i));
				}
			}
			int[] wrongPositions = new int[positions.size()];
			int counter = 0;
			for (Iterator<Integer> iter = positions.iterator(); iter.hasNext();)
			{
				Integer v = iter.next();
				wrongPositions[counter] = v.intValue();
				counter++;
			}
			throw new InvalidCharacterException(str, wrongPositions);
		}
	}

	/**
	 * Gets the latest labelled DOCREVISION of the layer or category that
	 * contains the given object, or adds a new one if askToCreate is set. If a
	 * DOCREVISIONS object is given, it is used directly. Missing ADMINDATA and
	 * DOCREVISIONS are only created if askToCreate is set, otherwise null is
	 * returned.
	 * 
	 * @param object
	 *            The object
	 * @param askToCreate
	 *            If true, a new DocRevison is added.
	 * @return the found or created DocRevison, or null
	 */
	public static XmlObject getOrCreateRevision(
			XmlObject object,
			boolean askToCreate)
	{
		// The cast runs for every input, a DOCREVISIONS included, so the object must implement
		// OdxContext.
		OdxContext xc = (OdxContext) object;
		DOCREVISIONS revisions = null;
		DOCREVISION retrieved = null, newRev = null;
		Calendar cal = null;
		Calendar resCal = null;
		if (object instanceof DOCREVISIONS)
		{
			revisions = (DOCREVISIONS) object;
		}
		else
		{
			// no "right" revisions object was given, search for proper one.
			ADMINDATA ad = null;
			DIAGLAYER dl = xc.getDiagLayer();
			if (dl != null)
			{
				ad = dl.getADMINDATA();
				if (ad == null)
				{
					if (askToCreate)
					{
						ad = dl.addNewADMINDATA();
					}
					else
					{
						return null;
					}
				}
			}
			else
			{ // no diaglayer available, get category ODX - ADMINDATA -
				// REVISIONS
				ODXCATEGORY cat = xc.getCategory();
				if (cat != null)
				{
					ad = cat.getADMINDATA();
					if (ad == null)
					{
						if (askToCreate)
						{
							ad = cat.addNewADMINDATA();
						}
						else
						{
							return null;
						}
					}
				}
				else
				{
					throw new IllegalArgumentException(
							"No Layer or Category found for given object.");
				}
			}

			revisions = ad.getDOCREVISIONS();
			if (revisions == null)
			{
				if (askToCreate)
				{
					revisions = ad.addNewDOCREVISIONS();
				}
				else
				{
					return null;
				}
			}

		}

		if (askToCreate)
		{
			// Creation always appends a new entry, even when labelled revisions exist; it gets the
			// current time and, if the Application.Name property is non-empty, the tool name, but
			// no REVISIONLABEL.
			newRev = revisions.addNewDOCREVISION();
			String name = (String) OdxProperties.getInstance().get(
					"Application.Name");

			if (name != null && name.length() > 0)
			{
				newRev.setTOOL(name);
			}
			newRev.setDATE(Calendar.getInstance());
			retrieved = newRev;
		}
		else
		{ // get the newest one from existing revisions
			if (revisions != null)
			{
				// Walks back from the last entry over labelled revisions only; the last labelled
				// one is taken first and is replaced by an earlier one only if both dates are set
				// and the earlier date is later, so an undated pick is never replaced.
				for (int i = revisions.sizeOfDOCREVISIONArray() - 1; i >= 0; i--)
				{
					newRev = revisions.getDOCREVISIONArray(i);
					if (newRev.isSetREVISIONLABEL())
					{
						cal = newRev.getDATE();
						if (retrieved == null
								|| (cal != null && resCal != null && cal
										.after(resCal)))
						{
							resCal = cal;
							retrieved = newRev;
						}
					}
				}
			}
		}
		return retrieved;
	}

	/**
	 * Returns the object itself if it is a DIAGLAYER, otherwise the only
	 * DIAGLAYER of its document or, failing that, the category of the
	 * document's ODX element.
	 * 
	 * @param object
	 *            The object
	 * @return the layer or category
	 */
	public static XmlObject getLayerOrCategory(XmlObject object)
	{
		//get the diaglayer/category of this document, it has to be included in this object/file
		Collection collection = null;
		if (object instanceof DIAGLAYER)
		{
			return object;
		}
		else
		{
			ODXDocument file = ((OdxContext) object).getDocument();
			collection = file.getContainingLayers();
			// Exactly one layer is returned directly; none or several fall through to the category
			// of the ODX element.
			if (collection.size() == 1)
			{ // diaglayer found
				Iterator<?> iter = collection.iterator();
				DIAGLAYER layer = (DIAGLAYER) iter.next();
				return layer;
			} 
            ODX odx = file.getODX();
            if (odx != null){
                return odx.getCategory();
            } 
                throw new IllegalArgumentException("NO Category or Layer found!");
		}
	}

	public static XmlObject getChildObject(XmlObject object)
	{
		// Returns the first child named OdxConstants2.LONG_NAME_QNAME, or null; the finally block
		// disposes of the cursor on both paths so XmlBeans can release it.
		XmlCursor cursor = object.newCursor();
		try
		{

			if (cursor.toChild(OdxConstants2.LONG_NAME_QNAME))
			{
				return cursor.getObject();
			}
		}
		finally
		{
			cursor.dispose();
		}
		return null;
	}

	public static String extractNumber(String string)
	{
		try
		{
			int start, end;
			Matcher m = digitsPattern.matcher(string);
			// Only the first run of digits is returned, so "abc12de34" gives "12"; a string
			// without digits gives "not available", and any exception while matching gives
			// "failed".
			if (m.find())
			{
				start = m.start();
				end = m.end();
				return string.substring(start, end);
			}
		}
		catch (Exception ignore)
		{
			return "failed";
		}
		return "not available";
	}

	public static ABLOCK getParentBlock(XmlObject pdxFile)
	{
		if (!(pdxFile instanceof FILE))
		{
			return null;
		}
		ABLOCK.FILES fileContainer = (ABLOCK.FILES) ((FILE) pdxFile)
				.getParent();
		// The ABLOCK is returned only when its FILES container holds this single FILE; a non-FILE
		// argument, a missing container or several files give null.
		if (fileContainer != null && fileContainer.sizeOfFILEArray() == 1)
		{
			return (ABLOCK) fileContainer.getParent();
		}
		return null;
	}

	public static String resolveFileName(
			ABLOCK block,
			String removePattern,
			String multiSegmentation,
			String defaultValue,
			boolean normalize,
			boolean normalizeCase)
	{
		ABLOCK.FILES fileContainer = block.getFILES();
		// Falls back to defaultValue when there is no FILES element, it is empty, the first FILE
		// is null, or its text has at most two characters.
		if (fileContainer == null || fileContainer.sizeOfFILEArray() <= 0)
		{
			return defaultValue;
		}
		FILE file = fileContainer.getFILEArray(0);
		if (file == null)
		{
			return defaultValue;
		}
		String fileName = file.getStringValue();
		if (fileName == null || fileName.length() <= 2)
		{
			return defaultValue;
		}
		FileName2 fileForExport = new FileName2(fileName);
		if (normalize)
		{
			fileForExport = FileNamer.normalizeName(fileForExport,
					normalizeCase);
		}
		// removePattern is a regex and multiSegmentation a replaceAll replacement, so '$' and '\'
		// in it are special; for the relative path "dir/x.odx", a pattern "/" with "_" gives
		// "dir_x.odx".
		return fileForExport.getRelativePath().replaceAll(removePattern,
				multiSegmentation);
	}

	public static Properties loadProperties(Class<?> clzz, String fullFileName)
	{
		// The name is resolved against the package of clzz unless it starts with '/', as with any
		// Class.getResourceAsStream lookup.
		InputStream propertyFile = clzz.getResourceAsStream(fullFileName);
		if (propertyFile == null)
		{
			throw new IllegalArgumentException(
					"PreFix Property not Found: " + fullFileName);
		}

		Properties prop = new Properties();

		try
		{
			prop.load(propertyFile);
		}
		catch (IOException e)
		{
			throw new IllegalArgumentException(
					"PreFix Property is invalid! " + fullFileName + " "
							+ e.getMessage());

		}
		finally
		{
			if (propertyFile != null)
			{
				try
				{
					propertyFile.close();
				}
				catch (Exception e)
				{
					;
				}
			}
		}

		return prop;
	}

	public static Collection loadRegexProperties(
			Class<?> clzz,
			String fullFileName)
	{
		Properties props = loadProperties(clzz, fullFileName);
		// The TreeMap sorts entries by key as strings, which fixes the order in which
		// matchRegexKey tries them; "10" sorts before "2".
		Map tmap = new TreeMap(props);
		Iterator<?> iter = tmap.entrySet().iterator();
		Collection regexProperties = new LinkedObjectList();
		while (iter.hasNext())
		{
			Map.Entry<?, ?> entry = (Map.Entry<?, ?>) iter.next();
			try
			{
				// Keys take the form "<order>&&<name>": "01&&ODX" becomes {"ODX", value}, text
				// after a second "&&" is dropped, and a key without "&&" throws here and is logged
				// and skipped.
				String[] key = ((String) entry.getKey()).split("&&");
				String regex = (String) entry.getValue();
				regexProperties.add(new String[]
				{ key[1], regex });
			}
			catch (Exception e)
			{
				logger.warn("Failed to load value \"" + entry.getKey()
						+ "\"from RegEx Property " + fullFileName, e);
			}
		}
		return regexProperties;
	}

	public static String matchRegexKey(Collection regExList, String string)
	{
		Iterator<?> iter = regExList.iterator();
		while (iter.hasNext())
		{
			String[] entry = (String[]) iter.next();
			try
			{
				String key = entry[0];
				String regex = entry[1];
				// The first entry whose regex matches the whole string wins; a broken regex or an
				// entry of the wrong shape is logged and skipped, and null means no match.
				if (string.matches(regex))
				{
					return key;
				}
			}
			catch (Exception e)
			{
				logger.warn("Failed to apply RegEx " + string, e);
			}
		}
		return null;
	}

	public static String makeIdValid(
			ConventionChecker checker,
			XmlObject object,
			Options options,
			String idString,
			int defaultAppend)
	{
		String baseId = idString;
		try
		{
			// The suffix always goes onto the unchanged base: "Foo" with 0 is checked as "Foo",
			// then "Foo1", "Foo2" and so on, one recursion level per collision, until checkValue
			// accepts one.
			if (defaultAppend != 0)
			{
				idString += defaultAppend;
			}
			checker.checkValue(object, idString);
		}
		catch (NotUniqueException e)
		{
			logger.debug("Info: Not Unique ID generated - " + idString
					+ ". Calling makeIdValid.");
			defaultAppend += 1;
			idString = makeIdValid(checker, object, options, baseId, defaultAppend);
		}
		return idString;
	}

	public static String getMimeType(XmlObject xmlObject, Options options)
	{
		String[][] mimeTypes =
		{
			{ ".+[.]odx.*", "text/xml" },
			{ ".+[.]xml.*", "text/xml" },
			{ ".+[.]jar.*", "application/x-java-archive" },
			{ ".+[.]xsd.*", "text/xsd" },
			{ ".+[.]class.*", "application/x-java-vm" },
			{ ".+[.]java.*", "text/plain" },
			{ ".+[.]ini.*", "text/plain" },
			{ ".+[.]pdf.*", "application/pdf" },
			{ ".+[.]hex.*", "application/octet-stream" },
			{ ".+[.]zip.*", "application/zip" } };
		if (!(xmlObject instanceof FILE))
		{
			throw new IllegalArgumentException();
		}
		String filename = ((FILE) xmlObject).getStringValue();
		// Patterns are tried in table order and must match the whole name, so "lib.jar" gives
		// application/x-java-archive and "a.odx.bak" gives text/xml; matching is case-sensitive,
		// so "A.ODX" falls to the text/xml default.
		for (int i = 0; i < mimeTypes.length; i++)
		{
			String[] type = mimeTypes[i];
			if (filename.matches(type[0]))
			{
				return type[1];
			}
		}
		logger.warn("No MimeType found (" + filename + ")!");
		return "text/xml";
	}

	public static String getBlockCategory(XmlObject xmlObject, Options options)
	{
		String[][] blockCategory =
		{
			{ ".+[.]odx.*", "ODX-DATA" },
			{ ".+[.]jar.*", "ODX-JOB" },
			{ ".+[.]xsd.*", "XML-SCHEMA" },
			{ ".+[.]pdf.*", "DOC" },
			{ ".+[.]class.*", "ODX-JOB" },
			{ ".+[.]java.*", "ODX-JOB" },
			{ ".+[.]xml.*", "ODX-DATA" },
			{ ".+[.]ini.*", "ODX-DATA" },
			{ ".+[.]hex.*", "ODX-DATA" },
			{ ".+[.]zip.*", "ODX-DATA" } };
		if (!(xmlObject instanceof FILE))
		{
			throw new IllegalArgumentException();
		}
		String filename = ((FILE) xmlObject).getStringValue();
		// Matching works as in getMimeType: "run.class" gives ODX-JOB, and a name that matches no
		// pattern gives ODX-DATA after a warning.
		for (int i = 0; i < blockCategory.length; i++)
		{
			String[] type = blockCategory[i];
			if (filename.matches(type[0]))
			{
				return type[1];
			}
		}
		logger.warn("No ABLOCK-CATEGORY found (" + filename + ")!");
		return "ODX-DATA";
	}

	public static boolean hasMultipleLayers(ODXDocument xmlObject)
	{
		Collection collection = xmlObject.getContainingLayers();
		if (collection.size() > 1)
		{
			return true;
		}
		return false;
	}
}
