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
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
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

// Collects the SDGs reachable from an ECU shared data object, walking its admin data,
// company data, functional classes, diagnostic data dictionary, diagnostic communications,
// requests, responses and diagnostic variables.
public class EcuSharedDataCollector {

	
	
	// With firstOnly set, returns as soon as one SDG has been added to the result.
	public static java.util.Collection collectSdgs(ECUSHAREDDATA enclosure, String shortName, boolean firstOnly)
	{
		// The result is never null. When no SDG is reachable, or none is accepted, the caller gets
		// an empty collection.
		java.util.Collection result = null;
		// The collection chosen here decides what counts as added, because every early exit below
		// tests the boolean returned by add. A short name selects a ShortNameFilterSet built from
		// it; no short name selects a LinkedObjectList.
		if (shortName != null)
		{
			result = new ShortNameFilterSet(shortName);
		}
		else
		{
			result = new LinkedObjectList();
		}
		
		// This variable is shared by every section below. Each condition assigns it before reading
		// it, so a value left over from an earlier section is never used.
		ADMINDATA adminData;
		// enclosure must be non-null, since it is dereferenced here without a check. Every
		// optional child below is null-checked and skipped when absent. An empty array gives zero
		// iterations.
		if ((adminData = enclosure.getADMINDATA()) != null)
		{
			COMPANYDOCINFOS companyDocInfos;
			if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null)
			{
				// The array size is read once, when the loop starts, and then reused as the bound.
				for (int i = 0, count = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i < count; i++)
				{
					SDGS sdgs;
					if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null)
					{
						for (int j = 0, sdgsCount = sdgs.sizeOfSDGArray(); j < sdgsCount; j++)
						{
							SDG sdg = sdgs.getSDGArray(j);
							// add always runs, because it is on the left of the short-circuit &&.
							// With firstOnly set, the method returns before collectChildSdgs, so
							// the children of the returned SDG are not visited. If add returns
							// false, the walk goes on and that SDG's children are still collected.
							if (result.add(sdg) && firstOnly)
								return result;
							// Children are collected right after their parent and before the
							// parent's next sibling. The result therefore lists a parent ahead of
							// its own children.
							collectChildSdgs(sdg, result, firstOnly);
						}
					}
				}
			}
		}
		
		// Sections are walked in a fixed order: admin data, company datas, functional classes, the
		// data dictionary, diagnostic comms, requests, positive, negative and global negative
		// responses, then diagnostic variables. With firstOnly set, the SDG returned is the first
		// one accepted in this order, so reordering the sections changes the answer.
		COMPANYDATAS companyDatas;
		if ((companyDatas = enclosure.getCOMPANYDATAS()) != null)
		{
			for (int i = 0, count = companyDatas.sizeOfCOMPANYDATAArray(); i < count; i++)
			{
				COMPANYSPECIFICINFO companySpecificInfo;
				// Only SDGs under the company-specific info are walked here. A company data entry
				// without that info contributes nothing.
				if ((companySpecificInfo = companyDatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null)
				{
					SDGS sdgs;
					if ((sdgs = companySpecificInfo.getSDGS()) != null)
					{
						for (int j = 0, sdgsCount = sdgs.sizeOfSDGArray(); j < sdgsCount; j++)
						{
							SDG sdg = sdgs.getSDGArray(j);
							if (result.add(sdg) && firstOnly)
								return result;
							collectChildSdgs(sdg, result, firstOnly);
						}
					}
				}
			}
		}
		
		// For functional classes, only each class's own admin data is searched.
		FUNCTCLASSS functClasses;
		if ((functClasses = enclosure.getFUNCTCLASSS()) != null)
		{
			for (int i = 0, count = functClasses.sizeOfFUNCTCLASSArray(); i < count; i++)
			{
				if ((adminData = functClasses.getFUNCTCLASSArray(i).getADMINDATA()) != null)
				{
					COMPANYDOCINFOS companyDocInfos;
					if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null)
					{
						for (int j = 0, companyDocInfosCount = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < companyDocInfosCount; j++)
						{
							SDGS sdgs;
							if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null)
							{
								for (int k = 0, sdgsCount = sdgs.sizeOfSDGArray(); k < sdgsCount; k++)
								{
									SDG sdg = sdgs.getSDGArray(k);
									if (result.add(sdg) && firstOnly)
										return result;
									collectChildSdgs(sdg, result, firstOnly);
								}
							}
						}
					}
				}
			}
		}
		
		// The dictionary's own admin data comes first, then its child collections in the order
		// they appear below.
		DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
		if ((diagDataDictionarySpec = enclosure.getDIAGDATADICTIONARYSPEC()) != null)
		{
			if ((adminData = diagDataDictionarySpec.getADMINDATA()) != null)
			{
				COMPANYDOCINFOS companyDocInfos;
				if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null)
				{
					for (int i = 0, count = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i < count; i++)
					{
						SDGS sdgs;
						if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null)
						{
							for (int j = 0, sdgsCount = sdgs.sizeOfSDGArray(); j < sdgsCount; j++)
							{
								SDG sdg = sdgs.getSDGArray(j);
								if (result.add(sdg) && firstOnly)
									return result;
								collectChildSdgs(sdg, result, firstOnly);
							}
						}
					}
				}
			}
			
			// Each DTC-DOP is searched in two stages. Its admin data SDGs come first, then the
			// SDGs held by each of its DTCs.
			DTCDOPS dtcDOPs;
			if ((dtcDOPs = diagDataDictionarySpec.getDTCDOPS()) != null)
			{
				for (int i = 0, count = dtcDOPs.sizeOfDTCDOPArray(); i < count; i++)
				{
					DTCDOP dtcDOPItem = dtcDOPs.getDTCDOPArray(i);
					if ((adminData = dtcDOPItem.getADMINDATA()) != null)
					{
						COMPANYDOCINFOS companyDocInfos;
						if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null)
						{
							for (int j = 0, companyDocInfosCount = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < companyDocInfosCount; j++)
							{
								SDGS sdgs;
								if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null)
								{
									for (int k = 0, sdgsCount = sdgs.sizeOfSDGArray(); k < sdgsCount; k++)
									{
										SDG sdg = sdgs.getSDGArray(k);
										if (result.add(sdg) && firstOnly)
											return result;
										collectChildSdgs(sdg, result, firstOnly);
									}
								}
							}
						}
					}
					// DTCs are reached through the DTC-DOP item kept at 166, not through
					// adminData, which may have been reassigned by then.
					DTCS dtcs;
					if ((dtcs = dtcDOPItem.getDTCS()) != null)
					{
						for (int j = 0, dtcsCount = dtcs.sizeOfDTCArray(); j < dtcsCount; j++)
						{
							SDGS sdgs;
							// A DTC's SDGs hang directly off the DTC, so no admin data is involved
							// on this path.
							if ((sdgs = dtcs.getDTCArray(j).getSDGS()) != null)
							{
								for (int k = 0, sdgsCount = sdgs.sizeOfSDGArray(); k < sdgsCount; k++)
								{
									SDG sdg = sdgs.getSDGArray(k);
									if (result.add(sdg) && firstOnly)
										return result;
									collectChildSdgs(sdg, result, firstOnly);
								}
							}
						}
					}
				}
			}
			
			// Each environment data description is searched in two stages. Its own admin data
			// comes first, then the admin data of each nested ENVDATA.
			ENVDATADESCS envDataDescs;
			if ((envDataDescs = diagDataDictionarySpec.getENVDATADESCS()) != null)
			{
				for (int i = 0, count = envDataDescs.sizeOfENVDATADESCArray(); i < count; i++)
				{
					ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i);
					
					if ((adminData = envDataDesc.getADMINDATA()) != null)
					{
						COMPANYDOCINFOS companyDocInfos;
						if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null)
						{
							for (int j = 0, companyDocInfosCount = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < companyDocInfosCount; j++)
							{
								SDGS sdgs;
								if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null)
								{
									for (int k = 0, sdgsCount = sdgs.sizeOfSDGArray(); k < sdgsCount; k++)
									{
										SDG sdg = sdgs.getSDGArray(k);
										if (result.add(sdg) && firstOnly)
											return result;
										collectChildSdgs(sdg, result, firstOnly);
									}
								}
							}
						}
					}
					
					ENVDATAS envDatas;
					if ((envDatas = envDataDesc.getENVDATAS()) != null)
					{
						for (int j = 0, envDatasCount = envDatas.sizeOfENVDATAArray(); j < envDatasCount; j++)
						{
							// adminData is reassigned inside the nested loop. The description's
							// own admin data is already finished at this point, so nothing that
							// still needs it is lost.
							if ((adminData = envDatas.getENVDATAArray(j).getADMINDATA()) != null)
							{
								COMPANYDOCINFOS companyDocInfos;
								if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null)
								{
									for (int k = 0, companyDocInfosCount = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); k < companyDocInfosCount; k++)
									{
										SDGS sdgs;
										if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null)
										{
											for (int x = 0, sdgsCount = sdgs.sizeOfSDGArray(); x < sdgsCount; x++)
											{
												SDG sdg = sdgs.getSDGArray(x);
												if (result.add(sdg) && firstOnly)
													return result;
												collectChildSdgs(sdg, result, firstOnly);
											}
										}
									}
								}
							}
						}
					}
				}
			}
			
			// The blocks from here to TABLES share one pattern. Each item's admin data leads to
			// its company doc infos, then to their SDGs, with the same add, early return and child
			// collection as at 75.
			DATAOBJECTPROPS dataObjectProps;
			if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null)
			{
				for (int i = 0, dataObjectPropsCount = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < dataObjectPropsCount; i++)
				{
					if ((adminData = dataObjectProps.getDATAOBJECTPROPArray(i).getADMINDATA()) != null)
					{
						COMPANYDOCINFOS companyDocInfos;
						if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null)
						{
							for (int j = 0, companyDocInfosCount = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < companyDocInfosCount; j++)
							{
								SDGS sdgs;
								if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null)
								{
									for (int k = 0, sdgsCount = sdgs.sizeOfSDGArray(); k < sdgsCount; k++)
									{
										SDG sdg = sdgs.getSDGArray(k);
										if (result.add(sdg) && firstOnly)
											return result;
										collectChildSdgs(sdg, result, firstOnly);
									}
								}
							}
						}
					}
				}
			}
			
			STRUCTURES structures;
			if ((structures = diagDataDictionarySpec.getSTRUCTURES()) != null)
			{
				for (int i = 0, structuresCount = structures.sizeOfSTRUCTUREArray(); i < structuresCount; i++)
				{
					if ((adminData = structures.getSTRUCTUREArray(i).getADMINDATA()) != null)
					{
						COMPANYDOCINFOS companyDocInfos;
						if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null)
						{
							for (int j = 0, companyDocInfosCount = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < companyDocInfosCount; j++)
							{
								SDGS sdgs;
								if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null)
								{
									for (int k = 0, sdgsCount = sdgs.sizeOfSDGArray(); k < sdgsCount; k++)
									{
										SDG sdg = sdgs.getSDGArray(k);
										if (result.add(sdg) && firstOnly)
											return result;
										collectChildSdgs(sdg, result, firstOnly);
									}
								}
							}
						}
					}
				}
			}
			
			STATICFIELDS staticFields;
			if ((staticFields = diagDataDictionarySpec.getSTATICFIELDS()) != null)
			{
				for (int i = 0, staticFieldsCount = staticFields.sizeOfSTATICFIELDArray(); i < staticFieldsCount; i++)
				{
					if ((adminData = staticFields.getSTATICFIELDArray(i).getADMINDATA()) != null)
					{
						COMPANYDOCINFOS companyDocInfos;
						if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null)
						{
							for (int j = 0, companyDocInfosCount = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < companyDocInfosCount; j++)
							{
								SDGS sdgs;
								if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null)
								{
									for (int k = 0, sdgsCount = sdgs.sizeOfSDGArray(); k < sdgsCount; k++)
									{
										SDG sdg = sdgs.getSDGArray(k);
										if (result.add(sdg) && firstOnly)
											return result;
										collectChildSdgs(sdg, result, firstOnly);
									}
								}
							}
						}
					}
				}
			}
			
			DYNAMICLENGTHFIELDS dynamicLengthFields;
			if ((dynamicLengthFields = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS()) != null)
			{
				for (int i = 0, dynamicLengthFieldsCount = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray(); i < dynamicLengthFieldsCount; i++)
				{
					if ((adminData = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null)
					{
						COMPANYDOCINFOS companyDocInfos;
						if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null)
						{
							for (int j = 0, companyDocInfosCount = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < companyDocInfosCount; j++)
							{
								SDGS sdgs;
								if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null)
								{
									for (int k = 0, sdgsCount = sdgs.sizeOfSDGArray(); k < sdgsCount; k++)
									{
										SDG sdg = sdgs.getSDGArray(k);
										if (result.add(sdg) && firstOnly)
											return result;
										collectChildSdgs(sdg, result, firstOnly);
									}
								}
							}
						}
					}
				}
			}
			
			DYNAMICENDMARKERFIELDS dynamicEndMarkerFields;
			if ((dynamicEndMarkerFields = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS()) != null)
			{
				for (int i = 0, dynamicEndMarkerFieldsCount = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray(); i < dynamicEndMarkerFieldsCount; i++)
				{
					if ((adminData = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null)
					{
						COMPANYDOCINFOS companyDocInfos;
						if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null)
						{
							for (int j = 0, companyDocInfosCount = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < companyDocInfosCount; j++)
							{
								SDGS sdgs;
								if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null)
								{
									for (int k = 0, sdgsCount = sdgs.sizeOfSDGArray(); k < sdgsCount; k++)
									{
										SDG sdg = sdgs.getSDGArray(k);
										if (result.add(sdg) && firstOnly)
											return result;
										collectChildSdgs(sdg, result, firstOnly);
									}
								}
							}
						}
					}
				}
			}
			
			ENDOFPDUFIELDS endOfPDUFields;
			if ((endOfPDUFields = diagDataDictionarySpec.getENDOFPDUFIELDS()) != null)
			{
				for (int i = 0, endOfPDUFieldsCount = endOfPDUFields.sizeOfENDOFPDUFIELDArray(); i < endOfPDUFieldsCount; i++)
				{
					if ((adminData = endOfPDUFields.getENDOFPDUFIELDArray(i).getADMINDATA()) != null)
					{
						COMPANYDOCINFOS companyDocInfos;
						if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null)
						{
							for (int j = 0, companyDocInfosCount = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < companyDocInfosCount; j++)
							{
								SDGS sdgs;
								if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null)
								{
									for (int k = 0, sdgsCount = sdgs.sizeOfSDGArray(); k < sdgsCount; k++)
									{
										SDG sdg = sdgs.getSDGArray(k);
										if (result.add(sdg) && firstOnly)
											return result;
										collectChildSdgs(sdg, result, firstOnly);
									}
								}
							}
						}
					}
				}
			}
			
			MUXS muxs;
			if ((muxs = diagDataDictionarySpec.getMUXS()) != null)
			{
				// The loop bound is named mxCount here. It is still the MUX array size, read once.
				for (int i = 0, mxCount = muxs.sizeOfMUXArray(); i < mxCount; i++)
				{
					if ((adminData = muxs.getMUXArray(i).getADMINDATA()) != null)
					{
						COMPANYDOCINFOS companyDocInfos;
						if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null)
						{
							for (int j = 0, companyDocInfosCount = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < companyDocInfosCount; j++)
							{
								SDGS sdgs;
								if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null)
								{
									for (int k = 0, sdgsCount = sdgs.sizeOfSDGArray(); k < sdgsCount; k++)
									{
										SDG sdg = sdgs.getSDGArray(k);
										if (result.add(sdg) && firstOnly)
											return result;
										collectChildSdgs(sdg, result, firstOnly);
									}
								}
							}
						}
					}
				}
			}
			
			// These are the ENVDATAS held directly by the dictionary. They are a separate
			// collection from the ENVDATAS nested under each description at 238, and both
			// collections are walked.
			ENVDATAS envDatas = diagDataDictionarySpec.getENVDATAS();
			if (envDatas != null)
			{
				for (int i = 0, count = envDatas.sizeOfENVDATAArray(); i < count; i++)
				{
					if ((adminData = envDatas.getENVDATAArray(i).getADMINDATA()) != null)
					{
						COMPANYDOCINFOS companyDocInfos;
						if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null)
						{
							for (int j = 0, companyDocInfosCount = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < companyDocInfosCount; j++)
							{
								SDGS sdgs;
								if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null)
								{
									for (int k = 0, sdgsCount = sdgs.sizeOfSDGArray(); k < sdgsCount; k++)
									{
										SDG sdg = sdgs.getSDGArray(k);
										if (result.add(sdg) && firstOnly)
											return result;
										collectChildSdgs(sdg, result, firstOnly);
									}
								}
							}
						}
					}
				}
			}
			
			// UNITSPEC is a single element, not an array, so only one admin data is searched here.
			UNITSPEC unitSpec;
			if ((unitSpec = diagDataDictionarySpec.getUNITSPEC()) != null)
			{
				if ((adminData = unitSpec.getADMINDATA()) != null)
				{
					COMPANYDOCINFOS companyDocInfos;
					if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null)
					{
						for (int i = 0, count = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i < count; i++)
						{
							SDGS sdgs;
							if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null)
							{
								for (int j = 0, sdgsCount = sdgs.sizeOfSDGArray(); j < sdgsCount; j++)
								{
									SDG sdg = sdgs.getSDGArray(j);
									if (result.add(sdg) && firstOnly)
										return result;
									collectChildSdgs(sdg, result, firstOnly);
								}
							}
						}
					}
				}
			}
			
			// TABLES is the last dictionary section, so a table SDG is returned with firstOnly set
			// only when no earlier section produced an accepted SDG.
			TABLES tables;
			if ((tables = diagDataDictionarySpec.getTABLES()) != null)
			{
				for (int i = 0, tablesCount = tables.sizeOfTABLEArray(); i < tablesCount; i++)
				{
					if ((adminData = tables.getTABLEArray(i).getADMINDATA()) != null)
					{
						COMPANYDOCINFOS companyDocInfos;
						if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null)
						{
							for (int j = 0, companyDocInfosCount = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < companyDocInfosCount; j++)
							{
								SDGS sdgs;
								if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null)
								{
									for (int k = 0, sdgsCount = sdgs.sizeOfSDGArray(); k < sdgsCount; k++)
									{
										SDG sdg = sdgs.getSDGArray(k);
										if (result.add(sdg) && firstOnly)
											return result;
										collectChildSdgs(sdg, result, firstOnly);
									}
								}
							}
						}
					}
				}
			}
		}
		
		// Every diagnostic service is visited before any single-ECU job. For each item, the SDGs
		// under its admin data come before the SDGs attached directly to it.
		DIAGCOMMS diagComms;
		if ((diagComms = enclosure.getDIAGCOMMS()) != null)
		{
			for (int i = 0, diagServicesCount = diagComms.sizeOfDIAGSERVICEArray(); i < diagServicesCount; i++)
			{
				DIAGSERVICE dos = diagComms.getDIAGSERVICEArray(i);
				if ((adminData = dos.getADMINDATA()) != null)
				{
					COMPANYDOCINFOS companyDocInfos;
					if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null)
					{
						for (int j = 0, companyDocInfosCount = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < companyDocInfosCount; j++)
						{
							SDGS sdgs;
							if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null)
							{
								for (int k = 0, sdgsCount = sdgs.sizeOfSDGArray(); k < sdgsCount; k++)
								{
									SDG sdg = sdgs.getSDGArray(k);
									if (result.add(sdg) && firstOnly)
										return result;
									collectChildSdgs(sdg, result, firstOnly);
								}
							}
						}
					}
				}
				// The SDGs attached directly to the service are searched after its admin data.
				// They are found even when the service has no admin data.
				SDGS sdgs;
				if ((sdgs = dos.getSDGS()) != null)
				{
					for (int j = 0, sdgsCount = sdgs.sizeOfSDGArray(); j < sdgsCount; j++)
					{
						SDG sdg = sdgs.getSDGArray(j);
						if (result.add(sdg) && firstOnly)
							return result;
						collectChildSdgs(sdg, result, firstOnly);
					}
				}
			}
			// Single-ECU jobs come from the same DIAGCOMMS element and follow the same two-stage
			// order as the services above.
			for (int i = 0, singleEcuJobsCount = diagComms.sizeOfSINGLEECUJOBArray(); i < singleEcuJobsCount; i++)
			{
				SINGLEECUJOB sdo = diagComms.getSINGLEECUJOBArray(i);
				if ((adminData = sdo.getADMINDATA()) != null)
				{
					COMPANYDOCINFOS companyDocInfos;
					if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null)
					{
						for (int j = 0, companyDocInfosCount = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < companyDocInfosCount; j++)
						{
							SDGS sdgs;
							if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null)
							{
								for (int k = 0, sdgsCount = sdgs.sizeOfSDGArray(); k < sdgsCount; k++)
								{
									SDG sdg = sdgs.getSDGArray(k);
									if (result.add(sdg) && firstOnly)
										return result;
									collectChildSdgs(sdg, result, firstOnly);
								}
							}
						}
					}
				}
				// The SDGs attached directly to the job are searched after its admin data. They
				// are found even when the job has no admin data.
				SDGS sdgs;
				if ((sdgs = sdo.getSDGS()) != null)
				{
					for (int j = 0, sdgsCount = sdgs.sizeOfSDGArray(); j < sdgsCount; j++)
					{
						SDG sdg = sdgs.getSDGArray(j);
						if (result.add(sdg) && firstOnly)
							return result;
						collectChildSdgs(sdg, result, firstOnly);
					}
				}
			}
		}
		
		// For requests, and for the response and variable sections after them, only each item's
		// admin data is searched. No direct SDGS path is walked for these.
		REQUESTS requests;
		if ((requests = enclosure.getREQUESTS()) != null)
		{
			for (int i = 0, requestsCount = requests.sizeOfREQUESTArray(); i < requestsCount; i++)
			{
				if ((adminData = requests.getREQUESTArray(i).getADMINDATA()) != null)
				{
					COMPANYDOCINFOS companyDocInfos;
					if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null)
					{
						for (int j = 0, companyDocInfosCount = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < companyDocInfosCount; j++)
						{
							SDGS sdgs;
							if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null)
							{
								for (int k = 0, sdgsCount = sdgs.sizeOfSDGArray(); k < sdgsCount; k++)
								{
									SDG sdg = sdgs.getSDGArray(k);
									if (result.add(sdg) && firstOnly)
										return result;
									collectChildSdgs(sdg, result, firstOnly);
								}
							}
						}
					}
				}
			}
		}
		
		POSRESPONSES posResponses;
		if ((posResponses = enclosure.getPOSRESPONSES()) != null)
		{
			for (int i = 0, posResponsesCount = posResponses.sizeOfPOSRESPONSEArray(); i < posResponsesCount; i++)
			{
				if ((adminData = posResponses.getPOSRESPONSEArray(i).getADMINDATA()) != null)
				{
					COMPANYDOCINFOS companyDocInfos;
					if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null)
					{
						for (int j = 0, companyDocInfosCount = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < companyDocInfosCount; j++)
						{
							SDGS sdgs;
							if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null)
							{
								for (int k = 0, sdgsCount = sdgs.sizeOfSDGArray(); k < sdgsCount; k++)
								{
									SDG sdg = sdgs.getSDGArray(k);
									if (result.add(sdg) && firstOnly)
										return result;
									collectChildSdgs(sdg, result, firstOnly);
								}
							}
						}
					}
				}
			}
		}
		
		NEGRESPONSES negResponses;
		if ((negResponses = enclosure.getNEGRESPONSES()) != null)
		{
			for (int i = 0, negResponsesCount = negResponses.sizeOfNEGRESPONSEArray(); i < negResponsesCount; i++)
			{
				if ((adminData = negResponses.getNEGRESPONSEArray(i).getADMINDATA()) != null)
				{
					COMPANYDOCINFOS companyDocInfos;
					if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null)
					{
						for (int j = 0, companyDocInfosCount = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < companyDocInfosCount; j++)
						{
							SDGS sdgs;
							if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null)
							{
								for (int k = 0, sdgsCount = sdgs.sizeOfSDGArray(); k < sdgsCount; k++)
								{
									SDG sdg = sdgs.getSDGArray(k);
									if (result.add(sdg) && firstOnly)
										return result;
									collectChildSdgs(sdg, result, firstOnly);
								}
							}
						}
					}
				}
			}
		}
		
		// Global negative responses are a separate section from NEGRESPONSES and are walked after
		// them.
		GLOBALNEGRESPONSES globalNegResponses;
		if ((globalNegResponses = enclosure.getGLOBALNEGRESPONSES()) != null)
		{
			for (int i = 0, globalNegResponsesCount = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); i < globalNegResponsesCount; i++)
			{
				if ((adminData = globalNegResponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA()) != null)
				{
					COMPANYDOCINFOS companyDocInfos;
					if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null)
					{
						for (int j = 0, companyDocInfosCount = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < companyDocInfosCount; j++)
						{
							SDGS sdgs;
							if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null)
							{
								for (int k = 0, sdgsCount = sdgs.sizeOfSDGArray(); k < sdgsCount; k++)
								{
									SDG sdg = sdgs.getSDGArray(k);
									if (result.add(sdg) && firstOnly)
										return result;
									collectChildSdgs(sdg, result, firstOnly);
								}
							}
						}
					}
				}
			}
		}
		
		// Diagnostic variables are the last section. With firstOnly set, one of their SDGs is
		// returned only when every earlier section yielded no accepted SDG.
		DIAGVARIABLES diagVariables;
		if ((diagVariables = enclosure.getDIAGVARIABLES()) != null)
		{
			for (int i = 0, diagVariablesCount = diagVariables.sizeOfDIAGVARIABLEArray(); i < diagVariablesCount; i++)
			{
				if ((adminData = diagVariables.getDIAGVARIABLEArray(i).getADMINDATA()) != null)
				{
					COMPANYDOCINFOS companyDocInfos;
					if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null)
					{
						for (int j = 0, companyDocInfosCount = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < companyDocInfosCount; j++)
						{
							SDGS sdgs;
							if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null)
							{
								for (int k = 0, sdgsCount = sdgs.sizeOfSDGArray(); k < sdgsCount; k++)
								{
									SDG sdg = sdgs.getSDGArray(k);
									if (result.add(sdg) && firstOnly)
										return result;
									collectChildSdgs(sdg, result, firstOnly);
								}
							}
						}
					}
				}
			}
		}
		
		// This line is reached when firstOnly is false, or when add never returned true during the
		// whole walk.
		return result;
	}

}
