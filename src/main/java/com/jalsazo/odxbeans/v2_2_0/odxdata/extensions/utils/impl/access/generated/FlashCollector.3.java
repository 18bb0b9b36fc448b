package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCE;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.CHECKSUM;
import com.jalsazo.odxbeans.v2_2_0.CHECKSUMS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCK;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCKS;
import com.jalsazo.odxbeans.v2_2_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_2_0.ECUMEM;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMS;
import com.jalsazo.odxbeans.v2_2_0.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_2_0.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_2_0.FLASH;
import com.jalsazo.odxbeans.v2_2_0.FLASHCLASS;
import com.jalsazo.odxbeans.v2_2_0.FLASHCLASSS;
import com.jalsazo.odxbeans.v2_2_0.FLASHDATA;
import com.jalsazo.odxbeans.v2_2_0.FLASHDATAS;
import com.jalsazo.odxbeans.v2_2_0.MEM;
import com.jalsazo.odxbeans.v2_2_0.OWNIDENT;
import com.jalsazo.odxbeans.v2_2_0.OWNIDENTS;
import com.jalsazo.odxbeans.v2_2_0.PHYSMEM;
import com.jalsazo.odxbeans.v2_2_0.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_2_0.PHYSSEGMENTS;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.SEGMENT;
import com.jalsazo.odxbeans.v2_2_0.SEGMENTS;
import com.jalsazo.odxbeans.v2_2_0.SESSION;
import com.jalsazo.odxbeans.v2_2_0.SESSIONDESC;
import com.jalsazo.odxbeans.v2_2_0.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_2_0.SESSIONS;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.XDOC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Collects the description entries reachable from a flash object, optionally restricted by a
 * short name, and can stop at the first one found.
 */
