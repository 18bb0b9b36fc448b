/*
 * Implements a naming and identifier convention for ODX 2.1.0 data. It turns numeric action-set
 * ids into generated values such as IDs, technical identifiers, short and long names, OIDs and
 * revision labels, and it builds versioned file names. getActionObjects chains action sets by
 * telling the caller which follow-up values to derive once one value changes. _createValue
 * dispatches by id to the creator methods. Short names, and IDs or TIs created with a check,
 * consult the ConventionChecker bound by init(ConventionChecker), and file naming and revision
 * labels use the naming helper created there, so that call must come first and may happen only
 * once. Limits and globally unique schema types are set by init() from the constructor, and
 * short-name prefixes are loaded lazily from a properties resource named after the convention.
 */
package com.jalsazo.odxbeans.utils.convention.v2_1_0.impl.defaultconventionfile;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.utils.convention.ActionSetKey;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.ConventionChecker;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.LongNameException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.convention.v2_1_0.OdxConventionUtils;
import com.jalsazo.odxbeans.utils.project.fileManager.FileNamer;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName2;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.impl.VersionExtensionNaming;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.TiValueAccessor;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_1_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_1_0.DTC;
import com.jalsazo.odxbeans.v2_1_0.ECUMEM;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.FLASH;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.ODX;
import com.jalsazo.odxbeans.v2_1_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.TEXT;
import com.jalsazo.odxbeans.v2_1_0.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_1_0.VT;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.ABLOCK;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.CATALOG;

import java.text.DecimalFormat;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;
import org.safehaus.uuid.UUIDGenerator;

/**
 * Convention that the convention framework drives through numeric action-set ids: 1 long name, 2
 * short name, 3 ID, 4 TI, 7 revision label, 13 MIME type, 14 ABLOCK category, 15 OID.
 */
public class DefaultConventionFile implements Convention {

    /**
     * Logger for this class
     */
    private static Logger logger = Logger.getLogger(DefaultConventionFile.class);
    /**
     * Suffix appended to getName() to form the prefix resource name, giving
     * "DefaultConventionFile.prefix.properties" for this class.
     */
    protected String PROPERTY_POSTFIX;
    /**
     * Schema types whose IDs are their bare short name; _createIdRaw stops prepending parent names
     * at the first ancestor of one of these types.
     */
    protected Collection GLOBALUNIQUE;
    /**
     * Maximum short-name length, used both by checkUserInput and when building generated short
     * names.
     */
    protected int MAX_NUMBER_OF_SHORTNAME;
    /**
     * Maximum long-name length that checkUserInput accepts for user input.
     */
    protected int MAX_NUMBER_OF_LONGNAME;
    /**
     * Passed to OdxConventionUtils.appendIdentifier together with the short-name limit when
     * building short names for non-container objects.
     */
    protected int MAX_NUMBER_OF_CHARACTER;
    /**
     * Null until init(ConventionChecker) binds it; createShortName refuses to work without it.
     */
    protected ConventionChecker validator;
    /**
     * Created in init(ConventionChecker); file naming, revision strings and revision labels depend
     * on it.
     */
    private VersionExtensionNaming versionExtensionMod;
    /**
     * Cache for the prefix table, filled on the first getPrefix call and reused afterwards.
     */
    protected Properties prefix = null;

    private static Map LAYER_PREFIX;

    /**
     * Called from the constructor; protected so a subclass can set other limits or another
     * globally unique set.
     */
    protected void init() {
        PROPERTY_POSTFIX = ".prefix.properties";
        MAX_NUMBER_OF_SHORTNAME = 128;
        MAX_NUMBER_OF_LONGNAME = 255;
        MAX_NUMBER_OF_CHARACTER = 5;

        GLOBALUNIQUE = new HashSet();

        GLOBALUNIQUE.add(ODX.type);
        GLOBALUNIQUE.add(CATALOG.type);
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

        LAYER_PREFIX = new HashMap();
        LAYER_PREFIX.put(PROTOCOL.type, "PR_");
        LAYER_PREFIX.put(FUNCTIONALGROUP.type, "FG_");
        LAYER_PREFIX.put(BASEVARIANT.type, "BV_");
        LAYER_PREFIX.put(ECUVARIANT.type, "EV_");
        LAYER_PREFIX.put(ECUSHAREDDATA.type, "ES_");
    }

