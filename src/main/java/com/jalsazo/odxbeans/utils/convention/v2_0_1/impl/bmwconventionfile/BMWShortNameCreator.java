/*
 * Builds ODX short names, and long names by the same path, for the XmlBeans-backed ODX 2.0.1 and
 * PDX elements it knows, following a naming convention. The public entry points choose a seed: the
 * element's long name, a padded DTC trouble code, or a fallback made from time digits and the type
 * name. They hand that seed to a dispatcher, which picks a generator by element type. Most
 * generators build the name from related elements reached through ODXLINK referrers, references or
 * ancestors, then pass it to convertToShortName, which applies length budgets and type postfixes.
 * A trailing "(n)" counter in the seed becomes a numeric suffix, and the shared ConventionChecker
 * can check that the name is unique in its context.
 */
package com.jalsazo.odxbeans.utils.convention.v2_0_1.impl.bmwconventionfile;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.reference.ODXLinkReferrer;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.convention.ConventionChecker;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.convention.v2_0_1.ConventionUtils;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.COMPARAM;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCK;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DTC;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.ECUGROUP;
import com.jalsazo.odxbeans.v2_0_1.ECUMEM;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.EXTERNFLASHDATA;
import com.jalsazo.odxbeans.v2_0_1.FLASH;
import com.jalsazo.odxbeans.v2_0_1.FLASHDATA;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUPS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.INTERNFLASHDATA;
import com.jalsazo.odxbeans.v2_0_1.LAYERREFS;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINK;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINKREFS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.OEM;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOLS;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.RESERVED;
import com.jalsazo.odxbeans.v2_0_1.RESPONSE;
import com.jalsazo.odxbeans.v2_0_1.SESSION;
import com.jalsazo.odxbeans.v2_0_1.SESSIONDESC;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.TABLEROW;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPIN;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPINS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceHandle;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ABLOCK;

import java.text.DecimalFormat;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Each instance keeps its own lazily loaded configuration, so the properties file is read at most
 * once per instance, on the first lookup that needs it.
 */
public class BMWShortNameCreator implements BMWConstants
{

	// ------------------------------------------------------------------------
	// Class attributes
	// ------------------------------------------------------------------------

	private static Logger logger = Logger.getLogger(BMWShortNameCreator.class);

	/**
	 * Schema types listed here get a 32-character budget in convertToShortName instead of the
	 * default 128.
	 */
	protected static final Collection SHORTLENGTH_OBJ = new HashSet();

	/**
	 * Maps a schema type to the suffix its generator appends. A type missing from the map yields
	 * null, which every caller treats as no postfix.
	 */
	private static final Map POSTFIX;

	static
	{
		POSTFIX = new HashMap();
		POSTFIX.put(COMPARAMSPEC.type, "_CPS");
		POSTFIX.put(NEGRESPONSE.type, "_NRESP");
		POSTFIX.put(RESPONSE.type, "_RESP");
		POSTFIX.put(REQUEST.type, "_REQ");
		POSTFIX.put(DIAGLAYERCONTAINER.type, "_DLC");
		POSTFIX.put(STRUCTURE.type, "_STRUCT");
		POSTFIX.put(MUX.type, "_MUX");
		POSTFIX.put(STATICFIELD.type, "_STFLD");
		POSTFIX.put(DYNAMICENDMARKERFIELD.type, "_DEFLD");
		POSTFIX.put(DYNAMICLENGTHFIELD.type, "_DLFLD");
		POSTFIX.put(ENDOFPDUFIELD.type, "_EOPFLD");

		SHORTLENGTH_OBJ.add(ODXCATEGORY.type);
		SHORTLENGTH_OBJ.add(COMPARAMSPEC.type);
		SHORTLENGTH_OBJ.add(DIAGLAYERCONTAINER.type);
		SHORTLENGTH_OBJ.add(DIAGLAYER.type);
		SHORTLENGTH_OBJ.add(BASEVARIANT.type);
		SHORTLENGTH_OBJ.add(ECUVARIANT.type);
		SHORTLENGTH_OBJ.add(PROTOCOL.type);
		SHORTLENGTH_OBJ.add(ECUSHAREDDATA.type);
		SHORTLENGTH_OBJ.add(FUNCTIONALGROUP.type);
		SHORTLENGTH_OBJ.add(FLASH.type);
		SHORTLENGTH_OBJ.add(MULTIPLEECUJOBSPEC.type);
		SHORTLENGTH_OBJ.add(VEHICLEINFOSPEC.type);

		//-- only for PDX OdxFileSet ------

		SHORTLENGTH_OBJ.add(SESSION.type);
		SHORTLENGTH_OBJ.add(SESSIONDESC.type);
		SHORTLENGTH_OBJ.add(DATABLOCK.type);
		SHORTLENGTH_OBJ.add(FLASHDATA.type);
		SHORTLENGTH_OBJ.add(EXTERNFLASHDATA.type);
		SHORTLENGTH_OBJ.add(INTERNFLASHDATA.type);

	}

	// ------------------------------------------------------------------------
	// Instance attributes
	// ------------------------------------------------------------------------

	private ConventionChecker validator;

	/**
	 * Stays null until getProperties first needs a key. After that it holds the contents of
	 * config.properties, looked up through this class, which supply the service-ID prefixes and
	 * the diagnosis-address comparam name.
	 */
	private Properties property;

