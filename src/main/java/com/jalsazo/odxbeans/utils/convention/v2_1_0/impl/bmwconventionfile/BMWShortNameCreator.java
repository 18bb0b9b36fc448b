/*
 * Derives short names and long names for ODX objects of a diagnostic layer model. createShortName
 * takes a seed from the object, and createLongName starts with no seed. Both route through
 * _createName, which picks a type-specific rule by instanceof, falls back to the seed cut to
 * length, appends a trailing "(n)" counter taken from the seed and can hand the result to the
 * ConventionChecker. Most rules borrow the short name of a referencing element, an enclosing
 * parent or a referenced layer, then pass it through convertToShortName with an optional suffix
 * from POSTFIX. A properties file is loaded on the first lookup and kept in the instance.
 */
package com.jalsazo.odxbeans.utils.convention.v2_1_0.impl.bmwconventionfile;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.reference.ODXLinkReferrer;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.convention.ConventionChecker;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.convention.v2_1_0.OdxConventionUtils;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANTS;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.COMPARAM;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCK;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DETERMINENUMBEROFITEMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DTC;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_1_0.ECUGROUP;
import com.jalsazo.odxbeans.v2_1_0.ECUMEM;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATAS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANTS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.EXTERNFLASHDATA;
import com.jalsazo.odxbeans.v2_1_0.FLASH;
import com.jalsazo.odxbeans.v2_1_0.FLASHDATA;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUPS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.INTERNFLASHDATA;
import com.jalsazo.odxbeans.v2_1_0.LAYERREFS;
import com.jalsazo.odxbeans.v2_1_0.LOGICALLINK;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.OEM;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOLS;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.RESPONSE;
import com.jalsazo.odxbeans.v2_1_0.SESSION;
import com.jalsazo.odxbeans.v2_1_0.SESSIONDESC;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_1_0.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.VEHICLECONNECTORPIN;
import com.jalsazo.odxbeans.v2_1_0.VEHICLECONNECTORPINS;
import com.jalsazo.odxbeans.v2_1_0.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.CombinedReference;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.ABLOCK;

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
 * Creates short names and long names for ODX objects according to the short name convention.
 * Objects without a specific rule get a name derived from the seed.
 */
public class BMWShortNameCreator implements BMWConstants {
    /**
     * Shared by all instances; used to record naming failures as errors and counter extraction
     * failures at debug level.
     */
    private static Logger logger = Logger.getLogger(BMWShortNameCreator.class);
    /**
     * Schema types whose generated names get a 32 character budget in convertToShortName instead
     * of 128; filled once in the static block.
     */
    protected static final Collection SHORTLENGTH_OBJ;
    /**
     * Suffix per schema type, looked up with the object's schemaType() as key; a type without an
     * entry yields null, which convertToShortName treats as no suffix and getRequestResponseSN
     * replaces with an empty string.
     */
    private static final Map POSTFIX = new HashMap();

    static {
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

        // The set is built after POSTFIX in the same static block, so both are ready before any
        // instance exists.
        SHORTLENGTH_OBJ = new HashSet();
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
        SHORTLENGTH_OBJ.add(SESSION.type);
        SHORTLENGTH_OBJ.add(SESSIONDESC.type);
        SHORTLENGTH_OBJ.add(DATABLOCK.type);
        SHORTLENGTH_OBJ.add(FLASHDATA.type);
        SHORTLENGTH_OBJ.add(EXTERNFLASHDATA.type);
        SHORTLENGTH_OBJ.add(INTERNFLASHDATA.type);
    }
    /**
     * Asked to check a candidate name within the object's context; validateShortName treats a
     * thrown exception as "name taken".
     */
    private ConventionChecker validator;
    /**
     * Stays null until getProperties first needs a value, then holds config.properties for the
     * life of the instance.
     */
    private Properties property;

    public BMWShortNameCreator(ConventionChecker validator) {
        // _createName and validateShortName call the validator without a null check, so a missing
        // one is rejected here.
        if (validator == null) {
            throw new IllegalArgumentException();
        }
        this.validator = validator;
        this.property = null;
    }

    /**
     * Long names use no seed, so _createName starts from the time-based fallback seed and never
     * checks uniqueness; ABLOCK objects instead get the name derived from their file name.
     */
    public String createLongName(XmlObject xo, Options options) throws NotUniqueException {
        String longName = null;
        // The cast requires xo to be a DiagLayerContext; any other XmlObject fails here with a
        // ClassCastException before any rule runs.
        DiagLayerContext toValidate = (DiagLayerContext) xo;
        if (xo instanceof ABLOCK) {
            longName = createPdxAblockShortName((ABLOCK) toValidate);
        } else {
            longName = _createName(xo, options, null, false);
        }
        return longName;
    }

    /**
     * Asks OdxConventionUtils for the block's file name; when that is null or empty, a second call
     * with a replacement pattern supplies the name directly, otherwise the file name is cleaned
     * here.
     */
    private String createPdxAblockShortName(ABLOCK ablock) {
        String shortName = null;
        String fileName = OdxConventionUtils.getFileNameForBlock(ablock, "^[^/]*", "", "", true, false);
        if (fileName == null || fileName.length() == 0) {
            shortName = OdxConventionUtils.getFileNameForBlock(ablock, "[^a-zA-Z0-9_]+", "_", "", true, false);
        } else {
            // A leading slash is dropped so the name does not start with an underscore after the
            // replacement below.
            if (fileName.charAt(0) == '/') {
                fileName = fileName.substring(1);
            }
            // Each run of characters outside letters, digits and underscore becomes one
            // underscore, e.g. "data/ecu-1.bin" gives "data_ecu_1_bin".
            shortName = fileName.replaceAll("[^a-zA-Z0-9_]+", "_");
        }
        return shortName;

    }

