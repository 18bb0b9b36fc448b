package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.AUDIENCE;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_0_1.PROGCODES;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOLSNREFS;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Static helpers that gather tables, diagnostic communications, and their
 * referenced items from an ECU shared data object into a collection.
 * A non-null short name filters the collection; with the first flag set,
 * the collection is returned as soon as one item was added.
 */
public class EcuSharedDataCollector {

    /**
     * Returns every TABLE of the data dictionary spec in array order. A new collection is created
     * on each call, so separate calls never return the same collection object. A null ECU shared
     * data argument throws NullPointerException at the first getter.
     */
    public static Collection collectTables(ECUSHAREDDATA _ECUSHAREDDATA, String _ShortName, boolean _first) {
        Collection _collect;
        // The collection type is chosen once here, and every later add goes through this one
        // object, whichever of the two it is.
        if (_ShortName != null) {
            _collect = new ShortNameFilterSet(_ShortName);
        } else {
            _collect = new LinkedObjectList();
        }
        DIAGDATADICTIONARYSPEC _DIAGDATADICTIONARYSPEC;
        TABLES _TABLES;
        // Both levels are optional. If the spec or its TABLES element is missing, the loop is
        // skipped and an empty collection is returned rather than null.
        if ((_DIAGDATADICTIONARYSPEC = _ECUSHAREDDATA.getDIAGDATADICTIONARYSPEC()) != null
                && (_TABLES = _DIAGDATADICTIONARYSPEC.getTABLES()) != null) {
            int _size = _TABLES.sizeOfTABLEArray();
            for (int _i = 0 ;_i < _size; _i++) {
                // The early return needs add to report true. When the collection does not take an
                // item, add returns false and the walk goes on to the next table even with the
                // first flag set.
                if (_collect.add(_TABLES.getTABLEArray(_i))) if (_first) {
                    return _collect;
                }
            }
        }
        return _collect;
    }

    /**
     * Returns the rows of all tables, table by table and row by row. For two tables with 3 and 2
     * rows and no short name, the result holds 5 rows, with the 3 of the first table leading.
     */
    public static Collection collectTableRows(ECUSHAREDDATA _ECUSHAREDDATA, String _ShortName, boolean _first) {
        Collection _collect;
        if (_ShortName != null) {
            _collect = new ShortNameFilterSet(_ShortName);
        } else {
            _collect = new LinkedObjectList();
        }
        DIAGDATADICTIONARYSPEC _DIAGDATADICTIONARYSPEC;
        TABLES _TABLES;
        if ((_DIAGDATADICTIONARYSPEC = _ECUSHAREDDATA.getDIAGDATADICTIONARYSPEC()) != null
                && (_TABLES = _DIAGDATADICTIONARYSPEC.getTABLES()) != null) {
            int _size1 = _TABLES.sizeOfTABLEArray();
            for (int _i1 = 0 ;_i1 < _size1; _i1++) {
                TABLE _TABLE = _TABLES.getTABLEArray(_i1);
                // A table with no rows adds nothing. With the first flag set and no short name,
                // the result is then the first row of the first table that has any rows.
                int _size = _TABLE.sizeOfTABLEROWArray();
                for (int _i = 0 ;_i < _size; _i++) {
                    // This return leaves both loops at once, so no later table is visited after
                    // the first accepted row.
                    if (_collect.add(_TABLE.getTABLEROWArray(_i))) if (_first) {
                        return _collect;
                    }
                }
            }
        }
        return _collect;
    }

    /**
     * Offers the DIAGCOMMS container itself, not its members. The result holds at most that one
     * element, or none when DIAGCOMMS is absent.
     */
    public static Collection collectDiagComms(ECUSHAREDDATA _ECUSHAREDDATA, String _ShortName, boolean _first) {
        Collection _collect;
        if (_ShortName != null) {
            _collect = new ShortNameFilterSet(_ShortName);
        } else {
            _collect = new LinkedObjectList();
        }
        DIAGCOMMS _DIAGCOMMS;
        if ((_DIAGCOMMS = _ECUSHAREDDATA.getDIAGCOMMS()) != null) {
            if (_collect.add(_DIAGCOMMS)) if (_first) {
                return _collect;
            }
        }
        return _collect;
    }