	/**
	 * The validator is required because uniqueness checks in _createName and validateShortName go
	 * through it.
	 */
	public BMWShortNameCreator(ConventionChecker validator)
	{
		if (validator == null)
		{
			throw new IllegalArgumentException();
		}
		this.validator = validator;
		this.property = null;
	}

	/**
	 * Long names never get a uniqueness check. ABLOCKs are named from their file reference, and
	 * every other type goes through _createName with a null seed, so the time-based fallback seed
	 * is used.
	 */
	public String createLongName(XmlObject odxObj, Options option)
		throws NotUniqueException
	{

		String ln = null;
		// The cast comes before the ABLOCK test, so the argument must implement OdxContext
		// whatever its type.
		OdxContext odxContext = (OdxContext) odxObj;

		if (odxObj instanceof ABLOCK)
		{
			ln = createPdxAblockShortName((ABLOCK) odxContext);
		}
		else
		{
			ln = _createName(odxObj, option, null, false);
		}

		return ln;
	}

	//-- Public Methods ------------------------------------------------------

	public String createShortName(XmlObject odxObj, Options option, boolean check)
		throws NotUniqueException
	{

		OdxContext odxContext = (OdxContext) odxObj;
		// The seed may be null here, in which case _createName replaces it with the fallback seed.
		String seed = getShortNameSeed(odxContext);

		return _createName(odxObj, option, seed, check);
	}

	//-- Private Methods -----------------------------------------------------

	private String createPdxAblockShortName(ABLOCK b)
	{

		//-- default : the first element 

		String seed =
			ConventionUtils.resolveFileName(b, "^[^/]*", "", "", true, false);
		// The first lookup uses a pattern matching the leading run of non-slash characters with an
		// empty replacement. A non-empty result is then cleaned locally: "/img data.bin" loses its
		// slash and becomes "img_data_bin".
		String sn;
		if (seed != null && seed.length() != 0)
		{
			// Any leading slash is dropped so the name does not start with an underscore after the
			// replacement below.
			if (seed.charAt(0) == '/')
			{
				seed = seed.substring(1);
			}
			sn = seed.replaceAll("[^a-zA-Z0-9_]+", "_");
		}
		else
		{
			// When the first lookup gives nothing, the second lookup does the character
			// replacement itself and its result is returned as is, possibly null.
			sn = ConventionUtils.resolveFileName(
				b,
				"[^a-zA-Z0-9_]+",
				"_",
				"",
				true,
				false);
		}

		return sn;

	}