    /**
     * The seed may be null, in which case _createName substitutes the fallback seed; with
     * checkExistingName set, a failure reported by the validator propagates to the caller.
     */
    public String createShortName(XmlObject xo, Options options, boolean checkExistingName) throws NotUniqueException {
        String shortname = null;
        DiagLayerContext toValidate = (DiagLayerContext) xo;
        String seed = getShortNameSeed(toValidate);
        shortname = _createName(xo, options, seed, checkExistingName);
        return shortname;
    }

    private String _createName(XmlObject xo, Options options, String seed, boolean chkExistingShortNames) throws NotUniqueException {
        String shortname = null;
        DiagLayerContext toValidate = (DiagLayerContext) xo;

        // Every rule below expects text to work with, so a missing seed is replaced before
        // dispatch.
        if (seed == null) {
            seed = getFallbackSeed(xo);
        }

        // Any exception thrown by a rule is logged and swallowed; shortname then stays null and
        // the generic seed rule further down applies.
        try {
            if (toValidate instanceof OEM) {
                // OEM objects get this fixed name regardless of seed.
                shortname = "BMW";
            } else if (toValidate instanceof LOGICALLINK) {
                shortname = getLogicalLinkSN((LOGICALLINK) toValidate, seed);
            } else if (toValidate instanceof VEHICLECONNECTOR) {
                shortname = getVehicleConnectorSN((VEHICLECONNECTOR) toValidate);
            } else if (toValidate instanceof VEHICLECONNECTORPIN) {
                shortname = getVehicleConnectorPinSN((VEHICLECONNECTORPIN) toValidate, seed);
            } else if (toValidate instanceof ECUGROUP) {
                shortname = getEcuGroupSN((ECUGROUP) toValidate, seed);
            } else if (toValidate instanceof DIAGLAYERCONTAINER) {
                shortname = getDiagLayerContainterSN((DIAGLAYERCONTAINER) toValidate, seed);
            } else if (toValidate instanceof REQUEST) {
                shortname = getRequestResponseSN((CombinedReference) toValidate, seed);
            } else if (toValidate instanceof POSRESPONSE) {
                shortname = getRequestResponseSN((CombinedReference) toValidate, seed);
            } else if (toValidate instanceof NEGRESPONSE) {
                shortname = getRequestResponseSN((CombinedReference) toValidate, seed);
            } else if (toValidate instanceof GLOBALNEGRESPONSE) {
                shortname = getGlobalNegResponseSN((GLOBALNEGRESPONSE) toValidate);
            } else if (toValidate instanceof PARAM) {
                shortname = getParamSN((PARAM) toValidate, seed);
            } else if (toValidate instanceof INPUTPARAM || toValidate instanceof OUTPUTPARAM || toValidate instanceof NEGOUTPUTPARAM) {
                shortname = getInputOutputParamSN(toValidate, seed);
            } else if (toValidate instanceof DATAOBJECTPROP) {
                shortname = getDataObjectPropSN((CombinedReference) toValidate, seed);
            } else if (toValidate instanceof STRUCTURE) {
                shortname = getStructureSN((STRUCTURE) toValidate, seed);
            } else if (toValidate instanceof MUX) {
                shortname = getSNForComplexDOPS((CombinedReference) toValidate, seed);
            } else if (toValidate instanceof STATICFIELD) {
                shortname = getSNForComplexDOPS((CombinedReference) toValidate, seed);
            } else if (toValidate instanceof DYNAMICENDMARKERFIELD) {
                shortname = getSNForComplexDOPS((CombinedReference) toValidate, seed);
            } else if (toValidate instanceof DYNAMICLENGTHFIELD) {
                shortname = getSNForComplexDOPS((CombinedReference) toValidate, seed);
            } else if (toValidate instanceof ENDOFPDUFIELD) {
                shortname = getSNForComplexDOPS((CombinedReference) toValidate, seed);
            } else if (toValidate instanceof TABLEROW) {
                shortname = getTableRowSN((TABLEROW) toValidate);
            } else if (toValidate instanceof TEAMMEMBER) {
                shortname = getTeamMemberSN((TEAMMEMBER) toValidate, seed);
            } else if (toValidate instanceof FLASH) {
                shortname = getFlashSN((FLASH) toValidate, seed);
            } else if (toValidate instanceof ECUMEM) {
                shortname = getECUMemSN((CombinedReference) toValidate, seed);
            } else if (toValidate instanceof ECUMEMCONNECTOR) {
                shortname = getEcuMemConnectorSN((ECUMEMCONNECTOR) toValidate, seed, options);
            } else if (toValidate instanceof COMPARAMSPEC) {
                shortname = getComparamSpecSN((COMPARAMSPEC) toValidate, seed);
            } else if (toValidate instanceof DIAGSERVICE) {
                shortname = getServiceSN((DIAGSERVICE) toValidate, seed);
            } else if (toValidate instanceof ABLOCK) {
                shortname = createPdxAblockShortName((ABLOCK) toValidate);
            } else if (toValidate instanceof SESSION || toValidate instanceof SESSIONDESC || toValidate instanceof DATABLOCK
                    || toValidate instanceof FLASHDATA) {
                // These types use only the seed and are lower-cased, unlike the upper-cased
                // generic rule below.
                shortname = convertToShortName(seed, null, xo.schemaType()).toLowerCase();
            }
        } catch (Exception e) {
            logger.error("Failed to generate ShortName of Type: " + xo.schemaType().getName(), e);
        }

        // Generic rule for types without a branch, for rules that threw, and for rules that
        // returned null such as a TABLEROW without KEY: the seed cut to the type's length budget,
        // upper-cased.
        if (shortname == null) {
            shortname = convertToShortName(seed, null, xo.schemaType()).toUpperCase();
        }

        // Takes the digits inside a trailing parenthesised number of the seed, e.g. "Read Data
        // (3)" gives 3 and the name gets "3" appended; no match yields 0 and a count of 1 adds
        // nothing. The digits are added after the length cut.
        int objectCount = extractObjectIdx(seed, "[(][0-9]+[)]$", 1, 1);
        if (objectCount > 1) {
            shortname = shortname + objectCount;
        }
        // Only the createShortName path can request this check; createLongName always passes
        // false.
        if (chkExistingShortNames) {
            validator.checkValueInContext(xo, shortname, options);
        }
        return shortname;

    }