public class FlashCollector
{
	/**
	 * Walks a flash object in a fixed order and gathers every DESCRIPTION it meets: the flash's
	 * own DESC, ADMINDATA doc-info SDG captions, COMPANYDATAS, the flash's SDGS, ECUMEMS,
	 * ECUMEMCONNECTORS, then ADDITIONALAUDIENCES. That order decides which entry counts as first
	 * when inStopAtFirst is set. inElement must not be null because it is dereferenced at once.
	 * The raw return type and the unchecked warning come from the raw list types being assigned to
	 * Collection<DESCRIPTION>.
	 */
	@SuppressWarnings("unchecked")
	public static Collection collectDescriptions(FLASH inElement, String inShortName, boolean inStopAtFirst)
	{
		// A non-null short name selects the ShortNameFilteredList, so what is kept is decided by
		// that list's add rather than here. A null short name uses a plain LinkedObjectList.
		// Either way the method returns this same collection, empty if no description is found.
		Collection<DESCRIPTION> result = (inShortName != null) ? new ShortNameFilteredList(inShortName) : new LinkedObjectList();
		DESCRIPTION desc = inElement.getDESC();
		// The early return needs add to report true, so an entry the collection does not accept
		// never ends the search. Every later step repeats this pattern, which means inStopAtFirst
		// yields at most one accepted entry.
		if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
		ADMINDATA admindata;
		COMPANYDOCINFOS companydocinfos;
		// Doc-info SDGs are read only when both ADMINDATA and its COMPANYDOCINFOS are present. The
		// && short-circuit keeps getCOMPANYDOCINFOS from being called on a null ADMINDATA.
		if ( ((admindata = inElement.getADMINDATA()) != null) &&
		     ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) )
		{
			int docinfoOCnt = companydocinfos.sizeOfCOMPANYDOCINFOArray();
			for (int i=0; i<docinfoOCnt; i++)
			{
				COMPANYDOCINFO docinfoO = companydocinfos.getCOMPANYDOCINFOArray(i);
				SDGS sdgs;
				if ( (sdgs = docinfoO.getSDGS()) != null )
				{
					int sdgOCnt = sdgs.sizeOfSDGArray();
					for (int j=0; j<sdgOCnt; j++)
					{
						SDG sdgO0 = sdgs.getSDGArray(j);
						// Each top-level SDG is passed through flattenSdgs, and the caption DESC
						// of every SDG it returns is checked. SDGs without an SDGCAPTION add
						// nothing.
						Collection<SDG> sdgOColl = flattenSdgs(sdgO0);
						for (SDG sdgO : sdgOColl)
						{
							SDGCAPTION sdgCaptO;
							if ( (sdgCaptO = sdgO.getSDGCAPTION()) != null )
							{
								desc = sdgCaptO.getDESC();
								if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
							}
						}
					}
				}
			}
		}
		// For each COMPANYDATA, its own DESC is taken before its team members, and team members
		// before the company-specific related docs and SDGs.
		COMPANYDATAS companydatas;
		if ( (companydatas = inElement.getCOMPANYDATAS()) != null )
		{
			int companydataOCnt = companydatas.sizeOfCOMPANYDATAArray();
			for (int i=0; i<companydataOCnt; i++)
			{
				COMPANYDATA companydataO = companydatas.getCOMPANYDATAArray(i);
				desc = companydataO.getDESC();
				if (desc != null) if (result.add(desc) && inStopAtFirst) return result;

				TEAMMEMBERS teammembers;
				if ( (teammembers = companydataO.getTEAMMEMBERS()) != null )
				{
					int teammemberOCnt = teammembers.sizeOfTEAMMEMBERArray();
					for (int j=0; j<teammemberOCnt; j++)
					{
						TEAMMEMBER teammemberO = teammembers.getTEAMMEMBERArray(j);
						desc = teammemberO.getDESC();
						if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
					}
				}
				COMPANYSPECIFICINFO companyspecificinfo;
				if ( (companyspecificinfo = companydataO.getCOMPANYSPECIFICINFO()) != null )
				{
					RELATEDDOCS relateddocs;
					if ( (relateddocs = companyspecificinfo.getRELATEDDOCS()) != null )
					{
						int relateddocOCnt = relateddocs.sizeOfRELATEDDOCArray();
						for (int j=0; j<relateddocOCnt; j++)
						{
							RELATEDDOC relateddocO = relateddocs.getRELATEDDOCArray(j);
							XDOC xdocO;
							// A related doc's XDOC description is collected before the related
							// doc's own DESC, so with inStopAtFirst the XDOC one wins when both
							// exist.
							if ( (xdocO = relateddocO.getXDOC()) != null)
							{
								desc = xdocO.getDESC();
								if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
							}
							desc = relateddocO.getDESC();
							if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
						}
					}

					SDGS sdgs;
					if ( (sdgs = companyspecificinfo.getSDGS()) != null )
					{
						int sdgOCnt = sdgs.sizeOfSDGArray();
						for (int j=0; j<sdgOCnt; j++)
						{
							SDG sdgO0 = sdgs.getSDGArray(j);
							Collection<SDG> sdgOColl = flattenSdgs(sdgO0);
							for (SDG sdgO : sdgOColl)
							{
								SDGCAPTION sdgCaptO;
								if ( (sdgCaptO = sdgO.getSDGCAPTION()) != null )
								{
									desc = sdgCaptO.getDESC();
									if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
								}
							}
						}
					}
				}
			}
		}
		// The flash's own SDGS come after all company data and before any memory entries.
		SDGS sdgs;
		if ( (sdgs = inElement.getSDGS()) != null )
		{
			int sdgOCnt = sdgs.sizeOfSDGArray();
			for (int j=0; j<sdgOCnt; j++)
			{
				SDG sdgO0 = sdgs.getSDGArray(j);
				Collection<SDG> sdgOColl = flattenSdgs(sdgO0);
				for (SDG sdgO : sdgOColl)
				{
					SDGCAPTION sdgCaptO;
					if ( (sdgCaptO = sdgO.getSDGCAPTION()) != null )
					{
						desc = sdgCaptO.getDESC();
						if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
					}
				}
			}
		}
		// Each ECUMEM is visited as: own DESC, admin doc-info SDGs, MEM, PHYSMEM, then its own
		// SDGS. Array elements are dereferenced without a null check here and throughout, so they
		// must be non-null.
		ECUMEMS ecumems;
		if ( (ecumems = inElement.getECUMEMS()) != null )
		{
			int ecumemOCnt = ecumems.sizeOfECUMEMArray();
			for (int i=0; i<ecumemOCnt; i++)
			{
				ECUMEM ecumemO = ecumems.getECUMEMArray(i);
				desc = ecumemO.getDESC();
				if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
				// Same rule as the top-level admin data: both ADMINDATA and COMPANYDOCINFOS must
				// be present.
				ADMINDATA admindata2;
				COMPANYDOCINFOS companydocinfos2;
				if ( ((admindata2 = ecumemO.getADMINDATA()) != null) &&
				     ((companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) )
				{
					int docinfoOCnt = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
					for (int j=0; j<docinfoOCnt; j++)
					{
						COMPANYDOCINFO docinfoO = companydocinfos2.getCOMPANYDOCINFOArray(j);
						SDGS sdgs2;
						if ( (sdgs2 = docinfoO.getSDGS()) != null )
						{
							int sdgOCnt = sdgs2.sizeOfSDGArray();
							for (int k=0; k<sdgOCnt; k++)
							{
								SDG sdgO0 = sdgs2.getSDGArray(k);
								Collection<SDG> sdgOColl = flattenSdgs(sdgO0);
								for (SDG sdgO : sdgOColl)
								{
									SDGCAPTION sdgCaptO;
									if ( (sdgCaptO = sdgO.getSDGCAPTION()) != null )
									{
										desc = sdgCaptO.getDESC();
										if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
									}
								}
							}
						}
					}
				}
				// Within MEM the order is SESSIONS, then DATABLOCKS, then FLASHDATAS. Each session
				// yields its own DESC, then expected idents, checksums and SDG captions.
				MEM mem;
				if ( (mem = ecumemO.getMEM()) != null )
				{
					SESSIONS sessions;
					if ( (sessions = mem.getSESSIONS()) != null )
					{
						int sessionOCnt = sessions.sizeOfSESSIONArray();
						for (int j=0; j<sessionOCnt; j++)
						{
							SESSION sessionO = sessions.getSESSIONArray(j);
							desc = sessionO.getDESC();
							if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
							EXPECTEDIDENTS expectedidents;
							if ( (expectedidents = sessionO.getEXPECTEDIDENTS()) != null )
							{
								int expectedidentOCnt = expectedidents.sizeOfEXPECTEDIDENTArray();
								for (int k=0; k<expectedidentOCnt; k++)
								{
									EXPECTEDIDENT expectedidentO = expectedidents.getEXPECTEDIDENTArray(k);
									desc = expectedidentO.getDESC();
									if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
								}
							}
							CHECKSUMS checksums;
							if ( (checksums = sessionO.getCHECKSUMS()) != null )
							{
								int checksumOCnt = checksums.sizeOfCHECKSUMArray();
								for (int k=0; k<checksumOCnt; k++)
								{
									CHECKSUM checksumO = checksums.getCHECKSUMArray(k);
									desc = checksumO.getDESC();
									if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
								}
							}
							SDGS sdgs2;
							if ( (sdgs2 = sessionO.getSDGS()) != null )
							{
								int sdgOCnt = sdgs2.sizeOfSDGArray();
								for (int k=0; k<sdgOCnt; k++)
								{
									SDG sdgO0 = sdgs2.getSDGArray(k);
									Collection<SDG> sdgOColl = flattenSdgs(sdgO0);
									for (SDG sdgO : sdgOColl)
									{
										SDGCAPTION sdgCaptO;
										if ( (sdgCaptO = sdgO.getSDGCAPTION()) != null )
										{
											desc = sdgCaptO.getDESC();
											if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
										}
									}
								}
							}
						}
					}

					// Each datablock yields its own DESC, then segments, own idents and SDG
					// captions, in that order.
					DATABLOCKS datablocks;
					if ( (datablocks = mem.getDATABLOCKS()) != null )
					{
						int datablockOCnt = datablocks.sizeOfDATABLOCKArray();
						for (int j=0; j<datablockOCnt; j++)
						{
							DATABLOCK datablockO = datablocks.getDATABLOCKArray(j);
							desc = datablockO.getDESC();
							if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
							SEGMENTS segments;
							if ( (segments = datablockO.getSEGMENTS()) != null )
							{
								int segmentOCnt = segments.sizeOfSEGMENTArray();
								for (int k=0; k<segmentOCnt; k++)
								{
									SEGMENT segmentO = segments.getSEGMENTArray(k);
									desc = segmentO.getDESC();
									if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
								}
							}
							OWNIDENTS ownidents;
							if ( (ownidents = datablockO.getOWNIDENTS()) != null )
							{
								int ownidentOCnt = ownidents.sizeOfOWNIDENTArray();
								for (int k=0; k<ownidentOCnt; k++)
								{
									OWNIDENT ownidentO = ownidents.getOWNIDENTArray(k);
									desc = ownidentO.getDESC();
									if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
								}
							}
							SDGS sdgs2;
							if ( (sdgs2 = datablockO.getSDGS()) != null )
							{
								int sdgOCnt = sdgs2.sizeOfSDGArray();
								for (int k=0; k<sdgOCnt; k++)
								{
									SDG sdgO0 = sdgs2.getSDGArray(k);
									Collection<SDG> sdgOColl = flattenSdgs(sdgO0);
									for (SDG sdgO : sdgOColl)
									{
										SDGCAPTION sdgCaptO;
										if ( (sdgCaptO = sdgO.getSDGCAPTION()) != null )
										{
											desc = sdgCaptO.getDESC();
											if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
										}
									}
								}
							}
						}
					}
					FLASHDATAS flashdatas;
					if ( (flashdatas = mem.getFLASHDATAS()) != null )
					{
						int flashdataOCnt = flashdatas.sizeOfFLASHDATAArray();
						for (int j=0; j<flashdataOCnt; j++)
						{
							FLASHDATA flashdataO = flashdatas.getFLASHDATAArray(j);
							desc = flashdataO.getDESC();
							if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
						}
					}
				}
				// The PHYSMEM description is taken before its physical segments. Nothing is read
				// from PHYSMEM when it is absent.
				PHYSMEM physmem;
				if ( (physmem = ecumemO.getPHYSMEM()) != null )
				{
					desc = physmem.getDESC();
					if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
					PHYSSEGMENTS physsegments;
					if ( (physsegments = physmem.getPHYSSEGMENTS()) != null )
					{
						int physsegmentOCnt = physsegments.sizeOfPHYSSEGMENTArray();
						for (int j=0; j<physsegmentOCnt; j++)
						{
							PHYSSEGMENT physsegmentO = physsegments.getPHYSSEGMENTArray(j);
							desc = physsegmentO.getDESC();
							if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
						}
					}
				}
				SDGS sdgs2;
				if ( (sdgs2 = ecumemO.getSDGS()) != null )
				{
					int sdgOCnt = sdgs2.sizeOfSDGArray();
					for (int j=0; j<sdgOCnt; j++)
					{
						SDG sdgO0 = sdgs2.getSDGArray(j);
						Collection<SDG> sdgOColl = flattenSdgs(sdgO0);
						for (SDG sdgO : sdgOColl)
						{
							SDGCAPTION sdgCaptO;
							if ( (sdgCaptO = sdgO.getSDGCAPTION()) != null )
							{
								desc = sdgCaptO.getDESC();
								if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
							}
						}
					}
				}
			}
		}
		// Each connector is visited as: own DESC, admin doc-info SDGs, flash classes, session
		// descs, then its own SDGS.
		ECUMEMCONNECTORS ecumemconnectors;
		if ( (ecumemconnectors = inElement.getECUMEMCONNECTORS()) != null )
		{
			int ecumemconnectorOCnt = ecumemconnectors.sizeOfECUMEMCONNECTORArray();
			for (int i=0; i<ecumemconnectorOCnt; i++)
			{
				ECUMEMCONNECTOR ecumemconnectorO = ecumemconnectors.getECUMEMCONNECTORArray(i);
				desc = ecumemconnectorO.getDESC();
				if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
				ADMINDATA admindata2;
				COMPANYDOCINFOS companydocinfos2;
				if ( ((admindata2 = ecumemconnectorO.getADMINDATA()) != null) &&
				     ((companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) )
				{
					int docinfoOCnt = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
					for (int j=0; j<docinfoOCnt; j++)
					{
						COMPANYDOCINFO docinfoO = companydocinfos2.getCOMPANYDOCINFOArray(j);
						SDGS sdgs2;
						if ( (sdgs2 = docinfoO.getSDGS()) != null )
						{
							int sdgOCnt = sdgs2.sizeOfSDGArray();
							for (int k=0; k<sdgOCnt; k++)
							{
								SDG sdgO0 = sdgs2.getSDGArray(k);
								Collection<SDG> sdgOColl = flattenSdgs(sdgO0);
								for (SDG sdgO : sdgOColl)
								{
									SDGCAPTION sdgCaptO;
									if ( (sdgCaptO = sdgO.getSDGCAPTION()) != null )
									{
										desc = sdgCaptO.getDESC();
										if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
									}
								}
							}
						}
					}
				}
				FLASHCLASSS flashclasss;
				if ( (flashclasss = ecumemconnectorO.getFLASHCLASSS()) != null )
				{
					int flashclassOCnt = flashclasss.sizeOfFLASHCLASSArray();
					for (int j=0; j<flashclassOCnt; j++)
					{
						FLASHCLASS flashclassO = flashclasss.getFLASHCLASSArray(j);
						desc = flashclassO.getDESC();
						if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
					}
				}
				// For a session desc, the SDG captions come before the single OWNIDENT
				// description. This is the reverse of the datablock order, where idents precede
				// SDGs.
				SESSIONDESCS sessiondescs;
				if ( (sessiondescs = ecumemconnectorO.getSESSIONDESCS()) != null )
				{
					int sessiondescOCnt = sessiondescs.sizeOfSESSIONDESCArray();
					for (int j=0; j<sessiondescOCnt; j++)
					{
						SESSIONDESC sessiondescO = sessiondescs.getSESSIONDESCArray(j);
						desc = sessiondescO.getDESC();
						if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
						SDGS sdgs2;
						if ( (sdgs2 = sessiondescO.getSDGS()) != null )
						{
							int sdgOCnt = sdgs2.sizeOfSDGArray();
							for (int k=0; k<sdgOCnt; k++)
							{
								SDG sdgO0 = sdgs2.getSDGArray(k);
								Collection<SDG> sdgOColl = flattenSdgs(sdgO0);
								for (SDG sdgO : sdgOColl)
								{
									SDGCAPTION sdgCaptO;
									if ( (sdgCaptO = sdgO.getSDGCAPTION()) != null )
									{
										desc = sdgCaptO.getDESC();
										if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
									}
								}
							}
						}
						// A session desc holds one OWNIDENT rather than an OWNIDENTS list, so no
						// loop is needed.
						OWNIDENT ownident;
						if ( (ownident = sessiondescO.getOWNIDENT()) != null )
						{
							desc = ownident.getDESC();
							if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
						}
					}
				}
				SDGS sdgs2;
				if ( (sdgs2 = ecumemconnectorO.getSDGS()) != null )
				{
					int sdgOCnt = sdgs2.sizeOfSDGArray();
					for (int j=0; j<sdgOCnt; j++)
					{
						SDG sdgO0 = sdgs2.getSDGArray(j);
						Collection<SDG> sdgOColl = flattenSdgs(sdgO0);
						for (SDG sdgO : sdgOColl)
						{
							SDGCAPTION sdgCaptO;
							if ( (sdgCaptO = sdgO.getSDGCAPTION()) != null )
							{
								desc = sdgCaptO.getDESC();
								if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
							}
						}
					}
				}
			}
		}
		// Additional audiences are searched last, so their descriptions are only the first result
		// when nothing earlier was accepted.
		ADDITIONALAUDIENCES additionalaudiences;
		if ( (additionalaudiences = inElement.getADDITIONALAUDIENCES()) != null )
		{
			int additionalaudienceOCnt = additionalaudiences.sizeOfADDITIONALAUDIENCEArray();
			for (int i=0; i<additionalaudienceOCnt; i++)
			{
				ADDITIONALAUDIENCE additionalaudienceO = additionalaudiences.getADDITIONALAUDIENCEArray(i);
				desc = additionalaudienceO.getDESC();
				if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
			}
		}
		// This is reached when inStopAtFirst is false or no add reported true. The collection may
		// then be empty.
		return result;
	}

}
