package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.CASES;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_2_0.DETERMINENUMBEROFITEMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCVALUES;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNENDDOPREF;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.SWITCHKEY;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Collects elements below a PROTOCOL. A non-null short name filters the result by short name;
 * with isSingleResult the search stops after the first element that was added.
 */
public class CompanyDocInfoCollector2 {

    /**
     * Collects DTC-VALUE elements from two places: first those under the ENV-DATAS of each
     * ENV-DATA-DESC, then those under the ENV-DATAS directly below the spec. With isSingleResult,
     * a value found in the ENV-DATA-DESCS branch wins over one in the direct branch, so swapping
     * the two blocks changes which single element is returned. protocol must not be null, or the
     * first getter call throws a NullPointerException.
     */
    public static Collection collectDtcValues2(PROTOCOL protocol, String shortName, boolean isSingleResult) {
        Collection coll;

        // With a short name the collection is a ShortNameFilteredList, otherwise a
        // LinkedObjectList, and every collect method here chooses the same way. The early returns
        // test the result of add, so only an add that returns true ends a single-result search. An
        // element whose add returns false lets the walk go on.
        coll = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC
        DIAGDATADICTIONARYSPEC spec;
        // A missing DIAG-DATA-DICTIONARY-SPEC, like any missing optional level below it, yields an
        // empty collection and never null.
        if ((spec = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
            ENVDATADESCS envDataDescs;
            // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCS
            if ((envDataDescs = spec.getENVDATADESCS()) != null) {
                // Elements are read by index up to the size checked on each pass, so the tree
                // should not be changed while it is walked.
                for (int i=0; i<envDataDescs.sizeOfENVDATADESCArray(); i++) {
                    ENVDATAS envDatas;
                    // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCS/ENV-DATA-DESC
                    if ((envDatas = envDataDescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
                        for (int j=0; j<envDatas.sizeOfENVDATAArray(); j++) {
                            DTCVALUES dtcValues;
                            // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCS/ENV-DATA-DESC/ENV-DATAS/ENV-DATA
                            if ((dtcValues = envDatas.getENVDATAArray(j).getDTCVALUES()) != null) {
                                // The nesting order is ENV-DATA-DESC, then ENV-DATA, then
                                // DTC-VALUE. With isSingleResult, the first DTC-VALUE accepted in
                                // this order is the only one returned.
                                for (int k=0; k<dtcValues.sizeOfDTCVALUEArray(); k++) {
                                    // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCS/ENV-DATA-DESC/ENV-DATAS/ENV-DATA/DTC-VALUES/DTC-VALUE
                                    if (coll.add(dtcValues.getDTCVALUEArray(k)))
                                        if (isSingleResult) return coll;
                                }
                            }
                        }
                    }
                }
            }
            // This is the ENV-DATAS directly under the spec, separate from those inside each
            // ENV-DATA-DESC. It is read even when ENV-DATA-DESCS is absent.
            ENVDATAS envDatas;
            // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/ENV-DATAS
            if ((envDatas = spec.getENVDATAS()) != null) {
                for (int l=0; l<envDatas.sizeOfENVDATAArray(); l++) {
                    DTCVALUES dtcValues;
                    // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/ENV-DATAS/ENV-DATA
                    if ((dtcValues = envDatas.getENVDATAArray(l).getDTCVALUES()) != null) {
                        for (int m=0; m<dtcValues.sizeOfDTCVALUEArray(); m++) {
                            // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/ENV-DATAS/ENV-DATA/DTC-VALUES/DTC-VALUE
                            if (coll.add(dtcValues.getDTCVALUEArray(m)))
                                if (isSingleResult) return coll;
                        }
                    }
                }
            }
        }

        // Without isSingleResult, or when no add returned true, everything accepted from both
        // branches is returned in walk order.
        return coll;
    }


    /**
     * Adds the DATA-OBJECT-PROPS container itself, not its entries. At most one element can be
     * added, so isSingleResult does not change the result. collectDataObjectPropList gathers the
     * entries.
     */
    public static Collection collectDataObjectProps(PROTOCOL protocol, String shortName, boolean isSingleResult) {
        Collection coll;

        coll = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC
        DIAGDATADICTIONARYSPEC spec;
        if ((spec = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
            DATAOBJECTPROPS dataObjectProps;
            // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/DATA-OBJECT-PROPS
            if ((dataObjectProps = spec.getDATAOBJECTPROPS()) != null && coll.add(dataObjectProps))
                if (isSingleResult) return coll;
        }

        return coll;
    }


    /**
     * Adds each DATA-OBJECT-PROP in array order. With isSingleResult, only the first accepted one
     * is returned.
     */
    public static Collection collectDataObjectPropList(PROTOCOL protocol, String shortName, boolean isSingleResult) {
        Collection coll;

        coll = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC
        DIAGDATADICTIONARYSPEC spec;
        if ((spec = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
            DATAOBJECTPROPS dataObjectProps;
            // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/DATA-OBJECT-PROPS
            if ((dataObjectProps = spec.getDATAOBJECTPROPS()) != null) {
                for (int i=0; i<dataObjectProps.sizeOfDATAOBJECTPROPArray(); i++) {
                    // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/DATA-OBJECT-PROPS/DATA-OBJECT-PROP
                    if (coll.add(dataObjectProps.getDATAOBJECTPROPArray(i)))
                        if (isSingleResult) return coll;
                }
            }
        }

        return coll;
    }


    /**
     * Adds the INTERNAL-CONSTR of each DATA-OBJECT-PROP, and skips props without one. Because of
     * the && the null check runs before add, so null never reaches the collection.
     */
    public static Collection collectInternalConstrs(PROTOCOL protocol, String shortName, boolean isSingleResult) {
        Collection coll;

        coll = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC
        DIAGDATADICTIONARYSPEC spec;
        if ((spec = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
            DATAOBJECTPROPS dataObjectProps;
            // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/DATA-OBJECT-PROPS
            if ((dataObjectProps = spec.getDATAOBJECTPROPS()) != null) {
                for (int i=0; i<dataObjectProps.sizeOfDATAOBJECTPROPArray(); i++) {
                    INTERNALCONSTR internalConstr;
                    // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/DATA-OBJECT-PROPS/DATA-OBJECT-PROP
                    if ((internalConstr = dataObjectProps.getDATAOBJECTPROPArray(i).getINTERNALCONSTR()) != null && coll.add(internalConstr))
                        if (isSingleResult) return coll;
                }
            }
        }

        return coll;
    }


    /**
     * Adds the SCALE-CONSTRS container of each INTERNAL-CONSTR, at most one per DATA-OBJECT-PROP,
     * not the SCALE-CONSTR entries. A prop is skipped when it lacks either level.
     */
    public static Collection collectScaleConstrs(PROTOCOL protocol, String shortName, boolean isSingleResult) {
        Collection coll;

        coll = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC
        DIAGDATADICTIONARYSPEC spec;
        if ((spec = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
            DATAOBJECTPROPS dataObjectProps;
            // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/DATA-OBJECT-PROPS
            if ((dataObjectProps = spec.getDATAOBJECTPROPS()) != null) {
                for (int i=0; i<dataObjectProps.sizeOfDATAOBJECTPROPArray(); i++) {
                    INTERNALCONSTR internalConstr;
                    // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/DATA-OBJECT-PROPS/DATA-OBJECT-PROP
                    if ((internalConstr = dataObjectProps.getDATAOBJECTPROPArray(i).getINTERNALCONSTR()) != null) {
                        SCALECONSTRS scaleConstrs;
                        if ((scaleConstrs = internalConstr.getSCALECONSTRS()) != null && coll.add(scaleConstrs))
                            if (isSingleResult) return coll;
                    }
                }
            }
        }

        return coll;
    }


    /**
     * Flattens the SCALE-CONSTR entries of all DATA-OBJECT-PROPs. For example, two props with 2
     * and 3 entries give 5 elements, with the first prop's entries first. Props with no
     * INTERNAL-CONSTR or no SCALE-CONSTRS add nothing.
     */
    public static Collection collectScaleConstrList(PROTOCOL protocol, String shortName, boolean isSingleResult) {
        Collection coll;

        coll = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC
        DIAGDATADICTIONARYSPEC spec;
        if ((spec = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
            DATAOBJECTPROPS dataObjectProps;
            // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/DATA-OBJECT-PROPS
            if ((dataObjectProps = spec.getDATAOBJECTPROPS()) != null) {
                for (int i=0; i<dataObjectProps.sizeOfDATAOBJECTPROPArray(); i++) {
                    INTERNALCONSTR internalConstr;
                    // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/DATA-OBJECT-PROPS/DATA-OBJECT-PROP
                    if ((internalConstr = dataObjectProps.getDATAOBJECTPROPArray(i).getINTERNALCONSTR()) != null) {
                        SCALECONSTRS scaleConstrs;
                        // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/DATA-OBJECT-PROPS/DATA-OBJECT-PROP/INTERNAL-CONSTR
                        if ((scaleConstrs = internalConstr.getSCALECONSTRS()) != null) {
                            for (int j=0; j<scaleConstrs.sizeOfSCALECONSTRArray(); j++) {
                                // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/DATA-OBJECT-PROPS/DATA-OBJECT-PROP/INTERNAL-CONSTR/SCALE-CONSTRS/SCALE-CONSTR
                                if (coll.add(scaleConstrs.getSCALECONSTRArray(j)))
                                    if (isSingleResult) return coll;
                            }
                        }
                    }
                }
            }
        }

        return coll;
    }


    /**
     * Adds the STRUCTURES container, not its entries. At most one element can be added, so
     * isSingleResult does not change the result.
     */
    public static Collection collectStructures(PROTOCOL protocol, String shortName, boolean isSingleResult) {
        Collection coll;

        coll = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC
        DIAGDATADICTIONARYSPEC spec;
        if ((spec = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
            STRUCTURES structures;
            // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/STRUCTURES
            if ((structures = spec.getSTRUCTURES()) != null && coll.add(structures))
                if (isSingleResult) return coll;
        }

        return coll;
    }


    /**
     * Adds each STRUCTURE in array order. An empty STRUCTURES yields an empty collection.
     */
    public static Collection collectStructureList(PROTOCOL protocol, String shortName, boolean isSingleResult) {
        Collection coll;

        coll = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC
        DIAGDATADICTIONARYSPEC spec;
        if ((spec = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
            STRUCTURES structures;
            // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/STRUCTURES
            if ((structures = spec.getSTRUCTURES()) != null) {
                for (int i=0; i<structures.sizeOfSTRUCTUREArray(); i++) {
                    // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/STRUCTURES/STRUCTURE
                    if (coll.add(structures.getSTRUCTUREArray(i)))
                        if (isSingleResult) return coll;
                }
            }
        }

        return coll;
    }


    /**
     * Adds the STATIC-FIELDS container, not its entries. At most one element is added.
     */
    public static Collection collectStaticFields(PROTOCOL protocol, String shortName, boolean isSingleResult) {
        Collection coll;

        coll = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC
        DIAGDATADICTIONARYSPEC spec;
        if ((spec = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
            STATICFIELDS staticFields;
            // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/STATIC-FIELDS
            if ((staticFields = spec.getSTATICFIELDS()) != null && coll.add(staticFields))
                if (isSingleResult) return coll;
        }

        return coll;
    }


    /**
     * Adds each STATIC-FIELD in array order.
     */
    public static Collection collectStaticFieldList(PROTOCOL protocol, String shortName, boolean isSingleResult) {
        Collection coll;

        coll = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC
        DIAGDATADICTIONARYSPEC spec;
        if ((spec = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
            STATICFIELDS staticFields;
            // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/STATIC-FIELDS
            if ((staticFields = spec.getSTATICFIELDS()) != null) {
                for (int i=0; i<staticFields.sizeOfSTATICFIELDArray(); i++) {
                    // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/STATIC-FIELDS/STATIC-FIELD
                    if (coll.add(staticFields.getSTATICFIELDArray(i)))
                        if (isSingleResult) return coll;
                }
            }
        }

        return coll;
    }


    /**
     * Adds the DYNAMIC-LENGTH-FIELDS container, not its entries. At most one element is added.
     */
    public static Collection collectDynamicLengthFields(PROTOCOL protocol, String shortName, boolean isSingleResult) {
        Collection coll;

        coll = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC
        DIAGDATADICTIONARYSPEC spec;
        if ((spec = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
            DYNAMICLENGTHFIELDS dynamicLengthFields;
            // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/DYNAMIC-LENGTH-FIELDS
            if ((dynamicLengthFields = spec.getDYNAMICLENGTHFIELDS()) != null && coll.add(dynamicLengthFields))
                if (isSingleResult) return coll;
        }

        return coll;
    }


    /**
     * Adds each DYNAMIC-LENGTH-FIELD in array order.
     */
    public static Collection collectDynamicLengthFieldList(PROTOCOL protocol, String shortName, boolean isSingleResult) {
        Collection coll;

        coll = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC
        DIAGDATADICTIONARYSPEC spec;
        if ((spec = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
            DYNAMICLENGTHFIELDS dynamicLengthFields;
            // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/DYNAMIC-LENGTH-FIELDS
            if ((dynamicLengthFields = spec.getDYNAMICLENGTHFIELDS()) != null) {
                for (int i=0; i<dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray(); i++) {
                    // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/DYNAMIC-LENGTH-FIELDS/DYNAMIC-LENGTH-FIELD
                    if (coll.add(dynamicLengthFields.getDYNAMICLENGTHFIELDArray(i)))
                        if (isSingleResult) return coll;
                }
            }
        }

        return coll;
    }


    /**
     * Adds the DETERMINE-NUMBER-OF-ITEMS of each DYNAMIC-LENGTH-FIELD, at most one per field.
     * Fields without one are skipped and never passed to add.
     */
    public static Collection collectDetermineNumberOfItems(PROTOCOL protocol, String shortName, boolean isSingleResult) {
        Collection coll;

        coll = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC
        DIAGDATADICTIONARYSPEC spec;
        if ((spec = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
            DYNAMICLENGTHFIELDS dynamicLengthFields;
            // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/DYNAMIC-LENGTH-FIELDS
            if ((dynamicLengthFields = spec.getDYNAMICLENGTHFIELDS()) != null) {
                for (int i=0; i<dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray(); i++) {
                    DETERMINENUMBEROFITEMS determineNumberOfItems;
                    // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/DYNAMIC-LENGTH-FIELDS/DYNAMIC-LENGTH-FIELD
                    if ((determineNumberOfItems = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(i).getDETERMINENUMBEROFITEMS()) != null)
                        if (coll.add(determineNumberOfItems))
                            if (isSingleResult) return coll;
                }
            }
        }

        return coll;
    }


    /**
     * Adds the DYNAMIC-END-MARKER-FIELDS container, not its entries. At most one element is added.
     */
    public static Collection collectDynamicEndMarkerFields(PROTOCOL protocol, String shortName, boolean isSingleResult) {
        Collection coll;

        coll = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC
        DIAGDATADICTIONARYSPEC spec;
        if ((spec = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
            DYNAMICENDMARKERFIELDS dynamicEndMarkerFields;
            // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/DYNAMIC-END-MARKER-FIELDS
            if ((dynamicEndMarkerFields = spec.getDYNAMICENDMARKERFIELDS()) != null && coll.add(dynamicEndMarkerFields))
                if (isSingleResult) return coll;
        }

        return coll;
    }


    /**
     * Adds each DYNAMIC-END-MARKER-FIELD in array order.
     */
    public static Collection collectDynamicEndMarkerFieldList(PROTOCOL protocol, String shortName, boolean isSingleResult) {
        Collection coll;

        coll = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC
        DIAGDATADICTIONARYSPEC spec;
        if ((spec = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
            DYNAMICENDMARKERFIELDS dynamicEndMarkerFields;
            // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/DYNAMIC-END-MARKER-FIELDS
            if ((dynamicEndMarkerFields = spec.getDYNAMICENDMARKERFIELDS()) != null) {
                for (int i=0; i<dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray(); i++) {
                    // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/DYNAMIC-END-MARKER-FIELDS/DYNAMIC-END-MARKER-FIELD
                    if (coll.add(dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i)))
                        if (isSingleResult) return coll;
                }
            }
        }

        return coll;
    }


    /**
     * Adds the DATA-OBJECT-PROP-REF of each DYNAMIC-END-MARKER-FIELD, typed DYNENDDOPREF, at most
     * one per field. Fields without one are skipped.
     */
    public static Collection collectDataObjectPropRefs(PROTOCOL protocol, String shortName, boolean isSingleResult) {
        Collection coll;

        coll = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC
        DIAGDATADICTIONARYSPEC spec;
        if ((spec = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
            DYNAMICENDMARKERFIELDS dynamicEndMarkerFields;
            // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/DYNAMIC-END-MARKER-FIELDS
            if ((dynamicEndMarkerFields = spec.getDYNAMICENDMARKERFIELDS()) != null) {
                for (int i=0; i<dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray(); i++) {
                    DYNENDDOPREF dataObjectPropRef;
                    // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/DYNAMIC-END-MARKER-FIELDS/DYNAMIC-END-MARKER-FIELD
                    if ((dataObjectPropRef = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i).getDATAOBJECTPROPREF()) != null)
                        if (coll.add(dataObjectPropRef))
                            if (isSingleResult) return coll;
                }
            }
        }

        return coll;
    }


    /**
     * Adds the END-OF-PDU-FIELDS container, not its entries. At most one element is added.
     */
    public static Collection collectEndOfPduFields(PROTOCOL protocol, String shortName, boolean isSingleResult) {
        Collection coll;

        coll = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC
        DIAGDATADICTIONARYSPEC spec;
        if ((spec = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
            ENDOFPDUFIELDS endOfPduFields;
            // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/END-OF-PDU-FIELDS
            if ((endOfPduFields = spec.getENDOFPDUFIELDS()) != null && coll.add(endOfPduFields))
                if (isSingleResult) return coll;
        }

        return coll;
    }


    /**
     * Adds each END-OF-PDU-FIELD in array order.
     */
    public static Collection collectEndOfPduFieldList(PROTOCOL protocol, String shortName, boolean isSingleResult) {
        Collection coll;

        coll = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC
        DIAGDATADICTIONARYSPEC spec;
        if ((spec = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
            ENDOFPDUFIELDS endOfPduFields;
            // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/END-OF-PDU-FIELDS
            if ((endOfPduFields = spec.getENDOFPDUFIELDS()) != null) {
                for (int i=0; i<endOfPduFields.sizeOfENDOFPDUFIELDArray(); i++) {
                    // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/END-OF-PDU-FIELDS/END-OF-PDU-FIELD
                    if (coll.add(endOfPduFields.getENDOFPDUFIELDArray(i)))
                        if (isSingleResult) return coll;
                }
            }
        }

        return coll;
    }


    /**
     * Adds the MUXS container, not its entries. At most one element is added.
     */
    public static Collection collectMuxs(PROTOCOL protocol, String shortName, boolean isSingleResult) {
        Collection coll;

        coll = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC
        DIAGDATADICTIONARYSPEC spec;
        if ((spec = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
            MUXS muxs;
            // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/MUXS
            if ((muxs = spec.getMUXS()) != null && coll.add(muxs))
                if (isSingleResult) return coll;
        }

        return coll;
    }


    /**
     * Adds each MUX in array order.
     */
    public static Collection collectMuxList(PROTOCOL protocol, String shortName, boolean isSingleResult) {
        Collection coll;

        coll = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC
        DIAGDATADICTIONARYSPEC spec;
        if ((spec = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
            MUXS muxs;
            // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/MUXS
            if ((muxs = spec.getMUXS()) != null) {
                for (int i=0; i<muxs.sizeOfMUXArray(); i++) {
                    // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/MUXS/MUX
                    if (coll.add(muxs.getMUXArray(i)))
                        if (isSingleResult) return coll;
                }
            }
        }

        return coll;
    }


    /**
     * Adds the SWITCH-KEY of each MUX, at most one per MUX. MUXes without one are skipped.
     */
    public static Collection collectSwitchKeys(PROTOCOL protocol, String shortName, boolean isSingleResult) {
        Collection coll;

        coll = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC
        DIAGDATADICTIONARYSPEC spec;
        if ((spec = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
            MUXS muxs;
            // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/MUXS
            if ((muxs = spec.getMUXS()) != null) {
                for (int i=0; i<muxs.sizeOfMUXArray(); i++) {
                    SWITCHKEY switchKey;
                    // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/MUXS/MUX
                    if ((switchKey = muxs.getMUXArray(i).getSWITCHKEY()) != null)
                        if (coll.add(switchKey))
                            if (isSingleResult) return coll;
                }
            }
        }

        return coll;
    }


    /**
     * Adds the DEFAULT-CASE of each MUX, at most one per MUX. MUXes without one are skipped.
     */
    public static Collection collectDefaultCases(PROTOCOL protocol, String shortName, boolean isSingleResult) {
        Collection coll;

        coll = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC
        DIAGDATADICTIONARYSPEC spec;
        if ((spec = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
            MUXS muxs;
            // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/MUXS
            if ((muxs = spec.getMUXS()) != null) {
                for (int i=0; i<muxs.sizeOfMUXArray(); i++) {
                    DEFAULTCASE defaultCase;
                    // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/MUXS/MUX
                    if ((defaultCase = muxs.getMUXArray(i).getDEFAULTCASE()) != null)
                        if (coll.add(defaultCase))
                            if (isSingleResult) return coll;
                }
            }
        }

        return coll;
    }


    /**
     * Adds the CASES container of each MUX, not the individual CASE entries. There is at most one
     * per MUX, and MUXes without CASES are skipped.
     */
    public static Collection collectCases(PROTOCOL protocol, String shortName, boolean isSingleResult) {
        Collection coll;

        coll = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC
        DIAGDATADICTIONARYSPEC spec;
        if ((spec = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
            MUXS muxs;
            // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/MUXS
            if ((muxs = spec.getMUXS()) != null) {
                for (int i=0; i<muxs.sizeOfMUXArray(); i++) {
                    CASES cases;
                    // p: /ODX/PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/MUXS/MUX
                    if ((cases = muxs.getMUXArray(i).getCASES()) != null)
                        if (coll.add(cases))
                            if (isSingleResult) return coll;
                }
            }
        }

        return coll;
    }

}
