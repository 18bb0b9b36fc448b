package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.COMPLEXVALUE;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.LONGNAME;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.RESERVED;
import com.jalsazo.odxbeans.v2_1_0.SD;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.STANDARDLENGTHTYPE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TEXT;
import com.jalsazo.odxbeans.v2_1_0.VT;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// Collects the objects reachable from an ECU shared data entry.
public class EcuDataCollector {

    // ------------
    // private

    private static void collectSdgs( SDG sdg, Collection output, boolean collectOnlyFirst ) {
        SDG[] children = null;

        // A null array means there are no nested SDGs. An empty array skips the loop the same way.
        if ( (children = sdg.getSDGArray()) == null ) {
            // no nested SDGs
            return;
        }

        for( int i = 0; i < children.length; i++ ) {
            SDG child = children[ i ];

            // A child is added before its own children are visited, so the output is in
            // depth-first pre-order. The given SDG itself is never added here, only its
            // descendants. With collectOnlyFirst, the first child that add accepts ends this call.
            // If add returns false, the child's subtree is still walked.
            if ( output.add( child ) && collectOnlyFirst ) {
                return;
            }
            // The recursive call returns nothing. An early stop inside a subtree therefore ends
            // only that subtree's call, and this loop goes on with the next sibling.
            collectSdgs( child, output, collectOnlyFirst );
        }
    }

    // returns a collection created for the given SDG, holding all nested SDGs recursively
    private static Collection gatherSdgs( SDG sdg ) {
        SDG[] children = null;
        Collection out = new LinkedObjectList( sdg );

        if ( (children = sdg.getSDGArray()) == null ) {
            // no nested SDGs
            return out;
        }

        for( int i = 0; i < children.length; i++ ) {
            // Each level builds its own collection and copies each child's collection into it,
            // with subtrees appended in array order. Whatever a subtree's collection holds is
            // copied once for every level it passes up through, so deep nesting costs repeated
            // copying.
            out.addAll( gatherSdgs( children[ i ] ) );
        }
        return out;
    }

    private static void collectComplexValues( COMPLEXVALUE cv, Collection output, boolean collectOnlyFirst ) {
        COMPLEXVALUE[] children = null;

        if ( (children = cv.getCOMPLEXVALUEArray()) == null ) {
            // no nested complex values
            return;
        }

        for( int i = 0; i < children.length; i++ ) {
            COMPLEXVALUE child = children[ i ];

            // This works the same as collectSdgs. Children go in ahead of their own children, and
            // the given complex value is not added. With collectOnlyFirst, only this call returns
            // on the first accepted add.
            if ( output.add( child ) && collectOnlyFirst ) {
                return;
            }
            // An early stop in the recursion ends only that subtree, and this loop continues with
            // the next sibling.
            collectComplexValues( child, output, collectOnlyFirst );
        }
    }

    /**
     * Returns a collection created for the given ComplexValue, holding all nested ComplexValues recursively.
     */
    private static Collection gatherComplexValues( COMPLEXVALUE cv ) {
        COMPLEXVALUE[] children = null;
        Collection out = new LinkedObjectList( cv );

        if ( (children = cv.getCOMPLEXVALUEArray()) == null ) {
            // no nested complex values
            return out;
        }

        for( int i = 0; i < children.length; i++ ) {
            // Each child's collection is copied into this level's collection in array order, once
            // per level on the way up.
            out.addAll( gatherComplexValues( children[ i ] ) );
        }
        return out;
    }

