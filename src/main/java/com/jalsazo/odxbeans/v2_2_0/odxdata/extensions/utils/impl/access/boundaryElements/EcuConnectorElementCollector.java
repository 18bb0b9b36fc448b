/*
 * Collects child elements of an ECUMEMCONNECTOR, either its FLASHCLASS entries or its SESSIONDESC
 * entries, each walked in array order. Both methods choose the result list the same way: a
 * LinkedObjectList for a null shortName, otherwise a ShortNameFilteredList built from the name.
 * Each returns that list empty when the connector or the container it needs is null. The two
 * methods share no state and can be called in any order.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.FLASHCLASS;
import com.jalsazo.odxbeans.v2_2_0.FLASHCLASSS;
import com.jalsazo.odxbeans.v2_2_0.SESSIONDESC;
import com.jalsazo.odxbeans.v2_2_0.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

public class EcuConnectorElementCollector {
    
    
    /**
     * With singleElement set, this returns at the first flash class the collection accepts.
     * Because the test uses add's result, an element the filtering list refuses does not end the
     * loop.
     */
    public static Collection collectFlashClasses(ECUMEMCONNECTOR ecuMemConnectorElement, String shortName, boolean singleElement){
        Collection<FLASHCLASS> collection = shortName == null ? new LinkedObjectList<FLASHCLASS>()
                : new ShortNameFilteredList<FLASHCLASS>(shortName);
        if(ecuMemConnectorElement == null){
            return collection;
        }
        FLASHCLASSS flashClass = ecuMemConnectorElement.getFLASHCLASSS();
        if(flashClass == null){
            return collection;
        }
        for(int i1=0, i1Len=flashClass.sizeOfFLASHCLASSArray(); i1<i1Len; i1++){
            FLASHCLASS fc = flashClass.getFLASHCLASSArray(i1);
            boolean added = collection.add(fc);
            if(singleElement && added){
                return collection;
            }
        }
        return collection;
    }
    
    /**
     * Walks the SESSIONDESCS container in the same way as collectFlashClasses, with the same null
     * handling and the same early return.
     */
    public static Collection collectSessionDescs(ECUMEMCONNECTOR ecuMemConnectorElement, String shortName, boolean singleElement){
        Collection<SESSIONDESC> collection = shortName == null ? new LinkedObjectList<SESSIONDESC>()
                : new ShortNameFilteredList<SESSIONDESC>(shortName);
        if(ecuMemConnectorElement == null){
            return collection;
        }
        SESSIONDESCS sessiondescs = ecuMemConnectorElement.getSESSIONDESCS();
        if(sessiondescs == null){
            return collection;
        }
        for(int i1=0, i1Len=sessiondescs.sizeOfSESSIONDESCArray(); i1<i1Len; i1++){
            SESSIONDESC sessiondesc = sessiondescs.getSESSIONDESCArray(i1);
            boolean added = collection.add(sessiondesc);
            if(singleElement && added){
                return collection;
            }
        }
        return collection;
    }
}
