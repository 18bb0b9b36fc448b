package com.jalsazo.odxbeans.utils.convention.v2_1_0.impl.vaillantconventionfile;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.convention.v2_1_0.OdxConventionUtils;
import com.jalsazo.odxbeans.utils.convention.v2_1_0.impl.defaultconventionfile.DefaultConventionFile;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.ABLOCK;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Naming convention that keeps existing shortnames of diag comms and params.
 */
public class VaillantConventionFile extends DefaultConventionFile implements Convention {

	/** logging */
	private static Logger logger = Logger
	.getLogger(VaillantConventionFile.class);


	protected int MAX_NUMBER_OF_SHORTNAME_PARAM;
	protected int MAX_NUMBER_OF_TABLEROW_CHARACTER;
	
	/**
	 * Runs after the base init, so these two limits are set on top of its values.
	 */
	protected void init() {
		super.init();
		MAX_NUMBER_OF_TABLEROW_CHARACTER = 31;
		MAX_NUMBER_OF_SHORTNAME_PARAM = 31;
	}

	/**
	 * Creates the shortname according to the convention.
	 * <p>
	 * @param obj base object
	 * @param options convert options passed to the validator
	 * @param doValidate if true the created shortname is validated
	 * @return created shortname
	 * @throws NotUniqueException if validation fails
	 */
	protected String createShortName(XmlObject obj, Options options, boolean doValidate) throws NotUniqueException {

		if (validator == null) {
			throw new IllegalArgumentException("no Validator available!");
		}

		if (obj instanceof DiagLayerContext
				&& ((DiagLayerContext)obj).hasShortName()) {
			DiagLayerContext infoObj = (DiagLayerContext)obj;

			// Blocks get a file name instead, with each run of characters outside letters, digits
			// and underscore replaced by "_".
			if (infoObj instanceof ABLOCK) {
				return OdxConventionUtils.getFileNameForBlock((ABLOCK)infoObj, 
						"[^a-zA-Z0-9_]+", "_", "undefined", true, false);
			} else {
				// diag comms and params keep an already set shortname
				String shortName;
				
				// An existing non-empty shortname is returned as is and never validated. An empty
				// one counts as unset, and a new name is built.
				if ((obj instanceof DIAGCOMM 
						|| obj instanceof PARAM
						|| obj instanceof INPUTPARAM
						|| obj instanceof OUTPUTPARAM
						|| obj instanceof NEGOUTPUTPARAM)
						&& (shortName = ((DiagLayerContext)obj).getShortName()) != null 
						&& shortName.length() > 0) {

					return shortName;
				}
				
				int nrOfChars;

				if (obj instanceof PARAM) {
					nrOfChars = MAX_NUMBER_OF_SHORTNAME_PARAM;
				} else {
					nrOfChars = MAX_NUMBER_OF_SHORTNAME;					
				}
				// nrOfChars sets the capacity and the short-name limit given to appendIdentifier.
				StringBuffer newShortName = new StringBuffer(nrOfChars);

				// try to get nameseed for everything else
				String nameSeed = getShortNameSeed(infoObj);

				if (nameSeed == null) {
					throw new IllegalArgumentException("No NameSeed found!");
				}

				// The prefix goes first and the seed is appended after it.
				newShortName.insert(0, getPrefix(XmlPatch.getNodeName(obj)));

				// Containers take the seed unchanged, without identifier rules or a length limit.
				if (DIAGLAYERCONTAINER.type == obj.schemaType()) {
					newShortName.append(nameSeed);
				} else {
					// create new shortName
					OdxConventionUtils.appendIdentifier(newShortName
							,nameSeed
							,obj instanceof TABLEROW ? MAX_NUMBER_OF_TABLEROW_CHARACTER : MAX_NUMBER_OF_CHARACTER
							,nrOfChars
							,true
							,true
							,true
							,true
							,false);
				}
				shortName = newShortName.toString();
				// test if everything is okay
				if (doValidate) {
					validator.checkValueInContext(obj, shortName, options);
				}
				return shortName;
			}
		} else {
			throw new IllegalArgumentException("Object cannot contain Shortname!");
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String getVersion() {
		return OdxConventionUtils.extractFirstNumber("$Id: VaillantConventionFile.java 22112 2008-12-15 19:21:22Z devuser $");
	}


	/**
	 * @return simple name of this class
	 */
	public static String getClassName() {
		String thisClass = VaillantConventionFile.class.getName();
		// Without a package lastIndexOf gives -1, and the whole name is returned.
		return thisClass.substring(thisClass.lastIndexOf(".")+1);

	}

	/**
	 * {@inheritDoc}
	 * This convention file can't be auto selected!
	 */
	public boolean isSuitable(FileName fName) {
		// Never auto-selected, so it has to be chosen explicitly.
		return false;
	}

}
