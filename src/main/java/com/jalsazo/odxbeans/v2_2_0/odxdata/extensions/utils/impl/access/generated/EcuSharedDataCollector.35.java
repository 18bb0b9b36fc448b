package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DISABLEDAUDIENCEREFS;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ENABLEDAUDIENCEREFS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSREFS;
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
 * Static helpers that gather one kind of child element from an ECU-SHARED-DATA. Each walks the
 * table rows of its DIAG-DATA-DICTIONARY-SPEC, then the DIAG-SERVICE and SINGLE-ECU-JOB entries of
 * its DIAG-COMMS. Every method takes the same three arguments: a non-null ecushareddata, an
 * optional short name, and a flag that stops after the first accepted element. ecushareddata is
 * dereferenced at once, so null throws NullPointerException.
 */
public class EcuSharedDataCollector{

    /**
     * Returns every TABLE-ROW of every TABLE, in document order. A null matchedName gives a plain
     * LinkedObjectList. A non-null one gives a ShortNameFilteredList built from that name, and
     * what that list accepts decides what ends up in the result. With no DIAG-DATA-DICTIONARY-SPEC
     * or no TABLES the result is empty.
     */
    public static Collection collectTableRows(ECUSHAREDDATA ecushareddata, String matchedName, boolean breakOnFirst)
    {
        // init result list
        Collection result = (matchedName!=null)? new ShortNameFilteredList(matchedName):new LinkedObjectList();

        // collect rows
        DIAGDATADICTIONARYSPEC containerDdd;
        TABLES tables;
        // && short-circuits, so getTABLES is only called once a DIAG-DATA-DICTIONARY-SPEC is
        // present. Both variables are assigned inside the condition and used only within the
        // block.
        if (((containerDdd=ecushareddata.getDIAGDATADICTIONARYSPEC()) != null)&&((tables = containerDdd.getTABLES())!= null))
        {
            // Counts are read once before each loop, so the loops assume the underlying arrays are
            // not resized while they run.
            int tableCount = tables.sizeOfTABLEArray();
            for (int i=0; i< tableCount; i++)
            {
                TABLE table=tables.getTABLEArray(i);
                int rowCount=table.sizeOfTABLEROWArray();
                for (int j=0; j<rowCount; j++)
                {
                    TABLEROW row = table.getTABLEROWArray(j);
                    // Rows are added without a null check, unlike the optional children gathered
                    // by the other methods.
                    boolean added = result.add(row);
                    // breakOnFirst stops on the first element the result reports as added. An
                    // element for which add returns false does not end the scan, so later entries
                    // are still tried.
                    if(added && breakOnFirst)return result;
                }
            }
        }

        return result;
    }