    /**
     * Keeps the last six digits of the current time in milliseconds and appends "_" and the local
     * part of the schema type name; two calls for the same type within one millisecond give the
     * same seed.
     */
    private String getFallbackSeed(XmlObject xo) {
        // create a seed based on the current time
        String fallBack = System.currentTimeMillis() + "";
        if (fallBack.length() > 6) {
            fallBack = fallBack.substring(fallBack.length() - 6);
        }
        // normally this may never happens
        fallBack = fallBack + "_" + xo.schemaType().getName().getLocalPart();
        return fallBack;
    }

    /**
     * Builds the name from text plus suffix within the type's length budget; null or empty text
     * becomes "undefined" and a null suffix counts as empty.
     */
    private String convertToShortName(String text, String suffix, SchemaType toValidate) {
        if (text == null || text.length() == 0) {
            text = "undefined";
        }

        int appendLength = 0;
        if (suffix != null) {
            appendLength = suffix.length();
        } else {
            suffix = "";
        }
        // objects that require a shorter short name are cut off at position 32, all others at 128
        int length = SHORTLENGTH_OBJ.contains(toValidate) ? 32 : 128;

        // The suffix length is reserved, e.g. COMPARAMSPEC with "_CPS" has a 32 budget, leaving 28
        // characters for the text so the full name stays within 32.
        int subLength = length - appendLength;

        // appendIdentifier receives subLength as the budget for the text part; the suffix is
        // appended afterwards unchanged.
        String longName = OdxConventionUtils.appendIdentifier(new StringBuffer(128), text, subLength, subLength, false, true, true, false,
                true).toString();

        String shortname = longName + suffix;

        return shortname;
    }

    /**
     * Objects with an element ID use their long name as seed; otherwise only a DTC with a short
     * name gets one, its trouble code padded to five digits, e.g. 1234 becomes "01234". All other
     * cases, and any exception, return null.
     */
    private String getShortNameSeed(DiagLayerContext xo) {
        String seed = null;
        try {
            if (xo.hasElementID()) {
                seed = xo.getLongName();
            } else if (xo.hasShortName()) {
                if (xo instanceof DTC) {
                    DecimalFormat format = new DecimalFormat("00000");
                    seed = format.format(((DTC) xo).getTROUBLECODE());
                }
            }
        } catch (Exception e) {
            logger.error("Error while extracting ShortName Seed! " + xo, e);
        }
        return seed;
    }

    /**
     * Tries text plus postfix first; while the validator throws, it tries text with a counter 0,
     * 1, 2 and so on before the postfix, e.g. "DIAGSERVICE_REQ", then "DIAGSERVICE0_REQ", then
     * "DIAGSERVICE1_REQ". The loop ends only when a candidate is accepted; options may be null.
     */
    private String validateShortName(XmlObject object, String text, String postfix, Options options) {
        String shortName = "";
        int i = 0;
        boolean isValid = false;
        try {
            shortName = text + postfix;
            validator.checkValueInContext(object, shortName, options);
        } catch (Exception e) {
            while (!isValid) {
                try {
                    shortName = text + i + postfix;
                    validator.checkValueInContext(object, shortName, options);
                    isValid = true;
                } catch (Exception e1) {
                    i++;
                }
            }
        }
        return shortName;
    }

