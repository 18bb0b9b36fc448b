/*
 * Retypes an ODX element in place to another xsi type of the same family, keeping whatever both
 * types can share. convertType picks a private converter by the source's Java interface. Most
 * converters return the source as is when it already has the target type. Otherwise they build a
 * fresh instance of the target type with placeholder values, copy across the fields both types
 * share, and swap it in through XmlObject.set or changeType. Converters that touch the project
 * unregister the source before the swap and register the object that comes back afterwards. The
 * only shared state is a static logger.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import org.apache.xmlbeans.util.XmlPatch;

import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.utils.OdxConstants2;
import com.jalsazo.odxbeans.utils.XmlOptionsFactory;
import com.jalsazo.odxbeans.v2_2_0.ADDRDEFFILTER;
import com.jalsazo.odxbeans.v2_2_0.ADDRDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANTREF;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.CODEDVALUE;
import com.jalsazo.odxbeans.v2_2_0.DATAFILE;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATATYPE;
import com.jalsazo.odxbeans.v2_2_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_2_0.DYNAMIC;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATAREF;
import com.jalsazo.odxbeans.v2_2_0.EXTERNFLASHDATA;
import com.jalsazo.odxbeans.v2_2_0.FILTER;
import com.jalsazo.odxbeans.v2_2_0.FLASHDATA;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUPREF;
import com.jalsazo.odxbeans.v2_2_0.GATEWAYLOGICALLINK;
import com.jalsazo.odxbeans.v2_2_0.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.INTERNFLASHDATA;
import com.jalsazo.odxbeans.v2_2_0.LEADINGLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.LOGICALLINK;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_2_0.MEMBERLOGICALLINK;
import com.jalsazo.odxbeans.v2_2_0.MINMAXLENGTHTYPE;
import com.jalsazo.odxbeans.v2_2_0.NEGOFFSET;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDIAGCOMM;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.NRCCONST;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_2_0.PARENTREF;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_2_0.POSITIONABLEPARAM;
import com.jalsazo.odxbeans.v2_2_0.POSOFFSET;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOLREF;
import com.jalsazo.odxbeans.v2_2_0.RESERVED;
import com.jalsazo.odxbeans.v2_2_0.SIZEDEFFILTER;
import com.jalsazo.odxbeans.v2_2_0.SIZEDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_2_0.STANDARDLENGTHTYPE;
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.TARGETADDROFFSET;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Utility to change the item from one xsi type to another without loosing information.
 */
public class XsiTypeConverter {
    /**
     * Used only by applyShortName, to log a failed short-name or ID assignment.
     */
    private static Logger logger = org.apache.log4j.Logger.getLogger(com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.XsiTypeConverter.class);

    /**
     * Every method is static, so an instance carries no state.
     */
    public XsiTypeConverter() {

    }

    /**
     * Main method to execute converion between 2 elements
     * @param source  XmlObject to be changed
     * @param newType new item type as SchemaType (can be as simple as i.e. FILTER.type)
     * @param location Location2 context in which to change the item type
     * @return changed XmlObject
     */
    public static XmlObject convertType(XmlObject source, SchemaType newType, Location2 location) {

        // The source's interface picks the converter, and newType is checked inside that
        // converter, which throws IllegalArgumentException for a target it does not handle.
        // location is needed only on the PARAM path, where DOP references are resolved.
        if (source instanceof FILTER) {
            return convertFilter((FILTER) source, newType);
        } else if (source instanceof PARAM) {
            return convertParam((PARAM) source, newType, location);
        } else if (source instanceof DIAGCODEDTYPE) {
            return convertDiagCodedType((DIAGCODEDTYPE) source, newType);
        } else if (source instanceof PARENTREF) {
            return convertParentRef((PARENTREF) source, newType);
        } else if (source instanceof FLASHDATA) {
            return convertFlashData((FLASHDATA) source, newType);
        } else if (source instanceof LOGICALLINK) {
            return convertLogicalLink((LOGICALLINK) source, newType);
        } else if (source instanceof INFOCOMPONENT) {
            return convertInfoComponent((INFOCOMPONENT) source, newType);
        } else if (source instanceof TARGETADDROFFSET) {
            return convertAddrOffset((TARGETADDROFFSET) source, newType);
        } else if (source instanceof PHYSSEGMENT) {
            return convertPhysSegment((PHYSSEGMENT) source, newType);
        }
        // Reached for any other source kind. A null source passes every instanceof check and fails
        // with NullPointerException when this message is built.
        throw new IllegalArgumentException("Unsupported Change of XSI Type! "
                + source.schemaType().getName().getLocalPart());

    }

    /**
     * Builds the replacement PARAM, either in a per-target helper or inline, then replaces the
     * source's content with it. Each helper, and the DYNAMIC, MATCHING-REQUEST-PARAM, TABLE-KEY,
     * TABLE-STRUCT and TABLE-ENTRY branches, hands back source when it already has newType. The
     * inline branches return at once, while a source returned by a helper still runs through the
     * unregister, copy, set and register steps below, with result being source itself.
     */
    private static XmlObject convertParam(PARAM source, SchemaType newType, Location2 location) {
        PARAM result = null;
        XmlOptions opt = XmlOptionsFactory.getInstance().getOptions();
        // The source must implement OdxLayerView, or this cast throws ClassCastException before
        // anything has changed.
        final Project project = ((OdxLayerView) source).getOdxProject();
        // The source's current type, compared by identity against each generated type constant and
        // passed to the helpers so they know which fields they can read.
        final SchemaType st = source.schemaType();

        if (newType == CODEDCONST.type) {
            result = toCodedConst(source, location, opt, st);
        } else if (newType == DYNAMIC.type) {
            if (st == DYNAMIC.type) {
                return source;
            } else {
                // A new DYNAMIC gets no values of its own; only the shared fields copied below
                // carry over.
                result = DYNAMIC.Factory.newInstance(opt);
            }
        } else if (newType == LENGTHKEY.type) {
            result = toLengthKey(source, location, opt, st);
        } else if (newType == MATCHINGREQUESTPARAM.type) {
            if (st == MATCHINGREQUESTPARAM.type)
                return source;
            else {
                MATCHINGREQUESTPARAM mrp = MATCHINGREQUESTPARAM.Factory.newInstance(opt);
                mrp.setREQUESTBYTEPOS(0); // default to first byte
                mrp.setBYTELENGTH(0L); // default to 0
                result = mrp;
            }
        } else if (newType == NRCCONST.type) {
            result = toNrcConst(source, location, opt, st);
        } else if (newType == PHYSCONST.type) {
            result = toPhysConst(source, location, opt, st);
        } else if (newType == RESERVED.type) {
            result = toReserved(source, location, opt, st);
        } else if (newType == SYSTEM.type) {
            result = toSystem(source, location, opt, st);
        } else if (newType == TABLEKEY.type) {
            if (st == TABLEKEY.type) {
                return source;
            } else {
                // The empty ID and empty TABLE-REF give the new key its parts. If the source has
                // no short name, applyShortName later replaces this ID with one generated from the
                // file's version scheme.
                TABLEKEY tk = TABLEKEY.Factory.newInstance(opt);
                tk.setID("");
                tk.addNewTABLEREF().setIDREF("");
                result = tk;
            }
        } else if (newType == TABLESTRUCT.type) {
            if (st == TABLESTRUCT.type) {
                return source;
            } else {
                TABLESTRUCT ts = TABLESTRUCT.Factory.newInstance(opt);
                // Only an empty TABLE-KEY-REF is created; nothing from the source is mapped into
                // it.
                ts.addNewTABLEKEYREF().setIDREF("");
                result = ts;
            }
        } else if (newType == VALUE.type) {
            result = toValue(source, location, opt, st);
        } else if (newType == TABLEENTRY.type) {
            if (st == TABLEENTRY.type) {
                return source;
            } else {
                result = TABLEENTRY.Factory.newInstance(opt);
            }
        } else {
            // Reached when newType is none of the param types above; the message names the
            // source's type, not the requested one.
            throw new IllegalArgumentException("Unsupported Change of XSI Type! "
                    + source.schemaType().getName().getLocalPart());
        }
        // The source is unregistered before its content is replaced, and the object that set
        // returns is registered afterwards, so the project sees the param only in its new form.
        project.unregisterObject(source);
        // Descriptive fields, and between positionable params the byte and bit positions, go onto
        // the new instance before the swap so that set carries them over.
        copyParamFields(source, result);
        // Read before set, because the new instance has no short name and copyParamFields does not
        // copy it; after set the old value would be gone.
        String theSHORTNAME = source.getSHORTNAME();
        // XmlObject.set replaces the source's content with result and returns the object now at
        // the source's place, which can be a different Java object when the type changes; later
        // steps must use changedType.
        PARAM changedType = (PARAM) source.set(result);
        // Runs after set so the name lands on the object that stays in the document; for a key
        // param without a name, this step assigns a generated ID instead.
        applyShortName(changedType, theSHORTNAME);
        project.registerObject(changedType);
        return changedType;
    }

