package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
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
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Static helpers that gather elements below a PROTOCOL. Each call builds a new collection: a
 * ShortNameCollection made with the filter when one is given, otherwise a LinkedObjectList.
 * Keeping or refusing an element is left to that collection's add.
 */
public class ProtocolElementCollector {

	// Collects the COMPANY-DOC-INFOS of all ADMIN-DATA below the protocol; with single set, stops after the first added one
	public static Collection collectCompanyDocInfos(final PROTOCOL root,final String shortnameFilter,final boolean single)
	{
		// The short-name filter is only handed to the collection. This method never compares names
		// itself, so what ends up in the result depends on how that collection's add behaves.
		final Collection result = (shortnameFilter != null) ? (Collection)new ShortNameCollection(shortnameFilter) : (Collection) new LinkedObjectList();

		// thisAD and thisElement are shared by every branch below. Each test assigns them before
		// reading them, so a value left from an earlier branch is never added.
		COMPANYDOCINFOS thisElement = null;
		ADMINDATA thisAD = null;
		// root must not be null, since it is dereferenced before any check.
		if((thisAD = root.getADMINDATA()) != null)
		{
			if( ((thisElement = thisAD.getCOMPANYDOCINFOS()) != null) )
			{
				// add runs before single is tested, so every COMPANY-DOC-INFOS found is offered to
				// the collection. The early return needs add to report true, so an element the
				// collection turns away never ends the walk, even with single set.
				if ((result.add(thisElement) && single))
						return result;
			}
		}
		// The walk order decides which element single returns. It goes protocol, FUNCT-CLASSes,
		// data dictionary, DIAG-COMMS, requests, then positive, negative and global negative
		// responses.
		FUNCTCLASSS children = null;
		if((children = root.getFUNCTCLASSS())!=null)
		{
			for( int i = 0, leni=children.sizeOfFUNCTCLASSArray(); i < leni; i++ )
			{
				if(((thisAD = children.getFUNCTCLASSArray(i).getADMINDATA()) != null))
				{
					if(((thisElement = thisAD.getCOMPANYDOCINFOS()) != null))
					{
						if ((result.add(thisElement) && single))
							return result;
					}
				}
			}
		}
		DIAGDATADICTIONARYSPEC childrenDDS = null;
		
		// Every list handled in this block hangs off the data dictionary. Without a dictionary all
		// of them are skipped, not only its own ADMIN-DATA.
		if((childrenDDS = root.getDIAGDATADICTIONARYSPEC()) !=null) 
			{
	
						
			if((thisAD = childrenDDS.getADMINDATA())!=null) {
				if(((thisElement = thisAD.getCOMPANYDOCINFOS()) != null))
	
				{	if ((result.add(thisElement) && single))
					return result;
				}
			}		
			// 1. DTDCOPS  (DTC-DOP)
	
		DTCDOPS dtcdops = null;
		if((dtcdops =childrenDDS.getDTCDOPS())!=null)
				for( int i = 0, leni=dtcdops.sizeOfDTCDOPArray(); i < leni; i++ )
				{
					DTCDOP dtcdopsarray = null;
					dtcdopsarray = dtcdops.getDTCDOPArray(i);
					if((thisAD = dtcdopsarray.getADMINDATA())!=null) {
						if(((thisElement = thisAD.getCOMPANYDOCINFOS()) != null))
	
						{
							if ((result.add(thisElement) && single))
									return result;
						}
					}
	
				}
			
			// 2.  ENVDATADESCS
			
			ENVDATADESCS envdatadescs = null;
			if((envdatadescs= childrenDDS.getENVDATADESCS())!=null) 
			{	for( int i = 0, leni=envdatadescs.sizeOfENVDATADESCArray(); i < leni; i++ )
				{
					ENVDATADESC envdatadescarray = null;
					envdatadescarray = envdatadescs.getENVDATADESCArray(i);
					
					if((thisAD = envdatadescarray.getADMINDATA())!=null) {
						if(((thisElement = thisAD.getCOMPANYDOCINFOS()) != null))
							
	
						{
							if ((result.add(thisElement) && single))
									return result;
						}
					}
	
					// 3.  ENVDATAS
					
					
					ENVDATAS envdatas = null;
					// The ENV-DATAs of each ENV-DATA-DESC are visited right after that description
					// and before the next one. They therefore come ahead of the dictionary's own
					// ENV-DATAS further down.
					if((envdatas= envdatadescarray.getENVDATAS())!=null) 
					for( int j = 0, lenj=envdatas.sizeOfENVDATAArray(); j < lenj; j++ )
					{
						ENVDATA envdataarray = null;
						envdataarray = envdatas.getENVDATAArray(j);
						if((thisAD = envdataarray.getADMINDATA())!=null) {
						if(((thisElement = thisAD.getCOMPANYDOCINFOS()) != null))
	
						{	if ((result.add(thisElement) && single))
								return result;
						}}
					}
					
				}
			}
			
			// DATAOBJECTPROPS
			
			DATAOBJECTPROPS dataobjectprops = null;
			if((dataobjectprops=childrenDDS.getDATAOBJECTPROPS())!=null) 
			{for(int i = 0,leni = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i<leni; i++ )
			{
				DATAOBJECTPROP dataobjectsarray = null;
				dataobjectsarray = dataobjectprops.getDATAOBJECTPROPArray(i);
				
				if((thisAD = dataobjectsarray.getADMINDATA())!=null)   {  
					if(((thisElement = thisAD.getCOMPANYDOCINFOS()) != null))
	
					{
						if ((result.add(thisElement) && single))
								return result;
					}
				}
			}
			}
			
			// STRUCTURES
			
			STRUCTURES structures =null;
			if((structures = childrenDDS.getSTRUCTURES())!=null)
			{for(int i = 0, leni = structures.sizeOfSTRUCTUREArray(); i<leni; i++)
			{
				STRUCTURE structure =null;
				 structure = structures.getSTRUCTUREArray(i);
				 if((thisAD = structure.getADMINDATA())!=null) {
					if(((thisElement = thisAD.getCOMPANYDOCINFOS()) != null))
					{if ((result.add(thisElement) && single))
							return result;
					}
				}
			}
			
			}
	
			//STATICFIELDS
			STATICFIELDS staticfields = null;
			if((staticfields = childrenDDS.getSTATICFIELDS())!=null)
			{for(int i=0,leni = staticfields.sizeOfSTATICFIELDArray(); i<leni;i++)
			{
				STATICFIELD staticfield = null;
				
				 staticfield = staticfields.getSTATICFIELDArray(i);
				 
				 if((thisAD = staticfield.getADMINDATA())!=null) {
					 if(((thisElement = thisAD.getCOMPANYDOCINFOS()) != null))
	
				{
						if ((result.add(thisElement) && single))
							return result;
				}}
				
			}}
			
			//DYNAMICLENGTHFIELD
			DYNAMICLENGTHFIELDS dynamiclengthfields = null;
			if((dynamiclengthfields=childrenDDS.getDYNAMICLENGTHFIELDS())!=null) {
					for(int i = 0, leni = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray(); i<leni;i++)
					{
						DYNAMICLENGTHFIELD dynamiclengthfield = null;
						dynamiclengthfield = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i);
						
						if((thisAD = dynamiclengthfield.getADMINDATA())!=null) {
							if(((thisElement = thisAD.getCOMPANYDOCINFOS()) != null))
	
							{
							if ((result.add(thisElement) && single))
									return result;
						}
					}
				}
			}
			
			//Dynamicendmarkerfields
			
			DYNAMICENDMARKERFIELDS dynamicendmarkerfields = null;
			if((dynamicendmarkerfields = childrenDDS.getDYNAMICENDMARKERFIELDS())!=null) {
				for(int i = 0, leni = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray(); i<leni;i++)
				{
					DYNAMICENDMARKERFIELD dynamicendmarkerfield = null;
					dynamicendmarkerfield = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i);
					
					if((thisAD = dynamicendmarkerfield.getADMINDATA())!=null) 
						if(((thisElement = thisAD.getCOMPANYDOCINFOS()) != null))
	
						{
					if ((result.add(thisElement) && single))
							return result;
				}}
			}
			
