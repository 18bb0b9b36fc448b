package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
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
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

// Collects the admin data of a protocol and its nested elements.
public class CompanyDocInfoCollector2 {

    /**
     * Walks the protocol depth-first in a fixed order and gathers every non-null ADMINDATA it
     * meets. The order decides which element comes back when stopAtFirst is set: the protocol
     * itself, its FUNCTCLASSS, the DIAGDATADICTIONARYSPEC subtree, DIAGCOMMS, then REQUESTS,
     * POSRESPONSES, NEGRESPONSES and GLOBALNEGRESPONSES. Reordering these blocks changes that
     * result. A null protocol throws NullPointerException on the first getter.
     */
    public static Collection collectAdminData(PROTOCOL protocol, String shortName, boolean stopAtFirst) {
        Collection resultList;
        // With a short name, the ShortNameFilteredList receives every add. Otherwise a
        // LinkedObjectList keeps every admin data found.
        if (shortName != null) {
            resultList = new ShortNameFilteredList(shortName);
        } else {
            resultList = new LinkedObjectList();
        }

        //protocol
        ADMINDATA admindata = protocol.getADMINDATA();
        // This condition recurs at every step, and its order matters. The null check comes first,
        // so null is never passed to add. stopAtFirst is tested after add, so the element that
        // ends the walk is already in the returned list. Per the Collection.add contract, add
        // returns true only if the list changed. An element that add rejects therefore never ends
        // the walk, and with stopAtFirst the method stops at the first element the list actually
        // takes.
        if ((admindata != null) && resultList.add(admindata) && stopAtFirst) {
            return resultList;
        }
        // Each container may be absent, so it is null-checked before its size is read. Counts are
        // read once before each loop.
        FUNCTCLASSS functclasss = protocol.getFUNCTCLASSS();
        if (functclasss != null) {
            //protocol.getFUNCTCLASSS[0-n]
            final int functclasssCount = functclasss.sizeOfFUNCTCLASSArray();
            for (int i = 0; i < functclasssCount; i++) {
                admindata = functclasss.getFUNCTCLASSArray(i).getADMINDATA();
                if ((admindata != null) && resultList.add(admindata) && stopAtFirst) {
                    return resultList;
                }
            }
        }
        // Within the dictionary spec, its own admin data is checked first, then each child group
        // in the order below.
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = protocol.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec != null) {
            //com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.*
            admindata = diagdatadictionaryspec.getADMINDATA();
            if ((admindata != null) && resultList.add(admindata) && stopAtFirst) {
                return resultList;
            }
            DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
            if (dtcdops != null) {
                //com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.DTCDOPS[0-n]
                final int dtcdopsCount = dtcdops.sizeOfDTCDOPArray();
                for (int i = 0; i < dtcdopsCount; i++) {
                    admindata = dtcdops.getDTCDOPArray(i).getADMINDATA();
                    if ((admindata != null) && resultList.add(admindata) && stopAtFirst) {
                        return resultList;
                    }
                }
            }
            ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
            if (envdatadescs != null) {
                //com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATADESCS[0-n]
                final int envdatadescsCount = envdatadescs.sizeOfENVDATADESCArray();
                for (int i = 0; i < envdatadescsCount; i++) {
                    final ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);
                    admindata = envdatadesc.getADMINDATA();
                    if ((admindata != null) && resultList.add(admindata) && stopAtFirst) {
                        return resultList;
                    }
                    // These ENVDATAS belong to the current ENVDATADESC. They are visited right
                    // after that descriptor and before the next one. They are distinct from the
                    // dictionary-level ENVDATAS walked further down.
                    ENVDATAS envdatas = envdatadesc.getENVDATAS();
                    if (envdatas != null) {
                        //com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATADESCS[0-n].ENVDATAS[0-n]
                        final int envdatasCount = envdatas.sizeOfENVDATAArray();
                        for (int k = 0; k < envdatasCount; k++) {
                            admindata = envdatas.getENVDATAArray(k).getADMINDATA();
                            if ((admindata != null) && resultList.add(admindata) && stopAtFirst) {
                                return resultList;
                            }
                        }
                    }
                }
            }
            DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
            if (dataobjectprops != null) {
                //com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.DATAOBJECTPROPS[0-n]
                final int dataobjectpropCount = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < dataobjectpropCount; i++) {
                    admindata = dataobjectprops.getDATAOBJECTPROPArray(i).getADMINDATA();
                    if ((admindata != null) && resultList.add(admindata) && stopAtFirst) {
                        return resultList;
                    }
                }
            }
            STRUCTURES structures = diagdatadictionaryspec.getSTRUCTURES();
            if (structures != null) {
                //com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.STRUCTURES[0-n]
                final int structuresCount = structures.sizeOfSTRUCTUREArray();
                for (int i = 0; i < structuresCount; i++) {
                    admindata = structures.getSTRUCTUREArray(i).getADMINDATA();
                    if ((admindata != null) && resultList.add(admindata) && stopAtFirst) {
                        return resultList;
                    }
                }
            }
            STATICFIELDS staticfields = diagdatadictionaryspec.getSTATICFIELDS();
            if (staticfields != null) {
                //com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.STATICFIELDS[0-n]
                final int staticfieldsCount = staticfields.sizeOfSTATICFIELDArray();
                for (int i = 0; i < staticfieldsCount; i++) {
                    admindata = staticfields.getSTATICFIELDArray(i).getADMINDATA();
                    if ((admindata != null) && resultList.add(admindata) && stopAtFirst) {
                        return resultList;
                    }
                }
            }
            DYNAMICLENGTHFIELDS dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS();
            if (dynamiclengthfields != null) {
                //com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.DYNAMICLENGTHFIELDS[0-n]
                final int dynamiclengthfieldsCount = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
                for (int i = 0; i < dynamiclengthfieldsCount; i++) {
                    admindata = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA();
                    if ((admindata != null) && resultList.add(admindata) && stopAtFirst) {
                        return resultList;
                    }
                }
            }
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS();
            if (dynamicendmarkerfields != null) {
                //com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.DYNAMICENDMARKERFIELDS[0-n]
                final int dynamicendmarkerfieldsCount = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int i = 0; i < dynamicendmarkerfieldsCount; i++) {
                    admindata = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA();
                    if ((admindata != null) && resultList.add(admindata) && stopAtFirst) {
                        return resultList;
                    }
                }
            }
            ENDOFPDUFIELDS endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS();
            if (endofpdufields != null) {
                //com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENDOFPDUFIELDS[0-n]
                final int endofpdufieldsCount = endofpdufields.sizeOfENDOFPDUFIELDArray();
                for (int i = 0; i < endofpdufieldsCount; i++) {
                    admindata = endofpdufields.getENDOFPDUFIELDArray(i).getADMINDATA();
                    if ((admindata != null) && resultList.add(admindata) && stopAtFirst) {
                        return resultList;
                    }
                }
            }
            MUXS muxs = diagdatadictionaryspec.getMUXS();
            if (muxs != null) {
                //com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.MUXS[0-n]
                final int muxsCount = muxs.sizeOfMUXArray();
                for (int i = 0; i < muxsCount; i++) {
                    admindata = muxs.getMUXArray(i).getADMINDATA();
                    if ((admindata != null) && resultList.add(admindata) && stopAtFirst) {
                        return resultList;
                    }
                }
            }
            // These are the ENVDATAS held directly by the dictionary spec. They are visited only
            // after all descriptors and their nested ENVDATAS.
            ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
            if (envdatas != null) {
                //com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATAS[0-n]
                final int envdatasCount = envdatas.sizeOfENVDATAArray();
                for (int i = 0; i < envdatasCount; i++) {
                    admindata = envdatas.getENVDATAArray(i).getADMINDATA();
                    if ((admindata != null) && resultList.add(admindata) && stopAtFirst) {
                        return resultList;
                    }
                }
            }
            // UNITSPEC is a single child, not a list, so it contributes at most one admin data.
            UNITSPEC unitspec = diagdatadictionaryspec.getUNITSPEC();
            if (unitspec != null) {
                //com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.UNITSPEC
                admindata = unitspec.getADMINDATA();
                if ((admindata != null) && resultList.add(admindata) && stopAtFirst) {
                    return resultList;
                }
            }
            TABLES tables = diagdatadictionaryspec.getTABLES();
            if (tables != null) {
                //com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.TABLES[0-n]
                final int tablesCount = tables.sizeOfTABLEArray();
                for (int i = 0; i < tablesCount; i++) {
                    final TABLE table = tables.getTABLEArray(i);
                    admindata = table.getADMINDATA();
                    if ((admindata != null) && resultList.add(admindata) && stopAtFirst) {
                        return resultList;
                    }
                    // Table rows have no container of their own to null-check; only the row count
                    // is read. A table's rows are visited right after the table's own admin data
                    // and before the next table.
                    final int tableRolsCount = table.sizeOfTABLEROWArray();
                    for (int k = 0; k < tableRolsCount; k++) {
                        admindata = table.getTABLEROWArray(k).getADMINDATA();
                        if ((admindata != null) && resultList.add(admindata) && stopAtFirst) {
                            return resultList;
                        }
                    }
                }
            }
        }
        // Diagnostic services are all visited before any single ECU job. With stopAtFirst, a
        // matching service therefore wins over a matching job.
        DIAGCOMMS diagcomms = protocol.getDIAGCOMMS();
        if (diagcomms != null) {
            //com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS.*
            final int diagservicesCount = diagcomms.sizeOfDIAGSERVICEArray();
            for (int i = 0; i < diagservicesCount; i++) {
                admindata = diagcomms.getDIAGSERVICEArray(i).getADMINDATA();
                if ((admindata != null) && resultList.add(admindata) && stopAtFirst) {
                    return resultList;
                }
            }
            // Single ECU jobs use a separate count from the services. An empty services array does
            // not skip them.
            final int singleecudojobsCount = diagcomms.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < singleecudojobsCount; i++) {
                admindata = diagcomms.getSINGLEECUJOBArray(i).getADMINDATA();
                if ((admindata != null) && resultList.add(admindata) && stopAtFirst) {
                    return resultList;
                }
            }
        }
        REQUESTS requests = protocol.getREQUESTS();
        if (requests != null) {
            //com.jalsazo.odxbeans.v2_2_0.REQUESTS.REQUEST[0-n]
            final int requestsCount = requests.sizeOfREQUESTArray();
            for (int i = 0; i < requestsCount; i++) {
                admindata = requests.getREQUESTArray(i).getADMINDATA();
                if ((admindata != null) && resultList.add(admindata) && stopAtFirst) {
                    return resultList;
                }
            }
        }
        POSRESPONSES posresponses = protocol.getPOSRESPONSES();
        if (posresponses != null) {
            //com.jalsazo.odxbeans.v2_2_0.POSRESPONSES.POSRESPONSE[0-n]
            final int posresponsesCount = posresponses.sizeOfPOSRESPONSEArray();
            for (int i = 0; i < posresponsesCount; i++) {
                admindata = posresponses.getPOSRESPONSEArray(i).getADMINDATA();
                if ((admindata != null) && resultList.add(admindata) && stopAtFirst) {
                    return resultList;
                }
            }
        }
        NEGRESPONSES negresponses = protocol.getNEGRESPONSES();
        if (negresponses != null) {
            //com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES.NEGRESPONSE[0-n]
            final int negresponsesCount = negresponses.sizeOfNEGRESPONSEArray();
            for (int i = 0; i < negresponsesCount; i++) {
                admindata = negresponses.getNEGRESPONSEArray(i).getADMINDATA();
                if ((admindata != null) && resultList.add(admindata) && stopAtFirst) {
                    return resultList;
                }
            }
        }
        GLOBALNEGRESPONSES globalnegresponses = protocol.getGLOBALNEGRESPONSES();
        if (globalnegresponses != null) {
            //com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES.GLOBALNEGRESPONSE[0-n]
            final int globalnegresponseCount = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i = 0; i < globalnegresponseCount; i++) {
                admindata = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA();
                if ((admindata != null) && resultList.add(admindata) && stopAtFirst) {
                    return resultList;
                }
            }
        }
        // Reached when stopAtFirst is false, or when nothing was accepted. The result may then be
        // empty, but it is never null.
        return resultList;
    }

}
