/*
 * Applies PSA rules to convention checks: length and pattern checks on user input per action code,
 * creation of names, descriptions, revision labels and ids, and versioned file names and group
 * keys. The static USE_DEFAULT_CONVENTIONS flag is shared by every instance and routes action
 * objects and short and long name creation to the superclass. init must run before value creation
 * or file naming, because it creates the name creator and the doc-type naming strategy both depend
 * on.
 */
package com.jalsazo.odxbeans.utils.convention.v2_0_1.impl.psaconventionfile;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes.OdxDocumentType;
import com.jalsazo.odxbeans.utils.convention.ActionSetKey;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.ConventionChecker;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.InvalidCharacterException;
import com.jalsazo.odxbeans.utils.convention.exceptions.LongNameException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.convention.v2_0_1.ConventionUtils;
import com.jalsazo.odxbeans.utils.convention.v2_0_1.impl.defaultconventionfile.DefaultConventionFile;
import com.jalsazo.odxbeans.utils.project.fileManager.FileNamer;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName2;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileNamingStrategy;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.impl.DocTypeFileNaming;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.impl.VersionCodec;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISION;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;
import org.safehaus.uuid.UUIDGenerator;

public class PSAConventionFile extends DefaultConventionFile implements PSAConstants, TextKeys {

	/**
	 * One digit from 1 to 9, a dot, then at most two digits: "1.05" matches, "0.5" and "10.1" do
	 * not.
	 */
	private static final String PSA_VERSION_REGEX = "[1-9]{1}\\.[0-9]{0,2}";

	private static final int MAX_NUMBER_OF_DESCRIPTION = 65535;
	/**
	 * Static and true by default, so calling setUseDefaultConvention changes the behaviour of
	 * every instance at once.
	 */
	private static boolean USE_DEFAULT_CONVENTIONS = true;

	/**
	 * Null until init runs; it adds the doc type and version to file names, formats versions and
	 * matches names.
	 */
	private FileNamingStrategy docTypeExt;

	private PSANameCreator snCreator;

	public Convention init(ConventionChecker checker) {
		super.init(checker);
		snCreator = new PSANameCreator(this, checker);
		docTypeExt = new DocTypeFileNaming();
		return this;
	}

	/**
	 * Outside default mode, only action 2 on a context that has an ID attribute yields an object,
	 * an ActionSetKey for action 3; every other case returns an empty list.
	 */
	public Collection getActionObjects(XmlObject currentOdxContext, int action) {
		// with the default convention enabled, the super class decides

		if (isUseDefaultConvention()) {
			return super.getActionObjects(currentOdxContext, action);
		}
		OdxContext actualContext = (OdxContext) currentOdxContext;
		Collection actionObjects = new LinkedObjectList();

		switch (action) {
		case 2: // objects with an ID get a follow-up action 3
			if (actualContext.hasAttributeID()) {
				actionObjects.add(new ActionSetKey(currentOdxContext, 3));
			}
			break;
		default:
			// any other action adds nothing
			break;
		}
		return actionObjects;
	}

	/**
	 * Action 1 is checked against the long-name limit, 2 against the short-name limit and pattern,
	 * 7 as a revision label and 8 against the description limit; other actions pass unchecked.
	 */
	public void checkUserInput(XmlObject currentOdxContext, int action, Object userString)
			throws ConventionException {

		switch (action) {
		case 1:
			if (((String) userString).length() > getMAX_NUMBER_OF_LONGNAME()) {
				throw new LongNameException(getMAX_NUMBER_OF_LONGNAME());
			}
			break;
		case 2:
			ConventionUtils.validate((String) userString, getMAX_NUMBER_OF_SHORTNAME(), "[a-zA-Z0-9_]+",
					"[a-zA-Z0-9_]");
			break;
		case 7:
			try {
				// At most four characters, so "1.05" is the longest label that passes.
				ConventionUtils.validate((String) userString, 4, PSA_VERSION_REGEX, "[0-9\\.]");

			} catch (InvalidCharacterException e) {
				// The same exception is rethrown, carrying the localized format message when one
				// is available.
				final String text = ProgressTexts.getText("REVISION_LABEL_FORMAT_ERROR");
				if (text != null) {
					e.setLocalizedMessage(text);
				}
				throw e;
			}
			break;
		case 8:
			if (((String) userString).length() > MAX_NUMBER_OF_DESCRIPTION) {
				throw new LongNameException(MAX_NUMBER_OF_DESCRIPTION);
			}
			break;
		default:
			break;
		}
	}

	public String createValue(XmlObject currentOdxContext, int action, Options options)
			throws NotUniqueException {
		return _createValue(currentOdxContext, action, options, true);
	}

