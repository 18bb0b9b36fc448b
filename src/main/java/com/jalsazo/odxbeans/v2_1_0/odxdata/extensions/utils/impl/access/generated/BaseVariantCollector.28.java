package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

public class BaseVariantCollector {

    // Collects the COMPU-PHYS-TO-INTERNAL elements of all DTC-DOPs and DATA-OBJECT-PROPs of the base variant.
    public static Collection collectCompuPhysToInternal( BASEVARIANT baseVariant, String easyUUID, boolean breakOnFirstFound ) {
        // With an easyUUID the result is a ShortNameCollection built from it; without one it is a
        // LinkedObjectList.
        Collection list = easyUUID != null ? new ShortNameCollection( easyUUID ) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagDataDictSpec;
        // Without a dictionary spec the empty collection is returned, never null.
        if( ( diagDataDictSpec = baseVariant.getDIAGDATADICTIONARYSPEC() ) != null ) {
            DTCDOPS dtcdops;
            if( ( dtcdops = diagDataDictSpec.getDTCDOPS() ) != null ) {
                for( int count = dtcdops.sizeOfDTCDOPArray(), i = 0; i < count; i++ ) {
                    COMPUMETHOD compuMethod;
                    if( ( compuMethod = dtcdops.getDTCDOPArray( i ).getCOMPUMETHOD() ) != null ) {
                        COMPUPHYSTOINTERNAL compuPhysToInternal;
                        if( ( compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL() ) != null ) {
                            // Returning only when add reports true means an element the collection
                            // turns down does not end the search; the loop keeps looking.
                            if( list.add( compuPhysToInternal ) ) {
                                if( breakOnFirstFound ) {
                                    return list;
                                }
                            }
                        }
                    }
                }
            }

            // DATA-OBJECT-PROPs are searched only after every DTC-DOP, so with breakOnFirstFound a
            // hit among the DTC-DOPs always wins.
            DATAOBJECTPROPS dataObjectProps;
            if( ( dataObjectProps = diagDataDictSpec.getDATAOBJECTPROPS() ) != null ) {
                for( int count = dataObjectProps.sizeOfDATAOBJECTPROPArray(), i = 0; i < count; i++ ) {
                    COMPUMETHOD compuMethod;
                    if( ( compuMethod = dataObjectProps.getDATAOBJECTPROPArray( i ).getCOMPUMETHOD() ) != null ) {
                        COMPUPHYSTOINTERNAL compuPhysToInternal;
                        if( ( compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL() ) != null ) {
                            if( list.add( compuPhysToInternal ) ) {
                                if( breakOnFirstFound ) {
                                    return list;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Also reached when breakOnFirstFound found nothing.
        return list;
    }
}
