package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DISABLEDAUDIENCEREFS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ENABLEDAUDIENCEREFS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_2_0.PRECONDITIONSTATEREF;
import com.jalsazo.odxbeans.v2_2_0.PRECONDITIONSTATEREFS;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONREF;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONREFS;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Static collectors that walk one ECUVARIANT in a fixed order: the rows of every table under its
 * DIAGDATADICTIONARYSPEC, then its diag services, then its single ECU jobs. Every method keeps
 * that order, so with nativeCalls set a match found in a table row wins over any service or job,
 * and reordering the sections changes which element is returned.
 */
public class EcuVariantCollector {

    /**
     * Gathers the AUDIENCE of each table row, diag service and single ECU job that has one.
     * instance must not be null. A missing dictionary spec, TABLES or DIAGCOMMS only skips that
     * section, so an empty collection comes back when nothing is present.
     */
    public static Collection collectAudiences(ECUVARIANT instance, String shortName, boolean nativeCalls) {
        // A non-null shortName picks a ShortNameFilteredList built from it, and its add decides
        // whether an item is kept. A null shortName picks an unfiltered LinkedObjectList.
        Collection ec = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC ddds;
        if ((ddds = instance.getDIAGDATADICTIONARYSPEC()) != null) {
            TABLES tables;
            if ((tables = ddds.getTABLES()) != null) {
                int t = tables.sizeOfTABLEArray();
                for (int tc=0; tc<t; tc++) {
                    // Tables and rows are not null-checked; only the optional child elements below
                    // them are.
                    TABLE table = tables.getTABLEArray(tc);
                    int tr = table.sizeOfTABLEROWArray();
                    for (int trc=0; trc<tr; trc++) {
                        TABLEROW row = table.getTABLEROWArray(trc);
                        AUDIENCE item;
                        if ((item = row.getAUDIENCE()) != null) {
                            // The early return depends on add's result, so an item the collection
                            // declines does not end the walk. With nativeCalls the result holds at
                            // most one element, the first one accepted.
                            if (ec.add(item))
                                if (nativeCalls)
                                    return ec;
                        }
                    }
                }
            }
        }
        // Runs after all tables whether or not the dictionary section was present, so services are
        // still searched when there are no tables.
        DIAGCOMMS diagComms;
        if ((diagComms = instance.getDIAGCOMMS()) != null) {
            int dsc = diagComms.sizeOfDIAGSERVICEArray();
            for (int dscc=0; dscc<dsc; dscc++) {
                DIAGSERVICE s = diagComms.getDIAGSERVICEArray(dscc);
                AUDIENCE item;
                // A table audience accepted earlier under nativeCalls has already ended the call
                // before this loop is reached.
                if ((item = s.getAUDIENCE()) != null) {
                    if (ec.add(item))
                        if (nativeCalls)
                            return ec;
                }
            }
            // dsc is reused for the job count, and jobs are visited only after every service.
            dsc = diagComms.sizeOfSINGLEECUJOBArray();
            for (int dscc=0; dscc<dsc; dscc++) {
                SINGLEECUJOB s = diagComms.getSINGLEECUJOBArray(dscc);
                AUDIENCE item;
                if ((item = s.getAUDIENCE()) != null) {
                    if (ec.add(item))
                        if (nativeCalls)
                            return ec;
                }
            }
        }
        // Without nativeCalls every source is visited. For example, two tables of three rows each,
        // four services and one job give up to eleven audiences.
        return ec;
    }