    /**
     * Follows the service's request reference and looks at its parameters; the first one with
     * semantic SERVICE-ID decides the prefix, and the loop stops there even when no prefix is
     * configured.
     */
    protected String getServiceSN(DIAGSERVICE toValidate, String defaultVal) {
        String serviceValue = null;
        String prefix = null;
        REQUEST request = null;
        PARAMS params = null;

        ODXLINK ref = (ODXLINK) toValidate.getREQUESTREF();
        // hier wird die request gesucht
        if (ref != null && ((request = (REQUEST) ref.getTarget()) != null) && ((params = request.getPARAMS()) != null)) {
            for (int i = 0; i < params.sizeOfPARAMArray(); i++) {
                PARAM p = params.getPARAMArray(i);
                if ("SERVICE-ID".equals(p.getSEMANTIC())) {
                    // Parameters that are not CODEDCONST give an empty value, so the lookup key
                    // becomes "PREFIX_FOR_SERVICE_ID_" alone.
                    serviceValue = "";
                    if (p instanceof CODEDCONST) {
                        serviceValue = ((CODEDCONST) p).getCODEDVALUE();
                    }
                    prefix = getProperties("PREFIX_FOR_SERVICE_ID_" + serviceValue);
                    break;
                }
            }
        }
        // With a configured prefix "DL" and seed "Download", the text becomes "DL_Download" before
        // conversion and upper-casing.
        if (prefix != null) {
            defaultVal = prefix + "_" + defaultVal;
        }

        String shortname = convertToShortName(defaultVal, null, toValidate.schemaType()).toUpperCase();

        return shortname;
    }

    protected String getComparamSpecSN(COMPARAMSPEC toValidate, String seed) {
        // 3) Name der Diaglayer container 
        // present: Short Names der ComparamSpec in den jeweiligen Layern

        String refName = seed;
        // Takes only the first element that links to this spec and uses its parent's short name;
        // with no referrer or no name the seed stays.
        Collection c = getReferenceBy(toValidate);
        if (c != null && c.size() > 0) {
            XmlObject ref = (XmlObject) c.iterator().next();
            // The parent of the linking element is assumed to be a DiagLayerContext; a failing
            // cast ends in the generic rule of _createName.
            DiagLayerContext elem = (DiagLayerContext) XmlPatch.getParent(ref);
            if (elem != null) {
                String refShortName = elem.getShortName();
                if (refShortName != null) {
                    refName = refShortName;
                }
            }
        }
        // COMPARAMSPEC is in both tables, so a referrer parent named "PROT_UDS" gives
        // "PROT_UDS_CPS" within 32 characters.
        String shortname = convertToShortName(refName, (String) POSTFIX.get(((XmlObject) toValidate).schemaType()), toValidate.schemaType());
        return shortname.toUpperCase();
    }

    protected String getECUMemSN(CombinedReference toValidate, String defaultVal) {
        // - ECUMEM: in einem Flash liegen mehrere ECUMEMCONNECTOR, 
        // die wiederum eine Layerref aufweisen. Die SN wird aus dem 
        // Diaglayer gebildet aus dem der ECUMEMCONNECTOR kommt

        String seed = null;
        DiagLayerContext layer = null;
        // The first element linking to this ECUMEM is expected to sit in an ECUMEMCONNECTOR; only
        // that connector's first layer reference is followed.
        Collection c = getReferenceBy((XmlObject) toValidate);
        if (c != null && c.size() > 0) {
            // um eine SN der ECUMEMCONNECTORS zu bekommen. die kommen aus DIAG layern
            ECUMEMCONNECTOR ecuMemConn = (ECUMEMCONNECTOR) XmlPatch.getParent((XmlObject) c.iterator().next());
            if (ecuMemConn != null) {
                LAYERREFS layerRefs = ecuMemConn.getLAYERREFS();
                if (layerRefs != null) {
                    // nur für die erste Layerref benötigt
                    ODXLINK layerRef = layerRefs.getLAYERREFArray(0);
                    layer = (DiagLayerContext) layerRef.getTarget();

                    if (layer != null) {
                        String shortname = layer.getShortName();
                        if (shortname != null) {
                            seed = shortname;
                        }
                    }
                }
            }
        }
        // No resolvable layer name leaves the seed as the source of the name.
        if (seed == null) {
            seed = defaultVal;
        }
        String shortname = convertToShortName(seed, null, ((XmlObject) toValidate).schemaType());
        return shortname.toUpperCase();
    }

    /**
     * Always returns a new list, empty when the object does not record who links to it, so callers
     * can iterate without a null check.
     */
    private Collection getReferenceBy(XmlObject xo) {
        Collection referenceList = new LinkedObjectList();
        if (xo instanceof ODXLinkReferrer) {
            referenceList.addAll(((ODXLinkReferrer) xo).getReferencedByODXLink());
        }
        return referenceList;
    }

    protected String getFlashSN(FLASH toValidate, String defaultVal) {
        // SN eines FLASH: Short Name des Layers, den der erste ECUMEMCONNECTOR
        // als erstes referenziert. Wenn leer default

        String seed = null;
        DiagLayerContext layer = null;
        // Only the first connector and its first layer reference are consulted; an exception while
        // reading them ends in the generic rule of _createName.
        ECUMEMCONNECTORS memConns = toValidate.getECUMEMCONNECTORS();
        if (memConns != null) {
            ECUMEMCONNECTOR ecuMemConn = memConns.getECUMEMCONNECTORArray(0);
            if (ecuMemConn != null) {
                LAYERREFS layerRefs = ecuMemConn.getLAYERREFS();
                if (layerRefs != null) {
                    ODXLINK layerRef = layerRefs.getLAYERREFArray(0);
                    layer = (DiagLayerContext) layerRef.getTarget();

                    if (layer != null) {
                        String shortname = layer.getShortName();
                        if (shortname != null) {
                            seed = shortname;
                        }
                    }
                }
            }
        }
        if (seed == null) {
            seed = defaultVal;
        }
        // FLASH is in SHORTLENGTH_OBJ, so the name is limited to 32 characters.
        String shortname = convertToShortName(seed, null, toValidate.schemaType());
        return shortname.toUpperCase();
    }