    public DefaultConventionFile() {
        super();
        init();
    }

    /**
     * @see com.jalsazo.odxbeans.utils.convention.Convention#init(com.jalsazo.odxbeans.utils.convention.ConventionChecker)
     */
    public Convention init(ConventionChecker validator) {
        // A convention binds to a single checker, so a second init call fails instead of replacing
        // the checker in use.
        if (this.validator != null) {
            // Convention in use !?
            throw new IllegalStateException();
        }
        this.validator = validator;
        this.versionExtensionMod = new VersionExtensionNaming();
        return this;
    }

    public void dispose() {
    }

    /**
     * The object is cast to DiagLayerContext unconditionally; the returned keys pair an object
     * with the action set the caller should run on it next.
     */
    public Collection getActionObjects(XmlObject object, int actionSetId) {
        Collection result = new LinkedObjectList();
        DiagLayerContext dlct = (DiagLayerContext) object;
        switch (actionSetId) {
            // A changed long name leads to a new short name, but only for objects that can hold
            // one.
            case 1: {
                if (dlct.hasShortName()) {
                    result.add(new ActionSetKey(object, 2));
                }
                return result;
            }
            // A changed short name leads to a new ID where the object has an ID attribute. A layer
            // that is alone in its DIAGLAYERCONTAINER also updates the container: its long name
            // follows if the layer has a long name, otherwise its short name; key 5 is then added
            // for the layer.
            case 2: {
                if (dlct.hasAttributeID() == true) {
                    result.add(new ActionSetKey(object, 3));
                }
                if (object instanceof DIAGLAYER == true) {
                    ODXCATEGORY odxCategeory = dlct.getCategory();
                    if (odxCategeory != null && odxCategeory instanceof DIAGLAYERCONTAINER == true) {
                        // Only single-layer documents pass, because the container's names mirror
                        // the layer's names only when there is one layer to mirror.
                        if (OdxConventionUtils.hasMultipleLayers(dlct.getDocument()) == false) {
                            if (dlct.getLongName() != null) {
                                result.add(new ActionSetKey(odxCategeory, 1));
                            } else if (dlct.getShortName() != null) {
                                result.add(new ActionSetKey(odxCategeory, 2));
                            }
                            result.add(new ActionSetKey(object, 5));
                        }
                    }
                } else if (object instanceof ODXCATEGORY == true) {
                    result.add(new ActionSetKey(object, 5));
                }
                return result;
            }
            // A new revision label triggers no follow-up action.
            case 7: {
                return result;
            }
            // Action 12 always yields the MIME type. When the file belongs to an ABLOCK, the
            // block's short name and the ABLOCK category (14) are also refreshed.
            case 12: {
                result.add(new ActionSetKey(object, 13));
                ABLOCK block = OdxConventionUtils.getBlockOfFile(object);
                if (block != null) {
                    result.add(new ActionSetKey(block, 2));
                    result.add(new ActionSetKey(object, 14));
                }
                return result;
            }
        }
        return result;
    }

    /**
     * Short names must match [a-zA-Z0-9_]+ and stay within 128 characters. Long names over 255
     * characters raise LongNameException, and other action sets are not checked.
     */
    public void checkUserInput(XmlObject context, int actionSetID, Object newValue) throws ConventionException {
        if (2 == actionSetID) {
            OdxConventionUtils.validateName((String) newValue, MAX_NUMBER_OF_SHORTNAME, "[a-zA-Z0-9_]+", "[a-zA-Z0-9_]");
        } else if (1 == actionSetID 
                && ((String) newValue).length() > MAX_NUMBER_OF_LONGNAME) {
            throw new LongNameException(MAX_NUMBER_OF_LONGNAME);
        }
    }

    /**
     * The default name is cloned so the version extension never changes the name held by the
     * FileVersion2; an unversioned file keeps the plain clone.
     */
    public FileName createFileName(FileVersion2 version) {
        FileName2 origName = (FileName2) version.getDefaultName();
        FileName2 name = (FileName2) origName.clone();
        if (version.hasVersion() == false) {
            return name;
        }
        FileName2 result = this.versionExtensionMod.addVersion(name, version.getGroup(), version.getMajor(), version.getMinor(), version.getRevision());
        return result;
    }

