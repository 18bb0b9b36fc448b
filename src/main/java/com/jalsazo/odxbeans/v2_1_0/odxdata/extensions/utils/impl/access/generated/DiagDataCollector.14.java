package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPUDENOMINATOR;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYERREFS;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCVALUES;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

// Gathers referenced objects from a multiple ECU job specification into collections,
// optionally returning as soon as the first object has been added.
public class DiagDataCollector
{

	/**
	 * Adds one DIAGLAYERREFS container per job, not the individual references inside it. Jobs
	 * without that container are skipped, so the result can be empty but is never null.
	 */
	public static Collection collectDiagLayerRefs(MULTIPLEECUJOBSPEC item, String searchedShortName, boolean onlyFirst)
	{
		// A null short name collects into a LinkedObjectList. Any other value goes to a
		// ShortNameCollection built with that name. Every method in this class makes the same
		// choice.
		Collection r = searchedShortName == null ? new LinkedObjectList() : new ShortNameCollection(searchedShortName);
		MULTIPLEECUJOBS mULTIPLEECUJOBS;
		// The item itself must not be null, since its getter is called directly. A missing job
		// list returns the empty collection rather than failing.
		if ((mULTIPLEECUJOBS = item.getMULTIPLEECUJOBS()) != null)
		{
			int i, len;
			// The array size is read once before looping, so the loop assumes the job array does
			// not change while it runs.
			for (i = 0, len = mULTIPLEECUJOBS.sizeOfMULTIPLEECUJOBArray(); i < len; i++)
			{
				DIAGLAYERREFS dIAGLAYERREFS;
				if ((dIAGLAYERREFS = mULTIPLEECUJOBS.getMULTIPLEECUJOBArray(i).getDIAGLAYERREFS()) != null)
				{
					// The early return depends on add returning true. An object the collection
					// declines to add does not count as the first hit, so the search goes on.
					if (r.add(dIAGLAYERREFS))
					{
						if (onlyFirst)
						{
							return r;
						}
					}
				}
			}
		}
		return r;
	}

	/**
	 * Adds each dynamic end marker field on its own. collectDynamicEndMarkerFields instead adds
	 * only the enclosing container.
	 */
	public static Collection collectDynamicEndMarkerFieldList(MULTIPLEECUJOBSPEC item, String searchedShortName, boolean onlyFirst)
	{
		Collection r = searchedShortName == null ? new LinkedObjectList() : new ShortNameCollection(searchedShortName);
		DIAGDATADICTIONARYSPEC dIAGDATADICTIONARYSPEC;
		if ((dIAGDATADICTIONARYSPEC = item.getDIAGDATADICTIONARYSPEC()) != null)
		{
			DYNAMICENDMARKERFIELDS dYNAMICENDMARKERFIELDS;
			if ((dYNAMICENDMARKERFIELDS = dIAGDATADICTIONARYSPEC.getDYNAMICENDMARKERFIELDS()) != null)
			{
				int i, len;
				for (i = 0, len = dYNAMICENDMARKERFIELDS.sizeOfDYNAMICENDMARKERFIELDArray(); i < len; i++)
				{
					if (r.add(dYNAMICENDMARKERFIELDS.getDYNAMICENDMARKERFIELDArray(i)))
					{
						if (onlyFirst)
						{
							return r;
						}
					}
				}

			}
		}
		return r;
	}