	private String _createName(
		XmlObject odxObj,
		Options option,
		String seed,
		boolean checkUnique)
		throws NotUniqueException
	{

		String sn = null;
		OdxContext odxContext = (OdxContext) odxObj;

		// After this point seed is never null, so every generator below may concatenate it
		// directly.
		if (seed == null)
		{
			seed = getFallbackSeed(odxObj); //default seed for short name
		}

		try
		{

			// The first matching instanceof branch decides the generator. A type that matches none
			// leaves sn null, and the default below applies.
			if (odxContext instanceof OEM)
			{
				sn = "BMW";
			}
			else if (odxContext instanceof LOGICALLINK)
			{
				sn = getLogicalLinkSN((LOGICALLINK) odxContext, seed);
			}
			else if (odxContext instanceof VEHICLECONNECTOR)
			{
				sn = getVehicleConnectorSN((VEHICLECONNECTOR) odxContext);
			}
			else if (odxContext instanceof VEHICLECONNECTORPIN)
			{
				sn = getVehicleConnectorPinSN((VEHICLECONNECTORPIN) odxContext, seed);
			}
			else if (odxContext instanceof ECUGROUP)
			{
				sn = getEcuGroupSN((ECUGROUP) odxContext, seed);
			}
			else if (odxContext instanceof DIAGLAYERCONTAINER)
			{
				// This generator's result is not upper-cased, unlike most others.
				sn = getDiagLayerContainterSN((DIAGLAYERCONTAINER) odxContext, seed);
			}
			else if (odxContext instanceof REQUEST)
			{
				sn = getRequestResponseSN((ReferenceHandle) odxContext, seed);
			}
			else if (odxContext instanceof POSRESPONSE)
			{
				sn = getRequestResponseSN((ReferenceHandle) odxContext, seed);
			}
			else if (odxContext instanceof NEGRESPONSE)
			{
				sn = getRequestResponseSN((ReferenceHandle) odxContext, seed);
			}
			else if (odxContext instanceof GLOBALNEGRESPONSE)
			{
				sn = getGlobalNegResponseSN((GLOBALNEGRESPONSE) odxContext);
			}
			else if (odxContext instanceof PARAM)
			{
				sn = getParamSN((PARAM) odxContext, seed);
			}
			else if (odxContext instanceof INPUTPARAM)
			{
				sn = getInputOutputParamSN(odxContext, seed);
			}
			else if (odxContext instanceof OUTPUTPARAM)
			{
				sn = getInputOutputParamSN(odxContext, seed);
			}
			else if (odxContext instanceof NEGOUTPUTPARAM)
			{
				sn = getInputOutputParamSN(odxContext, seed);
			}
			else if (odxContext instanceof DATAOBJECTPROP)
			{
				sn = getDataObjectPropSN((ReferenceHandle) odxContext, seed);
			}
			else if (odxContext instanceof STRUCTURE)
			{
				sn = getStructureSN((STRUCTURE) odxContext, seed);
			}
			else if (odxContext instanceof MUX)
			{
				sn = getSNForComplexDOPS((ReferenceHandle) odxContext, seed);
			}
			else if (odxContext instanceof STATICFIELD)
			{
				sn = getSNForComplexDOPS((ReferenceHandle) odxContext, seed);
			}
			else if (odxContext instanceof DYNAMICENDMARKERFIELD)
			{
				sn = getSNForComplexDOPS((ReferenceHandle) odxContext, seed);
			}
			else if (odxContext instanceof DYNAMICLENGTHFIELD)
			{
				sn = getSNForComplexDOPS((ReferenceHandle) odxContext, seed);
			}
			else if (odxContext instanceof ENDOFPDUFIELD)
			{
				sn = getSNForComplexDOPS((ReferenceHandle) odxContext, seed);
			}
			else if (odxContext instanceof TABLEROW)
			{
				sn = getTableRowSN((TABLEROW) odxContext);
			}
			else if (odxContext instanceof TEAMMEMBER)
			{
				sn = getTeamMemberSN((TEAMMEMBER) odxContext, seed);
			}
			else if (odxContext instanceof FLASH)
			{
				sn = getFlashSN((FLASH) odxContext, seed);
			}
			else if (odxContext instanceof ECUMEM)
			{
				sn = getECUMemSN((ReferenceHandle) odxContext, seed);
			}
			else if (odxContext instanceof ECUMEMCONNECTOR)
			{
				sn = getEcuMemConnectorSN((ECUMEMCONNECTOR) odxContext, seed, option);
			}
			else if (odxContext instanceof COMPARAMSPEC)
			{
				sn = getComparamSpecSN((COMPARAMSPEC) odxContext, seed);
			}
			else if (odxContext instanceof DIAGSERVICE)
			{
				sn = getServiceSN((DIAGSERVICE) odxContext, seed);
			}

			//-- only for PDX files:

			else if (odxContext instanceof ABLOCK)
			{
				sn = createPdxAblockShortName((ABLOCK) odxContext);
			}
			else if (
				odxContext instanceof SESSION
					|| odxContext instanceof SESSIONDESC
					|| odxContext instanceof DATABLOCK
					|| odxContext instanceof FLASHDATA)
			{
				// Session, description, data block and flash data names are the only ones forced
				// to lower case.
				sn = convertToShortName(seed, null, odxObj.schemaType()).toLowerCase();
			}

		}
		catch (Exception e)
		{
			// Any exception from a generator is only logged. sn then stays null or keeps whatever
			// was assigned, and the default name below covers the null case.
			logger.error(
				"Failed to generate ShortName of Type: " + odxObj.schemaType().getName(),
				e);
		}

		// Only null triggers the default; an empty string returned by a generator is kept.
		if (sn == null)
		{
			//return default SN 
			sn = convertToShortName(seed, null, odxObj.schemaType()).toUpperCase();
		}

		// A seed ending in a counter such as "Read Data(3)" gives 3, which is appended after any
		// postfix, e.g. "READ_DATA_REQ3". A counter of 1, or no counter at all (0), adds nothing.
		int nex = extractObjectIdx(seed, "[(][0-9]+[)]$", 1, 1);
		if (nex > 1)
		{
			sn += nex;
		}

		if (checkUnique)
		{
			// The check runs on the final name, suffix included. A failure here propagates out of
			// this method, which declares NotUniqueException.
			validator.checkValueInContext(odxObj, sn, option);
		}

		return sn;
	}

	private String getFallbackSeed(XmlObject o)
	{
		// Keeps only the last six digits of the millisecond clock: a count ending in 987654 for a
		// REQUEST gives "987654_REQUEST". Two calls in the same millisecond for the same type give
		// the same seed.
		String sn = System.currentTimeMillis() + "";
		if (sn.length() > 6)
		{
			sn = sn.substring(sn.length() - 6);
		}
		sn += "_" + o.schemaType().getName().getLocalPart();
		return sn;
	}

	private String convertToShortName(String in, String postfix, SchemaType obj)
	{

		// Null or empty input is replaced with "undefined" before conversion.
		if (in == null || in.length() == 0)
		{
			in = "undefined";
		}

		int pl = 0;

		if (postfix != null)
		{
			pl = postfix.length();
		}
		else
		{
			postfix = "";
		}

		// The identifier budget is the maximum minus the postfix length. For a DIAGLAYERCONTAINER,
		// "_DLC" leaves 28 of 32 characters, and a STRUCTURE's "_STRUCT" leaves 121 of 128, so the
		// postfix fits within the maximum when the identifier stays within its budget.
		int max = 128;
		if (SHORTLENGTH_OBJ.contains(obj))
		{
			max = 32;
		}

		StringBuffer out = new StringBuffer(128);
		out =
			ConventionUtils.appendIdentifier(
				out,
				in,
				max - pl,
				max - pl,
				false,
				true,
				true,
				false,
				true);
		// The postfix is appended after conversion, so its characters are not rewritten by
		// appendIdentifier.
		out.append(postfix);

		return out.toString();
	}