    /**
     * Collects the text ids (TI values) of the SD, LONGNAME, DESCRIPTION, TEXT and VT elements of the
     * given shared data.
     * 
     * @param collectAllBeneathWishName if not null, collects into a ShortNameCollection for this name
     * @param collectOnlyFirst stops collecting on first result.
     */
    public static Collection collectTextIds( ECUSHAREDDATA source, String collectAllBeneathWishName,
        boolean collectOnlyFirst ) {
        // With a wish name, out is a ShortNameCollection and all filtering by that name happens
        // inside its add. The helpers below are always called with null for the name.
        Collection out = collectAllBeneathWishName != null ? new ShortNameCollection( collectAllBeneathWishName )
                                                           : new LinkedObjectList();
        Collection mark = new LinkedObjectList();

        // SD
        for( SD sd : (Collection<SD>) collectSdValues( source, null, collectOnlyFirst ) ) {
            String ti = sd.getTI();
            // Entries without a TI are skipped, so they never count as the first result.
            if ( ti != null ) {
                // The return value of add decides the early exit. With collectOnlyFirst, the
                // method returns after the first TI that out accepts, and a rejected TI lets the
                // scan go on. In that mode the result holds at most one accepted TI, taken in the
                // order SD, LONGNAME, DESCRIPTION, TEXT, VT.
                if ( out.add( ti ) && collectOnlyFirst ) {
                    return out;
                }
            }
        }

        // This order differs from collectReferencedObjects, which visits TEXT and VT before
        // LONGNAME and DESCRIPTION. In first-only mode the two methods can stop on different kinds
        // of element for the same source.
        for( LONGNAME longname : (Collection<LONGNAME>) collectLongNames( source, null, collectOnlyFirst ) ) {
            String ti = longname.getTI();
            if ( ti != null ) {
                if ( out.add( ti ) && collectOnlyFirst ) {
                    return out;
                }
            }
        }

        for( DESCRIPTION descr : (Collection<DESCRIPTION>) collectDescriptions( source, null, collectOnlyFirst ) ) {
            String ti = descr.getTI();
            if ( ti != null ) {
                if ( out.add( ti ) && collectOnlyFirst ) {
                    return out;
                }
            }
        }

        for( TEXT text : (Collection<TEXT>) collectDiagnosticTexts( source, null,
            collectOnlyFirst ) ) {
            String ti = text.getTI();
            if ( ti != null ) {
                if ( out.add( ti ) && collectOnlyFirst ) {
                    return out;
                }
            }
        }

        for( VT vt : (Collection<VT>) collectValueTables( source, null, collectOnlyFirst ) ) {
            String ti = vt.getTI();
            if ( ti != null ) {
                if ( out.add( ti ) && collectOnlyFirst ) {
                    return out;
                }
            }
        }

        return out;
    }

    /**
     * Collects the SD, TEXT, VT, LONGNAME and DESCRIPTION objects of the given shared data.
     * 
     * @param collectAllBeneathWishName if not null, collects into a ShortNameCollection for this name
     * @param collectOnlyFirst stops collecting on first result.
     */
    public static Collection collectReferencedObjects( ECUSHAREDDATA source, String collectAllBeneathWishName,
        boolean collectOnlyFirst ) {
        // As in collectTextIds, only out applies the wish name, and the helpers get null.
        Collection out = collectAllBeneathWishName != null ? new ShortNameCollection( collectAllBeneathWishName )
                                                           : new LinkedObjectList();
        Collection mark = new LinkedObjectList();

        // SD objects
        for( SD sd : (Collection<SD>) collectSdValues( source, null, collectOnlyFirst ) ) {
            // The elements themselves are added, not their TI, and no element is filtered before
            // add. The first one out accepts ends the method when collectOnlyFirst is set.
            if ( out.add( sd ) && collectOnlyFirst ) {
                return out;
            }
        }

        // diagnostic text objects
        for( TEXT text : (Collection<TEXT>) collectDiagnosticTexts( source, null,
            collectOnlyFirst ) ) {
            if ( out.add( text ) && collectOnlyFirst ) {
                return out;
            }
        }

        // value table objects
        for( VT vt : (Collection<VT>) collectValueTables( source, null, collectOnlyFirst ) ) {
            if ( out.add( vt ) && collectOnlyFirst ) {
                return out;
            }
        }

        // long name objects
        for( LONGNAME longname : (Collection<LONGNAME>) collectLongNames( source, null, collectOnlyFirst ) ) {
            if ( out.add( longname ) && collectOnlyFirst ) {
                return out;
            }
        }

        // description objects
        for( DESCRIPTION descr : (Collection<DESCRIPTION>) collectDescriptions( source, null, collectOnlyFirst ) ) {
            if ( out.add( descr ) && collectOnlyFirst ) {
                return out;
            }
        }

        return out;
    }

