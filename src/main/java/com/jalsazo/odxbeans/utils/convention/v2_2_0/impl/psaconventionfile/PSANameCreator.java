/*
 * Generates naming-convention ShortName, LongName and description values for ODX 2.2.0 elements
 * from each element's runtime type and from the elements that reference it through ODX links. Each
 * public create method checks the element against a fixed order of type tests and hands it to a
 * matching builder: data object props, complex or variable-length DOPs, table keys, structs and
 * rows, DTCs, requests and responses, diag services, or params. If no rule applies, or a builder
 * throws, the method logs the failure and returns the element's current value. Short names are
 * fitted to the convention file's maximum length by convertToShortName, may get a numeric object
 * index appended, and can be checked by the ConventionChecker, which also drives the suffix
 * numbering in validateShortName. Prefix and service-mnemonic properties are loaded on first
 * lookup and then cached in instance fields.
 */
package com.jalsazo.odxbeans.utils.convention.v2_2_0.impl.psaconventionfile;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.reference.ODXLinkReferrer;
import com.jalsazo.odxbeans.utils.LengthRange;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.convention.ConventionChecker;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.convention.v2_2_0.OdxConventionUtils;
import com.jalsazo.odxbeans.utils.exceptions.GenericRuntimeException;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXDOP;
import com.jalsazo.odxbeans.v2_2_0.COMPUCATEGORY;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATATYPE;
import com.jalsazo.odxbeans.v2_2_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DTC;
import com.jalsazo.odxbeans.v2_2_0.ENCODING;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.POSITIONABLEPARAM;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.RESPONSE;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.UNIT;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.ResolvableReference;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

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
 * Each instance is bound to one convention file and one checker, and reloads the two property sets
 * on its own first use of them.
 */
public class PSANameCreator extends Object implements PSAConstants {
    /**
     * Receives error entries when a create method's builder throws, and debug entries when an
     * object index cannot be parsed.
     */
    private static Logger logger = Logger.getLogger(PSANameCreator.class);

    /**
     * Map with pairs<br>
     * Used to add suffixes to name of elements by its type
     */
    private static final Map POSTFIXES = new HashMap(); // $JL-SER$

    /*
     * Initialize POSTFIXES
     */
    static {
        // For example, a key of table "T1" gets the seed "T1_KEY", and a struct of that table gets
        // "T1_ROW".
        POSTFIXES.put(TABLEKEY.type, "_KEY");
        POSTFIXES.put(TABLESTRUCT.type, "_ROW");
    }

    /**
     * Never null after construction. It is called by createShortName when recurse is set, and by
     * validateShortName when picking a free name.
     */
    private ConventionChecker validator;
    /**
     * Stays null until getServiceMnemonic first runs.
     */
    private Properties serviceMnemonicProperty;
    /**
     * Stays null until getPrefix first runs.
     */
    private Properties prefixProperty;
    /**
     * Supplies the maximum short-name length and the base name of the prefix properties file.
     */
    private final PSAConventionFile psaConventionFile;

    ////////
    // constructor
    ////////

    /**
     * Class's constructor.<br>
     * Creates <code>PSANameCreator</code> instance which is used to generate
     * names according to the PSA Naming Convention.<br>
     *
     * @param psaConventionFile the PSAConventionFile
     * @param validator ConventionChecker instance
     */
    public PSANameCreator(PSAConventionFile psaConventionFile, ConventionChecker validator) {
        // The convention file is stored as given. It is first used when a short name is fitted or
        // a prefix is looked up.
        this.psaConventionFile = psaConventionFile;
        // A null checker is rejected with an IllegalArgumentException that carries no message.
        if (validator == null) {
            throw new IllegalArgumentException();
        }
        this.validator = validator;
    }

    ////////
    // interface
    ////////

    /**
     * Creates description attribute of ODX element.<br>
     *
     * @param xmlObj XmlObject of ODX element for which description should be
     *               generated
     * @param options Options to be used
     * @return generated description attribute
     * @throws NotUniqueException in case o uniqueness violation
     */
    public String createDescription(XmlObject xmlObj, Options options) throws NotUniqueException {
        // This cast is outside the try, so an object that is not an OdxLayerView fails with a
        // ClassCastException that reaches the caller.
        OdxLayerView odxLayerView = (OdxLayerView) xmlObj;
        try {
            // Only complex DOPs, and DOPs whose bit length cannot be computed, get a generated
            // description. It is built from referencing request or response params, with type code
            // 8. Every other element keeps its description.
            if (odxLayerView instanceof COMPLEXDOP || isVariableLengthDOP(xmlObj)) {
                return getComplexDopValue(xmlObj, odxLayerView.getDescription(), 8);
            }
        } catch (Exception e) {
            // The builder's exception is logged with the schema type name and then swallowed, so
            // the existing description is returned.
            logger.error(new StringBuffer().append("Failed to generate description of Type: ").append(xmlObj.schemaType().getName()).toString(), // $JL-EXC$
                    e);
        }
        return odxLayerView.getDescription();
    }