    /**
     * Puts the saved short name back on the converted param. A null or empty name sets SHORTNAME
     * to an empty string, except that a TABLE-KEY or LENGTH-KEY gets an ID generated by the
     * document's file version scheme and no short name. Any exception here, including one from the
     * FileVersion2 cast, is logged.
     */
    private static void applyShortName(PARAM newParam, String sname) {
        // apply the shortname, or a generated ID if none was set
        try {
            if (sname == null || sname.length() == 0) {
                if (newParam instanceof TABLEKEY) {
                    ((TABLEKEY) newParam)
                            .setIDDeluxe(((FileVersion2) newParam.getDocument().getFileVersion()).getVersionScheme().createValue(
                                    newParam,
                                    3, null), null);
                } else if (newParam instanceof LENGTHKEY) {
                    ((LENGTHKEY) newParam)
                            .setIDDeluxe(((FileVersion2) newParam.getDocument().getFileVersion()).getVersionScheme().createValue(
                                    newParam,
                                    3, null), null);
                } else {
                    newParam.setSHORTNAME("");
                }
            } else {
                // A non-empty name goes through setShortNameDeluxe rather than the plain setter;
                // if that throws, the catch below overwrites the name.
                newParam.setShortNameDeluxe(sname, null);
            }

        } catch (Exception e) {
            logger.error("Failed to set Shortname from Param!", e);
            // Fallback value after any failure in the block above, including the ID generation for
            // key params.
            newParam.setSHORTNAME("unknown");
        }
    }

    /**
     * A new NRC-CONST starts with a DIAG-CODED-TYPE of base type A_UNICODE_2_STRING. That default
     * is replaced by a CODED-CONST source's own coded type, or by the coded type of the source's
     * DOP when the DOP resolves. A single coded
     * value is taken from CODED-VALUE, PHYS-CONSTANT-VALUE or PHYSICAL-DEFAULT-VALUE when present,
     * and other source kinds give none.
     */
    private static PARAM toNrcConst(PARAM source, Location2 location, XmlOptions opt, SchemaType st) {
        if (st == NRCCONST.type) {
            return source;
        } else {
            // Defaults come first, so sources with nothing to offer, such as DYNAMIC,
            // MATCHING-REQUEST-PARAM, TABLE-KEY and TABLE-STRUCT, still get a DIAG-CODED-TYPE.
            NRCCONST result = NRCCONST.Factory.newInstance(opt);
            result.setDIAGCODEDTYPE(DIAGCODEDTYPE.Factory.newInstance(opt));
            result.getDIAGCODEDTYPE().setBASEDATATYPE(DATATYPE.A_UNICODE_2_STRING);


            // check for values we can copy from source
            if (st == CODEDCONST.type) {
                // For a CODED-CONST this is the source's own DIAG-CODED-TYPE, found without any
                // DOP lookup.
                DIAGCODEDTYPE dct = findDiagCodedType(st, source, location);
                if (dct != null) {
                    result.setDIAGCODEDTYPE(dct);
                }
                String cv = ((CODEDCONST) source).getCODEDVALUE();
                if (cv != null) {
                    CODEDVALUE coded = CODEDVALUE.Factory.newInstance(opt);
                    coded.setStringValue(cv);
                    // The value is built as a standalone CODED-VALUE and copied into a new
                    // CODED-VALUES list; only one branch runs, so the list holds at most this one
                    // entry.
                    result.addNewCODEDVALUES().addNewCODEDVALUE().set(coded);
                }
            } else if (st == DYNAMIC.type) {
                // no attributes to set here;
            } else if (st == LENGTHKEY.type) {
                DIAGCODEDTYPE dct = findDiagCodedType(st, source, location);
                if (dct != null) {
                    result.setDIAGCODEDTYPE(dct);
                }
            } else if (st == MATCHINGREQUESTPARAM.type) {
                // no attributes to set here
            } else if (st == PHYSCONST.type) {
                DIAGCODEDTYPE dct = findDiagCodedType(st, source, location);
                if (dct != null) {
                    result.setDIAGCODEDTYPE(dct);
                }
                String pcv = ((PHYSCONST) source).getPHYSCONSTANTVALUE();
                if (pcv != null) {
                    CODEDVALUE coded = CODEDVALUE.Factory.newInstance(opt);
                    coded.setStringValue(pcv);
                    result.addNewCODEDVALUES().addNewCODEDVALUE().set(coded);
                }
            } else if (st == RESERVED.type) {
                // findDiagCodedType has no RESERVED case and returns null here, so the
                // A_UNICODE_2_STRING default stays.
                DIAGCODEDTYPE dct = findDiagCodedType(st, source, location);
                if (dct != null) {
                    result.setDIAGCODEDTYPE(dct);
                }
            } else if (st == SYSTEM.type) {
                DIAGCODEDTYPE dct = findDiagCodedType(st, source, location);
                if (dct != null) {
                    result.setDIAGCODEDTYPE(dct);
                }
            } else if (st == TABLEKEY.type) {

            } else if (st == TABLESTRUCT.type) {

            } else if (st == VALUE.type) {
                DIAGCODEDTYPE dct = findDiagCodedType(st, source, location);
                if (dct != null) {
                    result.setDIAGCODEDTYPE(dct);
                }
                String pdv = ((VALUE) source).getPHYSICALDEFAULTVALUE();
                if (pdv != null) {
                    CODEDVALUE coded = CODEDVALUE.Factory.newInstance(opt);
                    coded.setStringValue(pdv);
                    result.addNewCODEDVALUES().addNewCODEDVALUE().set(coded);
                }
            }
            return result;
        }
    }

