package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.DefaultCollection;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPUCONST;
import com.jalsazo.odxbeans.v2_1_0.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.PARENTREF;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_1_0.STATECHART;
import com.jalsazo.odxbeans.v2_1_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_1_0.STATES;
import com.jalsazo.odxbeans.v2_1_0.SWVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.VT;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// Static collectors that gather objects from a functional group's diagnostic data into a collection.
public class FunctionalGroupCollector {

    /**
     * Adds at most the one GLOBALNEGRESPONSES container, so foundFirstTimes cannot change the
     * result. A null object throws NullPointerException. A missing container gives an empty
     * collection, never null.
     */
    public static Collection collectGlobalNegResponses(final FUNCTIONALGROUP object,
                                                            final String criteriaShortName, final boolean foundFirstTimes) {
        // A non-null criteriaShortName selects a ShortNameCollection built from it, and null
        // selects a DefaultCollection. Every early return below tests add's boolean, so an object
        // the chosen collection does not take never stops the walk.
        final Collection result = ((criteriaShortName!=null) ? (new ShortNameCollection(criteriaShortName)) : (new DefaultCollection()));
        GLOBALNEGRESPONSES ts = null;
        if ((ts = object.getGLOBALNEGRESPONSES()) != null) {
            if (result.add(ts) && foundFirstTimes) return result;
        }
        return result;
    }

