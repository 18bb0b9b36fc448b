/*
 * Implements a naming convention for ODX and PDX data: it creates long names, short names, IDs,
 * OIDs, revision labels, MIME types, file names and PDX subdirectories, and it validates names
 * typed in by a user. init must be called once with a ConventionChecker before any value is
 * created, because short-name creation and ID validation both go through that checker.
 * getActionObjects tells the caller which follow-up values must be recomputed after one has
 * changed, using the same numeric action codes that _createValue dispatches on. Directory and MIME
 * mappings are read from properties files on first use and cached per instance, while version text
 * and document-type suffixes in file names are handled by the two naming helpers held in fields.
 */
package com.jalsazo.odxbeans.utils.convention.v2_0_1.impl.bmwconventionfile;

import com.jalsazo.odxbeans.utils.convention.ActionSetKey;
import com.jalsazo.odxbeans.utils.convention.ActionSetConstants;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.ConventionChecker;
import com.jalsazo.odxbeans.utils.convention.exceptions.LongNameException;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes.OdxDocumentType;
import com.jalsazo.odxbeans.utils.FileUtil;
import com.jalsazo.odxbeans.utils.convention.v2_0_1.ConventionUtils;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName2;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileVersionInfo;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.impl.DocTypeFileNaming;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.impl.VersionCodec;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.impl.VersionExtensionNaming;
import com.jalsazo.odxbeans.utils.project.fileManager.FileNamer;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPARAM;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMM;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISION;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.ECUGROUP;
import com.jalsazo.odxbeans.v2_0_1.ECUMEM;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.FLASH;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINK;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_0_1.UNIT;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUP;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.CategoryResolver;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ABLOCK;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.FILE;

import java.util.Collection;
import java.util.HashSet;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.safehaus.uuid.UUID;
import org.safehaus.uuid.UUIDGenerator;

