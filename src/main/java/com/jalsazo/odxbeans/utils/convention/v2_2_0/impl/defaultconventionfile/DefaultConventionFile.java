/*
 * Implements a naming convention for ODX 2.2.0 documents: it derives and checks short names, long
 * names, ids, TI values, OIDs and revision labels, and builds versioned file names. _createValue
 * dispatches on a numeric value type to the create* methods. getActionObjects tells callers which
 * further values to recompute after one changes, mostly using the same type numbers. Short names
 * join a prefix, loaded lazily from a properties resource, with a seed from getShortNameSeed. Ids
 * join short names up the parent chain. init(ConventionChecker) must run once before short names
 * or uniqueness checks, because the validator does the context checks.
 */
package com.jalsazo.odxbeans.utils.convention.v2_2_0.impl.defaultconventionfile;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.utils.convention.ActionSetKey;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.ConventionChecker;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.LongNameException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.convention.v2_2_0.OdxConventionUtils;
import com.jalsazo.odxbeans.utils.project.fileManager.FileNamer;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName2;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.impl.VersionExtensionNaming;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.TiValueAccessor;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_2_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_2_0.DTC;
import com.jalsazo.odxbeans.v2_2_0.ECUMEM;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.FLASH;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.ODX;
import com.jalsazo.odxbeans.v2_2_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.TEXT;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_2_0.VT;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.ABLOCK;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.CATALOG;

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

public class DefaultConventionFile implements Convention
{
	private static Logger logger = Logger.getLogger(DefaultConventionFile.class);
	protected String PROPERTY_POSTFIX;
	/**
	 * Schema types whose short name alone serves as an id; _createIdRaw stops walking up the
	 * parents when it reaches one of them.
	 */
	protected Collection GLOBALUNIQUE;
	protected int MAX_NUMBER_OF_SHORTNAME;
	protected int MAX_NUMBER_OF_LONGNAME;
	protected int MAX_NUMBER_OF_CHARACTER;

	protected ConventionChecker validator;
	private VersionExtensionNaming versionExtensionMod;
	/**
	 * Loaded on the first getPrefix call and then reused for the life of the instance.
	 */
	protected Properties prefix = null;
	private static Map LAYER_PREFIX;

