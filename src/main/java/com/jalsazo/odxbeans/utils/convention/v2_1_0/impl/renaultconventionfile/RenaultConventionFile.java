/*
 * Builds shortnames for ODX objects that can carry one, using the validator, prefixes, name seeds
 * and length limits inherited from DefaultConventionFile. Blocks get a sanitized file name. Layer
 * containers get prefix plus the raw seed. Every other object gets prefix plus a seed shortened by
 * appendShortName, optionally checked by the validator. The convention is never picked
 * automatically.
 */
package com.jalsazo.odxbeans.utils.convention.v2_1_0.impl.renaultconventionfile;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.convention.v2_1_0.OdxConventionUtils;
import com.jalsazo.odxbeans.utils.convention.v2_1_0.impl.defaultconventionfile.DefaultConventionFile;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.ABLOCK;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Naming convention that builds shortnames from a name part and an extension part.
 */
public class RenaultConventionFile extends DefaultConventionFile implements Convention{
	/** logging */
	private static Logger logger = Logger
	.getLogger(RenaultConventionFile.class);
	

	protected void init() {
		super.init();
	}
	
	/**
	 * {@inheritDoc}
	 */
	protected String createShortName(XmlObject obj, Options options, boolean doValidate) throws NotUniqueException {
		
		// Checked before any branch, even when doValidate is false, so a missing validator makes
		// every call fail.
		if (validator == null) {
			throw new IllegalArgumentException("no Validator available!");
		}
		
		if (obj instanceof DiagLayerContext
				&& ((DiagLayerContext)obj).hasShortName()) {
			DiagLayerContext infoObj = (DiagLayerContext)obj;
			
			if (infoObj instanceof ABLOCK) {
				// Runs of characters other than letters, digits and '_' become "_"; "undefined" is
				// handed over alongside.
				return OdxConventionUtils.getFileNameForBlock((ABLOCK)infoObj, 
						"[^a-zA-Z0-9_]+", "_", "undefined", true, false);
			} else {
				// The argument is only the initial capacity, not a length limit.
				StringBuffer shortName = new StringBuffer(MAX_NUMBER_OF_SHORTNAME);
				String nameSeed = getShortNameSeed(infoObj);
	
				if (nameSeed == null) {
					throw new IllegalArgumentException("No NameSeed found!");
				}
				
				// The prefix always comes first, ahead of the seed.
				shortName.insert(0, getPrefix(XmlPatch.getNodeName(obj)));

				// Containers keep their seed verbatim, with no shortening here.
				if (DIAGLAYERCONTAINER.type == obj.schemaType()) {
					shortName.append(nameSeed);
				} else {
					// create new shortName
					appendShortName(shortName, nameSeed);
				}
				String newShortname;
				newShortname = shortName.toString();
				// test if everything is okay
				if (doValidate) {
					// May throw NotUniqueException; without validation the name is returned
					// unchecked.
					validator.checkValueInContext(obj, newShortname, options);
				}
				return newShortname;
			}
		} else {
			throw new IllegalArgumentException("Object cannot contain Shortname!");
		}
	}
	/**
	 * Appends the shortname built from the name seed. A seed containing '.', '_' or ' '
	 * is split at the first of them into a name part and an extension part.
	 * @param shortName buffer to append to
	 * @param nameSeed seed of the shortname
	 */	
	private void appendShortName(StringBuffer shortName, String nameSeed) {
		try {
			int index;

			// The conditions short-circuit, so '.' wins over '_' and '_' over ' ', whatever their
			// positions. For example, "Read_Data.Block" splits at the '.' (index 9) into
			// "Read_Data" and "Block", not at the earlier '_'.
			if (((index = nameSeed.indexOf('.')) != -1)
					|| ((index = nameSeed.indexOf('_')) != -1)
					|| ((index = nameSeed.indexOf(' ')) != -1)) {
				StringBuffer name = new StringBuffer();
				StringBuffer extensions = new StringBuffer();
				String namePart = nameSeed.substring(0, index);
				String extensionPart = nameSeed.substring(index + 1);
				
				// The name part gets 20 where the extension part gets MAX_NUMBER_OF_CHARACTER.
				OdxConventionUtils.appendIdentifier(name, namePart, 20, MAX_NUMBER_OF_SHORTNAME, true, true, 
						true, true, false);
				String newName = name.toString();
				OdxConventionUtils.appendIdentifier(extensions, extensionPart, MAX_NUMBER_OF_CHARACTER, 
						MAX_NUMBER_OF_SHORTNAME, true, true, true, true, false);
				String newExtensions = extensions.toString();
				// The separator character itself is dropped between the two parts.
				String newStr = new StringBuffer().append(newName).append(newExtensions).toString();
				// Caps only the appended part; the prefix already in shortName is not counted.
				if (newStr.length() > MAX_NUMBER_OF_SHORTNAME) {
					newStr = newStr.substring(0, MAX_NUMBER_OF_SHORTNAME);
				}
				shortName.append(newStr);
				// Skips the plain fallback below.
				return;
			}
		} catch (Exception exp) {
			// create normal DiagComm shortname
			logger.error("Failed to create DiagComm Shortname!", exp);
		}
		// Reached when the seed has no separator or the split threw. shortName is only appended at
		// the end of the split branch, so the buffer still holds just the prefix here.
		OdxConventionUtils.appendIdentifier(shortName, 
				nameSeed, 
				MAX_NUMBER_OF_CHARACTER, MAX_NUMBER_OF_SHORTNAME, true, true, 
				true, true, false);		
	}

	
	/**
	 * {@inheritDoc}
	 */
	public String getVersion() {
		// The version is the first number found in the keyword string.
		return OdxConventionUtils.extractFirstNumber("$Id: RenaultConventionFile.java 22112 2008-12-15 19:21:22Z devuser $");
	}

	/**
	 * {@inheritDoc}
	 */
	public String getName() {
		return getClassName2();
	}
	
	/**
	 * @return simple name of this class
	 */
	public static String getClassName2() {
		String thisClass = RenaultConventionFile.class.getName();
		// Keeps the text after the last '.', the simple class name.
		return thisClass.substring(thisClass.lastIndexOf(".")+1);
	}

	/**
	 * {@inheritDoc}
	 * This convention file can't be auto selected!
	 */
	public boolean isSuitable(FileName fName) {
		// Always false, so this convention is only used when chosen explicitly.
		return false;
	}

}