    /**
     * Returns the diagnostic services only; single ECU jobs are left out and are gathered by
     * collectSingleEcuJobs.
     */
    public static Collection collectDiagServices(ECUSHAREDDATA _ECUSHAREDDATA, String _ShortName, boolean _first) {
        Collection _collect;
        if (_ShortName != null) {
            _collect = new ShortNameFilterSet(_ShortName);
        } else {
            _collect = new LinkedObjectList();
        }
        DIAGCOMMS _DIAGCOMMS;
        if ((_DIAGCOMMS = _ECUSHAREDDATA.getDIAGCOMMS()) != null) {
            int _size = _DIAGCOMMS.sizeOfDIAGSERVICEArray();
            for (int _i = 0 ;_i < _size; _i++) {
                if (_collect.add(_DIAGCOMMS.getDIAGSERVICEArray(_i))) if (_first) {
                    return _collect;
                }
            }
        }
        return _collect;
    }

    /**
     * Collects the COMPARAMREFS containers, at most one per diagnostic service or single ECU job.
     * Entries without the element are skipped, not offered as null.
     */
    public static Collection collectComparamRefs(ECUSHAREDDATA _ECUSHAREDDATA, String _ShortName, boolean _first) {
        Collection _collect;
        if (_ShortName != null) {
            _collect = new ShortNameFilterSet(_ShortName);
        } else {
            _collect = new LinkedObjectList();
        }
        DIAGCOMMS _DIAGCOMMS;
        if ((_DIAGCOMMS = _ECUSHAREDDATA.getDIAGCOMMS()) != null) {
            // Services are scanned before jobs, so with the first flag set a match among the
            // services means the jobs are never read. Two services with refs and one job with refs
            // give the order service 0, service 1, job 0.
            int _size1 = _DIAGCOMMS.sizeOfDIAGSERVICEArray();
            for (int _i1 = 0 ;_i1 < _size1; ++_i1) {
                COMPARAMREFS _COMPARAMREFS1;
                if ((_COMPARAMREFS1 = _DIAGCOMMS.getDIAGSERVICEArray(_i1).getCOMPARAMREFS()) != null) {
                    if (_collect.add(_COMPARAMREFS1)) if (_first) {
                        return _collect;
                    }
                }
            }
            int _size = _DIAGCOMMS.sizeOfSINGLEECUJOBArray();
            for (int _i = 0 ;_i < _size; ++_i) {
                COMPARAMREFS _COMPARAMREFS;
                if ((_COMPARAMREFS = _DIAGCOMMS.getSINGLEECUJOBArray(_i).getCOMPARAMREFS()) != null) {
                    if (_collect.add(_COMPARAMREFS)) if (_first) {
                        return _collect;
                    }
                }
            }
        }
        return _collect;
    }

