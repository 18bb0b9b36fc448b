/*
 * Generates naming-convention values for ODX 2.2.0 objects: long names, short names, IDs, TI
 * values, revision labels and versioned file names. A caller first calls init once, then uses
 * getActionObjects to learn which follow-up actions a finished action triggers, and createValue or
 * createValueWithoutUniqueCheck to compute each value; _createValue dispatches on the action id (1
 * long name, 2 short name, 3 ID, 4 TI, 7 revision label, 13 MIME type, 14 ABLOCK category). The
 * validator set in init checks uniqueness, and the VersionBodyNaming strategy created there
 * formats and parses versions in file names. GLOBALUNIQUE decides where ID prefixing stops.
 */
package com.jalsazo.odxbeans.utils.convention.v2_2_0.impl.audiconventionfile;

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
import com.jalsazo.odxbeans.utils.convention.exceptions.XmlDataException;
import com.jalsazo.odxbeans.utils.convention.v2_2_0.OdxConventionUtils;
import com.jalsazo.odxbeans.utils.project.fileManager.FileNamer;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName2;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileNamingStrategy;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.impl.VersionBodyNaming;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.impl.VersionCodec;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.TiValueAccessor;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.CASE;
import com.jalsazo.odxbeans.v2_2_0.CHECKSUM;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPARAM;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCK;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_2_0.DTC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.ECUGROUP;
import com.jalsazo.odxbeans.v2_2_0.ECUMEM;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.ECUPROXY;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_2_0.FLASH;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.LOGICALLINK;
import com.jalsazo.odxbeans.v2_2_0.MODELYEAR;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.ODX;
import com.jalsazo.odxbeans.v2_2_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_2_0.OEM;
import com.jalsazo.odxbeans.v2_2_0.OWNIDENT;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_2_0.PHYSMEM;
import com.jalsazo.odxbeans.v2_2_0.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.RESPONSE;
import com.jalsazo.odxbeans.v2_2_0.SEGMENT;
import com.jalsazo.odxbeans.v2_2_0.SESSION;
import com.jalsazo.odxbeans.v2_2_0.SESSIONDESC;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.UNIT;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUP;
import com.jalsazo.odxbeans.v2_2_0.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEMODEL;
import com.jalsazo.odxbeans.v2_2_0.VEHICLETYPE;
import com.jalsazo.odxbeans.v2_2_0.XDOC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.ABLOCK;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.CATALOG;

import java.util.Collection;
import java.util.HashSet;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 *         Naming convention for ODX 2.2.0 data: creates SHORT-NAMEs, IDs,
 *         LONG-NAMEs, revision labels and file names. The subdirectory is
 *         taken from the folder of the file name.
 * 
 */
public class AudiConventionFile implements Convention, TextKeys
{
	private static Logger logger = Logger.getLogger(AudiConventionFile.class);
	/**
	 * Set exactly once by init; createShortName and createId throw IllegalArgumentException while
	 * it is null.
	 */
	protected ConventionChecker validator;
	/**
	 * Upper length for SHORT-NAMEs, used both for validating user input and as the limit passed to
	 * appendWords.
	 */
	static final private int MAX_NUMBER_OF_SHORTNAME = 128;
	protected static final int MAX_NUMBER_OF_LONGNAME = 255;

	/**
	 * Passed to appendWords together with the short-name limit when a short name is built from a
	 * long-name seed.
	 */
	protected static final int MAX_NUMBER_OF_CHARACTER = 5;