    protected String getTeamMemberSN(TEAMMEMBER toValidate, String defaultVal) {
        String shortname = null;
        String department = toValidate.getDEPARTMENT();

        // A non-empty department is appended, e.g. seed "Member1" with department "EE" gives
        // "MEMBER1_EE".
        if (department != null && !"".equals(department)) {
            defaultVal = defaultVal + "_" + department;
        }
        shortname = convertToShortName(defaultVal, null, toValidate.schemaType()).toUpperCase();
        return shortname;
    }

    protected String getTableRowSN(TABLEROW toValidate) {
        // nur der Wert (KEY) der Zeile

        String shortname = toValidate.getKEY();
        return shortname;
    }

    protected String getSNForComplexDOPS(CombinedReference toValidate, String defaultVal) {
        // The first referrer's parent with a non-empty short name supplies the text, followed by
        // the type's suffix, e.g. a MUX used by an element named "SEL_PARAM" gives
        // "SEL_PARAM_MUX".
        String shortName = getFirstFoundRefByShortName(toValidate, defaultVal);
        shortName = convertToShortName(shortName, (String) POSTFIX.get(((XmlObject) toValidate).schemaType()), ((XmlObject) toValidate).schemaType())
                .toUpperCase();
        return shortName;
    }

    protected String getStructureSN(STRUCTURE toValidate, String defaultVal) {
        // ausserhalb von ECUSHAREDDATA wird der Short Name des ersten
        // referenzierenden Elements genommen

        String shortName = defaultVal;
        // Inside an ECUSHAREDDATA layer the seed is kept; elsewhere the first referring element's
        // name is used.
        if (!(toValidate.getDiagLayer() instanceof ECUSHAREDDATA)) {
            shortName = getFirstFoundRefByShortName(toValidate, defaultVal);
        }
        // The "_STRUCT" suffix is reserved within the 128 character budget.
        shortName = convertToShortName(shortName, (String) POSTFIX.get(((XmlObject) toValidate).schemaType()), ((XmlObject) toValidate).schemaType())
                .toUpperCase();

        return shortName;
    }

    private String getFirstFoundRefByShortName(CombinedReference toValidate, String defaultVal) {
        Collection refByList = getReferenceBy((XmlObject) toValidate);
        String refName = defaultVal;
        // Referrers are visited in list order and the first parent with a non-empty short name
        // wins; defaultVal, which may be null, is returned when none qualifies.
        for (Iterator it = refByList.iterator(); it.hasNext();) {
            XmlObject element = (XmlObject) it.next();
            DiagLayerContext referenceParent = (DiagLayerContext) XmlPatch.getParent(element);
            if (referenceParent != null) {
                String refShortName = referenceParent.getShortName();
                if (refShortName != null && refShortName.length() > 0) {
                    refName = refShortName;
                    break;
                }
            }
        }
        return refName;
    }

    protected String getDataObjectPropSN(CombinedReference toValidate, String defaultVal) {
        // - Für DataObjectProp: SN des ersten referenzierenden Elements,
        // bei DetermineNumberOfItems die SN der Referenz auf dessen Parent.
        // Referenz aus ECUShareData: Abbruch, es bleibt der Default.
        // Postfix "_DOP"

        String shortName = null;
        Collection refByList = getReferenceBy((XmlObject) toValidate);
        // Each referrer is tried until one yields a non-empty name.
        for (Iterator it = refByList.iterator(); it.hasNext();) {
            XmlObject element = (XmlObject) it.next();
            DiagLayerContext referenceParent = (DiagLayerContext) XmlPatch.getParent(element);
            DIAGLAYER layer = referenceParent.getDiagLayer();
            // A referrer located in ECUSHAREDDATA stops the search at once, so the seed is kept
            // even if later referrers would supply a name.
            if (layer instanceof ECUSHAREDDATA) {
                break;
            } else if (referenceParent instanceof DETERMINENUMBEROFITEMS) {
                // For a DETERMINE-NUMBER-OF-ITEMS, the name comes from the first element linking
                // to its parent field, with the name found so far as default.
                shortName = getFirstFoundRefByShortName((CombinedReference) referenceParent.getParent(), shortName);
            } else if (referenceParent.hasShortName()) {
                shortName = referenceParent.getShortName();
            }
            if (shortName != null && shortName.length() > 0) {
                defaultVal = shortName;
                break;
            }
        }
        // DATAOBJECTPROP has no POSTFIX entry, so "_DOP" is given directly, e.g. a referrer named
        // "RPM" gives "RPM_DOP".
        String newShortName = convertToShortName(defaultVal, "_DOP", ((XmlObject) toValidate).schemaType());
        return newShortName.toUpperCase();
    }