	private String getShortNameSeed(OdxContext odxContext)
	{
		try
		{

			// An element with an ID is seeded from its long name. An element without a short name
			// gets no seed. A DTC is seeded from its trouble code padded to five digits (42
			// becomes "00042"). Any other element also gets null, as do exceptions, which are
			// logged.
			if (odxContext.hasElementID())
			{
				return odxContext.getLongName();
			}
			else if (!odxContext.hasShortName())
			{
				return null;
			}
			else if (odxContext instanceof DTC)
			{
				DecimalFormat formatter = new DecimalFormat("00000");
				return formatter.format(((DTC) odxContext).getTROUBLECODE());
			}

		}
		catch (Exception pe)
		{
			logger.error("Error while extracting ShortName Seed! " + odxContext, pe);
		}

		return null;
	}

	/**
	 * Returns suffix+postfix if the validator accepts it. Otherwise it tries suffix+0+postfix,
	 * suffix+1+postfix and so on, so "DIAGSERVICE_NRESP" is followed by "DIAGSERVICE0_NRESP". Any
	 * exception from the validator counts as a clash.
	 */
	private String validateShortName(
		XmlObject owner,
		String suffix,
		String postfix,
		Options option)
	{

		boolean done = false; // is Short name appropriate?
		int idx = 0; //index
		String sn = "";

		try
		{
			sn = suffix + postfix;
			validator.checkValueInContext(owner, sn, option);
		}
		catch (Exception e)
		{
			while (!done)
			{
				try
				{
					sn = suffix + idx + postfix;
					validator.checkValueInContext(owner, sn, option);
					done = true;
				}
				catch (Exception e1)
				{
					idx++;
				}
			}
		}

		return sn;
	}

	//-- SN Generator Methods -------------------------------------------------

	protected String getServiceSN(DIAGSERVICE o, String seed)
	{
		// The prefix comes from the first request parameter whose semantic is SERVICE-ID. Its
		// coded value is read only from RESERVED or CODEDCONST params, otherwise it is empty, and
		// is looked up as "PREFIX_FOR_SERVICE_ID_<value>". A property value "RD" turns seed
		// "ReadVin" into "RD_ReadVin".
		String prefix = null;
		ODXLINK rrefs = o.getREQUESTREF();
		if (rrefs != null)
		{
			REQUEST r = (REQUEST) rrefs.getReferenceObject();
			if (r != null)
			{
				PARAMS ps = r.getPARAMS();
				if (ps != null)
				{
					for (int i = 0, s = ps.sizeOfPARAMArray(); i < s; i++)
					{
						PARAM p = ps.getPARAMArray(i);
						if ("SERVICE-ID".equals(p.getSEMANTIC()))
						{
							String svID = "";
							if (p instanceof RESERVED)
							{
								svID = ((RESERVED) p).getCODEDVALUE();
							}
							else if (p instanceof CODEDCONST)
							{
								svID = ((CODEDCONST) p).getCODEDVALUE();
							}
							prefix =
								getProperties(new StringBuffer()
									.append("PREFIX_FOR_SERVICE_ID_")
									.append(svID)
									.toString());
							// The search stops at the first SERVICE-ID param even when no prefix
							// property exists for its value.
							break;
						}
					}
				}
			}
		}

		if (prefix != null)
		{
			seed = prefix + "_" + seed;
		}

		return convertToShortName(seed, null, o.schemaType()).toUpperCase();
	}

	protected String getComparamSpecSN(COMPARAMSPEC o, String seed)
	{
		//-- Reference Method ----------------------------

		String name = seed;
		// Names the spec after the parent of the first element that references it, falling back to
		// the seed. The "_CPS" postfix counts against the 32-character budget this type gets.
		Collection obs = getReferenceBy((COMPARAMSPEC) o);
		if (obs != null && obs.size() > 0)
		{
			XmlObject co = (XmlObject) (obs.iterator().next());
			OdxContext odxContext = (OdxContext) XmlPatch.getParent(co);
			if (odxContext != null)
			{
				String sn = odxContext.getShortName();
				if (sn != null)
				{
					name = sn;
				}
			}
		}

		String postfix = (String) POSTFIX.get(((XmlObject) o).schemaType());

		return convertToShortName(name, postfix, o.schemaType()).toUpperCase();
	}

	protected String getECUMemSN(ReferenceHandle o, String seed)
	{

		//-- Reference Method ----------------------------

		XmlObject lo;
		String name = null;

		Collection obs = getReferenceBy((XmlObject) o);
		if (obs != null && obs.size() > 0)
		{
			XmlObject xco = (XmlObject) (obs.iterator().next());
			// The first referrer's parent is expected to be an ECU-MEM-CONNECTOR. The name is the
			// short name of the layer its first LAYER-REF resolves to.
			ECUMEMCONNECTOR co = (ECUMEMCONNECTOR) XmlPatch.getParent(xco);

			if (co != null)
			{
				LAYERREFS rs = co.getLAYERREFS();
				if (rs != null)
				{
					// If LAYER-REFS exists but holds no entry, the indexed access throws, and
					// _createName's catch falls back to the default name.
					lo = rs.getLAYERREFArray(0).getReferenceObject();
					if (lo != null)
					{
						OdxContext odxContext = (OdxContext) lo;
						String sn = odxContext.getShortName();
						if (sn != null)
						{
							name = sn;
						}
					}
				}
			}
		}
		if (name == null)
		{
			name = seed;
		}

		return convertToShortName(name, null, ((XmlObject) o).schemaType())
			.toUpperCase();
	}