	/**
	 * Runs without the uniqueness check and turns any NotUniqueException into an unchecked
	 * IllegalArgumentException, so callers need no checked handling.
	 */
	public String createValueWithoutUniqueCheck(XmlObject currentOdxContext, int action,
			Options options) {
		try {
			return _createValue(currentOdxContext, action, options, false);
		} catch (NotUniqueException e) {
			throw new IllegalArgumentException(e.getMessage());
		}
	}

	protected String _createValue(XmlObject currentOdxContext, int action, Options options,
			boolean checkForUniqueName) throws NotUniqueException {
		String value = null;
		switch (action) {
		case 2:
			value = isUseDefaultConvention() ? super.createShortName(currentOdxContext, options,
					checkForUniqueName) : snCreator.createShortName(currentOdxContext, options,
					checkForUniqueName);
			break;
		case 1:
			value = isUseDefaultConvention() ? super.createLongName(currentOdxContext, options)
					: snCreator.createLongName(currentOdxContext, options);
			break;
		case 8:
			// Descriptions always come from the PSA name creator, even when default conventions
			// are on.
			value = snCreator.createDescription(currentOdxContext, options);
			break;
		default:
			value = super._createValue(currentOdxContext, action, options, checkForUniqueName);
		}
		return value;
	}

	/**
	 * Increments the revision with carries. For example, [1, 255, 999] becomes revision 1000,
	 * which carries into minor 256, which carries into major: [2, 0, 0]. A major above 255 throws.
	 * With no label present, the default "1.00" is returned.
	 */
	protected String createRevisionLabel(XmlObject currentOdxContext, Options options) {
		if (!(currentOdxContext instanceof DOCREVISION)) {
			throw new IllegalArgumentException("Can only set RevisionLabel on DocRevision.");
		}
		final DOCREVISION revision;
		if (currentOdxContext instanceof DOCREVISION) {
			revision = (DOCREVISION) currentOdxContext;
		} else {
			revision = (DOCREVISION) ConventionUtils.getOrCreateRevision(currentOdxContext, false);
		}
		if (revision != null) {
			final String value = revision.getREVISIONLABEL();
			if (value != null) {
				final int[] version = VersionCodec.parseVersionDigits(value);
				version[2]++;
				if (version[2] > 999) {
					version[1]++;
					version[2] = 0;
				}
				if (version[1] > 255) {
					version[0]++;
					version[1] = 0;
				}
				if (version[0] > 255) {
					throw new IllegalArgumentException("Version limit reached!");
				}
				return VersionCodec.formatVersionDigits(version);
			}
		}
		return getDefaultRevisionLabel();
	}

	/**
	 * An existing non-empty id is kept; otherwise a new one is built as "id-" followed by a
	 * random-based UUID.
	 */
	protected String _createId(XmlObject currentOdxContext, Options options) {
		String id = ((OdxContext) currentOdxContext).getId();
		if ((id == null) || (id.length() <= 0)) {
			id = new StringBuffer("id-").append(
					UUIDGenerator.getInstance().generateRandomBasedUUID().toString()).toString();
		}
		return id;
	}

	/**
	 * Never creates an OID: it returns the context's existing non-empty OID, or null.
	 */
	protected String createOID(XmlObject currentOdxContext, Options options, boolean checkForUniqueName) {
		if (!(currentOdxContext instanceof OdxContext)) {
			return null;
		}
		String oId = ((OdxContext) currentOdxContext).getOId();
		if ((oId != null) && (oId.length() > 0)) {
			return oId;
		}
		return null;
	}

	/**
	 * Short names are validated case-sensitively.
	 */
	public boolean ignoreCaseOnShortNameValidation() {
		return false;
	}

	public String getVersion() {
		return ConventionUtils
				.extractNumber("$Id: PSAConventionFile.java 32925 2010-06-09 11:07:22Z devuser $");
	}

	/**
	 * Fixed authoring guideline version 1.0.0.
	 */
	public int[] getAuthoringGuidlineVersion() {
		return new int[] { 1, 0, 0 };
	}

	public void dispose() {
	}

	public String getName() {
		return PSAConventionFile.getClassName();
	}

	/**
	 * Strips the package prefix, giving "PSAConventionFile".
	 */
	public static String getClassName() {
		final String name = PSAConventionFile.class.getName();
		return name.substring(name.lastIndexOf(".") + 1);
	}