    /**
     * Flattens the COMPARAMREF entries of every service and then of every job. A service with 2
     * refs and a job with 1 ref yield 3 entries, with the service's two first.
     */
    public static Collection collectComparamRefItems(ECUSHAREDDATA _ECUSHAREDDATA, String _ShortName, boolean _first) {
        Collection _collect;
        if (_ShortName != null) {
            _collect = new ShortNameFilterSet(_ShortName);
        } else {
            _collect = new LinkedObjectList();
        }
        DIAGCOMMS _DIAGCOMMS;
        if ((_DIAGCOMMS = _ECUSHAREDDATA.getDIAGCOMMS()) != null) {
            int _size1 = _DIAGCOMMS.sizeOfDIAGSERVICEArray();
            for (int _i1 = 0 ;_i1 < _size1; ++_i1) {
                COMPARAMREFS _COMPARAMREFS1;
                if ((_COMPARAMREFS1 = _DIAGCOMMS.getDIAGSERVICEArray(_i1).getCOMPARAMREFS()) != null) {
                    int _size = _COMPARAMREFS1.sizeOfCOMPARAMREFArray();
                    for (int _i = 0 ;_i < _size; _i++) {
                        if (_collect.add(_COMPARAMREFS1.getCOMPARAMREFArray(_i))) if (_first) {
                            return _collect;
                        }
                    }
                }
            }
            // The job scan runs only when no early return happened in the service scan above.
            int _size3 = _DIAGCOMMS.sizeOfSINGLEECUJOBArray();
            for (int _i3 = 0 ;_i3 < _size3; ++_i3) {
                COMPARAMREFS _COMPARAMREFS;
                if ((_COMPARAMREFS = _DIAGCOMMS.getSINGLEECUJOBArray(_i3).getCOMPARAMREFS()) != null) {
                    int _size2 = _COMPARAMREFS.sizeOfCOMPARAMREFArray();
                    for (int _i2 = 0 ;_i2 < _size2; _i2++) {
                        if (_collect.add(_COMPARAMREFS.getCOMPARAMREFArray(_i2))) if (_first) {
                            return _collect;
                        }
                    }
                }
            }
        }
        return _collect;
    }

    /**
     * Same walk as collectComparamRefs, over the FUNCTCLASSREFS element of each service and then
     * each job.
     */
    public static Collection collectFunctClassRefs(ECUSHAREDDATA _ECUSHAREDDATA, String _ShortName, boolean _first) {
        Collection _collect;
        if (_ShortName != null) {
            _collect = new ShortNameFilterSet(_ShortName);
        } else {
            _collect = new LinkedObjectList();
        }
        DIAGCOMMS _DIAGCOMMS;
        if ((_DIAGCOMMS = _ECUSHAREDDATA.getDIAGCOMMS()) != null) {
            int _size1 = _DIAGCOMMS.sizeOfDIAGSERVICEArray();
            for (int _i1 = 0 ;_i1 < _size1; ++_i1) {
                FUNCTCLASSREFS _FUNCTCLASSREFS1;
                if ((_FUNCTCLASSREFS1 = _DIAGCOMMS.getDIAGSERVICEArray(_i1).getFUNCTCLASSREFS()) != null) {
                    if (_collect.add(_FUNCTCLASSREFS1)) if (_first) {
                        return _collect;
                    }
                }
            }
            int _size = _DIAGCOMMS.sizeOfSINGLEECUJOBArray();
            for (int _i = 0 ;_i < _size; ++_i) {
                FUNCTCLASSREFS _FUNCTCLASSREFS;
                if ((_FUNCTCLASSREFS = _DIAGCOMMS.getSINGLEECUJOBArray(_i).getFUNCTCLASSREFS()) != null) {
                    if (_collect.add(_FUNCTCLASSREFS)) if (_first) {
                        return _collect;
                    }
                }
            }
        }
        return _collect;
    }

    /**
     * Same walk, over the AUDIENCE element of each service and then each job; a missing AUDIENCE
     * adds nothing.
     */
    public static Collection collectAudiences(ECUSHAREDDATA _ECUSHAREDDATA, String _ShortName, boolean _first) {
        Collection _collect;
        if (_ShortName != null) {
            _collect = new ShortNameFilterSet(_ShortName);
        } else {
            _collect = new LinkedObjectList();
        }
        DIAGCOMMS _DIAGCOMMS;
        if ((_DIAGCOMMS = _ECUSHAREDDATA.getDIAGCOMMS()) != null) {
            int _size1 = _DIAGCOMMS.sizeOfDIAGSERVICEArray();
            for (int _i1 = 0 ;_i1 < _size1; ++_i1) {
                AUDIENCE _AUDIENCE1;
                if ((_AUDIENCE1 = _DIAGCOMMS.getDIAGSERVICEArray(_i1).getAUDIENCE()) != null) {
                    if (_collect.add(_AUDIENCE1)) if (_first) {
                        return _collect;
                    }
                }
            }
            int _size = _DIAGCOMMS.sizeOfSINGLEECUJOBArray();
            for (int _i = 0 ;_i < _size; ++_i) {
                AUDIENCE _AUDIENCE;
                if ((_AUDIENCE = _DIAGCOMMS.getSINGLEECUJOBArray(_i).getAUDIENCE()) != null) {
                    if (_collect.add(_AUDIENCE)) if (_first) {
                        return _collect;
                    }
                }
            }
        }
        return _collect;
    }

