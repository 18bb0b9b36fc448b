/*
 * Derives names and descriptions for ODX objects under the PSA naming convention. The public
 * create methods choose a builder by object type. DOPs are named from data format, bit length and
 * unit. Complex or variable-length DOPs borrow names from the request or response parameters that
 * reference them. Requests and responses take their referencing service's name, and services take
 * a mnemonic plus subfunction. Tables, rows and DTCs are named from table names or trouble codes.
 * If a builder throws, the error is logged and the object's existing value is kept. Property files
 * are loaded on first use and then cached in instance fields.
 */
package com.jalsazo.odxbeans.utils.convention.v2_0_1.impl.psaconventionfile;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.reference.ODXLinkReferrer;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.convention.ConventionChecker;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.convention.v2_0_1.ConventionUtils;
import com.jalsazo.odxbeans.utils.exceptions.GenericRuntimeException;
import com.jalsazo.odxbeans.utils.LengthRange;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.COMPLEXDOP;
import com.jalsazo.odxbeans.v2_0_1.COMPUCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATATYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DTC;
import com.jalsazo.odxbeans.v2_0_1.ENCODING;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PHYSCONST;
import com.jalsazo.odxbeans.v2_0_1.POSITIONABLEPARAM;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.RESPONSE;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEKEY;
import com.jalsazo.odxbeans.v2_0_1.TABLEROW;
import com.jalsazo.odxbeans.v2_0_1.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_0_1.UNIT;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceHandle;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

public class PSANameCreator implements PSAConstants {

	private static Logger logger = Logger.getLogger(PSANameCreator.class);

	/**
	 * Suffixes appended to a referenced table's short name, keyed by schema type; for example
	 * table "T1" gives "T1_KEY" for a key and "T1_ROW" for a struct.
	 */
	private static final Map POSTFIXES = new HashMap();
	
	static {
		POSTFIXES.put(TABLEKEY.type, "_KEY");
		POSTFIXES.put(TABLESTRUCT.type, "_ROW");
	}
	
	private ConventionChecker validator;
	/**
	 * Both property caches stay null until the first lookup fills them.
	 */
	private Properties serviceMnemonicProperty;
	private Properties prefixProperty;
	private final PSAConventionFile psaConventionFile;

	/**
	 * The validator must not be null, or an IllegalArgumentException is thrown. The convention
	 * file is not checked here, but later calls need it for the short-name length limit and the
	 * prefix file name.
	 */
	public PSANameCreator(PSAConventionFile psaConventionFile, ConventionChecker validator) {
		this.psaConventionFile = psaConventionFile;
		if (validator == null) {
			throw new IllegalArgumentException();
		}
		this.validator = validator;
	}

	/**
	 * Complex or variable-length DOPs take the description of the request or response parameter
	 * that references them (kind 8). All other objects keep their own description. The cast
	 * happens outside the try, so a non-OdxContext object fails with ClassCastException.
	 */
	public String createDescription(XmlObject xmlObject, Options options) throws NotUniqueException {
		String value;
		OdxContext odxContext = (OdxContext) xmlObject;
		try {
			if (odxContext instanceof COMPLEXDOP || isVariableLengthDOP(xmlObject)) {
				value = getComplexDopValue(xmlObject, odxContext.getDescription(), 8);
			}
			else {
				value = odxContext.getDescription();
			}
		} catch (Exception e) {
			logger.error("Failed to generate description of Type: " + xmlObject.schemaType().getName(), e);
			value = odxContext.getDescription();
		}
		return value;
	}

	/**
	 * Branch order matters because a DATAOBJECTPROP can match both the first branch and the
	 * complex or variable-length branch. Any exception from a builder falls back to the object's
	 * current long name.
	 */
	public String createLongName(XmlObject xmlObject, Options options) throws NotUniqueException {
		String value;
		OdxContext odxContext = (OdxContext) xmlObject;
		try {
			if (odxContext instanceof DATAOBJECTPROP && matchesDOPConditions((DATAOBJECTPROP) odxContext)) {
				value = getDataObjectPropName((DATAOBJECTPROP) odxContext, 1);
			}
			else if (odxContext instanceof REQUEST || odxContext instanceof RESPONSE) {
				value = getRequestResponseName((ReferenceHandle) odxContext, 1);
			}
			else if (odxContext instanceof COMPLEXDOP || isVariableLengthDOP(xmlObject)) {
				value = getComplexDopValue(xmlObject, odxContext.getLongName(), 1);
			}
			else if (odxContext instanceof PARAM) {
				value = getParameterLN((PARAM) odxContext);
			}
			else {
				value = odxContext.getLongName();
			}
		} catch (Exception e) {
			logger.error("Failed to generate LongName of Type: " + xmlObject.schemaType().getName(), e);
			value = odxContext.getLongName();
		}
		return value;
	}