    /**
     * Returns the AUDIENCE of each table row, then of each DIAG-SERVICE, then of each
     * SINGLE-ECU-JOB. Entries without an AUDIENCE are skipped. With breakOnFirst this order
     * decides which element comes back, so a table row wins over any service or job. The two
     * sources are independent: a missing DIAG-COMMS or missing TABLES only drops its own part.
     */
    public static Collection collectAudiences(ECUSHAREDDATA ecushareddata, String matchedName, boolean breakOnFirst)
    {
        // init result list
        Collection result = (matchedName!=null)? new ShortNameFilteredList(matchedName):new LinkedObjectList();

        // collect audiences from table rows
        DIAGDATADICTIONARYSPEC containerDdd;
        TABLES tables;
        if (((containerDdd=ecushareddata.getDIAGDATADICTIONARYSPEC()) != null)&&((tables = containerDdd.getTABLES())!= null))
        {
            int tableCount = tables.sizeOfTABLEArray();
            for (int i=0; i< tableCount; i++)
            {
                TABLE table=tables.getTABLEArray(i);
                int rowCount=table.sizeOfTABLEROWArray();
                for (int j=0; j<rowCount; j++)
                {
                    AUDIENCE audience = table.getTABLEROWArray(j).getAUDIENCE();
                    if(audience != null)
                    {
                        boolean added = result.add(audience);
                        if(added && breakOnFirst)return result;
                    }
                }
            }
        }

        // DIAGCOMMS
        DIAGCOMMS diagComms;
        // Checked separately from the table part, so an ECU-SHARED-DATA holding only DIAG-COMMS
        // still yields results.
        if  ((diagComms=ecushareddata.getDIAGCOMMS()) !=null)
        {
            // collect audiences from DIAG-SERVICE elements
            int diagServiceCount  = diagComms.sizeOfDIAGSERVICEArray();
            for (int i=0;i< diagServiceCount ;i++)
            {
                DIAGSERVICE diagservice = diagComms.getDIAGSERVICEArray(i);
                AUDIENCE audience = diagservice.getAUDIENCE();
                if(audience != null)
                {
                    boolean added = result.add(audience);
                    if(added && breakOnFirst)return result;
                }
            }

            // collect audiences from SINGLE-ECU-JOB elements
            int singleEcuJobCount = diagComms.sizeOfSINGLEECUJOBArray();
            for (int i=0; i<singleEcuJobCount;i++)
            {
                SINGLEECUJOB singleecujobItem = diagComms.getSINGLEECUJOBArray(i);
                AUDIENCE audience = singleecujobItem.getAUDIENCE();
                if(audience != null)
                {
                    boolean added = result.add(audience);
                    if(added && breakOnFirst)return result;
                }
            }
        }

        return result;
    }

    /**
     * Returns the ENABLED-AUDIENCE-REFS container of each AUDIENCE, found in the same places and
     * order as collectAudiences. Entries lacking either an AUDIENCE or the container are skipped.
     * The containers themselves are collected, not the individual references inside them.
     */
    public static Collection collectEnabledAudienceRefs(ECUSHAREDDATA ecushareddata, String matchedName, boolean breakOnFirst)
    {
        // init result list
        Collection result = (matchedName!=null)? new ShortNameFilteredList(matchedName):new LinkedObjectList();

        // collect enabled audience refs from table rows
        DIAGDATADICTIONARYSPEC containerDdd;
        TABLES tables;
        if (((containerDdd=ecushareddata.getDIAGDATADICTIONARYSPEC()) != null)&&((tables = containerDdd.getTABLES())!= null))
        {
            int tableCount = tables.sizeOfTABLEArray();
            for (int i=0; i< tableCount; i++)
            {
                TABLE table=tables.getTABLEArray(i);
                int rowCount=table.sizeOfTABLEROWArray();
                for (int j=0; j<rowCount; j++)
                {
                    AUDIENCE audience;
                    // Both levels are optional, so the AUDIENCE is tested before its
                    // ENABLED-AUDIENCE-REFS is read.
                    if((audience = table.getTABLEROWArray(j).getAUDIENCE())!= null)
                    {
                        ENABLEDAUDIENCEREFS enabledAudienceRefs = audience.getENABLEDAUDIENCEREFS();
                        if(enabledAudienceRefs != null)
                        {
                            boolean added = result.add(enabledAudienceRefs);
                            if(added && breakOnFirst)return result;
                        }
                    }
                }
            }
        }

        // DIAGCOMMS
        DIAGCOMMS diagComms;
        if  ((diagComms=ecushareddata.getDIAGCOMMS()) !=null)
        {
            // collect enabled audience refs from DIAG-SERVICE elements
            int diagServiceCount  = diagComms.sizeOfDIAGSERVICEArray();
            for (int i=0;i< diagServiceCount ;i++)
            {
                DIAGSERVICE diagservice = diagComms.getDIAGSERVICEArray(i);
                AUDIENCE audience;
                if((audience = diagservice.getAUDIENCE())!= null)
                {
                    ENABLEDAUDIENCEREFS enabledAudienceRefs = audience.getENABLEDAUDIENCEREFS();
                    if(enabledAudienceRefs != null)
                    {
                        boolean added = result.add(enabledAudienceRefs);
                        if(added && breakOnFirst)return result;
                    }
                }
            }

            // collect enabled audience refs from SINGLE-ECU-JOB elements
            int singleEcuJobCount = diagComms.sizeOfSINGLEECUJOBArray();
            for (int i=0; i<singleEcuJobCount;i++)
            {
                SINGLEECUJOB singleecujobItem = diagComms.getSINGLEECUJOBArray(i);
                AUDIENCE audience;
                if((audience = singleecujobItem.getAUDIENCE())!= null)
                {
                    ENABLEDAUDIENCEREFS enabledAudienceRefs = audience.getENABLEDAUDIENCEREFS();
                    if(enabledAudienceRefs != null)
                    {
                        boolean added = result.add(enabledAudienceRefs);
                        if(added && breakOnFirst)return result;
                    }
                }
            }
        }

        return result;
    }


