package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Holds only static methods and keeps no state between calls.
 */
public class EcuDataCollector {

    // Gathers the SDGS entries found below the ECU shared data, walking each nested section in turn.
    // When first is set, returns as soon as one entry was added.
    public static Collection collectSdgs(ECUSHAREDDATA ecushareddata, String shortName, final boolean first) {
        // With a short name, entries go into a ShortNameCollection, and the result of its add
        // decides whether the walk may stop early. Without one, every SDGS found is appended to a
        // LinkedObjectList in visit order. Either way the result is never null.
        final Collection col = shortName != null
                ? new ShortNameCollection(shortName)
                : new LinkedObjectList();
        // These two locals are reused by every section below. Each section assigns them before
        // reading, so no value carries over from one section to the next.
        ADMINDATA a;
        SDGS s;
        // ecushareddata is dereferenced without a check, so a null argument throws
        // NullPointerException. Every child container below is optional and is null-checked before
        // use.
        if((a = ecushareddata.getADMINDATA()) != null) {
            COMPANYDOCINFOS c;if((c = a.getCOMPANYDOCINFOS()) != null) {
            for(int x = 0, len = c.sizeOfCOMPANYDOCINFOArray(); x < len; x++) {
                if((s = c.getCOMPANYDOCINFOArray(x).getSDGS()) != null) {
                    // add stays to the left of && so it runs for every entry, even when first is
                    // unset. With first set, only an add that returns true ends the walk, so a
                    // rejected entry lets the search go on. The visit order therefore fixes which
                    // entry wins. For example, an SDGS under the top-level ADMINDATA is returned
                    // before one under any DIAGSERVICE.
                    if(col.add(s) && first) return col;
                }
            }
        }
        }
        // Company data entries yield the SDGS of their COMPANYSPECIFICINFO, not of an ADMINDATA.
        COMPANYDATAS cd;if((cd = ecushareddata.getCOMPANYDATAS()) != null) {
            for(int x = 0, len = cd.sizeOfCOMPANYDATAArray(); x < len; x++) {
                COMPANYSPECIFICINFO y;
                if((y = cd.getCOMPANYDATAArray(x).getCOMPANYSPECIFICINFO()) != null) {
                    if((s = y.getSDGS()) != null) {
                        if(col.add(s) && first) return col;
                    }
                }
            }
        }
        // Each functional class contributes only the SDGS under its own admin doc infos.
        FUNCTCLASSS fc;if((fc = ecushareddata.getFUNCTCLASSS()) != null) {
            for(int x = 0, len = fc.sizeOfFUNCTCLASSArray(); x < len; x++) {
                if((a = fc.getFUNCTCLASSArray(x).getADMINDATA()) != null) {
                    COMPANYDOCINFOS c;if((c = a.getCOMPANYDOCINFOS()) != null) {
                        for(int i = 0, leN = c.sizeOfCOMPANYDOCINFOArray(); i < leN; i++) {
                            if((s = c.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                                if(col.add(s) && first) return col;
                            }
                        }
                    }
                }
            }
        }
        // Every dictionary-spec section below is visited in this fixed order. Reordering them
        // changes which entry is returned when first is set.
        DIAGDATADICTIONARYSPEC dd;if((dd = ecushareddata.getDIAGDATADICTIONARYSPEC()) != null) {
            if((a = dd.getADMINDATA()) != null) {
                COMPANYDOCINFOS c;if((c = a.getCOMPANYDOCINFOS()) != null) {
                    for(int i = 0, leN = c.sizeOfCOMPANYDOCINFOArray(); i < leN; i++) {
                        if((s = c.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                            if(col.add(s) && first) return col;
                        }
                    }
                }
            }
            DTCDOPS y1;if((y1 = dd.getDTCDOPS()) != null) {
                for(int x = 0, len = y1.sizeOfDTCDOPArray(); x < len; x++) {
                    DTCDOP z = y1.getDTCDOPArray(x);
                    if((a = z.getADMINDATA()) != null) {
                        COMPANYDOCINFOS c;if((c = a.getCOMPANYDOCINFOS()) != null) {
                            for(int i = 0, leN = c.sizeOfCOMPANYDOCINFOArray(); i < leN; i++) {
                                if((s = c.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                                    if(col.add(s) && first) return col;
                                }
                            }
                        }
                    }
                    // DTCs carry SDGS directly, not through admin data. For each DTC-DOP they are
                    // read after the DTC-DOP's own admin entries.
                    DTCS y0;if((y0 = z.getDTCS()) != null) {
                        for(int i = 0, leN = y0.sizeOfDTCArray(); i < leN; i++) {
                            if((s = y0.getDTCArray(i).getSDGS()) != null) {
                                if(col.add(s) && first) return col;
                            }
                        }
                    }
                }
            }
            ENVDATADESCS y1E;if((y1E = dd.getENVDATADESCS()) != null) {
                for(int x = 0, len = y1E.sizeOfENVDATADESCArray(); x < len; x++) {
                    ENVDATADESC z = y1E.getENVDATADESCArray(x);
                    if((a = z.getADMINDATA()) != null) {
                        COMPANYDOCINFOS c;if((c = a.getCOMPANYDOCINFOS()) != null) {
                            for(int i = 0, leN = c.sizeOfCOMPANYDOCINFOArray(); i < leN; i++) {
                                if((s = c.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                                    if(col.add(s) && first) return col;
                                }
                            }
                        }
                    }
                    // These ENVDATAS belong to the current ENVDATADESC. They are a separate list
                    // from the dictionary-level ENVDATAS walked further down, and both are
                    // visited.
                    ENVDATAS y0E;if((y0E = z.getENVDATAS()) != null) {
                        for(int i = 0, leN = y0E.sizeOfENVDATAArray(); i < leN; i++) {
                            if((a = y0E.getENVDATAArray(i).getADMINDATA()) != null) {
                                COMPANYDOCINFOS c;if((c = a.getCOMPANYDOCINFOS()) != null) {
                                    // The counter is k because i is still in scope from the
                                    // enclosing loop, and Java forbids redeclaring it in a nested
                                    // block.
                                    for(int k = 0, leN2 = c.sizeOfCOMPANYDOCINFOArray(); k < leN2; k++) {
                                        if((s = c.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
                                            if(col.add(s) && first) return col;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DATAOBJECTPROPS y2;if((y2 = dd.getDATAOBJECTPROPS()) != null) {
                for(int x = 0, len = y2.sizeOfDATAOBJECTPROPArray(); x < len; x++) {
                    if((a = y2.getDATAOBJECTPROPArray(x).getADMINDATA()) != null) {
                        COMPANYDOCINFOS c;if((c = a.getCOMPANYDOCINFOS()) != null) {
                            for(int i = 0, leN = c.sizeOfCOMPANYDOCINFOArray(); i < leN; i++) {
                                if((s = c.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                                    if(col.add(s) && first) return col;
                                }
                            }
                        }
                    }
                }
            }
            STRUCTURES y3;if((y3 = dd.getSTRUCTURES()) != null) {
                for(int x = 0, len = y3.sizeOfSTRUCTUREArray(); x < len; x++) {
                    if((a = y3.getSTRUCTUREArray(x).getADMINDATA()) != null) {
                        COMPANYDOCINFOS c;if((c = a.getCOMPANYDOCINFOS()) != null) {
                            for(int i = 0, leN = c.sizeOfCOMPANYDOCINFOArray(); i < leN; i++) {
                                if((s = c.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                                    if(col.add(s) && first) return col;
                                }
                            }
                        }
                    }
                }
            }
            STATICFIELDS y4;if((y4 = dd.getSTATICFIELDS()) != null) {
                for(int x = 0, len = y4.sizeOfSTATICFIELDArray(); x < len; x++) {
                    if((a = y4.getSTATICFIELDArray(x).getADMINDATA()) != null) {
                        COMPANYDOCINFOS c;if((c = a.getCOMPANYDOCINFOS()) != null) {
                            for(int i = 0, leN = c.sizeOfCOMPANYDOCINFOArray(); i < leN; i++) {
                                if((s = c.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                                    if(col.add(s) && first) return col;
                                }
                            }
                        }
                    }
                }
            }
            DYNAMICLENGTHFIELDS y5;if((y5 = dd.getDYNAMICLENGTHFIELDS()) != null) {
                for(int x = 0, len = y5.sizeOfDYNAMICLENGTHFIELDArray(); x < len; x++) {
                    if((a = y5.getDYNAMICLENGTHFIELDArray(x).getADMINDATA()) != null) {
                        COMPANYDOCINFOS c;if((c = a.getCOMPANYDOCINFOS()) != null) {
                            for(int i = 0, leN = c.sizeOfCOMPANYDOCINFOArray(); i < leN; i++) {
                                if((s = c.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                                    if(col.add(s) && first) return col;
                                }
                            }
                        }
                    }
                }
            }
            DYNAMICENDMARKERFIELDS y6;if((y6 = dd.getDYNAMICENDMARKERFIELDS()) != null) {
                for(int x = 0, len = y6.sizeOfDYNAMICENDMARKERFIELDArray(); x < len; x++) {
                    if((a = y6.getDYNAMICENDMARKERFIELDArray(x).getADMINDATA()) != null) {
                        COMPANYDOCINFOS c;if((c = a.getCOMPANYDOCINFOS()) != null) {
                            for(int i = 0, leN = c.sizeOfCOMPANYDOCINFOArray(); i < leN; i++) {
                                if((s = c.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                                    if(col.add(s) && first) return col;
                                }
                            }
                        }
                    }
                }
            }
            ENDOFPDUFIELDS y7;if((y7 = dd.getENDOFPDUFIELDS()) != null) {
                for(int x = 0, len = y7.sizeOfENDOFPDUFIELDArray(); x < len; x++) {
                    if((a = y7.getENDOFPDUFIELDArray(x).getADMINDATA()) != null) {
                        COMPANYDOCINFOS c;if((c = a.getCOMPANYDOCINFOS()) != null) {
                            for(int i = 0, leN = c.sizeOfCOMPANYDOCINFOArray(); i < leN; i++) {
                                if((s = c.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                                    if(col.add(s) && first) return col;
                                }
                            }
                        }
                    }
                }
            }
            MUXS y8;if((y8 = dd.getMUXS()) != null) {
                for(int x = 0, len = y8.sizeOfMUXArray(); x < len; x++) {
                    if((a = y8.getMUXArray(x).getADMINDATA()) != null) {
                        COMPANYDOCINFOS c;if((c = a.getCOMPANYDOCINFOS()) != null) {
                            for(int i = 0, leN = c.sizeOfCOMPANYDOCINFOArray(); i < leN; i++) {
                                if((s = c.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                                    if(col.add(s) && first) return col;
                                }
                            }
                        }
                    }
                }
            }
            ENVDATAS y9;if((y9 = dd.getENVDATAS()) != null) {
                for(int x = 0, len = y9.sizeOfENVDATAArray(); x < len; x++) {
                    if((a = y9.getENVDATAArray(x).getADMINDATA()) != null) {
                        COMPANYDOCINFOS c;if((c = a.getCOMPANYDOCINFOS()) != null) {
                            for(int i = 0, leN = c.sizeOfCOMPANYDOCINFOArray(); i < leN; i++) {
                                if((s = c.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                                    if(col.add(s) && first) return col;
                                }
                            }
                        }
                    }
                }
            }
            UNITSPEC u;if((u = dd.getUNITSPEC()) != null) {
                // UNITSPEC holds a single admin data rather than a list, so the two null checks
                // fold into one condition.
                a = u.getADMINDATA();
                COMPANYDOCINFOS c;
                if(a != null && (c = a.getCOMPANYDOCINFOS()) != null) {
                    for(int i = 0, leN = c.sizeOfCOMPANYDOCINFOArray(); i < leN; i++) {
                        if((s = c.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                            if(col.add(s) && first) return col;
                        }
                    }
                }
            }
            TABLES y10;if((y10 = dd.getTABLES()) != null) {
                for(int x = 0, len = y10.sizeOfTABLEArray(); x < len; x++) {
                    TABLE z = y10.getTABLEArray(x);
                    if((a = z.getADMINDATA()) != null) {
                        COMPANYDOCINFOS c;if((c = a.getCOMPANYDOCINFOS()) != null) {
                            for(int i = 0, leN = c.sizeOfCOMPANYDOCINFOArray(); i < leN; i++) {
                                if((s = c.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                                    if(col.add(s) && first) return col;
                                }
                            }
                        }
                    }
                    // Row SDGS are read for every table whether or not it has admin data. A
                    // table's admin entries always come before its rows.
                    for(int i = 0, leN = z.sizeOfTABLEROWArray(); i < leN; i++) {
                        if((s = z.getTABLEROWArray(i).getSDGS()) != null) {
                            if(col.add(s) && first) return col;
                        }
                    }
                }
            }
        }
        DIAGCOMMS z1;if((z1 = ecushareddata.getDIAGCOMMS()) != null) {
            // All services are walked before any SINGLEECUJOB. Within each element, the admin doc
            // info entries come before the element's own SDGS.
            for(int x = 0, len = z1.sizeOfDIAGSERVICEArray(); x < len; x++) {
                DIAGSERVICE y2 = z1.getDIAGSERVICEArray(x);
                if((a = y2.getADMINDATA()) != null) {
                    COMPANYDOCINFOS c;if((c = a.getCOMPANYDOCINFOS()) != null) {
                        for(int i = 0, leN = c.sizeOfCOMPANYDOCINFOArray(); i < leN; i++) {
                            if((s = c.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                                if(col.add(s) && first) return col;
                            }
                        }
                    }
                }
                if((s = y2.getSDGS()) != null) {
                    if(col.add(s) && first) return col;
                }
            }
            for(int x = 0, len = z1.sizeOfSINGLEECUJOBArray(); x < len; x++) {
                SINGLEECUJOB y2 = z1.getSINGLEECUJOBArray(x);
                if((a = y2.getADMINDATA()) != null) {
                    COMPANYDOCINFOS c;if((c = a.getCOMPANYDOCINFOS()) != null) {
                        for(int i = 0, leN = c.sizeOfCOMPANYDOCINFOArray(); i < leN; i++) {
                            if((s = c.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                                if(col.add(s) && first) return col;
                            }
                        }
                    }
                }
                if((s = y2.getSDGS()) != null) {
                    if(col.add(s) && first) return col;
                }
            }
        }
        // REQUESTS, POSRESPONSES, NEGRESPONSES, GLOBALNEGRESPONSES and DIAGVARIABLES contribute
        // only SDGS reached through admin doc infos.
        REQUESTS rq;if((rq = ecushareddata.getREQUESTS()) != null) {
            for(int x = 0, len = rq.sizeOfREQUESTArray(); x < len; x++) {
                if((a = rq.getREQUESTArray(x).getADMINDATA()) != null) {
                    COMPANYDOCINFOS c;if((c = a.getCOMPANYDOCINFOS()) != null) {
                        for(int i = 0, leN = c.sizeOfCOMPANYDOCINFOArray(); i < leN; i++) {
                            if((s = c.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                                if(col.add(s) && first) return col;
                            }
                        }
                    }
                }
            }
        }
        POSRESPONSES pr;if((pr = ecushareddata.getPOSRESPONSES()) != null) {
            for(int x = 0, len = pr.sizeOfPOSRESPONSEArray(); x < len; x++) {
                if((a = pr.getPOSRESPONSEArray(x).getADMINDATA()) != null) {
                    COMPANYDOCINFOS c;if((c = a.getCOMPANYDOCINFOS()) != null) {
                        for(int i = 0, leN = c.sizeOfCOMPANYDOCINFOArray(); i < leN; i++) {
                            if((s = c.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                                if(col.add(s) && first) return col;
                            }
                        }
                    }
                }
            }
        }
        NEGRESPONSES nr;if((nr = ecushareddata.getNEGRESPONSES()) != null) {
            for(int x = 0, len = nr.sizeOfNEGRESPONSEArray(); x < len; x++) {
                if((a = nr.getNEGRESPONSEArray(x).getADMINDATA()) != null) {
                    COMPANYDOCINFOS c;if((c = a.getCOMPANYDOCINFOS()) != null) {
                        for(int i = 0, leN = c.sizeOfCOMPANYDOCINFOArray(); i < leN; i++) {
                            if((s = c.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                                if(col.add(s) && first) return col;
                            }
                        }
                    }
                }
            }
        }
        GLOBALNEGRESPONSES gnr;if((gnr = ecushareddata.getGLOBALNEGRESPONSES()) != null) {
            for(int x = 0, len = gnr.sizeOfGLOBALNEGRESPONSEArray(); x < len; x++) {
                if((a = gnr.getGLOBALNEGRESPONSEArray(x).getADMINDATA()) != null) {
                    COMPANYDOCINFOS c;if((c = a.getCOMPANYDOCINFOS()) != null) {
                        for(int i = 0, leN = c.sizeOfCOMPANYDOCINFOArray(); i < leN; i++) {
                            if((s = c.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                                if(col.add(s) && first) return col;
                            }
                        }
                    }
                }
            }
        }
        DIAGVARIABLES dv;if((dv = ecushareddata.getDIAGVARIABLES()) != null) {
            for(int x = 0, len = dv.sizeOfDIAGVARIABLEArray(); x < len; x++) {
                if((a = dv.getDIAGVARIABLEArray(x).getADMINDATA()) != null) {
                    COMPANYDOCINFOS c;if((c = a.getCOMPANYDOCINFOS()) != null) {
                        for(int i = 0, leN = c.sizeOfCOMPANYDOCINFOArray(); i < leN; i++) {
                            if((s = c.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                                if(col.add(s) && first) return col;
                            }
                        }
                    }
                }
            }
        }
        // Reached when first is unset or no add returned true. The collection may be empty but is
        // never null.
        return col;
    }

}
