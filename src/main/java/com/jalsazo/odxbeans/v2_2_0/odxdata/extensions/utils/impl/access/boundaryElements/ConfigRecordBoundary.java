/*
 * Reads the parts of a CONFIGRECORD. collectConfigRecordItems gathers its four kinds of item into
 * one collection in a fixed order, and collectDataRecords lists its DATARECORD entries. Both build
 * a ShortNameFilteredList when a short name is given and a LinkedObjectList otherwise. Both return
 * that collection empty for a null record and, with oneOnly, return at the first element the
 * collection accepts.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.CONFIGIDITEM;
import com.jalsazo.odxbeans.v2_2_0.CONFIGRECORD;
import com.jalsazo.odxbeans.v2_2_0.DATAIDITEM;
import com.jalsazo.odxbeans.v2_2_0.DATARECORD;
import com.jalsazo.odxbeans.v2_2_0.DATARECORDS;
import com.jalsazo.odxbeans.v2_2_0.OPTIONITEM;
import com.jalsazo.odxbeans.v2_2_0.OPTIONITEMS;
import com.jalsazo.odxbeans.v2_2_0.SYSTEMITEM;
import com.jalsazo.odxbeans.v2_2_0.SYSTEMITEMS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

public class ConfigRecordBoundary {

    /**
     * The order is the CONFIGIDITEM, the DATAIDITEM, every OPTIONITEM, then every SYSTEMITEM, each
     * list in index order. For example, an id item, no data item, two options and one system item
     * give four elements with the id item first. A missing part is skipped rather than ending the
     * walk.
     */
    public static Collection collectConfigRecordItems( CONFIGRECORD configRecordBean, String shortName, boolean oneOnly ) {
        final Collection items;
        if ( shortName != null ) {
            items = new ShortNameFilteredList(shortName);
        } else {
            items = new LinkedObjectList();
        }

        if ( configRecordBean == null ) {
            return items;
        }

        {
            final CONFIGIDITEM idItem = configRecordBean.getCONFIGIDITEM();
            if ( idItem != null ) {
                // With oneOnly, an accepted id item returns at once, so the later groups are never
                // read.
                final boolean topMost = items.add(idItem);
                if ( oneOnly && topMost ) {
                    return items;
                }
            }
        }


        {
            final DATAIDITEM dataItem = configRecordBean.getDATAIDITEM();
            if ( dataItem != null ) {
                final boolean topMost = items.add(dataItem);
                if ( oneOnly && topMost ) {
                    return items;
                }
            }
        }


        {
            // OPTIONITEMS and SYSTEMITEMS are containers that may be absent, and the index loop
            // runs only when the container is present.
            final OPTIONITEMS optionsBean = configRecordBean.getOPTIONITEMS();
            if ( optionsBean != null ) {
                final int size = optionsBean.sizeOfOPTIONITEMArray();
                for ( int i = 0; i < size; i++ ) {
                    final OPTIONITEM option = optionsBean.getOPTIONITEMArray(i);
                    final boolean topMost = items.add(option);
                    if ( oneOnly && topMost ) {
                        return items;
                    }
                }
            }
        }

        {
            final SYSTEMITEMS systemsBean = configRecordBean.getSYSTEMITEMS();
            if ( systemsBean != null ) {
                final int size = systemsBean.sizeOfSYSTEMITEMArray();
                for ( int i = 0; i < size; i++ ) {
                    final SYSTEMITEM system = systemsBean.getSYSTEMITEMArray(i);
                    final boolean topMost = items.add(system);
                    if ( oneOnly && topMost ) {
                        return items;
                    }
                }
            }
        }

        return items;
    }


    /**
     * Lists DATARECORD entries in index order; with oneOnly, the result holds at most the first
     * accepted record.
     */
    public static Collection collectDataRecords( CONFIGRECORD configRecordBean, String shortName, boolean oneOnly ) {
        final Collection records;
        if ( shortName != null ) {
            records = new ShortNameFilteredList(shortName);
        } else {
            records = new LinkedObjectList();
        }

        if ( configRecordBean == null ) {
            return records;
        }

        final DATARECORDS dataRecordsBean = configRecordBean.getDATARECORDS();

        final int size = dataRecordsBean.sizeOfDATARECORDArray();
        for ( int i = 0; i < size; i++ ) {
            final DATARECORD bean = dataRecordsBean.getDATARECORDArray(i);
            final boolean topMost = records.add(bean);
            if ( oneOnly && topMost ) {
                return records;
            }
        }
        return records;
    }



}
