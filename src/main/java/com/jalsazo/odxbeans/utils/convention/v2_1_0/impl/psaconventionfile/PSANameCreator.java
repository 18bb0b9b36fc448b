/*
 * Derives short names, long names and descriptions for ODX diagnostic elements from their own
 * content and from the elements that reference them. Each public create method casts the element
 * to DiagLayerContext, starts from its current value, and picks a private builder by the element's
 * concrete type. If the builder branch throws, the exception is logged and the current value is
 * kept. Builders walk ODX links backwards through getReferencedBy and parent navigation, read
 * mnemonics and prefixes from property files loaded on first use, and pass most results through
 * convertToShortName. Short names can then be checked for uniqueness by the ConventionChecker
 * given to the constructor.
 */
package com.jalsazo.odxbeans.utils.convention.v2_1_0.impl.psaconventionfile;

import com.jalsazo.odxbeans.common.reference.ODXLinkReferrer;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.convention.ConventionChecker;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.convention.v2_1_0.OdxConventionUtils;
import com.jalsazo.odxbeans.utils.exceptions.GenericRuntimeException;
import com.jalsazo.odxbeans.utils.LengthRange;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.COMPLEXDOP;
import com.jalsazo.odxbeans.v2_1_0.COMPUCATEGORY;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATATYPE;
import com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DTC;
import com.jalsazo.odxbeans.v2_1_0.ENCODING;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_1_0.POSITIONABLEPARAM;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.RESERVED;
import com.jalsazo.odxbeans.v2_1_0.RESPONSE;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_1_0.UNIT;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.CombinedReference;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;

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

/**
 * Tool for naming ODX Entities (short names, long names and descriptions)
 * according to the rules of the given convention file.
 * <p>
 * Option codes used internally: 1 = long name, 2 = short name,
 * 8 = description.
 * </p>
 */
public class PSANameCreator implements PSAConstants {
    private static Logger logger = Logger.getLogger(PSANameCreator.class);

    /**
     * Maps a schema type to the suffix appended to a table's short name. It is filled once in the
     * static block and read by getTableKeySN and getTableStructSN.
     */
    private static final Map POSTFIXES = new HashMap();
    /**
     * Checks names for uniqueness, both in createShortName and in validateShortName; the
     * constructor guarantees it is non-null.
     */
    private ConventionChecker validator;
    /**
     * Stays null until getServiceMnemonic first needs it, and is then reused for the life of this
     * instance.
     */
    private Properties serviceMnemonicProperty;
    /**
     * Stays null until getPrefix first needs it; the file it comes from depends on the convention
     * file's name.
     */
    private Properties prefixProperty;

    static {
        //keep postfixes here for easy re-use
        POSTFIXES.put(TABLEKEY.type, "_KEY");
        POSTFIXES.put(TABLESTRUCT.type, "_ROW");
    }

    /**
     * Supplies the maximum short-name length used by convertToShortName and the name that selects
     * the prefix property file.
     */
    private final PSAConventionFile psaConventionFile;

    /**
     * Creates Name-creator tool for ODX-Elements.
     */
    public PSANameCreator(PSAConventionFile psaCF, ConventionChecker validator) {
        this.psaConventionFile = psaCF;
        // A null checker is rejected up front because short-name validation and validateShortName
        // call it without checking for null.
        if (validator == null) {
            throw new IllegalArgumentException();
        } else {
            this.validator = validator;
        }
    }

    /**
     * Creates the description of the given ODX element.
     */
    public String createDescription(
        XmlObject xmlObject,
        com.jalsazo.odxbeans.common.Options options)
        throws NotUniqueException {
        // The cast sits outside the try, so an element that is not a DiagLayerContext fails with
        // ClassCastException rather than falling back to a default.
        DiagLayerContext xo = (DiagLayerContext) xmlObject;
        //default value is the objects current description
        String value = xo.getDescription();

        try {
            // Only complex and variable-length DOPs get a derived description, taken with option 8
            // from the text of a referencing request or response parameter. Every other type keeps
            // its current description.
            if (xo instanceof COMPLEXDOP || isVariableLengthDOP(xmlObject)) {
                value = getComplexDopValue(xmlObject, value, 8);
            }
        } catch (Exception e) {
            logger.error(
                new StringBuffer().append("Failed to generate description of Type: ")
                    .append(
                        xmlObject.schemaType().getName())
                    .toString(),
                e);
        }

        return value;
    }

