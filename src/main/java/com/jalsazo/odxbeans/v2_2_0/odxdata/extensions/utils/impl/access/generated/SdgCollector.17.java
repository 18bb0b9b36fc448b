package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYERREFS;
import com.jalsazo.odxbeans.v2_2_0.DISABLEDAUDIENCEREFS;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.ENABLEDAUDIENCEREFS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.LEADINGLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Static helpers that walk one MULTIPLEECUJOBSPEC tree in document order and gather one kind of
 * element each. Every method takes the same three arguments: the spec, which must not be null
 * because it is dereferenced at once; an optional name; and a flag that stops the walk at the
 * first element the result keeps. The result is never null and is empty when nothing is found.
 */
public class SdgCollector {

	//////////////////////////////////////////////////////////////////////////////////

	public static Collection collectEcuJobInputParams(MULTIPLEECUJOBSPEC multipleEcuJobspec, String name, boolean first)
	{
		// With a name, the result is a ShortNameFilteredList built from it, and that list's add
		// decides which elements are kept. Without a name, a LinkedObjectList is used. This method
		// gathers every INPUTPARAM of every job, with jobs in array order and params in order
		// within each job.
		Collection c = name!=null ? new ShortNameFilteredList(name) : new LinkedObjectList();
		MULTIPLEECUJOBS multipleEcuJobs = null;
		if ( ( multipleEcuJobs = (MULTIPLEECUJOBS)multipleEcuJobspec.getMULTIPLEECUJOBS() ) != null ) {
			int multipleEcuJobscount = multipleEcuJobs.sizeOfMULTIPLEECUJOBArray();
			for ( int multipleEcuJobsindex=0; multipleEcuJobsindex<multipleEcuJobscount; multipleEcuJobsindex++ ) {
				MULTIPLEECUJOB multipleEcuJob = multipleEcuJobs.getMULTIPLEECUJOBArray(multipleEcuJobsindex);
				INPUTPARAMS inputParamsa = null;
				if ( ( inputParamsa = (INPUTPARAMS)multipleEcuJob.getINPUTPARAMS() ) != null ) {
					int inputParamscount = inputParamsa.sizeOfINPUTPARAMArray();
					for ( int inputParamsindex=0; inputParamsindex<inputParamscount; inputParamsindex++) {
						INPUTPARAM inputParam = inputParamsa.getINPUTPARAMArray(inputParamsindex);
						// Collection.add returns true only when the collection changed. With first
						// set, the walk therefore ends at the first element actually kept, not the
						// first one seen; a rejected element lets the search go on.
						if ( c.add(inputParam) && first )
							return c;
					}
				}
			}
		}
		// Reached when first is false or nothing was kept. Jobs without INPUTPARAMS add nothing.
		return c;
	}

	/**
	 * Unlike collectEcuJobOutputParams, this adds each job's OUTPUTPARAMS container as one
	 * element. The result holds OUTPUTPARAMS objects, not OUTPUTPARAM entries, with at most one
	 * per job.
	 */
	public static Collection collectEcuJobOutputParam(MULTIPLEECUJOBSPEC multipleEcuJobspec, String name, boolean first)
	{
		Collection c = name!=null ? new ShortNameFilteredList(name) : new LinkedObjectList();
		MULTIPLEECUJOBS multipleEcuJobs = null;
		if ( ( multipleEcuJobs = (MULTIPLEECUJOBS)multipleEcuJobspec.getMULTIPLEECUJOBS() ) != null ) {
			int multipleEcuJobscount = multipleEcuJobs.sizeOfMULTIPLEECUJOBArray();
			for ( int multipleEcuJobsindex=0; multipleEcuJobsindex<multipleEcuJobscount; multipleEcuJobsindex++ ) {
				MULTIPLEECUJOB multipleEcuJob = multipleEcuJobs.getMULTIPLEECUJOBArray(multipleEcuJobsindex);
				OUTPUTPARAMS outputParam = null;
				if ( ( outputParam = (OUTPUTPARAMS)multipleEcuJob.getOUTPUTPARAMS() ) != null ) {
					if ( c.add(outputParam) && first )
						return c;
				}
			}
		}
		return c;
	}