	/**
	 * Sets every limit and table; the no-arg constructor calls it, so subclasses can override it
	 * to change the defaults.
	 */
	protected void init()
	{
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
	
	public DefaultConventionFile() { init(); }

	/**
	 * One-shot setup: a second call throws IllegalStateException, so the validator and the version
	 * naming helper are fixed once set.
	 */
	public Convention init(ConventionChecker validator)
	{
		if (this.validator != null) throw new IllegalStateException();

		this.validator = validator;
		this.versionExtensionMod = new VersionExtensionNaming();
		return this;
	}

	/**
	 * Returns ActionSetKey pairs of object and value type, telling the caller which values to
	 * regenerate after the value of type actionId changed on self. Any actionId not listed returns
	 * an empty list. self must be an OdxLayerView, or the cast throws ClassCastException.
	 */
	public Collection getActionObjects(XmlObject self, int actionId)
	{
		Collection respond = new LinkedObjectList();
		OdxLayerView layerView = (OdxLayerView) self;
		switch (actionId)
		{
			/**
			 * ShortName creation Logic for Layers and Categories:
			 */
			case 1:
				{
					if (layerView.hasShortName())
						respond.add(new ActionSetKey(self, 2));
					return respond;
				}
			/**
			 * Id Creation Logic for DIAGLAYER and Categories.
			 * A layer inside a DIAGLAYERCONTAINER category also passes its long name,
			 * or else its short name, on to the category.
			 **/
			case 2:
				{
					if (layerView.hasAttributeID())
						respond.add(new ActionSetKey(self, 3));
					if (self instanceof DIAGLAYER)
					{
						// only a container holding a single layer takes its names from the layer
						ODXCATEGORY category;
						// The single-layer test relies on OdxConventionUtils.hasMultipleLayers; a
						// container with several layers gets no keys from here.
						if ((category = layerView.getCategory()) instanceof DIAGLAYERCONTAINER
								&& !OdxConventionUtils.hasMultipleLayers(layerView.getDocument()))
						{
							if (layerView.getLongName() != null)
								respond.add(new ActionSetKey(category, 1));
							else if (layerView.getShortName() != null)
								respond.add(new ActionSetKey(category, 2));

							respond.add(new ActionSetKey(self, 5));
						}
					}
					else if (self instanceof ODXCATEGORY)
					{
						respond.add(new ActionSetKey(self, 5));
					}

					return respond;
				}
			case 7:
				{
					// A revision label change triggers nothing further, so an empty list is
					// returned.
					break;
				}
			case 12:
				{
					// Type 13 is the mime type in _createValue; the block's short name (2) and the
					// category (14) are queued only when the object belongs to a block.
					respond.add(new ActionSetKey(self, 13));
					ABLOCK ablock = OdxConventionUtils.getBlockOfFile(self);
					if (ablock != null)
					{
					    respond.add(new ActionSetKey(ablock, 2));
					    respond.add(new ActionSetKey(self, 14));
					}
				}
				break;
		}
		return respond;
	}

	/**
	 * Types other than 1 and 2 are accepted unchecked. value must be a String, or the cast throws
	 * ClassCastException.
	 */
	public void checkUserInput(XmlObject object, int type, Object value) throws ConventionException
	{
		if (2 == type)
			OdxConventionUtils.validateName((String) value, MAX_NUMBER_OF_SHORTNAME, "[a-zA-Z0-9_]+", "[a-zA-Z0-9_]"); //valid Short name doesnt allow space or -
		else if (1 == type)
		{
			// With the limit of 255, a 256-character long name is rejected.
			if (((String) value).length() > MAX_NUMBER_OF_LONGNAME)
				throw new LongNameException(MAX_NUMBER_OF_LONGNAME);
		}
	}

	public FileName createFileName(FileVersion2 version)
	{
		// Works on a clone rather than on the version's default name object; without a version the
		// clone is returned unchanged.
		FileName2 name = (FileName2) ((FileName2) version.getDefaultName()).clone();

		if (!version.hasVersion()) return name;
		return versionExtensionMod.addVersion(name, version.getGroup(), version.getMajor(), version.getMinor(), version.getRevision());
	}

	public String getRevisionString(int major, int minor, int revision)
	{
		// Undefined versions give an empty string instead of a formatted version.
		if (!FileVersion2.isVersionDefined(major, minor, revision))
			return "";
		return versionExtensionMod.formatVersion(major, minor, revision);
	}

	/**
	 * Creates the file name from the short name of the layer or category of the object.
	 */
	public FileName createFileName(XmlObject object)
	{
		OdxLayerView odxLayer = (OdxLayerView) object;
		// The short name of the enclosing layer or category becomes the base name; a missing or
		// empty short name keeps the default base name.
		OdxLayerView layerView = (OdxLayerView) OdxConventionUtils.getLayerOrCategory(object);
		FileVersion2 version = odxLayer.getDocument().getFileVersion();
		FileName2 name = (FileName2) ((FileName2) version.getDefaultName()).clone();

		String seed;
		if (layerView != null)
		{
			if ((seed = layerView.getShortName()) != null && seed.length() > 0)
				name.setBaseName(seed);
		}
		// Unlike the FileVersion2 overload, the version is added without first checking
		// hasVersion.
		return versionExtensionMod.addVersion(name, version.getGroup(), version.getMajor(), version.getMinor(), version.getRevision());
	}

	public int[] extractVersionInformation(XmlObject self)
	{
		return new int[]{-1, -1, -1};
	}

	public int[] getInitFileVersion()
	{
		return new int[]{-1, -1, -1};
	}

	public boolean oneFilePerABlock()
	{
		return true;
	}

	/**
	 * The public entry point with uniqueness checks; a null object is rejected here, before
	 * dispatch.
	 */
	public String createValue(XmlObject object, int type, Options param) throws NotUniqueException
	{
		if (object == null) throw new IllegalArgumentException("Null not allowed!");
		return _createValue(object, type, param, true);
	}

	/**
	 * Skips the context checks, so a NotUniqueException is not expected; any that still occurs is
	 * rethrown unchecked.
	 */
	public String createValueWithoutUniqueCheck(XmlObject object, int type, Options param)
	{
		try
		{
			return _createValue(object, type, param, false);
		}
		catch (NotUniqueException e)
		{
			throw new IllegalArgumentException(e.getMessage());
		}
	}
	
	/**
	 * Type numbers map to values: 1 long name, 2 short name, 3 id, 4 TI, 7 revision label, 13 mime
	 * type, 14 block category, 15 OID. Any other type returns null.
	 */
	protected String _createValue(XmlObject object, int type, Options param, boolean checkUnique) throws NotUniqueException 
	{
		switch (type)
		{
            case 1: return createLongName(object, param);
            case 2: return createShortName(object, param, checkUnique);
            case 3: return createId(object, param, checkUnique);
			case 4: return createTI(object, param, checkUnique);
            case 7: return createRevisionLabel(object, param);
            case 15: return createOId(object, param, checkUnique);
            case 13: return OdxConventionUtils.getMimeType(object, param);
            case 14: return OdxConventionUtils.getAblockCategory(object, param);
		}

		return null;
	}

    /**
     * An existing non-empty OID wins; otherwise a non-null id is reused, even an empty one; only
     * when both are missing is a random UUID created, giving "oid-" followed by the UUID text.
     * checkUnique is not consulted.
     */
    protected String createOId(XmlObject odxLayer, Options param, boolean checkUnique)
    {
        if (!(odxLayer instanceof OdxLayerView)) return null;
        String value;

		if ((value = ((OdxLayerView)odxLayer).getOId()) != null && value.length() > 0) return value;
		if ((value = ((OdxLayerView)odxLayer).getId()) != null)return value;

        value = "oid-"+ UUIDGenerator.getInstance().generateRandomBasedUUID().toString();
		return value;
    }

	protected String createRevisionLabel(XmlObject object, Options param)
	{
        if (!(object instanceof DOCREVISION))
			throw new IllegalArgumentException("Can only set RevisionLabel on DocRevision.");

        DOCREVISION currentDocRevision = object instanceof DOCREVISION ? 
                ((DOCREVISION)object) : 
                ((DOCREVISION)OdxConventionUtils.getOrAddRevision(object, false));
        String currentRevision;
        if(currentDocRevision == null || (currentRevision = currentDocRevision.getREVISIONLABEL()) == null) {
            return getDefaultRevisionLabel();
        }

        // Here a new REVISION LABEL shall be created by increasing the lower revision number of the version.
        int[] version = versionExtensionMod.parseVersion(currentRevision);
        version[2]++;
        if(version[2] > 999) {
            version[1]++;
            version[2] = 0;
        }
        if(version[1] > 255) {
            version[0]++;
            version[1] = 0;
        }
        // Past major 255 no further label can be made, so creation fails instead of wrapping
        // around.
        if(version[0] > 255) throw new IllegalArgumentException("Version limit reached!");
        return versionExtensionMod.formatVersion(version[0], version[1], version[2]);
	}
    
    /**
     * Used when there is no revision label yet to count up from.
     */
    private String getDefaultRevisionLabel() {
        return "000_000_001";
    }

	protected String createLongName(XmlObject object, Options param)
	{
		if (object instanceof DIAGLAYERCONTAINER)
		{
			OdxLayerView seed;
			// A container takes the long name of its layer or category, or null if it has none.
			if ((seed = (OdxLayerView) OdxConventionUtils.getLayerOrCategory(object)) == null)
				return null;
			return seed.getLongName();
		}
		else if(object instanceof ABLOCK)
		{
		    // Every run of characters other than letters, digits and underscore becomes one
		    // underscore in the name taken from the block.
		    return OdxConventionUtils.getFileNameFromBlock((ABLOCK)object, "[^a-zA-Z0-9_]+", "_", "undefined", true, false);
        }
		else throw new IllegalArgumentException("Unsupported Object to create LongName.");
	}

	protected String createShortName(XmlObject object, Options param, boolean checkUnique) throws NotUniqueException
	{
		// Requires init(ConventionChecker) first, even when no uniqueness check is requested.
		if (validator == null) throw new IllegalArgumentException("no Validator available!");

		StringBuffer value;
		if (object instanceof OdxLayerView && ((OdxLayerView) object).hasShortName())
		{
			OdxLayerView odxLayer = (OdxLayerView) object;
			String seed;
			if(object instanceof ABLOCK)
			{
			    // Blocks take the same sanitised file name as their long name, and return before
			    // the uniqueness check below.
			    return OdxConventionUtils.getFileNameFromBlock((ABLOCK)object, "[^a-zA-Z0-9_]+", "_", "undefined", true, false);
			}
			value = new StringBuffer(MAX_NUMBER_OF_SHORTNAME);
			// A null seed, which includes any exception inside getShortNameSeed, ends short-name
			// creation with an IllegalArgumentException.
			if ((seed = getShortNameSeed(odxLayer)) == null)
				throw new IllegalArgumentException("No NameSeed found!");

			//extract Diaglayerseeds that will not contain prefix information
			value.insert(0, getPrefix(XmlPatch.getNodeName(object)));
			// A container's seed already comes from its layer's short name, so it is appended
			// whole; other seeds go through appendWords, which applies the word limit and the
			// short-name length limit.
			if (DIAGLAYERCONTAINER.type == object.schemaType())
			{
				value.append(seed);
			}
			else
			{
				OdxConventionUtils.appendWords(value, seed, MAX_NUMBER_OF_CHARACTER, MAX_NUMBER_OF_SHORTNAME, true, true, true, true, false);
			}
		}
		else throw new IllegalArgumentException("Object cannot contain Shortname!");

		if (checkUnique)
			validator.checkValueInContext(object, value.toString(), param);
		return value.toString();
	}

	/**
	 * The resource name is getName() plus PROPERTY_POSTFIX,
	 * "DefaultConventionFile.prefix.properties" here, resolved relative to the runtime class; the
	 * lookup key is the element's node name.
	 */
	protected String getPrefix(String nodeName)
	{
		if (prefix == null)
			prefix = OdxConventionUtils.loadProperties(getClass(), getName() + PROPERTY_POSTFIX);
		return prefix.getProperty(nodeName);
	}

	/**
	 * Chooses the text a short name is built from: a container uses its layer's short name, an
	 * element with an element ID uses its long name, and a DTC uses its trouble code, so 42 gives
	 * "00042". Any other short-name holder gets null. Any exception is logged and turned into
	 * null.
	 */
	protected String getShortNameSeed(OdxLayerView odxLayer)
	{
		try
		{
			String seed = null;
			XmlObject seedLayer;
			//extract Diaglayer seeds that will not contain prefix information
			if (odxLayer instanceof DIAGLAYERCONTAINER && (seedLayer = OdxConventionUtils.getLayerOrCategory((XmlObject) odxLayer)) != null && (seed = ((OdxLayerView) seedLayer).getShortName()) != null)
			{
				// When the seed comes from another container, that container's own prefix is
				// stripped so it is not repeated.
				if (seedLayer instanceof DIAGLAYERCONTAINER)
				{
					String prefix = getPrefix(XmlPatch.getNodeName((XmlObject) odxLayer));
					if (seed.startsWith(prefix))
						seed = seed.substring(prefix.length());
				}
			}
			else if (odxLayer.hasElementID())
			{
				return odxLayer.getLongName();
			}
			else if (odxLayer.hasShortName())
			{
                if(odxLayer instanceof DTC)
                {
                    return new DecimalFormat("00000").format(((DTC)odxLayer).getTROUBLECODE());
                }
			}
			else seed = null;

			return seed;
		}
		catch (Exception e)
		{
			logger.error("Error while extracting ShortName Seed! " + odxLayer, e);
		}
		return null;
	}

    /**
     * Without a uniqueness check the raw id is returned; otherwise OdxConventionUtils.makeUniqueId
     * adjusts it against the validator, starting from counter 0.
     */
    protected String createId(XmlObject object, Options param, boolean checkUnique)
    {
		String value = _createId(object, param);
		if (!checkUnique) return value;
        return OdxConventionUtils.makeUniqueId(validator, object, param, value, 0);
    }

	/**
	 * For example, a parameter under a request under a base variant gets the base variant's short
	 * name, the request's and its own joined by dots, then a dot and the node name. Layers and
	 * categories keep the bare dotted path.
	 */
	protected String _createId(XmlObject object, Options param)
	{
		String value = _createIdRaw(object, param);

		//add the node name to all objects except diaglayers and categories for uniqueness.
		if (!(object instanceof DIAGLAYER) && !(object instanceof ODXCATEGORY))
			value = new StringBuffer().append(value).append(".").append(XmlPatch.getNodeName(object)).toString();
		return value;
	}
    
	protected String _createIdRaw(XmlObject object, Options param)
	{
		OdxLayerView odxLayer = (OdxLayerView) object;
		String shortName;

		// The current time stands in for a missing short name, so such ids differ between calls.
		if ((shortName = odxLayer.getShortName()) == null || shortName.length() == 0)
			shortName = "NoShortName" + System.currentTimeMillis();

		//contains all classes that contain unique ids
		if (GLOBALUNIQUE.contains(object.schemaType()))
			return shortName;
        
		String value = shortName;
		OdxLayerView parent = odxLayer;

		// Each parent must implement OdxLayerView, or the cast fails; parents without a short name
		// add nothing, and the first globally unique parent still adds its name before the loop
		// stops.
		while ((parent = (OdxLayerView) parent.getParent()) != null)
		{
			String name;
			if (parent != null && (name = parent.getShortName()) != null)
				value = new StringBuffer().append(name).append(".").append(value).toString();
			if (GLOBALUNIQUE.contains(((XmlObject) parent).schemaType()))
				break;
		}

		return value;
	}

	/**
	 * An existing non-empty TI is kept. Otherwise the TI is the parent's id, an optional counter
	 * and a type suffix; with parent id "X.REQ" a DESCRIPTION gets "X.REQ.DES", or "X.REQ0.DES" if
	 * the checker rejects "X.REQ".
	 */
	protected String createTI(XmlObject odxLayer, Options param, boolean checkUnique)
	{
		//no TI object
		if (!(odxLayer instanceof TiValueAccessor))  return null;

		String value;
		if ((value = ((TiValueAccessor) odxLayer).getTi()) != null && value.length() > 0) return value;

		
		int num = 0;
		XmlObject element = ((OdxLayerView)odxLayer).getParent();

		if(element == null) throw new IllegalArgumentException("Parent is null.");
		value = _createId(element, param);
		if (value == null)
			throw new IllegalArgumentException("Unknown Instance for TI creation: " + odxLayer.schemaType().getName().getLocalPart());

		if(checkUnique && !validator.isValid(odxLayer, value)) {
			// Searches from 0 upward for the first counter the validator accepts; the extension is
			// added only after the counter is chosen.
			while (!validator.isValid(odxLayer, value+num))
				num ++;

			value = new StringBuffer().append(value).append(num).append(getTIExtension(odxLayer)).toString();
		} else
			value = new StringBuffer().append(value).append(getTIExtension(odxLayer)).toString();

		return value;
	}

	/**
	 * The suffix marks which text element the TI belongs to; other elements get none.
	 */
	protected String getTIExtension(XmlObject odxLayer)
	{
		if (odxLayer instanceof DESCRIPTION) return ".DES";
		if (odxLayer instanceof VT) return ".TE";
		if (odxLayer instanceof TEXT) return ".LN";
		return "";
	}

	public int[] extractNewVersion(FileVersion2 version)
	{
		return new int[]{-1, -1, -1};
	}

	/**
	 * The folder comes only from the file name; the mime type does not influence it.
	 */
	public String getSubDirectory(FileName2 name, String mimeType)
	{
		if (name == null) throw new IllegalArgumentException();
		return name.getFolder();
	}

	public boolean supportDataPool()
	{
		return false;
	}

	public String getVersion()
	{
		// The version is the first number found in the embedded version-control keyword string, as
		// extracted by OdxConventionUtils.
		return OdxConventionUtils.extractFirstNumber("$Id: DefaultConventionFile.java 37191 2011-08-04 17:39:12Z jdoe $");
	}

	public int[] getAuthoringGuidlineVersion()
	{
		return new int[]{1, 0, 0};
	}

	public String getName()
	{
		return getClassName();
	}

	/**
	 * Strips the package part of the class name, giving "DefaultConventionFile". It is static and
	 * tied to this class, so an inherited getName returns the same text.
	 */
	public static String getClassName()
	{
		String prefix = DefaultConventionFile.class.getName();
		int i;
		if ((i = prefix.lastIndexOf(".")) > 0)
			prefix = prefix.substring(i + 1);
		return prefix;
	}

	public void dispose()
	{

	}

	public boolean isSuitable(FileName name)
	{
		return true;
	}

	/**
	 * Normalises the name with FileNamer first, so differently written names of the same file
	 * share one key.
	 */
	public String getGroupKey(FileName name)
	{
		return FileNamer.normalize((FileName2) name).getRelativeFileName();
	}

	/**
	 * Only the relative file name forms the key; the document type and version numbers do not
	 * affect it.
	 */
	public String getGroupKey(FileName2 name, OdxDocumentTypes.OdxDocumentType type, int major, int minor, int revision)
	{
		return name.getRelativeFileName();
	}

	public boolean supportMultipleLayerOneContainer() { return true; }

	public boolean ignoreCaseOnShortNameValidation() { return false; }

	public int getMAX_NUMBER_OF_SHORTNAME() { return MAX_NUMBER_OF_SHORTNAME; }

	public int getMAX_NUMBER_OF_LONGNAME() { return MAX_NUMBER_OF_LONGNAME; }

	public int getMAX_NUMBER_OF_CHARACTER() { return MAX_NUMBER_OF_CHARACTER; }
}