    /**
     * Creates the long name of the given ODX element.
     */
    public String createLongName(XmlObject xmlObject,
                                 com.jalsazo.odxbeans.common.Options options)
        throws NotUniqueException {
        DiagLayerContext xo = (DiagLayerContext) xmlObject;
        //default value is the objects current long name
        String value = xo.getLongName();

        try {
            // Branch order matters. A DATAOBJECTPROP that fails matchesDOPConditions can still
            // reach the variable-length branch below, and only a PARAM that is not a REQUEST or
            // RESPONSE reaches getParameterLN.
            if (xo instanceof DATAOBJECTPROP
                && matchesDOPConditions((DATAOBJECTPROP) xo)) {
                value = getDataObjectPropName((DATAOBJECTPROP) xo, 1);

            } else if (xo instanceof REQUEST || xo instanceof RESPONSE) {
                value = getRequestResponseName((CombinedReference) xo, 1);

            } else if (xo instanceof COMPLEXDOP || isVariableLengthDOP(xmlObject)) {
                value = getComplexDopValue(xmlObject, value, 1);

            } else if (xo instanceof PARAM) {
                value = getParameterLN((PARAM) xo);
            }
        } catch (Exception e) {
            logger.error(
                new StringBuffer().append("Failed to generate LongName of Type: ")
                    .append(
                        xmlObject.schemaType().getName())
                    .toString(),
                e);
        }

        return value;
    }

    /**
     * Creates the short name of the given ODX element and optionally validates
     * it in its context.
     */
    public String createShortName(XmlObject xmlObject,
                                  com.jalsazo.odxbeans.common.Options options,
                                  boolean validate)
        throws NotUniqueException {
        DiagLayerContext xo = (DiagLayerContext) xmlObject;
        String name = xo.getShortName();
        // The current short name serves as the fallback, so it seeds the name when no builder
        // applies and also supplies any "(n)" counter.
        return this.createShortName(xmlObject, options, name, validate );
    }

    /**
     * fallback plays two roles: it is the seed that is normalised when building yields null, and
     * it is the text scanned for a trailing "(n)" counter.
     */
    private String createShortName(XmlObject xmlObject, com.jalsazo.odxbeans.common.Options options, String fallback, boolean validate) throws NotUniqueException {
        DiagLayerContext xo = (DiagLayerContext) xmlObject;
        //default value is the objects current short name
        String value = xo.getShortName();
        //set fallback - in case construction failed
        if (fallback == null) {
            // With no current short name, a seed based on the time is used, so the resulting name
            // differs from one run to the next.
            fallback = getFallbackSeed(xmlObject);
        }

        try {
            // Complex DOPs receive the fallback rather than the current value. So when no request
            // or response parameter references them, the fallback comes back unchanged; all other
            // branches build the name from scratch.
            if (xo instanceof DATAOBJECTPROP
                    && matchesDOPConditions((DATAOBJECTPROP) xo)) {
                //DOP handling
                value = getDataObjectPropName((DATAOBJECTPROP) xo, 2);

            } else if (xo instanceof COMPLEXDOP || isVariableLengthDOP(xmlObject)) {
                //complex DOP handling
                value = getComplexDopValue(xmlObject, fallback, 2);

            } else if (xo instanceof TABLEKEY) {
                //TABLEKEY handling
                value = getTableKeySN((TABLEKEY) xo);

            } else if (xo instanceof TABLESTRUCT) {
                //TABLESTRUCT handling
                value = getTableStructSN((TABLESTRUCT) xo);

            } else if (xo instanceof TABLEROW) {
                //TABLEROW handling
                value = getTableRowSN((TABLEROW) xo);

            } else if (xo instanceof DTC) {
                //DTC handling
                value = getDTCSN((DTC) xo);

            } else if (xo instanceof REQUEST || xo instanceof RESPONSE) {
                //Request/Response handling
                value = getRequestResponseName((CombinedReference) xo, 2);

            } else if (xo instanceof DIAGSERVICE) {
                //DiagService handling
                value = getDiagServiceSN((DIAGSERVICE) xo);
            }
        } catch (Exception e) {
            // Any failure in a builder, for example a non-decimal service ID reaching
            // Integer.parseInt, is only logged here. value then keeps the current short name.
            logger.error(
                new StringBuffer().append("Failed to generate ShortName of Type: ")
                    .append(xmlObject.schemaType().getName()).toString(), e);

        }
        // A null from a builder, or a null current short name when no branch applied, is replaced
        // by the normalised fallback.
        if (value == null) {
            value = convertToShortName(fallback, null, xmlObject.schemaType());
        }

        //check generated name regarding occurrence/counter in original value
        int counter = extractObjectIdx(fallback, "[(][0-9]+[)]$", 1, 1);
        // Example: for a fallback of "Speed(3)" the pattern matches "(3)", skipping one character
        // at each end leaves 3, and 3 is appended to the built name. A counter of 0 (no match) or
        // 1 adds nothing.
        if (counter > 1) {
            //append counter if greater than one
            value = new StringBuffer()
                    .append(value)
                    .append(counter)
                    .toString();
        }

        // Validation runs outside the try, so a NotUniqueException or any other failure from the
        // checker reaches the caller.
        if (validate) {
            validator.checkValueInContext(xmlObject, value, options);
        }
        return value;
    }