    /**
     * Works like collectAudiences but adds the ENABLEDAUDIENCEREFS of each audience. A row,
     * service or job without an audience adds nothing, and neither does an audience that lacks
     * this element.
     */
    public static Collection collectEnabledAudienceRefs(ECUVARIANT instance, String shortName, boolean nativeCalls) {
        Collection ec = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC ddds;
        if ((ddds = instance.getDIAGDATADICTIONARYSPEC()) != null) {
            TABLES tables;
            if ((tables = ddds.getTABLES()) != null) {
                int t = tables.sizeOfTABLEArray();
                for (int tc=0; tc<t; tc++) {
                    TABLE table = tables.getTABLEArray(tc);
                    int tr = table.sizeOfTABLEROWArray();
                    for (int trc=0; trc<tr; trc++) {
                        TABLEROW row = table.getTABLEROWArray(trc);
                        AUDIENCE aud;
                        if ((aud = row.getAUDIENCE()) != null) {
                            ENABLEDAUDIENCEREFS item;
                            if ((item = aud.getENABLEDAUDIENCEREFS()) != null) {
                                if (ec.add(item))
                                    if (nativeCalls)
                                        return ec;
                            }
                        }
                    }
                }
            }
        }
        DIAGCOMMS diagComms;
        if ((diagComms = instance.getDIAGCOMMS()) != null) {
            int dsc = diagComms.sizeOfDIAGSERVICEArray();
            for (int dscc=0; dscc<dsc; dscc++) {
                DIAGSERVICE s = diagComms.getDIAGSERVICEArray(dscc);
                AUDIENCE aud;
                if ((aud = s.getAUDIENCE()) != null) {
                    ENABLEDAUDIENCEREFS item;
                    if ((item = aud.getENABLEDAUDIENCEREFS()) != null) {
                        if (ec.add(item))
                            if (nativeCalls)
                                return ec;
                    }
                }
            }
            dsc = diagComms.sizeOfSINGLEECUJOBArray();
            for (int dscc=0; dscc<dsc; dscc++) {
                SINGLEECUJOB s = diagComms.getSINGLEECUJOBArray(dscc);
                AUDIENCE aud;
                if ((aud = s.getAUDIENCE()) != null) {
                    ENABLEDAUDIENCEREFS item;
                    if ((item = aud.getENABLEDAUDIENCEREFS()) != null) {
                        if (ec.add(item))
                            if (nativeCalls)
                                return ec;
                    }
                }
            }
        }
        return ec;
    }

    /**
     * Follows the same walk as collectEnabledAudienceRefs but takes DISABLEDAUDIENCEREFS instead.
     */
    public static Collection collectDisabledAudienceRefs(ECUVARIANT instance, String shortName, boolean nativeCalls) {
        Collection ec = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC ddds;
        if ((ddds = instance.getDIAGDATADICTIONARYSPEC()) != null) {
            TABLES tables;
            if ((tables = ddds.getTABLES()) != null) {
                int t = tables.sizeOfTABLEArray();
                for (int tc=0; tc<t; tc++) {
                    TABLE table = tables.getTABLEArray(tc);
                    int tr = table.sizeOfTABLEROWArray();
                    for (int trc=0; trc<tr; trc++) {
                        TABLEROW row = table.getTABLEROWArray(trc);
                        AUDIENCE aud;
                        if ((aud = row.getAUDIENCE()) != null) {
                            DISABLEDAUDIENCEREFS item;
                            if ((item = aud.getDISABLEDAUDIENCEREFS()) != null) {
                                if (ec.add(item))
                                    if (nativeCalls)
                                        return ec;
                            }
                        }
                    }
                }
            }
        }
        DIAGCOMMS diagComms;
        if ((diagComms = instance.getDIAGCOMMS()) != null) {
            int dsc = diagComms.sizeOfDIAGSERVICEArray();
            for (int dscc=0; dscc<dsc; dscc++) {
                DIAGSERVICE s = diagComms.getDIAGSERVICEArray(dscc);
                AUDIENCE aud;
                if ((aud = s.getAUDIENCE()) != null) {
                    DISABLEDAUDIENCEREFS item;
                    if ((item = aud.getDISABLEDAUDIENCEREFS()) != null) {
                        if (ec.add(item))
                            if (nativeCalls)
                                return ec;
                    }
                }
            }
            dsc = diagComms.sizeOfSINGLEECUJOBArray();
            for (int dscc=0; dscc<dsc; dscc++) {
                SINGLEECUJOB s = diagComms.getSINGLEECUJOBArray(dscc);
                AUDIENCE aud;
                if ((aud = s.getAUDIENCE()) != null) {
                    DISABLEDAUDIENCEREFS item;
                    if ((item = aud.getDISABLEDAUDIENCEREFS()) != null) {
                        if (ec.add(item))
                            if (nativeCalls)
                                return ec;
                    }
                }
            }
        }
        return ec;
    }