    /**
     * Return mux objects.
     */
    public static Collection collectMuxs( ECUSHAREDDATA source, String collectAllBeneathWishName,
        boolean collectOnlyFirst ) {
        Collection out = collectAllBeneathWishName != null ? new ShortNameCollection( collectAllBeneathWishName )
                                                           : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagSpec = null;

        // DIAGDATADICTIONARYSPEC
        if ( (diagSpec = source.getDIAGDATADICTIONARYSPEC()) != null ) {
            // Only the mux container held by the diag data dictionary spec is read. Without a spec
            // or without MUXS, the result is empty.
            MUXS muxs = diagSpec.getMUXS();
            if ( muxs != null ) {
                // The MUXS container is added as one object, not its individual entries. The
                // result holds at most one element, so collectOnlyFirst makes no difference here.
                if ( out.add( muxs ) && collectOnlyFirst ) {
                    return out;
                }
            }
        }

        return out;
    }

    /** Return global negative response objects */
    public static Collection collectGlobalNegResponses2( ECUSHAREDDATA source, String collectAllBeneathWishName,
        boolean collectOnlyFirst ) {
        Collection out = collectAllBeneathWishName != null ? new ShortNameCollection( collectAllBeneathWishName )
                                                           : new LinkedObjectList();
        GLOBALNEGRESPONSES glonegresp = null;
        int count = 0;

        // GLOBALNEGRESPONSES element
        if ( (glonegresp = source.getGLOBALNEGRESPONSES()) != null ) {
            // Only the GLOBALNEGRESPONSES element of this shared data is read. A missing element
            // or a size of zero gives an empty collection.
            count = glonegresp.sizeOfGLOBALNEGRESPONSEArray();
            for( int i = 0; i < count; i++ ) {
                // The responses themselves are added in index order. In first-only mode, the first
                // response out accepts is returned alone.
                if ( out.add( glonegresp.getGLOBALNEGRESPONSEArray( i ) ) && collectOnlyFirst ) {
                    return out;
                }
            }
        }

        return out;
    }