			// ENDOFPDUFIELDS
			ENDOFPDUFIELDS endofpdufields =null;
			 if((endofpdufields = childrenDDS.getENDOFPDUFIELDS())!=null)
			 {for(int i = 0, leni = endofpdufields.sizeOfENDOFPDUFIELDArray(); i<leni;i++)
			{
				ENDOFPDUFIELD endofpdufield = null;
				endofpdufield = endofpdufields.getENDOFPDUFIELDArray(i);
				
				if((thisAD = endofpdufield.getADMINDATA())!=null) 
					if(((thisElement = thisAD.getCOMPANYDOCINFOS()) != null))
	
					{
				if ((result.add(thisElement) && single))
						return result;
			}}
			
			 }
			
			// MUXS
			
			MUXS muxs =null;
			if((muxs = childrenDDS.getMUXS())!=null)
			{for(int i =0, leni =muxs.sizeOfMUXArray(); i<leni; i++)
			{
				MUX mux = null;
				mux = muxs.getMUXArray(i);
				
				if((thisAD = mux.getADMINDATA())!=null) 
					if(((thisElement = thisAD.getCOMPANYDOCINFOS()) != null))
	
					{
				if ((result.add(thisElement) && single))
						return result;
			}}}
			
			// ENVDATAS directly below the data dictionary
			{
				ENVDATAS envdatas = null;
				// These are the ENV-DATAs held directly by the dictionary, apart from those nested
				// in ENV-DATA-DESCs above.
				if((envdatas= childrenDDS.getENVDATAS())!=null) 
				for( int i = 0, leni=envdatas.sizeOfENVDATAArray(); i < leni; i++ )
				{
					ENVDATA envdataarray = null;
					envdataarray = envdatas.getENVDATAArray(i);
					if((thisAD = envdataarray.getADMINDATA())!=null) 
						if(((thisElement = thisAD.getCOMPANYDOCINFOS()) != null))
	
						{
					if ((result.add(thisElement) && single))
							return result;
				}}
				
			}
			
