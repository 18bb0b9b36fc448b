/*
 * Gathers the child elements of a config record into one collection for boundary lookups. Each
 * method picks a short-name-filtering collection or a plain list and walks the record's children
 * in a fixed order. It returns early once first is set and an element has been accepted, so the
 * walk order decides which element a single-result call returns.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.CONFIGIDITEM;
import com.jalsazo.odxbeans.v2_1_0.CONFIGRECORD;
import com.jalsazo.odxbeans.v2_1_0.DATAIDITEM;
import com.jalsazo.odxbeans.v2_1_0.DATARECORD;
import com.jalsazo.odxbeans.v2_1_0.DATARECORDS;
import com.jalsazo.odxbeans.v2_1_0.OPTIONITEM;
import com.jalsazo.odxbeans.v2_1_0.OPTIONITEMS;
import com.jalsazo.odxbeans.v2_1_0.SYSTEMITEM;
import com.jalsazo.odxbeans.v2_1_0.SYSTEMITEMS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

public class ConfigRecordBoundary
{
    /**
     * Collects the config-id item, the data-id item, the option items and the system items
     * of a config record. With a short name only matching elements are accepted; with
     * {@code first} set, collecting stops after the first accepted element.
     */
    public static Collection collectConfigItems(CONFIGRECORD configrecord, String shortName, boolean first)
    {
        // A null short name means no filtering, so every child reaches the plain list; a null
        // record still yields this empty collection rather than null.
        Collection result = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
        if (configrecord == null) return result;
        
        CONFIGIDITEM configid = null;
        // Walk order is config-id item, data-id item, option items, then system items; with first
        // set and no name, a present config-id item is the only element returned.
        if ((configid = configrecord.getCONFIGIDITEM()) != null)
            if (result.add(configid) && first) return result;
        
        DATAIDITEM diagid = null;
        if ((diagid = configrecord.getDATAIDITEM()) != null)
            if (result.add(diagid) && first) return result;
        
        OPTIONITEMS optionItems = configrecord.getOPTIONITEMS();
        for (int i = 0, size = (optionItems == null) ? 0 : optionItems.sizeOfOPTIONITEMArray(); i < size; i++) {
            OPTIONITEM optionitem = optionItems.getOPTIONITEMArray(i);
            // The early return fires only when add reports acceptance, so with a name filter a
            // non-matching item does not end the search.
            if (result.add(optionitem) && first) return result;
        }

        SYSTEMITEMS systemItems = configrecord.getSYSTEMITEMS();
        for (int i = 0, size = (systemItems == null) ? 0 : systemItems.sizeOfSYSTEMITEMArray(); i < size; i++) {
            SYSTEMITEM systemitem = systemItems.getSYSTEMITEMArray(i);
            if (result.add(systemitem) && first) return result;
        }

        return result;
    }

    /**
     * Collects the data records of a config record, filtered and limited like
     * {@link #collectConfigItems(CONFIGRECORD, String, boolean)}.
     */
    public static Collection collectDataRecords(CONFIGRECORD configrecord, String shortName, boolean first)
    {
        Collection result = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
        if (configrecord == null) return result;
        
        DATARECORDS dataRecords = configrecord.getDATARECORDS();
        // Data records are visited in array order, and when first is set the first accepted one
        // ends the walk.
        for (int i = 0, size = dataRecords.sizeOfDATARECORDArray(); i < size; i++) {
            DATARECORD datarecord = dataRecords.getDATARECORDArray(i);
            if (result.add(datarecord) && first) return result;
        }
        
        return result;
    }
}
