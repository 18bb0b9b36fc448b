package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCE;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DTCS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMIC;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_2_0.RESERVED;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.UNIT;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

public class SdgCollector {


	// Collects a multiple ECU job specification, the elements below it and the SDG captions
	// of their SDG trees; with findFirst set, returns as soon as an element has been added.
	public static Collection collectElements(MULTIPLEECUJOBSPEC element, String shortName,
			boolean findFirst)
	{
		// The rest of the method looks only at what add returns. The collection picked here
		// therefore decides both what the result keeps and where findFirst stops.
		Collection result = (shortName != null) ? (Collection) new ShortNameFilteredList(shortName)
				: (Collection) new LinkedObjectList();

		// findFirst ends the walk only when add returns true. If the collection declines an
		// element, the walk goes on, so with findFirst set and nothing accepted the whole tree is
		// still visited. The spec is offered first, and every element is offered before anything
		// beneath it. With findFirst set, the result is the earliest accepted element in this
		// parent-first order. element must not be null unless the walk stops here, because its
		// getters are called next.
		if ( (result.add(element)) && findFirst ) return result;

		// Element type: MULTIPLEECUJOBSPEC
        //   coll:MULTIPLEECUJOBSPEC/com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS
        {
            // Top-level blocks run in a fixed order: COMPANYDATAS, DIAGDATADICTIONARYSPEC,
            // FUNCTCLASSS, MULTIPLEECUJOBS, ADMINDATA, SDGS, ADDITIONALAUDIENCES. This is the
            // order in which their elements appear in the result, and it decides which one
            // findFirst returns.
            COMPANYDATAS element2 = element.getCOMPANYDATAS();
            if ( element2 != null )
            {
                // The loop is bounded by the array size, so an empty list adds nothing. Every list
                // in this method follows the same pattern.
                int childCount3 = element2.sizeOfCOMPANYDATAArray();
                for ( int index3 = 0; index3 < childCount3; ++index3 ) {
                    COMPANYDATA element3 = element2.getCOMPANYDATAArray( index3 );
                    if ( ((element3 != null) && ( result.add(element3) )) && findFirst ) return result;
        
                    // Element type: COMPANYDATA
                    //   coll:COMPANYDATA/com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO
                    {
                        COMPANYSPECIFICINFO element6 = element3.getCOMPANYSPECIFICINFO();
                        SDGS element5;
                        // SDGS is read only when COMPANYSPECIFICINFO is present. If either one is
                        // missing, this COMPANYDATA contributes no captions.
                        if ( element6 != null && (element5 = element6.getSDGS()) != null )
                        {
                            int childCount7 = element5.sizeOfSDGArray();
                            for ( int index7 = 0; index7 < childCount7; ++index7 ) {
                                SDG element7 = element5.getSDGArray( index7 );
                                // SDGs never enter the result themselves. For every SDG in the
                                // collection that sdgTree returns, only its SDGCAPTION is offered,
                                // and an SDG without a caption adds nothing.
                                Collection<SDG> sdgTree = sdgTree( element7 );
                                for ( SDG sdg : sdgTree )
                                {
                                    SDGCAPTION element8 = sdg.getSDGCAPTION();
                                    if ( (element8 != null) && ( result.add(element8) ) && findFirst ) return result;
                                }
                                
                            }
                        }
                    }
        
                    // Element type: COMPANYDATA
                    //   coll:COMPANYDATA/com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS
                    {
                        // Team members are walked only after every caption under this
                        // COMPANYDATA's COMPANYSPECIFICINFO has been offered.
                        TEAMMEMBERS element6 = element3.getTEAMMEMBERS();
                        if ( element6 != null )
                        {
                            int childCount7 = element6.sizeOfTEAMMEMBERArray();
                            for ( int index7 = 0; index7 < childCount7; ++index7 ) {
                                TEAMMEMBER element7 = element6.getTEAMMEMBERArray( index7 );
                                // TEAMMEMBER is offered without a null test and nothing below it
                                // is walked. A null array entry is therefore handed to add as it
                                // is.
                                if ( (result.add(element7)) && findFirst ) return result;
                            }
                        }
                    }
        
                }
            }
        }

		// Element type: MULTIPLEECUJOBSPEC
        //   paren:MULTIPLEECUJOBSPEC/com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC
        {
            // DIAGDATADICTIONARYSPEC itself is never offered. Only elements and captions beneath
            // it are.
            DIAGDATADICTIONARYSPEC element2 = element.getDIAGDATADICTIONARYSPEC();
            if ( element2 != null )
            {
                // Element type: DIAGDATADICTIONARYSPEC
                //   coll:DIAGDATADICTIONARYSPEC/com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS
                {
                    // Each ENVDATADESC is offered, then its ENVDATAS subtree, then its ADMINDATA
                    // captions, then its own SDGS captions.
                    ENVDATADESCS element3 = element2.getENVDATADESCS();
                    if ( element3 != null )
                    {
                        int childCount4 = element3.sizeOfENVDATADESCArray();
                        for ( int index4 = 0; index4 < childCount4; ++index4 ) {
                            ENVDATADESC element4 = element3.getENVDATADESCArray( index4 );
                            if ( ((element4 != null) && ( result.add(element4) )) && findFirst ) return result;
            
                            // Element type: ENVDATADESC
                            //   coll:ENVDATADESC/com.jalsazo.odxbeans.v2_2_0.ENVDATAS
                            {
                                // ENVDATA is reached both here, through an ENVDATADESC, and again
                                // straight from DIAGDATADICTIONARYSPEC further on. An ENVDATA that
                                // appears in both places is offered twice, and whether it shows up
                                // twice depends on add.
                                ENVDATAS element7 = element4.getENVDATAS();
                                if ( element7 != null )
                                {
                                    int childCount8 = element7.sizeOfENVDATAArray();
                                    for ( int index8 = 0; index8 < childCount8; ++index8 ) {
                                        ENVDATA element8 = element7.getENVDATAArray( index8 );
                                        // Each ENVDATA is offered before its params, its ADMINDATA
                                        // captions and its own SDGS captions, in that order.
                                        if ( ((element8 != null) && ( result.add(element8) )) && findFirst ) return result;
                        
                                        // Element type: ENVDATA
                                        //   coll:ENVDATA/com.jalsazo.odxbeans.v2_2_0.PARAMS
                                        {
                                            // This PARAMS walk repeats the one for ENVDATA under
                                            // DIAGDATADICTIONARYSPEC and the one for STRUCTURE. A
                                            // change to one copy does not reach the others, so
                                            // keep all three in step.
                                            PARAMS element11 = element8.getPARAMS();
                                            if ( element11 != null )
                                            {
                                                int childCount12 = element11.sizeOfPARAMArray();
                                                for ( int index12 = 0; index12 < childCount12; ++index12 ) {
                                                    PARAM element12 = element11.getPARAMArray( index12 );
                                                    // These are separate if statements, not else-if. An
                                                    // object that is an instance of more than one of
                                                    // these types goes through every matching branch, in
                                                    // the order written. instanceof is false for null,
                                                    // so a null entry in PARAMS matches no branch and is
                                                    // passed over.
                                                    if ( element12 instanceof LENGTHKEY )
                                                    {
                                                        LENGTHKEY lengthKey = (LENGTHKEY) element12;
                                                        // LENGTHKEY and TABLEKEY are the only param types
                                                        // offered themselves. The other param types
                                                        // contribute only the captions of their SDGS. The
                                                        // null test here cannot fail, since the instanceof
                                                        // check has already passed.
                                                        if ( (lengthKey != null) && ( result.add(lengthKey) ) && findFirst ) return result;
                                                        {
                                                            SDGS element13 = lengthKey.getSDGS();
                                                            if ( element13 != null )
                                                            {
                                                                int childCount = element13.sizeOfSDGArray();
                                                                for ( int index = 0; index < childCount; ++index ) {
                                                                    SDG element14 = element13.getSDGArray( index );
                                                                    Collection<SDG> sdgTree = sdgTree( element14 );
                                                                    for ( SDG sdg : sdgTree )
                                                                    {
                                                                        SDGCAPTION element15 = sdg.getSDGCAPTION();
                                                                        if ( (element15 != null) && ( result.add(element15) ) && findFirst ) return result;
                                                                    }
                                                                    
                                                                }
                                                            }
                                                        }
                                                    }
                                                    // The param itself is not offered here. Only
                                                    // captions from its SDGS reach the result.
                                                    if ( element12 instanceof CODEDCONST )
                                                    {
                                                        CODEDCONST codedConst = (CODEDCONST) element12;
                                                        {
                                                            SDGS element17 = codedConst.getSDGS();
                                                            if ( element17 != null )
                                                            {
                                                                int childCount = element17.sizeOfSDGArray();
                                                                for ( int index = 0; index < childCount; ++index ) {
                                                                    SDG element18 = element17.getSDGArray( index );
                                                                    Collection<SDG> sdgTree = sdgTree( element18 );
                                                                    for ( SDG sdg : sdgTree )
                                                                    {
                                                                        SDGCAPTION element19 = sdg.getSDGCAPTION();
                                                                        if ( (element19 != null) && ( result.add(element19) ) && findFirst ) return result;
                                                                    }
                                                                    
                                                                }
                                                            }
                                                        }
                                                    }
                                                    if ( element12 instanceof DYNAMIC )
                                                    {
                                                        DYNAMIC dynamic = (DYNAMIC) element12;
                                                        {
                                                            SDGS element21 = dynamic.getSDGS();
                                                            if ( element21 != null )
                                                            {
                                                                int childCount = element21.sizeOfSDGArray();
                                                                for ( int index = 0; index < childCount; ++index ) {
                                                                    SDG element22 = element21.getSDGArray( index );
                                                                    Collection<SDG> sdgTree = sdgTree( element22 );
                                                                    for ( SDG sdg : sdgTree )
                                                                    {
                                                                        SDGCAPTION element23 = sdg.getSDGCAPTION();
                                                                        if ( (element23 != null) && ( result.add(element23) ) && findFirst ) return result;
                                                                    }
                                                                    
                                                                }
                                                            }
                                                        }
                                                    }
                                                    if ( element12 instanceof MATCHINGREQUESTPARAM )
                                                    {
                                                        MATCHINGREQUESTPARAM matchingRequestParam = (MATCHINGREQUESTPARAM) element12;
                                                        {
                                                            SDGS element25 = matchingRequestParam.getSDGS();
                                                            if ( element25 != null )
                                                            {
                                                                int childCount = element25.sizeOfSDGArray();
                                                                for ( int index = 0; index < childCount; ++index ) {
                                                                    SDG element26 = element25.getSDGArray( index );
                                                                    Collection<SDG> sdgTree = sdgTree( element26 );
                                                                    for ( SDG sdg : sdgTree )
                                                                    {
                                                                        SDGCAPTION element27 = sdg.getSDGCAPTION();
                                                                        if ( (element27 != null) && ( result.add(element27) ) && findFirst ) return result;
                                                                    }
                                                                    
                                                                }
                                                            }
                                                        }
                                                    }
                                                    if ( element12 instanceof PHYSCONST )
                                                    {
                                                        PHYSCONST physConst = (PHYSCONST) element12;
                                                        {
                                                            SDGS element29 = physConst.getSDGS();
                                                            if ( element29 != null )
                                                            {
                                                                int childCount = element29.sizeOfSDGArray();
                                                                for ( int index = 0; index < childCount; ++index ) {
                                                                    SDG element30 = element29.getSDGArray( index );
                                                                    Collection<SDG> sdgTree = sdgTree( element30 );
                                                                    for ( SDG sdg : sdgTree )
                                                                    {
                                                                        SDGCAPTION element31 = sdg.getSDGCAPTION();
                                                                        if ( (element31 != null) && ( result.add(element31) ) && findFirst ) return result;
                                                                    }
                                                                    
                                                                }
                                                            }
                                                        }
                                                    }
                                                    if ( element12 instanceof RESERVED )
                                                    {
                                                        RESERVED reserved = (RESERVED) element12;
                                                        {
                                                            SDGS element33 = reserved.getSDGS();
                                                            if ( element33 != null )
                                                            {
                                                                int childCount = element33.sizeOfSDGArray();
                                                                for ( int index = 0; index < childCount; ++index ) {
                                                                    SDG element34 = element33.getSDGArray( index );
                                                                    Collection<SDG> sdgTree = sdgTree( element34 );
                                                                    for ( SDG sdg : sdgTree )
                                                                    {
                                                                        SDGCAPTION element35 = sdg.getSDGCAPTION();
                                                                        if ( (element35 != null) && ( result.add(element35) ) && findFirst ) return result;
                                                                    }
                                                                    
                                                                }
                                                            }
                                                        }
                                                    }
                                                    if ( element12 instanceof SYSTEM )
                                                    {
                                                        SYSTEM system = (SYSTEM) element12;
                                                        {
                                                            SDGS element37 = system.getSDGS();
                                                            if ( element37 != null )
                                                            {
                                                                int childCount = element37.sizeOfSDGArray();
                                                                for ( int index = 0; index < childCount; ++index ) {
                                                                    SDG element38 = element37.getSDGArray( index );
                                                                    Collection<SDG> sdgTree = sdgTree( element38 );
                                                                    for ( SDG sdg : sdgTree )
                                                                    {
                                                                        SDGCAPTION element39 = sdg.getSDGCAPTION();
                                                                        if ( (element39 != null) && ( result.add(element39) ) && findFirst ) return result;
                                                                    }
                                                                    
                                                                }
                                                            }
                                                        }
                                                    }
                                                    if ( element12 instanceof TABLEKEY )
                                                    {
                                                        TABLEKEY tableKey = (TABLEKEY) element12;
                                                        if ( (tableKey != null) && ( result.add(tableKey) ) && findFirst ) return result;
                                                        {
                                                            SDGS element41 = tableKey.getSDGS();
                                                            if ( element41 != null )
                                                            {
                                                                int childCount = element41.sizeOfSDGArray();
                                                                for ( int index = 0; index < childCount; ++index ) {
                                                                    SDG element42 = element41.getSDGArray( index );
                                                                    Collection<SDG> sdgTree = sdgTree( element42 );
                                                                    for ( SDG sdg : sdgTree )
                                                                    {
                                                                        SDGCAPTION element43 = sdg.getSDGCAPTION();
                                                                        if ( (element43 != null) && ( result.add(element43) ) && findFirst ) return result;
                                                                    }
                                                                    
                                                                }
                                                            }
                                                        }
                                                    }
                                                    if ( element12 instanceof TABLESTRUCT )
                                                    {
                                                        TABLESTRUCT tableStruct = (TABLESTRUCT) element12;
                                                        {
                                                            SDGS element45 = tableStruct.getSDGS();
                                                            if ( element45 != null )
                                                            {
                                                                int childCount = element45.sizeOfSDGArray();
                                                                for ( int index = 0; index < childCount; ++index ) {
                                                                    SDG element46 = element45.getSDGArray( index );
                                                                    Collection<SDG> sdgTree = sdgTree( element46 );
                                                                    for ( SDG sdg : sdgTree )
                                                                    {
                                                                        SDGCAPTION element47 = sdg.getSDGCAPTION();
                                                                        if ( (element47 != null) && ( result.add(element47) ) && findFirst ) return result;
                                                                    }
                                                                    
                                                                }
                                                            }
                                                        }
                                                    }
                                                    if ( element12 instanceof VALUE )
                                                    {
                                                        VALUE value = (VALUE) element12;
                                                        {
                                                            SDGS element49 = value.getSDGS();
                                                            if ( element49 != null )
                                                            {
                                                                int childCount = element49.sizeOfSDGArray();
                                                                for ( int index = 0; index < childCount; ++index ) {
                                                                    SDG element50 = element49.getSDGArray( index );
                                                                    Collection<SDG> sdgTree = sdgTree( element50 );
                                                                    for ( SDG sdg : sdgTree )
                                                                    {
                                                                        SDGCAPTION element51 = sdg.getSDGCAPTION();
                                                                        if ( (element51 != null) && ( result.add(element51) ) && findFirst ) return result;
                                                                    }
                                                                    
                                                                }
                                                            }
                                                        }
                                                    }
                                                    if ( element12 instanceof TABLEENTRY )
                                                    {
                                                        TABLEENTRY tableEntry = (TABLEENTRY) element12;
                                                        {
                                                            SDGS element53 = tableEntry.getSDGS();
                                                            if ( element53 != null )
                                                            {
                                                                int childCount = element53.sizeOfSDGArray();
                                                                for ( int index = 0; index < childCount; ++index ) {
                                                                    SDG element54 = element53.getSDGArray( index );
                                                                    Collection<SDG> sdgTree = sdgTree( element54 );
                                                                    for ( SDG sdg : sdgTree )
                                                                    {
                                                                        SDGCAPTION element55 = sdg.getSDGCAPTION();
                                                                        if ( (element55 != null) && ( result.add(element55) ) && findFirst ) return result;
                                                                    }
                                                                    
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                        
                                        // Element type: ENVDATA
                                        //   coll:ENVDATA/com.jalsazo.odxbeans.v2_2_0.ADMINDATA
                                        {
                                            ADMINDATA element11 = element8.getADMINDATA();
                                            if ( element11 != null )
                                            {
                                                // Element type: ADMINDATA
                                                //   coll:ADMINDATA/com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS
                                                {
                                                    COMPANYDOCINFOS element56 = element11.getCOMPANYDOCINFOS();
                                                    if ( element56 != null )
                                                    {
                                                        int childCount57 = element56.sizeOfCOMPANYDOCINFOArray();
                                                        for ( int index57 = 0; index57 < childCount57; ++index57 ) {
                                                            // Neither the COMPANYDOCINFO nor the ADMINDATA above
                                                            // it is offered. Only captions from the SDG trees
                                                            // beneath them are.
                                                            COMPANYDOCINFO element57 = element56.getCOMPANYDOCINFOArray( index57 );
                                                            // Element type: COMPANYDOCINFO
                                                            //   coll:COMPANYDOCINFO/com.jalsazo.odxbeans.v2_2_0.SDGS
                                                            {
                                                                SDGS element60 = element57.getSDGS();
                                                                if ( element60 != null )
                                                                {
                                                                    int childCount61 = element60.sizeOfSDGArray();
                                                                    for ( int index61 = 0; index61 < childCount61; ++index61 ) {
                                                                        SDG element61 = element60.getSDGArray( index61 );
                                                                        Collection<SDG> sdgTree = sdgTree( element61 );
                                                                        for ( SDG sdg : sdgTree )
                                                                        {
                                                                            SDGCAPTION element58 = sdg.getSDGCAPTION();
                                                                            if ( (element58 != null) && ( result.add(element58) ) && findFirst ) return result;
                                                                        }
                                                                        
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                        
                                        // Element type: ENVDATA
                                        //   coll:ENVDATA/com.jalsazo.odxbeans.v2_2_0.SDGS
                                        {
                                            SDGS element11 = element8.getSDGS();
                                            if ( element11 != null )
                                            {
                                                int childCount12 = element11.sizeOfSDGArray();
                                                for ( int index12 = 0; index12 < childCount12; ++index12 ) {
                                                    SDG element12 = element11.getSDGArray( index12 );
                                                    Collection<SDG> sdgTree = sdgTree( element12 );
                                                    for ( SDG sdg : sdgTree )
                                                    {
                                                        SDGCAPTION element64 = sdg.getSDGCAPTION();
                                                        if ( (element64 != null) && ( result.add(element64) ) && findFirst ) return result;
                                                    }
                                                    
                                                }
                                            }
                                        }
                        
                                    }
                                }
                            }
        
                            // Element type: ENVDATADESC
                            //   coll:ENVDATADESC/com.jalsazo.odxbeans.v2_2_0.ADMINDATA
                            {
                                ADMINDATA element7 = element4.getADMINDATA();
                                if ( element7 != null )
                                {
                                    // Element type: ADMINDATA
                                    //   coll:ADMINDATA/com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS
                                    {
                                        COMPANYDOCINFOS element8 = element7.getCOMPANYDOCINFOS();
                                        if ( element8 != null )
                                        {
                                            int childCount9 = element8.sizeOfCOMPANYDOCINFOArray();
                                            for ( int index9 = 0; index9 < childCount9; ++index9 ) {
                                                COMPANYDOCINFO element9 = element8.getCOMPANYDOCINFOArray( index9 );
                                                // Element type: COMPANYDOCINFO
                                                //   coll:COMPANYDOCINFO/com.jalsazo.odxbeans.v2_2_0.SDGS
                                                {
                                                    SDGS element12 = element9.getSDGS();
                                                    if ( element12 != null )
                                                    {
                                                        int childCount13 = element12.sizeOfSDGArray();
                                                        for ( int index13 = 0; index13 < childCount13; ++index13 ) {
                                                            SDG element13 = element12.getSDGArray( index13 );
                                                            Collection<SDG> sdgTree = sdgTree( element13 );
                                                            for ( SDG sdg : sdgTree )
                                                            {
                                                                SDGCAPTION element10 = sdg.getSDGCAPTION();
                                                                if ( (element10 != null) && ( result.add(element10) ) && findFirst ) return result;
                                                            }
                                                            
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
        
                            // Element type: ENVDATADESC
                            //   coll:ENVDATADESC/com.jalsazo.odxbeans.v2_2_0.SDGS
                            {
                                SDGS element7 = element4.getSDGS();
                                if ( element7 != null )
                                {
                                    int childCount8 = element7.sizeOfSDGArray();
                                    for ( int index8 = 0; index8 < childCount8; ++index8 ) {
                                        SDG element8 = element7.getSDGArray( index8 );
                                        Collection<SDG> sdgTree = sdgTree( element8 );
                                        for ( SDG sdg : sdgTree )
                                        {
                                            SDGCAPTION element16 = sdg.getSDGCAPTION();
                                            if ( (element16 != null) && ( result.add(element16) ) && findFirst ) return result;
                                        }
                                        
                                    }
                                }
                            }
            
                        }
                    }
                }

                // Element type: DIAGDATADICTIONARYSPEC
                //   coll:DIAGDATADICTIONARYSPEC/com.jalsazo.odxbeans.v2_2_0.ENVDATAS
                {
                    // This second ENVDATA walk covers the ENVDATAS held directly by
                    // DIAGDATADICTIONARYSPEC. It runs only after all ENVDATADESC entries are done.
                    ENVDATAS element3 = element2.getENVDATAS();
                    if ( element3 != null )
                    {
                        int childCount4 = element3.sizeOfENVDATAArray();
                        for ( int index4 = 0; index4 < childCount4; ++index4 ) {
                            ENVDATA element4 = element3.getENVDATAArray( index4 );
                            if ( ((element4 != null) && ( result.add(element4) )) && findFirst ) return result;
            
                            // Element type: ENVDATA
                            //   coll:ENVDATA/com.jalsazo.odxbeans.v2_2_0.PARAMS
                            {
                                PARAMS element7 = element4.getPARAMS();
                                if ( element7 != null )
                                {
                                    int childCount8 = element7.sizeOfPARAMArray();
                                    for ( int index8 = 0; index8 < childCount8; ++index8 ) {
                                        PARAM element8 = element7.getPARAMArray( index8 );
                                        // This is the same instanceof chain as under ENVDATADESC.
                                        // Only LENGTHKEY and TABLEKEY params are offered
                                        // themselves.
                                        if ( element8 instanceof LENGTHKEY )
                                        {
                                            LENGTHKEY lengthKey = (LENGTHKEY) element8;
                                            if ( (lengthKey != null) && ( result.add(lengthKey) ) && findFirst ) return result;
                                            {
                                                SDGS element11 = lengthKey.getSDGS();
                                                if ( element11 != null )
                                                {
                                                    int childCount = element11.sizeOfSDGArray();
                                                    for ( int index = 0; index < childCount; ++index ) {
                                                        SDG element12 = element11.getSDGArray( index );
                                                        Collection<SDG> sdgTree = sdgTree( element12 );
                                                        for ( SDG sdg : sdgTree )
                                                        {
                                                            SDGCAPTION element13 = sdg.getSDGCAPTION();
                                                            if ( (element13 != null) && ( result.add(element13) ) && findFirst ) return result;
                                                        }
                                                        
                                                    }
                                                }
                                            }
                                        }
                                        if ( element8 instanceof CODEDCONST )
                                        {
                                            CODEDCONST codedConst = (CODEDCONST) element8;
                                            {
                                                SDGS element15 = codedConst.getSDGS();
                                                if ( element15 != null )
                                                {
                                                    int childCount = element15.sizeOfSDGArray();
                                                    for ( int index = 0; index < childCount; ++index ) {
                                                        SDG element16 = element15.getSDGArray( index );
                                                        Collection<SDG> sdgTree = sdgTree( element16 );
                                                        for ( SDG sdg : sdgTree )
                                                        {
                                                            SDGCAPTION element17 = sdg.getSDGCAPTION();
                                                            if ( (element17 != null) && ( result.add(element17) ) && findFirst ) return result;
                                                        }
                                                        
                                                    }
                                                }
                                            }
                                        }
                                        if ( element8 instanceof DYNAMIC )
                                        {
                                            DYNAMIC dynamic = (DYNAMIC) element8;
                                            {
                                                SDGS element19 = dynamic.getSDGS();
                                                if ( element19 != null )
                                                {
                                                    int childCount = element19.sizeOfSDGArray();
                                                    for ( int index = 0; index < childCount; ++index ) {
                                                        SDG element20 = element19.getSDGArray( index );
                                                        Collection<SDG> sdgTree = sdgTree( element20 );
                                                        for ( SDG sdg : sdgTree )
                                                        {
                                                            SDGCAPTION element21 = sdg.getSDGCAPTION();
                                                            if ( (element21 != null) && ( result.add(element21) ) && findFirst ) return result;
                                                        }
                                                        
                                                    }
                                                }
                                            }
                                        }
                                        if ( element8 instanceof MATCHINGREQUESTPARAM )
                                        {
                                            MATCHINGREQUESTPARAM matchingRequestParam = (MATCHINGREQUESTPARAM) element8;
                                            {
                                                SDGS element23 = matchingRequestParam.getSDGS();
                                                if ( element23 != null )
                                                {
                                                    int childCount = element23.sizeOfSDGArray();
                                                    for ( int index = 0; index < childCount; ++index ) {
                                                        SDG element24 = element23.getSDGArray( index );
                                                        Collection<SDG> sdgTree = sdgTree( element24 );
                                                        for ( SDG sdg : sdgTree )
                                                        {
                                                            SDGCAPTION element25 = sdg.getSDGCAPTION();
                                                            if ( (element25 != null) && ( result.add(element25) ) && findFirst ) return result;
                                                        }
                                                        
                                                    }
                                                }
                                            }
                                        }
                                        if ( element8 instanceof PHYSCONST )
                                        {
                                            PHYSCONST physConst = (PHYSCONST) element8;
                                            {
                                                SDGS element27 = physConst.getSDGS();
                                                if ( element27 != null )
                                                {
                                                    int childCount = element27.sizeOfSDGArray();
                                                    for ( int index = 0; index < childCount; ++index ) {
                                                        SDG element28 = element27.getSDGArray( index );
                                                        Collection<SDG> sdgTree = sdgTree( element28 );
                                                        for ( SDG sdg : sdgTree )
                                                        {
                                                            SDGCAPTION element29 = sdg.getSDGCAPTION();
                                                            if ( (element29 != null) && ( result.add(element29) ) && findFirst ) return result;
                                                        }
                                                        
                                                    }
                                                }
                                            }
                                        }
                                        if ( element8 instanceof RESERVED )
                                        {
                                            RESERVED reserved = (RESERVED) element8;
                                            {
                                                SDGS element31 = reserved.getSDGS();
                                                if ( element31 != null )
                                                {
                                                    int childCount = element31.sizeOfSDGArray();
                                                    for ( int index = 0; index < childCount; ++index ) {
                                                        SDG element32 = element31.getSDGArray( index );
                                                        Collection<SDG> sdgTree = sdgTree( element32 );
                                                        for ( SDG sdg : sdgTree )
                                                        {
                                                            SDGCAPTION element33 = sdg.getSDGCAPTION();
                                                            if ( (element33 != null) && ( result.add(element33) ) && findFirst ) return result;
                                                        }
                                                        
                                                    }
                                                }
                                            }
                                        }
                                        if ( element8 instanceof SYSTEM )
                                        {
                                            SYSTEM system = (SYSTEM) element8;
                                            {
                                                SDGS element35 = system.getSDGS();
                                                if ( element35 != null )
                                                {
                                                    int childCount = element35.sizeOfSDGArray();
                                                    for ( int index = 0; index < childCount; ++index ) {
                                                        SDG element36 = element35.getSDGArray( index );
                                                        Collection<SDG> sdgTree = sdgTree( element36 );
                                                        for ( SDG sdg : sdgTree )
                                                        {
                                                            SDGCAPTION element37 = sdg.getSDGCAPTION();
                                                            if ( (element37 != null) && ( result.add(element37) ) && findFirst ) return result;
                                                        }
                                                        
                                                    }
                                                }
                                            }
                                        }
                                        if ( element8 instanceof TABLEKEY )
                                        {
                                            TABLEKEY tableKey = (TABLEKEY) element8;
                                            if ( (tableKey != null) && ( result.add(tableKey) ) && findFirst ) return result;
                                            {
                                                SDGS element39 = tableKey.getSDGS();
                                                if ( element39 != null )
                                                {
                                                    int childCount = element39.sizeOfSDGArray();
                                                    for ( int index = 0; index < childCount; ++index ) {
                                                        SDG element40 = element39.getSDGArray( index );
                                                        Collection<SDG> sdgTree = sdgTree( element40 );
                                                        for ( SDG sdg : sdgTree )
                                                        {
                                                            SDGCAPTION element41 = sdg.getSDGCAPTION();
                                                            if ( (element41 != null) && ( result.add(element41) ) && findFirst ) return result;
                                                        }
                                                        
                                                    }
                                                }
                                            }
                                        }
                                        if ( element8 instanceof TABLESTRUCT )
                                        {
                                            TABLESTRUCT tableStruct = (TABLESTRUCT) element8;
                                            {
                                                SDGS element43 = tableStruct.getSDGS();
                                                if ( element43 != null )
                                                {
                                                    int childCount = element43.sizeOfSDGArray();
                                                    for ( int index = 0; index < childCount; ++index ) {
                                                        SDG element44 = element43.getSDGArray( index );
                                                        Collection<SDG> sdgTree = sdgTree( element44 );
                                                        for ( SDG sdg : sdgTree )
                                                        {
                                                            SDGCAPTION element45 = sdg.getSDGCAPTION();
                                                            if ( (element45 != null) && ( result.add(element45) ) && findFirst ) return result;
                                                        }
                                                        
                                                    }
                                                }
                                            }
                                        }
                                        if ( element8 instanceof VALUE )
                                        {
                                            VALUE value = (VALUE) element8;
                                            {
                                                SDGS element47 = value.getSDGS();
                                                if ( element47 != null )
                                                {
                                                    int childCount = element47.sizeOfSDGArray();
                                                    for ( int index = 0; index < childCount; ++index ) {
                                                        SDG element48 = element47.getSDGArray( index );
                                                        Collection<SDG> sdgTree = sdgTree( element48 );
                                                        for ( SDG sdg : sdgTree )
                                                        {
                                                            SDGCAPTION element49 = sdg.getSDGCAPTION();
                                                            if ( (element49 != null) && ( result.add(element49) ) && findFirst ) return result;
                                                        }
                                                        
                                                    }
                                                }
                                            }
                                        }
                                        if ( element8 instanceof TABLEENTRY )
                                        {
                                            TABLEENTRY tableEntry = (TABLEENTRY) element8;
                                            {
                                                SDGS element51 = tableEntry.getSDGS();
                                                if ( element51 != null )
                                                {
                                                    int childCount = element51.sizeOfSDGArray();
                                                    for ( int index = 0; index < childCount; ++index ) {
                                                        SDG element52 = element51.getSDGArray( index );
                                                        Collection<SDG> sdgTree = sdgTree( element52 );
                                                        for ( SDG sdg : sdgTree )
                                                        {
                                                            SDGCAPTION element53 = sdg.getSDGCAPTION();
                                                            if ( (element53 != null) && ( result.add(element53) ) && findFirst ) return result;
                                                        }
                                                        
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
            
                            // Element type: ENVDATA
                            //   coll:ENVDATA/com.jalsazo.odxbeans.v2_2_0.ADMINDATA
                            {
                                ADMINDATA element7 = element4.getADMINDATA();
                                if ( element7 != null )
                                {
                                    // Element type: ADMINDATA
                                    //   coll:ADMINDATA/com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS
                                    {
                                        COMPANYDOCINFOS element8 = element7.getCOMPANYDOCINFOS();
                                        if ( element8 != null )
                                        {
                                            int childCount9 = element8.sizeOfCOMPANYDOCINFOArray();
                                            for ( int index9 = 0; index9 < childCount9; ++index9 ) {
                                                COMPANYDOCINFO element9 = element8.getCOMPANYDOCINFOArray( index9 );
                                                // Element type: COMPANYDOCINFO
                                                //   coll:COMPANYDOCINFO/com.jalsazo.odxbeans.v2_2_0.SDGS
                                                {
                                                    SDGS element12 = element9.getSDGS();
                                                    if ( element12 != null )
                                                    {
                                                        int childCount13 = element12.sizeOfSDGArray();
                                                        for ( int index13 = 0; index13 < childCount13; ++index13 ) {
                                                            SDG element13 = element12.getSDGArray( index13 );
                                                            Collection<SDG> sdgTree = sdgTree( element13 );
                                                            for ( SDG sdg : sdgTree )
                                                            {
                                                                SDGCAPTION element10 = sdg.getSDGCAPTION();
                                                                if ( (element10 != null) && ( result.add(element10) ) && findFirst ) return result;
                                                            }
                                                            
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
            
                            // Element type: ENVDATA
                            //   coll:ENVDATA/com.jalsazo.odxbeans.v2_2_0.SDGS
                            {
                                SDGS element7 = element4.getSDGS();
                                if ( element7 != null )
                                {
                                    int childCount8 = element7.sizeOfSDGArray();
                                    for ( int index8 = 0; index8 < childCount8; ++index8 ) {
                                        SDG element8 = element7.getSDGArray( index8 );
                                        Collection<SDG> sdgTree = sdgTree( element8 );
                                        for ( SDG sdg : sdgTree )
                                        {
                                            SDGCAPTION element16 = sdg.getSDGCAPTION();
                                            if ( (element16 != null) && ( result.add(element16) ) && findFirst ) return result;
                                        }
                                        
                                    }
                                }
                            }
            
                        }
                    }
                }

                // Element type: DIAGDATADICTIONARYSPEC
                //   coll:DIAGDATADICTIONARYSPEC/com.jalsazo.odxbeans.v2_2_0.STRUCTURES
                {
                    // Each STRUCTURE is offered, then captions from its params (with LENGTHKEY and
                    // TABLEKEY params also offered themselves), then its ADMINDATA captions, then
                    // its own SDGS captions.
                    STRUCTURES element3 = element2.getSTRUCTURES();
                    if ( element3 != null )
                    {
                        int childCount4 = element3.sizeOfSTRUCTUREArray();
                        for ( int index4 = 0; index4 < childCount4; ++index4 ) {
                            STRUCTURE element4 = element3.getSTRUCTUREArray( index4 );
                            if ( ((element4 != null) && ( result.add(element4) )) && findFirst ) return result;
            
                            // Element type: STRUCTURE
                            //   coll:STRUCTURE/com.jalsazo.odxbeans.v2_2_0.PARAMS
                            {
                                PARAMS element7 = element4.getPARAMS();
                                if ( element7 != null )
                                {
                                    int childCount8 = element7.sizeOfPARAMArray();
                                    for ( int index8 = 0; index8 < childCount8; ++index8 ) {
                                        PARAM element8 = element7.getPARAMArray( index8 );
                                        // These are separate ifs, so a param matching several
                                        // types is handled once per match. A null param matches
                                        // none of them.
                                        if ( element8 instanceof LENGTHKEY )
                                        {
                                            LENGTHKEY lengthKey = (LENGTHKEY) element8;
                                            if ( (lengthKey != null) && ( result.add(lengthKey) ) && findFirst ) return result;
                                            {
                                                SDGS element11 = lengthKey.getSDGS();
                                                if ( element11 != null )
                                                {
                                                    int childCount = element11.sizeOfSDGArray();
                                                    for ( int index = 0; index < childCount; ++index ) {
                                                        SDG element12 = element11.getSDGArray( index );
                                                        Collection<SDG> sdgTree = sdgTree( element12 );
                                                        for ( SDG sdg : sdgTree )
                                                        {
                                                            SDGCAPTION element13 = sdg.getSDGCAPTION();
                                                            if ( (element13 != null) && ( result.add(element13) ) && findFirst ) return result;
                                                        }
                                                        
                                                    }
                                                }
                                            }
                                        }
                                        if ( element8 instanceof CODEDCONST )
                                        {
                                            CODEDCONST codedConst = (CODEDCONST) element8;
                                            {
                                                SDGS element15 = codedConst.getSDGS();
                                                if ( element15 != null )
                                                {
                                                    int childCount = element15.sizeOfSDGArray();
                                                    for ( int index = 0; index < childCount; ++index ) {
                                                        SDG element16 = element15.getSDGArray( index );
                                                        Collection<SDG> sdgTree = sdgTree( element16 );
                                                        for ( SDG sdg : sdgTree )
                                                        {
                                                            SDGCAPTION element17 = sdg.getSDGCAPTION();
                                                            if ( (element17 != null) && ( result.add(element17) ) && findFirst ) return result;
                                                        }
                                                        
                                                    }
                                                }
                                            }
                                        }
                                        if ( element8 instanceof DYNAMIC )
                                        {
                                            DYNAMIC dynamic = (DYNAMIC) element8;
                                            {
                                                SDGS element19 = dynamic.getSDGS();
                                                if ( element19 != null )
                                                {
                                                    int childCount = element19.sizeOfSDGArray();
                                                    for ( int index = 0; index < childCount; ++index ) {
                                                        SDG element20 = element19.getSDGArray( index );
                                                        Collection<SDG> sdgTree = sdgTree( element20 );
                                                        for ( SDG sdg : sdgTree )
                                                        {
                                                            SDGCAPTION element21 = sdg.getSDGCAPTION();
                                                            if ( (element21 != null) && ( result.add(element21) ) && findFirst ) return result;
                                                        }
                                                        
                                                    }
                                                }
                                            }
                                        }
                                        if ( element8 instanceof MATCHINGREQUESTPARAM )
                                        {
                                            MATCHINGREQUESTPARAM matchingRequestParam = (MATCHINGREQUESTPARAM) element8;
                                            {
                                                SDGS element23 = matchingRequestParam.getSDGS();
                                                if ( element23 != null )
                                                {
                                                    int childCount = element23.sizeOfSDGArray();
                                                    for ( int index = 0; index < childCount; ++index ) {
                                                        SDG element24 = element23.getSDGArray( index );
                                                        Collection<SDG> sdgTree = sdgTree( element24 );
                                                        for ( SDG sdg : sdgTree )
                                                        {
                                                            SDGCAPTION element25 = sdg.getSDGCAPTION();
                                                            if ( (element25 != null) && ( result.add(element25) ) && findFirst ) return result;
                                                        }
                                                        
                                                    }
                                                }
                                            }
                                        }
                                        if ( element8 instanceof PHYSCONST )
                                        {
                                            PHYSCONST physConst = (PHYSCONST) element8;
                                            {
                                                SDGS element27 = physConst.getSDGS();
                                                if ( element27 != null )
                                                {
                                                    int childCount = element27.sizeOfSDGArray();
                                                    for ( int index = 0; index < childCount; ++index ) {
                                                        SDG element28 = element27.getSDGArray( index );
                                                        Collection<SDG> sdgTree = sdgTree( element28 );
                                                        for ( SDG sdg : sdgTree )
                                                        {
                                                            SDGCAPTION element29 = sdg.getSDGCAPTION();
                                                            if ( (element29 != null) && ( result.add(element29) ) && findFirst ) return result;
                                                        }
                                                        
                                                    }
                                                }
                                            }
                                        }
                                        if ( element8 instanceof RESERVED )
                                        {
                                            RESERVED reserved = (RESERVED) element8;
                                            {
                                                SDGS element31 = reserved.getSDGS();
                                                if ( element31 != null )
                                                {
                                                    int childCount = element31.sizeOfSDGArray();
                                                    for ( int index = 0; index < childCount; ++index ) {
                                                        SDG element32 = element31.getSDGArray( index );
                                                        Collection<SDG> sdgTree = sdgTree( element32 );
                                                        for ( SDG sdg : sdgTree )
                                                        {
                                                            SDGCAPTION element33 = sdg.getSDGCAPTION();
                                                            if ( (element33 != null) && ( result.add(element33) ) && findFirst ) return result;
                                                        }
                                                        
                                                    }
                                                }
                                            }
                                        }
                                        if ( element8 instanceof SYSTEM )
                                        {
                                            SYSTEM system = (SYSTEM) element8;
                                            {
                                                SDGS element35 = system.getSDGS();
                                                if ( element35 != null )
                                                {
                                                    int childCount = element35.sizeOfSDGArray();
                                                    for ( int index = 0; index < childCount; ++index ) {
                                                        SDG element36 = element35.getSDGArray( index );
                                                        Collection<SDG> sdgTree = sdgTree( element36 );
                                                        for ( SDG sdg : sdgTree )
                                                        {
                                                            SDGCAPTION element37 = sdg.getSDGCAPTION();
                                                            if ( (element37 != null) && ( result.add(element37) ) && findFirst ) return result;
                                                        }
                                                        
                                                    }
                                                }
                                            }
                                        }
                                        if ( element8 instanceof TABLEKEY )
                                        {
                                            TABLEKEY tableKey = (TABLEKEY) element8;
                                            if ( (tableKey != null) && ( result.add(tableKey) ) && findFirst ) return result;
                                            {
                                                SDGS element39 = tableKey.getSDGS();
                                                if ( element39 != null )
                                                {
                                                    int childCount = element39.sizeOfSDGArray();
                                                    for ( int index = 0; index < childCount; ++index ) {
                                                        SDG element40 = element39.getSDGArray( index );
                                                        Collection<SDG> sdgTree = sdgTree( element40 );
                                                        for ( SDG sdg : sdgTree )
                                                        {
                                                            SDGCAPTION element41 = sdg.getSDGCAPTION();
                                                            if ( (element41 != null) && ( result.add(element41) ) && findFirst ) return result;
                                                        }
                                                        
                                                    }
                                                }
                                            }
                                        }
                                        if ( element8 instanceof TABLESTRUCT )
                                        {
                                            TABLESTRUCT tableStruct = (TABLESTRUCT) element8;
                                            {
                                                SDGS element43 = tableStruct.getSDGS();
                                                if ( element43 != null )
                                                {
                                                    int childCount = element43.sizeOfSDGArray();
                                                    for ( int index = 0; index < childCount; ++index ) {
                                                        SDG element44 = element43.getSDGArray( index );
                                                        Collection<SDG> sdgTree = sdgTree( element44 );
                                                        for ( SDG sdg : sdgTree )
                                                        {
                                                            SDGCAPTION element45 = sdg.getSDGCAPTION();
                                                            if ( (element45 != null) && ( result.add(element45) ) && findFirst ) return result;
                                                        }
                                                        
                                                    }
                                                }
                                            }
                                        }
                                        if ( element8 instanceof VALUE )
                                        {
                                            VALUE value = (VALUE) element8;
                                            {
                                                SDGS element47 = value.getSDGS();
                                                if ( element47 != null )
                                                {
                                                    int childCount = element47.sizeOfSDGArray();
                                                    for ( int index = 0; index < childCount; ++index ) {
                                                        SDG element48 = element47.getSDGArray( index );
                                                        Collection<SDG> sdgTree = sdgTree( element48 );
                                                        for ( SDG sdg : sdgTree )
                                                        {
                                                            SDGCAPTION element49 = sdg.getSDGCAPTION();
                                                            if ( (element49 != null) && ( result.add(element49) ) && findFirst ) return result;
                                                        }
                                                        
                                                    }
                                                }
                                            }
                                        }
                                        if ( element8 instanceof TABLEENTRY )
                                        {
                                            TABLEENTRY tableEntry = (TABLEENTRY) element8;
                                            {
                                                SDGS element51 = tableEntry.getSDGS();
                                                if ( element51 != null )
                                                {
                                                    int childCount = element51.sizeOfSDGArray();
                                                    for ( int index = 0; index < childCount; ++index ) {
                                                        SDG element52 = element51.getSDGArray( index );
                                                        Collection<SDG> sdgTree = sdgTree( element52 );
                                                        for ( SDG sdg : sdgTree )
                                                        {
                                                            SDGCAPTION element53 = sdg.getSDGCAPTION();
                                                            if ( (element53 != null) && ( result.add(element53) ) && findFirst ) return result;
                                                        }
                                                        
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
            
                            // Element type: STRUCTURE
                            //   coll:STRUCTURE/com.jalsazo.odxbeans.v2_2_0.ADMINDATA
                            {
                                ADMINDATA element7 = element4.getADMINDATA();
                                if ( element7 != null )
                                {
                                    // Element type: ADMINDATA
                                    //   coll:ADMINDATA/com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS
                                    {
                                        COMPANYDOCINFOS element8 = element7.getCOMPANYDOCINFOS();
                                        if ( element8 != null )
                                        {
                                            int childCount9 = element8.sizeOfCOMPANYDOCINFOArray();
                                            for ( int index9 = 0; index9 < childCount9; ++index9 ) {
                                                COMPANYDOCINFO element9 = element8.getCOMPANYDOCINFOArray( index9 );
                                                // Element type: COMPANYDOCINFO
                                                //   coll:COMPANYDOCINFO/com.jalsazo.odxbeans.v2_2_0.SDGS
                                                {
                                                    SDGS element12 = element9.getSDGS();
                                                    if ( element12 != null )
                                                    {
                                                        int childCount13 = element12.sizeOfSDGArray();
                                                        for ( int index13 = 0; index13 < childCount13; ++index13 ) {
                                                            SDG element13 = element12.getSDGArray( index13 );
                                                            Collection<SDG> sdgTree = sdgTree( element13 );
                                                            for ( SDG sdg : sdgTree )
                                                            {
                                                                SDGCAPTION element10 = sdg.getSDGCAPTION();
                                                                if ( (element10 != null) && ( result.add(element10) ) && findFirst ) return result;
                                                            }
                                                            
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
            
                            // Element type: STRUCTURE
                            //   coll:STRUCTURE/com.jalsazo.odxbeans.v2_2_0.SDGS
                            {
                                SDGS element7 = element4.getSDGS();
                                if ( element7 != null )
                                {
                                    int childCount8 = element7.sizeOfSDGArray();
                                    for ( int index8 = 0; index8 < childCount8; ++index8 ) {
                                        SDG element8 = element7.getSDGArray( index8 );
                                        Collection<SDG> sdgTree = sdgTree( element8 );
                                        for ( SDG sdg : sdgTree )
                                        {
                                            SDGCAPTION element16 = sdg.getSDGCAPTION();
                                            if ( (element16 != null) && ( result.add(element16) ) && findFirst ) return result;
                                        }
                                        
                                    }
                                }
                            }
            
                        }
                    }
                }

                // Element type: DIAGDATADICTIONARYSPEC
                //   coll:DIAGDATADICTIONARYSPEC/com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS
                {
                    // DYNAMICLENGTHFIELD entries are offered, followed by their ADMINDATA and SDGS
                    // captions. Nothing else beneath them is walked.
                    DYNAMICLENGTHFIELDS element3 = element2.getDYNAMICLENGTHFIELDS();
                    if ( element3 != null )
                    {
                        int childCount4 = element3.sizeOfDYNAMICLENGTHFIELDArray();
                        for ( int index4 = 0; index4 < childCount4; ++index4 ) {
                            DYNAMICLENGTHFIELD element4 = element3.getDYNAMICLENGTHFIELDArray( index4 );
                            if ( ((element4 != null) && ( result.add(element4) )) && findFirst ) return result;
            
                            // Element type: DYNAMICLENGTHFIELD
                            //   coll:DYNAMICLENGTHFIELD/com.jalsazo.odxbeans.v2_2_0.ADMINDATA
                            {
                                ADMINDATA element7 = element4.getADMINDATA();
                                if ( element7 != null )
                                {
                                    // Element type: ADMINDATA
                                    //   coll:ADMINDATA/com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS
                                    {
                                        COMPANYDOCINFOS element8 = element7.getCOMPANYDOCINFOS();
                                        if ( element8 != null )
                                        {
                                            int childCount9 = element8.sizeOfCOMPANYDOCINFOArray();
                                            for ( int index9 = 0; index9 < childCount9; ++index9 ) {
                                                COMPANYDOCINFO element9 = element8.getCOMPANYDOCINFOArray( index9 );
                                                // Element type: COMPANYDOCINFO
                                                //   coll:COMPANYDOCINFO/com.jalsazo.odxbeans.v2_2_0.SDGS
                                                {
                                                    SDGS element12 = element9.getSDGS();
                                                    if ( element12 != null )
                                                    {
                                                        int childCount13 = element12.sizeOfSDGArray();
                                                        for ( int index13 = 0; index13 < childCount13; ++index13 ) {
                                                            SDG element13 = element12.getSDGArray( index13 );
                                                            Collection<SDG> sdgTree = sdgTree( element13 );
                                                            for ( SDG sdg : sdgTree )
                                                            {
                                                                SDGCAPTION element10 = sdg.getSDGCAPTION();
                                                                if ( (element10 != null) && ( result.add(element10) ) && findFirst ) return result;
                                                            }
                                                            
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
            
                            // Element type: DYNAMICLENGTHFIELD
                            //   coll:DYNAMICLENGTHFIELD/com.jalsazo.odxbeans.v2_2_0.SDGS
                            {
                                SDGS element7 = element4.getSDGS();
                                if ( element7 != null )
                                {
                                    int childCount8 = element7.sizeOfSDGArray();
                                    for ( int index8 = 0; index8 < childCount8; ++index8 ) {
                                        SDG element8 = element7.getSDGArray( index8 );
                                        Collection<SDG> sdgTree = sdgTree( element8 );
                                        for ( SDG sdg : sdgTree )
                                        {
                                            SDGCAPTION element16 = sdg.getSDGCAPTION();
                                            if ( (element16 != null) && ( result.add(element16) ) && findFirst ) return result;
                                        }
                                        
                                    }
                                }
                            }
            
                        }
                    }
                }

                // Element type: DIAGDATADICTIONARYSPEC
                //   coll:DIAGDATADICTIONARYSPEC/com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS
                {
                    // DYNAMICENDMARKERFIELD follows the same pattern: the field is offered, then
                    // its ADMINDATA captions, then its SDGS captions.
                    DYNAMICENDMARKERFIELDS element3 = element2.getDYNAMICENDMARKERFIELDS();
                    if ( element3 != null )
                    {
                        int childCount4 = element3.sizeOfDYNAMICENDMARKERFIELDArray();
                        for ( int index4 = 0; index4 < childCount4; ++index4 ) {
                            DYNAMICENDMARKERFIELD element4 = element3.getDYNAMICENDMARKERFIELDArray( index4 );
                            if ( ((element4 != null) && ( result.add(element4) )) && findFirst ) return result;
            
                            // Element type: DYNAMICENDMARKERFIELD
                            //   coll:DYNAMICENDMARKERFIELD/com.jalsazo.odxbeans.v2_2_0.ADMINDATA
                            {
                                ADMINDATA element7 = element4.getADMINDATA();
                                if ( element7 != null )
                                {
                                    // Element type: ADMINDATA
                                    //   coll:ADMINDATA/com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS
                                    {
                                        COMPANYDOCINFOS element8 = element7.getCOMPANYDOCINFOS();
                                        if ( element8 != null )
                                        {
                                            int childCount9 = element8.sizeOfCOMPANYDOCINFOArray();
                                            for ( int index9 = 0; index9 < childCount9; ++index9 ) {
                                                COMPANYDOCINFO element9 = element8.getCOMPANYDOCINFOArray( index9 );
                                                // Element type: COMPANYDOCINFO
                                                //   coll:COMPANYDOCINFO/com.jalsazo.odxbeans.v2_2_0.SDGS
                                                {
                                                    SDGS element12 = element9.getSDGS();
                                                    if ( element12 != null )
                                                    {
                                                        int childCount13 = element12.sizeOfSDGArray();
                                                        for ( int index13 = 0; index13 < childCount13; ++index13 ) {
                                                            SDG element13 = element12.getSDGArray( index13 );
                                                            Collection<SDG> sdgTree = sdgTree( element13 );
                                                            for ( SDG sdg : sdgTree )
                                                            {
                                                                SDGCAPTION element10 = sdg.getSDGCAPTION();
                                                                if ( (element10 != null) && ( result.add(element10) ) && findFirst ) return result;
                                                            }
                                                            
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
            
                            // Element type: DYNAMICENDMARKERFIELD
                            //   coll:DYNAMICENDMARKERFIELD/com.jalsazo.odxbeans.v2_2_0.SDGS
                            {
                                SDGS element7 = element4.getSDGS();
                                if ( element7 != null )
                                {
                                    int childCount8 = element7.sizeOfSDGArray();
                                    for ( int index8 = 0; index8 < childCount8; ++index8 ) {
                                        SDG element8 = element7.getSDGArray( index8 );
                                        Collection<SDG> sdgTree = sdgTree( element8 );
                                        for ( SDG sdg : sdgTree )
                                        {
                                            SDGCAPTION element16 = sdg.getSDGCAPTION();
                                            if ( (element16 != null) && ( result.add(element16) ) && findFirst ) return result;
                                        }
                                        
                                    }
                                }
                            }
            
                        }
                    }
                }

                // Element type: DIAGDATADICTIONARYSPEC
                //   coll:DIAGDATADICTIONARYSPEC/com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS
                {
                    // ENDOFPDUFIELD follows the same pattern as the field lists above.
                    ENDOFPDUFIELDS element3 = element2.getENDOFPDUFIELDS();
                    if ( element3 != null )
                    {
                        int childCount4 = element3.sizeOfENDOFPDUFIELDArray();
                        for ( int index4 = 0; index4 < childCount4; ++index4 ) {
                            ENDOFPDUFIELD element4 = element3.getENDOFPDUFIELDArray( index4 );
                            if ( ((element4 != null) && ( result.add(element4) )) && findFirst ) return result;
            
                            // Element type: ENDOFPDUFIELD
                            //   coll:ENDOFPDUFIELD/com.jalsazo.odxbeans.v2_2_0.ADMINDATA
                            {
                                ADMINDATA element7 = element4.getADMINDATA();
                                if ( element7 != null )
                                {
                                    // Element type: ADMINDATA
                                    //   coll:ADMINDATA/com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS
                                    {
                                        COMPANYDOCINFOS element8 = element7.getCOMPANYDOCINFOS();
                                        if ( element8 != null )
                                        {
                                            int childCount9 = element8.sizeOfCOMPANYDOCINFOArray();
                                            for ( int index9 = 0; index9 < childCount9; ++index9 ) {
                                                COMPANYDOCINFO element9 = element8.getCOMPANYDOCINFOArray( index9 );
                                                // Element type: COMPANYDOCINFO
                                                //   coll:COMPANYDOCINFO/com.jalsazo.odxbeans.v2_2_0.SDGS
                                                {
                                                    SDGS element12 = element9.getSDGS();
                                                    if ( element12 != null )
                                                    {
                                                        int childCount13 = element12.sizeOfSDGArray();
                                                        for ( int index13 = 0; index13 < childCount13; ++index13 ) {
                                                            SDG element13 = element12.getSDGArray( index13 );
                                                            Collection<SDG> sdgTree = sdgTree( element13 );
                                                            for ( SDG sdg : sdgTree )
                                                            {
                                                                SDGCAPTION element10 = sdg.getSDGCAPTION();
                                                                if ( (element10 != null) && ( result.add(element10) ) && findFirst ) return result;
                                                            }
                                                            
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
            
                            // Element type: ENDOFPDUFIELD
                            //   coll:ENDOFPDUFIELD/com.jalsazo.odxbeans.v2_2_0.SDGS
                            {
                                SDGS element7 = element4.getSDGS();
                                if ( element7 != null )
                                {
                                    int childCount8 = element7.sizeOfSDGArray();
                                    for ( int index8 = 0; index8 < childCount8; ++index8 ) {
                                        SDG element8 = element7.getSDGArray( index8 );
                                        Collection<SDG> sdgTree = sdgTree( element8 );
                                        for ( SDG sdg : sdgTree )
                                        {
                                            SDGCAPTION element16 = sdg.getSDGCAPTION();
                                            if ( (element16 != null) && ( result.add(element16) ) && findFirst ) return result;
                                        }
                                        
                                    }
                                }
                            }
            
                        }
                    }
                }

                // Element type: DIAGDATADICTIONARYSPEC
                //   coll:DIAGDATADICTIONARYSPEC/com.jalsazo.odxbeans.v2_2_0.STATICFIELDS
                {
                    // STATICFIELD follows the same pattern as the field lists above.
                    STATICFIELDS element3 = element2.getSTATICFIELDS();
                    if ( element3 != null )
                    {
                        int childCount4 = element3.sizeOfSTATICFIELDArray();
                        for ( int index4 = 0; index4 < childCount4; ++index4 ) {
                            STATICFIELD element4 = element3.getSTATICFIELDArray( index4 );
                            if ( ((element4 != null) && ( result.add(element4) )) && findFirst ) return result;
            
                            // Element type: STATICFIELD
                            //   coll:STATICFIELD/com.jalsazo.odxbeans.v2_2_0.ADMINDATA
                            {
                                ADMINDATA element7 = element4.getADMINDATA();
                                if ( element7 != null )
                                {
                                    // Element type: ADMINDATA
                                    //   coll:ADMINDATA/com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS
                                    {
                                        COMPANYDOCINFOS element8 = element7.getCOMPANYDOCINFOS();
                                        if ( element8 != null )
                                        {
                                            int childCount9 = element8.sizeOfCOMPANYDOCINFOArray();
                                            for ( int index9 = 0; index9 < childCount9; ++index9 ) {
                                                COMPANYDOCINFO element9 = element8.getCOMPANYDOCINFOArray( index9 );
                                                // Element type: COMPANYDOCINFO
                                                //   coll:COMPANYDOCINFO/com.jalsazo.odxbeans.v2_2_0.SDGS
                                                {
                                                    SDGS element12 = element9.getSDGS();
                                                    if ( element12 != null )
                                                    {
                                                        int childCount13 = element12.sizeOfSDGArray();
                                                        for ( int index13 = 0; index13 < childCount13; ++index13 ) {
                                                            SDG element13 = element12.getSDGArray( index13 );
                                                            Collection<SDG> sdgTree = sdgTree( element13 );
                                                            for ( SDG sdg : sdgTree )
                                                            {
                                                                SDGCAPTION element10 = sdg.getSDGCAPTION();
                                                                if ( (element10 != null) && ( result.add(element10) ) && findFirst ) return result;
                                                            }
                                                            
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
            
                            // Element type: STATICFIELD
                            //   coll:STATICFIELD/com.jalsazo.odxbeans.v2_2_0.SDGS
                            {
                                SDGS element7 = element4.getSDGS();
                                if ( element7 != null )
                                {
                                    int childCount8 = element7.sizeOfSDGArray();
                                    for ( int index8 = 0; index8 < childCount8; ++index8 ) {
                                        SDG element8 = element7.getSDGArray( index8 );
                                        Collection<SDG> sdgTree = sdgTree( element8 );
                                        for ( SDG sdg : sdgTree )
                                        {
                                            SDGCAPTION element16 = sdg.getSDGCAPTION();
                                            if ( (element16 != null) && ( result.add(element16) ) && findFirst ) return result;
                                        }
                                        
                                    }
                                }
                            }
            
                        }
                    }
                }

                // Element type: DIAGDATADICTIONARYSPEC
                //   coll:DIAGDATADICTIONARYSPEC/com.jalsazo.odxbeans.v2_2_0.MUXS
                {
                    // MUX entries are offered with their ADMINDATA and SDGS captions only.
                    MUXS element3 = element2.getMUXS();
                    if ( element3 != null )
                    {
                        int childCount4 = element3.sizeOfMUXArray();
                        for ( int index4 = 0; index4 < childCount4; ++index4 ) {
                            MUX element4 = element3.getMUXArray( index4 );
                            if ( ((element4 != null) && ( result.add(element4) )) && findFirst ) return result;
            
                            // Element type: MUX
                            //   coll:MUX/com.jalsazo.odxbeans.v2_2_0.ADMINDATA
                            {
                                ADMINDATA element7 = element4.getADMINDATA();
                                if ( element7 != null )
                                {
                                    // Element type: ADMINDATA
                                    //   coll:ADMINDATA/com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS
                                    {
                                        COMPANYDOCINFOS element8 = element7.getCOMPANYDOCINFOS();
                                        if ( element8 != null )
                                        {
                                            int childCount9 = element8.sizeOfCOMPANYDOCINFOArray();
                                            for ( int index9 = 0; index9 < childCount9; ++index9 ) {
                                                COMPANYDOCINFO element9 = element8.getCOMPANYDOCINFOArray( index9 );
                                                // Element type: COMPANYDOCINFO
                                                //   coll:COMPANYDOCINFO/com.jalsazo.odxbeans.v2_2_0.SDGS
                                                {
                                                    SDGS element12 = element9.getSDGS();
                                                    if ( element12 != null )
                                                    {
                                                        int childCount13 = element12.sizeOfSDGArray();
                                                        for ( int index13 = 0; index13 < childCount13; ++index13 ) {
                                                            SDG element13 = element12.getSDGArray( index13 );
                                                            Collection<SDG> sdgTree = sdgTree( element13 );
                                                            for ( SDG sdg : sdgTree )
                                                            {
                                                                SDGCAPTION element10 = sdg.getSDGCAPTION();
                                                                if ( (element10 != null) && ( result.add(element10) ) && findFirst ) return result;
                                                            }
                                                            
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
            
                            // Element type: MUX
                            //   coll:MUX/com.jalsazo.odxbeans.v2_2_0.SDGS
                            {
                                SDGS element7 = element4.getSDGS();
                                if ( element7 != null )
                                {
                                    int childCount8 = element7.sizeOfSDGArray();
                                    for ( int index8 = 0; index8 < childCount8; ++index8 ) {
                                        SDG element8 = element7.getSDGArray( index8 );
                                        Collection<SDG> sdgTree = sdgTree( element8 );
                                        for ( SDG sdg : sdgTree )
                                        {
                                            SDGCAPTION element16 = sdg.getSDGCAPTION();
                                            if ( (element16 != null) && ( result.add(element16) ) && findFirst ) return result;
                                        }
                                        
                                    }
                                }
                            }
            
                        }
                    }
                }

                // Element type: DIAGDATADICTIONARYSPEC
                //   coll:DIAGDATADICTIONARYSPEC/com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS
                {
                    // DATAOBJECTPROP entries are offered with their ADMINDATA and SDGS captions
                    // only.
                    DATAOBJECTPROPS element3 = element2.getDATAOBJECTPROPS();
                    if ( element3 != null )
                    {
                        int childCount4 = element3.sizeOfDATAOBJECTPROPArray();
                        for ( int index4 = 0; index4 < childCount4; ++index4 ) {
                            DATAOBJECTPROP element4 = element3.getDATAOBJECTPROPArray( index4 );
                            if ( ((element4 != null) && ( result.add(element4) )) && findFirst ) return result;
            
                            // Element type: DATAOBJECTPROP
                            //   coll:DATAOBJECTPROP/com.jalsazo.odxbeans.v2_2_0.ADMINDATA
                            {
                                ADMINDATA element7 = element4.getADMINDATA();
                                if ( element7 != null )
                                {
                                    // Element type: ADMINDATA
                                    //   coll:ADMINDATA/com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS
                                    {
                                        COMPANYDOCINFOS element8 = element7.getCOMPANYDOCINFOS();
                                        if ( element8 != null )
                                        {
                                            int childCount9 = element8.sizeOfCOMPANYDOCINFOArray();
                                            for ( int index9 = 0; index9 < childCount9; ++index9 ) {
                                                COMPANYDOCINFO element9 = element8.getCOMPANYDOCINFOArray( index9 );
                                                // Element type: COMPANYDOCINFO
                                                //   coll:COMPANYDOCINFO/com.jalsazo.odxbeans.v2_2_0.SDGS
                                                {
                                                    SDGS element12 = element9.getSDGS();
                                                    if ( element12 != null )
                                                    {
                                                        int childCount13 = element12.sizeOfSDGArray();
                                                        for ( int index13 = 0; index13 < childCount13; ++index13 ) {
                                                            SDG element13 = element12.getSDGArray( index13 );
                                                            Collection<SDG> sdgTree = sdgTree( element13 );
                                                            for ( SDG sdg : sdgTree )
                                                            {
                                                                SDGCAPTION element10 = sdg.getSDGCAPTION();
                                                                if ( (element10 != null) && ( result.add(element10) ) && findFirst ) return result;
                                                            }
                                                            
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
            
                            // Element type: DATAOBJECTPROP
                            //   coll:DATAOBJECTPROP/com.jalsazo.odxbeans.v2_2_0.SDGS
                            {
                                SDGS element7 = element4.getSDGS();
                                if ( element7 != null )
                                {
                                    int childCount8 = element7.sizeOfSDGArray();
                                    for ( int index8 = 0; index8 < childCount8; ++index8 ) {
                                        SDG element8 = element7.getSDGArray( index8 );
                                        Collection<SDG> sdgTree = sdgTree( element8 );
                                        for ( SDG sdg : sdgTree )
                                        {
                                            SDGCAPTION element16 = sdg.getSDGCAPTION();
                                            if ( (element16 != null) && ( result.add(element16) ) && findFirst ) return result;
                                        }
                                        
                                    }
                                }
                            }
            
                        }
                    }
                }

                // Element type: DIAGDATADICTIONARYSPEC
                //   coll:DIAGDATADICTIONARYSPEC/com.jalsazo.odxbeans.v2_2_0.DTCDOPS
                {
                    DTCDOPS element3 = element2.getDTCDOPS();
                    if ( element3 != null )
                    {
                        int childCount4 = element3.sizeOfDTCDOPArray();
                        for ( int index4 = 0; index4 < childCount4; ++index4 ) {
                            DTCDOP element4 = element3.getDTCDOPArray( index4 );
                            // A DTCDOP is offered before its DTCs. Its own ADMINDATA and SDGS
                            // captions come only after all of its DTCs and their captions.
                            if ( ((element4 != null) && ( result.add(element4) )) && findFirst ) return result;
            
                            // Element type: DTCDOP
                            //   coll:DTCDOP/com.jalsazo.odxbeans.v2_2_0.DTCS
                            {
                                DTCS element7 = element4.getDTCS();
                                if ( element7 != null )
                                {
                                    int childCount8 = element7.sizeOfDTCArray();
                                    for ( int index8 = 0; index8 < childCount8; ++index8 ) {
                                        DTC element8 = element7.getDTCArray( index8 );
                                        // Each DTC is offered before the captions of its own SDGS.
                                        if ( ((element8 != null) && ( result.add(element8) )) && findFirst ) return result;
                        
                                        // Element type: DTC
                                        //   coll:DTC/com.jalsazo.odxbeans.v2_2_0.SDGS
                                        {
                                            SDGS element11 = element8.getSDGS();
                                            if ( element11 != null )
                                            {
                                                int childCount12 = element11.sizeOfSDGArray();
                                                for ( int index12 = 0; index12 < childCount12; ++index12 ) {
                                                    SDG element12 = element11.getSDGArray( index12 );
                                                    Collection<SDG> sdgTree = sdgTree( element12 );
                                                    for ( SDG sdg : sdgTree )
                                                    {
                                                        SDGCAPTION element13 = sdg.getSDGCAPTION();
                                                        if ( (element13 != null) && ( result.add(element13) ) && findFirst ) return result;
                                                    }
                                                    
                                                }
                                            }
                                        }
                        
                                    }
                                }
                            }
            
                            // Element type: DTCDOP
                            //   coll:DTCDOP/com.jalsazo.odxbeans.v2_2_0.ADMINDATA
                            {
                                ADMINDATA element7 = element4.getADMINDATA();
                                if ( element7 != null )
                                {
                                    // Element type: ADMINDATA
                                    //   coll:ADMINDATA/com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS
                                    {
                                        COMPANYDOCINFOS element8 = element7.getCOMPANYDOCINFOS();
                                        if ( element8 != null )
                                        {
                                            int childCount9 = element8.sizeOfCOMPANYDOCINFOArray();
                                            for ( int index9 = 0; index9 < childCount9; ++index9 ) {
                                                COMPANYDOCINFO element9 = element8.getCOMPANYDOCINFOArray( index9 );
                                                // Element type: COMPANYDOCINFO
                                                //   coll:COMPANYDOCINFO/com.jalsazo.odxbeans.v2_2_0.SDGS
                                                {
                                                    SDGS element12 = element9.getSDGS();
                                                    if ( element12 != null )
                                                    {
                                                        int childCount13 = element12.sizeOfSDGArray();
                                                        for ( int index13 = 0; index13 < childCount13; ++index13 ) {
                                                            SDG element13 = element12.getSDGArray( index13 );
                                                            Collection<SDG> sdgTree = sdgTree( element13 );
                                                            for ( SDG sdg : sdgTree )
                                                            {
                                                                SDGCAPTION element10 = sdg.getSDGCAPTION();
                                                                if ( (element10 != null) && ( result.add(element10) ) && findFirst ) return result;
                                                            }
                                                            
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
            
                            // Element type: DTCDOP
                            //   coll:DTCDOP/com.jalsazo.odxbeans.v2_2_0.SDGS
                            {
                                SDGS element7 = element4.getSDGS();
                                if ( element7 != null )
                                {
                                    int childCount8 = element7.sizeOfSDGArray();
                                    for ( int index8 = 0; index8 < childCount8; ++index8 ) {
                                        SDG element8 = element7.getSDGArray( index8 );
                                        Collection<SDG> sdgTree = sdgTree( element8 );
                                        for ( SDG sdg : sdgTree )
                                        {
                                            SDGCAPTION element16 = sdg.getSDGCAPTION();
                                            if ( (element16 != null) && ( result.add(element16) ) && findFirst ) return result;
                                        }
                                        
                                    }
                                }
                            }
            
                        }
                    }
                }

                // Element type: DIAGDATADICTIONARYSPEC
                //   coll:DIAGDATADICTIONARYSPEC/com.jalsazo.odxbeans.v2_2_0.UNITSPEC
                {
                    // UNITSPEC itself is not offered. Its PHYSICALDIMENSION and UNIT entries are,
                    // and those are leaves here: nothing below them is walked.
                    UNITSPEC element3 = element2.getUNITSPEC();
                    if ( element3 != null )
                    {
                        // Element type: UNITSPEC
                        //   coll:UNITSPEC/com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSIONS
                        {
                            PHYSICALDIMENSIONS element6 = element3.getPHYSICALDIMENSIONS();
                            if ( element6 != null )
                            {
                                int childCount7 = element6.sizeOfPHYSICALDIMENSIONArray();
                                for ( int index7 = 0; index7 < childCount7; ++index7 ) {
                                    PHYSICALDIMENSION element7 = element6.getPHYSICALDIMENSIONArray( index7 );
                                    // PHYSICALDIMENSION is offered without a null test, so a null
                                    // entry goes to add as it is.
                                    if ( (result.add(element7)) && findFirst ) return result;
                                }
                            }
                        }
        
                        // Element type: UNITSPEC
                        //   coll:UNITSPEC/com.jalsazo.odxbeans.v2_2_0.ADMINDATA
                        {
                            ADMINDATA element6 = element3.getADMINDATA();
                            if ( element6 != null )
                            {
                                // Element type: ADMINDATA
                                //   coll:ADMINDATA/com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS
                                {
                                    COMPANYDOCINFOS element7 = element6.getCOMPANYDOCINFOS();
                                    if ( element7 != null )
                                    {
                                        int childCount8 = element7.sizeOfCOMPANYDOCINFOArray();
                                        for ( int index8 = 0; index8 < childCount8; ++index8 ) {
                                            COMPANYDOCINFO element8 = element7.getCOMPANYDOCINFOArray( index8 );
                                            // Element type: COMPANYDOCINFO
                                            //   coll:COMPANYDOCINFO/com.jalsazo.odxbeans.v2_2_0.SDGS
                                            {
                                                SDGS element11 = element8.getSDGS();
                                                if ( element11 != null )
                                                {
                                                    int childCount12 = element11.sizeOfSDGArray();
                                                    for ( int index12 = 0; index12 < childCount12; ++index12 ) {
                                                        SDG element12 = element11.getSDGArray( index12 );
                                                        Collection<SDG> sdgTree = sdgTree( element12 );
                                                        for ( SDG sdg : sdgTree )
                                                        {
                                                            SDGCAPTION element9 = sdg.getSDGCAPTION();
                                                            if ( (element9 != null) && ( result.add(element9) ) && findFirst ) return result;
                                                        }
                                                        
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
        
                        // Element type: UNITSPEC
                        //   coll:UNITSPEC/com.jalsazo.odxbeans.v2_2_0.SDGS
                        {
                            SDGS element6 = element3.getSDGS();
                            if ( element6 != null )
                            {
                                int childCount7 = element6.sizeOfSDGArray();
                                for ( int index7 = 0; index7 < childCount7; ++index7 ) {
                                    SDG element7 = element6.getSDGArray( index7 );
                                    Collection<SDG> sdgTree = sdgTree( element7 );
                                    for ( SDG sdg : sdgTree )
                                    {
                                        SDGCAPTION element14 = sdg.getSDGCAPTION();
                                        if ( (element14 != null) && ( result.add(element14) ) && findFirst ) return result;
                                    }
                                    
                                }
                            }
                        }
        
                        // Element type: UNITSPEC
                        //   coll:UNITSPEC/com.jalsazo.odxbeans.v2_2_0.UNITS
                        {
                            UNITS element6 = element3.getUNITS();
                            if ( element6 != null )
                            {
                                int childCount7 = element6.sizeOfUNITArray();
                                for ( int index7 = 0; index7 < childCount7; ++index7 ) {
                                    UNIT element7 = element6.getUNITArray( index7 );
                                    // UNIT entries come after the UNITSPEC's ADMINDATA and SDGS
                                    // captions. UNIT is offered without a null test.
                                    if ( (result.add(element7)) && findFirst ) return result;
                                }
                            }
                        }
        
                    }
                }

                // Element type: DIAGDATADICTIONARYSPEC
                //   coll:DIAGDATADICTIONARYSPEC/com.jalsazo.odxbeans.v2_2_0.ADMINDATA
                {
                    // This block covers the ADMINDATA of DIAGDATADICTIONARYSPEC itself. It
                    // contributes captions only.
                    ADMINDATA element3 = element2.getADMINDATA();
                    if ( element3 != null )
                    {
                        // Element type: ADMINDATA
                        //   coll:ADMINDATA/com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS
                        {
                            COMPANYDOCINFOS element6 = element3.getCOMPANYDOCINFOS();
                            if ( element6 != null )
                            {
                                int childCount7 = element6.sizeOfCOMPANYDOCINFOArray();
                                for ( int index7 = 0; index7 < childCount7; ++index7 ) {
                                    COMPANYDOCINFO element7 = element6.getCOMPANYDOCINFOArray( index7 );
                                    // Element type: COMPANYDOCINFO
                                    //   coll:COMPANYDOCINFO/com.jalsazo.odxbeans.v2_2_0.SDGS
                                    {
                                        SDGS element10 = element7.getSDGS();
                                        if ( element10 != null )
                                        {
                                            int childCount11 = element10.sizeOfSDGArray();
                                            for ( int index11 = 0; index11 < childCount11; ++index11 ) {
                                                SDG element11 = element10.getSDGArray( index11 );
                                                Collection<SDG> sdgTree = sdgTree( element11 );
                                                for ( SDG sdg : sdgTree )
                                                {
                                                    SDGCAPTION element8 = sdg.getSDGCAPTION();
                                                    if ( (element8 != null) && ( result.add(element8) ) && findFirst ) return result;
                                                }
                                                
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Element type: DIAGDATADICTIONARYSPEC
                //   coll:DIAGDATADICTIONARYSPEC/com.jalsazo.odxbeans.v2_2_0.TABLES
                {
                    // Each TABLE is offered, then its ADMINDATA captions, then its rows, then its
                    // own SDGS captions.
                    TABLES element3 = element2.getTABLES();
                    if ( element3 != null )
                    {
                        int childCount4 = element3.sizeOfTABLEArray();
                        for ( int index4 = 0; index4 < childCount4; ++index4 ) {
                            TABLE element4 = element3.getTABLEArray( index4 );
                            if ( ((element4 != null) && ( result.add(element4) )) && findFirst ) return result;
            
                            // Element type: TABLE
                            //   coll:TABLE/com.jalsazo.odxbeans.v2_2_0.ADMINDATA
                            {
                                ADMINDATA element7 = element4.getADMINDATA();
                                if ( element7 != null )
                                {
                                    // Element type: ADMINDATA
                                    //   coll:ADMINDATA/com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS
                                    {
                                        COMPANYDOCINFOS element8 = element7.getCOMPANYDOCINFOS();
                                        if ( element8 != null )
                                        {
                                            int childCount9 = element8.sizeOfCOMPANYDOCINFOArray();
                                            for ( int index9 = 0; index9 < childCount9; ++index9 ) {
                                                COMPANYDOCINFO element9 = element8.getCOMPANYDOCINFOArray( index9 );
                                                // Element type: COMPANYDOCINFO
                                                //   coll:COMPANYDOCINFO/com.jalsazo.odxbeans.v2_2_0.SDGS
                                                {
                                                    SDGS element12 = element9.getSDGS();
                                                    if ( element12 != null )
                                                    {
                                                        int childCount13 = element12.sizeOfSDGArray();
                                                        for ( int index13 = 0; index13 < childCount13; ++index13 ) {
                                                            SDG element13 = element12.getSDGArray( index13 );
                                                            Collection<SDG> sdgTree = sdgTree( element13 );
                                                            for ( SDG sdg : sdgTree )
                                                            {
                                                                SDGCAPTION element10 = sdg.getSDGCAPTION();
                                                                if ( (element10 != null) && ( result.add(element10) ) && findFirst ) return result;
                                                            }
                                                            
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
            
                            // Element type: TABLE
                            //   coll:TABLE/com.jalsazo.odxbeans.v2_2_0.TABLEROW
                            {
                                // TABLEROW entries sit directly on TABLE with no wrapping list, so
                                // there is no container to test for null. Each row is offered
                                // before its SDGS captions and its ADMINDATA captions.
                                int childCount7 = element4.sizeOfTABLEROWArray();
                                for ( int index7 = 0; index7 < childCount7; ++index7 ) {
                                    TABLEROW element7 = element4.getTABLEROWArray( index7 );
                                    if ( (element7 != null) && ( result.add(element7) ) && findFirst ) return result;
        
                                    // Element type: TABLEROW
                                    //   coll:TABLEROW/com.jalsazo.odxbeans.v2_2_0.SDGS
                                    {
                                        SDGS element10 = element7.getSDGS();
                                        if ( element10 != null )
                                        {
                                            int childCount11 = element10.sizeOfSDGArray();
                                            for ( int index11 = 0; index11 < childCount11; ++index11 ) {
                                                SDG element11 = element10.getSDGArray( index11 );
                                                Collection<SDG> sdgTree = sdgTree( element11 );
                                                for ( SDG sdg : sdgTree )
                                                {
                                                    SDGCAPTION element8 = sdg.getSDGCAPTION();
                                                    if ( (element8 != null) && ( result.add(element8) ) && findFirst ) return result;
                                                }
                                                
                                            }
                                        }
                                    }
            
                                    // Element type: TABLEROW
                                    //   coll:TABLEROW/com.jalsazo.odxbeans.v2_2_0.ADMINDATA
                                    {
                                        ADMINDATA element10 = element7.getADMINDATA();
                                        if ( element10 != null )
                                        {
                                            // Element type: ADMINDATA
                                            //   coll:ADMINDATA/com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS
                                            {
                                                COMPANYDOCINFOS element11 = element10.getCOMPANYDOCINFOS();
                                                if ( element11 != null )
                                                {
                                                    int childCount12 = element11.sizeOfCOMPANYDOCINFOArray();
                                                    for ( int index12 = 0; index12 < childCount12; ++index12 ) {
                                                        COMPANYDOCINFO element12 = element11.getCOMPANYDOCINFOArray( index12 );
                                                        // Element type: COMPANYDOCINFO
                                                        //   coll:COMPANYDOCINFO/com.jalsazo.odxbeans.v2_2_0.SDGS
                                                        {
                                                            SDGS element13 = element12.getSDGS();
                                                            if ( element13 != null )
                                                            {
                                                                int childCount14 = element13.sizeOfSDGArray();
                                                                for ( int index14 = 0; index14 < childCount14; ++index14 ) {
                                                                    SDG element14 = element13.getSDGArray( index14 );
                                                                    Collection<SDG> sdgTree = sdgTree( element14 );
                                                                    for ( SDG sdg : sdgTree )
                                                                    {
                                                                        SDGCAPTION element9 = sdg.getSDGCAPTION();
                                                                        if ( (element9 != null) && ( result.add(element9) ) && findFirst ) return result;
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
            
                            // Element type: TABLE
                            //   coll:TABLE/com.jalsazo.odxbeans.v2_2_0.SDGS
                            {
                                SDGS element7 = element4.getSDGS();
                                if ( element7 != null )
                                {
                                    int childCount8 = element7.sizeOfSDGArray();
                                    for ( int index8 = 0; index8 < childCount8; ++index8 ) {
                                        SDG element8 = element7.getSDGArray( index8 );
                                        Collection<SDG> sdgTree = sdgTree( element8 );
                                        for ( SDG sdg : sdgTree )
                                        {
                                            SDGCAPTION element15 = sdg.getSDGCAPTION();
                                            if ( (element15 != null) && ( result.add(element15) ) && findFirst ) return result;
                                        }
                                        
                                    }
                                }
                            }
            
                        }
                    }
                }

                // Element type: DIAGDATADICTIONARYSPEC
                //   coll:DIAGDATADICTIONARYSPEC/com.jalsazo.odxbeans.v2_2_0.SDGS
                {
                    // The dictionary spec's own SDGS captions are the last thing offered from
                    // DIAGDATADICTIONARYSPEC.
                    SDGS element3 = element2.getSDGS();
                    if ( element3 != null )
                    {
                        int childCount4 = element3.sizeOfSDGArray();
                        for ( int index4 = 0; index4 < childCount4; ++index4 ) {
                            SDG element4 = element3.getSDGArray( index4 );
                            Collection<SDG> sdgTree = sdgTree( element4 );
                            for ( SDG sdg : sdgTree )
                            {
                                SDGCAPTION element11 = sdg.getSDGCAPTION();
                                if ( (element11 != null) && ( result.add(element11) ) && findFirst ) return result;
                            }
                            
                        }
                    }
                }

            }
        }

		{
            // FUNCTCLASS entries are offered, each followed only by captions from its ADMINDATA.
            FUNCTCLASSS element2 = element.getFUNCTCLASSS();
            if ( element2 != null )
            {
                // Element type: MULTIPLEECUJOBSPEC
                //   coll:MULTIPLEECUJOBSPEC/com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS
                {
                    int childCount3 = element2.sizeOfFUNCTCLASSArray();
                    for ( int index3 = 0; index3 < childCount3; ++index3 ) {
                        FUNCTCLASS element3 = element2.getFUNCTCLASSArray( index3 );
                        if ( ((element3 != null) && ( result.add(element3) )) && findFirst ) return result;
        
                        // Element type: FUNCTCLASS
                        //   coll:FUNCTCLASS/com.jalsazo.odxbeans.v2_2_0.ADMINDATA
                        {
                            ADMINDATA element6 = element3.getADMINDATA();
                            if ( element6 != null )
                            {
                                // Element type: ADMINDATA
                                //   coll:ADMINDATA/com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS
                                {
                                    COMPANYDOCINFOS element7 = element6.getCOMPANYDOCINFOS();
                                    if ( element7 != null )
                                    {
                                        int childCount8 = element7.sizeOfCOMPANYDOCINFOArray();
                                        for ( int index8 = 0; index8 < childCount8; ++index8 ) {
                                            COMPANYDOCINFO element8 = element7.getCOMPANYDOCINFOArray( index8 );
                                            // Element type: COMPANYDOCINFO
                                            //   coll:COMPANYDOCINFO/com.jalsazo.odxbeans.v2_2_0.SDGS
                                            {
                                                SDGS element11 = element8.getSDGS();
                                                if ( element11 != null )
                                                {
                                                    int childCount12 = element11.sizeOfSDGArray();
                                                    for ( int index12 = 0; index12 < childCount12; ++index12 ) {
                                                        SDG element12 = element11.getSDGArray( index12 );
                                                        Collection<SDG> sdgTree = sdgTree( element12 );
                                                        for ( SDG sdg : sdgTree )
                                                        {
                                                            SDGCAPTION element9 = sdg.getSDGCAPTION();
                                                            if ( (element9 != null) && ( result.add(element9) ) && findFirst ) return result;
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
            // Each MULTIPLEECUJOB is offered, then its OUTPUTPARAM entries, then its ADMINDATA
            // captions, then its SDGS captions.
            MULTIPLEECUJOBS element2 = element.getMULTIPLEECUJOBS();
            if ( element2 != null )
            {
                // Element type: MULTIPLEECUJOBSPEC
                //   coll:MULTIPLEECUJOBSPEC/com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBS
                {
                    int childCount3 = element2.sizeOfMULTIPLEECUJOBArray();
                    for ( int index3 = 0; index3 < childCount3; ++index3 ) {
                        MULTIPLEECUJOB element3 = element2.getMULTIPLEECUJOBArray( index3 );
                        if ( ((element3 != null) && ( result.add(element3) )) && findFirst ) return result;
        
                        // Element type: MULTIPLEECUJOB
                        //   coll:MULTIPLEECUJOB/com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS
                        {
                            OUTPUTPARAMS element6 = element3.getOUTPUTPARAMS();
                            if ( element6 != null )
                            {
                                int childCount7 = element6.sizeOfOUTPUTPARAMArray();
                                for ( int index7 = 0; index7 < childCount7; ++index7 ) {
                                    OUTPUTPARAM element7 = element6.getOUTPUTPARAMArray( index7 );
                                    // OUTPUTPARAM is offered without a null test, and nothing
                                    // below it is walked.
                                    if ( (result.add(element7)) && findFirst ) return result;
                                }
                            }
                        }
        
                        // Element type: MULTIPLEECUJOB
                        //   coll:MULTIPLEECUJOB/com.jalsazo.odxbeans.v2_2_0.ADMINDATA
                        {
                            ADMINDATA element6 = element3.getADMINDATA();
                            if ( element6 != null )
                            {
                                // Element type: ADMINDATA
                                //   coll:ADMINDATA/com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS
                                {
                                    COMPANYDOCINFOS element7 = element6.getCOMPANYDOCINFOS();
                                    if ( element7 != null )
                                    {
                                        int childCount8 = element7.sizeOfCOMPANYDOCINFOArray();
                                        for ( int index8 = 0; index8 < childCount8; ++index8 ) {
                                            COMPANYDOCINFO element8 = element7.getCOMPANYDOCINFOArray( index8 );
                                            // Element type: COMPANYDOCINFO
                                            //   coll:COMPANYDOCINFO/com.jalsazo.odxbeans.v2_2_0.SDGS
                                            {
                                                SDGS element11 = element8.getSDGS();
                                                if ( element11 != null )
                                                {
                                                    int childCount12 = element11.sizeOfSDGArray();
                                                    for ( int index12 = 0; index12 < childCount12; ++index12 ) {
                                                        SDG element12 = element11.getSDGArray( index12 );
                                                        Collection<SDG> sdgTree = sdgTree( element12 );
                                                        for ( SDG sdg : sdgTree )
                                                        {
                                                            SDGCAPTION element9 = sdg.getSDGCAPTION();
                                                            if ( (element9 != null) && ( result.add(element9) ) && findFirst ) return result;
                                                        }
                                                        
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
        
                        // Element type: MULTIPLEECUJOB
                        //   coll:MULTIPLEECUJOB/com.jalsazo.odxbeans.v2_2_0.SDGS
                        {
                            SDGS element6 = element3.getSDGS();
                            if ( element6 != null )
                            {
                                int childCount7 = element6.sizeOfSDGArray();
                                for ( int index7 = 0; index7 < childCount7; ++index7 ) {
                                    SDG element7 = element6.getSDGArray( index7 );
                                    Collection<SDG> sdgTree = sdgTree( element7 );
                                    for ( SDG sdg : sdgTree )
                                    {
                                        SDGCAPTION element14 = sdg.getSDGCAPTION();
                                        if ( (element14 != null) && ( result.add(element14) ) && findFirst ) return result;
                                    }
                                    
                                }
                            }
                        }
        
                    }
                }
            }
        }

		{
            // The spec's own ADMINDATA adds captions only. The ADMINDATA object is not offered.
            ADMINDATA element2 = element.getADMINDATA();
            if ( element2 != null )
            {
                // Element type: MULTIPLEECUJOBSPEC
                //   coll:MULTIPLEECUJOBSPEC/com.jalsazo.odxbeans.v2_2_0.ADMINDATA
                {
                    // Element type: ADMINDATA
                    //   coll:ADMINDATA/com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS
                    {
                        COMPANYDOCINFOS element5 = element2.getCOMPANYDOCINFOS();
                        if ( element5 != null )
                        {
                            int childCount6 = element5.sizeOfCOMPANYDOCINFOArray();
                            for ( int index6 = 0; index6 < childCount6; ++index6 ) {
                                COMPANYDOCINFO element6 = element5.getCOMPANYDOCINFOArray( index6 );
                                // Element type: COMPANYDOCINFO
                                //   coll:COMPANYDOCINFO/com.jalsazo.odxbeans.v2_2_0.SDGS
                                {
                                    SDGS element9 = element6.getSDGS();
                                    if ( element9 != null )
                                    {
                                        int childCount10 = element9.sizeOfSDGArray();
                                        for ( int index10 = 0; index10 < childCount10; ++index10 ) {
                                            SDG element10 = element9.getSDGArray( index10 );
                                            Collection<SDG> sdgTree = sdgTree( element10 );
                                            for ( SDG sdg : sdgTree )
                                            {
                                                SDGCAPTION element7 = sdg.getSDGCAPTION();
                                                if ( (element7 != null) && ( result.add(element7) ) && findFirst ) return result;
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
            // The spec's own SDGS captions come after everything beneath its job and admin data.
            SDGS element2 = element.getSDGS();
            if ( element2 != null )
            {
                // Element type: MULTIPLEECUJOBSPEC
                //   coll:MULTIPLEECUJOBSPEC/com.jalsazo.odxbeans.v2_2_0.SDGS
                {
                    int childCount3 = element2.sizeOfSDGArray();
                    for ( int index3 = 0; index3 < childCount3; ++index3 ) {
                        SDG element3 = element2.getSDGArray( index3 );
                        Collection<SDG> sdgTree = sdgTree( element3 );
                        for ( SDG sdg : sdgTree )
                        {
                            SDGCAPTION element4 = sdg.getSDGCAPTION();
                            if ( (element4 != null) && ( result.add(element4) ) && findFirst ) return result;
                        }
                        
                    }
                }
            }
        }

		{
            ADDITIONALAUDIENCES element2 = element.getADDITIONALAUDIENCES();
            if ( element2 != null )
            {
                // Element type: MULTIPLEECUJOBSPEC
                //   coll:MULTIPLEECUJOBSPEC/com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCES
                {
                    int childCount3 = element2.sizeOfADDITIONALAUDIENCEArray();
                    for ( int index3 = 0; index3 < childCount3; ++index3 ) {
                        ADDITIONALAUDIENCE element3 = element2.getADDITIONALAUDIENCEArray( index3 );
                        // ADDITIONALAUDIENCE entries are the last elements offered, with no null
                        // test and no walk below them.
                        if ( (result.add(element3)) && findFirst ) return result;
                    }
                }
            }
        }

		// This line is reached when findFirst is false, or when no add returned true. With
		// findFirst set, reaching it means the whole tree was walked without a single accepted
		// element.
		return result;
	}

}
