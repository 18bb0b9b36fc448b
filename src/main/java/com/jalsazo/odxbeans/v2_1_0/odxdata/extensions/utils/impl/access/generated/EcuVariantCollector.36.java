package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.SimpleCollection;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISION;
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
 * Static helper that gathers the COMPANY-REVISION-INFOS from the ADMIN-DATA doc revisions of an
 * ECU variant and of the elements it holds. It keeps no state between calls.
 */
public class EcuVariantCollector {

	/**
	 * Collects the COMPANY-REVISION-INFOS of every doc revision reachable from the ECU variant.
	 * With onlyFirst set, returns as soon as one element was added.
	 */
	public static Collection collectCompanyRevisions(ECUVARIANT contextObj, String id, boolean onlyFirst) {
        // contextObj must not be null, because its getters are called without a check. The method
        // never returns null; when nothing is found, the empty collection is returned. The return
        // type is a raw Collection, so callers cast its elements to COMPANYREVISIONINFOS
        // themselves.
        Collection<COMPANYREVISIONINFOS> col;
        // With an id the collection is a ShortNameCollection built from it; without one a
        // SimpleCollection is used. Whatever the add of that collection accepts or rejects decides
        // what ends up in the result and when onlyFirst stops the walk.
        if(id!=null) {
            col = new ShortNameCollection(id);
        }
        else {
            col = new SimpleCollection();
        }

        ADMINDATA adminData;
        DOCREVISIONS docRevisions;
        DOCREVISION docRevision;
        COMPANYREVISIONINFOS companyRevisionInfos;
        
        // The block order matters when onlyFirst is set. The search goes through the variant's own
        // admin data, then functional classes, the data dictionary, diag comms, requests,
        // positive, negative and global negative responses, and diag variables. Reordering the
        // blocks changes which element is returned. Each condition assigns adminData and
        // docRevisions afresh, so a value left over from an earlier block is never read.
        if((adminData=contextObj.getADMINDATA())!=null && (docRevisions=adminData.getDOCREVISIONS())!=null ) {
            for(int i=0, step=docRevisions.sizeOfDOCREVISIONArray(); i<step; i++) {
                docRevision = docRevisions.getDOCREVISIONArray(i);
                // The operand order is required. The null check keeps doc revisions without
                // company infos away from add. add runs before onlyFirst is tested, so every
                // element is collected when onlyFirst is false. The early return fires only when
                // add returned true, so a rejected element lets the walk continue.
                if((companyRevisionInfos=docRevision.getCOMPANYREVISIONINFOS())!=null && col.add(companyRevisionInfos) && onlyFirst) {
                    return col;
                }
            }
        }
        
        // Functional classes are searched second, each through its own admin data. A missing
        // FUNCTCLASSS is skipped.
        FUNCTCLASSS functclasss;
        if( (functclasss = contextObj.getFUNCTCLASSS())!=null )
        {
	        for( int x=0, xSize=functclasss.sizeOfFUNCTCLASSArray(); x<xSize; x++ )
	        {
		        if( (adminData=functclasss.getFUNCTCLASSArray(x).getADMINDATA())!=null && (docRevisions=adminData.getDOCREVISIONS())!=null ) {
		            for(int i=0, step=docRevisions.sizeOfDOCREVISIONArray(); i<step; i++) {
		                docRevision = docRevisions.getDOCREVISIONArray(i);
		                if((companyRevisionInfos=docRevision.getCOMPANYREVISIONINFOS())!=null && col.add(companyRevisionInfos) && onlyFirst) {
		                    return col;
		                }
		            }
		        }
	        }
        }
        
        // The data dictionary is searched through its own admin data first, then through each of
        // its element lists in the order below. Any list that is null is skipped.
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if((diagdatadictionaryspec = contextObj.getDIAGDATADICTIONARYSPEC())!=null)
        {
        	if((adminData = diagdatadictionaryspec.getADMINDATA())!=null && (docRevisions=adminData.getDOCREVISIONS())!=null ) {
	            for(int i=0, step=docRevisions.sizeOfDOCREVISIONArray(); i<step; i++) {
	                docRevision = docRevisions.getDOCREVISIONArray(i);
	                if((companyRevisionInfos=docRevision.getCOMPANYREVISIONINFOS())!=null && col.add(companyRevisionInfos) && onlyFirst) {
	                    return col;
	                }
	            }
	        }
        	
	        DTCDOPS dtcdops;
	        if( (dtcdops = diagdatadictionaryspec.getDTCDOPS())!=null )
	        {
		        for( int x=0, xSize=dtcdops.sizeOfDTCDOPArray(); x<xSize; x++ )
		        {
			        if( (adminData=dtcdops.getDTCDOPArray(x).getADMINDATA())!=null && (docRevisions=adminData.getDOCREVISIONS())!=null ) {
			            for(int i=0, step=docRevisions.sizeOfDOCREVISIONArray(); i<step; i++) {
			                docRevision = docRevisions.getDOCREVISIONArray(i);
			                if((companyRevisionInfos=docRevision.getCOMPANYREVISIONINFOS())!=null && col.add(companyRevisionInfos) && onlyFirst) {
			                    return col;
			                }
			            }
			        }
		        }
	        }
        	
			// For each ENVDATADESC, the descriptor's own doc revisions are read before those of
			// the ENVDATAS nested in it.
			ENVDATADESCS envdatadescs;
			if( (envdatadescs = diagdatadictionaryspec.getENVDATADESCS())!=null )
			{
				ENVDATAS envdatas;
				ENVDATADESC envdatadesc;
				for( int x=0, xSize=envdatadescs.sizeOfENVDATADESCArray(); x<xSize; x++ )
				{
					envdatadesc = envdatadescs.getENVDATADESCArray(x)
		        	        ;
		        	        if((adminData=envdatadesc.getADMINDATA())!=null && (docRevisions=adminData.getDOCREVISIONS())!=null ) {
		    		            for(int i=0, step=docRevisions.sizeOfDOCREVISIONArray(); i<step; i++) {
		    		                docRevision = docRevisions.getDOCREVISIONArray(i);
		    		                if((companyRevisionInfos=docRevision.getCOMPANYREVISIONINFOS())!=null && col.add(companyRevisionInfos) && onlyFirst) {
		    		                    return col;
		    		                }
		    		            }
		    		        }
					if( (envdatas = envdatadesc.getENVDATAS())!=null )
					{
							for( int y=0, ySize=envdatas.sizeOfENVDATAArray(); y<ySize; y++ )
							{
							        if( (adminData=envdatas.getENVDATAArray(y).getADMINDATA())!=null && (docRevisions=adminData.getDOCREVISIONS())!=null ) {
					    		            for(int i=0, step=docRevisions.sizeOfDOCREVISIONArray(); i<step; i++) {
					    		                docRevision = docRevisions.getDOCREVISIONArray(i);
					    		                if((companyRevisionInfos=docRevision.getCOMPANYREVISIONINFOS())!=null && col.add(companyRevisionInfos) && onlyFirst) {
					    		                    return col;
					    		                }
					    		            }
					    		        }
							}
					}
				}
			}
			
	        DATAOBJECTPROPS dataobjectprops;
	        if( (dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS())!=null )
	        {
		        for( int x=0, xSize=dataobjectprops.sizeOfDATAOBJECTPROPArray(); x<xSize; x++ )
		        {
			        if( (adminData=dataobjectprops.getDATAOBJECTPROPArray(x).getADMINDATA())!=null && (docRevisions=adminData.getDOCREVISIONS())!=null ) {
			            for(int i=0, step=docRevisions.sizeOfDOCREVISIONArray(); i<step; i++) {
			                docRevision = docRevisions.getDOCREVISIONArray(i);
			                if((companyRevisionInfos=docRevision.getCOMPANYREVISIONINFOS())!=null && col.add(companyRevisionInfos) && onlyFirst) {
			                    return col;
			                }
			            }
			        }
		        }
	        }
			
			STRUCTURES structures;
			if( (structures = diagdatadictionaryspec.getSTRUCTURES())!=null )
			{
					for( int y=0, ySize=structures.sizeOfSTRUCTUREArray(); y<ySize; y++ )
					{
					        if( (adminData=structures.getSTRUCTUREArray(y).getADMINDATA())!=null && (docRevisions=adminData.getDOCREVISIONS())!=null ) {
			    		            for(int i=0, step=docRevisions.sizeOfDOCREVISIONArray(); i<step; i++) {
			    		                docRevision = docRevisions.getDOCREVISIONArray(i);
			    		                if((companyRevisionInfos=docRevision.getCOMPANYREVISIONINFOS())!=null && col.add(companyRevisionInfos) && onlyFirst) {
			    		                    return col;
			    		                }
			    		            }
			    		        }
					}
				
			}
			
	    	STATICFIELDS staticfields;
			if( (staticfields = diagdatadictionaryspec.getSTATICFIELDS())!=null )
			{
					for( int y=0, ySize=staticfields.sizeOfSTATICFIELDArray(); y<ySize; y++ )
					{
					        if( (adminData=staticfields.getSTATICFIELDArray(y).getADMINDATA())!=null && (docRevisions=adminData.getDOCREVISIONS())!=null ) {
			    		            for(int i=0, step=docRevisions.sizeOfDOCREVISIONArray(); i<step; i++) {
			    		                docRevision = docRevisions.getDOCREVISIONArray(i);
			    		                if((companyRevisionInfos=docRevision.getCOMPANYREVISIONINFOS())!=null && col.add(companyRevisionInfos) && onlyFirst) {
			    		                    return col;
			    		                }
			    		            }
			    		        }
					}
				
			}
			
			
	        DYNAMICLENGTHFIELDS dynamiclengthfields;
	        if( (dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS())!=null )
        	{
	    		for(int x=0, xSize=dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray(); x<xSize; x++) {
	                
	    			if( (adminData=dynamiclengthfields.getDYNAMICLENGTHFIELDArray(x).getADMINDATA())!=null && (docRevisions=adminData.getDOCREVISIONS())!=null ) {
	        	        for(int i=0, step=docRevisions.sizeOfDOCREVISIONArray(); i<step; i++) {
	        	            docRevision = docRevisions.getDOCREVISIONArray(i);
	        	            if((companyRevisionInfos=docRevision.getCOMPANYREVISIONINFOS())!=null && col.add(companyRevisionInfos) && onlyFirst) {
	        	                return col;
	        	            }
	        	        }
        			}
	    		}
        	}
        	
	        
	        DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
	        if( (dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS())!=null )
        	{
	    		for(int x=0, xSize=dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray(); x<xSize; x++) {
	                
	    			if( (adminData=dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(x).getADMINDATA())!=null && (docRevisions=adminData.getDOCREVISIONS())!=null ) {
	        	        for(int i=0, step=docRevisions.sizeOfDOCREVISIONArray(); i<step; i++) {
	        	            docRevision = docRevisions.getDOCREVISIONArray(i);
	        	            if((companyRevisionInfos=docRevision.getCOMPANYREVISIONINFOS())!=null && col.add(companyRevisionInfos) && onlyFirst) {
	        	                return col;
	        	            }
	        	        }
        			}
	    		}
        	}
	    	

	    	ENDOFPDUFIELDS endofpdufields;
	        if( (endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS())!=null )
        	{
	    		for(int x=0, xSize=endofpdufields.sizeOfENDOFPDUFIELDArray(); x<xSize; x++) {
	                
	    			if( (adminData=endofpdufields.getENDOFPDUFIELDArray(x).getADMINDATA())!=null && (docRevisions=adminData.getDOCREVISIONS())!=null ) {
	        	        for(int i=0, step=docRevisions.sizeOfDOCREVISIONArray(); i<step; i++) {
	        	            docRevision = docRevisions.getDOCREVISIONArray(i);
	        	            if((companyRevisionInfos=docRevision.getCOMPANYREVISIONINFOS())!=null && col.add(companyRevisionInfos) && onlyFirst) {
	        	                return col;
	        	            }
	        	        }
        			}
	    		}
        	}
	    	
	    	
	    	MUXS muxs;
			if( (muxs=diagdatadictionaryspec.getMUXS())!=null )
			{
					for( int y=0, ySize=muxs.sizeOfMUXArray(); y<ySize; y++ )
					{
						if( (adminData=muxs.getMUXArray(y).getADMINDATA())!=null && (docRevisions=adminData.getDOCREVISIONS())!=null ) {
			    		            for(int i=0, step=docRevisions.sizeOfDOCREVISIONArray(); i<step; i++) {
			    		                docRevision = docRevisions.getDOCREVISIONArray(i);
			    		                if((companyRevisionInfos=docRevision.getCOMPANYREVISIONINFOS())!=null && col.add(companyRevisionInfos) && onlyFirst) {
			    		                    return col;
			    		                }
			    		            }
			    		        }
					}
			
			}

	    	// These are the ENVDATAS held directly by the data dictionary, separate from the ones
	    	// nested in ENVDATADESCS above.
	    	ENVDATAS envdatas;
			if( (envdatas=diagdatadictionaryspec.getENVDATAS())!=null )
			{
					for( int y=0, ySize=envdatas.sizeOfENVDATAArray(); y<ySize; y++ )
					{
						if( (adminData=envdatas.getENVDATAArray(y).getADMINDATA())!=null && (docRevisions=adminData.getDOCREVISIONS())!=null ) {
			    		            for(int i=0, step=docRevisions.sizeOfDOCREVISIONArray(); i<step; i++) {
			    		                docRevision = docRevisions.getDOCREVISIONArray(i);
			    		                if((companyRevisionInfos=docRevision.getCOMPANYREVISIONINFOS())!=null && col.add(companyRevisionInfos) && onlyFirst) {
			    		                    return col;
			    		                }
			    		            }
			    		        }
					}
			}
			
	        // UNITSPEC is a single element, not a list, so the three null checks are chained into
	        // one condition.
	        UNITSPEC unitspec;
			if( (unitspec=diagdatadictionaryspec.getUNITSPEC())!=null && (adminData=unitspec.getADMINDATA())!=null && (docRevisions=adminData.getDOCREVISIONS())!=null ) {
	 	            for(int i=0, step=docRevisions.sizeOfDOCREVISIONArray(); i<step; i++) {
	 	                docRevision = docRevisions.getDOCREVISIONArray(i);
	 	                if((companyRevisionInfos=docRevision.getCOMPANYREVISIONINFOS())!=null && col.add(companyRevisionInfos) && onlyFirst) {
	 	                    return col;
	 	                }
	 	            }
	 	        }
			
	    	TABLES tables;
			if( (tables=diagdatadictionaryspec.getTABLES())!=null )
			{
					for( int y=0, ySize=tables.sizeOfTABLEArray(); y<ySize; y++ )
					{
						if( (adminData=tables.getTABLEArray(y).getADMINDATA())!=null && (docRevisions=adminData.getDOCREVISIONS())!=null ) {
			    		            for(int i=0, step=docRevisions.sizeOfDOCREVISIONArray(); i<step; i++) {
			    		                docRevision = docRevisions.getDOCREVISIONArray(i);
			    		                if((companyRevisionInfos=docRevision.getCOMPANYREVISIONINFOS())!=null && col.add(companyRevisionInfos) && onlyFirst) {
			    		                    return col;
			    		                }
			    		            }
			    		        }
					}
			    		        
			}
			
        }
        
        // Only the DIAGSERVICE and SINGLEECUJOB entries of DIAGCOMMS are walked, with services
        // first. Both loops sit under the same null check on diagcomms.
        DIAGCOMMS diagcomms;
        if( (diagcomms = contextObj.getDIAGCOMMS())!=null )
        {
	        for( int x=0, xSize=diagcomms.sizeOfDIAGSERVICEArray(); x<xSize; x++ )
	        {
		        if( (adminData=diagcomms.getDIAGSERVICEArray(x).getADMINDATA())!=null && (docRevisions=adminData.getDOCREVISIONS())!=null ) {
		            for(int i=0, step=docRevisions.sizeOfDOCREVISIONArray(); i<step; i++) {
		                docRevision = docRevisions.getDOCREVISIONArray(i);
		                if((companyRevisionInfos=docRevision.getCOMPANYREVISIONINFOS())!=null && col.add(companyRevisionInfos) && onlyFirst) {
		                    return col;
		                }
		            }
		        }
	        }
	        
	        
	        for( int x=0, xSize=diagcomms.sizeOfSINGLEECUJOBArray(); x<xSize; x++ )
	        {
		        if( (adminData=diagcomms.getSINGLEECUJOBArray(x).getADMINDATA())!=null && (docRevisions=adminData.getDOCREVISIONS())!=null ) {
		            for(int i=0, step=docRevisions.sizeOfDOCREVISIONArray(); i<step; i++) {
		                docRevision = docRevisions.getDOCREVISIONArray(i);
		                if((companyRevisionInfos=docRevision.getCOMPANYREVISIONINFOS())!=null && col.add(companyRevisionInfos) && onlyFirst) {
		                    return col;
		                }
		            }
		        }
	        }
        }
        
        REQUESTS requests;
        if( (requests = contextObj.getREQUESTS())!=null )
        {
	        for( int x=0, xSize=requests.sizeOfREQUESTArray(); x<xSize; x++ )
	        {
		        if( (adminData=requests.getREQUESTArray(x).getADMINDATA())!=null && (docRevisions=adminData.getDOCREVISIONS())!=null ) {
		            for(int i=0, step=docRevisions.sizeOfDOCREVISIONArray(); i<step; i++) {
		                docRevision = docRevisions.getDOCREVISIONArray(i);
		                if((companyRevisionInfos=docRevision.getCOMPANYREVISIONINFOS())!=null && col.add(companyRevisionInfos) && onlyFirst) {
		                    return col;
		                }
		            }
		        }
	        }
        }
        
        POSRESPONSES posresponses;
        if( (posresponses = contextObj.getPOSRESPONSES())!=null )
        {
	        for( int x=0, xSize=posresponses.sizeOfPOSRESPONSEArray(); x<xSize; x++ )
	        {
		        if( (adminData=posresponses.getPOSRESPONSEArray(x).getADMINDATA())!=null && (docRevisions=adminData.getDOCREVISIONS())!=null ) {
		            for(int i=0, step=docRevisions.sizeOfDOCREVISIONArray(); i<step; i++) {
		                docRevision = docRevisions.getDOCREVISIONArray(i);
		                if((companyRevisionInfos=docRevision.getCOMPANYREVISIONINFOS())!=null && col.add(companyRevisionInfos) && onlyFirst) {
		                    return col;
		                }
		            }
		        }
	        }
        }
        
        NEGRESPONSES negresponses;
        if( (negresponses = contextObj.getNEGRESPONSES())!=null )
        {
	        for( int x=0, xSize=negresponses.sizeOfNEGRESPONSEArray(); x<xSize; x++ )
	        {
		        if( (adminData=negresponses.getNEGRESPONSEArray(x).getADMINDATA())!=null && (docRevisions=adminData.getDOCREVISIONS())!=null ) {
		            for(int i=0, step=docRevisions.sizeOfDOCREVISIONArray(); i<step; i++) {
		                docRevision = docRevisions.getDOCREVISIONArray(i);
		                if((companyRevisionInfos=docRevision.getCOMPANYREVISIONINFOS())!=null && col.add(companyRevisionInfos) && onlyFirst) {
		                    return col;
		                }
		            }
		        }
	        }
        }
        
        GLOBALNEGRESPONSES globalnegresponses;
        if( (globalnegresponses = contextObj.getGLOBALNEGRESPONSES())!=null )
        {
	        for( int x=0, xSize=globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); x<xSize; x++ )
	        {
		        if( (adminData=globalnegresponses.getGLOBALNEGRESPONSEArray(x).getADMINDATA())!=null && (docRevisions=adminData.getDOCREVISIONS())!=null ) {
		            for(int i=0, step=docRevisions.sizeOfDOCREVISIONArray(); i<step; i++) {
		                docRevision = docRevisions.getDOCREVISIONArray(i);
		                if((companyRevisionInfos=docRevision.getCOMPANYREVISIONINFOS())!=null && col.add(companyRevisionInfos) && onlyFirst) {
		                    return col;
		                }
		            }
		        }
	        }
        }
        
        DIAGVARIABLES diagvariables;
        if( (diagvariables = contextObj.getDIAGVARIABLES())!=null )
        {
	        for( int x=0, xSize=diagvariables.sizeOfDIAGVARIABLEArray(); x<xSize; x++ )
	        {
		        if( (adminData=diagvariables.getDIAGVARIABLEArray(x).getADMINDATA())!=null && (docRevisions=adminData.getDOCREVISIONS())!=null ) {
		            for(int i=0, step=docRevisions.sizeOfDOCREVISIONArray(); i<step; i++) {
		                docRevision = docRevisions.getDOCREVISIONArray(i);
		                if((companyRevisionInfos=docRevision.getCOMPANYREVISIONINFOS())!=null && col.add(companyRevisionInfos) && onlyFirst) {
		                    return col;
		                }
		            }
		        }
	        }
        }
        
        // Reached when onlyFirst is false or when no add returned true. Holds everything added in
        // the search order above, possibly nothing.
        return col;
    }

}