    /**
     * Same walk, over the PROTOCOLSNREFS element of each service and then each job.
     */
    public static Collection collectProtocolSnRefs(ECUSHAREDDATA _ECUSHAREDDATA, String _ShortName, boolean _first) {
        Collection _collect;
        if (_ShortName != null) {
            _collect = new ShortNameFilterSet(_ShortName);
        } else {
            _collect = new LinkedObjectList();
        }
        DIAGCOMMS _DIAGCOMMS;
        if ((_DIAGCOMMS = _ECUSHAREDDATA.getDIAGCOMMS()) != null) {
            int _size1 = _DIAGCOMMS.sizeOfDIAGSERVICEArray();
            for (int _i1 = 0 ;_i1 < _size1; ++_i1) {
                PROTOCOLSNREFS _PROTOCOLSNREFS1;
                if ((_PROTOCOLSNREFS1 = _DIAGCOMMS.getDIAGSERVICEArray(_i1).getPROTOCOLSNREFS()) != null) {
                    if (_collect.add(_PROTOCOLSNREFS1)) if (_first) {
                        return _collect;
                    }
                }
            }
            int _size = _DIAGCOMMS.sizeOfSINGLEECUJOBArray();
            for (int _i = 0 ;_i < _size; ++_i) {
                PROTOCOLSNREFS _PROTOCOLSNREFS;
                if ((_PROTOCOLSNREFS = _DIAGCOMMS.getSINGLEECUJOBArray(_i).getPROTOCOLSNREFS()) != null) {
                    if (_collect.add(_PROTOCOLSNREFS)) if (_first) {
                        return _collect;
                    }
                }
            }
        }
        return _collect;
    }

    /**
     * Same walk, over the RELATEDDIAGCOMMREFS containers; collectRelatedDiagCommRefItems returns
     * their entries instead.
     */
    public static Collection collectRelatedDiagCommRefs(ECUSHAREDDATA _ECUSHAREDDATA, String _ShortName, boolean _first) {
        Collection _collect;
        if (_ShortName != null) {
            _collect = new ShortNameFilterSet(_ShortName);
        } else {
            _collect = new LinkedObjectList();
        }
        DIAGCOMMS _DIAGCOMMS;
        if ((_DIAGCOMMS = _ECUSHAREDDATA.getDIAGCOMMS()) != null) {
            int _size1 = _DIAGCOMMS.sizeOfDIAGSERVICEArray();
            for (int _i1 = 0 ;_i1 < _size1; ++_i1) {
                RELATEDDIAGCOMMREFS _RELATEDDIAGCOMMREFS1;
                if ((_RELATEDDIAGCOMMREFS1 = _DIAGCOMMS.getDIAGSERVICEArray(_i1).getRELATEDDIAGCOMMREFS()) != null) {
                    if (_collect.add(_RELATEDDIAGCOMMREFS1)) if (_first) {
                        return _collect;
                    }
                }
            }
            int _size = _DIAGCOMMS.sizeOfSINGLEECUJOBArray();
            for (int _i = 0 ;_i < _size; ++_i) {
                RELATEDDIAGCOMMREFS _RELATEDDIAGCOMMREFS;
                if ((_RELATEDDIAGCOMMREFS = _DIAGCOMMS.getSINGLEECUJOBArray(_i).getRELATEDDIAGCOMMREFS()) != null) {
                    if (_collect.add(_RELATEDDIAGCOMMREFS)) if (_first) {
                        return _collect;
                    }
                }
            }
        }
        return _collect;
    }

