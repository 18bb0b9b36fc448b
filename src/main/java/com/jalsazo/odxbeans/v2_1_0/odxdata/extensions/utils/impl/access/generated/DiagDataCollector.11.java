package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_1_0.COMPUCONST;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.RESERVED;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * Static search helpers over the diagnostic data dictionary of a MULTIPLEECUJOBSPEC. Each returns
 * a raw Collection, never null, and empty when the dictionary or the sought parts are absent. The
 * container itself must not be null because it is dereferenced unconditionally.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class DiagDataCollector
{
	
	public static Collection collectUnitSpecs(MULTIPLEECUJOBSPEC container, String shortName, boolean returnOnFirst)
	{
		// With a shortName, elements go into a ShortNameCollection, otherwise into a
		// LinkedObjectList. An element counts only when add returns true. A rejected element never
		// ends the search, even with returnOnFirst.
		Collection resultCollection = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
		
		DIAGDATADICTIONARYSPEC dataDictionary;
		if ((dataDictionary = container.getDIAGDATADICTIONARYSPEC())!=null)
		{
			UNITSPEC unitSpec;
			// At most one UNITSPEC exists per dictionary, so the result holds zero or one element
			// whatever returnOnFirst is.
			if ((unitSpec = dataDictionary.getUNITSPEC())!=null
					&& resultCollection.add(unitSpec) && returnOnFirst)
				return resultCollection;
		}
		
		return resultCollection;
	}
	
	public static Collection collectEnvDatas(MULTIPLEECUJOBSPEC container, String shortName, boolean returnOnFirst)
	{
		Collection resultCollection = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
		
		DIAGDATADICTIONARYSPEC dataDictionary;
		// Traversal order decides which match returnOnFirst yields. ENVDATAS nested in each
		// ENVDATADESC, in array order, come before the dictionary's own ENVDATAS.
		if ((dataDictionary = container.getDIAGDATADICTIONARYSPEC())!=null)
		{
			ENVDATADESCS envDataDescs = dataDictionary.getENVDATADESCS();
			if (envDataDescs != null)
			{
				// The array size is read once before the loop. The array must not change size
				// while it is being traversed.
				for (int i=0, len = envDataDescs.sizeOfENVDATADESCArray();i < len; ++i)
				{ 
					ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i);
					ENVDATAS envDataS;
					if ((envDataS = envDataDesc.getENVDATAS())!=null
							&& resultCollection.add(envDataS) && returnOnFirst)
						return resultCollection;
				}
			}
			// The dictionary-level ENVDATAS is read even when ENVDATADESCS is absent.
			ENVDATAS envDataS;
			if ((envDataS = dataDictionary.getENVDATAS())!=null
					&& resultCollection.add(envDataS) && returnOnFirst)
				return resultCollection;
		}
		
		return resultCollection;
	}
	
	public static Collection collectReservedParams(MULTIPLEECUJOBSPEC container, String shortName, boolean returnOnFirst)
	{
		Collection resultCollection = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
		
		DIAGDATADICTIONARYSPEC dataDictionary;
		// Three sources are searched in this order: the ENVDATA params under each ENVDATADESC,
		// then the STRUCTURE params, then the dictionary-level ENVDATA params. Reordering them
		// changes the first match returned.
		if ((dataDictionary = container.getDIAGDATADICTIONARYSPEC())!=null)
		{
			ENVDATADESCS envDataDescs = dataDictionary.getENVDATADESCS();
			if (envDataDescs != null)
			{
				for (int i=0, len = envDataDescs.sizeOfENVDATADESCArray();i < len; ++i)
				{ 
					ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i);
					ENVDATAS envDataS;
					if ((envDataS = envDataDesc.getENVDATAS())!=null)
					{
						for (int i2=0, len2 = envDataS.sizeOfENVDATAArray();i2 < len2; ++i2)
						{ 
							ENVDATA envData = envDataS.getENVDATAArray(i2);
							PARAMS params;
							if ((params = envData.getPARAMS())!=null)
							{
								for (int i3=0, len3 =params.sizeOfPARAMArray();i3 < len3; ++i3)
								{ 
									PARAM param = params.getPARAMArray(i3);
									// Only params of type RESERVED are collected. Every other
									// PARAM subtype is skipped.
									if (param instanceof RESERVED
											&& resultCollection.add((RESERVED)param) && returnOnFirst)
										return resultCollection;
								}
							}
						}
					}
				}
			}
			
			STRUCTURES structureS;
			if ((structureS = dataDictionary.getSTRUCTURES())!=null)
			{
				for (int i2=0, len2 = structureS.sizeOfSTRUCTUREArray();i2 < len2; ++i2)
				{ 
					STRUCTURE structure = structureS.getSTRUCTUREArray(i2);
					PARAMS params;
					if ((params = structure.getPARAMS())!=null)
					{
						for (int i3=0, len3 =params.sizeOfPARAMArray();i3 < len3; ++i3)
						{ 
							PARAM param = params.getPARAMArray(i3);
							if (param instanceof RESERVED
									&& resultCollection.add((RESERVED)param) && returnOnFirst)
								return resultCollection;
						}
					}
				}
			}

			ENVDATAS envDataS;
			if ((envDataS = dataDictionary.getENVDATAS())!=null)
			{
				for (int i2=0, len2 = envDataS.sizeOfENVDATAArray();i2 < len2; ++i2)
				{ 
					ENVDATA envData = envDataS.getENVDATAArray(i2);
					PARAMS params;
					if ((params = envData.getPARAMS())!=null)
					{
						for (int i3=0, len3 =params.sizeOfPARAMArray();i3 < len3; ++i3)
						{ 
							PARAM param = params.getPARAMArray(i3);
							if (param instanceof RESERVED
									&& resultCollection.add((RESERVED)param) && returnOnFirst)
								return resultCollection;
						}
					}
				}
			}

		}
		
		return resultCollection;
	}
	
	public static Collection collectDtcs(MULTIPLEECUJOBSPEC container, String shortName, boolean returnOnFirst)
	{
		Collection resultCollection = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
		
		DIAGDATADICTIONARYSPEC dataDictionary;
        DTCDOPS dtcDOPS;
		// Without a data dictionary or DTCDOPS the result is empty. One DTCS is gathered per
		// DTCDOP that has one.
		if ((dataDictionary = container.getDIAGDATADICTIONARYSPEC()) != null
				&& (dtcDOPS=dataDictionary.getDTCDOPS())!=null)
		{
			for (int i=0, len = dtcDOPS.sizeOfDTCDOPArray();i < len; ++i)
			{ 
				DTCDOP dtcdop = dtcDOPS.getDTCDOPArray(i);
				DTCS dtcS;
				if ((dtcS = dtcdop.getDTCS())!=null
						&& resultCollection.add(dtcS) && returnOnFirst)
					return resultCollection;
			}
		}
		
		return resultCollection;
	}
	
	public static Collection collectCompuConsts(MULTIPLEECUJOBSPEC container, String shortName, boolean returnOnFirst)
	{
		Collection resultCollection = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
		
		DIAGDATADICTIONARYSPEC dataDictionary;
		// DTC-DOP compu methods are searched before DATAOBJECTPROP compu methods. Within each
		// compu method, the internal-to-physical scales come before the physical-to-internal
		// scales. For example, with returnOnFirst the first COMPUCONST of the first DTCDOP's
		// internal-to-physical scales wins over any DATAOBJECTPROP constant.
		if ((dataDictionary = container.getDIAGDATADICTIONARYSPEC())!=null)
		{
			DTCDOPS dtcDOPS;
			if ((dtcDOPS=dataDictionary.getDTCDOPS()) != null)
			{
				for (int i=0, len = dtcDOPS.sizeOfDTCDOPArray();i < len; ++i)
				{ 
					DTCDOP dtcdop = dtcDOPS.getDTCDOPArray(i);
					COMPUMETHOD compuMethod;
					if ((compuMethod=dtcdop.getCOMPUMETHOD()) != null)
					{
						{
							COMPUINTERNALTOPHYS compuInternalToPhys;
							if ((compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS())!=null)
							{
								COMPUSCALES compuScales;
								if ((compuScales = compuInternalToPhys.getCOMPUSCALES())!=null)
								{
									for (int i3=0, len3 = compuScales.sizeOfCOMPUSCALEArray();i3 < len3; ++i3)
									{ 
										COMPUSCALE compuScale = compuScales.getCOMPUSCALEArray(i3);
										COMPUCONST compuConst;
										// Scales without a COMPUCONST are skipped, and the search
										// goes on to the next scale.
										if ((compuConst = compuScale.getCOMPUCONST())!=null
												&& resultCollection.add(compuConst) && returnOnFirst)
											return resultCollection;
									}
								}
							}
						}
						
						{
							COMPUPHYSTOINTERNAL compuPhysToInternal;
							if ((compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL())!=null)
							{
								COMPUSCALES compuScales;
								if ((compuScales = compuPhysToInternal.getCOMPUSCALES())!=null)
								{
									for (int i3=0, len3 = compuScales.sizeOfCOMPUSCALEArray();i3 < len3; ++i3)
									{ 
										COMPUSCALE compuScale = compuScales.getCOMPUSCALEArray(i3);
										COMPUCONST compuConst;
										if ((compuConst = compuScale.getCOMPUCONST())!=null
												&& resultCollection.add(compuConst) && returnOnFirst)
											return resultCollection;
									}
								}
							}
						}
					}
				}
			}
			
			DATAOBJECTPROPS dataObjectPROPS;
			if ((dataObjectPROPS=dataDictionary.getDATAOBJECTPROPS()) != null)
			{
				for (int i=0, len = dataObjectPROPS.sizeOfDATAOBJECTPROPArray();i < len; ++i)
				{ 
					DATAOBJECTPROP dataObjectPROP = dataObjectPROPS.getDATAOBJECTPROPArray(i);
					COMPUMETHOD compuMethod;
					if ((compuMethod=dataObjectPROP.getCOMPUMETHOD()) != null)
					{
						{
							COMPUINTERNALTOPHYS compuInternalToPhys;
							if ((compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS())!=null)
							{
								COMPUSCALES compuScales;
								if ((compuScales = compuInternalToPhys.getCOMPUSCALES())!=null)
								{
									for (int i3=0, len3 = compuScales.sizeOfCOMPUSCALEArray();i3 < len3; ++i3)
									{ 
										COMPUSCALE compuScale = compuScales.getCOMPUSCALEArray(i3);
										COMPUCONST compuConst;
										if ((compuConst = compuScale.getCOMPUCONST())!=null
												&& resultCollection.add(compuConst) && returnOnFirst)
											return resultCollection;
									}
								}
							}
						}
						
						{
							COMPUPHYSTOINTERNAL compuPhysToInternal;
							if ((compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL())!=null)
							{
								COMPUSCALES compuScales;
								if ((compuScales = compuPhysToInternal.getCOMPUSCALES())!=null)
								{
									for (int i3=0, len3 = compuScales.sizeOfCOMPUSCALEArray();i3 < len3; ++i3)
									{ 
										COMPUSCALE compuScale = compuScales.getCOMPUSCALEArray(i3);
										COMPUCONST compuConst;
										if ((compuConst = compuScale.getCOMPUCONST())!=null
												&& resultCollection.add(compuConst) && returnOnFirst)
											return resultCollection;
									}
								}
							}
						}
					}
				}
			}
		}
		
		return resultCollection;
	}
}