    /**
     * Creates LongName attribute of ODX element.<br>
     *
     * @param xmlObj XmlObject of ODX element for which Long name should be
     *               generated
     * @param options Options to be used
     * @return generated Long name attribute
     * @throws NotUniqueException in case o uniqueness violation
     */
    public String createLongName(XmlObject xmlObj, Options options) throws NotUniqueException {
        // The options argument is not read. Type code 1 tells the shared helpers to produce the
        // long-name variant.
        OdxLayerView odxLayerView = (OdxLayerView) xmlObj;
        try {
            // Branch order sets precedence. A qualifying DOP is named from its coding, requests
            // and responses from their referencing services, complex DOPs from their referencing
            // params, and params from their service.
            if (odxLayerView instanceof DATAOBJECTPROP && matchesDOPConditions((DATAOBJECTPROP) odxLayerView)) {
                return getDataObjectPropName((DATAOBJECTPROP) odxLayerView, 1);
            } else if (odxLayerView instanceof REQUEST || odxLayerView instanceof RESPONSE) {
                return getRequestResponseName((ResolvableReference) odxLayerView, 1);
            } else if (odxLayerView instanceof COMPLEXDOP || isVariableLengthDOP(xmlObj)) {
                return getComplexDopValue(xmlObj, odxLayerView.getLongName(), 1);
            } else if (odxLayerView instanceof PARAM) {
                return getParameterLN((PARAM) odxLayerView);
            }
        } catch (Exception e) {
            // The failure is logged and the element's current long name is returned instead.
            logger.error(new StringBuffer().append("Failed to generate LongName of Type: ").append(xmlObj.schemaType().getName()).toString(), // $JL-EXC$
                    e);
        }
        return odxLayerView.getLongName();
    }

    /**
     * Creates ShortName attribute of ODX element.<br>
     *
     * @see #createShortName(XmlObject, Options, String,boolean)
     * @param xmlObj XmlObject of ODX element for which Short name should be
     *               generated
     * @param options Options to be used
     * @param recurse whether the generated name is checked by the validator
     * @return generated Short name attribute
     * @throws NotUniqueException in case o uniqueness violation
     */
    public String createShortName(XmlObject xmlObj, Options options, boolean recurse) throws NotUniqueException {
        // The element's own short name is the seed. If it is null, the overload builds a
        // time-based seed.
        return createShortName(xmlObj, options, ((OdxLayerView) xmlObj).getShortName(), recurse);
    }

