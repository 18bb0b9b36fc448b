package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPUDENOMINATOR;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCVALUE;
import com.jalsazo.odxbeans.v2_1_0.DTCVALUES;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUPREF;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDOPS;
import com.jalsazo.odxbeans.v2_1_0.PARENTREF;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// Each collector gathers descendant elements of a FUNCTIONALGROUP; with findOne set it returns after the first added element.
public class FunctionalGroupCollector
{
	/**
	 * Adds the TEAMMEMBERS container of each COMPANYDATA, not the single members. Companies
	 * without one are skipped. Without COMPANYDATAS the result is empty, never null. The
	 * functional group itself must not be null, since it is dereferenced without a check.
	 */
	public static Collection collectTeamMembers(FUNCTIONALGROUP functionalgroup, String shortName, boolean findOne)
	{
		// With a short name the result is a ShortNameCollection, otherwise a LinkedObjectList. The
		// "added" flags below come from this collection's add, so findOne ends the search only on
		// an add that returns true. An element the collection refuses lets the search go on.
		Collection res=(shortName!=null)?new ShortNameCollection(shortName):new LinkedObjectList();

		TEAMMEMBERS ref = null;


		COMPANYDATAS companydatas = functionalgroup.getCOMPANYDATAS();
		if (companydatas != null)
		{

			{
				int size = companydatas.sizeOfCOMPANYDATAArray();
				for (int t=0; t<size; t++)
				{
					COMPANYDATA e = companydatas.getCOMPANYDATAArray(t);
					{
						ref=e.getTEAMMEMBERS();
						if (ref!=null)
						{
							boolean added=res.add(ref);
							if (added && findOne) return res;
						}
					}
				}
			}

		}




		return res;
	}
	/**
	 * Unlike collectTeamMembers, this adds each DTCVALUE on its own. There are two sources,
	 * visited in a fixed order: first the ENVDATAS nested in every ENVDATADESC, then the ENVDATAS
	 * held directly by the dictionary spec. With findOne set, a nested value is always returned
	 * before any spec-level one.
	 */
	public static Collection collectEnvDataDtcValues(FUNCTIONALGROUP functionalgroup, String shortName, boolean findOne)
	{
		Collection res=(shortName!=null)?new ShortNameCollection(shortName):new LinkedObjectList();

		DTCVALUES ref = null;

		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = functionalgroup.getDIAGDATADICTIONARYSPEC();
		if (diagdatadictionaryspec != null)
		{

			ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
			if (envdatadescs != null)
			{

				{
					int size = envdatadescs.sizeOfENVDATADESCArray();
					for (int t=0; t<size; t++)
					{
						ENVDATADESC e = envdatadescs.getENVDATADESCArray(t);
						{

							ENVDATAS envdatas2 = e.getENVDATAS();
							if (envdatas2 != null)
							{

								{
									int size2 = envdatas2.sizeOfENVDATAArray();
									for (int t2=0; t2<size2; t2++)
									{
										ENVDATA e2 = envdatas2.getENVDATAArray(t2);
										{

											ref=e2.getDTCVALUES();
											if (ref!=null)
											{

												{
													int size3 = ref.sizeOfDTCVALUEArray();
													for (int t3=0; t3<size3; t3++)
													{
														DTCVALUE e3 = ref.getDTCVALUEArray(t3);
														{

															boolean added=res.add(e3);
															if (added && findOne) return res;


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
			}

			// This second source is reached under findOne only when the nested ENVDATAS added
			// nothing.
			ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
			if (envdatas != null)
			{

				{
					int size = envdatas.sizeOfENVDATAArray();
					for (int t=0; t<size; t++)
					{
						ENVDATA e = envdatas.getENVDATAArray(t);
						{

							ref=e.getDTCVALUES();
							if (ref!=null)
							{

								{
									int size2 = ref.sizeOfDTCVALUEArray();
									for (int t2=0; t2<size2; t2++)
									{
										DTCVALUE e2 = ref.getDTCVALUEArray(t2);
										{

											boolean added=res.add(e2);
											if (added && findOne) return res;


										}
									}
								}
							}
						}
					}
				}
			}
		}




		return res;
	}
	/**
	 * Scales come from the COMPUMETHOD of every DTCDOP first, then from every DATAOBJECTPROP.
	 * Within one method the internal-to-physical scales come before the physical-to-internal ones,
	 * and a method with both contributes both lists. For example, a DTCDOP with 2
	 * internal-to-physical scales and 1 physical-to-internal scale gives 3 entries in that order,
	 * all before any DATAOBJECTPROP scale.
	 */
	public static Collection collectCompuScales(FUNCTIONALGROUP functionalgroup, String shortName, boolean findOne)
	{
		Collection res=(shortName!=null)?new ShortNameCollection(shortName):new LinkedObjectList();

		COMPUSCALES ref = null;

		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = functionalgroup.getDIAGDATADICTIONARYSPEC();
		if (diagdatadictionaryspec != null)
		{

			DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
			if (dtcdops != null)
			{

				{
					int size = dtcdops.sizeOfDTCDOPArray();
					for (int t=0; t<size; t++)
					{
						DTCDOP e = dtcdops.getDTCDOPArray(t);
						{

							COMPUMETHOD compumethod = e.getCOMPUMETHOD();
							if (compumethod != null)
							{

								COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
								if (compuinternaltophys != null)
								{

									// ref is reused for each COMPUSCALES container, so after the
									// loops it holds only the last one visited.
									ref=compuinternaltophys.getCOMPUSCALES();
									if (ref!=null)
									{

										{
											int size2 = ref.sizeOfCOMPUSCALEArray();
											for (int t2=0; t2<size2; t2++)
											{
												COMPUSCALE e2 = ref.getCOMPUSCALEArray(t2);
												{

													boolean added=res.add(e2);
													if (added && findOne) return res;


												}
											}
										}
									}
								}
								COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
								if (compuphystointernal != null)
								{

									ref=compuphystointernal.getCOMPUSCALES();
									if (ref!=null)
									{

										{
											int size2 = ref.sizeOfCOMPUSCALEArray();
											for (int t2=0; t2<size2; t2++)
											{
												COMPUSCALE e2 = ref.getCOMPUSCALEArray(t2);
												{

													boolean added=res.add(e2);
													if (added && findOne) return res;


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

			DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
			if (dataobjectprops != null)
			{

				{
					int size = dataobjectprops.sizeOfDATAOBJECTPROPArray();
					for (int t=0; t<size; t++)
					{
						DATAOBJECTPROP e = dataobjectprops.getDATAOBJECTPROPArray(t);
						{

							COMPUMETHOD compumethod = e.getCOMPUMETHOD();
							if (compumethod != null)
							{

								COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
								if (compuinternaltophys != null)
								{

									ref=compuinternaltophys.getCOMPUSCALES();
									if (ref!=null)
									{

										{
											int size2 = ref.sizeOfCOMPUSCALEArray();
											for (int t2=0; t2<size2; t2++)
											{
												COMPUSCALE e2 = ref.getCOMPUSCALEArray(t2);
												{

													boolean added=res.add(e2);
													if (added && findOne) return res;


												}
											}
										}
									}
								}
								COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
								if (compuphystointernal != null)
								{

									ref=compuphystointernal.getCOMPUSCALES();
									if (ref!=null)
									{

										{
											int size2 = ref.sizeOfCOMPUSCALEArray();
											for (int t2=0; t2<size2; t2++)
											{
												COMPUSCALE e2 = ref.getCOMPUSCALEArray(t2);
												{

													boolean added=res.add(e2);
													if (added && findOne) return res;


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




		return res;
	}

	/**
	 * This walks the same paths and order as collectCompuScales, then goes one level further into
	 * each scale's COMPURATIONALCOEFFS. A scale without coefficients, or with coefficients but no
	 * denominator, adds nothing. Each entry is a single COMPUDENOMINATOR, one at most per scale.
	 */
	public static Collection collectCompuDenominators(FUNCTIONALGROUP functionalgroup, String shortName, boolean findOne)
	{
		Collection res=(shortName!=null)?new com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection(shortName):new com.jalsazo.odxbeans.utils.LinkedObjectList();

		COMPUDENOMINATOR ref = null;
		COMPURATIONALCOEFFS compurationalcoeffs = null;

		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = functionalgroup.getDIAGDATADICTIONARYSPEC();
		if (diagdatadictionaryspec != null)
		{

			DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
			if (dtcdops != null)
			{

				{
					int size = dtcdops.sizeOfDTCDOPArray();
					for (int t=0; t<size; t++)
					{
						DTCDOP e = dtcdops.getDTCDOPArray(t);
						{
							COMPUMETHOD compumethod = e.getCOMPUMETHOD();
							if (compumethod != null)
							{
								COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
								if (compuinternaltophys != null)
								{
									COMPUSCALES compuscales = compuinternaltophys.getCOMPUSCALES();
									if (compuscales != null)
									{

										{
											int size2 = compuscales.sizeOfCOMPUSCALEArray();
											for (int t2=0; t2<size2; t2++)
											{
												COMPUSCALE e2 = compuscales.getCOMPUSCALEArray(t2);
												{

													compurationalcoeffs=e2.getCOMPURATIONALCOEFFS();
													if (compurationalcoeffs!=null)
													{

														ref=compurationalcoeffs.getCOMPUDENOMINATOR();
														if (ref!=null)
														{

															boolean added=res.add(ref);
															if (added && findOne) return res;


														}
													}

												}
											}
										}
									}
								}
								COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
								if (compuphystointernal != null)
								{
									COMPUSCALES compuscales = compuphystointernal.getCOMPUSCALES();
									if (compuscales != null)
									{

										{
											int size2 = compuscales.sizeOfCOMPUSCALEArray();
											for (int t2=0; t2<size2; t2++)
											{
												COMPUSCALE e2 = compuscales.getCOMPUSCALEArray(t2);
												{

													compurationalcoeffs=e2.getCOMPURATIONALCOEFFS();
													if (compurationalcoeffs!=null)
													{

														ref=compurationalcoeffs.getCOMPUDENOMINATOR();
														if (ref!=null)
														{

															boolean added=res.add(ref);
															if (added && findOne) return res;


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
			}

			DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
			if (dataobjectprops != null)
			{

				{
					int size = dataobjectprops.sizeOfDATAOBJECTPROPArray();
					for (int t=0; t<size; t++)
					{
						DATAOBJECTPROP e = dataobjectprops.getDATAOBJECTPROPArray(t);
						{
							COMPUMETHOD compumethod = e.getCOMPUMETHOD();
							if (compumethod != null)
							{
								COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
								if (compuinternaltophys != null)
								{
									COMPUSCALES compuscales = compuinternaltophys.getCOMPUSCALES();
									if (compuscales != null)
									{

										{
											int size2 = compuscales.sizeOfCOMPUSCALEArray();
											for (int t2=0; t2<size2; t2++)
											{
												COMPUSCALE e2 = compuscales.getCOMPUSCALEArray(t2);
												{

													compurationalcoeffs=e2.getCOMPURATIONALCOEFFS();
													if (compurationalcoeffs!=null)
													{

														ref=compurationalcoeffs.getCOMPUDENOMINATOR();
														if (ref!=null)
														{

															boolean added=res.add(ref);
															if (added && findOne) return res;


														}
													}

												}
											}
										}
									}
								}
								COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
								if (compuphystointernal != null)
								{
									COMPUSCALES compuscales = compuphystointernal.getCOMPUSCALES();
									if (compuscales != null)
									{

										{
											int size2 = compuscales.sizeOfCOMPUSCALEArray();
											for (int t2=0; t2<size2; t2++)
											{
												COMPUSCALE e2 = compuscales.getCOMPUSCALEArray(t2);
												{

													compurationalcoeffs=e2.getCOMPURATIONALCOEFFS();
													if (compurationalcoeffs!=null)
													{

														ref=compurationalcoeffs.getCOMPUDENOMINATOR();
														if (ref!=null)
														{

															boolean added=res.add(ref);
															if (added && findOne) return res;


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
			}
		}




		return res;
	}

	/**
	 * Adds the NOTINHERITEDDOPS container of each PARENTREF that has one, so there is at most one
	 * entry per parent reference. Without PARENTREFS the result is empty.
	 */
	public static Collection collectNotInheritedDops(FUNCTIONALGROUP functionalgroup, String shortName, boolean findOne)
	{
		Collection res=(shortName!=null)?new com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection(shortName):new com.jalsazo.odxbeans.utils.LinkedObjectList();

		NOTINHERITEDDOPS ref = null;

		PARENTREFS parentrefs = functionalgroup.getPARENTREFS();
		if (parentrefs!=null)
		{

			{
				int size = parentrefs.sizeOfPARENTREFArray();
				for (int t=0; t<size; t++)
				{
					PARENTREF e = parentrefs.getPARENTREFArray(t);
					{

						ref=e.getNOTINHERITEDDOPS();
						if (ref!=null)
						{

							boolean added=res.add(ref);
							if (added && findOne) return res;


						}
					}
				}
			}
		}


		return res;
	}

	/**
	 * This yields at most one element, the STRUCTURES container itself. The findOne return changes
	 * nothing here, since nothing follows it.
	 */
	public static Collection collectStructures(FUNCTIONALGROUP functionalgroup, String shortName, boolean findOne)
	{
		Collection res=(shortName!=null)?new com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection(shortName):new com.jalsazo.odxbeans.utils.LinkedObjectList();

		STRUCTURES ref = null;
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = functionalgroup.getDIAGDATADICTIONARYSPEC();
		if(diagdatadictionaryspec!=null)
		{

			ref=diagdatadictionaryspec.getSTRUCTURES();
			if (ref!=null)
			{

				boolean added=res.add(ref);
				if (added && findOne) return res;
			}
		}


		return res;
	}

	/**
	 * Only the DIAGSERVICE entries of DIAGCOMMS are visited. One NEGRESPONSEREFS container is
	 * added per service that has one.
	 */
	public static Collection collectNegResponseRefs(FUNCTIONALGROUP functionalgroup, String shortName, boolean findOne)
	{
		Collection res=(shortName!=null)?new com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection(shortName):new com.jalsazo.odxbeans.utils.LinkedObjectList();

		NEGRESPONSEREFS ref = null;

		DIAGCOMMS diagcomms = functionalgroup.getDIAGCOMMS();
		if (diagcomms!=null)
		{

			{
				int size = diagcomms.sizeOfDIAGSERVICEArray();
				for (int t=0; t<size; t++)
				{
					DIAGSERVICE e = diagcomms.getDIAGSERVICEArray(t);
					{

						ref=e.getNEGRESPONSEREFS();
						if (ref!=null)
						{

							boolean added=res.add(ref);
							if (added && findOne) return res;


						}
					}
				}
			}
		}


		return res;
	}

	/**
	 * Unlike collectNotInheritedDops, this adds the parent references themselves, picked by
	 * runtime type. PARENTREF entries of any other kind are skipped and do not count toward
	 * findOne.
	 */
	public static Collection collectFunctionalGroupRefs(FUNCTIONALGROUP functionalgroup, String shortName, boolean findOne)
	{
		Collection res=(shortName!=null)?new com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection(shortName):new com.jalsazo.odxbeans.utils.LinkedObjectList();

		PARENTREFS parentrefs = functionalgroup.getPARENTREFS();
		if (parentrefs!=null)
		{

			{
				int size = parentrefs.sizeOfPARENTREFArray();
				for (int t=0; t<size; t++)
				{
					PARENTREF e = parentrefs.getPARENTREFArray(t);
					// This check keeps the cast below from throwing ClassCastException for other
					// PARENTREF kinds.
					if (e instanceof FUNCTIONALGROUPREF)
					{

						{
							boolean added=res.add((FUNCTIONALGROUPREF)e);
							if (added && findOne) return res;


						}
					}
				}
			}
		}


		return res;
	}

}