			// UNITSPEC
			
			UNITSPEC unitspec = null;
			
			// UNIT-SPEC is a single element, so only its own ADMIN-DATA is checked here.
			if((unitspec = childrenDDS.getUNITSPEC())!=null)
			{
				if((thisAD = unitspec.getADMINDATA())!=null)   {  
					if(((thisElement = thisAD.getCOMPANYDOCINFOS()) != null))
					{
						if ((result.add(thisElement) && single))
								return result;
					}
				}
			}
			
			// TABLES
			
			TABLES tables = null;
			if((tables=childrenDDS.getTABLES())!=null) {
				for(int i=0,leni=tables.sizeOfTABLEArray();i<leni;i++)
				{
					TABLE table = null;
					table = tables.getTABLEArray(i);
					if((thisAD =  table.getADMINDATA())!=null) {
						if(((thisElement = thisAD.getCOMPANYDOCINFOS()) != null))
	
						{
						if((result.add(thisElement) && single))
							return result;
				}}}
			}
			
			
		}
		
		// 4. DIAGCOMMS
		
		DIAGCOMMS diagcomms = null;
		{			
			// Every DIAG-SERVICE is visited before any SINGLE-ECU-JOB. With single set, a
			// service's COMPANY-DOC-INFOS is returned ahead of any job's, whatever their order
			// inside DIAG-COMMS.
			if((diagcomms = root.getDIAGCOMMS())!=null) {
				{
					// A1. DIAGSERVICES //
					for(int i = 0, leni =diagcomms.sizeOfDIAGSERVICEArray(); i<leni;i++)
					{
						DIAGSERVICE diagservice =null;
						diagservice = diagcomms.getDIAGSERVICEArray(i);
						if((thisAD = diagservice.getADMINDATA())!=null) 
							if(((thisElement = thisAD.getCOMPANYDOCINFOS()) != null))
	
							{
						if ((result.add(thisElement) && single))
								return result;
					}}
					
					
					// A2. SINGLEECUJOBS
					
					for(int i = 0, leni = diagcomms.sizeOfSINGLEECUJOBArray(); i<leni;i++)
					{
						SINGLEECUJOB singleecujob = null;
						singleecujob = diagcomms.getSINGLEECUJOBArray(i);
						
						if((thisAD = singleecujob.getADMINDATA())!=null) 
							if(((thisElement = thisAD.getCOMPANYDOCINFOS()) != null))
	
							{
						if ((result.add(thisElement) && single))
								return result;
					}}
				}
			}	
		}
	
		REQUESTS requests = null;
		// REQUESTS, POS-RESPONSES, NEG-RESPONSES and GLOBAL-NEG-RESPONSES are read straight off
		// the protocol, not from DIAG-COMMS.
		if((requests = root.getREQUESTS())!=null)
		{
			for(int i =0, leni = requests.sizeOfREQUESTArray(); i<leni;i++)
			{
				REQUEST request = null;
				request = requests.getREQUESTArray(i);
				
				if((thisAD = request.getADMINDATA())!=null) 
					if(((thisElement = thisAD.getCOMPANYDOCINFOS()) != null))
	
					{
				if ((result.add(thisElement) && single))
						return result;
			}}
		}
		
		POSRESPONSES posresponses = null;
		if((posresponses=root.getPOSRESPONSES())!=null)
		{
			for(int i=0, leni = posresponses.sizeOfPOSRESPONSEArray(); i<leni;i++)
			{
				POSRESPONSE posresponse = null;
				posresponse = posresponses.getPOSRESPONSEArray(i);
				
				if((thisAD = posresponse.getADMINDATA())!=null) 
					if(((thisElement = thisAD.getCOMPANYDOCINFOS()) != null))
	
					{
				if ((result.add(thisElement) && single))
						return result;
			}}
		}
		
		NEGRESPONSES negresponses = null;
		if((negresponses = root.getNEGRESPONSES())!=null)
		{
			for(int i=0, leni = negresponses.sizeOfNEGRESPONSEArray(); i<leni;i++)
			{
				NEGRESPONSE negresponse = null;
				negresponse = negresponses.getNEGRESPONSEArray(i);
				
				if((thisAD = negresponse.getADMINDATA())!=null) 
					if(((thisElement = thisAD.getCOMPANYDOCINFOS()) != null))
	
					{
				if ((result.add(thisElement) && single))
						return result;
			}}
		}
		
		GLOBALNEGRESPONSES globalnegresponses = null;
		if((globalnegresponses = root.getGLOBALNEGRESPONSES())!=null)
		{
			for(int i=0, leni = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i<leni;i++)
			{
				GLOBALNEGRESPONSE globalnegresponse = null;
				globalnegresponse = globalnegresponses.getGLOBALNEGRESPONSEArray(i);
				
				if((thisAD = globalnegresponse.getADMINDATA())!=null) 
					if(((thisElement = thisAD.getCOMPANYDOCINFOS()) != null))
	
					{
				if ((result.add(thisElement) && single))
						return result;
			}}
		}
		
		// Reached when single is false or nothing was accepted. The result may be empty, but it is
		// never null.
		return result;
	}
	// Collects the MUXs of the protocol's data dictionary; with single set, stops after the first added one
	public static Collection collectMuxs(final PROTOCOL ctx,final String shortnameFilter,final boolean single)
	{
		final Collection result = (shortnameFilter != null) ? (Collection)new ShortNameCollection(shortnameFilter) : (Collection) new LinkedObjectList();

		MUX thisElement = null;

			DIAGDATADICTIONARYSPEC childrenDDS;
			// Only the MUXS list of the data dictionary is read. With no dictionary or no MUXS the
			// result is empty.
			if((childrenDDS= ctx.getDIAGDATADICTIONARYSPEC())!=null)
			{
				MUXS children;
				if((children = childrenDDS.getMUXS())!=null) 
				{
					for( int m = 0, lenm=children.sizeOfMUXArray(); m < lenm; m++ )
					{
						// The MUX is offered to the collection first. single only stops the loop
						// once add reports true.
						if(((result.add(thisElement = children.getMUXArray(m)) && single)))
							return result;
					}
				}
			}

		
		return result;
	}
	// Collects the protocol's REQUESTS element, if present
	public static Collection collectRequests(final PROTOCOL ctx,final String shortnameFilter,final boolean single)
	{
		final Collection result = (shortnameFilter != null) ? (Collection)new ShortNameCollection(shortnameFilter) : (Collection) new LinkedObjectList();

		REQUESTS thisElement = null;

		
			
			// At most one element is offered, so single makes no difference here: the early return
			// and the fall-through give the same collection. The REQUESTS container itself is
			// added, not its REQUEST entries.
			if(((thisElement = ctx.getREQUESTS()) != null && (result.add(thisElement) && single)))
				return result;
		
		
		
		return result;
	}
	// Collects the protocol's COMPANY-DATAS element, if present
	public static Collection collectCompanyDatas(final PROTOCOL ctx,final String shortnameFilter,final boolean single)
	{
		final Collection result = (shortnameFilter != null) ? (Collection)new ShortNameCollection(shortnameFilter) : (Collection) new LinkedObjectList();

		COMPANYDATAS thisElement = null;

			
			// As with collectRequests, the single COMPANY-DATAS container is added, so single has
			// no effect on the outcome.
			if(((thisElement = ctx.getCOMPANYDATAS()) != null && (result.add(thisElement) && single)))
				return result;
		
		
		
		return result;
	}
	// Collects the protocol's NEG-RESPONSEs; with single set, stops after the first added one
	public static Collection collectNegResponses2(final PROTOCOL ctx,final String shortnameFilter,final boolean single)
	{
		final Collection result = (shortnameFilter != null) ? (Collection)new ShortNameCollection(shortnameFilter) : (Collection) new LinkedObjectList();

		NEGRESPONSES children;
		NEGRESPONSE thisElement = null;

			
		// Only the protocol's NEG-RESPONSES are read; GLOBAL-NEG-RESPONSES are not included.
		// Without NEG-RESPONSES the result is empty.
		if((children = ctx.getNEGRESPONSES())!=null) 
		{
			for( int m = 0, lenm=children.sizeOfNEGRESPONSEArray(); m < lenm; m++ )
			{
				if(((result.add(thisElement = children.getNEGRESPONSEArray(m)) && single)))
					return result;
			}
		}
			
		
		
		
		return result;
	}


}