    /**
     * Creates ShortName attribute of ODX element from a seed.<br>
     *
     * @param xmlObj XmlObject of ODX element for which Short name should be
     *               generated
     * @param options Options to be used
     * @param sniffSN seed used when no specific rule applies
     * @param recurse whether the generated name is checked by the validator
     * @return generated Short name attribute
     * @throws NotUniqueException in case o uniqueness violation
     */
    private String createShortName(XmlObject xmlObj, Options options, String sniffSN, boolean recurse) throws NotUniqueException {
        OdxLayerView odxLayerView = (OdxLayerView) xmlObj;
        // Starting from the current name means an element that matches no rule keeps it, apart
        // from any index suffix. A seed-derived name is produced only when that name is null.
        String shortName = odxLayerView.getShortName();
        if (sniffSN == null) {
            // This gives the last six clock digits, an underscore and the schema local name, for
            // example "890123_DTC".
            sniffSN = getFallbackSeed(xmlObj);
        }
        try {
            // Branch order sets precedence, as in createLongName. An exception in any builder
            // leaves shortName at the element's current value.
            if (odxLayerView instanceof DATAOBJECTPROP && matchesDOPConditions((DATAOBJECTPROP) odxLayerView)) {
                shortName = getDataObjectPropName((DATAOBJECTPROP) odxLayerView, 2);
            } else if (odxLayerView instanceof COMPLEXDOP || isVariableLengthDOP(xmlObj)) {
                shortName = getComplexDopValue(xmlObj, sniffSN, 2);
            } else if (odxLayerView instanceof TABLEKEY) {
                shortName = getTableKeySN((TABLEKEY) odxLayerView);
            } else if (odxLayerView instanceof TABLESTRUCT) {
                shortName = getTableStructSN((TABLESTRUCT) odxLayerView);
            } else if (odxLayerView instanceof TABLEROW) {
                shortName = getTableRowSN((TABLEROW) odxLayerView);
            } else if (odxLayerView instanceof DTC) {
                shortName = getDTCSN((DTC) odxLayerView);
            } else if (odxLayerView instanceof REQUEST || odxLayerView instanceof RESPONSE) {
                shortName = getRequestResponseName((ResolvableReference) odxLayerView, 2);
            } else if (odxLayerView instanceof DIAGSERVICE) {
                shortName = getDiagServiceSN((DIAGSERVICE) odxLayerView);
            }
        } catch (Exception e) {
            logger.error(new StringBuffer().append("Failed to generate ShortName of Type: ").append(xmlObj.schemaType().getName()).toString(), // $JL-EXC$
                    e);
        }
        if (shortName == null) {
            // Reached when no rule applied and the element had no short name, or when a builder
            // returned null, for example a DTC that has neither a display code nor a short name.
            shortName = convertToShortName(sniffSN, null, xmlObj.schemaType());
        }
        // append the object index "(n)" found at the end of the seed
        int counter = extractObjectIdx(sniffSN, "[(][0-9]+[)]$", 1, 1);
        // For the seed "SPEED(3)", the match "(3)" is stripped of one character at each end,
        // giving 3, so the name gains "3", as in "X3". An index of 0 (no match or unparsable) or
        // of 1 adds nothing.
        if (counter > 1) {
            shortName = new StringBuffer().append(shortName).append(counter).toString();
        }
        if (recurse) {
            // Any exception from the checker reaches the caller unchanged. Unlike
            // validateShortName, no other candidate name is tried here.
            validator.checkValueInContext(xmlObj, shortName, options);
        }
        return shortName;
    }

    /**
     * Builds a seed from the millisecond clock. For example, 1234567890123 is cut to its last six
     * digits, "890123", and then the element's schema local name is appended.
     */
    private String getFallbackSeed(XmlObject xmlObj) {
        String initialTmp = new StringBuffer().append(System.currentTimeMillis()).append("").toString();
        if (initialTmp.length() > 6) {
            initialTmp = initialTmp.substring(initialTmp.length() - 6);
        }
        return new StringBuffer().append(initialTmp).append("_").append(xmlObj.schemaType().getName().getLocalPart()).toString();
    }

    /**
     * Fits a seed into the short-name budget. A null or empty seed becomes "undefined". The suffix
     * length is subtracted from the maximum, so a 32-character limit with suffix "_K" leaves 30
     * characters for the seed words. Callers in this class pass a null or empty suffix, so the
     * full budget goes to the seed.
     */
    private String convertToShortName(String seed, String suffix, SchemaType type) {
        int suffixLength = 0;
        if (seed == null || seed.length() == 0) {
            seed = "undefined";
        }
        if (suffix != null) {
            suffixLength = suffix.length();
        } else {
            suffix = "";
        }
        // The same budget is passed as both length arguments to appendWords, and the suffix is
        // appended after its result.
        int minLength = psaConventionFile.getMAX_NUMBER_OF_SHORTNAME() - suffixLength;
        return new StringBuffer().append(OdxConventionUtils.appendWords(new StringBuffer(psaConventionFile.getMAX_NUMBER_OF_SHORTNAME()), seed, minLength,
                minLength, false, false, false, false, true).toString()).append(suffix).toString();
    }

    /**
     * Returns the name unchanged if the checker accepts it. Otherwise it tries name_0, name_1 and
     * so on, and the loop ends only when the checker accepts one. For example, if "UNM_16Bits" and
     * "UNM_16Bits_0" are rejected, "UNM_16Bits_1" is returned. Any exception type counts as a
     * rejection.
     */
    private String validateShortName(XmlObject xmlObj, String shortName, Options options) {
        boolean again = true;
        int counter = 0;
        String newSN = "";
        try {
            // newSN is set before the check so that the unmodified name is returned when the first
            // check passes.
            newSN = shortName;
            validator.checkValueInContext(xmlObj, shortName, options);
        } catch (Exception e) {
            while (again) {
                try {
                    newSN = new StringBuffer().append(shortName).append("_").append(counter).toString();
                    validator.checkValueInContext(xmlObj, newSN, options);
                    again = false;
                } catch (Exception ee) { // $JL-EXC$
                    counter++;
                }
            }
        }
        return newSN;
    }