    /**
     * Return standard length type objects: the STANDARDLENGTHTYPE diag coded types of the DTC-DOPs and
     * data object props, and of the CODED-CONST and RESERVED params of env data, structures, requests
     * and responses.
     */
    public static Collection collectStandardLengthTypes( ECUSHAREDDATA source, String collectAllBeneathWishName,
        boolean collectOnlyFirst ) {
        Collection out = collectAllBeneathWishName != null ? new ShortNameCollection( collectAllBeneathWishName )
                                                           : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagSpec = null;
        DTCDOPS dtcdops = null;
        ENVDATADESCS envDataDescs = null;
        ENVDATAS envdatas = null;
        PARAMS params = null;
        PARAM param = null;
        DIAGCODEDTYPE diagcodedtype = null;
        DATAOBJECTPROPS dataobjectprops = null;
        STRUCTURES structures = null;

        // count, count2, count3, params, param and diagcodedtype are shared by every section
        // below. Each section reassigns them before reading them, so no value carries over from
        // one section to the next.
        int count = 0;
        int count2 = 0;
        int count3 = 0;

        // The sections run in a fixed order. First come DTC-DOPs, env data descs, data object
        // props, structures and spec-level env datas, then requests, positive, negative and global
        // negative responses. In first-only mode this order decides which type is returned.
        if ( (diagSpec = source.getDIAGDATADICTIONARYSPEC()) != null ) {
            if ( (dtcdops = diagSpec.getDTCDOPS()) != null ) {
                count = dtcdops.sizeOfDTCDOPArray();
                for( int i = 0; i < count; i++ ) {
                    diagcodedtype = dtcdops.getDTCDOPArray( i ).getDIAGCODEDTYPE();
                    // instanceof is false for null, so a DTC-DOP without a diag coded type is
                    // skipped, like one of another subtype.
                    if ( diagcodedtype instanceof STANDARDLENGTHTYPE ) {
                        STANDARDLENGTHTYPE sowdas = (STANDARDLENGTHTYPE) diagcodedtype;

                        if ( sowdas != null ) {
                            // The same STANDARDLENGTHTYPE can be reached on more than one path.
                            // Whether it is stored twice is up to out's add, and a false return
                            // keeps the scan going even in first-only mode.
                            if ( out.add( sowdas ) && collectOnlyFirst ) {
                                return out;
                            }
                        }
                    }
                }
            }

            if ( (envDataDescs = diagSpec.getENVDATADESCS()) != null ) {
                count = envDataDescs.sizeOfENVDATADESCArray();
                for( int i = 0; i < count; i++ ) {
                    // This walks the env datas nested inside each env data desc. The env datas
                    // held directly by the spec are walked in a separate section further down.
                    if ( (envdatas = envDataDescs.getENVDATADESCArray( i ).getENVDATAS()) != null ) {
                        count2 = envdatas.sizeOfENVDATAArray();
                        for( int ii = 0; ii < count2; ii++ ) {
                            if ( (params = envdatas.getENVDATAArray( ii ).getPARAMS()) != null ) {
                                count3 = params.sizeOfPARAMArray();
                                for( int jj = 0; jj < count3; jj++ ) {
                                    param = params.getPARAMArray( jj );
                                    // Only CODED-CONST and RESERVED params are looked at, and
                                    // other param kinds are passed over. A null entry matches
                                    // neither check.
                                    if ( param instanceof CODEDCONST ) {
                                        diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
                                        if ( diagcodedtype instanceof STANDARDLENGTHTYPE ) {
                                            STANDARDLENGTHTYPE sowdas = (STANDARDLENGTHTYPE) diagcodedtype;

                                            if ( sowdas != null ) {
                                                if ( out.add( sowdas ) && collectOnlyFirst ) {
                                                    return out;
                                                }
                                            }
                                        }
                                    }
                                    if ( param instanceof RESERVED ) {
                                        diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE();
                                        if ( diagcodedtype instanceof STANDARDLENGTHTYPE ) {
                                            STANDARDLENGTHTYPE sowdas = (STANDARDLENGTHTYPE) diagcodedtype;

                                            if ( sowdas != null ) {
                                                if ( out.add( sowdas ) && collectOnlyFirst ) {
                                                    return out;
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
            // Data object props are handled like DTC-DOPs: only their own diag coded type is
            // checked, with no params to walk.
            if ( (dataobjectprops = diagSpec.getDATAOBJECTPROPS()) != null ) {
                count = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for( int i = 0; i < count; i++ ) {
                    diagcodedtype = dataobjectprops.getDATAOBJECTPROPArray( i ).getDIAGCODEDTYPE();
                    if ( diagcodedtype instanceof STANDARDLENGTHTYPE ) {
                        STANDARDLENGTHTYPE sowdas = (STANDARDLENGTHTYPE) diagcodedtype;

                        if ( sowdas != null ) {
                            if ( out.add( sowdas ) && collectOnlyFirst ) {
                                return out;
                            }
                        }
                    }
                }
            }
            // Structure params are checked the same way as env data params, with CODED-CONST
            // before RESERVED.
            if ( (structures = diagSpec.getSTRUCTURES()) != null ) {
                count = structures.sizeOfSTRUCTUREArray();
                for( int i = 0; i < count; i++ ) {
                    if ( (params = structures.getSTRUCTUREArray( i ).getPARAMS()) != null ) {
                        count2 = params.sizeOfPARAMArray();
                        for( int ii = 0; ii < count2; ii++ ) {
                            param = params.getPARAMArray( ii );
                            if ( param instanceof CODEDCONST ) {
                                diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
                                if ( diagcodedtype instanceof STANDARDLENGTHTYPE ) {
                                    STANDARDLENGTHTYPE sowdas = (STANDARDLENGTHTYPE) diagcodedtype;

                                    if ( sowdas != null ) {
                                        if ( out.add( sowdas ) && collectOnlyFirst ) {
                                            return out;
                                        }
                                    }
                                }
                            }
                            if ( param instanceof RESERVED ) {
                                diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE();
                                if ( diagcodedtype instanceof STANDARDLENGTHTYPE ) {
                                    STANDARDLENGTHTYPE sowdas = (STANDARDLENGTHTYPE) diagcodedtype;

                                    if ( sowdas != null ) {
                                        if ( out.add( sowdas ) && collectOnlyFirst ) {
                                            return out;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // These are the env datas held directly by the spec, as opposed to those inside env
            // data descs above. Both are walked, so an env data is only found twice if the model
            // holds it in both places.
            if ( (envdatas = diagSpec.getENVDATAS()) != null ) {
                count = envdatas.sizeOfENVDATAArray();
                for( int i = 0; i < count; i++ ) {
                    if ( (params = envdatas.getENVDATAArray( i ).getPARAMS()) != null ) {
                        count2 = params.sizeOfPARAMArray();
                        for( int ii = 0; ii < count2; ii++ ) {
                            param = params.getPARAMArray( ii );
                            if ( param instanceof CODEDCONST ) {
                                diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
                                if ( diagcodedtype instanceof STANDARDLENGTHTYPE ) {
                                    STANDARDLENGTHTYPE sowdas = (STANDARDLENGTHTYPE) diagcodedtype;

                                    if ( sowdas != null ) {
                                        if ( out.add( sowdas ) && collectOnlyFirst ) {
                                            return out;
                                        }
                                    }
                                }
                            }
                            if ( param instanceof RESERVED ) {
                                diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE();
                                if ( diagcodedtype instanceof STANDARDLENGTHTYPE ) {
                                    STANDARDLENGTHTYPE sowdas = (STANDARDLENGTHTYPE) diagcodedtype;

                                    if ( sowdas != null ) {
                                        if ( out.add( sowdas ) && collectOnlyFirst ) {
                                            return out;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Requests and responses are read from source directly. They are scanned even when there
        // is no diag data dictionary spec.
        REQUESTS requests = source.getREQUESTS();
        if ( requests != null ) {
            count = requests.sizeOfREQUESTArray();
            for( int i = 0; i < count; i++ ) {
                if ( (params = requests.getREQUESTArray( i ).getPARAMS()) != null ) {
                    count2 = params.sizeOfPARAMArray();
                    for( int ii = 0; ii < count2; ii++ ) {
                        param = params.getPARAMArray( ii );
                        if ( param instanceof CODEDCONST ) {

                            diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
                            if ( diagcodedtype instanceof STANDARDLENGTHTYPE ) {
                                STANDARDLENGTHTYPE sowdas = (STANDARDLENGTHTYPE) diagcodedtype;

                                if ( sowdas != null ) {
                                    if ( out.add( sowdas ) && collectOnlyFirst ) {
                                        return out;
                                    }
                                }
                            }
                        }
                        if ( param instanceof RESERVED ) {
                            diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE();
                            if ( diagcodedtype instanceof STANDARDLENGTHTYPE ) {
                                STANDARDLENGTHTYPE sowdas = (STANDARDLENGTHTYPE) diagcodedtype;

                                if ( sowdas != null ) {
                                    if ( out.add( sowdas ) && collectOnlyFirst ) {
                                        return out;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Positive responses follow the same param scan as requests.
        POSRESPONSES posresponses = source.getPOSRESPONSES();
        if ( posresponses != null ) {
            count = posresponses.sizeOfPOSRESPONSEArray();
            for( int i = 0; i < count; i++ ) {
                if ( (params = posresponses.getPOSRESPONSEArray( i ).getPARAMS()) != null ) {
                    count2 = params.sizeOfPARAMArray();
                    for( int ii = 0; ii < count2; ii++ ) {
                        param = params.getPARAMArray( ii );
                        if ( param instanceof CODEDCONST ) {
                            diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
                            if ( diagcodedtype instanceof STANDARDLENGTHTYPE ) {
                                STANDARDLENGTHTYPE sowdas = (STANDARDLENGTHTYPE) diagcodedtype;

                                if ( sowdas != null ) {
                                    if ( out.add( sowdas ) && collectOnlyFirst ) {
                                        return out;
                                    }
                                }
                            }
                        }
                        if ( param instanceof RESERVED ) {
                            diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE();
                            if ( diagcodedtype instanceof STANDARDLENGTHTYPE ) {
                                STANDARDLENGTHTYPE sowdas = (STANDARDLENGTHTYPE) diagcodedtype;

                                if ( sowdas != null ) {
                                    if ( out.add( sowdas ) && collectOnlyFirst ) {
                                        return out;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Negative responses follow the same param scan as requests.
        NEGRESPONSES negresponses = source.getNEGRESPONSES();
        if ( negresponses != null ) {
            count = negresponses.sizeOfNEGRESPONSEArray();
            for( int i = 0; i < count; i++ ) {
                if ( (params = negresponses.getNEGRESPONSEArray( i ).getPARAMS()) != null ) {
                    count2 = params.sizeOfPARAMArray();
                    for( int ii = 0; ii < count2; ii++ ) {
                        param = params.getPARAMArray( ii );
                        if ( param instanceof CODEDCONST ) {
                            diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
                            if ( diagcodedtype instanceof STANDARDLENGTHTYPE ) {
                                STANDARDLENGTHTYPE sowdas = (STANDARDLENGTHTYPE) diagcodedtype;

                                if ( sowdas != null ) {
                                    if ( out.add( sowdas ) && collectOnlyFirst ) {
                                        return out;
                                    }
                                }
                            }
                        }
                        if ( param instanceof RESERVED ) {
                            diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE();
                            if ( diagcodedtype instanceof STANDARDLENGTHTYPE ) {
                                STANDARDLENGTHTYPE sowdas = (STANDARDLENGTHTYPE) diagcodedtype;

                                if ( sowdas != null ) {
                                    if ( out.add( sowdas ) && collectOnlyFirst ) {
                                        return out;
                                    }
                                }
                            }
                        }
                    }

                }
            }
        }
        // collectGlobalNegResponses2 returns the global negative responses themselves. This
        // section instead reads the params inside each of them.
        GLOBALNEGRESPONSES glonegresps = source.getGLOBALNEGRESPONSES();
        if ( glonegresps != null ) {
            count = glonegresps.sizeOfGLOBALNEGRESPONSEArray();
            for( int i = 0; i < count; i++ ) {

                if ( (params = glonegresps.getGLOBALNEGRESPONSEArray( i ).getPARAMS()) != null ) {
                    count2 = params.sizeOfPARAMArray();
                    for( int ii = 0; ii < count2; ii++ ) {
                        param = params.getPARAMArray( ii );
                        if ( param instanceof CODEDCONST ) {
                            diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
                            if ( diagcodedtype instanceof STANDARDLENGTHTYPE ) {
                                STANDARDLENGTHTYPE sowdas = (STANDARDLENGTHTYPE) diagcodedtype;

                                if ( sowdas != null ) {
                                    if ( out.add( sowdas ) && collectOnlyFirst ) {
                                        return out;
                                    }
                                }
                            }
                        }
                        if ( param instanceof RESERVED ) {
                            diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE();
                            if ( diagcodedtype instanceof STANDARDLENGTHTYPE ) {
                                STANDARDLENGTHTYPE sowdas = (STANDARDLENGTHTYPE) diagcodedtype;

                                if ( sowdas != null ) {
                                    if ( out.add( sowdas ) && collectOnlyFirst ) {
                                        return out;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        return out;
    }
}
