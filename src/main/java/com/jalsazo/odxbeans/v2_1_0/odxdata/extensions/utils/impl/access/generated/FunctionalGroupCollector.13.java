package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.CASES;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SWVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.TEXT;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Provides collections for FunctionalGroup.
 */
public class FunctionalGroupCollector {

    /**
     * Collects the ADMINDATA elements found in the functional group.
     * Stops at the first added element when returnFirstHit is set.
     */
    public static Collection collectAdminData(FUNCTIONALGROUP v, String shortName, boolean returnFirstHit) {
        // With a shortName the elements go into a ShortNameCollection built from it; with a null
        // shortName a LinkedObjectList is used instead. Every later add goes through this one
        // collection, so its add result is what all the early returns test.
        Collection tree = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();

        // The group's own ADMINDATA is checked first, so with returnFirstHit it wins over any
        // nested one the collection would also accept. v must not be null, or this call throws
        // NullPointerException.
        ADMINDATA admindata = v.getADMINDATA();
        if (admindata != null) {
            // Only a true result from add ends the search early. A non-null ADMINDATA that the
            // collection declines is passed over and the walk goes on, so returnFirstHit yields
            // the first element the collection accepts, not merely the first non-null one met.
            if (tree.add(admindata) && returnFirstHit) {
                return tree;
            }
        }

        // Every container is optional: a null FUNCTCLASSS skips the whole block, and an empty one
        // reads size zero so the loop body never runs.
        FUNCTCLASSS funcctclasss = v.getFUNCTCLASSS();
        if (funcctclasss != null) {
            // The size is read once before the loop, and entries are fetched by index from zero up
            // to size minus one.
            int size__funcctclasss__FUNCTCLASS = funcctclasss.sizeOfFUNCTCLASSArray();
            for (int i__funcctclasss__FUNCTCLASS = 0; i__funcctclasss__FUNCTCLASS < size__funcctclasss__FUNCTCLASS; i__funcctclasss__FUNCTCLASS++) {
                {
                    ADMINDATA funcctclasss__FUNCTCLASS__ADMINDATA = funcctclasss.getFUNCTCLASSArray(i__funcctclasss__FUNCTCLASS).getADMINDATA();
                    if (funcctclasss__FUNCTCLASS__ADMINDATA != null) {
                        if (tree.add(funcctclasss__FUNCTCLASS__ADMINDATA) && returnFirstHit) {
                            return tree;
                        }
                    }
                }

            }
        }

        {
        // The data dictionary spec is walked child by child in a fixed order: its own ADMINDATA,
        // DTC DOPs, env data descs, DOPs, structures, static, dynamic length, dynamic end marker
        // and end-of-PDU fields, MUXes, env datas, unit spec, then tables. Reordering these blocks
        // changes which element returnFirstHit hands back.
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = v.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec != null) {
            {
                ADMINDATA diagdatadictionaryspec__ADMINDATA = diagdatadictionaryspec.getADMINDATA();
                if (diagdatadictionaryspec__ADMINDATA != null) {
                    if (tree.add(diagdatadictionaryspec__ADMINDATA) && returnFirstHit) {
                        return tree;
                    }
                }
            }

            {
                DTCDOPS diagdatadictionaryspec__DTCDOPS = diagdatadictionaryspec.getDTCDOPS();
                if (diagdatadictionaryspec__DTCDOPS != null) {
                    int size__DTCDOPS__DTCDOP = diagdatadictionaryspec__DTCDOPS.sizeOfDTCDOPArray();
                    for (int i__DTCDOPS__DTCDOP = 0; i__DTCDOPS__DTCDOP < size__DTCDOPS__DTCDOP; i__DTCDOPS__DTCDOP++) {
                        DTCDOP diagdatadictionaryspec__DTCDOPS__DTCDOP = diagdatadictionaryspec__DTCDOPS.getDTCDOPArray(i__DTCDOPS__DTCDOP);
                        {
                            ADMINDATA diagdatadictionaryspec__DTCDOPS__DTCDOP__ADMINDATA = diagdatadictionaryspec__DTCDOPS__DTCDOP.getADMINDATA();
                            if (diagdatadictionaryspec__DTCDOPS__DTCDOP__ADMINDATA != null) {
                                if (tree.add(diagdatadictionaryspec__DTCDOPS__DTCDOP__ADMINDATA) && returnFirstHit) {
                                    return tree;
                                }
                            }
                        }

                    }
                }
            }

            {
                // Env data descs are searched at two depths: the desc's own ADMINDATA first, then
                // the ADMINDATA of each ENVDATA held inside that desc, before the next desc is
                // looked at.
                ENVDATADESCS diagdatadictionaryspec__ENVDATADESCS = diagdatadictionaryspec.getENVDATADESCS();
                if (diagdatadictionaryspec__ENVDATADESCS != null) {
                    int size__ENVDATADESCS__ENVDATADESC = diagdatadictionaryspec__ENVDATADESCS.sizeOfENVDATADESCArray();
                    for (int i__ENVDATADESCS__ENVDATADESC = 0; i__ENVDATADESCS__ENVDATADESC < size__ENVDATADESCS__ENVDATADESC; i__ENVDATADESCS__ENVDATADESC++) {
                        ENVDATADESC diagdatadictionaryspec__ENVDATADESCS__ENVDATADESC = diagdatadictionaryspec__ENVDATADESCS.getENVDATADESCArray(i__ENVDATADESCS__ENVDATADESC);
                        {
                            ADMINDATA diagdatadictionaryspec__ENVDATADESCS__ENVDATADESC__ADMINDATA = diagdatadictionaryspec__ENVDATADESCS__ENVDATADESC.getADMINDATA();
                            if (diagdatadictionaryspec__ENVDATADESCS__ENVDATADESC__ADMINDATA != null) {
                                if (tree.add(diagdatadictionaryspec__ENVDATADESCS__ENVDATADESC__ADMINDATA) && returnFirstHit) {
                                    return tree;
                                }
                            }
                        }

                        {
                            // These ENVDATA entries belong to the current desc only; the
                            // spec-level ENVDATAS list further down is separate and is walked on
                            // its own there.
                            ENVDATAS diagdatadictionaryspec__ENVDATADESCS__ENVDATADESC__ENVDATAS = diagdatadictionaryspec__ENVDATADESCS__ENVDATADESC.getENVDATAS();
                            if (diagdatadictionaryspec__ENVDATADESCS__ENVDATADESC__ENVDATAS != null) {
                                int size__ENVDATAS__ENVDATA = diagdatadictionaryspec__ENVDATADESCS__ENVDATADESC__ENVDATAS.sizeOfENVDATAArray();
                                for (int i__ENVDATAS__ENVDATA = 0; i__ENVDATAS__ENVDATA < size__ENVDATAS__ENVDATA; i__ENVDATAS__ENVDATA++) {
                                    {
                                        ADMINDATA diagdatadictionaryspec__ENVDATADESCS__ENVDATADESC__ENVDATAS__ENVDATA__ADMINDATA = diagdatadictionaryspec__ENVDATADESCS__ENVDATADESC__ENVDATAS.getENVDATAArray(i__ENVDATAS__ENVDATA).getADMINDATA();
                                        if (diagdatadictionaryspec__ENVDATADESCS__ENVDATADESC__ENVDATAS__ENVDATA__ADMINDATA != null) {
                                            if (tree.add(diagdatadictionaryspec__ENVDATADESCS__ENVDATADESC__ENVDATAS__ENVDATA__ADMINDATA) && returnFirstHit) {
                                                return tree;
                                            }
                                        }
                                    }

                                }
                            }
                        }

                    }
                }
            }

            {
                DATAOBJECTPROPS diagdatadictionaryspec__DATAOBJECTPROPS = diagdatadictionaryspec.getDATAOBJECTPROPS();
                if (diagdatadictionaryspec__DATAOBJECTPROPS != null) {
                    int size__DATAOBJECTPROPS__DATAOBJECTPROP = diagdatadictionaryspec__DATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
                    for (int i__DATAOBJECTPROPS__DATAOBJECTPROP = 0; i__DATAOBJECTPROPS__DATAOBJECTPROP < size__DATAOBJECTPROPS__DATAOBJECTPROP; i__DATAOBJECTPROPS__DATAOBJECTPROP++) {
                        DATAOBJECTPROP diagdatadictionaryspec__DATAOBJECTPROPS__DATAOBJECTPROP = diagdatadictionaryspec__DATAOBJECTPROPS.getDATAOBJECTPROPArray(i__DATAOBJECTPROPS__DATAOBJECTPROP);
                        {
                            ADMINDATA diagdatadictionaryspec__DATAOBJECTPROPS__DATAOBJECTPROP__ADMINDATA = diagdatadictionaryspec__DATAOBJECTPROPS__DATAOBJECTPROP.getADMINDATA();
                            if (diagdatadictionaryspec__DATAOBJECTPROPS__DATAOBJECTPROP__ADMINDATA != null) {
                                if (tree.add(diagdatadictionaryspec__DATAOBJECTPROPS__DATAOBJECTPROP__ADMINDATA) && returnFirstHit) {
                                    return tree;
                                }
                            }
                        }

                    }
                }
            }

            {
                STRUCTURES diagdatadictionaryspec__STRUCTURES = diagdatadictionaryspec.getSTRUCTURES();
                if (diagdatadictionaryspec__STRUCTURES != null) {
                    int size__STRUCTURES__STRUCTURE = diagdatadictionaryspec__STRUCTURES.sizeOfSTRUCTUREArray();
                    for (int i__STRUCTURES__STRUCTURE = 0; i__STRUCTURES__STRUCTURE < size__STRUCTURES__STRUCTURE; i__STRUCTURES__STRUCTURE++) {
                        {
                            ADMINDATA diagdatadictionaryspec__STRUCTURES__STRUCTURE__ADMINDATA = diagdatadictionaryspec__STRUCTURES.getSTRUCTUREArray(i__STRUCTURES__STRUCTURE).getADMINDATA();
                            if (diagdatadictionaryspec__STRUCTURES__STRUCTURE__ADMINDATA != null) {
                                if (tree.add(diagdatadictionaryspec__STRUCTURES__STRUCTURE__ADMINDATA) && returnFirstHit) {
                                    return tree;
                                }
                            }
                        }

                    }
                }
            }

            {
                STATICFIELDS diagdatadictionaryspec__STATICFIELDS = diagdatadictionaryspec.getSTATICFIELDS();
                if (diagdatadictionaryspec__STATICFIELDS != null) {
                    int size__STATICFIELDS__STATICFIELD = diagdatadictionaryspec__STATICFIELDS.sizeOfSTATICFIELDArray();
                    for (int i__STATICFIELDS__STATICFIELD = 0; i__STATICFIELDS__STATICFIELD < size__STATICFIELDS__STATICFIELD; i__STATICFIELDS__STATICFIELD++) {
                        {
                            ADMINDATA diagdatadictionaryspec__STATICFIELDS__STATICFIELD__ADMINDATA = diagdatadictionaryspec__STATICFIELDS.getSTATICFIELDArray(i__STATICFIELDS__STATICFIELD).getADMINDATA();
                            if (diagdatadictionaryspec__STATICFIELDS__STATICFIELD__ADMINDATA != null) {
                                if (tree.add(diagdatadictionaryspec__STATICFIELDS__STATICFIELD__ADMINDATA) && returnFirstHit) {
                                    return tree;
                                }
                            }
                        }

                    }
                }
            }

            {
                DYNAMICLENGTHFIELDS diagdatadictionaryspec__DYNAMICLENGTHFIELDS = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS();
                if (diagdatadictionaryspec__DYNAMICLENGTHFIELDS != null) {
                    int size__DYNAMICLENGTHFIELDS__DYNAMICLENGTHFIELD = diagdatadictionaryspec__DYNAMICLENGTHFIELDS.sizeOfDYNAMICLENGTHFIELDArray();
                    for (int i__DYNAMICLENGTHFIELDS__DYNAMICLENGTHFIELD = 0; i__DYNAMICLENGTHFIELDS__DYNAMICLENGTHFIELD < size__DYNAMICLENGTHFIELDS__DYNAMICLENGTHFIELD; i__DYNAMICLENGTHFIELDS__DYNAMICLENGTHFIELD++) {
                        {
                            ADMINDATA diagdatadictionaryspec__DYNAMICLENGTHFIELDS__DYNAMICLENGTHFIELD__ADMINDATA = diagdatadictionaryspec__DYNAMICLENGTHFIELDS.getDYNAMICLENGTHFIELDArray(i__DYNAMICLENGTHFIELDS__DYNAMICLENGTHFIELD).getADMINDATA();
                            if (diagdatadictionaryspec__DYNAMICLENGTHFIELDS__DYNAMICLENGTHFIELD__ADMINDATA != null) {
                                if (tree.add(diagdatadictionaryspec__DYNAMICLENGTHFIELDS__DYNAMICLENGTHFIELD__ADMINDATA) && returnFirstHit) {
                                    return tree;
                                }
                            }
                        }

                    }
                }
            }

            {
                DYNAMICENDMARKERFIELDS diagdatadictionaryspec__DYNAMICENDMARKERFIELDS = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS();
                if (diagdatadictionaryspec__DYNAMICENDMARKERFIELDS != null) {
                    int size__DYNAMICENDMARKERFIELDS__DYNAMICENDMARKERFIELD = diagdatadictionaryspec__DYNAMICENDMARKERFIELDS.sizeOfDYNAMICENDMARKERFIELDArray();
                    for (int i__DYNAMICENDMARKERFIELDS__DYNAMICENDMARKERFIELD = 0; i__DYNAMICENDMARKERFIELDS__DYNAMICENDMARKERFIELD < size__DYNAMICENDMARKERFIELDS__DYNAMICENDMARKERFIELD; i__DYNAMICENDMARKERFIELDS__DYNAMICENDMARKERFIELD++) {
                        {
                            ADMINDATA diagdatadictionaryspec__DYNAMICENDMARKERFIELDS__DYNAMICENDMARKERFIELD__ADMINDATA = diagdatadictionaryspec__DYNAMICENDMARKERFIELDS.getDYNAMICENDMARKERFIELDArray(i__DYNAMICENDMARKERFIELDS__DYNAMICENDMARKERFIELD).getADMINDATA();
                            if (diagdatadictionaryspec__DYNAMICENDMARKERFIELDS__DYNAMICENDMARKERFIELD__ADMINDATA != null) {
                                if (tree.add(diagdatadictionaryspec__DYNAMICENDMARKERFIELDS__DYNAMICENDMARKERFIELD__ADMINDATA) && returnFirstHit) {
                                    return tree;
                                }
                            }
                        }

                    }
                }
            }

            {
                ENDOFPDUFIELDS diagdatadictionaryspec__ENDOFPDUFIELDS = diagdatadictionaryspec.getENDOFPDUFIELDS();
                if (diagdatadictionaryspec__ENDOFPDUFIELDS != null) {
                    int size__ENDOFPDUFIELDS__ENDOFPDUFIELD = diagdatadictionaryspec__ENDOFPDUFIELDS.sizeOfENDOFPDUFIELDArray();
                    for (int i__ENDOFPDUFIELDS__ENDOFPDUFIELD = 0; i__ENDOFPDUFIELDS__ENDOFPDUFIELD < size__ENDOFPDUFIELDS__ENDOFPDUFIELD; i__ENDOFPDUFIELDS__ENDOFPDUFIELD++) {
                        {
                            ADMINDATA diagdatadictionaryspec__ENDOFPDUFIELDS__ENDOFPDUFIELD__ADMINDATA = diagdatadictionaryspec__ENDOFPDUFIELDS.getENDOFPDUFIELDArray(i__ENDOFPDUFIELDS__ENDOFPDUFIELD).getADMINDATA();
                            if (diagdatadictionaryspec__ENDOFPDUFIELDS__ENDOFPDUFIELD__ADMINDATA != null) {
                                if (tree.add(diagdatadictionaryspec__ENDOFPDUFIELDS__ENDOFPDUFIELD__ADMINDATA) && returnFirstHit) {
                                    return tree;
                                }
                            }
                        }

                    }
                }
            }

            {
                MUXS diagdatadictionaryspec__MUXS = diagdatadictionaryspec.getMUXS();
                if (diagdatadictionaryspec__MUXS != null) {
                    int size__MUXS__MUX = diagdatadictionaryspec__MUXS.sizeOfMUXArray();
                    for (int i__MUXS__MUX = 0; i__MUXS__MUX < size__MUXS__MUX; i__MUXS__MUX++) {
                        {
                            ADMINDATA diagdatadictionaryspec__MUXS__MUX__ADMINDATA = diagdatadictionaryspec__MUXS.getMUXArray(i__MUXS__MUX).getADMINDATA();
                            if (diagdatadictionaryspec__MUXS__MUX__ADMINDATA != null) {
                                if (tree.add(diagdatadictionaryspec__MUXS__MUX__ADMINDATA) && returnFirstHit) {
                                    return tree;
                                }
                            }
                        }

                    }
                }
            }

            {
                // Spec-level ENVDATAS, distinct from the ones nested under an env data desc above;
                // both sets end up in the same result.
                ENVDATAS diagdatadictionaryspec__ENVDATAS = diagdatadictionaryspec.getENVDATAS();
                if (diagdatadictionaryspec__ENVDATAS != null) {
                    int size__ENVDATAS__ENVDATA = diagdatadictionaryspec__ENVDATAS.sizeOfENVDATAArray();
                    for (int i__ENVDATAS__ENVDATA = 0; i__ENVDATAS__ENVDATA < size__ENVDATAS__ENVDATA; i__ENVDATAS__ENVDATA++) {
                        {
                            ADMINDATA diagdatadictionaryspec__ENVDATAS__ENVDATA__ADMINDATA = diagdatadictionaryspec__ENVDATAS.getENVDATAArray(i__ENVDATAS__ENVDATA).getADMINDATA();
                            if (diagdatadictionaryspec__ENVDATAS__ENVDATA__ADMINDATA != null) {
                                if (tree.add(diagdatadictionaryspec__ENVDATAS__ENVDATA__ADMINDATA) && returnFirstHit) {
                                    return tree;
                                }
                            }
                        }

                    }
                }
            }

            {
                // UNITSPEC is a single optional element, so only its own ADMINDATA is checked and
                // no loop is needed.
                UNITSPEC diagdatadictionaryspec__UNITSPEC = diagdatadictionaryspec.getUNITSPEC();
                if (diagdatadictionaryspec__UNITSPEC != null) {
                    {
                        ADMINDATA diagdatadictionaryspec__UNITSPEC__ADMINDATA = diagdatadictionaryspec__UNITSPEC.getADMINDATA();
                        if (diagdatadictionaryspec__UNITSPEC__ADMINDATA != null) {
                            if (tree.add(diagdatadictionaryspec__UNITSPEC__ADMINDATA) && returnFirstHit) {
                                return tree;
                            }
                        }
                    }

                }
            }

            {
                TABLES diagdatadictionaryspec__TABLES = diagdatadictionaryspec.getTABLES();
                if (diagdatadictionaryspec__TABLES != null) {
                    int size__TABLES__TABLE = diagdatadictionaryspec__TABLES.sizeOfTABLEArray();
                    for (int i__TABLES__TABLE = 0; i__TABLES__TABLE < size__TABLES__TABLE; i__TABLES__TABLE++) {
                        {
                            ADMINDATA diagdatadictionaryspec__TABLES__TABLE__ADMINDATA = diagdatadictionaryspec__TABLES.getTABLEArray(i__TABLES__TABLE).getADMINDATA();
                            if (diagdatadictionaryspec__TABLES__TABLE__ADMINDATA != null) {
                                if (tree.add(diagdatadictionaryspec__TABLES__TABLE__ADMINDATA) && returnFirstHit) {
                                    return tree;
                                }
                            }
                        }

                    }
                }
            }

        }
        }
        {
        // Within DIAGCOMMS all DIAGSERVICE entries are added before any SINGLEECUJOB entry, since
        // the two arrays are walked one after the other.
        DIAGCOMMS diagcomms = v.getDIAGCOMMS();
        if (diagcomms != null) {
            int size__DIAGSERVICE = diagcomms.sizeOfDIAGSERVICEArray();
            for (int i__DIAGSERVICE = 0; i__DIAGSERVICE < size__DIAGSERVICE; i__DIAGSERVICE++) {
                {
                    ADMINDATA diagcomms__DIAGSERVICE__ADMINDATA = diagcomms.getDIAGSERVICEArray(i__DIAGSERVICE).getADMINDATA();
                    if (diagcomms__DIAGSERVICE__ADMINDATA != null) {
                        if (tree.add(diagcomms__DIAGSERVICE__ADMINDATA) && returnFirstHit) {
                            return tree;
                        }
                    }
                }

            }
            // Still inside the DIAGCOMMS null check; the job list is read from the same container
            // straight after the services.
            int size__SINGLEECUJOB = diagcomms.sizeOfSINGLEECUJOBArray();
            for (int i__SINGLEECUJOB = 0; i__SINGLEECUJOB < size__SINGLEECUJOB; i__SINGLEECUJOB++) {
                {
                    ADMINDATA diagcomms__SINGLEECUJOB__ADMINDATA = diagcomms.getSINGLEECUJOBArray(i__SINGLEECUJOB).getADMINDATA();
                    if (diagcomms__SINGLEECUJOB__ADMINDATA != null) {
                        if (tree.add(diagcomms__SINGLEECUJOB__ADMINDATA) && returnFirstHit) {
                            return tree;
                        }
                    }
                }

            }
        }
        }
        {
        // Requests, the three response lists and diag variables sit directly under the group; a
        // null container skips its whole block without affecting the others.
        REQUESTS requests = v.getREQUESTS();
        if (requests != null) {
            int size__REQUEST = requests.sizeOfREQUESTArray();
            for (int i__REQUEST = 0; i__REQUEST < size__REQUEST; i__REQUEST++) {
                {
                    ADMINDATA requests__REQUEST__ADMINDATA = requests.getREQUESTArray(i__REQUEST).getADMINDATA();
                    if (requests__REQUEST__ADMINDATA != null) {
                        if (tree.add(requests__REQUEST__ADMINDATA) && returnFirstHit) {
                            return tree;
                        }
                    }
                }

            }
        }
        }
        {
        POSRESPONSES posresponses = v.getPOSRESPONSES();
        if (posresponses != null) {
            int size__POSRESPONSE = posresponses.sizeOfPOSRESPONSEArray();
            for (int i__POSRESPONSE = 0; i__POSRESPONSE < size__POSRESPONSE; i__POSRESPONSE++) {
                {
                    ADMINDATA posresponses__POSRESPONSE__ADMINDATA = posresponses.getPOSRESPONSEArray(i__POSRESPONSE).getADMINDATA();
                    if (posresponses__POSRESPONSE__ADMINDATA != null) {
                        if (tree.add(posresponses__POSRESPONSE__ADMINDATA) && returnFirstHit) {
                            return tree;
                        }
                    }
                }

            }
        }
        }
        {
        NEGRESPONSES negresponses = v.getNEGRESPONSES();
        if (negresponses != null) {
            int size__NEGRESPONSE = negresponses.sizeOfNEGRESPONSEArray();
            for (int i__NEGRESPONSE = 0; i__NEGRESPONSE < size__NEGRESPONSE; i__NEGRESPONSE++) {
                {
                    ADMINDATA negresponses__NEGRESPONSE__ADMINDATA = negresponses.getNEGRESPONSEArray(i__NEGRESPONSE).getADMINDATA();
                    if (negresponses__NEGRESPONSE__ADMINDATA != null) {
                        if (tree.add(negresponses__NEGRESPONSE__ADMINDATA) && returnFirstHit) {
                            return tree;
                        }
                    }
                }

            }
        }
        }
        {
        // Global negative responses are a separate list from NEGRESPONSES and always follow them
        // in the result.
        GLOBALNEGRESPONSES globalnegresponses = v.getGLOBALNEGRESPONSES();
        if (globalnegresponses != null) {
            int size__GLOBALNEGRESPONSE = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i__GLOBALNEGRESPONSE = 0; i__GLOBALNEGRESPONSE < size__GLOBALNEGRESPONSE; i__GLOBALNEGRESPONSE++) {
                {
                    ADMINDATA globalnegresponses__GLOBALNEGRESPONSE__ADMINDATA = globalnegresponses.getGLOBALNEGRESPONSEArray(i__GLOBALNEGRESPONSE).getADMINDATA();
                    if (globalnegresponses__GLOBALNEGRESPONSE__ADMINDATA != null) {
                        if (tree.add(globalnegresponses__GLOBALNEGRESPONSE__ADMINDATA) && returnFirstHit) {
                            return tree;
                        }
                    }
                }

            }
        }
        }
        {
        // Diag variables come last, so their ADMINDATA is returned under returnFirstHit only when
        // nothing earlier was accepted.
        DIAGVARIABLES diagvariables = v.getDIAGVARIABLES();
        if (diagvariables != null) {
            int size__DIAGVARIABLE = diagvariables.sizeOfDIAGVARIABLEArray();
            for (int i__DIAGVARIABLE = 0; i__DIAGVARIABLE < size__DIAGVARIABLE; i__DIAGVARIABLE++) {
                {
                    ADMINDATA diagvariables__DIAGVARIABLE__ADMINDATA = diagvariables.getDIAGVARIABLEArray(i__DIAGVARIABLE).getADMINDATA();
                    if (diagvariables__DIAGVARIABLE__ADMINDATA != null) {
                        if (tree.add(diagvariables__DIAGVARIABLE__ADMINDATA) && returnFirstHit) {
                            return tree;
                        }
                    }
                }

            }
        }
        }
        // Reached when returnFirstHit is false or no add returned true. The result is never null;
        // when nothing is found it is simply empty. Its order follows the walk above: the group's
        // own ADMINDATA, FUNCTCLASS entries, the data dictionary spec, DIAGCOMMS, requests,
        // positive, negative and global negative responses, then diag variables.
        return tree;
    }

    /**
     * Collects the CASES elements of the MUX entries in the data dictionary spec.
     * Stops at the first added element when returnFirstHit is set.
     */
    public static Collection collectCases(FUNCTIONALGROUP v, String shortName, boolean returnFirstHit) {
        // Same collection choice and early return rule as collectAdminData: only a true result
        // from add ends the walk.
        Collection tree = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();

        {
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = v.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec != null) {
            {
                // Only MUX entries are searched; a missing spec or MUXS leaves the collection
                // empty.
                MUXS diagdatadictionaryspec__MUXS = diagdatadictionaryspec.getMUXS();
                if (diagdatadictionaryspec__MUXS != null) {
                    int size__MUXS__MUX = diagdatadictionaryspec__MUXS.sizeOfMUXArray();
                    for (int i__MUXS__MUX = 0; i__MUXS__MUX < size__MUXS__MUX; i__MUXS__MUX++) {
                        {
                            // The CASES container of each MUX is added as a whole, at most one per
                            // MUX; a MUX without CASES adds nothing.
                            CASES diagdatadictionaryspec__MUXS__MUX__CASES = diagdatadictionaryspec__MUXS.getMUXArray(i__MUXS__MUX).getCASES();
                            if (diagdatadictionaryspec__MUXS__MUX__CASES != null) {
                                if (tree.add(diagdatadictionaryspec__MUXS__MUX__CASES) && returnFirstHit) {
                                    return tree;
                                }
                            }
                        }

                    }
                }
            }

        }
        }
        // Holds CASES elements in MUX order, or nothing when none were found or accepted.
        return tree;
    }

    /**
     * Collects the SWVARIABLES elements of the diag variables.
     * Stops at the first added element when returnFirstHit is set.
     */
    public static Collection collectSwVariables2(FUNCTIONALGROUP v, String shortName, boolean returnFirstHit) {
        // Only the DIAGVARIABLES directly under the group are searched; nothing inside the data
        // dictionary spec is looked at here.
        Collection tree = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();

        {
        DIAGVARIABLES diagvariables = v.getDIAGVARIABLES();
        if (diagvariables != null) {
            int size__DIAGVARIABLE = diagvariables.sizeOfDIAGVARIABLEArray();
            for (int i__DIAGVARIABLE = 0; i__DIAGVARIABLE < size__DIAGVARIABLE; i__DIAGVARIABLE++) {
                {
                    // The SWVARIABLES container itself is added, not the entries inside it, so
                    // each diag variable adds at most one element.
                    SWVARIABLES diagvariables__DIAGVARIABLE__SWVARIABLES = diagvariables.getDIAGVARIABLEArray(i__DIAGVARIABLE).getSWVARIABLES();
                    if (diagvariables__DIAGVARIABLE__SWVARIABLES != null) {
                        if (tree.add(diagvariables__DIAGVARIABLE__SWVARIABLES) && returnFirstHit) {
                            return tree;
                        }
                    }
                }

            }
        }
        }
        // Holds SWVARIABLES in diag variable order, or nothing when DIAGVARIABLES is missing or
        // none of its entries has one.
        return tree;
    }

    /**
     * Collects the COMPANYSPECIFICINFO elements of the company data entries.
     * Stops at the first added element when returnFirstHit is set.
     */
    public static Collection collectCompanySpecificInfos(FUNCTIONALGROUP v, String shortName, boolean returnFirstHit) {
        Collection tree = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();

        {
        COMPANYDATAS companydatas = v.getCOMPANYDATAS();
        if (companydatas != null) {
            int size__COMPANYDATA = companydatas.sizeOfCOMPANYDATAArray();
            for (int i__COMPANYDATA = 0; i__COMPANYDATA < size__COMPANYDATA; i__COMPANYDATA++) {
                {
                    // One COMPANYSPECIFICINFO per COMPANYDATA at most, taken in array order;
                    // entries without one are skipped.
                    COMPANYSPECIFICINFO companydatas__COMPANYDATA__COMPANYSPECIFICINFO = companydatas.getCOMPANYDATAArray(i__COMPANYDATA).getCOMPANYSPECIFICINFO();
                    if (companydatas__COMPANYDATA__COMPANYSPECIFICINFO != null) {
                        if (tree.add(companydatas__COMPANYDATA__COMPANYSPECIFICINFO) && returnFirstHit) {
                            return tree;
                        }
                    }
                }

            }
        }
        }
        // Empty when COMPANYDATAS is missing or none of its entries carries company specific info.
        return tree;
    }

    /**
     * Collects the TEXT elements (compu scale and scale constraint short labels, DTC texts)
     * of the data dictionary spec. Stops at the first added element when returnFirstHit is set.
     */
    public static Collection collectTexts(FUNCTIONALGROUP v, String shortName, boolean returnFirstHit) {
        // Same collection choice and early return rule as collectAdminData; the TEXT elements of
        // all sources share this one collection.
        Collection tree = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();

        {
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = v.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec != null) {
            {
                // Each DTC DOP contributes three kinds of TEXT in this order: internal-to-physical
                // scale labels, physical-to-internal scale labels, then DTC texts. All three are
                // taken from one DTC DOP before the next one is looked at.
                DTCDOPS diagdatadictionaryspec__DTCDOPS = diagdatadictionaryspec.getDTCDOPS();
                if (diagdatadictionaryspec__DTCDOPS != null) {
                    int size__DTCDOPS__DTCDOP = diagdatadictionaryspec__DTCDOPS.sizeOfDTCDOPArray();
                    for (int i__DTCDOPS__DTCDOP = 0; i__DTCDOPS__DTCDOP < size__DTCDOPS__DTCDOP; i__DTCDOPS__DTCDOP++) {
                        DTCDOP diagdatadictionaryspec__DTCDOPS__DTCDOP = diagdatadictionaryspec__DTCDOPS.getDTCDOPArray(i__DTCDOPS__DTCDOP);
                        {
                            // A DTC DOP without a compu method adds no scale labels, but its DTC
                            // texts below are still collected.
                            COMPUMETHOD dtcdop__COMPUMETHOD = diagdatadictionaryspec__DTCDOPS__DTCDOP.getCOMPUMETHOD();
                            if (dtcdop__COMPUMETHOD != null) {
                                {
                                    COMPUINTERNALTOPHYS compumethod__COMPUINTERNALTOPHYS = dtcdop__COMPUMETHOD.getCOMPUINTERNALTOPHYS();
                                    if (compumethod__COMPUINTERNALTOPHYS != null) {
                                        {
                                            COMPUSCALES compuinternaltophys__COMPUSCALES = compumethod__COMPUINTERNALTOPHYS.getCOMPUSCALES();
                                            if (compuinternaltophys__COMPUSCALES != null) {
                                                int size__COMPUSCALES__COMPUSCALE = compuinternaltophys__COMPUSCALES.sizeOfCOMPUSCALEArray();
                                                for (int i__COMPUSCALES__COMPUSCALE = 0; i__COMPUSCALES__COMPUSCALE < size__COMPUSCALES__COMPUSCALE; i__COMPUSCALES__COMPUSCALE++) {
                                                    {
                                                        // The SHORTLABEL is taken per COMPUSCALE; scales
                                                        // without one add nothing and the loop moves on.
                                                        TEXT compuscale__SHORTLABEL = compuinternaltophys__COMPUSCALES.getCOMPUSCALEArray(i__COMPUSCALES__COMPUSCALE).getSHORTLABEL();
                                                        if (compuscale__SHORTLABEL != null) {
                                                            if (tree.add(compuscale__SHORTLABEL) && returnFirstHit) {
                                                                return tree;
                                                            }
                                                        }
                                                    }

                                                }
                                            }
                                        }

                                    }
                                }

                                {
                                    // Checked even when internal-to-physical scales were found;
                                    // labels from both directions go into the same result,
                                    // internal-to-physical first.
                                    COMPUPHYSTOINTERNAL compumethod__COMPUPHYSTOINTERNAL = dtcdop__COMPUMETHOD.getCOMPUPHYSTOINTERNAL();
                                    if (compumethod__COMPUPHYSTOINTERNAL != null) {
                                        {
                                            COMPUSCALES compuphystointernal__COMPUSCALES = compumethod__COMPUPHYSTOINTERNAL.getCOMPUSCALES();
                                            if (compuphystointernal__COMPUSCALES != null) {
                                                int size__COMPUSCALES__COMPUSCALE = compuphystointernal__COMPUSCALES.sizeOfCOMPUSCALEArray();
                                                for (int i__COMPUSCALES__COMPUSCALE = 0; i__COMPUSCALES__COMPUSCALE < size__COMPUSCALES__COMPUSCALE; i__COMPUSCALES__COMPUSCALE++) {
                                                    {
                                                        TEXT compuscale__SHORTLABEL = compuphystointernal__COMPUSCALES.getCOMPUSCALEArray(i__COMPUSCALES__COMPUSCALE).getSHORTLABEL();
                                                        if (compuscale__SHORTLABEL != null) {
                                                            if (tree.add(compuscale__SHORTLABEL) && returnFirstHit) {
                                                                return tree;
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

                        {
                            // Each DTC adds its TEXT element to the same collection as the short
                            // labels; DTCs without a TEXT are skipped.
                            DTCS dtcdop__DTCS = diagdatadictionaryspec__DTCDOPS__DTCDOP.getDTCS();
                            if (dtcdop__DTCS != null) {
                                int size__DTCS__DTC = dtcdop__DTCS.sizeOfDTCArray();
                                for (int i__DTCS__DTC = 0; i__DTCS__DTC < size__DTCS__DTC; i__DTCS__DTC++) {
                                    {
                                        TEXT dtc__TEXT = dtcdop__DTCS.getDTCArray(i__DTCS__DTC).getTEXT();
                                        if (dtc__TEXT != null) {
                                            if (tree.add(dtc__TEXT) && returnFirstHit) {
                                                return tree;
                                            }
                                        }
                                    }

                                }
                            }
                        }

                    }
                }
            }

            {
                // Plain DOPs are walked only after every DTC DOP, so with returnFirstHit any
                // accepted DTC DOP label or DTC text is preferred over a DOP label.
                DATAOBJECTPROPS diagdatadictionaryspec__DATAOBJECTPROPS = diagdatadictionaryspec.getDATAOBJECTPROPS();
                if (diagdatadictionaryspec__DATAOBJECTPROPS != null) {
                    int size__DATAOBJECTPROPS__DATAOBJECTPROP = diagdatadictionaryspec__DATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
                    for (int i__DATAOBJECTPROPS__DATAOBJECTPROP = 0; i__DATAOBJECTPROPS__DATAOBJECTPROP < size__DATAOBJECTPROPS__DATAOBJECTPROP; i__DATAOBJECTPROPS__DATAOBJECTPROP++) {
                        DATAOBJECTPROP diagdatadictionaryspec__DATAOBJECTPROPS__DATAOBJECTPROP = diagdatadictionaryspec__DATAOBJECTPROPS.getDATAOBJECTPROPArray(i__DATAOBJECTPROPS__DATAOBJECTPROP);
                        {
                            // A DOP without a compu method still has its internal constraint
                            // checked below.
                            COMPUMETHOD dataobjectprop__COMPUMETHOD = diagdatadictionaryspec__DATAOBJECTPROPS__DATAOBJECTPROP.getCOMPUMETHOD();
                            if (dataobjectprop__COMPUMETHOD != null) {
                                {
                                    COMPUINTERNALTOPHYS compumethod__COMPUINTERNALTOPHYS = dataobjectprop__COMPUMETHOD.getCOMPUINTERNALTOPHYS();
                                    if (compumethod__COMPUINTERNALTOPHYS != null) {
                                        {
                                            COMPUSCALES compuinternaltophys__COMPUSCALES = compumethod__COMPUINTERNALTOPHYS.getCOMPUSCALES();
                                            if (compuinternaltophys__COMPUSCALES != null) {
                                                int size__COMPUSCALES__COMPUSCALE = compuinternaltophys__COMPUSCALES.sizeOfCOMPUSCALEArray();
                                                for (int i__COMPUSCALES__COMPUSCALE = 0; i__COMPUSCALES__COMPUSCALE < size__COMPUSCALES__COMPUSCALE; i__COMPUSCALES__COMPUSCALE++) {
                                                    {
                                                        TEXT compuscale__SHORTLABEL = compuinternaltophys__COMPUSCALES.getCOMPUSCALEArray(i__COMPUSCALES__COMPUSCALE).getSHORTLABEL();
                                                        if (compuscale__SHORTLABEL != null) {
                                                            if (tree.add(compuscale__SHORTLABEL) && returnFirstHit) {
                                                                return tree;
                                                            }
                                                        }
                                                    }

                                                }
                                            }
                                        }

                                    }
                                }

                                {
                                    COMPUPHYSTOINTERNAL compumethod__COMPUPHYSTOINTERNAL = dataobjectprop__COMPUMETHOD.getCOMPUPHYSTOINTERNAL();
                                    if (compumethod__COMPUPHYSTOINTERNAL != null) {
                                        {
                                            COMPUSCALES compuphystointernal__COMPUSCALES = compumethod__COMPUPHYSTOINTERNAL.getCOMPUSCALES();
                                            if (compuphystointernal__COMPUSCALES != null) {
                                                int size__COMPUSCALES__COMPUSCALE = compuphystointernal__COMPUSCALES.sizeOfCOMPUSCALEArray();
                                                for (int i__COMPUSCALES__COMPUSCALE = 0; i__COMPUSCALES__COMPUSCALE < size__COMPUSCALES__COMPUSCALE; i__COMPUSCALES__COMPUSCALE++) {
                                                    {
                                                        TEXT compuscale__SHORTLABEL = compuphystointernal__COMPUSCALES.getCOMPUSCALEArray(i__COMPUSCALES__COMPUSCALE).getSHORTLABEL();
                                                        if (compuscale__SHORTLABEL != null) {
                                                            if (tree.add(compuscale__SHORTLABEL) && returnFirstHit) {
                                                                return tree;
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

                        {
                            // Only the internal constraint's scale constraints are searched; for
                            // each DOP they come after both compu scale directions.
                            INTERNALCONSTR dataobjectprop__INTERNALCONSTR = diagdatadictionaryspec__DATAOBJECTPROPS__DATAOBJECTPROP.getINTERNALCONSTR();
                            if (dataobjectprop__INTERNALCONSTR != null) {
                                {
                                    SCALECONSTRS internalconstr__SCALECONSTRS = dataobjectprop__INTERNALCONSTR.getSCALECONSTRS();
                                    if (internalconstr__SCALECONSTRS != null) {
                                        int size__SCALECONSTRS__SCALECONSTR = internalconstr__SCALECONSTRS.sizeOfSCALECONSTRArray();
                                        for (int i__SCALECONSTRS__SCALECONSTR = 0; i__SCALECONSTRS__SCALECONSTR < size__SCALECONSTRS__SCALECONSTR; i__SCALECONSTRS__SCALECONSTR++) {
                                            {
                                                TEXT scaleconstr__SHORTLABEL = internalconstr__SCALECONSTRS.getSCALECONSTRArray(i__SCALECONSTRS__SCALECONSTR).getSHORTLABEL();
                                                if (scaleconstr__SHORTLABEL != null) {
                                                    if (tree.add(scaleconstr__SHORTLABEL) && returnFirstHit) {
                                                        return tree;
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

        }
        }
        // Never null; empty when the spec is missing or holds no labelled scales, constraints or
        // DTC texts.
        return tree;
    }
}
