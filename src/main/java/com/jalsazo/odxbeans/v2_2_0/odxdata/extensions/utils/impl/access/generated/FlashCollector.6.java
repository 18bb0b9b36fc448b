package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCKS;
import com.jalsazo.odxbeans.v2_2_0.ECUMEM;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMS;
import com.jalsazo.odxbeans.v2_2_0.FLASH;
import com.jalsazo.odxbeans.v2_2_0.MEM;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_2_0.SESSIONS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

// Gathers SDGS containers and SDG elements from the parts of a FLASH.
public class FlashCollector
{
	// Collects every SDGS container of the flash; with oneOnly set, stops after the first one added.
	public static Collection collectSdgs( final FLASH flash, final String shortName, final boolean oneOnly )
	{
		// A ShortNameFilteredList built from shortName is used whenever a name is given, and a
		// null name collects into a plain list. The result is never null, and it is empty when no
		// part of the flash carries SDGS.
		Collection result = (shortName != null ? (Collection)new ShortNameFilteredList( shortName ) : (Collection)new LinkedObjectList());
		{	
			// flash is dereferenced without a check and must not be null. Parts are visited in a
			// fixed order: the flash's admin data, its company data, its own SDGS, each ECU
			// memory, then each memory connector. With oneOnly, the first accepted SDGS in this
			// order is the one returned, so reordering these blocks changes the answer.
			final ADMINDATA adminData = flash.getADMINDATA(); 
			if( adminData != null )
			{
				final COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS(); 
				if( companyDocInfos != null )
				{
					final int cnt=companyDocInfos.sizeOfCOMPANYDOCINFOArray(); 
					for( int i=0; i<cnt; i++ )
					{
						// Array entries are used without a null check, and only the SDGS they
						// carry may be absent.
						final SDGS sdgs = companyDocInfos.getCOMPANYDOCINFOArray
							(i).getSDGS(); 
						if( sdgs != null )
						{
							// The early return needs add to report true. With oneOnly set, an SDGS
							// that the result declines does not end the walk, and the next
							// candidate is tried instead.
							if( result.add( sdgs ) && oneOnly )
							{
								return result;
							}
						}
					}
				}
			}
		}
		{	
			final COMPANYDATAS companyDatas = flash.getCOMPANYDATAS(); 
			if( companyDatas != null )
			{
				final int cnt=companyDatas.sizeOfCOMPANYDATAArray(); 
				for( int i=0; i<cnt; i++ )
				{
					// A company data entry without COMPANYSPECIFICINFO is skipped rather than
					// treated as an error.
					final COMPANYSPECIFICINFO companySpecificInfo = companyDatas.getCOMPANYDATAArray
						(i).getCOMPANYSPECIFICINFO(); 
					if( companySpecificInfo != null )
					{
						final SDGS sdgs = companySpecificInfo.getSDGS(); 
						if( sdgs != null )
						{
							if( result.add( sdgs ) && oneOnly )
							{
								return result;
							}
						}
					}
				}
			}
		}
		{	
			final SDGS sdgs = flash.getSDGS(); 
			if( sdgs != null )
			{
				if( result.add( sdgs ) && oneOnly )
				{
					return result;
				}
			}
		}
		{	
			final ECUMEMS ecuMems = flash.getECUMEMS(); 
			if( ecuMems != null )
			{
				final int cnt=ecuMems.sizeOfECUMEMArray(); 
				for( int i=0; i<cnt; i++ )
				{
					// ECUMEM entries are not null-checked. Within one memory the order is its
					// admin data, then its MEM sessions, then its data blocks, then its own SDGS.
					final ECUMEM element = ecuMems.getECUMEMArray(i); 
					{
						final ADMINDATA adminData = element.getADMINDATA(); 
						if( adminData != null )
						{
							final COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS(); 
							if( companyDocInfos != null )
							{
								final int cnt2=companyDocInfos.sizeOfCOMPANYDOCINFOArray(); 
								for( int i2=0; i2<cnt2; i2++ )
								{
									final SDGS sdgs = companyDocInfos.getCOMPANYDOCINFOArray
										(i2).getSDGS(); 
									if( sdgs != null )
									{
										if( result.add( sdgs ) && oneOnly )
										{
											return result;
										}
									}
								}
							}
						}
					}
					{
						// A memory without MEM still contributes its own SDGS further down.
						final MEM mem = element.getMEM(); 
						if( mem != null )
						{
							{
								final SESSIONS sessions = mem.getSESSIONS(); 
								if( sessions != null )
								{
									final int cnt2=sessions.sizeOfSESSIONArray(); 
									for( int i2=0; i2<cnt2; i2++ )
									{
										final SDGS sdgs = sessions.getSESSIONArray
											(i2).getSDGS(); 
										if( sdgs != null )
										{
											if( result.add( sdgs ) && oneOnly )
											{
												return result;
											}
										}
									}
								}
							}
							{
								final DATABLOCKS dataBlocks = mem.getDATABLOCKS(); 
								if( dataBlocks != null )
								{
									final int cnt2=dataBlocks.sizeOfDATABLOCKArray(); 
									for( int i2=0; i2<cnt2; i2++ )
									{
										final SDGS sdgs = dataBlocks.getDATABLOCKArray
											(i2).getSDGS(); 
										if( sdgs != null )
										{
											if( result.add( sdgs ) && oneOnly )
											{
												return result;
											}
										}
									}
								}
							}
						}
					}
					{
						final SDGS sdgs = element.getSDGS(); 
						if( sdgs != null )
						{
							if( result.add( sdgs ) && oneOnly )
							{
								return result;
							}
						}
					}
				}
			}
		}
		{	
			final ECUMEMCONNECTORS ecuMemConnectors = flash.getECUMEMCONNECTORS(); 
			if( ecuMemConnectors != null )
			{
				final int cnt=ecuMemConnectors.sizeOfECUMEMCONNECTORArray(); 
				for( int i=0; i<cnt; i++ )
				{
					// Within one connector the order is its admin data, then its session
					// descriptions, then its own SDGS.
					final ECUMEMCONNECTOR element = ecuMemConnectors.getECUMEMCONNECTORArray
						(i); 
					{
						final ADMINDATA adminData = element.getADMINDATA(); 
						if( adminData != null )
						{
							final COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS(); 
							if( companyDocInfos != null )
							{
								final int cnt2=companyDocInfos.sizeOfCOMPANYDOCINFOArray(); 
								for( int i2=0; i2<cnt2; i2++ )
								{
									final SDGS sdgs = companyDocInfos.getCOMPANYDOCINFOArray
										(i2).getSDGS(); 
									if( sdgs != null )
									{
										if( result.add( sdgs ) && oneOnly )
										{
											return result;
										}
									}
								}
							}
						}
					}
					{
						final SESSIONDESCS sessionDescs = element.getSESSIONDESCS(); 
						if( sessionDescs != null )
						{
							final int cnt2=sessionDescs.sizeOfSESSIONDESCArray(); 
							for( int i2=0; i2<cnt2; i2++ )
							{
								final SDGS sdgs = sessionDescs.getSESSIONDESCArray
									(i2).getSDGS(); 
								if( sdgs != null )
								{
									if( result.add( sdgs ) && oneOnly )
									{
										return result;
									}
								}
							}
						}
					}
					{
						final SDGS sdgs = element.getSDGS(); 
						if( sdgs != null )
						{
							if( result.add( sdgs ) && oneOnly )
							{
								return result;
							}
						}
					}
				}
			}
		}
		// This is reached when oneOnly is off or when no candidate was accepted.
		return result;
	}