	/**
	 * DTC values are taken from two places, in a fixed order. First come the ENVDATAS nested in
	 * each ENVDATADESC, then the ENVDATAS held directly by the dictionary spec. With onlyFirst, a
	 * match under the descriptions wins over one at the top level.
	 */
	public static Collection collectDtcValues2(MULTIPLEECUJOBSPEC item, String searchedShortName, boolean onlyFirst)
	{
		Collection r = searchedShortName == null ? new LinkedObjectList() : new ShortNameCollection(searchedShortName);
		DIAGDATADICTIONARYSPEC dIAGDATADICTIONARYSPEC;
		if ((dIAGDATADICTIONARYSPEC = item.getDIAGDATADICTIONARYSPEC()) != null)
		{
			ENVDATADESCS eNVDATADESCS;
			if ((eNVDATADESCS = dIAGDATADICTIONARYSPEC.getENVDATADESCS()) != null)
			{
				int i, len;
				for (i = 0, len = eNVDATADESCS.sizeOfENVDATADESCArray(); i < len; i++)
				{
					ENVDATAS eNVDATAS;
					if ((eNVDATAS = eNVDATADESCS.getENVDATADESCArray(i).getENVDATAS()) != null)
					{
						int i_eNVDATAS, len_eNVDATAS;
						for (i_eNVDATAS = 0, len_eNVDATAS = eNVDATAS.sizeOfENVDATAArray(); i_eNVDATAS < len_eNVDATAS; i_eNVDATAS++)
						{
							DTCVALUES dTCVALUES;
							if ((dTCVALUES = eNVDATAS.getENVDATAArray(i_eNVDATAS).getDTCVALUES()) != null)
							{
								int i_dTCVALUES, len_dTCVALUES;
								for (i_dTCVALUES = 0, len_dTCVALUES = dTCVALUES.sizeOfDTCVALUEArray(); i_dTCVALUES < len_dTCVALUES; i_dTCVALUES++)
								{
									if (r.add(dTCVALUES.getDTCVALUEArray(i_dTCVALUES)))
									{
										if (onlyFirst)
										{
											return r;
										}
									}
								}
							}
						}

					}
				}

			}
			// This is reached only after every description has been walked. With onlyFirst it runs
			// only if no earlier add returned true.
			ENVDATAS eNVDATAS;
			if ((eNVDATAS = dIAGDATADICTIONARYSPEC.getENVDATAS()) != null)
			{
				int i, len;
				for (i = 0, len = eNVDATAS.sizeOfENVDATAArray(); i < len; i++)
				{
					DTCVALUES dTCVALUES;
					if ((dTCVALUES = eNVDATAS.getENVDATAArray(i).getDTCVALUES()) != null)
					{
						int i_dTCVALUES, len_dTCVALUES;
						for (i_dTCVALUES = 0, len_dTCVALUES = dTCVALUES.sizeOfDTCVALUEArray(); i_dTCVALUES < len_dTCVALUES; i_dTCVALUES++)
						{
							if (r.add(dTCVALUES.getDTCVALUEArray(i_dTCVALUES)))
							{
								if (onlyFirst)
								{
									return r;
								}
							}
						}
					}
				}

			}
		}
		return r;
	}

	/**
	 * Adds one TEAMMEMBERS container per company data entry, not the individual members. Entries
	 * without team members are skipped.
	 */
	public static Collection collectTeamMembers(MULTIPLEECUJOBSPEC item, String searchedShortName, boolean onlyFirst)
	{
		Collection r = searchedShortName == null ? new LinkedObjectList() : new ShortNameCollection(searchedShortName);
		COMPANYDATAS cOMPANYDATAS;
		if ((cOMPANYDATAS = item.getCOMPANYDATAS()) != null)
		{
			int i, len;
			for (i = 0, len = cOMPANYDATAS.sizeOfCOMPANYDATAArray(); i < len; i++)
			{
				TEAMMEMBERS tEAMMEMBERS;
				if ((tEAMMEMBERS = cOMPANYDATAS.getCOMPANYDATAArray(i).getTEAMMEMBERS()) != null)
				{
					if (r.add(tEAMMEMBERS))
					{
						if (onlyFirst)
						{
							return r;
						}
					}
				}
			}
		}
		return r;
	}