    /**
     * Yields an empty string for an undefined version, so callers can concatenate the result
     * unconditionally.
     */
    public String getRevisionString(int major, int minor, int revision) {
        if (FileVersion2.isVersionDefined(major, minor, revision) == false) return "";
        return this.versionExtensionMod.formatVersion(major, minor, revision);
    }

    /**
     * The base name becomes the layer's or category's short name when one exists. Unlike the other
     * overload, this one applies addVersion without checking hasVersion.
     */
    public FileName createFileName(XmlObject context) {
        DiagLayerContext layer = (DiagLayerContext) OdxConventionUtils.getLayerOrCategory(context);
        FileVersion2 version = ((DiagLayerContext) context).getDocument().getFileVersion();
        FileName2 origName = (FileName2) version.getDefaultName();
        FileName2 name = (FileName2) origName.clone();
        if (layer != null) {
            String shortName = layer.getShortName();
            if (shortName != null && shortName.length() > 0) {
                name.setBaseName(shortName);
            }
        }
        FileName2 result = this.versionExtensionMod.addVersion(name, version.getGroup(), version.getMajor(), version.getMinor(), version.getRevision());
        return result;
    }

    /**
     * -1 in all three positions marks that no version exists yet, as the trailing comment states.
     */
    public int[] getInitFileVersion() {
        return new int[]{-1, -1, -1}; //NONE;
    }

    /**
     * This convention reads no version from document content.
     */
    public int[] extractVersionInformation(XmlObject object) {
        return new int[]{-1, -1, -1};
    }

    public boolean oneFilePerABlock() {
        return true;
    }

    /**
     * Runs with the uniqueness check enabled, so generated short names and IDs are matched against
     * the checker's name space.
     */
    public String createValue(XmlObject context, int actionSetID, Options options)
            throws NotUniqueException {
        if (context == null) {
            throw new IllegalArgumentException("Null not allowed!");
        }
        return _createValue(context, actionSetID, options, true);
    }

    /**
     * The check is off, so NotUniqueException is not expected here; if one still occurs, it is
     * rethrown unchecked for callers that declare no checked exception.
     */
    public String createValueWithoutUniqueCheck(XmlObject context, int actionSetID, Options options) {
        try {
            return _createValue(context, actionSetID, options, false);
        } catch (NotUniqueException e) {
            throw new IllegalArgumentException(e.getMessage());
        }
    }

    /**
     * Ids without a case, such as 5 and 12, produce null instead of an error.
     */
    protected String _createValue(XmlObject context, int actionSetID, Options options, boolean check)
            throws NotUniqueException {
        switch (actionSetID) {
            case 3:
                return createId(context, options, check);
            case 4:
                return createTI(context, options, check);
            case 1:
                return createLongName(context, options);
            case 2:
                return createShortName(context, options, check);
            case 15:
                return createOId(context, options, check);
            case 7:
                return createRevisionLabel(context, options);
            case 13:
                return OdxConventionUtils.getMimeType(context, options);
            case 14:
                return OdxConventionUtils.getAblockCategory(context, options);
        }
        return null;
    }

    /**
     * Prefers an existing non-empty OID, then the element ID, and only then mints a new value.
     */
    protected String createOId(XmlObject context, Options options, boolean check) {
        if (context instanceof DiagLayerContext == false) {
            return null;
        }
        String oid = ((DiagLayerContext) context).getOId();
        if (oid != null && oid.length() > 0) {
            return oid;
        }
        oid = ((DiagLayerContext) context).getId();
        if (oid != null) {
            return oid;
        }
        // A random-based UUID gives a new OID without coordination, for example "oid-" followed by
        // the 36-character UUID text.
        UUIDGenerator generator = UUIDGenerator.getInstance();
        return "oid-" + generator.generateRandomBasedUUID().toString();
    }

