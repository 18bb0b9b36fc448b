package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_1_0.SCALECONSTR;
import com.jalsazo.odxbeans.v2_1_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_1_0.TEXT;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Collects ODX elements reachable from a multiple-ECU job spec. Each method walks a fixed path,
 * and when first is true it returns at the first element the collection accepts.
 */
public class DiagDataCollector {
    /**
     * Gathers SHORT-LABEL texts, first from DTC-DOPs and then from DATA-OBJECT-PROPs. In
     * first-mode the traversal order below decides which label is returned. root must not be null
     * or the first call throws a NullPointerException.
     */
    public static Collection collectLabels(MULTIPLEECUJOBSPEC root, String shortName, boolean first) {
        // A non-null shortName selects a ShortNameCollection, otherwise a LinkedObjectList is
        // used. Either way the result is never null and is empty when nothing is accepted.
        Collection found = (shortName!=null ?new ShortNameCollection(shortName) : new LinkedObjectList());

        DIAGDATADICTIONARYSPEC cddds = root.getDIAGDATADICTIONARYSPEC();
        if (cddds != null) {
            DTCDOPS dtcdops = cddds.getDTCDOPS();
            if (dtcdops!=null) {
                for (int a=0, c=dtcdops.sizeOfDTCDOPArray(); a<c; a++) {
                    DTCDOP dop = dtcdops.getDTCDOPArray(a);

                    COMPUMETHOD cmeth = dop.getCOMPUMETHOD();
                    if (cmeth != null) {
                        COMPUINTERNALTOPHYS citp;
                        COMPUSCALES scales;
                        // Internal-to-physical scales are visited before physical-to-internal
                        // ones. The scales variable is reused for the reverse direction.
                        if ((citp = cmeth.getCOMPUINTERNALTOPHYS())!=null && (scales = citp.getCOMPUSCALES())!=null) {
                            for (int i=0, count=scales.sizeOfCOMPUSCALEArray(); i<count; i++) {
                                COMPUSCALE scale = scales.getCOMPUSCALEArray(i);
                                TEXT text = scale.getSHORTLABEL();
                                // The null check runs before add, so missing labels are never
                                // offered. If add returns false the collection did not accept the
                                // text, so first-mode keeps searching instead of returning.
                                if (text != null && found.add(text) && first) {
                                    return found;
                                }
                            }
                        }
                        COMPUPHYSTOINTERNAL cpti;
                        if ((cpti = cmeth.getCOMPUPHYSTOINTERNAL())!=null && (scales = cpti.getCOMPUSCALES())!=null) {
                            for (int i=0, count=scales.sizeOfCOMPUSCALEArray(); i<count; i++) {
                                COMPUSCALE scale = scales.getCOMPUSCALEArray(i);
                                TEXT text = scale.getSHORTLABEL();
                                if (text != null && found.add(text) && first) {
                                    return found;
                                }
                            }
                        }
                    }
                    // A DOP's DTC texts come after both of its computation directions. They are
                    // read even when the DOP has no COMPU-METHOD.
                    DTCS dtcs;
                    if ((dtcs = dop.getDTCS())!=null) {
                        for (int i=0, count=dtcs.sizeOfDTCArray(); i<count; i++) {
                            DTC dtc = dtcs.getDTCArray(i);
                            TEXT text = dtc.getTEXT();
                            if (text != null && found.add(text) && first) {
                                return found;
                            }
                        }
                    }
                }
            }
            // DATA-OBJECT-PROPs are only reached after every DTC-DOP has been searched, so in
            // first-mode a DTC-DOP label always wins.
            DATAOBJECTPROPS dataobjectprops = cddds.getDATAOBJECTPROPS();
            if (dataobjectprops!= null) {
                for (int a=0, c=dataobjectprops.sizeOfDATAOBJECTPROPArray(); a<c; a++) {
                    DATAOBJECTPROP dop = dataobjectprops.getDATAOBJECTPROPArray(a);

                    COMPUMETHOD cmeth = dop.getCOMPUMETHOD();
                    if (cmeth != null) {
                        COMPUINTERNALTOPHYS citp;
                        COMPUSCALES scales;
                        if ((citp = cmeth.getCOMPUINTERNALTOPHYS())!=null && (scales = citp.getCOMPUSCALES())!=null) {
                            for (int i=0, count=scales.sizeOfCOMPUSCALEArray(); i<count; i++) {
                                COMPUSCALE scale = scales.getCOMPUSCALEArray(i);
                                TEXT text = scale.getSHORTLABEL();
                                if (text != null && found.add(text) && first) {
                                    return found;
                                }
                            }
                        }
                        COMPUPHYSTOINTERNAL cpti;
                        if ((cpti = cmeth.getCOMPUPHYSTOINTERNAL())!=null && (scales = cpti.getCOMPUSCALES())!=null) {
                            for (int i=0, count=scales.sizeOfCOMPUSCALEArray(); i<count; i++) {
                                COMPUSCALE scale = scales.getCOMPUSCALEArray(i);
                                TEXT text = scale.getSHORTLABEL();
                                if (text != null && found.add(text) && first) {
                                    return found;
                                }
                            }
                        }
                    }
                    // Scale constraints are searched only for DATA-OBJECT-PROPs and only under
                    // INTERNAL-CONSTR. Their labels come after the DOP's scale labels.
                    INTERNALCONSTR ic;
                    SCALECONSTRS scaleconstrs;
                    if ((ic=dop.getINTERNALCONSTR())!=null && (scaleconstrs = ic.getSCALECONSTRS())!=null) {
                        for (int i=0, count=scaleconstrs.sizeOfSCALECONSTRArray(); i<count; i++) {
                            SCALECONSTR scaleconstr = scaleconstrs.getSCALECONSTRArray(i);
                            TEXT text = scaleconstr.getSHORTLABEL();
                            if (text != null && found.add(text) && first) {
                                return found;
                            }
                        }
                    }
                }
            }
        }
        // This point is reached when first is false or when no element was accepted.
        return found;
    }