	/**
	 * Adds the single OUTPUTPARAM entries of every job, flattened across jobs in job order.
	 */
	public static Collection collectEcuJobOutputParams(MULTIPLEECUJOBSPEC multipleEcuJobspec, String name, boolean first)
	{
		Collection c = name!=null ? new ShortNameFilteredList(name) : new LinkedObjectList();
		MULTIPLEECUJOBS multipleEcuJobs = null;
		if ( ( multipleEcuJobs = (MULTIPLEECUJOBS)multipleEcuJobspec.getMULTIPLEECUJOBS() ) != null ) {
			int multipleEcuJobscount = multipleEcuJobs.sizeOfMULTIPLEECUJOBArray();
			for ( int multipleEcuJobsindex=0; multipleEcuJobsindex<multipleEcuJobscount; multipleEcuJobsindex++ ) {
				MULTIPLEECUJOB multipleEcuJob = multipleEcuJobs.getMULTIPLEECUJOBArray(multipleEcuJobsindex);
				OUTPUTPARAMS outputParamsa = null;
				if ( ( outputParamsa = (OUTPUTPARAMS)multipleEcuJob.getOUTPUTPARAMS() ) != null ) {
					int outputParamscount = outputParamsa.sizeOfOUTPUTPARAMArray();
					for ( int outputParamsindex=0; outputParamsindex<outputParamscount; outputParamsindex++ ) {
						OUTPUTPARAM outputParam = outputParamsa.getOUTPUTPARAMArray(outputParamsindex);
						if ( c.add(outputParam)&&first )
							return c;
					}
				}
			}
		}
		return c;
	}

	/**
	 * Adds each job's NEGOUTPUTPARAMS container whole. collectEcuJobNegOutputParams flattens them
	 * into NEGOUTPUTPARAM entries instead.
	 */
	public static Collection collectEcuJobNegOutputParam(MULTIPLEECUJOBSPEC multipleEcuJobspec, String name, boolean first)
	{
		Collection c = name!=null ? new ShortNameFilteredList(name) : new LinkedObjectList();
		MULTIPLEECUJOBS multipleEcuJobs = null;
		if ( ( multipleEcuJobs = (MULTIPLEECUJOBS)multipleEcuJobspec.getMULTIPLEECUJOBS() ) != null ) {
			int multipleEcuJobscount = multipleEcuJobs.sizeOfMULTIPLEECUJOBArray();
			for ( int multipleEcuJobsindex=0; multipleEcuJobsindex<multipleEcuJobscount; multipleEcuJobsindex++ ) {
				MULTIPLEECUJOB multipleEcuJob = multipleEcuJobs.getMULTIPLEECUJOBArray(multipleEcuJobsindex);
				NEGOUTPUTPARAMS negOutputParam = null;
				if ( ( negOutputParam = (NEGOUTPUTPARAMS)multipleEcuJob.getNEGOUTPUTPARAMS() ) != null ) {
					if ( c.add(negOutputParam)&&first )
						return c;
				}
			}
		}
		return c;
	}

	/**
	 * Adds every NEGOUTPUTPARAM of every job, in job order and then entry order.
	 */
	public static Collection collectEcuJobNegOutputParams(MULTIPLEECUJOBSPEC multipleEcuJobspec, String name, boolean first)
	{
		Collection c = name!=null ? new ShortNameFilteredList(name) : new LinkedObjectList();
		MULTIPLEECUJOBS multipleEcuJobs = null;
		if ( ( multipleEcuJobs = (MULTIPLEECUJOBS)multipleEcuJobspec.getMULTIPLEECUJOBS() ) != null ) {
			int multipleEcuJobscount = multipleEcuJobs.sizeOfMULTIPLEECUJOBArray();
			for ( int multipleEcuJobsindex=0; multipleEcuJobsindex<multipleEcuJobscount; multipleEcuJobsindex++ ) {
				MULTIPLEECUJOB multipleEcuJob = multipleEcuJobs.getMULTIPLEECUJOBArray(multipleEcuJobsindex);
				NEGOUTPUTPARAMS negOutputParamsa = null;
				if ( ( negOutputParamsa = (NEGOUTPUTPARAMS)multipleEcuJob.getNEGOUTPUTPARAMS() ) != null ) {
					int negOutputParamscount = negOutputParamsa.sizeOfNEGOUTPUTPARAMArray();
					for ( int negOutputParamsindex=0; negOutputParamsindex<negOutputParamscount; negOutputParamsindex++ ) {
						NEGOUTPUTPARAM negOutputParam = negOutputParamsa.getNEGOUTPUTPARAMArray(negOutputParamsindex);
						if ( c.add(negOutputParam)&&first )
							return c;
					}
				}
			}
		}
		return c;
	}

