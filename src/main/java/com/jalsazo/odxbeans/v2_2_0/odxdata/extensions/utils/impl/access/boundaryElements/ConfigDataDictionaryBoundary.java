/*
 * Collects the DATAOBJECTPROP entries of a CONFIGDATADICTIONARYSPEC in index order. They go into a
 * new collection that filters by short name whenever a name is given and is a LinkedObjectList
 * otherwise.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.CONFIGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

public class ConfigDataDictionaryBoundary {

    /**
     * A null spec, or a spec without DATAOBJECTPROPS, gives an empty collection.
     */
    public static Collection collectDataObjectProps( CONFIGDATADICTIONARYSPEC configDataDictionarySpecBean, String shortName, boolean oneOnly ) {
        // The result type is chosen before any null test, so even an empty answer has the
        // filtering type the caller asked for.
        final Collection props;
        if ( shortName != null ) {
            props = new ShortNameFilteredList(shortName);
        } else {
            props = new LinkedObjectList();
        }

        if ( configDataDictionarySpecBean == null ) {
            return props;
        }

        final DATAOBJECTPROPS objectPropsBean = configDataDictionarySpecBean.getDATAOBJECTPROPS();
        if ( objectPropsBean == null ) {
            return props;
        }

        final int size = objectPropsBean.sizeOfDATAOBJECTPROPArray();
        for ( int i = 0; i < size; i++ ) {
            final DATAOBJECTPROP bean = objectPropsBean.getDATAOBJECTPROPArray(i);
            // With oneOnly, the loop returns on the first prop that add accepts and passes over
            // refused props, so in that mode the result holds at most one element.
            final boolean topMost = props.add(bean);
            if ( oneOnly && topMost ) {
                return props;
            }
        }
        return props;
    }



}
