/*
 * Implements a file-based naming convention for ODX 2.0.1 documents. It checks user-entered short
 * and long names, and it generates values selected by integer action codes: long names, short
 * names, IDs, OIDs, TIs, revision labels, MIME types and block categories. It also builds
 * versioned file names. getActionObjects tells a caller which further values to regenerate after
 * one changes, and createValue or createValueWithoutUniqueCheck produces each value through
 * _createValue. init(ConventionChecker) must be called once first: it supplies the checker that
 * short-name generation requires and creates the version naming helper that file names and
 * revision labels use.
 */
package com.jalsazo.odxbeans.utils.convention.v2_0_1.impl.defaultconventionfile;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.utils.convention.ActionSetKey;
import com.jalsazo.odxbeans.utils.convention.ConventionChecker;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.LongNameException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.convention.v2_0_1.ConventionUtils;
import com.jalsazo.odxbeans.utils.project.fileManager.FileNamer;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName2;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.impl.VersionExtensionNaming;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISION;
import com.jalsazo.odxbeans.v2_0_1.DTC;
import com.jalsazo.odxbeans.v2_0_1.ECUMEM;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.FLASH;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.ODX;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_0_1.VT;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.TiValueAccessor;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ABLOCK;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG;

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

public class DefaultConventionFile implements Convention {

    /**
     * Written to only when extracting a short-name seed fails.
     */
    private static Logger logger = Logger.getLogger(DefaultConventionFile.class);

    /**
     * Appended to getName() to form the resource name of the prefix properties, giving
     * "DefaultConventionFile.prefix.properties" for this class.
     */
    protected String PROPERTY_POSTFIX;

    /**
     * Upper bound on short-name length, used by checkUserInput, as the buffer capacity and as the
     * length limit passed to appendIdentifier.
     */
    protected int MAX_NUMBER_OF_SHORTNAME;
    protected int MAX_NUMBER_OF_LONGNAME;

    /**
     * Passed as the character limit argument to ConventionUtils.appendIdentifier whenever a seed
     * is appended to a short name.
     */
    protected int MAX_NUMBER_OF_CHARACTER;

    /**
     * Schema types whose ID is their bare short name; the parent walk in _createIdRaw also stops
     * at the first ancestor of one of these types.
     */
    protected Collection GLOBALUNIQUE;


    /**
     * Null until init(ConventionChecker) runs; createShortName throws while it is null, even when
     * no validation is requested.
     */
    protected ConventionChecker validator;

    /**
     * Created in init(ConventionChecker); the file-name, revision-string and revision-label
     * methods dereference it, so they depend on that call.
     */
    private VersionExtensionNaming versionExtensionMod;

    /**
     * Loaded on the first getPrefix call and reused afterwards.
     */
    protected Properties prefix = null;
    /**
     * Static, so every construction replaces the single map that all instances share.
     */
    private static Map LAYER_PREFIX;

    /**
     * Sets up the default limits and the globally unique element types.
     * Subclasses may override this to change the defaults.
     */
    protected void init() {
        // Called from the constructor, so an override in a subclass runs before that subclass's
        // own field initializers have been applied.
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
        init();
    }

    /**
     * A second call throws IllegalStateException, so the checker can be set only once; returning
     * this allows chaining after construction.
     */
    public Convention init(ConventionChecker validator) {
        if (this.validator != null) {
            throw new IllegalStateException();
        }
        this.validator = validator;
        this.versionExtensionMod = new VersionExtensionNaming();
        return this;
    }