    ////////
    // PSA methods
    ////////

    /**
     * Creates ShortName attribute of DIAGSERVICE element.<br> Conforms to the
     * PSA naming rules<br>
     *
     * @param diagService DIAGSERVICE element for wich short name should be
     *                    generated
     * @return generated ShortName attributr
     */
    private String getDiagServiceSN(DIAGSERVICE diagService) {
        // These placeholders survive whenever the request, service id, mnemonic or subfunction is
        // missing. With nothing resolved, the seed is "NO_SERVICE_MNEMONIC_NO_SERVICE_ID".
        String sub = "NO_SUBFUNCTION_SHORT_NAME";
        String result = "NO_SERVICE_MNEMONIC";
        String id = "NO_SERVICE_ID";

        boolean found = false;
        ODXLINK ref;
        REQUEST service;
        PARAMS parent;

        // get Request from REQUESTREF
        if ((ref = diagService.getREQUESTREF()) != null && (service = (REQUEST) ref.getTarget()) != null && (parent = service.getPARAMS()) != null) {

            // get service ID
            String id2 = getServiceId(parent);
            // The id is the coded value of the CODED-CONST param at byte 0 with semantic
            // SERVICE-ID. It is later parsed as a decimal integer.
            id = isNullOrEmpty(id2) ? id : id2;

            // For example, id "34" looks up MNEMONIC_FOR_SERVICE_ID_34. A missing or empty entry
            // keeps the placeholder.
            String mnemonic = getServiceMnemonic(new StringBuffer().append("MNEMONIC_FOR_SERVICE_ID_").append(id).toString());
            result = isNullOrEmpty(mnemonic) ? result : mnemonic;

            // get subfunction name
            int subfunctionIdx = id.equals("NO_SERVICE_ID") ? 1 : Integer.parseInt(id) == 0x31 ? 2 : 1;
            // The subfunction is looked for at byte 2 when the id parses to 0x31 (49), and at byte
            // 1 otherwise. A non-decimal id makes parseInt throw, and createShortName then keeps
            // the old name.
            PARAM sub2 = getParameter(parent, subfunctionIdx, "SUBFUNCTION");
            // Only a PHYSCONST subfunction is used. Any other param type, or none, leaves found
            // false, so the id is used instead.
            if (sub2 instanceof PHYSCONST) {
                found = true;
                String sub3 = ((PHYSCONST) sub2).getShortName();
                sub = isNullOrEmpty(sub3) ? sub : sub3;
            }
        }
        // concat service ID and subfunction value

        String shortName = new StringBuffer().append(result).append("_").append(
                ((found) ? sub : id.equals("NO_SERVICE_ID") ? id : Integer.toString(Integer.parseInt(id), 16)).toUpperCase()) // $JL-I18N$
                .toString();

        // With a subfunction, the seed is the mnemonic, an underscore and the uppercased
        // subfunction short name. Without one, the decimal id is rewritten in hex, so id "34" with
        // no mnemonic gives "NO_SERVICE_MNEMONIC_22". The seed is then fitted to the maximum
        // length.
        shortName = convertToShortName(shortName, null, diagService.schemaType());

        return shortName;
    }

    /**
     * Gets Parameter at specified position
     */
    private PARAM getParameter(PARAMS params, int position, String semantic) {
        // A position of -1 disables position matching and a null semantic disables semantic
        // matching. The first positionable param that meets either enabled criterion ends the
        // search. It is returned only if it also meets the other criterion, otherwise null; for
        // example, a SUBFUNCTION at byte 1 looked up with position 2 gives null. Non-positionable
        // params are skipped.
        boolean matchSemantic = semantic != null;
        boolean matchPosition = position != -1;
        for (int i = 0, size = params.sizeOfPARAMArray(); i < size; i++) {
            PARAM param = params.getPARAMArray(i);
            if (param instanceof POSITIONABLEPARAM) {
                POSITIONABLEPARAM posPar = (POSITIONABLEPARAM) param;
                if (matchSemantic && semantic.equals(posPar.getSEMANTIC())) {
                    return matchPosition ? posPar.getBYTEPOSITION() == position ? param : null : param;
                } else if (matchPosition && position == posPar.getBYTEPOSITION()) {
                    return matchSemantic ? semantic.equals(posPar.getSEMANTIC()) ? param : null : param;
                }
            }
        }
        return null;
    }