	private Collection getReferenceBy(XmlObject obj)
	{
		// Always returns a new, possibly empty list, never null. The list is empty when obj does
		// not implement ODXLinkReferrer.
		Collection obs = new LinkedObjectList();
		if (obj instanceof ODXLinkReferrer)
		{
			obs.addAll(((ODXLinkReferrer) obj).getReferencedByODXLink());
		}
		return obs;
	}

	protected String getFlashSN(FLASH o, String seed)
	{
		XmlObject lo;
		String name = null;

		// Uses the first ECU-MEM-CONNECTOR's first layer reference, as getECUMemSN does, but
		// reaches it through the flash's own children rather than through referrers.
		ECUMEMCONNECTORS emcs = o.getECUMEMCONNECTORS();
		if (emcs != null)
		{
			ECUMEMCONNECTOR emc = emcs.getECUMEMCONNECTORArray(0);
			if (emc != null)
			{
				LAYERREFS rs = emc.getLAYERREFS();
				if (rs != null)
				{
					lo = rs.getLAYERREFArray(0).getReferenceObject();
					if (lo != null)
					{
						OdxContext odxContext = (OdxContext) lo;
						String sn = odxContext.getShortName();
						if (sn != null)
						{
							name = sn;
						}
					}
				}
			}
		}

		if (name == null)
		{
			name = seed;
		}

		return convertToShortName(name, null, ((XmlObject) o).schemaType()).toUpperCase();
	}

	protected String getTeamMemberSN(TEAMMEMBER o, String seed)
	{
		String dep = o.getDEPARTMENT();
		// Appends the department when present, so seed "TM1" with department "QA" becomes
		// "TM1_QA".
		if (dep != null && !"".equals(dep))
		{
			seed += "_" + dep;
		}
		return convertToShortName(seed, null, o.schemaType()).toUpperCase();
	}

	protected String getTableRowSN(TABLEROW o)
	{
		// The row key is returned without conversion or case change. A null key lets _createName
		// apply its default.
		return o.getKEY();
	}

	protected String getSNForComplexDOPS(ReferenceHandle odxObj, String seed)
	{
		// For MUX and the field types: the first referrer parent's short name or the seed, plus
		// that type's postfix, e.g. "_MUX".
		return convertToShortName(
			getFirstFoundRefByShortName(odxObj, seed),
			(String) POSTFIX.get(((XmlObject) odxObj).schemaType()),
			((XmlObject) odxObj).schemaType()).toUpperCase();
	}

	protected String getStructureSN(STRUCTURE o, String seed)
	{
		String name = seed;
		// Structures in an ECU-SHARED-DATA layer keep their seed. Others take the name of the
		// first element that references them.
		if (!(o.getDiagLayer() instanceof ECUSHAREDDATA))
		{
			name = getFirstFoundRefByShortName(o, seed);
		}

		String postfix = (String) POSTFIX.get(((XmlObject) o).schemaType());
		return convertToShortName(name, postfix, ((XmlObject) o).schemaType())
			.toUpperCase();
	}

	private String getFirstFoundRefByShortName(ODXLinkReferrer ro, String seed)
	{

		// Walks referrers in order and takes the parent of each referencing link. The first
		// non-empty short name wins. If none is found, the incoming seed is returned unchanged,
		// even null.
		Collection obs = getReferenceBy((XmlObject) ro);
		for (Iterator iter = obs.iterator(); iter.hasNext();)
		{
			XmlObject lo = (XmlObject) iter.next();
			OdxContext odxContext = (OdxContext) XmlPatch.getParent(lo);
			if (odxContext != null)
			{
				String sn = odxContext.getShortName();
				if (sn != null && sn.length() > 0)
				{
					seed = sn;
					break;
				}
			}
		}

		return seed;
	}

	protected String getDataObjectPropSN(ReferenceHandle o, String seed)
	{

		DIAGLAYER dl = null;
		String name = null;
		String sn;
		Collection refs = getReferenceBy((XmlObject) o);

		for (Iterator iter = refs.iterator(); iter.hasNext();)
		{
			XmlObject ref = (XmlObject) iter.next();
			OdxContext ri = (OdxContext) XmlPatch.getParent(ref);
			// A referrer inside an ECU-SHARED-DATA layer ends the search. At that point name is
			// still null or empty, because a non-empty name would already have stopped the loop,
			// so the seed is used.
			dl = ri.getDiagLayer();
			if (dl instanceof ECUSHAREDDATA)
			{
				break;
			}
			if (ri instanceof DETERMINENUMBEROFITEMS)
			{
				// For DETERMINE-NUMBER-OF-ITEMS the name comes one level further out, from whoever
				// references the element that owns it.
				ReferenceHandle parent2 = (ReferenceHandle) ri.getParent();
				name = getFirstFoundRefByShortName(parent2, name);
			}
			else if (ri.hasShortName())
			{
				name = ri.getShortName();
			}
			if (name != null && name.length() > 0)
			{
				break;
			}
		}

		sn = name;
		if (sn == null || sn.length() == 0)
		{
			sn = seed;
		}

		// DOPs always get the fixed "_DOP" postfix rather than a POSTFIX entry.
		return convertToShortName(sn, "_DOP", ((XmlObject) o).schemaType())
			.toUpperCase();
	}