	/**
	 * The object's current short name serves as the seed, so a trailing "(n)" index in it carries
	 * into the result.
	 */
	public String createShortName(XmlObject xmlObject, Options options, boolean addIndexesOnDemand) throws NotUniqueException {
		return createShortName(xmlObject, options, (((OdxContext) xmlObject).getShortName()), addIndexesOnDemand);
	}

	/*
	 * Objects with a SHORT-NAME pass it as seed; for objects without one
	 * (seed == null) a seed is created on the fly.
	 */
	private String createShortName(XmlObject xmlObject, Options options, String seed, boolean addIndexesOnDemand) throws NotUniqueException {
		// Later branches are tried only when earlier ones fail, so a DOP that meets the DOP
		// conditions never reaches the complex or variable-length case.
		OdxContext odxContext = ((OdxContext) xmlObject);
		// Starting from the existing short name means types that no branch handles, or a builder
		// that throws, keep that name unless it is null.
		String value = odxContext.getShortName();
		if (seed == null) {
			seed = getFallbackSeed(xmlObject);
		}
		try {
			if (odxContext instanceof DATAOBJECTPROP && matchesDOPConditions((DATAOBJECTPROP) odxContext)) {
				value = getDataObjectPropName((DATAOBJECTPROP) odxContext, 2);
			}
			else if (odxContext instanceof COMPLEXDOP || isVariableLengthDOP(xmlObject)) {
				value = getComplexDopValue(xmlObject, seed, 2);
			}
			else if (odxContext instanceof TABLEKEY) {
				value = getTableKeySN((TABLEKEY) odxContext);
			}
			else if (odxContext instanceof TABLESTRUCT) {
				value = getTableStructSN((TABLESTRUCT) odxContext);
			}
			else if (odxContext instanceof TABLEROW) {
				value = getTableRowSN((TABLEROW) odxContext);
			}
			else if (odxContext instanceof DTC) {
				value = getDTCSN((DTC) odxContext);
			}
			else if (odxContext instanceof REQUEST || odxContext instanceof RESPONSE) {
				value = getRequestResponseName((ReferenceHandle) odxContext, 2);
			}
			else if (odxContext instanceof DIAGSERVICE) {
				value = getDiagServiceSN((DIAGSERVICE) odxContext);
			}
		} catch (Exception e) {
			logger.error("Failed to generate ShortName of Type: " + xmlObject.schemaType().getName(), e);
		}

		// With neither a derived nor an existing name, the seed itself is cut down to the maximum
		// short-name length.
		if(value == null){
			value = convertToShortName(seed, null, xmlObject.schemaType());
		}
		
		// Append the object index taken from a trailing "(n)" in the seed
		int counter = extractObjectIdx(seed, "[(][0-9]+[)]$", 1, 1);
		// A result of 1 or 0 adds nothing; for example seed "Speed(3)" and value "X" give "X3".
		if(counter > 1) {
			value += counter; 
		}

		// Unlike exceptions inside the builders above, any exception from the checker reaches the
		// caller.
		if (addIndexesOnDemand) {
			// Validate only on request
			validator.checkValueInContext(xmlObject, value, options);
		}
		return value;
	}

	/**
	 * Uses the last six digits of the current time in milliseconds, then "_", then the element's
	 * local name; for example 12345678901 gives "678901_DTC". Two calls in the same millisecond
	 * get equal seeds.
	 */
	private String getFallbackSeed(XmlObject xmlObject) {
		String time = System.currentTimeMillis()+"";
		if(time.length() > 6){
			time = time.substring(time.length()-6);
		}
		return time + "_" + (xmlObject.schemaType().getName().getLocalPart());
	}

