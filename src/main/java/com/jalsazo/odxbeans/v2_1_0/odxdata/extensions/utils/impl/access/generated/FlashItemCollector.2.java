package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.ALLVARIANTREFS;
import com.jalsazo.odxbeans.v2_1_0.CHECKSUM;
import com.jalsazo.odxbeans.v2_1_0.CHECKSUMS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCK;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCKS;
import com.jalsazo.odxbeans.v2_1_0.ECUMEM;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMS;
import com.jalsazo.odxbeans.v2_1_0.FILTER;
import com.jalsazo.odxbeans.v2_1_0.FILTERS;
import com.jalsazo.odxbeans.v2_1_0.FLASH;
import com.jalsazo.odxbeans.v2_1_0.FLASHDATAS;
import com.jalsazo.odxbeans.v2_1_0.MEM;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_1_0.SD;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.SESSION;
import com.jalsazo.odxbeans.v2_1_0.SESSIONDESC;
import com.jalsazo.odxbeans.v2_1_0.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_1_0.SESSIONS;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;
import java.util.Iterator;

/**
 * Static helpers that walk one FLASH element and gather child elements of a single kind into a
 * fresh collection. Each walk visits elements in document order. With findOnlyOne set, it stops at
 * the first element the collection accepts. Every method dereferences element at once, so element
 * must not be null.
 */
public class FlashItemCollector {

	/**
	 * Gathers the FILTER elements along ECU mem, then MEM, then datablock, then filters. Any
	 * missing level is skipped. For example, two ECU mems, each with one datablock holding three
	 * filters, give six filters. With findOnlyOne, the result is the first filter of the first
	 * datablock of the first ECU mem.
	 */
	public static Collection collectFilters2( FLASH element, String p_Regex, boolean findOnlyOne ) {
		// A non-null p_Regex selects a ShortNameCollection built from that pattern; null selects a
		// plain LinkedObjectList. Every method below uses the same choice.
		Collection ret = (p_Regex != null) ? new ShortNameCollection( p_Regex ) : new LinkedObjectList();

		ECUMEMS eCUMEMS = element.getECUMEMS();
		if ( eCUMEMS != null )
		{
			int eCUMEMCount = eCUMEMS.sizeOfECUMEMArray();

			for ( int eCUMEMArrayIndex = 0; eCUMEMArrayIndex < eCUMEMCount; eCUMEMArrayIndex++ )
			{
				// Array entries are used without a null check. A null entry here would throw
				// NullPointerException on the next call.
				ECUMEM eCUMEM = eCUMEMS.getECUMEMArray( eCUMEMArrayIndex );
				MEM mEM = eCUMEM.getMEM();
				if ( mEM != null )
				{
					DATABLOCKS dATABLOCKS = mEM.getDATABLOCKS();
					if ( dATABLOCKS != null )
					{
						int dATABLOCKCount = dATABLOCKS.sizeOfDATABLOCKArray();

						for ( int dATABLOCKArrayIndex = 0; dATABLOCKArrayIndex < dATABLOCKCount; dATABLOCKArrayIndex++ )
						{
							DATABLOCK dATABLOCK = dATABLOCKS.getDATABLOCKArray( dATABLOCKArrayIndex );
							FILTERS fILTERS = dATABLOCK.getFILTERS();
							if ( fILTERS != null )
							{
								int fILTERCount = fILTERS.sizeOfFILTERArray();

								for ( int fILTERArrayIndex = 0; fILTERArrayIndex < fILTERCount; fILTERArrayIndex++ )
								{
									FILTER fILTER = fILTERS.getFILTERArray( fILTERArrayIndex );
									// The walk ends early only when add returns true and
									// findOnlyOne is set. An element that add rejects lets the
									// walk go on, so the first accepted element is returned, not
									// simply the first one visited.
									if ( ret.add( fILTER ) && findOnlyOne ) {
										return ret;
									}
								}
							}
						}
					}
				}
			}
		}

		return ret;
	}

	/**
	 * Adds the ECUMEMCONNECTORS container itself, not the individual connectors inside it.
	 */
	public static Collection collectEcuMemConnectors2( FLASH element, String p_Regex, boolean findOnlyOne ) {
		Collection ret = (p_Regex != null) ? new ShortNameCollection( p_Regex ) : new LinkedObjectList();

		ECUMEMCONNECTORS eCUMEMCONNECTORS = element.getECUMEMCONNECTORS();
		if ( eCUMEMCONNECTORS != null )
		{
			// At most one element is ever added here, so findOnlyOne does not change the result.
			if ( ret.add( eCUMEMCONNECTORS ) && findOnlyOne ) {
				return ret;
			}
		}

		return ret;
	}