	/**
	 * Adds each job's DIAGLAYERREFS container, at most one per job. The references inside it are
	 * not unpacked.
	 */
	public static Collection collectEcuJobDiagLayerRefs(MULTIPLEECUJOBSPEC multipleEcuJobspec, String name, boolean first)
	{
		Collection c = name!=null ? new ShortNameFilteredList(name) : new LinkedObjectList();
		MULTIPLEECUJOBS multipleEcuJobs = null;
		if ( ( multipleEcuJobs = (MULTIPLEECUJOBS)multipleEcuJobspec.getMULTIPLEECUJOBS() ) != null ) {
			int multipleEcuJobscount = multipleEcuJobs.sizeOfMULTIPLEECUJOBArray();
			for ( int multipleEcuJobsindex=0; multipleEcuJobsindex<multipleEcuJobscount; multipleEcuJobsindex++ ) {
				MULTIPLEECUJOB multipleEcuJob = multipleEcuJobs.getMULTIPLEECUJOBArray(multipleEcuJobsindex);
				DIAGLAYERREFS diagLayerRefs = null;
				if ( ( diagLayerRefs = (DIAGLAYERREFS)multipleEcuJob.getDIAGLAYERREFS() ) != null ) {
					if ( c.add(diagLayerRefs)&&first )
						return c;
				}
			}
		}
		return c;
	}

	//////////////////////////////////////////////////////////////////////////////////

	public static Collection collectAudiences(MULTIPLEECUJOBSPEC multipleEcuJobspec, String name, boolean first)
	{
		// Gathers AUDIENCE elements from two places: first every job, then every table row of the
		// diagnostic data dictionary. With first set, a job's audience therefore wins over any
		// table row's.
		Collection c = name!=null ? new ShortNameFilteredList(name) : new LinkedObjectList();
		MULTIPLEECUJOBS multipleEcuJobs = null;
		if ( ( multipleEcuJobs = (MULTIPLEECUJOBS)multipleEcuJobspec.getMULTIPLEECUJOBS() ) != null ) {
			int multipleEcuJobscount = multipleEcuJobs.sizeOfMULTIPLEECUJOBArray();
			for ( int multipleEcuJobsindex=0; multipleEcuJobsindex<multipleEcuJobscount; multipleEcuJobsindex++ ) {
				MULTIPLEECUJOB multipleEcuJob = multipleEcuJobs.getMULTIPLEECUJOBArray(multipleEcuJobsindex);
				AUDIENCE audience = null;
				if ( ( audience = (AUDIENCE)multipleEcuJob.getAUDIENCE() ) != null ) {
					if ( c.add(audience)&&first )
						return c;
				}
			}
		}
		// Tables are searched even when the spec has no jobs, because the two sources are
		// independent. Without a dictionary or its TABLES, only job audiences are returned.
		DIAGDATADICTIONARYSPEC diagDataDictionarySpec = null;
		if ( ( diagDataDictionarySpec = (DIAGDATADICTIONARYSPEC)multipleEcuJobspec.getDIAGDATADICTIONARYSPEC() ) != null ) {
			TABLES tables = null;
			if ( ( tables = (TABLES)diagDataDictionarySpec.getTABLES() ) != null ) {
			int tablescount = tables.sizeOfTABLEArray();
				for ( int tablesindex=0; tablesindex<tablescount;tablesindex++ ) {
					TABLE table = tables.getTABLEArray(tablesindex);
					int tableRowsCount = table.sizeOfTABLEROWArray();
					for ( int tableRowsIndex=0; tableRowsIndex<tableRowsCount; tableRowsIndex++ ) {
						TABLEROW tableRow = table.getTABLEROWArray(tableRowsIndex);
						AUDIENCE audience = null;
						if ( ( audience = (AUDIENCE)tableRow.getAUDIENCE() ) != null ) {
							if ( c.add(audience) && first )
								return c;
						}
					}
				}
			}
		}
		return c;
	}