	/**
	 * Starts from a clone of the default name. An unversioned file keeps that name; otherwise the
	 * doc type and version are added.
	 */
	public FileName createFileName(FileVersion2 fileVersion) {
		FileName2 filename = (FileName2) ((FileName2) fileVersion.getDefaultName())
				.clone();
		if (!fileVersion.hasVersion()) {
			return filename;
		}
		return _createFileName(filename, fileVersion.getGroup(), fileVersion.getMajor(), fileVersion
				.getMinor(), fileVersion.getRevision());
	}

	public FileName createFileName(XmlObject odx) {
		// When the enclosing layer or category has a non-empty short name, that name replaces the
		// base name.
		final OdxContext odxContext = (OdxContext) ConventionUtils.getLayerOrCategory(odx);
		FileVersion2 fileVersion = ((OdxContext) odx).getDocument().getFileVersion();
		FileName2 filename = (FileName2) ((FileName2) fileVersion.getDefaultName())
				.clone();
		final String shortName;
		if ((odxContext != null) && ((shortName = odxContext.getShortName()) != null)
				&& (shortName.length() > 0)) {
			filename.setBaseName(shortName);
		}
		if (!fileVersion.hasVersion()) {
			return filename;
		}
		return _createFileName(filename, fileVersion.getGroup(), fileVersion.getMajor(), fileVersion
				.getMinor(), fileVersion.getRevision());
	}

	private FileName _createFileName(FileName2 filename, OdxDocumentType docType, int major,
			int minor, int revision) {
		return docTypeExt.addVersion(filename, docType, major, minor, revision);
	}

	/**
	 * Returns an empty string when no version is defined, instead of a formatted version.
	 */
	public String getRevisionString(int major, int minor, int revision) {
		if (!FileVersion2.isVersionDefined(major, minor, revision)) {
			return "";
		}
		return docTypeExt.formatVersion(major, minor, revision);
	}

	public boolean oneFilePerABlock() {
		return true;
	}

	public boolean supportDataPool() {
		return false;
	}

	/**
	 * A name fits this convention only if the doc-type naming strategy accepts its full name with
	 * the extension.
	 */
	public boolean isSuitable(FileName filename) {
		return docTypeExt.matchesFileName(filename.getNameWithExtension());
	}

	public int[] extractVersionInformation(XmlObject docRevision) {
		if (!(docRevision instanceof DOCREVISION)) {
			throw new IllegalArgumentException("Expected a DocRevision.");
		}
		// Reads the version numbers back out of the DocRevision's revision label.
		return VersionCodec.parseVersionDigits(((DOCREVISION) docRevision).getREVISIONLABEL());
	}

	/**
	 * Creates a grouping key from a file name. EV/GV names ending in six digits lose their
	 * last three characters; other names are normalized.
	 */
	public String getGroupKey(FileName filename) {
		String baseName = filename.getBaseName();

		// For example, "EV_X_123456" gives the folder, then "EV_X_123", then the extension, so
		// names differing only in their last three digits share a key.
		if (baseName.matches("^(EV|GV)_.*_[0-9]{6}$")) {
			return new StringBuffer().append(filename.getFolder())
					.append(baseName.substring(0, baseName.length() - 3)).append(filename.getExtension())
					.toString();
		}
		return FileNamer.normalize((FileName2) filename).getRelativeFileName();
	}

	/**
	 * The versioned name is built on a clone and then passed through the one-argument form, so
	 * both forms follow the same EV/GV and normalization rules.
	 */
	public String getGroupKey(FileName2 filename, OdxDocumentType group, int major, int minor,
			int revision) {
		final FileName2 name;
		if (FileVersion2.isVersionDefined(major, minor, revision)) {
			name = (FileName2) _createFileName((FileName2) filename.clone(), group, major, minor,
					revision);
		} else {
			name = (FileName2) filename.clone();
		}
		return getGroupKey(name);
	}

	/**
	 * projectDirectory is not used; the result is the file name's own folder.
	 */
	public String getSubDirectory(FileName2 fileName, String projectDirectory) {
		if (fileName == null) {
			throw new IllegalArgumentException();
		}
		return fileName.getFolder();
	}

	protected String getDefaultRevisionLabel() {
		return "1.00";
	}

	/**
	 * The initial file version comes from parsing the default label "1.00".
	 */
	public int[] getInitFileVersion() {
		return VersionCodec.parseVersionDigits(getDefaultRevisionLabel());
	}

	public boolean supportMultipleLayerOneContainer() {
		return true;
	}

	public static boolean isUseDefaultConvention() {
		return USE_DEFAULT_CONVENTIONS;
	}

	public static void setUseDefaultConvention(boolean useDefaultConvention) {
		PSAConventionFile.USE_DEFAULT_CONVENTIONS = useDefaultConvention;
	}

}
