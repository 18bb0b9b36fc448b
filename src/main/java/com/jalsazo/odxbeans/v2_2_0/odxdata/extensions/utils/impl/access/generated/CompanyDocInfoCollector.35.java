package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DISABLEDAUDIENCEREFS;
import com.jalsazo.odxbeans.v2_2_0.ENABLEDAUDIENCEREFS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_2_0.PRECONDITIONSTATEREFS;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONREFS;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Static helpers that walk one base variant and gather child elements of a single kind into a
 * collection. Every collector takes the same arguments. The filter decides which collection type
 * is used. findFirst ends the walk at the first element the collection accepts.
 */
public class CompanyDocInfoCollector {

    /** Extracts ENABLED-AUDIENCE-REFS objects related to the given base variant. */
    public static Collection collectEnabledAudienceRefs(BASEVARIANT p, String filter, boolean findFirst) {
        // a non-null filter restricts the result to matching short names
        Collection cl = filter != null ? new ShortNameFilteredList(filter) : new LinkedObjectList();
        // p must not be null. It is dereferenced before anything else, so a null base variant
        // throws NullPointerException instead of giving an empty result.
        DIAGDATADICTIONARYSPEC d = p.getDIAGDATADICTIONARYSPEC();
        if (d != null) {
            TABLES ss = d.getTABLES();
            if (ss != null) {
                // Table rows are searched before DIAG-COMMS, so with findFirst a match in any
                // table row wins over one in a diag service or job. Each loop reads its bound
                // once, before iterating.
                for (int i=0,size=ss.sizeOfTABLEArray(); i<size; i++) {
                    TABLE s = ss.getTABLEArray(i);
                    for (int j=0,dim=s.sizeOfTABLEROWArray(); j<dim; j++) {
                        TABLEROW sref = s.getTABLEROWArray(j);
                        {
                            // A row without an AUDIENCE has no audience refs and is skipped. It
                            // does not end the search.
                            AUDIENCE r = sref.getAUDIENCE();
                            if (r != null) {
                                ENABLEDAUDIENCEREFS ref = r.getENABLEDAUDIENCEREFS();
                                // The null test comes first, so an absent ref is never passed to
                                // add. findFirst returns only when add reports that the collection
                                // changed, so an element the collection declines does not stop the
                                // search.
                                if (ref != null && cl.add(ref))
                                {
                                    if (findFirst) return cl;
                                }
                            }
                        }
                    }
                }
            }
        }
        // The second source is checked only after every table row has been visited. Diag services
        // come first, then single ECU jobs.
        DIAGCOMMS ds = p.getDIAGCOMMS();
        if (ds != null) {
            for (int i=0,size=ds.sizeOfDIAGSERVICEArray(); i<size; i++) {
                DIAGSERVICE sref = ds.getDIAGSERVICEArray(i);
                {
                    AUDIENCE r = sref.getAUDIENCE();
                    if (r != null) {
                        ENABLEDAUDIENCEREFS ref = r.getENABLEDAUDIENCEREFS();
                        if (ref != null && cl.add(ref))
                        {
                            if (findFirst) return cl;
                        }
                    }
                }
            }
            // Single ECU jobs are visited last, so they supply the findFirst result only when no
            // table row or diag service did.
            for (int i=0,size=ds.sizeOfSINGLEECUJOBArray(); i<size; i++) {
                SINGLEECUJOB sref = ds.getSINGLEECUJOBArray(i);
                {
                    AUDIENCE r = sref.getAUDIENCE();
                    if (r != null) {
                        ENABLEDAUDIENCEREFS ref = r.getENABLEDAUDIENCEREFS();
                        if (ref != null && cl.add(ref))
                        {
                            if (findFirst) return cl;
                        }
                    }
                }
            }
        }
        // When nothing is found the result is an empty collection, never null. With findFirst it
        // holds at most one element, because the method returns on the first add that changes the
        // collection.
        return cl;
    }

