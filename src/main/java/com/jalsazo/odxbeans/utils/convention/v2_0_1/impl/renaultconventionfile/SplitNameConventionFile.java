/*
 * Builds short names for ODX objects under a convention that splits a name seed in two and
 * shortens each half separately. createShortName first requires a validator and an object that can
 * carry a short name, then takes one of three routes. ABLOCK objects get a name from
 * ConventionUtils.resolveFileName. DIAGLAYERCONTAINER objects get the prefix plus the raw seed,
 * and every other object gets the prefix plus the output of appendShortName. The validator checks
 * the built name only when doValidate is true, and isSuitable always returns false.
 */
package com.jalsazo.odxbeans.utils.convention.v2_0_1.impl.renaultconventionfile;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.convention.v2_0_1.impl.defaultconventionfile.DefaultConventionFile;
import com.jalsazo.odxbeans.utils.convention.v2_0_1.ConventionUtils;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ABLOCK;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * The validator, the length limits, getPrefix and getShortNameSeed come from the superclass chain;
 * this class changes only how short names are built and how the convention names itself.
 */
public class SplitNameConventionFile extends DefaultConventionFile implements Convention {

	private static Logger logger = Logger.getLogger(SplitNameConventionFile.class);

	// ******************************************************************
	// init()
	// ******************************************************************
	@Override
	protected void init() {
		super.init();
	}

	// ******************************************************************
	// createShortName()
	// ******************************************************************
	@Override
	protected String createShortName(XmlObject object, Options options, boolean doValidate) throws NotUniqueException {
		// A missing validator is rejected up front, even when doValidate is false and the
		// validator would not be called.
		if (validator == null)
			throw new IllegalArgumentException("no Validator available!");

		// Objects that are not OdxContext, or that report no short name, skip this block and reach
		// the exception at the end.
		if (object instanceof OdxContext && ((OdxContext) object).hasShortName()) {
			OdxContext context = (OdxContext) object;

			if (context instanceof ABLOCK) {
				// ABLOCK objects skip prefix, seed and validation; the pattern passed matches runs
				// of characters other than ASCII letters, digits and underscore, with "_" as the
				// replacement.
				return ConventionUtils.resolveFileName((ABLOCK) context, "[^a-zA-Z0-9_]+", "_", "undefined", true, false);
			}

			// The capacity is only a starting size, so the buffer can still grow past
			// MAX_NUMBER_OF_SHORTNAME.
			StringBuffer sb = new StringBuffer(MAX_NUMBER_OF_SHORTNAME);

			String value = null;
			if ((value = getShortNameSeed(context)) == null) {
				throw new IllegalArgumentException("No NameSeed found!");
			}
			// The buffer is still empty, so inserting at 0 is the same as appending; the prefix is
			// looked up by the object's XML node name.
			sb.insert(0, getPrefix(XmlPatch.getNodeName(object)));
			// Container objects keep their seed whole after the prefix, with no shortening.
			if (DIAGLAYERCONTAINER.type == object.schemaType()) {
				sb.append(value);
			} else {
				appendShortName(sb, value);
			}
			String shortName = sb.toString();
			// With doValidate false the built name is returned without calling the validator.
			if (doValidate) {
				validator.checkValueInContext(object, shortName, options);
			}

			return shortName;
		}
		throw new IllegalArgumentException("Object cannot contain Shortname!");
	}

	// ******************************************************************
	// appendShortName()
	// Splits the seed at its first '.', else '_', else ' ', and shortens
	// both parts on their own.
	// ******************************************************************
	private void appendShortName(StringBuffer sb, String value) {
		try {
			int pos = -1;
			// The || chain stops at the first indexOf that finds its character, so a '.' anywhere
			// wins over any '_'; for "Read_Data.Id" pos is 9, giving "Read_Data" and "Id", and the
			// separator itself is dropped.
			if ((pos = value.indexOf('.')) != -1 || (pos = value.indexOf('_')) != -1 || (pos = value.indexOf(' ')) != -1) {
				StringBuffer shortName1 = new StringBuffer();
				StringBuffer shortName2 = new StringBuffer();
				String name1 = value.substring(0, pos);
				String name2 = value.substring(pos + 1);
				// The first half is shortened with 20 as its character argument and the second
				// with MAX_NUMBER_OF_CHARACTER; both use the same flags as the unsplit fallback.
				ConventionUtils.appendIdentifier(shortName1, name1, 20, MAX_NUMBER_OF_SHORTNAME, true, true, true, true, false);
				String one = shortName1.toString();
				ConventionUtils.appendIdentifier(shortName2, name2, MAX_NUMBER_OF_CHARACTER, MAX_NUMBER_OF_SHORTNAME, true, true, true, true, false);
				String two = shortName2.toString();
				String result = new StringBuffer().append(one).append(two).toString();
				// The cap is applied to the joined halves alone; the prefix already in sb is not
				// part of this length.
				if (result.length() > MAX_NUMBER_OF_SHORTNAME) {
					result = result.substring(0, MAX_NUMBER_OF_SHORTNAME);
				}
				// sb is changed only here, so if anything above throws, the fallback below still
				// starts from the prefix alone.
				sb.append(result);
				return;
			}
		} catch (Exception ex) {
			logger.error("Failed to create DiagComm Shortname!", ex);
		}
		// Reached when the seed holds none of the three separators or when the split path threw;
		// the whole seed is then shortened in one piece.
		ConventionUtils.appendIdentifier(sb, value, MAX_NUMBER_OF_CHARACTER, MAX_NUMBER_OF_SHORTNAME, true, true, true, true, false);
	}

	/* ********************************************************************
	 / implements Convention
	/ ******************************************************************** */
	public String getVersion() {
		// Passes the keyword string to ConventionUtils.extractNumber and returns whatever it
		// extracts.
		return ConventionUtils.extractNumber("$Id: RenaultConventionFile.java 22112 2008-12-15 19:21:22Z devuser $");
	}

	public String getName() {
		return getSimpleClassName();
	}

	/* ********************************************************************
	 / static methods
	/ ******************************************************************** */
	public static String getSimpleClassName()

	{
		String name = SplitNameConventionFile.class.getName();
		// Drops everything up to the last '.', leaving the simple class name that getName returns.
		return name.substring(name.lastIndexOf(".") + 1);
	}

	/** this convention is never suitable for the given file metadata */
	public boolean isSuitable(FileName fmd)
	{
		return false;
	}
}