    /**
     * Collects the action keys that follow from the given action code on the object.
     */
    public Collection getActionObjects(XmlObject odxObject, int action) {
        // Returns follow-up keys, each pairing an object with the action code to regenerate; an
        // unhandled action yields an empty list.
        Collection keys = new LinkedObjectList();

        OdxContext odxContext = (OdxContext) odxObject;

        switch (action) {
            // After a long-name change, the short name is regenerated, but only for objects that
            // carry one.
            case 1:
                if (odxContext.hasShortName()) {
                    keys.add(new ActionSetKey(odxObject, 2));
                }
                break;


            // After a short-name change, an ID attribute leads to a new ID; a DIAGLAYER that is
            // the only layer in its container also renames the container.
            case 2:
                if (odxContext.hasAttributeID()) {
                    keys.add(new ActionSetKey(odxObject, 3));
                }

                if (odxObject instanceof DIAGLAYER) {
                    ODXCATEGORY category;

                    if ((category = odxContext.getCategory()) instanceof DIAGLAYERCONTAINER) {
                        // rename the DIAGLAYERCONTAINER as well
                        if (!ConventionUtils.hasMultipleLayers(odxContext.getDocument())) {
                            // The container takes the layer's long name if it has one and
                            // otherwise its short name; the key with code 5 on the layer is added
                            // even when neither name exists.
                            if (odxContext.getLongName() != null) {
                                keys.add(new ActionSetKey(category, 1));
                            } else if (odxContext.getShortName() != null) {
                                keys.add(new ActionSetKey(category, 2));
                            }

                            keys.add(new ActionSetKey(odxObject, 5));
                        }
                    }
                } else if (odxObject instanceof ODXCATEGORY) {
                    keys.add(new ActionSetKey(odxObject, 5));
                }
                break;

            // Action 7 and every other unlisted code return an empty list; the default label
            // placed before case 12 does not change which case runs.
            case 7:
                break;

            default:
                break;

            // Always queues the block category for the object; only when a parent ABLOCK exists
            // are the block's short name and the object's MIME type queued as well.
            case 12:
                ActionSetKey key = new ActionSetKey(odxObject, 13);
                keys.add(key);

                ABLOCK block;

                if ((block = ConventionUtils.getParentBlock(odxObject)) != null) {
                    key = new ActionSetKey(block, 2);
                    keys.add(key);
                    key = new ActionSetKey(odxObject, 14);
                    keys.add(key);
                }
                break;
        }

        return keys;
    }


    /**
     * Only actions 2 and 1 are checked; any other action accepts every value. A short name must
     * match the character patterns and stay within MAX_NUMBER_OF_SHORTNAME.
     */
    public void checkUserInput(XmlObject context, int action, Object value) throws ConventionException {
        if (2 == action) {
            // --------------------------------------------- Check ShortName
            ConventionUtils.validate((String) value, MAX_NUMBER_OF_SHORTNAME, "[a-zA-Z0-9_]+", "[a-zA-Z0-9_]");
        } else if (1 == action) {
            // --------------------------------------------- Check LongName
            String newLongName = (String) value;

            // A long name of 256 or more characters is rejected; exactly 255 passes.
            if (newLongName.length() > MAX_NUMBER_OF_LONGNAME) {
                throw new LongNameException(MAX_NUMBER_OF_LONGNAME);
            }
        }
    }

    public FileName createFileName(FileVersion2 fileVersion) {
        // Clones the default name so that setting the base name or version never alters the name
        // stored in the file version.
        FileName2 name = (FileName2) ((FileName2) fileVersion.getDefaultName()).clone();

        if (!fileVersion.hasVersion()) {
            return name;
        }

        return versionExtensionMod.addVersion(name, fileVersion.getGroup(),
                fileVersion.getMajor(), fileVersion.getMinor(), fileVersion.getRevision());
    }


    /**
     * Returns an empty string when the triple is not a defined version.
     */
    public String getRevisionString(int major, int minor, int revision) {
        if (!FileVersion2.isVersionDefined(major, minor, revision)) {
            return "";
        }

        return versionExtensionMod.formatVersion(major, minor, revision);
    }


    public FileName createFileName(XmlObject odxContext) {
        // The base name comes from the enclosing layer or category; when that is missing or its
        // short name is null or empty, the default base name stays.
        OdxContext context =
                (OdxContext) ConventionUtils.getLayerOrCategory(odxContext);

        // The version comes from the document that holds the given object, not from the layer
        // found above.
        FileVersion2 fileVersion = ((OdxContext) odxContext).getDocument().getFileVersion();

        FileName2 name = (FileName2) ((FileName2) fileVersion.getDefaultName()).clone();
        String shortName;

        if (context != null && (shortName=context.getShortName()) != null && shortName.length() > 0) {
            name.setBaseName(shortName);
        }

        // Unlike the FileVersion2 overload, this adds the version without first checking
        // hasVersion.
        return versionExtensionMod.addVersion(name, fileVersion.getGroup(),
                fileVersion.getMajor(), fileVersion.getMinor(), fileVersion.getRevision());
    }


    /**
     * Returns -1 for major, minor and revision whatever object is passed.
     */
    public int[] extractVersionInformation(XmlObject odxObject) {
        return new int[]{-1, -1, -1};
    }



    public int[] getInitFileVersion() {
        return new int[]{-1, -1, -1};
    }

    public boolean oneFilePerABlock() {
        return true;
    }

    /**
     * Only this entry rejects null; the variant without the unique check passes null straight on
     * to the generators.
     */
    public String createValue(XmlObject odxObject, int action, Options options) throws NotUniqueException {
        if (odxObject == null) {
            throw new IllegalArgumentException("Null not allowed!");
        }

        return _createValue(odxObject, action, options, true);
    }