    /**
     * Builds a VALUE from another param kind. CODED-VALUE or PHYS-CONSTANT-VALUE becomes
     * PHYSICAL-DEFAULT-VALUE, and a DOP reference is taken from LENGTH-KEY, PHYS-CONST or SYSTEM;
     * nothing is read from the remaining kinds.
     */
    private static PARAM toValue(PARAM source, Location2 location, XmlOptions opt, SchemaType st) {
        if (st == VALUE.type) {
            return source;
        } else {
            VALUE result = VALUE.Factory.newInstance(opt);


            // check for values we can copy from source
            boolean copiedRef = false;
            if (st == CODEDCONST.type) {
                String cv = ((CODEDCONST) source).getCODEDVALUE();
                if (cv != null) {
                    // The coded string is carried over as is, with no decoding through a DOP.
                    result.setPHYSICALDEFAULTVALUE(cv);
                }
            } else if (st == DYNAMIC.type) {

            } else if (st == LENGTHKEY.type) {
                // DOP-REF is checked first, so a source holding both keeps only its DOP-REF.
                if (((LENGTHKEY) source).isSetDOPREF()) {
                    result.setDOPREF(((LENGTHKEY) source).getDOPREF());
                    copiedRef = true;
                } else if (((LENGTHKEY) source).isSetDOPSNREF()) {
                    result.setDOPSNREF(((LENGTHKEY) source).getDOPSNREF());
                    copiedRef = true;
                }

            } else if (st == MATCHINGREQUESTPARAM.type) {

            } else if (st == PHYSCONST.type) {
                if (((PHYSCONST) source).isSetDOPREF()) {
                    result.setDOPREF(((PHYSCONST) source).getDOPREF());
                    copiedRef = true;
                } else if (((PHYSCONST) source).isSetDOPSNREF()) {
                    result.setDOPSNREF(((PHYSCONST) source).getDOPSNREF());
                    copiedRef = true;
                }
                String pcv = ((PHYSCONST) source).getPHYSCONSTANTVALUE();
                if (pcv != null) {
                    result.setPHYSICALDEFAULTVALUE(pcv);
                }
            } else if (st == RESERVED.type) {

            } else if (st == SYSTEM.type) {
                if (((SYSTEM) source).isSetDOPREF()) {
                    result.setDOPREF(((SYSTEM) source).getDOPREF());
                    copiedRef = true;
                } else if (((SYSTEM) source).isSetDOPSNREF()) {
                    result.setDOPSNREF(((SYSTEM) source).getDOPSNREF());
                    copiedRef = true;
                }
            } else if (st == TABLEKEY.type) {

            } else if (st == TABLESTRUCT.type) {

            } else if (st == VALUE.type) {
                // will not be reached here
            }
            // Example: a CODED-CONST source copies no reference, so the result gets a DOP-REF
            // whose ID-REF is empty and names no DOP yet.
            if (!copiedRef) {
                // we need to add an empty dopref
                result.addNewDOPREF().setIDREF("");
            }
            return result;
        }
    }

    /**
     * Every source kind yields the same RESERVED with BIT-LENGTH 0. The empty branches below read
     * nothing, so any earlier length, reference or value is dropped, while convertParam still
     * copies the shared descriptive fields afterwards.
     */
    private static PARAM toReserved(PARAM source, Location2 location, XmlOptions opt, SchemaType st) {
        if (st == RESERVED.type) {
            return source;
        } else {
            RESERVED result = RESERVED.Factory.newInstance(opt);
            result.setBITLENGTH(0L);

            // no values are copied from the source
            if (st == CODEDCONST.type) {

            } else if (st == DYNAMIC.type) {

            } else if (st == LENGTHKEY.type) {

            } else if (st == MATCHINGREQUESTPARAM.type) {

            } else if (st == PHYSCONST.type) {

            } else if (st == RESERVED.type) {

            } else if (st == SYSTEM.type) {

            } else if (st == TABLEKEY.type) {

            } else if (st == TABLESTRUCT.type) {

            } else if (st == VALUE.type) {

            }
            return result;
        }
    }

    /**
     * Builds a SYSTEM with an empty SYSPARAM. A DOP reference is taken from LENGTH-KEY, PHYS-CONST
     * or VALUE, with DOP-REF preferred over DOP-SNREF; other kinds get an empty DOP-REF.
     */
    private static PARAM toSystem(PARAM source, Location2 location, XmlOptions opt, SchemaType st) {
        if (st == SYSTEM.type) {
            return source;
        } else {
            SYSTEM result = SYSTEM.Factory.newInstance(opt);


            // check for values we can copy from source
            boolean copiedRef = false;
            // Placeholder SYSPARAM, set for every source kind; no source field maps onto it.
            result.setSYSPARAM("");
            if (st == CODEDCONST.type) {

            } else if (st == DYNAMIC.type) {

            } else if (st == LENGTHKEY.type) {

                if (((LENGTHKEY) source).isSetDOPREF()) {
                    result.setDOPREF(((LENGTHKEY) source).getDOPREF());
                    copiedRef = true;
                } else if (((LENGTHKEY) source).isSetDOPSNREF()) {
                    result.setDOPSNREF(((LENGTHKEY) source).getDOPSNREF());
                    copiedRef = true;
                }
            } else if (st == MATCHINGREQUESTPARAM.type) {

            } else if (st == PHYSCONST.type) {

                if (((PHYSCONST) source).isSetDOPREF()) {
                    result.setDOPREF(((PHYSCONST) source).getDOPREF());
                    copiedRef = true;
                } else if (((PHYSCONST) source).isSetDOPSNREF()) {
                    result.setDOPSNREF(((PHYSCONST) source).getDOPSNREF());
                    copiedRef = true;
                }
            } else if (st == RESERVED.type) {

            } else if (st == SYSTEM.type) {

            } else if (st == TABLEKEY.type) {

            } else if (st == TABLESTRUCT.type) {

            } else if (st == VALUE.type) {

                if (((VALUE) source).isSetDOPREF()) {
                    result.setDOPREF(((VALUE) source).getDOPREF());
                    copiedRef = true;
                } else if (((VALUE) source).isSetDOPSNREF()) {
                    result.setDOPSNREF(((VALUE) source).getDOPSNREF());
                    copiedRef = true;
                }
            }
            if (!copiedRef) {
                // we need to add an empty dopref
                result.addNewDOPREF().setIDREF("");
            }
            return result;
        }
    }