    /**
     * Returns null when there is no SERVICE-ID param at byte 0, or when that param is not a
     * CODED-CONST.
     */
    private String getServiceId(PARAMS params) {
        String id = null;
        PARAM idPar = getParameter(params, 0, "SERVICE-ID");
        if (idPar != null && idPar instanceof CODEDCONST) {
            id = ((CODEDCONST) idPar).getCODEDVALUE();
        }
        return id;
    }

    /**
     * Computes SN, LN or Desc. of dopref
     *
     * @param dop the ODX dop node for which name shall be computed
     */

    private String getComplexDopValue(XmlObject dop, String longName, int type) throws XmlException { // $JL-EXC$
        // Type 1 selects long names, 2 short names and 8 descriptions. Only referrers whose parent
        // is a PARAM inside a REQUEST's or RESPONSE's PARAMS count. Each one overwrites value, so
        // the last one wins. With no qualifying referrer, the passed-in value is returned.
        Collection refs = getReferencedBy(dop);
        String value = longName;
        String name = null;
        String tmpName = null;
        Map pNames = new HashMap();
        if (refs.size() != 0) {
            for (Iterator iter = refs.iterator(); iter.hasNext();) {
                XmlObject xo = (XmlObject) iter.next();
                if (XmlPatch.getParent(xo) instanceof PARAM) {
                    PARAM param = (PARAM) XmlPatch.getParent(xo);
                    switch (type) {
                        case 1:
                            tmpName = param.getLongName();
                            name = "NO_PARAMETER_LN";
                            break;
                        case 2:
                            tmpName = param.getShortName();
                            name = "NO_PARAMETER_SN";
                            break;
                        case 8:
                            tmpName = param.getDescriptionValue();
                            name = "NO_PARAMETER_DESC";
                            break;
                    }
                    // param.getParent() is the PARAMS container, and its parent must be the
                    // request or response.
                    if (XmlPatch.getParent(param.getParent()) instanceof REQUEST || XmlPatch.getParent(param.getParent()) instanceof RESPONSE) {
                        value = isNullOrEmpty(tmpName) ? name : tmpName;
                        // Keying by name merges duplicates: two params both named "SPEED" count
                        // once, while "SPEED" and "RPM" count as two.
                        pNames.put(value, param);
                    }
                }
            }
            // Only short names are marked ambiguous. Long names and descriptions keep the last
            // referrer's text.
            if (type == 2) {
                if (pNames.size() > 1) {
                    value = "AMBIGOUS_PARAMETER";
                }
            }
        }
        return value;
    }

    /**
     * Computes SN or LN of Response or Request
     */

    private String getRequestResponseName(ResolvableReference refedElement, int type) {
        // Each referrer's enclosing DIAGSERVICE supplies a name, and the last non-empty one wins.
        // For short names, two or more distinct services give "AMBIGOUS_SERVICES". Short names are
        // then prefixed by the property keyed by the element's local name, such as "REQUEST". A
        // missing key appends the text "null", because of how StringBuffer handles a null String.
        Collection refs = getReferencedBy((XmlObject) refedElement);
        String aName = "NO_REFERENCING_SERVICE";
        Map services = new HashMap();
        if (refs.size() != 0) {
            for (Iterator iter = refs.iterator(); iter.hasNext();) {
                OdxLayerView odxLayerView = (OdxLayerView) iter.next();
                DIAGSERVICE service = (DIAGSERVICE) odxLayerView.getParentByType(DIAGSERVICE.type);
                String name = service == null ? null : type == 2 ? service.getShortName() : service.getLongName();
                if (service != null && !isNullOrEmpty(name)) {
                    aName = name;
                    services.put(aName, service);
                }
            }
            if (type == 2) {
                if (services.size() > 1) {
                    aName = "AMBIGOUS_SERVICES";
                }
            }
        }
        aName = type == 2 ? new StringBuffer().append(getPrefix(((XmlObject) refedElement).schemaType().getName().getLocalPart())).append(aName).toString() : aName;
        return aName;
    }