	/**
	 * Scales come from four paths, in this order: DTC DOPs internal-to-physical, DTC DOPs
	 * physical-to-internal, data object props internal-to-physical, then data object props
	 * physical-to-internal. Changing the nesting changes which scale onlyFirst returns.
	 */
	public static Collection collectCompuScales2(MULTIPLEECUJOBSPEC item, String searchedShortName, boolean onlyFirst)
	{
		Collection r = searchedShortName == null ? new LinkedObjectList() : new ShortNameCollection(searchedShortName);
		DIAGDATADICTIONARYSPEC dIAGDATADICTIONARYSPEC;
		if ((dIAGDATADICTIONARYSPEC = item.getDIAGDATADICTIONARYSPEC()) != null)
		{
			DTCDOPS dTCDOPS;
			if ((dTCDOPS = dIAGDATADICTIONARYSPEC.getDTCDOPS()) != null)
			{
				int i, len;
				for (i = 0, len = dTCDOPS.sizeOfDTCDOPArray(); i < len; i++)
				{
					COMPUMETHOD cOMPUMETHOD;
					if ((cOMPUMETHOD = dTCDOPS.getDTCDOPArray(i).getCOMPUMETHOD()) != null)
					{
						COMPUINTERNALTOPHYS cOMPUINTERNALTOPHYS;
						if ((cOMPUINTERNALTOPHYS = cOMPUMETHOD.getCOMPUINTERNALTOPHYS()) != null)
						{
							COMPUSCALES cOMPUSCALES;
							if ((cOMPUSCALES = cOMPUINTERNALTOPHYS.getCOMPUSCALES()) != null)
							{
								int i_cOMPUSCALES, len_cOMPUSCALES;
								for (i_cOMPUSCALES = 0, len_cOMPUSCALES = cOMPUSCALES.sizeOfCOMPUSCALEArray(); i_cOMPUSCALES < len_cOMPUSCALES; i_cOMPUSCALES++)
								{
									if (r.add(cOMPUSCALES.getCOMPUSCALEArray(i_cOMPUSCALES)))
									{
										if (onlyFirst)
										{
											return r;
										}
									}
								}
							}
						}
						// Both directions of the same compu method are visited. For example, a
						// method with 2 internal-to-physical scales and 3 physical-to-internal
						// scales leads to 5 add calls.
						COMPUPHYSTOINTERNAL cOMPUPHYSTOINTERNAL;
						if ((cOMPUPHYSTOINTERNAL = cOMPUMETHOD.getCOMPUPHYSTOINTERNAL()) != null)
						{
							COMPUSCALES cOMPUSCALES;
							if ((cOMPUSCALES = cOMPUPHYSTOINTERNAL.getCOMPUSCALES()) != null)
							{
								int i_cOMPUSCALES, len_cOMPUSCALES;
								for (i_cOMPUSCALES = 0, len_cOMPUSCALES = cOMPUSCALES.sizeOfCOMPUSCALEArray(); i_cOMPUSCALES < len_cOMPUSCALES; i_cOMPUSCALES++)
								{
									if (r.add(cOMPUSCALES.getCOMPUSCALEArray(i_cOMPUSCALES)))
									{
										if (onlyFirst)
										{
											return r;
										}
									}
								}
							}
						}
					}
				}

			}
			// Data object props are searched only after all DTC DOPs, whether or not the DTC DOPs
			// container was present.
			DATAOBJECTPROPS dATAOBJECTPROPS;
			if ((dATAOBJECTPROPS = dIAGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null)
			{
				int i, len;
				for (i = 0, len = dATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray(); i < len; i++)
				{
					COMPUMETHOD cOMPUMETHOD;
					if ((cOMPUMETHOD = dATAOBJECTPROPS.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null)
					{
						COMPUINTERNALTOPHYS cOMPUINTERNALTOPHYS;
						if ((cOMPUINTERNALTOPHYS = cOMPUMETHOD.getCOMPUINTERNALTOPHYS()) != null)
						{
							COMPUSCALES cOMPUSCALES;
							if ((cOMPUSCALES = cOMPUINTERNALTOPHYS.getCOMPUSCALES()) != null)
							{
								int i_cOMPUSCALES, len_cOMPUSCALES;
								for (i_cOMPUSCALES = 0, len_cOMPUSCALES = cOMPUSCALES.sizeOfCOMPUSCALEArray(); i_cOMPUSCALES < len_cOMPUSCALES; i_cOMPUSCALES++)
								{
									if (r.add(cOMPUSCALES.getCOMPUSCALEArray(i_cOMPUSCALES)))
									{
										if (onlyFirst)
										{
											return r;
										}
									}
								}
							}
						}
						COMPUPHYSTOINTERNAL cOMPUPHYSTOINTERNAL;
						if ((cOMPUPHYSTOINTERNAL = cOMPUMETHOD.getCOMPUPHYSTOINTERNAL()) != null)
						{
							COMPUSCALES cOMPUSCALES;
							if ((cOMPUSCALES = cOMPUPHYSTOINTERNAL.getCOMPUSCALES()) != null)
							{
								int i_cOMPUSCALES, len_cOMPUSCALES;
								for (i_cOMPUSCALES = 0, len_cOMPUSCALES = cOMPUSCALES.sizeOfCOMPUSCALEArray(); i_cOMPUSCALES < len_cOMPUSCALES; i_cOMPUSCALES++)
								{
									if (r.add(cOMPUSCALES.getCOMPUSCALEArray(i_cOMPUSCALES)))
									{
										if (onlyFirst)
										{
											return r;
										}
									}
								}
							}
						}
					}
				}

			}
		}
		return r;
	}

	/**
	 * Follows the same four paths and order as collectCompuScales2, then goes one level deeper
	 * into each scale's rational coefficients. Scales without coefficients, and coefficients
	 * without a denominator, add nothing.
	 */
	public static Collection collectCompuDenominators(MULTIPLEECUJOBSPEC item, String searchedShortName, boolean onlyFirst)
	{
		Collection r = searchedShortName == null ? new LinkedObjectList() : new ShortNameCollection(searchedShortName);
		DIAGDATADICTIONARYSPEC dIAGDATADICTIONARYSPEC;
		if ((dIAGDATADICTIONARYSPEC = item.getDIAGDATADICTIONARYSPEC()) != null)
		{
			DTCDOPS dTCDOPS;
			if ((dTCDOPS = dIAGDATADICTIONARYSPEC.getDTCDOPS()) != null)
			{
				int i, len;
				for (i = 0, len = dTCDOPS.sizeOfDTCDOPArray(); i < len; i++)
				{
					COMPUMETHOD cOMPUMETHOD;
					if ((cOMPUMETHOD = dTCDOPS.getDTCDOPArray(i).getCOMPUMETHOD()) != null)
					{
						COMPUINTERNALTOPHYS cOMPUINTERNALTOPHYS;
						if ((cOMPUINTERNALTOPHYS = cOMPUMETHOD.getCOMPUINTERNALTOPHYS()) != null)
						{
							COMPUSCALES cOMPUSCALES;
							if ((cOMPUSCALES = cOMPUINTERNALTOPHYS.getCOMPUSCALES()) != null)
							{
								int i_cOMPUSCALES, len_cOMPUSCALES;
								for (i_cOMPUSCALES = 0, len_cOMPUSCALES = cOMPUSCALES.sizeOfCOMPUSCALEArray(); i_cOMPUSCALES < len_cOMPUSCALES; i_cOMPUSCALES++)
								{
									// Each scale has at most one rational coefficient block here,
									// so each scale adds at most one denominator.
									COMPURATIONALCOEFFS cOMPURATIONALCOEFFS;
									if ((cOMPURATIONALCOEFFS = cOMPUSCALES.getCOMPUSCALEArray(i_cOMPUSCALES).getCOMPURATIONALCOEFFS()) != null)
									{
										COMPUDENOMINATOR cOMPUDENOMINATOR;
										if ((cOMPUDENOMINATOR = cOMPURATIONALCOEFFS.getCOMPUDENOMINATOR()) != null)
										{
											if (r.add(cOMPUDENOMINATOR))
											{
												if (onlyFirst)
												{
													return r;
												}
											}
										}
									}
								}
							}
						}
						COMPUPHYSTOINTERNAL cOMPUPHYSTOINTERNAL;
						if ((cOMPUPHYSTOINTERNAL = cOMPUMETHOD.getCOMPUPHYSTOINTERNAL()) != null)
						{
							COMPUSCALES cOMPUSCALES;
							if ((cOMPUSCALES = cOMPUPHYSTOINTERNAL.getCOMPUSCALES()) != null)
							{
								int i_cOMPUSCALES, len_cOMPUSCALES;
								for (i_cOMPUSCALES = 0, len_cOMPUSCALES = cOMPUSCALES.sizeOfCOMPUSCALEArray(); i_cOMPUSCALES < len_cOMPUSCALES; i_cOMPUSCALES++)
								{
									COMPURATIONALCOEFFS cOMPURATIONALCOEFFS;
									if ((cOMPURATIONALCOEFFS = cOMPUSCALES.getCOMPUSCALEArray(i_cOMPUSCALES).getCOMPURATIONALCOEFFS()) != null)
									{
										COMPUDENOMINATOR cOMPUDENOMINATOR;
										if ((cOMPUDENOMINATOR = cOMPURATIONALCOEFFS.getCOMPUDENOMINATOR()) != null)
										{
											if (r.add(cOMPUDENOMINATOR))
											{
												if (onlyFirst)
												{
													return r;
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
			DATAOBJECTPROPS dATAOBJECTPROPS;
			if ((dATAOBJECTPROPS = dIAGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null)
			{
				int i, len;
				for (i = 0, len = dATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray(); i < len; i++)
				{
					COMPUMETHOD cOMPUMETHOD;
					if ((cOMPUMETHOD = dATAOBJECTPROPS.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null)
					{
						COMPUINTERNALTOPHYS cOMPUINTERNALTOPHYS;
						if ((cOMPUINTERNALTOPHYS = cOMPUMETHOD.getCOMPUINTERNALTOPHYS()) != null)
						{
							COMPUSCALES cOMPUSCALES;
							if ((cOMPUSCALES = cOMPUINTERNALTOPHYS.getCOMPUSCALES()) != null)
							{
								int i_cOMPUSCALES, len_cOMPUSCALES;
								for (i_cOMPUSCALES = 0, len_cOMPUSCALES = cOMPUSCALES.sizeOfCOMPUSCALEArray(); i_cOMPUSCALES < len_cOMPUSCALES; i_cOMPUSCALES++)
								{
									COMPURATIONALCOEFFS cOMPURATIONALCOEFFS;
									if ((cOMPURATIONALCOEFFS = cOMPUSCALES.getCOMPUSCALEArray(i_cOMPUSCALES).getCOMPURATIONALCOEFFS()) != null)
									{
										COMPUDENOMINATOR cOMPUDENOMINATOR;
										if ((cOMPUDENOMINATOR = cOMPURATIONALCOEFFS.getCOMPUDENOMINATOR()) != null)
										{
											if (r.add(cOMPUDENOMINATOR))
											{
												if (onlyFirst)
												{
													return r;
												}
											}
										}
									}
								}
							}
						}
						COMPUPHYSTOINTERNAL cOMPUPHYSTOINTERNAL;
						if ((cOMPUPHYSTOINTERNAL = cOMPUMETHOD.getCOMPUPHYSTOINTERNAL()) != null)
						{
							COMPUSCALES cOMPUSCALES;
							if ((cOMPUSCALES = cOMPUPHYSTOINTERNAL.getCOMPUSCALES()) != null)
							{
								int i_cOMPUSCALES, len_cOMPUSCALES;
								for (i_cOMPUSCALES = 0, len_cOMPUSCALES = cOMPUSCALES.sizeOfCOMPUSCALEArray(); i_cOMPUSCALES < len_cOMPUSCALES; i_cOMPUSCALES++)
								{
									COMPURATIONALCOEFFS cOMPURATIONALCOEFFS;
									if ((cOMPURATIONALCOEFFS = cOMPUSCALES.getCOMPUSCALEArray(i_cOMPUSCALES).getCOMPURATIONALCOEFFS()) != null)
									{
										COMPUDENOMINATOR cOMPUDENOMINATOR;
										if ((cOMPUDENOMINATOR = cOMPURATIONALCOEFFS.getCOMPUDENOMINATOR()) != null)
										{
											if (r.add(cOMPUDENOMINATOR))
											{
												if (onlyFirst)
												{
													return r;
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
		return r;
	}

	/**
	 * Adds the DYNAMICENDMARKERFIELDS container itself, so there is at most one add call.
	 * onlyFirst can only shorten a search that is already a single step.
	 */
	public static Collection collectDynamicEndMarkerFields(MULTIPLEECUJOBSPEC item, String searchedShortName, boolean onlyFirst)
	{
		Collection r = searchedShortName == null ? new LinkedObjectList() : new ShortNameCollection(searchedShortName);
		DIAGDATADICTIONARYSPEC dIAGDATADICTIONARYSPEC;
		if ((dIAGDATADICTIONARYSPEC = item.getDIAGDATADICTIONARYSPEC()) != null)
		{
			DYNAMICENDMARKERFIELDS dYNAMICENDMARKERFIELDS;
			if ((dYNAMICENDMARKERFIELDS = dIAGDATADICTIONARYSPEC.getDYNAMICENDMARKERFIELDS()) != null)
			{
				if (r.add(dYNAMICENDMARKERFIELDS))
				{
					if (onlyFirst)
					{
						return r;
					}
				}
			}
		}
		return r;
	}

	/**
	 * Adds the STRUCTURES container as a whole, never the individual structures. The result holds
	 * at most one element.
	 */
	public static Collection collectStructures2(MULTIPLEECUJOBSPEC item, String searchedShortName, boolean onlyFirst)
	{
		Collection r = searchedShortName == null ? new LinkedObjectList() : new ShortNameCollection(searchedShortName);
		DIAGDATADICTIONARYSPEC dIAGDATADICTIONARYSPEC;
		if ((dIAGDATADICTIONARYSPEC = item.getDIAGDATADICTIONARYSPEC()) != null)
		{
			STRUCTURES sTRUCTURES;
			if ((sTRUCTURES = dIAGDATADICTIONARYSPEC.getSTRUCTURES()) != null)
			{
				if (r.add(sTRUCTURES))
				{
					if (onlyFirst)
					{
						return r;
					}
				}
			}
		}
		return r;
	}

	/**
	 * Adds one SCALECONSTRS container per data object prop that has an internal constraint holding
	 * scale constraints. The individual constraints are not added separately.
	 */
	public static Collection collectScaleConstrs(MULTIPLEECUJOBSPEC item, String searchedShortName, boolean onlyFirst)
	{
		Collection r = searchedShortName == null ? new LinkedObjectList() : new ShortNameCollection(searchedShortName);
		DIAGDATADICTIONARYSPEC dIAGDATADICTIONARYSPEC;
		if ((dIAGDATADICTIONARYSPEC = item.getDIAGDATADICTIONARYSPEC()) != null)
		{
			DATAOBJECTPROPS dATAOBJECTPROPS;
			if ((dATAOBJECTPROPS = dIAGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null)
			{
				int i, len;
				for (i = 0, len = dATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray(); i < len; i++)
				{
					INTERNALCONSTR iNTERNALCONSTR;
					if ((iNTERNALCONSTR = dATAOBJECTPROPS.getDATAOBJECTPROPArray(i).getINTERNALCONSTR()) != null)
					{
						SCALECONSTRS sCALECONSTRS;
						if ((sCALECONSTRS = iNTERNALCONSTR.getSCALECONSTRS()) != null)
						{
							if (r.add(sCALECONSTRS))
							{
								if (onlyFirst)
								{
									return r;
								}
							}
						}
					}
				}

			}
		}
		return r;
	}

	/**
	 * Adds one INTERNALCONSTR per data object prop that has one. Props without an internal
	 * constraint are skipped, and an absent props container gives an empty result.
	 */
	public static Collection collectInternalConstrs(MULTIPLEECUJOBSPEC item, String searchedShortName, boolean onlyFirst)
	{
		Collection r = searchedShortName == null ? new LinkedObjectList() : new ShortNameCollection(searchedShortName);
		DIAGDATADICTIONARYSPEC dIAGDATADICTIONARYSPEC;
		if ((dIAGDATADICTIONARYSPEC = item.getDIAGDATADICTIONARYSPEC()) != null)
		{
			DATAOBJECTPROPS dATAOBJECTPROPS;
			if ((dATAOBJECTPROPS = dIAGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null)
			{
				int i, len;
				for (i = 0, len = dATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray(); i < len; i++)
				{
					INTERNALCONSTR iNTERNALCONSTR;
					if ((iNTERNALCONSTR = dATAOBJECTPROPS.getDATAOBJECTPROPArray(i).getINTERNALCONSTR()) != null)
					{
						if (r.add(iNTERNALCONSTR))
						{
							if (onlyFirst)
							{
								return r;
							}
						}
					}
				}

			}
		}
		return r;
	}

}
