package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.DYNDEFINEDSPEC;
import com.jalsazo.odxbeans.v2_1_0.DYNIDDEFMODEINFOS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.RESERVED;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONREFS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SUPPORTEDDYNIDS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Collects elements of a base variant. With a short name only matching elements are kept;
 * with aFirst set, collecting stops after the first element that was added.
 */
public class BaseVariantCollector
{
	/**
	 * Collects the SUPPORTEDDYNIDS of every DYNIDDEFMODEINFO in the dynamic definition spec. The
	 * result is empty, never null, when a container is absent, and a null aBastVariant throws
	 * NullPointerException at its first getter call.
	 */
	public static Collection collectSupportedDynIds2(BASEVARIANT aBastVariant, String aShortName, boolean aFirst)
	{
		// A null short name selects a plain list, so every non-null item found is added.
		Collection result = aShortName != null ? new ShortNameCollection(aShortName) : new LinkedObjectList();
		
		DYNDEFINEDSPEC dyndefinedspec = null;
		DYNIDDEFMODEINFOS dyniddefmodeinfos = null;

		// The assignments inside the condition rely on && short-circuiting, so DYNIDDEFMODEINFOS
		// is read only after DYNDEFINEDSPEC is known to be non-null.
		if((dyndefinedspec = aBastVariant.getDYNDEFINEDSPEC()) != null && 
				(dyniddefmodeinfos = dyndefinedspec.getDYNIDDEFMODEINFOS()) != null)
		{
			int size = dyniddefmodeinfos.sizeOfDYNIDDEFMODEINFOArray();
			for(int i=0; i<size; i++)
			{
				SUPPORTEDDYNIDS item_ = dyniddefmodeinfos.getDYNIDDEFMODEINFOArray(i).getSUPPORTEDDYNIDS();
				// Order matters. The null test guards add, and add runs before aFirst is tested,
				// so with aFirst false every item is still added. Returning only when add reports
				// true means an item the collection rejects never ends the search.
				if((item_ != null) && 
						result.add(item_) &&
						aFirst)
					return result;
			}
		}
		return result;
	}
	
	/**
	 * Only one UNITSPEC exists here, so aFirst changes nothing and the result holds zero or one
	 * element.
	 */
	public static Collection collectUnitSpecs(BASEVARIANT aBastVariant, String aShortName, boolean aFirst)
	{
		Collection result = aShortName != null ? new ShortNameCollection(aShortName) : new LinkedObjectList();
		
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
		if((diagdatadictionaryspec = aBastVariant.getDIAGDATADICTIONARYSPEC()) != null)
		{
			UNITSPEC item_ = diagdatadictionaryspec.getUNITSPEC();
			if((item_ != null) && result.add(item_) && aFirst)
				return result;
		}
		
		return result;
	}
	