    /**
     * Flattens the RELATEDDIAGCOMMREF entries, services first and jobs after, each in array order.
     */
    public static Collection collectRelatedDiagCommRefItems(ECUSHAREDDATA _ECUSHAREDDATA, String _ShortName, boolean _first) {
        Collection _collect;
        if (_ShortName != null) {
            _collect = new ShortNameFilterSet(_ShortName);
        } else {
            _collect = new LinkedObjectList();
        }
        DIAGCOMMS _DIAGCOMMS;
        if ((_DIAGCOMMS = _ECUSHAREDDATA.getDIAGCOMMS()) != null) {
            int _size1 = _DIAGCOMMS.sizeOfDIAGSERVICEArray();
            for (int _i1 = 0 ;_i1 < _size1; ++_i1) {
                RELATEDDIAGCOMMREFS _RELATEDDIAGCOMMREFS1;
                if ((_RELATEDDIAGCOMMREFS1 = _DIAGCOMMS.getDIAGSERVICEArray(_i1).getRELATEDDIAGCOMMREFS()) != null) {
                    int _size = _RELATEDDIAGCOMMREFS1.sizeOfRELATEDDIAGCOMMREFArray();
                    for (int _i = 0 ;_i < _size; _i++) {
                        if (_collect.add(_RELATEDDIAGCOMMREFS1.getRELATEDDIAGCOMMREFArray(_i))) if (_first) {
                            return _collect;
                        }
                    }
                }
            }
            int _size3 = _DIAGCOMMS.sizeOfSINGLEECUJOBArray();
            for (int _i3 = 0 ;_i3 < _size3; ++_i3) {
                RELATEDDIAGCOMMREFS _RELATEDDIAGCOMMREFS;
                if ((_RELATEDDIAGCOMMREFS = _DIAGCOMMS.getSINGLEECUJOBArray(_i3).getRELATEDDIAGCOMMREFS()) != null) {
                    int _size2 = _RELATEDDIAGCOMMREFS.sizeOfRELATEDDIAGCOMMREFArray();
                    for (int _i2 = 0 ;_i2 < _size2; _i2++) {
                        if (_collect.add(_RELATEDDIAGCOMMREFS.getRELATEDDIAGCOMMREFArray(_i2))) if (_first) {
                            return _collect;
                        }
                    }
                }
            }
        }
        return _collect;
    }

    /**
     * Only diagnostic services are read here; single ECU jobs are not scanned for positive
     * response refs.
     */
    public static Collection collectPosResponseRefs(ECUSHAREDDATA _ECUSHAREDDATA, String _ShortName, boolean _first) {
        Collection _collect;
        if (_ShortName != null) {
            _collect = new ShortNameFilterSet(_ShortName);
        } else {
            _collect = new LinkedObjectList();
        }
        DIAGCOMMS _DIAGCOMMS;
        if ((_DIAGCOMMS = _ECUSHAREDDATA.getDIAGCOMMS()) != null) {
            int _size1 = _DIAGCOMMS.sizeOfDIAGSERVICEArray();
            for (int _i1 = 0 ;_i1 < _size1; ++_i1) {
                POSRESPONSEREFS _POSRESPONSEREFS1;
                if ((_POSRESPONSEREFS1 = _DIAGCOMMS.getDIAGSERVICEArray(_i1).getPOSRESPONSEREFS()) != null) {
                    if (_collect.add(_POSRESPONSEREFS1)) if (_first) {
                        return _collect;
                    }
                }
            }
        }
        return _collect;
    }