	// Collects every SDG of the flash, descending into nested SDGs; with oneOnly set, stops after the first one added.
	public static Collection collectAllSdgs( final FLASH flash, final String shortName, final boolean oneOnly )
	{
		// The filter choice matches collectSdgs, and a null shortName keeps every SDG. Here the
		// individual SDG entries are collected, not their SDGS containers.
		Collection result = (shortName != null ? (Collection)new ShortNameFilteredList( shortName ) : (Collection)new LinkedObjectList());
		{	
			final ADMINDATA adminData = flash.getADMINDATA(); 
			if( adminData != null )
			{
				final COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS(); 
				if( companyDocInfos != null )
				{
					final int cnt=companyDocInfos.sizeOfCOMPANYDOCINFOArray(); 
					for( int i=0; i<cnt; i++ )
					{
						final SDGS sdgs = companyDocInfos.getCOMPANYDOCINFOArray
							(i).getSDGS(); 
						if( sdgs != null )
						{
							final int cnt2=sdgs.sizeOfSDGArray(); 
							for( int i2=0; i2<cnt2; i2++ )
							{
								final SDG sdg = sdgs.getSDGArray(i2); 
								// Each SDG is added before it is handed to collectNestedSdgs, so
								// it precedes anything that call adds. The early return tests only
								// this top-level add.
								if( result.add( sdg ) && oneOnly )
								{
									return result;
								}
								collectNestedSdgs( sdg, result, oneOnly );
							}
						}
					}
				}
			}
		}
		{	
			final COMPANYDATAS companyDatas = flash.getCOMPANYDATAS(); 
			if( companyDatas != null )
			{
				final int cnt=companyDatas.sizeOfCOMPANYDATAArray(); 
				for( int i=0; i<cnt; i++ )
				{
					final COMPANYSPECIFICINFO companySpecificInfo = companyDatas.getCOMPANYDATAArray
						(i).getCOMPANYSPECIFICINFO(); 
					if( companySpecificInfo != null )
					{
						final SDGS sdgs = companySpecificInfo.getSDGS(); 
						if( sdgs != null )
						{
							final int cnt2=sdgs.sizeOfSDGArray(); 
							for( int i2=0; i2<cnt2; i2++ )
							{
								final SDG sdg = sdgs.getSDGArray(i2); 
								if( result.add( sdg ) && oneOnly )
								{
									return result;
								}
								collectNestedSdgs( sdg, result, oneOnly );
							}
						}
					}
				}
			}
		}
		{	
			// SDGs directly under the flash come after company data and before any ECU memory
			// content, in the same order as collectSdgs.
			final SDGS sdgs = flash.getSDGS(); 
			if( sdgs != null )
			{
				final int cnt=sdgs.sizeOfSDGArray(); 
				for( int i=0; i<cnt; i++ )
				{
					final SDG element = sdgs.getSDGArray(i); 
					if( result.add( element ) && oneOnly )
					{
						return result;
					}
					collectNestedSdgs( element, result, oneOnly );
				}
			}
		}
		{	
			final ECUMEMS ecuMems = flash.getECUMEMS(); 
			if( ecuMems != null )
			{
				final int cnt=ecuMems.sizeOfECUMEMArray(); 
				for( int i=0; i<cnt; i++ )
				{
					final ECUMEM element = ecuMems.getECUMEMArray(i); 
					{
						final ADMINDATA adminData = element.getADMINDATA(); 
						if( adminData != null )
						{
							final COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS(); 
							if( companyDocInfos != null )
							{
								final int cnt2=companyDocInfos.sizeOfCOMPANYDOCINFOArray(); 
								for( int i2=0; i2<cnt2; i2++ )
								{
									final SDGS sdgs = companyDocInfos.getCOMPANYDOCINFOArray
										(i2).getSDGS(); 
									if( sdgs != null )
									{
										// An SDGS with no SDG entries contributes nothing and is
										// passed over silently.
										final int cnt3=sdgs.sizeOfSDGArray(); 
										for( int i3=0; i3<cnt3; i3++ )
										{
											final SDG sdg = sdgs.getSDGArray(i3); 
											if( result.add( sdg ) && oneOnly )
											{
												return result;
											}
											collectNestedSdgs( sdg, result, oneOnly );
										}
									}
								}
							}
						}
					}
					{
						final MEM mem = element.getMEM(); 
						if( mem != null )
						{
							{
								final SESSIONS sessions = mem.getSESSIONS(); 
								if( sessions != null )
								{
									final int cnt2=sessions.sizeOfSESSIONArray(); 
									for( int i2=0; i2<cnt2; i2++ )
									{
										final SDGS sdgs = sessions.getSESSIONArray
											(i2).getSDGS(); 
										if( sdgs != null )
										{
											final int cnt3=sdgs.sizeOfSDGArray(); 
											for( int i3=0; i3<cnt3; i3++ )
											{
												final SDG sdg = sdgs.getSDGArray(i3); 
												if( result.add( sdg ) && oneOnly )
												{
													return result;
												}
												collectNestedSdgs( sdg, result, oneOnly );
											}
										}
									}
								}
							}
							{
								final DATABLOCKS dataBlocks = mem.getDATABLOCKS(); 
								if( dataBlocks != null )
								{
									final int cnt2=dataBlocks.sizeOfDATABLOCKArray(); 
									for( int i2=0; i2<cnt2; i2++ )
									{
										final SDGS sdgs = dataBlocks.getDATABLOCKArray
											(i2).getSDGS(); 
										if( sdgs != null )
										{
											final int cnt3=sdgs.sizeOfSDGArray(); 
											for( int i3=0; i3<cnt3; i3++ )
											{
												final SDG sdg = sdgs.getSDGArray(i3); 
												if( result.add( sdg ) && oneOnly )
												{
													return result;
												}
												collectNestedSdgs( sdg, result, oneOnly );
											}
										}
									}
								}
							}
						}
					}
					{
						final SDGS sdgs = element.getSDGS(); 
						if( sdgs != null )
						{
							final int cnt2=sdgs.sizeOfSDGArray(); 
							for( int i2=0; i2<cnt2; i2++ )
							{
								final SDG sdg = sdgs.getSDGArray(i2); 
								if( result.add( sdg ) && oneOnly )
								{
									return result;
								}
								collectNestedSdgs( sdg, result, oneOnly );
							}
						}
					}
				}
			}
		}
		{	
			final ECUMEMCONNECTORS ecuMemConnectors = flash.getECUMEMCONNECTORS(); 
			if( ecuMemConnectors != null )
			{
				final int cnt=ecuMemConnectors.sizeOfECUMEMCONNECTORArray(); 
				for( int i=0; i<cnt; i++ )
				{
					final ECUMEMCONNECTOR element = ecuMemConnectors.getECUMEMCONNECTORArray
						(i); 
					{
						final ADMINDATA adminData = element.getADMINDATA(); 
						if( adminData != null )
						{
							final COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS(); 
							if( companyDocInfos != null )
							{
								final int cnt2=companyDocInfos.sizeOfCOMPANYDOCINFOArray(); 
								for( int i2=0; i2<cnt2; i2++ )
								{
									final SDGS sdgs = companyDocInfos.getCOMPANYDOCINFOArray
										(i2).getSDGS(); 
									if( sdgs != null )
									{
										final int cnt3=sdgs.sizeOfSDGArray(); 
										for( int i3=0; i3<cnt3; i3++ )
										{
											final SDG sdg = sdgs.getSDGArray(i3); 
											if( result.add( sdg ) && oneOnly )
											{
												return result;
											}
											collectNestedSdgs( sdg, result, oneOnly );
										}
									}
								}
							}
						}
					}
					{
						final SESSIONDESCS sessionDescs = element.getSESSIONDESCS(); 
						if( sessionDescs != null )
						{
							final int cnt2=sessionDescs.sizeOfSESSIONDESCArray(); 
							for( int i2=0; i2<cnt2; i2++ )
							{
								final SDGS sdgs = sessionDescs.getSESSIONDESCArray
									(i2).getSDGS(); 
								if( sdgs != null )
								{
									final int cnt3=sdgs.sizeOfSDGArray(); 
									for( int i3=0; i3<cnt3; i3++ )
									{
										final SDG sdg = sdgs.getSDGArray(i3); 
										if( result.add( sdg ) && oneOnly )
										{
											return result;
										}
										collectNestedSdgs( sdg, result, oneOnly );
									}
								}
							}
						}
					}
					{
						final SDGS sdgs = element.getSDGS(); 
						if( sdgs != null )
						{
							final int cnt2=sdgs.sizeOfSDGArray(); 
							for( int i2=0; i2<cnt2; i2++ )
							{
								final SDG sdg = sdgs.getSDGArray(i2); 
								if( result.add( sdg ) && oneOnly )
								{
									return result;
								}
								collectNestedSdgs( sdg, result, oneOnly );
							}
						}
					}
				}
			}
		}
		// This holds the SDGs in visiting order, and it is empty, not null, when none were
		// accepted.
		return result;
	}

}
