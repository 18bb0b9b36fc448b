package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPUCONST;
import com.jalsazo.odxbeans.v2_1_0.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNDEFINEDSPEC;
import com.jalsazo.odxbeans.v2_1_0.DYNIDDEFMODEINFOS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_1_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_1_0.STATES;
import com.jalsazo.odxbeans.v2_1_0.SWVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.TABLEDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.VT;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ReferencedIdCollection;

import java.util.Collection;

/**
 * Collects child beans of an ECU-VARIANT. With a referenced id the result is an id-bound
 * collection; with firstOnly set, collecting stops after the first bean that was added.
 */
public class EcuVariantCollector {

    /**
     * Adds the variant's GLOBALNEGRESPONSES container itself when present. At most one bean can be
     * added, so firstOnly does not change the result. The variant must not be null, because its
     * getter is called without a check.
     */
    public static Collection collectGlobalNegResponses(ECUVARIANT ecuVariant, String referencedId, boolean firstOnly) {
        // A non-null referencedId selects a ReferencedIdCollection bound to that id, and null
        // selects a plain BeanCollection. Either way the collection starts empty, and it is
        // returned empty rather than null when nothing is found.
        final Collection col = referencedId != null? new ReferencedIdCollection(referencedId) : new com.jalsazo.odxbeans.utils.BeanCollection();

        GLOBALNEGRESPONSES bean;

        if ((bean = ecuVariant.getGLOBALNEGRESPONSES()) != null) {
            // The walk stops only when add reports true, so a bean the collection refuses does not
            // end it.
            if (col.add(bean) && firstOnly) {
                return col;
            }
        }
        return col;
    }

