package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_1_0.COMPUCONST;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.EXTERNALACCESSMETHOD;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_1_0.TABLESNREFS;
import com.jalsazo.odxbeans.v2_1_0.UNITS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * Static helpers that walk one PROTOCOL and gather the elements of a single kind from its
 * sections. Each call builds a new collection and returns it, never null. When a section is absent
 * it is skipped, so a protocol with none of them yields an empty collection. p itself is
 * dereferenced without a check and must not be null.
 */
public class ProtocolElementCollector {

    /**
     * Gathers every UNIT under the dictionary spec's unit spec, in array order.
     */
    public static Collection collectUnits2(PROTOCOL p, String qname, boolean stopAtFirst) {
        // a non-null qname filters the collected elements by short name
        final Collection collection = (qname != null) ? new ShortNameCollection(qname) : new LinkedObjectList();
        final DIAGDATADICTIONARYSPEC level0 = p.getDIAGDATADICTIONARYSPEC();
        if (level0 != null) {
            final UNITSPEC unitspec = level0.getUNITSPEC();
            final UNITS level1;
            // level1 is assigned only when unitspec is non-null, because the && stops before the
            // getter otherwise.
            if (unitspec != null && (level1 = unitspec.getUNITS()) != null) {
                for (int i = 0, len = level1.sizeOfUNITArray(); i < len; i++) {
                    // The early return needs both a true result from add and stopAtFirst. An add
                    // that reports false keeps the walk going, so stopAtFirst stops at the first
                    // accepted element, not the first one visited. For example, if add reports
                    // false for the first two UNITs and true for the third, the method returns
                    // right after the third and later UNITs are never visited.
                    if (collection.add(level1.getUNITArray(i)) && stopAtFirst) {
                        return collection;
                    }
                }
            }
        }

        return collection;
    }