    /**
     * Builds a PHYS-CONST whose PHYS-CONSTANT-VALUE comes from a CODED-CONST's CODED-VALUE or a
     * VALUE's PHYSICAL-DEFAULT-VALUE, and is an empty string otherwise. DOP references come from
     * LENGTH-KEY, SYSTEM or VALUE.
     */
    private static PARAM toPhysConst(PARAM source, Location2 location, XmlOptions opt, SchemaType st) {
        boolean copiedRef = false;
        // Starts empty, so the constant value is set at the end even when no source field supplies
        // one.
        String pcv = "";
        if (st == PHYSCONST.type) {
            return source;
        } else {
            PHYSCONST result = PHYSCONST.Factory.newInstance(opt);

            if (st == CODEDCONST.type) {
                String cv = ((CODEDCONST) source).getCODEDVALUE();
                if (cv != null) {
                    pcv = cv;
                }

            } else if (st == DYNAMIC.type) {

            } else if (st == LENGTHKEY.type) {
                if (((LENGTHKEY) source).isSetDOPREF()) {
                    result.setDOPREF(((LENGTHKEY) source).getDOPREF());
                    copiedRef = true;
                } else if (((LENGTHKEY) source).isSetDOPSNREF()) {
                    result.setDOPSNREF(((LENGTHKEY) source).getDOPSNREF());
                    copiedRef = true;
                }
            } else if (st == MATCHINGREQUESTPARAM.type) {

            } else if (st == PHYSCONST.type) {
                // will not reach this
            } else if (st == RESERVED.type) {

            } else if (st == SYSTEM.type) {
                if (((SYSTEM) source).isSetDOPREF()) {
                    result.setDOPREF(((SYSTEM) source).getDOPREF());
                    copiedRef = true;
                } else if (((SYSTEM) source).isSetDOPSNREF()) {
                    result.setDOPSNREF(((SYSTEM) source).getDOPSNREF());
                    copiedRef = true;
                }
            } else if (st == TABLEKEY.type) {

            } else if (st == TABLESTRUCT.type) {

            } else if (st == VALUE.type) {
                final String phydef = ((VALUE) source).getPHYSICALDEFAULTVALUE();
                if (phydef != null) {
                    pcv = phydef;
                }
                if (((VALUE) source).isSetDOPREF()) {
                    result.setDOPREF(((VALUE) source).getDOPREF());
                    copiedRef = true;
                } else if (((VALUE) source).isSetDOPSNREF()) {
                    result.setDOPSNREF(((VALUE) source).getDOPSNREF());
                    copiedRef = true;
                }
            }
            if (!copiedRef) {
                // we need to add an empty dopref
                result.addNewDOPREF().setIDREF("");
            }
            // Set after the branches, so whichever branch filled pcv wins; for example, a VALUE
            // with PHYSICAL-DEFAULT-VALUE 12 gives PHYS-CONSTANT-VALUE 12.
            result.setPHYSCONSTANTVALUE(pcv);
            return result;
        }
    }

    /**
     * Builds a LENGTH-KEY with an empty ID and a DOP reference taken from PHYS-CONST, SYSTEM or
     * VALUE, or an empty DOP-REF otherwise.
     */
    private static PARAM toLengthKey(PARAM source, Location2 location, XmlOptions opt, SchemaType st) {
        boolean copiedRef = false;
        if (st == LENGTHKEY.type) {
            return source;
        } else {
            LENGTHKEY result = LENGTHKEY.Factory.newInstance(opt);
            // Empty ID placeholder. When the source had no short name, applyShortName replaces it
            // with a generated ID after the swap; otherwise it stays empty.
            result.setID("");

            if (st == CODEDCONST.type) {

            } else if (st == DYNAMIC.type) {

            } else if (st == LENGTHKEY.type) {
                // will not reach this
            } else if (st == MATCHINGREQUESTPARAM.type) {

            } else if (st == PHYSCONST.type) {

                if (((PHYSCONST) source).isSetDOPREF()) {
                    result.setDOPREF(((PHYSCONST) source).getDOPREF());
                    copiedRef = true;
                } else if (((PHYSCONST) source).isSetDOPSNREF()) {
                    result.setDOPSNREF(((PHYSCONST) source).getDOPSNREF());
                    copiedRef = true;
                }
            } else if (st == RESERVED.type) {

            } else if (st == SYSTEM.type) {

                if (((SYSTEM) source).isSetDOPREF()) {
                    result.setDOPREF(((SYSTEM) source).getDOPREF());
                    copiedRef = true;
                } else if (((SYSTEM) source).isSetDOPSNREF()) {
                    result.setDOPSNREF(((SYSTEM) source).getDOPSNREF());
                    copiedRef = true;
                }
            } else if (st == TABLEKEY.type) {

            } else if (st == TABLESTRUCT.type) {

            } else if (st == VALUE.type) {

                if (((VALUE) source).isSetDOPREF()) {
                    result.setDOPREF(((VALUE) source).getDOPREF());
                    copiedRef = true;
                } else if (((VALUE) source).isSetDOPSNREF()) {
                    result.setDOPSNREF(((VALUE) source).getDOPSNREF());
                    copiedRef = true;
                }

            }
            if (!copiedRef) {
                // we need to add an empty dopref
                result.addNewDOPREF().setIDREF("");
            }
            return result;
        }
    }

    /**
     * Builds a CODED-CONST starting from an empty CODED-VALUE and a DIAG-CODED-TYPE of base type
     * A_UNICODE_2_STRING. The coded type is replaced by whatever findDiagCodedType finds, and the
     * coded value is taken from PHYS-CONSTANT-VALUE or PHYSICAL-DEFAULT-VALUE. No DOP reference is
     * copied.
     */
    private static PARAM toCodedConst(PARAM source, final Location2 location, final XmlOptions opt, SchemaType st) {
        if (st == CODEDCONST.type) {
            return source;
        } else {
            CODEDCONST result = CODEDCONST.Factory.newInstance(opt);
            result.setCODEDVALUE("");
            result.setDIAGCODEDTYPE(DIAGCODEDTYPE.Factory.newInstance(opt));
            result.getDIAGCODEDTYPE().setBASEDATATYPE(DATATYPE.A_UNICODE_2_STRING);

            // check for values we can copy from source
            if (st == CODEDCONST.type) {

            } else if (st == DYNAMIC.type) {

            } else if (st == LENGTHKEY.type) {
                DIAGCODEDTYPE dct = findDiagCodedType(st, source, location);
                if (dct != null) {
                    result.setDIAGCODEDTYPE(dct);
                }
            } else if (st == MATCHINGREQUESTPARAM.type) {

            } else if (st == PHYSCONST.type) {
                DIAGCODEDTYPE dct = findDiagCodedType(st, source, location);
                if (dct != null) {
                    result.setDIAGCODEDTYPE(dct);
                }

                String pv = ((PHYSCONST) source).getPHYSCONSTANTVALUE();
                if (pv != null) {
                    result.setCODEDVALUE(pv);
                }
            } else if (st == RESERVED.type) {
                // There is no RESERVED case in findDiagCodedType, so this returns null and the
                // default coded type stays.
                DIAGCODEDTYPE dct = findDiagCodedType(st, source, location);
                if (dct != null) {
                    result.setDIAGCODEDTYPE(dct);
                }
            } else if (st == SYSTEM.type) {
                DIAGCODEDTYPE dct = findDiagCodedType(st, source, location);
                if (dct != null) {
                    result.setDIAGCODEDTYPE(dct);
                }
            } else if (st == TABLEKEY.type) {

            } else if (st == TABLESTRUCT.type) {

            } else if (st == VALUE.type) {
                DIAGCODEDTYPE dct = findDiagCodedType(st, source, location);
                if (dct != null) {
                    result.setDIAGCODEDTYPE(dct);
                }
                String pv = ((VALUE) source).getPHYSICALDEFAULTVALUE();
                if (pv != null) {
                    result.setCODEDVALUE(pv);
                }
            }
            return result;
        }
    }