	/**
	 * A null or empty value becomes "undefined". The length of normalizeValue is reserved out of
	 * the maximum and then appended, so for a maximum of 32 and suffix "_X" the identifier is
	 * limited to 30 characters.
	 */
	private String convertToShortName(String value, String normalizeValue, SchemaType schemaType) {
		if (value == null || value.length() == 0) {
			value = "undefined";
		}

		int postFixLength = 0;
		if (normalizeValue != null) {
			postFixLength = normalizeValue.length();
		}
		else {
			normalizeValue = "";
		}
		int maxLen = psaConventionFile.getMAX_NUMBER_OF_SHORTNAME() - postFixLength;
		StringBuffer result = ConventionUtils.appendIdentifier(new StringBuffer(psaConventionFile.getMAX_NUMBER_OF_SHORTNAME()), value, maxLen, maxLen, false, false, false, false, true);

		result.append(normalizeValue);
		return result.toString();
	}
	
	/**
	 * The candidate is tried first, then candidate_0, candidate_1 and so on, until the checker
	 * stops throwing. For example, if "Hexa_8Bits" and "Hexa_8Bits_0" are rejected, "Hexa_8Bits_1"
	 * is returned.
	 */
	private String validateShortName(XmlObject xmlObject, String candidate, Options options) {
		boolean valid = false;
		int number = 0;
		String newValue = "";
		try {
			newValue = candidate;
			validator.checkValueInContext(xmlObject, newValue, options);
		}
		catch (Exception f) {
			while (!valid) {
				try {
					newValue = candidate + "_" + number;
					/*
					 * The validator throws if the value isn't unique, so numbered
					 * variants are tried until one passes.
					 */
					validator.checkValueInContext(xmlObject, newValue, options);
					valid = true;
				}
				catch (Exception g) {
					number++;
				}
			}
		}
		return newValue;
	}

	/**
	 * The request reached through REQUEST-REF supplies the SERVICE-ID coded value at byte 0. That
	 * value is looked up as "MNEMONIC_FOR_SERVICE_ID_<id>" in the mnemonic file. If a SUBFUNCTION
	 * PHYSCONST sits at byte 1 (byte 2 for service 0x31), its short name is the suffix; otherwise
	 * the suffix is the service id in hex. Placeholder strings stand in for any missing part.
	 */
	private String getDiagServiceSN(DIAGSERVICE diagService) {
		boolean setSubFunction = false;
		String mnemonic = "NO_SERVICE_MNEMONIC";
		String serviceID = "NO_SERVICE_ID";
		String subFunctionID = "NO_SUBFUNCTION_SHORT_NAME";
		ODXLINK reference;
		if ((reference = diagService.getREQUESTREF()) != null) {
			REQUEST request;
			if ((request = (REQUEST) reference.getReferenceObject()) != null) {
				PARAMS params;
				if ((params = request.getPARAMS()) != null) {
					String tmp = getServiceId(params);
					serviceID = (tmp == null || tmp.length() == 0) ? serviceID : tmp;
					tmp = getServiceMnemonic("MNEMONIC_FOR_SERVICE_ID_" + serviceID);
					mnemonic = (tmp == null || tmp.length() == 0) ? mnemonic : tmp;
					int positon = 1;
					if (!serviceID.equals("NO_SERVICE_ID")) {
						// The coded value is parsed as decimal, so "49" equals 0x31 and moves the
						// subfunction to byte 2. A non-numeric value throws here and is logged by
						// createShortName.
						positon = (Integer.parseInt(serviceID) == 0x31) ? 2 : 1;
					}
					PARAM param = getParameter(params, positon, "SUBFUNCTION");
					if (param instanceof PHYSCONST) {
						setSubFunction = true;
						String subFnctName = ((PHYSCONST) param).getShortName();
						subFunctionID = (subFnctName == null || subFnctName.length() == 0) ? subFunctionID : subFnctName;
					}
				}
			}
		}
		// For example, coded value "49" with no subfunction constant gives suffix "31",
		// upper-cased to form "<mnemonic>_31".
		String suffix = setSubFunction ? subFunctionID
				: (serviceID.equals("NO_SERVICE_ID") ? serviceID : Integer.toString(Integer.parseInt(serviceID), 16));
		return convertToShortName(mnemonic + "_" + suffix.toUpperCase(), null, diagService.schemaType());
	}

