package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.IMPORTREFS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.PRECONDITIONSTATEREFS;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONREFS;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

// Gathers table-related collections from a multiple ECU job spec, including tables, rows,
// state transitions, precondition states, connectors, functional classes, additional
// audiences and import references.
public
class SdgCollector
{
    /**
     * Collects the TABLES container itself, not its TABLE entries, so at most one element is
     * offered and the result never holds more than that.
     */
    public static
    Collection collectTables(MULTIPLEECUJOBSPEC odxBaseVar, String string, boolean b)
    {
        // A non-null name makes the result a ShortNameFilteredList built from that name, while
        // null gives a LinkedObjectList. Either way the caller gets a collection, empty when
        // nothing is found, never null.
        Collection result = (string != null) ? new ShortNameFilteredList(string) : new LinkedObjectList();

        // odxBaseVar is dereferenced before any check, so a null argument throws
        // NullPointerException. A missing dictionary spec or TABLES yields an empty result
        // instead.
        DIAGDATADICTIONARYSPEC diagDataDictionarySpec = odxBaseVar.getDIAGDATADICTIONARYSPEC();
        if (diagDataDictionarySpec != null)
        {
            TABLES  table = diagDataDictionarySpec.getTABLES();
            if (table != null)
            {
                // Operand order matters: add always runs first, and b is read only when add
                // reports true. Here the early return and the fall-through return the same
                // collection, so b changes nothing.
                if (result.add(table) && b)
                {
                    return result;
                }
            }
        }
        return result;
    }