    /**
     * Returns the DIAG-CODED-TYPE that applies to a param, or null. For LENGTH-KEY, PHYS-CONST,
     * SYSTEM and VALUE, it resolves the DOP through DOP-REF, or through DOP-SNREF when no DOP-REF
     * is set, and returns that DOP's coded type. Any other st, an unset reference, a lookup that
     * throws, or a target that is not a DATAOBJECTPROP gives null.
     */
    private static DIAGCODEDTYPE findDiagCodedType(SchemaType st, PARAM source, Location2 location) {
        if (st == LENGTHKEY.type) {
            DATAOBJECTPROP dop = null;
            try {
                if (((LENGTHKEY) source).isSetDOPREF()) {
                    // The Location2 must also be a Location2, or the cast throws and the result is
                    // null.
                    dop = (DATAOBJECTPROP) ((LENGTHKEY) source).getDOPREF().getTarget(location);
                } else if (((LENGTHKEY) source).isSetDOPSNREF()) {
                    // Short-name references are resolved with the source's layer and the given
                    // location.
                    dop = (DATAOBJECTPROP) ((LENGTHKEY) source).getDOPSNREF().getTarget(null, source
                            .getLayer(), location);
                }
            } catch (Exception e) {
                // A failed lookup or cast is treated as having no DOP, so callers keep their
                // default coded type.
                dop = null;
            }
            if (dop != null) {
                return dop.getDIAGCODEDTYPE();
            }
        } else if (st == PHYSCONST.type) {
            DATAOBJECTPROP dop = null;
            try {
                if (((PHYSCONST) source).isSetDOPREF()) {
                    dop = (DATAOBJECTPROP) ((PHYSCONST) source).getDOPREF().getTarget(location);
                } else if (((PHYSCONST) source).isSetDOPSNREF()) {
                    dop = (DATAOBJECTPROP) ((PHYSCONST) source).getDOPSNREF().getTarget(null, source
                            .getLayer(), location);
                }
            } catch (Exception e) {
                dop = null;
            }
            if (dop != null) {
                return dop.getDIAGCODEDTYPE();
            }
        } else if (st == SYSTEM.type) {
            DATAOBJECTPROP dop = null;
            try {
                if (((SYSTEM) source).isSetDOPREF()) {
                    dop = (DATAOBJECTPROP) ((SYSTEM) source).getDOPREF().getTarget(location);
                } else if (((SYSTEM) source).isSetDOPSNREF()) {
                    dop = (DATAOBJECTPROP) ((SYSTEM) source).getDOPSNREF().getTarget(null, source
                            .getLayer(), location);
                }
            } catch (Exception e) {
                dop = null;
            }
            if (dop != null) {
                return dop.getDIAGCODEDTYPE();
            }
        } else if (st == VALUE.type) {
            DATAOBJECTPROP dop = null;
            try {
                if (((VALUE) source).isSetDOPREF()) {
                    dop = (DATAOBJECTPROP) ((VALUE) source).getDOPREF().getTarget(location);
                } else if (((VALUE) source).isSetDOPSNREF()) {
                    dop = (DATAOBJECTPROP) ((VALUE) source).getDOPSNREF().getTarget(null, source
                            .getLayer(), location);
                }
            } catch (Exception e) {
                dop = null;
            }
            if (dop != null) {
                return dop.getDIAGCODEDTYPE();
            }
        } else if (st == CODEDCONST.type) {
            // No lookup is needed, because a CODED-CONST carries its coded type directly.
            return ((CODEDCONST) source).getDIAGCODEDTYPE();
        }
        return null;
    }

    /**
     * Retypes a DIAG-CODED-TYPE among LEADING-LENGTH-INFO-TYPE, MIN-MAX-LENGTH-TYPE,
     * PARAM-LENGTH-INFO-TYPE and STANDARD-LENGTH-TYPE. A length is mapped where both sides have
     * one, and copyDiagCodedFields copies encoding, byte order and base data type. The result
     * replaces the source through set, with project re-registration around it.
     */
    private static XmlObject convertDiagCodedType(DIAGCODEDTYPE source, SchemaType newType) {
        DIAGCODEDTYPE result = null;
        XmlOptions opt = XmlOptionsFactory.getInstance().getOptions();
        final Project project = ((OdxLayerView) source).getOdxProject();
        final SchemaType st = source.schemaType();

        if (newType == LEADINGLENGTHINFOTYPE.type) {
            if (st == LEADINGLENGTHINFOTYPE.type) {
                return source;
            } else {
                LEADINGLENGTHINFOTYPE llit = LEADINGLENGTHINFOTYPE.Factory.newInstance(opt);
                if (st == MINMAXLENGTHTYPE.type) {
                    // MIN-LENGTH is copied into BIT-LENGTH without scaling.
                    llit.setBITLENGTH(((MINMAXLENGTHTYPE) source).getMINLENGTH());
                } else if (st == PARAMLENGTHINFOTYPE.type) {

                } else if (st == STANDARDLENGTHTYPE.type) {
                    // BIT-LENGTH carries over unchanged between these two bit-based fields.
                    llit.setBITLENGTH(((STANDARDLENGTHTYPE) source).getBITLENGTH());
                }
                result = llit;
            }
        } else if (newType == MINMAXLENGTHTYPE.type) {
            if (st == MINMAXLENGTHTYPE.type) {
                return source;
            } else {
                MINMAXLENGTHTYPE mmlt = MINMAXLENGTHTYPE.Factory.newInstance(opt);
                if (st == LEADINGLENGTHINFOTYPE.type) {
                    // BIT-LENGTH becomes MIN-LENGTH without scaling, and MAX-LENGTH stays unset.
                    mmlt.setMINLENGTH(((LEADINGLENGTHINFOTYPE) source).getBITLENGTH());
                } else if (st == PARAMLENGTHINFOTYPE.type) {

                } else if (st == STANDARDLENGTHTYPE.type) {
                    // Bits are rounded up to whole bytes and used for both bounds; for example,
                    // BIT-LENGTH 12 gives 12 / 8 = 1.5, rounded up to 2, so MIN-LENGTH and
                    // MAX-LENGTH are both 2.
                    long byteLength = (long) Math.ceil(((STANDARDLENGTHTYPE) source)
                            .getBITLENGTH() / 8d);
                    mmlt.setMINLENGTH(byteLength);
                    mmlt.setMAXLENGTH(byteLength);
                }
                result = mmlt;
            }
        } else if (newType == PARAMLENGTHINFOTYPE.type) {
            if (st == PARAMLENGTHINFOTYPE.type) {
                return source;
            } else {
                // PARAM-LENGTH-INFO-TYPE gets no length from any source; the empty branches leave
                // the new instance as created.
                PARAMLENGTHINFOTYPE plit = PARAMLENGTHINFOTYPE.Factory.newInstance(opt);
                if (st == LEADINGLENGTHINFOTYPE.type) {

                } else if (st == MINMAXLENGTHTYPE.type) {

                } else if (st == PARAMLENGTHINFOTYPE.type) {

                } else if (st == STANDARDLENGTHTYPE.type) {
                }
                result = plit;
            }
        } else if (newType == STANDARDLENGTHTYPE.type) {
            if (st == STANDARDLENGTHTYPE.type) {
                return source;
            } else {
                STANDARDLENGTHTYPE slt = STANDARDLENGTHTYPE.Factory.newInstance(opt);
                if (st == LEADINGLENGTHINFOTYPE.type) {
                    slt.setBITLENGTH(((LEADINGLENGTHINFOTYPE) source).getBITLENGTH());
                } else if (st == PARAMLENGTHINFOTYPE.type) {

                } else if (st == MINMAXLENGTHTYPE.type) {
                    // Bytes go back to bits from the lower bound only: MIN-LENGTH 2 gives
                    // BIT-LENGTH 16, and MAX-LENGTH is dropped.
                    slt.setBITLENGTH(((MINMAXLENGTHTYPE) source).getMINLENGTH() * 8);

                } else if (st == STANDARDLENGTHTYPE.type) {
                }
                result = slt;
            }
        } else {
            throw new IllegalArgumentException("Unsupported Change of XSI Type! "
                    + source.schemaType().getName().getLocalPart());
        }
        project.unregisterObject(source);
        // Copied before set, so the encoding settings and base type travel with the new content.
        copyDiagCodedFields(source, result);
        // set returns the object that now stands in the document, and that object is the one
        // registered and returned.
        DIAGCODEDTYPE changedType = (DIAGCODEDTYPE) source.set(result);
        project.registerObject(changedType);
        return changedType;
    }