    /**
     * Adds each FUNCTCLASSREFS container as a whole, at most one per row, service or job.
     */
    public static Collection collectFunctClassRefs(ECUVARIANT instance, String shortName, boolean nativeCalls) {
        Collection ec = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC ddds;
        if ((ddds = instance.getDIAGDATADICTIONARYSPEC()) != null) {
            TABLES tables;
            if ((tables = ddds.getTABLES()) != null) {
                int t = tables.sizeOfTABLEArray();
                for (int tc=0; tc<t; tc++) {
                    TABLE table = tables.getTABLEArray(tc);
                    int tr = table.sizeOfTABLEROWArray();
                    for (int trc=0; trc<tr; trc++) {
                        TABLEROW row = table.getTABLEROWArray(trc);
                        FUNCTCLASSREFS item;
                        if ((item = row.getFUNCTCLASSREFS()) != null) {
                            if (ec.add(item))
                                if (nativeCalls)
                                    return ec;
                        }
                    }
                }
            }
        }
        DIAGCOMMS diagComms;
        if ((diagComms = instance.getDIAGCOMMS()) != null) {
            int dsc = diagComms.sizeOfDIAGSERVICEArray();
            for (int dscc=0; dscc<dsc; dscc++) {
                DIAGSERVICE s = diagComms.getDIAGSERVICEArray(dscc);
                FUNCTCLASSREFS item;
                if ((item = s.getFUNCTCLASSREFS()) != null) {
                    if (ec.add(item))
                        if (nativeCalls)
                            return ec;
                }
            }
            dsc = diagComms.sizeOfSINGLEECUJOBArray();
            for (int dscc=0; dscc<dsc; dscc++) {
                SINGLEECUJOB s = diagComms.getSINGLEECUJOBArray(dscc);
                FUNCTCLASSREFS item;
                if ((item = s.getFUNCTCLASSREFS()) != null) {
                    if (ec.add(item))
                        if (nativeCalls)
                            return ec;
                }
            }
        }
        return ec;
    }

    /**
     * Adds each STATETRANSITIONREFS container as a whole; collectStateTransitionRefItems flattens
     * them instead.
     */
    public static Collection collectStateTransitionRefs(ECUVARIANT instance, String shortName, boolean nativeCalls) {
        Collection ec = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC ddds;
        if ((ddds = instance.getDIAGDATADICTIONARYSPEC()) != null) {
            TABLES tables;
            if ((tables = ddds.getTABLES()) != null) {
                int t = tables.sizeOfTABLEArray();
                for (int tc=0; tc<t; tc++) {
                    TABLE table = tables.getTABLEArray(tc);
                    int tr = table.sizeOfTABLEROWArray();
                    for (int trc=0; trc<tr; trc++) {
                        TABLEROW row = table.getTABLEROWArray(trc);
                        STATETRANSITIONREFS item;
                        if ((item = row.getSTATETRANSITIONREFS()) != null) {
                            if (ec.add(item))
                                if (nativeCalls)
                                    return ec;
                        }
                    }
                }
            }
        }
        DIAGCOMMS diagComms;
        if ((diagComms = instance.getDIAGCOMMS()) != null) {
            int dsc = diagComms.sizeOfDIAGSERVICEArray();
            for (int dscc=0; dscc<dsc; dscc++) {
                DIAGSERVICE s = diagComms.getDIAGSERVICEArray(dscc);
                STATETRANSITIONREFS item;
                if ((item = s.getSTATETRANSITIONREFS()) != null) {
                    if (ec.add(item))
                        if (nativeCalls)
                            return ec;
                }
            }
            dsc = diagComms.sizeOfSINGLEECUJOBArray();
            for (int dscc=0; dscc<dsc; dscc++) {
                SINGLEECUJOB s = diagComms.getSINGLEECUJOBArray(dscc);
                STATETRANSITIONREFS item;
                if ((item = s.getSTATETRANSITIONREFS()) != null) {
                    if (ec.add(item))
                        if (nativeCalls)
                            return ec;
                }
            }
        }
        return ec;
    }