    /**
     * Gathers RELATED-DOC elements from each company's specific info, in company order. A company
     * without specific info or related docs is skipped.
     */
    public static Collection collectRelatedDocs(MULTIPLEECUJOBSPEC root, String shortName, boolean first) {
        Collection found = (shortName!=null ?new ShortNameCollection(shortName) : new LinkedObjectList());

        COMPANYDATAS comdatas = root.getCOMPANYDATAS();
        if (comdatas != null) {
            for (int a=0, c=comdatas.sizeOfCOMPANYDATAArray(); a<c; a++) {
                COMPANYDATA comData = comdatas.getCOMPANYDATAArray(a);
                COMPANYSPECIFICINFO csi;
                RELATEDDOCS relatedDocs;
                if ((csi=comData.getCOMPANYSPECIFICINFO())!=null && (relatedDocs= csi.getRELATEDDOCS())!=null) {
                    for (int i=0, count=relatedDocs.sizeOfRELATEDDOCArray(); i<count; i++) {
                        RELATEDDOC relatedDoc = relatedDocs.getRELATEDDOCArray(i);
                        // Unlike texts, each related doc is offered to the collection directly,
                        // without a null test.
                        if (found.add(relatedDoc) && first) {
                            return found;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Gathers COMPU-DEFAULT-VALUE elements, at most one per direction for each computation method.
     * DTCs and constraints play no part here.
     */
    public static Collection collectDefaultValues(MULTIPLEECUJOBSPEC root, String shortName, boolean first) {
        Collection found = (shortName!=null ?new ShortNameCollection(shortName) : new LinkedObjectList());

        DIAGDATADICTIONARYSPEC cddds = root.getDIAGDATADICTIONARYSPEC();
        if (cddds != null) {
            DTCDOPS dtcdops = cddds.getDTCDOPS();
            if (dtcdops!=null) {
                for (int a=0, c=dtcdops.sizeOfDTCDOPArray(); a<c; a++) {
                    DTCDOP dop = dtcdops.getDTCDOPArray(a);

                    COMPUMETHOD cmeth = dop.getCOMPUMETHOD();
                    if (cmeth != null) {
                        COMPUINTERNALTOPHYS citp;
                        if ((citp = cmeth.getCOMPUINTERNALTOPHYS())!=null) {
                            COMPUDEFAULTVALUE cdv;
                            // The internal-to-physical default is offered before the
                            // physical-to-internal one, which fixes the first-mode result for a
                            // single DOP.
                            if ((cdv = citp.getCOMPUDEFAULTVALUE())!=null && found.add(cdv) && first) {
                                return found;
                            }
                        }
                        COMPUPHYSTOINTERNAL cpti;
                        if ((cpti = cmeth.getCOMPUPHYSTOINTERNAL())!=null){
                            COMPUDEFAULTVALUE cdv;
                            if ((cdv = cpti.getCOMPUDEFAULTVALUE())!=null && found.add(cdv) && first) {
                                return found;
                            }
                        }
                    }
                }
            }
            // These are searched only after all DTC-DOPs, so in first-mode a DTC-DOP default wins
            // over a DATA-OBJECT-PROP default.
            DATAOBJECTPROPS dataobjectprops = cddds.getDATAOBJECTPROPS();
            if (dataobjectprops!= null) {
                for (int a=0, c=dataobjectprops.sizeOfDATAOBJECTPROPArray(); a<c; a++) {
                    DATAOBJECTPROP dop = dataobjectprops.getDATAOBJECTPROPArray(a);

                    COMPUMETHOD cmeth = dop.getCOMPUMETHOD();
                    if (cmeth != null) {
                        COMPUINTERNALTOPHYS citp;
                        if ((citp = cmeth.getCOMPUINTERNALTOPHYS())!=null) {
                            COMPUDEFAULTVALUE cdv;
                            if ((cdv = citp.getCOMPUDEFAULTVALUE())!=null && found.add(cdv) && first) {
                                return found;
                            }
                        }
                        COMPUPHYSTOINTERNAL cpti;
                        if ((cpti = cmeth.getCOMPUPHYSTOINTERNAL())!=null) {
                            COMPUDEFAULTVALUE cdv;
                            if ((cdv = cpti.getCOMPUDEFAULTVALUE())!=null && found.add(cdv) && first) {
                                return found;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }
}