    /**
     * Runs the generators with validate false; the catch only turns the checked NotUniqueException
     * into an IllegalArgumentException carrying the same message.
     */
    public String createValueWithoutUniqueCheck(XmlObject odxObject, int action, Options options) {

        try {
            return _createValue(odxObject, action, options, false);
        } catch (NotUniqueException e) {
            throw new IllegalArgumentException(e.getMessage());
        }
    }

    /**
     * Maps each action code to its generator; codes without a case, such as 5 or 12, produce null.
     */
    protected String _createValue(XmlObject odxObject, int action, Options options, boolean validate) throws NotUniqueException {
        switch (action) {
            case 1:
                return createLongName(odxObject, options);
            case 2:
                return createShortName(odxObject, options, validate);
            case 3:
                return createId(odxObject, options, validate);
            case 4:
                return createTI(odxObject, options, validate);
            case 14:
                return ConventionUtils.getMimeType(odxObject, options);
            case 15:
                return createOId(odxObject, options, validate);
            case 13:
                return ConventionUtils.getBlockCategory(odxObject, options);
            case 7:
                return createRevisionLabel(odxObject, options);
            default:
                return null;
        }
    }


    /**
     * A non-empty OID is kept; otherwise any non-null ID is reused, even an empty one, and only
     * when both are absent is a random "oid-" UUID created.
     */
    protected String createOId(XmlObject odxObject, Options options, boolean validate) {
        if (!(odxObject instanceof OdxContext)) return null;

        String oId;

        if ((oId = ((OdxContext) odxObject).getOId()) != null && oId.length() > 0) {
            return oId;
        }

        if((oId=((OdxContext)odxObject).getId())!=null){
            return oId;
        }

        return "oid-" + UUIDGenerator.getInstance().generateRandomBasedUUID().toString();
    }


    protected String createRevisionLabel(XmlObject odxObject, Options options) {
        // Only DOCREVISION is accepted here, so the getOrCreateRevision branch below is never
        // taken.
        if (!(odxObject instanceof DOCREVISION)) {
            throw new IllegalArgumentException("Can only set RevisionLabel on DocRevision.");
        }

        DOCREVISION docRevision;

        if (odxObject instanceof DOCREVISION) {
            docRevision = (DOCREVISION) odxObject;
        } else {
            docRevision = (DOCREVISION) ConventionUtils.getOrCreateRevision(odxObject, false);
        }

        String origRevision;

        // A revision without a label starts at the default label instead of being incremented.
        if (docRevision == null || ((origRevision = docRevision.getREVISIONLABEL()) == null)) {
            return getDefaultRevisionLabel();
        }

        int[] versions = versionExtensionMod.parseVersion(origRevision);

        // Increments the revision and carries upward: the triple 1,255,999 becomes revision 1000,
        // so minor becomes 256 and revision 0, then major becomes 2 and minor 0, giving 2,0,0.
        versions[2]++;

        if (versions[2] > 999) {
            versions[1]++;
            versions[2] = 0;
        }

        if (versions[1] > 255) {
            versions[0]++;
            versions[1] = 0;
        }

        // Past major 255 no label can be formed, and the method throws instead of wrapping around.
        if (versions[0] > 255) {
            throw new IllegalArgumentException("Version limit reached!");
        }


        return versionExtensionMod.formatVersion(versions[0], versions[1], versions[2]);
    }


    private String getDefaultRevisionLabel() {
        return "000_000_001";
    }


    protected String createLongName(XmlObject odxObject, Options options) {
        // A container's long name is taken from its layer or category, and is null when there is
        // none.
        if (odxObject instanceof DIAGLAYERCONTAINER) {
            // --------------------------------------------- Lets create a LongName for entire File
            XmlObject layerOrCategory = ConventionUtils.getLayerOrCategory(odxObject);
            if (layerOrCategory == null) {
                return null;
            }

            return ((OdxContext) layerOrCategory).getLongName();
        } else if (odxObject instanceof ABLOCK) {
            // ABLOCK long names come from resolveFileName with each run of other characters
            // replaced by "_" and "undefined" as the fallback.
            return ConventionUtils.resolveFileName((ABLOCK) odxObject, "[^a-zA-Z0-9_]+", "_", "undefined", true, false);
        }

        throw new IllegalArgumentException("Unsupported Object to create LongName.");
    }