    /**
     * Adds each single STATETRANSITIONREF in container order. A row carrying three refs
     * contributes three elements here but only one in collectStateTransitionRefs. With nativeCalls
     * the first accepted ref is returned.
     */
    public static Collection collectStateTransitionRefItems(ECUVARIANT instance, String shortName, boolean nativeCalls) {
        Collection ec = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC ddds;
        if ((ddds = instance.getDIAGDATADICTIONARYSPEC()) != null) {
            TABLES tables;
            if ((tables = ddds.getTABLES()) != null) {
                int t = tables.sizeOfTABLEArray();
                for (int tc=0; tc<t; tc++) {
                    TABLE table = tables.getTABLEArray(tc);
                    int tr = table.sizeOfTABLEROWArray();
                    for (int trc=0; trc<tr; trc++) {
                        TABLEROW row = table.getTABLEROWArray(trc);
                        STATETRANSITIONREFS refs;
                        if ((refs = row.getSTATETRANSITIONREFS()) != null) {
                            // An empty container yields nothing, and the walk moves on to the next
                            // row.
                            int X = refs.sizeOfSTATETRANSITIONREFArray();
                            for (int Xc=0; Xc<X; Xc++) {
                                STATETRANSITIONREF item = refs.getSTATETRANSITIONREFArray(Xc);
                                if (ec.add(item))
                                    if (nativeCalls)
                                        return ec;
                            }
                        }
                    }
                }
            }
        }
        DIAGCOMMS diagComms;
        if ((diagComms = instance.getDIAGCOMMS()) != null) {
            int dsc = diagComms.sizeOfDIAGSERVICEArray();
            for (int dscc=0; dscc<dsc; dscc++) {
                DIAGSERVICE s = diagComms.getDIAGSERVICEArray(dscc);
                STATETRANSITIONREFS refs;
                if ((refs = s.getSTATETRANSITIONREFS()) != null) {
                    int X = refs.sizeOfSTATETRANSITIONREFArray();
                    for (int Xc=0; Xc<X; Xc++) {
                        STATETRANSITIONREF item = refs.getSTATETRANSITIONREFArray(Xc);
                        if (ec.add(item))
                            if (nativeCalls)
                                return ec;
                    }
                }
            }
            dsc = diagComms.sizeOfSINGLEECUJOBArray();
            for (int dscc=0; dscc<dsc; dscc++) {
                SINGLEECUJOB s = diagComms.getSINGLEECUJOBArray(dscc);
                STATETRANSITIONREFS refs;
                if ((refs = s.getSTATETRANSITIONREFS()) != null) {
                    int X = refs.sizeOfSTATETRANSITIONREFArray();
                    for (int Xc=0; Xc<X; Xc++) {
                        STATETRANSITIONREF item = refs.getSTATETRANSITIONREFArray(Xc);
                        if (ec.add(item))
                            if (nativeCalls)
                                return ec;
                    }
                }
            }
        }
        return ec;
    }