    /**
     * Like collectPosResponseRefs, only services are scanned, so single ECU jobs never contribute.
     */
    public static Collection collectNegResponseRefs(ECUSHAREDDATA _ECUSHAREDDATA, String _ShortName, boolean _first) {
        Collection _collect;
        if (_ShortName != null) {
            _collect = new ShortNameFilterSet(_ShortName);
        } else {
            _collect = new LinkedObjectList();
        }
        DIAGCOMMS _DIAGCOMMS;
        if ((_DIAGCOMMS = _ECUSHAREDDATA.getDIAGCOMMS()) != null) {
            int _size1 = _DIAGCOMMS.sizeOfDIAGSERVICEArray();
            for (int _i1 = 0 ;_i1 < _size1; ++_i1) {
                NEGRESPONSEREFS _NEGRESPONSEREFS1;
                if ((_NEGRESPONSEREFS1 = _DIAGCOMMS.getDIAGSERVICEArray(_i1).getNEGRESPONSEREFS()) != null) {
                    if (_collect.add(_NEGRESPONSEREFS1)) if (_first) {
                        return _collect;
                    }
                }
            }
        }
        return _collect;
    }

    /**
     * Returns the single ECU jobs in array order; diagnostic services are left out.
     */
    public static Collection collectSingleEcuJobs(ECUSHAREDDATA _ECUSHAREDDATA, String _ShortName, boolean _first) {
        Collection _collect;
        if (_ShortName != null) {
            _collect = new ShortNameFilterSet(_ShortName);
        } else {
            _collect = new LinkedObjectList();
        }
        DIAGCOMMS _DIAGCOMMS;
        if ((_DIAGCOMMS = _ECUSHAREDDATA.getDIAGCOMMS()) != null) {
            int _size = _DIAGCOMMS.sizeOfSINGLEECUJOBArray();
            for (int _i = 0 ;_i < _size; ++_i) {
                if (_collect.add(_DIAGCOMMS.getSINGLEECUJOBArray(_i))) if (_first) {
                    return _collect;
                }
            }
        }
        return _collect;
    }

    /**
     * Only single ECU jobs are scanned, and each job contributes its PROGCODES container when
     * present.
     */
    public static Collection collectProgCodes(ECUSHAREDDATA _ECUSHAREDDATA, String _ShortName, boolean _first) {
        Collection _collect;
        if (_ShortName != null) {
            _collect = new ShortNameFilterSet(_ShortName);
        } else {
            _collect = new LinkedObjectList();
        }
        DIAGCOMMS _DIAGCOMMS;
        if ((_DIAGCOMMS = _ECUSHAREDDATA.getDIAGCOMMS()) != null) {
            int _size = _DIAGCOMMS.sizeOfSINGLEECUJOBArray();
            for (int _i = 0 ;_i < _size; ++_i) {
                PROGCODES _PROGCODES;
                if ((_PROGCODES = _DIAGCOMMS.getSINGLEECUJOBArray(_i).getPROGCODES()) != null) {
                    if (_collect.add(_PROGCODES)) if (_first) {
                        return _collect;
                    }
                }
            }
        }
        return _collect;
    }

    /**
     * Offers the INPUTPARAMS container of each job, not the individual parameters;
     * collectInputParamEntries returns those.
     */
    public static Collection collectInputParamRefs(ECUSHAREDDATA _ECUSHAREDDATA, String _ShortName, boolean _first) {
        Collection _collect;
        if (_ShortName != null) {
            _collect = new ShortNameFilterSet(_ShortName);
        } else {
            _collect = new LinkedObjectList();
        }
        DIAGCOMMS _DIAGCOMMS;
        if ((_DIAGCOMMS = _ECUSHAREDDATA.getDIAGCOMMS()) != null) {
            int _size = _DIAGCOMMS.sizeOfSINGLEECUJOBArray();
            for (int _i = 0 ;_i < _size; ++_i) {
                INPUTPARAMS _INPUTPARAMS;
                if ((_INPUTPARAMS = _DIAGCOMMS.getSINGLEECUJOBArray(_i).getINPUTPARAMS()) != null) {
                    if (_collect.add(_INPUTPARAMS)) if (_first) {
                        return _collect;
                    }
                }
            }
        }
        return _collect;
    }

