package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANTPATTERN;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGBASEVARIANTPARAMETERS;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_1_0.UNITREFS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// Gathers unit references, matching base variant parameters and sub-components from a base variant
// into a collection. A non-null str selects a name-filtered collection; when flag is set, collecting
// stops after the first element that was added.
public class BaseVariantCollector
{
    public static Collection collectUnitRefs(BASEVARIANT basevariant, String str, boolean flag)
    {
        // A fresh collection is made per call. A null str gives a LinkedObjectList.
        Collection collection = str != null ? new ShortNameCollection(str) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        UNITSPEC unitspec;
        UNITGROUPS unitgroups;
        // If any level of the chain is missing, the collection comes back empty. basevariant
        // itself must not be null.
        if((diagdatadictionaryspec = basevariant.getDIAGDATADICTIONARYSPEC()) != null && (unitspec = diagdatadictionaryspec.getUNITSPEC()) != null && (unitgroups = unitspec.getUNITGROUPS()) != null)
        {
            int i = unitgroups.sizeOfUNITGROUPArray();
            for(int j = 0; j < i; j++)
            {
                UNITREFS unitrefs = unitgroups.getUNITGROUPArray(j).getUNITREFS();
                // A null UNITREFS is skipped. With flag set, only an add that returns true ends
                // the loop early, so a rejected element lets scanning go on.
                if(unitrefs != null && collection.add(unitrefs) && flag)
                    return collection;
            }

        }
        return collection;
    }

    public static Collection collectMatchingBaseVariantParameters(BASEVARIANT basevariant, String str, boolean flag)
    {
        Collection collection = str != null ? new ShortNameCollection(str) : new LinkedObjectList();
        BASEVARIANTPATTERN basevariantpattern;
        MATCHINGBASEVARIANTPARAMETERS matchingbasevariantparameters;
        if((basevariantpattern = basevariant.getBASEVARIANTPATTERN()) != null && (matchingbasevariantparameters = basevariantpattern.getMATCHINGBASEVARIANTPARAMETERS()) != null)
        {
            int i = matchingbasevariantparameters.sizeOfMATCHINGBASEVARIANTPARAMETERArray();
            // Unlike unit refs, the elements are added without a null check.
            for(int j = 0; j < i; j++)
                if(collection.add(matchingbasevariantparameters.getMATCHINGBASEVARIANTPARAMETERArray(j)) && flag)
                    return collection;

        }
        return collection;
    }

    public static Collection collectSubComponents2(BASEVARIANT basevariant, String str, boolean flag)
    {
        Collection collection = str != null ? new ShortNameCollection(str) : new LinkedObjectList();
        SUBCOMPONENTS subcomponents = basevariant.getSUBCOMPONENTS();
        // At most one element can be added, so the early return gives the same result as the final
        // one whatever flag is.
        if(subcomponents != null && collection.add(subcomponents) && flag)
            return collection;
        return collection;
    }
}
