package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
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

// Gathers the company revision infos found in the ECU shared data tree, optionally stopping at
// the first one added.
public class EcuSharedDataCollector {

    /**
     * Walks ECUSHAREDDATA in a fixed order and adds every non-null COMPANYREVISIONINFOS found
     * under any DOCREVISION of the ADMINDATA blocks it visits. With first set, it returns right
     * after the first successful add, so the visiting order decides which entry comes back.
     * ecuShareddata must not be null, since it is dereferenced before any check. The result is
     * never null; it is empty when nothing is found or accepted.
     */
    public static java.util.Collection collectCompanyRevisionInfos(ECUSHAREDDATA ecuShareddata, String name, boolean first) {
        // The same collection object is returned on every exit path. A null name gives a
        // LinkedObjectList; any other name is handed to ShortNameFilterSet, and which entries its
        // add accepts is decided there.
        Collection collection = (name != null) ? new ShortNameFilterSet(name) : new LinkedObjectList();
        // admindata and docrevisions are shared by every section below. Each test assigns them
        // before reading them, so no value carries over from an earlier section.
        ADMINDATA admindata;
        DOCREVISIONS docrevisions;
        // Step 1 is the ECU shared data's own ADMINDATA. A missing ADMINDATA or DOCREVISIONS just
        // moves on to the next section.
        if ((admindata = ecuShareddata.getADMINDATA()) != null) {
            if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
                int n = docrevisions.sizeOfDOCREVISIONArray();
                // Revisions are visited by index from 0, so with first set the lowest-index
                // revision that yields an accepted entry wins.
                for (int i = 0; i < n; i++) {
                    // A DOCREVISION without COMPANYREVISIONINFOS is skipped and does not count
                    // toward first.
                    final COMPANYREVISIONINFOS revisioninfos = docrevisions.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
                    if ((revisioninfos != null)) {
                        // add runs before first is tested, so the entry is stored whether or not
                        // first is set; swapping the operands would store nothing when first is
                        // false. Only a true return ends the search, and if add refuses the entry
                        // the walk goes on. For example, with two revisions where the first is
                        // refused and the second accepted, and first set, the result holds one
                        // entry, the second.
                        if (collection.add(revisioninfos) && first) {
                            return collection;
                        }
                    }
                }
            }
        }
        // Step 2 is the ADMINDATA of each FUNCTCLASS, in array order.
        FUNCTCLASSS functclasss;
        if ((functclasss = ecuShareddata.getFUNCTCLASSS()) != null) {
            int n = functclasss.sizeOfFUNCTCLASSArray();
            for (int i = 0; i < n; i++) {
                if ((admindata = functclasss.getFUNCTCLASSArray(i).getADMINDATA()) != null) {
                    if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
                        int n1 = docrevisions.sizeOfDOCREVISIONArray();
                        for (int j = 0; j < n1; j++) {
                            final COMPANYREVISIONINFOS revisioninfos = docrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                            if ((revisioninfos != null)) {
                                if (collection.add(revisioninfos) && first) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }
        
        // Step 3 is the data dictionary: its own ADMINDATA, then each child list in the order
        // below. A missing dictionary skips all of them.
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec = ecuShareddata.getDIAGDATADICTIONARYSPEC()) != null) {
            
            if ((admindata = diagdatadictionaryspec.getADMINDATA()) != null) {
                if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
                    int n = docrevisions.sizeOfDOCREVISIONArray();
                    for (int i = 0; i < n; i++) {
                        final COMPANYREVISIONINFOS revisioninfos = docrevisions.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
                        if ((revisioninfos != null)) {
                            if (collection.add(revisioninfos) && first) {
                                return collection;
                            }
                        }
                    }
                }
            }
            
            DTCDOPS dtcdops;
            // This list and the ones after it follow the same pattern. For each entry, ADMINDATA
            // and then DOCREVISIONS are looked up, and either may be absent.
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                final int n = dtcdops.sizeOfDTCDOPArray();
                for (int i = 0; i < n; i++) {
                    if ((admindata = dtcdops.getDTCDOPArray(i).getADMINDATA()) != null) {
                        if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
                            int n1 = docrevisions.sizeOfDOCREVISIONArray();
                            for (int j = 0; j < n1; j++) {
                                final COMPANYREVISIONINFOS revisioninfos = docrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                                if ((revisioninfos != null)) {
                                    if (collection.add(revisioninfos) && first) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            
            // Each ENVDATADESC is checked for its own ADMINDATA first, then for the ADMINDATA of
            // each ENVDATA nested in it, before the next ENVDATADESC.
            ENVDATADESCS envdatadescs;
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                
                int n = envdatadescs.sizeOfENVDATADESCArray();
                for (int i = 0; i < n; i++) {
                    // Kept in a local because both its ADMINDATA and its ENVDATAS are read.
                    final ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);
                    
                    if ((admindata = envdatadesc.getADMINDATA()) != null) {
                        if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
                            int n1 = docrevisions.sizeOfDOCREVISIONArray();
                            for (int j = 0; j < n1; j++) {
                                final COMPANYREVISIONINFOS revisioninfos = docrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                                if ((revisioninfos != null)) {
                                    if (collection.add(revisioninfos) && first) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                    
                    // These nested ENVDATAS belong to one ENVDATADESC and are separate from the
                    // dictionary-level ENVDATAS visited further down.
                    ENVDATAS envdatas;
                    if ((envdatas = envdatadesc.getENVDATAS()) != null) {
                        int n1 = envdatas.sizeOfENVDATAArray();
                        for (int j = 0; j < n1; j++) {
                            if ((admindata = envdatas.getENVDATAArray(j).getADMINDATA()) != null) {
                                if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
                                    int n2 = docrevisions.sizeOfDOCREVISIONArray();
                                    for (int k = 0; k < n2; k++) {
                                        final COMPANYREVISIONINFOS revisioninfos = docrevisions.getDOCREVISIONArray(k).getCOMPANYREVISIONINFOS();
                                        if ((revisioninfos != null)) {
                                            if (collection.add(revisioninfos) && first) {
                                                return collection;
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
            if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                int n = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < n; i++) {
                    if ((admindata = dataobjectprops.getDATAOBJECTPROPArray(i).getADMINDATA()) != null) {
                        if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
                            int n1 = docrevisions.sizeOfDOCREVISIONArray();
                            for (int j = 0; j < n1; j++) {
                                final COMPANYREVISIONINFOS revisioninfos = docrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                                if ((revisioninfos != null)) {
                                    if (collection.add(revisioninfos) && first) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            
            STRUCTURES structures;
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                int n = structures.sizeOfSTRUCTUREArray();
                for (int i = 0; i < n; i++) {
                    if ((admindata = structures.getSTRUCTUREArray(i).getADMINDATA()) != null) {
                        if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
                            int n1 = docrevisions.sizeOfDOCREVISIONArray();
                            for (int j = 0; j < n1; j++) {
                                final COMPANYREVISIONINFOS revisioninfos = docrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                                if ((revisioninfos != null)) {
                                    if (collection.add(revisioninfos) && first) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            
            STATICFIELDS staticfields;
            if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
                int n = staticfields.sizeOfSTATICFIELDArray();
                for (int i = 0; i < n; i++) {
                    if ((admindata = staticfields.getSTATICFIELDArray(i).getADMINDATA()) != null) {
                        if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
                            int n1 = docrevisions.sizeOfDOCREVISIONArray();
                            for (int j = 0; j < n1; j++) {
                                final COMPANYREVISIONINFOS revisioninfos = docrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                                if ((revisioninfos != null)) {
                                    if (collection.add(revisioninfos) && first) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            
            DYNAMICLENGTHFIELDS dynamiclengthfields;
            if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
                int n = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
                for (int i = 0; i < n; i++) {
                    if ((admindata = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null) {
                        if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
                            int n1 = docrevisions.sizeOfDOCREVISIONArray();
                            for (int j = 0; j < n1; j++) {
                                final COMPANYREVISIONINFOS revisioninfos = docrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                                if ((revisioninfos != null)) {
                                    if (collection.add(revisioninfos) && first) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
            if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
                int n = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int i = 0; i < n; i++) {
                    if ((admindata = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null) {
                        if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
                            int n1 = docrevisions.sizeOfDOCREVISIONArray();
                            for (int j = 0; j < n1; j++) {
                                final COMPANYREVISIONINFOS revisioninfos = docrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                                if ((revisioninfos != null)) {
                                    if (collection.add(revisioninfos) && first) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            
            ENDOFPDUFIELDS endofpdufields;
            if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
                int n = endofpdufields.sizeOfENDOFPDUFIELDArray();
                for (int i = 0; i < n; i++) {
                    if ((admindata = endofpdufields.getENDOFPDUFIELDArray(i).getADMINDATA()) != null) {
                        if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
                            int n1 = docrevisions.sizeOfDOCREVISIONArray();
                            for (int j = 0; j < n1; j++) {
                                final COMPANYREVISIONINFOS revisioninfos = docrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                                if ((revisioninfos != null)) {
                                    if (collection.add(revisioninfos) && first) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            
            MUXS muxs;
            if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
                int n = muxs.sizeOfMUXArray();
                for (int i = 0; i < n; i++) {
                    if ((admindata = muxs.getMUXArray(i).getADMINDATA()) != null) {
                        if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
                            int n1 = docrevisions.sizeOfDOCREVISIONArray();
                            for (int j = 0; j < n1; j++) {
                                final COMPANYREVISIONINFOS revisioninfos = docrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                                if ((revisioninfos != null)) {
                                    if (collection.add(revisioninfos) && first) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            
            // These dictionary-level ENVDATAS are read only after all ENVDATADESC entries, the
            // field lists and MUXS.
            ENVDATAS envdatas;
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                int n = envdatas.sizeOfENVDATAArray();
                for (int i = 0; i < n; i++) {
                    if ((admindata = envdatas.getENVDATAArray(i).getADMINDATA()) != null) {
                        if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
                            int n1 = docrevisions.sizeOfDOCREVISIONArray();
                            for (int j = 0; j < n1; j++) {
                                final COMPANYREVISIONINFOS revisioninfos = docrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                                if ((revisioninfos != null)) {
                                    if (collection.add(revisioninfos) && first) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            
            UNITSPEC unitspec;
            // Only the UNITSPEC's own ADMINDATA is read; the entries inside it are not visited.
            if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null) {
                
                if ((admindata = unitspec.getADMINDATA()) != null) {
                    if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
                        int n = docrevisions.sizeOfDOCREVISIONArray();
                        for (int i = 0; i < n; i++) {
                            final COMPANYREVISIONINFOS revisioninfos = docrevisions.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
                            if ((revisioninfos != null)) {
                                if (collection.add(revisioninfos) && first) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
            
            TABLES tables;
            if ((tables = diagdatadictionaryspec.getTABLES()) != null) {
                int n = tables.sizeOfTABLEArray();
                for (int i = 0; i < n; i++) {
                    if ((admindata = tables.getTABLEArray(i).getADMINDATA()) != null) {
                        if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
                            int n1 = docrevisions.sizeOfDOCREVISIONArray();
                            for (int j = 0; j < n1; j++) {
                                final COMPANYREVISIONINFOS revisioninfos = docrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                                if ((revisioninfos != null)) {
                                    if (collection.add(revisioninfos) && first) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        
        // Step 4 covers diagnostic communications. All DIAGSERVICE entries are scanned before any
        // SINGLEECUJOB entry, and no other kind of entry in DIAGCOMMS is read here.
        DIAGCOMMS diagcomms;
        if ((diagcomms = ecuShareddata.getDIAGCOMMS()) != null) {
            int n = diagcomms.sizeOfDIAGSERVICEArray();
            for (int i = 0; i < n; i++) {
                if ((admindata = diagcomms.getDIAGSERVICEArray(i).getADMINDATA()) != null) {
                    if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
                        int n1 = docrevisions.sizeOfDOCREVISIONArray();
                        for (int j = 0; j < n1; j++) {
                            final COMPANYREVISIONINFOS revisioninfos = docrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                            if ((revisioninfos != null)) {
                                if (collection.add(revisioninfos) && first) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when no service's revision ended the search.
            int n1 = diagcomms.sizeOfSINGLEECUJOBArray();
            for (int j = 0; j < n1; j++) {
                if ((admindata = diagcomms.getSINGLEECUJOBArray(j).getADMINDATA()) != null) {
                    if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
                        int n2 = docrevisions.sizeOfDOCREVISIONArray();
                        for (int k = 0; k < n2; k++) {
                            final COMPANYREVISIONINFOS revisioninfos = docrevisions.getDOCREVISIONArray(k).getCOMPANYREVISIONINFOS();
                            if ((revisioninfos != null)) {
                                if (collection.add(revisioninfos) && first) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }
        
        // Steps 5 to 9 follow: REQUESTS, POSRESPONSES, NEGRESPONSES, GLOBALNEGRESPONSES and
        // DIAGVARIABLES, each scanning the ADMINDATA of its entries in array order.
        REQUESTS requests;
        if ((requests = ecuShareddata.getREQUESTS()) != null) {
            int n = requests.sizeOfREQUESTArray();
            for (int i = 0; i < n; i++) {
                if ((admindata = requests.getREQUESTArray(i).getADMINDATA()) != null) {
                    if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
                        int n1 = docrevisions.sizeOfDOCREVISIONArray();
                        for (int j = 0; j < n1; j++) {
                            final COMPANYREVISIONINFOS revisioninfos = docrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                            if ((revisioninfos != null)) {
                                if (collection.add(revisioninfos) && first) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }
        
        POSRESPONSES posresponses;
        if ((posresponses = ecuShareddata.getPOSRESPONSES()) != null) {
            int n = posresponses.sizeOfPOSRESPONSEArray();
            for (int i = 0; i < n; i++) {
                if ((admindata = posresponses.getPOSRESPONSEArray(i).getADMINDATA()) != null) {
                    if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
                        int n1 = docrevisions.sizeOfDOCREVISIONArray();
                        for (int j = 0; j < n1; j++) {
                            final COMPANYREVISIONINFOS revisioninfos = docrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                            if ((revisioninfos != null)) {
                                if (collection.add(revisioninfos) && first) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }
        
        NEGRESPONSES negresponses;
        if ((negresponses = ecuShareddata.getNEGRESPONSES()) != null) {
            int n = negresponses.sizeOfNEGRESPONSEArray();
            for (int i = 0; i < n; i++) {
                if ((admindata = negresponses.getNEGRESPONSEArray(i).getADMINDATA()) != null) {
                    if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
                        int n1 = docrevisions.sizeOfDOCREVISIONArray();
                        for (int j = 0; j < n1; j++) {
                            final COMPANYREVISIONINFOS revisioninfos = docrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                            if ((revisioninfos != null)) {
                                if (collection.add(revisioninfos) && first) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }
        
        GLOBALNEGRESPONSES globalnegresponses;
        if ((globalnegresponses = ecuShareddata.getGLOBALNEGRESPONSES()) != null) {
            int n = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i = 0; i < n; i++) {
                if ((admindata = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA()) != null) {
                    if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
                        int n1 = docrevisions.sizeOfDOCREVISIONArray();
                        for (int j = 0; j < n1; j++) {
                            final COMPANYREVISIONINFOS revisioninfos = docrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                            if ((revisioninfos != null)) {
                                if (collection.add(revisioninfos) && first) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }
        
        DIAGVARIABLES diagvariables;
        if ((diagvariables = ecuShareddata.getDIAGVARIABLES()) != null) {
            int n = diagvariables.sizeOfDIAGVARIABLEArray();
            for (int i = 0; i < n; i++) {
                if ((admindata = diagvariables.getDIAGVARIABLEArray(i).getADMINDATA()) != null) {
                    if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
                        int n1 = docrevisions.sizeOfDOCREVISIONArray();
                        for (int j = 0; j < n1; j++) {
                            final COMPANYREVISIONINFOS revisioninfos = docrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                            if ((revisioninfos != null)) {
                                if (collection.add(revisioninfos) && first) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when first is false or when no add returned true. The collection then holds
        // every accepted entry, or nothing.
        return collection;
    }

}