    /**
     * Moves BASE-TYPE-ENCODING and IS-HIGHLOW-BYTE-ORDER only when they are set on the source.
     * BASE-DATA-TYPE is always set, falling back to A_UINT_32 when the source has none. Returns
     * target, which the caller here ignores.
     */
    private static DIAGCODEDTYPE copyDiagCodedFields(DIAGCODEDTYPE source, DIAGCODEDTYPE target) {
        if (source.isSetBASETYPEENCODING()) {
            target.setBASETYPEENCODING(source.getBASETYPEENCODING());
        }
        if (source.isSetISHIGHLOWBYTEORDER()) {
            target.setISHIGHLOWBYTEORDER(source.getISHIGHLOWBYTEORDER());
        }
        if (source.getBASEDATATYPE() != null) {
            target.setBASEDATATYPE(source.getBASEDATATYPE());
        } else {
            target.setBASEDATATYPE(DATATYPE.A_UINT_32);
        }
        return target;
    }

    /**
     * Copies OID, SEMANTIC, LONG-NAME and DESC when set. BYTE-POSITION and BIT-POSITION move only
     * when both params are POSITIONABLEPARAM, so converting to or from a non-positionable kind
     * drops them. SHORTNAME is left to convertParam and applyShortName. Returns target, which the
     * caller ignores.
     */
    private static PARAM copyParamFields(PARAM source, PARAM target) {
        if (source.isSetOID()) {
            target.setOID(source.getOID());
        }
        if (source.isSetSEMANTIC()) {
            target.setSEMANTIC(source.getSEMANTIC());
        }
        if (source.isSetLONGNAME()) {
            target.setLONGNAME(source.getLONGNAME());
        }
        if (source.isSetDESC()) {
            target.setDESC(source.getDESC());
        }
        if (target instanceof POSITIONABLEPARAM && source instanceof POSITIONABLEPARAM) {
            if (((POSITIONABLEPARAM) source).isSetBYTEPOSITION()) {
                ((POSITIONABLEPARAM) target)
                        .setBYTEPOSITION(((POSITIONABLEPARAM) source).getBYTEPOSITION());
            }
            if (((POSITIONABLEPARAM) source).isSetBITPOSITION()) {
                ((POSITIONABLEPARAM) target)
                        .setBITPOSITION(((POSITIONABLEPARAM) source).getBITPOSITION());
            }

        }
        return target;
    }

    /**
     * changeType retypes the object in place. If it throws, removed stays false and the finally
     * block takes the source back out of the project. On success the returned object is removed
     * instead, so exactly one registerObject follows the unregisterObject.
     */
    private static XmlObject convertInfoComponent(INFOCOMPONENT source, SchemaType newType) {
        boolean removed = false;
        final Project project = ((OdxLayerView) source).getOdxProject();
        project.unregisterObject(source);
        try {
            // changeType only retypes the node; nothing is copied or defaulted, and newType is
            // passed on here without a check.
            final XmlObject result = source.changeType(newType);
            removed = true;
            project.registerObject(result);
            return result;
        } finally {
            if (!removed) {
                project.registerObject(source);
            }
        }
    }

    /**
     * Switches a FLASH-DATA between EXTERN-FLASH-DATA and INTERN-FLASH-DATA by retyping the same
     * node with changeType. The child belonging to the old form is removed first, and the child of
     * the new form is added with a default value.
     */
    private static XmlObject convertFlashData(FLASHDATA source, SchemaType newType) {
        XmlObject result = null;
        final Project project = ((OdxLayerView) source).getOdxProject();

        if (newType == EXTERNFLASHDATA.type) {
            if (source.schemaType() == EXTERNFLASHDATA.type) {
                return source;
            }
            // clean Data field first
            XmlPatch.removeChildByQName(source, OdxConstants2.DATA_QNAME);
            // Unregistered after the DATA child is gone and right before the retype; it is
            // registered again only after the DATA-FILE default is in place.
            project.unregisterObject(source);
            result = source.changeType(newType);

            ((EXTERNFLASHDATA) result).setDATAFILE(DATAFILE.Factory.newInstance(XmlOptionsFactory
                    .getInstance().getOptions()));
            ((EXTERNFLASHDATA) result).getDATAFILE().setLATEBOUNDDATAFILE(false); // default to false
            project.registerObject(result);
        } else if (newType == INTERNFLASHDATA.type) {
            if (source.schemaType() == INTERNFLASHDATA.type) {
                return source;
            }
            // clean Datafile field first
            XmlPatch.removeChildByQName(source, OdxConstants2.DATAFILE_QNAME);
            project.unregisterObject(source);
            // After changeType, result is the retyped object, and the cast on the next statement
            // depends on that.
            result = source.changeType(newType);
            ((INTERNFLASHDATA) result).setDATA("");
            project.registerObject(result);
        } else {
            throw new IllegalArgumentException("Unsupported Change of XSI Type! "
                    + source.schemaType().getName().getLocalPart());
        }
        return result;
    }

    /**
     * Switches between MEMBER-LOGICAL-LINK and GATEWAY-LOGICAL-LINK by retyping the source itself;
     * result is source in both branches, and only changeType does the conversion.
     */
    private static XmlObject convertLogicalLink(LOGICALLINK source, SchemaType newType) {
        XmlObject result = null;
        final Project project = ((OdxLayerView) source).getOdxProject();

        if (newType == MEMBERLOGICALLINK.type) {
            if (source.schemaType() == MEMBERLOGICALLINK.type) {
                return source;
            }


            // A gateway link's SEMANTIC is removed before it becomes a member link, so the retyped
            // node holds no SEMANTIC.
            if (source instanceof GATEWAYLOGICALLINK) {
                if (((GATEWAYLOGICALLINK) source).isSetSEMANTIC()) {
                    ((GATEWAYLOGICALLINK) source).unsetSEMANTIC();
                }
            }
            result = source;
        } else if (newType == GATEWAYLOGICALLINK.type) {
            if (source.schemaType() == GATEWAYLOGICALLINK.type) {
                return source;
            }
            // Nothing is removed in this direction; every child of the member link is kept as it
            // is.
            result = source;
        } else {
            throw new IllegalArgumentException("Unsupported Change of XSI Type! "
                    + source.schemaType().getName().getLocalPart());
        }
        // Unregister, retype, register, in this order, with the object returned by changeType
        // being the one registered.
        project.unregisterObject(result);
        XmlObject changedType = result.changeType(newType);
        project.registerObject(changedType);
        return changedType;
    }