    /**
     * Adds each PRECONDITIONSTATEREFS container as a whole, at most one per source that has one.
     */
    public static Collection collectPreconditionStateRefs(ECUVARIANT instance, String shortName, boolean nativeCalls) {
        Collection ec = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC ddds;
        if ((ddds = instance.getDIAGDATADICTIONARYSPEC()) != null) {
            TABLES tables;
            if ((tables = ddds.getTABLES()) != null) {
                int t = tables.sizeOfTABLEArray();
                for (int tc=0; tc<t; tc++) {
                    TABLE table = tables.getTABLEArray(tc);
                    int tr = table.sizeOfTABLEROWArray();
                    for (int trc=0; trc<tr; trc++) {
                        TABLEROW row = table.getTABLEROWArray(trc);
                        PRECONDITIONSTATEREFS item;
                        if ((item = row.getPRECONDITIONSTATEREFS()) != null) {
                            if (ec.add(item))
                                if (nativeCalls)
                                    return ec;
                        }
                    }
                }
            }
        }
        DIAGCOMMS diagComms;
        if ((diagComms = instance.getDIAGCOMMS()) != null) {
            int dsc = diagComms.sizeOfDIAGSERVICEArray();
            for (int dscc=0; dscc<dsc; dscc++) {
                DIAGSERVICE s = diagComms.getDIAGSERVICEArray(dscc);
                PRECONDITIONSTATEREFS item;
                if ((item = s.getPRECONDITIONSTATEREFS()) != null) {
                    if (ec.add(item))
                        if (nativeCalls)
                            return ec;
                }
            }
            dsc = diagComms.sizeOfSINGLEECUJOBArray();
            for (int dscc=0; dscc<dsc; dscc++) {
                SINGLEECUJOB s = diagComms.getSINGLEECUJOBArray(dscc);
                PRECONDITIONSTATEREFS item;
                if ((item = s.getPRECONDITIONSTATEREFS()) != null) {
                    if (ec.add(item))
                        if (nativeCalls)
                            return ec;
                }
            }
        }
        return ec;
    }

    /**
     * Flattens PRECONDITIONSTATEREFS into single refs in the same table, service and job order.
     * For example, one service with two refs and one job with one ref give three elements without
     * nativeCalls.
     */
    public static Collection collectPreconditionStateRefItems(ECUVARIANT instance, String shortName, boolean nativeCalls) {
        Collection ec = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC ddds;
        if ((ddds = instance.getDIAGDATADICTIONARYSPEC()) != null) {
            TABLES tables;
            if ((tables = ddds.getTABLES()) != null) {
                int t = tables.sizeOfTABLEArray();
                for (int tc=0; tc<t; tc++) {
                    TABLE table = tables.getTABLEArray(tc);
                    int tr = table.sizeOfTABLEROWArray();
                    for (int trc=0; trc<tr; trc++) {
                        TABLEROW row = table.getTABLEROWArray(trc);
                        PRECONDITIONSTATEREFS refs;
                        if ((refs = row.getPRECONDITIONSTATEREFS()) != null) {
                            int X = refs.sizeOfPRECONDITIONSTATEREFArray();
                            for (int Xc=0; Xc<X; Xc++) {
                                PRECONDITIONSTATEREF item = refs.getPRECONDITIONSTATEREFArray(Xc);
                                if (ec.add(item))
                                    if (nativeCalls)
                                        return ec;
                            }
                        }
                    }
                }
            }
        }
        DIAGCOMMS diagComms;
        if ((diagComms = instance.getDIAGCOMMS()) != null) {
            int dsc = diagComms.sizeOfDIAGSERVICEArray();
            for (int dscc=0; dscc<dsc; dscc++) {
                DIAGSERVICE s = diagComms.getDIAGSERVICEArray(dscc);
                PRECONDITIONSTATEREFS refs;
                if ((refs = s.getPRECONDITIONSTATEREFS()) != null) {
                    int X = refs.sizeOfPRECONDITIONSTATEREFArray();
                    for (int Xc=0; Xc<X; Xc++) {
                        PRECONDITIONSTATEREF item = refs.getPRECONDITIONSTATEREFArray(Xc);
                        if (ec.add(item))
                            if (nativeCalls)
                                return ec;
                    }
                }
            }
            dsc = diagComms.sizeOfSINGLEECUJOBArray();
            for (int dscc=0; dscc<dsc; dscc++) {
                SINGLEECUJOB s = diagComms.getSINGLEECUJOBArray(dscc);
                PRECONDITIONSTATEREFS refs;
                if ((refs = s.getPRECONDITIONSTATEREFS()) != null) {
                    int X = refs.sizeOfPRECONDITIONSTATEREFArray();
                    for (int Xc=0; Xc<X; Xc++) {
                        PRECONDITIONSTATEREF item = refs.getPRECONDITIONSTATEREFArray(Xc);
                        if (ec.add(item))
                            if (nativeCalls)
                                return ec;
                    }
                }
            }
        }
        return ec;
    }

}
