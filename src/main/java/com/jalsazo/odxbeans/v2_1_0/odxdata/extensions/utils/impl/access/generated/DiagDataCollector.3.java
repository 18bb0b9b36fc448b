package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// Static methods that gather company document infos, muxes, input params, company datas,
// dynamic length fields and unit groups from a multiple ECU job specification, optionally
// stopping after the first element that was added.
public class DiagDataCollector
{
	/**
	 * Walks the spec in a fixed order: the spec's own admin data, then each multiple ECU job, then
	 * the dictionary spec and its parts, and finally the functional classes. With onlyFirst the
	 * result comes from the earliest source in that order, so reordering the blocks changes what
	 * callers get. myMULTIPLEECUJOBSPEC must not be null because it is dereferenced at once.
	 */
	public static Collection collectCompanyDocInfos2( MULTIPLEECUJOBSPEC myMULTIPLEECUJOBSPEC, String someShortname, boolean onlyFirst )
	{
		// The collection's add result decides when onlyFirst stops the walk. An element that add
		// refuses never ends the search, so the walk goes on until one is accepted or all sources
		// are used up. A null someShortname selects a plain LinkedObjectList, so every non-null
		// element found is added.
		final Collection results = someShortname!= null ? (Collection) new ShortNameCollection( someShortname ) : (Collection) new LinkedObjectList();

		// Reused for every admin data lookup below. Each block assigns it before reading it, so no
		// value carries over between blocks.
		ADMINDATA nextADMINDATA;
		if( (nextADMINDATA = myMULTIPLEECUJOBSPEC.getADMINDATA()) != null )
		{
			COMPANYDOCINFOS nextCOMPANYDOCINFOS = nextADMINDATA.getCOMPANYDOCINFOS();
			if ( nextCOMPANYDOCINFOS != null )
			{
				// With onlyFirst, returning here skips all later sources, including the jobs and
				// the dictionary spec.
				if( results.add( nextCOMPANYDOCINFOS ) && onlyFirst )
					return results;
			}
		}

		MULTIPLEECUJOBS nextMULTIPLEECUJOBS;
		if( (nextMULTIPLEECUJOBS = myMULTIPLEECUJOBSPEC.getMULTIPLEECUJOBS()) != null )
		{
			int arraySize = nextMULTIPLEECUJOBS.sizeOfMULTIPLEECUJOBArray();

			for( int i = 0; i < arraySize; i++ )
			{
				if( (nextADMINDATA = nextMULTIPLEECUJOBS.getMULTIPLEECUJOBArray( i ).getADMINDATA()) != null )
				{
					COMPANYDOCINFOS nextCOMPANYDOCINFOS = nextADMINDATA.getCOMPANYDOCINFOS();
					if ( nextCOMPANYDOCINFOS != null )
					{
						if( results.add( nextCOMPANYDOCINFOS ) && onlyFirst )
							return results;
					}
				}
			}
		}

		DIAGDATADICTIONARYSPEC nextDIAGDATADICTIONARYSPEC;
		if( (nextDIAGDATADICTIONARYSPEC = myMULTIPLEECUJOBSPEC.getDIAGDATADICTIONARYSPEC()) != null )
		{
			if( (nextADMINDATA = nextDIAGDATADICTIONARYSPEC.getADMINDATA()) != null )
			{
				COMPANYDOCINFOS nextCOMPANYDOCINFOS = nextADMINDATA.getCOMPANYDOCINFOS();
				if ( nextCOMPANYDOCINFOS != null )
				{
					if( results.add( nextCOMPANYDOCINFOS ) && onlyFirst )
						return results;
				}
			}

			DTCDOPS nextDTCDOPS;
			if( (nextDTCDOPS = nextDIAGDATADICTIONARYSPEC.getDTCDOPS()) != null )
			{
				int arraySize = nextDTCDOPS.sizeOfDTCDOPArray();
				for( int i = 0; i < arraySize; i++ )
				{
					if( (nextADMINDATA = nextDTCDOPS.getDTCDOPArray( i ).getADMINDATA()) != null )
					{
						COMPANYDOCINFOS nextCOMPANYDOCINFOS = nextADMINDATA.getCOMPANYDOCINFOS();
						if ( nextCOMPANYDOCINFOS != null )
						{
							if( results.add( nextCOMPANYDOCINFOS ) && onlyFirst )
								return results;
						}
					}
				}
			}

			ENVDATADESCS nextENVDATADESCS;
			if( (nextENVDATADESCS = nextDIAGDATADICTIONARYSPEC.getENVDATADESCS()) != null )
			{
				ENVDATADESC nextENVDATADESC;

				int arraySize = nextENVDATADESCS.sizeOfENVDATADESCArray();
				for( int i = 0; i < arraySize; i++ )
				{
					nextENVDATADESC = nextENVDATADESCS.getENVDATADESCArray( i );

					if( (nextADMINDATA = nextENVDATADESC.getADMINDATA()) != null )
					{
						COMPANYDOCINFOS nextCOMPANYDOCINFOS = nextADMINDATA.getCOMPANYDOCINFOS();
						if ( nextCOMPANYDOCINFOS != null )
						{
							if( results.add( nextCOMPANYDOCINFOS ) && onlyFirst )
								return results;
						}
					}

					// These are the ENVDATAS nested inside one ENVDATADESC. They are visited right
					// after that description's own admin data, before the next description.
					ENVDATAS nextENVDATAS;
					if( (nextENVDATAS = nextENVDATADESC.getENVDATAS()) != null )
					{
						int arraySize2 = nextENVDATAS.sizeOfENVDATAArray();
						for( int j = 0; j < arraySize2; j++ )
						{
							if( (nextADMINDATA = nextENVDATAS.getENVDATAArray( j ).getADMINDATA()) != null )
							{
								COMPANYDOCINFOS nextCOMPANYDOCINFOS = nextADMINDATA.getCOMPANYDOCINFOS();
								if ( nextCOMPANYDOCINFOS != null )
								{
									if( results.add( nextCOMPANYDOCINFOS ) && onlyFirst )
										return results;
								}
							}
						}
					}
				}
			}

			DATAOBJECTPROPS nextDATAOBJECTPROPS;
			if( (nextDATAOBJECTPROPS = nextDIAGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null )
			{
				int arraySize = nextDATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
				for( int i = 0; i < arraySize; i++ )
				{
					if( (nextADMINDATA = nextDATAOBJECTPROPS.getDATAOBJECTPROPArray( i ).getADMINDATA()) != null )
					{
						COMPANYDOCINFOS nextCOMPANYDOCINFOS = nextADMINDATA.getCOMPANYDOCINFOS();
						if ( nextCOMPANYDOCINFOS != null )
						{
							if( results.add( nextCOMPANYDOCINFOS ) && onlyFirst )
								return results;
						}
					}
				}
			}

			STRUCTURES nextSTRUCTURES;
			if( (nextSTRUCTURES = nextDIAGDATADICTIONARYSPEC.getSTRUCTURES()) != null )
			{
				int arraySize = nextSTRUCTURES.sizeOfSTRUCTUREArray();
				for( int i = 0; i < arraySize; i++ )
				{
					if( (nextADMINDATA = nextSTRUCTURES.getSTRUCTUREArray( i ).getADMINDATA()) != null )
					{
						COMPANYDOCINFOS nextCOMPANYDOCINFOS = nextADMINDATA.getCOMPANYDOCINFOS();
						if ( nextCOMPANYDOCINFOS != null )
						{
							if( results.add( nextCOMPANYDOCINFOS ) && onlyFirst )
								return results;
						}
					}
				}
			}

			STATICFIELDS nextSTATICFIELDS;
			if( (nextSTATICFIELDS = nextDIAGDATADICTIONARYSPEC.getSTATICFIELDS()) != null )
			{
				int arraySize = nextSTATICFIELDS.sizeOfSTATICFIELDArray();
				for( int i = 0; i < arraySize; i++ )
				{
					if( (nextADMINDATA = nextSTATICFIELDS.getSTATICFIELDArray( i ).getADMINDATA()) != null )
					{
						COMPANYDOCINFOS nextCOMPANYDOCINFOS = nextADMINDATA.getCOMPANYDOCINFOS();
						if ( nextCOMPANYDOCINFOS != null )
						{
							if( results.add( nextCOMPANYDOCINFOS ) && onlyFirst )
								return results;
						}
					}
				}
			}

			DYNAMICLENGTHFIELDS nextDYNAMICLENGTHFIELDS;
			if( (nextDYNAMICLENGTHFIELDS = nextDIAGDATADICTIONARYSPEC.getDYNAMICLENGTHFIELDS()) != null )
			{
				int arraySize = nextDYNAMICLENGTHFIELDS.sizeOfDYNAMICLENGTHFIELDArray();
				for( int i = 0; i < arraySize; i++ )
				{
					if( (nextADMINDATA = nextDYNAMICLENGTHFIELDS.getDYNAMICLENGTHFIELDArray( i ).getADMINDATA()) != null )
					{
						COMPANYDOCINFOS nextCOMPANYDOCINFOS = nextADMINDATA.getCOMPANYDOCINFOS();
						if ( nextCOMPANYDOCINFOS != null )
						{
							if( results.add( nextCOMPANYDOCINFOS ) && onlyFirst )
								return results;
						}
					}
				}
			}

			DYNAMICENDMARKERFIELDS nextDYNAMICENDMARKERFIELDS;
			if( (nextDYNAMICENDMARKERFIELDS = nextDIAGDATADICTIONARYSPEC.getDYNAMICENDMARKERFIELDS()) != null )
			{
				int arraySize = nextDYNAMICENDMARKERFIELDS.sizeOfDYNAMICENDMARKERFIELDArray();
				for( int i = 0; i < arraySize; i++ )
				{
					if( (nextADMINDATA = nextDYNAMICENDMARKERFIELDS.getDYNAMICENDMARKERFIELDArray( i ).getADMINDATA()) != null )
					{
						COMPANYDOCINFOS nextCOMPANYDOCINFOS = nextADMINDATA.getCOMPANYDOCINFOS();
						if ( nextCOMPANYDOCINFOS != null )
						{
							if( results.add( nextCOMPANYDOCINFOS ) && onlyFirst )
								return results;
						}
					}
				}
			}

			ENDOFPDUFIELDS nextENDOFPDUFIELDS;
			if( (nextENDOFPDUFIELDS = nextDIAGDATADICTIONARYSPEC.getENDOFPDUFIELDS()) != null )
			{
				int arraySize = nextENDOFPDUFIELDS.sizeOfENDOFPDUFIELDArray();
				for( int i = 0; i < arraySize; i++ )
				{
					if( (nextADMINDATA = nextENDOFPDUFIELDS.getENDOFPDUFIELDArray( i ).getADMINDATA()) != null )
					{
						COMPANYDOCINFOS nextCOMPANYDOCINFOS = nextADMINDATA.getCOMPANYDOCINFOS();
						if ( nextCOMPANYDOCINFOS != null )
						{
							if( results.add( nextCOMPANYDOCINFOS ) && onlyFirst )
								return results;
						}
					}
				}
			}

			MUXS nextMUXS;
			if( (nextMUXS = nextDIAGDATADICTIONARYSPEC.getMUXS()) != null )
			{
				int arraySize = nextMUXS.sizeOfMUXArray();
				for( int i = 0; i < arraySize; i++ )
				{
					if( (nextADMINDATA = nextMUXS.getMUXArray( i ).getADMINDATA()) != null )
					{
						COMPANYDOCINFOS nextCOMPANYDOCINFOS = nextADMINDATA.getCOMPANYDOCINFOS();
						if ( nextCOMPANYDOCINFOS != null )
						{
							if( results.add( nextCOMPANYDOCINFOS ) && onlyFirst )
								return results;
						}
					}
				}
			}

			// These are the dictionary-level ENVDATAS, separate from those nested in each
			// ENVDATADESC above. Both sets are searched.
			ENVDATAS nextENVDATAS;
			if( (nextENVDATAS = nextDIAGDATADICTIONARYSPEC.getENVDATAS()) != null )
			{
				int arraySize = nextENVDATAS.sizeOfENVDATAArray();
				for( int i = 0; i < arraySize; i++ )
				{
					if( (nextADMINDATA = nextENVDATAS.getENVDATAArray( i ).getADMINDATA()) != null )
					{
						COMPANYDOCINFOS nextCOMPANYDOCINFOS = nextADMINDATA.getCOMPANYDOCINFOS();
						if ( nextCOMPANYDOCINFOS != null )
						{
							if( results.add( nextCOMPANYDOCINFOS ) && onlyFirst )
								return results;
						}
					}
				}
			}

			// The unit spec is a single element rather than an array, so only its own admin data
			// is checked here. Its unit groups are not searched.
			UNITSPEC nextUNITSPEC;
			if( (nextUNITSPEC = nextDIAGDATADICTIONARYSPEC.getUNITSPEC()) != null )
			{
				if( (nextADMINDATA = nextUNITSPEC.getADMINDATA()) != null )
				{
					COMPANYDOCINFOS nextCOMPANYDOCINFOS = nextADMINDATA.getCOMPANYDOCINFOS();
					if ( nextCOMPANYDOCINFOS != null )
					{
						if( results.add( nextCOMPANYDOCINFOS ) && onlyFirst )
							return results;
					}
				}
			}

			TABLES nextTABLES;
			if( (nextTABLES = nextDIAGDATADICTIONARYSPEC.getTABLES()) != null )
			{
				int arraySize = nextTABLES.sizeOfTABLEArray();
				for( int i = 0; i < arraySize; i++ )
				{
					if( (nextADMINDATA = nextTABLES.getTABLEArray( i ).getADMINDATA()) != null )
					{
						COMPANYDOCINFOS nextCOMPANYDOCINFOS = nextADMINDATA.getCOMPANYDOCINFOS();
						if ( nextCOMPANYDOCINFOS != null )
						{
							if( results.add( nextCOMPANYDOCINFOS ) && onlyFirst )
								return results;
						}
					}
				}
			}
		}

		// Functional classes hang off the spec itself, not the dictionary spec. They are searched
		// even when the dictionary spec is absent.
		FUNCTCLASSS nextFUNCTCLASSS;
		if( (nextFUNCTCLASSS = myMULTIPLEECUJOBSPEC.getFUNCTCLASSS()) != null )
		{
			int arraySize = nextFUNCTCLASSS.sizeOfFUNCTCLASSArray();
			for( int i = 0; i < arraySize; i++ )
			{
				if( (nextADMINDATA = nextFUNCTCLASSS.getFUNCTCLASSArray( i ).getADMINDATA()) != null )
				{
					COMPANYDOCINFOS nextCOMPANYDOCINFOS = nextADMINDATA.getCOMPANYDOCINFOS();
					if ( nextCOMPANYDOCINFOS != null )
					{
						if( results.add( nextCOMPANYDOCINFOS ) && onlyFirst )
							return results;
					}
				}
			}
		}

		// Never null. The collection is empty when no admin data along the walk carries company
		// doc infos.
		return results;
	}

	/**
	 * Collects the individual MUX elements of the dictionary spec in array order. The result is
	 * empty when the dictionary spec or its MUXS is absent.
	 */
	public static Collection collectMuxs2( MULTIPLEECUJOBSPEC myMULTIPLEECUJOBSPEC, String someShortname, boolean onlyFirst )
	{
		final Collection results = someShortname!= null ? (Collection) new ShortNameCollection( someShortname ) : (Collection) new LinkedObjectList();

		DIAGDATADICTIONARYSPEC nextDIAGDATADICTIONARYSPEC;
		if( (nextDIAGDATADICTIONARYSPEC = myMULTIPLEECUJOBSPEC.getDIAGDATADICTIONARYSPEC()) != null )
		{
			MUXS nextMUXS;
			if( (nextMUXS = nextDIAGDATADICTIONARYSPEC.getMUXS()) != null )
			{
				int arraySize = nextMUXS.sizeOfMUXArray();
				for( int i = 0; i < arraySize; i++ )
				{
					if( results.add( nextMUXS.getMUXArray( i ) ) && onlyFirst )
						return results;
				}
			}
		}

		return results;
	}

	/**
	 * Adds each job's INPUTPARAMS container, not the single params inside it. Jobs without input
	 * params are skipped, so the result holds at most one entry per job.
	 */
	public static Collection collectInputParams2( MULTIPLEECUJOBSPEC myMULTIPLEECUJOBSPEC, String someShortname, boolean onlyFirst )
	{
		final Collection results = someShortname!= null ? (Collection) new ShortNameCollection( someShortname ) : (Collection) new LinkedObjectList();

		MULTIPLEECUJOBS nextMULTIPLEECUJOBS;
		if( (nextMULTIPLEECUJOBS = myMULTIPLEECUJOBSPEC.getMULTIPLEECUJOBS()) != null )
		{
			int arraySize = nextMULTIPLEECUJOBS.sizeOfMULTIPLEECUJOBArray();
			INPUTPARAMS nextINPUTPARAMS;

			for( int i = 0; i < arraySize; i++ )
			{
				// A job without INPUTPARAMS is skipped, and the loop moves on to the next job.
				if( (nextINPUTPARAMS = nextMULTIPLEECUJOBS.getMULTIPLEECUJOBArray( i ).getINPUTPARAMS()) != null )
				{
					if( results.add( nextINPUTPARAMS ) && onlyFirst )
						return results;
				}
			}
		}

		return results;
	}

	/**
	 * The spec holds at most one COMPANYDATAS, so the result has zero or one element whatever
	 * onlyFirst is.
	 */
	public static Collection collectCompanyDatas( MULTIPLEECUJOBSPEC myMULTIPLEECUJOBSPEC, String someShortname, boolean onlyFirst )
	{
		final Collection results = someShortname!= null ? (Collection) new ShortNameCollection( someShortname ) : (Collection) new LinkedObjectList();

		COMPANYDATAS nextCOMPANYDATAS;
		if( (nextCOMPANYDATAS = myMULTIPLEECUJOBSPEC.getCOMPANYDATAS()) != null )
		{
			if( results.add( nextCOMPANYDATAS ) && onlyFirst )
				return results;
		}

		return results;
	}

	/**
	 * Adds the DYNAMICLENGTHFIELDS container as one element, not each field in it. The result
	 * therefore has at most one entry.
	 */
	public static Collection collectDynamicLengthFields( MULTIPLEECUJOBSPEC myMULTIPLEECUJOBSPEC, String someShortname, boolean onlyFirst )
	{
		final Collection results = someShortname!= null ? (Collection) new ShortNameCollection( someShortname ) : (Collection) new LinkedObjectList();

		DIAGDATADICTIONARYSPEC nextDIAGDATADICTIONARYSPEC;
		if( (nextDIAGDATADICTIONARYSPEC = myMULTIPLEECUJOBSPEC.getDIAGDATADICTIONARYSPEC()) != null )
		{
			DYNAMICLENGTHFIELDS nextDYNAMICLENGTHFIELDS;
			if( (nextDYNAMICLENGTHFIELDS = nextDIAGDATADICTIONARYSPEC.getDYNAMICLENGTHFIELDS()) != null )
			{
				if( results.add( nextDYNAMICLENGTHFIELDS ) && onlyFirst )
					return results;
			}
		}

		return results;
	}

	/**
	 * Collects the individual unit groups of the dictionary spec's unit spec. The result is empty
	 * if the dictionary spec, the unit spec or its UNITGROUPS is missing.
	 */
	public static Collection collectUnitGroups2( MULTIPLEECUJOBSPEC myMULTIPLEECUJOBSPEC, String someShortname, boolean onlyFirst )
	{
		final Collection results = someShortname!= null ? (Collection) new ShortNameCollection( someShortname ) : (Collection) new LinkedObjectList();

		DIAGDATADICTIONARYSPEC nextDIAGDATADICTIONARYSPEC;
		if( (nextDIAGDATADICTIONARYSPEC = myMULTIPLEECUJOBSPEC.getDIAGDATADICTIONARYSPEC()) != null )
		{
			UNITSPEC nextUNITSPEC;
			if( (nextUNITSPEC = nextDIAGDATADICTIONARYSPEC.getUNITSPEC()) != null )
			{
				UNITGROUPS nextUNITGROUPS;
				if( (nextUNITGROUPS = nextUNITSPEC.getUNITGROUPS()) != null )
				{
					int arraySize = nextUNITGROUPS.sizeOfUNITGROUPArray();
					for( int i = 0; i < arraySize; i++ )
					{
						// With onlyFirst the first group accepted by the collection is returned,
						// and the rest are not visited.
						if( results.add( nextUNITGROUPS.getUNITGROUPArray( i ) ) && onlyFirst )
							return results;
					}
				}
			}
		}

		return results;
	}

}