	/**
	 * Same two-source walk as collectAudiences, but adds the ENABLEDAUDIENCEREFS container of each
	 * audience. Audiences without one are skipped, and jobs are still searched before table rows.
	 */
	public static Collection collectEnabledAudienceRefs(MULTIPLEECUJOBSPEC multipleEcuJobspec, String name, boolean first)
	{
		Collection c = name!=null ? new ShortNameFilteredList(name) : new LinkedObjectList();
		MULTIPLEECUJOBS multipleEcuJobs = null;
		if ( ( multipleEcuJobs = (MULTIPLEECUJOBS)multipleEcuJobspec.getMULTIPLEECUJOBS() ) != null ) {
			int multipleEcuJobscount = multipleEcuJobs.sizeOfMULTIPLEECUJOBArray();
			for ( int multipleEcuJobsindex=0; multipleEcuJobsindex<multipleEcuJobscount; multipleEcuJobsindex++ ) {
				MULTIPLEECUJOB multipleEcuJob = multipleEcuJobs.getMULTIPLEECUJOBArray(multipleEcuJobsindex);
				AUDIENCE audience = null;
				if ( ( audience = (AUDIENCE)multipleEcuJob.getAUDIENCE() ) != null ) {
					ENABLEDAUDIENCEREFS enabledAudienceRefs = null;
					if ( ( enabledAudienceRefs = (ENABLEDAUDIENCEREFS)audience.getENABLEDAUDIENCEREFS() ) != null ) {
						if ( c.add(enabledAudienceRefs)&&first )
							return c;
					}
				}
			}
		}
		DIAGDATADICTIONARYSPEC diagDataDictionarySpec = null;
		if ( ( diagDataDictionarySpec = (DIAGDATADICTIONARYSPEC)multipleEcuJobspec.getDIAGDATADICTIONARYSPEC() ) != null ) {
			TABLES tables = null;
			if ( ( tables = (TABLES)diagDataDictionarySpec.getTABLES() ) != null ) {
			int tableseCount = tables.sizeOfTABLEArray();
				for ( int tableseIndex=0; tableseIndex<tableseCount; tableseIndex++ ) {
					TABLE table = tables.getTABLEArray ( tableseIndex );
					int tableRowsCount = table.sizeOfTABLEROWArray();
					for ( int tableRowsIndex=0; tableRowsIndex<tableRowsCount; tableRowsIndex++ ) {
						TABLEROW tableRow = table.getTABLEROWArray(tableRowsIndex);
						AUDIENCE audience = null;
						if ( ( audience = (AUDIENCE)tableRow.getAUDIENCE() ) != null ) {
							ENABLEDAUDIENCEREFS enabledAudienceRefs = null;
							if ( ( enabledAudienceRefs = (ENABLEDAUDIENCEREFS)audience.getENABLEDAUDIENCEREFS() ) != null ) {
								if ( c.add(enabledAudienceRefs)&&first )
									return c;
							}
						}
					}
				}
			}
		}
		return c;
	}