	protected String getInputOutputParamSN(OdxContext odxContext, String seed)
	{

		String name = seed;
		String sn;
		String postfix = null;

		// The nearest SINGLE-ECU-JOB ancestor is preferred, then MULTIPLE-ECU-JOB. Job "FLASH_JOB"
		// with seed "Address" gives "FLASH_JOB_ADDRESS". Without either ancestor ra is null, and
		// the resulting exception is handled by _createName's default.
		OdxContext ra =
			(OdxContext) odxContext.getParentByType(SINGLEECUJOB.type);
		if (ra == null)
		{
			ra = (OdxContext) odxContext.getParentByType(MULTIPLEECUJOB.type);
		}

		sn = ra.getShortName();
		if (sn != null)
		{
			name = sn + "_" + name;
		}

		return convertToShortName(name, postfix, ((XmlObject) odxContext).schemaType())
			.toUpperCase();

	}

	protected String getParamSN(PARAM param, String seed)
	{

		String name = seed;
		String sn = null;

		// The param's parent is its PARAMS list, so the grandparent is the owning structure,
		// ENV-DATA, request or response.
		OdxContext container = (OdxContext) XmlPatch.getParent(param.getParent());

		if (container instanceof ENVDATA || container instanceof STRUCTURE)
		{
			sn = container.getShortName();
			// A structure's own postfix stays in the name, so seed "Temp" in "ENGINE_STRUCT" gives
			// "ENGINE_STRUCT_TEMP".
			sn = removePostfix(sn);
			name = sn + "_" + name;
		}
		else if (
			container instanceof REQUEST
				|| container instanceof NEGRESPONSE
				|| container instanceof POSRESPONSE)
		{
			sn = container.getShortName();
			if (sn != null)
			{
				name = sn + "_" + name;
			}
		}
		else if (container instanceof GLOBALNEGRESPONSE)
		{
			// Params of a global negative response drop their seed and take the owning layer's
			// name.
			name = getGlobalNegResponseSN((GLOBALNEGRESPONSE) container);
		}

		return convertToShortName(name, null, param.schemaType()).toUpperCase();
	}

	// the postfix is kept as it is
	private String removePostfix(String sn)
	{
		return sn;
	}

	protected String getGlobalNegResponseSN(GLOBALNEGRESPONSE o)
	{

		String name = "";
		// Without an owning layer the empty initial name is returned unconverted, and _createName
		// keeps it because it is not null.
		DIAGLAYER dl = o.getDiagLayer();

		if (dl != null)
		{
			String sn = dl.getShortName();

			name = sn;
			return convertToShortName(name, null, o.schemaType()).toUpperCase();
		}
		else
		{
			return name; //default
		}
	}

	protected String getRequestResponseSN(ReferenceHandle odxObj, String seed)
	{

		DIAGLAYER dl = null;
		OdxContext context = (OdxContext) odxObj;
		dl = context.getDiagLayer();

		Collection obs;
		String postfix =
			(String) POSTFIX.get(((XmlObject) odxObj).schemaType());
		if (postfix == null)
		{
			postfix = "";
		} //default
		String sn;

		obs = getReferenceBy((XmlObject) odxObj);

		if (obs.size() != 0)
		{

			// The first referrer is assumed to be an ODXLINK. The owning DIAG-SERVICE's short name
			// plus the type postfix gives e.g. "READ_VIN_REQ".
			ODXLINK l = (ODXLINK) obs.iterator().next();

			DIAGSERVICE ds = (DIAGSERVICE) (l.getParentByType(DIAGSERVICE.type));
			if (ds != null && ds.getShortName() != null)
			{
				sn = ds.getShortName();
				return convertToShortName(
					sn,
					postfix,
					((XmlObject) odxObj).schemaType())
					.toUpperCase();
			}
		}

		// Inside a layer but not referenced by a named service, the seed is used and no postfix is
		// added.
		if (dl != null)
		{
			//return the current sn
			return convertToShortName(seed, null, ((XmlObject) odxObj).schemaType())
				.toUpperCase();
		}
		else
		{
			//return DIAGSERVICE_{Index}_NRESP
			sn = "DIAGSERVICE";
			// Outside any layer the name is numbered until the validator accepts it, with null
			// options. The result is not upper-cased or length-converted.
			return validateShortName((XmlObject) odxObj, sn, postfix, null);
		}
	}

	protected String getDiagLayerContainterSN(
		DIAGLAYERCONTAINER o,
		String seed)
	{

		DIAGLAYER dl = null;
		PROTOCOLS p = o.getPROTOCOLS();
		// The first layer found is used, in this order: protocols, functional groups, ECU shared
		// data, base variants, ECU variants. Only the first entry of the first non-empty list
		// counts.
		if (p != null && p.sizeOfPROTOCOLArray() > 0)
		{
			dl = p.getPROTOCOLArray(0);
		}
		else
		{
			FUNCTIONALGROUPS fg = o.getFUNCTIONALGROUPS();
			if (fg != null && fg.sizeOfFUNCTIONALGROUPArray() > 0)
			{
				dl = fg.getFUNCTIONALGROUPArray(0);
			}
			else
			{
				ECUSHAREDDATAS ce = o.getECUSHAREDDATAS();
				if (ce != null && ce.sizeOfECUSHAREDDATAArray() > 0)
				{
					dl = ce.getECUSHAREDDATAArray(0);
				}
				else
				{
					BASEVARIANTS bs = o.getBASEVARIANTS();
					if (bs != null && bs.sizeOfBASEVARIANTArray() > 0)
					{
						dl = bs.getBASEVARIANTArray(0);
					}
					else
					{
						ECUVARIANTS e = o.getECUVARIANTS();
						if (e != null && e.sizeOfECUVARIANTArray() > 0)
						{
							dl = e.getECUVARIANTArray(0);
						}
					}
				}
			}
		}

		if (dl != null)
		{
			String sn = dl.getSHORTNAME();
			if (sn != null)
			{
				String postfix =
					(String) POSTFIX.get(((XmlObject) o).schemaType());
				// The layer name gets "_DLC" within the 32-character budget. Without a named layer
				// the raw seed is returned unconverted.
				return convertToShortName(sn, postfix, ((XmlObject) o).schemaType());
			}
		}

		return seed; //default
	}

