package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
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
import com.jalsazo.odxbeans.v2_1_0.DYNDEFINEDSPEC;
import com.jalsazo.odxbeans.v2_1_0.DYNIDDEFMODEINFO;
import com.jalsazo.odxbeans.v2_1_0.DYNIDDEFMODEINFOS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.PARENTREF;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_1_0.STATECHART;
import com.jalsazo.odxbeans.v2_1_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_1_0.STATES;
import com.jalsazo.odxbeans.v2_1_0.SWVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.SWVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.TABLEDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.VT;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// Collects items reachable from a base variant, such as global negative responses,
// computation values, states, table connectors and similar.
public class BaseVariantCollector {

    /**
     * With firstOnly set, returns after the first successful add.
     */
    public static Collection collectGlobalNegResponses(BASEVARIANT basevariant, String shortName, boolean firstOnly) {
        // A non-null shortName makes the result a ShortNameCollection; null gives a
        // LinkedObjectList. Every candidate goes through res.add, and the early return depends on
        // what that add reports. A null basevariant throws NullPointerException on the first
        // getter, here and in every method of this class. An absent child at any level yields an
        // empty collection, never null.
        Collection res = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        GLOBALNEGRESPONSES obj;
        if ((obj = basevariant.getGLOBALNEGRESPONSES()) != null) {
            // Only one add is possible here, so firstOnly has no effect. The result holds zero or
            // one GLOBALNEGRESPONSES.
            if (res.add(obj) && firstOnly) {
                return res;
            }
        }
        return res;
    }