    /**
     * Only a positionable param in a request or response that is either SERVICE-ID at byte 0 or
     * SUBFUNCTION at byte 1 takes its service's long name. Every other param keeps its own long
     * name.
     */
    private String getParameterLN(PARAM param) {
        if (!(param instanceof POSITIONABLEPARAM)) {
            return param.getLongName();
        }
        XmlObject requestOrResponse = param.getParent() != null ? XmlPatch.getParent(param.getParent()) : null;
        Collection refs;
        String ln = param.getLongName();
        Map services = new HashMap();
        if (requestOrResponse instanceof REQUEST || requestOrResponse instanceof RESPONSE) {
            POSITIONABLEPARAM posPar = (POSITIONABLEPARAM) param;
            if ((posPar.getBYTEPOSITION() == 0 && "SERVICE-ID".equals(posPar.getSEMANTIC())) // in case of service ID
                    || (posPar.getBYTEPOSITION() == 1 && "SUBFUNCTION".equals(posPar.getSEMANTIC()))) {
                // for subfunction position
                refs = getReferencedBy(requestOrResponse);
                if (refs.size() != 0) {
                    for (Iterator iter = refs.iterator(); iter.hasNext();) {
                        XmlObject xo = (XmlObject) iter.next();
                        // Only referrers whose direct parent is a DIAGSERVICE are used. A service
                        // with an empty long name counts under "NO_SERVICE_LONG_NAME", and two or
                        // more distinct names give "AMBIGOUS_SERVICES".
                        if (XmlPatch.getParent(xo) instanceof DIAGSERVICE) {
                            // move up from ODX Request node to Diagservice node
                            DIAGSERVICE service = (DIAGSERVICE) XmlPatch.getParent(xo);
                            String serviceName = service.getLongName();
                            ln = !isNullOrEmpty(serviceName) ? serviceName : "NO_SERVICE_LONG_NAME";
                            services.put(ln, service);
                        }
                    }
                    if (services.size() > 1) {
                        ln = "AMBIGOUS_SERVICES";
                    }
                }
            }
        }
        return ln;
    }

    /**
     * Uses the display trouble code when it is present, otherwise the current short name. That
     * short name may be null, which lets createShortName fall back to the seed.
     */
    private String getDTCSN(DTC dtc) {
        String sn = dtc.getDISPLAYTROUBLECODE();
        return !isNullOrEmpty(sn) ? sn : dtc.getShortName();
    }

    /**
     * Computes ShortName for TABLEROW
     */
    private String getTableRowSN(TABLEROW tableRow) {
        // The row's parent must be a TABLE, or the cast throws. Table "T1" with key "5" gives the
        // seed "T1_5", and the empty suffix leaves the whole budget to that seed.
        TABLE table = (TABLE) tableRow.getParent();
        String tableShortName = !isNullOrEmpty(table.getShortName()) ? table.getShortName() : "NO_TABLE_SHORT_NAME";
        String key = !isNullOrEmpty(tableRow.getKEY()) ? tableRow.getKEY() : "NO_TABLE_ROW_KEY";
        return convertToShortName(new StringBuffer().append(tableShortName).append("_").append(key).toString(), "", ((XmlObject) tableRow).schemaType());
    }

    private boolean isNullOrEmpty(String string) {
        return string == null || string.length() == 0;
    }

    /**
     * Computes ShortName for TABLESTRUCT
     */
    private String getTableStructSN(TABLESTRUCT tableStruct) {
        // The table is resolved through the struct's layer. An unresolved table gives
        // "NO_REFERENCED_TABLE_ROW"; otherwise table "T1" gives "T1_ROW".
        TABLE table = tableStruct.getTABLE(tableStruct.getLayer());
        String result = (table == null ? "NO_REFERENCED_TABLE" : "NO_TABLE_SHORT_NAME");
        if (table != null) {
            result = !isNullOrEmpty(table.getShortName()) ? table.getShortName() : "NO_TABLE_SHORT_NAME";
        }
        return convertToShortName(new StringBuffer().append(result).append(POSTFIXES.get(TABLESTRUCT.type)).toString(), "", ((XmlObject) tableStruct).schemaType());
    }

    /**
     * Computes ShortName for TABLEKEY
     */
    private String getTableKeySN(TABLEKEY tableKey) {
        // This mirrors getTableStructSN, but with the "_KEY" suffix, for example "T1_KEY".
        TABLE table = tableKey.getTABLE(tableKey.getLayer());
        String result = (table == null ? "NO_REFERENCED_TABLE" : "NO_TABLE_SHORT_NAME");
        if (table != null) {
            result = !isNullOrEmpty(table.getShortName()) ? table.getShortName() : "NO_TABLE_SHORT_NAME";
        }
        return convertToShortName(new StringBuffer().append(result).append(POSTFIXES.get(TABLEKEY.type)).toString(), "", ((XmlObject) tableKey).schemaType());
    }

