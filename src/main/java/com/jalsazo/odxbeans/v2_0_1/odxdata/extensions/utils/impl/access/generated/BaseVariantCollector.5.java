package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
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
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Gathers every COMPANYDOCINFOS reachable through an ADMINDATA inside a BASEVARIANT. It walks the
 * variant's own ADMINDATA, then each child collection in a fixed order.
 */
public class BaseVariantCollector {

    /**
     * The order of the sections below is the order in which matches are added. So when
     * firstMatchOnly is true, it decides which single match comes back. o must not be null,
     * because its getters are called without a check. Each array element is also used without a
     * null check.
     */
    public static Collection collectCompanyDocInfos(final BASEVARIANT o, final String shortName, final boolean firstMatchOnly) {
        // With a shortName, results go into a ShortNameFilterSet; without one, into a
        // LinkedObjectList. Either way the caller gets a new collection per call, and it is empty
        // rather than null when nothing matches.
        final Collection r = (shortName != null) ?
                new ShortNameFilterSet(shortName) : new LinkedObjectList();
        // 0. ADMINDATA
        ADMINDATA a;
        // Step 0 visits the variant's own ADMINDATA before any child, so under firstMatchOnly it
        // wins over every nested match.
        if ((a = o
                .getADMINDATA()) != null) {
            COMPANYDOCINFOS d;
            if ((d = a.getCOMPANYDOCINFOS()) != null) {
                // add runs before firstMatchOnly is tested, so the element is stored even when
                // every match is wanted. Swapping the operands would skip the add whenever
                // firstMatchOnly is false. The early return fires only when add returns true. An
                // add that returns false, as the filter collection may do, lets the search
                // continue.
                if (r.add(d) && firstMatchOnly) {
                    return r;
                }
            }
        }
        // 1. FUNCTCLASSS
        FUNCTCLASSS fcs;
        if ((fcs = o.getFUNCTCLASSS()) != null) {
            // The size is read once, before the first pass. The loop bound stays fixed for the
            // whole walk.
            for (int i = 0, is = fcs.sizeOfFUNCTCLASSArray(); i < is; i++) {
                ADMINDATA ai;
                if ((ai = fcs.getFUNCTCLASSArray(i).getADMINDATA()) != null) {
                    COMPANYDOCINFOS d;
                    if ((d = ai.getCOMPANYDOCINFOS()) != null) {
                        if (r.add(d) && firstMatchOnly) {
                            return r;
                        }
                    }
                }
            }
        }

        // 2. DIAGDATADICTIONARYSPEC
        DIAGDATADICTIONARYSPEC dds;
        // Step 2 runs only when the dictionary spec exists. Its sub-lists follow this order:
        // ADMINDATA, DTCDOPS, ENVDATADESCS, DATAOBJECTPROPS, STRUCTURES, STATICFIELDS,
        // DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC,
        // TABLES.
        if ((dds = o.getDIAGDATADICTIONARYSPEC()) != null) {
            // com.jalsazo.odxbeans.v2_0_1.ADMINDATA
            ADMINDATA a1;
            if ((a1 = dds.getADMINDATA()) != null) {
                COMPANYDOCINFOS d;
                if ((d = a1.getCOMPANYDOCINFOS()) != null) {
                    if (r.add(d) && firstMatchOnly) {
                        return r;
                    }
                }
            }
            // com.jalsazo.odxbeans.v2_0_1.DTCDOPS
            DTCDOPS dtcdops;
            if ((dtcdops = dds.getDTCDOPS()) != null) {
                for (int i = 0, is = dtcdops.sizeOfDTCDOPArray(); i < is; i++) {
                    ADMINDATA ai;
                    if ((ai = dtcdops.getDTCDOPArray(i).getADMINDATA()) != null) {
                        COMPANYDOCINFOS d;
                        if ((d = ai.getCOMPANYDOCINFOS()) != null) {
                            if (r.add(d) && firstMatchOnly) {
                                return r;
                            }
                        }
                    }
                }
            }
            // com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS
            ENVDATADESCS eds;
            // Each ENVDATADESC is searched depth-first: its own ADMINDATA, then its nested
            // ENVDATAS, then the next ENVDATADESC. With two descs, desc 0 and all its ENVDATA come
            // before desc 1.
            if ((eds = dds.getENVDATADESCS()) != null) {
                for (int i = 0, is = eds.sizeOfENVDATADESCArray(); i < is; i++) {
                    ENVDATADESC ei = eds.getENVDATADESCArray(i);
                    ADMINDATA ai;
                    if ((ai = ei.getADMINDATA()) != null) {
                        COMPANYDOCINFOS d;
                        if ((d = ai.getCOMPANYDOCINFOS()) != null) {
                            if (r.add(d) && firstMatchOnly) {
                                return r;
                            }
                        }
                    }
                    // This check is independent of the ADMINDATA check above. A desc without
                    // ADMINDATA still has its ENVDATAS searched.
                    ENVDATAS ed;
                    if ((ed = ei.getENVDATAS()) != null) {
                        for (int j = 0, js = ed.sizeOfENVDATAArray(); j < js; j++) {
                            ADMINDATA ej;
                            if ((ej = ed.getENVDATAArray(j).getADMINDATA()) != null) {
                                COMPANYDOCINFOS d;
                                if ((d = ej.getCOMPANYDOCINFOS()) != null) {
                                    if (r.add(d) && firstMatchOnly) {
                                        return r;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS
            DATAOBJECTPROPS dops;
            if ((dops = dds.getDATAOBJECTPROPS()) != null) {
                for (int i = 0, is = dops.sizeOfDATAOBJECTPROPArray(); i < is; i++) {
                    ADMINDATA ai;
                    if ((ai = dops.getDATAOBJECTPROPArray(i).getADMINDATA()) != null) {
                        COMPANYDOCINFOS d;
                        if ((d = ai.getCOMPANYDOCINFOS()) != null) {
                            if (r.add(d) && firstMatchOnly) {
                                return r;
                            }
                        }
                    }
                }
            }
            // com.jalsazo.odxbeans.v2_0_1.STRUCTURES
            STRUCTURES stc;
            if ((stc = dds.getSTRUCTURES()) != null) {
                for (int i = 0, is = stc.sizeOfSTRUCTUREArray(); i < is; i++) {
                    ADMINDATA ai;
                    if ((ai = stc.getSTRUCTUREArray(i).getADMINDATA()) != null) {
                        COMPANYDOCINFOS d;
                        if ((d = ai.getCOMPANYDOCINFOS()) != null) {
                            if (r.add(d) && firstMatchOnly) {
                                return r;
                            }
                        }
                    }
                }
            }
            // com.jalsazo.odxbeans.v2_0_1.STATICFIELDS
            STATICFIELDS sf;
            if ((sf = dds.getSTATICFIELDS()) != null) {
                for (int i = 0, is = sf.sizeOfSTATICFIELDArray(); i < is; i++) {
                    ADMINDATA ai;
                    if ((ai = sf.getSTATICFIELDArray(i).getADMINDATA()) != null) {
                        COMPANYDOCINFOS d;
                        if ((d = ai.getCOMPANYDOCINFOS()) != null) {
                            if (r.add(d) && firstMatchOnly) {
                                return r;
                            }
                        }
                    }
                }
            }
            // com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS
            DYNAMICLENGTHFIELDS df;
            if ((df = dds.getDYNAMICLENGTHFIELDS()) != null) {
                for (int i = 0, is = df.sizeOfDYNAMICLENGTHFIELDArray(); i < is; i++) {
                    ADMINDATA ai;
                    if ((ai = df.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null) {
                        COMPANYDOCINFOS d;
                        if ((d = ai.getCOMPANYDOCINFOS()) != null) {
                            if (r.add(d) && firstMatchOnly) {
                                return r;
                            }
                        }
                    }
                }
            }
            // com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS
            DYNAMICENDMARKERFIELDS df1;
            if ((df1 = dds.getDYNAMICENDMARKERFIELDS()) != null) {
                for (int i = 0, is = df1.sizeOfDYNAMICENDMARKERFIELDArray(); i < is; i++) {
                    ADMINDATA ai;
                    if ((ai = df1.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null) {
                        COMPANYDOCINFOS d;
                        if ((d = ai.getCOMPANYDOCINFOS()) != null) {
                            if (r.add(d) && firstMatchOnly) {
                                return r;
                            }
                        }
                    }
                }
            }
            // com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS
            ENDOFPDUFIELDS ef;
            if ((ef = dds.getENDOFPDUFIELDS()) != null) {
                for (int i = 0, is = ef.sizeOfENDOFPDUFIELDArray(); i < is; i++) {
                    ADMINDATA ai;
                    if ((ai = ef.getENDOFPDUFIELDArray(i).getADMINDATA()) != null) {
                        COMPANYDOCINFOS d;
                        if ((d = ai.getCOMPANYDOCINFOS()) != null) {
                            if (r.add(d) && firstMatchOnly) {
                                return r;
                            }
                        }
                    }
                }
            }
            // com.jalsazo.odxbeans.v2_0_1.MUXS
            MUXS mux;
            if ((mux = dds.getMUXS()) != null) {
                for (int i = 0, is = mux.sizeOfMUXArray(); i < is; i++) {
                    ADMINDATA admindata;
                    if ((admindata = mux.getMUXArray(i).getADMINDATA()) != null) {
                        COMPANYDOCINFOS d;
                        if ((d = admindata.getCOMPANYDOCINFOS()) != null) {
                            if (r.add(d) && firstMatchOnly) {
                                return r;
                            }
                        }
                    }
                }
            }
            // com.jalsazo.odxbeans.v2_0_1.ENVDATAS
            ENVDATAS eda;
            // These are the ENVDATAS held directly by the dictionary spec. They are separate from
            // the ones nested under each ENVDATADESC above, and they are visited after all of
            // those.
            if ((eda = dds.getENVDATAS()) != null) {
                for (int i = 0, is = eda.sizeOfENVDATAArray(); i < is; i++) {
                    ADMINDATA admindata;
                    if ((admindata = eda.getENVDATAArray(i).getADMINDATA()) != null) {
                        COMPANYDOCINFOS d;
                        if ((d = admindata.getCOMPANYDOCINFOS()) != null) {
                            if (r.add(d) && firstMatchOnly) {
                                return r;
                            }
                        }
                    }
                }
            }
            // com.jalsazo.odxbeans.v2_0_1.UNITSPEC
            UNITSPEC us;
            ADMINDATA ad;
            // UNITSPEC is a single element, not a list. && short-circuits, so ad is assigned and
            // read only when us is not null.
            if (
                (us = dds.getUNITSPEC()) != null
                    &&
                    (ad = us.getADMINDATA()) != null
                ) {
                COMPANYDOCINFOS d;
                if ((d = ad.getCOMPANYDOCINFOS()) != null) {
                    if (r.add(d) && firstMatchOnly) {
                        return r;
                    }
                }
            }
            // com.jalsazo.odxbeans.v2_0_1.TABLES
            TABLES tls;
            if ((tls = dds.getTABLES()) != null) {
                for (int i = 0, is = tls.sizeOfTABLEArray(); i < is; i++) {
                    ADMINDATA admindata;
                    if ((admindata = tls.getTABLEArray(i).getADMINDATA()) != null) {
                        COMPANYDOCINFOS d;
                        if ((d = admindata.getCOMPANYDOCINFOS()) != null) {
                            if (r.add(d) && firstMatchOnly) {
                                return r;
                            }
                        }
                    }
                }
            }
        }
        // 3. DIAGCOMMS
        DIAGCOMMS dcs;
        if ((dcs = o.getDIAGCOMMS()) != null) {
            // Within DIAGCOMMS, all DIAGSERVICE entries are searched before any SINGLEECUJOB
            // entry. A service match therefore takes precedence under firstMatchOnly.
            for (int i = 0, is = dcs.sizeOfDIAGSERVICEArray(); i < is; i++) {
                ADMINDATA ai;
                if ((ai = dcs.getDIAGSERVICEArray(i).getADMINDATA()) != null) {
                    COMPANYDOCINFOS d;
                    if ((d = ai.getCOMPANYDOCINFOS()) != null) {
                        if (r.add(d) && firstMatchOnly) {
                            return r;
                        }
                    }
                }
            }
            // This second loop runs over the same DIAGCOMMS. If it is absent, neither services nor
            // jobs are searched.
            for (int i = 0, is = dcs.sizeOfSINGLEECUJOBArray(); i < is; i++) {
                ADMINDATA ai;
                if ((ai = dcs.getSINGLEECUJOBArray(i).getADMINDATA()) != null) {
                    COMPANYDOCINFOS d;
                    if ((d = ai.getCOMPANYDOCINFOS()) != null) {
                        if (r.add(d) && firstMatchOnly) {
                            return r;
                        }
                    }
                }
            }
        }
        // 4. REQUESTS
        REQUESTS js;
        // Steps 4 to 8 each cover one top-level list of the variant. Each step is skipped when its
        // getter returns null, and each list is walked by index from 0.
        if ((js = o.getREQUESTS()) != null) {
            for (int i = 0, is = js.sizeOfREQUESTArray(); i < is; i++) {
                ADMINDATA ai;
                if ((ai = js.getREQUESTArray(i).getADMINDATA()) != null) {
                    COMPANYDOCINFOS d;
                    if ((d = ai.getCOMPANYDOCINFOS()) != null) {
                        if (r.add(d) && firstMatchOnly) {
                            return r;
                        }
                    }
                }
            }
        }
        // 5. POSRESPONSES
        POSRESPONSES pr;
        if ((pr = o.getPOSRESPONSES()) != null) {
            for (int i = 0, is = pr.sizeOfPOSRESPONSEArray(); i < is; i++) {
                ADMINDATA ai;
                if ((ai = pr.getPOSRESPONSEArray(i).getADMINDATA()) != null) {
                    COMPANYDOCINFOS d;
                    if ((d = ai.getCOMPANYDOCINFOS()) != null) {
                        if (r.add(d) && firstMatchOnly) {
                            return r;
                        }
                    }
                }
            }
        }
        // 6. NEGRESPONSES
        NEGRESPONSES nr;
        if ((nr = o.getNEGRESPONSES()) != null) {
            for (int i = 0, is = nr.sizeOfNEGRESPONSEArray(); i < is; i++) {
                ADMINDATA ai;
                if ((ai = nr.getNEGRESPONSEArray(i).getADMINDATA()) != null) {
                    COMPANYDOCINFOS d;
                    if ((d = ai.getCOMPANYDOCINFOS()) != null) {
                        if (r.add(d) && firstMatchOnly) {
                            return r;
                        }
                    }
                }
            }
        }
        // 7. GLOBALNEGRESPONSES
        GLOBALNEGRESPONSES r1;
        if ((r1 = o.getGLOBALNEGRESPONSES()) != null) {
            for (int i = 0, is = r1.sizeOfGLOBALNEGRESPONSEArray(); i < is; i++) {
                ADMINDATA ai;
                if ((ai = r1.getGLOBALNEGRESPONSEArray(i).getADMINDATA()) != null) {
                    COMPANYDOCINFOS d;
                    if ((d = ai.getCOMPANYDOCINFOS()) != null) {
                        if (r.add(d) && firstMatchOnly) {
                            return r;
                        }
                    }
                }
            }
        }
        // 8. DIAGVARIABLES
        DIAGVARIABLES v;
        if ((v = o.getDIAGVARIABLES()) != null) {
            for (int i = 0, is = v.sizeOfDIAGVARIABLEArray(); i < is; i++) {
                ADMINDATA ai;
                if ((ai = v.getDIAGVARIABLEArray(i).getADMINDATA()) != null) {
                    COMPANYDOCINFOS d;
                    if ((d = ai.getCOMPANYDOCINFOS()) != null) {
                        if (r.add(d) && firstMatchOnly) {
                            return r;
                        }
                    }
                }
            }
        }
        // Reached when firstMatchOnly is false, or when no add returned true. The result then
        // holds every accepted match in visiting order, or nothing at all.
        return r;
    }

}