    protected String createShortName(XmlObject odxObject, Options options, boolean validate) throws NotUniqueException {
        if (validator == null) {
            throw new IllegalArgumentException("no Validator available!");
        }

        if (!(odxObject instanceof OdxContext) || !((OdxContext) odxObject).hasShortName()) {
            throw new IllegalArgumentException("Object cannot contain Shortname!");
        }

        OdxContext odxContext = (OdxContext) odxObject;

        // ABLOCKs get the same resolved name as their long name, with no prefix and no uniqueness
        // check.
        if (odxContext instanceof ABLOCK) {
            return ConventionUtils.resolveFileName((ABLOCK) odxContext, "[^a-zA-Z0-9_]+", "_", "undefined", true, false);
        }

        StringBuffer shortName = new StringBuffer(MAX_NUMBER_OF_SHORTNAME);

        String seed;

        // A missing seed aborts generation, which happens for most objects that have a short name
        // but are neither containers, ID-bearing elements nor DTCs.
        if ((seed = getShortNameSeed(odxContext)) == null) {
            throw new IllegalArgumentException("No NameSeed found!");
        }

        /**
         * ===========================================================================================
         * 1. ADD PREFIX BASED ON NODE TYPE
         */
        shortName.insert(0, getPrefix(XmlPatch.getNodeName(odxObject)));

        // A container's seed is appended whole; every other seed goes through appendIdentifier,
        // bounded by MAX_NUMBER_OF_CHARACTER and MAX_NUMBER_OF_SHORTNAME.
        if (DIAGLAYERCONTAINER.type == odxObject.schemaType()) {
            // --------------------------------------------- Take the seed as it is ... don't chomp it!
            shortName.append(seed);
        } else {

            ConventionUtils.appendIdentifier(shortName, seed, MAX_NUMBER_OF_CHARACTER,
                    MAX_NUMBER_OF_SHORTNAME, true, true, true, true, false);
        }


        String newName = shortName.toString();

        // Only with validate set does the checker test the name in its context; that check may
        // throw NotUniqueException to the caller.
        if (validate) {
            validator.checkValueInContext(odxObject, newName, options);
        }

        return newName;

    }

    protected String getPrefix(String nodeType) {
        // The resource name comes from getName(), so an override of getName selects a different
        // properties file.
        if (prefix == null) {
            prefix = ConventionUtils.loadProperties(getClass(),
                    getName() + PROPERTY_POSTFIX);
        }

        return prefix.getProperty(nodeType);
    }


    protected String getShortNameSeed(OdxContext context) {
        try {
            XmlObject xmlObject;
            String seed;

            // The cases are tried in order: a container with a named layer or category, then
            // elements with an element ID, then objects without a short name, then DTCs.
            if (context instanceof DIAGLAYERCONTAINER &&
                    (xmlObject = ConventionUtils.getLayerOrCategory((XmlObject) context)) != null &&
                    (seed = ((OdxContext) xmlObject).getShortName()) != null) {
                // --------------------------------------------- seed extraction from the layer's short name
                if (xmlObject instanceof DIAGLAYERCONTAINER) {
                    // --------------------------------------------- strip prefix
                    String prefix = getPrefix((XmlPatch.getNodeName((XmlObject) context)));

                    // The prefix for the container's node name is removed only when the object
                    // found is itself a DIAGLAYERCONTAINER.
                    if (seed.startsWith(prefix)) {
                        seed = seed.substring(prefix.length());
                    }
                }
                return seed;
            } else if (context.hasElementID()) {
                // --------------------------------------------- seed extraction from inside
                return context.getLongName();
            } else if (!context.hasShortName()) {
                return null;
            } else {
                // --------------------------------------------- DTC specific ShortName
                if (context instanceof DTC) {
                    // A DTC's trouble code is zero-padded to five digits, so code 42 gives the
                    // seed "00042".
                    return new DecimalFormat("00000").format(((DTC) context).getTROUBLECODE());
                }
            }
        } catch (Exception ex) {
            // Any exception during extraction is logged and turned into a null seed.
            logger.error("Error while extracting ShortName Seed! " + context, ex);
        }

        return null;
    }


    protected String createId(XmlObject odxObject, Options options, boolean validate) {
        // Without validate the raw ID is returned; with it, the ID and the checker are passed to
        // makeIdValid with 0 as its last argument.
        String id = _createId(odxObject, options);

        if (!validate) {
            return id;
        }

        return ConventionUtils.makeIdValid(
                validator, odxObject, options, id, 0);
    }

    protected String _createId(XmlObject odxObject, Options options) {
        String id = _createIdRaw(odxObject, options);

        // Layers and categories keep the raw ID; every other object gets "." and its node name
        // appended, turning raw ID A.B with node name N into A.B.N.
        if (odxObject instanceof DIAGLAYER ||
                odxObject instanceof ODXCATEGORY) {
            return id;
        }

        return new StringBuffer(id).append(".").append(XmlPatch.getNodeName(odxObject)).toString();
    }

