package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Walks a fixed set of PROTOCOL branches in a fixed order: the protocol's own ADMIN-DATA,
 * FUNCT-CLASSes, the data dictionary, DIAG-COMMS, REQUESTs, POS-RESPONSEs, NEG-RESPONSEs and
 * GLOBAL-NEG-RESPONSEs. Elements outside these branches are not searched.
 */
public class CompanyDocInfoCollector2 {

    // Gathers the DOC-REVISIONs of every ADMIN-DATA reachable from the protocol; with stopOnFirst it returns after the first one accepted.
    public static Collection collectDocRevisions2(PROTOCOL pro, String companyName, boolean stopOnFirst) {
        // With stopOnFirst the walk ends as soon as add returns true. Under the Collection
        // contract a false add leaves the collection unchanged, so if the filtered list rejects a
        // revision, the walk goes on. A stopOnFirst result therefore holds at most one revision.
        // The protocol itself must be non-null because it is dereferenced without a check, while
        // every nested container is null-checked.
        Collection col = companyName != null ? new ShortNameFilteredList(companyName) : new LinkedObjectList();
        ADMINDATA admin;
        DOCREVISIONS docRevisions;
        // admin and docRevisions are reused by every block. The && short-circuit means
        // docRevisions is only read right after it has been assigned from the current admin, never
        // left over from an earlier block.
        if ((admin = pro.getADMINDATA()) != null && (docRevisions = admin.getDOCREVISIONS()) != null) {
            int size = docRevisions.sizeOfDOCREVISIONArray();
            for (int i = 0; i < size; i++) {
                // This early-return pattern is repeated in every block below. The blocks' order
                // decides which revision a stopOnFirst call returns, so moving a block changes
                // that result and not just the order of a full result.
                if (col.add(docRevisions.getDOCREVISIONArray(i)) && stopOnFirst) return col;
            }
        }

        // Each FUNCT-CLASS is only checked for its own ADMIN-DATA, and nothing below it is
        // searched.
        FUNCTCLASSS functClasss;
        if ((functClasss = pro.getFUNCTCLASSS()) != null) {
            for (int i=0, taille=functClasss.sizeOfFUNCTCLASSArray(); i < taille; i++) {
                if ((admin = functClasss.getFUNCTCLASSArray(i).getADMINDATA()) != null && (docRevisions = admin.getDOCREVISIONS()) != null) {
                    int size = docRevisions.sizeOfDOCREVISIONArray();
                    for (int j=0; j < size; j++) {
                        if (col.add(docRevisions.getDOCREVISIONArray(j)) && stopOnFirst) return col;
                    }
                }
            }
        }

        // The dictionary's own ADMIN-DATA is visited before any of its children, so with
        // stopOnFirst a revision found there takes priority over one in a DOP or structure.
        DIAGDATADICTIONARYSPEC dataDic;
        if ((dataDic = pro.getDIAGDATADICTIONARYSPEC()) != null) {
            if ((admin = dataDic.getADMINDATA()) != null && (docRevisions = admin.getDOCREVISIONS()) != null) {
                int size = docRevisions.sizeOfDOCREVISIONArray();
                for (int i = 0; i < size; i++) {
                    if (col.add(docRevisions.getDOCREVISIONArray(i)) && stopOnFirst) return col;
                }
            }

            DTCDOPS dtcDops;
            if ((dtcDops = dataDic.getDTCDOPS()) != null) {
                for (int i=0, taille=dtcDops.sizeOfDTCDOPArray(); i < taille; i++) {
                    if ((admin = dtcDops.getDTCDOPArray(i).getADMINDATA()) != null && (docRevisions = admin.getDOCREVISIONS()) != null) {
                        int size = docRevisions.sizeOfDOCREVISIONArray();
                        for (int j=0; j < size; j++) {
                            if (col.add(docRevisions.getDOCREVISIONArray(j)) && stopOnFirst) return col;
                        }
                    }
                }
            }

            ENVDATADESCS envdatadescs;
            if ((envdatadescs = dataDic.getENVDATADESCS()) != null) {
                for (int i=0, taille=envdatadescs.sizeOfENVDATADESCArray(); i < taille; i++) {

                    // An ENV-DATA-DESC's own revisions are collected before those of the ENV-DATAs
                    // nested in it.
                    ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);
                    if ((admin = envdatadesc.getADMINDATA()) != null && (docRevisions = admin.getDOCREVISIONS()) != null) {

                        int size = docRevisions.sizeOfDOCREVISIONArray();
                        for (int j=0; j < size; j++) {
                            if (col.add(docRevisions.getDOCREVISIONArray(j)) && stopOnFirst) return col;
                        }
                    }

                    // These are the ENV-DATAs nested under one ENV-DATA-DESC. The dictionary-level
                    // ENV-DATAS list further down is a separate container and is walked on its
                    // own.
                    ENVDATAS envdatas;
                    if ((envdatas = envdatadesc.getENVDATAS()) != null) {
                        for (int j=0, taille1=envdatas.sizeOfENVDATAArray(); j < taille1; j++) {
                            if ((admin = envdatas.getENVDATAArray(j).getADMINDATA()) != null && (docRevisions = admin.getDOCREVISIONS()) != null) {
                                int size = docRevisions.sizeOfDOCREVISIONArray();
                                for (int k=0; k < size; k++) {
                                    if (col.add(docRevisions.getDOCREVISIONArray(k)) && stopOnFirst) return col;
                                }
                            }
                        }
                    }
                }
            }

            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = dataDic.getDATAOBJECTPROPS()) != null) {
                for (int i=0, taille=dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < taille; i++) {
                    if ((admin = dataobjectprops.getDATAOBJECTPROPArray(i).getADMINDATA()) != null && (docRevisions = admin.getDOCREVISIONS()) != null) {
                        int size = docRevisions.sizeOfDOCREVISIONArray();
                        for (int j=0; j < size; j++) {
                            if (col.add(docRevisions.getDOCREVISIONArray(j)) && stopOnFirst) return col;
                        }
                    }
                }
            }

            STRUCTURES structures;
            if ((structures = dataDic.getSTRUCTURES()) != null) {
                for (int i=0, taille=structures.sizeOfSTRUCTUREArray(); i < taille; i++) {
                    if ((admin = structures.getSTRUCTUREArray(i).getADMINDATA()) != null && (docRevisions = admin.getDOCREVISIONS()) != null) {
                        int size = docRevisions.sizeOfDOCREVISIONArray();
                        for (int j=0; j < size; j++) {
                            if (col.add(docRevisions.getDOCREVISIONArray(j)) && stopOnFirst) return col;
                        }
                    }
                }
            }

            STATICFIELDS staticfields;
            if ((staticfields = dataDic.getSTATICFIELDS()) != null) {
                for (int i=0, taille=staticfields.sizeOfSTATICFIELDArray(); i < taille; i++) {
                    if ((admin = staticfields.getSTATICFIELDArray(i).getADMINDATA()) != null && (docRevisions = admin.getDOCREVISIONS()) != null) {
                        int size = docRevisions.sizeOfDOCREVISIONArray();
                        for (int j=0; j < size; j++) {
                            if (col.add(docRevisions.getDOCREVISIONArray(j)) && stopOnFirst) return col;
                        }
                    }
                }
            }

            DYNAMICLENGTHFIELDS dynamiclengthfields;
            if ((dynamiclengthfields = dataDic.getDYNAMICLENGTHFIELDS()) != null) {
                for (int i=0, taille=dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray(); i < taille; i++) {
                    if ((admin = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null && (docRevisions = admin.getDOCREVISIONS()) != null) {
                        int size = docRevisions.sizeOfDOCREVISIONArray();
                        for (int j=0; j < size; j++) {
                            if (col.add(docRevisions.getDOCREVISIONArray(j)) && stopOnFirst) return col;
                        }
                    }
                }
            }

            DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
            if ((dynamicendmarkerfields = dataDic.getDYNAMICENDMARKERFIELDS()) != null) {
                for (int i=0, taille=dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray(); i < taille; i++) {
                    if ((admin = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null && (docRevisions = admin.getDOCREVISIONS()) != null) {
                        int size = docRevisions.sizeOfDOCREVISIONArray();
                        for (int j=0; j < size; j++) {
                            if (col.add(docRevisions.getDOCREVISIONArray(j)) && stopOnFirst) return col;
                        }
                    }
                }
            }

            ENDOFPDUFIELDS endofpdufields;
            if ((endofpdufields = dataDic.getENDOFPDUFIELDS()) != null) {
                for (int i=0, taille=endofpdufields.sizeOfENDOFPDUFIELDArray(); i < taille; i++) {
                    if ((admin = endofpdufields.getENDOFPDUFIELDArray(i).getADMINDATA()) != null && (docRevisions = admin.getDOCREVISIONS()) != null) {
                        int size = docRevisions.sizeOfDOCREVISIONArray();
                        for (int j=0; j < size; j++) {
                            if (col.add(docRevisions.getDOCREVISIONArray(j)) && stopOnFirst) return col;
                        }
                    }
                }
            }

            MUXS muxs;
            if ((muxs = dataDic.getMUXS()) != null) {
                for (int i=0, taille=muxs.sizeOfMUXArray(); i < taille; i++) {
                    if ((admin = muxs.getMUXArray(i).getADMINDATA()) != null && (docRevisions = admin.getDOCREVISIONS()) != null) {
                        int size = docRevisions.sizeOfDOCREVISIONArray();
                        for (int j=0; j < size; j++) {
                            if (col.add(docRevisions.getDOCREVISIONArray(j)) && stopOnFirst) return col;
                        }
                    }
                }
            }

            // This covers the ENV-DATAs held directly by the dictionary, which the ENV-DATA-DESC
            // loop above does not reach.
            ENVDATAS endatas;
            if ((endatas = dataDic.getENVDATAS()) != null) {
                for (int i=0, taille=endatas.sizeOfENVDATAArray(); i < taille; i++) {
                    if ((admin = endatas.getENVDATAArray(i).getADMINDATA()) != null && (docRevisions = admin.getDOCREVISIONS()) != null) {
                        int size = docRevisions.sizeOfDOCREVISIONArray();
                        for (int j=0; j < size; j++) {
                            if (col.add(docRevisions.getDOCREVISIONArray(j)) && stopOnFirst) return col;
                        }
                    }
                }
            }

            // UNIT-SPEC is a single element, so only its own ADMIN-DATA is visited here. Nothing
            // inside it is searched.
            UNITSPEC unitSpec;
            if ((unitSpec = dataDic.getUNITSPEC()) != null) {
                if ((admin = unitSpec.getADMINDATA()) != null && (docRevisions = admin.getDOCREVISIONS()) != null) {
                    int size = docRevisions.sizeOfDOCREVISIONArray();
                    for (int i = 0; i < size; i++) {
                        if (col.add(docRevisions.getDOCREVISIONArray(i)) && stopOnFirst) return col;
                    }
                }
            }

            // For each table, its own revisions are collected first, then those of each of its
            // rows. With stopOnFirst, a table's revision therefore beats a revision on one of its
            // rows.
            TABLES tables;
            if ((tables = dataDic.getTABLES()) != null) {
                for (int i=0, taille=tables.sizeOfTABLEArray(); i < taille; i++) {
                    TABLE table = tables.getTABLEArray(i);
                    if ((admin = table.getADMINDATA()) != null && (docRevisions = admin.getDOCREVISIONS()) != null) {
                        int size = docRevisions.sizeOfDOCREVISIONArray();
                        for (int k=0; k < size; k++) {
                            if (col.add(docRevisions.getDOCREVISIONArray(k)) && stopOnFirst) return col;
                        }
                    }

                    // There is no container to null-check here, because rows are counted directly
                    // on the table. A table with zero rows skips this loop.
                    for (int j=0, taill=table.sizeOfTABLEROWArray(); j < taill; j++) {
                        if ((admin = table.getTABLEROWArray(j).getADMINDATA()) != null && (docRevisions = admin.getDOCREVISIONS()) != null) {
                            int size = docRevisions.sizeOfDOCREVISIONArray();
                            for (int k=0; k < size; k++) {
                                if (col.add(docRevisions.getDOCREVISIONArray(k)) && stopOnFirst) return col;
                            }
                        }
                    }
                }
            }
        }

        // All DIAG-SERVICEs are visited before any SINGLE-ECU-JOB. For example, with stopOnFirst,
        // a matching revision on the last service wins over one on the first job.
        DIAGCOMMS diagcomms;
        if ((diagcomms = pro.getDIAGCOMMS()) != null) {
            for (int i=0, taille=diagcomms.sizeOfDIAGSERVICEArray(); i < taille; i++) {
                if ((admin = diagcomms.getDIAGSERVICEArray(i).getADMINDATA()) != null && (docRevisions = admin.getDOCREVISIONS()) != null) {
                    int size = docRevisions.sizeOfDOCREVISIONArray();
                    for (int j=0; j < size; j++) {
                        if (col.add(docRevisions.getDOCREVISIONArray(j)) && stopOnFirst) return col;
                    }
                }
            }

            // Jobs share the DIAG-COMMS null check above. If there are no jobs, the count is zero
            // and the loop does not run.
            for (int i=0, taille=diagcomms.sizeOfSINGLEECUJOBArray(); i < taille; i++) {
                if ((admin = diagcomms.getSINGLEECUJOBArray(i).getADMINDATA()) != null && (docRevisions = admin.getDOCREVISIONS()) != null) {
                    int size = docRevisions.sizeOfDOCREVISIONArray();
                    for (int j=0; j < size; j++) {
                        if (col.add(docRevisions.getDOCREVISIONArray(j)) && stopOnFirst) return col;
                    }
                }
            }
        }

        // REQUESTs come after all dictionary and DIAG-COMMS elements, so they are only reached by
        // a stopOnFirst call when nothing earlier was accepted.
        REQUESTS requests;
        if ((requests = pro.getREQUESTS()) != null) {
            for (int i=0, taille=requests.sizeOfREQUESTArray(); i < taille; i++) {
                if ((admin = requests.getREQUESTArray(i).getADMINDATA()) != null && (docRevisions = admin.getDOCREVISIONS()) != null) {
                    int size = docRevisions.sizeOfDOCREVISIONArray();
                    for (int j=0; j < size; j++) {
                        if (col.add(docRevisions.getDOCREVISIONArray(j)) && stopOnFirst) return col;
                    }
                }
            }
        }

        POSRESPONSES posresponses;
        if ((posresponses = pro.getPOSRESPONSES()) != null) {
            for (int i=0, taille=posresponses.sizeOfPOSRESPONSEArray(); i < taille; i++) {
                if ((admin = posresponses.getPOSRESPONSEArray(i).getADMINDATA()) != null && (docRevisions = admin.getDOCREVISIONS()) != null) {
                    int size = docRevisions.sizeOfDOCREVISIONArray();
                    for (int j=0; j < size; j++) {
                        if (col.add(docRevisions.getDOCREVISIONArray(j)) && stopOnFirst) return col;
                    }
                }
            }
        }

        NEGRESPONSES negresponses;
        if ((negresponses = pro.getNEGRESPONSES()) != null) {
            for (int i=0, taille=negresponses.sizeOfNEGRESPONSEArray(); i < taille; i++) {
                if ((admin = negresponses.getNEGRESPONSEArray(i).getADMINDATA()) != null && (docRevisions = admin.getDOCREVISIONS()) != null) {
                    int size = docRevisions.sizeOfDOCREVISIONArray();
                    for (int j=0; j < size; j++) {
                        if (col.add(docRevisions.getDOCREVISIONArray(j)) && stopOnFirst) return col;
                    }
                }
            }
        }

        // Global negative responses are the last branch searched. A stopOnFirst call returns a
        // revision from here only if every earlier branch yielded nothing that add accepted.
        GLOBALNEGRESPONSES glonegresponses;
        if ((glonegresponses = pro.getGLOBALNEGRESPONSES()) != null) {
            for (int i=0, taille=glonegresponses.sizeOfGLOBALNEGRESPONSEArray(); i < taille; i++) {
                if ((admin = glonegresponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA()) != null && (docRevisions = admin.getDOCREVISIONS()) != null) {
                    int size = docRevisions.sizeOfDOCREVISIONArray();
                    for (int j=0; j < size; j++) {
                        if (col.add(docRevisions.getDOCREVISIONArray(j)) && stopOnFirst) return col;
                    }
                }
            }
        }

        // This line is reached when the whole walk completes: either stopOnFirst is false, or no
        // add returned true. The collection may then be empty, but it is never null.
        return col;
    }
    
}