	/**
	 * Gathers ADMINDATA in a fixed order: the FLASH's own first, then each ECU mem's, then each
	 * ECU mem connector's. With findOnlyOne, the FLASH's own admin data wins if add accepts it.
	 */
	public static Collection collectAdminData( FLASH element, String p_Regex, boolean findOnlyOne ) {
		Collection ret = (p_Regex != null) ? new ShortNameCollection( p_Regex ) : new LinkedObjectList();

		ADMINDATA aDMINDATA = element.getADMINDATA();
		if ( aDMINDATA != null )
		{
			if ( ret.add( aDMINDATA ) && findOnlyOne ) {
				return ret;
			}
		}
		ECUMEMS eCUMEMS = element.getECUMEMS();
		if ( eCUMEMS != null )
		{
			int eCUMEMCount = eCUMEMS.sizeOfECUMEMArray();

			for ( int eCUMEMArrayIndex = 0; eCUMEMArrayIndex < eCUMEMCount; eCUMEMArrayIndex++ )
			{
				ECUMEM eCUMEM = eCUMEMS.getECUMEMArray( eCUMEMArrayIndex );
				ADMINDATA aDMINDATA1 = eCUMEM.getADMINDATA();
				if ( aDMINDATA1 != null )
				{
					if ( ret.add( aDMINDATA1 ) && findOnlyOne ) {
						return ret;
					}
				}
			}
		}
		ECUMEMCONNECTORS eCUMEMCONNECTORS = element.getECUMEMCONNECTORS();
		if ( eCUMEMCONNECTORS != null )
		{
			int eCUMEMCONNECTORCount = eCUMEMCONNECTORS.sizeOfECUMEMCONNECTORArray();

			for ( int eCUMEMCONNECTORArrayIndex = 0; eCUMEMCONNECTORArrayIndex < eCUMEMCONNECTORCount; eCUMEMCONNECTORArrayIndex++ )
			{
				ECUMEMCONNECTOR eCUMEMCONNECTOR = eCUMEMCONNECTORS.getECUMEMCONNECTORArray( eCUMEMCONNECTORArrayIndex );
				ADMINDATA aDMINDATA2 = eCUMEMCONNECTOR.getADMINDATA();
				if ( aDMINDATA2 != null )
				{
					if ( ret.add( aDMINDATA2 ) && findOnlyOne ) {
						return ret;
					}
				}
			}
		}

		return ret;
	}

	/**
	 * Adds the COMPANYDATAS container as one element. collectCompanyData returns the COMPANYDATA
	 * entries inside it instead.
	 */
	public static Collection collectCompanyDatas( FLASH element, String p_Regex, boolean findOnlyOne ) {
		Collection ret = (p_Regex != null) ? new ShortNameCollection( p_Regex ) : new LinkedObjectList();

		COMPANYDATAS cOMPANYDATAS = element.getCOMPANYDATAS();
		if ( cOMPANYDATAS != null )
		{
			if ( ret.add( cOMPANYDATAS ) && findOnlyOne ) {
				return ret;
			}
		}

		return ret;
	}

