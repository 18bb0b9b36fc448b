package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Walks a PROTOCOL in a fixed order and gathers every ADMIN-DATA found on the protocol itself and
 * on its direct and nested children.
 */
public class SdgCollector {

	/**
	 * Collects all ADMIN-DATA of the protocol beginning at PROTOCOL
	 * 
	 * @param protocol the protocol to collect the ADMIN-DATA from
	 * @param shortName optional short name the collected ADMIN-DATA are filtered by
	 * @param returnDuplicates if true, return as soon as the first ADMIN-DATA has been added
	 * @return the collected ADMIN-DATA
	 */
	@SuppressWarnings({ "unchecked"})
	public static Collection collectAdminData(PROTOCOL protocol,String shortName, boolean returnDuplicates){
		// The returned collection is never null. A protocol without any ADMIN-DATA yields an empty
		// one, and a null protocol throws NullPointerException at the first getter.
		Collection result = null;
		// With a short name, the collection itself decides which ADMIN-DATA it accepts. Without
		// one, every non-null ADMIN-DATA is kept in visit order.
		if(shortName  != null){
			result = new ShortNameFilterSet(shortName);
		}else{
			result = new LinkedObjectList();
		}
		
		ADMINDATA adminData = null;
		if((adminData = protocol.getADMINDATA()) != null){
			// The walk stops only when add returns true and returnDuplicates is set. A rejected
			// candidate never ends it, and an early return leaves exactly one accepted element.
			// The order of the sections below therefore decides which ADMIN-DATA is returned.
			if(result.add(adminData) && returnDuplicates) {
				return result;
			}
		}
		
		// Shared loop bound for every section. Each section reassigns it before its own loop.
		int size = 0;
		
		FUNCTCLASSS FUNCTCLASSS = null;
		if((FUNCTCLASSS = protocol.getFUNCTCLASSS())!= null){
	
			size = FUNCTCLASSS.sizeOfFUNCTCLASSArray();
			for(int i=0; i < size; i++) {
				if((adminData = FUNCTCLASSS.getFUNCTCLASSArray(i).getADMINDATA()) != null){
					 if(result.add(adminData)&& returnDuplicates){
						return result;
					}
				}
			}
		}
		
		DIAGDATADICTIONARYSPEC diagDataDictionarySpec = null;
		// The dictionary spec's own ADMIN-DATA is visited before that of any of its children.
		if((diagDataDictionarySpec = protocol.getDIAGDATADICTIONARYSPEC())!= null){
			
			if( (adminData = diagDataDictionarySpec.getADMINDATA() ) != null){
				if(result.add(adminData) && returnDuplicates) {
					return result;
				}
			}
			
			DTCDOPS dtcdops = null;
			if((dtcdops = diagDataDictionarySpec.getDTCDOPS())!= null){
				size = dtcdops.sizeOfDTCDOPArray();
				for(int i=0; i < size; i++) {
					if((adminData = dtcdops.getDTCDOPArray(i).getADMINDATA()) != null){
						if(result.add(adminData)&& returnDuplicates) {
							return result;
						}
					}
				}
			}
				
			ENVDATADESCS envdatadescs = null;
			if((envdatadescs = diagDataDictionarySpec.getENVDATADESCS())!= null){
				
				size = envdatadescs.sizeOfENVDATADESCArray();
				for(int i=0; i < size; i++) {
			
					ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);
					if((adminData = envdatadesc.getADMINDATA()) != null){
						if(result.add(adminData)&& returnDuplicates) {
							return result;
						}
					}
					
					ENVDATAS envdatas = null;
					if((envdatas = envdatadesc.getENVDATAS())!= null){
						// A separate bound is needed here because size still limits the enclosing
						// ENVDATA-DESC loop.
						int interSize = envdatas.sizeOfENVDATAArray();
						for(int j=0; j < interSize; j++) {
							if((adminData = envdatas.getENVDATAArray(j).getADMINDATA()) != null){
								if(result.add(adminData)&& returnDuplicates) {
									return result;
								}
							}
						}
					}
				}
			}
			
			DATAOBJECTPROPS dataobjectprops = null;
			if((dataobjectprops = diagDataDictionarySpec.getDATAOBJECTPROPS())!= null){
				size = dataobjectprops.sizeOfDATAOBJECTPROPArray();
				for(int i=0; i < size; i++) {
					if((adminData = dataobjectprops.getDATAOBJECTPROPArray(i).getADMINDATA()) != null){
						if(result.add(adminData)&& returnDuplicates) {
							return result;
						}
					}
				}
			}
				
			STRUCTURES structures = null;
			if((structures = diagDataDictionarySpec.getSTRUCTURES())!= null){
				size = structures.sizeOfSTRUCTUREArray();
				for(int i=0; i < size; i++) {
					if((adminData = structures.getSTRUCTUREArray(i).getADMINDATA()) != null){
						if(result.add(adminData)&& returnDuplicates) {
							return result;
						}
					}
				}
			}
			
			STATICFIELDS staticfields = null;
			if((staticfields =diagDataDictionarySpec.getSTATICFIELDS())!= null){
				size = staticfields.sizeOfSTATICFIELDArray();
				for(int i=0; i < size; i++) {
					if((adminData = staticfields.getSTATICFIELDArray(i).getADMINDATA()) != null){
						if(result.add(adminData)&& returnDuplicates) {
							return result;
						}
					}
				}
			}
			
			DYNAMICLENGTHFIELDS dynamiclengthfields = null;
			if((dynamiclengthfields = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS())!= null){
				size =  dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
				for(int i=0; i < size; i++) {
					if((adminData = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null){
						if(result.add(adminData)&& returnDuplicates) {
							return result;
						}
					}
				}
			}
			

			DYNAMICENDMARKERFIELDS dynamicendmarkerfields = null;
			if((dynamicendmarkerfields = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS())!= null){
				size =  dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
				for(int i=0; i < size; i++) {
					if((adminData = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null){
						if(result.add(adminData)&& returnDuplicates) {
							return result;
						}
					}
				}
			}
			
			ENDOFPDUFIELDS endofpdufields = null;
			if((endofpdufields = diagDataDictionarySpec.getENDOFPDUFIELDS())!= null){
				size =  endofpdufields.sizeOfENDOFPDUFIELDArray();
				for(int i=0; i < size; i++) {
					if((adminData = endofpdufields.getENDOFPDUFIELDArray(i).getADMINDATA()) != null){
						if(result.add(adminData)&& returnDuplicates) {
							return result;
						}
					}
				}
			}

			MUXS muxs = null;
			if((muxs = diagDataDictionarySpec.getMUXS())!= null){
				size =  muxs.sizeOfMUXArray();
				for(int i=0; i < size; i++) {
					if((adminData = muxs.getMUXArray(i).getADMINDATA()) != null){
						if(result.add(adminData)&& returnDuplicates) {
							return result;
						}
					}
				}
			}
			
			// These ENVDATAS hang directly under the dictionary spec and are distinct from the
			// ones nested in each ENVDATA-DESC above, so both are walked.
			ENVDATAS envdatas = null;
			if((envdatas = diagDataDictionarySpec.getENVDATAS())!= null){
				int interSize = envdatas.sizeOfENVDATAArray();
				for(int j=0; j < interSize; j++) {
					if((adminData = envdatas.getENVDATAArray(j).getADMINDATA()) != null){
						if(result.add(adminData)&& returnDuplicates) {
							return result;
						}
					}
				}
			}
			

			UNITSPEC unitspec = null;
			if((unitspec = diagDataDictionarySpec.getUNITSPEC())!= null){
				if((adminData = unitspec.getADMINDATA()) != null){
					 if(result.add(adminData)&& returnDuplicates){
							return result;
					}
				}
			}
			
			TABLES tables = null;
			if((tables = diagDataDictionarySpec.getTABLES())!= null){
				size = tables.sizeOfTABLEArray();
				for(int i=0; i < size; i++) {
					if((adminData = tables.getTABLEArray(i).getADMINDATA()) != null){
						if(result.add(adminData)&& returnDuplicates) {
							return result;
						}
					}
				}
			}
	
		}
		
		DIAGCOMMS diagComms = null;
		// All DIAG-SERVICES are visited before any SINGLE-ECU-JOB, so in early-return mode a
		// service is preferred over a job.
		if((diagComms = protocol.getDIAGCOMMS())!= null){
			
			//Get DIAG-SERVICES
			size =  diagComms.sizeOfDIAGSERVICEArray();
			for(int i=0; i < size; i++) {
				if((adminData = diagComms.getDIAGSERVICEArray(i).getADMINDATA())!= null){
					if(result.add(adminData) && returnDuplicates) {
						return result;
					}
				}
			}
			
			//Get SINGLE-ECU-JOBS
			size =  diagComms.sizeOfSINGLEECUJOBArray();
			for(int i=0; i < size; i++) {
				if((adminData = diagComms.getSINGLEECUJOBArray(i).getADMINDATA())!= null){
					if(result.add(adminData) && returnDuplicates) {
						return result;
					}
				}
			}
		}
		
		REQUESTS requests = null;
		if((requests = protocol.getREQUESTS())!= null){
			size =  requests.sizeOfREQUESTArray();
			for(int i=0; i < size; i++) {
				if((adminData = requests.getREQUESTArray(i).getADMINDATA())!= null){
					if(result.add(adminData) && returnDuplicates){
						return result;
					}
				}
			}
		}
			
		POSRESPONSES posresponses = null;
		if((posresponses = protocol.getPOSRESPONSES())!= null){
			size =  posresponses.sizeOfPOSRESPONSEArray();
			for(int i=0; i < size; i++) {
				if((adminData = posresponses.getPOSRESPONSEArray(i).getADMINDATA())!= null){
					if(result.add(adminData) && returnDuplicates) {
						return result;
					}
				}
			}
		}
		
		NEGRESPONSES negresponses = null;
		if((negresponses = protocol.getNEGRESPONSES())!= null){
			size =  negresponses.sizeOfNEGRESPONSEArray();
			for(int i=0; i < size; i++) {
				if((adminData = negresponses.getNEGRESPONSEArray(i).getADMINDATA())!= null){
					if(result.add(adminData) && returnDuplicates){
						return result;
					}
				}
			}
		}

		GLOBALNEGRESPONSES globalnegresponses = null;
		if((globalnegresponses = protocol.getGLOBALNEGRESPONSES())!= null){
			size =  globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
			for(int i=0; i < size; i++) {
				if((adminData = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA())!= null){
					if(result.add(adminData) && returnDuplicates){
						return result;
					}
				}
			}
		}	
		
		// Reached when returnDuplicates is false, or when no candidate was accepted. In the second
		// case the collection is empty.
		return result;
	}
}