    /**
     * Produces text such as "123456_" followed by the local part of the element's schema type
     * name.
     */
    private String getFallbackSeed(XmlObject xmlObject) {
        // fallback - used timestamp (truncated to 6 digits + objectType)
        String seed = new StringBuffer().append(System.currentTimeMillis()).append("").toString();
        // Keeps only the last six digits of the millisecond clock; for example, a count ending in
        // 0123456 gives 123456.
        if (seed.length() > 6) {
            seed = seed.substring(seed.length() - 6);
        }
        seed = new StringBuffer()
                .append(seed)
                .append("_")
                .append(xmlObject.schemaType().getName().getLocalPart())
                .toString();
        return seed;
    }

    /**
     * Converts given name into a ODX-valid Short-Name: modifies invalid chars,
     * shorten etc. For further details on conversion see {@link
     * OdxConventionUtils#appendIdentifier}.
     *
     * @param expr String to convert
     * @param extension appended unchanged after the converted name, may be null
     */
    private String convertToShortName(String expr, String extension,
                                      SchemaType st) {
        // Null or empty input becomes the placeholder "undefined", so appendIdentifier always
        // receives some text.
        if ((expr == null) || (expr.length() == 0)) {
            expr = "undefined";
        }

        String ext = "";
        int eLen = 0;
        if (extension != null) {
            ext = extension;
            eLen = ext.length();
        }

        // The extension's length is subtracted from the limit passed to appendIdentifier. With a
        // limit of 32 and a three-character extension, the identifier part is given 29.
        int localMax = psaConventionFile.getMAX_NUMBER_OF_SHORTNAME() - eLen;
        StringBuffer buf = new StringBuffer(
            psaConventionFile.getMAX_NUMBER_OF_SHORTNAME());
        buf = OdxConventionUtils.appendIdentifier(
            buf, expr, localMax, localMax, false, false, false, false, true
        );

        // The extension is appended after conversion, so its characters are not altered. Callers
        // in this class pass "" or null.
        buf.append(ext);
        CharSequence cs = buf.toString();
        return cs.toString();
    }

    /**
     * Checks if given new Name already exists: if yes, append counter as
     * postfix.
     */
    private String validateShortName(XmlObject entity, String newValue,
                                     com.jalsazo.odxbeans.common.Options options) {
        boolean v = false;
        int counter = 0;
        String v2 = "";
        StringBuffer builder;

        try {
            v2 = newValue;
            // The value is tried unchanged first. Only if the checker throws does the loop try
            // suffixes _0, _1, _2 and so on, returning the first candidate accepted.
            validator.checkValueInContext(entity, newValue, options);
        } catch (Exception e) {
            //append counter as postfix
            while (!v) {
                try {
                    builder = new StringBuffer();
                    builder.append(newValue);
                    builder.append("_");
                    builder.append(counter);
                    v2 = builder.toString();
                    validator.checkValueInContext(entity, v2, options);
                    v = true;
                } catch (Exception e2) {
                    // Any exception counts as a clash, so counting continues until the checker
                    // accepts a candidate.
                    counter++;
                }
            }
        }
        return v2;
    }

    /**
     * Builds "<mnemonic>_<subfunction>" from the request this service references. The service ID
     * comes from the SERVICE-ID parameter at byte 0, the mnemonic from
     * service_mnemonics.properties, and the second part from the SUBFUNCTION parameter's short
     * name or, without one, from the service ID in hex.
     */
    private String getDiagServiceSN(DIAGSERVICE diagservice) {
        boolean subfuncExists = false;

        REQUEST diagReq = null;
        PARAMS params;
        ODXLINK odxlink;

        // These placeholders keep the name readable and recognisable when any lookup along the
        // chain of request, parameters and properties fails.
        String serviceID = "NO_SERVICE_ID";
        String serviceMnemonic = "NO_SERVICE_MNEMONIC";
        String serviceSubfuncName = "NO_SUBFUNCTION_SHORT_NAME";
        PARAM param = null;


        //Part 1 - <ServiceMnemonic>_....

        if ((odxlink = diagservice.getREQUESTREF()) != null) {
            if ((diagReq = (REQUEST) odxlink.getTarget()) != null) {
                if ((params = diagReq.getPARAMS()) != null) {
                    String sid = getServiceId(params);
                    serviceID = (!isNullOrEmpty(sid)) ? sid : "NO_SERVICE_ID";

                    //lookup ServiceMnemonic
                    String mnemonic = new StringBuffer().append("MNEMONIC_FOR_SERVICE_ID_").append(serviceID).toString();
                    // The key uses the coded value as written; for example, a coded value of 34
                    // gives the key MNEMONIC_FOR_SERVICE_ID_34.
                    mnemonic = getServiceMnemonic(mnemonic);
                    serviceMnemonic = isNullOrEmpty(mnemonic) ? "NO_SERVICE_MNEMONIC" : mnemonic;

                    //get SubFunction parameter (if exists)
                    if (!serviceID.equals("NO_SERVICE_ID") && Integer.parseInt(serviceID)==0x31)
                        param = getParameter(params, 2 , "SUBFUNCTION");
                    else
                        param = getParameter((PARAMS) params, 1, "SUBFUNCTION");
                    // The subfunction is looked for at byte 2 when the service ID parses to 0x31
                    // (coded value 49) and at byte 1 otherwise. Only a PHYSCONST subfunction
                    // parameter counts, so any other type leads to the hex service ID below.
                    if (param instanceof PHYSCONST) {
                        subfuncExists = true;
                        PHYSCONST parameter = (PHYSCONST) param;

                        //use short name of the SubFunction parameter
                        serviceSubfuncName = parameter.getShortName();
                        serviceSubfuncName = (!isNullOrEmpty(serviceSubfuncName)) ?
                            serviceSubfuncName : "NO_SUBFUNCTION_SHORT_NAME";
                    }
                }
            }
        }

        //Part 2 - ...._<subfunc>
        //subfunction without prefix "0x..."
        String subfunc = null;

        if (subfuncExists) {
            subfunc = serviceSubfuncName;
        }
        //otherwise use the service ID as hex value
        else if (!serviceID.equals("NO_SERVICE_ID")) {
            // Integer.parseInt reads the coded value as decimal, and the radix-16 conversion
            // writes lower-case hex. For example, 34 becomes 22 and 62 becomes 3e, which the next
            // step turns into 3E.
            subfunc = Integer.toString(Integer.parseInt(serviceID), 16);
        } else {
            //default is ServiceID is not known
            subfunc = serviceID;
        }
        //make sure to use uppercase characters!
        subfunc = subfunc.toUpperCase();

        String shortname = new StringBuffer()
                .append(serviceMnemonic)
                .append("_")
                .append(subfunc)
                .toString();
        // The combined text is normalised like every other generated short name, so overlong
        // mnemonics are handled by convertToShortName.
        shortname = convertToShortName(shortname, null, diagservice.schemaType());
        return shortname;
    }

