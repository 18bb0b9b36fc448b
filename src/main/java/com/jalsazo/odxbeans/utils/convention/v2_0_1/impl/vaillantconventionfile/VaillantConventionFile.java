/*
 * Builds short names for ODX objects under a convention that keeps existing names of services and
 * parameters and gives PARAM and TABLEROW objects their own limits. init sets both extra limits to
 * 31 after the superclass setup, and createShortName reads them. createShortName rejects a missing
 * validator and sends ABLOCK objects to ConventionUtils.resolveFileName. DIAGCOMM and the
 * parameter types get a non-empty existing short name back unchanged, and all other cases are
 * built as prefix plus seed, shortened unless the object is a DIAGLAYERCONTAINER. Only built names
 * go to the validator, and only when doValidate is true.
 */
package com.jalsazo.odxbeans.utils.convention.v2_0_1.impl.vaillantconventionfile;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.convention.v2_0_1.impl.defaultconventionfile.DefaultConventionFile;
import com.jalsazo.odxbeans.utils.convention.v2_0_1.ConventionUtils;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMM;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.TABLEROW;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ABLOCK;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

public class VaillantConventionFile extends DefaultConventionFile implements Convention {

	private static Logger logger = Logger.getLogger(VaillantConventionFile.class);

	/**
	 * Short-name limit used instead of MAX_NUMBER_OF_SHORTNAME for PARAM objects; as an int field
	 * it is 0 until init runs.
	 */
	protected int MAX_NUMBER_OF_SHORTNAME_PARAM;
	/**
	 * Character argument given to appendIdentifier for TABLEROW objects instead of
	 * MAX_NUMBER_OF_CHARACTER.
	 */
	protected int MAX_NUMBER_OF_TABLEROW_CHARACTER;

	@Override
	protected void init() {
		// The superclass setup runs first, so the two values below are assigned after it.
		super.init();
		MAX_NUMBER_OF_TABLEROW_CHARACTER = 31;
		MAX_NUMBER_OF_SHORTNAME_PARAM = 31;

	}

	@Override
	protected String createShortName(XmlObject object, Options options, boolean doValidate) throws NotUniqueException {
		if (validator == null)
			throw new IllegalArgumentException("no Validator available!");

		if (object instanceof OdxContext && ((OdxContext) object).hasShortName()) {
			OdxContext context = (OdxContext) object;
			if (context instanceof ABLOCK) {
				return ConventionUtils.resolveFileName((ABLOCK) context, "[^a-zA-Z0-9_]+", "_", "undefined", true, false);
			}
			String value = null;

			// services and parameters keep an already existing short name
			if ((object instanceof DIAGCOMM) || (object instanceof PARAM) || (object instanceof INPUTPARAM) || (object instanceof OUTPUTPARAM)
					|| (object instanceof NEGOUTPUTPARAM)) {
				// A name returned here gets no prefix and never reaches the validator; a null or
				// empty name falls through to the normal build.
				value = ((OdxContext) object).getShortName();
				if (value != null && value.length() > 0) {
					return value;
				}
			}

			// The PARAM limit sets the buffer's starting capacity and the short-name limit
			// given to appendIdentifier below.
			int shortnamesize = MAX_NUMBER_OF_SHORTNAME;
			// Objects that are PARAM instances get the 31-character limit set in init.
			if (object instanceof PARAM) {
				shortnamesize = MAX_NUMBER_OF_SHORTNAME_PARAM;
			}
			StringBuffer sb = new StringBuffer(shortnamesize);

			// A null seed is rejected; the shortcut above returns early only when a non-empty name
			// already exists.
			if ((value = getShortNameSeed(context)) == null) {
				throw new IllegalArgumentException("No NameSeed found!");
			}
			sb.insert(0, getPrefix(XmlPatch.getNodeName(object)));
			if (DIAGLAYERCONTAINER.type == object.schemaType()) {
				sb.append(value);
			} else {
				// A TABLEROW gets 31 as its character argument and any other object gets
				// MAX_NUMBER_OF_CHARACTER; the short-name limit is shortnamesize in both cases.
				ConventionUtils.appendIdentifier(sb, value, (object instanceof TABLEROW) ? MAX_NUMBER_OF_TABLEROW_CHARACTER : MAX_NUMBER_OF_CHARACTER,
						shortnamesize, true, true, true, true, false);
			}
			String shortName = sb.toString();
			if (doValidate) {
				validator.checkValueInContext(object, shortName, options);
			}
			return shortName;
		}
		throw new IllegalArgumentException("Object cannot contain Shortname!");
	}

	// ******************************************************************
	// Convention Interface
	// ******************************************************************
	public String getVersion() {
		return ConventionUtils.extractNumber("$Id: VaillantConventionFile.java 22112 2008-12-15 19:21:22Z devuser $");
	}

	public String getName() {
		return getClassName();
	}

	public static String getClassName() {
		String name = VaillantConventionFile.class.getName();
		// Drops everything up to the last '.', leaving the simple class name that getName returns.
		return name.substring(name.lastIndexOf(".") + 1);
	}

	/** this convention is never suitable for the given file metadata */
	public boolean isSuitable(FileName fileMetaData) {
		return false;
	}

}