    /**
     * Same walk as collectEnabledAudienceRefs, gathering DISABLED-AUDIENCE-REFS containers
     * instead.
     */
    public static Collection collectDisabledAudienceRefs(ECUSHAREDDATA ecushareddata, String matchedName, boolean breakOnFirst)
    {
        // init result list
        Collection result = (matchedName!=null)? new ShortNameFilteredList(matchedName):new LinkedObjectList();

        // collect disabled audience refs from table rows
        DIAGDATADICTIONARYSPEC containerDdd;
        TABLES tables;
        if (((containerDdd=ecushareddata.getDIAGDATADICTIONARYSPEC()) != null)&&((tables = containerDdd.getTABLES())!= null))
        {
            int tableCount = tables.sizeOfTABLEArray();
            for (int i=0; i< tableCount; i++)
            {
                TABLE table=tables.getTABLEArray(i);
                int rowCount=table.sizeOfTABLEROWArray();
                for (int j=0; j<rowCount; j++)
                {
                    AUDIENCE audience;
                    if((audience = table.getTABLEROWArray(j).getAUDIENCE())!= null)
                    {
                        DISABLEDAUDIENCEREFS disabledAudienceRefs = audience.getDISABLEDAUDIENCEREFS();
                        if(disabledAudienceRefs != null)
                        {
                            boolean added = result.add(disabledAudienceRefs);
                            if(added && breakOnFirst)return result;
                        }
                    }
                }
            }
        }

        // DIAGCOMMS
        DIAGCOMMS diagComms;
        if  ((diagComms=ecushareddata.getDIAGCOMMS()) !=null)
        {
            // collect disabled audience refs from DIAG-SERVICE elements
            int diagServiceCount  = diagComms.sizeOfDIAGSERVICEArray();
            for (int i=0;i< diagServiceCount ;i++)
            {
                DIAGSERVICE diagservice = diagComms.getDIAGSERVICEArray(i);
                AUDIENCE audience;
                if((audience = diagservice.getAUDIENCE())!= null)
                {
                    DISABLEDAUDIENCEREFS disabledAudienceRefs = audience.getDISABLEDAUDIENCEREFS();
                    if(disabledAudienceRefs != null)
                    {
                        boolean added = result.add(disabledAudienceRefs);
                        if(added && breakOnFirst)return result;
                    }
                }
            }

            // collect disabled audience refs from SINGLE-ECU-JOB elements
            int singleEcuJobCount = diagComms.sizeOfSINGLEECUJOBArray();
            for (int i=0; i<singleEcuJobCount;i++)
            {
                SINGLEECUJOB singleecujobItem = diagComms.getSINGLEECUJOBArray(i);
                AUDIENCE audience;
                if((audience = singleecujobItem.getAUDIENCE())!= null)
                {
                    DISABLEDAUDIENCEREFS disabledAudienceRefs = audience.getDISABLEDAUDIENCEREFS();
                    if(disabledAudienceRefs != null)
                    {
                        boolean added = result.add(disabledAudienceRefs);
                        if(added && breakOnFirst)return result;
                    }
                }
            }
        }

        return result;
    }