    /** Extracts DISABLED-AUDIENCE-REFS objects related to the given base variant. */
    public static Collection collectDisabledAudienceRefs(BASEVARIANT p, String filter, boolean findFirst) {
        // This traversal matches collectEnabledAudienceRefs step for step. Only the child taken
        // from AUDIENCE differs, so the findFirst precedence is the same in both.
        Collection cl = filter != null ? new ShortNameFilteredList(filter) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC d = p.getDIAGDATADICTIONARYSPEC();
        if (d != null) {
            TABLES ss = d.getTABLES();
            if (ss != null) {
                for (int i=0,size=ss.sizeOfTABLEArray(); i<size; i++) {
                    TABLE s = ss.getTABLEArray(i);
                    for (int j=0,dim=s.sizeOfTABLEROWArray(); j<dim; j++) {
                        TABLEROW sref = s.getTABLEROWArray(j);
                        {
                            AUDIENCE r = sref.getAUDIENCE();
                            if (r != null) {
                                DISABLEDAUDIENCEREFS ref = r.getDISABLEDAUDIENCEREFS();
                                if (ref != null && cl.add(ref))
                                {
                                    if (findFirst) return cl;
                                }
                            }
                        }
                    }
                }
            }
        }
        DIAGCOMMS ds = p.getDIAGCOMMS();
        if (ds != null) {
            for (int i=0,size=ds.sizeOfDIAGSERVICEArray(); i<size; i++) {
                DIAGSERVICE sref = ds.getDIAGSERVICEArray(i);
                {
                    AUDIENCE r = sref.getAUDIENCE();
                    if (r != null) {
                        DISABLEDAUDIENCEREFS ref = r.getDISABLEDAUDIENCEREFS();
                        if (ref != null && cl.add(ref))
                        {
                            if (findFirst) return cl;
                        }
                    }
                }
            }
            for (int i=0,size=ds.sizeOfSINGLEECUJOBArray(); i<size; i++) {
                SINGLEECUJOB sref = ds.getSINGLEECUJOBArray(i);
                {
                    AUDIENCE r = sref.getAUDIENCE();
                    if (r != null) {
                        DISABLEDAUDIENCEREFS ref = r.getDISABLEDAUDIENCEREFS();
                        if (ref != null && cl.add(ref))
                        {
                            if (findFirst) return cl;
                        }
                    }
                }
            }
        }
        return cl;
    }

    /** Extracts FUNCT-CLASS-REFS objects related to the given base variant. */
    public static Collection collectFunctClassRefs(BASEVARIANT p, String filter, boolean findFirst) {
        Collection cl = filter != null ? new ShortNameFilteredList(filter) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC d = p.getDIAGDATADICTIONARYSPEC();
        if (d != null) {
            TABLES ss = d.getTABLES();
            if (ss != null) {
                for (int i=0,size=ss.sizeOfTABLEArray(); i<size; i++) {
                    TABLE s = ss.getTABLEArray(i);
                    for (int j=0,dim=s.sizeOfTABLEROWArray(); j<dim; j++) {
                        TABLEROW sref = s.getTABLEROWArray(j);
                        {
                            // Unlike the audience collectors, FUNCT-CLASS-REFS is read straight
                            // from the row, with no AUDIENCE level in between. A row without one
                            // is simply skipped.
                            FUNCTCLASSREFS ref = sref.getFUNCTCLASSREFS();
                            if (ref != null && cl.add(ref))
                            {
                                if (findFirst) return cl;
                            }
                        }
                    }
                }
            }
        }
        DIAGCOMMS ds = p.getDIAGCOMMS();
        if (ds != null) {
            for (int i=0,size=ds.sizeOfDIAGSERVICEArray(); i<size; i++) {
                DIAGSERVICE sref = ds.getDIAGSERVICEArray(i);
                {
                    FUNCTCLASSREFS ref = sref.getFUNCTCLASSREFS();
                    if (ref != null && cl.add(ref))
                    {
                        if (findFirst) return cl;
                    }
                }
            }
            for (int i=0,size=ds.sizeOfSINGLEECUJOBArray(); i<size; i++) {
                SINGLEECUJOB sref = ds.getSINGLEECUJOBArray(i);
                {
                    FUNCTCLASSREFS ref = sref.getFUNCTCLASSREFS();
                    if (ref != null && cl.add(ref))
                    {
                        if (findFirst) return cl;
                    }
                }
            }
        }
        return cl;
    }

