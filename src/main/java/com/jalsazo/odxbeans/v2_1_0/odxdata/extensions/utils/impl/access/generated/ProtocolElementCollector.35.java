package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * Static helpers that walk a PROTOCOL tree. The class keeps no state, so calls are independent of
 * each other.
 */
public class ProtocolElementCollector {

    // Gathers the COMPANY-REVISION-INFOS of every doc revision below the protocol;
    // with firstFoundElement set, returns as soon as one has been added.
    public static Collection collectCompanyRevisions(PROTOCOL o, String cName, boolean firstFoundElement) {
        // When cName is given, the result is a ShortNameCollection built with that name; otherwise
        // it is a plain LinkedObjectList. The method never returns null, only a possibly empty
        // collection.
        Collection c =
                cName != null
                        ? new ShortNameCollection(cName)
                        : new LinkedObjectList();
        // o must not be null, because it is dereferenced first. Every container, ADMINDATA and
        // DOCREVISIONS is null-checked. Each DOCREVISION returned by getDOCREVISIONArray is used
        // directly, so those arrays are assumed to hold no null entries.
        ADMINDATA ad$;
        DOCREVISIONS dr$;
        // With firstFoundElement set, the first successful add wins, so this visiting order
        // decides the result. The order is: the protocol's own admin data, function classes, then
        // the data dictionary spec. Within the spec: its own admin data, DTC DOPs, env data descs
        // with their env datas, DOPs, structures, static fields, dynamic length fields, end marker
        // fields, end-of-PDU fields, muxs, env datas, unit spec and tables. After the spec come
        // diag services, single ECU jobs, requests, and positive, negative and global negative
        // responses.
        if ((ad$ = o.getADMINDATA())!= null && (dr$ = ad$.getDOCREVISIONS())!= null) {
            // With zero doc revisions the loop does not run. Doc revisions without
            // COMPANY-REVISION-INFOS are passed over by the null test below.
            int dri$s = dr$.sizeOfDOCREVISIONArray();
            for (int j = 0; j < dri$s; j++) {
                COMPANYREVISIONINFOS e$ = dr$.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                // The early return depends on the result of add, not merely on finding a non-null
                // info. An element the collection rejects (add returns false) leaves it unchanged
                // and does not stop the search. So on an early return the collection holds exactly
                // one element.
                if (e$!=null && c.add(e$)) {
                    if(firstFoundElement) {
                        return c;
                    }
                };
            }
        };
        FUNCTCLASSS fcs$;
        // For each function class, only its own admin data is examined. A class without ADMINDATA
        // or DOCREVISIONS is skipped.
        if ((fcs$ = o.getFUNCTCLASSS())!= null ) {
           int fcs$s = fcs$.sizeOfFUNCTCLASSArray();
           for (int i = 0; i < fcs$s; i++) {
               ADMINDATA ad$2;
               DOCREVISIONS dr2$;
               if ((ad$2 = fcs$.getFUNCTCLASSArray(i).getADMINDATA())!= null && (dr2$ = ad$2.getDOCREVISIONS())!= null) {
                    int dri$s2 = dr2$.sizeOfDOCREVISIONArray();
                    for (int j = 0; j < dri$s2; j++) {
                        COMPANYREVISIONINFOS e$ = dr2$.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                        if (e$!=null && c.add(e$)) {
                            if(firstFoundElement) {
                                return c;
                            }
                        };
                    }
               }
           }
        }
        DIAGDATADICTIONARYSPEC d_d_d_s;
        // Without a data dictionary spec, none of the dictionary element lists are visited and the
        // search continues with the diag comms.
        if ((d_d_d_s = o.getDIAGDATADICTIONARYSPEC())!= null) {
            // ad$1 and dr1$ avoid clashing with ad$ and dr$, which stay in scope for the whole
            // method.
            ADMINDATA ad$1;
            DOCREVISIONS dr1$;
            if ((ad$1 = d_d_d_s.getADMINDATA())!= null && (dr1$ = ad$1.getDOCREVISIONS())!= null) {
                int dri$s = dr1$.sizeOfDOCREVISIONArray();
                for (int j = 0; j < dri$s; j++) {
                    COMPANYREVISIONINFOS e$ = dr1$.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                    if (e$!=null && c.add(e$)) {
                        if(firstFoundElement) {
                            return c;
                        }
                    };
                }
            };
            DTCDOPS dtcds$;
            // Each DTC DOP contributes only through its own admin data; a DOP without ADMINDATA or
            // DOCREVISIONS adds nothing.
            if ((dtcds$ = d_d_d_s.getDTCDOPS())!= null ) {
               int dtcds$s = dtcds$.sizeOfDTCDOPArray();
               for (int i = 0; i < dtcds$s; i++) {
                   ADMINDATA ad$2;
                   DOCREVISIONS dr2$;
                   if ((ad$2 = dtcds$.getDTCDOPArray(i).getADMINDATA())!= null && (dr2$ = ad$2.getDOCREVISIONS())!= null) {
                        int dri$s2 = dr2$.sizeOfDOCREVISIONArray();
                        for (int j = 0; j < dri$s2; j++) {
                            COMPANYREVISIONINFOS e$ = dr2$.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                            if (e$!=null && c.add(e$)) {
                                if(firstFoundElement) {
                                    return c;
                                }
                            };
                        }
                   }
               }
            };
            ENVDATADESCS edds$;
            if ((edds$ = d_d_d_s.getENVDATADESCS())!= null ) {
               int edds$s = edds$.sizeOfENVDATADESCArray();
               for (int i = 0; i < edds$s; i++) {
                   // The descriptor is kept in a local because it is read twice: once for its own
                   // admin data and once for the ENVDATAS it contains.
                   ENVDATADESC e2$ = edds$.getENVDATADESCArray(i);
                   ADMINDATA ad$2;
                   DOCREVISIONS dr2$;
                   if ((ad$2 = e2$.getADMINDATA())!= null && (dr2$ = ad$2.getDOCREVISIONS())!= null) {
                       int dri$s2 = dr2$.sizeOfDOCREVISIONArray();
                       for (int j = 0; j < dri$s2; j++) {
                           COMPANYREVISIONINFOS e$ = dr2$.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                           if (e$!=null && c.add(e$)) {
                               if(firstFoundElement) {
                                   return c;
                               }
                           };
                       }
                   }
                   // These are the env datas nested inside this descriptor. They are walked here,
                   // before moving to the next descriptor, and separately from the
                   // dictionary-level env datas further down.
                   ENVDATAS eds2$;
                   if ((eds2$ = e2$.getENVDATAS())!= null) {
                       int eds$s2 = eds2$.sizeOfENVDATAArray();
                       for (int j2 = 0; j2< eds$s2; j2++) {
                            // The suffix 3 is needed because ad$2 and dr2$ of the enclosing
                            // ENVDATADESC loop are still in scope here. Java forbids redeclaring a
                            // local in a nested block.
                            ADMINDATA ad$3;
                            DOCREVISIONS dr3$;
                            if ((ad$3 = eds2$.getENVDATAArray(j2).getADMINDATA())!= null && (dr3$ = ad$3.getDOCREVISIONS())!= null) {
                                int dri$s3 = dr3$.sizeOfDOCREVISIONArray();
                                for (int j3 = 0; j3 < dri$s3; j3++) {
                                    COMPANYREVISIONINFOS e$ = dr3$.getDOCREVISIONArray(j3).getCOMPANYREVISIONINFOS();
                                    if (e$!=null && c.add(e$)) {
                                        if(firstFoundElement) {
                                            return c;
                                        }
                                    };
                                }
                           }
                         }
                       }
                 }
             }
             DATAOBJECTPROPS dobjps$;
             if ((dobjps$ = d_d_d_s.getDATAOBJECTPROPS())!= null ) {
                int dobjps$s = dobjps$.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < dobjps$s; i++) {
                    ADMINDATA ad$2;
                    DOCREVISIONS dr2$;
                    if ((ad$2 = dobjps$.getDATAOBJECTPROPArray(i).getADMINDATA())!= null && (dr2$ = ad$2.getDOCREVISIONS())!= null) {
                         int dri$s2 = dr2$.sizeOfDOCREVISIONArray();
                         for (int j = 0; j < dri$s2; j++) {
                             COMPANYREVISIONINFOS e$ = dr2$.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                             if (e$!=null && c.add(e$)) {
                                 if(firstFoundElement) {
                                     return c;
                                 }
                             };
                         }
                    }
                }
             };
             STRUCTURES strs$;
             if ((strs$ = d_d_d_s.getSTRUCTURES())!= null ) {
                int strs$s = strs$.sizeOfSTRUCTUREArray();
                for (int i = 0; i < strs$s; i++) {
                    ADMINDATA ad$2;
                    DOCREVISIONS dr2$;
                    if ((ad$2 = strs$.getSTRUCTUREArray(i).getADMINDATA())!= null && (dr2$ = ad$2.getDOCREVISIONS())!= null) {
                         int dri$s2 = dr2$.sizeOfDOCREVISIONArray();
                         for (int j = 0; j < dri$s2; j++) {
                             COMPANYREVISIONINFOS e$ = dr2$.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                             if (e$!=null && c.add(e$)) {
                                 if(firstFoundElement) {
                                     return c;
                                 }
                             };
                         }
                    }
                }
             };
             STATICFIELDS sfs$;
             if ((sfs$ = d_d_d_s.getSTATICFIELDS())!= null ) {
                int sfs$s = sfs$.sizeOfSTATICFIELDArray();
                for (int i = 0; i < sfs$s; i++) {
                    ADMINDATA ad$2;
                    DOCREVISIONS dr2$;
                    if ((ad$2 = sfs$.getSTATICFIELDArray(i).getADMINDATA())!= null && (dr2$ = ad$2.getDOCREVISIONS())!= null) {
                         int dri$s2 = dr2$.sizeOfDOCREVISIONArray();
                         for (int j = 0; j < dri$s2; j++) {
                             COMPANYREVISIONINFOS e$ = dr2$.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                             if (e$!=null && c.add(e$)) {
                                 if(firstFoundElement) {
                                     return c;
                                 }
                             };
                         }
                    }
                }
             };
             DYNAMICLENGTHFIELDS dlfs$;
             if ((dlfs$ = d_d_d_s.getDYNAMICLENGTHFIELDS())!= null ) {
                int dlfs$s = dlfs$.sizeOfDYNAMICLENGTHFIELDArray();
                for (int i = 0; i < dlfs$s; i++) {
                    ADMINDATA ad$2;
                    DOCREVISIONS dr2$;
                    if ((ad$2 = dlfs$.getDYNAMICLENGTHFIELDArray(i).getADMINDATA())!= null && (dr2$ = ad$2.getDOCREVISIONS())!= null) {
                         int dri$s2 = dr2$.sizeOfDOCREVISIONArray();
                         for (int j = 0; j < dri$s2; j++) {
                             COMPANYREVISIONINFOS e$ = dr2$.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                             if (e$!=null && c.add(e$)) {
                                 if(firstFoundElement) {
                                     return c;
                                 }
                             };
                         }
                    }
                }
             };
             DYNAMICENDMARKERFIELDS demfs$;
             if ((demfs$ = d_d_d_s.getDYNAMICENDMARKERFIELDS())!= null ) {
                int demfs$s = demfs$.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int i = 0; i < demfs$s; i++) {
                    ADMINDATA ad$2;
                    DOCREVISIONS dr2$;
                    if ((ad$2 = demfs$.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA())!= null && (dr2$ = ad$2.getDOCREVISIONS())!= null) {
                         int dri$s2 = dr2$.sizeOfDOCREVISIONArray();
                         for (int j = 0; j < dri$s2; j++) {
                             COMPANYREVISIONINFOS e$ = dr2$.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                             if (e$!=null && c.add(e$)) {
                                 if(firstFoundElement) {
                                     return c;
                                 }
                             };
                         }
                    }
                }
             };
             ENDOFPDUFIELDS eofpfs$;
             if ((eofpfs$ = d_d_d_s.getENDOFPDUFIELDS())!= null ) {
                int eofpfs$s = eofpfs$.sizeOfENDOFPDUFIELDArray();
                for (int i = 0; i < eofpfs$s; i++) {
                    ADMINDATA ad$2;
                    DOCREVISIONS dr2$;
                    if ((ad$2 = eofpfs$.getENDOFPDUFIELDArray(i).getADMINDATA())!= null && (dr2$ = ad$2.getDOCREVISIONS())!= null) {
                         int dri$s2 = dr2$.sizeOfDOCREVISIONArray();
                         for (int j = 0; j < dri$s2; j++) {
                             COMPANYREVISIONINFOS e$ = dr2$.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                             if (e$!=null && c.add(e$)) {
                                 if(firstFoundElement) {
                                     return c;
                                 }
                             };
                         }
                    }
                }
             };
             MUXS ms$;
             if ((ms$ = d_d_d_s.getMUXS())!= null ) {
                int ms$s = ms$.sizeOfMUXArray();
                for (int i = 0; i < ms$s; i++) {
                    ADMINDATA ad$2;
                    DOCREVISIONS dr2$;
                    if ((ad$2 = ms$.getMUXArray(i).getADMINDATA())!= null && (dr2$ = ad$2.getDOCREVISIONS())!= null) {
                         int dri$s2 = dr2$.sizeOfDOCREVISIONArray();
                         for (int j = 0; j < dri$s2; j++) {
                             COMPANYREVISIONINFOS e$ = dr2$.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                             if (e$!=null && c.add(e$)) {
                                 if(firstFoundElement) {
                                     return c;
                                 }
                             };
                         }
                    }
                }
             };
             // These are the dictionary-level env datas, distinct from those nested in the
             // descriptors walked above.
             ENVDATAS eds$;
             if ((eds$ = d_d_d_s.getENVDATAS())!= null ) {
                int eds$s = eds$.sizeOfENVDATAArray();
                for (int i = 0; i < eds$s; i++) {
                    ADMINDATA ad$2;
                    DOCREVISIONS dr2$;
                    if ((ad$2 = eds$.getENVDATAArray(i).getADMINDATA())!= null && (dr2$ = ad$2.getDOCREVISIONS())!= null) {
                         int dri$s2 = dr2$.sizeOfDOCREVISIONArray();
                         for (int j = 0; j < dri$s2; j++) {
                             COMPANYREVISIONINFOS e$ = dr2$.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                             if (e$!=null && c.add(e$)) {
                                 if(firstFoundElement) {
                                     return c;
                                 }
                             };
                         }
                    }
                }
             };
             UNITSPEC us$;
             ADMINDATA ad$2;
             DOCREVISIONS dr2$;
             // The unit spec is a single element rather than a list, so one condition chain
             // replaces the outer loop. Its locals are declared at the dictionary block level and
             // outlive this statement.
             if ((us$ = d_d_d_s.getUNITSPEC())!= null && (ad$2 = us$.getADMINDATA())!= null && (dr2$ = ad$2.getDOCREVISIONS())!= null) {
                int dri$s2 = dr2$.sizeOfDOCREVISIONArray();
                for (int j = 0; j < dri$s2; j++) {
                    COMPANYREVISIONINFOS e$ = dr2$.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                    if (e$!=null && c.add(e$)) {
                        if(firstFoundElement) {
                            return c;
                        }
                    };
                }
             };
             TABLES ts$;
             if ((ts$ = d_d_d_s.getTABLES())!= null ) {
                int ts$s = ts$.sizeOfTABLEArray();
                for (int i = 0; i < ts$s; i++) {
                    // ad$3 and dr3$ are used here because ad$2 and dr2$, declared for the unit
                    // spec, stay in scope to the end of the dictionary block. Reusing those names
                    // inside this loop would not compile.
                    ADMINDATA ad$3;
                    DOCREVISIONS dr3$;
                    if ((ad$3 = ts$.getTABLEArray(i).getADMINDATA())!= null && (dr3$ = ad$3.getDOCREVISIONS())!= null) {
                         int dri$s3 = dr3$.sizeOfDOCREVISIONArray();
                         for (int j = 0; j < dri$s3; j++) {
                             COMPANYREVISIONINFOS e$ = dr3$.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                             if (e$!=null && c.add(e$)) {
                                 if(firstFoundElement) {
                                     return c;
                                 }
                             };
                         }
                    }
                }
             }
        };
        DIAGCOMMS dCs$;
        if ((dCs$ = o.getDIAGCOMMS())!= null) {
            // Only the DIAG-SERVICE array is walked here; the single ECU jobs of the same
            // DIAGCOMMS follow in a second loop.
            int dss$s = dCs$.sizeOfDIAGSERVICEArray();
            for (int i = 0; i < dss$s; i++) {
                ADMINDATA ad$2;
                DOCREVISIONS dr2$;
                if ((ad$2 = dCs$.getDIAGSERVICEArray(i).getADMINDATA())!= null && (dr2$ = ad$2.getDOCREVISIONS())!= null) {
                     int dri$s2 = dr2$.sizeOfDOCREVISIONArray();
                     for (int j = 0; j < dri$s2; j++) {
                         COMPANYREVISIONINFOS e$ = dr2$.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                         if (e$!=null && c.add(e$)) {
                             if(firstFoundElement) {
                                 return c;
                             }
                         };
                     }
                }
            };
            // Single ECU jobs are read only when DIAGCOMMS exists, and always after every diag
            // service in it, because both arrays come from the same DIAGCOMMS.
            int sejs$s = dCs$.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < sejs$s; i++) {
                ADMINDATA ad$2;
                DOCREVISIONS dr2$;
                if ((ad$2 = dCs$.getSINGLEECUJOBArray(i).getADMINDATA())!= null && (dr2$ = ad$2.getDOCREVISIONS())!= null) {
                     int dri$s2 = dr2$.sizeOfDOCREVISIONArray();
                     for (int j = 0; j < dri$s2; j++) {
                         COMPANYREVISIONINFOS e$ = dr2$.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                         if (e$!=null && c.add(e$)) {
                             if(firstFoundElement) {
                                 return c;
                             }
                         };
                     }
                }
            }
        };
        REQUESTS rs$;
        // Requests, positive, negative and global negative responses all follow the same pattern.
        // Only each element's own admin data is searched, and a missing list is skipped as a
        // whole.
        if ((rs$ = o.getREQUESTS())!= null) {
            int rs$s = rs$.sizeOfREQUESTArray();
            for (int i = 0; i < rs$s; i++) {
                ADMINDATA ad$2;
                DOCREVISIONS dr2$;
                if ((ad$2 = rs$.getREQUESTArray(i).getADMINDATA())!= null && (dr2$ = ad$2.getDOCREVISIONS())!= null) {
                     int dri$s2 = dr2$.sizeOfDOCREVISIONArray();
                     for (int j = 0; j < dri$s2; j++) {
                         COMPANYREVISIONINFOS e$ = dr2$.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                         if (e$!=null && c.add(e$)) {
                             if(firstFoundElement) {
                                 return c;
                             }
                         };
                     }
                }
            }

        };
        POSRESPONSES posrs$;
        if ((posrs$ = o.getPOSRESPONSES())!= null) {
            int posrs$s = posrs$.sizeOfPOSRESPONSEArray();
            for (int i = 0; i < posrs$s; i++) {
                ADMINDATA ad$2;
                DOCREVISIONS dr2$;
                if ((ad$2 = posrs$.getPOSRESPONSEArray(i).getADMINDATA())!= null && (dr2$ = ad$2.getDOCREVISIONS())!= null) {
                     int dri$s2 = dr2$.sizeOfDOCREVISIONArray();
                     for (int j = 0; j < dri$s2; j++) {
                         COMPANYREVISIONINFOS e$ = dr2$.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                         if (e$!=null && c.add(e$)) {
                             if(firstFoundElement) {
                                 return c;
                             }
                         };
                     }
                }
            }

        };
        NEGRESPONSES negrs$;
        if ((negrs$ = o.getNEGRESPONSES())!= null) {
            int negrs$s = negrs$.sizeOfNEGRESPONSEArray();
            for (int i = 0; i < negrs$s; i++) {
                ADMINDATA ad$2;
                DOCREVISIONS dr2$;
                if ((ad$2 = negrs$.getNEGRESPONSEArray(i).getADMINDATA())!= null && (dr2$ = ad$2.getDOCREVISIONS())!= null) {
                     int dri$s2 = dr2$.sizeOfDOCREVISIONArray();
                     for (int j = 0; j < dri$s2; j++) {
                         COMPANYREVISIONINFOS e$ = dr2$.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                         if (e$!=null && c.add(e$)) {
                             if(firstFoundElement) {
                                 return c;
                             }
                         };
                     }
                }
            }

        };
        GLOBALNEGRESPONSES gnegrs$;
        if ((gnegrs$ = o.getGLOBALNEGRESPONSES())!= null) {
            int gnegrs$s = gnegrs$.sizeOfGLOBALNEGRESPONSEArray();
            for (int i = 0; i < gnegrs$s; i++) {
                ADMINDATA ad$2;
                DOCREVISIONS dr2$;
                if ((ad$2 = gnegrs$.getGLOBALNEGRESPONSEArray(i).getADMINDATA())!= null && (dr2$ = ad$2.getDOCREVISIONS())!= null) {
                     int dri$s2 = dr2$.sizeOfDOCREVISIONArray();
                     for (int j = 0; j < dri$s2; j++) {
                         COMPANYREVISIONINFOS e$ = dr2$.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                         if (e$!=null && c.add(e$)) {
                             if(firstFoundElement) {
                                 return c;
                             }
                         };
                     }
                }
            }

        };
        // This point is reached when every branch was searched. Either firstFoundElement was
        // false, or no add succeeded, in which case the collection is still empty.
        return c;
    }

}