    /**
     * Builds the name as format, underscore, upper bit length plus "Bits", and then "_unit" when a
     * unit ref is set. For example, "UNM", 16 and unit "km" give "UNM_16Bits_km". A null length
     * range gives "0Bits", and an unresolved unit gives "_NO_REFERENCED_UNIT".
     */
    private String getDataObjectPropName(DATAOBJECTPROP dop, int type) {
        String dataCount = getDataFormat(dop);
        LengthRange lengthRange = dop.getBitLen(dop.getLayer());
        String length = new StringBuffer().append(lengthRange != null ? String.valueOf(lengthRange.getUpper()) : "0").append("Bits").toString();

        String unit = "";
        if (dop.isSetUNITREF()) {
            UNIT unitDescr = (UNIT) dop.getUNITREF().getTarget();
            unit = new StringBuffer().append("_").append(unitDescr != null && unitDescr.getShortName() != null ? unitDescr.getShortName() : "NO_REFERENCED_UNIT") // $JL-I18N$
                    .toString();
        }
        String pgn = convertToShortName(new StringBuffer().append(dataCount).append("_").append(length).append(unit).toString(), "", ((XmlObject) dop).schemaType());
        Collection ovw = dop.getLayer().getOverwrittenElements(DATAOBJECTPROP.type);
        // Long names, and DOPs listed as overwritten in the layer, use the built name directly.
        // Other short names pass through validateShortName with null options, which can add "_0",
        // "_1" and so on.
        return type == 1 ? pgn : (ovw.contains(dop) ? pgn : validateShortName(dop, pgn, null));
    }

    /**
     * The first deciding reference settles the result. KEY-DOP-REF and DATA-OBJECT-PROP-REF
     * referrers exclude the DOP. A referrer whose parent is a positionable param inside a global
     * negative response qualifies unless it sits at byte 2. Elsewhere, the DOP qualifies unless it
     * is the SUBFUNCTION param at its expected byte. When no reference decides, only fixed-length
     * DOPs qualify.
     */
    private boolean matchesDOPConditions(DATAOBJECTPROP dop) {
        Collection refs = getReferencedBy(dop);
        for (Iterator iter = refs.iterator(); iter.hasNext();) {
            XmlObject ref = (XmlObject) iter.next();
            OdxLayerView odxLayerView = null;
            if ("KEY-DOP-REF".equals(XmlPatch.getNodeName(ref))) {
                return false;
            } else if ("DATA-OBJECT-PROP-REF".equals(XmlPatch.getNodeName(ref))) {
                return false;
            } else if ((odxLayerView = (XmlPatch.getParent(ref)) instanceof POSITIONABLEPARAM ? (OdxLayerView) XmlPatch.getParent(ref) : null) != null) {
                if (odxLayerView.getParentByType(GLOBALNEGRESPONSE.type) != null) {
                    return ((POSITIONABLEPARAM) odxLayerView).getBYTEPOSITION() != 2;
                } else {
                    POSITIONABLEPARAM posPar = (POSITIONABLEPARAM) odxLayerView;
                    // The expected subfunction byte is 2 for requests whose service id is 0x31,
                    // and 1 otherwise.
                    int posOfSubFunction = isParameterInRoutineControlRequest(posPar) ? 2 : 1;
                    return !"SUBFUNCTION".equals(posPar.getSEMANTIC()) || posPar.getBYTEPOSITION() != posOfSubFunction;
                }
            }
        }
        return !isVariableLengthDOP(dop);
    }

    private boolean isParameterInRoutineControlRequest(POSITIONABLEPARAM posPar) {
        // Response params always give false. The param's parent is cast to PARAMS so its service
        // id can be read.
        if (XmlPatch.getParent(posPar.getParent()) instanceof REQUEST) {
            String serviceId = getServiceId((PARAMS) posPar.getParent());
            return !isNullOrEmpty(serviceId) && Integer.parseInt(serviceId) == 0x31;
        }
        return false;
    }

