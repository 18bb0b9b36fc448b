package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.IdMatchingCollection;
import com.jalsazo.odxbeans.utils.ElementCollection;

import java.util.Collection;

// Collects document revisions from a base variant and the elements it contains.
public class BaseVariantCollector {

    /**
     * Walks the base variant in a fixed order and adds every DOCREVISION found under an ADMINDATA
     * to the returned collection. The order is: the variant's own admin data, function classes,
     * the data dictionary spec, diag comms, requests, positive responses, negative responses,
     * global negative responses, and diag variables. Within the spec the order is: its own admin
     * data, DTC DOPs, env data descs with their nested env datas, data object props, structures,
     * static fields, dynamic length fields, dynamic end marker fields, end of PDU fields, muxes,
     * spec-level env datas, unit spec, and tables. With firstOnly set, the walk stops at the first
     * revision in that order for which add returned true, so moving a section changes which
     * revision is returned. bv must not be null, because getADMINDATA is called on it without a
     * check. The result is never null and is empty when no revision is found.
     */
    public static Collection collectDocRevisions(BASEVARIANT bv, String docId, boolean firstOnly) {

        Collection res = null;

        // The collection type is the only thing docId selects. The walk itself and the firstOnly
        // check are the same either way.
        if (docId != null)
            res = new IdMatchingCollection(docId);
        else
            res = new ElementCollection();

        // ad and dr are shared by every section. Each use is preceded by an assignment inside its
        // if condition, so a value left from an earlier section is never read.
        ADMINDATA ad;
        DOCREVISIONS dr;

        if ((ad = bv.getADMINDATA()) != null) {
            if ((dr = ad.getDOCREVISIONS()) != null) {
                int cc = (dr.sizeOfDOCREVISIONArray());
                for (int i = 0; i < cc; i++) {
                    // The early return depends on what add returns, not on finding a revision. For
                    // example, with firstOnly set and three revisions for which add returns false,
                    // false, true, the walk goes on past the first two and ends at the third. The
                    // same pattern repeats in every section below.
                    if (res.add(dr.getDOCREVISIONArray(i))) {
                        if (firstOnly) {
                            return res;
                        }
                    }
                }
            }
        }

        FUNCTCLASSS fcs;

        if ((fcs = bv.getFUNCTCLASSS()) != null) {

            int cc = (fcs.sizeOfFUNCTCLASSArray());
            for (int i = 0; i < cc; i++) {

                // Array elements are dereferenced without a null check. Only a missing ADMINDATA
                // or DOCREVISIONS causes an element to be skipped.
                if ((ad = fcs.getFUNCTCLASSArray(i).getADMINDATA()) != null) {

                    if ((dr = ad.getDOCREVISIONS()) != null) {

                        int cc2 = (dr.sizeOfDOCREVISIONArray());

                        for (int j = 0; j < cc2; j++) {
                            if (res.add(dr.getDOCREVISIONArray(j))) {
                                if (firstOnly) {
                                    return res;
                                }
                            }
                        }
                    }


                }


            }


        }

        DIAGDATADICTIONARYSPEC ddd;

        if ((ddd = bv.getDIAGDATADICTIONARYSPEC()) != null) {


            // The spec's own admin data is checked before any of its child lists. With firstOnly
            // set, a revision on the spec is therefore returned ahead of one on its DTC DOPs or
            // other children.
            if ((ad = ddd.getADMINDATA()) != null) {

                if ((dr = ad.getDOCREVISIONS()) != null) {

                    int cc2 = dr.sizeOfDOCREVISIONArray();

                    for (int j = 0; j < cc2; j++) {
                        if (res.add(dr.getDOCREVISIONArray(j))) {
                            if (firstOnly) {
                                return res;
                            }
                        }
                    }
                }


            }

            DTCDOPS dtcs;

            if ((dtcs = ddd.getDTCDOPS()) != null) {


                int cc = dtcs.sizeOfDTCDOPArray();
                for (int i = 0; i < cc; i++) {

                    if ((ad = dtcs.getDTCDOPArray(i).getADMINDATA()) != null) {

                        if ((dr = ad.getDOCREVISIONS()) != null) {

                            int cc2 = (dr.sizeOfDOCREVISIONArray());

                            for (int j = 0; j < cc2; j++) {
                                if (res.add(dr.getDOCREVISIONArray(j))) {
                                    if (firstOnly) {
                                        return res;
                                    }
                                }
                            }
                        }


                    }
                }
            }


            ENVDATADESCS edds;

            if ((edds = ddd.getENVDATADESCS()) != null) {


                int cc;
                cc = (edds.sizeOfENVDATADESCArray());
                for (int i = 0; i < cc; i++) {

                    ENVDATADESC edd = edds.getENVDATADESCArray(i);

                    if ((ad = edd.getADMINDATA()) != null) {

                        if ((dr = ad.getDOCREVISIONS()) != null) {

                            int cc2 = (dr.sizeOfDOCREVISIONArray());

                            for (int j = 0; j < cc2; j++) {
                                if (res.add(dr.getDOCREVISIONArray(j))) {
                                    if (firstOnly) {
                                        return res;
                                    }
                                }
                            }

                        }
                    }

                    ENVDATAS eds;

                    // Env datas nested in this env data desc are walked right after the desc's own
                    // revisions and before the next desc. The spec-level ENVDATAS list is a
                    // separate list walked later.
                    if ((eds = edd.getENVDATAS()) != null) {

                        int cc2;
                        cc2 = (eds.sizeOfENVDATAArray());

                        for (int k = 0; k < cc2; k++) {

                            if ((ad = eds.getENVDATAArray(k).getADMINDATA()) != null) {

                                if ((dr = ad.getDOCREVISIONS()) != null) {

                                    int cc3 = (dr.sizeOfDOCREVISIONArray());

                                    for (int j = 0; j < cc3; j++) {
                                        if (res.add(dr.getDOCREVISIONArray(j))) {
                                            if (firstOnly) {
                                                return res;
                                            }
                                        }
                                    }
                                }


                            }
                        }
                    }

                }
            }

            DATAOBJECTPROPS dataobjectprops;

            if ((dataobjectprops = ddd.getDATAOBJECTPROPS()) != null) {


                int cc;
                cc = (dataobjectprops.sizeOfDATAOBJECTPROPArray());

                for (int i = 0; i < cc; i++) {

                    if ((ad = dataobjectprops.getDATAOBJECTPROPArray(i).getADMINDATA()) != null) {

                        if ((dr = ad.getDOCREVISIONS()) != null) {


                            int cc2 = (dr.sizeOfDOCREVISIONArray());

                            for (int j = 0; j < cc2; j++) {
                                if (res.add(dr.getDOCREVISIONArray(j))) {
                                    if (firstOnly) {
                                        return res;
                                    }
                                }
                            }

                        }
                    }
                }

            }

            STRUCTURES structures;

            if ((structures = ddd.getSTRUCTURES()) != null) {


                int cc;
                cc = (structures.sizeOfSTRUCTUREArray());
                for (int i = 0; i < cc; i++) {


                    if ((ad = structures.getSTRUCTUREArray(i).getADMINDATA()) != null) {

                        if ((dr = ad.getDOCREVISIONS()) != null) {

                            int cc2 = (dr.sizeOfDOCREVISIONArray());

                            for (int j = 0; j < cc2; j++) {
                                if (res.add(dr.getDOCREVISIONArray(j))) {
                                    if (firstOnly) {
                                        return res;
                                    }
                                }
                            }

                        }
                    }

                }
            }

            STATICFIELDS sfs;

            if ((sfs = ddd.getSTATICFIELDS()) != null) {


                int cc;
                cc = (sfs.sizeOfSTATICFIELDArray());

                for (int i = 0; i < cc; i++) {

                    if ((ad = sfs.getSTATICFIELDArray(i).getADMINDATA()) != null) {

                        if ((dr = ad.getDOCREVISIONS()) != null) {


                            int cc2 = (dr.sizeOfDOCREVISIONArray());

                            for (int j = 0; j < cc2; j++) {
                                if (res.add(dr.getDOCREVISIONArray(j))) {
                                    if (firstOnly) {
                                        return res;
                                    }
                                }
                            }

                        }
                    }
                }

            }

            DYNAMICLENGTHFIELDS dlf;

            if ((dlf = ddd.getDYNAMICLENGTHFIELDS()) != null) {


                int cc;
                cc = (dlf.sizeOfDYNAMICLENGTHFIELDArray());

                for (int i = 0; i < cc; i++) {

                    if ((ad = dlf.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null) {

                        if ((dr = ad.getDOCREVISIONS()) != null) {


                            int cc2 = (dr.sizeOfDOCREVISIONArray());

                            for (int j = 0; j < cc2; j++) {
                                if (res.add(dr.getDOCREVISIONArray(j))) {
                                    if (firstOnly) {
                                        return res;
                                    }
                                }
                            }

                        }
                    }
                }

            }

            DYNAMICENDMARKERFIELDS dmf;

            if ((dmf = ddd.getDYNAMICENDMARKERFIELDS()) != null) {


                int cc;
                cc = (dmf.sizeOfDYNAMICENDMARKERFIELDArray());

                for (int i = 0; i < cc; i++) {

                    if ((ad = dmf.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null) {

                        if ((dr = ad.getDOCREVISIONS()) != null) {


                            int cc2 = (dr.sizeOfDOCREVISIONArray());

                            for (int j = 0; j < cc2; j++) {
                                if (res.add(dr.getDOCREVISIONArray(j))) {
                                    if (firstOnly) {
                                        return res;
                                    }
                                }
                            }

                        }
                    }
                }

            }

            ENDOFPDUFIELDS epf;

            if ((epf = ddd.getENDOFPDUFIELDS()) != null) {


                int cc;
                cc = (epf.sizeOfENDOFPDUFIELDArray());

                for (int i = 0; i < cc; i++) {
                    if ((ad = epf.getENDOFPDUFIELDArray(i).getADMINDATA()) != null) {

                        if ((dr = ad.getDOCREVISIONS()) != null) {


                            int cc2 = (dr.sizeOfDOCREVISIONArray());

                            for (int j = 0; j < cc2; j++) {
                                if (res.add(dr.getDOCREVISIONArray(j))) {
                                    if (firstOnly) {
                                        return res;
                                    }
                                }
                            }

                        }
                    }
                }

            }

            MUXS muxs;

            if ((muxs = ddd.getMUXS()) != null) {


                int cc;
                cc = (muxs.sizeOfMUXArray());

                for (int i = 0; i < cc; i++) {
                    if ((ad = muxs.getMUXArray(i).getADMINDATA()) != null) {

                        if ((dr = ad.getDOCREVISIONS()) != null) {


                            int cc2 = (dr.sizeOfDOCREVISIONArray());

                            for (int j = 0; j < cc2; j++) {
                                if (res.add(dr.getDOCREVISIONArray(j))) {
                                    if (firstOnly) {
                                        return res;
                                    }
                                }
                            }

                        }
                    }
                }

            }

            // These are the env datas held directly by the spec, not the ones nested under env
            // data descs above. Both lists are walked, so each contributes its own revisions.
            ENVDATAS eds;

            if ((eds = ddd.getENVDATAS()) != null) {


                int cc;
                cc = (eds.sizeOfENVDATAArray());
                for (int i = 0; i < cc; i++) {

                    if ((ad = eds.getENVDATAArray(i).getADMINDATA()) != null) {

                        if ((dr = ad.getDOCREVISIONS()) != null) {


                            int cc2 = (dr.sizeOfDOCREVISIONArray());

                            for (int j = 0; j < cc2; j++) {
                                if (res.add(dr.getDOCREVISIONArray(j))) {
                                    if (firstOnly) {
                                        return res;
                                    }
                                }
                            }

                        }
                    }
                }

            }

            UNITSPEC unitSpec;

            // The unit spec is a single element rather than a list, so only its own admin data is
            // read here.
            if ((unitSpec = ddd.getUNITSPEC()) != null) {


                if ((ad = unitSpec.getADMINDATA()) != null) {

                    if ((dr = ad.getDOCREVISIONS()) != null) {


                        int cc;
                        cc = (dr.sizeOfDOCREVISIONArray());

                        for (int i = 0; i < cc; i++) {
                            if (res.add(dr.getDOCREVISIONArray(i))) {
                                if (firstOnly) {
                                    return res;
                                }
                            }
                        }


                    }
                }

            }

            TABLES tables;

            if ((tables = ddd.getTABLES()) != null) {


                int cc;
                cc = (tables.sizeOfTABLEArray());

                for (int i = 0; i < cc; i++) {
                    if ((ad = tables.getTABLEArray(i).getADMINDATA()) != null) {

                        if ((dr = ad.getDOCREVISIONS()) != null) {


                            int cc2 = (dr.sizeOfDOCREVISIONArray());

                            for (int j = 0; j < cc2; j++) {
                                if (res.add(dr.getDOCREVISIONArray(j))) {
                                    if (firstOnly) {
                                        return res;
                                    }
                                }
                            }

                        }
                    }
                }

            }


        }


        DIAGCOMMS dc;

        // Only the diag service and single ECU job arrays of DIAGCOMMS are read, with services
        // first. Other content of DIAGCOMMS contributes no revisions.
        if ((dc = bv.getDIAGCOMMS()) != null) {

            int cc;
            cc = dc.sizeOfDIAGSERVICEArray();

            for (int i = 0; i < cc; i++) {

                if ((ad = dc.getDIAGSERVICEArray(i).getADMINDATA()) != null) {

                    if ((dr = ad.getDOCREVISIONS()) != null) {

                        int cc2 = (dr.sizeOfDOCREVISIONArray());

                        for (int j = 0; j < cc2; j++) {

                            if (res.add(dr.getDOCREVISIONArray(j))) {
                                if (firstOnly) {
                                    return res;
                                }
                            }

                        }
                    }
                }

            }

            // cc is reused for the second array. It is reassigned before the loop, so the service
            // count does not carry over.
            cc = dc.sizeOfSINGLEECUJOBArray();

            for (int i = 0; i < cc; i++) {

                if ((ad = dc.getSINGLEECUJOBArray(i).getADMINDATA()) != null) {

                    if ((dr = ad.getDOCREVISIONS()) != null) {

                        int cc2 = (dr.sizeOfDOCREVISIONArray());

                        for (int j = 0; j < cc2; j++) {

                            if (res.add(dr.getDOCREVISIONArray(j))) {
                                if (firstOnly) {
                                    return res;
                                }
                            }

                        }
                    }
                }

            }

        }

        REQUESTS rs;

        // Requests and the three response lists hang directly off the base variant, not off
        // DIAGCOMMS, and are walked after it.
        if ((rs = bv.getREQUESTS()) != null) {

            int cc = rs.sizeOfREQUESTArray();
            for (int i = 0; i < cc; i++) {

                if ((ad = rs.getREQUESTArray(i).getADMINDATA()) != null) {

                    if ((dr = ad.getDOCREVISIONS()) != null) {

                        int cc2 = (dr.sizeOfDOCREVISIONArray());

                        for (int j = 0; j < cc2; j++) {
                            if (res.add(dr.getDOCREVISIONArray(j))) {
                                if (firstOnly) {
                                    return res;
                                }
                            }


                        }
                    }
                }

            }

        }


        POSRESPONSES pos;

        if ((pos = bv.getPOSRESPONSES()) != null) {

            int cc;
            cc = pos.sizeOfPOSRESPONSEArray();

            for (int i = 0; i < cc; i++) {
                if ((ad = pos.getPOSRESPONSEArray(i).getADMINDATA()) != null) {

                    if ((dr = ad.getDOCREVISIONS()) != null) {

                        int cc2 = (dr.sizeOfDOCREVISIONArray());

                        for (int j = 0; j < cc2; j++) {
                            if (res.add(dr.getDOCREVISIONArray(j))) {
                                if (firstOnly) {
                                    return res;
                                }
                            }
                        }
                    }
                }

            }
        }


        NEGRESPONSES negs;

        if ((negs = bv.getNEGRESPONSES()) != null) {

            int cc;
            cc = negs.sizeOfNEGRESPONSEArray();

            for (int i = 0; i < cc; i++) {

                if ((ad = negs.getNEGRESPONSEArray(i).getADMINDATA()) != null) {

                    if ((dr = ad.getDOCREVISIONS()) != null) {

                        int cc2 = (dr.sizeOfDOCREVISIONArray());

                        for (int j = 0; j < cc2; j++) {
                            if (res.add(dr.getDOCREVISIONArray(j))) {
                                if (firstOnly) {
                                    return res;
                                }
                            }
                        }
                    }
                }

            }
        }


        GLOBALNEGRESPONSES globalNegs;

        if ((globalNegs = bv.getGLOBALNEGRESPONSES()) != null) {

            int cc;
            cc = globalNegs.sizeOfGLOBALNEGRESPONSEArray();

            for (int i = 0; i < cc; i++) {

                if ((ad = globalNegs.getGLOBALNEGRESPONSEArray(i).getADMINDATA()) != null) {

                    if ((dr = ad.getDOCREVISIONS()) != null) {

                        int cc2 = (dr.sizeOfDOCREVISIONArray());

                        for (int j = 0; j < cc2; j++) {
                            if (res.add(dr.getDOCREVISIONArray(j))) {
                                if (firstOnly) {
                                    return res;
                                }
                            }
                        }
                    }
                }

            }
        }


        DIAGVARIABLES dvs;

        if ((dvs = bv.getDIAGVARIABLES()) != null) {

            int cc = dvs.sizeOfDIAGVARIABLEArray();

            for (int i = 0; i < cc; i++) {
                if ((ad = dvs.getDIAGVARIABLEArray(i).getADMINDATA()) != null) {

                    if ((dr = ad.getDOCREVISIONS()) != null) {

                        int cc2 = (dr.sizeOfDOCREVISIONArray());

                        for (int j = 0; j < cc2; j++) {
                            if (res.add(dr.getDOCREVISIONArray(j))) {
                                if (firstOnly) {
                                    return res;
                                }
                            }
                        }
                    }
                }

            }
        }



        // Reached when firstOnly is false, or when no add call returned true during the whole
        // walk.
        return res;


    }
}