    /**
     * The walk order decides which VT comes first when foundFirstTimes is set. All DTC-DOPs come
     * before all data object props. Within each compu method the internal-to-physical side comes
     * before the physical-to-internal side, and scales come before the default value. For example,
     * a VT held only in the first DTCDOP's default value wins over a VT in the first
     * DATAOBJECTPROP's first scale.
     */
    public static Collection collectCompuVts(final FUNCTIONALGROUP object,
                                                            final String criteriaShortName, final boolean foundFirstTimes) {
        final Collection result = ((criteriaShortName!=null) ? (new ShortNameCollection(criteriaShortName)) : (new DefaultCollection()));
        DIAGDATADICTIONARYSPEC ts = null;
        if ((ts = object.getDIAGDATADICTIONARYSPEC()) != null) {
            DTCDOPS ts1 = null;
            if ((ts1 = ts.getDTCDOPS()) != null) {
                for (int i1 = 0, loopi1=ts1.sizeOfDTCDOPArray(); i1<loopi1; i1+=1) {
                    DTCDOP ts2 = null;
                    ts2 = ts1.getDTCDOPArray(i1);
                    COMPUMETHOD ts3 = null;
                    if ((ts3 = ts2.getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS ts4 = null;
                        if ((ts4 = ts3.getCOMPUINTERNALTOPHYS()) != null) {
                            COMPUSCALES ts5 = null;
                            if ((ts5 = ts4.getCOMPUSCALES()) != null) {
                                for (int i2 = 0, loopi2=ts5.sizeOfCOMPUSCALEArray(); i2<loopi2; i2+=1) {
                                    COMPUSCALE ts6 = null;
                                    ts6 = ts5.getCOMPUSCALEArray(i2);
                                    COMPUCONST ts7 = null;
                                    if ((ts7 = ts6.getCOMPUCONST()) != null) {
                                        VT ts8 = null;
                                        if ((ts8 = ts7.getVT()) != null) {
                                            // Only scales whose COMPUCONST carries a VT
                                            // contribute; other scales are passed over. On an
                                            // early return the collection holds every VT added so
                                            // far, including this one.
                                            if (result.add(ts8) && foundFirstTimes) return result;
                                        }
                                    }
                                }
                            }
                            // This is checked whether or not COMPUSCALES exists, so a compu method
                            // with only a default value still yields its VT.
                            COMPUDEFAULTVALUE ts9 = null;
                            if ((ts9 = ts4.getCOMPUDEFAULTVALUE()) != null) {
                                VT ts10 = null;
                                if ((ts10 = ts9.getVT()) != null) {
                                    if (result.add(ts10) && foundFirstTimes) return result;
                                }
                            }
                        }
                        // This is visited whether or not the internal-to-physical side exists, so
                        // one compu method can contribute VTs from both directions.
                        COMPUPHYSTOINTERNAL ts11 = null;
                        if ((ts11 = ts3.getCOMPUPHYSTOINTERNAL()) != null) {
                            COMPUSCALES ts12 = null;
                            if ((ts12 = ts11.getCOMPUSCALES()) != null) {
                                for (int i3 = 0, loopi3=ts12.sizeOfCOMPUSCALEArray(); i3<loopi3; i3+=1) {
                                    COMPUSCALE ts13 = null;
                                    ts13 = ts12.getCOMPUSCALEArray(i3);
                                    COMPUCONST ts14 = null;
                                    if ((ts14 = ts13.getCOMPUCONST()) != null) {
                                        VT ts15 = null;
                                        if ((ts15 = ts14.getVT()) != null) {
                                            if (result.add(ts15) && foundFirstTimes) return result;
                                        }
                                    }
                                }
                            }
                            COMPUDEFAULTVALUE ts16 = null;
                            if ((ts16 = ts11.getCOMPUDEFAULTVALUE()) != null) {
                                VT ts17 = null;
                                if ((ts17 = ts16.getVT()) != null) {
                                    if (result.add(ts17) && foundFirstTimes) return result;
                                }
                            }
                        }
                    }
                }
            }
            // This runs after the whole DTCDOPS walk unless an early return has already ended the
            // method. It repeats the same chain of compu method, scales and default value for each
            // data object prop.
            DATAOBJECTPROPS ts18 = null;
            if ((ts18 = ts.getDATAOBJECTPROPS()) != null) {
                for (int i4 = 0, loopi4=ts18.sizeOfDATAOBJECTPROPArray(); i4<loopi4; i4+=1) {
                    DATAOBJECTPROP ts19 = null;
                    ts19 = ts18.getDATAOBJECTPROPArray(i4);
                    COMPUMETHOD ts20 = null;
                    if ((ts20 = ts19.getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS ts21 = null;
                        if ((ts21 = ts20.getCOMPUINTERNALTOPHYS()) != null) {
                            COMPUSCALES ts22 = null;
                            if ((ts22 = ts21.getCOMPUSCALES()) != null) {
                                for (int i5 = 0, loopi5=ts22.sizeOfCOMPUSCALEArray(); i5<loopi5; i5+=1) {
                                    COMPUSCALE ts23 = null;
                                    ts23 = ts22.getCOMPUSCALEArray(i5);
                                    COMPUCONST ts24 = null;
                                    if ((ts24 = ts23.getCOMPUCONST()) != null) {
                                        VT ts25 = null;
                                        if ((ts25 = ts24.getVT()) != null) {
                                            if (result.add(ts25) && foundFirstTimes) return result;
                                        }
                                    }
                                }
                            }
                            COMPUDEFAULTVALUE ts26 = null;
                            if ((ts26 = ts21.getCOMPUDEFAULTVALUE()) != null) {
                                VT ts27 = null;
                                if ((ts27 = ts26.getVT()) != null) {
                                    if (result.add(ts27) && foundFirstTimes) return result;
                                }
                            }
                        }
                        COMPUPHYSTOINTERNAL ts28 = null;
                        if ((ts28 = ts20.getCOMPUPHYSTOINTERNAL()) != null) {
                            COMPUSCALES ts29 = null;
                            if ((ts29 = ts28.getCOMPUSCALES()) != null) {
                                for (int i6 = 0, loopi6=ts29.sizeOfCOMPUSCALEArray(); i6<loopi6; i6+=1) {
                                    COMPUSCALE ts30 = null;
                                    ts30 = ts29.getCOMPUSCALEArray(i6);
                                    COMPUCONST ts31 = null;
                                    if ((ts31 = ts30.getCOMPUCONST()) != null) {
                                        VT ts32 = null;
                                        if ((ts32 = ts31.getVT()) != null) {
                                            if (result.add(ts32) && foundFirstTimes) return result;
                                        }
                                    }
                                }
                            }
                            COMPUDEFAULTVALUE ts33 = null;
                            if ((ts33 = ts28.getCOMPUDEFAULTVALUE()) != null) {
                                VT ts34 = null;
                                if ((ts34 = ts33.getVT()) != null) {
                                    if (result.add(ts34) && foundFirstTimes) return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Adds each chart's STATES container as one element, not the individual states. Charts without
     * STATES contribute nothing.
     */
    public static Collection collectStates(final FUNCTIONALGROUP object,
                                                            final String criteriaShortName, final boolean foundFirstTimes) {
        final Collection result = ((criteriaShortName!=null) ? (new ShortNameCollection(criteriaShortName)) : (new DefaultCollection()));
        STATECHARTS ts = null;
        if ((ts = object.getSTATECHARTS()) != null) {
            for (int i1 = 0, loopi1=ts.sizeOfSTATECHARTArray(); i1<loopi1; i1+=1) {
                STATECHART ts1 = null;
                ts1 = ts.getSTATECHARTArray(i1);
                STATES ts2 = null;
                if ((ts2 = ts1.getSTATES()) != null) {
                    if (result.add(ts2) && foundFirstTimes) return result;
                }
            }
        }
        return result;
    }

    public static Collection collectTableDiagCommConnectors(final FUNCTIONALGROUP object,
                                                            final String criteriaShortName, final boolean foundFirstTimes) {
        final Collection result = ((criteriaShortName!=null) ? (new ShortNameCollection(criteriaShortName)) : (new DefaultCollection()));
        DIAGDATADICTIONARYSPEC ts = null;
        TABLES ts1 = null;
        // The short-circuit && stops before getTABLES when the spec is absent. Both levels must
        // exist for anything to be collected.
        if (((ts = object.getDIAGDATADICTIONARYSPEC()) != null) && ((ts1 = ts.getTABLES()) != null)) {
            for (int i1 = 0, loopi1=ts1.sizeOfTABLEArray(); i1<loopi1; i1+=1) {
                TABLE ts2 = null;
                ts2 = ts1.getTABLEArray(i1);
                TABLEDIAGCOMMCONNECTORS ts3 = null;
                if ((ts3 = ts2.getTABLEDIAGCOMMCONNECTORS()) != null) {
                    // Individual connectors are added, table by table in array order, then by
                    // position within each table.
                    for (int i2 = 0, loopi2=ts3.sizeOfTABLEDIAGCOMMCONNECTORArray(); i2<loopi2; i2+=1) {
                        if (result.add(ts3.getTABLEDIAGCOMMCONNECTORArray(i2)) && foundFirstTimes) return result;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Adds one NOTINHERITEDDIAGCOMMS container per parent ref that has one, in parent ref order.
     */
    public static Collection collectNotInheritedDiagComms(final FUNCTIONALGROUP object,
                                                            final String criteriaShortName, final boolean foundFirstTimes) {
        final Collection result = ((criteriaShortName!=null) ? (new ShortNameCollection(criteriaShortName)) : (new DefaultCollection()));
        PARENTREFS ts = null;
        if ((ts = object.getPARENTREFS()) != null) {
            for (int i1 = 0, loopi1=ts.sizeOfPARENTREFArray(); i1<loopi1; i1+=1) {
                PARENTREF ts1 = null;
                ts1 = ts.getPARENTREFArray(i1);
                NOTINHERITEDDIAGCOMMS ts2 = null;
                if ((ts2 = ts1.getNOTINHERITEDDIAGCOMMS()) != null) {
                    if (result.add(ts2) && foundFirstTimes) return result;
                }
            }
        }
        return result;
    }

    /**
     * Individual SW variables are added, grouped by diag variable in array order. Diag variables
     * without SWVARIABLES are skipped.
     */
    public static Collection collectSwVariables(final FUNCTIONALGROUP object,
                                                            final String criteriaShortName, final boolean foundFirstTimes) {
        final Collection result = ((criteriaShortName!=null) ? (new ShortNameCollection(criteriaShortName)) : (new DefaultCollection()));
        DIAGVARIABLES ts = null;
        if ((ts = object.getDIAGVARIABLES()) != null) {
            for (int i1 = 0, loopi1=ts.sizeOfDIAGVARIABLEArray(); i1<loopi1; i1+=1) {
                DIAGVARIABLE ts1 = null;
                ts1 = ts.getDIAGVARIABLEArray(i1);
                SWVARIABLES ts2 = null;
                if ((ts2 = ts1.getSWVARIABLES()) != null) {
                    for (int i2 = 0, loopi2=ts2.sizeOfSWVARIABLEArray(); i2<loopi2; i2+=1) {
                        if (result.add(ts2.getSWVARIABLEArray(i2)) && foundFirstTimes) return result;
                    }
                }
            }
        }
        return result;
    }

    /**
     * RELATEDDOCS containers are reached only through COMPANYSPECIFICINFO. A company data entry
     * missing either level contributes nothing.
     */
    public static Collection collectRelatedDocs(final FUNCTIONALGROUP object,
                                                            final String criteriaShortName, final boolean foundFirstTimes) {
        final Collection result = ((criteriaShortName!=null) ? (new ShortNameCollection(criteriaShortName)) : (new DefaultCollection()));
        COMPANYDATAS ts = null;
        if ((ts = object.getCOMPANYDATAS()) != null) {
            for (int i1 = 0, loopi1=ts.sizeOfCOMPANYDATAArray(); i1<loopi1; i1+=1) {
                COMPANYDATA ts1 = null;
                ts1 = ts.getCOMPANYDATAArray(i1);
                COMPANYSPECIFICINFO ts2 = null;
                if ((ts2 = ts1.getCOMPANYSPECIFICINFO()) != null) {
                    RELATEDDOCS ts3 = null;
                    if ((ts3 = ts2.getRELATEDDOCS()) != null) {
                        if (result.add(ts3) && foundFirstTimes) return result;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Adds at most the one PHYSICALDIMENSIONS container under UNITSPEC, so foundFirstTimes has no
     * effect.
     */
    public static Collection collectPhysicalDimensions2(final FUNCTIONALGROUP object,
                                                            final String criteriaShortName, final boolean foundFirstTimes) {
        final Collection result = ((criteriaShortName!=null) ? (new ShortNameCollection(criteriaShortName)) : (new DefaultCollection()));
        DIAGDATADICTIONARYSPEC ts = null;
        UNITSPEC ts1 = null;
        if (((ts = object.getDIAGDATADICTIONARYSPEC()) != null) && ((ts1 = ts.getUNITSPEC()) != null)) {
            PHYSICALDIMENSIONS ts2 = null;
            if ((ts2 = ts1.getPHYSICALDIMENSIONS()) != null) {
                if (result.add(ts2) && foundFirstTimes) return result;
            }
        }
        return result;
    }

    /**
     * Individual env data descs are added in array order. An absent spec or ENVDATADESCS gives an
     * empty collection.
     */
    public static Collection collectEnvDataDescs(final FUNCTIONALGROUP object,
                                                            final String criteriaShortName, final boolean foundFirstTimes) {
        final Collection result = ((criteriaShortName!=null) ? (new ShortNameCollection(criteriaShortName)) : (new DefaultCollection()));
        DIAGDATADICTIONARYSPEC ts = null;
        ENVDATADESCS ts1 = null;
        if (((ts = object.getDIAGDATADICTIONARYSPEC()) != null) && ((ts1 = ts.getENVDATADESCS()) != null)) {
            for (int i1 = 0, loopi1=ts1.sizeOfENVDATADESCArray(); i1<loopi1; i1+=1) {
                if (result.add(ts1.getENVDATADESCArray(i1)) && foundFirstTimes) return result;
            }
        }
        return result;
    }

    /**
     * Adds at most the one ADDITIONALAUDIENCES container, so foundFirstTimes cannot change the
     * result.
     */
    public static Collection collectAdditionalAudiences(final FUNCTIONALGROUP object,
                                                            final String criteriaShortName, final boolean foundFirstTimes) {
        final Collection result = ((criteriaShortName!=null) ? (new ShortNameCollection(criteriaShortName)) : (new DefaultCollection()));
        ADDITIONALAUDIENCES ts = null;
        if ((ts = object.getADDITIONALAUDIENCES()) != null) {
            if (result.add(ts) && foundFirstTimes) return result;
        }
        return result;
    }

    /**
     * This uses the same spec and UNITSPEC path as collectPhysicalDimensions2 but adds the UNITS
     * container instead. It adds at most one element.
     */
    public static Collection collectUnits(final FUNCTIONALGROUP object,
                                                            final String criteriaShortName, final boolean foundFirstTimes) {
        final Collection result = ((criteriaShortName!=null) ? (new ShortNameCollection(criteriaShortName)) : (new DefaultCollection()));
        DIAGDATADICTIONARYSPEC ts = null;
        UNITSPEC ts1 = null;
        if (((ts = object.getDIAGDATADICTIONARYSPEC()) != null) && ((ts1 = ts.getUNITSPEC()) != null)) {
            UNITS ts2 = null;
            if ((ts2 = ts1.getUNITS()) != null) {
                if (result.add(ts2) && foundFirstTimes) return result;
            }
        }
        return result;
    }
}
