package com.jalsazo.odxbeans.utils.convention.v2_1_0.impl.psaconventionfile;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.utils.convention.ActionSetKey;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.ConventionChecker;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.InvalidCharacterException;
import com.jalsazo.odxbeans.utils.convention.exceptions.LongNameException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.convention.v2_1_0.OdxConventionUtils;
import com.jalsazo.odxbeans.utils.convention.v2_1_0.impl.defaultconventionfile.DefaultConventionFile;
import com.jalsazo.odxbeans.utils.project.fileManager.FileNamer;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName2;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileNamingStrategy;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.impl.DocTypeFileNaming;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.impl.VersionCodec;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;
import org.safehaus.uuid.UUIDGenerator;

/**
 * Implementation of {@link com.jalsazo.odxbeans.utils.convention.ConventionFile} to implement PSA naming
 * convention rules.
 */
public class PSAConventionFile extends DefaultConventionFile implements PSAConstants, TextKeys {

    /**
     * The part before the dot is one digit from 1 to 9. The second part may be empty
     * or hold up to two digits from 0 to 9.
     */
    private static final String PSA_VERSION_REGEX = "[1-9]{1}\\.[0-9]{0,2}";

    private PSANameCreator snCreator;

    private static final int MAX_NUMBER_OF_DESCRIPTION = 65535;

    /**
     * This flag is static, so every PSAConventionFile in the JVM shares it. While it is true (the
     * initial value), all PSA deviations below are bypassed and the default convention decides.
     */
    private static boolean USE_DEFAULT_CONVENTIONS = true;

    private FileNamingStrategy docTypeExt;

    /**
     * This must run before any file-name method is used. docTypeExt and snCreator stay null until
     * then.
     */
    public Convention init(ConventionChecker projectConventionChecker) {
        super.init(projectConventionChecker);
        // This is built after super.init so that the name creator sees a fully initialised
        // convention.
        this.snCreator = new PSANameCreator(this,projectConventionChecker);
        // file naming by document type
        docTypeExt = new DocTypeFileNaming();
        return this;
    }

    /**
     * Returns a Collection of object to be involved in an action event.
     *
     * @param contextObject The object with at least the new name attributes set.
     * @param key Defines which attribute has changed.
     * @return Objects involved in this action event.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Collection getActionObjects(XmlObject contextObject, int key) {
        if (isUseDefaultConvention()) { // use default convention
            return super.getActionObjects(contextObject, key);
        } else { // use PSA deviations
            // This cast needs a DiagLayerContext; any other XmlObject fails here when PSA
            // deviations are active.
            DiagLayerContext cont = (DiagLayerContext) contextObject;
            Collection col = new LinkedObjectList();
            switch (key) {
            case 2: // short name has changed
                // Key 3 is queued only for objects that have an ID attribute. All other keys yield
                // an empty collection.
                if (cont.hasAttributeID()) {
                    col.add(new ActionSetKey(contextObject, 3));
                }
                break;
            default:
                break;
            }
            return col;
        }
    }

    /**
     * Check if the input fulfil the naming constraints.
     *
     * @param contextObject The Object whose name has to be checked.
     * @param key Specifies which element has to be checked, one of SHORTNAME_ATTRIBUTE etc..
     * @param value The name which has to be checked.
     * @throws ConventionException If the name can not be accepted by this convention.
     */
    @SuppressWarnings("unchecked")
    public void checkUserInput(XmlObject contextObject, int key, Object value) throws ConventionException {
        // value is cast to String for keys 1, 2, 7 and 8. Unlisted keys are accepted without any
        // check.
        switch (key) {
        case 1:
            if (((String) value).length() > getMAX_NUMBER_OF_LONGNAME()) {
                throw new LongNameException(getMAX_NUMBER_OF_LONGNAME());
            }
            break;
        case 2:
            OdxConventionUtils.validateName((String) value, getMAX_NUMBER_OF_SHORTNAME(), "[a-zA-Z0-9_]+", "[a-zA-Z0-9_]"); // throws
            // InvalidCharacterException
            break;
        case 7:
            try {
                // At most 4 characters are allowed here, which fits one digit, a dot and two
                // digits.
                OdxConventionUtils.validateName((String) value, 4, PSA_VERSION_REGEX, "[0-9\\.]");
            } catch (InvalidCharacterException e) {
                String text;
                // enhance the exception message
                if ((text = ProgressTexts.getText("REVISION_LABEL_FORMAT_ERROR")) != null)
                    e.setLocalizedMessage(text);
                // The same exception object is rethrown, with its message replaced only when a
                // localized text exists.
                throw e;
            }
            break;
        case 8: // check length only
            // This checks length only; the content may hold any characters up to 65535.
            if (((String) value).length() > MAX_NUMBER_OF_DESCRIPTION) {
                throw new LongNameException(MAX_NUMBER_OF_DESCRIPTION);
            }
            break;
        default:
            break;
        }
    }

