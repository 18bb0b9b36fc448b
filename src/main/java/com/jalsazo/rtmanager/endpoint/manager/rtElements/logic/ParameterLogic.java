/*
 * Static helpers that read and write diagnostic parameters through the MCD API and the
 * In2sMCDServerApi toolkit, with no state beyond a logger. Most methods catch every exception and
 * answer with a neutral fallback (empty string, null, -1, radix 10, false or an empty collection).
 * Value conversion and structural edits instead report failures through Util.doExceptionHandling
 * with an MCERROR code. Values cross between MCDValue and plain Java objects through toJavaValue
 * and writeToMcdValue, which both switch on the value's data type code. setValue gets or creates
 * an MCDValue, fills it with writeToMcdValue and stores it back, while other helpers list
 * text-table elements, mux cases, table rows and environment data and grow end-of-PDU request
 * fields.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.logic;

import asam.d.MCDDbDiagTroubleCode;
import asam.d.MCDDbParameter;
import asam.d.MCDDbRequestParameter;
import asam.d.MCDException;
import asam.d.MCDParameter;
import asam.d.MCDRequestParameter;
import asam.d.MCDRequestParameters;
import asam.d.MCDResponseParameter;
import asam.d.MCDTextTableElement;
import asam.d.MCDTextTableElements;
import asam.d.MCDValue;

import com.jalsazo.interfaces.dm.IDbEnvData;
import com.jalsazo.interfaces.dm.IDbEnvDatas;
import com.jalsazo.interfaces.dm.IDbMuxCase;
import com.jalsazo.interfaces.dm.IDbMuxCases;
import com.jalsazo.interfaces.dm.IDbTableRow;
import com.jalsazo.interfaces.dm.IDbTableRows;
import com.jalsazo.mcd3d.api.d.In2sMCDResponseParameter;
import com.jalsazo.mcd3d.api.d.In2sMCDServerApi;
import com.jalsazo.rtmanager.endpoint.i18n.I18NRTManager;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.tools.ValueUtils;
import com.jalsazo.rtmanager.endpoint.manager.util.Util;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbParam;
import com.jalsazo.rtmanager.shared.data.elements.RtParam;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.jalsazo.rtmanager.shared.exceptions.MCERROR;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ParameterLogic {
    /**
     * XSI type names compared with In2sMCDServerApi.getXsiType results; isConstant uses the coded,
     * physical and reserved ones.
     */
    static final String XSI_CODED_CONST = "CODED-CONST";
    static final String XSI_PHYS_CONST = "PHYS-CONST";
    static final String XSI_SYSTEM = "SYSTEM";
    static final String XSI_RESERVED = "RESERVED";
    static final String XSI_MATCHING_REQUEST_PARAM = "MATCHING-REQUEST-PARAM";

    private static final Logger logger = LoggerFactory.getLogger(ParameterLogic.class);

    /**
     * Gives an empty string, not null, when the database object fails to report its semantic.
     */
    public static String getSemantic(MCDDbParameter param) {
        try {
            return param.getSemantic();
        } catch (Exception e) {
            logger.error("Failed to get Semantic!", e);
            return "";
        }
    }

    /**
     * Parameter types 18 and 25 count as text tables; the same pair gates getTextTable, so the two
     * switches must change together. Any failure yields false.
     */
    public static boolean isTextTable(MCDDbParameter parameter) {
        try {
            // text table parameter types
            switch (parameter.getParameterType()) {
                case 18:
                case 25:
                    return true;
                default:
                    return false;
            }
        } catch (Exception e) {
            logger.error("Extract isTexttable failed " + parameter, e);
        }
        return false;
    }

    /**
     * Gives an empty list, never null, for any other parameter type or on failure.
     */
    public static Collection<MCDTextTableElement> getTextTable(MCDDbParameter parameter) {
        try {
            switch (parameter.getParameterType()) {
                case 18:
                case 25:
                    return collectTextTableElements(parameter);
                default:
                    break;
            }
        } catch (Exception e) {
            logger.error("Extract getTextTable failed " + parameter, e);
        }
        return Collections.emptyList();
    }

    private static Collection<MCDTextTableElement> collectTextTableElements(MCDDbParameter parameter) {
        // Elements are ordered by long name, so the TreeSet keeps only one element per equal long
        // name. A null long name on either side, or any exception while comparing, gives -1.
        Collection<MCDTextTableElement> elemets = new TreeSet<>(new Comparator<MCDTextTableElement>() {
            @Override
            public int compare(MCDTextTableElement o1, MCDTextTableElement o2) {
                try {
                    String longName = o1.getLongName();
                    if (longName == null) {
                        return -1;
                    }
                    return longName.compareTo(o2.getLongName());
                } catch (Exception e) {
                    return -1;
                }
            }

        });

        MCDTextTableElements mCDTextTableElements = null;
        try {
            // Request parameters carry their own text table; other parameter kinds are resolved
            // through the toolkit.
            if (parameter instanceof MCDDbRequestParameter) {
                mCDTextTableElements = ((MCDDbRequestParameter) parameter).getTextTableElements();
            } else {
                mCDTextTableElements = In2sMCDServerApi.getToolkit().getTextTableElements(parameter);
            }
            // A failure partway through still returns the elements added before it.
            if (mCDTextTableElements != null && mCDTextTableElements.getCount() > 0) {
                for (long i = 0; i < mCDTextTableElements.getCount(); i++) {
                    elemets.add(mCDTextTableElements.getItemByIndex(i));
                }
            }
        } catch (Exception e) {
            logger.error("GetTexttable Faileds: ", e);
        }
        return elemets;
    }

    /**
     * Only the CODED-CONST, PHYS-CONST and RESERVED XSI types count as constant; SYSTEM and
     * MATCHING-REQUEST-PARAM do not.
     */
    public static boolean isConstant(MCDDbParameter param) {
        final String typeString = In2sMCDServerApi.getXsiType(param);
        return (ParameterLogic.XSI_CODED_CONST.equals(typeString) || ParameterLogic.XSI_PHYS_CONST.equals(typeString) || ParameterLogic.XSI_RESERVED.equals(
                typeString));
    }

    public static String getXsiType(MCDDbParameter parameter) {
        return In2sMCDServerApi.getXsiType(parameter);
    }

    /**
     * Converts the database default through toJavaValue; a missing default or any exception,
     * including an MCDRMException from toJavaValue, gives null.
     */
    public static Object getDefaultValue(MCDDbParameter target) {
        try {

            MCDValue val = target.getDefaultValue();
            if (val == null) {
                return null;
            }
            return toJavaValue(val);
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Raw string form of the default; a missing value, the literal text "not available" and an
     * MCDException all give null.
     */
    public static String getDefaultValueString(MCDDbParameter target) {
        try {
            MCDValue val = target.getDefaultValue();
            if (val == null) {
                return null;
            }
            final String value = val.getValueAsString();
            if ("not available".equals(value)) {
                return null;
            }
            return value;
        } catch (MCDException e) {
        }
        return null;
    }

    /**
     * Any failure, such as a parameter without a value, is logged with its message only and gives
     * null.
     */
    public static Object getValue(MCDParameter target) throws MCDRMException {
        try {
            return toJavaValue(target.getValue());
        } catch (Exception e) {
            logger.error("Failed to get Value(not a ValueParameter): " + e.getMessage());
        }
        return null;
    }


    /**
     * Maps the MCD data type code to a Java object: float codes become Double, integer codes widen
     * to Long, codes 1, 14, 18 and 25 give the value string, byte and bit fields give the raw
     * arrays and 19 gives the boolean. A null value or unknown code raises
     * IllegalArgumentException, which goes to Util.doExceptionHandling with GET_VALUE_FAILED; null
     * follows if that handling returns.
     */
    public static Object toJavaValue(MCDValue val) throws MCDRMException {
        try {
            if (val == null) {
                throw new IllegalArgumentException();
            }
            int inDataType = val.getDataType();
            switch (inDataType) {
                case 4:
                    Float f = val.getFloat32();
                    // Going through the float's string keeps its short decimal form: 0.1f becomes
                    // 0.1 rather than the widened 0.10000000149011612.
                    Double d = Double.parseDouble(f + "");
                    return d;
                case 5:
                    return new Double(val.getFloat64());
                case 1:
                case 14:
                case 18:
                case 25:
                    return val.getValueAsString();
                case 6:
                    return new Long(val.getInt16());
                case 7:
                    return new Long(val.getInt32());
                case 8:
                    return new Long(val.getInt64());
                case 9:
                    return new Long(val.getInt8());
                case 10:
                    return new Long(val.getUint16());
                case 11:
                case 26:
                    return new Long(val.getUint32());
                case 13:
                    return new Long(val.getUint8());
                case 3:
                    return val.getBytefield();

                case 2:
                    return val.getBitfield();

                case 12:
                    //TODO: fix with BigInteger
                    return new Long(val.getUint64().longValue());
                case 19:
                    return val.getBoolean();
                case 20:
                    return new Long(val.getInt64());
                default:
                    throw new IllegalArgumentException(I18NRTManager.getString("UnknownDataType") + inDataType);
            }
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("GetValueFailed"), e, MCERROR.GET_VALUE_FAILED);
        }
        return null;

    }

    /**
     * set primitive value
     *
     * @param param
     * @param newObject
     */
    public static void setValue(MCDParameter param, Object newObject) throws MCDRMException {
        try {
            MCDValue val;
            try {
                val = param.getValue();
            } catch (Exception e) {
                // MCD-API exception, but this is handled later if a null object is returned here
                val = null;
            }
            // A request parameter without a value gets a freshly created one so a first write can
            // succeed; other parameters without a value end in the IllegalAccessException below.
            if (val == null && param instanceof MCDRequestParameter) {
                val = ((MCDRequestParameter) param).createValue();
            }
            if (val == null) {
                throw new IllegalAccessException("McdValue not available of given parameter type: " + param.getClass().getSimpleName());
            }

            // val is filled in place with the new content before being stored back.
            writeToMcdValue(newObject, val);

            // Only request and response parameters get the filled value set back; for any other
            // parameter kind the method stops after writing into val.
            if (param instanceof MCDRequestParameter) {
                ((MCDRequestParameter) param).setValue(val);
            } else if (param instanceof MCDResponseParameter) {
                ((MCDResponseParameter) param).setValue(val);
            }
        } catch (Exception e) {
            // Every failure, including the IllegalAccessException above, is reported with
            // SET_VALUE_FAILED.
            Util.doExceptionHandling(I18NRTManager.getString("SetValueFailed"), e, MCERROR.SET_VALUE_FAILED);
        }

    }

    /**
     * Uses the setter matching mcdVal's own data type: numeric codes need a Number, codes 2 and 3
     * a byte[], 19 a Boolean, while string and unknown codes use toString. Numbers are narrowed by
     * Java conversion, so 300 written to code 9 becomes the byte 44.
     */
    public static void writeToMcdValue(Object newObject, MCDValue mcdVal) throws MCDRMException {
        int inDataType = -1;
        try {
            inDataType = mcdVal.getDataType();
            switch (inDataType) {
                case 1:
                case 14:
                case 18:
                case 25:
                    mcdVal.setUnicode2string(newObject.toString());
                    break;
                case 5:
                    mcdVal.setFloat64(((Number) newObject).doubleValue());
                    break;
                case 4:
                    mcdVal.setFloat32(((Number) newObject).floatValue());
                    break;
                case 6:
                    mcdVal.setInt16(((Number) newObject).shortValue());
                    break;
                case 7:
                    mcdVal.setInt32(((Number) newObject).intValue());
                    break;
                case 8:
                    mcdVal.setInt64(((Number) newObject).longValue());
                    break;
                case 13:
                    mcdVal.setUint8(((Number) newObject).shortValue());
                    break;
                case 9:
                    mcdVal.setInt8(((Number) newObject).byteValue());
                    break;
                case 11:
                case 20:
                case 26:
                    mcdVal.setUint32(((Number) newObject).longValue());
                    break;
                case 12:
                    // Built from the string form, so Integer, Long, BigInteger or an integral
                    // String all work; 1.5 throws NumberFormatException and lands in the generic
                    // branch.
                    mcdVal.setUint64(new BigInteger(newObject + ""));
                    break;
                case 10:
                    mcdVal.setUint16(((Number) newObject).intValue());
                    break;
                case 3:
                    mcdVal.setBytefield((byte[]) newObject);
                    break;
                case 2:
                    mcdVal.setBitfield((byte[]) newObject);
                    break;
                case 19:
                    mcdVal.setBoolean((Boolean) newObject);
                    break;
                default:
                    mcdVal.setValueAsString(newObject.toString());
            }
        } catch (ClassCastException e) {
            String dataTypeString = DataTypeLogic.getDatatypeString(inDataType);
            Util.doExceptionHandling(I18NRTManager.getString("WrongDataTypeReceived") + dataTypeString, null, MCERROR.SET_VALUE_FAILED);
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("WrongDataTypeReceived"), null, MCERROR.SET_VALUE_FAILED);
        }
    }

    /**
     * A missing or unreadable unit becomes "", so callers can append it without a null check.
     */
    public static String getUnit(MCDDbParameter parameter) {
        try {
            String unit = parameter.getUnit();
            if (unit == null) {
                return "";
            }
            return unit;
        } catch (Exception e) {
            logger.warn("Unit not available.");
            return "";
        }
    }

    /**
     * A radix of 0 or a failing lookup falls back to 10.
     */
    public static int getRadix(MCDDbParameter parameter) {
        try {
            final int rad = parameter.getRadix();
            if (rad == 0) {
                return 10;
            }
            return rad;
        } catch (Exception e) {
            return 10;
        }
    }

    /**
     * Only parameter types 4 and 5 are asked for decimal places; every other type and every
     * failure gives -1.
     */
    public static int getDecimalPlaces(MCDDbParameter parameter) {
        try {
            final int type = parameter.getParameterType();
            switch (type) {
                case 4:
                case 5:
                    try {
                        return parameter.getDecimalPlaces();
                    } catch (MCDException me) {
                        // The MCDException's vendor description is logged in place of the plain
                        // message.
                        logger.warn("Could not receive Precision from parameter: " + me.getError().getVendorCodeDescription());
                        return -1;
                    } catch (Exception e) {
                        logger.warn("Could not receive Precision from parameter: " + e.getMessage());
                        return -1;
                    }
                default:
                    return -1;
            }
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * A negative radix means use the database radix. The runtime value is preferred, the database
     * default is used when it is missing or unreadable, and "" comes back if neither exists or
     * formatting fails.
     */
    public static String formatValue(int radix, MCDParameter pParam, MCDDbParameter dbParam) {
        MCDValue val = null;
        if (radix < 0) {
            radix = getRadix(dbParam);
        }
        try {
            if (pParam != null) {
                val = pParam.getValue();
            }
        } catch (Exception e) {
        }
        if (val == null) {
            try {
                val = dbParam.getDefaultValue();
            } catch (Exception e) {
            }
        }
        if (val == null) {
            return "";
        }
        String s = "";
        try {
            s = ValueFormatter.formatParameterValue(pParam, dbParam, val, radix, dbParam.getParameterType());
        } catch (Exception e) {
        }
        return s;
    }

    /**
     * A radix of 0 or below is replaced by the database radix. If the range info cannot be read,
     * or equals 1538, the method returns normally; any other outcome throws VALUE_NOT_VALID with
     * the interval text plus a localized reason for codes 1539 to 1542.
     */
    public static void checkValueRange(MCDParameter parameter, int radix) throws MCDRMException {
        StringBuffer sBuff = new StringBuffer();
        try {
            MCDDbParameter dbParam = parameter.getDbObject();

            if (radix <= 0) {
                radix = ParameterLogic.getRadix(dbParam);
            }
            int valRslt = 0;
            try {
                valRslt = parameter.getValueRangeInfo();
            } catch (Exception e) {
                return;
            }
            if (valRslt == 1538) {
                return;
            }
            sBuff.append(IntervalLimitLogic.intervalString(dbParam, radix));
            switch (valRslt) {
                case 1541:
                    sBuff.append(I18NRTManager.getString("NotValid"));
                    break;
                case 1540:
                    sBuff.append(I18NRTManager.getString("NotAvailable"));
                    break;
                case 1542:
                    sBuff.append(I18NRTManager.getString("NotInitialized"));
                    break;
                case 1539:
                    sBuff.append(I18NRTManager.getString("NotDefined"));
                    break;
            }
        } catch (Exception e) {
            // An exception here is only logged; the VALUE_NOT_VALID exception is still thrown with
            // whatever text was built so far.
            logger.warn("Value check failed!", e);
        }
        throw new MCDRMException(sBuff.toString(), MCERROR.VALUE_NOT_VALID);
    }

    /**
     * @param param
     * @return byte PDU of a request
     */
    public static byte[] getPdu(MCDParameter param) {
        return In2sMCDServerApi.getPDUFromParam(param);
    }

    /**
     * Parameter types 16, 23 and 24 are treated as composite; failure gives false.
     */
    public static boolean isCompositeType(MCDDbParameter dbParam) {
        try {
            final int type = dbParam.getParameterType();
            switch (type) {
                case 16:
                case 23:
                case 24:
                    return true;
                default:
                    return false;
            }
        } catch (Exception e) {
            logger.error("Extract DataType failed " + dbParam, e);
        }
        return false;
    }

    /**
     * Null when the toolkit lookup fails.
     */
    public static MCDDbParameter getTableKey(MCDDbParameter parameter) {
        try {
            return In2sMCDServerApi.getToolkit().getTableKey(parameter);
        } catch (Exception e) {
            logger.error("getDBKEy failed: ", e);
        }
        return null;
    }

    /**
     * Lists the mux cases and appends the default case at the end only when it exists and no
     * listed case shares its short name. If the default lookup fails, defaultUsed is set so no
     * null is appended.
     */
    public static Collection<IDbMuxCase> getMuxCaseList(MCDDbParameter param) {
        Collection<IDbMuxCase> items = new ArrayList<>();
        IDbMuxCases cases = In2sMCDServerApi.getToolkit().getMuxCases(param);
        String defaultCasesString = null;
        IDbMuxCase defaultMuxCase = null;
        boolean defaultUsed = false;
        try {
            defaultMuxCase = In2sMCDServerApi.getToolkit().getDefaultCase(param);
            defaultCasesString = defaultMuxCase.getShortName();
        } catch (Exception e) {
            defaultUsed = true;
        }

        for (IDbMuxCase muxCase : (List<IDbMuxCase>) cases.getIntervalElemtents()) {
            items.add(muxCase);
            try {
                if (defaultCasesString != null && defaultCasesString.equals(muxCase.getShortName())) {
                    defaultUsed = true;
                }
            } catch (Exception e) {
            }

        }
        if (!defaultUsed) {
            items.add(defaultMuxCase);
        }
        return items;
    }

    /**
     * A null row set gives an immutable empty list; a failure partway returns the rows gathered so
     * far.
     */
    public static Collection<IDbTableRow> getTableRowList(MCDDbParameter param) {
        Collection<IDbTableRow> items = new ArrayList<>();
        try {
            IDbTableRows rows = In2sMCDServerApi.getToolkit().getTableRows(param);
            if (rows == null) {
                return Collections.emptyList();
            }
            for (long i = 0; i < rows.getCount(); i++) {
                items.add(rows.getItemByIndex(i));
            }
        } catch (Exception e) {
            logger.error("getTableRows: ", e);
        }
        return items;
    }

    /**
     * A failure, including a missing environment data description, is logged and returns the
     * entries gathered so far, possibly none.
     */
    public static Collection<IDbEnvData> getEnvDataList(MCDDbParameter param) {
        Collection<IDbEnvData> items = new ArrayList<>();
        try {
            IDbEnvDatas envDatas = In2sMCDServerApi.getToolkit().getEnvDataDesc(param).getEnvDatas();
            for (long i = 0; i < envDatas.getCount(); i++) {
                items.add(envDatas.getItemByIndex(i));
            }

        } catch (Exception e) {
            logger.error("getEnvDatas: ", e);
        }
        return items;
    }

    /**
     * Appends one element to an end-of-PDU request parameter and returns it. The database
     * parameter must be of type EndOfPdu and the runtime one a request parameter, otherwise the
     * mismatch is reported with OBJ_NOT_AVAILABLE.
     */
    public static MCDRequestParameter addEopfParameter(MCDDbParameter objectParameter, MCDParameter parameter) throws MCDRMException {

        if (DataTypeLogic.getParamType(objectParameter) != RtDbParam.RtParamType.EndOfPdu || !(parameter instanceof MCDRequestParameter)) {
            Util.doExceptionHandling(I18NRTManager.getString("NotTypeOfEOPF_Request"), null, MCERROR.OBJ_NOT_AVAILABLE);
        }
        try {
            MCDRequestParameter requestParameter = (MCDRequestParameter) parameter;
            long maxLength;
            long count;
            try {
                maxLength = ((MCDDbRequestParameter) requestParameter.getDbObject()).getMaxLength();
                count = requestParameter.getParameters().getCount();
            } catch (Exception e) {
                logger.debug("Failed to check EOPF maximum Elements." + e.getLocalizedMessage());
                // If the limit or current count cannot be read, the limit becomes Long.MAX_VALUE
                // so adding still proceeds.
                maxLength = Long.MAX_VALUE;
                count = 0l;
            }

            // With a maximum length of 3 and 3 elements present, EOPF_MAX_REACHED is reported
            // before anything is added.
            if (count >= maxLength) {
                Util.doExceptionHandling(I18NRTManager.getString("EOPF_LimitReached") + maxLength, null, MCERROR.EOPF_MAX_REACHED);
            }
            requestParameter.addParameters(1);
            MCDRequestParameters pars = ((MCDRequestParameter) parameter).getParameters();
            // The new element is taken as the last item after adding.
            return pars.getItemByIndex(pars.getCount() - 1);
        } catch (MCDRMException me) {
            // Rethrown unchanged so the limit message is not replaced by AccessEOPFFailed.
            throw me;
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessEOPFFailed"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Each bound defaults to 1 on its own when its lookup fails; the result is {min, max}.
     */
    public static int[] getMinMaxLength(MCDDbParameter objectParameter) {
        try {
            int max = 1;
            try {
                max = objectParameter.getMaxLength();
            } catch (Exception e) {
            }
            int min = 1;
            try {
                min = objectParameter.getMinLength();
            } catch (Exception e) {
            }
            return new int[]{min, max};
        } catch (Exception e) {
            return new int[]{1, 1};
        }
    }

    /**
     * Only Dtc-typed parameters whose runtime object is an In2sMCDResponseParameter qualify; a
     * mismatch or failing lookup is reported with OBJ_NOT_AVAILABLE.
     */
    public static MCDDbDiagTroubleCode getDtc(MCDParameter parameter, MCDDbParameter objectParameter) throws MCDRMException {
        if (DataTypeLogic.getParamType(objectParameter) != RtDbParam.RtParamType.Dtc || !(parameter instanceof In2sMCDResponseParameter)) {
            Util.doExceptionHandling(I18NRTManager.getString("NotTypeOfDTC_Response"), null, MCERROR.OBJ_NOT_AVAILABLE);
        }
        try {
            return ((In2sMCDResponseParameter) parameter).getDbDTC();
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("DTC_AccessFailed"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Compare current parameter value to it's default value
     *
     * @return True if current value differs to the default value.
     */
    public static boolean hasChangedValue(RtParam rtParam) {
        Object defaultValue = null;
        Object value = null;
        try {
            try {
                defaultValue = rtParam.getDefaultValue();
            } catch (Exception e) {
                // not a problem.
            }
            try {
                value = rtParam.getValue();
            } catch (Exception e) {
                // valueless parameterType, e.g. struct
            }
            if (value != null) {
                // ValueUtils decides equality against the default, which may be null.
                return !ValueUtils.valuesEqual(value, defaultValue);
            }
        } catch (Exception e) {
            logger.warn("Failed to operate param value!", e);
            return false;
        }
        // Without a value, e.g. a struct, this is a reference check: true when a default exists,
        // false when both are missing.
        return defaultValue != value;
    }

    public static long getByteLength(MCDDbParameter dbParam) {
        try {
            return dbParam.getByteLength();
        } catch (Exception e) {
            logger.warn("Failed to operate getByteLength!", e);
            // -1 signals that the byte length could not be read.
            return -1;
        }
    }

    /**
     * Only the DOP long name is filled, in the second slot; the other fields are fixed, and a
     * failure gives an empty name.
     */
    public static NameObject getDopNameObject(MCDDbParameter dbParam) {
        try {
            String name = dbParam.getLongNameOfDop();
            return new NameObject("unknown", name, "", "", "");
        } catch (Exception e) {
            logger.warn("Failed to operate getByteLength!", e);
            return new NameObject("unknown", "", "", "", "");
        }
    }
}