	/**
	 * Only POSITIONABLEPARAMs are examined; position -1 or a null semantic turns that criterion
	 * off. The first parameter that matches either criterion settles the answer: it is returned
	 * only if it also meets the other criterion, otherwise null is returned without scanning
	 * further.
	 */
	private PARAM getParameter(PARAMS params, int position, String semantic) {
		boolean searchWithSemantic = (semantic != null);
		boolean searchWithPos = (position != -1);
		int paramCount = params.sizeOfPARAMArray();

		for (int j = 0; j < paramCount; j++) {
			PARAM param = params.getPARAMArray(j);
			if (param instanceof POSITIONABLEPARAM) {
				POSITIONABLEPARAM positionableParam = (POSITIONABLEPARAM) param;
				if (searchWithSemantic && semantic.equals(positionableParam.getSEMANTIC())) {
					if (searchWithPos) {
						return (positionableParam.getBYTEPOSITION() == position) ? positionableParam : null;
					}
					else {
						return positionableParam;
					}
				}
				if (searchWithPos && position == positionableParam.getBYTEPOSITION()) {
					if (searchWithSemantic) {
						return (semantic.equals(positionableParam.getSEMANTIC()) ? positionableParam : null);
					}
					else {
						return positionableParam;
					}
				}
			}
		}
		return null;
	}

	private String getServiceId(PARAMS params) {
		PARAM param;
		String result = null;
		// A SERVICE-ID parameter at byte 0 that is not a CODEDCONST gives null.
		if ((param = getParameter(params, 0, "SERVICE-ID")) != null && param instanceof CODEDCONST) {
			result = ((CODEDCONST) param).getCODEDVALUE();
		}
		return result;
	}

	/**
	 * Each referrer whose parent PARAM sits in the PARAMS of a REQUEST or RESPONSE overwrites the
	 * value with that parameter's name for the given kind, or with a placeholder if the name is
	 * empty, so the last one wins. With no such referrer the default is returned. The map is keyed
	 * by name, so equal names count once.
	 */
	private String getComplexDopValue(XmlObject complexOrEnvDOP, final String defaultValue, int kind) throws XmlException {
		String value;
		Collection linkedObjects = getReferencedBy(complexOrEnvDOP);
		value = defaultValue;
		String data = null;
		String alternative = null;
		Map concatenatedObjs = new HashMap();
		if (linkedObjects.size() != 0) {
			PARAM param;
			for (Iterator iter = linkedObjects.iterator(); iter.hasNext();) {
				XmlObject referer = (XmlObject) iter.next();
				if (XmlPatch.getParent(referer) instanceof PARAM) {
					param = (PARAM) XmlPatch.getParent(referer);
					// 1: long name, 2: short name, 8: description
					switch (kind) {
					case 1:
						data = param.getLongName();
						alternative = "NO_PARAMETER_LN";
						break;
					case 2:
						data = param.getShortName();
						alternative = "NO_PARAMETER_SN";
						break;
					case 8:
						data = param.getDescriptionValue();
						alternative = "NO_PARAMETER_DESC";
						break;
					}
					if (XmlPatch.getParent(param.getParent()) instanceof REQUEST || XmlPatch.getParent(param.getParent()) instanceof RESPONSE) {
						value = (!isNullOrEmpty(data)) ? data : alternative;
						concatenatedObjs.put(value, param);
					}
				}
			}
			// Only short names turn several distinct parameter names into "AMBIGOUS_PARAMETER";
			// long names and descriptions keep the last one found.
			if (kind == 2) {
				if (concatenatedObjs.size() > 1) {
					value = "AMBIGOUS_PARAMETER";
				}
			}
		}
		return value;
	}

	/**
	 * Each referrer is walked up to its enclosing DIAGSERVICE, and the last non-empty service name
	 * wins. For short names, more than one distinct name becomes "AMBIGOUS_SERVICES", and the
	 * prefix stored under the element's local name, such as "REQUEST", is prepended.
	 */
	private String getRequestResponseName(ReferenceHandle reqRespType, int kind) {
		Collection/* <XmlObject> */linkedObjects = getReferencedBy((XmlObject) reqRespType);
		String value =  "NO_REFERENCING_SERVICE";
		Map concatenatedObjs = new HashMap();
		if (linkedObjects.size() != 0) {
			for (Iterator iter = linkedObjects.iterator(); iter.hasNext();) {
				String name;
				XmlObject referer = (XmlObject) iter.next();
				DIAGSERVICE parent = (DIAGSERVICE) ((OdxContext) referer).getParentByType(DIAGSERVICE.type);
				name = (parent == null) ? null : ((kind == 2) ? parent.getShortName() : parent.getLongName());
				if (parent != null && !isNullOrEmpty(name)) {
					value = name;
					concatenatedObjs.put(value, parent);
				}
			}
			if (kind == 2) {
				if (concatenatedObjs.size() >1) {
					value = "AMBIGOUS_SERVICES";
				}
			}
		}
		return (kind == 2) ? getPrefix(((XmlObject) reqRespType).schemaType().getName().getLocalPart()) + value : value;
	}