    /**
     * Returns the FUNCT-CLASS-REFS container held directly by each table row, DIAG-SERVICE and
     * SINGLE-ECU-JOB, in that order. Entries without one are skipped.
     */
    public static Collection collectFunctClassRefs(ECUSHAREDDATA ecushareddata, String matchedName, boolean breakOnFirst)
    {
        // init result list
        Collection result = (matchedName!=null)? new ShortNameFilteredList(matchedName):new LinkedObjectList();

        // collect function class refs from table rows
        DIAGDATADICTIONARYSPEC containerDdd;
        TABLES tables;
        if (((containerDdd=ecushareddata.getDIAGDATADICTIONARYSPEC()) != null)&&((tables = containerDdd.getTABLES())!= null))
        {
            int tableCount = tables.sizeOfTABLEArray();
            for (int i=0; i< tableCount; i++)
            {
                TABLE table=tables.getTABLEArray(i);
                int rowCount=table.sizeOfTABLEROWArray();
                for (int j=0; j<rowCount; j++)
                {
                    FUNCTCLASSREFS functClassRefs = table.getTABLEROWArray(j).getFUNCTCLASSREFS();
                    if(functClassRefs!= null)
                    {
                        boolean added = result.add(functClassRefs);
                        if(added && breakOnFirst)return result;
                    }
                }
            }
        }

        // DIAGCOMMS
        DIAGCOMMS diagComms;
        if  ((diagComms=ecushareddata.getDIAGCOMMS()) !=null)
        {
            // collect function class refs from DIAG-SERVICE elements
            int diagServiceCount  = diagComms.sizeOfDIAGSERVICEArray();
            for (int i=0;i< diagServiceCount ;i++)
            {
                DIAGSERVICE diagservice = diagComms.getDIAGSERVICEArray(i);
                FUNCTCLASSREFS functClassRefs = diagservice.getFUNCTCLASSREFS();
                if(functClassRefs != null)
                {
                    boolean added = result.add(functClassRefs);
                    if(added && breakOnFirst)return result;
                }
            }

            // collect function class refs from SINGLE-ECU-JOB elements
            int singleEcuJobCount = diagComms.sizeOfSINGLEECUJOBArray();
            for (int i=0; i<singleEcuJobCount;i++)
            {
                SINGLEECUJOB singleecujobItem = diagComms.getSINGLEECUJOBArray(i);
                FUNCTCLASSREFS functClassRefs = singleecujobItem.getFUNCTCLASSREFS();
                if(functClassRefs != null)
                {
                    boolean added = result.add(functClassRefs);
                    if(added && breakOnFirst)return result;
                }
            }
        }

        return result;
    }


    /**
     * Returns the STATE-TRANSITION-REFS containers themselves, in the order table rows,
     * DIAG-SERVICE, SINGLE-ECU-JOB. collectStateTransitionRefEntries returns the individual
     * STATE-TRANSITION-REF elements inside them.
     */
    public static Collection collectStateTransitionRefs(ECUSHAREDDATA ecushareddata, String matchedName, boolean breakOnFirst)
    {
        // init result list
        Collection result = (matchedName!=null)? new ShortNameFilteredList(matchedName):new LinkedObjectList();

        // collect state transition refs from table rows
        DIAGDATADICTIONARYSPEC containerDdd;
        TABLES tables;
        if (((containerDdd=ecushareddata.getDIAGDATADICTIONARYSPEC()) != null)&&((tables = containerDdd.getTABLES())!= null))
        {
            int tableCount = tables.sizeOfTABLEArray();
            for (int i=0; i< tableCount; i++)
            {
                TABLE table=tables.getTABLEArray(i);
                int rowCount=table.sizeOfTABLEROWArray();
                for (int j=0; j<rowCount; j++)
                {
                    STATETRANSITIONREFS stateTransitionRefs = table.getTABLEROWArray(j).getSTATETRANSITIONREFS();
                    if(stateTransitionRefs!= null)
                    {
                        boolean added = result.add(stateTransitionRefs);
                        if(added && breakOnFirst)return result;
                    }
                }
            }
        }

        // DIAGCOMMS
        DIAGCOMMS diagComms;
        if  ((diagComms=ecushareddata.getDIAGCOMMS()) !=null)
        {
            // collect state transition refs from DIAG-SERVICE elements
            int diagServiceCount  = diagComms.sizeOfDIAGSERVICEArray();
            for (int i=0;i< diagServiceCount ;i++)
            {
                DIAGSERVICE diagservice = diagComms.getDIAGSERVICEArray(i);
                STATETRANSITIONREFS stateTransitionRefs = diagservice.getSTATETRANSITIONREFS();
                if(stateTransitionRefs != null)
                {
                    boolean added = result.add(stateTransitionRefs);
                    if(added && breakOnFirst)return result;
                }
            }

            // collect state transition refs from SINGLE-ECU-JOB elements
            int singleEcuJobCount = diagComms.sizeOfSINGLEECUJOBArray();
            for (int i=0; i<singleEcuJobCount;i++)
            {
                SINGLEECUJOB singleecujobItem = diagComms.getSINGLEECUJOBArray(i);
                STATETRANSITIONREFS stateTransitionRefs = singleecujobItem.getSTATETRANSITIONREFS();
                if(stateTransitionRefs != null)
                {
                    boolean added = result.add(stateTransitionRefs);
                    if(added && breakOnFirst)return result;
                }
            }
        }

        return result;
    }