public class BMWConventionFile implements Convention, ActionSetConstants,
        BMWConstants {
    // LOGGER
    private static final Logger logger = Logger
            .getLogger(BMWConventionFile.class);

    /**
     * Set of schema types filled once by the static initializer when the class loads; being a
     * HashSet, it holds each type at most once.
     */
    private static final Collection GLOBALUNIQUE = new HashSet();

    /**
     * Set only by init and null until then; init refuses a second call, so the checker cannot be
     * replaced later.
     */
    private ConventionChecker validator;

    /**
     * Regex-to-directory mappings loaded from directories.properties on the first getSubDirectory
     * call and reused by every later call on this instance.
     */
    private Collection directories = null;

    /**
     * Regex-to-MIME mappings loaded from mimetypes.properties on the first createMimeType call and
     * then kept for this instance.
     */
    private Collection mime = null;

    /**
     * Formats and parses the major, minor and revision numbers used in file names, revision
     * strings and revision labels.
     */
    private VersionExtensionNaming versionExt = new VersionExtensionNaming();

    /**
     * Adds the document-type part to file names and reads it back out of them.
     */
    private DocTypeFileNaming docTypeExt = new DocTypeFileNaming();

    /**
     * Built in init from the checker; _createValue treats null here as "not initialized" and
     * throws.
     */
    private BMWShortNameCreator snCreator = null;

    static {
        GLOBALUNIQUE.add(DIAGLAYERCONTAINER.type);
        GLOBALUNIQUE.add(ECUMEM.type);
        GLOBALUNIQUE.add(ECUMEMCONNECTOR.type);
        GLOBALUNIQUE.add(MULTIPLEECUJOB.type);
        GLOBALUNIQUE.add(MULTIPLEECUJOBSPEC.type);
        GLOBALUNIQUE.add(FLASH.type);
        GLOBALUNIQUE.add(PROTOCOL.type);
        GLOBALUNIQUE.add(FUNCTIONALGROUP.type);
        GLOBALUNIQUE.add(ECUSHAREDDATA.type);
        GLOBALUNIQUE.add(BASEVARIANT.type);
        GLOBALUNIQUE.add(ECUVARIANT.type);
        GLOBALUNIQUE.add(COMPARAMSPEC.type);
        GLOBALUNIQUE.add(VEHICLEINFOSPEC.type);
        GLOBALUNIQUE.add(COMPARAM.type);
        GLOBALUNIQUE.add(COMPANYDATA.type);
        GLOBALUNIQUE.add(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA.type);
        GLOBALUNIQUE.add(DATAOBJECTPROP.type);
        GLOBALUNIQUE.add(STRUCTURE.type);
        GLOBALUNIQUE.add(TABLE.type);
        GLOBALUNIQUE.add(STATICFIELD.type);
        GLOBALUNIQUE.add(DYNAMICLENGTHFIELD.type);
        GLOBALUNIQUE.add(DYNAMICENDMARKERFIELD.type);
        GLOBALUNIQUE.add(ENDOFPDUFIELD.type);
        GLOBALUNIQUE.add(MUX.type);
        GLOBALUNIQUE.add(DTCDOP.type);
        GLOBALUNIQUE.add(DIAGSERVICE.type);
        GLOBALUNIQUE.add(SINGLEECUJOB.type);
        GLOBALUNIQUE.add(DIAGVARIABLE.type);
        GLOBALUNIQUE.add(ENVDATADESC.type);
        GLOBALUNIQUE.add(ENVDATA.type);
        GLOBALUNIQUE.add(FUNCTCLASS.type);
        GLOBALUNIQUE.add(GLOBALNEGRESPONSE.type);
        GLOBALUNIQUE.add(NEGRESPONSE.type);
        GLOBALUNIQUE.add(PHYSICALDIMENSION.type);
        GLOBALUNIQUE.add(POSRESPONSE.type);
        GLOBALUNIQUE.add(REQUEST.type);
        GLOBALUNIQUE.add(UNIT.type);
        GLOBALUNIQUE.add(UNITGROUP.type);
        GLOBALUNIQUE.add(VARIABLEGROUP.type);
        GLOBALUNIQUE.add(INFOCOMPONENT.type);
        GLOBALUNIQUE.add(VEHICLEINFORMATION.type);
        GLOBALUNIQUE.add(MULTIPLEECUJOB.type);
        GLOBALUNIQUE.add(LOGICALLINK.type);
        GLOBALUNIQUE.add(PHYSICALVEHICLELINK.type);
        GLOBALUNIQUE.add(ECUGROUP.type);
        GLOBALUNIQUE.add(VEHICLECONNECTOR.type);
    }

    /**
     * Binds the checker and builds the short-name creator from it. A second call throws
     * IllegalStateException even when it passes the same checker. Returns this so the call can be
     * chained.
     */
    public Convention init(ConventionChecker validator) {

        if (this.validator != null) {
            throw new IllegalStateException();
        }

        this.validator = validator;
        this.snCreator = new BMWShortNameCreator(this.validator);

        return this;
    }

    /**
     * Returns ActionSetKey pairs of object and action code that must be redone after action
     * actionId has run on obj. Codes match _createValue: 1 long name, 2 short name, 3 ID, 13 MIME
     * type, 15 OID. Codes 8, 9 and 10, and any code not listed, give an empty list. obj must be an
     * OdxContext, or the cast throws ClassCastException.
     */
    public Collection getActionObjects(XmlObject obj, int actionId) {

        OdxContext context = (OdxContext) obj;

        /*
         * Some actions depend on others; the dependent actions are collected
         * here.
         */
        Collection col = new LinkedObjectList();
        switch (actionId) {
        case 1:
            // A new long name leads to a short-name update only for objects that carry a short
            // name.
            if (context.hasShortName()) {
                col.add(new ActionSetKey(obj, 2));
            }
            break;

        case 2:
            // The ID is queued when the object has an ID attribute. The OID is queued here only
            // when there is no ID attribute; an object with both gets its OID through case 3,
            // which chains to 15.
            if (context.hasAttributeID()) {
                col.add(new ActionSetKey(obj, 3));
            } else if (context.hasAttributeOID()) {
                col.add(new ActionSetKey(obj, 15));
            }

            /*
             * If the document holds only one layer, the container follows the
             * layer.
             */
            if (context instanceof DIAGLAYER) {
                ODXCATEGORY category = context.getCategory();

                // A layer in a container that holds no other layer also renames the container. If
                // the container already has a LONG-NAME, its short name (2) is queued; otherwise
                // its long name (1) is queued, and case 1 then chains on to its short name.
                if (category instanceof DIAGLAYERCONTAINER) {
                    if (!ConventionUtils.hasMultipleLayers(context
                            .getDocument())) {
                        col.add(new ActionSetKey(category,
                                ((DIAGLAYERCONTAINER) category).isSetLONGNAME() ? 2
                                        : 1));
                    }
                }
            } else {
                // A category that is not a layer is queued for action 5 after its short name
                // changes.
                if (obj instanceof ODXCATEGORY) {
                    col.add(new ActionSetKey(obj, 5));
                }
            }

            break;

        case 3:
            if (context.hasAttributeOID()) {
                col.add(new ActionSetKey(obj, 15));
            }
            break;

        case 8:
            break;

        case 9:
            break;

        case 10:
            break;

        // Action 12 queues the object's MIME type (13) and, when a parent ABLOCK is found, that
        // block's long name (1).
        case 12:

            ABLOCK layer;
            col.add(new ActionSetKey(obj, 13));

            layer = ConventionUtils.getParentBlock(obj);
            if (layer != null) {
                col.add(new ActionSetKey(layer, 1));
            }
            break;
        }
        return col;
    }

    public void checkUserInput(XmlObject object, int type, Object data)
            throws ConventionException {

        if (2 == type) {

            // Short names may have up to 32 characters for types in SHORTLENGTH_OBJ and up to 128
            // for all other types. data must be a String, or the cast throws ClassCastException.
            int maxsize = BMWShortNameCreator.SHORTLENGTH_OBJ.contains(object.schemaType()) ? 32
                    : 128;

            /*
             * The following characters are allowed for the ODX-Attribute
             * value of SHORT-NAME: - Digits 0-9 - Lowercase characters a-z -
             * Uppercase characters A-Z - Underscores: '_' All other characters
             * are not allowed.
             */
            ConventionUtils.validate((String) data, maxsize, "[a-zA-Z0-9_]+",
                    "[a-zA-Z0-9_]");
        } else if (1 == type) {
            // A long name of exactly 255 characters passes; 256 or more throws LongNameException.
            // Type codes other than 1 and 2 are not checked.
            if (((String) data).length() > 255) {
                throw new LongNameException(255);
            }
        }
    }

    /**
     * Builds the name on a clone, so the default name stored in fileInfo stays unchanged. The
     * document type is added last, after the base name and extension have been settled.
     */
    public FileName createFileName(FileVersion2 fileInfo) {

        Object wizardShortname = null;

        FileName2 clone = (FileName2) ((FileName2) fileInfo.getDefaultName())
                .clone();

        ODXDocument doc = (ODXDocument) fileInfo.getAttachedInfo();

        OdxDocumentType docType = fileInfo.getGroup();

        String basename = clone.getBaseName();
        // A null or empty base name becomes "undefined", so the built name is never left without a
        // base.
        if (basename == null || basename.length() == 0) {
            clone.setBaseName("undefined");
        }

        // Parseable files only get the ".odx" extension and no version; non-parseable files that
        // carry a version get major, minor and revision added instead. For example, a parseable
        // file with extension ".xml" ends up with ".odx", while ".odx" is left as it is.
        if (fileInfo.supportsParsing()) {

            if (clone.getExtension().indexOf(".odx") == -1) {
                clone.setExtension(".odx");
            }
        } else if (fileInfo.hasVersion()) {
                versionExt.addVersion(clone, docType, fileInfo.getMajor(),
                        fileInfo.getMinor(), fileInfo.getRevision());
        }

        return docTypeExt.addDocType(clone, docType);
    }

    /**
     * Accepts a layer or a category and resolves it to its category first. The file name is taken
     * from the default name of the object's own document, cloned so that default stays unchanged.
     */
    public FileName createFileName(XmlObject layerOrCatregory) {

        /*
         * Get the category. This is important because we might have a layer.
         */
        OdxContext category = (OdxContext) ConventionUtils
                .getLayerOrCategory(layerOrCatregory);


        FileName2 nameInfo = (FileName2) ((FileName2) ((OdxContext) layerOrCatregory)
                .getDocument().getFileVersion().getDefaultName())
                .clone();

        if (category != null) {
            /* create the basename */
            String longname = category.getShortName();
            // The category's short name becomes the base name. If there is no category, or its
            // short name is null or empty, the base name from the default name is kept.
            if (longname != null && longname.length() > 0) {
                nameInfo.setBaseName(longname);
            }
        }

        // The document type comes from the resolved category, not from the object passed in.
        OdxDocumentType docType = CategoryResolver.toCategory((XmlObject) category);

        return docTypeExt.addDocType(nameInfo, docType);
    }

    /**
     * Returns an empty string when FileVersion2 reports the triple as undefined; otherwise returns
     * the text produced by versionExt.
     */
    public String getRevisionString(int major, int minor, int revision) {
        if (!FileVersion2.isVersionDefined(major, minor, revision)) {
            return "";
        }

        return versionExt.formatVersion(major, minor, revision);
    }

    public int[] getInitFileVersion() {
        // Starting version of a new file, with all three parts set to -1.
        return new int[] { -1, -1, -1 };
    }

    private String getDefaultRevisionLabel() {
        // Label returned when there is no revision or no label yet: three three-digit fields
        // joined by underscores, the same width the 999 limit below keeps.
        return "000_000_001";
    }

    public String createRevisionLabel(XmlObject odxObject, Options details) {
        DOCREVISION rev;

        if (!(odxObject instanceof DOCREVISION)) {
            throw new IllegalArgumentException(
                    "Can only set RevisionLabel on DocRevision.");
        }
        if (odxObject instanceof DOCREVISION) {
            rev = (DOCREVISION) odxObject;
        } else {
            rev = (DOCREVISION) ConventionUtils.getOrCreateRevision(odxObject,
                    false);
        }

        rev = (DOCREVISION) ConventionUtils.getOrCreateRevision(odxObject,
                false);
        String format;
        // With no revision, or a revision without a label, the default label is returned and
        // nothing is incremented.
        if (rev == null || (format = rev.getREVISIONLABEL()) == null) {
            return getDefaultRevisionLabel();
        }

        // The label is split into major, minor and revision, and the revision part is raised by
        // one.
        int[] ver = VersionCodec.parseVersionDigits(format);

        /*
         * Count + 1!
         */
        ver[2]++;

        /*
         * Each part is limited to 999, carry over into the next one.
         */
        if (ver[2] > 999) {
            ver[1]++;
            ver[2] = 0;
        }
        if (ver[1] > 999) {
            ver[0]++;
            ver[1] = 0;
        }
        if (ver[0] > 999) {
            throw new IllegalArgumentException("Version limit reached!");
        }

        return versionExt.formatVersion(ver[0], ver[1], ver[2]);
    }

    /**
     * Reports that every ABLOCK goes into its own file.
     */
    public boolean oneFilePerABlock() {
        return true;
    }

    public void dispose() {
    }

    public String getName() {
        return getClassName();
    }

    public static String getClassName() {
        // Keeps only the text after the last dot of the fully qualified name, giving
        // "BMWConventionFile".
        String name = BMWConventionFile.class.getName();
        return name.substring(name.lastIndexOf(".") + 1);
    }

    /**
     * Maps a file name to its folder inside the PDX. When base is given, it becomes the first path
     * segment.
     */
    public String getSubDirectory(FileName2 fileName, String base) {

        String ret = null;
        int sep = -1;

        if (fileName == null) {
            throw new IllegalArgumentException();
        }

        if (base != null) {
            // The trailing ".pdx" extension is removed whatever its case, and the remaining dots
            // become underscores; for example "ecu.v1.PDX" becomes "ecu_v1".
            base = base.replaceAll("[.](p|P)(d|D)(x|X)$", "").replaceAll("[.]",
                    "_");
        }

        if (directories == null) {
            directories = ConventionUtils.loadRegexProperties(getClass(),
                    "directories.properties");

        }

        String cut = fileName.getNameWithExtension();

        // A name with no file part keeps its own folder. If base is given and the folder contains
        // '/' after its first character, the first segment is replaced: folder "a/b/c" with base
        // "x" gives "x/b/c".
        if (cut.length() == 0) { // atype

                ret = FileUtil.normalizeSeparators(fileName.getFolder());

            if (base != null && (sep = ret.indexOf('/')) > 0) {
                ret = base + ret.substring(sep);

            }
            return ret;
        }

        ret = ConventionUtils.matchRegexKey(directories, cut);

        /*
         * Fallback for SWE file names.
         */
        if (ret == null
                && cut
                        .matches("[a-z]{4}[_][a-f0-9]{8}[.](.){3,4}([.](-)?[0-9]{1,3}[_](-)?[0-9]{1,3}[_](-)?[0-9]{1,3})?")) {
            ret = "swe/" + cut.substring(0, 4)
                    + '/';
        }

        if (ret == null) {
            // A name matching neither the properties nor the pattern goes to "unknown", and an
            // error is logged so the miss shows up.
            ret = "unknown";
            logger
                    .error("Failed to extract correct SubDirectory for FileName \""
                            + fileName.getNameWithExtension() + "\"!");
        }

        if (base != null) {
            ret = base + "/" + ret;
        }

        // ret is non-null at this point, so the result is always the path with separators
        // normalized.
        return ret == null ? "" : FileUtil.normalizeSeparators(ret);

    }

    /**
     * Only a PDX FILE element is accepted; its string value is the file name that gets matched.
     */
    public String createMimeType(XmlObject pdxFile) {

        if (!(pdxFile instanceof FILE)) {
            throw new IllegalArgumentException();
        }
        if (mime == null) {
            mime = ConventionUtils.loadRegexProperties(getClass(),
                    "mimetypes.properties");
        }

        String file = ((FILE) pdxFile).getStringValue();
        String ret = ConventionUtils.matchRegexKey(mime, file);

        /*
         * File names following the SWE pattern get their mime type from the
         * prefix.
         */
        if (file != null
                && ret == null
                && file.matches("[a-z]{4}[_][a-f0-9]{8}[\\.](.){3,4}")) {

            /* fallback for swe files */
            if (file.endsWith("xml") && file.substring(0, 4).equals("cafd")) {
                ret = file.substring(0, 4) + "/xml";
            } else {
                ret = file.substring(0, 4) + "/msr";

            }

        }

        if (ret == null) {
            String type = file.replaceFirst("[.]", "/");

            int sep = -1;
            if ((sep = type.indexOf('.')) != -1) {
                type = type.substring(0, sep);
            }
        }
        // Returns an empty string when no mapping applies.
        return ret == null ? "" : ret;
    }

    public String getVersion() {
        // The version is the number that ConventionUtils.extractNumber finds in the embedded
        // keyword string.
        return ConventionUtils
                .extractNumber("$Id: BMWConventionFile.java 22109 2008-12-15 17:00:01Z devuser $");
    }

    public int[] getAuthoringGuidlineVersion() {
        // Reports authoring guideline version 1.2.0.
        return new int[] { 1, 2, 0 };
    }

    public boolean supportDataPool() {
        return true;
    }

    public boolean isSuitable(FileName fileName) {
        // Reports no file name as suitable, whatever is passed in.
        return false;
    }

    /**
     * Creates a value with the uniqueness check switched on, so short-name and ID creation may
     * throw NotUniqueException.
     */
    public String createValue(XmlObject nameObj, int type, Options details)
            throws NotUniqueException {
        return _createValue(nameObj, type, details, true);
    }

    /**
     * Creates a value without the uniqueness check. A NotUniqueException is still caught and
     * rethrown as an IllegalArgumentException with the same message.
     */
    public String createValueWithoutUniqueCheck(XmlObject nameObj, int type,
            Options details) {
        try {
            return _createValue(nameObj, type, details, false);
        } catch (NotUniqueException e) {
            throw new IllegalArgumentException(e.getMessage());
        }
    }

    /**
     * Dispatches on the action code: 1 long name, 2 short name, 3 ID, 4 empty string, 7 revision
     * label, 13 MIME type, 15 OID. Any other code returns null. check is passed only to short-name
     * and ID creation.
     */
    private String _createValue(XmlObject nameObj, int type,
            Options details, boolean check) throws NotUniqueException {

        if (snCreator == null) {
            throw new IllegalArgumentException(
                    "ConventionFile has not been initialized!");
        }

        switch (type) {
        case 1:
            return snCreator.createLongName(nameObj, details);
        case 2:
            return snCreator.createShortName(nameObj, details, check);
        case 3:
            return createId(nameObj, details, check);
        case 4:
            return "";
        case 7:
            return createRevisionLabel(nameObj, details);
        case 13:
            return createMimeType(nameObj);
        case 15:
            return createOId(nameObj);
        default:
            return null;
        }
    }

    /**
     * An existing non-empty OID is kept. Otherwise any non-null ID is reused, and only when
     * neither exists is "oid-" followed by a random UUID returned. Objects that are not an
     * OdxContext get null.
     */
    private String createOId(XmlObject nameObj) {
        String ret;

        if (!(nameObj instanceof OdxContext)) {
            return null;
        }

        OdxContext context = (OdxContext) nameObj;

        if ((ret = context.getOId()) != null && ret.length() > 0) {
            return ret;
        }

        if ((ret = context.getId()) != null) {
            return ret;
        }

        UUID uid = UUIDGenerator.getInstance().generateRandomBasedUUID();
        return "oid-" + uid.toString();
    }

    private String createId(XmlObject nameObj, Options details,
            boolean id) {
        OdxContext context = (OdxContext) nameObj;

        String ret = null;

        // A non-empty ID is kept unchanged and is not checked again.
        if ((ret = context.getId()) != null && ret.length() > 0) {
            return ret;
        }

        UUID uid = UUIDGenerator.getInstance().generateRandomBasedUUID();

        ret = "id-" + uid.toString();

        // Without the check, the random "id-" value is returned as is. With it, the value goes
        // through makeIdValid along with the checker and the options.
        if (!id) {
            return ret;
        }

        return ConventionUtils.makeIdValid(validator, nameObj, details, ret, 0);

    }

    /**
     * Accepts only a DOCREVISION and parses its REVISION-LABEL into version numbers through
     * versionExt.
     */
    public int[] extractVersionInformation(XmlObject odxFile) {

        if (!(odxFile instanceof DOCREVISION)) {
            throw new IllegalArgumentException("Expected a DocRevision.");
        }

        DOCREVISION rev = (DOCREVISION) odxFile;
        return versionExt.parseVersion(rev.getREVISIONLABEL());
    }

    /**
     * Reads the document type from the original name first, then normalizes the name and adds that
     * type back when one was found. The relative file name of the result is used as the grouping
     * key.
     */
    public String getGroupKey(FileName intro) {

        FileVersionInfo info = new FileVersionInfo((FileName2) intro);

        docTypeExt.readFileInfo(info);

        FileName2 ret = FileNamer.normalize((FileName2) intro);

        if (info.isDocTypeSet()) {

            docTypeExt.addDocType(ret, info.getDocType());
        }

        return ret.getRelativeFileName();
    }

    /**
     * The version numbers play no part in the key. serverFile is cloned before the document type
     * is added, so the caller's name is not changed.
     */
    public String getGroupKey(FileName2 serverFile, OdxDocumentType category,
            int major, int minor, int revision) {

        if (category != null) {
            return docTypeExt.addDocType((FileName2) serverFile.clone(),
                    category).getRelativeFileName();
        }

        return serverFile.getRelativeFileName();
    }

    public boolean supportMultipleLayerOneContainer() {
        return false;
    }

    /**
     * Compares by SchemaType identity; it returns false for the listed types and true for every
     * other type.
     */
    public static boolean hasWellDefinedShortname(SchemaType t) {

        if (t == TEAMMEMBER.type || t == STRUCTURE.type || t == MUX.type
                || t == STATICFIELD.type || t == DYNAMICLENGTHFIELD.type
                || t == ENDOFPDUFIELD.type || t == TEAMMEMBER.type
                || t == DTCDOP.type || t == ENVDATA.type
                || t == ENVDATADESC.type || t == MULTIPLEECUJOB.type
                || t == COMPANYDATA.type || t == BASEVARIANT.type
                || t == ECUVARIANT.type || t == DIAGCOMM.type || t == UNIT.type) {
            return false;
        }
        return true;
    }

    public boolean ignoreCaseOnShortNameValidation() {
        return false;
    }
}
