/*
 * Adapts its superclass's naming convention to alphanumeric revision labels. init can succeed only
 * once, storing the checker and the alphanumeric file naming that isSuitable matches names
 * against. Versions for new files and doc revisions are parsed from labels with
 * AlphanumericVersion. User input, grouping keys and short names get revision-specific handling,
 * and everything else is delegated to the superclass.
 */
package com.jalsazo.odxbeans.utils.convention.v2_0_1.impl.audiconventionfilealt;

import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.ConventionChecker;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.InvalidCharacterException;
import com.jalsazo.odxbeans.utils.convention.v2_0_1.ConventionUtils;
import com.jalsazo.odxbeans.utils.convention.v2_0_1.impl.audiconventionfile.AudiConventionFile;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.impl.AlphanumericFileNaming;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.impl.AlphanumericVersion;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISION;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import org.apache.xmlbeans.XmlObject;

public class AudiConventionFileAlt extends AudiConventionFile implements
		Convention {

	/**
	 * Upper limit passed as the short name maximum to ConventionUtils.appendIdentifier in
	 * modifyShortName.
	 */
	private final static int MAX_NUMBER_OF_SHORTNAME = 127;

	public AudiConventionFileAlt () {
		prefix = null;
	}
	
	/**
	 * A second call throws IllegalStateException, so each instance binds to one checker; returning
	 * this lets the call be chained after the constructor.
	 */
	public Convention init(ConventionChecker validator) {
		if (this.validator != null) {
			throw new IllegalStateException();
		}
		this.validator = validator;
		// set versionExtensionMod
		versionExtensionMod = new AlphanumericFileNaming();
		return this;
	}

	protected String getDefaultRevisionLabel() {

		return "S01001";

	}

	/**
	 * Parsing the default label keeps a first file's version equal to what
	 * extractVersionInformation returns for that same label.
	 */
	public int[] getInitFileVersion() {
		return AlphanumericVersion.parseVersion(getDefaultRevisionLabel());

	}

	/**
	 * True for diagnostic layers and for categories; the second check keeps layer containers out
	 * even when they would pass as categories.
	 */
	protected boolean appendRevisionPostFix(OdxContext context) {

		return context instanceof DIAGLAYER
				|| (context instanceof ODXCATEGORY && !(context instanceof DIAGLAYERCONTAINER));

	}

	/**
	 * Strips a trailing underscore, letter and two digits, so ABC_S01 becomes ABC; labels without
	 * that ending come back unchanged.
	 */
	protected String removeRevisionPostFix(String revisionLabel) {

		return revisionLabel.replaceAll("_[X,Y,Z,S,A][0-9]{2}$", "");

	}

	public boolean isSuitable(FileName fileName) {

		return versionExtensionMod.matchesFileName(fileName.getNameWithExtension());
	}

	public String getVersion() {
		return ConventionUtils
				.extractNumber("$Id: AudiConventionFileAlt.java 22105 2008-12-15 14:56:49Z devuser $");
	}

	public int[] getAuthoringGuidlineVersion() {
		return new int[] { 1, 4, 0 };
	}

	public boolean oneFilePerABlock() {
		return true;
	}

	public String getName() {
		return getClassName();
	}

	/**
	 * simple base name of implementing class
	 */
	public static String getClassName() {
		// Looks the class up once and caches it in the static field, then keeps only the text
		// after the last dot.
		String fullName = audiConventionFileAltClass == null ? (AudiConventionFileAlt.audiConventionFileAltClass = AudiConventionFileAlt
				.classForName("com.jalsazo.odxbeans.utils.convention.v2_0_1.impl.audiconventionfilealt.AudiConventionFileAlt"))
				.getName()
				: AudiConventionFileAlt.audiConventionFileAltClass.getName();
		return fullName.substring(fullName.lastIndexOf(".") + 1);
	}

	public int[] extractVersionInformation(XmlObject xmlbean) {
		if (!(xmlbean instanceof DOCREVISION)) {
			throw new IllegalArgumentException("Expected a DocRevision.");
		}
		DOCREVISION dr = (DOCREVISION) xmlbean;
		return AlphanumericVersion.parseVersion(dr.getREVISIONLABEL());
	}

	/**
	 * Only item 7 gets the revision-label check, and a non-String value there fails the cast. A
	 * format failure keeps its exception type but takes the localized REVISION_LABEL_FORMAT_ERROR
	 * text when that resource exists.
	 */
	public void checkUserInput(XmlObject context, int itemId, Object value)
			throws ConventionException {
		// item 7 is the revision label
		if (7 == itemId) {
			InvalidCharacterException ice;
			String matchExp = AlphanumericFileNaming.getVersionBodyRegex();
			try {
				ConventionUtils.validate((String) value, 6, matchExp,
						"[XYZSA0-9]");
			} catch (InvalidCharacterException e) {
				ice = e;
				String msg = ProgressTexts
						.getText("REVISION_LABEL_FORMAT_ERROR");
				if (msg != null) {
					ice.setLocalizedMessage(msg);
				}
				throw ice;
			}
		} else {
			super.checkUserInput(context, itemId, value);
		}
	}

	public String getGroupKey(FileName fn) {
		String name = fn.getBaseName();
		// Names ending in a letter and five digits lose their last three characters, so Foo_S01001
		// and Foo_S01002 in one folder share the key folder + Foo_S01 + extension.
		if (name.matches("^.*_[XYZSA][0-9]{5}$")) {
			StringBuffer buf = new StringBuffer();
			buf.append(fn.getFolder()).append(name.substring(0, name.length() - 3))
					.append(fn.getExtension());
			return buf.toString();
		} else {
			return super.getGroupKey(fn);
		}
	}

	@Override
	protected void modifyShortName(String originShortName, StringBuffer sbuf) {

		ConventionUtils.appendIdentifier(sbuf, originShortName,
				MAX_NUMBER_OF_CHARACTER, MAX_NUMBER_OF_SHORTNAME, true, true,
				true, false, false);
	}

	/*
	 * CLASS CODE
	 */
	static Class audiConventionFileAltClass;
	
	/**
	 * A missing class becomes NoClassDefFoundError with the lookup failure kept as its cause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError()
					.initCause(e);
		}
	}
	/*
	 * END CLASS CODE
	 */
}