    /**
     * Gathers the PARAMs that are LENGTHKEY instances. The search order is: env data descs,
     * structures and env datas of the dictionary spec, then requests, positive, negative and
     * global negative responses. This order decides which LENGTHKEY is returned when stopAtFirst
     * is set, so reordering the blocks changes that result.
     */
    public static Collection collectLengthKeys(PROTOCOL p, String qname, boolean stopAtFirst) {
        final Collection collection = (qname != null) ? new ShortNameCollection(qname) : new LinkedObjectList();
        // The dictionary spec is optional. Without it, only the four message sections from the
        // requests onwards are searched.
        final DIAGDATADICTIONARYSPEC level0 = p.getDIAGDATADICTIONARYSPEC();
        if (level0 != null) {
            final ENVDATADESCS level1;
            if ((level1 = level0.getENVDATADESCS()) != null) {
                // Each size is read once before its loop. The array entries themselves are
                // dereferenced without a null check; only the nested containers they return are
                // tested.
                for (int i = 0, l1 = level1.sizeOfENVDATADESCArray(); i < l1; i++) {
                    final ENVDATAS level2;
                    if ((level2 = level1.getENVDATADESCArray(i).getENVDATAS()) != null) {
                        for (int j = 0, l2 = level2.sizeOfENVDATAArray(); j < l2; j++) {
                            final PARAMS level3;
                            if ((level3 = level2.getENVDATAArray(j).getPARAMS()) != null) {
                                for (int k = 0, l3 = level3.sizeOfPARAMArray(); k < l3; k++) {
                                    final PARAM param = level3.getPARAMArray(k);
                                    // instanceof is also false for a null entry, so null PARAMs
                                    // are skipped rather than failing the cast.
                                    if (param instanceof LENGTHKEY) {
                                        if (collection.add((LENGTHKEY) param) && stopAtFirst) {
                                            return collection;
                                        }

                                    }
                                }
                            }
                        }
                    }
                }
            }

            final STRUCTURES level4;
            if ((level4 = level0.getSTRUCTURES()) != null) {
                for (int i = 0, l1 = level4.sizeOfSTRUCTUREArray(); i < l1; i++) {
                    final PARAMS level5;
                    if ((level5 = level4.getSTRUCTUREArray(i).getPARAMS()) != null) {
                        for (int j = 0, l2 = level5.sizeOfPARAMArray(); j < l2; j++) {
                            final PARAM param = level5.getPARAMArray(j);
                            if (param instanceof LENGTHKEY) {
                                if (collection.add((LENGTHKEY) param) && stopAtFirst) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }

            final ENVDATAS level6;
            if ((level6 = level0.getENVDATAS()) != null) {
                for (int i = 0, l1 = level6.sizeOfENVDATAArray(); i < l1; i++) {
                    final PARAMS level7;
                    if ((level7 = level6.getENVDATAArray(i).getPARAMS()) != null) {
                        for (int j = 0, l2 = level7.sizeOfPARAMArray(); j < l2; j++) {
                            final PARAM param = level7.getPARAMArray(j);
                            if (param instanceof LENGTHKEY) {
                                if (collection.add((LENGTHKEY) param) && stopAtFirst) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }

        // These sections hang directly off the protocol, so they are searched whether or not a
        // dictionary spec exists.
        final REQUESTS level8;
        if ((level8 = p.getREQUESTS()) != null) {
            for (int i = 0, l1 = level8.sizeOfREQUESTArray(); i < l1; i++) {
                final PARAMS level9;
                if ((level9 = level8.getREQUESTArray(i).getPARAMS()) != null) {
                    for (int j = 0, l2 = level9.sizeOfPARAMArray(); j < l2; j++) {
                        final PARAM param = level9.getPARAMArray(j);
                        if (param instanceof LENGTHKEY) {
                            if (collection.add((LENGTHKEY) param) && stopAtFirst) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }

        final POSRESPONSES level10;
        if ((level10 = p.getPOSRESPONSES()) != null) {
            for (int i = 0, l1 = level10.sizeOfPOSRESPONSEArray(); i < l1; i++) {
                final PARAMS level11;
                if ((level11 = level10.getPOSRESPONSEArray(i).getPARAMS()) != null) {
                    for (int j = 0, l2 = level11.sizeOfPARAMArray(); j < l2; j++) {
                        final PARAM param = level11.getPARAMArray(j);
                        if (param instanceof LENGTHKEY) {
                            if (collection.add((LENGTHKEY) param) && stopAtFirst) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }

        final NEGRESPONSES level12;
        if ((level12 = p.getNEGRESPONSES()) != null) {
            for (int i = 0, l1 = level12.sizeOfNEGRESPONSEArray(); i < l1; i++) {
                final PARAMS level13;
                if ((level13 = level12.getNEGRESPONSEArray(i).getPARAMS()) != null) {
                    for (int j = 0, l2 = level13.sizeOfPARAMArray(); j < l2; j++) {
                        final PARAM param = level13.getPARAMArray(j);
                        if (param instanceof LENGTHKEY) {
                            if (collection.add((LENGTHKEY) param) && stopAtFirst) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }

        final GLOBALNEGRESPONSES level14;
        if ((level14 = p.getGLOBALNEGRESPONSES()) != null) {
            for (int i = 0, l1 = level14.sizeOfGLOBALNEGRESPONSEArray(); i < l1; i++) {
                final PARAMS level15;
                if ((level15 = level14.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
                    for (int j = 0, l2 = level15.sizeOfPARAMArray(); j < l2; j++) {
                        final PARAM param = level15.getPARAMArray(j);
                        if (param instanceof LENGTHKEY) {
                            if (collection.add((LENGTHKEY) param) && stopAtFirst) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }

        // Also reached with stopAtFirst set when no add reported true, which leaves the collection
        // as built so far.
        return collection;
    }

    /**
     * Adds the ENDOFPDUFIELDS container itself as one element, not the fields inside it. At most
     * one element is ever added, so stopAtFirst does not change the result.
     */
    public static Collection collectEndOfPduFields(PROTOCOL p, String qname, boolean stopAtFirst) {
        final Collection collection = (qname != null) ? new ShortNameCollection(qname) : new LinkedObjectList();
        final DIAGDATADICTIONARYSPEC level0 = p.getDIAGDATADICTIONARYSPEC();
        if (level0 != null) {
            final ENDOFPDUFIELDS endOfPduFields = level0.getENDOFPDUFIELDS();
            if (endOfPduFields != null) {
                if (collection.add(endOfPduFields) && stopAtFirst) {
                    return collection;
                }
            }
        }

        return collection;
    }

    /**
     * Collects the EXTERNALACCESSMETHOD of each state transition, chart by chart and transition by
     * transition. Transitions without one are skipped, and a chart without transitions contributes
     * nothing.
     */
    public static Collection collectExternalAccessMethods(PROTOCOL p, String qname, boolean stopAtFirst) {
        final Collection collection = (qname != null) ? new ShortNameCollection(qname) : new LinkedObjectList();
        final STATECHARTS level0;
        if ((level0 = p.getSTATECHARTS()) != null) {
            for (int i = 0, l1 = level0.sizeOfSTATECHARTArray(); i < l1; i++) {
                final STATETRANSITIONS level1;
                if ((level1 = level0.getSTATECHARTArray(i).getSTATETRANSITIONS()) != null) {
                    for (int j = 0, l2 = level1.sizeOfSTATETRANSITIONArray(); j < l2; j++) {
                        final EXTERNALACCESSMETHOD eam = level1.getSTATETRANSITIONArray(j).getEXTERNALACCESSMETHOD();
                        if (eam != null) {
                            if (collection.add(eam) && stopAtFirst) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }

        return collection;
    }

    /**
     * Collects COMPUCONSTs from compu scales. All DTC-DOPs are searched before the data object
     * props. Within each compu method, the internal-to-physical scales come before the
     * physical-to-internal ones, and that fixes which constant stopAtFirst returns.
     */
    public static Collection collectCompuConsts(PROTOCOL p, String qname, boolean stopAtFirst) {
        final Collection collection = (qname != null) ? new ShortNameCollection(qname) : new LinkedObjectList();
        final DIAGDATADICTIONARYSPEC level0 = p.getDIAGDATADICTIONARYSPEC();
        if (level0 != null) {
            final DTCDOPS level1;
            if ((level1 = level0.getDTCDOPS()) != null) {
                for (int i = 0, l1 = level1.sizeOfDTCDOPArray(); i < l1; i++) {
                    final COMPUMETHOD level2;
                    if ((level2 = level1.getDTCDOPArray(i).getCOMPUMETHOD()) != null) {
                        final COMPUSCALES level3;
                        final COMPUINTERNALTOPHYS level4;
                        // The && order is required: level3 is assigned only after level4 is known
                        // to be non-null. Swapping the operands would read level3 before it is
                        // definitely assigned, which does not compile.
                        if ((level4 = level2.getCOMPUINTERNALTOPHYS()) != null && (level3 = level4.getCOMPUSCALES()) != null) {
                            for (int j = 0, l2 = level3.sizeOfCOMPUSCALEArray(); j < l2; j++) {
                                // Scales that carry no COMPUCONST are skipped.
                                final COMPUCONST compuConst = level3.getCOMPUSCALEArray(j).getCOMPUCONST();
                                if (compuConst != null) {
                                    if (collection.add(compuConst) && stopAtFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                        // The physical-to-internal scales are checked independently of the block
                        // above, so one compu method can contribute constants from both
                        // directions.
                        final COMPUPHYSTOINTERNAL level5;
                        final COMPUSCALES level6;
                        if ((level5 = level2.getCOMPUPHYSTOINTERNAL()) != null && (level6 = level5.getCOMPUSCALES()) != null) {
                            for (int j = 0, l2 = level6.sizeOfCOMPUSCALEArray(); j < l2; j++) {
                                final COMPUCONST compuConst = level6.getCOMPUSCALEArray(j).getCOMPUCONST();
                                if (compuConst != null) {
                                    if (collection.add(compuConst) && stopAtFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Data object props are searched even when DTCDOPS is absent. They are only reached
            // after every DTC-DOP has been walked without an early return.
            final DATAOBJECTPROPS level7;
            if ((level7 = level0.getDATAOBJECTPROPS()) != null) {
                for (int i = 0, l1 = level7.sizeOfDATAOBJECTPROPArray(); i < l1; i++) {
                    final COMPUMETHOD level8;
                    if ((level8 = level7.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {
                        final COMPUSCALES level9;
                        final COMPUINTERNALTOPHYS level10;
                        if ((level10 = level8.getCOMPUINTERNALTOPHYS()) != null && (level9 = level10.getCOMPUSCALES()) != null) {
                            for (int j = 0, l2 = level9.sizeOfCOMPUSCALEArray(); j < l2; j++) {
                                final COMPUCONST compuConst = level9.getCOMPUSCALEArray(j).getCOMPUCONST();
                                if (compuConst != null) {
                                    if (collection.add(compuConst) && stopAtFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                        final COMPUPHYSTOINTERNAL level11;
                        final COMPUSCALES level12;
                        if ((level11 = level8.getCOMPUPHYSTOINTERNAL()) != null && (level12 = level11.getCOMPUSCALES()) != null) {
                            for (int j = 0, l2 = level12.sizeOfCOMPUSCALEArray(); j < l2; j++) {
                                final COMPUCONST compuConst = level12.getCOMPUSCALEArray(j).getCOMPUCONST();
                                if (compuConst != null) {
                                    if (collection.add(compuConst) && stopAtFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return collection;
    }

    /**
     * Adds each subcomponent's TABLESNREFS container as a single element, in subcomponent order;
     * subcomponents without one are skipped.
     */
    public static Collection collectTableSnRefs(PROTOCOL p, String qname, boolean stopAtFirst) {
        final Collection collection = (qname != null) ? new ShortNameCollection(qname) : new LinkedObjectList();
        final SUBCOMPONENTS level0;
        if ((level0 = p.getSUBCOMPONENTS()) != null) {
            for (int i = 0, l1 = level0.sizeOfSUBCOMPONENTArray(); i < l1; i++) {
                final TABLESNREFS tableSnRefs = level0.getSUBCOMPONENTArray(i).getTABLESNREFS();
                if (tableSnRefs != null) {
                    if (collection.add(tableSnRefs) && stopAtFirst) {
                        return collection;
                    }
                }
            }
        }
        return collection;
    }

    /**
     * Gathers PARAMs that are TABLEENTRY instances, using the same section order as
     * collectLengthKeys. That order decides which entry stopAtFirst returns.
     */
    public static Collection collectTableEntries(PROTOCOL p, String qname, boolean stopAtFirst) {
        final Collection collection = (qname != null) ? new ShortNameCollection(qname) : new LinkedObjectList();
        final DIAGDATADICTIONARYSPEC level0 = p.getDIAGDATADICTIONARYSPEC();
        if (level0 != null) {
            final ENVDATADESCS level1;
            if ((level1 = level0.getENVDATADESCS()) != null) {
                for (int i = 0, l1 = level1.sizeOfENVDATADESCArray(); i < l1; i++) {
                    final ENVDATAS level2;
                    if ((level2 = level1.getENVDATADESCArray(i).getENVDATAS()) != null) {
                        for (int j = 0, l2 = level2.sizeOfENVDATAArray(); j < l2; j++) {
                            final PARAMS level3;
                            if ((level3 = level2.getENVDATAArray(j).getPARAMS()) != null) {
                                for (int k = 0, l3 = level3.sizeOfPARAMArray(); k < l3; k++) {
                                    final PARAM param = level3.getPARAMArray(k);
                                    // A PARAM that is not a TABLEENTRY, including a null one, is
                                    // passed over.
                                    if (param instanceof TABLEENTRY) {
                                        if (collection.add((TABLEENTRY) param) && stopAtFirst) {
                                            return collection;
                                        }

                                    }
                                }
                            }
                        }
                    }
                }
            }

            final STRUCTURES level4;
            if ((level4 = level0.getSTRUCTURES()) != null) {
                for (int i = 0, l1 = level4.sizeOfSTRUCTUREArray(); i < l1; i++) {
                    final PARAMS level5;
                    if ((level5 = level4.getSTRUCTUREArray(i).getPARAMS()) != null) {
                        for (int j = 0, l2 = level5.sizeOfPARAMArray(); j < l2; j++) {
                            final PARAM param = level5.getPARAMArray(j);
                            if (param instanceof TABLEENTRY) {
                                if (collection.add((TABLEENTRY) param) && stopAtFirst) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }

            final ENVDATAS level6;
            if ((level6 = level0.getENVDATAS()) != null) {
                for (int i = 0, l1 = level6.sizeOfENVDATAArray(); i < l1; i++) {
                    final PARAMS level7;
                    if ((level7 = level6.getENVDATAArray(i).getPARAMS()) != null) {
                        for (int j = 0, l2 = level7.sizeOfPARAMArray(); j < l2; j++) {
                            final PARAM param = level7.getPARAMArray(j);
                            if (param instanceof TABLEENTRY) {
                                if (collection.add((TABLEENTRY) param) && stopAtFirst) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Searched even without a dictionary spec, because these sections belong to the protocol
        // directly.
        final REQUESTS level8;
        if ((level8 = p.getREQUESTS()) != null) {
            for (int i = 0, l1 = level8.sizeOfREQUESTArray(); i < l1; i++) {
                final PARAMS level9;
                if ((level9 = level8.getREQUESTArray(i).getPARAMS()) != null) {
                    for (int j = 0, l2 = level9.sizeOfPARAMArray(); j < l2; j++) {
                        final PARAM param = level9.getPARAMArray(j);
                        if (param instanceof TABLEENTRY) {
                            if (collection.add((TABLEENTRY) param) && stopAtFirst) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }

        final POSRESPONSES level10;
        if ((level10 = p.getPOSRESPONSES()) != null) {
            for (int i = 0, l1 = level10.sizeOfPOSRESPONSEArray(); i < l1; i++) {
                final PARAMS level11;
                if ((level11 = level10.getPOSRESPONSEArray(i).getPARAMS()) != null) {
                    for (int j = 0, l2 = level11.sizeOfPARAMArray(); j < l2; j++) {
                        final PARAM param = level11.getPARAMArray(j);
                        if (param instanceof TABLEENTRY) {
                            if (collection.add((TABLEENTRY) param) && stopAtFirst) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }

        final NEGRESPONSES level12;
        if ((level12 = p.getNEGRESPONSES()) != null) {
            for (int i = 0, l1 = level12.sizeOfNEGRESPONSEArray(); i < l1; i++) {
                final PARAMS level13;
                if ((level13 = level12.getNEGRESPONSEArray(i).getPARAMS()) != null) {
                    for (int j = 0, l2 = level13.sizeOfPARAMArray(); j < l2; j++) {
                        final PARAM param = level13.getPARAMArray(j);
                        if (param instanceof TABLEENTRY) {
                            if (collection.add((TABLEENTRY) param) && stopAtFirst) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }

        final GLOBALNEGRESPONSES level14;
        if ((level14 = p.getGLOBALNEGRESPONSES()) != null) {
            for (int i = 0, l1 = level14.sizeOfGLOBALNEGRESPONSEArray(); i < l1; i++) {
                final PARAMS level15;
                if ((level15 = level14.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
                    for (int j = 0, l2 = level15.sizeOfPARAMArray(); j < l2; j++) {
                        final PARAM param = level15.getPARAMArray(j);
                        if (param instanceof TABLEENTRY) {
                            if (collection.add((TABLEENTRY) param) && stopAtFirst) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }

        return collection;
    }
}