	/**
	 * Only a SERVICE-ID at byte 0 or a SUBFUNCTION at byte 1 in a request or response takes the
	 * long name of the service that references that request or response. Every other parameter
	 * keeps its own long name.
	 */
	private String getParameterLN(PARAM param) {
		String value;
		if (!(param instanceof POSITIONABLEPARAM)) {
			value = param.getLongName();
		}
		else {
			XmlObject parent = (param.getParent() != null) ? XmlPatch.getParent(param.getParent()) : null;
			value = param.getLongName();
			POSITIONABLEPARAM param1;
			Map concatenatedObjs = new HashMap();
			if (parent instanceof REQUEST || parent instanceof RESPONSE) {
				param1 = (POSITIONABLEPARAM) param;
				if ((param1.getBYTEPOSITION() == 0 && "SERVICE-ID".equals(param1.getSEMANTIC())) || (param1.getBYTEPOSITION() == 1 && "SUBFUNCTION".equals(param1.getSEMANTIC()))) {
					Collection linkedObjects = getReferencedBy(parent);
					if (linkedObjects.size() != 0) {
						DIAGSERVICE diagService;
						for (Iterator iter = linkedObjects.iterator(); iter.hasNext();) {
							XmlObject referer = (XmlObject) iter.next();
							String serviceName;
							if (XmlPatch.getParent(referer) instanceof DIAGSERVICE) {
								diagService = (DIAGSERVICE) XmlPatch.getParent(referer);
								serviceName = diagService.getLongName();
								value = (!isNullOrEmpty(serviceName)) ? serviceName : "NO_SERVICE_LONG_NAME";
								concatenatedObjs.put(value, diagService);
							}
						}
						if (concatenatedObjs.size() > 1) {
							value = "AMBIGOUS_SERVICES";
						}
					}
				}
			}
		}
		return value;
	}

	/**
	 * Uses the display trouble code when present, otherwise the DTC's own short name.
	 */
	private String getDTCSN(DTC dtc) {
		String value = dtc.getDISPLAYTROUBLECODE();
		if (isNullOrEmpty(value)) {
			value = dtc.getShortName();
		}
		return value;
	}

	/**
	 * The row's parent is cast straight to TABLE, giving "<table short name>_<row key>" with a
	 * placeholder for either missing part.
	 */
	private String getTableRowSN(TABLEROW tableRow) {
		String content;
		TABLE table = (TABLE) tableRow.getParent();
		content = (!isNullOrEmpty(table.getShortName())) ? table.getShortName() : "NO_TABLE_SHORT_NAME";
		content += "_" + ((!isNullOrEmpty(tableRow.getKEY())) ? tableRow.getKEY() : "NO_TABLE_ROW_KEY");
		return convertToShortName(content, "", ((XmlObject) tableRow).schemaType());
	}

	private boolean isNullOrEmpty(String value) {
		return value == null || value.length() == 0;
	}

	/**
	 * Resolves the referenced table in the struct's diag layer and appends "_ROW" to its name or
	 * to a placeholder.
	 */
	private String getTableStructSN(TABLESTRUCT tableStruct) {
		TABLE table = tableStruct.getTABLE(tableStruct.getDiagLayer());
		String content = (table == null) ? "NO_REFERENCED_TABLE" : "NO_TABLE_SHORT_NAME";
		if (table != null) {
			content = (isNullOrEmpty(table.getShortName())) ? "NO_TABLE_SHORT_NAME" : table.getShortName();
		}
		content += POSTFIXES.get(TABLESTRUCT.type);
		return convertToShortName(content, "", ((XmlObject) tableStruct).schemaType());
	}