    /**
     * Flattens every STATE-TRANSITION-REF out of each STATE-TRANSITION-REFS container. Source
     * order is kept: table rows, then DIAG-SERVICE, then SINGLE-ECU-JOB, and within a container by
     * index. For example, two rows holding 2 and 3 references followed by a service holding 1 give
     * 6 attempted adds. A container with no entries contributes nothing.
     */
    public static Collection collectStateTransitionRefEntries(ECUSHAREDDATA ecushareddata, String matchedName, boolean breakOnFirst)
    {
        // init result list
        Collection result = (matchedName!=null)? new ShortNameFilteredList(matchedName):new LinkedObjectList();

        // collect state transition ref entries from table rows
        DIAGDATADICTIONARYSPEC containerDdd;
        TABLES tables;
        if (((containerDdd=ecushareddata.getDIAGDATADICTIONARYSPEC()) != null)&&((tables = containerDdd.getTABLES())!= null))
        {
            int tableCount = tables.sizeOfTABLEArray();
            for (int i=0; i< tableCount; i++)
            {
                TABLE table=tables.getTABLEArray(i);
                int rowCount=table.sizeOfTABLEROWArray();
                for (int j=0; j<rowCount; j++)
                {
                    STATETRANSITIONREFS stateTransitionRefs;
                    if ((stateTransitionRefs = table.getTABLEROWArray(j).getSTATETRANSITIONREFS()) != null)
                    {
                        int stateTransitionCount = stateTransitionRefs.sizeOfSTATETRANSITIONREFArray();
                        // With breakOnFirst the method returns from inside this innermost loop.
                        // The rest of this container and all later sources are left unvisited.
                        for (int k=0; k<stateTransitionCount;k++)
                        {
                            STATETRANSITIONREF stateTransitionRef = stateTransitionRefs.getSTATETRANSITIONREFArray(k);
                            boolean added = result.add(stateTransitionRef);
                            if(added && breakOnFirst)return result;
                        }
                    }

                }
            }
        }

        // DIAGCOMMS
        DIAGCOMMS diagComms;
        if  ((diagComms=ecushareddata.getDIAGCOMMS()) !=null)
        {
            // collect state transition ref entries from DIAG-SERVICE elements
            int diagServiceCount  = diagComms.sizeOfDIAGSERVICEArray();
            for (int i=0;i< diagServiceCount ;i++)
            {
                DIAGSERVICE diagservice = diagComms.getDIAGSERVICEArray(i);
                STATETRANSITIONREFS stateTransitionRefs;
                if ((stateTransitionRefs = diagservice.getSTATETRANSITIONREFS()) != null)
                {
                    int stateTransitionCount = stateTransitionRefs.sizeOfSTATETRANSITIONREFArray();
                    for (int k=0; k<stateTransitionCount;k++)
                    {
                        STATETRANSITIONREF stateTransitionRef = stateTransitionRefs.getSTATETRANSITIONREFArray(k);
                        boolean added = result.add(stateTransitionRef);
                        if(added && breakOnFirst)return result;
                    }
                }
            }

            // collect state transition ref entries from SINGLE-ECU-JOB elements
            int singleEcuJobCount = diagComms.sizeOfSINGLEECUJOBArray();
            for (int i=0; i<singleEcuJobCount;i++)
            {
                SINGLEECUJOB singleecujobItem = diagComms.getSINGLEECUJOBArray(i);
                STATETRANSITIONREFS stateTransitionRefs;
                if ((stateTransitionRefs = singleecujobItem.getSTATETRANSITIONREFS()) != null)
                {
                    int stateTransitionCount = stateTransitionRefs.sizeOfSTATETRANSITIONREFArray();
                    for (int k=0; k<stateTransitionCount;k++)
                    {
                        STATETRANSITIONREF stateTransitionRef = stateTransitionRefs.getSTATETRANSITIONREFArray(k);
                        boolean added = result.add(stateTransitionRef);
                        if(added && breakOnFirst)return result;
                    }
                }
            }
        }

        return result;
    }


