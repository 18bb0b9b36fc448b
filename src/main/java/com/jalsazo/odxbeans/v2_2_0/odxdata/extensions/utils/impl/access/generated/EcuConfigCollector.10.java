package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.CONFIGDATA;
import com.jalsazo.odxbeans.v2_2_0.CONFIGDATAS;
import com.jalsazo.odxbeans.v2_2_0.CONFIGIDITEM;
import com.jalsazo.odxbeans.v2_2_0.CONFIGRECORD;
import com.jalsazo.odxbeans.v2_2_0.CONFIGRECORDS;
import com.jalsazo.odxbeans.v2_2_0.DATAIDITEM;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMDATACONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMDATACONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.ECUCONFIG;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTSNREFS;
import com.jalsazo.odxbeans.v2_2_0.OPTIONITEMS;
import com.jalsazo.odxbeans.v2_2_0.READDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.READPARAMVALUES;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_2_0.SNREF;
import com.jalsazo.odxbeans.v2_2_0.SYSTEMITEMS;
import com.jalsazo.odxbeans.v2_2_0.VALIDBASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.VALIDBASEVARIANTS;
import com.jalsazo.odxbeans.v2_2_0.WRITEDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.WRITEPARAMVALUES;
import com.jalsazo.odxbeans.v2_2_0.XDOC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Static walkers over one ECUCONFIG tree that share one contract. The config must not be null,
 * since each method calls a getter on it first. shortName picks the result list. odxlinkMode turns
 * a full collection into a search that stops at the first element the list accepts. Absent
 * containers are skipped, so a result is never null but may be empty.
 */
public class EcuConfigCollector {
    //############################################################################################################################
    // :: Related Documents
    //############################################################################################################################

