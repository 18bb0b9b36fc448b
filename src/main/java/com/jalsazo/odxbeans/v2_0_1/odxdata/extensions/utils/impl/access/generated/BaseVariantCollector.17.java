package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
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
import com.jalsazo.odxbeans.v2_0_1.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Static helpers that gather objects from a BASEVARIANT tree. The class holds no fields, so calls
 * do not affect each other.
 */
public class BaseVariantCollector {

    /**
     * Collect all <code>MODIFICATION</code> from <code>BASE-VARIANT</code>
     *
     * @param shortName : only objects who match short name are returned. if <code>shortName</code> is null,
     *                  no filter is applied
     * @param stopAtFirst : return as soon as one object has been added
     */
    public static Collection collectModifications2(BASEVARIANT parent, String shortName, boolean stopAtFirst) {
        // The collection is chosen once, and every hit below goes through its add, so the same
        // acceptance rule applies to all sections. A null shortName picks the plain list.
        Collection res = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        // These three locals are shared by every section. Each section assigns them before
        // reading, so a value left over from an earlier section is never read.
        ADMINDATA ADMINDATA;
        DOCREVISIONS DOCREVISIONS;
        MODIFICATIONS MODIFICATIONS;
        // A null parent throws NullPointerException here. Each child container below is checked
        // for null, and a missing one just skips its section. The elements returned by the
        // get...Array calls are dereferenced without a check.
        if ((ADMINDATA = parent.getADMINDATA()) != null) {
            if ((DOCREVISIONS = ADMINDATA.getDOCREVISIONS()) != null) {
                // Each loop bound is read once before the loop starts. Adding or removing entries
                // in the tree during the walk would leave that bound stale.
                for (int b = 0, m = DOCREVISIONS.sizeOfDOCREVISIONArray(); b < m; b++) {
                    if ((MODIFICATIONS = DOCREVISIONS.getDOCREVISIONArray(b).getMODIFICATIONS()) != null) {
                        for (int c = 0, n = MODIFICATIONS.sizeOfMODIFICATIONArray(); c < n; c++) {
                            // Only an add that returns true counts as a hit. If the collection
                            // turns an object away (add returns false), the walk goes on. So
                            // stopAtFirst means the first accepted object, not the first object
                            // visited.
                            if (res.add(MODIFICATIONS.getMODIFICATIONArray(c))) {
                                // Returning from inside the nested loops skips every later
                                // section. The collection as filled so far is the result.
                                if (stopAtFirst) {
                                    return res;
                                }
                            }
                        }
                    }
                }
            }
        }
        // FUNCTCLASSS is searched after the variant's own revisions and before the spec. With
        // stopAtFirst, a hit here hides any hit further down.
        FUNCTCLASSS FUNCTCLASSS;
        if ((FUNCTCLASSS = parent.getFUNCTCLASSS()) != null) {
            for (int b = 0, m = FUNCTCLASSS.sizeOfFUNCTCLASSArray(); b < m; b++) {
                // Only the class's own ADMINDATA is searched. Nothing nested under a FUNCTCLASS is
                // visited.
                ADMINDATA = FUNCTCLASSS.getFUNCTCLASSArray(b).getADMINDATA();
                if (ADMINDATA != null) {
                    if ((DOCREVISIONS = ADMINDATA.getDOCREVISIONS()) != null) {
                        for (int c = 0, o = DOCREVISIONS.sizeOfDOCREVISIONArray(); c < o; c++) {
                            MODIFICATIONS = DOCREVISIONS.getDOCREVISIONArray(c).getMODIFICATIONS();
                            if (MODIFICATIONS != null) {
                                for (int d = 0, p = MODIFICATIONS.sizeOfMODIFICATIONArray(); d < p; d++) {
                                    if (res.add(MODIFICATIONS.getMODIFICATIONArray(d))) {
                                        if (stopAtFirst) {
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
        DIAGDATADICTIONARYSPEC DIAGDATADICTIONARYSPEC;
        // When the spec is absent, all thirteen spec-level sections are skipped together, down to
        // TABLES. The walk then carries on with DIAGCOMMS.
        if ((DIAGDATADICTIONARYSPEC = parent.getDIAGDATADICTIONARYSPEC()) != null) {
            //ADMINDATA
            ADMINDATA = DIAGDATADICTIONARYSPEC.getADMINDATA();
            // The spec's own ADMINDATA comes before any of its child lists. With stopAtFirst, a
            // modification here wins over one on a DTCDOP or any later child.
            if (ADMINDATA != null) {
                if ((DOCREVISIONS = ADMINDATA.getDOCREVISIONS()) != null) {
                    for (int c = 0, o = DOCREVISIONS.sizeOfDOCREVISIONArray(); c < o; c++) {
                        MODIFICATIONS = DOCREVISIONS.getDOCREVISIONArray(c).getMODIFICATIONS();
                        if (MODIFICATIONS != null) {
                            for (int d = 0, p = MODIFICATIONS.sizeOfMODIFICATIONArray(); d < p; d++) {
                                if (res.add(MODIFICATIONS.getMODIFICATIONArray(d))) {
                                    if (stopAtFirst) {
                                        return res;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            //DTCDOP[]
            DTCDOPS DTCDOPS;
            // Every section from here to TABLES repeats one shape: container, element, ADMINDATA,
            // DOCREVISIONS, MODIFICATIONS. Each optional level has its own null check, and a null
            // at any level skips only that branch.
            if ((DTCDOPS = DIAGDATADICTIONARYSPEC.getDTCDOPS()) != null) {
                for (int b = 0, m = DTCDOPS.sizeOfDTCDOPArray(); b < m; b++) {
                    ADMINDATA = DTCDOPS.getDTCDOPArray(b).getADMINDATA();
                    if (ADMINDATA != null) {
                        if ((DOCREVISIONS = ADMINDATA.getDOCREVISIONS()) != null) {
                            for (int c = 0, n = DOCREVISIONS.sizeOfDOCREVISIONArray(); c < n; c++) {
                                MODIFICATIONS = DOCREVISIONS.getDOCREVISIONArray(c).getMODIFICATIONS();
                                if (MODIFICATIONS != null) {
                                    for (int d = 0, o = MODIFICATIONS.sizeOfMODIFICATIONArray(); d < o; d++) {
                                        if (res.add(MODIFICATIONS.getMODIFICATIONArray(d))) {
                                            if (stopAtFirst) {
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
            //ENVDATADESC[]
            ENVDATADESCS ENVDATADESCS;
            if ((ENVDATADESCS = DIAGDATADICTIONARYSPEC.getENVDATADESCS()) != null) {
                ENVDATADESC ENVDATADESC;
                for (int b = 0, m = ENVDATADESCS.sizeOfENVDATADESCArray(); b < m; b++) {
                    // The element is kept in a local because it is read twice, once for its own
                    // ADMINDATA and once for its nested ENVDATAS.
                    ENVDATADESC = ENVDATADESCS.getENVDATADESCArray(b);
                    ADMINDATA = ENVDATADESC.getADMINDATA();
                    if (ADMINDATA != null) {
                        if ((DOCREVISIONS = ADMINDATA.getDOCREVISIONS()) != null) {
                            for (int c = 0, n = DOCREVISIONS.sizeOfDOCREVISIONArray(); c < n; c++) {
                                MODIFICATIONS = DOCREVISIONS.getDOCREVISIONArray(c).getMODIFICATIONS();
                                if (MODIFICATIONS != null) {
                                    for (int d = 0, o = MODIFICATIONS.sizeOfMODIFICATIONArray(); d < o; d++) {
                                        if (res.add(MODIFICATIONS.getMODIFICATIONArray(d))) {
                                            if (stopAtFirst) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The ENVDATA entries nested in this ENVDATADESC are visited right after the
                    // desc's own revisions and before the next desc. This step runs even when the
                    // desc's ADMINDATA is null.
                    ENVDATAS ENVDATAS;
                    if ((ENVDATAS = ENVDATADESC.getENVDATAS()) != null) {
                        for (int c = 0, o = ENVDATAS.sizeOfENVDATAArray(); c < o; c++) {
                            ADMINDATA = ENVDATAS.getENVDATAArray(c).getADMINDATA();
                            if (ADMINDATA != null) {
                                if ((DOCREVISIONS = ADMINDATA.getDOCREVISIONS()) != null) {
                                    for (int d = 0, p = DOCREVISIONS.sizeOfDOCREVISIONArray(); d < p; d++) {
                                        MODIFICATIONS = DOCREVISIONS.getDOCREVISIONArray(d).getMODIFICATIONS();
                                        if (MODIFICATIONS != null) {
                                            for (int e = 0, q = MODIFICATIONS.sizeOfMODIFICATIONArray(); e < q; e++) {
                                                if (res.add(MODIFICATIONS.getMODIFICATIONArray(e))) {
                                                    if (stopAtFirst) {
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

                }
            }
            //DATAOBJECTPROPS
            DATAOBJECTPROPS DATAOBJECTPROPS;
            if ((DATAOBJECTPROPS = DIAGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null) {
                for (int b = 0, m = DATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray(); b < m; b++) {
                    ADMINDATA = DATAOBJECTPROPS.getDATAOBJECTPROPArray(b).getADMINDATA();
                    if (ADMINDATA != null) {
                        if ((DOCREVISIONS = ADMINDATA.getDOCREVISIONS()) != null) {
                            for (int c = 0, n = DOCREVISIONS.sizeOfDOCREVISIONArray(); c < n; c++) {
                                MODIFICATIONS = DOCREVISIONS.getDOCREVISIONArray(c).getMODIFICATIONS();
                                if (MODIFICATIONS != null) {
                                    for (int d = 0, o = MODIFICATIONS.sizeOfMODIFICATIONArray(); d < o; d++) {
                                        if (res.add(MODIFICATIONS.getMODIFICATIONArray(d))) {
                                            if (stopAtFirst) {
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
            //STRUCTURES
            STRUCTURES STRUCTURES;
            if ((STRUCTURES = DIAGDATADICTIONARYSPEC.getSTRUCTURES()) != null) {
                for (int b = 0, m = STRUCTURES.sizeOfSTRUCTUREArray(); b < m; b++) {
                    ADMINDATA = STRUCTURES.getSTRUCTUREArray(b).getADMINDATA();
                    if (ADMINDATA != null) {
                        if ((DOCREVISIONS = ADMINDATA.getDOCREVISIONS()) != null) {
                            for (int c = 0, n = DOCREVISIONS.sizeOfDOCREVISIONArray(); c < n; c++) {
                                MODIFICATIONS = DOCREVISIONS.getDOCREVISIONArray(c).getMODIFICATIONS();
                                if (MODIFICATIONS != null) {
                                    for (int d = 0, o = MODIFICATIONS.sizeOfMODIFICATIONArray(); d < o; d++) {
                                        if (res.add(MODIFICATIONS.getMODIFICATIONArray(d))) {
                                            if (stopAtFirst) {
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
            //STATICFIELDS
            STATICFIELDS STATICFIELDS;
            if ((STATICFIELDS = DIAGDATADICTIONARYSPEC.getSTATICFIELDS()) != null) {
                for (int b = 0, m = STATICFIELDS.sizeOfSTATICFIELDArray(); b < m; b++) {
                    ADMINDATA = STATICFIELDS.getSTATICFIELDArray(b).getADMINDATA();
                    if (ADMINDATA != null) {
                        if ((DOCREVISIONS = ADMINDATA.getDOCREVISIONS()) != null) {
                            for (int c = 0, n = DOCREVISIONS.sizeOfDOCREVISIONArray(); c < n; c++) {
                                MODIFICATIONS = DOCREVISIONS.getDOCREVISIONArray(c).getMODIFICATIONS();
                                if (MODIFICATIONS != null) {
                                    for (int d = 0, o = MODIFICATIONS.sizeOfMODIFICATIONArray(); d < o; d++) {
                                        if (res.add(MODIFICATIONS.getMODIFICATIONArray(d))) {
                                            if (stopAtFirst) {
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
            //DYNAMICLENGTHFIELDS
            DYNAMICLENGTHFIELDS DYNAMICLENGTHFIELDS;
            if ((DYNAMICLENGTHFIELDS = DIAGDATADICTIONARYSPEC.getDYNAMICLENGTHFIELDS()) != null) {
                for (int b = 0, m = DYNAMICLENGTHFIELDS.sizeOfDYNAMICLENGTHFIELDArray(); b < m; b++) {
                    ADMINDATA = DYNAMICLENGTHFIELDS.getDYNAMICLENGTHFIELDArray(b).getADMINDATA();
                    if (ADMINDATA != null) {
                        if ((DOCREVISIONS = ADMINDATA.getDOCREVISIONS()) != null) {
                            for (int c = 0, n = DOCREVISIONS.sizeOfDOCREVISIONArray(); c < n; c++) {
                                MODIFICATIONS = DOCREVISIONS.getDOCREVISIONArray(c).getMODIFICATIONS();
                                if (MODIFICATIONS != null) {
                                    for (int d = 0, o = MODIFICATIONS.sizeOfMODIFICATIONArray(); d < o; d++) {
                                        if (res.add(MODIFICATIONS.getMODIFICATIONArray(d))) {
                                            if (stopAtFirst) {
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
            //DYNAMICENDMARKERFIELDS
            DYNAMICENDMARKERFIELDS DYNAMICENDMARKERFIELDS;
            if ((DYNAMICENDMARKERFIELDS = DIAGDATADICTIONARYSPEC.getDYNAMICENDMARKERFIELDS()) != null) {
                for (int b = 0, m = DYNAMICENDMARKERFIELDS.sizeOfDYNAMICENDMARKERFIELDArray(); b < m; b++) {
                    ADMINDATA = DYNAMICENDMARKERFIELDS.getDYNAMICENDMARKERFIELDArray(b).getADMINDATA();
                    if (ADMINDATA != null) {
                        if ((DOCREVISIONS = ADMINDATA.getDOCREVISIONS()) != null) {
                            for (int c = 0, n = DOCREVISIONS.sizeOfDOCREVISIONArray(); c < n; c++) {
                                MODIFICATIONS = DOCREVISIONS.getDOCREVISIONArray(c).getMODIFICATIONS();
                                if (MODIFICATIONS != null) {
                                    for (int d = 0, o = MODIFICATIONS.sizeOfMODIFICATIONArray(); d < o; d++) {
                                        if (res.add(MODIFICATIONS.getMODIFICATIONArray(d))) {
                                            if (stopAtFirst) {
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
            //ENDOFPDUFIELDS
            ENDOFPDUFIELDS ENDOFPDUFIELDS;
            if ((ENDOFPDUFIELDS = DIAGDATADICTIONARYSPEC.getENDOFPDUFIELDS()) != null) {
                for (int b = 0, m = ENDOFPDUFIELDS.sizeOfENDOFPDUFIELDArray(); b < m; b++) {
                    ADMINDATA = ENDOFPDUFIELDS.getENDOFPDUFIELDArray(b).getADMINDATA();
                    if (ADMINDATA != null) {
                        if ((DOCREVISIONS = ADMINDATA.getDOCREVISIONS()) != null) {
                            for (int c = 0, n = DOCREVISIONS.sizeOfDOCREVISIONArray(); c < n; c++) {
                                MODIFICATIONS = DOCREVISIONS.getDOCREVISIONArray(c).getMODIFICATIONS();
                                if (MODIFICATIONS != null) {
                                    for (int d = 0, o = MODIFICATIONS.sizeOfMODIFICATIONArray(); d < o; d++) {
                                        if (res.add(MODIFICATIONS.getMODIFICATIONArray(d))) {
                                            if (stopAtFirst) {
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
            //MUXS
            MUXS MUXS;
            if ((MUXS = DIAGDATADICTIONARYSPEC.getMUXS()) != null) {
                for (int b = 0, m = MUXS.sizeOfMUXArray(); b < m; b++) {
                    ADMINDATA = MUXS.getMUXArray(b).getADMINDATA();
                    if (ADMINDATA != null) {
                        if ((DOCREVISIONS = ADMINDATA.getDOCREVISIONS()) != null) {
                            for (int c = 0, n = DOCREVISIONS.sizeOfDOCREVISIONArray(); c < n; c++) {
                                MODIFICATIONS = DOCREVISIONS.getDOCREVISIONArray(c).getMODIFICATIONS();
                                if (MODIFICATIONS != null) {
                                    for (int d = 0, o = MODIFICATIONS.sizeOfMODIFICATIONArray(); d < o; d++) {
                                        if (res.add(MODIFICATIONS.getMODIFICATIONArray(d))) {
                                            if (stopAtFirst) {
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
            //ENVDATAS
            ENVDATAS ENVDATAS;
            // These are the spec's direct ENVDATAS, separate from those nested in an ENVDATADESC
            // above. A tree holding both is searched in both places.
            if ((ENVDATAS = DIAGDATADICTIONARYSPEC.getENVDATAS()) != null) {
                for (int b = 0, m = ENVDATAS.sizeOfENVDATAArray(); b < m; b++) {
                    ADMINDATA = ENVDATAS.getENVDATAArray(b).getADMINDATA();
                    if (ADMINDATA != null) {
                        if ((DOCREVISIONS = ADMINDATA.getDOCREVISIONS()) != null) {
                            for (int c = 0, n = DOCREVISIONS.sizeOfDOCREVISIONArray(); c < n; c++) {
                                MODIFICATIONS = DOCREVISIONS.getDOCREVISIONArray(c).getMODIFICATIONS();
                                if (MODIFICATIONS != null) {
                                    for (int d = 0, o = MODIFICATIONS.sizeOfMODIFICATIONArray(); d < o; d++) {
                                        if (res.add(MODIFICATIONS.getMODIFICATIONArray(d))) {
                                            if (stopAtFirst) {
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
            //UNITSPEC
            UNITSPEC UNITSPEC;
            // UNITSPEC is a single element, not a list. Only its own ADMINDATA is searched here,
            // not any entries it may contain.
            if ((UNITSPEC = DIAGDATADICTIONARYSPEC.getUNITSPEC()) != null) {
                ADMINDATA = UNITSPEC.getADMINDATA();
                if (ADMINDATA != null) {
                    if ((DOCREVISIONS = ADMINDATA.getDOCREVISIONS()) != null) {
                        for (int b = 0, m = DOCREVISIONS.sizeOfDOCREVISIONArray(); b < m; b++) {
                            MODIFICATIONS = DOCREVISIONS.getDOCREVISIONArray(b).getMODIFICATIONS();
                            if (MODIFICATIONS != null) {
                                for (int c = 0, n = MODIFICATIONS.sizeOfMODIFICATIONArray(); c < n; c++) {
                                    if (res.add(MODIFICATIONS.getMODIFICATIONArray(c))) {
                                        if (stopAtFirst) {
                                            return res;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            //TABLES
            TABLES TABLES;
            if ((TABLES = DIAGDATADICTIONARYSPEC.getTABLES()) != null) {
                for (int b = 0, m = TABLES.sizeOfTABLEArray(); b < m; b++) {
                    ADMINDATA = TABLES.getTABLEArray(b).getADMINDATA();
                    if (ADMINDATA != null) {
                        if ((DOCREVISIONS = ADMINDATA.getDOCREVISIONS()) != null) {
                            for (int c = 0, n = DOCREVISIONS.sizeOfDOCREVISIONArray(); c < n; c++) {
                                MODIFICATIONS = DOCREVISIONS.getDOCREVISIONArray(c).getMODIFICATIONS();
                                if (MODIFICATIONS != null) {
                                    for (int d = 0, o = MODIFICATIONS.sizeOfMODIFICATIONArray(); d < o; d++) {
                                        if (res.add(MODIFICATIONS.getMODIFICATIONArray(d))) {
                                            if (stopAtFirst) {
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
        }
        //DIAGCOMMS
        DIAGCOMMS DIAGCOMMS;
        // One DIAGCOMMS holds two arrays that are read directly. Services are walked before
        // single-ECU jobs, and past the container check there is no null check on either array.
        if ((DIAGCOMMS = parent.getDIAGCOMMS()) != null) {
            //DIAGSERVICE
            for (int b = 0, m = DIAGCOMMS.sizeOfDIAGSERVICEArray(); b < m; b++) {
                ADMINDATA = DIAGCOMMS.getDIAGSERVICEArray(b).getADMINDATA();
                if (ADMINDATA != null) {
                    if ((DOCREVISIONS = ADMINDATA.getDOCREVISIONS()) != null) {
                        for (int c = 0, n = DOCREVISIONS.sizeOfDOCREVISIONArray(); c < n; c++) {
                            MODIFICATIONS = DOCREVISIONS.getDOCREVISIONArray(c).getMODIFICATIONS();
                            if (MODIFICATIONS != null) {
                                for (int d = 0, o = MODIFICATIONS.sizeOfMODIFICATIONArray(); d < o; d++) {
                                    if (res.add(MODIFICATIONS.getMODIFICATIONArray(d))) {
                                        if (stopAtFirst) {
                                            return res;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            //SINGLE-ECU-JOB
            for (int b = 0, m = DIAGCOMMS.sizeOfSINGLEECUJOBArray(); b < m; b++) {
                ADMINDATA = DIAGCOMMS.getSINGLEECUJOBArray(b).getADMINDATA();
                if (ADMINDATA != null) {
                    if ((DOCREVISIONS = ADMINDATA.getDOCREVISIONS()) != null) {
                        for (int c = 0, n = DOCREVISIONS.sizeOfDOCREVISIONArray(); c < n; c++) {
                            MODIFICATIONS = DOCREVISIONS.getDOCREVISIONArray(c).getMODIFICATIONS();
                            if (MODIFICATIONS != null) {
                                for (int d = 0, o = MODIFICATIONS.sizeOfMODIFICATIONArray(); d < o; d++) {
                                    if (res.add(MODIFICATIONS.getMODIFICATIONArray(d))) {
                                        if (stopAtFirst) {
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
        //REQUESTS
        REQUESTS REQUESTS;
        // REQUESTS, POSRESPONSES, NEGRESPONSES, GLOBALNEGRESPONSES and DIAGVARIABLES are direct
        // children of the base variant, not of the spec. They are walked whether or not the spec
        // is present.
        if ((REQUESTS = parent.getREQUESTS()) != null) {
            for (int b = 0, m = REQUESTS.sizeOfREQUESTArray(); b < m; b++) {
                ADMINDATA = REQUESTS.getREQUESTArray(b).getADMINDATA();
                if (ADMINDATA != null) {
                    if ((DOCREVISIONS = ADMINDATA.getDOCREVISIONS()) != null) {
                        for (int c = 0, n = DOCREVISIONS.sizeOfDOCREVISIONArray(); c < n; c++) {
                            MODIFICATIONS = DOCREVISIONS.getDOCREVISIONArray(c).getMODIFICATIONS();
                            if (MODIFICATIONS != null) {
                                for (int d = 0, o = MODIFICATIONS.sizeOfMODIFICATIONArray(); d < o; d++) {
                                    if (res.add(MODIFICATIONS.getMODIFICATIONArray(d))) {
                                        if (stopAtFirst) {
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
        //POSRESPONSES
        POSRESPONSES POSRESPONSES;
        if ((POSRESPONSES = parent.getPOSRESPONSES()) != null) {
            for (int b = 0, m = POSRESPONSES.sizeOfPOSRESPONSEArray(); b < m; b++) {
                ADMINDATA = POSRESPONSES.getPOSRESPONSEArray(b).getADMINDATA();
                if (ADMINDATA != null) {
                    if ((DOCREVISIONS = ADMINDATA.getDOCREVISIONS()) != null) {
                        for (int c = 0, n = DOCREVISIONS.sizeOfDOCREVISIONArray(); c < n; c++) {
                            MODIFICATIONS = DOCREVISIONS.getDOCREVISIONArray(c).getMODIFICATIONS();
                            if (MODIFICATIONS != null) {
                                for (int d = 0, o = MODIFICATIONS.sizeOfMODIFICATIONArray(); d < o; d++) {
                                    if (res.add(MODIFICATIONS.getMODIFICATIONArray(d))) {
                                        if (stopAtFirst) {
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
        //NEGRESPONSES
        NEGRESPONSES NEGRESPONSES;
        if ((NEGRESPONSES = parent.getNEGRESPONSES()) != null) {
            for (int b = 0, m = NEGRESPONSES.sizeOfNEGRESPONSEArray(); b < m; b++) {
                ADMINDATA = NEGRESPONSES.getNEGRESPONSEArray(b).getADMINDATA();
                if (ADMINDATA != null) {
                    if ((DOCREVISIONS = ADMINDATA.getDOCREVISIONS()) != null) {
                        for (int c = 0, n = DOCREVISIONS.sizeOfDOCREVISIONArray(); c < n; c++) {
                            MODIFICATIONS = DOCREVISIONS.getDOCREVISIONArray(c).getMODIFICATIONS();
                            if (MODIFICATIONS != null) {
                                for (int d = 0, o = MODIFICATIONS.sizeOfMODIFICATIONArray(); d < o; d++) {
                                    if (res.add(MODIFICATIONS.getMODIFICATIONArray(d))) {
                                        if (stopAtFirst) {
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
        //GLOBALNEGRESPONSES
        GLOBALNEGRESPONSES GLOBALNEGRESPONSES;
        if ((GLOBALNEGRESPONSES = parent.getGLOBALNEGRESPONSES()) != null) {
            for (int b = 0, m = GLOBALNEGRESPONSES.sizeOfGLOBALNEGRESPONSEArray(); b < m; b++) {
                ADMINDATA = GLOBALNEGRESPONSES.getGLOBALNEGRESPONSEArray(b).getADMINDATA();
                if (ADMINDATA != null) {
                    if ((DOCREVISIONS = ADMINDATA.getDOCREVISIONS()) != null) {
                        for (int c = 0, n = DOCREVISIONS.sizeOfDOCREVISIONArray(); c < n; c++) {
                            MODIFICATIONS = DOCREVISIONS.getDOCREVISIONArray(c).getMODIFICATIONS();
                            if (MODIFICATIONS != null) {
                                for (int d = 0, o = MODIFICATIONS.sizeOfMODIFICATIONArray(); d < o; d++) {
                                    if (res.add(MODIFICATIONS.getMODIFICATIONArray(d))) {
                                        if (stopAtFirst) {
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
        //DIAGVARIABLES
        DIAGVARIABLES DIAGVARIABLES;
        if ((DIAGVARIABLES = parent.getDIAGVARIABLES()) != null) {
            for (int b = 0, m = DIAGVARIABLES.sizeOfDIAGVARIABLEArray(); b < m; b++) {
                ADMINDATA = DIAGVARIABLES.getDIAGVARIABLEArray(b).getADMINDATA();
                if (ADMINDATA != null) {
                    if ((DOCREVISIONS = ADMINDATA.getDOCREVISIONS()) != null) {
                        for (int c = 0, n = DOCREVISIONS.sizeOfDOCREVISIONArray(); c < n; c++) {
                            MODIFICATIONS = DOCREVISIONS.getDOCREVISIONArray(c).getMODIFICATIONS();
                            if (MODIFICATIONS != null) {
                                for (int d = 0, o = MODIFICATIONS.sizeOfMODIFICATIONArray(); d < o; d++) {
                                    if (res.add(MODIFICATIONS.getMODIFICATIONArray(d))) {
                                        if (stopAtFirst) {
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
        // This line is reached when stopAtFirst is false or when no add reported true. The result
        // may be empty but is never null.
        return res;
    }
}
