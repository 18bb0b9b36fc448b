package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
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
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * Walks a PROTOCOL tree and gathers every COMPANYDOCINFO found under the ADMINDATA of the protocol
 * and of its nested elements. The walk order is fixed. It matters when firstOnly is set, because
 * the result then holds only the first element the collection accepts.
 */
public class SdgCollector {

    /**
     * protocol must not be null, since it is dereferenced before any check. Every container below
     * it may be absent: a null container or an array of size zero is skipped. A protocol without
     * any ADMINDATA therefore yields an empty collection, never null. When firstOnly is false the
     * whole tree is walked and the method returns only at the end.
     */
    public static Collection collectCompanyDocInfos(PROTOCOL protocol, String shortName, boolean firstOnly) {
        // With a short name the filter set is used, otherwise a plain list. In both cases every
        // candidate goes through add, so the return value of add decides whether an element counts
        // as collected; nothing in this method filters on its own.
        final Collection col = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        // Both variables are reused by every section below. Each block assigns before it reads, so
        // a value from an earlier section never carries into a later one.
        ADMINDATA admindata;
        COMPANYDOCINFOS companydocinfos;
        // Protocol-level ADMINDATA comes first. With firstOnly, an accepted element here wins over
        // any found deeper in the tree.
        if ((admindata = protocol.getADMINDATA()) != null) {
            if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                int count = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                for (int i = 0; i < count; i++) {
                    // The early return fires only when add returns true. An element the collection
                    // does not take leaves the walk running, and the search goes on to the next
                    // candidate. For example, with firstOnly set, if add returns false for the
                    // first two candidates and true for the third, the result holds just the third
                    // and nothing after it is visited.
                    if (col.add(companydocinfos.getCOMPANYDOCINFOArray(i)) && firstOnly) {
                        return col;
                    }
                }
            }
        }
        // Function classes are checked before the data dictionary. Moving this block changes which
        // element firstOnly returns.
        FUNCTCLASSS functclasss;
        if ((functclasss = protocol.getFUNCTCLASSS()) != null) {
            int fCount = functclasss.sizeOfFUNCTCLASSArray();
            for (int fi = 0; fi < fCount; fi++) {
                if ((admindata = functclasss.getFUNCTCLASSArray(fi).getADMINDATA()) != null) {
                    if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int count = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i = 0; i < count; i++) {
                            if (col.add(companydocinfos.getCOMPANYDOCINFOArray(i)) && firstOnly) {
                                return col;
                            }
                        }
                    }
                }

            }
        }

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        // Inside the dictionary spec the sections are visited in the order below. Each one holds
        // an array except UNITSPEC, which is a single element.
        if ((diagdatadictionaryspec = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
            // ADMINDATA
            if ((admindata = diagdatadictionaryspec.getADMINDATA()) != null) {
                if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                    int count = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                    for (int i = 0; i < count; i++) {
                        if (col.add(companydocinfos.getCOMPANYDOCINFOArray(i)) && firstOnly) {
                            return col;
                        }
                    }
                }
            }
            // DTCDOPS
            DTCDOPS dtcdops;
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                int fCount = dtcdops.sizeOfDTCDOPArray();
                for (int fi = 0; fi < fCount; fi++) {
                    if ((admindata = dtcdops.getDTCDOPArray(fi).getADMINDATA()) != null) {
                        if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            int count = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int i = 0; i < count; i++) {
                                if (col.add(companydocinfos.getCOMPANYDOCINFOArray(i)) && firstOnly) {
                                    return col;
                                }
                            }
                        }
                    }
                }
            }
            // ENVDATADESC
            ENVDATADESCS envdatadescs;
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                int fCount = envdatadescs.sizeOfENVDATADESCArray();
                for (int fi = 0; fi < fCount; fi++) {
                    // Kept in a local because both its own ADMINDATA and its nested ENVDATAS are
                    // read.
                    ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(fi);
                    if ((admindata = envdatadesc.getADMINDATA()) != null) {
                        if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            int count = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int i = 0; i < count; i++) {
                                if (col.add(companydocinfos.getCOMPANYDOCINFOArray(i)) && firstOnly) {
                                    return col;
                                }
                            }
                        }
                    }
                    // ENVDATA of ENVDATADESC
                    ENVDATAS envdatas;
                    // ENVDATA nested in an ENVDATADESC is visited right after that descriptor's
                    // own ADMINDATA and before the next descriptor. With firstOnly, a match here
                    // beats one in a later descriptor.
                    if ((envdatas = envdatadesc.getENVDATAS()) != null) {
                        int fCount2 = envdatas.sizeOfENVDATAArray();
                        for (int fi2 = 0; fi2 < fCount2; fi2++) {
                            if ((admindata = envdatas.getENVDATAArray(fi2).getADMINDATA()) != null) {
                                if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                                    int count = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                                    for (int i = 0; i < count; i++) {
                                        if (col.add(companydocinfos.getCOMPANYDOCINFOArray(i)) && firstOnly) {
                                            return col;
                                        }
                                    }
                                }
                            }

                        }
                    }
                }
            }
            // DATAOBJECTPROP
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                int fCount = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (int fi = 0; fi < fCount; fi++) {
                    if ((admindata = dataobjectprops.getDATAOBJECTPROPArray(fi).getADMINDATA()) != null) {
                        if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            int count = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int i = 0; i < count; i++) {
                                if (col.add(companydocinfos.getCOMPANYDOCINFOArray(i)) && firstOnly) {
                                    return col;
                                }
                            }
                        }
                    }
                }
            }
            // STRUCTURE
            STRUCTURES structs;
            if ((structs = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                int fCount = structs.sizeOfSTRUCTUREArray();
                for (int fi = 0; fi < fCount; fi++) {
                    if ((admindata = structs.getSTRUCTUREArray(fi).getADMINDATA()) != null) {
                        if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            int count = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int i = 0; i < count; i++) {
                                if (col.add(companydocinfos.getCOMPANYDOCINFOArray(i)) && firstOnly) {
                                    return col;
                                }
                            }
                        }
                    }
                }
            }
            // STATICFIELD
            STATICFIELDS staticfields;
            if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
                int fCount = staticfields.sizeOfSTATICFIELDArray();
                for (int fi = 0; fi < fCount; fi++) {
                    if ((admindata = staticfields.getSTATICFIELDArray(fi).getADMINDATA()) != null) {
                        if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            int count = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int i = 0; i < count; i++) {
                                if (col.add(companydocinfos.getCOMPANYDOCINFOArray(i)) && firstOnly) {
                                    return col;
                                }
                            }
                        }
                    }
                }
            }
            // DYNAMICLENGTHFIELD
            DYNAMICLENGTHFIELDS dynamiclengthfields;
            if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
                int fCount = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
                for (int fi = 0; fi < fCount; fi++) {
                    if ((admindata = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(fi).getADMINDATA()) != null) {
                        if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            int count = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int i = 0; i < count; i++) {
                                if (col.add(companydocinfos.getCOMPANYDOCINFOArray(i)) && firstOnly) {
                                    return col;
                                }
                            }
                        }
                    }
                }
            }
            // DYNAMICENDMARKERFIELD
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
            if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
                int fCount = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int fi = 0; fi < fCount; fi++) {
                    if ((admindata = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(fi).getADMINDATA()) != null) {
                        if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            int count = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int i = 0; i < count; i++) {
                                if (col.add(companydocinfos.getCOMPANYDOCINFOArray(i)) && firstOnly) {
                                    return col;
                                }
                            }
                        }
                    }
                }
            }
            // ENDOFPDUFIELD
            ENDOFPDUFIELDS endofpdufields;
            if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
                int fCount = endofpdufields.sizeOfENDOFPDUFIELDArray();
                for (int fi = 0; fi < fCount; fi++) {
                    if ((admindata = endofpdufields.getENDOFPDUFIELDArray(fi).getADMINDATA()) != null) {
                        if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            int count = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int i = 0; i < count; i++) {
                                if (col.add(companydocinfos.getCOMPANYDOCINFOArray(i)) && firstOnly) {
                                    return col;
                                }
                            }
                        }
                    }
                }
            }
            // MUX
            MUXS muxs;
            if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
                int fCount = muxs.sizeOfMUXArray();
                for (int fi = 0; fi < fCount; fi++) {
                    if ((admindata = muxs.getMUXArray(fi).getADMINDATA()) != null) {
                        if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            int count = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int i = 0; i < count; i++) {
                                if (col.add(companydocinfos.getCOMPANYDOCINFOArray(i)) && firstOnly) {
                                    return col;
                                }
                            }
                        }
                    }
                }
            }
            // ENVDATA
            ENVDATAS envdatas;
            // These are the ENVDATAS held directly by the dictionary spec. They are walked in
            // addition to the ones nested in each ENVDATADESC above.
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                int fCount2 = envdatas.sizeOfENVDATAArray();
                for (int fi2 = 0; fi2 < fCount2; fi2++) {
                    if ((admindata = envdatas.getENVDATAArray(fi2).getADMINDATA()) != null) {
                        if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            int count = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int i = 0; i < count; i++) {
                                if (col.add(companydocinfos.getCOMPANYDOCINFOArray(i)) && firstOnly) {
                                    return col;
                                }
                            }
                        }
                    }
                }
            }
            // UNITSPEC
            UNITSPEC unitspec;
            // Only one UNITSPEC exists here, so there is no outer loop, only the null checks.
            if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null) {
                if ((admindata = unitspec.getADMINDATA()) != null) {
                    if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int count = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i = 0; i < count; i++) {
                            if (col.add(companydocinfos.getCOMPANYDOCINFOArray(i)) && firstOnly) {
                                return col;
                            }
                        }
                    }
                }
            }
            // TABLES
            TABLES tables;
            if ((tables = diagdatadictionaryspec.getTABLES()) != null) {
                int fCount = tables.sizeOfTABLEArray();
                for (int fi = 0; fi < fCount; fi++) {
                    if ((admindata = tables.getTABLEArray(fi).getADMINDATA()) != null) {
                        if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            int count = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int i = 0; i < count; i++) {
                                if (col.add(companydocinfos.getCOMPANYDOCINFOArray(i)) && firstOnly) {
                                    return col;
                                }
                            }
                        }
                    }
                }
            }

        }
        DIAGCOMMS diagcomms;
        // Both arrays of DIAGCOMMS are walked: all DIAGSERVICE entries first, then all
        // SINGLEECUJOB entries. Only their own ADMINDATA is searched, not anything nested inside
        // them.
        if ((diagcomms = protocol.getDIAGCOMMS()) != null) {
            // DIAGSERVICE
            int dsCount = diagcomms.sizeOfDIAGSERVICEArray();
            for (int ds = 0; ds < dsCount; ds++) {
                if ((admindata = diagcomms.getDIAGSERVICEArray(ds).getADMINDATA()) != null) {
                    if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        // COMPANYDOCINFO
                        int count = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i = 0; i < count; i++) {
                            if (col.add(companydocinfos.getCOMPANYDOCINFOArray(i)) && firstOnly) {
                                return col;
                            }
                        }
                    }
                }
            }
            // SINGLEECUJOB
            int sejCount = diagcomms.sizeOfSINGLEECUJOBArray();
            for (int sej = 0; sej < sejCount; sej++) {
                if ((admindata = diagcomms.getSINGLEECUJOBArray(sej).getADMINDATA()) != null) {
                    if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        // COMPANYDOCINFO
                        int count = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i = 0; i < count; i++) {
                            if (col.add(companydocinfos.getCOMPANYDOCINFOArray(i)) && firstOnly) {
                                return col;
                            }
                        }
                    }
                }
            }
        }
        REQUESTS req;
        // Requests, positive responses, negative responses and global negative responses follow in
        // that order. Each is a flat array whose entries are searched only at their own ADMINDATA.
        if ((req = protocol.getREQUESTS()) != null) {
            int rCount = req.sizeOfREQUESTArray();
            for (int r = 0; r < rCount; r++) {
                if ((admindata = req.getREQUESTArray(r).getADMINDATA()) != null) {
                    if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        // COMPANYDOCINFO
                        int count = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i = 0; i < count; i++) {
                            if (col.add(companydocinfos.getCOMPANYDOCINFOArray(i)) && firstOnly) {
                                return col;
                            }
                        }
                    }
                }
            }
        }
        POSRESPONSES posres;
        if ((posres = protocol.getPOSRESPONSES()) != null) {
            int prCount = posres.sizeOfPOSRESPONSEArray();
            for (int pr = 0; pr < prCount; pr++) {
                if ((admindata = posres.getPOSRESPONSEArray(pr).getADMINDATA()) != null) {
                    if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        // COMPANYDOCINFO
                        int count = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i = 0; i < count; i++) {
                            if (col.add(companydocinfos.getCOMPANYDOCINFOArray(i)) && firstOnly) {
                                return col;
                            }
                        }
                    }
                }
            }
        }
        NEGRESPONSES negres;
        if ((negres = protocol.getNEGRESPONSES()) != null) {
            // COMPANYDOCINFO
            int nrCount = negres.sizeOfNEGRESPONSEArray();
            for (int nr = 0; nr < nrCount; nr++) {
                if ((admindata = negres.getNEGRESPONSEArray(nr).getADMINDATA()) != null) {
                    if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int count = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i = 0; i < count; i++) {
                            if (col.add(companydocinfos.getCOMPANYDOCINFOArray(i)) && firstOnly) {
                                return col;
                            }
                        }
                    }
                }
            }
        }
        GLOBALNEGRESPONSES gnegres;
        if ((gnegres = protocol.getGLOBALNEGRESPONSES()) != null) {
            // COMPANYDOCINFO
            int nrCount = gnegres.sizeOfGLOBALNEGRESPONSEArray();
            for (int nr = 0; nr < nrCount; nr++) {
                if ((admindata = gnegres.getGLOBALNEGRESPONSEArray(nr).getADMINDATA()) != null) {
                    if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int count = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i = 0; i < count; i++) {
                            if (col.add(companydocinfos.getCOMPANYDOCINFOArray(i)) && firstOnly) {
                                return col;
                            }
                        }
                    }
                }
            }
        }
        // Reached when firstOnly is false or no candidate was accepted, so the collection may be
        // empty.
        return col;
    }
}