    protected String getInputOutputParamSN(DiagLayerContext toValidate, String defaultVal) {
        // sn des umgebenden jobs + _ + seed

        String refName = defaultVal;
        // The nearest single ECU job ancestor is preferred, then a multiple ECU job.
        DiagLayerContext elem = (DiagLayerContext) toValidate.getParentByType(SINGLEECUJOB.type);
        if (elem == null) {
            elem = (DiagLayerContext) toValidate.getParentByType(MULTIPLEECUJOB.type);
        }
        // With neither ancestor present, elem is null and the call throws; _createName then uses
        // the seed alone.
        String refShortName = elem.getShortName();
        if (refShortName != null) {
            // Job "READ_INFO" and seed "Result" give "READ_INFO_Result" before conversion.
            refName = refShortName + "_" + refName;
        }
        String v = convertToShortName(refName, null, ((XmlObject) toValidate).schemaType()).toUpperCase();
        return v;
    }

    protected String getParamSN(PARAM toValidate, String defaultVal) {
        // * - PARAM als Kind von Env: Shortname des Parent Env + SN Wert
        // * - PARAM als Kind von Struktur: Shortname des Parent Struktur + SN Wert
        // * - PARAM von Request, Response, NegResponse: Shortname des Parent + SN Wert
        // * - PARAMS von GlobalNegResp: Name der Global Neg Response
        String refName = defaultVal;
        // The grandparent is taken because a parameter sits in a PARAMS container whose parent is
        // the owning element.
        DiagLayerContext elem = (DiagLayerContext) XmlPatch.getParent(XmlPatch.getParent(toValidate));
        if (elem instanceof ENVDATA || elem instanceof STRUCTURE) {
            // removePostfix returns the name unchanged, so a structure named "LEN_STRUCT" and seed
            // "Count" give "LEN_STRUCT_Count".
            String v = removePostfix(elem.getShortName());
            refName = v + "_" + defaultVal;
        } else if (elem instanceof REQUEST || elem instanceof NEGRESPONSE || elem instanceof POSRESPONSE) {
            String refShortName = elem.getShortName();
            if (refShortName != null) {
                refName = refShortName + "_" + refName;
            }
        } else if (elem instanceof GLOBALNEGRESPONSE) {
            // Under a global negative response the seed is dropped and the layer-based name is
            // used alone; any other parent leaves the seed as is.
            refName = getGlobalNegResponseSN((GLOBALNEGRESPONSE) elem);
        }
        String v = convertToShortName(refName, null, toValidate.schemaType()).toUpperCase();
        return v;
    }

    private String removePostfix(String shortName) {
        // Returns its argument unchanged.
        return shortName;
    }

    protected String getGlobalNegResponseSN(GLOBALNEGRESPONSE toValidate) {
        String v = "";
        DIAGLAYER layer = toValidate.getDiagLayer();
        // Without a layer the result is an empty string, which is not null, so _createName keeps
        // it instead of using the seed.
        if (layer != null) {
            v = convertToShortName(layer.getShortName(), null, toValidate.schemaType()).toUpperCase();
        }
        return v;
    }

    protected String getRequestResponseSN(CombinedReference toValidate, String seed) {

        DIAGLAYER diagLayer = ((DiagLayerContext) toValidate).getDiagLayer();

        String postfix = (String) POSTFIX.get(((XmlObject) toValidate).schemaType());
        if (postfix == null) {
            postfix = "";
        }

        // When the first referrer sits inside a DIAGSERVICE, the service's short name plus the
        // type's suffix wins, e.g. "READ_DTC" with "_REQ" gives "READ_DTC_REQ"; a type without a
        // POSTFIX entry gets no suffix.
        Collection c = getReferenceBy((XmlObject) toValidate);
        if (c.size() != 0) {
            ODXLINK ref = (ODXLINK) c.iterator().next();
            DIAGSERVICE dg = (DIAGSERVICE) ref.getParentByType(DIAGSERVICE.type);
            if (dg != null) {
                String sn = dg.getShortName();
                if (sn != null) {
                    String serviceReq = convertToShortName(sn, postfix, ((XmlObject) toValidate).schemaType());
                    return serviceReq.toUpperCase();
                }
            }
        }
        // Otherwise an object inside a layer uses its seed, and one outside any layer gets a
        // validated "DIAGSERVICE" name, checked without options.
        if (diagLayer != null) {
            return convertToShortName(seed, null, ((XmlObject) toValidate).schemaType()).toUpperCase();
        } else {
            return validateShortName((XmlObject) toValidate, "DIAGSERVICE", postfix, null);
        }
    }