    /**
     * Retrieves parameter from given XmlObject either selected by position, semantic or both!
     *
     * @param semantic semantic of parameter, may be null
     */
    private PARAM getParameter(PARAMS params, int bytePosition, String semantic) {
        // A bytePosition of -1 switches off the position test, and a null semantic switches off
        // the semantic test.
        boolean useSemantic = (semantic != null);
        boolean usePosition = bytePosition != -1;
        PARAM[] paramArray = (PARAM[]) params.getPARAMArray();
        for (int iter = 0; iter < paramArray.length; iter++) {
            //only positionable parameters are considered
            if (paramArray[iter] instanceof POSITIONABLEPARAM) {
                POSITIONABLEPARAM param = (POSITIONABLEPARAM) paramArray[iter];

                // The first positionable parameter that matches either criterion decides the
                // result. When both criteria are in use and the other one fails, null is returned
                // at once without searching further; for example, a SUBFUNCTION parameter at byte
                // 2 ends a search for byte 1.
                if(useSemantic && semantic.equals(param.getSEMANTIC())){
                    if(usePosition)
                        return (param.getBYTEPOSITION() == bytePosition) ?
                                param : null;
                    else
                        return param;
                }
                else if (usePosition
                        && bytePosition == param.getBYTEPOSITION()){
                    if(useSemantic)
                        return semantic.equals(param.getSEMANTIC()) ?
                            param : null;
                    else
                        return param;
                }
            }
        }
        // The result is also null when PARAMS holds no positionable parameter at all.
        return null;
    }

    private String getServiceId(PARAMS params) {
        String serviceId = null;
        // Only RESERVED and CODEDCONST parameters supply a coded value. Any other type found at
        // byte 0 with SERVICE-ID yields null.
        PARAM param = getParameter(params, 0, "SERVICE-ID");
        if (param != null) {
            if (param instanceof RESERVED) {
                RESERVED id = (RESERVED) param;
                serviceId = id.getCODEDVALUE();
            } else if (param instanceof CODEDCONST) {
                CODEDCONST cc = (CODEDCONST) param;
                serviceId = cc.getCODEDVALUE();
            }
        }
        return serviceId;
    }