    /**
     * Switches a TARGET-ADDR-OFFSET between POS-OFFSET and NEG-OFFSET by building a new instance
     * and replacing the source with set. The offset bytes move across unchanged and only the
     * element changes. A source that is not the opposite kind, or holds no bytes, gets the single
     * byte 0x00. No project unregistering or registering happens here.
     */
    private static XmlObject convertAddrOffset(TARGETADDROFFSET source, SchemaType newType) {

        XmlObject result = null;
        if (newType == POSOFFSET.type) {
            if (source.schemaType() == POSOFFSET.type) {
                return source;
            }

            POSOFFSET off = POSOFFSET.Factory.newInstance(XmlOptionsFactory.getInstance().getOptions());
            byte[] data;
            // data is assigned only when the source is a NEG-OFFSET, because && stops evaluation
            // first; for example, NEGATIVE-OFFSET {0x01, 0x00} becomes POSITIVE-OFFSET {0x01,
            // 0x00}.
            if (source instanceof NEGOFFSET && (data = ((NEGOFFSET) source).getNEGATIVEOFFSET()) != null) {
                off.setPOSITIVEOFFSET(data);
            } else {
                off.setPOSITIVEOFFSET(new byte[]{0x00});
            }
            // The returned object, not source, is what now stands in the document.
            result = source.set(off);
            return result;
        } else if (newType == NEGOFFSET.type) {
            if (source.schemaType() == NEGOFFSET.type) {
                return source;
            }
            NEGOFFSET off = NEGOFFSET.Factory.newInstance(XmlOptionsFactory.getInstance().getOptions());
            byte[] data;
            if (source instanceof POSOFFSET && (data = ((POSOFFSET) source).getPOSITIVEOFFSET()) != null) {
                off.setNEGATIVEOFFSET(data);
            } else {
                off.setNEGATIVEOFFSET(new byte[]{0x00});
            }
            result = source.set(off);
            return result;
        } else {
            throw new IllegalArgumentException("Unsupported Change of XSI Type! "
                    + source.schemaType().getName().getLocalPart());
        }
    }

    /**
     * Switches a FILTER between ADDR-DEF-FILTER, given by start and end, and SIZE-DEF-FILTER,
     * given by start and size. Addresses are unsigned big-endian byte arrays, read with toLong and
     * written with toBytes. The new filter replaces the source through set, without project
     * registration.
     */
    private static XmlObject convertFilter(FILTER source, SchemaType newType) {

        if (newType == ADDRDEFFILTER.type) {
            if (source.schemaType() == ADDRDEFFILTER.type) {
                return source;
            }

            // Example: FILTER-START {0x10, 0x00} is 4096, and with FILTER-SIZE 256 the end is
            // 4352, written as {0x11, 0x00}. A source that is not a SIZE-DEF-FILTER adds size 0,
            // so the end equals the start.
            long sFilter = toLong(source.getFILTERSTART());
            long sizeFilter = 0;
            if (source instanceof SIZEDEFFILTER) {
                sizeFilter = ((SIZEDEFFILTER) source).getFILTERSIZE();
            }
            ADDRDEFFILTER result = ADDRDEFFILTER.Factory.newInstance(XmlOptionsFactory.getInstance()
                    .getOptions());
            // The start bytes are copied as they are, keeping any leading zeros, while toBytes
            // rebuilds the end without them; a start of 0 with size 0 gives an empty FILTER-END.
            result.setFILTERSTART(source.getFILTERSTART());
            result.setFILTEREND(toBytes(sFilter + sizeFilter));

            return source.set(result);
        } else if (newType == SIZEDEFFILTER.type) {
            if (source.schemaType() == SIZEDEFFILTER.type) {
                return source;
            }

            long sFilter = toLong(source.getFILTERSTART());
            long eFilter = 0;
            if (source instanceof ADDRDEFFILTER) {
                eFilter = toLong(((ADDRDEFFILTER) source).getFILTEREND());
            }
            SIZEDEFFILTER result = SIZEDEFFILTER.Factory.newInstance(XmlOptionsFactory.getInstance()
                    .getOptions());
            result.setFILTERSTART(source.getFILTERSTART());
            // Example: start 0x1000 and end 0x2000 give size 4096.
            result.setFILTERSIZE(eFilter - sFilter);

            return source.set(result);
        } else {
            // This message also names the requested type, which the other converters' messages do
            // not.
            throw new IllegalArgumentException("Unsupported Change of XSI Type! "
                    + source.schemaType().getName().getLocalPart() + " to " + newType.getName().getLocalPart());
        }
    }

    /**
     * Switches a PHYS-SEGMENT between ADDR-DEF-PHYS-SEGMENT and SIZE-DEF-PHYS-SEGMENT, computing
     * END-ADDRESS or SIZE the same way convertFilter does. ID, SHORT-NAME and START-ADDRESS are
     * then copied with fallbacks, followed by OID, LONG-NAME, DESC, FILL-BYTE and BLOCK-SIZE when
     * set. The result replaces the source, with project re-registration around the set.
     */
    private static XmlObject convertPhysSegment(PHYSSEGMENT source, SchemaType newType) {
        final Project project = ((OdxLayerView) source).getOdxProject();

        PHYSSEGMENT result = null;

        if (newType == ADDRDEFPHYSSEGMENT.type) {
            if (source.schemaType() == ADDRDEFPHYSSEGMENT.type) {
                return source;
            }

            long startAddress = toLong(source.getSTARTADDRESS());
            long size = 0;
            if (source instanceof SIZEDEFPHYSSEGMENT) {
                size = ((SIZEDEFPHYSSEGMENT) source).getSIZE();
            }
            ADDRDEFPHYSSEGMENT addrPhysSeg = ADDRDEFPHYSSEGMENT.Factory.newInstance(XmlOptionsFactory
                    .getInstance().getOptions());
            // Example: START-ADDRESS {0x80, 0x00} is 32768, and SIZE 512 gives END-ADDRESS 33280,
            // written as {0x82, 0x00}.
            addrPhysSeg.setENDADDRESS(toBytes(startAddress + size));
            result = addrPhysSeg;
        } else if (newType == SIZEDEFPHYSSEGMENT.type) {
            if (source.schemaType() == SIZEDEFPHYSSEGMENT.type) {
                return source;
            }

            long startAddress = toLong(source.getSTARTADDRESS());
            long endAddress = 0;
            if (source instanceof ADDRDEFPHYSSEGMENT) {
                endAddress = toLong(((ADDRDEFPHYSSEGMENT) source).getENDADDRESS());
            }
            SIZEDEFPHYSSEGMENT sizePhysSeg = SIZEDEFPHYSSEGMENT.Factory.newInstance(XmlOptionsFactory
                    .getInstance().getOptions());
            // Example: start 0x8000 and end 0x8200 give SIZE 512; for a segment that is not
            // address-defined, the end taken here is 0.
            sizePhysSeg.setSIZE(endAddress - startAddress);
            result = sizePhysSeg;
        } else {
            throw new IllegalArgumentException("Unsupported Change of XSI Type! "
                    + source.schemaType().getName().getLocalPart());
        }

        // copy attributes
        String id;
        // Required fields get placeholders when the source lacks them: an empty ID and SHORT-NAME,
        // and a single zero byte for START-ADDRESS.
        if ((id = source.getID()) != null) {
            result.setID(id);
        } else {
            result.setID("");
        }
        String shortName;
        if ((shortName = source.getSHORTNAME()) != null) {
            result.setSHORTNAME(shortName);
        } else {
            result.setSHORTNAME("");
        }
        byte[] startAddr;
        if ((startAddr = source.getSTARTADDRESS()) != null) {
            result.setSTARTADDRESS(startAddr);
        } else {
            result.setSTARTADDRESS(new byte[]{0});
        }
        // copy optional attributes
        if (source.isSetOID()) {
            result.setOID(source.getOID());
        }
        if (source.isSetLONGNAME()) {
            result.setLONGNAME(source.getLONGNAME());
        }
        if (source.isSetDESC()) {
            result.setDESC(source.getDESC());
        }
        if (source.isSetFILLBYTE()) {
            result.setFILLBYTE(source.getFILLBYTE());
        }
        if (source.isSetBLOCKSIZE()) {
            result.setBLOCKSIZE(source.getBLOCKSIZE());
        }

        // Unregistered only now, after every field has been read, so an exception above leaves the
        // project's registration as it was.
        project.unregisterObject(source);
        XmlObject changedType = source.set(result);
        project.registerObject(changedType);
        return changedType;
    }