    // ===========================================
    // Diaglayer container SN
    // ===========================================
    protected String getDiagLayerContainterSN(DIAGLAYERCONTAINER toValidate, String defaultVal) {
        // Die diaglayercontainer soll den Namen der enthaltenen Layeren übernehmen. 
        //Und Typ –DLC  (von EcuBv_DLC)

        DIAGLAYER refLayer = null;
        String seed = null;
        // The first layer found, in the order protocols, functional groups, shared data, base
        // variants, ECU variants, supplies its short name plus "_DLC" within 32 characters; this
        // name keeps its case, unlike most rules.
        PROTOCOLS protocols = toValidate.getPROTOCOLS();
        if (protocols != null && protocols.sizeOfPROTOCOLArray() > 0) {
            refLayer = protocols.getPROTOCOLArray(0);
        } else {
            FUNCTIONALGROUPS fgroups = toValidate.getFUNCTIONALGROUPS();
            if (fgroups != null && fgroups.sizeOfFUNCTIONALGROUPArray() > 0) {
                refLayer = fgroups.getFUNCTIONALGROUPArray(0);
            } else {
                ECUSHAREDDATAS ecuSharedData = toValidate.getECUSHAREDDATAS();
                if (ecuSharedData != null && ecuSharedData.sizeOfECUSHAREDDATAArray() > 0) {
                    refLayer = ecuSharedData.getECUSHAREDDATAArray(0);
                } else {
                    BASEVARIANTS baseVariants = toValidate.getBASEVARIANTS();
                    if (baseVariants != null && baseVariants.sizeOfBASEVARIANTArray() > 0) {
                        refLayer = baseVariants.getBASEVARIANTArray(0);
                    } else {
                        ECUVARIANTS ecuVariants = toValidate.getECUVARIANTS();
                        if (ecuVariants != null && ecuVariants.sizeOfECUVARIANTArray() > 0) {
                            refLayer = ecuVariants.getECUVARIANTArray(0);
                        }
                    }
                }
            }
        }
        if (refLayer != null) {
            String s = refLayer.getSHORTNAME();
            if (s != null) {
                seed = s;
                return convertToShortName(seed, (String) POSTFIX.get(((XmlObject) toValidate).schemaType()), ((XmlObject) toValidate).schemaType());
            }
        }
        // With no named layer the seed is returned unconverted, so no length cut applies.
        return defaultVal;
    }

    protected String getEcuGroupSN(ECUGROUP toValidate, String defaultVal) {
        // Returns the seed unchanged, without length cut or case change, so the generic rule of
        // _createName does not apply.
        return defaultVal;
    }

    protected String getVehicleConnectorPinSN(VEHICLECONNECTORPIN toValidate, String defaultVal) {
        //   * - VcPin: Name des PhysicalVehicleLink + "_" + SN des Pins

        String sn = convertToShortName(defaultVal, "", toValidate.schemaType());
        Collection c = getReferenceBy(toValidate);
        if (c.size() == 0) {
            // An unreferenced pin gets the fixed connector prefix, e.g. seed "Pin6" gives
            // "PHYSICALVEHICLELINK_CONNECTOR_PIN6".
            return convertToShortName("PHYSICALVEHICLELINK_CONNECTOR", "_" + sn, toValidate.schemaType()).toUpperCase();
        }
        // Only the first referrer is used; its enclosing physical vehicle link, e.g. "PVL_CAN",
        // gives "PVL_CAN_PIN6".
        PHYSICALVEHICLELINK toObjectLink = (PHYSICALVEHICLELINK) ((ODXLINK) c.iterator().next()).getParentByType(PHYSICALVEHICLELINK.type);
        if (toObjectLink != null) {
            String s = toObjectLink.getShortName();
            if (s != null) {
                sn = convertToShortName(s, "_" + sn, toValidate.schemaType());
                sn = sn.toUpperCase();
                return sn;
            }
        }
        sn = convertToShortName("PHYSICALVEHICLELINK_CONNECTOR", "_" + sn, toValidate.schemaType());
        return sn.toUpperCase();
    }

    protected String getVehicleConnectorSN(VEHICLECONNECTOR toValidate) {
        //       Bei VC: Name des PhysicalVehicleLink + "_CONNECTOR" 
        String sn = "";
        PHYSICALVEHICLELINK toObjectLink = null;
        VEHICLECONNECTORPINS vehConPins = toValidate.getVEHICLECONNECTORPINS();
        if (vehConPins != null) {
            VEHICLECONNECTORPIN pin = vehConPins.getVEHICLECONNECTORPINArray(0);
            if (pin != null) {
                Collection c = getReferenceBy(pin);
                // Once the first pin has a referrer, the result is returned even when no named
                // link is found, which leaves an empty string; _createName keeps an empty string.
                if (c.size() != 0) {
                    toObjectLink = (PHYSICALVEHICLELINK) ((ODXLINK) c.iterator().next()).getParentByType(PHYSICALVEHICLELINK.type);
                    if (toObjectLink != null) {
                        String s = toObjectLink.getShortName();
                        if (s != null) {
                            sn = s + "_" + "CONNECTOR";
                        }
                    }
                    return sn;
                }
            }
        }
        // Reached when there are no pins, the first pin is missing, or the pin has no referrer.
        return "PHYSICALVEHICLELINK_CONNECTOR";
    }

    protected String getLogicalLinkSN(LOGICALLINK toValidate, String defaultVal) {
        // The base name is the short name of the referenced base variant, functional group or
        // protocol, else the seed.
        String sn = getBVSNFromLogicalLink(toValidate, defaultVal);

        // Kommt aus den phisical VehicleLinks
        ODXLINK phRef = (ODXLINK) toValidate.getPHYSICALVEHICLELINKREF();
        if (phRef != null) {
            PHYSICALVEHICLELINK phys = (PHYSICALVEHICLELINK) phRef.getTarget();
            if (phys != null) {
                String shortName = phys.getSHORTNAME();
                // The address goes before the link name, e.g. base "ECU_BV", address "12" and link
                // "PVL_CAN" give "ECU_BV_12_PVL_CAN".
                String address = getDiagnosisAddress((LOGICALLINK) toValidate);
                if (address != null) {
                    sn = sn + "_" + address;
                }
                if (shortName != null) {
                    sn = sn + "_" + shortName;
                }

            }
        }

        sn = convertToShortName(sn, null, toValidate.schemaType()).toUpperCase();
        return sn;
    }