    /**
     * Create a new value for the given attribute of this object, checking it for uniqueness.
     *
     * @param contextObject The object to be named.
     * @param key Specifies which attribute has to be created.
     * @param def Defines a set of options that control the way the value is built.
     * @return The created value for this object.
     */
    public String createValue(XmlObject contextObject, int key, Options def) throws NotUniqueException {
        // createValue passes true for allowNotUnique, and createValueWithoutUniqueCheck passes
        // false.
        return _createValue(contextObject, key, def, true);
    }

    public String createValueWithoutUniqueCheck(XmlObject contextObject, int key, Options def) {
        try {
            return _createValue(contextObject, key, def, false);
        } catch (NotUniqueException e) {
            // The checked NotUniqueException is turned into an unchecked IllegalArgumentException
            // so that callers need not declare it.
            throw new IllegalArgumentException(e.getMessage());
        }
    }

    @SuppressWarnings("unchecked")
    protected String _createValue(XmlObject contextObject, int key, Options def, boolean allowNotUnique) throws NotUniqueException {
        switch (key) {
        case 1: // delegating to snCreator
            return isUseDefaultConvention() ? super.createLongName(contextObject, def)
                    : snCreator.createLongName(contextObject, def);
        case 2: // use default or PSA
            return isUseDefaultConvention() ? super.createShortName(contextObject, def, allowNotUnique)
                    : snCreator.createShortName(contextObject, def, allowNotUnique);
        case 8: // delegating to snCreator
            // Descriptions always come from snCreator, even while the default convention flag is
            // set.
            return snCreator.createDescription(contextObject, def);
        default: // use default convention implementation
            return super._createValue(contextObject, key, def, allowNotUnique);
        }
    }

    protected String createRevisionLabel(XmlObject cont, Options in) {
        if (!(cont instanceof DOCREVISION))
            throw new IllegalArgumentException("Can only set RevisionLabel on DocRevision.");
        // do we expect the DOCREVISION object to be already available in this contextObject?
        DOCREVISION predecessor;
        if (cont instanceof DOCREVISION) { // avoid DOCUMENT argument
            predecessor = (DOCREVISION) cont;
        } else {
            predecessor = (DOCREVISION) OdxConventionUtils.getOrCreateRevision(cont, false);
        }
        // If a predecessor is available, add version counter
        String versionLabel;
        // The revision is incremented, with a carry into minor above 999 and into major above 255.
        // For example, 1.0.5 becomes 1.0.6, and 1.255.999 becomes 2.0.0. parseVersionDigits must
        // return at least three entries.
        if (predecessor != null && (versionLabel = predecessor.getREVISIONLABEL()) != null) {
            int[] digits = VersionCodec.parseVersionDigits(versionLabel);
            digits[2]++;
            if (digits[2] > 999) {
                digits[1]++;
                digits[2] = 0;
            }
            if (digits[1] > 255) {
                digits[0]++;
                digits[1] = 0;
            }
            // There is no wrap-around beyond a major of 255; creation fails instead.
            if (digits[0] > 255) {
                throw new IllegalArgumentException("Version limit reached!");
            }
            return VersionCodec.formatVersionDigits(digits);
        }
        // Without a predecessor label, numbering starts at the default label.
        return getDefaultRevisionLabel();
    }

    /**
     * Returns the existing id of the object, or a new random based one. Id is independent of all the naming
     * attributes.
     */
    protected String _createId(XmlObject parentContextObject, Options in) {
        String id;
        // An existing non-empty id is kept. A new one is "id-" plus a random UUID, so the id never
        // depends on the naming attributes.
        if ((id = ((DiagLayerContext) parentContextObject).getId()) != null && id.length() > 0)
            return id;
        return new StringBuffer().append("id-").append(
                                                       UUIDGenerator.getInstance().generateRandomBasedUUID()
                                                                    .toString()).toString();
    }

    /**
     * Returns the existing OID of the object, or null if there is none.
     */
    protected String createOID(XmlObject contextObject, Options options, boolean autoGenerate) {
        if (!(contextObject instanceof DiagLayerContext)) {
            return null;
        }
        DiagLayerContext laCat = (DiagLayerContext) contextObject;
        String oid;
        // An OID is never generated here; only an existing non-empty one is returned, otherwise
        // null.
        if ((oid = laCat.getOId()) != null && oid.length() > 0) {// keep existing
            return oid;
        }
        return null;
    }

    public boolean supportDataPool() {
        return false;
    }

    public String getVersion() {
        return OdxConventionUtils.extractFirstNumber("$Id: PSAConventionFile.java 32925 2010-06-09 11:07:22Z devuser $");
    }

    public int[] getAuthoringGuidlineVersion() {
        return new int[] { 1, 0, 0 };
    }

    public void dispose() {

    }