    /**
     * resolves the XDOCs of all Related-Docs in the CompanyData array within an ECU-Config
     */
    public static Collection collectRelatedDocs(ECUCONFIG _ecuConfig, String shortName, boolean odxlinkMode) {
        // With a non-null shortName the result is a ShortNameFilteredList built from it, otherwise
        // a LinkedObjectList. Whether an add counts is left to that list. The early returns below
        // test only the value add returns, so a rejected element never ends a walk.
        Collection result     = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        COMPANYDATAS obj_COMPANYDATAS;
        // COMPANYDATAS, COMPANYSPECIFICINFO and RELATEDDOCS are each optional. A missing level
        // ends that branch quietly, and a config without COMPANYDATAS returns the empty list.
        if ((obj_COMPANYDATAS = _ecuConfig.getCOMPANYDATAS()) != null) {
            for (int i = 0, _len = obj_COMPANYDATAS.sizeOfCOMPANYDATAArray(); i < _len; i++) {

                COMPANYSPECIFICINFO obj_COMPANYSPECIFICINFO;
                if ((obj_COMPANYSPECIFICINFO = obj_COMPANYDATAS.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null) {

                    RELATEDDOCS obj_RELATEDDOCS;
                    if ((obj_RELATEDDOCS = obj_COMPANYSPECIFICINFO.getRELATEDDOCS()) != null) {
                        for (int k = 0, _len2 = obj_RELATEDDOCS.sizeOfRELATEDDOCArray(); k < _len2; k++) {

                            // A related doc without an XDOC is passed over and the loop goes on
                            // with the next one.
                            XDOC obj_XDOC = obj_RELATEDDOCS.getRELATEDDOCArray(k).getXDOC();
                            if (obj_XDOC != null) {
                                // In odxlinkMode the first XDOC the list accepts ends the walk, so
                                // the result holds at most one such element. Without odxlinkMode
                                // every related doc of every company data entry is offered, in
                                // array order.
                                if (result.add(obj_XDOC) && odxlinkMode) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when the walk finishes, or when no add was accepted in odxlinkMode.
        return result;
    }

    //############################################################################################################################
    // :: Config-Datas
    //############################################################################################################################

    /**
     * resolves the Config-Datas within an ECU-Config
     */
    public static Collection collectConfigDatas(ECUCONFIG _ecuConfig, String shortName, boolean odxlinkMode) {
        Collection result     = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        // :: CONFIG-DATAS
        CONFIGDATAS obj_CONFIGDATAS = _ecuConfig.getCONFIGDATAS();
        if (obj_CONFIGDATAS != null) {
            // The CONFIGDATAS container itself is offered, not its entries, so this result has
            // zero or one element. Both paths return the same list.
            if (result.add(obj_CONFIGDATAS) && odxlinkMode) {
                return result;
            }
        }

        return result;
    }
    //############################################################################################################################
    // :: Config-Datas Arrays
    //############################################################################################################################

    /**
     * resolves Config-Datas Arrays
     */
    public static Collection collectConfigDataArray(ECUCONFIG _ecuConfig, String shortName, boolean odxlinkMode) {
        Collection result     = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        // :: CONFIG-DATAS
        CONFIGDATAS obj_CONFIGDATAS = _ecuConfig.getCONFIGDATAS();
        if (obj_CONFIGDATAS != null) {

            // :: CONFIG-DATA
            for (int i = 0, _len = obj_CONFIGDATAS.sizeOfCONFIGDATAArray(); i < _len; i++) {

                // Each CONFIG-DATA entry is offered as is, in array order. With two entries and no
                // early stop, entry 0 is offered before entry 1.
                if (result.add(obj_CONFIGDATAS.getCONFIGDATAArray(i)) && odxlinkMode) {
                    return result;
                }
            }
        }

        return result;
    }

    //############################################################################################################################
    // :: Config-Datas Valid-Base-Variants
    //############################################################################################################################

    /**
     * resolves all valid base-variants array within an ECU-Config
     */
    public static Collection collectValidBaseVariants(ECUCONFIG _ecuConfig, String shortName, boolean odxlinkMode) {
        Collection result     = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        // :: CONFIG-DATAS
        CONFIGDATAS obj_CONFIGDATAS = _ecuConfig.getCONFIGDATAS();
        if (obj_CONFIGDATAS != null) {

            // :: CONFIG-DATA
            for (int i = 0, _len = obj_CONFIGDATAS.sizeOfCONFIGDATAArray(); i < _len; i++) {

                VALIDBASEVARIANTS valid_BASEVARIANTS = obj_CONFIGDATAS.getCONFIGDATAArray(i).getVALIDBASEVARIANTS();
                if (valid_BASEVARIANTS != null) {
                    // One VALIDBASEVARIANTS container is offered per CONFIG-DATA that has one.
                    // Example: three CONFIG-DATA entries, the second without it, offer two
                    // containers.
                    if (result.add(valid_BASEVARIANTS) && odxlinkMode) {
                        return result;
                    }
                }
            }
        }

        return result;
    }

    /**
     * resolves all items of the valid base-variant array
     */
    public static Collection collectValidBaseVariantItems(ECUCONFIG _ecuConfig, String shortName, boolean odxlinkMode) {
        Collection result     = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        // :: CONFIG-DATAS
        CONFIGDATAS obj_CONFIGDATAS = _ecuConfig.getCONFIGDATAS();
        if (obj_CONFIGDATAS != null) {

            // :: CONFIG-DATA
            for (int i = 0, _len = obj_CONFIGDATAS.sizeOfCONFIGDATAArray(); i < _len; i++) {

                VALIDBASEVARIANTS valid_BASEVARIANTS;
                if ((valid_BASEVARIANTS = obj_CONFIGDATAS.getCONFIGDATAArray(i).getVALIDBASEVARIANTS()) != null) {

                    // :: VALID-BASE-VARIANT
                    for (int m = 0, _len2 = valid_BASEVARIANTS.sizeOfVALIDBASEVARIANTArray(); m < _len2; m++) {

                        // Items from all CONFIG-DATA entries are flattened into one list. Example:
                        // entries holding 3 and 2 valid base variants offer 5 items, those of the
                        // first entry first.
                        if (result.add(valid_BASEVARIANTS.getVALIDBASEVARIANTArray(m)) && odxlinkMode) {
                            return result;
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * resolves the ECU-Variant SN-REF lists of all valid base-variants
     */
    public static Collection collectEcuVariantSnRefs(ECUCONFIG _ecuConfig, String shortName, boolean odxlinkMode) {
        Collection result     = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        // :: CONFIG-DATAS
        CONFIGDATAS obj_CONFIGDATAS = _ecuConfig.getCONFIGDATAS();
        if (obj_CONFIGDATAS != null) {

            // :: CONFIG-DATA
            for (int i = 0, _len = obj_CONFIGDATAS.sizeOfCONFIGDATAArray(); i < _len; i++) {

                VALIDBASEVARIANTS valid_BASEVARIANTS;
                if ((valid_BASEVARIANTS = obj_CONFIGDATAS.getCONFIGDATAArray(i).getVALIDBASEVARIANTS()) != null) {

                    // :: VALID-BASE-VARIANT
                    for (int m = 0, _len2 = valid_BASEVARIANTS.sizeOfVALIDBASEVARIANTArray(); m < _len2; m++) {

                        ECUVARIANTSNREFS obj_ECUVARIANTSNREFS = valid_BASEVARIANTS.getVALIDBASEVARIANTArray(m).getECUVARIANTSNREFS();
                        if (obj_ECUVARIANTSNREFS != null) {
                            // The SNREF container of each valid base variant is offered, not the
                            // single references. collectSnRefs is the method that offers those one
                            // by one.
                            if (result.add(obj_ECUVARIANTSNREFS) && odxlinkMode) {
                                return result;
                            }
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * resolves all ref sn-refs of an ECU-Config
     */
    public static Collection collectSnRefs(ECUCONFIG _ecuConfig, String shortName, boolean odxlinkMode) {
        // Walk order decides the result order and, in odxlinkMode, which reference is returned.
        // Per CONFIG-DATA, all valid base variants come first, then all config records. Reordering
        // the blocks below changes which SNREF a link search yields.
        Collection result = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        // :: CONFIG-DATAS
        CONFIGDATAS obj_CONFIGDATAS = _ecuConfig.getCONFIGDATAS();
        if (obj_CONFIGDATAS != null) {

            // :: CONFIG-DATA
            for (int i = 0, _len = obj_CONFIGDATAS.sizeOfCONFIGDATAArray(); i < _len; i++) {

                CONFIGDATA config_DATA = obj_CONFIGDATAS.getCONFIGDATAArray(i);

                VALIDBASEVARIANTS valid_BASEVARIANTS;
                if ((valid_BASEVARIANTS = config_DATA.getVALIDBASEVARIANTS()) != null) {

                    // :: VALID-BASE-VARIANT
                    for (int m = 0, _len2 = valid_BASEVARIANTS.sizeOfVALIDBASEVARIANTArray(); m < _len2; m++) {

                        VALIDBASEVARIANT obj_VALID_BASE_VARIANT = valid_BASEVARIANTS.getVALIDBASEVARIANTArray(m);

                        // :: containing ECUVARIANTREFS array instead of ECUVARIANTREF
                        ECUVARIANTSNREFS obj_ECUVARIANTSNREFS;
                        if ((obj_ECUVARIANTSNREFS = obj_VALID_BASE_VARIANT.getECUVARIANTSNREFS()) != null) {

                            // :: ECU-VARIANT-SN-REF
                            for (int k = 0, _len3 = obj_ECUVARIANTSNREFS.sizeOfECUVARIANTSNREFArray(); k < _len3; k++) {

                                SNREF obj_ECUVARIANTSNREF = obj_ECUVARIANTSNREFS.getECUVARIANTSNREFArray(k);
                                // All ECU-variant SNREFs of one valid base variant are offered
                                // before its base-variant SNREF below. In odxlinkMode an accepted
                                // ECU-variant reference means the base-variant reference is never
                                // reached.
                                if (result.add(obj_ECUVARIANTSNREF) && odxlinkMode) {
                                    return result;
                                }
                            }
                        }

                        // The base-variant reference is optional; a valid base variant that lacks
                        // it adds only its ECU-variant references.
                        SNREF snRefBaseVariant = obj_VALID_BASE_VARIANT.getBASEVARIANTSNREF();
                        if (snRefBaseVariant != null) {
                            if (result.add(snRefBaseVariant) && odxlinkMode) {
                                return result;
                            }
                        }
                    }
                }

                CONFIGRECORDS obj_CONFIGRECORDS;
                // Config records of a CONFIG-DATA are reached only after all its valid base
                // variants. Their references therefore follow the variant references in the
                // result.
                if ((obj_CONFIGRECORDS = config_DATA.getCONFIGRECORDS()) != null) {

                    // :: CONFIG-RECORD
                    for (int m = 0, _len2 = obj_CONFIGRECORDS.sizeOfCONFIGRECORDArray(); m < _len2; m++) {

                        CONFIGRECORD obj_CONFIGRECORD = obj_CONFIGRECORDS.getCONFIGRECORDArray(m);

                        CONFIGIDITEM obj_ConfigIdItem;
                        // Per config record the order is: config id item, diag-comm data
                        // connectors, system items, data id item, option items, and last the
                        // default data record reference.
                        if ((obj_ConfigIdItem = obj_CONFIGRECORD.getCONFIGIDITEM()) != null) {

                            SNREF snRefDataObjectProp = obj_ConfigIdItem.getDATAOBJECTPROPSNREF();
                            if (snRefDataObjectProp != null) {
                                if (result.add(snRefDataObjectProp) && odxlinkMode) {
                                    return result;
                                }
                            }
                        }

                        DIAGCOMMDATACONNECTORS obj_DIAGCOMMDATACONNECTORS;
                        if ((obj_DIAGCOMMDATACONNECTORS = obj_CONFIGRECORD.getDIAGCOMMDATACONNECTORS()) != null) {

                            // DIAG-COMM-DATA-CONNECTOR
                            for (int k = 0, _len3 = obj_DIAGCOMMDATACONNECTORS.sizeOfDIAGCOMMDATACONNECTORArray(); k < _len3; k++) {

                                DIAGCOMMDATACONNECTOR obj_DIAGCOMMDATACONNECTOR = obj_DIAGCOMMDATACONNECTORS.getDIAGCOMMDATACONNECTORArray(k);

                                READDIAGCOMMCONNECTOR obj_READDIAGCOMMCONNECTOR;
                                // On the read side, the input references of the param values come
                                // first, then the read diag-comm reference, then the read data
                                // reference.
                                if ((obj_READDIAGCOMMCONNECTOR = obj_DIAGCOMMDATACONNECTOR.getREADDIAGCOMMCONNECTOR()) != null)
                                {

                                    READPARAMVALUES obj_READPARAMVALUES;
                                    if ((obj_READPARAMVALUES = obj_READDIAGCOMMCONNECTOR.getREADPARAMVALUES()) != null) {

                                        // :: READ-PARAM-VALUE
                                        for (int p = 0, _len4 = obj_READPARAMVALUES.sizeOfREADPARAMVALUEArray(); p < _len4; p++) {

                                            // A param value without an INPARAMIFSNREF is skipped;
                                            // the loop goes on with the next value.
                                            SNREF snRef = obj_READPARAMVALUES.getREADPARAMVALUEArray(p).getINPARAMIFSNREF();
                                            if (snRef != null) {
                                                if (result.add(snRef) && odxlinkMode) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }

                                    SNREF snRefReadDiagComm = obj_READDIAGCOMMCONNECTOR.getREADDIAGCOMMSNREF();
                                    if (snRefReadDiagComm != null) {
                                        if (result.add(snRefReadDiagComm) && odxlinkMode) {
                                            return result;
                                        }
                                    }

                                    SNREF snRefReadData = obj_READDIAGCOMMCONNECTOR.getREADDATASNREF();
                                    if (snRefReadData != null) {
                                        if (result.add(snRefReadData) && odxlinkMode) {
                                            return result;
                                        }
                                    }
                                }

                                WRITEDIAGCOMMCONNECTOR obj_WRITEDIAGCOMMCONNECTOR;
                                // Both sides of a connector that has them are walked, read before
                                // write. The write side runs diag-comm reference, then param
                                // values, then data reference, which differs from the read side's
                                // order.
                                if ((obj_WRITEDIAGCOMMCONNECTOR = obj_DIAGCOMMDATACONNECTOR.getWRITEDIAGCOMMCONNECTOR()) != null)
                                {

                                    SNREF snRefWriteDiagComm = obj_WRITEDIAGCOMMCONNECTOR.getWRITEDIAGCOMMSNREF();
                                    if (snRefWriteDiagComm != null) {
                                        if (result.add(snRefWriteDiagComm) && odxlinkMode) {
                                            return result;
                                        }
                                    }

                                    WRITEPARAMVALUES obj_WRITEPARAMVALUES;
                                    if ((obj_WRITEPARAMVALUES = obj_WRITEDIAGCOMMCONNECTOR.getWRITEPARAMVALUES()) != null) {

                                        // WRITE-PARAM-VALUE
                                        for (int p = 0, _len4 = obj_WRITEPARAMVALUES.sizeOfWRITEPARAMVALUEArray(); p < _len4; p++) {

                                            SNREF snRef = obj_WRITEPARAMVALUES.getWRITEPARAMVALUEArray(p).getINPARAMIFSNREF();
                                            if (snRef != null) {
                                                if (result.add(snRef) && odxlinkMode) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }

                                    SNREF snRefWriteData = obj_WRITEDIAGCOMMCONNECTOR.getWRITEDATASNREF();
                                    if (snRefWriteData != null) {
                                        if (result.add(snRefWriteData) && odxlinkMode) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }

                        SYSTEMITEMS obj_SYSTEMITEMS;
                        if ((obj_SYSTEMITEMS = obj_CONFIGRECORD.getSYSTEMITEMS()) != null) {

                            // :: SYSTEM-ITEM
                            for (int p = 0, _len3 = obj_SYSTEMITEMS.sizeOfSYSTEMITEMArray(); p < _len3; p++) {

                                // Each system item contributes at most one reference; items
                                // without a data-object-prop reference add nothing.
                                SNREF snRegDataObjectProp = obj_SYSTEMITEMS.getSYSTEMITEMArray(p).getDATAOBJECTPROPSNREF();
                                if (snRegDataObjectProp != null) {
                                    if (result.add(snRegDataObjectProp) && odxlinkMode) {
                                        return result;
                                    }
                                }
                            }
                        }

                        DATAIDITEM obj_DataIdItem;
                        if ((obj_DataIdItem = obj_CONFIGRECORD.getDATAIDITEM()) != null) {

                            // The data-object-prop reference of the data id item comes after those
                            // of the system items and before those of the option items.
                            SNREF snRefDataObjectProp = obj_DataIdItem.getDATAOBJECTPROPSNREF();
                            if (snRefDataObjectProp != null) {
                                if (result.add(snRefDataObjectProp) && odxlinkMode) {
                                    return result;
                                }
                            }
                        }

                        OPTIONITEMS obj_OPTIONITEMS;
                        if ((obj_OPTIONITEMS = obj_CONFIGRECORD.getOPTIONITEMS()) != null) {

                            // :: OPTION-ITEM
                            for (int p = 0, _len3 = obj_OPTIONITEMS.sizeOfOPTIONITEMArray(); p < _len3; p++) {

                                // Option items are walked in array order, and each adds at most
                                // one data-object-prop reference.
                                SNREF snRefDataObjectProp = obj_OPTIONITEMS.getOPTIONITEMArray(p).getDATAOBJECTPROPSNREF();
                                if (snRefDataObjectProp != null) {
                                    if (result.add(snRefDataObjectProp) && odxlinkMode) {
                                        return result;
                                    }
                                }
                            }
                        }

                        // This is the last reference of each config record. In odxlinkMode it is
                        // reached only if none of that record's earlier references were accepted.
                        SNREF snRefDefaultDataRecord = obj_CONFIGRECORD.getDEFAULTDATARECORDSNREF();
                        if (snRefDefaultDataRecord != null) {
                            if (result.add(snRefDefaultDataRecord) && odxlinkMode) {
                                return result;
                            }
                        }
                    }
                }
            }
        }

        return result;
    }

    //############################################################################################################################
    // :: Config-Datas Config-Records
    //############################################################################################################################

    /**
     * resolves all Config-Records within an ECU-Config
     */
    public static Collection collectConfigRecords(ECUCONFIG _ecuConfig, String shortName, boolean odxlinkMode) {
        Collection result     = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        // :: CONFIG-DATAS
        CONFIGDATAS obj_CONFIGDATAS = _ecuConfig.getCONFIGDATAS();
        if (obj_CONFIGDATAS != null) {

            // :: CONFIG-DATA
            for (int i = 0, _len = obj_CONFIGDATAS.sizeOfCONFIGDATAArray(); i < _len; i++) {

                CONFIGRECORDS config_RECORDS = obj_CONFIGDATAS.getCONFIGDATAArray(i).getCONFIGRECORDS();
                if (config_RECORDS != null) {
                    // One CONFIGRECORDS container is offered per CONFIG-DATA, not the records
                    // inside it; collectConfigRecordItems offers the records.
                    if (result.add(config_RECORDS) && odxlinkMode) {
                        return result;
                    }
                }
            }
        }

        return result;
    }

    /**
     * resolves all config items of the config-record
     */
    public static Collection collectConfigRecordItems(ECUCONFIG _ecuConfig, String shortName, boolean odxlinkMode) {
        Collection result     = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        // :: CONFIG-DATAS
        CONFIGDATAS obj_CONFIGDATAS = _ecuConfig.getCONFIGDATAS();
        if (obj_CONFIGDATAS != null) {

            // :: CONFIG-DATA
            for (int i = 0, _len = obj_CONFIGDATAS.sizeOfCONFIGDATAArray(); i < _len; i++) {

                CONFIGRECORDS config_RECORDS;
                if ((config_RECORDS = obj_CONFIGDATAS.getCONFIGDATAArray(i).getCONFIGRECORDS()) != null) {

                    // :: CONFIG-RECORD
                    for (int m = 0, _len2 = config_RECORDS.sizeOfCONFIGRECORDArray(); m < _len2; m++) {

                        // Records of all CONFIG-DATA entries end up in one list, ordered by
                        // CONFIG-DATA and then by record.
                        if (result.add(config_RECORDS.getCONFIGRECORDArray(m)) && odxlinkMode) {
                            return result;
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * resolves all CONFIG-ID-ITEMS of an ECU-Config
     */
    public static Collection collectConfigIdItems(ECUCONFIG _ecuConfig, String shortName, boolean odxlinkMode) {
        Collection result     = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        // :: CONFIG-DATAS
        CONFIGDATAS obj_CONFIGDATAS = _ecuConfig.getCONFIGDATAS();
        if (obj_CONFIGDATAS != null) {

            // :: CONFIG-DATA
            for (int i = 0, _len = obj_CONFIGDATAS.sizeOfCONFIGDATAArray(); i < _len; i++) {

                CONFIGRECORDS config_RECORDS;
                if ((config_RECORDS = obj_CONFIGDATAS.getCONFIGDATAArray(i).getCONFIGRECORDS()) != null) {

                    // :: CONFIG-RECORD
                    for (int m = 0, _len2 = config_RECORDS.sizeOfCONFIGRECORDArray(); m < _len2; m++) {

                        CONFIGRECORD obj_CONFIGRECORD = config_RECORDS.getCONFIGRECORDArray(m);

                        CONFIGIDITEM config_IDITEM;
                        if ((config_IDITEM = obj_CONFIGRECORD.getCONFIGIDITEM()) != null) {
                            // A config record holds at most one CONFIG-ID-ITEM here. Records
                            // without one add nothing, so the result may be shorter than the
                            // number of records.
                            if (result.add(config_IDITEM) && odxlinkMode) {
                                return result;
                            }
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * resolves all diag-comm-data-connectors of an ECU-Config
     */
    public static Collection collectDiagCommDataConnectors(ECUCONFIG _ecuConfig, String shortName, boolean odxlinkMode) {
        Collection result     = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        // :: CONFIG-DATAS
        CONFIGDATAS obj_CONFIGDATAS = _ecuConfig.getCONFIGDATAS();
        if (obj_CONFIGDATAS != null) {

            // :: CONFIG-DATA
            for (int i = 0, _len = obj_CONFIGDATAS.sizeOfCONFIGDATAArray(); i < _len; i++) {

                CONFIGRECORDS config_RECORDS;
                if ((config_RECORDS = obj_CONFIGDATAS.getCONFIGDATAArray(i).getCONFIGRECORDS()) != null) {

                    // :: CONFIG-RECORD
                    for (int m = 0, _len2 = config_RECORDS.sizeOfCONFIGRECORDArray(); m < _len2; m++) {

                        CONFIGRECORD obj_CONFIGRECORD = config_RECORDS.getCONFIGRECORDArray(m);

                        DIAGCOMMDATACONNECTORS obj_DIAGCOMMDATACONNECTORS;
                        if ((obj_DIAGCOMMDATACONNECTORS = obj_CONFIGRECORD.getDIAGCOMMDATACONNECTORS()) != null) {
                            // The connector container of each record is offered, one per record
                            // that has one, not the connectors inside it.
                            if (result.add(obj_DIAGCOMMDATACONNECTORS) && odxlinkMode) {
                                return result;
                            }
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * resolves all diag-comm-data-connector items within an ECU-Config
     */
    public static Collection collectDiagCommDataConnectorItems(ECUCONFIG _ecuConfig, String shortName, boolean odxlinkMode) {
        Collection result     = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        // :: CONFIG-DATAS
        CONFIGDATAS obj_CONFIGDATAS = _ecuConfig.getCONFIGDATAS();
        if (obj_CONFIGDATAS != null) {

            // :: CONFIG-DATA
            for (int i = 0, _len = obj_CONFIGDATAS.sizeOfCONFIGDATAArray(); i < _len; i++) {

                CONFIGRECORDS config_RECORDS;
                if ((config_RECORDS = obj_CONFIGDATAS.getCONFIGDATAArray(i).getCONFIGRECORDS()) != null) {

                    // :: CONFIG-RECORD
                    for (int m = 0, _len2 = config_RECORDS.sizeOfCONFIGRECORDArray(); m < _len2; m++) {

                        CONFIGRECORD obj_CONFIGRECORD = config_RECORDS.getCONFIGRECORDArray(m);

                        DIAGCOMMDATACONNECTORS obj_DIAGCOMMDATACONNECTORS;
                        if ((obj_DIAGCOMMDATACONNECTORS = obj_CONFIGRECORD.getDIAGCOMMDATACONNECTORS()) != null) {

                            // :: DIAG-COMM-DATA-CONNECTOR
                            for (int p = 0, _len3 = obj_DIAGCOMMDATACONNECTORS.sizeOfDIAGCOMMDATACONNECTORArray(); p < _len3; p++) {

                                DIAGCOMMDATACONNECTOR obj_DIAGCOMMDATACONNECTOR = obj_DIAGCOMMDATACONNECTORS.getDIAGCOMMDATACONNECTORArray(p);

                                // Connectors of all records are flattened, ordered by CONFIG-DATA,
                                // then record, then connector.
                                if (result.add(obj_DIAGCOMMDATACONNECTOR) && odxlinkMode) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * resolves all read-diag-comm-connectors within an ECU-Config
     */
    public static Collection collectReadDiagCommConnectors(ECUCONFIG _ecuConfig, String shortName, boolean odxlinkMode) {
        Collection result     = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        // :: CONFIG-DATAS
        CONFIGDATAS obj_CONFIGDATAS = _ecuConfig.getCONFIGDATAS();
        if (obj_CONFIGDATAS != null) {

            // :: CONFIG-DATA
            for (int i = 0, _len = obj_CONFIGDATAS.sizeOfCONFIGDATAArray(); i < _len; i++) {

                CONFIGRECORDS config_RECORDS;
                if ((config_RECORDS = obj_CONFIGDATAS.getCONFIGDATAArray(i).getCONFIGRECORDS()) != null) {

                    // :: CONFIG-RECORD
                    for (int m = 0, _len2 = config_RECORDS.sizeOfCONFIGRECORDArray(); m < _len2; m++) {

                        CONFIGRECORD obj_CONFIGRECORD = config_RECORDS.getCONFIGRECORDArray(m);

                        DIAGCOMMDATACONNECTORS obj_DIAGCOMMDATACONNECTORS;
                        if ((obj_DIAGCOMMDATACONNECTORS = obj_CONFIGRECORD.getDIAGCOMMDATACONNECTORS()) != null) {

                            // :: DIAG-COMM-DATA-CONNECTOR
                            for (int p = 0, _len3 = obj_DIAGCOMMDATACONNECTORS.sizeOfDIAGCOMMDATACONNECTORArray(); p < _len3; p++) {

                                DIAGCOMMDATACONNECTOR obj_DIAGCOMMDATACONNECTOR = obj_DIAGCOMMDATACONNECTORS.getDIAGCOMMDATACONNECTORArray(p);

                                READDIAGCOMMCONNECTOR obj_READDIAGCOMMCONNECTOR;
                                if ((obj_READDIAGCOMMCONNECTOR = obj_DIAGCOMMDATACONNECTOR.getREADDIAGCOMMCONNECTOR()) != null)
                                {
                                    // Only the read side of each connector is offered. No method
                                    // in this class offers a write connector itself; collectSnRefs
                                    // reads only its references.
                                    if (result.add(obj_READDIAGCOMMCONNECTOR) && odxlinkMode) {
                                        return result;
                                    }
                                }

                            }
                        }
                    }
                }
            }
        }

        return result;
    }
}