	/**
	 * Collects RESERVED params in a fixed order: env data descs, structures, dictionary-level env
	 * datas, requests, then positive, negative and global negative responses. With aFirst, the
	 * first match added in that order is the one returned.
	 */
	public static Collection collectReservedParams(BASEVARIANT aBastVariant, String aShortName, boolean aFirst)
	{
		Collection result = aShortName != null ? new ShortNameCollection(aShortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
		if((diagdatadictionaryspec = aBastVariant.getDIAGDATADICTIONARYSPEC()) != null)										
		{
			ENVDATADESCS envdatadescs = null;
			if((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null)										
			{
				int size = envdatadescs.sizeOfENVDATADESCArray();
				for(int i=0; i<size; i++)
				{
					ENVDATAS envdatas = null;
					if((envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null)										
					{
						int size1 = envdatas.sizeOfENVDATAArray();
						for(int j=0; j<size1; j++)
						{
							PARAMS params = null;
							if((params = envdatas.getENVDATAArray(j).getPARAMS()) != null)
							{
								int size2 = params.sizeOfPARAMArray();
								for(int k=0; k<size2; k++)
								{
									PARAM param = params.getPARAMArray(k);
									// Non-RESERVED params are skipped without touching the result.
									if((param instanceof RESERVED) && 
											result.add((RESERVED)param) &&
											aFirst)
										return result;
								}
							}
						}
					}
				}
			}
		
			STRUCTURES structures = null;
			if((structures = diagdatadictionaryspec.getSTRUCTURES()) != null)
			{
				int size = structures.sizeOfSTRUCTUREArray();
				for(int i=0; i<size; i++)
				{
					PARAMS params = null;
					
					if((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null)
					{
						int size2 = params.sizeOfPARAMArray();
						for(int k=0; k<size2; k++)
						{
							PARAM param = params.getPARAMArray(k);
							if((param instanceof RESERVED) && 
									result.add((RESERVED)param) &&
									aFirst)
								return result;
						}
					}
				}
			}
			
			// These are the env datas held directly by the dictionary spec, separate from those
			// nested in ENVDATADESCS above.
			ENVDATAS envdatas = null;
			if((envdatas = diagdatadictionaryspec.getENVDATAS()) != null)
			{
				int size3 = envdatas.sizeOfENVDATAArray();
				for(int k=0; k<size3; k++)
				{
					PARAMS params = null;
					
					if((params = envdatas.getENVDATAArray(k).getPARAMS()) != null)
					{
						int size2 = params.sizeOfPARAMArray();
						for(int l=0; l<size2; l++)
						{
							PARAM param = params.getPARAMArray(l);
							if((param instanceof RESERVED) && 
									result.add((RESERVED)param) &&
									aFirst)
								return result;
						}
					}
				}
			}
		}
		
		// Requests and responses are scanned even when the data dictionary spec is absent.
		REQUESTS requests = null;
		if((requests = aBastVariant.getREQUESTS()) != null)
		{
			int size = requests.sizeOfREQUESTArray();
			for(int i=0; i<size; i++)
			{
				PARAMS params = null;
				if((params = requests.getREQUESTArray(i).getPARAMS()) != null)
				{
					int size2 = params.sizeOfPARAMArray();
					for(int j=0; j<size2; j++)
					{
						PARAM param = params.getPARAMArray(j);
						if((param instanceof RESERVED) && 
								result.add((RESERVED)param) &&
								aFirst)
							return result;
					}
				}
			}
		}
		
		POSRESPONSES posresponses = null;
		if((posresponses = aBastVariant.getPOSRESPONSES()) != null)
		{
			int pssize = posresponses.sizeOfPOSRESPONSEArray();
			
			for(int i=0; i<pssize; i++)
			{
				PARAMS params = null;
				if((params = posresponses.getPOSRESPONSEArray(i).getPARAMS()) != null)
				{
					int pssize2 = params.sizeOfPARAMArray();
					for(int j=0; j<pssize2; j++)
					{
						PARAM param = params.getPARAMArray(j);
						if((param instanceof RESERVED) && 
								result.add((RESERVED)param) &&
								aFirst)
							return result;
					}
				}
			}
		}
		
		NEGRESPONSES negresponses = null;
		if((negresponses = aBastVariant.getNEGRESPONSES()) != null)
		{
			int nesize = negresponses.sizeOfNEGRESPONSEArray();
			
			for(int i=0; i<nesize; i++)
			{
				PARAMS params = null;
				if((params = negresponses.getNEGRESPONSEArray(i).getPARAMS()) != null)
				{
					int pssize2 = params.sizeOfPARAMArray();
					for(int j=0; j<pssize2; j++)
					{
						PARAM param = params.getPARAMArray(j);
						if((param instanceof RESERVED) && 
								result.add((RESERVED)param) &&
								aFirst)
							return result;
					}
				}
			}
		}
		
		GLOBALNEGRESPONSES globalnegresponses = null;
		if((globalnegresponses = aBastVariant.getGLOBALNEGRESPONSES()) != null)
		{
			int gnsize = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
			
			for(int i=0; i<gnsize; i++)
			{
				PARAMS params = null;
				if((params = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null)
				{
					int pssize2 = params.sizeOfPARAMArray();
					for(int j=0; j<pssize2; j++)
					{
						PARAM param = params.getPARAMArray(j);
						if((param instanceof RESERVED) && 
								result.add((RESERVED)param) &&
								aFirst)
							return result;
					}
				}
			}
		}
		
		return result;
	}
	
	/**
	 * The env datas nested in each ENVDATADESC come before the dictionary-level ENVDATAS. The
	 * dictionary-level container is added last, as one element.
	 */
	public static Collection collectEnvDatas(BASEVARIANT aBastVariant, String aShortName, boolean aFirst)
	{
		Collection result = aShortName != null ? new ShortNameCollection(aShortName) : new LinkedObjectList();
		
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
		if((diagdatadictionaryspec = aBastVariant.getDIAGDATADICTIONARYSPEC()) != null)
		{
			ENVDATADESCS envdatadescs = null;
			if((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null)
			{
				for(int i=0, envdatadescSize=envdatadescs.sizeOfENVDATADESCArray(); i<envdatadescSize; i++)
				{
					ENVDATAS item_ = envdatadescs.getENVDATADESCArray(i).getENVDATAS();
					if((item_ != null) && result.add(item_) && aFirst)
						return result;
				}
			}
			
			ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
			if((envdatas != null) && result.add(envdatas) && aFirst)
				return result;
		}
		
		return result;
	}
	
	/**
	 * Unlike the other collectors, array elements are passed to add without a null check.
	 */
	public static Collection collectVariableGroups(BASEVARIANT aBastVariant, String aShortName, boolean aFirst)
	{
		Collection result = aShortName != null ? new ShortNameCollection(aShortName) : new LinkedObjectList();
		
		VARIABLEGROUPS vriableGroups = null;
		if((vriableGroups = aBastVariant.getVARIABLEGROUPS()) != null)
		{
			int size = vriableGroups.sizeOfVARIABLEGROUPArray();
			for(int i=0; i<size; i++)
			{
				if(result.add(vriableGroups.getVARIABLEGROUPArray(i)) && aFirst)
					return result;
			}
		}
		
		return result;
	}
	
	/**
	 * Collects the DTCS container of each DTCDOP and skips DOPs that have none.
	 */
	public static Collection collectDtcs(BASEVARIANT aBastVariant, String aShortName, boolean aFirst)
	{
		Collection result = aShortName != null ? new ShortNameCollection(aShortName) : new LinkedObjectList();
		
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
		DTCDOPS dtcdops = null;

		if((diagdatadictionaryspec = aBastVariant.getDIAGDATADICTIONARYSPEC()) != null &&
				(dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null)
		{
			int size = dtcdops.sizeOfDTCDOPArray();
			for(int i=0;i<size; i++)
			{
				DTCS item_ = dtcdops.getDTCDOPArray(i).getDTCS();
				if((item_ != null) && result.add(item_) && aFirst)
					return result;
			}
		}
		
		return result;
	}
	
	/**
	 * Diag services are searched before single ECU jobs, so with aFirst a service's refs are
	 * returned ahead of any job's.
	 */
	public static Collection collectStateTransitionRefs(BASEVARIANT aBastVariant, String aShortName, boolean aFirst)
	{
		Collection result = aShortName != null ? new ShortNameCollection(aShortName) : new LinkedObjectList();
		DIAGCOMMS diagcomms = null;
		if((diagcomms = aBastVariant.getDIAGCOMMS()) != null)
		{
			int size = diagcomms.sizeOfDIAGSERVICEArray();
			for(int i=0; i<size; i++)
			{
				STATETRANSITIONREFS item_ = diagcomms.getDIAGSERVICEArray(i).getSTATETRANSITIONREFS();
				if((item_ != null) && result.add(item_) && aFirst)
					return result;
			}
			
			int size2 = diagcomms.sizeOfSINGLEECUJOBArray();
			for(int i=0; i<size2; i++)
			{
				STATETRANSITIONREFS item_ = diagcomms.getSINGLEECUJOBArray(i).getSTATETRANSITIONREFS();
				if((item_ != null) && result.add(item_) && aFirst)
					return result;
			}
		}
		
		return result;
	}

}