    protected String _createIdRaw(XmlObject odxObject, Options options) {
        OdxContext odxContext = (OdxContext) odxObject;

        String shortName = odxContext.getShortName();

        // A missing or empty short name is replaced by "NoShortName" followed by the current time
        // in milliseconds.
        if (shortName == null || shortName.length() == 0) {
            shortName = "NoShortName" + System.currentTimeMillis();
        }

        if (GLOBALUNIQUE.contains(odxObject.schemaType())) {
            return shortName;
        } else {
            OdxContext parent = odxContext;
            String id = shortName;

            // --------------------------------------------- lets construct ID based on SHortname hierarchie
            while ((parent = (OdxContext) parent.getParent()) != null) {
                // --------------------------------------------- We add the shortname of our parent and prefix
                String parentShortName;

                if (parent != null && ((parentShortName = parent.getShortName()) != null)) {

                    id = new StringBuffer(parentShortName).append(".").append(id).toString();
                }

                /** ------------------------------------------- layer have unique ID!... parent is ofcourse unique and done here. */
                if (GLOBALUNIQUE.contains(((XmlObject) parent).schemaType())) {
                    break;
                }
            }

            return id;
        }
    }

    protected String createTI(XmlObject odxObject, Options options, boolean validate) {
		// Returns an existing non-empty TI and otherwise null; no TI is ever generated.
		if(! (odxObject instanceof TiValueAccessor) ){
			return null;
		}
		
		String ti;
		
		if((ti=((TiValueAccessor)odxObject).getTi())!=null && ti.length()>0){
			return ti;
		}
		
        return null;
    }


    protected String getTIExtension(XmlObject xmlObject) {
        // The instanceof tests run in order and the first match wins; any other type yields an
        // empty string.
        if (xmlObject instanceof DESCRIPTION) {
            return ".DES";
        } else if (xmlObject instanceof VT) {
            return ".TE";
        } else if (xmlObject instanceof TEXT) {
            return ".LN";
        }

        return "";
    }


    /**
     * Returns -1 for major, minor and revision whatever the old version holds.
     */
    public int[] extractNewVersion(FileVersion2 oldVersion) {
        return new int[]{-1, -1, -1};
    }

    public String getSubDirectory(FileName2 fileName, String parameter) {
        // A null name is rejected; the parameter is ignored, and the name's own folder is the
        // subdirectory.
        if (fileName == null) {
            throw new IllegalArgumentException();
        }

        return fileName.getFolder();
    }

    public boolean supportDataPool() {
        return false;
    }

    public String getVersion() {
        // The version is the number that ConventionUtils.extractNumber takes from the embedded
        // keyword string.
        return ConventionUtils.extractNumber("$Id: DefaultConventionFile.java 22112 2008-12-15 19:21:22Z devuser $");
    }

    public int[] getAuthoringGuidlineVersion() {
        return new int[]{1, 0, 0};
    }

    public String getName() {
        return getClassName();
    }

    /**
     * Static and bound to this class, so a subclass that does not override getName gets
     * "DefaultConventionFile" and loads the same prefix properties.
     */
    public static String getClassName() {
        String name = DefaultConventionFile.class.getName();

        return name.substring(name.lastIndexOf(".")+1);
    }    

    public void dispose() {
    }

    public boolean isSuitable(FileName fileName) {
        return true;
    }

    public String getGroupKey(FileName fileName) {
        // Groups by the normalized relative file name; the overload below uses the raw relative
        // name and ignores the type and version numbers.
        return FileNamer.normalize((FileName2) fileName).getRelativeFileName();
    }

    public String getGroupKey(FileName2 name, OdxDocumentTypes.OdxDocumentType type, int minor, int major, int revision){
        return name.getRelativeFileName();
    }

    public boolean supportMultipleLayerOneContainer() {
        return true;
    }

    public boolean ignoreCaseOnShortNameValidation() {
        return false;
    }


    /**
     * Expose the limits set in init, including any values an overriding init assigns.
     */
    public int getMAX_NUMBER_OF_SHORTNAME(){
        return MAX_NUMBER_OF_SHORTNAME;
    }

    public int getMAX_NUMBER_OF_LONGNAME(){
        return MAX_NUMBER_OF_LONGNAME;
    }

    public int getMAX_NUMBER_OF_CHARACTER(){
        return MAX_NUMBER_OF_CHARACTER;
    }
}