    /**
     * Yields the label that follows the current one, or the default label when the revision has
     * none.
     */
    protected String createRevisionLabel(XmlObject context,
                                         Options options) {
        final String INVALID_MODE = "Can only set RevisionLabel on DocRevision.";
        if (context instanceof DOCREVISION == false) {
            throw new IllegalArgumentException(INVALID_MODE);
        }
        DOCREVISION revision;
        if (context instanceof DOCREVISION == true) {
            revision = (DOCREVISION) context;
        } else {
            revision = (DOCREVISION) OdxConventionUtils.getOrCreateRevision(context, false);
        }
        if (revision != null) {
            //increase an existing revision, carrying over into the next part
            String current = revision.getREVISIONLABEL();
            if (current != null) {
                // The label is parsed into major, minor and revision, and the revision is
                // incremented with carry. For example, 1, 255, 999 becomes 1, 256, 0 and then 2,
                // 0, 0.
                int[] lastRevision = this.versionExtensionMod.parseVersion(current);
                lastRevision[2] += 1; //range 0-999
                if (lastRevision[2] > 999) {
                    lastRevision[1] += 1; //range 0-255
                    lastRevision[2] = 0x00; //range 0-999
                }
                if (lastRevision[1] > 255) {
                    lastRevision[0] += 1; //range 0-255
                    lastRevision[1] = 0; //range 0-255
                }
                // Once the major part exceeds 255 there is nothing left to carry into, so the
                // increment fails.
                if (lastRevision[0] > 255) {
                    throw new IllegalArgumentException("Version limit reached!");
                }
                String next = this.versionExtensionMod.formatVersion(lastRevision[0], lastRevision[1], lastRevision[2]);
                return next;
            }
        }
        return getDefaultRevisionLabel();
    }

    /**
     * Protected so subclasses can start numbering differently; this is the label for a revision
     * without one.
     */
    protected String getDefaultRevisionLabel() {
        return "000_000_001";
    }

    /**
     * A container takes the long name of the layer or category that
     * OdxConventionUtils.getLayerOrCategory finds, or null if there is none. An ABLOCK's long name
     * is derived from its file name, and other types are rejected.
     */
    protected String createLongName(XmlObject context,
                                    Options options) {
        if (context instanceof DIAGLAYERCONTAINER == true) {
            XmlObject layer = OdxConventionUtils.getLayerOrCategory(context);
            if (layer == null) {
                return null;
            }
            return ((DiagLayerContext) layer).getLongName();
        } else if (context instanceof ABLOCK == true) {
            ABLOCK block = (ABLOCK) context;
            // The pattern [^a-zA-Z0-9_]+, the replacement "_" and "undefined" are passed to
            // getFileNameForBlock, the same arguments createShortName uses for blocks.
            return OdxConventionUtils.getFileNameForBlock(block, "[^a-zA-Z0-9_]+", "_" ,"undefined", true, false);
        }
        throw new IllegalArgumentException("Unsupported Object to create LongName.");
    }

    /**
     * @param context  the object to create the short name for
     * @param options
     * @param check    true if the created id/shortname should be checked against the name space
     * @return the created short name
     * @throws NotUniqueException
     */
    protected String createShortName(XmlObject context, Options options, boolean check) throws NotUniqueException {
        if (this.validator == null) {
            throw new IllegalArgumentException("no Validator available!");
        }
        if (context instanceof DiagLayerContext == false
            || ((DiagLayerContext) context).hasShortName() == false) {
            throw new IllegalArgumentException("Object cannot contain Shortname!");
        }
        DiagLayerContext dlc = (DiagLayerContext) context;
        // An ABLOCK's short name is built exactly like its long name, so both stay in step.
        if (dlc instanceof ABLOCK) {
            return OdxConventionUtils.getFileNameForBlock((ABLOCK) dlc, "[^a-zA-Z0-9_]+", "_" ,"undefined", true, false);
        }
        StringBuffer sb = new StringBuffer(MAX_NUMBER_OF_SHORTNAME);
        String name = getShortNameSeed(dlc);
        if (name == null) {
            throw new IllegalArgumentException("No NameSeed found!");
        }
        // The prefix comes from the properties table keyed by the element's node name; the buffer
        // is still empty, so inserting at 0 places it at the start.
        sb.insert(0, getPrefix(XmlPatch.getNodeName(context)));
        // A container's seed is the layer's short name with any container prefix already stripped,
        // so it is used verbatim. All other seeds are shaped by appendIdentifier within the length
        // limits.
        if (DIAGLAYERCONTAINER.type == context.schemaType()) {
            sb.append(name);
        } else {
            OdxConventionUtils.appendIdentifier(sb, name, MAX_NUMBER_OF_CHARACTER, MAX_NUMBER_OF_SHORTNAME, true, true, true, true, false);
        }
        String result = sb.toString();
        // Uniqueness is checked only on the finished name, prefix included.
        if (check == true) {
            this.validator.checkValueInContext(context, result, options);
        }
        return result;
    }