    /**
     * A DOP counts as variable-length when getBitLen throws a GenericRuntimeException. Other
     * exceptions propagate, and anything that is not a DOP gives false.
     */
    private boolean isVariableLengthDOP(XmlObject dop) {
        if (!(dop instanceof DATAOBJECTPROP)) {
            return false;
        }
        DATAOBJECTPROP dataDop = (DATAOBJECTPROP) dop;
        try {
            dataDop.getBitLen(dataDop.getLayer());
        } catch (GenericRuntimeException e) {
            return true;
        }
        return false;
    }

    /**
     * Derives a format tag from the compu category's int value and the coded type. Values 1, 2 and
     * 4 are handled; anything else, or no category, gives ILLEGAL_FORMAT. Without a coded type,
     * the data type and encoding are null, so only value 4 yields a real tag ("ENUM").
     */
    private String getDataFormat(DATAOBJECTPROP dop) {
        DIAGCODEDTYPE codedType = dop.getDIAGCODEDTYPE();
        COMPUCATEGORY.Enum compuCategory = dop.getCompuMethodCategory();
        DATATYPE.Enum dataType = codedType != null ? codedType.getBASEDATATYPE() : null;
        ENCODING.Enum encoding = codedType != null ? codedType.getBASETYPEENCODING() : null;
        String format = "ILLEGAL_FORMAT";
        if (compuCategory != null) {
            switch (compuCategory.intValue()) {
                case 1:
                    if (dataType == DATATYPE.A_BYTEFIELD || dataType == DATATYPE.A_UINT_32) {
                        // Hexa for Default, BCD for BCD.P
                        format = encoding == null ? "Hexa" : encoding == ENCODING.BCD_P ? "BCD" : "ILLEGAL_FORMAT";
                    } else if (dataType == DATATYPE.A_ASCIISTRING) {
                        // For example, value 1 with an A_ASCIISTRING data type gives "ASCII",
                        // whatever the encoding.
                        format = "ASCII";
                    }
                    break;
                case 2:
                    if (dataType == DATATYPE.A_UINT_32) {
                        // An A_UINT_32 data type gives "UNM" whatever the encoding, while A_INT_32
                        // needs the 2C encoding to give "SNM".
                        format = "UNM";
                    } else if (dataType == DATATYPE.A_INT_32) {
                        format = encoding == ENCODING.X_2_C ? "SNM" : "ILLEGAL_FORMAT";
                    }
                    break;
                case 4:
                    format = "ENUM";
                    break;
                default:
                    format = "ILLEGAL_FORMAT";
            }
        }
        return format;
    }

    ////////
    // impl utilities
    ////////

    /**
     * Gets Elements which are referencing given one inside single Model version
     */
    private Collection getReferencedBy(XmlObject refedElement) {
        // Always returns a new list, which is empty for elements that are not ODXLinkReferrers, so
        // callers can call size and iterate without null checks.
        Collection col = new LinkedObjectList();
        if (refedElement instanceof ODXLinkReferrer) {
            col.addAll(((ODXLinkReferrer) refedElement).getReferencedByODXLink());
        }
        return col;
    }

    private String getPrefix(String key) {
        if (prefixProperty == null) {
            // The file name is the convention file's name followed by ".prefix.properties". It is
            // loaded once per instance, and a missing key yields null.
            prefixProperty = OdxConventionUtils.loadProperties(getClass(), new StringBuffer().append(psaConventionFile.getName()).append(".prefix.properties").toString());
        }
        return prefixProperty.getProperty(key);
    }

    private String getServiceMnemonic(String key) {
        if (serviceMnemonicProperty == null) {
            // A single fixed file name is used whatever the convention file is, and it is loaded
            // once per instance.
            serviceMnemonicProperty = OdxConventionUtils.loadProperties(getClass(), "service_mnemonics.properties");
        }
        return serviceMnemonicProperty.getProperty(key);
    }

    /**
     * Compiles the regex on every call. The two offsets trim characters from the start and end of
     * the match before parsing. Any failure, including a null input or non-numeric text, is logged
     * at debug level and gives 0.
     */
    private static int extractObjectIdx(String shortName, String regex, int startOffset, int endOffset) {
        Pattern pattern = Pattern.compile(regex);
        int objectIdx = 0;
        try {
            Matcher matcher = pattern.matcher(shortName);
            if (matcher.find()) {
                objectIdx = Integer.parseInt(shortName.substring(matcher.start() + startOffset, matcher.end() - endOffset));
            }
        } catch (Exception e) { // $JL-EXC$
            logger.debug("Failed to extract Object counter! ", e);
        }
        return objectIdx;
    }
}
