package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.RESERVED;
import com.jalsazo.odxbeans.v2_0_1.STANDARDLENGTHTYPE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Static helpers that walk an ODX 2.0.1 PROTOCOL and gather coded types from its data dictionary
 * and its messages.
 */
public class SdgCollector {

    // Collects the STANDARD-LENGTH-TYPE coded types of a protocol; with firstOnly it returns after the first one added.
    public static Collection collectStandardLengthTypes(PROTOCOL protocol, String filter, boolean firstOnly) {

        // The result type depends on filter: a ShortNameFilterSet built from it, or a
        // LinkedObjectList when filter is null. Every add below goes through this collection, so
        // whether a match is kept, and whether a repeat is kept, is decided by that collection's
        // add and not by this method.
        Collection result = filter!=null ?
        				new ShortNameFilterSet(filter):
                        new LinkedObjectList();

        // The sections are searched in a fixed order: DTC-DOPs, env-data descs, data object props,
        // structures, spec-level env-datas, requests, pos responses, neg responses, then global
        // neg responses. With firstOnly the first accepted match in this order is the one
        // returned, so moving a section changes that result.
        DIAGDATADICTIONARYSPEC spec;
        // A missing DIAG-DATA-DICTIONARY-SPEC skips only the five spec sections. Requests and the
        // three response sections below sit outside this block and are still scanned. A null
        // protocol throws NullPointerException here.
        if ((spec=protocol.getDIAGDATADICTIONARYSPEC())!=null)
        {
        	// DTC-DOPS
        	{
		        DTCDOPS dtcDOPS;
		        if ((dtcDOPS=spec.getDTCDOPS())!=null)
		        {
		            // Each loop reads its array size once, before the first pass, and fetches
		            // elements by index. DTC-DOPs are checked directly for a coded type, with no
		            // params level.
		            for(int i=0,sz=dtcDOPS.sizeOfDTCDOPArray();i<sz;i++)
		            {
		                DIAGCODEDTYPE codedType = dtcDOPS.getDTCDOPArray(i).getDIAGCODEDTYPE();
		                if (codedType instanceof STANDARDLENGTHTYPE)
                        {
                            STANDARDLENGTHTYPE st = (STANDARDLENGTHTYPE)codedType;
                            // The early return needs add to report a change, so a coded type the
                            // collection refuses does not end the search with firstOnly. The
                            // st!=null test cannot fail after instanceof, so which types are
                            // collected rests on the instanceof test alone.
                            if (st!=null && result.add(st) && firstOnly)
                            {
                                return result;
                            }
                        }
		            }
		        }
        	}
	        // ENV-DATAS
	        {
	        	// Env-data descs hold their own ENV-DATAS, and each ENV-DATA's params are
	        	// searched. The spec-level ENV-DATAS further down are searched again as a separate
	        	// section.
	        	ENVDATADESCS envDataDescs;
	        	if ((envDataDescs=spec.getENVDATADESCS())!=null)
	        	{
		        	// Each level of this nesting can be absent, and a null at any level just skips
		        	// that branch. With 2 descs, 3 env-datas each and 4 params each, up to 24
		        	// params are checked.
		        	for(int i=0,sz2=envDataDescs.sizeOfENVDATADESCArray();i<sz2;i++)
		        	{
		        		ENVDATAS envDatas;
		        		if ((envDatas=envDataDescs.getENVDATADESCArray(i).getENVDATAS())!=null)
		        		{
			        		for(int j=0,sz3=envDatas.sizeOfENVDATAArray();j<sz3;j++)
			        		{
			        			PARAMS params;
			        			if ((params=envDatas.getENVDATAArray(j).getPARAMS())!=null)
			        			{
			        				for(int k=0,sz4=params.sizeOfPARAMArray();k<sz4;k++)
			        				{
			        					PARAM p = params.getPARAMArray(k);
                                        // Only CODEDCONST and RESERVED params are checked for a
                                        // coded type here. Every other PARAM kind is skipped in
                                        // this and each later params loop.
                                        if (p instanceof CODEDCONST)
                                        {
                                            CODEDCONST cc = (CODEDCONST)p;
                                            DIAGCODEDTYPE codedType = cc.getDIAGCODEDTYPE();
                                            if (codedType instanceof STANDARDLENGTHTYPE)
                                            {
                                                STANDARDLENGTHTYPE st = (STANDARDLENGTHTYPE)codedType;
                                                if (st!=null && result.add(st) && firstOnly)
                                                {
                                                    return result;
                                                }
                                            }
                                        }
                                        // This is a separate if and not an else, so each param is
                                        // tested against both kinds. A param type that is both
                                        // would be offered to the collection twice.
                                        if (p instanceof RESERVED)
                                        {
                                            RESERVED cc = (RESERVED)p;
                                            DIAGCODEDTYPE codedType = cc.getDIAGCODEDTYPE();
                                            if (codedType instanceof STANDARDLENGTHTYPE)
                                            {
                                                STANDARDLENGTHTYPE st = (STANDARDLENGTHTYPE)codedType;
                                                if (st!=null && result.add(st) && firstOnly)
                                                {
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
	        }
	        // Data-Object-Props
	        {
		        DATAOBJECTPROPS dops;
		        if ((dops=spec.getDATAOBJECTPROPS())!=null)
		        {
		        	// Data object props carry the coded type directly, like DTC-DOPs, so no param
		        	// kind test is needed.
		        	for(int i=0,sz5=dops.sizeOfDATAOBJECTPROPArray();i<sz5;i++)
		        	{
		        		DIAGCODEDTYPE codedType = dops.getDATAOBJECTPROPArray(i).getDIAGCODEDTYPE();
		        		if (codedType instanceof STANDARDLENGTHTYPE)
                        {
                            STANDARDLENGTHTYPE st = (STANDARDLENGTHTYPE)codedType;
                            if (st!=null && result.add(st) && firstOnly)
                            {
                                return result;
                            }
                        }
		        	}
		        }
	        }
	        // Structures
	        {
		        STRUCTURES structs;
		        if ((structs=spec.getSTRUCTURES())!=null)
		        {
		        	// A structure without PARAMS is skipped. Only its direct params are checked,
		        	// not anything they point to.
		        	for(int i=0,sz6=structs.sizeOfSTRUCTUREArray();i<sz6;i++)
		        	{
		        		PARAMS params;
		        		if ((params=structs.getSTRUCTUREArray(i).getPARAMS())!=null)
		        		{
		        			for(int j=0,sz7=params.sizeOfPARAMArray();j<sz7;j++)
		        			{
		        				 PARAM p = params.getPARAMArray(j);
                                    if (p instanceof CODEDCONST)
                                    {
                                        CODEDCONST cc = (CODEDCONST)p;
                                        DIAGCODEDTYPE codedType = cc.getDIAGCODEDTYPE();
                                        if (codedType instanceof STANDARDLENGTHTYPE)
                                        {
                                            STANDARDLENGTHTYPE st = (STANDARDLENGTHTYPE)codedType;
                                            if (st!=null && result.add(st) && firstOnly)
                                            {
                                                return result;
                                            }
                                        }
                                    }
                                    if (p instanceof RESERVED)
                                    {
                                        RESERVED cc = (RESERVED)p;
                                        DIAGCODEDTYPE codedType = cc.getDIAGCODEDTYPE();
                                        if (codedType instanceof STANDARDLENGTHTYPE)
                                        {
                                            STANDARDLENGTHTYPE st = (STANDARDLENGTHTYPE)codedType;
                                            if (st!=null && result.add(st) && firstOnly)
                                            {
                                                return result;
                                            }
                                        }
                                    }
		        			}
		        		}
		        	}
		        }
	        }
	        // Env-Datas
	        {
		        // These are the ENV-DATAS held directly by the spec, not those inside
		        // ENV-DATA-DESCS. The same STANDARD-LENGTH-TYPE object may be reached from both
		        // places.
		        ENVDATAS envDatas;
		        if ((envDatas=spec.getENVDATAS())!=null)
		        {
		        	for(int i=0,sz8=envDatas.sizeOfENVDATAArray();i<sz8;i++)
		        	{
		        		PARAMS params;
		        		if ((params=envDatas.getENVDATAArray(i).getPARAMS())!=null)
		        		{
		        			for(int j=0,sz9=params.sizeOfPARAMArray();j<sz9;j++)
		        			{
		        					 PARAM p = params.getPARAMArray(j);
                                        if (p instanceof CODEDCONST)
                                        {
                                            CODEDCONST cc = (CODEDCONST)p;
                                            DIAGCODEDTYPE codedType = cc.getDIAGCODEDTYPE();
                                            if (codedType instanceof STANDARDLENGTHTYPE)
                                            {
                                                STANDARDLENGTHTYPE st = (STANDARDLENGTHTYPE)codedType;
                                                if (st!=null && result.add(st) && firstOnly)
                                                {
                                                    return result;
                                                }
                                            }
                                        }
                                        if (p instanceof RESERVED)
                                        {
                                            RESERVED cc = (RESERVED)p;
                                            DIAGCODEDTYPE codedType = cc.getDIAGCODEDTYPE();
                                            if (codedType instanceof STANDARDLENGTHTYPE)
                                            {
                                                STANDARDLENGTHTYPE st = (STANDARDLENGTHTYPE)codedType;
                                                if (st!=null && result.add(st) && firstOnly)
                                                {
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
        // Requests
        {
	        // Requests are read from the protocol itself, so this runs whether or not a spec was
	        // found.
	        REQUESTS requests;
	        if ((requests=protocol.getREQUESTS())!=null)
	        {
	        	for(int i=0,sz11=requests.sizeOfREQUESTArray();i<sz11;i++)
	        	{
	        		PARAMS params;
	        		if ((params=requests.getREQUESTArray(i).getPARAMS())!=null)
	        		{
		        		for(int j=0,sz12=params.sizeOfPARAMArray();j<sz12;j++)
		        		{
		        			 PARAM p = params.getPARAMArray(j);
                                if (p instanceof CODEDCONST)
                                {
                                    CODEDCONST cc = (CODEDCONST)p;
                                    DIAGCODEDTYPE codedType = cc.getDIAGCODEDTYPE();
                                    if (codedType instanceof STANDARDLENGTHTYPE)
                                    {
                                        STANDARDLENGTHTYPE st = (STANDARDLENGTHTYPE)codedType;
                                        if (st!=null && result.add(st) && firstOnly)
                                        {
                                            return result;
                                        }
                                    }
                                }
                                if (p instanceof RESERVED)
                                {
                                    RESERVED cc = (RESERVED)p;
                                    DIAGCODEDTYPE codedType = cc.getDIAGCODEDTYPE();
                                    if (codedType instanceof STANDARDLENGTHTYPE)
                                    {
                                        STANDARDLENGTHTYPE st = (STANDARDLENGTHTYPE)codedType;
                                        if (st!=null && result.add(st) && firstOnly)
                                        {
                                            return result;
                                        }
                                    }
                                }
		        		}
	        		}
	        	}
	        }
        }
        // Pos-Responses
        {
	        POSRESPONSES pRs;
	        if ((pRs=protocol.getPOSRESPONSES())!=null)
	        {
	        	for(int i=0,sz13=pRs.sizeOfPOSRESPONSEArray();i<sz13;i++)
	        	{
	        		PARAMS params;
	        		if ((params=pRs.getPOSRESPONSEArray(i).getPARAMS())!=null)
	        		{
		        		for(int j=0,sz14=params.sizeOfPARAMArray();j<sz14;j++)
		        		{
		        			 PARAM p = params.getPARAMArray(j);
                                if (p instanceof CODEDCONST)
                                {
                                    CODEDCONST cc = (CODEDCONST)p;
                                    DIAGCODEDTYPE codedType = cc.getDIAGCODEDTYPE();
                                    if (codedType instanceof STANDARDLENGTHTYPE)
                                    {
                                        STANDARDLENGTHTYPE st = (STANDARDLENGTHTYPE)codedType;
                                        if (st!=null && result.add(st) && firstOnly)
                                        {
                                            return result;
                                        }
                                    }
                                }
                                if (p instanceof RESERVED)
                                {
                                    RESERVED cc = (RESERVED)p;
                                    DIAGCODEDTYPE codedType = cc.getDIAGCODEDTYPE();
                                    if (codedType instanceof STANDARDLENGTHTYPE)
                                    {
                                        STANDARDLENGTHTYPE st = (STANDARDLENGTHTYPE)codedType;
                                        if (st!=null && result.add(st) && firstOnly)
                                        {
                                            return result;
                                        }
                                    }
                                }
		        		}
	        		}
	        	}
	        }
        }
        // Neg-Responses
        {
	        NEGRESPONSES nRs;
	        if ((nRs=protocol.getNEGRESPONSES())!=null)
	        {
	        	// Negative responses are scanned after positive ones, so with firstOnly a match in
	        	// a positive response wins over one here.
	        	for(int i=0,sz14=nRs.sizeOfNEGRESPONSEArray();i<sz14;i++)
	        	{
	        		PARAMS params;
	        		if ((params=nRs.getNEGRESPONSEArray(i).getPARAMS())!=null)
	        		{
	        			for(int j=0,sz15=params.sizeOfPARAMArray();j<sz15;j++)
		        		{
		        			 PARAM p = params.getPARAMArray(j);
                                if (p instanceof CODEDCONST)
                                {
                                    CODEDCONST cc = (CODEDCONST)p;
                                    DIAGCODEDTYPE codedType = cc.getDIAGCODEDTYPE();
                                    if (codedType instanceof STANDARDLENGTHTYPE)
                                    {
                                        STANDARDLENGTHTYPE st = (STANDARDLENGTHTYPE)codedType;
                                        if (st!=null && result.add(st) && firstOnly)
                                        {
                                            return result;
                                        }
                                    }
                                }
                                if (p instanceof RESERVED)
                                {
                                    RESERVED cc = (RESERVED)p;
                                    DIAGCODEDTYPE codedType = cc.getDIAGCODEDTYPE();
                                    if (codedType instanceof STANDARDLENGTHTYPE)
                                    {
                                        STANDARDLENGTHTYPE st = (STANDARDLENGTHTYPE)codedType;
                                        if (st!=null && result.add(st) && firstOnly)
                                        {
                                            return result;
                                        }
                                    }
                                }
		        		}
	        		}
	        		
	        	}
	        }
        }
        // Global-Neg-Responses
        {
	        GLOBALNEGRESPONSES gNRs;
	        // Global negative responses are the last section searched. A match here is returned
	        // with firstOnly only when no earlier section produced an accepted one.
	        if ((gNRs=protocol.getGLOBALNEGRESPONSES())!=null)
	        {
	        	for(int i=0,sz16=gNRs.sizeOfGLOBALNEGRESPONSEArray();i<sz16;i++)
	        	{
	        		PARAMS params;
	        		if ((params=gNRs.getGLOBALNEGRESPONSEArray(i).getPARAMS())!=null)
	        		{
	        			for(int j=0,sz17=params.sizeOfPARAMArray();j<sz17;j++)
		        		{
		        			 PARAM p = params.getPARAMArray(j);
                                if (p instanceof CODEDCONST)
                                {
                                    CODEDCONST cc = (CODEDCONST)p;
                                    DIAGCODEDTYPE codedType = cc.getDIAGCODEDTYPE();
                                    if (codedType instanceof STANDARDLENGTHTYPE)
                                    {
                                        STANDARDLENGTHTYPE st = (STANDARDLENGTHTYPE)codedType;
                                        if (st!=null && result.add(st) && firstOnly)
                                        {
                                            return result;
                                        }
                                    }
                                }
                                if (p instanceof RESERVED)
                                {
                                    RESERVED cc = (RESERVED)p;
                                    DIAGCODEDTYPE codedType = cc.getDIAGCODEDTYPE();
                                    if (codedType instanceof STANDARDLENGTHTYPE)
                                    {
                                        STANDARDLENGTHTYPE st = (STANDARDLENGTHTYPE)codedType;
                                        if (st!=null && result.add(st) && firstOnly)
                                        {
                                            return result;
                                        }
                                    }
                                }
		        		}
	        		}
	        		
	        	}
	        }
        }
        // This is reached when firstOnly is false, or when no add succeeded. With no matches the
        // collection comes back empty, never null.
        return result;
    }
}