	protected String getEcuGroupSN(ECUGROUP o, String seed)
	{
		LOGICALLINK l = null;
		String name = seed;

		LOGICALLINKREFS ls = o.getLOGICALLINKREFS();
		if (ls != null)
		{
			ODXLINK ll = ls.getLOGICALLINKREFArray(0);
			if (ll != null)
			{
				l = (LOGICALLINK) ll.getReferenceObject();
				if (l != null)
				{
					// Uses the layer named by the first logical link reference, falling back to
					// the seed.
					name = getBVSNFromLogicalLink(l, seed);
				}
			}
		}

		//-- as postfix adds the diag address -------------

		String diagAddr = getDiagnosisAddress(l);
		if (diagAddr != null)
		{
			diagAddr = "_" + diagAddr;
		}

		return convertToShortName(name, diagAddr, o.schemaType()).toUpperCase();
	}

	protected String getVehicleConnectorPinSN(VEHICLECONNECTORPIN o, String seed)
	{

		// The seed is normalized first because it is then used as a postfix, which
		// convertToShortName appends without rewriting.
		seed = convertToShortName(seed, "", o.schemaType());

		Collection oRefBy = getReferenceBy(o);
		// An unreferenced pin, or one whose link has no short name, gets the fixed
		// "PHYSICALVEHICLELINK_CONNECTOR" prefix. Otherwise the prefix is the owning link's name,
		// e.g. link "CAN1" and seed "Pin6" give "CAN1_PIN6".
		if (oRefBy.size() == 0)
		{
			String prefix = "PHYSICALVEHICLELINK_CONNECTOR";
			return convertToShortName(
				prefix,
				"_" + seed,
				((XmlObject) o).schemaType())
				.toUpperCase();
		}
		else
		{
			PHYSICALVEHICLELINK pl =
				(PHYSICALVEHICLELINK) ((ODXLINK) oRefBy.iterator().next())
					.getParentByType(PHYSICALVEHICLELINK.type);

			if (pl != null)
			{
				String prefix = pl.getShortName();
				if (prefix != null)
				{
					return convertToShortName(
						prefix,
						"_" + seed,
						((XmlObject) o).schemaType())
						.toUpperCase();
				}
			}

			String prefix = "PHYSICALVEHICLELINK_CONNECTOR";
			return convertToShortName(
				prefix,
				"_" + seed,
				((XmlObject) o).schemaType())
				.toUpperCase();
		}

	}

	protected String getVehicleConnectorSN(VEHICLECONNECTOR o)
	{

		// Only the first pin decides the name. A referenced pin yields "<link>_CONNECTOR" or,
		// lacking a named link, an empty string. A connector with no pins or an unreferenced first
		// pin yields the fixed name.
		VEHICLECONNECTORPINS ps = o.getVEHICLECONNECTORPINS();
		if (ps != null)
		{
			VEHICLECONNECTORPIN p = ps.getVEHICLECONNECTORPINArray(0);
			if (p != null)
			{
				Collection oRefBy = getReferenceBy(p);
				if (oRefBy.size() != 0)
				{
					PHYSICALVEHICLELINK pl =
						(PHYSICALVEHICLELINK) ((ODXLINK) oRefBy
							.iterator()
							.next())
							.getParentByType(
								PHYSICALVEHICLELINK.type);
					if (pl != null)
					{
						String prefix = pl.getShortName();
						if (prefix != null)
						{
							//"{PHYSICALVEHICLELINK}_CONNECTOR"
							return prefix + "_" + "CONNECTOR";
						}
					}
					return "";
				}
			}
		}

		return "PHYSICALVEHICLELINK_CONNECTOR";
	}

	protected String getLogicalLinkSN(LOGICALLINK o, String seed)
	{

		String result;
		String name = seed;

		// The name is built in order: layer name, then diagnosis address, then physical link name.
		// Base "DME", address "12" and link "CAN1" give "DME_12_CAN1". Both additions need the
		// physical link reference to resolve.
		name = getBVSNFromLogicalLink(o, name);
		ODXLINK p = o.getPHYSICALVEHICLELINKREF();

		if (p != null)
		{
			PHYSICALVEHICLELINK pl = (PHYSICALVEHICLELINK) p.getReferenceObject();
			if (pl != null)
			{
				String prefix = pl.getSHORTNAME();

				//-- as postfix adds the diag address -------------
				String diagAddr = getDiagnosisAddress(o);
				if (diagAddr != null)
				{
					name = name + "_" + diagAddr;
				}

				//-- then adds the physical vehicle link SN -------------
				if (prefix != null)
				{
					name = name + "_" + prefix;
				}
			}
		}

		result = convertToShortName(name, null, o.schemaType()).toUpperCase();

		return result;
	}