    /**
     * Checks references to given XmlObject and finds parent parameter to
     * retrieve required field.
     */
    private String getComplexDopValue(XmlObject xo, String value, int option)
        throws XmlException {
        // For each referrer whose parent is a PARAM, the method reads that parameter's long name,
        // short name or text according to option. It replaces an empty result with a
        // NO_PARAMETER_* placeholder. The last qualifying parameter wins.
        Collection linkedByList = getReferencedBy(xo);
        String tmp = null;
        String noParamValue = null;
        Map names = new HashMap();
        PARAM param;
        if (linkedByList.size() != 0) {
            Iterator iter = linkedByList.iterator();
            while (iter.hasNext()) {
                Object obj = iter.next();
                XmlObject xmlObj = (XmlObject) obj;
                if (!(XmlPatch.getParent(xmlObj) instanceof PARAM)) {
                    continue;
                }
                param = (PARAM) XmlPatch.getParent(xmlObj);
                // An option other than 1, 2 or 8 leaves tmp and noParamValue unchanged. For the
                // first referrer both are still null, so value becomes null.
                switch (option) {
                    case 1: {
                        tmp = param.getLongName();
                        noParamValue = "NO_PARAMETER_LN";
                        break;
                    }
                    case 2: {
                        tmp = param.getShortName();
                        noParamValue = "NO_PARAMETER_SN";
                        break;
                    }
                    case 8: {
                        tmp = param.getText();
                        noParamValue = "NO_PARAMETER_DESC";
                        break;
                    }
                    default: {
                        break;
                    }
                }

                //check if param is linked in request or response
                if (XmlPatch.getParent(XmlPatch.getParent(param)) instanceof REQUEST
                    || XmlPatch.getParent(XmlPatch.getParent(param)) instanceof RESPONSE) {
                    value = !isNullOrEmpty(tmp) ? tmp : noParamValue;
                    // The map is keyed by the name, so several parameters sharing one name count
                    // only once.
                    names.put(value, param);
                }
            }

            //SHRT-names must be unique!
            if (option == 2) {
                // Two distinct short names, for example SPEED and RPM, give AMBIGOUS_PARAMETER.
                // Long names and descriptions keep whichever was seen last.
                if (names.size() > 1) {
                    value = "AMBIGOUS_PARAMETER";
                }
            }
        }

        return value;
    }

    /**
     * Checks references to given XmlObject and finds the referencing
     * diag-service to retrieve required field.
     */
    private String getRequestResponseName(CombinedReference combinedReference, int option) {
        // Each referrer is walked up to its enclosing DIAGSERVICE with getParentByType. Referrers
        // that are not inside a service are skipped.
        Collection linkedByList = getReferencedBy((XmlObject) combinedReference);
        String value = "NO_REFERENCING_SERVICE";
        String tmp;
        Map names = new HashMap();
        if (linkedByList.size() != 0) {
            Iterator iter = linkedByList.iterator();
            while (iter.hasNext()) {
                Object obj = iter.next();

                DIAGSERVICE diagservice = (DIAGSERVICE) ((DiagLayerContext) obj)
                    .getParentByType(DIAGSERVICE.type);

                if (diagservice != null) {
                    if (option == 2) {
                        tmp = diagservice.getShortName();
                    } else {
                        tmp = diagservice.getLongName();
                    }

                    // Empty names are ignored, so the placeholder NO_REFERENCING_SERVICE survives
                    // when no referencing service has a name.
                    if (!isNullOrEmpty(tmp)) {
                        value = tmp;
                        names.put(value, diagservice);
                    }
                }
            }
            //SHRT-names must be unique!
            if (option == 2) {
                // For short names only, two distinct service names make the result
                // AMBIGOUS_SERVICES. Long names keep the last service seen.
                if (names.size() > 1) {
                    value = "AMBIGOUS_SERVICES";
                }
            }
        }
        //prefix only for short-name!
        value = (option == 2) ?
                new StringBuffer()
                        .append(getPrefix((((XmlObject) combinedReference).schemaType().getName().getLocalPart())))
                        .append(value)
                        .toString() : value;

        // A short name now carries the prefix that getPrefix finds under the element's schema-type
        // local part. Long names are returned without a prefix.
        return value;
    }

    private String getParameterLN(PARAM xo) {
        //only positionalbe parameters must be checked!
        if (!(xo instanceof POSITIONABLEPARAM)) {
            return xo.getLongName();
        }
        // The grandparent is taken because a parameter sits in a PARAMS list inside its REQUEST or
        // RESPONSE. Without a parent, parent is null and no branch applies.
        XmlObject parent = (XmlPatch.getParent(xo) != null) ? XmlPatch.getParent(XmlPatch.getParent(xo)) : null;
        String value = xo.getLongName();
        Map names = new HashMap();

        //check if param is linked in request or response (other handled in own methods)
        if (parent instanceof REQUEST || parent instanceof RESPONSE) {
            POSITIONABLEPARAM param = (POSITIONABLEPARAM) xo;
            // Only the SERVICE-ID parameter at byte 0 and the SUBFUNCTION parameter at byte 1 take
            // the long name of the services that reference their request or response. Other
            // positionable parameters keep their own long name.
            if ((param.getBYTEPOSITION() == 0
                && "SERVICE-ID".equals(param.getSEMANTIC()))
                || (param.getBYTEPOSITION() == 1
                && "SUBFUNCTION".equals(param.getSEMANTIC()))) {
                Collection linkedByList = getReferencedBy(parent);
                if (linkedByList.size() != 0) {
                    Iterator iter = linkedByList.iterator();
                    while (iter.hasNext()) {
                        Object obj = iter.next();

                        XmlObject xmlObj = (XmlObject) obj;
                        // Only references made directly from a DIAGSERVICE element count here,
                        // unlike getRequestResponseName, which searches upward for any enclosing
                        // service.
                        if (!(XmlPatch.getParent(xmlObj) instanceof DIAGSERVICE)) {
                            continue;
                        }

                        DIAGSERVICE diagservice = (DIAGSERVICE) XmlPatch.getParent(xmlObj);

                        String tmp = diagservice.getLongName();
                        value = (!isNullOrEmpty(tmp)) ? tmp : "NO_SERVICE_LONG_NAME";
                        names.put(value, diagservice);
                    }
                    // Unlike the other builders, this ambiguity check also applies to long names.
                    if (names.size() > 1) {
                        value = "AMBIGOUS_SERVICES";
                    }
                }
            }
        }
        return value;
    }