    /**
     * Collects every VT from the compu methods of both DTCDOPS and DATAOBJECTPROPS, taking it from
     * each scale's COMPUCONST and from COMPUDEFAULTVALUE. With firstOnly, the visit order decides
     * which VT is returned: DTC-DOPs come before data object props, each in array order. Within a
     * compu method, COMPUINTERNALTOPHYS comes before COMPUPHYSTOINTERNAL, and within each
     * direction all scales come before the default value. For example, if the first DTC-DOP has
     * two scale constants and a default value, the first scale's VT is returned.
     */
    public static Collection collectCompuConstValues(ECUVARIANT ecuVariant, String referencedId, boolean firstOnly) {
        final Collection col = referencedId != null? new ReferencedIdCollection(referencedId) : new com.jalsazo.odxbeans.utils.BeanCollection();

        DIAGDATADICTIONARYSPEC bean1;

        if ((bean1 = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null) {
            DTCDOPS bean2;

            if ((bean2 = bean1.getDTCDOPS()) != null) {
                for (int i1=0, c1=bean2.sizeOfDTCDOPArray(); i1 < c1; i1++) {
                    COMPUMETHOD bean3;

                    if ((bean3 = bean2.getDTCDOPArray(i1).getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS bean4;

                        if ((bean4 = bean3.getCOMPUINTERNALTOPHYS()) != null) {
                            COMPUSCALES bean5;

                            if ((bean5 = bean4.getCOMPUSCALES()) != null) {
                                // A scale without a COMPUCONST, or a constant without a VT, is
                                // skipped and the loop moves on to the next scale.
                                for (int i2=0, c2=bean5.sizeOfCOMPUSCALEArray(); i2 < c2; i2++) {
                                    COMPUCONST bean6;

                                    if ((bean6 = bean5.getCOMPUSCALEArray(i2).getCOMPUCONST()) != null) {
                                        VT bean7;

                                        if ((bean7 = bean6.getVT()) != null) {
                                            if (col.add(bean7) && firstOnly) {
                                                return col;
                                            }
                                        }
                                    }
                                }
                            }

                            // The default value is read even when COMPUSCALES is absent, and it is
                            // always visited after every scale of the same direction.
                            COMPUDEFAULTVALUE bean8;

                            if ((bean8 = bean4.getCOMPUDEFAULTVALUE()) != null) {
                                VT bean9;

                                if ((bean9 = bean8.getVT()) != null) {
                                    if (col.add(bean9) && firstOnly) {
                                        return col;
                                    }
                                }
                            }
                        }

                        // This branch runs whether or not COMPUINTERNALTOPHYS was present, so a
                        // method with both directions contributes VTs from each.
                        COMPUPHYSTOINTERNAL bean10;

                        if ((bean10 = bean3.getCOMPUPHYSTOINTERNAL()) != null) {
                            COMPUSCALES bean11;

                            if ((bean11 = bean10.getCOMPUSCALES()) != null) {
                                for (int i3=0, c3=bean11.sizeOfCOMPUSCALEArray(); i3 < c3; i3++) {
                                    COMPUCONST bean12;

                                    if ((bean12 = bean11.getCOMPUSCALEArray(i3).getCOMPUCONST()) != null) {
                                        VT bean13;

                                        if ((bean13 = bean12.getVT()) != null) {
                                            if (col.add(bean13) && firstOnly) {
                                                return col;
                                            }
                                        }
                                    }
                                }
                            }

                            COMPUDEFAULTVALUE bean14;

                            if ((bean14 = bean10.getCOMPUDEFAULTVALUE()) != null) {
                                VT bean15;

                                if ((bean15 = bean14.getVT()) != null) {
                                    if (col.add(bean15) && firstOnly) {
                                        return col;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Data object props are walked only after all DTCDOPS, with the same four sources per
            // compu method. With firstOnly, any accepted VT from a DTC-DOP is returned before this
            // point is reached.
            DATAOBJECTPROPS bean16;

            if ((bean16 = bean1.getDATAOBJECTPROPS()) != null) {
                for (int i4=0, c4=bean16.sizeOfDATAOBJECTPROPArray(); i4 < c4; i4++) {
                    COMPUMETHOD bean17;

                    if ((bean17 = bean16.getDATAOBJECTPROPArray(i4).getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS bean18;

                        if ((bean18 = bean17.getCOMPUINTERNALTOPHYS()) != null) {
                            COMPUSCALES bean19;

                            if ((bean19 = bean18.getCOMPUSCALES()) != null) {
                                for (int i5=0, c5=bean19.sizeOfCOMPUSCALEArray(); i5 < c5; i5++) {
                                    COMPUCONST bean20;

                                    if ((bean20 = bean19.getCOMPUSCALEArray(i5).getCOMPUCONST()) != null) {
                                        VT bean21;

                                        if ((bean21 = bean20.getVT()) != null) {
                                            if (col.add(bean21) && firstOnly) {
                                                return col;
                                            }
                                        }
                                    }
                                }
                            }

                            COMPUDEFAULTVALUE bean22;

                            if ((bean22 = bean18.getCOMPUDEFAULTVALUE()) != null) {
                                VT bean23;

                                if ((bean23 = bean22.getVT()) != null) {
                                    if (col.add(bean23) && firstOnly) {
                                        return col;
                                    }
                                }
                            }
                        }

                        COMPUPHYSTOINTERNAL bean24;

                        if ((bean24 = bean17.getCOMPUPHYSTOINTERNAL()) != null) {
                            COMPUSCALES bean25;

                            if ((bean25 = bean24.getCOMPUSCALES()) != null) {
                                for (int i6=0, c6=bean25.sizeOfCOMPUSCALEArray(); i6 < c6; i6++) {
                                    COMPUCONST bean26;

                                    if ((bean26 = bean25.getCOMPUSCALEArray(i6).getCOMPUCONST()) != null) {
                                        VT bean27;

                                        if ((bean27 = bean26.getVT()) != null) {
                                            if (col.add(bean27) && firstOnly) {
                                                return col;
                                            }
                                        }
                                    }
                                }
                            }

                            COMPUDEFAULTVALUE bean28;

                            if ((bean28 = bean24.getCOMPUDEFAULTVALUE()) != null) {
                                VT bean29;

                                if ((bean29 = bean28.getVT()) != null) {
                                    if (col.add(bean29) && firstOnly) {
                                        return col;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return col;
    }

    /**
     * Adds each chart's STATES container rather than the individual states, so the result holds
     * one entry per chart that has STATES.
     */
    public static Collection collectStates(ECUVARIANT ecuVariant, String referencedId, boolean firstOnly) {
        final Collection col = referencedId != null? new ReferencedIdCollection(referencedId) : new com.jalsazo.odxbeans.utils.BeanCollection();

        STATECHARTS bean1;

        if ((bean1 = ecuVariant.getSTATECHARTS()) != null) {
            for (int i1=0, c1=bean1.sizeOfSTATECHARTArray(); i1 < c1; i1++) {
                STATES bean2;

                if ((bean2 = bean1.getSTATECHARTArray(i1).getSTATES()) != null) {
                    if (col.add(bean2) && firstOnly) {
                        return col;
                    }
                }
            }
        }
        return col;
    }

    /**
     * Adds the individual TABLEDIAGCOMMCONNECTOR entries, flattened across all tables in table
     * order. Tables without connectors contribute nothing.
     */
    public static Collection collectTableDiagCommConnectors(ECUVARIANT ecuVariant, String referencedId, boolean firstOnly) {
        final Collection col = referencedId != null? new ReferencedIdCollection(referencedId) : new com.jalsazo.odxbeans.utils.BeanCollection();

        DIAGDATADICTIONARYSPEC bean1;

        if ((bean1 = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null) {
            TABLES bean2;

            if ((bean2 = bean1.getTABLES()) != null) {
                for (int i1=0, c1=bean2.sizeOfTABLEArray(); i1 < c1; i1++) {
                    TABLEDIAGCOMMCONNECTORS bean3;

                    if ((bean3 = bean2.getTABLEArray(i1).getTABLEDIAGCOMMCONNECTORS()) != null) {
                        for (int i2=0, c2=bean3.sizeOfTABLEDIAGCOMMCONNECTORArray(); i2 < c2; i2++) {
                            if (col.add(bean3.getTABLEDIAGCOMMCONNECTORArray(i2)) && firstOnly) {
                                return col;
                            }
                        }
                    }
                }
            }
        }
        return col;
    }

    /**
     * Adds the NOTINHERITEDDIAGCOMMS container of each parent reference that has one. Parent
     * references without it are passed over.
     */
    public static Collection collectNotInheritedDiagComms(ECUVARIANT ecuVariant, String referencedId, boolean firstOnly) {
        final Collection col = referencedId != null? new ReferencedIdCollection(referencedId) : new com.jalsazo.odxbeans.utils.BeanCollection();

        PARENTREFS bean1;

        if ((bean1 = ecuVariant.getPARENTREFS()) != null) {
            for (int i1=0, c1=bean1.sizeOfPARENTREFArray(); i1 < c1; i1++) {
                NOTINHERITEDDIAGCOMMS bean2;

                if ((bean2 = bean1.getPARENTREFArray(i1).getNOTINHERITEDDIAGCOMMS()) != null) {
                    if (col.add(bean2) && firstOnly) {
                        return col;
                    }
                }
            }
        }
        return col;
    }

    /**
     * Flattens the SWVARIABLE entries of every DIAGVARIABLE in array order. Unlike collectStates,
     * this adds the entries themselves, not their container.
     */
    public static Collection collectSwVariables(ECUVARIANT ecuVariant, String referencedId, boolean firstOnly) {
        final Collection col = referencedId != null? new ReferencedIdCollection(referencedId) : new com.jalsazo.odxbeans.utils.BeanCollection();

        DIAGVARIABLES bean1;

        if ((bean1 = ecuVariant.getDIAGVARIABLES()) != null) {
            for (int i1=0, c1=bean1.sizeOfDIAGVARIABLEArray(); i1 < c1; i1++) {
                SWVARIABLES bean2;

                if ((bean2 = bean1.getDIAGVARIABLEArray(i1).getSWVARIABLES()) != null) {
                    for (int i2=0, c2=bean2.sizeOfSWVARIABLEArray(); i2 < c2; i2++) {
                        if (col.add(bean2.getSWVARIABLEArray(i2)) && firstOnly) {
                            return col;
                        }
                    }
                }
            }
        }
        return col;
    }

    /**
     * Reaches RELATEDDOCS only through the COMPANYSPECIFICINFO of each company data. The result
     * holds one entry per company data that has both.
     */
    public static Collection collectRelatedDocs(ECUVARIANT ecuVariant, String referencedId, boolean firstOnly) {
        final Collection col = referencedId != null? new ReferencedIdCollection(referencedId) : new com.jalsazo.odxbeans.utils.BeanCollection();

        COMPANYDATAS bean1;

        if ((bean1 = ecuVariant.getCOMPANYDATAS()) != null) {
            for (int i1=0, c1=bean1.sizeOfCOMPANYDATAArray(); i1 < c1; i1++) {
                COMPANYSPECIFICINFO bean2;

                if ((bean2 = bean1.getCOMPANYDATAArray(i1).getCOMPANYSPECIFICINFO()) != null) {
                    RELATEDDOCS bean3;

                    if ((bean3 = bean2.getRELATEDDOCS()) != null) {
                        if (col.add(bean3) && firstOnly) {
                            return col;
                        }
                    }
                }
            }
        }
        return col;
    }

    /**
     * Follows DIAGDATADICTIONARYSPEC and then UNITSPEC, so at most one PHYSICALDIMENSIONS
     * container is added. A missing level anywhere on that path yields an empty result.
     */
    public static Collection collectPhysicalDimensions2(ECUVARIANT ecuVariant, String referencedId, boolean firstOnly) {
        final Collection col = referencedId != null? new ReferencedIdCollection(referencedId) : new com.jalsazo.odxbeans.utils.BeanCollection();

        DIAGDATADICTIONARYSPEC bean1;

        if ((bean1 = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null) {
            UNITSPEC bean2;

            if ((bean2 = bean1.getUNITSPEC()) != null) {
                PHYSICALDIMENSIONS bean3;

                if ((bean3 = bean2.getPHYSICALDIMENSIONS()) != null) {
                    if (col.add(bean3) && firstOnly) {
                        return col;
                    }
                }
            }
        }
        return col;
    }

    /**
     * Adds each ENVDATADESC entry of the dictionary spec in array order.
     */
    public static Collection collectEnvDataDescs(ECUVARIANT ecuVariant, String referencedId, boolean firstOnly) {
        final Collection col = referencedId != null? new ReferencedIdCollection(referencedId) : new com.jalsazo.odxbeans.utils.BeanCollection();

        DIAGDATADICTIONARYSPEC bean1;

        if ((bean1 = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null) {
            ENVDATADESCS bean2;

            if ((bean2 = bean1.getENVDATADESCS()) != null) {
                for (int i1=0, c1=bean2.sizeOfENVDATADESCArray(); i1 < c1; i1++) {
                    if (col.add(bean2.getENVDATADESCArray(i1)) && firstOnly) {
                        return col;
                    }
                }
            }
        }
        return col;
    }

    /**
     * Adds the variant's own ADDITIONALAUDIENCES container. At most one bean is added, so
     * firstOnly has no effect.
     */
    public static Collection collectAdditionalAudiences2(ECUVARIANT ecuVariant, String referencedId, boolean firstOnly) {
        final Collection col = referencedId != null? new ReferencedIdCollection(referencedId) : new com.jalsazo.odxbeans.utils.BeanCollection();

        ADDITIONALAUDIENCES bean1;

        if ((bean1 = ecuVariant.getADDITIONALAUDIENCES()) != null) {
            if (col.add(bean1) && firstOnly) {
                return col;
            }
        }
        return col;
    }

    /**
     * Takes the same path as collectPhysicalDimensions2 but ends at UNITS, so at most one bean is
     * added.
     */
    public static Collection collectUnits(ECUVARIANT ecuVariant, String referencedId, boolean firstOnly) {
        final Collection col = referencedId != null? new ReferencedIdCollection(referencedId) : new com.jalsazo.odxbeans.utils.BeanCollection();

        DIAGDATADICTIONARYSPEC bean1;

        if ((bean1 = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null) {
            UNITSPEC bean2;

            if ((bean2 = bean1.getUNITSPEC()) != null) {
                UNITS bean3;

                if ((bean3 = bean2.getUNITS()) != null) {
                    if (col.add(bean3) && firstOnly) {
                        return col;
                    }
                }
            }
        }
        return col;
    }

    /**
     * Adds each DYNIDDEFMODEINFO entry under DYNDEFINEDSPEC in array order.
     */
    public static Collection collectDynIdDefModeInfos(ECUVARIANT ecuVariant, String referencedId, boolean firstOnly) {
        final Collection col = referencedId != null? new ReferencedIdCollection(referencedId) : new com.jalsazo.odxbeans.utils.BeanCollection();

        DYNDEFINEDSPEC bean1;

        if ((bean1 = ecuVariant.getDYNDEFINEDSPEC()) != null) {
            DYNIDDEFMODEINFOS bean2;

            if ((bean2 = bean1.getDYNIDDEFMODEINFOS()) != null) {
                for (int i1=0, c1=bean2.sizeOfDYNIDDEFMODEINFOArray(); i1 < c1; i1++) {
                    if (col.add(bean2.getDYNIDDEFMODEINFOArray(i1)) && firstOnly) {
                        return col;
                    }
                }
            }
        }
        return col;
    }
}
