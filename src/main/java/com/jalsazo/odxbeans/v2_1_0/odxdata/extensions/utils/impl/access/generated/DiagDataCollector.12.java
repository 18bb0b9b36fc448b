package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCVALUES;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.LINKEDDTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Static helpers that walk a MULTIPLEECUJOBSPEC tree depth-first, in a fixed order, and gather one
 * kind of element per method. Each walk visits only the paths written out in that method; nothing
 * is discovered by reflection or recursion. Absent optional children (null getters) are skipped. A
 * null object argument fails with NullPointerException at the first getter call. Every method
 * returns a collection, never null, which is empty when nothing matches.
 */
public class DiagDataCollector
{
    //region DOCREVISIONS collectDocRevisions(MULTIPLEECUJOBSPEC object, String shortName, boolean stopAfterFirstOccurrence)

    public static Collection collectDocRevisions(MULTIPLEECUJOBSPEC object, String shortName, boolean stopAfterFirstOccurrence)
    {
        // The result type depends on shortName: with a name the results go into a
        // ShortNameCollection built from it, and without one into a LinkedObjectList. The early
        // returns below test the boolean from add, so the walk stops only when the collection
        // reports it accepted the element. If add returns false, the search continues even when
        // stopAfterFirstOccurrence is true. The same rule holds in every collect method of this
        // class.
        Collection found = (shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList());

        //"/[1]"

        ADMINDATA adminData = null;

        // adminData and docRevisions are reused by every block below. Each use assigns them first,
        // so a value left over from an earlier block is never read.
        DOCREVISIONS docRevisions = null;

        //MULTIPLEECUJOBSPEC-ADMINDATA
        if( (adminData=object.getADMINDATA())!=null )
        {
            //"/[1]/[1]"
            //ADMINDATA-DOCREVISIONS
            if( (docRevisions=adminData.getDOCREVISIONS())!=null )
            {
                //"/[1]/[1]/[1]"
                if( found.add(docRevisions) && stopAfterFirstOccurrence )
                {
                    // With stopAfterFirstOccurrence, the order of blocks decides which element is
                    // returned. Say the spec has no ADMINDATA and job 0 has DOCREVISIONS: the
                    // result then holds only job 0's DOCREVISIONS, and dictionary data is never
                    // visited. Moving a block changes which element is "first".
                    return found;
                }
            }
        }

        // Quoted path comments number the blocks in visit order under their parent, with [**]
        // marking one step per array element. For example, "/[1]/[2]/[**]" is each job in
        // MULTIPLEECUJOBS.
        MULTIPLEECUJOBS multipleEcuJobs = null;

        //MULTIPLEECUJOBSPEC-MULTIPLEECUJOBS
        if( (multipleEcuJobs=object.getMULTIPLEECUJOBS())!=null )
        {
            //"/[1]/[2]"

            int count;

            //MULTIPLEECUJOBS-MULTIPLEECUJOB[]
            if( (count=multipleEcuJobs.sizeOfMULTIPLEECUJOBArray())>0 )
            {
                //MULTIPLEECUJOBS-MULTIPLEECUJOB[]
                for( int i=0; i<count; i++ )
                {
                    //"/[1]/[2]/[**]"

                    MULTIPLEECUJOB multipleEcuJob = multipleEcuJobs.getMULTIPLEECUJOBArray(i);

                    //MULTIPLEECUJOB-ADMINDATA
                    if( (adminData=multipleEcuJob.getADMINDATA())!=null )
                    {
                        //"/[1]/[2]/[**]/[1]"
                        //ADMINDATA-DOCREVISIONS
                        if( (docRevisions=adminData.getDOCREVISIONS())!=null )
                        {
                            //"/[1]/[2]/[**]/[1]/[1]"
                            if( found.add(docRevisions) && stopAfterFirstOccurrence )
                            {
                                // A null element in the job array fails with NullPointerException
                                // at getADMINDATA. No per-element null check is made here or in
                                // the other array loops.
                                return found;
                            }
                        }
                    }
                }
            }
        }

        // Twelve child groups of the dictionary spec are walked in the order below. For most of
        // them only the direct ADMINDATA of each element is checked, not its inner children.
        DIAGDATADICTIONARYSPEC diagDataDictionarySpec = null;

        //MULTIPLEECUJOBSPEC-DIAGDATADICTIONARYSPEC
        if( (diagDataDictionarySpec=object.getDIAGDATADICTIONARYSPEC())!=null )
        {
            //"/[1]/[3]"

            //DIAGDATADICTIONARYSPEC-ADMINDATA
            if( (adminData=diagDataDictionarySpec.getADMINDATA())!=null )
            {
                //"/[1]/[3]/[1]"
                //ADMINDATA-DOCREVISIONS
                if( (docRevisions=adminData.getDOCREVISIONS())!=null )
                {
                    //"/[1]/[3]/[1]/[1]"
                    if( found.add(docRevisions) && stopAfterFirstOccurrence )
                    {
                        return found;
                    }
                }
            }

            DTCDOPS dtcDops = null;

            //DIAGDATADICTIONARYSPEC-DTCDOPS
            if( (dtcDops=diagDataDictionarySpec.getDTCDOPS())!=null )
            {
                //"/[1]/[3]/[2]"

                int count;

                //DTCDOPS-DTCDOP[]
                if( (count=dtcDops.sizeOfDTCDOPArray())>0 )
                {
                    //DTCDOPS-DTCDOP[]
                    for( int i=0; i<count; i++ )
                    {
                        //"/[1]/[3]/[2]/[**]"

                        DTCDOP dtcDop = dtcDops.getDTCDOPArray(i);

                        //DTCDOP-ADMINDATA
                        if( (adminData=dtcDop.getADMINDATA())!=null )
                        {
                            //"/[1]/[3]/[2]/[**]/[1]"
                            //ADMINDATA-DOCREVISIONS
                            if( (docRevisions=adminData.getDOCREVISIONS())!=null )
                            {
                                //"/[1]/[3]/[2]/[**]/[1]/[1]"
                                if( found.add(docRevisions) && stopAfterFirstOccurrence )
                                {
                                    return found;
                                }
                            }
                        }
                    }
                }
            }

            ENVDATADESCS envDataDescs = null;

            //DIAGDATADICTIONARYSPEC-ENVDATADESCS
            if( (envDataDescs=diagDataDictionarySpec.getENVDATADESCS())!=null )
            {
                //"/[1]/[3]/[3]"

                int count;

                //ENVDATADESCS-ENVDATADESC[]
                if( (count=envDataDescs.sizeOfENVDATADESCArray())>0 )
                {
                    //ENVDATADESCS-ENVDATADESC[]
                    for( int i=0; i<count; i++ )
                    {
                        //"/[1]/[3]/[3]/[**]"

                        ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i);

                        //ENVDATADESC-ADMINDATA
                        if( (adminData=envDataDesc.getADMINDATA())!=null )
                        {
                            //"/[1]/[3]/[3]/[**]/[1]"
                            //ADMINDATA-DOCREVISIONS
                            if( (docRevisions=adminData.getDOCREVISIONS())!=null )
                            {
                                //"/[1]/[3]/[3]/[**]/[1]/[1]"
                                if( found.add(docRevisions) && stopAfterFirstOccurrence )
                                {
                                    return found;
                                }
                            }
                        }

                        // This loop goes one level deeper than the other dictionary groups: it
                        // visits the ADMINDATA of each ENVDATA inside this ENVDATADESC. It runs
                        // after the ENVDATADESC's own ADMINDATA, so the descriptor's revisions
                        // come before those of its entries.
                        ENVDATAS envDatas = null;

                        //ENVDATADESC-ENVDATAS
                        if( (envDatas=envDataDesc.getENVDATAS())!=null )
                        {
                            //"/[1]/[3]/[3]/[**]/[2]"

                            int nested;

                            //ENVDATAS-ENVDATA[]
                            if( (nested=envDatas.sizeOfENVDATAArray())>0 )
                            {
                                //ENVDATAS-ENVDATA[]
                                for( int ii=0; ii<nested; ii++ )
                                {
                                    //"/[1]/[3]/[3]/[**]/[2]/[**]"

                                    ENVDATA envData = envDatas.getENVDATAArray(ii);

                                    //ENVDATA-ADMINDATA
                                    if( (adminData=envData.getADMINDATA())!=null )
                                    {
                                        //"/[1]/[3]/[3]/[**]/[2]/[**]/[1]"
                                        //ADMINDATA-DOCREVISIONS
                                        if( (docRevisions=adminData.getDOCREVISIONS())!=null )
                                        {
                                            //"/[1]/[3]/[3]/[**]/[2]/[**]/[1]/[1]"
                                            if( found.add(docRevisions) && stopAfterFirstOccurrence )
                                            {
                                                return found;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            DATAOBJECTPROPS dataObjectProps = null;

            //DIAGDATADICTIONARYSPEC-DATAOBJECTPROPS
            if( (dataObjectProps=diagDataDictionarySpec.getDATAOBJECTPROPS())!=null )
            {
                //"/[1]/[3]/[4]"

                int count;

                //DATAOBJECTPROPS-DATAOBJECTPROP[]
                if( (count=dataObjectProps.sizeOfDATAOBJECTPROPArray())>0 )
                {
                    //DATAOBJECTPROPS-DATAOBJECTPROP[]
                    for( int i=0; i<count; i++ )
                    {
                        //"/[1]/[3]/[4]/[**]"

                        DATAOBJECTPROP dataObjectProp = dataObjectProps.getDATAOBJECTPROPArray(i);
                        //DATAOBJECTPROP-ADMINDATA
                        if( (adminData=dataObjectProp.getADMINDATA())!=null )
                        {
                            //"/[1]/[3]/[4]/[**]/[1]"
                            //ADMINDATA-DOCREVISIONS
                            if( (docRevisions=adminData.getDOCREVISIONS())!=null )
                            {
                                //"/[1]/[3]/[4]/[**]/[1]/[1]"
                                if( found.add(docRevisions) && stopAfterFirstOccurrence )
                                {
                                    return found;
                                }
                            }
                        }
                    }
                }
            }

            STRUCTURES structures = null;

            //DIAGDATADICTIONARYSPEC-STRUCTURES
            if( (structures=diagDataDictionarySpec.getSTRUCTURES())!=null )
            {
                //"/[1]/[3]/[5]"

                int count;

                //STRUCTURES-STRUCTURE[]
                if( (count=structures.sizeOfSTRUCTUREArray())>0 )
                {
                    //STRUCTURES-STRUCTURE[]
                    for( int i=0; i<count; i++ )
                    {
                        //"/[1]/[3]/[5]/[**]"

                        STRUCTURE structure = structures.getSTRUCTUREArray(i);

                        //STRUCTURE-ADMINDATA
                        if( (adminData=structure.getADMINDATA())!=null )
                        {
                            //"/[1]/[3]/[5]/[**]/[1]"
                            //ADMINDATA-DOCREVISIONS
                            if( (docRevisions=adminData.getDOCREVISIONS())!=null )
                            {
                                //"/[1]/[3]/[5]/[**]/[1]/[1]"
                                if( found.add(docRevisions) && stopAfterFirstOccurrence )
                                {
                                    return found;
                                }
                            }
                        }
                    }
                }
            }

            STATICFIELDS staticFields = null;

            //DIAGDATADICTIONARYSPEC-STATICFIELDS
            if( (staticFields=diagDataDictionarySpec.getSTATICFIELDS())!=null )
            {
                //"/[1]/[3]/[6]"

                int count;

                //STATICFIELDS-STATICFIELD[]
                if( (count=staticFields.sizeOfSTATICFIELDArray())>0 )
                {
                    //STATICFIELDS-STATICFIELD[]
                    for( int i=0; i<count; i++ )
                    {
                        //"/[1]/[3]/[6]/[**]"

                        STATICFIELD staticField = staticFields.getSTATICFIELDArray(i);

                        //STATICFIELD-ADMINDATA
                        if( (adminData=staticField.getADMINDATA())!=null )
                        {
                            //"/[1]/[3]/[6]/[**]/[1]"
                            //ADMINDATA-DOCREVISIONS
                            if( (docRevisions=adminData.getDOCREVISIONS())!=null )
                            {
                                //"/[1]/[3]/[6]/[**]/[1]/[1]"
                                if( found.add(docRevisions) && stopAfterFirstOccurrence )
                                {
                                    return found;
                                }
                            }
                        }
                    }
                }
            }

            DYNAMICLENGTHFIELDS dynamicLengthFields = null;

            //DIAGDATADICTIONARYSPEC-DYNAMICLENGTHFIELDS
            if( (dynamicLengthFields=diagDataDictionarySpec.getDYNAMICLENGTHFIELDS())!=null )
            {
                //"/[1]/[3]/[7]"

                int count;

                //DYNAMICLENGTHFIELDS-DYNAMICLENGTHFIELD[]
                if( (count=dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray())>0 )
                {
                    //DYNAMICLENGTHFIELDS-DYNAMICLENGTHFIELD[]
                    for( int i=0; i<count; i++ )
                    {
                        //"/[1]/[3]/[7]/[**]"

                        DYNAMICLENGTHFIELD dynamicLengthField = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(i);

                        //DYNAMICLENGTHFIELD-ADMINDATA
                        if( (adminData=dynamicLengthField.getADMINDATA())!=null )
                        {
                            //"/[1]/[3]/[7]/[**]/[1]"
                            //ADMINDATA-DOCREVISIONS
                            if( (docRevisions=adminData.getDOCREVISIONS())!=null )
                            {
                                //"/[1]/[3]/[7]/[**]/[1]/[1]"
                                if( found.add(docRevisions) && stopAfterFirstOccurrence )
                                {
                                    return found;
                                }
                            }
                        }
                    }
                }
            }

            DYNAMICENDMARKERFIELDS dynamicEndMarkerFields = null;

            //DIAGDATADICTIONARYSPEC-DYNAMICENDMARKERFIELDS
            if( (dynamicEndMarkerFields=diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS())!=null )
            {
                //"/[1]/[3]/[8]"

                int count;

                //DYNAMICENDMARKERFIELDS-DYNAMICENDMARKERFIELD[]
                if( (count= dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray())>0 )
                {
                    //DYNAMICENDMARKERFIELDS-DYNAMICENDMARKERFIELD[]
                    for( int i=0; i<count; i++ )
                    {
                        //"/[1]/[3]/[8]/[**]"

                        DYNAMICENDMARKERFIELD dynamicEndMarkerField = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i);

                        //DYNAMICENDMARKERFIELD-ADMINDATA
                        if( (adminData= dynamicEndMarkerField.getADMINDATA())!=null )
                        {
                            //"/[1]/[3]/[8]/[**]/[1]"
                            //ADMINDATA-DOCREVISIONS
                            if( (docRevisions=adminData.getDOCREVISIONS())!=null )
                            {
                                //"/[1]/[3]/[8]/[**]/[1]/[1]"
                                if( found.add(docRevisions) && stopAfterFirstOccurrence )
                                {
                                    return found;
                                }
                            }
                        }
                    }
                }
            }

            ENDOFPDUFIELDS endOfPDUFields = null;

            //DIAGDATADICTIONARYSPEC-ENDOFPDUFIELDS
            if( (endOfPDUFields=diagDataDictionarySpec.getENDOFPDUFIELDS())!=null )
            {
                //"/[1]/[3]/[9]"

                int count;

                //ENDOFPDUFIELDS-ENDOFPDUFIELD[]
                if( (count=endOfPDUFields.sizeOfENDOFPDUFIELDArray())>0 )
                {
                    //ENDOFPDUFIELDS-ENDOFPDUFIELD[]
                    for( int i=0; i<count; i++ )
                    {
                        //"/[1]/[3]/[9]/[**]"

                        ENDOFPDUFIELD endOfPDUField = endOfPDUFields.getENDOFPDUFIELDArray(i);

                        //ENDOFPDUFIELD-ADMINDATA
                        if( (adminData=endOfPDUField.getADMINDATA())!=null )
                        {
                            //"/[1]/[3]/[9]/[**]/[1]"
                            //ADMINDATA-DOCREVISIONS
                            if( (docRevisions=adminData.getDOCREVISIONS())!=null )
                            {
                                //"/[1]/[3]/[9]/[**]/[1]/[1]"
                                if( found.add(docRevisions) && stopAfterFirstOccurrence )
                                {
                                    return found;
                                }
                            }
                        }
                    }
                }
            }

            MUXS muxs = null;

            //DIAGDATADICTIONARYSPEC-MUXS
            if( (muxs=diagDataDictionarySpec.getMUXS())!=null )
            {
                //"/[1]/[3]/[10]"

                int count;

                //MUXS-MUX[]
                if( (count=muxs.sizeOfMUXArray())>0 )
                {
                    //MUXS-MUX[]
                    for( int i=0; i<count; i++ )
                    {
                        //"/[1]/[3]/[10]/[**]"

                        MUX mux = muxs.getMUXArray(i);

                        //MUX-ADMINDATA
                        if( (adminData=mux.getADMINDATA())!=null )
                        {
                            //"/[1]/[3]/[10]/[**]/[1]"
                            //ADMINDATA-DOCREVISIONS
                            if( (docRevisions=adminData.getDOCREVISIONS())!=null )
                            {
                                //"/[1]/[3]/[10]/[**]/[1]/[1]"
                                if( found.add(docRevisions) && stopAfterFirstOccurrence )
                                {
                                    return found;
                                }
                            }
                        }
                    }
                }
            }

            // ENVDATA is reached from two places: under each ENVDATADESC, visited earlier, and
            // directly under the dictionary spec here. Both are collected, and the nested ones
            // come first in the result. With stopAfterFirstOccurrence, a nested match wins over
            // one here.
            ENVDATAS envDatas = null;
            //DIAGDATADICTIONARYSPEC-ENVDATAS
            if( (envDatas=diagDataDictionarySpec.getENVDATAS())!=null )
            {
                //"/[1]/[3]/[11]"

                int count;

                //ENVDATAS-ENVDATA[]
                if( (count=envDatas.sizeOfENVDATAArray())>0 )
                {
                    //ENVDATAS-ENVDATA[]
                    for( int i=0; i<count; i++ )
                    {
                        //"/[1]/[3]/[11]/[**]"

                        ENVDATA envData = envDatas.getENVDATAArray(i);

                        //ENVDATA-ADMINDATA
                        if( (adminData=envData.getADMINDATA())!=null )
                        {
                            //"/[1]/[3]/[11]/[**]/[1]"
                            //ADMINDATA-DOCREVISIONS
                            if( (docRevisions=adminData.getDOCREVISIONS())!=null )
                            {
                                //"/[1]/[3]/[11]/[**]/[1]/[1]"
                                if( found.add(docRevisions) && stopAfterFirstOccurrence )
                                {
                                    return found;
                                }
                            }
                        }
                    }
                }
            }

            // UNITSPEC is single-valued, so there is no loop. Only its own ADMINDATA is checked,
            // not the units inside it.
            UNITSPEC unitSpec = null;
            //DIAGDATADICTIONARYSPEC-UNITSPEC
            if( (unitSpec=diagDataDictionarySpec.getUNITSPEC())!=null )
            {
                //"/[1]/[3]/[12]"
                //UNITSPEC-ADMINDATA
                if( (adminData=unitSpec.getADMINDATA())!=null )
                {
                    //"/[1]/[3]/[12]/[1]"
                    //ADMINDATA-DOCREVISIONS
                    if( (docRevisions=adminData.getDOCREVISIONS())!=null )
                    {
                        //"/[1]/[3]/[12]/[1]/[1]"
                        if( found.add(docRevisions) && stopAfterFirstOccurrence )
                        {
                            return found;
                        }
                    }
                }
            }

            TABLES tables = null;

            //DIAGDATADICTIONARYSPEC-TABLES
            if( (tables=diagDataDictionarySpec.getTABLES())!=null )
            {
                //"/[1]/[3]/[13]"

                int count;

                //TABLES-TABLE[]
                if( (count=tables.sizeOfTABLEArray())>0 )
                {
                    //TABLES-TABLE[]
                    for( int i=0; i<count; i++ )
                    {
                        //"/[1]/[3]/[13]/[**]"

                        TABLE table = tables.getTABLEArray(i);

                        //TABLE-ADMINDATA
                        if( (adminData=table.getADMINDATA())!=null )
                        {
                            //"/[1]/[3]/[13]/[**]/[1]"
                            //ADMINDATA-DOCREVISIONS
                            if( (docRevisions=adminData.getDOCREVISIONS())!=null )
                            {
                                //"/[1]/[3]/[13]/[**]/[1]/[1]"
                                if( found.add(docRevisions) && stopAfterFirstOccurrence )
                                {
                                    return found;
                                }
                            }
                        }
                    }
                }
            }
        }

        // FUNCTCLASSS is walked last, after the whole dictionary spec. Its revisions are only
        // returned first when nothing earlier matched.
        FUNCTCLASSS functClasss = null;

        //MULTIPLEECUJOBSPEC-FUNCTCLASSS
        if( (functClasss=object.getFUNCTCLASSS())!=null )
        {
            //"/[1]/[4]"

            int count;

            //FUNCTCLASSS-FUNCTCLASS[]
            if( (count=functClasss.sizeOfFUNCTCLASSArray())>0 )
            {
                //FUNCTCLASSS-FUNCTCLASS[]
                for( int i=0; i<count; i++ )
                {
                    //"/[1]/[4]/[**]"

                    FUNCTCLASS functClass = functClasss.getFUNCTCLASSArray(i);

                    //FUNCTCLASS-ADMINDATA
                    if( (adminData=functClass.getADMINDATA())!=null )
                    {
                        //"/[1]/[4]/[**]/[1]"
                        //ADMINDATA-DOCREVISIONS
                        if( (docRevisions=adminData.getDOCREVISIONS())!=null )
                        {
                            //"/[1]/[4]/[**]/[1]/[1]"
                            if( found.add(docRevisions) && stopAfterFirstOccurrence )
                            {
                                return found;
                            }
                        }
                    }
                }
            }
        }

        // Reached when the walk completes without an early stop, including when every optional
        // part was absent.
        return found;
    }

    //endregion

    //region TABLEENTRY collectTableEntries(MULTIPLEECUJOBSPEC object, String shortName, boolean stopAfterFirstOccurrence)

    public static Collection collectTableEntries(MULTIPLEECUJOBSPEC object, String shortName, boolean stopAfterFirstOccurrence)
    {
        // TABLEENTRY objects are found only as PARAM elements in three places: ENVDATA inside
        // ENVDATADESC, STRUCTURE, and ENVDATA directly under the dictionary spec. PARAMS
        // elsewhere, such as under jobs or other field types, are not searched. Params are not
        // followed into nested structures.
        Collection found = (shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList());

        //"/[1]"

        DIAGDATADICTIONARYSPEC diagDataDictionarySpec = null;

        //MULTIPLEECUJOBSPEC-DIAGDATADICTIONARYSPEC
        if( (diagDataDictionarySpec=object.getDIAGDATADICTIONARYSPEC())!=null )
        {
            //"/[1]/[1]"

            ENVDATADESCS envDataDescs = null;

            //DIAGDATADICTIONARYSPEC-ENVDATADESCS
            if( (envDataDescs=diagDataDictionarySpec.getENVDATADESCS())!=null )
            {
                //"/[1]/[1]/[1]"

                int count;

                //ENVDATADESCS-ENVDATADESC[]
                if( (count=envDataDescs.sizeOfENVDATADESCArray())>0 )
                {
                    //ENVDATADESCS-ENVDATADESC[]
                    for( int i=0; i<count; i++ )
                    {
                        //"/[1]/[1]/[1]/[**]"

                        ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i);

                        // ENVDATA under an ENVDATADESC is searched first. Its TABLEENTRY params
                        // come before those from STRUCTURES and from the dictionary-level
                        // ENVDATAS.
                        ENVDATAS envDatas = null;

                        //ENVDATADESC-ENVDATAS
                        if( (envDatas=envDataDesc.getENVDATAS())!=null )
                        {
                            //"/[1]/[1]/[1]/[**]/[1]"

                            int nested;
                            //ENVDATAS-ENVDATA[]
                            if( (nested=envDatas.sizeOfENVDATAArray())>0 )
                            {
                                //ENVDATAS-ENVDATA[]
                                for( int ii=0; ii<nested; ii++ )
                                {
                                    //"/[1]/[1]/[1]/[**]/[1]/[**]"

                                    ENVDATA envData = envDatas.getENVDATAArray(ii);

                                    // PARAMS of each nested ENVDATA is the innermost level, three
                                    // loops deep. The counters i, ii and iii belong to separate
                                    // levels and must not be swapped.
                                    PARAMS params = null;

                                    //ENVDATA-PARAMS
                                    if( (params=envData.getPARAMS())!=null )
                                    {
                                        //"/[1]/[1]/[1]/[**]/[1]/[**]/[1]"

                                        int nested2;

                                        //PARAMS-PARAM[]
                                        if( (nested2=params.sizeOfPARAMArray())>0 )
                                        {
                                            //PARAMS-PARAM[]
                                            for( int iii=0; iii<nested2; iii++ )
                                            {
                                                //"/[1]/[1]/[1]/[**]/[1]/[**]/[1]/[**]"

                                                PARAM param = params.getPARAMArray(iii);

                                                // A null entry fails the instanceof test and is
                                                // skipped without error. Every PARAM that is not a
                                                // TABLEENTRY is skipped too, so only TABLEENTRY
                                                // objects ever reach the result.
                                                if( param instanceof TABLEENTRY )
                                                {
                                                    // The cast is what ends up in the result, so callers
                                                    // of this method can treat every element as a
                                                    // TABLEENTRY.
                                                    if( found.add((TABLEENTRY)param) && stopAfterFirstOccurrence )
                                                    {
                                                        // Leaves all three loop levels at once; no later
                                                        // ENVDATA or STRUCTURE is visited.
                                                        return found;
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

            STRUCTURES structures = null;

            //DIAGDATADICTIONARYSPEC-STRUCTURES
            if( (structures=diagDataDictionarySpec.getSTRUCTURES())!=null )
            {
                //"/[1]/[1]/[2]"

                int count;

                //STRUCTURES-STRUCTURE[]
                if( (count=structures.sizeOfSTRUCTUREArray())>0 )
                {
                    //STRUCTURES-STRUCTURE[]
                    for( int i=0; i<count; i++ )
                    {
                        //"/[1]/[1]/[2]/[**]"

                        STRUCTURE structure = structures.getSTRUCTUREArray(i);

                        // Only the STRUCTURE's own PARAMS are checked; params of structures it
                        // refers to are not followed.
                        PARAMS params = null;
                        //STRUCTURE-PARAMS
                        if( (params=structure.getPARAMS())!=null )
                        {
                            //"/[1]/[1]/[2]/[**]/[1]"

                            int nested;

                            //PARAMS-PARAM[]
                            if( (nested=params.sizeOfPARAMArray())>0 )
                            {
                                //PARAMS-PARAM[]
                                for( int ii=0; ii<nested; ii++ )
                                {
                                    //"/[1]/[1]/[2]/[**]/[1]/[**]"

                                    PARAM param = params.getPARAMArray(ii);

                                    if( param instanceof TABLEENTRY )
                                    {
                                        if( found.add((TABLEENTRY)param) && stopAfterFirstOccurrence )
                                        {
                                            return found;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            ENVDATAS envDatas = null;

            //DIAGDATADICTIONARYSPEC-ENVDATAS
            if( (envDatas=diagDataDictionarySpec.getENVDATAS())!=null )
            {
                //"/[1]/[1]/[3]"

                int count;

                //ENVDATAS-ENVDATA[]
                if( (count=envDatas.sizeOfENVDATAArray())>0 )
                {
                    //ENVDATAS-ENVDATA[]
                    for( int i=0; i<count; i++ )
                    {
                        //"/[1]/[1]/[3]/[**]"

                        ENVDATA envData = envDatas.getENVDATAArray(i);

                        // Dictionary-level ENVDATA params come last in the result, after those
                        // from ENVDATADESC and STRUCTURES.
                        PARAMS params = null;
                        //ENVDATA-PARAMS
                        if( (params=envData.getPARAMS())!=null )
                        {
                            //"/[1]/[1]/[3]/[**]/[1]"

                            int nested;
                            //PARAMS-PARAM[]
                            if( (nested=params.sizeOfPARAMArray())>0 )
                            {
                                //PARAMS-PARAM[]
                                for( int ii=0; ii<nested; ii++ )
                                {
                                    //"/[1]/[1]/[3]/[**]/[1]/[**]"

                                    PARAM param = params.getPARAMArray(ii);
                                    if( param instanceof TABLEENTRY )
                                    {
                                        if( found.add((TABLEENTRY)param) && stopAfterFirstOccurrence )
                                        {
                                            return found;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // An empty result means no TABLEENTRY in any of the three searched places, or no
        // dictionary spec at all.
        return found;
    }

    //endregion

    //region LINKEDDTCDOPS collectLinkedDtcDops(MULTIPLEECUJOBSPEC object, String shortName, boolean stopAfterFirstOccurrence)

    public static Collection collectLinkedDtcDops(MULTIPLEECUJOBSPEC object, String shortName, boolean stopAfterFirstOccurrence)
    {
        // The LINKEDDTCDOPS container of each DTCDOP is added as a whole, at most one per DTCDOP,
        // in DTCDOP array order. Its entries are not unpacked here.
        Collection found = (shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList());

        //"/[1]"

        DIAGDATADICTIONARYSPEC diagDataDictionarySpec = null;

        //MULTIPLEECUJOBSPEC-DIAGDATADICTIONARYSPEC
        if( (diagDataDictionarySpec=object.getDIAGDATADICTIONARYSPEC())!=null )
        {
            //"/[1]/[1]"

            DTCDOPS dtcDops = null;

            //DIAGDATADICTIONARYSPEC-DTCDOPS
            if( (dtcDops=diagDataDictionarySpec.getDTCDOPS())!=null )
            {
                //"/[1]/[1]/[1]"

                int count;

                //DTCDOPS-DTCDOP[]
                if( (count=dtcDops.sizeOfDTCDOPArray())>0 )
                {
                    //DTCDOPS-DTCDOP[]
                    for( int i=0; i<count; i++ )
                    {
                        //"/[1]/[1]/[1]/[**]"

                        DTCDOP dtcDop = dtcDops.getDTCDOPArray(i);

                        // DTCDOPs without LINKEDDTCDOPS add nothing, so the result can be shorter
                        // than the DTCDOP array. With three DTCDOPs of which only the second has
                        // one, the result has one element.
                        LINKEDDTCDOPS linkedDtcDops = null;

                        //DTCDOP-LINKEDDTCDOPS
                        if( (linkedDtcDops=dtcDop.getLINKEDDTCDOPS())!=null )
                        {
                            //"/[1]/[1]/[1]/[**]/[1]"

                            if( found.add(linkedDtcDops) && stopAfterFirstOccurrence )
                            {
                                return found;
                            }
                        }
                    }
                }
            }
        }

        return found;
    }

    //endregion

    //region FUNCTCLASSREFS collectFunctClassRefs(MULTIPLEECUJOBSPEC object, String shortName, boolean stopAfterFirstOccurrence)

    public static Collection collectFunctClassRefs(MULTIPLEECUJOBSPEC object, String shortName, boolean stopAfterFirstOccurrence)
    {
        // Only the FUNCTCLASSREFS of each MULTIPLEECUJOB are gathered, one container per job that
        // has them, in job order. The FUNCTCLASSS group of the spec is not visited.
        Collection found = (shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList());

        //"/[1]"

        MULTIPLEECUJOBS multipleEcuJobs = null;

        //MULTIPLEECUJOBSPEC-MULTIPLEECUJOBS
        if( (multipleEcuJobs=object.getMULTIPLEECUJOBS())!=null )
        {
            //"/[1]/[1]"

            int count;

            //MULTIPLEECUJOBS-MULTIPLEECUJOB[]
            if( (count=multipleEcuJobs.sizeOfMULTIPLEECUJOBArray())>0 )
            {
                //MULTIPLEECUJOBS-MULTIPLEECUJOB[]
                for( int i=0; i<count; i++ )
                {
                    //"/[1]/[1]/[**]"

                    MULTIPLEECUJOB multipleEcuJob = multipleEcuJobs.getMULTIPLEECUJOBArray(i);

                    // A job without FUNCTCLASSREFS is skipped; the loop continues with the next
                    // job.
                    FUNCTCLASSREFS functClassRefs = null;

                    //MULTIPLEECUJOB-FUNCTCLASSREFS
                    if( (functClassRefs=multipleEcuJob.getFUNCTCLASSREFS())!=null )
                    {
                        //"/[1]/[1]/[**]/[1]"

                        if( found.add(functClassRefs) && stopAfterFirstOccurrence )
                        {
                            return found;
                        }
                    }
                }
            }
        }

        return found;
    }

    //endregion

    //region DTCVALUES collectDtcValues(MULTIPLEECUJOBSPEC object, String shortName, boolean stopAfterFirstOccurrence)

    public static Collection collectDtcValues(MULTIPLEECUJOBSPEC object, String shortName, boolean stopAfterFirstOccurrence)
    {
        // DTCVALUES are read only from ENVDATA: first those nested in each ENVDATADESC, then those
        // directly under the dictionary spec. DTCDOPS are not searched.
        Collection found = (shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList());

        //"/[1]"

        DIAGDATADICTIONARYSPEC diagDataDictionarySpec = null;

        //MULTIPLEECUJOBSPEC-DIAGDATADICTIONARYSPEC
        if( (diagDataDictionarySpec=object.getDIAGDATADICTIONARYSPEC())!=null )
        {
            //"/[1]/[1]"

            ENVDATADESCS envDataDescs = null;

            //DIAGDATADICTIONARYSPEC-ENVDATADESCS
            if( (envDataDescs=diagDataDictionarySpec.getENVDATADESCS())!=null )
            {
                //"/[1]/[1]/[1]"

                int count;

                //ENVDATADESCS-ENVDATADESC[]
                if( (count=envDataDescs.sizeOfENVDATADESCArray())>0 )
                {
                    //ENVDATADESCS-ENVDATADESC[]
                    for( int i=0; i<count; i++ )
                    {
                        //"/[1]/[1]/[1]/[**]"

                        ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i);

                        ENVDATAS envDatas = null;

                        //ENVDATADESC-ENVDATAS
                        if( (envDatas=envDataDesc.getENVDATAS())!=null )
                        {
                            //"/[1]/[1]/[1]/[**]/[1]"

                            int nested;

                            //ENVDATAS-ENVDATA[]
                            if( (nested=envDatas.sizeOfENVDATAArray())>0 )
                            {
                                //ENVDATAS-ENVDATA[]
                                for( int ii=0; ii<nested; ii++ )
                                {
                                    //"/[1]/[1]/[1]/[**]/[1]/[**]"

                                    ENVDATA envData = envDatas.getENVDATAArray(ii);

                                    // Each ENVDATA contributes at most one DTCVALUES container,
                                    // not its single values.
                                    DTCVALUES dtcValues = null;

                                    //ENVDATA-DTCVALUES
                                    if( (dtcValues=envData.getDTCVALUES())!=null )
                                    {
                                        //"/[1]/[1]/[1]/[**]/[1]/[**]/[1]"

                                        if( found.add(dtcValues) && stopAfterFirstOccurrence )
                                        {
                                            return found;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // As in the document-revision walk, ENVDATA directly under the dictionary spec is
            // visited after the ENVDATA nested in ENVDATADESC. The nested DTCVALUES therefore come
            // first.
            ENVDATAS envDatas = null;

            //DIAGDATADICTIONARYSPEC-ENVDATAS
            if( (envDatas=diagDataDictionarySpec.getENVDATAS())!=null )
            {
                //"/[1]/[1]/[2]"

                int count;

                //ENVDATAS-ENVDATA[]
                if( (count=envDatas.sizeOfENVDATAArray())>0 )
                {
                    //ENVDATAS-ENVDATA[]
                    for( int i=0; i<count; i++ )
                    {
                        //"/[1]/[1]/[2]/[**]"

                        ENVDATA envData = envDatas.getENVDATAArray(i);

                        DTCVALUES dtcValues = null;

                        //ENVDATA-DTCVALUES
                        if( (dtcValues=envData.getDTCVALUES())!=null )
                        {
                            //"/[1]/[1]/[2]/[**]/[1]"

                            if( found.add(dtcValues) && stopAfterFirstOccurrence )
                            {
                                return found;
                            }
                        }
                    }
                }
            }
        }

        return found;
    }

    //endregion

    //region STATICFIELD collectStaticFields(MULTIPLEECUJOBSPEC object, String shortName, boolean stopAfterFirstOccurrence)

    public static Collection collectStaticFields(MULTIPLEECUJOBSPEC object, String shortName, boolean stopAfterFirstOccurrence)
    {
        // Every STATICFIELD directly under the dictionary spec is added in array order, with no
        // test on its content. Only add's return value and stopAfterFirstOccurrence decide how
        // many are kept.
        Collection found = (shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList());

        //"/[1]"

        DIAGDATADICTIONARYSPEC diagDataDictionarySpec = null;

        //MULTIPLEECUJOBSPEC-DIAGDATADICTIONARYSPEC
        if( (diagDataDictionarySpec=object.getDIAGDATADICTIONARYSPEC())!=null )
        {
            //"/[1]/[1]"

            STATICFIELDS staticFields = null;

            //DIAGDATADICTIONARYSPEC-STATICFIELDS
            if( (staticFields=diagDataDictionarySpec.getSTATICFIELDS())!=null )
            {
                //"/[1]/[1]/[1]"

                int count;

                //STATICFIELDS-STATICFIELD[]
                if( (count=staticFields.sizeOfSTATICFIELDArray())>0 )
                {
                    //STATICFIELDS-STATICFIELD[]
                    for( int i=0; i<count; i++ )
                    {
                        //"/[1]/[1]/[1]/[**]"

                        STATICFIELD staticField = staticFields.getSTATICFIELDArray(i);

                        // With stopAfterFirstOccurrence and no shortName, the first STATICFIELD in
                        // the array is returned, provided add accepts it.
                        if( found.add(staticField) && stopAfterFirstOccurrence )
                        {
                            return found;
                        }
                    }
                }
            }
        }

        // Returns an empty collection when the dictionary spec, its STATICFIELDS or the array
        // itself is absent or empty.
        return found;
    }

    //endregion

}