    private String getDTCSN(DTC dtc) {
        // The display trouble code is preferred and the current short name is used otherwise. The
        // result is not normalised here, but createShortName's counter step still applies.
        String value = dtc.getDISPLAYTROUBLECODE();

        value = !isNullOrEmpty(value) ?
            value : dtc.getShortName();
        return value;
    }

    private String getTableRowSN(TABLEROW tableRow) {
        // The row's parent is cast to TABLE, so a row under any other parent throws, and
        // createShortName logs this and keeps the current name. Example: table T1 and key 5 give
        // T1_5 before normalisation.
        TABLE table = (TABLE) tableRow.getParent();
        String tableSN = !isNullOrEmpty(table.getShortName())
            ? table.getShortName() : "NO_TABLE_SHORT_NAME";
        String rowKey = !isNullOrEmpty(tableRow.getKEY())
            ? tableRow.getKEY() : "NO_TABLE_ROW_KEY";

        StringBuffer buf = new StringBuffer()
            .append(tableSN)
            .append("_")
            .append(rowKey);

        //fix characters
        return convertToShortName(buf.toString(), "", tableRow.schemaType());
    }

    private boolean isNullOrEmpty(String value){
        return value == null || value.length()==0;
    }

    private String getTableStructSN(TABLESTRUCT tableStruct) {
        // The table is resolved in the struct's diag layer. An unresolved table yields
        // NO_REFERENCED_TABLE and a nameless one yields NO_TABLE_SHORT_NAME; for example, table T1
        // gives T1_ROW.
        TABLE table = tableStruct.getTable(tableStruct.getDiagLayer());
        String tableSN = table == null ? "NO_REFERENCED_TABLE" : "NO_TABLE_SHORT_NAME";
        if (table != null) {
            tableSN = (!isNullOrEmpty(table.getShortName()))
                ? table.getShortName() : "NO_TABLE_SHORT_NAME";
        }

        StringBuffer buf = new StringBuffer()
            .append(tableSN)
            .append(POSTFIXES.get(TABLESTRUCT.type));

        //fix characters
        return convertToShortName(buf.toString(), "", tableStruct.schemaType());
    }

    private String getTableKeySN(TABLEKEY tableKey) {
        // Same scheme as getTableStructSN with the _KEY postfix; for example, table T1 gives
        // T1_KEY before normalisation.
        TABLE table = tableKey.getTable(tableKey.getDiagLayer());
        String tableSN = (table == null) ?
            "NO_REFERENCED_TABLE"
            : "NO_TABLE_SHORT_NAME";
        if (table != null) {
            tableSN = (!isNullOrEmpty(table.getShortName()))
                ? table.getShortName()
                : "NO_TABLE_SHORT_NAME";
        }

        StringBuffer buf = new StringBuffer()
            .append(tableSN)
            .append(POSTFIXES.get(TABLEKEY.type));

        //fix characters
        return convertToShortName(buf.toString(), "", tableKey.schemaType());
    }

    private String getDataObjectPropName(DATAOBJECTPROP dop,
                                         int option) {
        String serviceParamID;
        // Example: a category-2 A-UINT32 DOP with an upper length of 16 and a unit named U1 gives
        // UNM_16Bits_U1 before normalisation.
        serviceParamID = getDataFormat(dop);

        // getCategoryFor throws for variable-length DOPs, but matchesDOPConditions keeps those out
        // of this path. A null range gives a bit count of 0.
        LengthRange range = dop.getCategoryFor(dop.getDiagLayer());
        String usedBits = range != null
            ? String.valueOf(range.getUpper()) : "0";

        StringBuffer buf = new StringBuffer()
            .append(serviceParamID)
            .append("_")
            .append(usedBits)
            .append("Bits");

        String unit = "";
        if(dop.isSetUNITREF()){
            ODXLINK link = dop.getUNITREF();
            // A UNITREF whose target does not resolve, or a unit without a short name, gives
            // NO_REFERENCED_UNIT.
            UNIT u = (UNIT) link.getTarget();
            String uSN = (u != null && u.getShortName() != null) ?
                u.getShortName() : "NO_REFERENCED_UNIT";

            unit = new StringBuffer().append("_").append(uSN).toString();
        }
        buf.append(unit);

        String value = convertToShortName(buf.toString(), "", dop.schemaType());
        //try to find suitable shortname - otherwise add counter
        Collection overriders = dop.getDiagLayer().getOwnElements(DATAOBJECTPROP.type);
        // Long names skip the uniqueness check. Short names of DOPs found among the diag layer's
        // own DATAOBJECTPROP elements are kept; all others go through validateShortName with null
        // options and may get _0, _1 and so on appended.
        value = option == 1
            //long name always valid
            ? value
            : overriders.contains(dop)
            //if value is overriding ...already ok
                ? value
                : validateShortName(dop, value, null);
        return value;
    }

