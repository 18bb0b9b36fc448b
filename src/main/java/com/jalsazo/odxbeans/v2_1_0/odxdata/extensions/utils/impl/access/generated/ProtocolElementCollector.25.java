package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANTREF;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.LEADINGLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARENTREF;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.RESERVED;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// Methods that collect leading length info types, base variant references and unit groups from a protocol.
public class ProtocolElementCollector {

    /**
     * Collects all {@link LEADINGLENGTHINFOTYPE leadinglengthinfotype} elements.
     * <p>
     * <u> {@link LEADINGLENGTHINFOTYPE leadinglengthinfotype} paths : </u>
     * <ul>
     * <li> {@link LEADINGLENGTHINFOTYPE leadinglengthinfotype} under {@link DTCDOP dtcdop}. </li>
     * <li> {@link LEADINGLENGTHINFOTYPE leadinglengthinfotype} under {@link DIAGDATADICTIONARYSPEC diagdatadictionaryspec}, {@link
     * ENVDATADESC envdatadesc} and  {@link PARAM param}. </li>
     * <li> {@link LEADINGLENGTHINFOTYPE leadinglengthinfotype} under {@link DATAOBJECTPROP dataobjectprop}. </li>
     * <li> {@link LEADINGLENGTHINFOTYPE leadinglengthinfotype} under {@link DIAGDATADICTIONARYSPEC diagdatadictionaryspec}, {@link
     * STRUCTURE structure} and  {@link PARAM param}. </li>
     * <li> {@link LEADINGLENGTHINFOTYPE leadinglengthinfotype} under {@link DIAGDATADICTIONARYSPEC diagdatadictionaryspec}, {@link
     * ENVDATAS envdatas} , {@link ENVDATA envdata} and  {@link PARAM param}. </li>
     * <li> {@link LEADINGLENGTHINFOTYPE leadinglengthinfotype} under {@link PROTOCOL protocol}, {@link REQUEST request} and  {@link
     * PARAM param}. </li>
     * <li> {@link LEADINGLENGTHINFOTYPE leadinglengthinfotype} under {@link PROTOCOL protocol}, {@link POSRESPONSE posresponse} and
     * {@link PARAM param}. </li>
     * <li> {@link LEADINGLENGTHINFOTYPE leadinglengthinfotype} under {@link PROTOCOL protocol}, {@link NEGRESPONSE negresponse} and
     * {@link PARAM param}. </li>
     * <li> {@link LEADINGLENGTHINFOTYPE leadinglengthinfotype} under {@link PROTOCOL protocol}, {@link GLOBALNEGRESPONSE
     * globalnegresponse} and {@link PARAM param}. </li>
     * </ul>
     *
     * @param protocol   The parent for the specified LeadingLengthInfoType elements.
     * @param shortName  The short name of the wanted LeadingLengthInfoType element, or null, if there is no short name.
     * @param firstOnly if true, return immediately, once first LeadingLengthInfoType element.
     *
     * @return Collection of LeadingLengthInfoType elements.
     */
    public static Collection collectLeadingLengthInfoTypes( PROTOCOL protocol, String shortName, boolean firstOnly ) {
        // When shortName is given, results go into a ShortNameCollection, otherwise into a
        // LinkedObjectList. Every add below goes through this collection, and its boolean result
        // decides whether firstOnly stops the walk. An element the collection refuses does not end
        // the search, and the walk moves on to the next candidate. The raw constructors make this
        // an unchecked assignment, so the element type is not enforced by the compiler.
        Collection<LEADINGLENGTHINFOTYPE> leadinglengthinfotypes = shortName != null ? new ShortNameCollection( shortName ) : new LinkedObjectList();

        {
            {
                // With firstOnly set, the order of the blocks decides which element is returned.
                // The dictionary sources come first: DTCDOPS, then params of ENVDATAS nested in
                // ENVDATADESCS, then DATAOBJECTPROPS, STRUCTURES and top-level ENVDATAS.
                // Reordering the blocks changes that result.
                final DIAGDATADICTIONARYSPEC diagdatadictionaryspec;

                // The protocol must not be null, or this call throws a NullPointerException. A
                // missing DIAGDATADICTIONARYSPEC skips only the five dictionary sources in this
                // block. Requests, positive responses, negative responses and global negative
                // responses are still walked after it.
                if ( ( diagdatadictionaryspec = protocol.getDIAGDATADICTIONARYSPEC() ) != null ) {
                    {
                        final DTCDOPS dtcdops;

                        if ( ( dtcdops = diagdatadictionaryspec.getDTCDOPS() ) != null ) {
                            // The array size is read once before the loop, so the DTCDOPS array
                            // must not grow or shrink while it is being walked. The same holds for
                            // every sizeOf…Array loop in this class.
                            final int length = dtcdops.sizeOfDTCDOPArray();
                            for ( int i = 0; i < length; i++ ) {
                                final DIAGCODEDTYPE diagcodedtype;

                                // The instanceof test is false for null, so a DTCDOP without a
                                // DIAGCODEDTYPE, or with a coded type of another kind, adds
                                // nothing. The DTCDOP entry itself is dereferenced without a null
                                // check, so the array must not hold null entries.
                                if ( ( diagcodedtype = dtcdops.getDTCDOPArray( i ).getDIAGCODEDTYPE() ) instanceof LEADINGLENGTHINFOTYPE ) {
                                    final LEADINGLENGTHINFOTYPE leadinglengthinfotype = ( LEADINGLENGTHINFOTYPE ) diagcodedtype;
                                    // With firstOnly, the method returns as soon as one element is
                                    // accepted. Without it, every match is added. This method does
                                    // no duplicate check of its own, so a coded type reachable by
                                    // several paths is offered to the collection once per path.
                                    if ( leadinglengthinfotype != null && leadinglengthinfotypes.add( leadinglengthinfotype ) && firstOnly ) {
                                        return leadinglengthinfotypes;
                                    }
                                }
                            }
                        }
                    }
                    {
                        final ENVDATADESCS envdatadescs;

                        if ( ( envdatadescs = diagdatadictionaryspec.getENVDATADESCS() ) != null ) {
                            final int length = envdatadescs.sizeOfENVDATADESCArray();
                            for ( int i = 0; i < length; i++ ) {
                                final ENVDATAS envdatas;

                                // These are the ENVDATAS nested inside each ENVDATADESC. They are
                                // a separate source from the ENVDATAS held directly by the
                                // dictionary, which are walked further down. An ENVDATADESC
                                // without ENVDATAS is skipped.
                                if ( ( envdatas = envdatadescs.getENVDATADESCArray( i ).getENVDATAS() ) != null ) {
                                    final int length0 = envdatas.sizeOfENVDATAArray();
                                    for ( int j = 0; j < length0; j++ ) {
                                        final PARAMS params;

                                        // An ENVDATA without PARAMS contributes nothing and does
                                        // not end the walk.
                                        if ( ( params = envdatas.getENVDATAArray( j ).getPARAMS() ) != null ) {
                                            final int length1 = params.sizeOfPARAMArray();
                                            for ( int k = 0; k < length1; k++ ) {
                                                final PARAM param;
                                                {
                                                    param = params.getPARAMArray( k );
                                                    {
                                                        // Only CODEDCONST and RESERVED params are examined,
                                                        // and only through their DIAGCODEDTYPE. All other
                                                        // param kinds pass without a match. The two checks
                                                        // are separate ifs, not an if/else chain.
                                                        if ( param instanceof CODEDCONST ) {
                                                            final DIAGCODEDTYPE diagcodedtype;

                                                            if ( ( diagcodedtype = ( ( CODEDCONST ) param ).getDIAGCODEDTYPE() ) instanceof LEADINGLENGTHINFOTYPE ) {
                                                                final LEADINGLENGTHINFOTYPE leadinglengthinfotype = ( LEADINGLENGTHINFOTYPE ) diagcodedtype;
                                                                if ( leadinglengthinfotype != null && leadinglengthinfotypes.add( leadinglengthinfotype ) && firstOnly ) {
                                                                    return leadinglengthinfotypes;
                                                                }
                                                            }
                                                        }
                                                    }
                                                    {
                                                        // This is the same coded-type test as the CODEDCONST
                                                        // branch above, applied to RESERVED params.
                                                        if ( param instanceof RESERVED ) {
                                                            final DIAGCODEDTYPE diagcodedtype;

                                                            if ( ( diagcodedtype = ( ( RESERVED ) param ).getDIAGCODEDTYPE() ) instanceof LEADINGLENGTHINFOTYPE ) {
                                                                final LEADINGLENGTHINFOTYPE leadinglengthinfotype = ( LEADINGLENGTHINFOTYPE ) diagcodedtype;
                                                                if ( leadinglengthinfotype != null && leadinglengthinfotypes.add( leadinglengthinfotype ) && firstOnly ) {
                                                                    return leadinglengthinfotypes;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    {
                        final DATAOBJECTPROPS dataobjectprops;

                        // DATAOBJECTPROPS are checked directly through their own DIAGCODEDTYPE,
                        // with no param level in between.
                        if ( ( dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS() ) != null ) {
                            final int length = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                            for ( int i = 0; i < length; i++ ) {
                                final DIAGCODEDTYPE diagcodedtype;

                                if ( ( diagcodedtype = dataobjectprops.getDATAOBJECTPROPArray( i ).getDIAGCODEDTYPE() ) instanceof LEADINGLENGTHINFOTYPE ) {
                                    final LEADINGLENGTHINFOTYPE leadinglengthinfotype = ( LEADINGLENGTHINFOTYPE ) diagcodedtype;
                                    if ( leadinglengthinfotype != null && leadinglengthinfotypes.add( leadinglengthinfotype ) && firstOnly ) {
                                        return leadinglengthinfotypes;
                                    }
                                }
                            }
                        }
                    }
                    {
                        final STRUCTURES structures;

                        if ( ( structures = diagdatadictionaryspec.getSTRUCTURES() ) != null ) {
                            final int length = structures.sizeOfSTRUCTUREArray();
                            for ( int i = 0; i < length; i++ ) {
                                final PARAMS params;

                                // A STRUCTURE without PARAMS is skipped. Only its CODEDCONST and
                                // RESERVED params can add a match.
                                if ( ( params = structures.getSTRUCTUREArray( i ).getPARAMS() ) != null ) {
                                    final int length0 = params.sizeOfPARAMArray();
                                    for ( int j = 0; j < length0; j++ ) {
                                        final PARAM param;
                                        {
                                            param = params.getPARAMArray( j );
                                            {
                                                if ( param instanceof CODEDCONST ) {
                                                    final DIAGCODEDTYPE diagcodedtype;

                                                    if ( ( diagcodedtype = ( ( CODEDCONST ) param ).getDIAGCODEDTYPE() ) instanceof LEADINGLENGTHINFOTYPE ) {
                                                        final LEADINGLENGTHINFOTYPE leadinglengthinfotype = ( LEADINGLENGTHINFOTYPE ) diagcodedtype;
                                                        if ( leadinglengthinfotype != null && leadinglengthinfotypes.add( leadinglengthinfotype ) && firstOnly ) {
                                                            return leadinglengthinfotypes;
                                                        }
                                                    }
                                                }
                                            }
                                            {
                                                if ( param instanceof RESERVED ) {
                                                    final DIAGCODEDTYPE diagcodedtype;

                                                    if ( ( diagcodedtype = ( ( RESERVED ) param ).getDIAGCODEDTYPE() ) instanceof LEADINGLENGTHINFOTYPE ) {
                                                        final LEADINGLENGTHINFOTYPE leadinglengthinfotype = ( LEADINGLENGTHINFOTYPE ) diagcodedtype;
                                                        if ( leadinglengthinfotype != null && leadinglengthinfotypes.add( leadinglengthinfotype ) && firstOnly ) {
                                                            return leadinglengthinfotypes;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    {
                        final ENVDATAS envdatas;

                        // These are the ENVDATAS held directly by the dictionary spec. They are
                        // distinct from those nested inside the ENVDATADESCS walked earlier.
                        if ( ( envdatas = diagdatadictionaryspec.getENVDATAS() ) != null ) {
                            final int length = envdatas.sizeOfENVDATAArray();
                            for ( int i = 0; i < length; i++ ) {
                                final PARAMS params;

                                if ( ( params = envdatas.getENVDATAArray( i ).getPARAMS() ) != null ) {
                                    final int length0 = params.sizeOfPARAMArray();
                                    for ( int j = 0; j < length0; j++ ) {
                                        final PARAM param;
                                        {
                                            param = params.getPARAMArray( j );
                                            {
                                                if ( param instanceof CODEDCONST ) {
                                                    final DIAGCODEDTYPE diagcodedtype;

                                                    if ( ( diagcodedtype = ( ( CODEDCONST ) param ).getDIAGCODEDTYPE() ) instanceof LEADINGLENGTHINFOTYPE ) {
                                                        final LEADINGLENGTHINFOTYPE leadinglengthinfotype = ( LEADINGLENGTHINFOTYPE ) diagcodedtype;
                                                        if ( leadinglengthinfotype != null && leadinglengthinfotypes.add( leadinglengthinfotype ) && firstOnly ) {
                                                            return leadinglengthinfotypes;
                                                        }
                                                    }
                                                }
                                            }
                                            {
                                                if ( param instanceof RESERVED ) {
                                                    final DIAGCODEDTYPE diagcodedtype;

                                                    if ( ( diagcodedtype = ( ( RESERVED ) param ).getDIAGCODEDTYPE() ) instanceof LEADINGLENGTHINFOTYPE ) {
                                                        final LEADINGLENGTHINFOTYPE leadinglengthinfotype = ( LEADINGLENGTHINFOTYPE ) diagcodedtype;
                                                        if ( leadinglengthinfotype != null && leadinglengthinfotypes.add( leadinglengthinfotype ) && firstOnly ) {
                                                            return leadinglengthinfotypes;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            {
                // The four message sources hang directly off the protocol and are walked even when
                // it has no DIAGDATADICTIONARYSPEC. With firstOnly, a match found in the
                // dictionary sources above wins over any match in these sources.
                final REQUESTS requests;

                if ( ( requests = protocol.getREQUESTS() ) != null ) {
                    final int length = requests.sizeOfREQUESTArray();
                    for ( int i = 0; i < length; i++ ) {
                        final PARAMS params;

                        // A REQUEST without PARAMS is skipped. Only its CODEDCONST and RESERVED
                        // params are checked.
                        if ( ( params = requests.getREQUESTArray( i ).getPARAMS() ) != null ) {
                            final int length0 = params.sizeOfPARAMArray();
                            for ( int j = 0; j < length0; j++ ) {
                                final PARAM param;
                                {
                                    param = params.getPARAMArray( j );
                                    {
                                        if ( param instanceof CODEDCONST ) {
                                            final DIAGCODEDTYPE diagcodedtype;

                                            if ( ( diagcodedtype = ( ( CODEDCONST ) param ).getDIAGCODEDTYPE() ) instanceof LEADINGLENGTHINFOTYPE ) {
                                                final LEADINGLENGTHINFOTYPE leadinglengthinfotype = ( LEADINGLENGTHINFOTYPE ) diagcodedtype;
                                                if ( leadinglengthinfotype != null && leadinglengthinfotypes.add( leadinglengthinfotype ) && firstOnly ) {
                                                    return leadinglengthinfotypes;
                                                }
                                            }
                                        }
                                    }
                                    {
                                        if ( param instanceof RESERVED ) {
                                            final DIAGCODEDTYPE diagcodedtype;

                                            if ( ( diagcodedtype = ( ( RESERVED ) param ).getDIAGCODEDTYPE() ) instanceof LEADINGLENGTHINFOTYPE ) {
                                                final LEADINGLENGTHINFOTYPE leadinglengthinfotype = ( LEADINGLENGTHINFOTYPE ) diagcodedtype;
                                                if ( leadinglengthinfotype != null && leadinglengthinfotypes.add( leadinglengthinfotype ) && firstOnly ) {
                                                    return leadinglengthinfotypes;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            {
                final POSRESPONSES posresponses;

                if ( ( posresponses = protocol.getPOSRESPONSES() ) != null ) {
                    final int length = posresponses.sizeOfPOSRESPONSEArray();
                    for ( int i = 0; i < length; i++ ) {
                        final PARAMS params;

                        // Positive responses use the same param walk as requests and are searched
                        // after them.
                        if ( ( params = posresponses.getPOSRESPONSEArray( i ).getPARAMS() ) != null ) {
                            final int length0 = params.sizeOfPARAMArray();
                            for ( int j = 0; j < length0; j++ ) {
                                final PARAM param;
                                {
                                    param = params.getPARAMArray( j );
                                    {
                                        if ( param instanceof CODEDCONST ) {
                                            final DIAGCODEDTYPE diagcodedtype;

                                            if ( ( diagcodedtype = ( ( CODEDCONST ) param ).getDIAGCODEDTYPE() ) instanceof LEADINGLENGTHINFOTYPE ) {
                                                final LEADINGLENGTHINFOTYPE leadinglengthinfotype = ( LEADINGLENGTHINFOTYPE ) diagcodedtype;
                                                if ( leadinglengthinfotype != null && leadinglengthinfotypes.add( leadinglengthinfotype ) && firstOnly ) {
                                                    return leadinglengthinfotypes;
                                                }
                                            }
                                        }
                                    }
                                    {
                                        if ( param instanceof RESERVED ) {
                                            final DIAGCODEDTYPE diagcodedtype;

                                            if ( ( diagcodedtype = ( ( RESERVED ) param ).getDIAGCODEDTYPE() ) instanceof LEADINGLENGTHINFOTYPE ) {
                                                final LEADINGLENGTHINFOTYPE leadinglengthinfotype = ( LEADINGLENGTHINFOTYPE ) diagcodedtype;
                                                if ( leadinglengthinfotype != null && leadinglengthinfotypes.add( leadinglengthinfotype ) && firstOnly ) {
                                                    return leadinglengthinfotypes;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            {
                final NEGRESPONSES negresponses;

                if ( ( negresponses = protocol.getNEGRESPONSES() ) != null ) {
                    final int length = negresponses.sizeOfNEGRESPONSEArray();
                    for ( int i = 0; i < length; i++ ) {
                        final PARAMS params;

                        // Negative responses use the same param walk and are searched after
                        // positive responses.
                        if ( ( params = negresponses.getNEGRESPONSEArray( i ).getPARAMS() ) != null ) {
                            final int length0 = params.sizeOfPARAMArray();
                            for ( int j = 0; j < length0; j++ ) {
                                final PARAM param;
                                {
                                    param = params.getPARAMArray( j );
                                    {
                                        if ( param instanceof CODEDCONST ) {
                                            final DIAGCODEDTYPE diagcodedtype;

                                            if ( ( diagcodedtype = ( ( CODEDCONST ) param ).getDIAGCODEDTYPE() ) instanceof LEADINGLENGTHINFOTYPE ) {
                                                final LEADINGLENGTHINFOTYPE leadinglengthinfotype = ( LEADINGLENGTHINFOTYPE ) diagcodedtype;
                                                if ( leadinglengthinfotype != null && leadinglengthinfotypes.add( leadinglengthinfotype ) && firstOnly ) {
                                                    return leadinglengthinfotypes;
                                                }
                                            }
                                        }
                                    }
                                    {
                                        if ( param instanceof RESERVED ) {
                                            final DIAGCODEDTYPE diagcodedtype;

                                            if ( ( diagcodedtype = ( ( RESERVED ) param ).getDIAGCODEDTYPE() ) instanceof LEADINGLENGTHINFOTYPE ) {
                                                final LEADINGLENGTHINFOTYPE leadinglengthinfotype = ( LEADINGLENGTHINFOTYPE ) diagcodedtype;
                                                if ( leadinglengthinfotype != null && leadinglengthinfotypes.add( leadinglengthinfotype ) && firstOnly ) {
                                                    return leadinglengthinfotypes;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            {
                final GLOBALNEGRESPONSES globalnegresponses;

                if ( ( globalnegresponses = protocol.getGLOBALNEGRESPONSES() ) != null ) {
                    final int length = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
                    for ( int i = 0; i < length; i++ ) {
                        final PARAMS params;

                        // Global negative responses are searched last. With firstOnly, a match
                        // here is returned only when no earlier source yielded an accepted
                        // element.
                        if ( ( params = globalnegresponses.getGLOBALNEGRESPONSEArray( i ).getPARAMS() ) != null ) {
                            final int length0 = params.sizeOfPARAMArray();
                            for ( int j = 0; j < length0; j++ ) {
                                final PARAM param;
                                {
                                    param = params.getPARAMArray( j );
                                    {
                                        if ( param instanceof CODEDCONST ) {
                                            final DIAGCODEDTYPE diagcodedtype;

                                            if ( ( diagcodedtype = ( ( CODEDCONST ) param ).getDIAGCODEDTYPE() ) instanceof LEADINGLENGTHINFOTYPE ) {
                                                final LEADINGLENGTHINFOTYPE leadinglengthinfotype = ( LEADINGLENGTHINFOTYPE ) diagcodedtype;
                                                if ( leadinglengthinfotype != null && leadinglengthinfotypes.add( leadinglengthinfotype ) && firstOnly ) {
                                                    return leadinglengthinfotypes;
                                                }
                                            }
                                        }
                                    }
                                    {
                                        if ( param instanceof RESERVED ) {
                                            final DIAGCODEDTYPE diagcodedtype;

                                            if ( ( diagcodedtype = ( ( RESERVED ) param ).getDIAGCODEDTYPE() ) instanceof LEADINGLENGTHINFOTYPE ) {
                                                final LEADINGLENGTHINFOTYPE leadinglengthinfotype = ( LEADINGLENGTHINFOTYPE ) diagcodedtype;
                                                if ( leadinglengthinfotype != null && leadinglengthinfotypes.add( leadinglengthinfotype ) && firstOnly ) {
                                                    return leadinglengthinfotypes;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The result is never null. When nothing matches, or nothing is accepted by the
        // collection, the empty collection is returned. When firstOnly ended the walk early, the
        // result holds the single element that triggered the return.
        return leadinglengthinfotypes;
    }

    /**
     * Collects all {@link BASEVARIANTREF basevariantref} elements.
     * <p>
     * <u> {@link BASEVARIANTREF basevariantref} paths : </u>
     * <ul>
     * <li> {@link BASEVARIANTREF basevariantref} under {@link PROTOCOL protocol} and {@link PARENTREF parentref}. </li>
     * </ul>
     *
     * @param protocol   The parent for the specified BaseVariantRef elements.
     * @param shortName  The short name of the wanted BaseVariantRef element, or null, if there is no short name.
     * @param firstOnly if true, return immediately, once first BaseVariantRef element.
     *
     * @return Collection of BaseVariantRef elements.
     */
    public static Collection collectBaseVariantRefs( PROTOCOL protocol, String shortName, boolean firstOnly ) {
        // The container choice, and the part add plays in stopping early, are the same as in
        // collectLeadingLengthInfoTypes. The protocol must not be null.
        Collection<BASEVARIANTREF> basevariantrefs = shortName != null ? new ShortNameCollection( shortName ) : new LinkedObjectList();

        {
            final PARENTREFS parentrefs;

            // A protocol without PARENTREFS yields an empty collection, not null.
            if ( ( parentrefs = protocol.getPARENTREFS() ) != null ) {
                final int length = parentrefs.sizeOfPARENTREFArray();
                for ( int i = 0; i < length; i++ ) {
                    final PARENTREF parentref;

                    // Only PARENTREF entries that are BASEVARIANTREF instances are offered to the
                    // collection. Other parent reference kinds and null entries fail the
                    // instanceof test and are skipped. With firstOnly, the first accepted entry in
                    // array order is returned.
                    if ( ( parentref = parentrefs.getPARENTREFArray( i ) ) instanceof BASEVARIANTREF
                            && basevariantrefs.add( ( BASEVARIANTREF ) parentref ) && firstOnly ) {
                        return basevariantrefs;
                    }
                }
            }
        }
        // When the parent refs contain no accepted BASEVARIANTREF, the result is empty.
        return basevariantrefs;
    }

    /**
     * Collects all {@link UNITGROUPS unitgroups} elements.
     * <p>
     * <u> {@link UNITGROUPS unitgroups} paths : </u>
     * <ul>
     * <li> {@link UNITGROUPS unitgroups} under {@link DIAGDATADICTIONARYSPEC diagdatadictionaryspec} and {@link UNITSPEC unitspec}. </li>
     * </ul>
     *
     * @param protocol   The parent for the specified UnitGroups elements.
     * @param shortName  The short name of the wanted UnitGroups element, or null, if there is no short name.
     * @param firstOnly if true, return immediately, once first UnitGroups element.
     *
     * @return Collection of UnitGroups elements.
     */
    public static Collection collectUnitGroups( PROTOCOL protocol, String shortName, boolean firstOnly ) {
        // The container choice is the same as in the other collectors. The protocol must not be
        // null.
        Collection<UNITGROUPS> unitgroupss = shortName != null ? new ShortNameCollection( shortName ) : new LinkedObjectList();

        {
            final DIAGDATADICTIONARYSPEC diagdatadictionaryspec;

            // Each level on the path protocol, dictionary spec, unit spec, unit groups may be
            // missing, and any missing level yields an empty collection.
            if ( ( diagdatadictionaryspec = protocol.getDIAGDATADICTIONARYSPEC() ) != null ) {
                {
                    final UNITSPEC unitspec;

                    if ( ( unitspec = diagdatadictionaryspec.getUNITSPEC() ) != null ) {
                        {
                            final UNITGROUPS unitgroups;

                            // A UNITSPEC holds at most one UNITGROUPS element, so this collection
                            // never holds more than one element. The early return gives the same
                            // collection that the final return would give.
                            if ( ( unitgroups = unitspec.getUNITGROUPS() ) != null && unitgroupss.add( unitgroups ) && firstOnly ) {
                                return unitgroupss;
                            }
                        }
                    }
                }
            }
        }
        // This collection is empty when any level of the path is absent, or when the collection
        // rejects the UNITGROUPS element.
        return unitgroupss;
    }
}