    public String getName() {
        return getClassName();
    }

    @SuppressWarnings("unchecked")
    public static String getClassName() {
        String clname = PSAConventionFile.class.getName();
        return clname.substring(clname.lastIndexOf(".") + 1);
    }

    public boolean ignoreCaseOnShortNameValidation() {
        return false;
    }

    public int[] getInitFileVersion() {
        return VersionCodec.parseVersionDigits(getDefaultRevisionLabel());
    }

    public boolean isSuitable(FileName fn2) {
        return docTypeExt.matchesFileName(fn2.getNameWithExtension());
    }

    public FileName createFileName(FileVersion2 fileVersion) {
        // The default name is cloned so that adding the version does not alter the file version's
        // template.
        FileName2 fn = (FileName2)((FileName2)fileVersion.getDefaultName()).clone();
        if (!fileVersion.hasVersion())
            return fn;
        return _createFileName(fn,fileVersion.getGroup(),fileVersion.getMajor(),fileVersion.getMinor(),fileVersion.getRevision());
    }
    
    public FileName createFileName(XmlObject dx) {
        DiagLayerContext cat = (DiagLayerContext)OdxConventionUtils.getLayerOrCategory(dx);
        // dx itself must be a DiagLayerContext, not just the layer found above.
        FileVersion2 fileVersion = ((DiagLayerContext)dx).getDocument().getFileVersion();
        FileName2 fn = (FileName2)((FileName2)fileVersion.getDefaultName()).clone();
        String name;

        // The base name is replaced by the layer or category short name only when that name is
        // non-empty.
        if (cat != null && (name = cat.getShortName()) != null && name.length() > 0)
            fn.setBaseName(name);

        if (!fileVersion.hasVersion())
            return fn;
        
        return _createFileName(fn,fileVersion.getGroup(),fileVersion.getMajor(),fileVersion.getMinor(),fileVersion.getRevision());
    }
    
    private FileName _createFileName(FileName2 fn, OdxDocumentTypes.OdxDocumentType docType, int majorVersion, int minorVersion, int revision) {
        return docTypeExt.addVersion(fn, docType, majorVersion, minorVersion, revision);
    }

    public String getRevisionString(int major, int minor, int revision) {
        if(!FileVersion2.isVersionDefined(major, minor, revision))
            return "";
        return docTypeExt.formatVersion(major, minor, revision);
    }

    public boolean oneFilePerABlock() {
        return true;
    }

    public int[] extractVersionInformation(XmlObject docRevision) {
        if (!(docRevision instanceof DOCREVISION))
            throw new IllegalArgumentException("Expected a DocRevision.");
        return VersionCodec.parseVersionDigits(((DOCREVISION) docRevision).getREVISIONLABEL());
    }

    public String getGroupKey(FileName fn) {
        String base = fn.getBaseName();
        // Base names like EV_X_123456 lose their last three characters, giving EV_X_123. Folder,
        // base and extension are concatenated exactly as returned, with nothing inserted between
        // them.
        if (base.matches("^(EV|GV)_.*_[0-9]{6}$")) { // strip off revision
            return new StringBuffer().append(fn.getFolder()).append(
                                                                    base.substring(0, base.length() - 3)).append(
                                                                                                                 fn.getExtension())
                    .toString();
        }
        // All other names are grouped by their normalized relative file name.
        return FileNamer.normalize((FileName2) fn).getRelativeFileName();
    }

    /**
     * Get the group key for a file name built from the given template and version.
     *
     * @param templateName the template file name.
     * @param docTypeExt the document type used to create the versioned file name.
     * @param majorVersion the major version.
     * @param minorVersion the minor version.
     * @param revision the revision.
     * @return The group key of the resulting file name.
     */
    public String getGroupKey(FileName2 templateName, OdxDocumentTypes.OdxDocumentType docTypeExt, int majorVersion, int minorVersion, int revision) {
        FileName2 fn2;
        if (FileVersion2.isVersionDefined(majorVersion, minorVersion, revision)) {
            // In this method docTypeExt is the document type parameter and hides the
            // naming-strategy field. _createFileName still uses the field.
            fn2 = (FileName2) _createFileName((FileName2) templateName.clone(),docTypeExt,majorVersion,minorVersion,revision);
        } else {
            // The template is cloned in both branches, so the caller's name is never changed.
            fn2 = (FileName2) templateName.clone();
        }
        return getGroupKey(fn2);
    }

    /**
     * Return sub directory to use for an ODX object with specified given name based on current naming convention.
     *
     * @param templName the template file name whose folder is used.
     * @param name the name of the ODX object.
     * @return The sub directory to use.
     */
    public String getSubDirectory(FileName2 templName, String name) {
        if (templName == null)
            throw new IllegalArgumentException();
        return templName.getFolder();
    }

    @Override
    protected String getDefaultRevisionLabel() {
        return "1.00";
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