    /**
     * Returns the PRECONDITION-STATE-REFS container of each table row, DIAG-SERVICE and
     * SINGLE-ECU-JOB, in that order. Entries without one are skipped.
     */
    public static Collection collectPreconditionStateRefs(ECUSHAREDDATA ecushareddata, String matchedName, boolean breakOnFirst)
    {
        // init result list
        Collection result = (matchedName!=null)? new ShortNameFilteredList(matchedName):new LinkedObjectList();

        // collect precondition state refs from table rows
        DIAGDATADICTIONARYSPEC containerDdd;
        TABLES tables;
        if (((containerDdd=ecushareddata.getDIAGDATADICTIONARYSPEC()) != null)&&((tables = containerDdd.getTABLES())!= null))
        {
            int tableCount = tables.sizeOfTABLEArray();
            for (int i=0; i< tableCount; i++)
            {
                TABLE table = tables.getTABLEArray(i);
                int rowCount = table.sizeOfTABLEROWArray();
                for (int j=0; j<rowCount; j++)
                {
                    PRECONDITIONSTATEREFS preconditionStateRefs = table.getTABLEROWArray(j).getPRECONDITIONSTATEREFS();
                    if(preconditionStateRefs!= null)
                    {
                        boolean added = result.add(preconditionStateRefs);
                        if(added && breakOnFirst)return result;
                    }
                }
            }
        }

        // DIAGCOMMS
        DIAGCOMMS diagComms;
        if  ((diagComms=ecushareddata.getDIAGCOMMS()) !=null)
        {
            // collect precondition state refs from DIAG-SERVICE elements
            int diagServiceCount  = diagComms.sizeOfDIAGSERVICEArray();
            for (int i=0;i< diagServiceCount ;i++)
            {
                DIAGSERVICE diagservice = diagComms.getDIAGSERVICEArray(i);
                PRECONDITIONSTATEREFS preconditionStateRefs = diagservice.getPRECONDITIONSTATEREFS();
                if(preconditionStateRefs != null)
                {
                    boolean added = result.add(preconditionStateRefs);
                    if(added && breakOnFirst)return result;
                }
            }

            // collect precondition state refs from SINGLE-ECU-JOB elements
            int singleEcuJobCount = diagComms.sizeOfSINGLEECUJOBArray();
            for (int i=0; i<singleEcuJobCount;i++)
            {
                SINGLEECUJOB singleecujobItem = diagComms.getSINGLEECUJOBArray(i);
                PRECONDITIONSTATEREFS preconditionStateRefs = singleecujobItem.getPRECONDITIONSTATEREFS();
                if(preconditionStateRefs != null)
                {
                    boolean added = result.add(preconditionStateRefs);
                    if(added && breakOnFirst)return result;
                }
            }
        }

        return result;
    }

}
