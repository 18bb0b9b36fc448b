package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.NameFilteredCollection;

import java.util.Collection;

/**
 * Stateless static helper. Each call builds and returns a new collection, and the document objects
 * it walks are only read, never changed.
 */
public class CompanyDocInfoCollector {

    // Gathers the modification records from the document revisions of a base variant and the
    // diagnostic objects it contains; with findFirstModification set, stops after the first one added.
    public static Collection collectModifications( BASEVARIANT baseVariant, String modificationName, boolean findFirstModification ) {

        // When a modification name is given, every MODIFICATIONS block found is offered to a
        // NameFilteredCollection built from that name; otherwise a plain LinkedObjectList gathers
        // them all. The rest of the method treats both the same way and relies only on what add()
        // returns.
        Collection modifications = (modificationName != null) ? new NameFilteredCollection( modificationName ) : new LinkedObjectList();
        {
            // baseVariant must not be null, since it is dereferenced here with no check. The
            // sections below run in a fixed order: the variant's own admin data, function classes,
            // the data dictionary spec, diag comms, requests, positive, negative and global
            // negative responses, and finally diag variables. With findFirstModification set, this
            // order decides which block wins, so reordering the sections changes the result.
            ADMINDATA adminData = baseVariant.getADMINDATA();
            if ( adminData != null ) {
                DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                if ( docRevisions != null ) {
                    // The count is read once before the loop. A count of zero skips the loop, and
                    // indices always run from 0 to count - 1, so no element index is checked
                    // separately.
                    int count = docRevisions.sizeOfDOCREVISIONArray();
                    for ( int i = 0; i < count; ++i ) {

                        // Each collected element is a whole MODIFICATIONS block taken from one
                        // document revision, not a single modification entry inside it. A revision
                        // without a MODIFICATIONS block adds nothing. Every level of the walk
                        // checks for null in this way, so a missing ADMINDATA, DOCREVISIONS or
                        // container simply skips that branch.
                        MODIFICATIONS m = docRevisions.getDOCREVISIONArray( i ).getMODIFICATIONS();
                        if ( m != null ) {
                            // The early return depends on add() returning true, not just on a
                            // block being found. If the chosen collection declines an entry by
                            // returning false, the walk goes on to the next revision. With
                            // findFirstModification set, the result is therefore the first
                            // accepted block in walk order, not the first block seen.
                            if ( modifications.add( m ) ) {
                                if ( findFirstModification )
                                    return modifications;
                            }


                        }

                    }
                }
            }
        }
        {
            // Function classes are searched after the variant's own admin data. A first-match
            // search reaches them only if none of the variant's own revisions produced an accepted
            // block.
            FUNCTCLASSS functClasss = baseVariant.getFUNCTCLASSS();
            if ( functClasss != null ) {

                int count = functClasss.sizeOfFUNCTCLASSArray();
                for ( int i = 0; i < count; ++i ) {

                    {
                        // Only the admin data of each function class is read here; nothing nested
                        // deeper inside a function class is walked.
                        ADMINDATA adminData = functClasss.getFUNCTCLASSArray( i ).getADMINDATA();
                        if ( adminData != null ) {
                            DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                            if ( docRevisions != null ) {
                                int count2 = docRevisions.sizeOfDOCREVISIONArray();
                                for ( int j = 0; j < count2; ++j ) {

                                    MODIFICATIONS m = docRevisions.getDOCREVISIONArray( j ).getMODIFICATIONS();
                                    if ( m != null ) {
                                        if ( modifications.add( m ) ) {
                                            if ( findFirstModification )
                                                return modifications;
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
            // Within the data dictionary spec the order is: its own admin data, DTC DOPs, env data
            // descs, data object props, structures, static fields, dynamic length fields, dynamic
            // end marker fields, end-of-PDU fields, muxs, env datas, the unit spec, and tables. A
            // first-match search stops at the first accepted block in this sequence.
            DIAGDATADICTIONARYSPEC diagDataDictionarySpec = baseVariant.getDIAGDATADICTIONARYSPEC();
            if ( diagDataDictionarySpec != null ) {
                {
                    ADMINDATA adminData = diagDataDictionarySpec.getADMINDATA();
                    if ( adminData != null ) {
                        DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                        if ( docRevisions != null ) {
                            int count = docRevisions.sizeOfDOCREVISIONArray();
                            for ( int i = 0; i < count; ++i ) {

                                MODIFICATIONS m = docRevisions.getDOCREVISIONArray( i ).getMODIFICATIONS();
                                if ( m != null ) {
                                    if ( modifications.add( m ) ) {
                                        if ( findFirstModification )
                                            return modifications;
                                    }


                                }

                            }
                        }
                    }
                }

                {
                    // Each DTC DOP contributes only the revisions in its own admin data; anything
                    // nested deeper inside a DOP is not walked.
                    DTCDOPS dtcdops = diagDataDictionarySpec.getDTCDOPS();
                    if ( dtcdops != null ) {

                        int count = dtcdops.sizeOfDTCDOPArray();
                        for ( int i = 0; i < count; ++i ) {

                            {
                                ADMINDATA adminData = dtcdops.getDTCDOPArray( i ).getADMINDATA();
                                if ( adminData != null ) {
                                    DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                                    if ( docRevisions != null ) {
                                        int count2 = docRevisions.sizeOfDOCREVISIONArray();
                                        for ( int j = 0; j < count2; ++j ) {

                                            MODIFICATIONS m = docRevisions.getDOCREVISIONArray( j ).getMODIFICATIONS();
                                            if ( m != null ) {
                                                if ( modifications.add( m ) ) {
                                                    if ( findFirstModification )
                                                        return modifications;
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
                    ENVDATADESCS envDataDescs = diagDataDictionarySpec.getENVDATADESCS();
                    if ( envDataDescs != null ) {

                        int count = envDataDescs.sizeOfENVDATADESCArray();
                        for ( int i = 0; i < count; ++i ) {

                            // For each env data desc, its own admin data is walked before the env
                            // datas nested inside it, so a desc's revisions come ahead of its
                            // children's in the result.
                            ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray( i );
                            {
                                {
                                    ADMINDATA adminData = envDataDesc.getADMINDATA();
                                    if ( adminData != null ) {
                                        DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                                        if ( docRevisions != null ) {
                                            int count2 = docRevisions.sizeOfDOCREVISIONArray();
                                            for ( int j = 0; j < count2; ++j ) {

                                                MODIFICATIONS m = docRevisions.getDOCREVISIONArray( j ).getMODIFICATIONS();
                                                if ( m != null ) {
                                                    if ( modifications.add( m ) ) {
                                                        if ( findFirstModification )
                                                            return modifications;
                                                    }
                                                }

                                            }
                                        }
                                    }
                                }

                                {
                                    // These env datas are the ones nested inside the current desc.
                                    // The env datas held directly by the dictionary spec are
                                    // walked separately, later, at the ENVDATAS section further
                                    // down.
                                    ENVDATAS envDatas = envDataDesc.getENVDATAS();
                                    if ( envDatas != null ) {

                                        int count2 = envDatas.sizeOfENVDATAArray();
                                        for ( int j = 0; j < count2; ++j ) {

                                            {
                                                ADMINDATA adminData = envDatas.getENVDATAArray( j ).getADMINDATA();
                                                if ( adminData != null ) {
                                                    DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                                                    if ( docRevisions != null ) {
                                                        int count3 = docRevisions.sizeOfDOCREVISIONArray();
                                                        for ( int k = 0; k < count3; ++k ) {

                                                            MODIFICATIONS m = docRevisions.getDOCREVISIONArray( k ).getMODIFICATIONS();
                                                            if ( m != null ) {
                                                                if ( modifications.add( m ) ) {
                                                                    if ( findFirstModification )
                                                                        return modifications;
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
                }

                {
                    DATAOBJECTPROPS dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS();
                    if ( dataObjectProps != null ) {

                        int count = dataObjectProps.sizeOfDATAOBJECTPROPArray();
                        for ( int i = 0; i < count; ++i ) {

                            {
                                ADMINDATA adminData = dataObjectProps.getDATAOBJECTPROPArray( i ).getADMINDATA();
                                if ( adminData != null ) {
                                    DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                                    if ( docRevisions != null ) {
                                        int count2 = docRevisions.sizeOfDOCREVISIONArray();
                                        for ( int j = 0; j < count2; ++j ) {

                                            MODIFICATIONS m = docRevisions.getDOCREVISIONArray( j ).getMODIFICATIONS();
                                            if ( m != null ) {
                                                if ( modifications.add( m ) ) {
                                                    if ( findFirstModification )
                                                        return modifications;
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
                    STRUCTURES structures = diagDataDictionarySpec.getSTRUCTURES();
                    if ( structures != null ) {

                        int count = structures.sizeOfSTRUCTUREArray();
                        for ( int i = 0; i < count; ++i ) {

                            {
                                ADMINDATA adminData = structures.getSTRUCTUREArray( i ).getADMINDATA();
                                if ( adminData != null ) {
                                    DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                                    if ( docRevisions != null ) {
                                        int count2 = docRevisions.sizeOfDOCREVISIONArray();
                                        for ( int j = 0; j < count2; ++j ) {

                                            MODIFICATIONS m = docRevisions.getDOCREVISIONArray( j ).getMODIFICATIONS();
                                            if ( m != null ) {
                                                if ( modifications.add( m ) ) {
                                                    if ( findFirstModification )
                                                        return modifications;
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
                    STATICFIELDS staticFields = diagDataDictionarySpec.getSTATICFIELDS();
                    if ( staticFields != null ) {

                        int count = staticFields.sizeOfSTATICFIELDArray();
                        for ( int i = 0; i < count; ++i ) {

                            {
                                ADMINDATA adminData = staticFields.getSTATICFIELDArray( i ).getADMINDATA();
                                if ( adminData != null ) {
                                    DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                                    if ( docRevisions != null ) {
                                        int count2 = docRevisions.sizeOfDOCREVISIONArray();
                                        for ( int j = 0; j < count2; ++j ) {

                                            MODIFICATIONS m = docRevisions.getDOCREVISIONArray( j ).getMODIFICATIONS();
                                            if ( m != null ) {
                                                if ( modifications.add( m ) ) {
                                                    if ( findFirstModification )
                                                        return modifications;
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
                    DYNAMICLENGTHFIELDS dynamicLengthFields = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS();
                    if ( dynamicLengthFields != null ) {

                        int count = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray();
                        for ( int i = 0; i < count; ++i ) {

                            {
                                ADMINDATA adminData = dynamicLengthFields.getDYNAMICLENGTHFIELDArray( i ).getADMINDATA();
                                if ( adminData != null ) {
                                    DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                                    if ( docRevisions != null ) {
                                        int count2 = docRevisions.sizeOfDOCREVISIONArray();
                                        for ( int j = 0; j < count2; ++j ) {

                                            MODIFICATIONS m = docRevisions.getDOCREVISIONArray( j ).getMODIFICATIONS();
                                            if ( m != null ) {
                                                if ( modifications.add( m ) ) {
                                                    if ( findFirstModification )
                                                        return modifications;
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
                    DYNAMICENDMARKERFIELDS dynamicEndMarkerFields = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS();
                    if ( dynamicEndMarkerFields != null ) {

                        int count = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray();
                        for ( int i = 0; i < count; ++i ) {

                            {
                                ADMINDATA adminData = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray( i ).getADMINDATA();
                                if ( adminData != null ) {
                                    DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                                    if ( docRevisions != null ) {
                                        int count2 = docRevisions.sizeOfDOCREVISIONArray();
                                        for ( int j = 0; j < count2; ++j ) {

                                            MODIFICATIONS m = docRevisions.getDOCREVISIONArray( j ).getMODIFICATIONS();
                                            if ( m != null ) {
                                                if ( modifications.add( m ) ) {
                                                    if ( findFirstModification )
                                                        return modifications;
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
                    ENDOFPDUFIELDS endOfPduFields = diagDataDictionarySpec.getENDOFPDUFIELDS();
                    if ( endOfPduFields != null ) {

                        int count = endOfPduFields.sizeOfENDOFPDUFIELDArray();
                        for ( int i = 0; i < count; ++i ) {

                            {
                                ADMINDATA adminData = endOfPduFields.getENDOFPDUFIELDArray( i ).getADMINDATA();
                                if ( adminData != null ) {
                                    DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                                    if ( docRevisions != null ) {
                                        int count2 = docRevisions.sizeOfDOCREVISIONArray();
                                        for ( int j = 0; j < count2; ++j ) {

                                            MODIFICATIONS m = docRevisions.getDOCREVISIONArray( j ).getMODIFICATIONS();
                                            if ( m != null ) {
                                                if ( modifications.add( m ) ) {
                                                    if ( findFirstModification )
                                                        return modifications;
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
                    // musx_s holds the MUXS container; each mux contributes only its own admin
                    // data revisions.
                    MUXS musx_s = diagDataDictionarySpec.getMUXS();
                    if ( musx_s != null ) {

                        int count = musx_s.sizeOfMUXArray();
                        for ( int i = 0; i < count; ++i ) {

                            {
                                ADMINDATA adminData = musx_s.getMUXArray( i ).getADMINDATA();
                                if ( adminData != null ) {
                                    DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                                    if ( docRevisions != null ) {
                                        int count2 = docRevisions.sizeOfDOCREVISIONArray();
                                        for ( int j = 0; j < count2; ++j ) {

                                            MODIFICATIONS m = docRevisions.getDOCREVISIONArray( j ).getMODIFICATIONS();
                                            if ( m != null ) {
                                                if ( modifications.add( m ) ) {
                                                    if ( findFirstModification )
                                                        return modifications;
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
                    // This is the ENVDATAS container held directly by the dictionary spec. It is a
                    // different source from the env datas nested under each env data desc above,
                    // so elements are not shared between the two loops.
                    ENVDATAS envDatas = diagDataDictionarySpec.getENVDATAS();
                    if ( envDatas != null ) {

                        int count = envDatas.sizeOfENVDATAArray();
                        for ( int i = 0; i < count; ++i ) {

                            {
                                ADMINDATA adminData = envDatas.getENVDATAArray( i ).getADMINDATA();
                                if ( adminData != null ) {
                                    DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                                    if ( docRevisions != null ) {
                                        int count2 = docRevisions.sizeOfDOCREVISIONArray();
                                        for ( int j = 0; j < count2; ++j ) {

                                            MODIFICATIONS m = docRevisions.getDOCREVISIONArray( j ).getMODIFICATIONS();
                                            if ( m != null ) {
                                                if ( modifications.add( m ) ) {
                                                    if ( findFirstModification )
                                                        return modifications;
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
                    // The unit spec is a single optional element, not a list. Only its own admin
                    // data is read, and nothing inside it is walked further.
                    UNITSPEC unitSpec = diagDataDictionarySpec.getUNITSPEC();
                    if ( unitSpec != null ) {
                        {
                            ADMINDATA adminData = unitSpec.getADMINDATA();
                            if ( adminData != null ) {
                                DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                                if ( docRevisions != null ) {
                                    int count2 = docRevisions.sizeOfDOCREVISIONArray();
                                    for ( int j = 0; j < count2; ++j ) {

                                        MODIFICATIONS m = docRevisions.getDOCREVISIONArray( j ).getMODIFICATIONS();
                                        if ( m != null ) {
                                            if ( modifications.add( m ) ) {
                                                if ( findFirstModification )
                                                    return modifications;
                                            }
                                        }

                                    }
                                }
                            }
                        }


                    }
                }

                {
                    TABLES tables = diagDataDictionarySpec.getTABLES();
                    if ( tables != null ) {

                        int count = tables.sizeOfTABLEArray();
                        for ( int i = 0; i < count; ++i ) {

                            // Each table is handled in two steps: the table's own admin data
                            // first, then the admin data of each of its rows. A table's revisions
                            // therefore come before those of its rows.
                            TABLE table = tables.getTABLEArray( i );
                            {
                                {
                                    ADMINDATA adminData = table.getADMINDATA();
                                    if ( adminData != null ) {
                                        DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                                        if ( docRevisions != null ) {
                                            int count2 = docRevisions.sizeOfDOCREVISIONArray();
                                            for ( int j = 0; j < count2; ++j ) {

                                                MODIFICATIONS m = docRevisions.getDOCREVISIONArray( j ).getMODIFICATIONS();
                                                if ( m != null ) {
                                                    if ( modifications.add( m ) ) {
                                                        if ( findFirstModification )
                                                            return modifications;
                                                    }
                                                }

                                            }
                                        }
                                    }
                                }

                                {
                                    // Rows are counted straight from the table rather than through
                                    // a separate container, so there is no container null check
                                    // here. A table with no rows gives a count of zero and adds
                                    // nothing.
                                    int count2 = table.sizeOfTABLEROWArray();
                                    for ( int j = 0; j < count2; ++j ) {

                                        {
                                            ADMINDATA adminData = table.getTABLEROWArray( j ).getADMINDATA();
                                            if ( adminData != null ) {
                                                DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                                                if ( docRevisions != null ) {
                                                    int count3 = docRevisions.sizeOfDOCREVISIONArray();
                                                    for ( int k = 0; k < count3; ++k ) {

                                                        MODIFICATIONS m = docRevisions.getDOCREVISIONArray( k ).getMODIFICATIONS();
                                                        if ( m != null ) {
                                                            if ( modifications.add( m ) ) {
                                                                if ( findFirstModification )
                                                                    return modifications;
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

            }
        }
        {
            // Diag services are walked completely before single ECU jobs. Both loops read from the
            // same DIAGCOMMS container, so the null check above guards both of them.
            DIAGCOMMS diagComms = baseVariant.getDIAGCOMMS();
            if ( diagComms != null ) {

                int count = diagComms.sizeOfDIAGSERVICEArray();
                for ( int i = 0; i < count; ++i ) {

                    {
                        ADMINDATA adminData = diagComms.getDIAGSERVICEArray( i ).getADMINDATA();
                        if ( adminData != null ) {
                            DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                            if ( docRevisions != null ) {
                                int count2 = docRevisions.sizeOfDOCREVISIONArray();
                                for ( int j = 0; j < count2; ++j ) {

                                    MODIFICATIONS m = docRevisions.getDOCREVISIONArray( j ).getMODIFICATIONS();
                                    if ( m != null ) {
                                        if ( modifications.add( m ) ) {
                                            if ( findFirstModification )
                                                return modifications;
                                        }
                                    }

                                }
                            }
                        }
                    }

                }

                // This loop runs only after every diag service has been checked, so with
                // findFirstModification set, any accepted block from a service takes precedence
                // over one from a job.
                int count2 = diagComms.sizeOfSINGLEECUJOBArray();
                for ( int j = 0; j < count2; ++j ) {

                    {
                        ADMINDATA adminData = diagComms.getSINGLEECUJOBArray( j ).getADMINDATA();
                        if ( adminData != null ) {
                            DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                            if ( docRevisions != null ) {
                                int count3 = docRevisions.sizeOfDOCREVISIONArray();
                                for ( int k = 0; k < count3; ++k ) {

                                    MODIFICATIONS m = docRevisions.getDOCREVISIONArray( k ).getMODIFICATIONS();
                                    if ( m != null ) {
                                        if ( modifications.add( m ) ) {
                                            if ( findFirstModification )
                                                return modifications;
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
            // Requests, positive responses, negative responses, global negative responses and diag
            // variables follow the same pattern. For each element, every revision's MODIFICATIONS
            // block is offered to the collection in index order.
            REQUESTS requests = baseVariant.getREQUESTS();
            if ( requests != null ) {

                int count = requests.sizeOfREQUESTArray();
                for ( int i = 0; i < count; ++i ) {

                    {
                        ADMINDATA adminData = requests.getREQUESTArray( i ).getADMINDATA();
                        if ( adminData != null ) {
                            DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                            if ( docRevisions != null ) {
                                int count2 = docRevisions.sizeOfDOCREVISIONArray();
                                for ( int j = 0; j < count2; ++j ) {

                                    MODIFICATIONS m = docRevisions.getDOCREVISIONArray( j ).getMODIFICATIONS();
                                    if ( m != null ) {
                                        if ( modifications.add( m ) ) {
                                            if ( findFirstModification )
                                                return modifications;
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
            POSRESPONSES posResponses = baseVariant.getPOSRESPONSES();
            if ( posResponses != null ) {

                int count = posResponses.sizeOfPOSRESPONSEArray();
                for ( int i = 0; i < count; ++i ) {

                    {
                        ADMINDATA adminData = posResponses.getPOSRESPONSEArray( i ).getADMINDATA();
                        if ( adminData != null ) {
                            DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                            if ( docRevisions != null ) {
                                int count2 = docRevisions.sizeOfDOCREVISIONArray();
                                for ( int j = 0; j < count2; ++j ) {

                                    MODIFICATIONS m = docRevisions.getDOCREVISIONArray( j ).getMODIFICATIONS();
                                    if ( m != null ) {
                                        if ( modifications.add( m ) ) {
                                            if ( findFirstModification )
                                                return modifications;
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
            NEGRESPONSES negResponses = baseVariant.getNEGRESPONSES();
            if ( negResponses != null ) {

                int count = negResponses.sizeOfNEGRESPONSEArray();
                for ( int i = 0; i < count; ++i ) {

                    {
                        ADMINDATA adminData = negResponses.getNEGRESPONSEArray( i ).getADMINDATA();
                        if ( adminData != null ) {
                            DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                            if ( docRevisions != null ) {
                                int count2 = docRevisions.sizeOfDOCREVISIONArray();
                                for ( int j = 0; j < count2; ++j ) {

                                    MODIFICATIONS m = docRevisions.getDOCREVISIONArray( j ).getMODIFICATIONS();
                                    if ( m != null ) {
                                        if ( modifications.add( m ) ) {
                                            if ( findFirstModification )
                                                return modifications;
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
            GLOBALNEGRESPONSES globalNegResponses = baseVariant.getGLOBALNEGRESPONSES();
            if ( globalNegResponses != null ) {

                int count = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
                for ( int i = 0; i < count; ++i ) {

                    {
                        ADMINDATA adminData = globalNegResponses.getGLOBALNEGRESPONSEArray( i ).getADMINDATA();
                        if ( adminData != null ) {
                            DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                            if ( docRevisions != null ) {
                                int count2 = docRevisions.sizeOfDOCREVISIONArray();
                                for ( int j = 0; j < count2; ++j ) {

                                    MODIFICATIONS m = docRevisions.getDOCREVISIONArray( j ).getMODIFICATIONS();
                                    if ( m != null ) {
                                        if ( modifications.add( m ) ) {
                                            if ( findFirstModification )
                                                return modifications;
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
            // Diag variables are the last source walked. A first-match search reaches them only
            // when nothing earlier was accepted.
            DIAGVARIABLES diagVariables = baseVariant.getDIAGVARIABLES();
            if ( diagVariables != null ) {

                int count = diagVariables.sizeOfDIAGVARIABLEArray();
                for ( int i = 0; i < count; ++i ) {

                    {
                        ADMINDATA adminData = diagVariables.getDIAGVARIABLEArray( i ).getADMINDATA();
                        if ( adminData != null ) {
                            DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                            if ( docRevisions != null ) {
                                int count2 = docRevisions.sizeOfDOCREVISIONArray();
                                for ( int j = 0; j < count2; ++j ) {

                                    MODIFICATIONS m = docRevisions.getDOCREVISIONArray( j ).getMODIFICATIONS();
                                    if ( m != null ) {
                                        if ( modifications.add( m ) ) {
                                            if ( findFirstModification )
                                                return modifications;
                                        }
                                    }

                                }
                            }
                        }
                    }

                }
            }
        }

        // This is reached only when the walk finishes without an early return:
        // findFirstModification is false, or no block was accepted. The result can be empty but is
        // never null. When findFirstModification is set, it holds at most one element, either here
        // or through an early return.
        return modifications;
    }

}