	/**
	 * Loaded lazily by getPrefix on first use and then reused for every later lookup.
	 */
	protected Properties prefix = null;
	private static final String PROPERTY_POSTFIX = ".prefix.properties";
	/**
	 * Schema types whose SHORT-NAMEs must be unique; filled in the static block at the end of the
	 * class and consulted by createId.
	 */
	private static final Collection GLOBALUNIQUE;
	/**
	 * Created in init, so the file-name, revision-string, suitability and group-key methods need
	 * init to have run first.
	 */
	protected FileNamingStrategy versionExtensionMod;

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.jalsazo.odxbeans.utils.convention.Convention#init(com.jalsazo.odxbeans
	 * .utils.convention.ConventionChecker)
	 */
	public Convention init(ConventionChecker validator)
	{
		// Guards against a second init: a convention can be bound to only one validator.
		if (this.validator != null) throw new IllegalStateException();
		this.validator = validator;
		versionExtensionMod = new VersionBodyNaming();
		return this;
	}

	/**
	 * Returns the follow-up actions that become due after oldActionId was applied to xobj; an
	 * empty collection means nothing else depends on it.
	 */
	public Collection getActionObjects(XmlObject xobj, int oldActionId)
	{

		OdxLayerView odx = (OdxLayerView) xobj;
		Collection result = new LinkedObjectList();
		switch (oldActionId)
		{
		// after the long name, the short name must be created
		case 1:
			// A new long name only regenerates the short name for objects that have one and are
			// not of the four excluded types, which keep their entered short names.
			if (odx.hasShortName())
			{
				if (!(odx instanceof VEHICLEINFOSPEC) && !(odx instanceof VEHICLEINFORMATION)
						&& !(odx instanceof COMPARAMSPEC) && !(odx instanceof COMPARAM))
				{
					result.add(new ActionSetKey(xobj, 2));
				}
			}
			break;
		// after the short name, the ID and dependent objects follow
		case 2:
			if (odx.hasAttributeID())
			{
				result.add(new ActionSetKey(xobj, 3));
			}
			// A layer's new short name feeds its container: the container's long name is
			// recomputed from the layer when the layer has one, else the container's short name is
			// taken directly from the layer short name.
			if (xobj instanceof DIAGLAYER)
			{
				result.add(new ActionSetKey(xobj, 5));
				ODXCATEGORY cat = ((OdxLayerView) xobj).getCategory();
				if (cat instanceof DIAGLAYERCONTAINER)
				{
					if (odx.getLongName() != null)
					{
						result.add(new ActionSetKey(cat, 1));
					}
					else if (odx.getShortName() != null)
					{ // User didn't enter Longname on DLC
						// --> Use ShortName as seed
						result.add(new ActionSetKey(cat, 2));
					}
				}
			}
			else if (xobj instanceof DIAGLAYERCONTAINER)
			{
				// Conversely, a renamed container re-triggers the short-name action for every
				// layer it holds.
				for (DIAGLAYER dl : (Collection<DIAGLAYER>) (Collection) ((OdxLayerView) xobj).getDocument()
						.getContainingLayers())
				{
					result.add(new ActionSetKey(dl, 2));
				}
			}
			else if (xobj instanceof ODXCATEGORY
					&& ((OdxLayerView) xobj).getDocument().getContainingLayers().size() <= 1)
			{
				result.add(new ActionSetKey(xobj, 5));
			}
			break;
		case 6:
			break;
		case 7:
		{
			// A new revision label marks the object for action 6; for layers that carry a revision
			// postfix (ECU variants by default) the short name is regenerated too, since it ends
			// with the first three label characters.
			XmlObject cat = OdxConventionUtils.getLayerOrCategory(xobj);
			if (cat != null && !(cat instanceof FLASH))
			{
				result.add(new ActionSetKey(xobj, 6));
				if (appendRevisionPostFix((OdxLayerView) cat))
				{
					if (((OdxLayerView) cat).getLongName() != null)
					{
						result.add(new ActionSetKey(cat, 2));
					}
				}
			}
			break;
		}
		case 12:
			getNextActionObjectsForPDXFileName(xobj, result);
			break;
		default:
			break;
		}
		return result;
	}

	/**
	 * After a PDX file name is set, the MIME type is always redone; the ABLOCK's short name and
	 * category are redone only when the file belongs to a block.
	 */
	protected void getNextActionObjectsForPDXFileName(XmlObject xobj, Collection out)
	{
		out.add(new ActionSetKey(xobj, 13));
		ABLOCK aBlock = OdxConventionUtils.getBlockOfFile(xobj);
		if (aBlock != null)
		{
			out.add(new ActionSetKey(aBlock, 2));
			out.add(new ActionSetKey(xobj, 14));
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.jalsazo.odxbeans.utils.convention.Convention#checkUserInput(org.apache
	 * .xmlbeans.XmlObject, int, java.lang.Object)
	 */
	public void checkUserInput(XmlObject xobj, int actionId, Object userInput) throws ConventionException
	{
		// Short names must match [a-zA-Z0-9_]+ within 128 characters, long names may be at most
		// 255 characters, and revision labels at most 6 characters of the version-body pattern;
		// other action ids are accepted unchecked.
		if (2 == actionId)
		{
			OdxConventionUtils.validateName((String) userInput, MAX_NUMBER_OF_SHORTNAME, "[a-zA-Z0-9_]+", "[a-zA-Z0-9_]");
		}
		else if (1 == actionId)
		{
			if (((String) userInput).length() > MAX_NUMBER_OF_LONGNAME)
			{
				throw new LongNameException(MAX_NUMBER_OF_LONGNAME);
			}
		}
		else if (7 == actionId)
		{
			try
			{
				OdxConventionUtils.validateName((String) userInput, 6, VersionBodyNaming.getVersionBodyRegex(), "[0-9]");
			}
			catch (InvalidCharacterException exc)
			{
				String str;
				if ((str = ProgressTexts.getText("REVISION_LABEL_FORMAT_ERROR")) != null)
				{
					exc.setLocalizedMessage(str);
				}
				throw exc;
			}
		}
	}

	public FileName createFileName(FileVersion2 fv)
	{
		// Works on a clone so the FileVersion2's own file name object is not altered; without a
		// version the clone is returned unchanged.
		FileName2 fn = (FileName2) ((FileName2) fv.getFileName()).clone();
		if (!fv.hasVersion())
		{
			return fn;
		}
		return _createFileName(fn, fv.getGroup(), fv.getMajor(), fv.getMinor(), fv.getRevision());
	}

	/**
	 * Uses the short name of the element's layer or category as base name, e.g. an ECU variant
	 * "EV_Motor_003" gives base "EV_Motor" before the version is appended; an absent or empty
	 * short name keeps the stored base name.
	 */
	public FileName createFileName(XmlObject docElement)
	{
		OdxLayerView layer = (OdxLayerView) OdxConventionUtils.getLayerOrCategory(docElement);
		FileVersion2 fv = ((OdxLayerView) docElement).getDocument().getFileVersion();
		FileName2 fn = (FileName2) ((FileName2) fv.getFileName()).clone();

		String sn;
		if (layer != null && (sn = layer.getShortName()) != null && sn.length() > 0)
		{
			if (appendRevisionPostFix(layer))
			{
				sn = removeRevisionPostFix(sn);
			}
			fn.setBaseName(sn);
		}
		if (!fv.hasVersion())
		{
			return fn;
		}

		return _createFileName(fn, fv.getGroup(), fv.getMajor(), fv.getMinor(), fv.getRevision());
	}

	protected String removeRevisionPostFix(String sn)
	{
		// Strips one trailing underscore plus three digits, e.g. "ENGINE_012" becomes "ENGINE";
		// names without that ending are returned as given.
		return sn.replaceAll("_[0-9]{3}$", "");
	}

	private FileName _createFileName(FileName2 fileName, OdxDocumentTypes.OdxDocumentType type, int major, int minor,
			int revision)
	{
		return versionExtensionMod.addVersion(fileName, type, major, minor, revision);
	}

	public String getRevisionString(int major, int minor, int revision)
	{
		// An undefined version yields an empty string instead of a formatted one.
		if (!FileVersion2.isVersionDefined(major, minor, revision))
		{
			return "";
		}
		return versionExtensionMod.formatVersion(major, minor, revision);
	}

	public boolean oneFilePerABlock()
	{
		return true;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.jalsazo.odxbeans.utils.convention.Convention#createValue(org.apache.xmlbeans
	 * .XmlObject, int, com.jalsazo.odxbeans.common.Options)
	 */
	public String createValue(XmlObject obj, int actionId, Options options) throws NotUniqueException
	{
		return _createValue(obj, actionId, options, true);
	}

	/**
	 * Same as createValue but skips uniqueness checks; since none is made, a NotUniqueException
	 * should not occur and is turned into an IllegalArgumentException if it does.
	 */
	public String createValueWithoutUniqueCheck(XmlObject obj, int actionId, Options options)
	{
		try
		{
			return _createValue(obj, actionId, options, false);
		}
		catch (NotUniqueException ignored)
		{
			throw new IllegalArgumentException(ignored.getMessage());
		}
	}

	private String _createValue(XmlObject obj, int actionId, Options options, boolean doUniqueCheck)
			throws NotUniqueException
	{
		// Action ids not listed here (for example 5 or 6) produce null.
		String value = null;
		switch (actionId)
		{
		case 1:
			value = createLongName(obj, options);
			break;
		case 2:
			value = createShortName(obj, options, doUniqueCheck);
			break;
		case 3:
			value = createId(obj, options, doUniqueCheck);
			break;
		case 4:
			value = createTI(obj, options, doUniqueCheck);
			break;
		case 7:
			value = createRevisionLabel(obj, options);
			break;
		case 13:
			value = OdxConventionUtils.getMimeType(obj, options);
			break;
		case 14:
			value = OdxConventionUtils.getAblockCategory(obj, options);
			break;
		}
		return value;
	}

	/**
	 * Builds a short name from a seed, an optional type prefix and an optional revision postfix,
	 * then checks it in context when checkUnique is set.
	 */
	protected String createShortName(final XmlObject xobj, final Options options, final boolean checkUnique)
			throws NotUniqueException
	{
		String name = null;
		String opt = "";
		int choice = 0;
		OdxLayerView odx = (OdxLayerView) xobj;
		if (validator == null)
			throw new IllegalArgumentException("no Validator available!");
		if (xobj instanceof OdxLayerView && ((OdxLayerView) xobj).hasShortName())
		{
			if (odx instanceof ABLOCK)
			{ // PDX Blocks
				// PDX blocks derive their short name from the block's file name, with runs of
				// characters outside [a-zA-Z0-9_] replaced by underscores.
				return OdxConventionUtils.getFileNameFromBlock((ABLOCK) odx, "[^a-zA-Z0-9_]+", "_", "AUX", false,
						false);
			}
			else
			{
				// A container copies its layer's short name; choice 1 then makes it be appended
				// verbatim instead of being shortened word by word.
				if (xobj instanceof DIAGLAYERCONTAINER)
				{
					XmlObject cat = OdxConventionUtils.getLayerOrCategory(xobj);
					if (cat != null)
					{
						name = ((OdxLayerView) cat).getShortName();
						choice = 1;
					}
				}
				if (name == null && (name = getShortNameSeed(odx)) == null)
				{
					throw new IllegalArgumentException("No NameSeed found!");
				}
				// COMPARAM-SPECs keep their seed unchanged, with no prefix, shortening or revision
				// postfix.
				if (COMPARAMSPEC.type == xobj.schemaType())
				{
					// Don't need name creation
					if (checkUnique)
					{
						validator.checkValueInContext(xobj, name, options);
					}
					return name;
				}

				StringBuffer buf = new StringBuffer(MAX_NUMBER_OF_SHORTNAME);
				// Computed before the name is assembled because it reads the object's
				// DOC-REVISION; empty unless the object takes a revision postfix and has a label
				// of at least three characters.
				String revision = doRevisionExtensionForSN(odx, opt);

				// The prefix is looked up by the XML node name of the object, so only node types
				// listed in the properties file get one.
				String prefixText = getPrefix(XmlPatch.getNodeName(xobj));
				if (prefixText != null)
				{
					buf.append(prefixText);
				}

				// Long-name seeds are compacted word by word; DTC seeds (trouble codes) and
				// container names are kept as they are.
				if ((choice == 0) && !(xobj instanceof DTC))
				{
					modifyShortName(name, buf);
				}
				else
				{
					buf.append(name);
				}

				// Final layout is prefix + name + revision, e.g. prefix "EV_", name "Motor" and
				// revision "_003" give "EV_Motor_003".
				name = new StringBuffer().append(buf.toString()).append(revision).toString();

				if (checkUnique)
					validator.checkValueInContext(xobj, name, options);
				return name;
			}
		}
		throw new IllegalArgumentException("Object cannot contain Shortname!");
	}

	protected void modifyShortName(String name, StringBuffer buf)
	{
		OdxConventionUtils.appendWords(buf, name, MAX_NUMBER_OF_CHARACTER, MAX_NUMBER_OF_SHORTNAME, true, true, true,
				false, false);
	}

	/**
	 * Returns "_" plus the first three characters of the revision label, e.g. label "003012" gives
	 * "_003"; otherwise returns the passed-in value, which callers pass as "".
	 */
	private String doRevisionExtensionForSN(OdxLayerView odx, String revision)
	{
		if (appendRevisionPostFix(odx))
		{
			DOCREVISION revis;
			// The false argument is passed so that a missing revision yields null here and an
			// empty postfix results.
			if ((revis = (DOCREVISION) OdxConventionUtils.getOrAddRevision((XmlObject) odx, false)) == null)
			{
				return "";
			}
			String label = revis.getREVISIONLABEL();
			if (label == null || label.length() < 3)
			{
				return "";
			}
			revision = "_" + label.substring(0, 3);
		}
		return revision;
	}

	/**
	 * Whether the SHORT-NAME of the given layer carries a revision postfix.
	 * Subclasses may override.
	 */
	protected boolean appendRevisionPostFix(OdxLayerView origin)
	{
		return origin instanceof ECUVARIANT ? true : false;
	}

	/**
	 * Initial revision label, used when no revision exists yet.
	 */
	protected String getDefaultRevisionLabel()
	{
		return "001001";
	}

	public int[] getInitFileVersion()
	{
		// The starting file version is the parsed default label, keeping new files consistent with
		// newly created revision labels.
		return VersionCodec.parseVersionDigits(getDefaultRevisionLabel());
	}

	/**
	 * If there exists no Revision, use the default revision label. Else: set
	 * + 1 to Revision-Label
	 */
	protected String createRevisionLabel(XmlObject endNode, Options options)
	{
		if (!(endNode instanceof DOCREVISION))
		{
			throw new IllegalArgumentException("Can only set RevisionLabel on DocRevision.");
		}
		DOCREVISION revision = null;
		if (endNode instanceof DOCREVISION)
		{
			revision = (DOCREVISION) endNode;
		}
		else
		{
			revision = (DOCREVISION) OdxConventionUtils.getOrAddRevision(endNode, false);
		}
		String revisionLabel;
		if (!(revision != null && (revisionLabel = revision.getREVISIONLABEL()) != null))
		{
			return getDefaultRevisionLabel();
		}
		else
		{
			// Increments the last component and carries over: [1, 1, 999] becomes [1, 2, 0], and
			// [1, 255, 999] becomes [2, 0, 0]; going past 255 in the first component throws.
			int[] version = VersionCodec.parseVersionDigits(revisionLabel);
			version[2]++;
			if (version[2] > 999)
			{
				version[1]++;
				version[2] = 0;
			}
			if (version[1] > 255)
			{
				version[0]++;
				version[1] = 0;
			}
			if (version[0] > 255) throw new IllegalArgumentException("Version limit reached!");
			return VersionCodec.formatVersionDigits(version);
		}
	}

	protected String createLongName(final XmlObject obj, final Options options)
	{
		String name = null;
		XmlObject xobj = null;
		// Long names are only generated for ABLOCKs (from the file name) and containers (copied
		// from their layer or category); any other object throws.
		if (obj instanceof ABLOCK)
		{
			return OdxConventionUtils.getFileNameFromBlock((ABLOCK) obj, "[^a-zA-Z0-9_]+", "_", "AUX", false, false);
		}
		else if (obj instanceof DIAGLAYERCONTAINER)
		{
			if ((xobj = OdxConventionUtils.getLayerOrCategory(obj)) == null)
			{
				name = null;
			}
			else
			{
				name = ((OdxLayerView) xobj).getLongName();
			}
			// A missing seed is only logged; the method then returns null.
			if (name == null)
				logger.debug("No LongName Seed available!");
		}
		else
		{
			throw new IllegalArgumentException("ConventionFile only sets LongName on DLC.");
		}
		return name;
	}

	protected String getPrefix(final String node)
	{
		if (prefix == null)
		{
			// The properties resource name is the simple class name followed by
			// ".prefix.properties", loaded relative to the runtime class.
			prefix = OdxConventionUtils.loadProperties(getClass(), new StringBuffer().append(getName()).append(
					PROPERTY_POSTFIX).toString());
		}
		return prefix.getProperty(node);
	}

	/**
	 * Chooses the text a short name is built from: the long name for objects with an element ID,
	 * the trouble code for DTCs without one, and null otherwise; any exception is logged and also
	 * gives null.
	 */
	private String getShortNameSeed(final OdxLayerView odx)
	{
		try
		{
			if (!odx.hasElementID())
			{
				if (!odx.hasShortName())
				{
					return null;
				}
				else if (!(odx instanceof DTC))
				{
					return null;
				}
				else
				{
					return new StringBuffer().append(((DTC) odx).getTROUBLECODE()).toString();
				}
			}
			else
			{
				return odx.getLongName();
			}
		}
		catch (Exception e)
		{
			logger.error(new StringBuffer().append("Error while extracting ShortName Seed! ").append(odx).toString(), e);
			return null;
		}
	}

	/**
	 * Handling of pseudo ID's. Init: SHORT-NAME. Walks up the parents and
	 * prefixes their IDs or SHORT-NAMEs until a globally unique element is
	 * reached.
	 */
	public String createId(final XmlObject tmpXobj, final Options options, final boolean checkUnique)
	{
		OdxLayerView odx = (OdxLayerView) tmpXobj;
		if (tmpXobj == null)
		{
			throw new IllegalArgumentException();
		}
		if (validator == null)
			throw new IllegalArgumentException("no Validator available!");

		// Objects without a short name get a timestamp-based seed so an ID can still be formed.
		String seed = odx.getShortName();
		if (seed == null || seed.length() == 0)
			seed = new StringBuffer().append("NoShortName").append(System.currentTimeMillis()).toString();

		// For these types the ID is the schema type's string form, returned without prefixing or
		// uniqueness check.
		if (tmpXobj instanceof CASE || tmpXobj instanceof DEFAULTCASE || tmpXobj instanceof SESSIONDESC
				|| tmpXobj instanceof XDOC || tmpXobj instanceof ECUGROUP || tmpXobj instanceof UNITGROUP
				|| tmpXobj instanceof VEHICLECONNECTOR)
		{
			return tmpXobj.schemaType().toString();
		}
		else if (tmpXobj instanceof CHECKSUM || tmpXobj instanceof OWNIDENT || tmpXobj instanceof EXPECTEDIDENT
				|| odx instanceof PARAM && odx.hasAttributeID() || tmpXobj instanceof PHYSSEGMENT
				|| tmpXobj instanceof SEGMENT)
		{
			seed = buildSpecialCaseShortName(odx, seed, (Location2) options);
		}
		else
		{
			// Globally unique types use their short name alone as ID, with only the numeric-suffix
			// uniqueness pass.
			if (GLOBALUNIQUE.contains(tmpXobj.schemaType()))
			{
				if (!checkUnique)
					return seed;
				return makeIdValid(tmpXobj, options, seed, 0);
			}
			OdxLayerView tmpTxtDoc = odx;
			// Walks up the parents, prefixing each ancestor that has an element ID with its ID (or
			// short name when the ID is null) and a dot; e.g. seed "Param" under "Svc" under
			// "Layer" gives "Layer.Svc.Param". The walk ends at a document root type or just after
			// prefixing a globally unique ancestor.
			while (tmpTxtDoc != null && !(tmpTxtDoc instanceof ODX) && !(tmpTxtDoc instanceof COMPARAMSPEC)
					&& !(tmpTxtDoc instanceof FLASH) && !(tmpTxtDoc instanceof VEHICLEINFOSPEC)
					&& !(tmpTxtDoc instanceof MULTIPLEECUJOBSPEC) && !(tmpTxtDoc instanceof CATALOG)
					&& !GLOBALUNIQUE.contains(((XmlObject) tmpTxtDoc).schemaType()))
			{
				tmpTxtDoc = (OdxLayerView) tmpTxtDoc.getParent();
				if (tmpTxtDoc.hasElementID())
				{
					String tmp = tmpTxtDoc.getId();
					if (tmp == null)
						tmp = tmpTxtDoc.getShortName();

					// An ancestor with neither ID nor short name cannot be prefixed, so the walk
					// aborts with an XmlDataException.
					if (tmp == null)
						throw new XmlDataException((XmlObject) tmpTxtDoc, "SHORT-NAME or ID of given object is null!");

					seed = new StringBuffer(tmp).append(".").append(seed).toString();
				}
			}
			if (!checkUnique)
				return seed;
			return makeIdValid(tmpXobj, options, seed, 0);
		}
		if (!checkUnique)
			return seed;
		return makeIdValid(tmpXobj, options, seed, 0);
	}

	/**
	 * Prefixes special elements with the short names of selected ancestors; options must be a
	 * Location2 because PARAM boundaries are resolved through it.
	 */
	private String buildSpecialCaseShortName(OdxLayerView odx, String seed, final Location2 location)
	{
		if (odx instanceof CHECKSUM || odx instanceof EXPECTEDIDENT)
		{
			seed = buildMultiElementsSN(odx, seed, new SchemaType[] { SESSION.type, ECUMEM.type });
		}
		else if (odx instanceof OWNIDENT || odx instanceof SEGMENT)
		{
			seed = buildMultiElementsSN(odx, seed, new SchemaType[] { DATABLOCK.type, ECUMEM.type });
		}
		else if (odx instanceof PHYSSEGMENT)
		{
			seed = buildMultiElementsSN(odx, seed, new SchemaType[] { PHYSMEM.type, ECUMEM.type });
		}
		else if (odx instanceof PARAM && odx.hasAttributeID())
		{
			PARAM param = (PARAM) odx;
			// Only the first boundary is used, and only a REQUEST, RESPONSE or STRUCTURE
			// contributes its short name, e.g. "Req.Param"; with no boundaries the seed stays as
			// it is.
			Collection collection = param.getBoundaries(location);
			if (collection == null || collection.size() == 0)
			{
				return seed;
			}
			OdxLayerView tmpLayer = (OdxLayerView) collection.iterator().next();
			if (tmpLayer instanceof REQUEST || tmpLayer instanceof RESPONSE || tmpLayer instanceof STRUCTURE)
			{
				String sn;
				StringBuffer prefix = new StringBuffer();
				if ((sn = tmpLayer.getShortName()) != null)
				{
					prefix.append(sn).append(".");
				}
				seed = prefix.append(seed).toString();
			}
		}
		else
		{
			return seed;
		}
		return seed;
	}

	/**
	 * Each ancestor found is prepended in the array's order, so the later types end up outermost,
	 * e.g. SESSION "S" then ECUMEM "M" turn "CS" into "M.S.CS"; ancestors that are absent or lack
	 * a short name add nothing.
	 */
	private String buildMultiElementsSN(OdxLayerView odx, String seed, SchemaType[] structurePath)
	{
		OdxLayerView tmpLayer;
		String sn;
		for (int i = 0; i < structurePath.length; i++)
		{
			if ((tmpLayer = (OdxLayerView) odx.getParentByType(structurePath[i])) != null)
			{
				StringBuffer prefix = new StringBuffer();
				if ((sn = tmpLayer.getShortName()) != null)
				{
					prefix.append(sn).append(".");
				}
				seed = prefix.append(seed).toString();
			}
		}
		return seed;
	}

	/**
	 * Tries the seed first, then seed plus 1, 2, 3 and so on until the validator accepts it, e.g.
	 * "Svc" is taken, so "Svc1" is tried next.
	 */
	private String makeIdValid(final XmlObject obj, final Options options, final String seed, int suffix)
	{
		String id = seed;
		try
		{
			if (suffix != 0)
			{
				id = new StringBuffer().append(seed).append(suffix).toString();
			}
			validator.checkValue(obj, id);
		}
		catch (NotUniqueException ex)
		{
			// retry with the next numeric suffix
			suffix++;
			return makeIdValid(obj, options, seed, suffix);
		}
		return id;
	}

	/**
	 * Returns the DISPLAY-TROUBLE-CODE for a DTC, otherwise the TI value.
	 */
	public String createTI(XmlObject obj, Options options, boolean checkUnique)
	{
		// DTCs are handled only when they also implement TiValueAccessor; an empty TI value is
		// reported as null.
		if (!(obj instanceof TiValueAccessor))
		{
			return null;
		}
		else if (obj instanceof DTC)
		{
			return ((DTC) obj).getDISPLAYTROUBLECODE();
		}
		else
		{
			String ti = ((TiValueAccessor) obj).getTi();
			if (ti != null && ti.length() > 0)
			{
				return ti;
			}
		}
		return null;
	}

	/**
	 * Built once at class load, before any instance can call createId.
	 */
	static
	{
		// Loads all GLOBAL elements, whose SHORT-NAMEs must be unique
		GLOBALUNIQUE = new HashSet();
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
		GLOBALUNIQUE.add(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATA.type);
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
		GLOBALUNIQUE.add(OEM.type);
		GLOBALUNIQUE.add(ECUPROXY.type);
		GLOBALUNIQUE.add(MODELYEAR.type);
		GLOBALUNIQUE.add(VEHICLEMODEL.type);
		GLOBALUNIQUE.add(VEHICLETYPE.type);
		GLOBALUNIQUE.add(VEHICLEINFORMATION.type);
		GLOBALUNIQUE.add(MULTIPLEECUJOB.type);
		GLOBALUNIQUE.add(LOGICALLINK.type);
		GLOBALUNIQUE.add(PHYSICALVEHICLELINK.type);
		GLOBALUNIQUE.add(ECUGROUP.type);
		GLOBALUNIQUE.add(VEHICLECONNECTOR.type);
	}

	public void dispose()
	{
	}

	public String getName()
	{
		return getClassName();
	}

	/**
	 * Returns the text after the last dot of the qualified class name; it always refers to this
	 * class, even for subclasses, which also fixes the prefix properties name unless getName is
	 * overridden.
	 */
	public static String getClassName()
	{
		Class cls = AudiConventionFile.class;
		String name = cls.getName();
		return name.substring(name.lastIndexOf(".") + 1);
	}

	/**
	 * The category argument is not used; the subdirectory is always the file name's folder.
	 */
	public String getSubDirectory(FileName2 name, String category)
	{
		if (name == null)
		{
			throw new IllegalArgumentException();
		}
		return name.getFolder();
	}

	public String getVersion()
	{
		// Extracts the first number of the embedded keyword string as the convention's version.
		return OdxConventionUtils.extractFirstNumber("$Id: AudiConventionFile.java 35689 2011-02-08 12:32:08Z devuser $");
	}

	public int[] getAuthoringGuidlineVersion()
	{
		return new int[] { 1, 5, 1 };
	}

	public boolean supportDataPool()
	{
		return false;
	}

	public boolean isSuitable(FileName fn)
	{
		// A file suits this convention when its full name matches the version-body naming pattern.
		return versionExtensionMod.matchesFileName(fn.getNameWithExtension());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.jalsazo.odxbeans.utils.convention.Convention#extractVersionInformation
	 * (org.apache.xmlbeans.XmlObject)
	 */
	public int[] extractVersionInformation(XmlObject docRevision)
	{
		if (!(docRevision instanceof DOCREVISION))
			throw new IllegalArgumentException("Expected a DocRevision.");
		// The label is parsed with the same codec used to create it, so labels from
		// createRevisionLabel round-trip.
		return VersionCodec.parseVersionDigits(((DOCREVISION) docRevision).getREVISIONLABEL());
	}

	/**
	 * Builds the group key of a file name.
	 * 
	 * For EV_/GV_ names ending in a six-digit revision, the last three digits
	 * are dropped; otherwise the normalized relative file name is used.
	 */
	public String getGroupKey(FileName fn)
	{
		String base = fn.getBaseName();
		// For example "EV_Motor_001002" in folder "f/" with extension ".odx" yields
		// "f/EV_Motor_001.odx", grouping files whose labels differ only in the last three digits.
		if (base.matches("^(EV|GV)_.*_[0-9]{6}$"))
		{
			return new StringBuffer().append(fn.getFolder()).append(base.substring(0, base.length() - 3))
					.append(fn.getExtension()).toString();
		}
		return FileNamer.normalize((FileName2) fn).getRelativeFileName();
	}

	public String getGroupKey(FileName2 newFn, OdxDocumentTypes.OdxDocumentType type, int major, int minor,
			int revision)
	{
		FileName2 newFile;
		// With a defined version the key is computed from the versioned name that _createFileName
		// would produce; otherwise the unversioned clone is used.
		if (FileVersion2.isVersionDefined(major, minor, revision))
		{
			newFile = (FileName2) _createFileName((FileName2) newFn.clone(),
					type, major, minor, revision);
		}
		else
		{
			newFile = (FileName2) newFn.clone();
		}
		return getGroupKey(newFile);
	}

	/**
	 * @return whether several layers may share one container.
	 * 
	 */
	public boolean supportMultipleLayerOneContainer()
	{
		return false;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.jalsazo.odxbeans.utils.convention.Convention#ignoreCaseOnShortNameValidation
	 * ()
	 */
	public boolean ignoreCaseOnShortNameValidation()
	{
		return false;
	}

}