    /**
     * Loaded once per instance. getName() is the simple name of this class, so subclasses share
     * the same resource name unless they override getName.
     */
    protected String getPrefix(String nodeName) {
        if (this.prefix == null) {
            this.prefix = OdxConventionUtils.loadProperties(this.getClass(), getName() + PROPERTY_POSTFIX);
        }
        return prefix.getProperty(nodeName);
    }

    /**
     * Chooses the raw text a short name is built from, or returns null when no rule applies, which
     * makes createShortName fail with "No NameSeed found!".
     */
    protected String getShortNameSeed(DiagLayerContext dlct) {
        try {
            XmlObject object;
            String result;
            if (dlct instanceof DIAGLAYERCONTAINER == true
                    && (object = OdxConventionUtils.getLayerOrCategory((XmlObject) dlct)) != null
                    && (result = ((DiagLayerContext) object).getShortName()) != null) {
                // A non-container layer or category gives its short name as is. For a container, a
                // leading container prefix is stripped so createShortName does not add it twice;
                // with a prefix P_, the name P_ABC yields ABC.
                if (object instanceof DIAGLAYERCONTAINER == false) {
                    return result;
                }
                String nodeName = XmlPatch.getNodeName((XmlObject) dlct);
                String extractPrefix = this.getPrefix(nodeName);
                if (result.startsWith(extractPrefix)) {
                    return result.substring(extractPrefix.length());
                }
                return result;
            } else if (dlct.hasElementID() == true) {
                return dlct.getLongName();
            } else if (dlct.hasShortName() == true) {
                // A DTC is seeded from its trouble code padded to five digits, so 123 gives
                // "00123", while longer codes are kept whole.
                if (dlct instanceof DTC) {
                    DecimalFormat df = new DecimalFormat("00000");
                    return df.format(((DTC) dlct).getTROUBLECODE());
                }
            }
            return null;
        } catch (Exception e) {
            logger.error("Error while extracting ShortName Seed! " + dlct, e);
            return null;
        }
    }

    /**
     * create an internal anchor id token for the diag object.
     * If check is set, the id is made unique through the validator.
     *
     * @param context reference to a source diag object
     * @param options
     * @param check
     * @return the created id
     */
    protected String createId(XmlObject context, Options options, boolean check) {
        String id = _createId(context, options);
        if (check == false) {
            return id;
        }
        // With the check on, OdxConventionUtils.ensureUniqueId is asked for a unique variant of
        // the raw ID, starting from counter 0.
        return OdxConventionUtils.ensureUniqueId(this.validator, context, options, id, 0);
    }

    /**
     * Layers and categories keep the qualified short name as their ID. Other elements get their
     * node name appended, for example EV_A.REQ1 plus ".REQUEST".
     */
    protected String _createId(XmlObject context, Options options) {
        String id = _createIdRaw(context, options);
        if (context instanceof DIAGLAYER == true
            || context instanceof ODXCATEGORY == true) {
            return id;
        }
        return id + '.' + XmlPatch.getNodeName(context);
    }

    /**
     * Builds a dotted path of short names from the object up to and including its nearest globally
     * unique ancestor.
     */
    protected String _createIdRaw(XmlObject context, Options options) {
        DiagLayerContext dlct = (DiagLayerContext) context;
        String id = dlct.getShortName();
        // A missing short name falls back to a millisecond timestamp so the ID is still non-empty.
        if (id == null || id.length() == 0) {
            id = "NoShortName" + System.currentTimeMillis();
        }
        // Globally unique types need no qualification, so their short name alone is the ID.
        if (GLOBALUNIQUE.contains(context.schemaType()) == true) {
            return id;
        }
        // Ancestors without a short name are skipped. For a signal SIG under request REQ1 inside
        // layer EV_A, the result is EV_A.REQ1.SIG.
        DiagLayerContext iter = dlct;
        String result = id;
        //prepend the short names of the parents up to the first globally unique one
        while ((iter = (DiagLayerContext) iter.getParent()) != null) {
            if (iter != null) {
                String parentID = iter.getShortName();
                if (parentID != null) {
                    result = parentID + '.' + result;
                }
            }
            // The test follows the prepend, so the globally unique ancestor's own name is included
            // before the walk stops.
            if (GLOBALUNIQUE.contains(((XmlObject) iter).schemaType())) {
                //stop after the globally unique parent
                break;
            }
        }
        return result;
    }