	/**
	 * Same as the struct case but with the "_KEY" postfix.
	 */
	private String getTableKeySN(TABLEKEY tableKey) {
		TABLE table = tableKey.getTABLE(tableKey.getDiagLayer());
		String content = (table == null) ? "NO_REFERENCED_TABLE" : "NO_TABLE_SHORT_NAME";
		if (table != null) {
			content = (isNullOrEmpty(table.getShortName())) ? "NO_TABLE_SHORT_NAME" : table.getShortName();
		}
		content += POSTFIXES.get(TABLEKEY.type);
		return convertToShortName(content, "", ((XmlObject) tableKey).schemaType());
	}

	/**
	 * Builds "<format>_<upper bit length>Bits" plus "_<unit short name>" when a unit is
	 * referenced; for example "UNM_16Bits_km". A missing bit length gives "0Bits". Long names
	 * (kind 1) are returned as is. Short names are made unique only for DOPs not yet among the
	 * layer's own DOPs.
	 */
	private String getDataObjectPropName(DATAOBJECTPROP dop, int kind) {
		String dataFormat = getDataFormat(dop);
		LengthRange bitLength = dop.getBitLen(dop.getDiagLayer());
		String bits = (bitLength != null) ? String.valueOf(bitLength.getUpper()) : "0";
		bits += "Bits";
		String unit = "";
		if (dop.isSetUNITREF()) {
			UNIT reference = (UNIT) dop.getUNITREF().getReferenceObject();
			unit = "_" + ((reference != null && reference.getShortName() != null) ? reference.getShortName() : "NO_REFERENCED_UNIT");
		}
		String value = dataFormat + "_" + bits + unit;
		value = convertToShortName(value, "", ((XmlObject) dop).schemaType());
		/*
		 * A short name for a DOP not yet contained in the layer's DOPs
		 * is made unique.
		 */
		Collection packageProperty = (dop.getDiagLayer()).getOwnElements(DATAOBJECTPROP.type);
		if (kind == 1) {
			return value;
		}
		value = (packageProperty.contains(dop)) ? value : validateShortName(dop, value, null);
		return value;
	}

	/**
	 * The first referrer of a handled kind decides. KEY-DOP-REF and DATA-OBJECT-PROP-REF give
	 * false. Inside a global negative response, a parameter gives false only at byte 2. Elsewhere
	 * only a SUBFUNCTION at the subfunction byte (2 for routine-control 0x31 requests, otherwise
	 * 1) gives false. Without such a referrer, only fixed-length DOPs qualify.
	 */
	private boolean matchesDOPConditions(DATAOBJECTPROP dop) {
		Collection referencedBy = getReferencedBy(dop);
		for (Iterator iter = referencedBy.iterator(); iter.hasNext();) {
			XmlObject referer = (XmlObject) iter.next();
			XmlObject parameter = null;
			if ("KEY-DOP-REF".equals(XmlPatch.getNodeName(referer))) {
				return false;
			}
			else if ("DATA-OBJECT-PROP-REF".equals(XmlPatch.getNodeName(referer))) {
				return false;
			}
			else if ((parameter = XmlPatch.getParent(referer)) instanceof POSITIONABLEPARAM) {
				if (((OdxContext) parameter).getParentByType(GLOBALNEGRESPONSE.type) != null) {
					return ((POSITIONABLEPARAM) parameter).getBYTEPOSITION() != 2;
				}
				POSITIONABLEPARAM examinedParameter = (POSITIONABLEPARAM) parameter;
				int subFunctionPos = 1;
				if (isParameterInRoutineControlRequest(examinedParameter)) {
					subFunctionPos = 2;
				}
				return !"SUBFUNCTION".equals(examinedParameter.getSEMANTIC()) || examinedParameter.getBYTEPOSITION() != subFunctionPos;
			}
		}
		return !isVariableLengthDOP(dop);
	}

	/**
	 * The parameter's PARAMS must belong to a REQUEST whose decimal service ID equals 0x31 (49).
	 */
	private boolean isParameterInRoutineControlRequest(POSITIONABLEPARAM examinedParameter) {
		if (XmlPatch.getParent(examinedParameter.getParent()) instanceof REQUEST) {
			PARAMS parameters = (PARAMS) examinedParameter.getParent();
			String serviceId = getServiceId(parameters);
			return !isNullOrEmpty(serviceId) && Integer.parseInt(serviceId) == 0x31;
		}
		return false;
	}

