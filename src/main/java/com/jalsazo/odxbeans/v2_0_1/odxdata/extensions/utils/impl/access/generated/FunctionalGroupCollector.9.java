package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Collects the SDG elements found in the ODX tree below a {@link FUNCTIONALGROUP}.
 */
@SuppressWarnings( { "ConstantConditions" } )
public class FunctionalGroupCollector
{

    /**
     * Walks the company doc infos, company datas and the nested ODX elements of the
     * functional group and gathers their SDGs. With a short name only matching SDGs are
     * kept; with {@code stopAtFirst} the walk ends at the first SDG accepted.
     */
    public   static Collection collectFunctionalGroupSdgs( FUNCTIONALGROUP functionalgroup, String shortName, boolean stopAtFirst )
    {
        // A non-null short name selects a ShortNameFilterSet, otherwise a LinkedObjectList is
        // used. Every SDG found goes through add either way, and the boolean add returns decides
        // whether stopAtFirst can end the walk.
        Collection list = shortName != null ? new ShortNameFilterSet( shortName ) : new LinkedObjectList();

        // The functional group itself is dereferenced without a check, so a null argument throws
        // NullPointerException. Every optional child below it is null-checked before use.
        ADMINDATA admindata;
        COMPANYDOCINFOS companydocinfos;
        // The assignments inside the condition rely on && short-circuiting. The doc infos are read
        // only when admin data exists, and the loop runs only when both are present.
        if ( ( admindata = functionalgroup.getADMINDATA() ) != null && ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null )
            for ( int i = 0; i < companydocinfos.sizeOfCOMPANYDOCINFOArray(); i++ )
            {
                SDGS sdgs;
                // Elements returned by getCOMPANYDOCINFOArray are dereferenced directly, so a null
                // entry would throw. Only the SDGS container is treated as optional.
                if ( ( sdgs = companydocinfos.getCOMPANYDOCINFOArray( i ).getSDGS() ) != null )
                    for ( int i1 = 0; i1 < sdgs.sizeOfSDGArray(); i1++ )
                    {
                        SDG sdgArray = sdgs.getSDGArray( i1 );
                        // When stopAtFirst is set, an SDG the collection accepts ends the walk at
                        // once, before its nested SDGs are visited. An SDG the collection rejects
                        // stops nothing, and its nested SDGs are still searched.
                        if ( list.add( sdgArray ) && stopAtFirst )
                            return list;
                        // Nested SDGs go into the same collection after their parent, so a parent
                        // is always offered before its children. The result of this call is not
                        // tested here, so the walk goes on to the next sibling afterwards.
                        collectSdgs( sdgArray, list, stopAtFirst );
                    }

            }
        // This is the second source: the SDGS of each company data's company specific info. Both
        // links are optional and are checked left to right.
        COMPANYDATAS companydatas;
        if ( ( companydatas = functionalgroup.getCOMPANYDATAS() ) != null )
            for ( int i = 0; i < companydatas.sizeOfCOMPANYDATAArray(); i++ )
            {
                COMPANYSPECIFICINFO companyspecificinfo;
                SDGS sdgs;
                if ( ( companyspecificinfo = companydatas.getCOMPANYDATAArray( i ).getCOMPANYSPECIFICINFO() ) != null && ( sdgs = companyspecificinfo.getSDGS() ) != null )
                    for ( int i1 = 0; i1 < sdgs.sizeOfSDGArray(); i1++ )
                    {
                        SDG sdgArray = sdgs.getSDGArray( i1 );
                        if ( list.add( sdgArray ) && stopAtFirst )
                            return list;
                        collectSdgs( sdgArray, list, stopAtFirst );
                    }

            }
        // Functional classes contribute SDGs only through their admin data.
        FUNCTCLASSS functclasss;
        if ( ( functclasss = functionalgroup.getFUNCTCLASSS() ) != null )
            for ( int i = 0; i < functclasss.sizeOfFUNCTCLASSArray(); i++ )
            {
                ADMINDATA admindata1;
                COMPANYDOCINFOS companydocinfos1;
                if ( ( admindata1 = functclasss.getFUNCTCLASSArray( i ).getADMINDATA() ) != null && ( companydocinfos1 = admindata1.getCOMPANYDOCINFOS() ) != null )
                    for ( int i1 = 0; i1 < companydocinfos1.sizeOfCOMPANYDOCINFOArray(); i1++ )
                    {
                        SDGS sdgs;
                        if ( ( sdgs = companydocinfos1.getCOMPANYDOCINFOArray( i1 ).getSDGS() ) != null )
                            for ( int i2 = 0; i2 < sdgs.sizeOfSDGArray(); i2++ )
                            {
                                SDG sdgArray = sdgs.getSDGArray( i2 );
                                if ( list.add( sdgArray ) && stopAtFirst )
                                    return list;
                                collectSdgs( sdgArray, list, stopAtFirst );
                            }

                    }

            }
        // The data dictionary spec is searched in a fixed order: its own admin data, DTC-DOPs, env
        // data descs, data object props, structures, static fields, dynamic length fields, dynamic
        // end marker fields, end-of-PDU fields, muxes, env datas, unit spec and tables. With
        // stopAtFirst this order decides which SDG ends the walk, so reordering the blocks changes
        // the result.
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ( ( diagdatadictionaryspec = functionalgroup.getDIAGDATADICTIONARYSPEC() ) != null )
        {
            ADMINDATA admindata1;
            COMPANYDOCINFOS companydocinfos1;
            if ( ( admindata1 = diagdatadictionaryspec.getADMINDATA() ) != null && ( companydocinfos1 = admindata1.getCOMPANYDOCINFOS() ) != null )
                for ( int i = 0; i < companydocinfos1.sizeOfCOMPANYDOCINFOArray(); i++ )
                {
                    SDGS sdgs;
                    if ( ( sdgs = companydocinfos1.getCOMPANYDOCINFOArray( i ).getSDGS() ) != null )
                        for ( int i1 = 0; i1 < sdgs.sizeOfSDGArray(); i1++ )
                        {
                            SDG sdgArray = sdgs.getSDGArray( i1 );
                            if ( list.add( sdgArray ) && stopAtFirst )
                                return list;
                            collectSdgs( sdgArray, list, stopAtFirst );
                        }

                }
            DTCDOPS dtcdops;
            if ( ( dtcdops = diagdatadictionaryspec.getDTCDOPS() ) != null )
                for ( int i = 0; i < dtcdops.sizeOfDTCDOPArray(); i++ )
                {
                    // Each DTC-DOP is read once and used for two sources: its admin data and the
                    // SDGS of each of its DTCs.
                    DTCDOP dtcdopArray = dtcdops.getDTCDOPArray( i );
                    ADMINDATA admindata2;
                    COMPANYDOCINFOS companydocinfos2;
                    if ( ( admindata2 = dtcdopArray.getADMINDATA() ) != null && ( companydocinfos2 = admindata2.getCOMPANYDOCINFOS() ) != null )
                        for ( int i1 = 0; i1 < companydocinfos2.sizeOfCOMPANYDOCINFOArray(); i1++ )
                        {
                            SDGS sdgs;
                            if ( ( sdgs = companydocinfos2.getCOMPANYDOCINFOArray( i1 ).getSDGS() ) != null )
                                for ( int i2 = 0; i2 < sdgs.sizeOfSDGArray(); i2++ )
                                {
                                    SDG sdgArray = sdgs.getSDGArray( i2 );
                                    if ( list.add( sdgArray ) && stopAtFirst )
                                        return list;
                                    collectSdgs( sdgArray, list, stopAtFirst );
                                }

                        }
                    // DTCs contribute their own SDGS directly, not through admin data.
                    DTCS dtcs;
                    if ( ( dtcs = dtcdopArray.getDTCS() ) != null )
                        for ( int i1 = 0; i1 < dtcs.sizeOfDTCArray(); i1++ )
                        {
                            SDGS sdgs;
                            if ( ( sdgs = dtcs.getDTCArray( i1 ).getSDGS() ) != null )
                                for ( int i2 = 0; i2 < sdgs.sizeOfSDGArray(); i2++ )
                                {
                                    SDG sdgArray = sdgs.getSDGArray( i2 );
                                    if ( list.add( sdgArray ) && stopAtFirst )
                                        return list;
                                    collectSdgs( sdgArray, list, stopAtFirst );
                                }

                        }

                }

            ENVDATADESCS envdatadescs;
            if ( ( envdatadescs = diagdatadictionaryspec.getENVDATADESCS() ) != null )
                for ( int i = 0; i < envdatadescs.sizeOfENVDATADESCArray(); i++ )
                {
                    // An env data desc yields SDGs from its own admin data and from the admin data
                    // of each env data nested inside it.
                    ENVDATADESC envdatadescArray = envdatadescs.getENVDATADESCArray( i );
                    ADMINDATA admindata2;
                    COMPANYDOCINFOS companydocinfos2;
                    if ( ( admindata2 = envdatadescArray.getADMINDATA() ) != null && ( companydocinfos2 = admindata2.getCOMPANYDOCINFOS() ) != null )
                        for ( int i1 = 0; i1 < companydocinfos2.sizeOfCOMPANYDOCINFOArray(); i1++ )
                        {
                            SDGS sdgs;
                            if ( ( sdgs = companydocinfos2.getCOMPANYDOCINFOArray( i1 ).getSDGS() ) != null )
                                for ( int i2 = 0; i2 < sdgs.sizeOfSDGArray(); i2++ )
                                {
                                    SDG sdgArray = sdgs.getSDGArray( i2 );
                                    if ( list.add( sdgArray ) && stopAtFirst )
                                        return list;
                                    collectSdgs( sdgArray, list, stopAtFirst );
                                }

                        }
                    // These are the env datas held by this desc. The spec-level env datas are a
                    // separate container walked further down.
                    ENVDATAS envdatas;
                    if ( ( envdatas = envdatadescArray.getENVDATAS() ) != null )
                        for ( int i1 = 0; i1 < envdatas.sizeOfENVDATAArray(); i1++ )
                        {
                            ADMINDATA admindata3;
                            COMPANYDOCINFOS companydocinfos3;
                            if ( ( admindata3 = envdatas.getENVDATAArray( i1 ).getADMINDATA() ) != null && ( companydocinfos3 = admindata3.getCOMPANYDOCINFOS() ) != null )
                                for ( int i2 = 0; i2 < companydocinfos3.sizeOfCOMPANYDOCINFOArray(); i2++ )
                                {
                                    SDGS sdgs;
                                    if ( ( sdgs = companydocinfos3.getCOMPANYDOCINFOArray( i2 ).getSDGS() ) != null )
                                        for ( int i3 = 0; i3 < sdgs.sizeOfSDGArray(); i3++ )
                                        {
                                            SDG sdgArray = sdgs.getSDGArray( i3 );
                                            if ( list.add( sdgArray ) && stopAtFirst )
                                                return list;
                                            collectSdgs( sdgArray, list, stopAtFirst );
                                        }

                                }

                        }

                }

            DATAOBJECTPROPS dataobjectprops;
            if ( ( dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS() ) != null )
                for ( int i = 0; i < dataobjectprops.sizeOfDATAOBJECTPROPArray(); i++ )
                {
                    ADMINDATA admindata2;
                    COMPANYDOCINFOS companydocinfos2;
                    if ( ( admindata2 = dataobjectprops.getDATAOBJECTPROPArray( i ).getADMINDATA() ) != null && ( companydocinfos2 = admindata2.getCOMPANYDOCINFOS() ) != null )
                        for ( int i1 = 0; i1 < companydocinfos2.sizeOfCOMPANYDOCINFOArray(); i1++ )
                        {
                            SDGS sdgs;
                            if ( ( sdgs = companydocinfos2.getCOMPANYDOCINFOArray( i1 ).getSDGS() ) != null )
                                for ( int i2 = 0; i2 < sdgs.sizeOfSDGArray(); i2++ )
                                {
                                    SDG sdgArray = sdgs.getSDGArray( i2 );
                                    if ( list.add( sdgArray ) && stopAtFirst )
                                        return list;
                                    collectSdgs( sdgArray, list, stopAtFirst );
                                }

                        }

                }

            STRUCTURES structures;
            if ( ( structures = diagdatadictionaryspec.getSTRUCTURES() ) != null )
                for ( int i = 0; i < structures.sizeOfSTRUCTUREArray(); i++ )
                {
                    ADMINDATA admindata2;
                    COMPANYDOCINFOS companydocinfos2;
                    if ( ( admindata2 = structures.getSTRUCTUREArray( i ).getADMINDATA() ) != null && ( companydocinfos2 = admindata2.getCOMPANYDOCINFOS() ) != null )
                        for ( int i1 = 0; i1 < companydocinfos2.sizeOfCOMPANYDOCINFOArray(); i1++ )
                        {
                            SDGS sdgs;
                            if ( ( sdgs = companydocinfos2.getCOMPANYDOCINFOArray( i1 ).getSDGS() ) != null )
                                for ( int i2 = 0; i2 < sdgs.sizeOfSDGArray(); i2++ )
                                {
                                    SDG sdgArray = sdgs.getSDGArray( i2 );
                                    if ( list.add( sdgArray ) && stopAtFirst )
                                        return list;
                                    collectSdgs( sdgArray, list, stopAtFirst );
                                }

                        }

                }

            STATICFIELDS staticfields;
            if ( ( staticfields = diagdatadictionaryspec.getSTATICFIELDS() ) != null )
                for ( int i = 0; i < staticfields.sizeOfSTATICFIELDArray(); i++ )
                {
                    ADMINDATA admindata2;
                    COMPANYDOCINFOS companydocinfos2;
                    if ( ( admindata2 = staticfields.getSTATICFIELDArray( i ).getADMINDATA() ) != null && ( companydocinfos2 = admindata2.getCOMPANYDOCINFOS() ) != null )
                        for ( int i1 = 0; i1 < companydocinfos2.sizeOfCOMPANYDOCINFOArray(); i1++ )
                        {
                            SDGS sdgs;
                            if ( ( sdgs = companydocinfos2.getCOMPANYDOCINFOArray( i1 ).getSDGS() ) != null )
                                for ( int i2 = 0; i2 < sdgs.sizeOfSDGArray(); i2++ )
                                {
                                    SDG sdgArray = sdgs.getSDGArray( i2 );
                                    if ( list.add( sdgArray ) && stopAtFirst )
                                        return list;
                                    collectSdgs( sdgArray, list, stopAtFirst );
                                }

                        }

                }

            DYNAMICLENGTHFIELDS dynamiclengthfields;
            if ( ( dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS() ) != null )
                for ( int i = 0; i < dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray(); i++ )
                {
                    ADMINDATA admindata2;
                    COMPANYDOCINFOS companydocinfos2;
                    if ( ( admindata2 = dynamiclengthfields.getDYNAMICLENGTHFIELDArray( i ).getADMINDATA() ) != null && ( companydocinfos2 = admindata2.getCOMPANYDOCINFOS() ) != null )
                        for ( int i1 = 0; i1 < companydocinfos2.sizeOfCOMPANYDOCINFOArray(); i1++ )
                        {
                            SDGS sdgs;
                            if ( ( sdgs = companydocinfos2.getCOMPANYDOCINFOArray( i1 ).getSDGS() ) != null )
                                for ( int i2 = 0; i2 < sdgs.sizeOfSDGArray(); i2++ )
                                {
                                    SDG sdgArray = sdgs.getSDGArray( i2 );
                                    if ( list.add( sdgArray ) && stopAtFirst )
                                        return list;
                                    collectSdgs( sdgArray, list, stopAtFirst );
                                }

                        }

                }

            DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
            if ( ( dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS() ) != null )
                for ( int i = 0; i < dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray(); i++ )
                {
                    ADMINDATA admindata2;
                    COMPANYDOCINFOS companydocinfos2;
                    if ( ( admindata2 = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray( i ).getADMINDATA() ) != null && ( companydocinfos2 = admindata2.getCOMPANYDOCINFOS() ) != null )
                        for ( int i1 = 0; i1 < companydocinfos2.sizeOfCOMPANYDOCINFOArray(); i1++ )
                        {
                            SDGS sdgs;
                            if ( ( sdgs = companydocinfos2.getCOMPANYDOCINFOArray( i1 ).getSDGS() ) != null )
                                for ( int i2 = 0; i2 < sdgs.sizeOfSDGArray(); i2++ )
                                {
                                    SDG sdgArray = sdgs.getSDGArray( i2 );
                                    if ( list.add( sdgArray ) && stopAtFirst )
                                        return list;
                                    collectSdgs( sdgArray, list, stopAtFirst );
                                }

                        }

                }

            ENDOFPDUFIELDS endofpdufields;
            if ( ( endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS() ) != null )
                for ( int i = 0; i < endofpdufields.sizeOfENDOFPDUFIELDArray(); i++ )
                {
                    ADMINDATA admindata2;
                    COMPANYDOCINFOS companydocinfos2;
                    if ( ( admindata2 = endofpdufields.getENDOFPDUFIELDArray( i ).getADMINDATA() ) != null && ( companydocinfos2 = admindata2.getCOMPANYDOCINFOS() ) != null )
                        for ( int i1 = 0; i1 < companydocinfos2.sizeOfCOMPANYDOCINFOArray(); i1++ )
                        {
                            SDGS sdgs;
                            if ( ( sdgs = companydocinfos2.getCOMPANYDOCINFOArray( i1 ).getSDGS() ) != null )
                                for ( int i2 = 0; i2 < sdgs.sizeOfSDGArray(); i2++ )
                                {
                                    SDG sdgArray = sdgs.getSDGArray( i2 );
                                    if ( list.add( sdgArray ) && stopAtFirst )
                                        return list;
                                    collectSdgs( sdgArray, list, stopAtFirst );
                                }

                        }

                }

            MUXS muxs;
            if ( ( muxs = diagdatadictionaryspec.getMUXS() ) != null )
                for ( int i = 0; i < muxs.sizeOfMUXArray(); i++ )
                {
                    ADMINDATA admindata2;
                    COMPANYDOCINFOS companydocinfos2;
                    if ( ( admindata2 = muxs.getMUXArray( i ).getADMINDATA() ) != null && ( companydocinfos2 = admindata2.getCOMPANYDOCINFOS() ) != null )
                        for ( int i1 = 0; i1 < companydocinfos2.sizeOfCOMPANYDOCINFOArray(); i1++ )
                        {
                            SDGS sdgs;
                            if ( ( sdgs = companydocinfos2.getCOMPANYDOCINFOArray( i1 ).getSDGS() ) != null )
                                for ( int i2 = 0; i2 < sdgs.sizeOfSDGArray(); i2++ )
                                {
                                    SDG sdgArray = sdgs.getSDGArray( i2 );
                                    if ( list.add( sdgArray ) && stopAtFirst )
                                        return list;
                                    collectSdgs( sdgArray, list, stopAtFirst );
                                }

                        }

                }

            // These are the spec-level env datas, distinct from those nested in the env data descs
            // above.
            ENVDATAS envdatas;
            if ( ( envdatas = diagdatadictionaryspec.getENVDATAS() ) != null )
                for ( int i = 0; i < envdatas.sizeOfENVDATAArray(); i++ )
                {
                    ADMINDATA admindata2;
                    COMPANYDOCINFOS companydocinfos2;
                    if ( ( admindata2 = envdatas.getENVDATAArray( i ).getADMINDATA() ) != null && ( companydocinfos2 = admindata2.getCOMPANYDOCINFOS() ) != null )
                        for ( int i1 = 0; i1 < companydocinfos2.sizeOfCOMPANYDOCINFOArray(); i1++ )
                        {
                            SDGS sdgs;
                            if ( ( sdgs = companydocinfos2.getCOMPANYDOCINFOArray( i1 ).getSDGS() ) != null )
                                for ( int i2 = 0; i2 < sdgs.sizeOfSDGArray(); i2++ )
                                {
                                    SDG sdgArray = sdgs.getSDGArray( i2 );
                                    if ( list.add( sdgArray ) && stopAtFirst )
                                        return list;
                                    collectSdgs( sdgArray, list, stopAtFirst );
                                }

                        }

                }

            // These three locals are declared at block level because the chained condition assigns
            // them. They stay in scope until the end of the spec block, which is why the tables
            // block uses the suffix 3.
            UNITSPEC unitspec;
            ADMINDATA admindata2;
            COMPANYDOCINFOS companydocinfos2;
            // Only the unit spec's own admin data is searched. Nothing nested inside the unit spec
            // is visited.
            if ( ( unitspec = diagdatadictionaryspec.getUNITSPEC() ) != null && ( admindata2 = unitspec.getADMINDATA() ) != null && ( companydocinfos2 = admindata2.getCOMPANYDOCINFOS() ) != null )
                for ( int i = 0; i < companydocinfos2.sizeOfCOMPANYDOCINFOArray(); i++ )
                {
                    SDGS sdgs;
                    if ( ( sdgs = companydocinfos2.getCOMPANYDOCINFOArray( i ).getSDGS() ) != null )
                        for ( int i1 = 0; i1 < sdgs.sizeOfSDGArray(); i1++ )
                        {
                            SDG sdgArray = sdgs.getSDGArray( i1 );
                            if ( list.add( sdgArray ) && stopAtFirst )
                                return list;
                            collectSdgs( sdgArray, list, stopAtFirst );
                        }

                }

            TABLES tables;
            if ( ( tables = diagdatadictionaryspec.getTABLES() ) != null )
                for ( int i = 0; i < tables.sizeOfTABLEArray(); i++ )
                {
                    // admindata2 and companydocinfos2 are still in scope from the unit spec block,
                    // so redeclaring them here would not compile.
                    ADMINDATA admindata3;
                    COMPANYDOCINFOS companydocinfos3;
                    if ( ( admindata3 = tables.getTABLEArray( i ).getADMINDATA() ) != null && ( companydocinfos3 = admindata3.getCOMPANYDOCINFOS() ) != null )
                        for ( int i1 = 0; i1 < companydocinfos3.sizeOfCOMPANYDOCINFOArray(); i1++ )
                        {
                            SDGS sdgs;
                            if ( ( sdgs = companydocinfos3.getCOMPANYDOCINFOArray( i1 ).getSDGS() ) != null )
                                for ( int i2 = 0; i2 < sdgs.sizeOfSDGArray(); i2++ )
                                {
                                    SDG sdgArray = sdgs.getSDGArray( i2 );
                                    if ( list.add( sdgArray ) && stopAtFirst )
                                        return list;
                                    collectSdgs( sdgArray, list, stopAtFirst );
                                }

                        }

                }

        }

        // Diag comms are searched in two passes: all diag services first, then all single ECU
        // jobs. Under stopAtFirst, an accepted SDG of any service is reached before any job is
        // looked at.
        DIAGCOMMS diagcomms;
        if ( ( diagcomms = functionalgroup.getDIAGCOMMS() ) != null )
        {
            for ( int i = 0; i < diagcomms.sizeOfDIAGSERVICEArray(); i++ )
            {
                DIAGSERVICE diagserviceArray = diagcomms.getDIAGSERVICEArray( i );
                ADMINDATA admindata1;
                COMPANYDOCINFOS companydocinfos1;
                // A diag service contributes its admin data SDGs first and then its own SDGS.
                if ( ( admindata1 = diagserviceArray.getADMINDATA() ) != null && ( companydocinfos1 = admindata1.getCOMPANYDOCINFOS() ) != null )
                    for ( int i1 = 0; i1 < companydocinfos1.sizeOfCOMPANYDOCINFOArray(); i1++ )
                    {
                        SDGS sdgs;
                        if ( ( sdgs = companydocinfos1.getCOMPANYDOCINFOArray( i1 ).getSDGS() ) != null )
                            for ( int i2 = 0; i2 < sdgs.sizeOfSDGArray(); i2++ )
                            {
                                SDG sdgArray = sdgs.getSDGArray( i2 );
                                if ( list.add( sdgArray ) && stopAtFirst )
                                    return list;
                                collectSdgs( sdgArray, list, stopAtFirst );
                            }

                    }
                // The service's own SDGS come after its admin data SDGs. Swapping these two blocks
                // changes which SDG stopAtFirst returns.
                SDGS sdgs;
                if ( ( sdgs = diagserviceArray.getSDGS() ) != null )
                    for ( int i1 = 0; i1 < sdgs.sizeOfSDGArray(); i1++ )
                    {
                        SDG sdgArray = sdgs.getSDGArray( i1 );
                        if ( list.add( sdgArray ) && stopAtFirst )
                            return list;
                        collectSdgs( sdgArray, list, stopAtFirst );
                    }

            }

            for ( int i = 0; i < diagcomms.sizeOfSINGLEECUJOBArray(); i++ )
            {
                SINGLEECUJOB singleecujobArray = diagcomms.getSINGLEECUJOBArray( i );
                ADMINDATA admindata1;
                COMPANYDOCINFOS companydocinfos1;
                if ( ( admindata1 = singleecujobArray.getADMINDATA() ) != null && ( companydocinfos1 = admindata1.getCOMPANYDOCINFOS() ) != null )
                    for ( int i1 = 0; i1 < companydocinfos1.sizeOfCOMPANYDOCINFOArray(); i1++ )
                    {
                        SDGS sdgs;
                        if ( ( sdgs = companydocinfos1.getCOMPANYDOCINFOArray( i1 ).getSDGS() ) != null )
                            for ( int i2 = 0; i2 < sdgs.sizeOfSDGArray(); i2++ )
                            {
                                SDG sdgArray = sdgs.getSDGArray( i2 );
                                if ( list.add( sdgArray ) && stopAtFirst )
                                    return list;
                                collectSdgs( sdgArray, list, stopAtFirst );
                            }

                    }
                // As with services, a job's own SDGS are searched only after its admin data SDGs.
                SDGS sdgs;
                if ( ( sdgs = singleecujobArray.getSDGS() ) != null )
                    for ( int i1 = 0; i1 < sdgs.sizeOfSDGArray(); i1++ )
                    {
                        SDG sdgArray = sdgs.getSDGArray( i1 );
                        if ( list.add( sdgArray ) && stopAtFirst )
                            return list;
                        collectSdgs( sdgArray, list, stopAtFirst );
                    }

            }

        }
        // Requests, positive, negative and global negative responses and diag variables follow in
        // this order. Each of them contributes only through the admin data of its elements.
        REQUESTS requests;
        if ( ( requests = functionalgroup.getREQUESTS() ) != null )
            for ( int i = 0; i < requests.sizeOfREQUESTArray(); i++ )
            {
                ADMINDATA admindata1;
                COMPANYDOCINFOS companydocinfos1;
                if ( ( admindata1 = requests.getREQUESTArray( i ).getADMINDATA() ) != null && ( companydocinfos1 = admindata1.getCOMPANYDOCINFOS() ) != null )
                    for ( int i1 = 0; i1 < companydocinfos1.sizeOfCOMPANYDOCINFOArray(); i1++ )
                    {
                        SDGS sdgs;
                        if ( ( sdgs = companydocinfos1.getCOMPANYDOCINFOArray( i1 ).getSDGS() ) != null )
                            for ( int i2 = 0; i2 < sdgs.sizeOfSDGArray(); i2++ )
                            {
                                SDG sdgArray = sdgs.getSDGArray( i2 );
                                if ( list.add( sdgArray ) && stopAtFirst )
                                    return list;
                                collectSdgs( sdgArray, list, stopAtFirst );
                            }

                    }

            }

        POSRESPONSES posresponses;
        if ( ( posresponses = functionalgroup.getPOSRESPONSES() ) != null )
            for ( int i = 0; i < posresponses.sizeOfPOSRESPONSEArray(); i++ )
            {
                ADMINDATA admindata1;
                COMPANYDOCINFOS companydocinfos1;
                if ( ( admindata1 = posresponses.getPOSRESPONSEArray( i ).getADMINDATA() ) != null && ( companydocinfos1 = admindata1.getCOMPANYDOCINFOS() ) != null )
                    for ( int i1 = 0; i1 < companydocinfos1.sizeOfCOMPANYDOCINFOArray(); i1++ )
                    {
                        SDGS sdgs;
                        if ( ( sdgs = companydocinfos1.getCOMPANYDOCINFOArray( i1 ).getSDGS() ) != null )
                            for ( int i2 = 0; i2 < sdgs.sizeOfSDGArray(); i2++ )
                            {
                                SDG sdgArray = sdgs.getSDGArray( i2 );
                                if ( list.add( sdgArray ) && stopAtFirst )
                                    return list;
                                collectSdgs( sdgArray, list, stopAtFirst );
                            }

                    }

            }

        NEGRESPONSES negresponses;
        if ( ( negresponses = functionalgroup.getNEGRESPONSES() ) != null )
            for ( int i = 0; i < negresponses.sizeOfNEGRESPONSEArray(); i++ )
            {
                ADMINDATA admindata1;
                COMPANYDOCINFOS companydocinfos1;
                if ( ( admindata1 = negresponses.getNEGRESPONSEArray( i ).getADMINDATA() ) != null && ( companydocinfos1 = admindata1.getCOMPANYDOCINFOS() ) != null )
                    for ( int i1 = 0; i1 < companydocinfos1.sizeOfCOMPANYDOCINFOArray(); i1++ )
                    {
                        SDGS sdgs;
                        if ( ( sdgs = companydocinfos1.getCOMPANYDOCINFOArray( i1 ).getSDGS() ) != null )
                            for ( int i2 = 0; i2 < sdgs.sizeOfSDGArray(); i2++ )
                            {
                                SDG sdgArray = sdgs.getSDGArray( i2 );
                                if ( list.add( sdgArray ) && stopAtFirst )
                                    return list;
                                collectSdgs( sdgArray, list, stopAtFirst );
                            }

                    }

            }

        GLOBALNEGRESPONSES globalnegresponses;
        if ( ( globalnegresponses = functionalgroup.getGLOBALNEGRESPONSES() ) != null )
            for ( int i = 0; i < globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i++ )
            {
                ADMINDATA admindata1;
                COMPANYDOCINFOS companydocinfos1;
                if ( ( admindata1 = globalnegresponses.getGLOBALNEGRESPONSEArray( i ).getADMINDATA() ) != null && ( companydocinfos1 = admindata1.getCOMPANYDOCINFOS() ) != null )
                    for ( int i1 = 0; i1 < companydocinfos1.sizeOfCOMPANYDOCINFOArray(); i1++ )
                    {
                        SDGS sdgs;
                        if ( ( sdgs = companydocinfos1.getCOMPANYDOCINFOArray( i1 ).getSDGS() ) != null )
                            for ( int i2 = 0; i2 < sdgs.sizeOfSDGArray(); i2++ )
                            {
                                SDG sdgArray = sdgs.getSDGArray( i2 );
                                if ( list.add( sdgArray ) && stopAtFirst )
                                    return list;
                                collectSdgs( sdgArray, list, stopAtFirst );
                            }

                    }

            }

        DIAGVARIABLES diagvariables;
        if ( ( diagvariables = functionalgroup.getDIAGVARIABLES() ) != null )
            for ( int i = 0; i < diagvariables.sizeOfDIAGVARIABLEArray(); i++ )
            {
                ADMINDATA admindata1;
                COMPANYDOCINFOS companydocinfos1;
                if ( ( admindata1 = diagvariables.getDIAGVARIABLEArray( i ).getADMINDATA() ) != null && ( companydocinfos1 = admindata1.getCOMPANYDOCINFOS() ) != null )
                    for ( int i1 = 0; i1 < companydocinfos1.sizeOfCOMPANYDOCINFOArray(); i1++ )
                    {
                        SDGS sdgs;
                        if ( ( sdgs = companydocinfos1.getCOMPANYDOCINFOArray( i1 ).getSDGS() ) != null )
                            for ( int i2 = 0; i2 < sdgs.sizeOfSDGArray(); i2++ )
                            {
                                SDG sdgArray = sdgs.getSDGArray( i2 );
                                if ( list.add( sdgArray ) && stopAtFirst )
                                    return list;
                                collectSdgs( sdgArray, list, stopAtFirst );
                            }

                    }

            }
        // This line is reached when stopAtFirst is off or no accepted SDG ended the walk early.
        // The collection created at the top is returned, never null, and it is empty when no SDG
        // exists or none is accepted.
        return list;
    }

}