    /**
     * With firstOnly set, returns after the first successful add.
     */
    public static Collection collectComputationValues(BASEVARIANT basevariant, String shortName, boolean firstOnly) {
        // Under firstOnly, the order of these blocks decides which VT comes back. DTC DOPs are
        // visited before data object props. Within each compu method, the internal-to-physical
        // side comes before the physical-to-internal side, and scale constants come before the
        // default value. Reordering any block changes the single result.
        Collection res = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC DIAGDATADICTIONARYSPEC;
        if ((DIAGDATADICTIONARYSPEC = basevariant.getDIAGDATADICTIONARYSPEC()) != null) {
            DTCDOPS DTCDOPS;
            if ((DTCDOPS = DIAGDATADICTIONARYSPEC.getDTCDOPS()) != null) {
                // As a worked count, take two DTC DOPs. Each has an internal-to-physical side with
                // three scales carrying a VT, plus a default VT. With firstOnly false, that gives
                // up to 8 VT values: 2 × (3 + 1).
                for (int i = 0, n = DTCDOPS.sizeOfDTCDOPArray(); i < n; i++) {
                    DTCDOP obj0 = DTCDOPS.getDTCDOPArray(i);
                    COMPUMETHOD COMPUMETHOD;
                    if ((COMPUMETHOD = obj0.getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS COMPUINTERNALTOPHYS;
                        if ((COMPUINTERNALTOPHYS = COMPUMETHOD.getCOMPUINTERNALTOPHYS()) != null) {
                            COMPUSCALES COMPUSCALES;
                            if ((COMPUSCALES = COMPUINTERNALTOPHYS.getCOMPUSCALES()) != null) {
                                for (int j = 0, m = COMPUSCALES.sizeOfCOMPUSCALEArray(); j < m; j++) {
                                    COMPUSCALE obj1 = COMPUSCALES.getCOMPUSCALEArray(j);
                                    COMPUCONST COMPUCONST;
                                    // A scale without a COMPUCONST, or whose constant has no VT,
                                    // adds nothing. It does not stop the loop.
                                    if ((COMPUCONST = obj1.getCOMPUCONST()) != null) {
                                        VT obj3;
                                        if ((obj3 = COMPUCONST.getVT()) != null) {
                                            // If add returns false, the traversal continues even
                                            // with firstOnly set. The search therefore ends on the
                                            // first VT that res accepts, not on the first VT
                                            // found. The same rule holds for every early return in
                                            // this class.
                                            if (res.add(obj3) && firstOnly) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                            // The default value is read whether or not COMPUSCALES is present. A
                            // method side that has only a default still contributes one VT.
                            COMPUDEFAULTVALUE COMPUDEFAULTVALUE;
                            if ((COMPUDEFAULTVALUE = COMPUINTERNALTOPHYS.getCOMPUDEFAULTVALUE()) != null) {
                                VT obj3;
                                if ((obj3 = COMPUDEFAULTVALUE.getVT()) != null) {
                                    if (res.add(obj3) && firstOnly) {
                                        return res;
                                    }
                                }
                            }
                        }
                        // The physical-to-internal side of the same compu method is visited
                        // separately. Its VTs are offered to res after all of the
                        // internal-to-physical ones.
                        COMPUPHYSTOINTERNAL COMPUPHYSTOINTERNAL;
                        if ((COMPUPHYSTOINTERNAL = COMPUMETHOD.getCOMPUPHYSTOINTERNAL()) != null) {
                            COMPUSCALES COMPUSCALES;
                            if ((COMPUSCALES = COMPUPHYSTOINTERNAL.getCOMPUSCALES()) != null) {
                                for (int j = 0, m = COMPUSCALES.sizeOfCOMPUSCALEArray(); j < m; j++) {
                                    COMPUSCALE obj1 = COMPUSCALES.getCOMPUSCALEArray(j);
                                    COMPUCONST COMPUCONST;
                                    if ((COMPUCONST = obj1.getCOMPUCONST()) != null) {
                                        VT obj3;
                                        if ((obj3 = COMPUCONST.getVT()) != null) {
                                            if (res.add(obj3) && firstOnly) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                            COMPUDEFAULTVALUE COMPUDEFAULTVALUE;
                            if ((COMPUDEFAULTVALUE = COMPUPHYSTOINTERNAL.getCOMPUDEFAULTVALUE()) != null) {
                                VT obj3;
                                if ((obj3 = COMPUDEFAULTVALUE.getVT()) != null) {
                                    if (res.add(obj3) && firstOnly) {
                                        return res;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // This block does not depend on the DTC DOP block: a missing DTCDOPS still lets the
            // data object props be walked. The traversal and ordering rules are the same as above.
            DATAOBJECTPROPS DataObjectProps;
            if ((DataObjectProps = DIAGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null) {
                for (int i = 0, n = DataObjectProps.sizeOfDATAOBJECTPROPArray(); i < n; i++) {
                    DATAOBJECTPROP obj0 = DataObjectProps.getDATAOBJECTPROPArray(i);
                    COMPUMETHOD COMPUMETHOD;
                    if ((COMPUMETHOD = obj0.getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS COMPUINTERNALTOPHYS;
                        if ((COMPUINTERNALTOPHYS = COMPUMETHOD.getCOMPUINTERNALTOPHYS()) != null) {
                            COMPUSCALES COMPUSCALES;
                            if ((COMPUSCALES = COMPUINTERNALTOPHYS.getCOMPUSCALES()) != null) {
                                for (int j = 0, m = COMPUSCALES.sizeOfCOMPUSCALEArray(); j < m; j++) {
                                    COMPUSCALE obj1 = COMPUSCALES.getCOMPUSCALEArray(j);
                                    COMPUCONST COMPUCONST;
                                    if ((COMPUCONST = obj1.getCOMPUCONST()) != null) {
                                        VT obj3;
                                        if ((obj3 = COMPUCONST.getVT()) != null) {
                                            if (res.add(obj3) && firstOnly) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                            COMPUDEFAULTVALUE COMPUDEFAULTVALUE;
                            if ((COMPUDEFAULTVALUE = COMPUINTERNALTOPHYS.getCOMPUDEFAULTVALUE()) != null) {
                                VT obj3;
                                if ((obj3 = COMPUDEFAULTVALUE.getVT()) != null) {
                                    if (res.add(obj3) && firstOnly) {
                                        return res;
                                    }
                                }
                            }
                        }
                        COMPUPHYSTOINTERNAL COMPUPHYSTOINTERNAL;
                        if ((COMPUPHYSTOINTERNAL = COMPUMETHOD.getCOMPUPHYSTOINTERNAL()) != null) {
                            COMPUSCALES COMPUSCALES;
                            if ((COMPUSCALES = COMPUPHYSTOINTERNAL.getCOMPUSCALES()) != null) {
                                for (int j = 0, m = COMPUSCALES.sizeOfCOMPUSCALEArray(); j < m; j++) {
                                    COMPUSCALE obj1 = COMPUSCALES.getCOMPUSCALEArray(j);
                                    COMPUCONST COMPUCONST;
                                    if ((COMPUCONST = obj1.getCOMPUCONST()) != null) {
                                        VT obj3;
                                        if ((obj3 = COMPUCONST.getVT()) != null) {
                                            if (res.add(obj3) && firstOnly) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                            COMPUDEFAULTVALUE COMPUDEFAULTVALUE;
                            if ((COMPUDEFAULTVALUE = COMPUPHYSTOINTERNAL.getCOMPUDEFAULTVALUE()) != null) {
                                VT obj3;
                                if ((obj3 = COMPUDEFAULTVALUE.getVT()) != null) {
                                    if (res.add(obj3) && firstOnly) {
                                        return res;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return res;
    }

    /**
     * With firstOnly set, returns after the first successful add.
     */
    public static Collection collectStates(BASEVARIANT basevariant, String shortName, boolean firstOnly) {
        Collection res = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        STATECHARTS STATECHARTS;
        if ((STATECHARTS = basevariant.getSTATECHARTS()) != null) {
            for (int i = 0, n = STATECHARTS.sizeOfSTATECHARTArray(); i < n; i++) {
                STATECHART obj0 = STATECHARTS.getSTATECHARTArray(i);
                STATES obj1;
                // Each statechart's STATES container is added as one element, not the individual
                // states inside it. Statecharts without STATES are skipped.
                if ((obj1 = obj0.getSTATES()) != null) {
                    if (res.add(obj1) && firstOnly) {
                        return res;
                    }
                }
            }
        }
        return res;
    }

    /**
     * With firstOnly set, returns after the first successful add.
     */
    public static Collection collectTableDiagCommConnectors(BASEVARIANT basevariant, String shortName,
                                                            boolean firstOnly) {
        Collection res = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC DIAGDATADICTIONARYSPEC;
        if ((DIAGDATADICTIONARYSPEC = basevariant.getDIAGDATADICTIONARYSPEC()) != null) {
            TABLES TABLES;
            if ((TABLES = DIAGDATADICTIONARYSPEC.getTABLES()) != null) {
                // Connectors from all tables are flattened into one result, ordered by table and
                // then by connector. Tables without connectors are skipped.
                for (int i = 0, n = TABLES.sizeOfTABLEArray(); i < n; i++) {
                    TABLE obj0 = TABLES.getTABLEArray(i);
                    TABLEDIAGCOMMCONNECTORS TABLEDIAGCOMMCONNECTORS;
                    if ((TABLEDIAGCOMMCONNECTORS = obj0.getTABLEDIAGCOMMCONNECTORS()) != null) {
                        for (int j = 0, m = TABLEDIAGCOMMCONNECTORS.sizeOfTABLEDIAGCOMMCONNECTORArray(); j < m; j++) {
                            TABLEDIAGCOMMCONNECTOR obj1 = TABLEDIAGCOMMCONNECTORS.getTABLEDIAGCOMMCONNECTORArray(j);
                            if (res.add(obj1) && firstOnly) {
                                return res;
                            }
                        }
                    }
                }
            }
        }
        return res;
    }

    /**
     * With firstOnly set, returns after the first successful add.
     */
    public static Collection collectNotInheritedDiagComms(BASEVARIANT basevariant, String shortName, boolean firstOnly) {
        Collection res = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        PARENTREFS PARENTREFS;
        if ((PARENTREFS = basevariant.getPARENTREFS()) != null) {
            for (int i = 0, n = PARENTREFS.sizeOfPARENTREFArray(); i < n; i++) {
                PARENTREF obj0 = PARENTREFS.getPARENTREFArray(i);
                NOTINHERITEDDIAGCOMMS NOTINHERITEDDIAGCOMMS;
                // One NOTINHERITEDDIAGCOMMS container is added per parent ref that has one. Refs
                // without it add nothing.
                if ((NOTINHERITEDDIAGCOMMS = obj0.getNOTINHERITEDDIAGCOMMS()) != null) {
                    if (res.add(NOTINHERITEDDIAGCOMMS) && firstOnly) {
                        return res;
                    }
                }
            }
        }
        return res;
    }

    /**
     * With firstOnly set, returns after the first successful add.
     */
    public static Collection collectSwVariables(BASEVARIANT basevariant, String shortName, boolean firstOnly) {
        Collection res = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        DIAGVARIABLES DIAGVARIABLES;
        if ((DIAGVARIABLES = basevariant.getDIAGVARIABLES()) != null) {
            for (int i = 0, n = DIAGVARIABLES.sizeOfDIAGVARIABLEArray(); i < n; i++) {
                DIAGVARIABLE obj0 = DIAGVARIABLES.getDIAGVARIABLEArray(i);
                SWVARIABLES SWVARIABLES;
                if ((SWVARIABLES = obj0.getSWVARIABLES()) != null) {
                    // SW variables of every diag variable are flattened into one result in array
                    // order. Diag variables without SWVARIABLES contribute nothing.
                    for (int j = 0, m = SWVARIABLES.sizeOfSWVARIABLEArray(); j < m; j++) {
                        SWVARIABLE obj1 = SWVARIABLES.getSWVARIABLEArray(j);
                        if (res.add(obj1) && firstOnly) {
                            return res;
                        }
                    }
                }
            }
        }
        return res;
    }

    /**
     * With firstOnly set, returns after the first successful add.
     */
    public static Collection collectRelatedDocs(BASEVARIANT basevariant, String shortName, boolean firstOnly) {
        Collection res = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        COMPANYDATAS CompanyDatas;
        if ((CompanyDatas = basevariant.getCOMPANYDATAS()) != null) {
            for (int i = 0, n = CompanyDatas.sizeOfCOMPANYDATAArray(); i < n; i++) {
                COMPANYDATA obj0 = CompanyDatas.getCOMPANYDATAArray(i);
                COMPANYSPECIFICINFO CompanySpecificInfo;
                // Company data entries without specific info, or whose info lacks RELATEDDOCS, add
                // nothing. Each RELATEDDOCS is added as a whole container.
                if ((CompanySpecificInfo = obj0.getCOMPANYSPECIFICINFO()) != null) {

                    RELATEDDOCS RelatedDocs;
                    if ((RelatedDocs = CompanySpecificInfo.getRELATEDDOCS()) != null) {
                        if (res.add(RelatedDocs) && firstOnly) {
                            return res;
                        }
                    }
                }
            }
        }
        return res;
    }

    /**
     * With firstOnly set, returns after the first successful add.
     */
    public static Collection collectPhysicalDimensions2(BASEVARIANT basevariant, String shortName, boolean firstOnly) {
        Collection res = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC DIAGDATADICTIONARYSPEC;
        if ((DIAGDATADICTIONARYSPEC = basevariant.getDIAGDATADICTIONARYSPEC()) != null) {
            UNITSPEC UNITSPEC;
            if ((UNITSPEC = DIAGDATADICTIONARYSPEC.getUNITSPEC()) != null) {
                PHYSICALDIMENSIONS PHYSICALDIMENSIONS;
                if ((PHYSICALDIMENSIONS = UNITSPEC.getPHYSICALDIMENSIONS()) != null) {
                    // At most one PHYSICALDIMENSIONS container can be added, so firstOnly has no
                    // effect.
                    if (res.add(PHYSICALDIMENSIONS) && firstOnly) {
                        return res;
                    }
                }
            }
        }
        return res;
    }

    /**
     * With firstOnly set, returns after the first successful add.
     */
    public static Collection collectEnvDataDescs(BASEVARIANT basevariant, String shortName, boolean firstOnly) {
        Collection res = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC DIAGDATADICTIONARYSPEC;
        if ((DIAGDATADICTIONARYSPEC = basevariant.getDIAGDATADICTIONARYSPEC()) != null) {
            ENVDATADESCS ENVDATADESCS;
            if ((ENVDATADESCS = DIAGDATADICTIONARYSPEC.getENVDATADESCS()) != null) {
                for (int i = 0, n = ENVDATADESCS.sizeOfENVDATADESCArray(); i < n; i++) {
                    ENVDATADESC obj0 = ENVDATADESCS.getENVDATADESCArray(i);
                    // Every ENVDATADESC element is offered to res as it stands; no child of it is
                    // inspected.
                    if (res.add(obj0) && firstOnly) {
                        return res;
                    }
                }
            }
        }
        return res;
    }

    /**
     * With firstOnly set, returns after the first successful add. Only one add is possible here,
     * so the result holds zero or one ADDITIONALAUDIENCES.
     */
    public static Collection collectAdditionalAudiences2(BASEVARIANT basevariant, String shortName, boolean firstOnly) {
        Collection res = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        ADDITIONALAUDIENCES obj;
        if ((obj = basevariant.getADDITIONALAUDIENCES()) != null) {
            if (res.add(obj) && firstOnly) {
                return res;
            }
        }
        return res;
    }

    /**
     * With firstOnly set, returns after the first successful add.
     */
    public static Collection collectUnits(BASEVARIANT basevariant, String shortName, boolean firstOnly) {
        Collection res = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC DIAGDATADICTIONARYSPEC;
        if ((DIAGDATADICTIONARYSPEC = basevariant.getDIAGDATADICTIONARYSPEC()) != null) {
            UNITSPEC UNITSPEC;
            if ((UNITSPEC = DIAGDATADICTIONARYSPEC.getUNITSPEC()) != null) {
                UNITS UNITS;
                if ((UNITS = UNITSPEC.getUNITS()) != null) {
                    // At most one UNITS container can be added, so firstOnly has no effect.
                    if (res.add(UNITS) && firstOnly) {
                        return res;
                    }
                }
            }
        }
        return res;
    }

    /**
     * With firstOnly set, returns after the first successful add.
     */
    public static Collection collectDynIdDefModeInfos(BASEVARIANT basevariant, String shortName, boolean firstOnly) {
        Collection res = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        DYNDEFINEDSPEC DynDefinedSpec;
        if ((DynDefinedSpec = basevariant.getDYNDEFINEDSPEC()) != null) {
            DYNIDDEFMODEINFOS DynIdDefModeInfos;
            if ((DynIdDefModeInfos = DynDefinedSpec.getDYNIDDEFMODEINFOS()) != null) {
                for (int i = 0, n = DynIdDefModeInfos.sizeOfDYNIDDEFMODEINFOArray(); i < n; i++) {
                    DYNIDDEFMODEINFO obj0 = DynIdDefModeInfos.getDYNIDDEFMODEINFOArray(i);
                    // Each mode info element is offered directly. A missing DYNDEFINEDSPEC or
                    // DYNIDDEFMODEINFOS gives an empty result.
                    if (res.add(obj0) && firstOnly) {
                        return res;
                    }
                }
            }
        }
        return res;
    }
}
