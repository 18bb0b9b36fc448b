package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.ElementCollection;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * The class has no fields. Its single static method builds a new result collection on each call,
 * so separate calls share no state held by this class.
 */
public class EcuVariantCollector  {

    // Collects the modification entries found in the document revisions of an ECU variant and of
    // the elements it contains; a ShortNameCollection is used when an id is given. Returns as soon
    // as an entry is added if stopWhenFound is set.
    public static Collection collectModifications2( final ECUVARIANT base, final String id, final boolean stopWhenFound ) {
        // The kind of collection picked here decides what the search keeps. Every stop test below
        // is driven by the boolean that its add returns. A non-null id selects a
        // ShortNameCollection built from that id, and a null id selects an ElementCollection. The
        // method never returns null: when nothing is accepted, this empty collection is what comes
        // back.
        final Collection result = id != null ? new ShortNameCollection( id ) : new ElementCollection();
        // Sections are visited in a fixed order. First come the variant's own admin data, then the
        // functional classes and the data dictionary spec. After that come DIAGCOMMS, the
        // requests, the positive, negative and global negative responses, and last the diagnostic
        // variables. With stopWhenFound set, the first accepted entry in this order is the one
        // returned, so moving a block changes which modification a caller gets.
        ADMINDATA adminData;
        DOCREVISIONS docRevs;
        // A null base throws a NullPointerException here, before any collection work is done.
        // Every level below the variant is optional. A missing ADMINDATA, DOCREVISIONS or
        // MODIFICATIONS skips that branch without error, and an array of size zero runs its loop
        // no times.
        if( ( adminData = base.getADMINDATA() ) != null ) {
            if( ( docRevs = adminData.getDOCREVISIONS() ) != null ) {
                final int sizeOfDOCREVISIONArray = docRevs.sizeOfDOCREVISIONArray();
                // Revisions are read in index order, and within each revision the modifications
                // are read in index order. Without stopWhenFound, add is called once per
                // modification. For example, two revisions holding three and one modifications
                // give four add calls from this block alone.
                for( int i = 0; i < sizeOfDOCREVISIONArray; i++ ) {
                    MODIFICATIONS mods;
                    if( ( mods = docRevs.getDOCREVISIONArray( i ).getMODIFICATIONS() ) != null ) {
                        final int sizeOfMODIFICATIONArray = mods.sizeOfMODIFICATIONArray();
                        for ( int j = 0; j < sizeOfMODIFICATIONArray; j++ ) {
                            // An early return needs two things: stopWhenFound must be set, and add
                            // must report true. If the collection turns an entry down, the walk
                            // moves on to the next modification. So even with stopWhenFound set,
                            // the search can run through every section before it returns. Each of
                            // the matching tests further down follows this same rule.
                            if ( result.add( mods.getMODIFICATIONArray( j ) ) && stopWhenFound )
                                return result;
                        }
                    }
                }
            }
        }
        FUNCTCLASSS functClass;
        // Each functional class contributes only the revisions in its own admin data. A class
        // without admin data or revisions is passed over.
        if( ( functClass = base.getFUNCTCLASSS() ) != null ) {
            final int sizeOfFUNCTCLASSArray = functClass.sizeOfFUNCTCLASSArray();
            for( int k = 0; k < sizeOfFUNCTCLASSArray; k++ ) {
                ADMINDATA adminData2;
                DOCREVISIONS docRevs2;
                if( ( adminData2 = functClass.getFUNCTCLASSArray( k ).getADMINDATA() ) != null ) {
                    if( ( docRevs2 = adminData2.getDOCREVISIONS() ) != null ) {
                        final int sizeOfDOCREVISIONArray2 = docRevs2.sizeOfDOCREVISIONArray();
                        for( int l = 0; l < sizeOfDOCREVISIONArray2; l++ ) {
                            MODIFICATIONS mods2;
                            if( ( mods2 = docRevs2.getDOCREVISIONArray( l ).getMODIFICATIONS() ) != null ) {
                                final int sizeOfMODIFICATIONArray2 = mods2.sizeOfMODIFICATIONArray();
                                for ( int j2 = 0; j2 < sizeOfMODIFICATIONArray2; j2++ ) {
                                    // With stopWhenFound set and no accepted entry at variant
                                    // level, the first accepted modification among the functional
                                    // classes ends the call. For example, if the classes at
                                    // indexes 0 and 1 each carry one modification and the add for
                                    // index 0 returns true, the entry for index 1 is never added.
                                    if ( result.add( mods2.getMODIFICATIONArray( j2 ) ) && stopWhenFound )
                                        return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Within the spec, its own admin data is searched first, then each child list in turn. For
        // every child element only the revisions in that element's own admin data are examined.
        // The loops do not descend further, except for the ENVDATAS nested inside each
        // ENVDATADESC.
        DIAGDATADICTIONARYSPEC spec;
        if( ( spec = base.getDIAGDATADICTIONARYSPEC() ) != null ) {
            ADMINDATA adminData3;
            DOCREVISIONS docRevs3;
            if( ( adminData3 = spec.getADMINDATA() ) != null ) {
                if( ( docRevs3 = adminData3.getDOCREVISIONS() ) != null ) {
                    final int sizeOfDOCREVISIONArray3 = docRevs3.sizeOfDOCREVISIONArray();
                    for( int l = 0; l < sizeOfDOCREVISIONArray3; l++ ) {
                        MODIFICATIONS mods3;
                        if( ( mods3 = docRevs3.getDOCREVISIONArray( l ).getMODIFICATIONS() ) != null ) {
                            final int sizeOfMODIFICATIONArray3 = mods3.sizeOfMODIFICATIONArray();
                            for ( int j3 = 0; j3 < sizeOfMODIFICATIONArray3; j3++ ) {
                                if ( result.add( mods3.getMODIFICATIONArray( j3 ) ) && stopWhenFound )
                                    return result;
                            }
                        }
                    }
                }
            }
            DTCDOPS dtcDOPs;
            // DTC DOPs are the first child list of the spec to be searched. The spec's own
            // revisions come before them.
            if( ( dtcDOPs = spec.getDTCDOPS() ) != null ) {
                final int sizeOfDTCDOPArray = dtcDOPs.sizeOfDTCDOPArray();
                for( int k2 = 0; k2 < sizeOfDTCDOPArray; k2++ ) {
                    ADMINDATA adminData4;
                    DOCREVISIONS docRevs4;
                    if( ( adminData4 = dtcDOPs.getDTCDOPArray( k2 ).getADMINDATA() ) != null ) {
                        if( ( docRevs4 = adminData4.getDOCREVISIONS() ) != null ) {
                            final int sizeOfDOCREVISIONArray4 = docRevs4.sizeOfDOCREVISIONArray();
                            for( int l2 = 0; l2 < sizeOfDOCREVISIONArray4; l2++ ) {
                                MODIFICATIONS mods4;
                                if( ( mods4 = docRevs4.getDOCREVISIONArray( l2 ).getMODIFICATIONS() ) != null ) {
                                    final int sizeOfMODIFICATIONArray4 = mods4.sizeOfMODIFICATIONArray();
                                    for ( int j4 = 0; j4 < sizeOfMODIFICATIONArray4; j4++ ) {
                                        if ( result.add( mods4.getMODIFICATIONArray( j4 ) ) && stopWhenFound )
                                            return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // For each environment data descriptor, its own revisions are searched before its
            // nested ENVDATAS. An accepted match on the descriptor with stopWhenFound set
            // therefore ends the call before that descriptor's environment data is read.
            ENVDATADESCS envDataDescs;
            if( ( envDataDescs = spec.getENVDATADESCS() ) != null ) {
                final int sizeOfENVDATADESCArray = envDataDescs.sizeOfENVDATADESCArray();
                for( int k3 = 0; k3 < sizeOfENVDATADESCArray; k3++ ) {
                    final ENVDATADESC entDataDesc = envDataDescs.getENVDATADESCArray( k3 );
                    ADMINDATA adminData5;
                    DOCREVISIONS docRevs5;
                    if( ( adminData5 = entDataDesc.getADMINDATA() ) != null ) {
                        if( ( docRevs5 = adminData5.getDOCREVISIONS() ) != null ) {
                            final int sizeOfDOCREVISIONArray5 = docRevs5.sizeOfDOCREVISIONArray();
                            for( int l3 = 0; l3 < sizeOfDOCREVISIONArray5; l3++ ) {
                                MODIFICATIONS mods5;
                                if( ( mods5 = docRevs5.getDOCREVISIONArray( l3 ).getMODIFICATIONS() ) != null ) {
                                    final int sizeOfMODIFICATIONArray5 = mods5.sizeOfMODIFICATIONArray();
                                    for ( int j5 = 0; j5 < sizeOfMODIFICATIONArray5; j5++ ) {
                                        if ( result.add( mods5.getMODIFICATIONArray( j5 ) ) && stopWhenFound )
                                            return result;
                                    }
                                }
                            }
                        }
                    }
                    // These are the ENVDATAS held inside one ENVDATADESC. They form a separate
                    // list from the ENVDATAS held directly by the spec, which are read later.
                    ENVDATAS envDatas;
                    if( ( envDatas = entDataDesc.getENVDATAS() ) != null ) {
                        final int sizeOfENVDATAArray = envDatas.sizeOfENVDATAArray();
                        for( int k4 = 0; k4 < sizeOfENVDATAArray; k4++ ) {
                            ADMINDATA adminData6;
                            DOCREVISIONS docRevs6;
                            if( ( adminData6 = envDatas.getENVDATAArray( k4 ).getADMINDATA() ) != null ) {
                                if( ( docRevs6 = adminData6.getDOCREVISIONS() ) != null ) {
                                    final int sizeOfDOCREVISIONArray6 = docRevs6.sizeOfDOCREVISIONArray();
                                    for( int l4 = 0; l4 < sizeOfDOCREVISIONArray6; l4++ ) {
                                        MODIFICATIONS mods6;
                                        if( ( mods6 = docRevs6.getDOCREVISIONArray( l4 ).getMODIFICATIONS() ) != null ) {
                                            final int sizeOfMODIFICATIONArray6 = mods6.sizeOfMODIFICATIONArray();
                                            for ( int j6 = 0; j6 < sizeOfMODIFICATIONArray6; j6++ ) {
                                                if ( result.add( mods6.getMODIFICATIONArray( j6 ) ) && stopWhenFound )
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
            DATAOBJECTPROPS dataObjectProps;
            if( ( dataObjectProps = spec.getDATAOBJECTPROPS() ) != null ) {
                final int sizeOfDATAOBJECTPROPArray = dataObjectProps.sizeOfDATAOBJECTPROPArray();
                for( int j7 = 0; j7 < sizeOfDATAOBJECTPROPArray; j7++ ) {
                    ADMINDATA adminData7;
                    DOCREVISIONS docRevs7;
                    if( ( adminData7 = dataObjectProps.getDATAOBJECTPROPArray( j7 ).getADMINDATA() ) != null ) {
                        if( ( docRevs7 = adminData7.getDOCREVISIONS() ) != null ) {
                            final int sizeOfDOCREVISIONArray7 = docRevs7.sizeOfDOCREVISIONArray();
                            for( int l5 = 0; l5 < sizeOfDOCREVISIONArray7; l5++ ) {
                                MODIFICATIONS mods7;
                                if( ( mods7 = docRevs7.getDOCREVISIONArray( l5 ).getMODIFICATIONS() ) != null ) {
                                    final int sizeOfMODIFICATIONArray7 = mods7.sizeOfMODIFICATIONArray();
                                    for ( int j8 = 0; j8 < sizeOfMODIFICATIONArray7; j8++ ) {
                                        if ( result.add( mods7.getMODIFICATIONArray( j8 ) ) && stopWhenFound )
                                            return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            STRUCTURES structures;
            if( ( structures = spec.getSTRUCTURES() ) != null ) {
                final int sizeOfSTRUCTUREArray = structures.sizeOfSTRUCTUREArray();
                for( int k5 = 0; k5 < sizeOfSTRUCTUREArray; k5++ ) {
                    // The names adminData7, docRevs7 and mods7 are declared again here. This is
                    // legal because the earlier declarations live in the sibling DATAOBJECTPROPS
                    // block. The two sets share no values.
                    ADMINDATA adminData7;
                    DOCREVISIONS docRevs7;
                    if( ( adminData7 = structures.getSTRUCTUREArray( k5 ).getADMINDATA() ) != null ) {
                        if( ( docRevs7 = adminData7.getDOCREVISIONS() ) != null ) {
                            final int sizeOfDOCREVISIONArray7 = docRevs7.sizeOfDOCREVISIONArray();
                            for( int l6 = 0; l6 < sizeOfDOCREVISIONArray7; l6++ ) {
                                MODIFICATIONS mods7;
                                if( ( mods7 = docRevs7.getDOCREVISIONArray( l6 ).getMODIFICATIONS() ) != null ) {
                                    final int sizeOfMODIFICATIONArray7 = mods7.sizeOfMODIFICATIONArray();
                                    for ( int j9 = 0; j9 < sizeOfMODIFICATIONArray7; j9++ ) {
                                        if ( result.add( mods7.getMODIFICATIONArray( j9 ) ) && stopWhenFound )
                                            return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            STATICFIELDS staticFields;
            if( ( staticFields = spec.getSTATICFIELDS() ) != null ) {
                final int sizeOfSTATICFIELDArray = staticFields.sizeOfSTATICFIELDArray();
                for( int k6 = 0; k6 < sizeOfSTATICFIELDArray; k6++ ) {
                    ADMINDATA adminData8;
                    DOCREVISIONS docRevs8;
                    if( ( adminData8 = staticFields.getSTATICFIELDArray( k6 ).getADMINDATA() ) != null ) {
                        if( ( docRevs8 = adminData8.getDOCREVISIONS() ) != null ) {
                            final int sizeOfDOCREVISIONArray8 = docRevs8.sizeOfDOCREVISIONArray();
                            for( int l7 = 0; l7 < sizeOfDOCREVISIONArray8; l7++ ) {
                                MODIFICATIONS mods8;
                                if( ( mods8 = docRevs8.getDOCREVISIONArray( l7 ).getMODIFICATIONS() ) != null ) {
                                    final int sizeOfMODIFICATIONArray8 = mods8.sizeOfMODIFICATIONArray();
                                    for ( int j10 = 0; j10 < sizeOfMODIFICATIONArray8; j10++ ) {
                                        if ( result.add( mods8.getMODIFICATIONArray( j10 ) ) && stopWhenFound )
                                            return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DYNAMICLENGTHFIELDS dynLengthFields;
            if( ( dynLengthFields = spec.getDYNAMICLENGTHFIELDS() ) != null ) {
                final int sizeOfDYNAMICLENGTHFIELDArray = dynLengthFields.sizeOfDYNAMICLENGTHFIELDArray();
                for( int k7 = 0; k7 < sizeOfDYNAMICLENGTHFIELDArray; k7++ ) {
                    ADMINDATA adminData9;
                    DOCREVISIONS docRevs9;
                    if( ( adminData9 = dynLengthFields.getDYNAMICLENGTHFIELDArray( k7 ).getADMINDATA() ) != null ) {
                        if( ( docRevs9 = adminData9.getDOCREVISIONS() ) != null ) {
                            final int sizeOfDOCREVISIONArray9 = docRevs9.sizeOfDOCREVISIONArray();
                            for( int l8 = 0; l8 < sizeOfDOCREVISIONArray9; l8++ ) {
                                MODIFICATIONS mods9;
                                if( ( mods9 = docRevs9.getDOCREVISIONArray( l8 ).getMODIFICATIONS() ) != null ) {
                                    final int sizeOfMODIFICATIONArray9 = mods9.sizeOfMODIFICATIONArray();
                                    for ( int j11 = 0; j11 < sizeOfMODIFICATIONArray9; j11++ ) {
                                        if ( result.add( mods9.getMODIFICATIONArray( j11 ) ) && stopWhenFound )
                                            return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DYNAMICENDMARKERFIELDS dynamicEndMarkerFields;
            if( ( dynamicEndMarkerFields = spec.getDYNAMICENDMARKERFIELDS() ) != null ) {
                final int sizeOfDYNAMICENDMARKERFIELDArray = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray();
                for( int k8 = 0; k8 < sizeOfDYNAMICENDMARKERFIELDArray; k8++ ) {
                    ADMINDATA adminData10;
                    DOCREVISIONS docRevs10;
                    if( ( adminData10 = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray( k8 ).getADMINDATA() ) != null ) {
                        if( ( docRevs10 = adminData10.getDOCREVISIONS() ) != null ) {
                            final int sizeOfDOCREVISIONArray10 = docRevs10.sizeOfDOCREVISIONArray();
                            for( int l9 = 0; l9 < sizeOfDOCREVISIONArray10; l9++ ) {
                                MODIFICATIONS mods10;
                                if( ( mods10 = docRevs10.getDOCREVISIONArray( l9 ).getMODIFICATIONS() ) != null ) {
                                    final int sizeOfMODIFICATIONArray10 = mods10.sizeOfMODIFICATIONArray();
                                    for ( int j12 = 0; j12 < sizeOfMODIFICATIONArray10; j12++ ) {
                                        if ( result.add( mods10.getMODIFICATIONArray( j12 ) ) && stopWhenFound )
                                            return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            ENDOFPDUFIELDS endOfPduFields;
            if( ( endOfPduFields = spec.getENDOFPDUFIELDS() ) != null ) {
                final int sizeOfENDOFPDUFIELDArray = endOfPduFields.sizeOfENDOFPDUFIELDArray();
                for( int k9 = 0; k9 < sizeOfENDOFPDUFIELDArray; k9++ ) {
                    ADMINDATA adminData11;
                    DOCREVISIONS docRevs11;
                    if( ( adminData11 = endOfPduFields.getENDOFPDUFIELDArray( k9 ).getADMINDATA() ) != null ) {
                        if( ( docRevs11 = adminData11.getDOCREVISIONS() ) != null ) {
                            final int sizeOfDOCREVISIONArray11 = docRevs11.sizeOfDOCREVISIONArray();
                            for( int l10 = 0; l10 < sizeOfDOCREVISIONArray11; l10++ ) {
                                MODIFICATIONS mods11;
                                if( ( mods11 = docRevs11.getDOCREVISIONArray( l10 ).getMODIFICATIONS() ) != null ) {
                                    final int sizeOfMODIFICATIONArray11 = mods11.sizeOfMODIFICATIONArray();
                                    for ( int j13 = 0; j13 < sizeOfMODIFICATIONArray11; j13++ ) {
                                        if ( result.add( mods11.getMODIFICATIONArray( j13 ) ) && stopWhenFound )
                                            return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            MUXS muxs;
            if( ( muxs = spec.getMUXS() ) != null ) {
                final int sizeOfMUXArray = muxs.sizeOfMUXArray();
                for( int k10 = 0; k10 < sizeOfMUXArray; k10++ ) {
                    ADMINDATA adminData12;
                    DOCREVISIONS docRevs12;
                    if( ( adminData12 = muxs.getMUXArray( k10 ).getADMINDATA() ) != null ) {
                        if( ( docRevs12 = adminData12.getDOCREVISIONS() ) != null ) {
                            final int sizeOfDOCREVISIONArray12 = docRevs12.sizeOfDOCREVISIONArray();
                            for( int l11 = 0; l11 < sizeOfDOCREVISIONArray12; l11++ ) {
                                MODIFICATIONS mods12;
                                if( ( mods12 = docRevs12.getDOCREVISIONArray( l11 ).getMODIFICATIONS() ) != null ) {
                                    final int sizeOfMODIFICATIONArray12 = mods12.sizeOfMODIFICATIONArray();
                                    for ( int j14 = 0; j14 < sizeOfMODIFICATIONArray12; j14++ ) {
                                        if ( result.add( mods12.getMODIFICATIONArray( j14 ) ) && stopWhenFound )
                                            return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // This is the ENVDATAS list held directly by the spec, as opposed to the ones nested
            // in each ENVDATADESC above. Both lists are searched, this one only after all
            // descriptors are done.
            ENVDATAS envDatas3;
            if( ( envDatas3 = spec.getENVDATAS() ) != null ) {
                final int sizeOfENVDATAArray3 = envDatas3.sizeOfENVDATAArray();
                for( int k11 = 0; k11 < sizeOfENVDATAArray3; k11++ ) {
                    ADMINDATA adminData13;
                    DOCREVISIONS docRevs13;
                    if( ( adminData13 = envDatas3.getENVDATAArray( k11 ).getADMINDATA() ) != null ) {
                        if( ( docRevs13 = adminData13.getDOCREVISIONS() ) != null ) {
                            final int sizeOfDOCREVISIONArray13 = docRevs13.sizeOfDOCREVISIONArray();
                            for( int l12 = 0; l12 < sizeOfDOCREVISIONArray13; l12++ ) {
                                MODIFICATIONS mods13;
                                if( ( mods13 = docRevs13.getDOCREVISIONArray( l12 ).getMODIFICATIONS() ) != null ) {
                                    final int sizeOfMODIFICATIONArray13 = mods13.sizeOfMODIFICATIONArray();
                                    for ( int j15 = 0; j15 < sizeOfMODIFICATIONArray13; j15++ ) {
                                        if ( result.add( mods13.getMODIFICATIONArray( j15 ) ) && stopWhenFound )
                                            return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            UNITSPEC unitSpec;
            ADMINDATA adminData14;
            DOCREVISIONS docRevs14;
            // For the unit spec only the revisions on the unit spec itself are read. Nothing
            // inside it is looped over, so it adds at most the modifications of its own revisions.
            if( ( unitSpec = spec.getUNITSPEC() ) != null ) {
                if( ( adminData14 = unitSpec.getADMINDATA() ) != null ) {
                    if( ( docRevs14 = adminData14.getDOCREVISIONS() ) != null ) {
                        final int sizeOfDOCREVISIONArray14 = docRevs14.sizeOfDOCREVISIONArray();
                        for( int j16 = 0; j16 < sizeOfDOCREVISIONArray14; j16++ ) {
                            MODIFICATIONS mods14;
                            if( ( mods14 = docRevs14.getDOCREVISIONArray( j16 ).getMODIFICATIONS() ) != null ) {
                                final int sizeOfMODIFICATIONArray14 = mods14.sizeOfMODIFICATIONArray();
                                for ( int k12 = 0; k12 < sizeOfMODIFICATIONArray14; k12++ ) {
                                    if ( result.add( mods14.getMODIFICATIONArray( k12 ) ) && stopWhenFound )
                                        return result;
                                }
                            }
                        }
                    }
                }
            }
            TABLES tables;
            // Tables are the last child list of the spec. After them the walk leaves the spec and
            // moves on to DIAGCOMMS.
            if( ( tables = spec.getTABLES() ) != null ) {
                final int sizeOfTABLEArray = tables.sizeOfTABLEArray();
                for( int k13 = 0; k13 < sizeOfTABLEArray; k13++ ) {
                    ADMINDATA adminData15;
                    DOCREVISIONS docRevs15;
                    if( ( adminData15 = tables.getTABLEArray( k13 ).getADMINDATA() ) != null ) {
                        if( ( docRevs15 = adminData15.getDOCREVISIONS() ) != null ) {
                            final int sizeOfDOCREVISIONArray15 = docRevs15.sizeOfDOCREVISIONArray();
                            for( int j17 = 0; j17 < sizeOfDOCREVISIONArray15; j17++ ) {
                                MODIFICATIONS mods15;
                                if( ( mods15 = docRevs15.getDOCREVISIONArray( j17 ).getMODIFICATIONS() ) != null ) {
                                    final int sizeOfMODIFICATIONArray15 = mods15.sizeOfMODIFICATIONArray();
                                    for ( int j18 = 0; j18 < sizeOfMODIFICATIONArray15; j18++ ) {
                                        if ( result.add( mods15.getMODIFICATIONArray( j18 ) ) && stopWhenFound )
                                            return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        DIAGCOMMS diagComms;
        // From DIAGCOMMS only the diagnostic services and the single ECU jobs are walked. Services
        // are searched first, so with stopWhenFound set an accepted entry in a service wins over
        // one in a job.
        if( ( diagComms = base.getDIAGCOMMS() ) != null ) {
            final int sizeOfDIAGSERVICEArray = diagComms.sizeOfDIAGSERVICEArray();
            for( int l = 0; l < sizeOfDIAGSERVICEArray; l++ ) {
                // adminData15 and docRevs15 are declared again here. The earlier pair belongs to
                // the TABLES loop inside the spec block, which has already closed, so no value
                // carries over.
                ADMINDATA adminData15;
                DOCREVISIONS docRevs15;
                if( ( adminData15 = diagComms.getDIAGSERVICEArray( l ).getADMINDATA() ) != null ) {
                    if( ( docRevs15 = adminData15.getDOCREVISIONS() ) != null ) {
                        final int sizeOfDOCREVISIONArray15 = docRevs15.sizeOfDOCREVISIONArray();
                        for( int k15 = 0; k15 < sizeOfDOCREVISIONArray15; k15++ ) {
                            MODIFICATIONS mods15;
                            if( ( mods15 = docRevs15.getDOCREVISIONArray( k15 ).getMODIFICATIONS() ) != null ) {
                                final int sizeOfMODIFICATIONArray15 = mods15.sizeOfMODIFICATIONArray();
                                for ( int k14 = 0; k14 < sizeOfMODIFICATIONArray15; k14++ ) {
                                    if ( result.add( mods15.getMODIFICATIONArray( k14 ) ) && stopWhenFound )
                                        return result;
                                }
                            }
                        }
                    }
                }
            }
            // This loop is reached only after every diagnostic service has been searched without
            // an early return. It applies the same null checks to each job's admin data and
            // revisions.
            final int sizeOfSINGLEECUJOBArray = diagComms.sizeOfSINGLEECUJOBArray();
            for( int j19 = 0; j19 < sizeOfSINGLEECUJOBArray; j19++ ) {
                ADMINDATA adminData16;
                DOCREVISIONS docRevs16;
                if( ( adminData16 = diagComms.getSINGLEECUJOBArray( j19 ).getADMINDATA() ) != null ) {
                    if( ( docRevs16 = adminData16.getDOCREVISIONS() ) != null ) {
                        final int sizeOfDOCREVISIONArray16 = docRevs16.sizeOfDOCREVISIONArray();
                        for( int l16 = 0; l16 < sizeOfDOCREVISIONArray16; l16++ ) {
                            MODIFICATIONS mods16;
                            if( ( mods16 = docRevs16.getDOCREVISIONArray( l16 ).getMODIFICATIONS() ) != null ) {
                                final int sizeOfMODIFICATIONArray16 = mods16.sizeOfMODIFICATIONArray();
                                for ( int j20 = 0; j20 < sizeOfMODIFICATIONArray16; j20++ ) {
                                    if ( result.add( mods16.getMODIFICATIONArray( j20 ) ) && stopWhenFound )
                                        return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        REQUESTS requests;
        // Requests are searched only after DIAGCOMMS has been walked in full, or skipped when
        // absent.
        if( ( requests = base.getREQUESTS() ) != null ) {
            final int sizeOfREQUESTArray = requests.sizeOfREQUESTArray();
            for( int i6 = 0; i6 < sizeOfREQUESTArray; i6++ ) {
                // adminData16 and docRevs16 are reused as names only. The earlier pair is scoped
                // to the single ECU job loop, which has ended by this point.
                ADMINDATA adminData16;
                DOCREVISIONS docRevs16;
                if( ( adminData16 = requests.getREQUESTArray( i6 ).getADMINDATA() ) != null ) {
                    if( ( docRevs16 = adminData16.getDOCREVISIONS() ) != null ) {
                        final int sizeOfDOCREVISIONArray16 = docRevs16.sizeOfDOCREVISIONArray();
                        for( int l17 = 0; l17 < sizeOfDOCREVISIONArray16; l17++ ) {
                            MODIFICATIONS mods16;
                            if( ( mods16 = docRevs16.getDOCREVISIONArray( l17 ).getMODIFICATIONS() ) != null ) {
                                final int sizeOfMODIFICATIONArray16 = mods16.sizeOfMODIFICATIONArray();
                                for ( int j21 = 0; j21 < sizeOfMODIFICATIONArray16; j21++ ) {
                                    if ( result.add( mods16.getMODIFICATIONArray( j21 ) ) && stopWhenFound )
                                        return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Positive responses are searched before negative ones, and global negative responses come
        // after both. With stopWhenFound set, a match in a positive response therefore wins over
        // one in any negative response.
        POSRESPONSES posResponses;
        if( ( posResponses = base.getPOSRESPONSES() ) != null ) {
            final int sizeOfPOSRESPONSEArray = posResponses.sizeOfPOSRESPONSEArray();
            for( int i7 = 0; i7 < sizeOfPOSRESPONSEArray; i7++ ) {
                ADMINDATA adminData17;
                DOCREVISIONS docRevs17;
                if( ( adminData17 = posResponses.getPOSRESPONSEArray( i7 ).getADMINDATA() ) != null ) {
                    if( ( docRevs17 = adminData17.getDOCREVISIONS() ) != null ) {
                        final int sizeOfDOCREVISIONArray17 = docRevs17.sizeOfDOCREVISIONArray();
                        for( int m = 0; m < sizeOfDOCREVISIONArray17; m++ ) {
                            MODIFICATIONS mods17;
                            if( ( mods17 = docRevs17.getDOCREVISIONArray( m ).getMODIFICATIONS() ) != null ) {
                                final int sizeOfMODIFICATIONArray17 = mods17.sizeOfMODIFICATIONArray();
                                for ( int k17 = 0; k17 < sizeOfMODIFICATIONArray17; k17++ ) {
                                    if ( result.add( mods17.getMODIFICATIONArray( k17 ) ) && stopWhenFound )
                                        return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        NEGRESPONSES negResponses;
        if( ( negResponses = base.getNEGRESPONSES() ) != null ) {
            final int sizeOfNEGRESPONSEArray = negResponses.sizeOfNEGRESPONSEArray();
            for( int i8 = 0; i8 < sizeOfNEGRESPONSEArray; i8++ ) {
                ADMINDATA adminData18;
                DOCREVISIONS docRevs18;
                if( ( adminData18 = negResponses.getNEGRESPONSEArray( i8 ).getADMINDATA() ) != null ) {
                    if( ( docRevs18 = adminData18.getDOCREVISIONS() ) != null ) {
                        final int sizeOfDOCREVISIONArray18 = docRevs18.sizeOfDOCREVISIONArray();
                        for( int m2 = 0; m2 < sizeOfDOCREVISIONArray18; m2++ ) {
                            MODIFICATIONS mods18;
                            if( ( mods18 = docRevs18.getDOCREVISIONArray( m2 ).getMODIFICATIONS() ) != null ) {
                                final int sizeOfMODIFICATIONArray18 = mods18.sizeOfMODIFICATIONArray();
                                for ( int j22 = 0; j22 < sizeOfMODIFICATIONArray18; j22++ ) {
                                    if ( result.add( mods18.getMODIFICATIONArray( j22 ) ) && stopWhenFound )
                                        return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        GLOBALNEGRESPONSES globalNegResponses;
        if( ( globalNegResponses = base.getGLOBALNEGRESPONSES() ) != null ) {
            final int sizeOfGLOBALNEGRESPONSEArray = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
            for( int i9 = 0; i9 < sizeOfGLOBALNEGRESPONSEArray; i9++ ) {
                ADMINDATA adminData19;
                DOCREVISIONS docRevs19;
                if( ( adminData19 = globalNegResponses.getGLOBALNEGRESPONSEArray( i9 ).getADMINDATA() ) != null ) {
                    if( ( docRevs19 = adminData19.getDOCREVISIONS() ) != null ) {
                        final int sizeOfDOCREVISIONArray19 = docRevs19.sizeOfDOCREVISIONArray();
                        for( int n = 0; n < sizeOfDOCREVISIONArray19; n++ ) {
                            MODIFICATIONS mods19;
                            if( ( mods19 = docRevs19.getDOCREVISIONArray( n ).getMODIFICATIONS() ) != null ) {
                                final int sizeOfMODIFICATIONArray19 = mods19.sizeOfMODIFICATIONArray();
                                for ( int j23 = 0; j23 < sizeOfMODIFICATIONArray19; j23++ ) {
                                    if ( result.add( mods19.getMODIFICATIONArray( j23 ) ) && stopWhenFound )
                                        return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        DIAGVARIABLES diagVariables;
        // Diagnostic variables are the last section searched. Their modifications are reached only
        // when no earlier add has ended the call.
        if( ( diagVariables = base.getDIAGVARIABLES() ) != null ) {
            final int sizeOfDIAGVARIABLEArray = diagVariables.sizeOfDIAGVARIABLEArray();
            for( int i10 = 0; i10 < sizeOfDIAGVARIABLEArray; i10++ ) {
                ADMINDATA adminData20;
                DOCREVISIONS docRevs20;
                if( ( adminData20 = diagVariables.getDIAGVARIABLEArray( i10 ).getADMINDATA() ) != null ) {
                    if( ( docRevs20 = adminData20.getDOCREVISIONS() ) != null ) {
                        final int sizeOfDOCREVISIONArray20 = docRevs20.sizeOfDOCREVISIONArray();
                        for( int m3 = 0; m3 < sizeOfDOCREVISIONArray20; m3++ ) {
                            MODIFICATIONS mods20;
                            if( ( mods20 = docRevs20.getDOCREVISIONArray( m3 ).getMODIFICATIONS() ) != null ) {
                                final int sizeOfMODIFICATIONArray20 = mods20.sizeOfMODIFICATIONArray();
                                for ( int j24 = 0; j24 < sizeOfMODIFICATIONArray20; j24++ ) {
                                    if ( result.add( mods20.getMODIFICATIONArray( j24 ) ) && stopWhenFound )
                                        return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        // This return is reached only when stopWhenFound is false or when no add returned true.
        // The collection then holds whatever its add accepted over the whole walk.
        return result;
    }

}