    /** Extracts STATE-TRANSITION-REFS objects related to the given base variant. */
    public static Collection collectStateTransitionRefs(BASEVARIANT p, String filter, boolean findFirst) {
        Collection cl = filter != null ? new ShortNameFilteredList(filter) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC d = p.getDIAGDATADICTIONARYSPEC();
        if (d != null) {
            TABLES ss = d.getTABLES();
            if (ss != null) {
                for (int i=0,size=ss.sizeOfTABLEArray(); i<size; i++) {
                    TABLE s = ss.getTABLEArray(i);
                    for (int j=0,dim=s.sizeOfTABLEROWArray(); j<dim; j++) {
                        TABLEROW sref = s.getTABLEROWArray(j);
                        {
                            // STATE-TRANSITION-REFS is read straight from the row, like
                            // FUNCT-CLASS-REFS. The result holds the container objects themselves,
                            // not the refs inside them.
                            STATETRANSITIONREFS ref = sref.getSTATETRANSITIONREFS();
                            if (ref != null && cl.add(ref))
                            {
                                if (findFirst) return cl;
                            }
                        }
                    }
                }
            }
        }
        DIAGCOMMS ds = p.getDIAGCOMMS();
        if (ds != null) {
            for (int i=0,size=ds.sizeOfDIAGSERVICEArray(); i<size; i++) {
                DIAGSERVICE sref = ds.getDIAGSERVICEArray(i);
                {
                    STATETRANSITIONREFS ref = sref.getSTATETRANSITIONREFS();
                    if (ref != null && cl.add(ref))
                    {
                        if (findFirst) return cl;
                    }
                }
            }
            for (int i=0,size=ds.sizeOfSINGLEECUJOBArray(); i<size; i++) {
                SINGLEECUJOB sref = ds.getSINGLEECUJOBArray(i);
                {
                    STATETRANSITIONREFS ref = sref.getSTATETRANSITIONREFS();
                    if (ref != null && cl.add(ref))
                    {
                        if (findFirst) return cl;
                    }
                }
            }
        }
        return cl;
    }

