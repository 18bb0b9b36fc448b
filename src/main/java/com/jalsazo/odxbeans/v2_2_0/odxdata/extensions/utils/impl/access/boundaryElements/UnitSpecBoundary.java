/*
 * Reads three child lists of a UNITSPEC (physical dimensions, unit groups and units), with one
 * method for each. Every method builds a ShortNameFilteredList when a short name is given and a
 * LinkedObjectList otherwise. Each returns that collection empty when the UNITSPEC or its
 * container is null, and otherwise copies the container's array in index order. With oneOnly, each
 * method returns at the first element the collection accepts, so the result then holds at most one
 * element.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_2_0.UNIT;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUP;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

public class UnitSpecBoundary {

    /**
     * Walks PHYSICALDIMENSIONS. For example, three dimensions with no short name and oneOnly false
     * come back as all three, in order.
     */
    public static Collection collectPhysicalDimensions( UNITSPEC unitspecBean, String shortName, boolean oneOnly ) {
        final Collection dimensions;
        if ( shortName != null ) {
            dimensions = new ShortNameFilteredList(shortName);
        } else {
            dimensions = new LinkedObjectList();
        }

        if ( unitspecBean == null ) {
            return dimensions;
        }
        final PHYSICALDIMENSIONS dimensionsBean = unitspecBean.getPHYSICALDIMENSIONS();
        if ( dimensionsBean == null ) {
            return dimensions;
        }

        final int size = dimensionsBean.sizeOfPHYSICALDIMENSIONArray();
        for ( int i = 0; i < size; i++ ) {
            final PHYSICALDIMENSION bean = dimensionsBean.getPHYSICALDIMENSIONArray(i);
            final boolean topMost = dimensions.add(bean);
            if ( oneOnly && topMost ) {
                return dimensions;
            }
        }
        return dimensions;
    }


    /**
     * Walks UNITGROUPS; only the group beans themselves are collected, not anything inside them.
     */
    public static Collection collectUnitGroups( UNITSPEC unitspecBean, String shortName, boolean oneOnly ) {
        final Collection unitGroups;
        if ( shortName != null ) {
            unitGroups = new ShortNameFilteredList(shortName);
        } else {
            unitGroups = new LinkedObjectList();
        }

        if ( unitspecBean == null ) {
            return unitGroups;
        }
        final UNITGROUPS unitGroupsBean = unitspecBean.getUNITGROUPS();
        if ( unitGroupsBean == null ) {
            return unitGroups;
        }

        final int size = unitGroupsBean.sizeOfUNITGROUPArray();
        for ( int i = 0; i < size; i++ ) {
            final UNITGROUP bean = unitGroupsBean.getUNITGROUPArray(i);
            final boolean topMost = unitGroups.add(bean);
            if ( oneOnly && topMost ) {
                return unitGroups;
            }
        }
        return unitGroups;
    }


    /**
     * Walks only the UNITS container that sits directly under the spec.
     */
    public static Collection collectUnits( UNITSPEC unitspecBean, String shortName, boolean oneOnly ) {
        final Collection units;
        if ( shortName != null ) {
            units = new ShortNameFilteredList(shortName);
        } else {
            units = new LinkedObjectList();
        }

        if ( unitspecBean == null ) {
            return units;
        }
        final UNITS unitsBean = unitspecBean.getUNITS();
        if ( unitsBean == null ) {
            return units;
        }

        final int size = unitsBean.sizeOfUNITArray();
        for ( int i = 0; i < size; i++ ) {
            final UNIT bean = unitsBean.getUNITArray(i);
            final boolean topMost = units.add(bean);
            if ( oneOnly && topMost ) {
                return units;
            }
        }
        return units;
    }

}