    /**
     * Checks if given DataObjectProp matches some conditions.
     *
     * @return boolean - TRUE if rules apply, otherwise FALSE;
     */
    private boolean matchesDOPConditions(DATAOBJECTPROP dop) {
        //Check how dop is linked (via context)
        Collection linkedByList = getReferencedBy(dop);
        Iterator iter = linkedByList.iterator();
        while (iter.hasNext()) {
            Object obj = iter.next();

            XmlObject xmlObj = (XmlObject) obj;
            // The first referrer that is a KEY-DOP-REF or DATA-OBJECT-PROP-REF node, or whose
            // parent is a positionable parameter, decides the answer. Later referrers are not
            // examined.
            if ("KEY-DOP-REF".equals(XmlPatch.getNodeName(xmlObj))) {
                return false;
            } else if ("DATA-OBJECT-PROP-REF".equals(XmlPatch.getNodeName(xmlObj))) {
                return false;
            }

            XmlObject parent = XmlPatch.getParent(xmlObj);
            // Inside a GLOBALNEGRESPONSE, only a parameter at byte 2 is excluded.
            if (parent instanceof POSITIONABLEPARAM
                && ((DiagLayerContext) parent).getParentByType(GLOBALNEGRESPONSE.type) != null) {
                POSITIONABLEPARAM posParam = (POSITIONABLEPARAM) parent;
                return (posParam.getBYTEPOSITION() != 2);
            } else if ((parent = XmlPatch.getParent(xmlObj)) instanceof POSITIONABLEPARAM) {
                //check BYTE-POSITION/SEMANTIC
                POSITIONABLEPARAM positionableParam = (POSITIONABLEPARAM) parent;
                // A SUBFUNCTION parameter at byte 2 of a request whose service ID is 0x31, or at
                // byte 1 otherwise, is excluded. Any other positionable parameter accepts the DOP.
                int subfunctionNumber = isParameterInRoutineControlRequest(positionableParam) ? 2 : 1;
                return !"SUBFUNCTION".equals(positionableParam.getSEMANTIC())
                    || positionableParam.getBYTEPOSITION() != subfunctionNumber;
            }
        }

        // When no referrer decides, variable-length DOPs are excluded, so createLongName and
        // createShortName hand them to getComplexDopValue instead.
        return !(isVariableLengthDOP(dop));
    }

    private boolean isParameterInRoutineControlRequest(POSITIONABLEPARAM positionableParam) {
        XmlObject parent;
        // The grandparent must be the REQUEST itself. Parameters in responses or nested structures
        // return false without reading a service ID.
        if (!((parent = XmlPatch.getParent(XmlPatch.getParent(positionableParam))) instanceof REQUEST)) {
            return false;
        }

        // The parameter's direct parent is cast to PARAMS so that getServiceId can be reused to
        // read byte 0.
        String serviceID = getServiceId((PARAMS) positionableParam.getParent());

        // parseInt reads decimal, so a coded value of 49 matches 0x31. A non-numeric value throws
        // NumberFormatException to the caller.
        boolean result = (!isNullOrEmpty(serviceID)) && (Integer.parseInt(serviceID) == 0x31);
        return result;
    }

    /**
     * Returns <code>true</code> if given XmlObject is Variable-Length DOP
     * <code>false</code> otherwise.
     */
    private boolean isVariableLengthDOP(XmlObject xo) {
        if (!(xo instanceof DATAOBJECTPROP)) {
            return false;
        }
        DATAOBJECTPROP dop = (DATAOBJECTPROP) xo;
        // A length category that cannot be determined is reported by GenericRuntimeException,
        // which is taken here to mean variable length.
        try {
            dop.getCategoryFor(dop.getDiagLayer());
            return false;
        } catch (GenericRuntimeException re) {
            return true;
        }
    }