	/**
	 * Mirror of collectEnabledAudienceRefs for DISABLEDAUDIENCEREFS, with the same source order.
	 * Keep the two in step when either changes.
	 */
	public static Collection collectDisabledAudienceRefs(MULTIPLEECUJOBSPEC multipleEcuJobspec, String name, boolean first)
	{
		Collection c = name!=null ? new ShortNameFilteredList(name) : new LinkedObjectList();
		MULTIPLEECUJOBS multipleEcuJobs = null;
		if ( ( multipleEcuJobs = (MULTIPLEECUJOBS)multipleEcuJobspec.getMULTIPLEECUJOBS() ) != null ) {
			int multipleEcuJobscount = multipleEcuJobs.sizeOfMULTIPLEECUJOBArray();
			for ( int multipleEcuJobsindex=0; multipleEcuJobsindex<multipleEcuJobscount; multipleEcuJobsindex++ ) {
				MULTIPLEECUJOB multipleEcuJob = multipleEcuJobs.getMULTIPLEECUJOBArray(multipleEcuJobsindex);
				AUDIENCE audience = null;
				if ( ( audience = (AUDIENCE)multipleEcuJob.getAUDIENCE() ) != null ) {
					DISABLEDAUDIENCEREFS disabledAudienceRefs = null;
					if ( ( disabledAudienceRefs = (DISABLEDAUDIENCEREFS)audience.getDISABLEDAUDIENCEREFS() ) != null ) {
						if ( c.add(disabledAudienceRefs)&&first )
							return c;
					}
				}
			}
		}
		DIAGDATADICTIONARYSPEC diagDataDictionarySpec = null;
		if ( ( diagDataDictionarySpec = (DIAGDATADICTIONARYSPEC)multipleEcuJobspec.getDIAGDATADICTIONARYSPEC() ) != null ) {
			TABLES tables = null;
			if ( ( tables = (TABLES)diagDataDictionarySpec.getTABLES() ) != null ) {
			int tableseCount = tables.sizeOfTABLEArray();
				for ( int tableseIndex=0; tableseIndex<tableseCount; tableseIndex++ ) {
					TABLE table = tables.getTABLEArray ( tableseIndex );
					int tableRowsCount = table.sizeOfTABLEROWArray();
					for ( int tableRowsIndex=0; tableRowsIndex<tableRowsCount; tableRowsIndex++ ) {
						TABLEROW tableRow = table.getTABLEROWArray(tableRowsIndex);
						AUDIENCE audience = null;
						if ( ( audience = (AUDIENCE)tableRow.getAUDIENCE() ) != null ) {
							DISABLEDAUDIENCEREFS disabledAudienceRefs = null;
							if ( ( disabledAudienceRefs = (DISABLEDAUDIENCEREFS)audience.getDISABLEDAUDIENCEREFS() ) != null ) {
								if ( c.add(disabledAudienceRefs)&&first )
									return c;
							}
						}
					}
				}
			}
		}
		return c;
	}

	//////////////////////////////////////////////////////////////////////////////////

	public static Collection collectDtcDops(MULTIPLEECUJOBSPEC multipleEcuJobspec, String name, boolean first)
	{
		Collection c = name!=null ? new ShortNameFilteredList(name) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagDataDictionarySpec = null;
		if ( ( diagDataDictionarySpec = (DIAGDATADICTIONARYSPEC)multipleEcuJobspec.getDIAGDATADICTIONARYSPEC() ) != null ) {
			if ( c.add(diagDataDictionarySpec)&&first )
				return c;
		}
		return c;
	}

	/**
	 * Adds the dictionary's DTCDOPS container as one element, so the result has at most one entry.
	 */
	public static Collection collectDtcDopEntries(MULTIPLEECUJOBSPEC multipleEcuJobspec, String name, boolean first)
	{
		Collection c = name!=null ? new ShortNameFilteredList(name) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagDataDictionarySpec = null;
		if ( ( diagDataDictionarySpec = (DIAGDATADICTIONARYSPEC)multipleEcuJobspec.getDIAGDATADICTIONARYSPEC() ) != null ) {
			DTCDOPS dtcDoPs = null;
			if ( ( dtcDoPs = (DTCDOPS)diagDataDictionarySpec.getDTCDOPS() ) != null ) {
				if ( c.add(dtcDoPs)&&first )
					return c;
			}
		}
		return c;
	}