	protected String getBVSNFromLogicalLink(LOGICALLINK o, String seed)
	{
		XmlObject parent = null;
		ODXLINK lref;
		String name;

		// The single-pass loop serves as a block that break can leave. A base variant beats a
		// functional group, which beats a protocol. A reference that exists but does not resolve
		// falls through to the next kind.
		do
		{
			if ((lref = o.getBASEVARIANTREF()) != null
				&& (parent = lref.getReferenceObject()) != null)
			{
				name = ((BASEVARIANT) parent).getSHORTNAME();
				break;
			}

			if ((lref = o.getFUNCTIONALGROUPREF()) != null
				&& (parent = lref.getReferenceObject()) != null)
			{
				name = ((FUNCTIONALGROUP) parent).getSHORTNAME();
				break;
			}

			if ((lref = o.getPROTOCOLREF()) != null
				&& (parent = lref.getReferenceObject()) != null)
			{
				name = ((PROTOCOL) parent).getSHORTNAME();
				break;
			}

			name = seed; //otherwise
		}
		while (false);

		return name;
	}

	protected String getEcuMemConnectorSN(
		ECUMEMCONNECTOR o,
		String seed,
		Options option)
	{

		//-- Reference Method ----------------------------

		String name = seed;
		LAYERREFS rs;

		if ((rs = o.getLAYERREFS()) != null)
		{
			// Only the first layer reference is considered, and it is cast to ODXLINK.
			ODXLINK l = (ODXLINK) rs.getLAYERREFArray(0);
			XmlObject lo;

			if ((lo = l.getReferenceObject()) != null)
			{
				if (lo instanceof BASEVARIANT)
				{
					Collection obs = getReferenceBy(lo);
					if (obs.size() != 0)
					{
						for (Iterator iter = obs.iterator(); iter.hasNext();)
						{
							XmlObject co = (XmlObject) iter.next();
							// Each link's grandparent is tested, so only ECU variants that
							// reference this base variant through a nested element supply a name.
							XmlObject im = XmlPatch.getParent(XmlPatch.getParent(co));
							if ((im instanceof ECUVARIANT))
							{
								String sn = ((OdxContext) im).getShortName();
								if (sn != null)
								{
									name = sn;
									break;
								}
							}
						}
						// With any referrers present, the result is returned here. It is the seed
						// if none of them belongs to a named ECU variant.
						return convertToShortName(name, null, o.schemaType())
							.toUpperCase();
					}
					else
					{
						// An unreferenced base variant yields "ECUVARIANT" or, if taken,
						// "ECUVARIANT0", "ECUVARIANT1"…, checked in the base variant's context.
						name = validateShortName(lo, "ECUVARIANT", "", option);
					}
				}
				else if (lo instanceof ECUVARIANT)
				{
					String sn = ((OdxContext) lo).getShortName();
					if (sn != null)
					{
						name = sn;
					}
				}
			}
		}

		return convertToShortName(name, null, o.schemaType()).toUpperCase();
	}

	private String getDiagnosisAddress(LOGICALLINK o)
	{
		String propertyKey = "DiagnosisAddressSN";
		String diagAddr = null;

		// The property names the comparam that holds the address. Without it no address is
		// produced.
		String value = getProperties(propertyKey);
		if (value != null)
		{
			Set entries = o.getAllComParamValues().entrySet();
			for (Iterator i = entries.iterator(); i.hasNext();)
			{
				Map.Entry e = (Map.Entry) i.next();
				COMPARAM comp = (COMPARAM) e.getKey();
				if (comp != null && value.equals(comp.getSHORTNAME()))
				{
					String compValue = (String) e.getValue();
					// Empty values, "0" and the comparam's physical default are skipped. A value
					// of "18" is parsed as decimal and becomes hex "12".
					if (compValue != null
						&& !"".equals(compValue)
						&& !"0".equals(compValue)
						&& !compValue.equals(comp.getPHYSICALDEFAULTVALUE()))
					{

						int dec = Integer.parseInt(compValue);
						diagAddr = Integer.toHexString(dec).toUpperCase();
						break;
					}
				}
			}
		}

		return diagAddr;
	}

	private String getProperties(String key)
	{
		if (property == null)
		{
			property = ConventionUtils.loadProperties(getClass(), "config.properties");
		}
		// Missing keys return null, which callers treat as no prefix or no address.
		return property.getProperty(key);
	}

	private static int extractObjectIdx(
		String str,
		String regex,
		int offsetStart,
		int offsetEnd)
	{

		Pattern p = Pattern.compile(regex);
		int counter = 0;

		try
		{
			Matcher m = p.matcher(str);
			if (m.find())
			{
				// The offsets trim the matched text, so with offsets 1 and 1 "(12)" yields "12".
				// No match returns 0, and parse failures are logged at debug level and also return
				// 0.
				String nex =
					str.substring(m.start() + offsetStart, m.end() - offsetEnd);
				counter = Integer.parseInt(nex);
			}
		}
		catch (Exception e)
		{
			logger.debug("Failed to extract Object counter! ", e);
		}

		return counter;
	}

}