    protected String getBVSNFromLogicalLink(LOGICALLINK toValidate, String defaultVal) {
        // References are tried in the order base variant, functional group, protocol; the first
        // one that resolves returns its short name even if that name is null.
        ODXLINK varRef = toValidate.getBASEVARIANTREF();
        if (varRef != null) {
            BASEVARIANT variant = (BASEVARIANT) varRef.getTarget();
            if (variant != null) {
                return variant.getSHORTNAME();
            }
        }
        varRef = toValidate.getFUNCTIONALGROUPREF();
        if (varRef != null) {
            FUNCTIONALGROUP group = (FUNCTIONALGROUP) varRef.getTarget();
            if (group != null) {
                return group.getSHORTNAME();
            }
        }
        varRef = toValidate.getPROTOCOLREF();
        if (varRef != null) {
            PROTOCOL protocol = (PROTOCOL) varRef.getTarget();
            if (protocol != null) {
                return protocol.getSHORTNAME();
            }
        }
        return defaultVal;
    }

    protected String getEcuMemConnectorSN(ECUMEMCONNECTOR toValidate, String defaultVal, Options ifo) {
        String sn = defaultVal;
        // Only the first layer reference is followed; a target of another type keeps the seed.
        LAYERREFS layerRefs = toValidate.getLAYERREFS();
        if (layerRefs != null) {
            ODXLINK layerRef = layerRefs.getLAYERREFArray(0);
            XmlObject target = layerRef.getTarget();
            if (target != null) {
                if (target instanceof BASEVARIANT) {
                    // An unreferenced base variant gets a validated "ECUVARIANT", "ECUVARIANT0"
                    // and so on, checked in the base variant's context rather than the
                    // connector's.
                    Collection c = getReferenceBy(target);
                    if (c.size() == 0) {
                        sn = validateShortName(target, "ECUVARIANT", "", ifo);
                    } else {
                        for (Iterator it = c.iterator(); it.hasNext();) {
                            XmlObject link = (XmlObject) it.next();
                            // An ECU variant referring to this base variant is recognised by being
                            // the grandparent of the link; the first one with a short name wins.
                            XmlObject parent = XmlPatch.getParent(XmlPatch.getParent(link));
                            if (parent instanceof ECUVARIANT) {
                                String shortName = ((DiagLayerContext) parent).getShortName();
                                if (shortName != null) {
                                    sn = shortName;
                                    break;
                                }
                            }
                        }
                    }
                } else if (target instanceof ECUVARIANT) {
                    String shortName = ((DiagLayerContext) target).getShortName();
                    if (shortName != null) {
                        sn = shortName;
                    }
                }
            }
        }
        // ECUMEMCONNECTOR is not in SHORTLENGTH_OBJ, so the budget is 128 characters.
        sn = convertToShortName(sn, null, toValidate.schemaType()).toUpperCase();
        return sn;
    }

    private String getDiagnosisAddress(LOGICALLINK toValidate) {
        // The property "DiagnosisAddressSN" names the comm parameter that holds the address;
        // without it no address is added.
        String comParamName = getProperties("DiagnosisAddressSN");

        if (comParamName != null) {
            // Entries map COMPARAM objects to string values; the first matching entry with a
            // usable value is returned.
            Set set = toValidate.getRefs().entrySet();
            Iterator it = set.iterator();
            COMPARAM param = null;
            Map.Entry entry;
            while (it.hasNext()) {
                entry = (Map.Entry) it.next();
                param = (COMPARAM) entry.getKey();
                if (param != null && comParamName.equals(param.getSHORTNAME())) {
                    String value = (String) entry.getValue();

                    // Empty values, "0" and a value equal to the parameter's physical default are
                    // skipped.
                    if (value != null && !"".equals(value) && !"0".equals(value)
                            && !value.equals(param.getPHYSICALDEFAULTVALUE())) {
                        // The value is read as decimal and written as upper-case hex, e.g. "255"
                        // gives "FF"; a non-numeric value throws and the logical link falls back
                        // to the generic seed rule in _createName.
                        return Integer.toHexString(Integer.parseInt(value)).toUpperCase();
                    }
                }
            }
        }
        return null;
    }

    private String getProperties(String key) {
        // The file is loaded relative to this class on first use and cached; a missing key yields
        // null.
        if (property == null) {
            property = OdxConventionUtils.loadProperties(getClass(), "config.properties");
        }
        return property.getProperty(key);
    }

    /**
     * Returns the number found by regex in the first match, trimmed by the left and right offsets,
     * e.g. "Name(12)" matches "(12)" at 4 to 8 and substring(5, 7) gives 12; no match, null input
     * or a parse failure yields 0.
     */
    private static int extractObjectIdx(String inputString, String regex, int linksoffset, int rechtsOffset) {
        Pattern pattern = Pattern.compile(regex);
        int value = 0;
        try {
            Matcher matcher = pattern.matcher(inputString);
            if (matcher.find()) {
                value = Integer.parseInt(inputString.substring(matcher.start() + linksoffset, matcher.end() - rechtsOffset));
            }
        } catch (Exception e) {
            logger.debug("Failed to extract Object counter! ", e);
        }
        return value;
    }

}
