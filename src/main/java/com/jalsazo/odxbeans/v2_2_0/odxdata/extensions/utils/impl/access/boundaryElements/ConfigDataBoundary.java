/*
 * Lists the CONFIGRECORD entries of a CONFIGDATA in index order, in a collection that filters by
 * short name when one is given. A null CONFIGDATA gives an empty collection, and oneOnly stops at
 * the first accepted record.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.CONFIGDATA;
import com.jalsazo.odxbeans.v2_2_0.CONFIGRECORD;
import com.jalsazo.odxbeans.v2_2_0.CONFIGRECORDS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

public class ConfigDataBoundary {

    public static Collection collectConfigRecords( CONFIGDATA configDataBean, String shortName, boolean oneOnly ) {
        final Collection configRecords;
        if ( shortName != null ) {
            configRecords = new ShortNameFilteredList(shortName);
        } else {
            configRecords = new LinkedObjectList();
        }

        if ( configDataBean == null ) {
            return configRecords;
        }

        final CONFIGRECORDS recordsBean = configDataBean.getCONFIGRECORDS();

        final int size = recordsBean.sizeOfCONFIGRECORDArray();
        for ( int i = 0; i < size; i++ ) {
            final CONFIGRECORD bean = recordsBean.getCONFIGRECORDArray(i);
            // The add result decides the oneOnly exit. For example, with records A, B and C where
            // only B is accepted, the method returns [B] after two iterations.
            final boolean topMost = configRecords.add(bean);
            if ( oneOnly && topMost ) {
                return configRecords;
            }
        }
        return configRecords;
    }



}