    /**
     * Rebuilds a PARENT-REF as a BASE-VARIANT-REF, ECU-SHARED-DATA-REF, FUNCTIONAL-GROUP-REF or
     * PROTOCOL-REF. There is no same-type shortcut, so a ref converted to its own type is rebuilt
     * too. ID-REF is always copied, DOC-REF, DOC-TYPE and REVISION when set, and the not-inherited
     * lists entry by entry, keeping only each entry's short-name reference.
     */
    private static XmlObject convertParentRef(PARENTREF source, SchemaType newType) {
        final Project project = ((OdxLayerView) source).getOdxProject();

        XmlOptions opt = XmlOptionsFactory.getInstance().getOptions();
        PARENTREF result = null;
        if (newType == BASEVARIANTREF.type) {
            result = BASEVARIANTREF.Factory.newInstance(opt);
        } else if (newType == ECUSHAREDDATAREF.type) {
            result = ECUSHAREDDATAREF.Factory.newInstance(opt);
        } else if (newType == FUNCTIONALGROUPREF.type) {
            result = FUNCTIONALGROUPREF.Factory.newInstance(opt);
        } else if (newType == PROTOCOLREF.type) {
            result = PROTOCOLREF.Factory.newInstance(opt);
        } else {
            throw new IllegalArgumentException("Unsupported Change of XSI Type! "
                    + source.schemaType().getName().getLocalPart());
        }

        // Unregistered only after newType has been checked, so an unsupported type throws before
        // the project changes.
        project.unregisterObject(source);

        // Copied unconditionally, unlike the optional fields that follow.
        result.setIDREF(source.getIDREF());

        if (source.isSetDOCREF()) {
            result.setDOCREF(source.getDOCREF());
        }

        if (source.isSetDOCTYPE()) {
            result.setDOCTYPE(source.getDOCTYPE());
        }

        if (source.isSetREVISION()) {
            result.setREVISION(source.getREVISION());
        }

        if (source.isSetNOTINHERITEDDIAGCOMMS()) {
            NOTINHERITEDDIAGCOMMS dstcomms = result.addNewNOTINHERITEDDIAGCOMMS();
            NOTINHERITEDDIAGCOMMS srcComms = source.getNOTINHERITEDDIAGCOMMS();
            int count = srcComms.sizeOfNOTINHERITEDDIAGCOMMArray();
            for (int i = 0; i < count; i++) {
                NOTINHERITEDDIAGCOMM dsc = dstcomms.addNewNOTINHERITEDDIAGCOMM();
                NOTINHERITEDDIAGCOMM src = srcComms.getNOTINHERITEDDIAGCOMMArray(i);
                try {
                    // The destination entry and its DIAG-COMM-SNREF are created before the source
                    // entry is read. When that read throws, the new entry stays in the list
                    // without a short name, so source and destination keep the same number of
                    // entries.
                    dsc.addNewDIAGCOMMSNREF().setSHORTNAME(src.getDIAGCOMMSNREF().getSHORTNAME());
                } catch (Exception ex) {
                    // entries that cannot be copied are skipped
                }
            }
        }
        if (source.isSetNOTINHERITEDVARIABLES()) {
            NOTINHERITEDVARIABLES dstcomms = result.addNewNOTINHERITEDVARIABLES();
            NOTINHERITEDVARIABLES srcComms = source.getNOTINHERITEDVARIABLES();
            int count = srcComms.sizeOfNOTINHERITEDVARIABLEArray();
            for (int i = 0; i < count; i++) {
                NOTINHERITEDVARIABLE dsc = dstcomms.addNewNOTINHERITEDVARIABLE();
                NOTINHERITEDVARIABLE src = srcComms.getNOTINHERITEDVARIABLEArray(i);
                try {
                    // Same order as the diag-comm loop: each destination entry and its SNREF exist
                    // before the source entry is read.
                    dsc.addNewDIAGVARIABLESNREF().setSHORTNAME(src.getDIAGVARIABLESNREF().getSHORTNAME());
                } catch (Exception ex) {
                    // entries that cannot be copied are skipped
                }
            }
        }


        // set returns the object now in the document, and that is the object registered.
        XmlObject changedType = source.set(result);
        project.registerObject(changedType);
        return changedType;
    }

    // big-endian bytes without leading zeros; 0 gives an empty array
    private static byte[] toBytes(long i) {
        // Fills result from the least significant byte upward, then reverses the used part; for
        // example, 0x1234 stores 0x34 then 0x12, count 2, giving {0x12, 0x34}.
        byte[] result = new byte[8];
        int count = 0;
        while (i != 0) {
            result[count] = (byte) (i & 0xFF);
            // With the unsigned shift, a negative value reaches zero after eight rounds and fits
            // the eight-byte buffer; a signed shift would keep it at -1 and loop forever.
            i = i >>> 8;
            count++;
        }
        byte[] resultNew = new byte[count];
        for (int j = 0; j < count; j++) {
            resultNew[j] = result[count - 1 - j];
        }
        return resultNew;
    }

    /**
     * Reads bytes as an unsigned big-endian number, starting at the last byte with shift 0 and
     * adding 8 bits of shift for each earlier byte; {0x12, 0x34} gives 0x34 + (0x12 << 8) =
     * 0x1234. Null or an empty array gives 0.
     */
    private static long toLong(byte[] endi) {
        long res = 0l;
        int orderCount = 0;
        if (endi == null) {
            return 0;
        }
        for (int i = endi.length - 1; i >= 0; i--) {
            // Masking with 0xFF stops sign extension, so byte 0x80 adds 128, not -128.
            res = (res | (((long) (endi[i] & 0xFF)) << ((orderCount++) * 8)));
        }
        return res;
    }
}
