package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Static helpers that walk one MULTIPLEECUJOBSPEC in a fixed order and gather the ADMINDATA parts,
 * or the COMPANYDOCINFOS inside them. Both methods visit the same places in the same order, so a
 * new source added to one should be added to the other at the same position.
 */
public class OdxReferenceCollector {
    
    // Gathers every ADMINDATA below the spec; with unique set, returns as soon as one is accepted.
    public static Collection collectAdminData(MULTIPLEECUJOBSPEC document, String id, boolean unique) {
        // A non-null id makes the results a ShortNameFilterSet built from it, so that set decides
        // which adds succeed. With a null id every object found goes into a LinkedObjectList. The
        // result is never null; a spec with nothing to collect gives an empty collection.
        Collection results = (id != null) ? new ShortNameFilterSet(id) : new LinkedObjectList();

        
        // A null document throws NullPointerException here, before anything is collected.
        ADMINDATA obj = document.getADMINDATA();
        if (obj != null) {
            // The add always runs first; unique only decides whether to stop after it. With unique
            // set, the result holds the first object the collection accepts in walk order.
            // Rejected objects never stop the walk, so moving a block changes which object wins.
            if (results.add(obj) && unique) return results;
        }
        
        MULTIPLEECUJOBS xxxs = document.getMULTIPLEECUJOBS();
        if (xxxs != null) {
            // The count is read once before the loop. The elements returned by
            // getMULTIPLEECUJOBArray are used without a null check, so every index below the size
            // must give an element.
            for (int xxxIdx = 0, xxxCount = xxxs.sizeOfMULTIPLEECUJOBArray(); xxxIdx < xxxCount; xxxIdx++) {
                
                ADMINDATA xxxObj = xxxs.getMULTIPLEECUJOBArray(xxxIdx).getADMINDATA();
                if (xxxObj != null) {
                    if (results.add(xxxObj) && unique) return results;
                }
            }
        }
        
        // Sources below the dictionary spec are all skipped when it is absent. When it is present,
        // they are visited before any FUNCTCLASS, starting with the dictionary spec's own
        // ADMINDATA.
        DIAGDATADICTIONARYSPEC xxxs_1 = document.getDIAGDATADICTIONARYSPEC();
        if (xxxs_1 != null) {
            
            ADMINDATA xxxObj = xxxs_1.getADMINDATA();
            if (xxxObj != null) {
                if (results.add(xxxObj) && unique) return results;
            }
            
            DTCDOPS xxxs_2 = xxxs_1.getDTCDOPS();
            if (xxxs_2 != null) {
                for (int xxxIdx = 0, xxxCount = xxxs_2.sizeOfDTCDOPArray(); xxxIdx < xxxCount; xxxIdx++) {
                    
                    ADMINDATA xxxObj_1 = xxxs_2.getDTCDOPArray(xxxIdx).getADMINDATA();
                    if (xxxObj_1 != null) {
                        if (results.add(xxxObj_1) && unique) return results;
                    }
                }
            }
            
            ENVDATADESCS xxxs_3 = xxxs_1.getENVDATADESCS();
            if (xxxs_3 != null) {
                for (int xxxIdx = 0, xxxCount = xxxs_3.sizeOfENVDATADESCArray(); xxxIdx < xxxCount; xxxIdx++) {
                    // The ENVDATADESC is held because it is used twice: for its own ADMINDATA and
                    // for the ENVDATAS nested in it. All of one description, including its nested
                    // ENVDATAS, is visited before the next description.
                    ENVDATADESC xxx_4 = xxxs_3.getENVDATADESCArray(xxxIdx);
                    
                    ADMINDATA xxxObj_2 = xxx_4.getADMINDATA();
                    if (xxxObj_2 != null) {
                        if (results.add(xxxObj_2) && unique) return results;
                    }
                    
                    // The inner loop has its own index and count, so the outer ENVDATADESC loop
                    // keeps its position.
                    ENVDATAS xxxs_5 = xxx_4.getENVDATAS();
                    if (xxxs_5 != null) {
                        for (int xxxIdx_1 = 0, xxxCount_1 = xxxs_5.sizeOfENVDATAArray(); xxxIdx_1 < xxxCount_1; xxxIdx_1++) {
                            
                            ADMINDATA xxxObj_3 = xxxs_5.getENVDATAArray(xxxIdx_1).getADMINDATA();
                            if (xxxObj_3 != null) {
                                if (results.add(xxxObj_3) && unique) return results;
                            }
                        }
                    }
                }
            }
            
            DATAOBJECTPROPS xxxs_6 = xxxs_1.getDATAOBJECTPROPS();
            if (xxxs_6 != null) {
                for (int xxxIdx = 0, xxxCount = xxxs_6.sizeOfDATAOBJECTPROPArray(); xxxIdx < xxxCount; xxxIdx++) {
                    
                    ADMINDATA xxxObj_4 = xxxs_6.getDATAOBJECTPROPArray(xxxIdx).getADMINDATA();
                    if (xxxObj_4 != null) {
                        if (results.add(xxxObj_4) && unique) return results;
                    }
                }
            }
            
            STRUCTURES xxxs_7 = xxxs_1.getSTRUCTURES();
            if (xxxs_7 != null) {
                for (int xxxIdx = 0, xxxCount = xxxs_7.sizeOfSTRUCTUREArray(); xxxIdx < xxxCount; xxxIdx++) {
                    
                    ADMINDATA xxxObj_5 = xxxs_7.getSTRUCTUREArray(xxxIdx).getADMINDATA();
                    if (xxxObj_5 != null) {
                        if (results.add(xxxObj_5) && unique) return results;
                    }
                }
            }
            
            STATICFIELDS xxxs_8 = xxxs_1.getSTATICFIELDS();
            if (xxxs_8 != null) {
                for (int xxxIdx = 0, xxxCount = xxxs_8.sizeOfSTATICFIELDArray(); xxxIdx < xxxCount; xxxIdx++) {
                    
                    ADMINDATA xxxObj_6 = xxxs_8.getSTATICFIELDArray(xxxIdx).getADMINDATA();
                    if (xxxObj_6 != null) {
                        if (results.add(xxxObj_6) && unique) return results;
                    }
                }
            }
            
            DYNAMICLENGTHFIELDS xxxs_9 = xxxs_1.getDYNAMICLENGTHFIELDS();
            if (xxxs_9 != null) {
                for (int xxxIdx = 0, xxxCount = xxxs_9.sizeOfDYNAMICLENGTHFIELDArray(); xxxIdx < xxxCount; xxxIdx++) {
                    
                    ADMINDATA xxxObj_7 = xxxs_9.getDYNAMICLENGTHFIELDArray(xxxIdx).getADMINDATA();
                    if (xxxObj_7 != null) {
                        if (results.add(xxxObj_7) && unique) return results;
                    }
                }
            }
            
            DYNAMICENDMARKERFIELDS xxxs_10 = xxxs_1.getDYNAMICENDMARKERFIELDS();
            if (xxxs_10 != null) {
                for (int xxxIdx = 0, xxxCount = xxxs_10.sizeOfDYNAMICENDMARKERFIELDArray(); xxxIdx < xxxCount; xxxIdx++) {
                    
                    ADMINDATA xxxObj_8 = xxxs_10.getDYNAMICENDMARKERFIELDArray(xxxIdx).getADMINDATA();
                    if (xxxObj_8 != null) {
                        if (results.add(xxxObj_8) && unique) return results;
                    }
                }
            }
            
            ENDOFPDUFIELDS xxxs_11 = xxxs_1.getENDOFPDUFIELDS();
            if (xxxs_11 != null) {
                for (int xxxIdx = 0, xxxCount = xxxs_11.sizeOfENDOFPDUFIELDArray(); xxxIdx < xxxCount; xxxIdx++) {
                    
                    ADMINDATA xxxObj_9 = xxxs_11.getENDOFPDUFIELDArray(xxxIdx).getADMINDATA();
                    if (xxxObj_9 != null) {
                        if (results.add(xxxObj_9) && unique) return results;
                    }
                }
            }
            
            MUXS xxxs_12 = xxxs_1.getMUXS();
            if (xxxs_12 != null) {
                for (int xxxIdx = 0, xxxCount = xxxs_12.sizeOfMUXArray(); xxxIdx < xxxCount; xxxIdx++) {
                    
                    ADMINDATA xxxObj_10 = xxxs_12.getMUXArray(xxxIdx).getADMINDATA();
                    if (xxxObj_10 != null) {
                        if (results.add(xxxObj_10) && unique) return results;
                    }
                }
            }
            
            // These are the ENVDATAS held directly by the dictionary spec. They are a separate
            // source from the ENVDATAS nested under each ENVDATADESC above and are visited only
            // after the DOP, structure, field and MUX lists.
            ENVDATAS xxxs_13 = xxxs_1.getENVDATAS();
            if (xxxs_13 != null) {
                for (int xxxIdx = 0, xxxCount = xxxs_13.sizeOfENVDATAArray(); xxxIdx < xxxCount; xxxIdx++) {
                    
                    ADMINDATA xxxObj_11 = xxxs_13.getENVDATAArray(xxxIdx).getADMINDATA();
                    if (xxxObj_11 != null) {
                        if (results.add(xxxObj_11) && unique) return results;
                    }
                }
            }
            
            // UNITSPEC holds a single ADMINDATA, not a list, so there is no loop here. A spec
            // whose ADMINDATA passes the filter wins over any TABLE entry when unique is set.
            UNITSPEC xxxs_14 = xxxs_1.getUNITSPEC();
            if (xxxs_14 != null) {
                
                ADMINDATA xxxObj_12 = xxxs_14.getADMINDATA();
                if (xxxObj_12 != null) {
                    if (results.add(xxxObj_12) && unique) return results;
                }
            }
            
            TABLES xxxs_15 = xxxs_1.getTABLES();
            if (xxxs_15 != null) {
                for (int xxxIdx = 0, xxxCount = xxxs_15.sizeOfTABLEArray(); xxxIdx < xxxCount; xxxIdx++) {
                    
                    ADMINDATA xxxObj_13 = xxxs_15.getTABLEArray(xxxIdx).getADMINDATA();
                    if (xxxObj_13 != null) {
                        if (results.add(xxxObj_13) && unique) return results;
                    }
                }
            }
        }
        
        // FUNCTCLASS entries come last. With unique set, they are reached only when nothing in the
        // spec, the jobs or the dictionary spec was accepted.
        FUNCTCLASSS xxxs_16 = document.getFUNCTCLASSS();
        if (xxxs_16 != null) {
            for (int xxxIdx = 0, xxxCount = xxxs_16.sizeOfFUNCTCLASSArray(); xxxIdx < xxxCount; xxxIdx++) {
                
                ADMINDATA xxxObj_14 = xxxs_16.getFUNCTCLASSArray(xxxIdx).getADMINDATA();
                if (xxxObj_14 != null) {
                    if (results.add(xxxObj_14) && unique) return results;
                }
            }
        }
        
        // Reached when unique is false or no add succeeded. It holds everything accepted, in walk
        // order.
        return results;
    }
    
    
    // Gathers the COMPANYDOCINFOS of every ADMINDATA below the spec; with unique set, returns as soon as one is accepted.
    public static Collection collectCompanyDocInfos(MULTIPLEECUJOBSPEC document, String id, boolean unique) {
        // The results follow the same rule as in collectAdminData: a non-null id means a
        // ShortNameFilterSet, and null means a LinkedObjectList that takes everything.
        Collection results = (id != null) ? new ShortNameFilterSet(id) : new LinkedObjectList();

        
        // A null document throws NullPointerException here.
        ADMINDATA obj = document.getADMINDATA();
        if (obj != null) {
            
            // An ADMINDATA without COMPANYDOCINFOS adds nothing, and the walk moves on. So a spec
            // can give several ADMINDATA but fewer or no COMPANYDOCINFOS.
            COMPANYDOCINFOS retub = obj.getCOMPANYDOCINFOS();
            if (retub != null) {
                // With unique set, the first accepted COMPANYDOCINFOS is returned. A different
                // filter result on an earlier ADMINDATA's infos does not stop the walk.
                if (results.add(retub) && unique) return results;
            }
        }
        
        MULTIPLEECUJOBS xxxs = document.getMULTIPLEECUJOBS();
        if (xxxs != null) {
            for (int xxxIdx = 0, xxxCount = xxxs.sizeOfMULTIPLEECUJOBArray(); xxxIdx < xxxCount; xxxIdx++) {
                
                // Job elements are not null-checked; only the ADMINDATA and its COMPANYDOCINFOS
                // are.
                ADMINDATA obj_1 = xxxs.getMULTIPLEECUJOBArray(xxxIdx).getADMINDATA();
                if (obj_1 != null) {
                    
                    COMPANYDOCINFOS retub_1 = obj_1.getCOMPANYDOCINFOS();
                    if (retub_1 != null) {
                        if (results.add(retub_1) && unique) return results;
                    }
                }
            }
        }
        
        DIAGDATADICTIONARYSPEC xxxs_1 = document.getDIAGDATADICTIONARYSPEC();
        if (xxxs_1 != null) {
            
            ADMINDATA obj_2 = xxxs_1.getADMINDATA();
            if (obj_2 != null) {
                
                COMPANYDOCINFOS retub_2 = obj_2.getCOMPANYDOCINFOS();
                if (retub_2 != null) {
                    if (results.add(retub_2) && unique) return results;
                }
            }
            
            DTCDOPS xxxs_2 = xxxs_1.getDTCDOPS();
            if (xxxs_2 != null) {
                for (int xxxIdx = 0, xxxCount = xxxs_2.sizeOfDTCDOPArray(); xxxIdx < xxxCount; xxxIdx++) {
                    
                    ADMINDATA obj_3 = xxxs_2.getDTCDOPArray(xxxIdx).getADMINDATA();
                    if (obj_3 != null) {
                        
                        COMPANYDOCINFOS retub_3 = obj_3.getCOMPANYDOCINFOS();
                        if (retub_3 != null) {
                            if (results.add(retub_3) && unique) return results;
                        }
                    }
                }
            }
            
            ENVDATADESCS xxxs_3 = xxxs_1.getENVDATADESCS();
            if (xxxs_3 != null) {
                for (int xxxIdx = 0, xxxCount = xxxs_3.sizeOfENVDATADESCArray(); xxxIdx < xxxCount; xxxIdx++) {
                    // The description is held because both its ADMINDATA and its nested ENVDATAS
                    // are read from it. Its own infos come before those of its ENVDATA entries.
                    ENVDATADESC xxx_4 = xxxs_3.getENVDATADESCArray(xxxIdx);
                    
                    ADMINDATA obj_4 = xxx_4.getADMINDATA();
                    if (obj_4 != null) {
                        
                        COMPANYDOCINFOS retub_4 = obj_4.getCOMPANYDOCINFOS();
                        if (retub_4 != null) {
                            if (results.add(retub_4) && unique) return results;
                        }
                    }
                    
                    ENVDATAS xxxs_5 = xxx_4.getENVDATAS();
                    if (xxxs_5 != null) {
                        // The inner loop has its own index and count so the outer description loop
                        // keeps its place.
                        for (int xxxIdx_1 = 0, xxxCount_1 = xxxs_5.sizeOfENVDATAArray(); xxxIdx_1 < xxxCount_1; xxxIdx_1++) {
                            
                            ADMINDATA obj_5 = xxxs_5.getENVDATAArray(xxxIdx_1).getADMINDATA();
                            if (obj_5 != null) {
                                
                                COMPANYDOCINFOS retub_5 = obj_5.getCOMPANYDOCINFOS();
                                if (retub_5 != null) {
                                    if (results.add(retub_5) && unique) return results;
                                }
                            }
                        }
                    }
                }
            }
            
            DATAOBJECTPROPS xxxs_6 = xxxs_1.getDATAOBJECTPROPS();
            if (xxxs_6 != null) {
                for (int xxxIdx = 0, xxxCount = xxxs_6.sizeOfDATAOBJECTPROPArray(); xxxIdx < xxxCount; xxxIdx++) {
                    
                    ADMINDATA obj_6 = xxxs_6.getDATAOBJECTPROPArray(xxxIdx).getADMINDATA();
                    if (obj_6 != null) {
                        
                        COMPANYDOCINFOS retub_6 = obj_6.getCOMPANYDOCINFOS();
                        if (retub_6 != null) {
                            if (results.add(retub_6) && unique) return results;
                        }
                    }
                }
            }
            
            STRUCTURES xxxs_7 = xxxs_1.getSTRUCTURES();
            if (xxxs_7 != null) {
                for (int xxxIdx = 0, xxxCount = xxxs_7.sizeOfSTRUCTUREArray(); xxxIdx < xxxCount; xxxIdx++) {
                    
                    ADMINDATA obj_7 = xxxs_7.getSTRUCTUREArray(xxxIdx).getADMINDATA();
                    if (obj_7 != null) {
                        
                        COMPANYDOCINFOS retub_7 = obj_7.getCOMPANYDOCINFOS();
                        if (retub_7 != null) {
                            if (results.add(retub_7) && unique) return results;
                        }
                    }
                }
            }
            
            STATICFIELDS xxxs_8 = xxxs_1.getSTATICFIELDS();
            if (xxxs_8 != null) {
                for (int xxxIdx = 0, xxxCount = xxxs_8.sizeOfSTATICFIELDArray(); xxxIdx < xxxCount; xxxIdx++) {
                    
                    ADMINDATA obj_8 = xxxs_8.getSTATICFIELDArray(xxxIdx).getADMINDATA();
                    if (obj_8 != null) {
                        
                        COMPANYDOCINFOS retub_8 = obj_8.getCOMPANYDOCINFOS();
                        if (retub_8 != null) {
                            if (results.add(retub_8) && unique) return results;
                        }
                    }
                }
            }
            
            DYNAMICLENGTHFIELDS xxxs_9 = xxxs_1.getDYNAMICLENGTHFIELDS();
            if (xxxs_9 != null) {
                for (int xxxIdx = 0, xxxCount = xxxs_9.sizeOfDYNAMICLENGTHFIELDArray(); xxxIdx < xxxCount; xxxIdx++) {
                    
                    ADMINDATA obj_9 = xxxs_9.getDYNAMICLENGTHFIELDArray(xxxIdx).getADMINDATA();
                    if (obj_9 != null) {
                        
                        COMPANYDOCINFOS retub_9 = obj_9.getCOMPANYDOCINFOS();
                        if (retub_9 != null) {
                            if (results.add(retub_9) && unique) return results;
                        }
                    }
                }
            }
            
            DYNAMICENDMARKERFIELDS xxxs_10 = xxxs_1.getDYNAMICENDMARKERFIELDS();
            if (xxxs_10 != null) {
                for (int xxxIdx = 0, xxxCount = xxxs_10.sizeOfDYNAMICENDMARKERFIELDArray(); xxxIdx < xxxCount; xxxIdx++) {
                    
                    ADMINDATA obj_10 = xxxs_10.getDYNAMICENDMARKERFIELDArray(xxxIdx).getADMINDATA();
                    if (obj_10 != null) {
                        
                        COMPANYDOCINFOS retub_10 = obj_10.getCOMPANYDOCINFOS();
                        if (retub_10 != null) {
                            if (results.add(retub_10) && unique) return results;
                        }
                    }
                }
            }
            
            ENDOFPDUFIELDS xxxs_11 = xxxs_1.getENDOFPDUFIELDS();
            if (xxxs_11 != null) {
                for (int xxxIdx = 0, xxxCount = xxxs_11.sizeOfENDOFPDUFIELDArray(); xxxIdx < xxxCount; xxxIdx++) {
                    
                    ADMINDATA obj_11 = xxxs_11.getENDOFPDUFIELDArray(xxxIdx).getADMINDATA();
                    if (obj_11 != null) {
                        
                        COMPANYDOCINFOS retub_11 = obj_11.getCOMPANYDOCINFOS();
                        if (retub_11 != null) {
                            if (results.add(retub_11) && unique) return results;
                        }
                    }
                }
            }
            
            MUXS xxxs_12 = xxxs_1.getMUXS();
            if (xxxs_12 != null) {
                for (int xxxIdx = 0, xxxCount = xxxs_12.sizeOfMUXArray(); xxxIdx < xxxCount; xxxIdx++) {
                    
                    ADMINDATA obj_12 = xxxs_12.getMUXArray(xxxIdx).getADMINDATA();
                    if (obj_12 != null) {
                        
                        COMPANYDOCINFOS retub_12 = obj_12.getCOMPANYDOCINFOS();
                        if (retub_12 != null) {
                            if (results.add(retub_12) && unique) return results;
                        }
                    }
                }
            }
            
            // These are the dictionary spec's own ENVDATAS, distinct from those under each
            // ENVDATADESC above.
            ENVDATAS xxxs_13 = xxxs_1.getENVDATAS();
            if (xxxs_13 != null) {
                for (int xxxIdx = 0, xxxCount = xxxs_13.sizeOfENVDATAArray(); xxxIdx < xxxCount; xxxIdx++) {
                    
                    ADMINDATA obj_13 = xxxs_13.getENVDATAArray(xxxIdx).getADMINDATA();
                    if (obj_13 != null) {
                        
                        COMPANYDOCINFOS retub_13 = obj_13.getCOMPANYDOCINFOS();
                        if (retub_13 != null) {
                            if (results.add(retub_13) && unique) return results;
                        }
                    }
                }
            }
            
            // UNITSPEC carries one ADMINDATA, so there is a single check instead of a loop.
            UNITSPEC xxxs_14 = xxxs_1.getUNITSPEC();
            if (xxxs_14 != null) {
                
                ADMINDATA obj_14 = xxxs_14.getADMINDATA();
                if (obj_14 != null) {
                    
                    COMPANYDOCINFOS retub_14 = obj_14.getCOMPANYDOCINFOS();
                    if (retub_14 != null) {
                        if (results.add(retub_14) && unique) return results;
                    }
                }
            }
            
            TABLES xxxs_15 = xxxs_1.getTABLES();
            if (xxxs_15 != null) {
                for (int xxxIdx = 0, xxxCount = xxxs_15.sizeOfTABLEArray(); xxxIdx < xxxCount; xxxIdx++) {
                    
                    ADMINDATA obj_15 = xxxs_15.getTABLEArray(xxxIdx).getADMINDATA();
                    if (obj_15 != null) {
                        
                        COMPANYDOCINFOS retub_15 = obj_15.getCOMPANYDOCINFOS();
                        if (retub_15 != null) {
                            if (results.add(retub_15) && unique) return results;
                        }
                    }
                }
            }
        }
        
        // FUNCTCLASS infos are visited last and matter for unique only if nothing earlier was
        // accepted.
        FUNCTCLASSS xxxs_16 = document.getFUNCTCLASSS();
        if (xxxs_16 != null) {
            for (int xxxIdx = 0, xxxCount = xxxs_16.sizeOfFUNCTCLASSArray(); xxxIdx < xxxCount; xxxIdx++) {
                
                ADMINDATA obj_16 = xxxs_16.getFUNCTCLASSArray(xxxIdx).getADMINDATA();
                if (obj_16 != null) {
                    
                    COMPANYDOCINFOS retub_16 = obj_16.getCOMPANYDOCINFOS();
                    if (retub_16 != null) {
                        if (results.add(retub_16) && unique) return results;
                    }
                }
            }
        }
        
        // Holds every accepted COMPANYDOCINFOS in walk order, or is empty when none was found or
        // accepted.
        return results;
    }
    

}
