package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNDEFINEDSPEC;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.ENABLEDAUDIENCESNREFS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.IMPORTREFS;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOLSNREFS;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/** Collects elements reachable from an ECU variant, filtered by short name
 *  when one is given; with single set, returns after the first added element. */
public class EcuVariantCollector {

/**
 * Returns the COMPANYDATA entries in index order. An absent COMPANYDATAS gives an empty
 * collection; odx itself is dereferenced and must not be null.
 */
public static Collection collectCompanyDatas2(ECUVARIANT odx,String shortName,boolean single)
{
    COMPANYDATAS holder;
    // A short name selects a ShortNameCollection, otherwise a plain LinkedObjectList takes every
    // element. Each call builds a fresh collection, and every method returns it, never null.
    Collection result = shortName!=null? (Collection)new ShortNameCollection(shortName) : new LinkedObjectList();
    if((holder=odx.getCOMPANYDATAS())!=null)
    {
        int count = holder.sizeOfCOMPANYDATAArray();
        for (int index = 0; index < count; index++)
        {
            // add runs before single is tested, so elements are still gathered when single is
            // false; swapping the operands would add nothing then. The early return needs add to
            // report true, so an element the collection rejects does not end the search.
            if(result.add(holder.getCOMPANYDATAArray(index)) && single)
                return result;
        }
    }
    return result;
}

/**
 * At most one element can be added, so the result is the same whether single is set or not.
 */
public static Collection collectFunctClass(ECUVARIANT odx,String shortName,boolean single)
{
    FUNCTCLASSS object = odx.getFUNCTCLASSS();
    Collection result = shortName!=null? (Collection)new ShortNameCollection(shortName) : new LinkedObjectList();
    if(object!=null && result.add(object) && single)
        return result;
    return result;
}

public static Collection collectDataObjectProps2(ECUVARIANT odx,String shortName,boolean single)
{
    DIAGDATADICTIONARYSPEC holder;
    Collection result = shortName!=null? (Collection)new ShortNameCollection(shortName) : new LinkedObjectList();
    if((holder=odx.getDIAGDATADICTIONARYSPEC())!=null)
    {
        // The DATAOBJECTPROPS container itself is added, not its entries; an absent dictionary
        // spec or container leaves the collection empty.
        DATAOBJECTPROPS object = holder.getDATAOBJECTPROPS();
        if(object!=null && result.add(object))
        {
            if(single)
                return result;
        }
    }
    return result;
}

public static Collection collectTeamMembers2(ECUVARIANT odx,String shortName,boolean single)
{
    COMPANYDATAS holder;
    Collection result = shortName!=null? (Collection)new ShortNameCollection(shortName) : new LinkedObjectList();
    if((holder=odx.getCOMPANYDATAS())!=null)
    {
        int count2 = holder.sizeOfCOMPANYDATAArray();
        for (int index2 = 0; index2 < count2; index2++)
        {
            TEAMMEMBERS holder3;
            // Each COMPANYDATA entry is dereferenced without a null check; only its TEAMMEMBERS
            // may be absent.
            if((holder3=holder.getCOMPANYDATAArray(index2).getTEAMMEMBERS())!=null)
            {
                int count3 = holder3.sizeOfTEAMMEMBERArray();
                for (int index3 = 0; index3 < count3; index3++)
                {
                    if(result.add(holder3.getTEAMMEMBERArray(index3)) && single)
                        return result;
                }
            }
        }
    }
    return result;
}

public static Collection collectDynDefinedSpec(ECUVARIANT odx,String shortName,boolean single)
{
    DYNDEFINEDSPEC object = odx.getDYNDEFINEDSPEC();
    Collection result = shortName!=null? (Collection)new ShortNameCollection(shortName) : new LinkedObjectList();
    if(object!=null && result.add(object) && single)
        return result;
    return result;
}

public static Collection collectDiagServices(ECUVARIANT odx,String shortName,boolean single)
{
    DIAGCOMMS holder;
    Collection result = shortName!=null? (Collection)new ShortNameCollection(shortName) : new LinkedObjectList();
    if((holder=odx.getDIAGCOMMS())!=null)
    {
        int count = holder.sizeOfDIAGSERVICEArray();
        for (int index = 0; index < count; index++)
        {
            if(result.add(holder.getDIAGSERVICEArray(index)) && single)
                return result;
        }
    }
    return result;
}

public static Collection collectImportRefs(ECUVARIANT odx,String shortName,boolean single)
{
    IMPORTREFS object = odx.getIMPORTREFS();
    Collection result = shortName!=null? (Collection)new ShortNameCollection(shortName) : new LinkedObjectList();
    if(object!=null && result.add(object) && single)
        return result;
    return result;
}

public static Collection collectProtocolSnRefs(ECUVARIANT odx,String shortName,boolean single)
{
    DIAGCOMMS holder;
    Collection result = shortName!=null? (Collection)new ShortNameCollection(shortName) : new LinkedObjectList();
    if((holder=odx.getDIAGCOMMS())!=null)
    {
        // Diag services are scanned before single ECU jobs, so with single set an accepted element
        // from a service hides any in the jobs.
        int count2 = holder.sizeOfDIAGSERVICEArray();
        for (int index2 = 0; index2 < count2; index2++)
        {
            PROTOCOLSNREFS object = holder.getDIAGSERVICEArray(index2).getPROTOCOLSNREFS();
            if(object!=null && result.add(object) && single)
                return result;
        }
        int count3 = holder.sizeOfSINGLEECUJOBArray();
        for (int index3 = 0; index3 < count3; index3++)
        {
            PROTOCOLSNREFS object = holder.getSINGLEECUJOBArray(index3).getPROTOCOLSNREFS();
            if(object!=null && result.add(object) && single)
                return result;
        }
    }
    return result;
}

public static Collection collectNotInheritedVariables2(ECUVARIANT odx,String shortName,boolean single)
{
    PARENTREFS holder;
    Collection result = shortName!=null? (Collection)new ShortNameCollection(shortName) : new LinkedObjectList();
    if((holder=odx.getPARENTREFS())!=null)
    {
        int count2 = holder.sizeOfPARENTREFArray();
        for (int index2 = 0; index2 < count2; index2++)
        {
            NOTINHERITEDVARIABLES holder2;
            // Each parent ref is dereferenced directly; a parent ref without NOTINHERITEDVARIABLES
            // is skipped.
            if((holder2=holder.getPARENTREFArray(index2).getNOTINHERITEDVARIABLES())!=null)
            {
                int count3 = holder2.sizeOfNOTINHERITEDVARIABLEArray();
                for (int index3 = 0; index3 < count3; index3++)
                {
                    if(result.add(holder2.getNOTINHERITEDVARIABLEArray(index3)) && single)
                        return result;
                }
            }
        }
    }
    return result;
}

/**
 * Audience refs come from services first, then single ECU jobs. An entry whose AUDIENCE or
 * ENABLEDAUDIENCESNREFS is absent adds nothing.
 */
public static Collection collectEnabledAudiences(ECUVARIANT odx,String shortName,boolean single)
{
    DIAGCOMMS holder;
    Collection result = shortName!=null? (Collection)new ShortNameCollection(shortName) : new LinkedObjectList();
    if((holder=odx.getDIAGCOMMS())!=null)
    {
        int count2 = holder.sizeOfDIAGSERVICEArray();
        for (int index2 = 0; index2 < count2; index2++)
        {
            AUDIENCE holder2;
            if((holder2=holder.getDIAGSERVICEArray(index2).getAUDIENCE())!=null)
            {
                ENABLEDAUDIENCESNREFS object = holder2.getENABLEDAUDIENCESNREFS();
                if(object!=null && result.add(object) && single)
                    return result;
            }
        }
        int count3 = holder.sizeOfSINGLEECUJOBArray();
        for (int index3 = 0; index3 < count3; index3++)
        {
            AUDIENCE holder3;
            if((holder3=holder.getSINGLEECUJOBArray(index3).getAUDIENCE())!=null)
            {
                ENABLEDAUDIENCESNREFS object = holder3.getENABLEDAUDIENCESNREFS();
                if(object!=null && result.add(object) && single)
                    return result;
            }
        }
    }
    return result;
}

/**
 * DTC DOPs are searched before data object props, so with single set an accepted element from a
 * DTC DOP wins. Entries with no COMPUMETHOD, or a compu method without an internal-to-phys part,
 * are skipped.
 */
public static Collection collectCompuInternalToPhys(ECUVARIANT odx,String shortName,boolean single)
{
    DIAGDATADICTIONARYSPEC holder;
    Collection result = shortName!=null? (Collection)new ShortNameCollection(shortName) : new LinkedObjectList();
    if((holder=odx.getDIAGDATADICTIONARYSPEC())!=null)
    {
        DTCDOPS holder2;
        if((holder2=holder.getDTCDOPS())!=null)
        {
            int count2 = holder2.sizeOfDTCDOPArray();
            for (int index2 = 0; index2 < count2; index2++)
            {
                COMPUMETHOD holder3;
                if((holder3=holder2.getDTCDOPArray(index2).getCOMPUMETHOD())!=null)
                {
                    COMPUINTERNALTOPHYS object = holder3.getCOMPUINTERNALTOPHYS();
                    if(object!=null && result.add(object) && single)
                        return result;
                }
            }
        }
        DATAOBJECTPROPS holder4;
        if((holder4=holder.getDATAOBJECTPROPS())!=null)
        {
            int count3 = holder4.sizeOfDATAOBJECTPROPArray();
            for (int index3 = 0; index3 < count3; index3++)
            {
                COMPUMETHOD holder5;
                if((holder5=holder4.getDATAOBJECTPROPArray(index3).getCOMPUMETHOD())!=null)
                {
                    COMPUINTERNALTOPHYS object = holder5.getCOMPUINTERNALTOPHYS();
                    if(object!=null && result.add(object) && single)
                        return result;
                }
            }
        }
    }
    return result;
}

/**
 * Adds the dictionary spec as a whole, at most one element.
 */
public static Collection collectDataDictionarySpec(ECUVARIANT odx,String shortName,boolean single)
{
    DIAGDATADICTIONARYSPEC object = odx.getDIAGDATADICTIONARYSPEC();
    Collection result = shortName!=null? (Collection)new ShortNameCollection(shortName) : new LinkedObjectList();
    if(object!=null && result.add(object) && single)
        return result;
    return result;
}

}
