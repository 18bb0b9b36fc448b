/*
 * Reads connector beans out of a COMPONENTCONNECTOR into a new collection, which is a
 * ShortNameFilteredList when a short name is given and a LinkedObjectList otherwise.
 * collectDiagObjectConnectors looks at both the inline DIAGOBJECTCONNECTOR and the one reached
 * through its ODXLINK reference, inline first. The DTC, environment-data and table-row methods go
 * only through the inline DIAGOBJECTCONNECTOR, so a connector given solely by reference yields an
 * empty result from them. Each method returns its empty collection as soon as a level on its path
 * is null, and oneOnly stops a scan at the first accepted element.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.COMPONENTCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.DIAGOBJECTCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.DTCCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.DTCCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATACONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.ENVDATACONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.TABLEROWCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.TABLEROWCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

public class ComponentConnectorBoundary {

    /**
     * Returns zero, one or two connectors: the inline one, then the one the reference points to.
     */
    public static Collection collectDiagObjectConnectors( COMPONENTCONNECTOR componentConnectorBean, String shortName, boolean oneOnly ) {
        final Collection connectors;
        if ( shortName != null ) {
            connectors = new ShortNameFilteredList(shortName);
        } else {
            connectors = new LinkedObjectList();
        }

        if ( componentConnectorBean == null ) {
            return connectors;
        }
        {
            // The inline connector is tried first; when oneOnly is set and the inline connector is
            // accepted, the reference is never resolved.
            final DIAGOBJECTCONNECTOR nested = componentConnectorBean.getDIAGOBJECTCONNECTOR();
            if ( nested != null ) {
                final boolean topMost = connectors.add(nested);
                if ( oneOnly && topMost ) {
                    return connectors;
                }
            }
        }
        {
            final ODXLINK nestedRef = componentConnectorBean.getDIAGOBJECTCONNECTORREF();
            if ( nestedRef != null ) {
                // getTarget resolves the link, the result is cast to DIAGOBJECTCONNECTOR, and a
                // null target is skipped.
                final DIAGOBJECTCONNECTOR nested = (DIAGOBJECTCONNECTOR) nestedRef.getTarget();
                if ( nested != null ) {
                    final boolean topMost = connectors.add(nested);
                    if ( oneOnly && topMost ) {
                        return connectors;
                    }
                }
            }
        }

        return connectors;
    }



    /**
     * DTC connectors come from the inline DIAGOBJECTCONNECTOR's DTCCONNECTORS;
     * DIAGOBJECTCONNECTORREF is not followed here.
     */
    public static Collection collectDtcConnectors( COMPONENTCONNECTOR componentConnectorBean, String shortName, boolean oneOnly ) {
        final Collection connectors;
        if ( shortName != null ) {
            connectors = new ShortNameFilteredList(shortName);
        } else {
            connectors = new LinkedObjectList();
        }

        if ( componentConnectorBean == null ) {
            return connectors;
        }
        final DIAGOBJECTCONNECTOR connectorParentBean = componentConnectorBean.getDIAGOBJECTCONNECTOR();
        if ( connectorParentBean == null ) {
            return connectors;
        }
        final DTCCONNECTORS connectorsBean = connectorParentBean.getDTCCONNECTORS();
        if ( connectorsBean == null ) {
            return connectors;
        }

        final int size = connectorsBean.sizeOfDTCCONNECTORArray();
        for ( int i = 0; i < size; i++ ) {
            final DTCCONNECTOR bean = connectorsBean.getDTCCONNECTORArray(i);
            // A connector the collection refuses (add returns false) does not stop the scan, even
            // with oneOnly.
            final boolean topMost = connectors.add(bean);
            if ( oneOnly && topMost ) {
                return connectors;
            }
        }
        return connectors;
    }



    /**
     * Follows the same path as collectDtcConnectors but ends at ENVDATACONNECTORS.
     */
    public static Collection collectEnvDataConnectors( COMPONENTCONNECTOR componentConnectorBean, String shortName, boolean oneOnly ) {
        final Collection connectors;
        if ( shortName != null ) {
            connectors = new ShortNameFilteredList(shortName);
        } else {
            connectors = new LinkedObjectList();
        }

        if ( componentConnectorBean == null ) {
            return connectors;
        }
        final DIAGOBJECTCONNECTOR connectorParentBean = componentConnectorBean.getDIAGOBJECTCONNECTOR();
        if ( connectorParentBean == null ) {
            return connectors;
        }
        final ENVDATACONNECTORS connectorsBean = connectorParentBean.getENVDATACONNECTORS();
        if ( connectorsBean == null ) {
            return connectors;
        }

        final int size = connectorsBean.sizeOfENVDATACONNECTORArray();
        for ( int i = 0; i < size; i++ ) {
            final ENVDATACONNECTOR bean = connectorsBean.getENVDATACONNECTORArray(i);
            final boolean topMost = connectors.add(bean);
            if ( oneOnly && topMost ) {
                return connectors;
            }
        }
        return connectors;
    }



    /**
     * Follows the same path as collectDtcConnectors but ends at TABLEROWCONNECTORS, and returns
     * the connectors in index order.
     */
    public static Collection collectTableRowConnectors( COMPONENTCONNECTOR componentConnectorBean, String shortName, boolean oneOnly ) {
        final Collection connectors;
        if ( shortName != null ) {
            connectors = new ShortNameFilteredList(shortName);
        } else {
            connectors = new LinkedObjectList();
        }

        if ( componentConnectorBean == null ) {
            return connectors;
        }
        final DIAGOBJECTCONNECTOR connectorParentBean = componentConnectorBean.getDIAGOBJECTCONNECTOR();
        if ( connectorParentBean == null ) {
            return connectors;
        }
        final TABLEROWCONNECTORS connectorsBean = connectorParentBean.getTABLEROWCONNECTORS();
        if ( connectorsBean == null ) {
            return connectors;
        }

        final int size = connectorsBean.sizeOfTABLEROWCONNECTORArray();
        for ( int i = 0; i < size; i++ ) {
            final TABLEROWCONNECTOR bean = connectorsBean.getTABLEROWCONNECTORArray(i);
            final boolean topMost = connectors.add(bean);
            if ( oneOnly && topMost ) {
                return connectors;
            }
        }
        return connectors;
    }


}