	/**
	 * Adds each DTCDOP of the dictionary in array order. The result is empty when the dictionary
	 * or its DTCDOPS is absent.
	 */
	public static Collection collectDtcDopItems(MULTIPLEECUJOBSPEC multipleEcuJobspec, String name, boolean first)
	{
		Collection c = name!=null ? new ShortNameFilteredList(name) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagDataDictionarySpec = null;
		if ( ( diagDataDictionarySpec = (DIAGDATADICTIONARYSPEC)multipleEcuJobspec.getDIAGDATADICTIONARYSPEC() ) != null ) {
			DTCDOPS dtcDoPs = null;
			if ( ( dtcDoPs = (DTCDOPS)diagDataDictionarySpec.getDTCDOPS() ) != null ) {
				int dtcdopscount = dtcDoPs.sizeOfDTCDOPArray();
				for ( int dtcdopsindex=0; dtcdopsindex<dtcdopscount; dtcdopsindex++ ) {
					DTCDOP dtcdop = dtcDoPs.getDTCDOPArray ( dtcdopsindex );
					if ( c.add(dtcdop)&&first )
						return c;
				}
			}
		}
		return c;
	}

	/**
	 * Gathers only LEADINGLENGTHINFOTYPE coded types; every other DIAGCODEDTYPE subtype is passed
	 * over. Sources are searched in a fixed order, which decides what first returns: DTC-DOPs,
	 * then environment data descriptions, data object props, structures, and last the dictionary's
	 * own ENVDATAS. Without a dictionary the result is empty.
	 */
	public static Collection collectDiagCodedTypes(MULTIPLEECUJOBSPEC multipleEcuJobspec, String name, boolean first)
	{
		Collection c = name!=null ? new ShortNameFilteredList(name) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagDataDictionarySpec = null;
		if ( ( diagDataDictionarySpec = (DIAGDATADICTIONARYSPEC)multipleEcuJobspec.getDIAGDATADICTIONARYSPEC() ) != null ) {
			DTCDOPS dtcDoPs = null;
			if ( ( dtcDoPs = (DTCDOPS)diagDataDictionarySpec.getDTCDOPS() ) != null ) {
				int dtcdopscount = dtcDoPs.sizeOfDTCDOPArray();
				for ( int dtcdopsindex=0; dtcdopsindex<dtcdopscount; dtcdopsindex++ ) {
					DTCDOP dtcdop = dtcDoPs.getDTCDOPArray ( dtcdopsindex );
					DIAGCODEDTYPE diagCodedType = dtcdop.getDIAGCODEDTYPE();
					// instanceof is false for null, so a DTC-DOP without a coded type is skipped
					// rather than failing.
					if ( diagCodedType instanceof LEADINGLENGTHINFOTYPE ) {
						LEADINGLENGTHINFOTYPE leadingLengthInfo_tYPE = (LEADINGLENGTHINFOTYPE)diagCodedType;
						if ( leadingLengthInfo_tYPE!=null ) {
							if ( c.add ( leadingLengthInfo_tYPE ) && first )
								return c;
						}
					}
				}
			}
			// Coded constant parameters of the environment data descriptions
			ENVDATADESCS envDataDescs = null;
			// Each ENVDATADESC entry is dereferenced without a null check; only its ENVDATAS and
			// their PARAMS may be absent.
			if ( ( envDataDescs = diagDataDictionarySpec.getENVDATADESCS() ) != null ) {
				int envDataDescscount = envDataDescs.sizeOfENVDATADESCArray();
				for ( int envDataDescsindex=0; envDataDescsindex<envDataDescscount; envDataDescsindex++ ) {
					ENVDATAS envDatas = null;
					if ( ( envDatas = envDataDescs.getENVDATADESCArray(envDataDescsindex).getENVDATAS() ) != null ) {
						int envDatascount = envDatas.sizeOfENVDATAArray();
						for ( int envDatasindex=0; envDatasindex<envDatascount; envDatasindex++ ) {
							PARAMS params = null;
							if ( ( params = envDatas.getENVDATAArray(envDatasindex).getPARAMS() ) != null ) {
								int paramsCount = params.sizeOfPARAMArray();
								for ( int paramsIndex=0; paramsIndex<paramsCount; paramsIndex++ ) {
									PARAM param = params.getPARAMArray(paramsIndex);
									// Only CODEDCONST parameters are asked for a coded type here;
									// other PARAM kinds are ignored even if they carry one.
									if ( param instanceof CODEDCONST ) {
										DIAGCODEDTYPE diagCodedType = ((CODEDCONST)param).getDIAGCODEDTYPE();
										if ( diagCodedType instanceof LEADINGLENGTHINFOTYPE ) {
											LEADINGLENGTHINFOTYPE leadingLengthInfo_tYPE = (LEADINGLENGTHINFOTYPE)diagCodedType;
											if ( leadingLengthInfo_tYPE!=null ) {
												if ( c.add ( leadingLengthInfo_tYPE ) && first )
													return c;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Data object props hold their coded type directly, with no parameter layer, so no
			// CODEDCONST filter applies.
			DATAOBJECTPROPS dataObjectProps = null;
			if ( ( dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS() ) != null ) {
				int dataObjectPropscount = dataObjectProps.sizeOfDATAOBJECTPROPArray();
				for ( int dataObjectPropsindex=0; dataObjectPropsindex<dataObjectPropscount; dataObjectPropsindex++ ) {
					DIAGCODEDTYPE diagCodedType = dataObjectProps.getDATAOBJECTPROPArray(dataObjectPropsindex).getDIAGCODEDTYPE();
					if ( diagCodedType instanceof LEADINGLENGTHINFOTYPE ) {
						LEADINGLENGTHINFOTYPE leadingLengthInfo_tYPE = (LEADINGLENGTHINFOTYPE)diagCodedType;
						if ( leadingLengthInfo_tYPE!=null ) {
							if ( c.add ( leadingLengthInfo_tYPE ) && first )
								return c;
						}
					}
				}
			}
			// Structures are searched through their PARAMS the same way as environment data,
			// keeping only CODEDCONST parameters.
			STRUCTURES structures = null;
			if ( ( structures = diagDataDictionarySpec.getSTRUCTURES() ) != null ) {
				int structurescount = structures.sizeOfSTRUCTUREArray();
				for ( int structuresindex=0; structuresindex<structurescount; structuresindex++ ) {
					PARAMS params = null;
					if ( ( params = structures.getSTRUCTUREArray(structuresindex).getPARAMS() ) != null ) {
						int paramsCount = params.sizeOfPARAMArray();
						for ( int paramsIndex=0; paramsIndex<paramsCount; paramsIndex++ ) {
							PARAM param = params.getPARAMArray(paramsIndex);
							if ( param instanceof CODEDCONST ) {
								DIAGCODEDTYPE diagCodedType = ((CODEDCONST)param).getDIAGCODEDTYPE();
								if ( diagCodedType instanceof LEADINGLENGTHINFOTYPE ) {
									LEADINGLENGTHINFOTYPE leadingLengthInfo_tYPE = (LEADINGLENGTHINFOTYPE)diagCodedType;
									if ( leadingLengthInfo_tYPE!=null ) {
										if ( c.add ( leadingLengthInfo_tYPE ) && first )
											return c;
									}
								}
							}
						}
					}
				}
			}
			// These are the ENVDATAS held directly by the dictionary, searched apart from the ones
			// nested in ENVDATADESCS above.
			ENVDATAS envDatas = null;
			if ( ( envDatas = diagDataDictionarySpec.getENVDATAS() ) != null ) {
				int envDatascount = envDatas.sizeOfENVDATAArray();
				for ( int envDatasindex=0; envDatasindex<envDatascount; envDatasindex++ ) {
					PARAMS params = null;
					if ( ( params = envDatas.getENVDATAArray(envDatasindex).getPARAMS() ) != null ) {
						int paramsCount = params.sizeOfPARAMArray();
						for ( int paramsIndex=0; paramsIndex<paramsCount; paramsIndex++ ) {
							PARAM param = params.getPARAMArray(paramsIndex);
							if ( param instanceof CODEDCONST ) {
								DIAGCODEDTYPE diagCodedType = ((CODEDCONST)param).getDIAGCODEDTYPE();
								if ( diagCodedType instanceof LEADINGLENGTHINFOTYPE ) {
									LEADINGLENGTHINFOTYPE leadingLengthInfo_tYPE = (LEADINGLENGTHINFOTYPE)diagCodedType;
									if ( leadingLengthInfo_tYPE!=null ) {
										if ( c.add ( leadingLengthInfo_tYPE ) && first )
											return c;
									}
								}
							}
						}
					}
				}
			}
		}
		// Also reached when first is set but no source held a kept element.
		return c;
	}

}