	/**
	 * A GenericRuntimeException from the bit-length lookup is what marks a DOP as variable length
	 * here.
	 */
	private boolean isVariableLengthDOP(XmlObject xmlObject) {
		if (!(xmlObject instanceof DATAOBJECTPROP)) {
			return false;
		}
		DATAOBJECTPROP dataObjectProp = (DATAOBJECTPROP) xmlObject;
		try {
			dataObjectProp.getBitLen(dataObjectProp.getDiagLayer());
		} catch (GenericRuntimeException e) {
			return true;
		}
		return false;
	}

	/**
	 * For category value 1: A_BYTEFIELD or A_UINT_32 gives "Hexa" with no encoding or "BCD" with
	 * BCD-P; A_ASCIISTRING gives "ASCII". For value 2: A_UINT_32 gives "UNM", and A_INT_32 with 2C
	 * encoding gives "SNM". Value 4 gives "ENUM". Every other combination, including a missing
	 * DIAG-CODED-TYPE, stays "ILLEGAL_FORMAT".
	 */
	private String getDataFormat(DATAOBJECTPROP dop) {
		DIAGCODEDTYPE diagcodedtype = dop.getDIAGCODEDTYPE();
		COMPUCATEGORY.Enum compuCategory = dop.getCompuMethodCategory();
		DATATYPE.Enum type = (diagcodedtype != null) ? diagcodedtype.getBASEDATATYPE() : null;
		final String ILLEGAL_FORMAT = "ILLEGAL_FORMAT";
		ENCODING.Enum encoding = (diagcodedtype != null) ? diagcodedtype.getBASETYPEENCODING() : null;
		String value = ILLEGAL_FORMAT;
		if (compuCategory != null) {
			switch (compuCategory.intValue()) {
			case 1: {
				if (type == DATATYPE.A_BYTEFIELD || type == DATATYPE.A_UINT_32) {
					if (encoding == null) {
						value = "Hexa";
					}
					else {
						if (encoding == ENCODING.BCD_P) {
							value = "BCD";
						}
						else {
							value = ILLEGAL_FORMAT;
						}
					}
				}
				else if (type == DATATYPE.A_ASCIISTRING) {
					value = "ASCII";
				}
			}
				break;
			case 2: {
				if (type == DATATYPE.A_UINT_32) {
					value = "UNM";
				}
				else if (type == DATATYPE.A_INT_32) {
					if (encoding == ENCODING.X_2_C) {
						value = "SNM";
					}
					else {
						value = ILLEGAL_FORMAT;
					}
				}
			}
				break;
			case 4: {
				value = "ENUM";
			}
				break;
			default: {}
			}
		}
		return value;
	}

	/**
	 * Always returns a new list, left empty for objects that are not ODXLinkReferrers, so callers
	 * can check its size without a null test.
	 */
	private Collection getReferencedBy(XmlObject xmlObject) {
		Collection result = new LinkedObjectList();
		if (xmlObject instanceof ODXLinkReferrer) {
			result.addAll(((ODXLinkReferrer) xmlObject).getReferencedByODXLink());
		}
		return result;
	}

	/**
	 * The file name is the convention file's name plus ".prefix.properties", loaded once per
	 * instance.
	 */
	private String getPrefix(String key) {
		if (prefixProperty == null) {
			prefixProperty = ConventionUtils.loadProperties(this.getClass(), psaConventionFile.getName()+".prefix.properties");
		}
		return prefixProperty.getProperty(key);
	}

	/**
	 * The mnemonic file is loaded once per instance and reused for later lookups.
	 */
	private String getServiceMnemonic(String key) {
		if (serviceMnemonicProperty == null) {
			serviceMnemonicProperty = ConventionUtils.loadProperties(this.getClass(), "service_mnemonics.properties");
		}
		return serviceMnemonicProperty.getProperty(key);
	}
	/**
	 * Takes the first match, drops offsetHead characters from its start and offsetTail from its
	 * end, and parses the rest. For example "Name(12)" gives "12" and so 12. Returns 0 when
	 * nothing matches or parsing fails, such as for a number too large for int.
	 */
	private static int extractObjectIdx(String value, String extractPattern, int offsetHead, int offsetTail){
		Pattern pattern = Pattern.compile(extractPattern);
		int objIdx = 0;
		try{
			Matcher matcher = pattern.matcher(value);
			if(matcher.find()){
				objIdx = Integer.parseInt(value.substring(matcher.start()+offsetHead, matcher.end()-offsetTail));
			}
		} catch(Exception e){
			logger.debug("Failed to extract Object counter! ", e);
		}
		return objIdx;
	}
}