    /**
     * Returns format string for Data-Object-Property depending on the COMPU-METHOD
     * category and the DiagCodedType: <ul>
     * <li>ENUM: category 4</li>
     * <li>Hexa: category 1, base-data-type == A-UINT32/A-BYTEFIELD and no base-type-encoding</li>
     * <li>BCD: category 1, base-data-type == A-UINT32/A-BYTEFIELD and base-type-encoding == BCD-P</li>
     * <li>ASCII: category 1, base-data-type == A-ASCIISTRING</li>
     * <li>UNM: category 2, base-data-type == A-UINT32</li>
     * <li>SNM: category 2, base-data-type == A-INT32 and base-type-encoding == 2C</li>
     * <li>ILLEGAL_FORMAT: otherwise</li>
     * </ul>
     *
     * @param dop DATAOBJECTPROP to check
     * @return format string.
     */
    private String getDataFormat(DATAOBJECTPROP dop) {
        DIAGCODEDTYPE dct = dop.getDIAGCODEDTYPE();
        COMPUCATEGORY.Enum compCategory = dop.getCompuMethodCategory();
        DATATYPE.Enum baseType = dct != null ? dct.getBASEDATATYPE() : null;
        ENCODING.Enum baseEncoding = dct != null ? dct.getBASETYPEENCODING() : null;

        //Try to detect format of data object property:
        if (compCategory != null) {
            //return based on COMPU-METHOD category
            switch (compCategory.intValue()) {
                case 1: {
                    //check base-data-type
                    if (baseType == DATATYPE.A_BYTEFIELD
                        || baseType == DATATYPE.A_UINT_32) {
                        // For byte fields and 32-bit unsigned values, any encoding other than
                        // BCD-P is illegal; for example, a 2C encoding gives ILLEGAL_FORMAT.
                        return (baseEncoding == null)
                            ? "Hexa"
                            : (baseEncoding == ENCODING.BCD_P)
                                ? "BCD"
                                : "ILLEGAL_FORMAT";
                    }
                    if (baseType == DATATYPE.A_ASCIISTRING) {
                        return "ASCII";
                    }
                    return "ILLEGAL_FORMAT";

                }
                case 2: {
                    //check base-data-type
                    if (baseType == DATATYPE.A_UINT_32) {
                        return "UNM";
                    } else if (baseType == DATATYPE.A_INT_32) {
                        // A-INT32 requires 2C encoding, whereas A-UINT32 above is accepted with
                        // any encoding.
                        return baseEncoding == ENCODING.X_2_C ? "SNM" : "ILLEGAL_FORMAT";
                    }
                    return "ILLEGAL_FORMAT";
                }
                case 4: {
                    return "ENUM";
                }

                // Category values other than 1, 2 and 4, and a missing COMPU-METHOD category, all
                // end as ILLEGAL_FORMAT.
                default: {
                    break;
                }
            }
        }
        return "ILLEGAL_FORMAT";
    }

    /**
     * Returns XmlObject which reference given Object.
     */
    private Collection getReferencedBy(XmlObject xo) {
        // A new collection is returned on every call, empty for elements that cannot be link
        // targets, so callers can test its size without a null check.
        Collection referencedBy = new LinkedObjectList();
        if (xo instanceof ODXLinkReferrer) {
            ODXLinkReferrer linker = (ODXLinkReferrer) xo;
            referencedBy.addAll(linker.getReferencedByODXLink());
        }
        return referencedBy;
    }

    private String getPrefix(String localPart) {
        // The file name depends on the convention file, as "<name>.prefix.properties". It is
        // loaded once per instance through OdxConventionUtils.loadProperties.
        if (prefixProperty == null) {
            String fn =  new StringBuffer()
                    .append(psaConventionFile.getName())
                    .append(".prefix.properties")
                    .toString();
            prefixProperty = OdxConventionUtils.loadProperties(this.getClass(), fn);
        }
        // Keys are schema-type local parts, as passed by getRequestResponseName.
        return prefixProperty.getProperty(localPart);
    }

    private String getServiceMnemonic(String key) {
        // This fixed file name is shared by every convention file and is loaded once per instance.
        if (serviceMnemonicProperty == null) {
            String fn =  "service_mnemonics.properties";
            serviceMnemonicProperty = OdxConventionUtils.loadProperties(this.getClass(), fn);
        }
        return serviceMnemonicProperty.getProperty(key);
    }

    /**
     * Extracts counter form given expression
     *
     * @param expr the source String
     * @param pattern regular expression used to identify counter within expr
     * @param skipStart offset for starting point of counter within expr
     * @param skipEnd offset for ending point of counter within expr
     * @return an int value
     */
    private static int extractObjectIdx(String expr, String pattern, int skipStart,
                                        int skipEnd) {
        // The result is 0 on no match or on any failure, such as a null expr or a number too large
        // for int; the failure is logged only at debug level.
        int res = 0;
        try {
            Pattern p = Pattern.compile(pattern);
            Matcher m = p.matcher(expr);
            // if we find a match, get the group
            boolean found = m.find();
            if (found) {
                // With skip values of 1, "ABC(12)" matches "(12)" from index 3 to 7, and
                // substring(4, 6) gives 12.
                String num = expr.substring(m.start() + skipStart,
                    m.end() - skipEnd);
                res = Integer.parseInt(num);
            }
        } catch (Exception ex) {
            logger.debug("Failed to extract Object counter! ", ex);
        }
        return res;
    }

}