    /**
     * create a technical identifier for the object from the id of its parent.
     * If check is set, a number is appended until the validator accepts it.
     *
     * @param object the object to create the identifier for
     * @param options
     * @param check
     * @return the existing or created identifier, null if the object has none
     */
    protected String createTI(XmlObject object, Options options, boolean check) {

        // Only objects exposing a TI take part, and an existing non-empty TI is returned
        // unchanged.
        if (object instanceof TiValueAccessor == false) {
            return null;
        }
        String value = ((TiValueAccessor) object).getTi();
        if (value != null && value.length() > 0) {
            return value;
        }
        XmlObject parent = ((DiagLayerContext) object).getParent();
        int i = 0;
        String val = null;
        if (parent != null) {
            // The candidate is the parent's ID including its node-name suffix, since the TI is
            // derived from where the object sits.
            val = this._createId(parent, options);
            if (val == null) {
                throw new IllegalArgumentException("Unknown Instance for TI creation: "
                                                   + object.schemaType().getName().getLocalPart());
            }
            // If the candidate is taken, counters are tried from 0 upward: X.PARAM taken and
            // X.PARAM0 taken gives X.PARAM1.
            if (check == true && this.validator.isValid(object, val) == false) {
                while (this.validator.isValid(object, (val + i)) == false) {
                    i++;
                }
                val = val + i;
            }
            // The type extension is appended after the counter loop, so the validator is asked
            // about the value without it.
            val += getTIExtension(object);
        } else {
            throw new IllegalArgumentException("Parent is null.");
        }
        return val;
    }

    /**
     * Maps descriptions, VT values and TEXT elements to distinct suffixes so TIs derived from the
     * same parent ID differ; other types get no suffix.
     */
    protected String getTIExtension(XmlObject object) {
        if (object instanceof DESCRIPTION) {
            return ".DES";
        } else if (object instanceof VT) {
            return ".TE";
        } else if (object instanceof TEXT) {
            return ".LN";
        }
        return "";
    }

    /**
     * Places the file in the folder already carried by the file name.
     */
    public String getSubDirectory(FileName2 name, String positionKey) {
        if (name == null) {
            throw new IllegalArgumentException();
        }
        return name.getFolder();
    }

    public boolean supportDataPool() {
        return false;
    }

    public int[] extractNewVersion(FileVersion2 fv) {
        return new int[]{-1, -1, -1};
    }

    /**
     * Reports the number that OdxConventionUtils.extractFirstNumber finds in the embedded
     * version-control keyword string.
     */
    public String getVersion() {
        String revision = "$Id: DefaultConventionFile.java 37476 2011-09-22 18:26:05Z devuser $";
        return OdxConventionUtils.extractFirstNumber(revision);
    }

    public int[] getAuthoringGuidlineVersion() {
        return new int[]{1, 0, 0};
    }

    public String getName() {
        return getClassName();
    }

    /**
     * The text after the last dot of the fully qualified name gives "DefaultConventionFile"; this
     * also names the prefix resource.
     */
    public static String getClassName() {
        String className = DefaultConventionFile.class.getName();
        return className.substring(className.lastIndexOf(".") + 1);
    }

    public boolean isSuitable(FileName name) {
        return true;
    }

    /**
     * The name is normalized before its relative file name is used as the grouping key.
     */
    public String getGroupKey(FileName name) {
        return FileNamer.normalize((FileName2) name).getRelativeFileName();
    }

    /**
     * Groups by the relative file name as given, without normalizing it.
     */
    public String getGroupKey(FileName2 name, OdxDocumentTypes.OdxDocumentType type, int major, int mediumn,
                              int minor) {
        return name.getRelativeFileName();
    }

    public boolean supportMultipleLayerOneContainer() {
        return true;
    }

    /**
     * Short names that differ only in letter case count as distinct.
     */
    public boolean ignoreCaseOnShortNameValidation() {
        return false;
    }

    public int getMAX_NUMBER_OF_SHORTNAME() {
        return MAX_NUMBER_OF_SHORTNAME;
    }

    public int getMAX_NUMBER_OF_LONGNAME() {
        return MAX_NUMBER_OF_LONGNAME;
    }

    public int getMAX_NUMBER_OF_CHARACTER() {
        return MAX_NUMBER_OF_CHARACTER;
    }
}
