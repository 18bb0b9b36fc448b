package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.RESERVED;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.UNITS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// Collects elements reachable from a MULTIPLEECUJOBSPEC's diag data dictionary;
// when "results" is true, returns as soon as the first element has been added.
public class DiagDataCollector {

    /**
     * Walks the DTCDOPS first, then the DATAOBJECTPROPS, and collects the COMPUINTERNALTOPHYS of
     * each COMPUMETHOD. Missing levels are skipped, not treated as errors, so a spec with no
     * dictionary gives an empty collection, never null. odxObject must not be null, because the
     * getter call on it would throw.
     */
    public static Collection collectCompuInternalToPhys(
            MULTIPLEECUJOBSPEC odxObject,
            String shortName,
            boolean results)
    {
        Collection result;
        // Every add below goes through the collection chosen here. The early return fires only
        // when add reports true, so a candidate that add turns down lets the walk go on to the
        // next one.
        if( shortName != null ) {
            result = new ShortNameCollection(shortName);
        }
        else {
            result = new LinkedObjectList();
        }

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if( ( diagdatadictionaryspec = ((MULTIPLEECUJOBSPEC)odxObject).getDIAGDATADICTIONARYSPEC() ) != null )
        {
            DTCDOPS dtcdops;
            if( ( dtcdops = diagdatadictionaryspec.getDTCDOPS() ) != null )
            {
                COMPUMETHOD compumethod;
                COMPUINTERNALTOPHYS compuinternaltophys;
                // Example: 2 DTC-DOPs and 3 DATA-OBJECT-PROPs, each with a COMPUINTERNALTOPHYS,
                // and add accepting all of them. With results false the result holds 5 entries.
                // With results true it holds only the first DTC-DOP's entry.
                for( int i = 0, imax = dtcdops.sizeOfDTCDOPArray(); i < imax; i ++ )
                {
                    if( ( compumethod = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD() ) != null )
                    {
                        if( ( compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS() ) != null )
                        {
                            if( result.add(compuinternaltophys) && results == true ) {
                                return result;
                            }
                        }
                    }
                }
            }

            // Reached with results true only when no DTC-DOP entry was accepted, so a DTC-DOP
            // match always beats a DATA-OBJECT-PROP match.
            DATAOBJECTPROPS dataobjectprops;
            if( ( dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS() ) != null )
            {
                COMPUMETHOD compumethod;
                COMPUINTERNALTOPHYS compuinternaltophys;
                for( int i = 0, imax = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < imax; i ++ )
                {
                    if( ( compumethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD() ) != null )
                    {
                        if( ( compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS() ) != null )
                        {
                            if( result.add(compuinternaltophys) && results == true ) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Collects the UNIT entries under UNITSPEC and UNITS in array order. The result is empty when
     * the dictionary, the UNITSPEC or the UNITS is missing.
     */
    public static Collection collectUnits(
            MULTIPLEECUJOBSPEC odxObject,
            String shortName,
            boolean results)
    {
        Collection result;
        if( shortName != null ) {
            result = new ShortNameCollection(shortName);
        }
        else {
            result = new LinkedObjectList();
        }

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        UNITSPEC unitspec;
        UNITS units;
        if( ( diagdatadictionaryspec = ((MULTIPLEECUJOBSPEC)odxObject).getDIAGDATADICTIONARYSPEC() ) != null )
        {
            if( ( unitspec = diagdatadictionaryspec.getUNITSPEC() ) != null )
            {
                if( ( units = unitspec.getUNITS() ) != null )
                {
                    // The bound is read once before the loop, so the array must not be resized
                    // while the walk runs. The same holds for every loop in this class.
                    for( int i = 0, imax = units.sizeOfUNITArray(); i < imax; i ++ )
                    {
                        if( result.add(units.getUNITArray(i)) && results == true ) {
                            return result;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Only one element can ever be added here, so results does not change the outcome. Both paths
     * return a collection with zero or one entry.
     */
    public static Collection collectDiagDataDictionarySpec(
            MULTIPLEECUJOBSPEC odxObject,
            String shortName,
            boolean results)
    {
        Collection result;
        if( shortName != null ) {
            result = new ShortNameCollection(shortName);
        }
        else {
            result = new LinkedObjectList();
        }

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if( ( diagdatadictionaryspec = ((MULTIPLEECUJOBSPEC)odxObject).getDIAGDATADICTIONARYSPEC() ) != null )
        {
            if( result.add(diagdatadictionaryspec) && results == true ) {
                return result;
            }
        }
        return result;
    }

    /**
     * Sources are visited in this order: DTCDOPS, then ENVDATA params nested under ENVDATADESCS,
     * then DATAOBJECTPROPS, then STRUCTURES params, then top-level ENVDATAS params. With results
     * true the first accepted match in this order is returned, so moving a block changes which
     * DIAGCODEDTYPE callers get. A type reachable along two paths is offered to add twice, and the
     * collection decides whether it is kept twice.
     */
    public static Collection collectDiagCodedTypes(
            MULTIPLEECUJOBSPEC odxObject,
            String shortName,
            boolean results)
    {
        Collection result;
        if( shortName != null ) {
            result = new ShortNameCollection(shortName);
        }
        else {
            result = new LinkedObjectList();
        }

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if( ( diagdatadictionaryspec = ((MULTIPLEECUJOBSPEC)odxObject).getDIAGDATADICTIONARYSPEC() ) != null )
        {
            DTCDOPS dtcdops;
            if( ( dtcdops = diagdatadictionaryspec.getDTCDOPS() ) != null )
            {
                DIAGCODEDTYPE diagcodedtype;
                for( int i = 0, imax = dtcdops.sizeOfDTCDOPArray(); i < imax; i ++ )
                {
                    if( ( diagcodedtype = dtcdops.getDTCDOPArray(i).getDIAGCODEDTYPE() ) != null )
                    {
                        if( result.add(diagcodedtype) && results == true ) {
                            return result;
                        }
                    }
                }
            }

            ENVDATADESCS envdatadescs;
            if( ( envdatadescs = diagdatadictionaryspec.getENVDATADESCS() ) != null )
            {
                ENVDATAS envdatas;
                PARAMS params;
                PARAM param;
                DIAGCODEDTYPE diagcodedtype;
                for( int i = 0, imax = envdatadescs.sizeOfENVDATADESCArray(); i < imax; i ++ )
                {
                    if( ( envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS() ) != null )
                    {
                        for( int j = 0, jmax = envdatas.sizeOfENVDATAArray(); j < jmax; j ++ )
                        {
                            if( ( params = envdatas.getENVDATAArray(j).getPARAMS() ) != null )
                            {
                                for( int k = 0, kmax = params.sizeOfPARAMArray(); k < kmax; k ++ )
                                {
                                    // An entry may be any PARAM subtype. Only CODEDCONST and
                                    // RESERVED supply a DIAGCODEDTYPE here, and instanceof is
                                    // false for null, so null entries are skipped rather than
                                    // throwing.
                                    param = params.getPARAMArray(k);

                                    {
                                        CODEDCONST codedconst;
                                        if( param instanceof CODEDCONST &&
                                                ( codedconst = (CODEDCONST)param ) != null &&
                                                ( diagcodedtype = codedconst.getDIAGCODEDTYPE() ) != null )
                                        {
                                            if( result.add(diagcodedtype) && results == true ) {
                                                return result;
                                            }
                                        }
                                    }

                                    {
                                        // This check runs for every param, whatever the CODEDCONST
                                        // check found, because the two blocks are independent.
                                        RESERVED reserved;
                                        if( param instanceof RESERVED &&
                                                ( reserved = (RESERVED)param ) != null &&
                                                ( diagcodedtype = reserved.getDIAGCODEDTYPE() ) != null )
                                        {
                                            if( result.add(diagcodedtype) && results == true ) {
                                                return result;
                                            }
                                        }
                                    }

                                }
                            }
                        }
                    }
                }
            }

            DATAOBJECTPROPS dataobjectprops;
            if( ( dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS() ) != null )
            {
                DIAGCODEDTYPE diagcodedtype;
                for( int i = 0, imax = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < imax; i ++ )
                {
                    if( ( diagcodedtype = dataobjectprops.getDATAOBJECTPROPArray(i).getDIAGCODEDTYPE() ) != null )
                    {
                        if( result.add(diagcodedtype) && results == true ) {
                            return result;
                        }
                    }
                }
            }

            // STRUCTURES params follow the same CODEDCONST and RESERVED rule as the nested ENVDATA
            // params above.
            STRUCTURES structures;
            if( ( structures = diagdatadictionaryspec.getSTRUCTURES() ) != null )
            {
                PARAMS params;
                PARAM param;
                DIAGCODEDTYPE diagcodedtype;
                for( int i = 0, imax = structures.sizeOfSTRUCTUREArray(); i < imax; i ++ )
                {
                    if( ( params = structures.getSTRUCTUREArray(i).getPARAMS() ) != null )
                    {
                        for( int j = 0, jmax = params.sizeOfPARAMArray(); j < jmax; j ++ )
                        {
                            param = params.getPARAMArray(j);

                            {
                                CODEDCONST codedconst2;
                                if( param instanceof CODEDCONST &&
                                        ( codedconst2 = (CODEDCONST)param ) != null &&
                                        ( diagcodedtype = codedconst2.getDIAGCODEDTYPE() ) != null )
                                {
                                    if( result.add(diagcodedtype) && results == true ) {
                                        return result;
                                    }
                                }
                            }

                            {
                                RESERVED reserved2;
                                if( param instanceof RESERVED &&
                                        ( reserved2 = (RESERVED)param ) != null &&
                                        ( diagcodedtype = reserved2.getDIAGCODEDTYPE() ) != null )
                                {
									if( result.add(diagcodedtype) && results == true ) {
                                        return result;
                                    }
                                }
                            }

                        }
                    }
                }
            }

            // These top-level ENVDATAS are separate from the ones nested under ENVDATADESCS. Both
            // are walked, and the nested ones come first.
            ENVDATAS envdatas;
            if( ( envdatas = diagdatadictionaryspec.getENVDATAS() ) != null )
            {
                PARAMS params;
                PARAM param;
                DIAGCODEDTYPE diagcodedtype;
                for( int i = 0, imax = envdatas.sizeOfENVDATAArray(); i < imax; i ++ )
                {
                    if( ( params = envdatas.getENVDATAArray(i).getPARAMS() ) != null )
                    {
                        for( int j = 0, jmax = params.sizeOfPARAMArray(); j < jmax; j ++ )
                        {
                            param = params.getPARAMArray(j);

                            {
                                CODEDCONST codedconst2;
                                if( param instanceof CODEDCONST &&
                                        ( codedconst2 = (CODEDCONST)param ) != null &&
                                        ( diagcodedtype = codedconst2.getDIAGCODEDTYPE() ) != null )
                                {
                                    if( result.add(diagcodedtype) && results == true ) {
                                        return result;
                                    }
                                }
                            }

                            {
                                RESERVED reserved2;
                                if( param instanceof RESERVED &&
                                        ( reserved2 = (RESERVED)param ) != null &&
                                        ( diagcodedtype = reserved2.getDIAGCODEDTYPE() ) != null )
                                {
                                    if( result.add(diagcodedtype) && results == true ) {
                                        return result;
                                    }
                                }
                            }

                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Collects LENGTHKEY params from the same three PARAMS sources used for diag coded types, in
     * the same order: nested ENVDATAS, STRUCTURES, then top-level ENVDATAS. The LENGTHKEY param
     * itself is added, not anything it refers to.
     */
    public static Collection collectLengthKeys(
            MULTIPLEECUJOBSPEC odxObject,
            String shortName,
            boolean results)
    {
        Collection result;
        if( shortName != null ) {
            result = new ShortNameCollection(shortName);
        }
        else {
            result = new LinkedObjectList();
        }

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if( ( diagdatadictionaryspec = ((MULTIPLEECUJOBSPEC)odxObject).getDIAGDATADICTIONARYSPEC() ) != null )
        {
            ENVDATADESCS envdatadescs;
            if( ( envdatadescs = diagdatadictionaryspec.getENVDATADESCS() ) != null )
            {
                ENVDATAS envdatas;
                PARAMS params;
                PARAM param;
                for( int i = 0, imax = envdatadescs.sizeOfENVDATADESCArray(); i < imax; i ++ )
                {
                    if( ( envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS() ) != null )
                    {
                        for( int j = 0, jmax = envdatas.sizeOfENVDATAArray(); j < jmax; j ++ )
                        {
                            if( ( params = envdatas.getENVDATAArray(j).getPARAMS() ) != null )
                            {
                                for( int k = 0, kmax = params.sizeOfPARAMArray(); k < kmax; k ++ )
                                {
                                    param = params.getPARAMArray(k);

                                    {
                                        LENGTHKEY lengthkey2;
                                        // instanceof rejects null entries and every other PARAM
                                        // subtype, so only LENGTHKEY params reach add.
                                        if( param instanceof LENGTHKEY &&
                                                ( lengthkey2 = (LENGTHKEY)param ) != null )
                                        {
                                            if( result.add(lengthkey2) && results == true ) {
                                                return result;
                                            }
                                        }
                                    }

                                }
                            }
                        }
                    }
                }
            }

            STRUCTURES structures;
            if( ( structures = diagdatadictionaryspec.getSTRUCTURES() ) != null )
            {
                PARAMS params;
                PARAM param;
                for( int i = 0, imax = structures.sizeOfSTRUCTUREArray(); i < imax; i ++ )
                {
                    if( ( params = structures.getSTRUCTUREArray(i).getPARAMS() ) != null )
                    {
                        for( int j = 0, jmax = params.sizeOfPARAMArray(); j < jmax; j ++ )
                        {
                            param = params.getPARAMArray(j);

                            {
                                LENGTHKEY lengthkey2;
                                if( param instanceof LENGTHKEY &&
                                        ( lengthkey2 = (LENGTHKEY)param ) != null )
                                {
                                    if( result.add(lengthkey2) && results == true ) {
                                        return result;
                                    }
                                }
                            }

                        }
                    }
                }
            }

            ENVDATAS envdatas;
            if( ( envdatas = diagdatadictionaryspec.getENVDATAS() ) != null )
            {
                PARAMS params;
                PARAM param;
                for( int i = 0, imax = envdatas.sizeOfENVDATAArray(); i < imax; i ++ )
                {
                    if( ( params = envdatas.getENVDATAArray(i).getPARAMS() ) != null )
                    {
                        for( int j = 0, jmax = params.sizeOfPARAMArray(); j < jmax; j ++ )
                        {
                            param = params.getPARAMArray(j);

                            {
                                LENGTHKEY lengthkey2;
                                if( param instanceof LENGTHKEY &&
                                        ( lengthkey2 = (LENGTHKEY)param ) != null )
                                {
                                    if( result.add(lengthkey2) && results == true ) {
                                        return result;
                                    }
                                }
                            }

                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Adds the ENDOFPDUFIELDS container itself, not the fields inside it, so the result holds at
     * most one element and results has no effect.
     */
    public static Collection collectEndOfPduFields(
            MULTIPLEECUJOBSPEC odxObject,
            String shortName,
            boolean results)
    {
        Collection result;
        if( shortName != null ) {
            result = new ShortNameCollection(shortName);
        }
        else {
            result = new LinkedObjectList();
        }

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if( ( diagdatadictionaryspec = ((MULTIPLEECUJOBSPEC)odxObject).getDIAGDATADICTIONARYSPEC() ) != null )
        {
            ENDOFPDUFIELDS endofpdufields;
            if( ( endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS() ) != null )
            {
                if( result.add(endofpdufields) && results == true ) {
                    return result;
                }
            }
        }
        return result;
    }
}