    /**
     * Offers each TABLE in document order. With b true, the first TABLE that add accepts ends the
     * scan: with three tables where add returns false for the first, the scan stops right after
     * the second.
     */
    public static
    Collection collectTableItems(MULTIPLEECUJOBSPEC odxBaseVar, String string, boolean b)
    {
        Collection result = (string != null) ? new ShortNameFilteredList(string) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagDataDictionarySpec = odxBaseVar.getDIAGDATADICTIONARYSPEC();
        if (diagDataDictionarySpec != null)
        {
            TABLES tables = diagDataDictionarySpec.getTABLES();
            if (tables != null)
            {
                int len = tables.sizeOfTABLEArray();
                for (int i = 0; i < len; i++)
                {
                    // Writing b && result.add(...) instead would skip adding entirely whenever b
                    // is false.
                    if (result.add(tables.getTABLEArray(i)) && b)
                    {
                        return result;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Rows are flattened across all tables, so every row of table 0 is offered before any row of
     * table 1. That order decides which row ends the scan when b is true.
     */
    public static
    Collection collectTableRows(MULTIPLEECUJOBSPEC odxBaseVar, String string, boolean b)
    {
        Collection result = (string != null) ? new ShortNameFilteredList(string) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagDataDictionarySpec = odxBaseVar.getDIAGDATADICTIONARYSPEC();
        if (diagDataDictionarySpec != null)
        {
            TABLES tables = diagDataDictionarySpec.getTABLES();
            if (tables != null)
            {
                int len = tables.sizeOfTABLEArray();
                for (int i = 0; i < len; i++)
                {
                    // Each TABLE from getTABLEArray is dereferenced without a null check.
                    final TABLE table = tables.getTABLEArray(i);
                    final int len2 = table.sizeOfTABLEROWArray();
                    for (int j = 0; j < len2; j++)
                    {
                        if (result.add(table.getTABLEROWArray(j)) && b)
                        {
                            return result;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Offers the STATETRANSITIONREFS container of each row. Rows without one are skipped rather
     * than producing a null entry.
     */
    public static
    Collection collectStateTransitionRefs(MULTIPLEECUJOBSPEC odxBaseVar, String string, boolean b)
    {
        Collection result = (string != null) ? new ShortNameFilteredList(string) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagDataDictionarySpec = odxBaseVar.getDIAGDATADICTIONARYSPEC();
        if (diagDataDictionarySpec != null)
        {
            TABLES tables = diagDataDictionarySpec.getTABLES();
            if (tables != null)
            {
                int len = tables.sizeOfTABLEArray();
                for (int i = 0; i < len; i++)
                {
                    final TABLE table = tables.getTABLEArray(i);
                    final int len2 = table.sizeOfTABLEROWArray();
                    for (int j = 0; j < len2; j++)
                    {
                        STATETRANSITIONREFS stateTransitionRefs = table.getTABLEROWArray(j).getSTATETRANSITIONREFS();
                        // The null test short-circuits before add, so an absent container is never
                        // offered and never counts as a hit.
                        if (stateTransitionRefs != null && result.add(stateTransitionRefs) && b)
                        {
                            return result;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Flattens three levels (table, row, reference), so one early return leaves all three loops at
     * once.
     */
    public static
    Collection collectStateTransitionRefItems(MULTIPLEECUJOBSPEC odxBaseVar, String string, boolean b)
    {
        Collection result = (string != null) ? new ShortNameFilteredList(string) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagDataDictionarySpec = odxBaseVar.getDIAGDATADICTIONARYSPEC();
        if (diagDataDictionarySpec != null)
        {
            TABLES tables = diagDataDictionarySpec.getTABLES();
            if (tables != null)
            {
                int len = tables.sizeOfTABLEArray();
                for (int i = 0; i < len; i++)
                {
                    final TABLE table = tables.getTABLEArray(i);
                    final int len2 = table.sizeOfTABLEROWArray();
                    for (int j = 0; j < len2; j++)
                    {
                        final STATETRANSITIONREFS stateTransitionRefs = table.getTABLEROWArray(j).getSTATETRANSITIONREFS();
                        if (stateTransitionRefs != null)
                        {
                            final int len3 = stateTransitionRefs.sizeOfSTATETRANSITIONREFArray();
                            for (int k = 0; k < len3; k++)
                            {
                                if (result.add(stateTransitionRefs.getSTATETRANSITIONREFArray(k)) && b)
                                {
                                    return result;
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
     * Same walk as collectStateTransitionRefs, but over each row's PRECONDITIONSTATEREFS
     * container.
     */
    public static
    Collection collectPreconditionStateRefs(MULTIPLEECUJOBSPEC odxBaseVar, String string, boolean b)
    {
        Collection result = (string != null) ? new ShortNameFilteredList(string) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagDataDictionarySpec = odxBaseVar.getDIAGDATADICTIONARYSPEC();
        if (diagDataDictionarySpec != null)
        {
            TABLES tables = diagDataDictionarySpec.getTABLES();
            if (tables != null)
            {
                int len = tables.sizeOfTABLEArray();
                for (int i = 0; i < len; i++)
                {
                    final TABLE table = tables.getTABLEArray(i);
                    final int len2 = table.sizeOfTABLEROWArray();
                    for (int j = 0; j < len2; j++)
                    {
                        PRECONDITIONSTATEREFS preconditionStateRefs = table.getTABLEROWArray(j).getPRECONDITIONSTATEREFS();
                        // As above, the null test must stay before add so rows without
                        // preconditions are skipped.
                        if (preconditionStateRefs != null && result.add(preconditionStateRefs) && b)
                        {
                            return result;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Flattens three levels (table, row, reference) in document order. The first reference that
     * add accepts ends the walk when b is true.
     */
    public static
    Collection collectPreconditionStateRefItems(MULTIPLEECUJOBSPEC odxBaseVar, String string, boolean b)
    {
        Collection result = (string != null) ? new ShortNameFilteredList(string) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagDataDictionarySpec = odxBaseVar.getDIAGDATADICTIONARYSPEC();
        if (diagDataDictionarySpec != null)
        {
            TABLES tables = diagDataDictionarySpec.getTABLES();
            if (tables != null)
            {
                int len = tables.sizeOfTABLEArray();
                for (int i = 0; i < len; i++)
                {
                    final TABLE table = tables.getTABLEArray(i);
                    final int len2 = table.sizeOfTABLEROWArray();
                    for (int j = 0; j < len2; j++)
                    {
                        final PRECONDITIONSTATEREFS preconditionStateRefs = table.getTABLEROWArray(j).getPRECONDITIONSTATEREFS();
                        if (preconditionStateRefs != null)
                        {
                            final int len3 = preconditionStateRefs.sizeOfPRECONDITIONSTATEREFArray();
                            for (int k = 0; k < len3; k++)
                            {
                                if (result.add(preconditionStateRefs.getPRECONDITIONSTATEREFArray(k)) && b)
                                {
                                    return result;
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
     * Connectors hang off each TABLE, not off its rows, so this walk has one loop fewer than the
     * reference collectors.
     */
    public static
    Collection collectTableDiagCommConnectors(MULTIPLEECUJOBSPEC odxBaseVar, String string, boolean b)
    {
        Collection result = (string != null) ? new ShortNameFilteredList(string) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagDataDictionarySpec = odxBaseVar.getDIAGDATADICTIONARYSPEC();
        if (diagDataDictionarySpec != null)
        {
            TABLES tables = diagDataDictionarySpec.getTABLES();
            if (tables != null)
            {
                int len = tables.sizeOfTABLEArray();
                for (int i = 0; i < len; i++)
                {
                    TABLEDIAGCOMMCONNECTORS tableDiagCommConnectors = tables.getTABLEArray(i).getTABLEDIAGCOMMCONNECTORS();
                    if (tableDiagCommConnectors != null && result.add(tableDiagCommConnectors) && b)
                    {
                        return result;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Two-level walk: all connectors of table 0 come before any of table 1.
     */
    public static
    Collection collectTableDiagCommConnectorItems(MULTIPLEECUJOBSPEC odxBaseVar, String string, boolean b)
    {
        Collection result = (string != null) ? new ShortNameFilteredList(string) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagDataDictionarySpec = odxBaseVar.getDIAGDATADICTIONARYSPEC();
        if (diagDataDictionarySpec != null)
        {
            TABLES tables = diagDataDictionarySpec.getTABLES();
            if (tables != null)
            {
                int len = tables.sizeOfTABLEArray();
                for (int i = 0; i < len; i++)
                {
                    final TABLEDIAGCOMMCONNECTORS tableDiagCommConnectors = tables.getTABLEArray(i).getTABLEDIAGCOMMCONNECTORS();
                    if (tableDiagCommConnectors != null)
                    {
                        final int len3 = tableDiagCommConnectors.sizeOfTABLEDIAGCOMMCONNECTORArray();
                        for (int k = 0; k < len3; k++)
                        {
                            if (result.add(tableDiagCommConnectors.getTABLEDIAGCOMMCONNECTORArray(k)) && b)
                            {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * FUNCTCLASSS is read from the job spec itself, not from the dictionary spec, so it is found
     * even when no DIAGDATADICTIONARYSPEC exists.
     */
    public static
    Collection collectFunctClassContainer(MULTIPLEECUJOBSPEC odxBaseVar, String string, boolean b)
    {
        Collection result = (string != null) ? new ShortNameFilteredList(string) : new LinkedObjectList();

        FUNCTCLASSS functClasss = odxBaseVar.getFUNCTCLASSS();
        if (functClasss != null)
        {
            // A single candidate means b has no effect: both branches return the same collection.
            if (result.add(functClasss) && b)
            {
                return result;
            }
        }
        return result;
    }

    /**
     * Offers each FUNCTCLASS in order. An absent FUNCTCLASSS container gives an empty result, not
     * an error.
     */
    public static
    Collection collectFunctClassItems(MULTIPLEECUJOBSPEC odxBaseVar, String string, boolean b)
    {
        Collection result = (string != null) ? new ShortNameFilteredList(string) : new LinkedObjectList();

        FUNCTCLASSS functClasss = odxBaseVar.getFUNCTCLASSS();
        if (functClasss != null)
        {
            final int len = functClasss.sizeOfFUNCTCLASSArray();
            for (int i = 0; i < len; i++)
            {
                if (result.add(functClasss.getFUNCTCLASSArray(i)) && b)
                {
                    return result;
                }
            }
        }
        return result;
    }

    /**
     * Collects only the ADDITIONALAUDIENCES container read directly from the job spec, at most one
     * element.
     */
    public static
    Collection collectAdditionalAudiences(MULTIPLEECUJOBSPEC odxBaseVar, String string, boolean b)
    {
        Collection result = (string != null) ? new ShortNameFilteredList(string) : new LinkedObjectList();

        ADDITIONALAUDIENCES additionalAudiences = odxBaseVar.getADDITIONALAUDIENCES();
        if (additionalAudiences != null)
        {
            if (result.add(additionalAudiences) && b)
            {
                return result;
            }
        }
        return result;
    }

    /**
     * Offers each ADDITIONALAUDIENCE in order. With b true the scan ends at the first one add
     * accepts.
     */
    public static
    Collection collectAdditionalAudienceItems(MULTIPLEECUJOBSPEC odxBaseVar, String string, boolean b)
    {
        Collection result = (string != null) ? new ShortNameFilteredList(string) : new LinkedObjectList();

        ADDITIONALAUDIENCES additionalAudiences = odxBaseVar.getADDITIONALAUDIENCES();
        if (additionalAudiences != null)
        {
            final int len = additionalAudiences.sizeOfADDITIONALAUDIENCEArray();
            for (int i = 0; i < len; i++)
            {
                if (result.add(additionalAudiences.getADDITIONALAUDIENCEArray(i)) && b)
                {
                    return result;
                }
            }
        }
        return result;
    }

    /**
     * Collects only the IMPORTREFS container of the job spec. Its entries are not expanded here.
     */
    public static
    Collection collectImportRefs(MULTIPLEECUJOBSPEC odxBaseVar, String string, boolean b)
    {
        Collection result = (string != null) ? new ShortNameFilteredList(string) : new LinkedObjectList();

        IMPORTREFS importRefs = odxBaseVar.getIMPORTREFS();
        if (importRefs != null)
        {
            if (result.add(importRefs) && b)
            {
                return result;
            }
        }
        return result;
    }
}