    /**
     * Flattens the INPUTPARAM entries of all jobs in job order; jobs without INPUTPARAMS add
     * nothing.
     */
    public static Collection collectInputParamEntries(ECUSHAREDDATA _ECUSHAREDDATA, String _ShortName, boolean _first) {
        Collection _collect;
        if (_ShortName != null) {
            _collect = new ShortNameFilterSet(_ShortName);
        } else {
            _collect = new LinkedObjectList();
        }
        DIAGCOMMS _DIAGCOMMS;
        if ((_DIAGCOMMS = _ECUSHAREDDATA.getDIAGCOMMS()) != null) {
            int _size1 = _DIAGCOMMS.sizeOfSINGLEECUJOBArray();
            for (int _i1 = 0 ;_i1 < _size1; ++_i1) {
                INPUTPARAMS _INPUTPARAMS1;
                if ((_INPUTPARAMS1 = _DIAGCOMMS.getSINGLEECUJOBArray(_i1).getINPUTPARAMS()) != null) {
                    int _size = _INPUTPARAMS1.sizeOfINPUTPARAMArray();
                    for (int _i = 0 ;_i < _size; _i++) {
                        if (_collect.add(_INPUTPARAMS1.getINPUTPARAMArray(_i))) if (_first) {
                            return _collect;
                        }
                    }
                }
            }
        }
        return _collect;
    }

    /**
     * Offers the OUTPUTPARAMS container of each job; collectOutputParamEntries returns the
     * individual entries.
     */
    public static Collection collectOutputParamRefs(ECUSHAREDDATA _ECUSHAREDDATA, String _ShortName, boolean _first) {
        Collection _collect;
        if (_ShortName != null) {
            _collect = new ShortNameFilterSet(_ShortName);
        } else {
            _collect = new LinkedObjectList();
        }
        DIAGCOMMS _DIAGCOMMS;
        if ((_DIAGCOMMS = _ECUSHAREDDATA.getDIAGCOMMS()) != null) {
            int _size = _DIAGCOMMS.sizeOfSINGLEECUJOBArray();
            for (int _i = 0 ;_i < _size; ++_i) {
                OUTPUTPARAMS _OUTPUTPARAMS;
                if ((_OUTPUTPARAMS = _DIAGCOMMS.getSINGLEECUJOBArray(_i).getOUTPUTPARAMS()) != null) {
                    if (_collect.add(_OUTPUTPARAMS)) if (_first) {
                        return _collect;
                    }
                }
            }
        }
        return _collect;
    }

    /**
     * Flattens the OUTPUTPARAM entries of all jobs in job order; jobs without OUTPUTPARAMS add
     * nothing.
     */
    public static Collection collectOutputParamEntries(ECUSHAREDDATA _ECUSHAREDDATA, String _ShortName, boolean _first) {
        Collection _collect;
        if (_ShortName != null) {
            _collect = new ShortNameFilterSet(_ShortName);
        } else {
            _collect = new LinkedObjectList();
        }
        DIAGCOMMS _DIAGCOMMS;
        if ((_DIAGCOMMS = _ECUSHAREDDATA.getDIAGCOMMS()) != null) {
            int _size1 = _DIAGCOMMS.sizeOfSINGLEECUJOBArray();
            for (int _i1 = 0 ;_i1 < _size1; ++_i1) {
                OUTPUTPARAMS _OUTPUTPARAMS1;
                if ((_OUTPUTPARAMS1 = _DIAGCOMMS.getSINGLEECUJOBArray(_i1).getOUTPUTPARAMS()) != null) {
                    int _size = _OUTPUTPARAMS1.sizeOfOUTPUTPARAMArray();
                    for (int _i = 0 ;_i < _size; _i++) {
                        if (_collect.add(_OUTPUTPARAMS1.getOUTPUTPARAMArray(_i))) if (_first) {
                            return _collect;
                        }
                    }
                }
            }
        }
        return _collect;
    }

}
