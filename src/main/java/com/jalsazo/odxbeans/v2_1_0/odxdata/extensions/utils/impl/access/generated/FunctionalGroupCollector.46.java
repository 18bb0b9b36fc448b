package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_1_0.UNITREFS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

public class FunctionalGroupCollector 
{
    //--------------------------------------------------------------------
    // collect elements of functional groups; with returnFirstOnly the
    // search stops after the first element that was added
    //--------------------------------------------------------------------
    public static Collection collectUnitRefs(FUNCTIONALGROUP functionalgroup, String nameFilter, boolean returnFirstOnly)
    {
        // A null filter collects every element; otherwise a ShortNameCollection built from
        // nameFilter holds the results.
        Collection result = (nameFilter == null ? new LinkedObjectList() : new ShortNameCollection(nameFilter));

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        UNITSPEC unitspec;
        UNITGROUPS unitgroups;
        // A missing spec, unit spec or unit group list gives an empty collection, never null;
        // functionalgroup itself must not be null.
        if((diagdatadictionaryspec=functionalgroup.getDIAGDATADICTIONARYSPEC())!=null)
        {
            if((unitspec=diagdatadictionaryspec.getUNITSPEC())!=null)
            {
                if((unitgroups=unitspec.getUNITGROUPS())!=null)
                {
                    UNITREFS unitrefs;
                    for(int i=0, count=unitgroups.sizeOfUNITGROUPArray(); i<count; i++)
                    {
                        // Unit groups without UNITREFS are skipped.
                        if((unitrefs=unitgroups.getUNITGROUPArray(i).getUNITREFS())!=null)
                        {
                            // The early return depends on add() reporting true only when the
                            // element was kept, so an element the collection rejects does not end
                            // the search.
                            if( result.add(unitrefs) && returnFirstOnly )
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
    
    public static Collection collectSubcomponents(FUNCTIONALGROUP functionalgroup, String nameFilter, boolean returnFirstOnly)
    {
        Collection result = (nameFilter == null ? new LinkedObjectList() : new ShortNameCollection(nameFilter));

        SUBCOMPONENTS subcomponent;
        if((subcomponent=functionalgroup.getSUBCOMPONENTS())!=null)
        {
            // At most one element is ever added here, so returnFirstOnly does not change the
            // result.
            if( result.add(subcomponent) && returnFirstOnly )
            {
                return result;
            }
        }
            
        return result;
    }    
    
}