    /** Extracts the entries of all the STATE-TRANSITION-REFS objects related to the given base variant. */
    public static Collection collectStateTransitionRefEntries(BASEVARIANT p, String filter, boolean findFirst) {
        Collection cl = filter != null ? new ShortNameFilteredList(filter) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC d = p.getDIAGDATADICTIONARYSPEC();
        if (d != null) {
            TABLES ss = d.getTABLES();
            if (ss != null) {
                for (int i=0,size=ss.sizeOfTABLEArray(); i<size; i++) {
                    TABLE s = ss.getTABLEArray(i);
                    for (int j=0,dim=s.sizeOfTABLEROWArray(); j<dim; j++) {
                        TABLEROW sref = s.getTABLEROWArray(j);
                        {
                            STATETRANSITIONREFS coll = sref.getSTATETRANSITIONREFS();
                            if (coll != null) {
                                // Each entry inside the container is added on its own, so the
                                // result holds individual refs rather than the
                                // STATE-TRANSITION-REFS wrapper. An empty container adds nothing.
                                // findFirst returns on the first single entry accepted, even when
                                // more entries follow in the same container.
                                for (int o=0,dim2=coll.sizeOfSTATETRANSITIONREFArray(); o<dim2; o++) {
                                    if (cl.add(coll.getSTATETRANSITIONREFArray(o)))
                                    {
                                        if (findFirst) return cl;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        DIAGCOMMS ds = p.getDIAGCOMMS();
        if (ds != null) {
            for (int i=0,size=ds.sizeOfDIAGSERVICEArray(); i<size; i++) {
                DIAGSERVICE sref = ds.getDIAGSERVICEArray(i);
                {
                    STATETRANSITIONREFS coll = sref.getSTATETRANSITIONREFS();
                    if (coll != null) {
                        for (int o=0,dim2=coll.sizeOfSTATETRANSITIONREFArray(); o<dim2; o++) {
                            // Entries from all diag services are appended after those from table
                            // rows, in document order. Their container order is kept.
                            if (cl.add(coll.getSTATETRANSITIONREFArray(o)))
                            {
                                if (findFirst) return cl;
                            }
                        }
                    }
                }
            }
            for (int i=0,size=ds.sizeOfSINGLEECUJOBArray(); i<size; i++) {
                SINGLEECUJOB sref = ds.getSINGLEECUJOBArray(i);
                {
                    STATETRANSITIONREFS coll = sref.getSTATETRANSITIONREFS();
                    if (coll != null) {
                        for (int o=0,dim2=coll.sizeOfSTATETRANSITIONREFArray(); o<dim2; o++) {
                            if (cl.add(coll.getSTATETRANSITIONREFArray(o)))
                            {
                                if (findFirst) return cl;
                            }
                        }
                    }
                }
            }
        }
        return cl;
    }

    /** Extracts PRECONDITION-STATE-REFS objects related to the given base variant. */
    public static Collection collectPreconditionStateRefs(BASEVARIANT p, String filter, boolean findFirst) {
        Collection cl = filter != null ? new ShortNameFilteredList(filter) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC d = p.getDIAGDATADICTIONARYSPEC();
        if (d != null) {
            TABLES ss = d.getTABLES();
            if (ss != null) {
                for (int i=0,size=ss.sizeOfTABLEArray(); i<size; i++) {
                    TABLE s = ss.getTABLEArray(i);
                    for (int j=0,dim=s.sizeOfTABLEROWArray(); j<dim; j++) {
                        TABLEROW sref = s.getTABLEROWArray(j);
                        {
                            // PRECONDITION-STATE-REFS is read straight from the row. The result
                            // holds the container objects, one per row, service or job that has
                            // one.
                            PRECONDITIONSTATEREFS ref = sref.getPRECONDITIONSTATEREFS();
                            if (ref != null && cl.add(ref))
                            {
                                if (findFirst) return cl;
                            }
                        }
                    }
                }
            }
        }
        DIAGCOMMS ds = p.getDIAGCOMMS();
        if (ds != null) {
            for (int i=0,size=ds.sizeOfDIAGSERVICEArray(); i<size; i++) {
                DIAGSERVICE sref = ds.getDIAGSERVICEArray(i);
                {
                    PRECONDITIONSTATEREFS ref = sref.getPRECONDITIONSTATEREFS();
                    if (ref != null && cl.add(ref))
                    {
                        if (findFirst) return cl;
                    }
                }
            }
            for (int i=0,size=ds.sizeOfSINGLEECUJOBArray(); i<size; i++) {
                SINGLEECUJOB sref = ds.getSINGLEECUJOBArray(i);
                {
                    PRECONDITIONSTATEREFS ref = sref.getPRECONDITIONSTATEREFS();
                    if (ref != null && cl.add(ref))
                    {
                        if (findFirst) return cl;
                    }
                }
            }
        }
        return cl;
    }

    /** Extracts the entries of all the PRECONDITION-STATE-REFS objects related to the given base variant. */
    public static Collection collectPreconditionStateRefEntries(BASEVARIANT p, String filter, boolean findFirst) {
        Collection cl = filter != null ? new ShortNameFilteredList(filter) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC d = p.getDIAGDATADICTIONARYSPEC();
        if (d != null) {
            TABLES ss = d.getTABLES();
            if (ss != null) {
                for (int i=0,size=ss.sizeOfTABLEArray(); i<size; i++) {
                    TABLE s = ss.getTABLEArray(i);
                    for (int j=0,dim=s.sizeOfTABLEROWArray(); j<dim; j++) {
                        TABLEROW sref = s.getTABLEROWArray(j);
                        {
                            PRECONDITIONSTATEREFS coll = sref.getPRECONDITIONSTATEREFS();
                            if (coll != null) {
                                // The entries of each container are flattened into the result, in
                                // the same order the sources are visited. For example, two rows
                                // holding two and three entries give five elements, row order
                                // first.
                                for (int o=0,dim2=coll.sizeOfPRECONDITIONSTATEREFArray(); o<dim2; o++) {
                                    if (cl.add(coll.getPRECONDITIONSTATEREFArray(o)))
                                    {
                                        if (findFirst) return cl;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        DIAGCOMMS ds = p.getDIAGCOMMS();
        if (ds != null) {
            for (int i=0,size=ds.sizeOfDIAGSERVICEArray(); i<size; i++) {
                DIAGSERVICE sref = ds.getDIAGSERVICEArray(i);
                {
                    PRECONDITIONSTATEREFS coll = sref.getPRECONDITIONSTATEREFS();
                    if (coll != null) {
                        for (int o=0,dim2=coll.sizeOfPRECONDITIONSTATEREFArray(); o<dim2; o++) {
                            if (cl.add(coll.getPRECONDITIONSTATEREFArray(o)))
                            {
                                if (findFirst) return cl;
                            }
                        }
                    }
                }
            }
            for (int i=0,size=ds.sizeOfSINGLEECUJOBArray(); i<size; i++) {
                SINGLEECUJOB sref = ds.getSINGLEECUJOBArray(i);
                {
                    PRECONDITIONSTATEREFS coll = sref.getPRECONDITIONSTATEREFS();
                    if (coll != null) {
                        for (int o=0,dim2=coll.sizeOfPRECONDITIONSTATEREFArray(); o<dim2; o++) {
                            if (cl.add(coll.getPRECONDITIONSTATEREFArray(o)))
                            {
                                if (findFirst) return cl;
                            }
                        }
                    }
                }
            }
        }
        return cl;
    }

    /** Extracts TABLE-DIAG-COMM-CONNECTORS objects related to the given base variant. */
    public static Collection collectTableDiagCommConnectors(BASEVARIANT p, String filter, boolean findFirst) {
        Collection cl = filter != null ? new ShortNameFilteredList(filter) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC d = p.getDIAGDATADICTIONARYSPEC();
        if (d != null) {
            TABLES ss = d.getTABLES();
            if (ss != null) {
                // TABLE-DIAG-COMM-CONNECTORS is read from tables only, at most one per table.
                // DIAG-COMMS is never visited, so a base variant without a data dictionary spec
                // always yields an empty result.
                for (int i=0,size=ss.sizeOfTABLEArray(); i<size; i++) {
                    TABLE s = ss.getTABLEArray(i);
                    {
                        TABLEDIAGCOMMCONNECTORS ref = s.getTABLEDIAGCOMMCONNECTORS();
                        if (ref != null && cl.add(ref))
                        {
                            if (findFirst) return cl;
                        }
                    }
                }
            }
        }
        return cl;
    }

    /** Extracts the entries of all the TABLE-DIAG-COMM-CONNECTORS objects related to the given base variant. */
    public static Collection collectTableDiagCommConnectorEntries(BASEVARIANT p, String filter, boolean findFirst) {
        Collection cl = filter != null ? new ShortNameFilteredList(filter) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC d = p.getDIAGDATADICTIONARYSPEC();
        if (d != null) {
            TABLES ss = d.getTABLES();
            if (ss != null) {
                for (int i=0,size=ss.sizeOfTABLEArray(); i<size; i++) {
                    TABLE s = ss.getTABLEArray(i);
                    {
                        TABLEDIAGCOMMCONNECTORS coll = s.getTABLEDIAGCOMMCONNECTORS();
                        if (coll != null) {
                            // The connector entries of every table are joined in table order. A
                            // table without a connector container adds nothing.
                            for (int o=0,dim2=coll.sizeOfTABLEDIAGCOMMCONNECTORArray(); o<dim2; o++) {
                                if (cl.add(coll.getTABLEDIAGCOMMCONNECTORArray(o)))
                                {
                                    if (findFirst) return cl;
                                }
                            }
                        }
                    }
                }
            }
        }
        return cl;
    }

    /** Extracts the DIAG-COMMS object of the given base variant. */
    public static Collection collectDiagComms(BASEVARIANT p, String filter, boolean findFirst) {
        Collection cl = filter != null ? new ShortNameFilteredList(filter) : new LinkedObjectList();
        // The DIAG-COMMS element itself is the only candidate, so the result holds at most one
        // element whatever findFirst is.
        DIAGCOMMS ref = p.getDIAGCOMMS();
        if (ref != null && cl.add(ref))
        {
            if (findFirst) return cl;
        }
        return cl;
    }

    /** Extracts the DIAG-SERVICE entries of the DIAG-COMMS of the given base variant. */
    public static Collection collectDiagServices(BASEVARIANT p, String filter, boolean findFirst) {
        Collection cl = filter != null ? new ShortNameFilteredList(filter) : new LinkedObjectList();
        // Only diag services are gathered here. Single ECU jobs in the same DIAG-COMMS are not
        // included.
        DIAGCOMMS coll = p.getDIAGCOMMS();
        if (coll != null) {
            for (int o=0,dim2=coll.sizeOfDIAGSERVICEArray(); o<dim2; o++) {
                // findFirst returns on the first service the collection accepts, in document
                // order. A missing DIAG-COMMS yields an empty collection.
                if (cl.add(coll.getDIAGSERVICEArray(o)))
                {
                    if (findFirst) return cl;
                }
            }
        }
        return cl;
    }

}