	/**
	 * Gathers SD elements from every SDGS reachable from the FLASH. The sources are visited in
	 * this order: the FLASH admin data's company doc infos, then company specific infos, then each
	 * ECU mem's admin data, sessions and datablocks, then each connector's admin data and session
	 * descs. Each top-level SDG is passed through collectSdgs, and the SD array of every SDG in
	 * that result is read.
	 */
	public static Collection collectSdItems( FLASH element, String p_Regex, boolean findOnlyOne ) {
		Collection ret = (p_Regex != null) ? new ShortNameCollection( p_Regex ) : new LinkedObjectList();

		ADMINDATA aDMINDATA = element.getADMINDATA();
		if ( aDMINDATA != null )
		{
			COMPANYDOCINFOS cOMPANYDOCINFOS = aDMINDATA.getCOMPANYDOCINFOS();
			if ( cOMPANYDOCINFOS != null )
			{
				int cOMPANYDOCINFOCount = cOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();

				for ( int cOMPANYDOCINFOArrayIndex = 0; cOMPANYDOCINFOArrayIndex < cOMPANYDOCINFOCount; cOMPANYDOCINFOArrayIndex++ )
				{
					COMPANYDOCINFO cOMPANYDOCINFO = cOMPANYDOCINFOS.getCOMPANYDOCINFOArray( cOMPANYDOCINFOArrayIndex );
					SDGS sDGS = cOMPANYDOCINFO.getSDGS();
					if ( sDGS != null )
					{
						int sDGCount = sDGS.sizeOfSDGArray();

						for ( int sDGArrayIndex = 0; sDGArrayIndex < sDGCount; sDGArrayIndex++ )
						{
							SDG sDG = sDGS.getSDGArray( sDGArrayIndex );
							Collection collectsdgs2SDGs = collectSdgs( sDG );
							for ( Iterator iterator = collectsdgs2SDGs.iterator(); iterator.hasNext(); )
							{
								// The cast throws ClassCastException if collectSdgs returns
								// anything other than SDG instances.
								SDG sdgs2SDG = ( SDG ) iterator.next();
								int sD1Count = sdgs2SDG.sizeOfSDArray();

								for ( int sD1ArrayIndex = 0; sD1ArrayIndex < sD1Count; sD1ArrayIndex++ )
								{
									SD sD = sdgs2SDG.getSDArray( sD1ArrayIndex );
									{
										// SD elements are added without a null check. Whether a
										// given SD is kept depends only on add.
										if ( ret.add( sD ) && findOnlyOne ) {
											return ret;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Company specific info SDGs come after every admin data doc info SDG of the FLASH itself.
		// This order decides which SD a findOnlyOne call returns.
		COMPANYDATAS cOMPANYDATAS = element.getCOMPANYDATAS();
		if ( cOMPANYDATAS != null )
		{
			int cOMPANYDATACount = cOMPANYDATAS.sizeOfCOMPANYDATAArray();

			for ( int cOMPANYDATAArrayIndex = 0; cOMPANYDATAArrayIndex < cOMPANYDATACount; cOMPANYDATAArrayIndex++ )
			{
				COMPANYDATA cOMPANYDATA = cOMPANYDATAS.getCOMPANYDATAArray( cOMPANYDATAArrayIndex );
				COMPANYSPECIFICINFO cOMPANYSPECIFICINFO = cOMPANYDATA.getCOMPANYSPECIFICINFO();
				if ( cOMPANYSPECIFICINFO != null )
				{
					SDGS sDGS1 = cOMPANYSPECIFICINFO.getSDGS();
					if ( sDGS1 != null )
					{
						int sDG1Count = sDGS1.sizeOfSDGArray();

						for ( int sDG1ArrayIndex = 0; sDG1ArrayIndex < sDG1Count; sDG1ArrayIndex++ )
						{
							SDG sDG1 = sDGS1.getSDGArray( sDG1ArrayIndex );
							Collection collectsdgs2SDGs1 = collectSdgs( sDG1 );
							for ( Iterator iterator1 = collectsdgs2SDGs1.iterator(); iterator1.hasNext(); )
							{
								SDG sdgs2SDG1 = ( SDG ) iterator1.next();
								int sD11Count = sdgs2SDG1.sizeOfSDArray();

								for ( int sD11ArrayIndex = 0; sD11ArrayIndex < sD11Count; sD11ArrayIndex++ )
								{
									SD sD1 = sdgs2SDG1.getSDArray( sD11ArrayIndex );
									{
										if ( ret.add( sD1 ) && findOnlyOne ) {
											return ret;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		ECUMEMS eCUMEMS = element.getECUMEMS();
		if ( eCUMEMS != null )
		{
			int eCUMEMCount = eCUMEMS.sizeOfECUMEMArray();

			for ( int eCUMEMArrayIndex = 0; eCUMEMArrayIndex < eCUMEMCount; eCUMEMArrayIndex++ )
			{
				ECUMEM eCUMEM = eCUMEMS.getECUMEMArray( eCUMEMArrayIndex );
				ADMINDATA aDMINDATA1 = eCUMEM.getADMINDATA();
				if ( aDMINDATA1 != null )
				{
					COMPANYDOCINFOS cOMPANYDOCINFOS1 = aDMINDATA1.getCOMPANYDOCINFOS();
					if ( cOMPANYDOCINFOS1 != null )
					{
						int cOMPANYDOCINFOCount1 = cOMPANYDOCINFOS1.sizeOfCOMPANYDOCINFOArray();

						for ( int cOMPANYDOCINFOArrayIndex1 = 0; cOMPANYDOCINFOArrayIndex1 < cOMPANYDOCINFOCount1; cOMPANYDOCINFOArrayIndex1++ )
						{
							COMPANYDOCINFO cOMPANYDOCINFO1 = cOMPANYDOCINFOS1.getCOMPANYDOCINFOArray( cOMPANYDOCINFOArrayIndex1 );
							SDGS sDGS2 = cOMPANYDOCINFO1.getSDGS();
							if ( sDGS2 != null )
							{
								int sDG2Count = sDGS2.sizeOfSDGArray();

								for ( int sDG2ArrayIndex = 0; sDG2ArrayIndex < sDG2Count; sDG2ArrayIndex++ )
								{
									SDG sDG2 = sDGS2.getSDGArray( sDG2ArrayIndex );
									Collection collectsdgs2SDGs2 = collectSdgs( sDG2 );
									for ( Iterator iterator2 = collectsdgs2SDGs2.iterator(); iterator2.hasNext(); )
									{
										SDG sdgs2SDG2 = ( SDG ) iterator2.next();
										int sD12Count = sdgs2SDG2.sizeOfSDArray();

										for ( int sD12ArrayIndex = 0; sD12ArrayIndex < sD12Count; sD12ArrayIndex++ )
										{
											SD sD2 = sdgs2SDG2.getSDArray( sD12ArrayIndex );
											{
												if ( ret.add( sD2 ) && findOnlyOne ) {
													return ret;
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// Each ECU mem's MEM is visited right after that same ECU mem's admin data, before
				// the next ECU mem. The result therefore interleaves per ECU mem; it is not
				// grouped by source kind. Sessions come before datablocks.
				MEM mEM = eCUMEM.getMEM();
				if ( mEM != null )
				{
					SESSIONS sESSIONS = mEM.getSESSIONS();
					if ( sESSIONS != null )
					{
						int sESSIONCount = sESSIONS.sizeOfSESSIONArray();

						for ( int sESSIONArrayIndex = 0; sESSIONArrayIndex < sESSIONCount; sESSIONArrayIndex++ )
						{
							SESSION sESSION = sESSIONS.getSESSIONArray( sESSIONArrayIndex );
							SDGS sDGS3 = sESSION.getSDGS();
							if ( sDGS3 != null )
							{
								int sDG3Count = sDGS3.sizeOfSDGArray();

								for ( int sDG3ArrayIndex = 0; sDG3ArrayIndex < sDG3Count; sDG3ArrayIndex++ )
								{
									SDG sDG3 = sDGS3.getSDGArray( sDG3ArrayIndex );
									Collection collectsdgs2SDGs3 = collectSdgs( sDG3 );
									for ( Iterator iterator3 = collectsdgs2SDGs3.iterator(); iterator3.hasNext(); )
									{
										SDG sdgs2SDG3 = ( SDG ) iterator3.next();
										int sD13Count = sdgs2SDG3.sizeOfSDArray();

										for ( int sD13ArrayIndex = 0; sD13ArrayIndex < sD13Count; sD13ArrayIndex++ )
										{
											SD sD3 = sdgs2SDG3.getSDArray( sD13ArrayIndex );
											{
												if ( ret.add( sD3 ) && findOnlyOne ) {
													return ret;
												}
											}
										}
									}
								}
							}
						}
					}
					DATABLOCKS dATABLOCKS = mEM.getDATABLOCKS();
					if ( dATABLOCKS != null )
					{
						int dATABLOCKCount = dATABLOCKS.sizeOfDATABLOCKArray();

						for ( int dATABLOCKArrayIndex = 0; dATABLOCKArrayIndex < dATABLOCKCount; dATABLOCKArrayIndex++ )
						{
							DATABLOCK dATABLOCK = dATABLOCKS.getDATABLOCKArray( dATABLOCKArrayIndex );
							SDGS sDGS4 = dATABLOCK.getSDGS();
							if ( sDGS4 != null )
							{
								int sDG4Count = sDGS4.sizeOfSDGArray();

								for ( int sDG4ArrayIndex = 0; sDG4ArrayIndex < sDG4Count; sDG4ArrayIndex++ )
								{
									SDG sDG4 = sDGS4.getSDGArray( sDG4ArrayIndex );
									Collection collectsdgs2SDGs4 = collectSdgs( sDG4 );
									for ( Iterator iterator4 = collectsdgs2SDGs4.iterator(); iterator4.hasNext(); )
									{
										SDG sdgs2SDG4 = ( SDG ) iterator4.next();
										int sD14Count = sdgs2SDG4.sizeOfSDArray();

										for ( int sD14ArrayIndex = 0; sD14ArrayIndex < sD14Count; sD14ArrayIndex++ )
										{
											SD sD4 = sdgs2SDG4.getSDArray( sD14ArrayIndex );
											{
												if ( ret.add( sD4 ) && findOnlyOne ) {
													return ret;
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
		ECUMEMCONNECTORS eCUMEMCONNECTORS = element.getECUMEMCONNECTORS();
		if ( eCUMEMCONNECTORS != null )
		{
			int eCUMEMCONNECTORCount = eCUMEMCONNECTORS.sizeOfECUMEMCONNECTORArray();

			for ( int eCUMEMCONNECTORArrayIndex = 0; eCUMEMCONNECTORArrayIndex < eCUMEMCONNECTORCount; eCUMEMCONNECTORArrayIndex++ )
			{
				ECUMEMCONNECTOR eCUMEMCONNECTOR = eCUMEMCONNECTORS.getECUMEMCONNECTORArray( eCUMEMCONNECTORArrayIndex );
				ADMINDATA aDMINDATA2 = eCUMEMCONNECTOR.getADMINDATA();
				if ( aDMINDATA2 != null )
				{
					COMPANYDOCINFOS cOMPANYDOCINFOS2 = aDMINDATA2.getCOMPANYDOCINFOS();
					if ( cOMPANYDOCINFOS2 != null )
					{
						int cOMPANYDOCINFOCount2 = cOMPANYDOCINFOS2.sizeOfCOMPANYDOCINFOArray();

						for ( int cOMPANYDOCINFOArrayIndex2 = 0; cOMPANYDOCINFOArrayIndex2 < cOMPANYDOCINFOCount2; cOMPANYDOCINFOArrayIndex2++ )
						{
							COMPANYDOCINFO cOMPANYDOCINFO2 = cOMPANYDOCINFOS2.getCOMPANYDOCINFOArray( cOMPANYDOCINFOArrayIndex2 );
							SDGS sDGS5 = cOMPANYDOCINFO2.getSDGS();
							if ( sDGS5 != null )
							{
								int sDG5Count = sDGS5.sizeOfSDGArray();

								for ( int sDG5ArrayIndex = 0; sDG5ArrayIndex < sDG5Count; sDG5ArrayIndex++ )
								{
									SDG sDG5 = sDGS5.getSDGArray( sDG5ArrayIndex );
									Collection collectsdgs2SDGs5 = collectSdgs( sDG5 );
									for ( Iterator iterator5 = collectsdgs2SDGs5.iterator(); iterator5.hasNext(); )
									{
										SDG sdgs2SDG5 = ( SDG ) iterator5.next();
										int sD15Count = sdgs2SDG5.sizeOfSDArray();

										for ( int sD15ArrayIndex = 0; sD15ArrayIndex < sD15Count; sD15ArrayIndex++ )
										{
											SD sD5 = sdgs2SDG5.getSDArray( sD15ArrayIndex );
											{
												if ( ret.add( sD5 ) && findOnlyOne ) {
													return ret;
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// For each connector, session desc SDGs follow that connector's admin data SDGs
				// before the next connector is visited.
				SESSIONDESCS sESSIONDESCS = eCUMEMCONNECTOR.getSESSIONDESCS();
				if ( sESSIONDESCS != null )
				{
					int sESSIONDESCCount = sESSIONDESCS.sizeOfSESSIONDESCArray();

					for ( int sESSIONDESCArrayIndex = 0; sESSIONDESCArrayIndex < sESSIONDESCCount; sESSIONDESCArrayIndex++ )
					{
						SESSIONDESC sESSIONDESC = sESSIONDESCS.getSESSIONDESCArray( sESSIONDESCArrayIndex );
						SDGS sDGS6 = sESSIONDESC.getSDGS();
						if ( sDGS6 != null )
						{
							int sDG6Count = sDGS6.sizeOfSDGArray();

							for ( int sDG6ArrayIndex = 0; sDG6ArrayIndex < sDG6Count; sDG6ArrayIndex++ )
							{
								SDG sDG6 = sDGS6.getSDGArray( sDG6ArrayIndex );
								Collection collectsdgs2SDGs6 = collectSdgs( sDG6 );
								for ( Iterator iterator6 = collectsdgs2SDGs6.iterator(); iterator6.hasNext(); )
								{
									SDG sdgs2SDG6 = ( SDG ) iterator6.next();
									int sD16Count = sdgs2SDG6.sizeOfSDArray();

									for ( int sD16ArrayIndex = 0; sD16ArrayIndex < sD16Count; sD16ArrayIndex++ )
									{
										SD sD6 = sdgs2SDG6.getSDArray( sD16ArrayIndex );
										{
											if ( ret.add( sD6 ) && findOnlyOne ) {
												return ret;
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

		return ret;
	}

	/**
	 * Returns each COMPANYDATA entry separately. collectCompanyDatas returns only the enclosing
	 * container.
	 */
	public static Collection collectCompanyData( FLASH element, String p_Regex, boolean findOnlyOne ) {
		Collection ret = (p_Regex != null) ? new ShortNameCollection( p_Regex ) : new LinkedObjectList();

		COMPANYDATAS cOMPANYDATAS = element.getCOMPANYDATAS();
		if ( cOMPANYDATAS != null )
		{
			int cOMPANYDATACount = cOMPANYDATAS.sizeOfCOMPANYDATAArray();

			for ( int cOMPANYDATAArrayIndex = 0; cOMPANYDATAArrayIndex < cOMPANYDATACount; cOMPANYDATAArrayIndex++ )
			{
				COMPANYDATA cOMPANYDATA = cOMPANYDATAS.getCOMPANYDATAArray( cOMPANYDATAArrayIndex );
				if ( ret.add( cOMPANYDATA ) && findOnlyOne ) {
					return ret;
				}
			}
		}

		return ret;
	}

	/**
	 * Gathers one COMPANYSPECIFICINFO per COMPANYDATA that has one. Entries without it add
	 * nothing.
	 */
	public static Collection collectCompanySpecificInfos( FLASH element, String p_Regex, boolean findOnlyOne ) {
		Collection ret = (p_Regex != null) ? new ShortNameCollection( p_Regex ) : new LinkedObjectList();

		COMPANYDATAS cOMPANYDATAS = element.getCOMPANYDATAS();
		if ( cOMPANYDATAS != null )
		{
			int cOMPANYDATACount = cOMPANYDATAS.sizeOfCOMPANYDATAArray();

			for ( int cOMPANYDATAArrayIndex = 0; cOMPANYDATAArrayIndex < cOMPANYDATACount; cOMPANYDATAArrayIndex++ )
			{
				COMPANYDATA cOMPANYDATA = cOMPANYDATAS.getCOMPANYDATAArray( cOMPANYDATAArrayIndex );
				COMPANYSPECIFICINFO cOMPANYSPECIFICINFO = cOMPANYDATA.getCOMPANYSPECIFICINFO();
				if ( cOMPANYSPECIFICINFO != null )
				{
					if ( ret.add( cOMPANYSPECIFICINFO ) && findOnlyOne ) {
						return ret;
					}
				}
			}
		}

		return ret;
	}

	/**
	 * Adds the SESSIONDESCS container of each connector, not the SESSIONDESC entries. The result
	 * holds at most one element per connector.
	 */
	public static Collection collectSessionDescs2( FLASH element, String p_Regex, boolean findOnlyOne ) {
		Collection ret = (p_Regex != null) ? new ShortNameCollection( p_Regex ) : new LinkedObjectList();

		ECUMEMCONNECTORS eCUMEMCONNECTORS = element.getECUMEMCONNECTORS();
		if ( eCUMEMCONNECTORS != null )
		{
			int eCUMEMCONNECTORCount = eCUMEMCONNECTORS.sizeOfECUMEMCONNECTORArray();

			for ( int eCUMEMCONNECTORArrayIndex = 0; eCUMEMCONNECTORArrayIndex < eCUMEMCONNECTORCount; eCUMEMCONNECTORArrayIndex++ )
			{
				ECUMEMCONNECTOR eCUMEMCONNECTOR = eCUMEMCONNECTORS.getECUMEMCONNECTORArray( eCUMEMCONNECTORArrayIndex );
				SESSIONDESCS sESSIONDESCS = eCUMEMCONNECTOR.getSESSIONDESCS();
				if ( sESSIONDESCS != null )
				{
					if ( ret.add( sESSIONDESCS ) && findOnlyOne ) {
						return ret;
					}
				}
			}
		}

		return ret;
	}

	/**
	 * Gathers CHECKSUM elements along ECU mem, then MEM, then session, then checksums. Checksums
	 * outside sessions are not reached by this walk.
	 */
	public static Collection collectChecksums2( FLASH element, String p_Regex, boolean findOnlyOne ) {
		Collection ret = (p_Regex != null) ? new ShortNameCollection( p_Regex ) : new LinkedObjectList();

		ECUMEMS eCUMEMS = element.getECUMEMS();
		if ( eCUMEMS != null )
		{
			int eCUMEMCount = eCUMEMS.sizeOfECUMEMArray();

			for ( int eCUMEMArrayIndex = 0; eCUMEMArrayIndex < eCUMEMCount; eCUMEMArrayIndex++ )
			{
				ECUMEM eCUMEM = eCUMEMS.getECUMEMArray( eCUMEMArrayIndex );
				MEM mEM = eCUMEM.getMEM();
				if ( mEM != null )
				{
					SESSIONS sESSIONS = mEM.getSESSIONS();
					if ( sESSIONS != null )
					{
						int sESSIONCount = sESSIONS.sizeOfSESSIONArray();

						for ( int sESSIONArrayIndex = 0; sESSIONArrayIndex < sESSIONCount; sESSIONArrayIndex++ )
						{
							SESSION sESSION = sESSIONS.getSESSIONArray( sESSIONArrayIndex );
							CHECKSUMS cHECKSUMS = sESSION.getCHECKSUMS();
							if ( cHECKSUMS != null )
							{
								int cHECKSUMCount = cHECKSUMS.sizeOfCHECKSUMArray();

								for ( int cHECKSUMArrayIndex = 0; cHECKSUMArrayIndex < cHECKSUMCount; cHECKSUMArrayIndex++ )
								{
									CHECKSUM cHECKSUM = cHECKSUMS.getCHECKSUMArray( cHECKSUMArrayIndex );
									if ( ret.add( cHECKSUM ) && findOnlyOne ) {
										return ret;
									}
								}
							}
						}
					}
				}
			}
		}

		return ret;
	}

	/**
	 * The walk visits FLASHDATAS but adds nothing, so the returned collection is always empty and
	 * findOnlyOne has no effect.
	 */
	public static Collection collectFlashDatas3( FLASH element, String p_Regex, boolean findOnlyOne ) {
		// The variable is declared as LinkedObjectList rather than Collection. That compiles only
		// because ShortNameCollection is assignable to LinkedObjectList, so changing either type
		// can break this line.
		LinkedObjectList ret = (p_Regex != null) ? new ShortNameCollection( p_Regex ) : new LinkedObjectList();

		ECUMEMS eCUMEMS = element.getECUMEMS();
		if ( eCUMEMS != null )
		{
			int eCUMEMCount = eCUMEMS.sizeOfECUMEMArray();

			for ( int eCUMEMArrayIndex = 0; eCUMEMArrayIndex < eCUMEMCount; eCUMEMArrayIndex++ )
			{
				ECUMEM eCUMEM = eCUMEMS.getECUMEMArray( eCUMEMArrayIndex );
				MEM mEM = eCUMEM.getMEM();
				if ( mEM != null )
				{
					FLASHDATAS fLASHDATAS = mEM.getFLASHDATAS();
					if ( fLASHDATAS != null )
					{
						// flash datas are not collected
					}
				}
			}
		}

		return ret;
	}

	/**
	 * Gathers TEAMMEMBER elements from every COMPANYDATA. Company data without a TEAMMEMBERS block
	 * is skipped.
	 */
	public static Collection collectTeamMembers2( FLASH element, String p_Regex, boolean findOnlyOne ) {
		Collection ret = (p_Regex != null) ? new ShortNameCollection( p_Regex ) : new LinkedObjectList();

		COMPANYDATAS cOMPANYDATAS = element.getCOMPANYDATAS();
		if ( cOMPANYDATAS != null )
		{
			int cOMPANYDATACount = cOMPANYDATAS.sizeOfCOMPANYDATAArray();

			for ( int cOMPANYDATAArrayIndex = 0; cOMPANYDATAArrayIndex < cOMPANYDATACount; cOMPANYDATAArrayIndex++ )
			{
				COMPANYDATA cOMPANYDATA = cOMPANYDATAS.getCOMPANYDATAArray( cOMPANYDATAArrayIndex );
				TEAMMEMBERS tEAMMEMBERS = cOMPANYDATA.getTEAMMEMBERS();
				if ( tEAMMEMBERS != null )
				{
					int tEAMMEMBERCount = tEAMMEMBERS.sizeOfTEAMMEMBERArray();

					for ( int tEAMMEMBERArrayIndex = 0; tEAMMEMBERArrayIndex < tEAMMEMBERCount; tEAMMEMBERArrayIndex++ )
					{
						TEAMMEMBER tEAMMEMBER = tEAMMEMBERS.getTEAMMEMBERArray( tEAMMEMBERArrayIndex );
						if ( ret.add( tEAMMEMBER ) && findOnlyOne ) {
							return ret;
						}
					}
				}
			}
		}

		return ret;
	}

	/**
	 * Adds each connector's ALLVARIANTREFS container as one element. The result holds at most one
	 * element per connector.
	 */
	public static Collection collectAllVariantRefs( FLASH element, String p_Regex, boolean findOnlyOne ) {
		Collection ret = (p_Regex != null) ? new ShortNameCollection( p_Regex ) : new LinkedObjectList();

		ECUMEMCONNECTORS eCUMEMCONNECTORS = element.getECUMEMCONNECTORS();
		if ( eCUMEMCONNECTORS != null )
		{
			int eCUMEMCONNECTORCount = eCUMEMCONNECTORS.sizeOfECUMEMCONNECTORArray();

			for ( int eCUMEMCONNECTORArrayIndex = 0; eCUMEMCONNECTORArrayIndex < eCUMEMCONNECTORCount; eCUMEMCONNECTORArrayIndex++ )
			{
				ECUMEMCONNECTOR eCUMEMCONNECTOR = eCUMEMCONNECTORS.getECUMEMCONNECTORArray( eCUMEMCONNECTORArrayIndex );
				ALLVARIANTREFS aLLVARIANTREFS = eCUMEMCONNECTOR.getALLVARIANTREFS();
				if ( aLLVARIANTREFS != null )
				{
					if ( ret.add( aLLVARIANTREFS ) && findOnlyOne ) {
						return ret;
					}
				}
			}
		}

		return ret;
	}

	/**
	 * Related docs are read only from company specific info under COMPANYDATAS. Admin data is not
	 * searched here.
	 */
	public static Collection collectRelatedDocs3( FLASH element, String p_Regex, boolean findOnlyOne ) {
		Collection ret = (p_Regex != null) ? new ShortNameCollection( p_Regex ) : new LinkedObjectList();

		COMPANYDATAS cOMPANYDATAS = element.getCOMPANYDATAS();
		if ( cOMPANYDATAS != null )
		{
			int cOMPANYDATACount = cOMPANYDATAS.sizeOfCOMPANYDATAArray();

			for ( int cOMPANYDATAArrayIndex = 0; cOMPANYDATAArrayIndex < cOMPANYDATACount; cOMPANYDATAArrayIndex++ )
			{
				COMPANYDATA cOMPANYDATA = cOMPANYDATAS.getCOMPANYDATAArray( cOMPANYDATAArrayIndex );
				COMPANYSPECIFICINFO cOMPANYSPECIFICINFO = cOMPANYDATA.getCOMPANYSPECIFICINFO();
				if ( cOMPANYSPECIFICINFO != null )
				{
					RELATEDDOCS rELATEDDOCS = cOMPANYSPECIFICINFO.getRELATEDDOCS();
					if ( rELATEDDOCS != null )
					{
						int rELATEDDOCCount = rELATEDDOCS.sizeOfRELATEDDOCArray();

						for ( int rELATEDDOCArrayIndex = 0; rELATEDDOCArrayIndex < rELATEDDOCCount; rELATEDDOCArrayIndex++ )
						{
							RELATEDDOC rELATEDDOC = rELATEDDOCS.getRELATEDDOCArray( rELATEDDOCArrayIndex );
							if ( ret.add( rELATEDDOC ) && findOnlyOne ) {
								return ret;
							}
						}
					}
				}
			}
		}

		return ret;
	}

	/**
	 * Uses the same path as collectFilters2 but stops at the datablock level. It gives one element
	 * per datablock in ECU mem order, whether or not the datablock has filters.
	 */
	public static Collection collectDataBlocks2( FLASH element, String p_Regex, boolean findOnlyOne ) {
		Collection ret = (p_Regex != null) ? new ShortNameCollection( p_Regex ) : new LinkedObjectList();

		ECUMEMS eCUMEMS = element.getECUMEMS();
		if ( eCUMEMS != null )
		{
			int eCUMEMCount = eCUMEMS.sizeOfECUMEMArray();

			for ( int eCUMEMArrayIndex = 0; eCUMEMArrayIndex < eCUMEMCount; eCUMEMArrayIndex++ )
			{
				ECUMEM eCUMEM = eCUMEMS.getECUMEMArray( eCUMEMArrayIndex );
				MEM mEM = eCUMEM.getMEM();
				if ( mEM != null )
				{
					DATABLOCKS dATABLOCKS = mEM.getDATABLOCKS();
					if ( dATABLOCKS != null )
					{
						int dATABLOCKCount = dATABLOCKS.sizeOfDATABLOCKArray();

						for ( int dATABLOCKArrayIndex = 0; dATABLOCKArrayIndex < dATABLOCKCount; dATABLOCKArrayIndex++ )
						{
							DATABLOCK dATABLOCK = dATABLOCKS.getDATABLOCKArray( dATABLOCKArrayIndex );
							if ( ret.add( dATABLOCK ) && findOnlyOne ) {
								return ret;
							}
						}
					}
				}
			}
		}

		return ret;
	}

}
