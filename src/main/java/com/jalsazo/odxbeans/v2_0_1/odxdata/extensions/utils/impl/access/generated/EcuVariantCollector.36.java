package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DTC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.LENGTHKEY;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGCAPTION;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEKEY;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.UNITS;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;
import java.util.Iterator;

/**
 * Static walker over one ECUVARIANT tree. The order of the blocks in collectElements is the search
 * order. Moving a block changes which element a stopAtFirst call returns.
 */
public class EcuVariantCollector {
// Gathers an ECU variant and the elements below it into a collection; with stopAtFirst set,
// returns as soon as the collection accepts an element.
public static Collection collectElements(ECUVARIANT ecuvariant, String name, boolean stopAtFirst)
	{
		// A non-null name selects a ShortNameFilterSet built from that name, and a null name
		// selects a LinkedObjectList. Every element below is only offered through add, so the
		// result and the point where a stopAtFirst walk ends both follow from what the chosen
		// collection's add returns.
		Collection collection = name != null ? (Collection)new ShortNameFilterSet(name) : new LinkedObjectList();

		// The variant is offered before anything beneath it. If it is accepted and stopAtFirst is
		// set, no child is visited. ecuvariant must be non-null, because it is dereferenced right
		// after this.
		if (collection.add(ecuvariant) && stopAtFirst)
		{
			return collection;
		}

		// Container objects such as COMPANYDATAS are never offered, only their entries. Each
		// COMPANYDATA is offered, then the SDG captions from its company-specific info, then its
		// team members.
		COMPANYDATAS companydatas;
		if ((companydatas = ecuvariant.getCOMPANYDATAS()) != null)
		{
			// The entry count is read once before the loop, so the bound is fixed when the loop
			// starts.
			for (int nCOMPANYDATA = companydatas.sizeOfCOMPANYDATAArray(), i = 0; i < nCOMPANYDATA; i++)
			{
				COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);
				if (companydata != null && collection.add(companydata) && stopAtFirst)
				{
					return collection;
				}

				COMPANYSPECIFICINFO companyspecificinfo;
				SDGS sdgs;

				// Both links must be present. If either is null, this COMPANYDATA contributes no
				// captions.
				if ((companyspecificinfo = companydata.getCOMPANYSPECIFICINFO()) != null
					&& (sdgs = companyspecificinfo.getSDGS()) != null)
				{
					for (int nSDG = sdgs.sizeOfSDGArray(), j = 0; j < nSDG; j++)
					{
						// Each top-level SDG is passed through flattenSdgs, and the returned SDGs
						// are iterated. Only their SDGCAPTIONs are offered, never the SDG objects,
						// and an SDG without a caption contributes nothing. Every SDGS walk below
						// repeats this pattern.
						Iterator iter = (flattenSdgs(sdgs.getSDGArray(j))).iterator();
						while (iter.hasNext())
						{
							SDG sdg = (SDG)iter.next();
							SDGCAPTION sdgcaption;
							if ((sdgcaption = sdg.getSDGCAPTION()) != null)
							{
								if (collection.add(sdgcaption) && stopAtFirst)
								{
									return collection;
								}
							}
						}
					}
				}

				TEAMMEMBERS teammembers;
				if ((teammembers = companydata.getTEAMMEMBERS()) != null)
				{
					// Team members are offered as they are, and nothing beneath them is walked.
					for (int nTEAMMEMBER = teammembers.sizeOfTEAMMEMBERArray(), j = 0; j < nTEAMMEMBER; j++)
					{
						if (collection.add(teammembers.getTEAMMEMBERArray(j)) && stopAtFirst)
						{
							return collection;
						}
					}
				}
			}
		}

		// Of DIAGCOMMS, only the DIAGSERVICE and SINGLEECUJOB arrays are read, with all services
		// before any job.
		DIAGCOMMS diagcomms;
		if ((diagcomms = ecuvariant.getDIAGCOMMS()) != null)
		{
			for (int nDIAGSERVICE = diagcomms.sizeOfDIAGSERVICEArray(), i = 0; i < nDIAGSERVICE; i++)
			{
				DIAGSERVICE diagservice = diagcomms.getDIAGSERVICEArray(i);
				if (diagservice != null && collection.add(diagservice) && stopAtFirst)
				{
					return collection;
				}

				ADMINDATA admindata;
				COMPANYDOCINFOS companydocinfos;

				// The captions from the service's admin data are offered before the captions of
				// the service's own SDGS. With stopAtFirst, that order decides which caption is
				// returned.
				if ((admindata = diagservice.getADMINDATA()) != null
					&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
				{
					// Only the SDGS of each COMPANYDOCINFO are searched. The ADMINDATA and
					// COMPANYDOCINFO objects themselves are never offered, here or anywhere else
					// in this method.
					for (int nCOMPANYDOCINFO = companydocinfos.sizeOfCOMPANYDOCINFOArray(), j = 0; j < nCOMPANYDOCINFO; j++)
					{
						SDGS sdgs;
						if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null)
						{
							for (int nSDG = sdgs.sizeOfSDGArray(), k = 0; k < nSDG; k++)
							{
								Iterator iter = (flattenSdgs(sdgs.getSDGArray(k))).iterator();
								while (iter.hasNext())
								{
									SDG sdg = (SDG)iter.next();
									SDGCAPTION sdgcaption;
									if ((sdgcaption = sdg.getSDGCAPTION()) != null && collection.add(sdgcaption) && stopAtFirst)
									{
										return collection;
									}
								}
							}
						}
					}
				}

				SDGS sdgs;
				// The service's own SDGS are a second caption source, separate from the SDGS under
				// its admin data.
				if ((sdgs = diagservice.getSDGS()) != null)
				{
					for (int nSDG = sdgs.sizeOfSDGArray(), j = 0; j < nSDG; j++)
					{
						Iterator iter = (flattenSdgs(sdgs.getSDGArray(j))).iterator();
						while (iter.hasNext())
						{
							SDG sdg = (SDG)iter.next();
							SDGCAPTION sdgcaption;
							if ((sdgcaption = sdg.getSDGCAPTION()) != null)
							{
								if (collection.add(sdgcaption) && stopAtFirst)
								{
									return collection;
								}
							}
						}
					}
				}
			}

			// Jobs are walked only after every service. Under stopAtFirst, a service accepted by
			// the collection ends the walk before any job is reached.
			for (int nSINGLEECUJOB = diagcomms.sizeOfSINGLEECUJOBArray(), i = 0; i < nSINGLEECUJOB; i++)
			{
				SINGLEECUJOB singleecujob = diagcomms.getSINGLEECUJOBArray(i);
				if (singleecujob != null && collection.add(singleecujob) && stopAtFirst)
				{
					return collection;
				}

				// Output params are offered directly, and nothing below them is walked. They come
				// before the job's admin-data captions and its own SDGS captions.
				OUTPUTPARAMS outputparams;
				if ((outputparams = singleecujob.getOUTPUTPARAMS()) != null)
				{
					for (int nOUTPUTPARAM = outputparams.sizeOfOUTPUTPARAMArray(), j = 0; j < nOUTPUTPARAM; j++)
					{
						if (collection.add(outputparams.getOUTPUTPARAMArray(j)) && stopAtFirst)
						{
							return collection;
						}
					}

				}

				ADMINDATA admindata;
				COMPANYDOCINFOS companydocinfos;

				if ((admindata = singleecujob.getADMINDATA()) != null
					&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
				{
					for (int nCOMPANYDOCINFO = companydocinfos.sizeOfCOMPANYDOCINFOArray(), j = 0; j < nCOMPANYDOCINFO; j++)
					{
						SDGS sdgs;
						if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null)
						{
							for (int nSDG = sdgs.sizeOfSDGArray(), k = 0; k < nSDG; k++)
							{
								Iterator iter = (flattenSdgs(sdgs.getSDGArray(k))).iterator();
								while (iter.hasNext())
								{
									SDG sdg = (SDG)iter.next();
									SDGCAPTION sdgcaption;
									if ((sdgcaption = sdg.getSDGCAPTION()) != null)
									{
										if (collection.add(sdgcaption) && stopAtFirst)
										{
											return collection;
										}
									}
								}
							}
						}
					}
				}

				SDGS sdgs;
				if ((sdgs = singleecujob.getSDGS()) != null)
				{
					for (int nSDG = sdgs.sizeOfSDGArray(), j = 0; j < nSDG; j++)
					{
						Iterator iter = (flattenSdgs(sdgs.getSDGArray(j))).iterator();
						while (iter.hasNext())
						{
							SDG sdg = (SDG)iter.next();
							SDGCAPTION sdgcaption;
							if ((sdgcaption = sdg.getSDGCAPTION()) != null)
							{
								if (collection.add(sdgcaption) && stopAtFirst)
								{
									return collection;
								}
							}
						}
					}
				}
			}
		}

		// For each DIAGVARIABLE, only the variable itself and the captions under its admin data
		// are offered.
		DIAGVARIABLES diagvariables;
		if ((diagvariables = ecuvariant.getDIAGVARIABLES()) != null)
		{
			for (int nDIAGVARIABLE = diagvariables.sizeOfDIAGVARIABLEArray(), i = 0; i < nDIAGVARIABLE; i++)
			{
				DIAGVARIABLE diagvariable = diagvariables.getDIAGVARIABLEArray(i);
				if (diagvariable != null && collection.add(diagvariable) && stopAtFirst)
				{
					return collection;
				}

				ADMINDATA admindata;
				COMPANYDOCINFOS companydocinfos;

				if ((admindata = diagvariable.getADMINDATA()) != null
					&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
				{
					for (int nCOMPANYDOCINFO = companydocinfos.sizeOfCOMPANYDOCINFOArray(), j = 0; j < nCOMPANYDOCINFO; j++)
					{
						SDGS sdgs;
						if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null)
						{
							for (int nSDG = sdgs.sizeOfSDGArray(), k = 0; k < nSDG; k++)
							{
								Iterator iter = (flattenSdgs(sdgs.getSDGArray(k))).iterator();
								while (iter.hasNext())
								{
									SDG sdg = (SDG)iter.next();
									SDGCAPTION sdgcaption;
									if ((sdgcaption = sdg.getSDGCAPTION()) != null)
									{
										if (collection.add(sdgcaption) && stopAtFirst)
										{
											return collection;
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// The dictionary spec itself is never offered. Its children are walked in this fixed
		// order: ENVDATADESCS, ENVDATAS, STRUCTURES, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS,
		// ENDOFPDUFIELDS, STATICFIELDS, MUXS, DATAOBJECTPROPS, DTCDOPS, UNITSPEC, the spec's own
		// admin data, then TABLES.
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ((diagdatadictionaryspec = ecuvariant.getDIAGDATADICTIONARYSPEC()) != null)
		{
			ENVDATADESCS envdatadescs;
			if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null)
			{
				for (int nENVDATADESC = envdatadescs.sizeOfENVDATADESCArray(), i = 0; i < nENVDATADESC; i++)
				{
					ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);
					if (envdatadesc != null && collection.add(envdatadesc) && stopAtFirst)
					{
						return collection;
					}

					// This walks each ENVDATA reached through an ENVDATADESC. ENVDATAS held
					// directly by the dictionary spec are walked separately further down, with the
					// same per-ENVDATA steps.
					ENVDATAS envdatas;
					if ((envdatas = envdatadesc.getENVDATAS()) != null)
					{
						for (int nENVDATA = envdatas.sizeOfENVDATAArray(), j = 0; j < nENVDATA; j++)
						{
							ENVDATA envdata = envdatas.getENVDATAArray(j);
							if (envdata != null && collection.add(envdata) && stopAtFirst)
							{
								return collection;
							}

							PARAMS params;
							if ((params = envdata.getPARAMS()) != null)
							{
								for (int nPARAM = params.sizeOfPARAMArray(), k = 0; k < nPARAM; k++)
								{
									// Only LENGTHKEY and TABLEKEY parameters are offered, and
									// every other PARAM kind is passed over. The two tests are
									// separate ifs rather than else-if, so each type is checked on
									// its own.
									PARAM param = params.getPARAMArray(k);

									if (param instanceof LENGTHKEY)
									{
										if (collection.add((LENGTHKEY)param) && stopAtFirst)
										{
											return collection;
										}
									}

									if (param instanceof TABLEKEY)
									{
										if (collection.add((TABLEKEY)param) && stopAtFirst)
										{
											return collection;
										}
									}
								}
							}

							// The ENVDATA's admin-data captions come after its params.
							ADMINDATA admindata;
							COMPANYDOCINFOS companydocinfos;

							if ((admindata = envdata.getADMINDATA()) != null
								&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
							{
								for (int nCOMPANYDOCINFO = companydocinfos.sizeOfCOMPANYDOCINFOArray(), k = 0; k < nCOMPANYDOCINFO; k++)
								{
									SDGS sdgs;
									if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null)
									{
										for (int nSDG = sdgs.sizeOfSDGArray(), l = 0; l < nSDG; l++)
										{
											Iterator iter = (flattenSdgs(sdgs.getSDGArray(l))).iterator();
											while (iter.hasNext())
											{
												SDG sdg = (SDG)iter.next();
												SDGCAPTION sdgcaption;
												if ((sdgcaption = sdg.getSDGCAPTION()) != null)
												{
													if (collection.add(sdgcaption) && stopAtFirst)
													{
														return collection;
													}
												}
											}
										}
									}
								}
							}
						}
					}

					// The ENVDATADESC's own admin-data captions come after everything found under
					// its ENVDATAS.
					ADMINDATA admindata;
					COMPANYDOCINFOS companydocinfos;

					if ((admindata = envdatadesc.getADMINDATA()) != null
						&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
					{
						for (int nCOMPANYDOCINFO = companydocinfos.sizeOfCOMPANYDOCINFOArray(), j = 0; j < nCOMPANYDOCINFO; j++)
						{
							SDGS sdgs;
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null)
							{
								for (int nSDG = sdgs.sizeOfSDGArray(), k = 0; k < nSDG; k++)
								{
									Iterator iter = (flattenSdgs(sdgs.getSDGArray(k))).iterator();
									while (iter.hasNext())
									{
										SDG sdg = (SDG)iter.next();
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null)
										{
											if (collection.add(sdgcaption) && stopAtFirst)
											{
												return collection;
											}
										}
									}
								}
							}
						}
					}
				}
			}

			// These are the ENVDATAS held directly by the dictionary spec. They are walked after
			// all ENVDATADESCS, using the same steps as above: the entry, then its key params,
			// then its admin-data captions.
			ENVDATAS envdatas;
			if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null)
			{
				for (int nENVDATA = envdatas.sizeOfENVDATAArray(), i = 0; i < nENVDATA; i++)
				{
					ENVDATA envdata = envdatas.getENVDATAArray(i);
					if (envdata != null && collection.add(envdata) && stopAtFirst)
					{
						return collection;
					}

					PARAMS params;
					if ((params = envdata.getPARAMS()) != null)
					{
						for (int nPARAM = params.sizeOfPARAMArray(), j = 0; j < nPARAM; j++)
						{
							PARAM param = params.getPARAMArray(j);

							if (param instanceof LENGTHKEY)
							{
								if (collection.add((LENGTHKEY)param) && stopAtFirst)
								{
									return collection;
								}
							}

							if (param instanceof TABLEKEY)
							{
								if (collection.add((TABLEKEY)param) && stopAtFirst)
								{
									return collection;
								}
							}
						}
					}

					ADMINDATA admindata;
					COMPANYDOCINFOS companydocinfos;

					if ((admindata = envdata.getADMINDATA()) != null
						&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
					{
						for (int nCOMPANYDOCINFO = companydocinfos.sizeOfCOMPANYDOCINFOArray(), j = 0; j < nCOMPANYDOCINFO; j++)
						{
							SDGS sdgs;
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null)
							{
								for (int nSDG = sdgs.sizeOfSDGArray(), k = 0; k < nSDG; k++)
								{
									Iterator iter = (flattenSdgs(sdgs.getSDGArray(k))).iterator();
									while (iter.hasNext())
									{
										SDG sdg = (SDG)iter.next();
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null)
										{
											if (collection.add(sdgcaption) && stopAtFirst)
											{
												return collection;
											}
										}
									}
								}
							}
						}
					}
				}
			}

			// Each STRUCTURE is offered, then its LENGTHKEY and TABLEKEY params, then its
			// admin-data captions.
			STRUCTURES structures;
			if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null)
			{
				for (int nSTRUCTURE = structures.sizeOfSTRUCTUREArray(), i = 0; i < nSTRUCTURE; i++)
				{
					STRUCTURE structure = structures.getSTRUCTUREArray(i);
					if (structure != null && collection.add(structure) && stopAtFirst)
					{
						return collection;
					}

					PARAMS params;
					if ((params = structure.getPARAMS()) != null)
					{
						for (int nPARAM = params.sizeOfPARAMArray(), j = 0; j < nPARAM; j++)
						{
							PARAM param = params.getPARAMArray(j);

							if (param instanceof LENGTHKEY)
							{
								if (collection.add((LENGTHKEY)param) && stopAtFirst)
								{
									return collection;
								}
							}

							if (param instanceof TABLEKEY)
							{
								if (collection.add((TABLEKEY)param) && stopAtFirst)
								{
									return collection;
								}
							}
						}
					}

					ADMINDATA admindata;
					COMPANYDOCINFOS companydocinfos;

					if ((admindata = structure.getADMINDATA()) != null
						&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
					{
						for (int nCOMPANYDOCINFO = companydocinfos.sizeOfCOMPANYDOCINFOArray(), j = 0; j < nCOMPANYDOCINFO; j++)
						{
							SDGS sdgs;
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null)
							{
								for (int nSDG = sdgs.sizeOfSDGArray(), k = 0; k < nSDG; k++)
								{
									Iterator iter = (flattenSdgs(sdgs.getSDGArray(k))).iterator();
									while (iter.hasNext())
									{
										SDG sdg = (SDG)iter.next();
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null)
										{
											if (collection.add(sdgcaption) && stopAtFirst)
											{
												return collection;
											}
										}
									}
								}
							}
						}
					}
				}
			}

			// The collections from DYNAMICLENGTHFIELDS through DATAOBJECTPROPS share one shape.
			// The entry is offered, then the captions from its admin data, and nothing else below
			// the entry is walked.
			DYNAMICLENGTHFIELDS dynamiclengthfields;
			if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null)
			{
				for (int nDYNAMICLENGTHFIELD = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray(), i = 0; i < nDYNAMICLENGTHFIELD; i++)
				{
					DYNAMICLENGTHFIELD dynamiclengthfield = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i);
					if (dynamiclengthfield != null && collection.add(dynamiclengthfield) && stopAtFirst)
					{
						return collection;
					}

					ADMINDATA admindata;
					COMPANYDOCINFOS companydocinfos;

					if ((admindata = dynamiclengthfield.getADMINDATA()) != null
						&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
					{
						for (int nCOMPANYDOCINFO = companydocinfos.sizeOfCOMPANYDOCINFOArray(), j = 0; j < nCOMPANYDOCINFO; j++)
						{
							SDGS sdgs;
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null)
							{
								for (int nSDG = sdgs.sizeOfSDGArray(), k = 0; k < nSDG; k++)
								{
									Iterator iter = (flattenSdgs(sdgs.getSDGArray(k))).iterator();
									while (iter.hasNext())
									{
										SDG sdg = (SDG)iter.next();
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null)
										{
											if (collection.add(sdgcaption) && stopAtFirst)
											{
												return collection;
											}
										}
									}
								}
							}
						}
					}
				}
			}

			DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
			if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null)
			{
				for (int nDYNAMICENDMARKERFIELD = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray(), i = 0; i < nDYNAMICENDMARKERFIELD; i++)
				{
					DYNAMICENDMARKERFIELD dynamicendmarkerfield = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i);
					if (dynamicendmarkerfield != null && collection.add(dynamicendmarkerfield) && stopAtFirst)
					{
						return collection;
					}

					ADMINDATA admindata;
					COMPANYDOCINFOS companydocinfos;

					if ((admindata = dynamicendmarkerfield.getADMINDATA()) != null
						&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
					{
						for (int nCOMPANYDOCINFO = companydocinfos.sizeOfCOMPANYDOCINFOArray(), j = 0; j < nCOMPANYDOCINFO; j++)
						{
							SDGS sdgs;
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null)
							{
								for (int nSDG = sdgs.sizeOfSDGArray(), k = 0; k < nSDG; k++)
								{
									Iterator iter = (flattenSdgs(sdgs.getSDGArray(k))).iterator();
									while (iter.hasNext())
									{
										SDG sdg = (SDG)iter.next();
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null)
										{
											if (collection.add(sdgcaption) && stopAtFirst)
											{
												return collection;
											}
										}
									}
								}
							}
						}
					}
				}
			}

			ENDOFPDUFIELDS endofpdufields;
			if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null)
			{
				for (int nENDOFPDUFIELD = endofpdufields.sizeOfENDOFPDUFIELDArray(), i = 0; i < nENDOFPDUFIELD; i++)
				{
					ENDOFPDUFIELD endofpdufield = endofpdufields.getENDOFPDUFIELDArray(i);
					if (endofpdufield != null && collection.add(endofpdufield) && stopAtFirst)
					{
						return collection;
					}

					ADMINDATA admindata;
					COMPANYDOCINFOS companydocinfos;

					if ((admindata = endofpdufield.getADMINDATA()) != null
						&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
					{
						for (int nCOMPANYDOCINFO = companydocinfos.sizeOfCOMPANYDOCINFOArray(), j = 0; j < nCOMPANYDOCINFO; j++)
						{
							SDGS sdgs;
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null)
							{
								for (int nSDG = sdgs.sizeOfSDGArray(), k = 0; k < nSDG; k++)
								{
									Iterator iter = (flattenSdgs(sdgs.getSDGArray(k))).iterator();
									while (iter.hasNext())
									{
										SDG sdg = (SDG)iter.next();
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null)
										{
											if (collection.add(sdgcaption) && stopAtFirst)
											{
												return collection;
											}
										}
									}
								}
							}
						}
					}
				}
			}

			STATICFIELDS staticfields;
			if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null)
			{
				for (int nSTATICFIELD = staticfields.sizeOfSTATICFIELDArray(), i = 0; i < nSTATICFIELD; i++)
				{
					STATICFIELD staticfield = staticfields.getSTATICFIELDArray(i);
					if (staticfield != null && collection.add(staticfield) && stopAtFirst)
					{
						return collection;
					}

					ADMINDATA admindata;
					COMPANYDOCINFOS companydocinfos;

					if ((admindata = staticfield.getADMINDATA()) != null
						&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
					{
						for (int nCOMPANYDOCINFO = companydocinfos.sizeOfCOMPANYDOCINFOArray(), j = 0; j < nCOMPANYDOCINFO; j++)
						{
							SDGS sdgs;
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null)
							{
								for (int nSDG = sdgs.sizeOfSDGArray(), k = 0; k < nSDG; k++)
								{
									Iterator iter = (flattenSdgs(sdgs.getSDGArray(k))).iterator();
									while (iter.hasNext())
									{
										SDG sdg = (SDG)iter.next();
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null)
										{
											if (collection.add(sdgcaption) && stopAtFirst)
											{
												return collection;
											}
										}
									}
								}
							}
						}
					}
				}
			}

			MUXS muxs;
			if ((muxs = diagdatadictionaryspec.getMUXS()) != null)
			{
				for (int nMUX = muxs.sizeOfMUXArray(), i = 0; i < nMUX; i++)
				{
					MUX mux = muxs.getMUXArray(i);
					if (mux != null && collection.add(mux) && stopAtFirst)
					{
						return collection;
					}

					ADMINDATA admindata;
					COMPANYDOCINFOS companydocinfos;

					if ((admindata = mux.getADMINDATA()) != null
						&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
					{
						for (int nCOMPANYDOCINFO = companydocinfos.sizeOfCOMPANYDOCINFOArray(), j = 0; j < nCOMPANYDOCINFO; j++)
						{
							SDGS sdgs;
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null)
							{
								for (int nSDG = sdgs.sizeOfSDGArray(), k = 0; k < nSDG; k++)
								{
									Iterator iter = (flattenSdgs(sdgs.getSDGArray(k))).iterator();
									while (iter.hasNext())
									{
										SDG sdg = (SDG)iter.next();
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null)
										{
											if (collection.add(sdgcaption) && stopAtFirst)
											{
												return collection;
											}
										}
									}
								}
							}
						}
					}
				}
			}

			DATAOBJECTPROPS dataobjectprops;
			if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null)
			{
				for (int nDATAOBJECTPROP = dataobjectprops.sizeOfDATAOBJECTPROPArray(), i = 0; i < nDATAOBJECTPROP; i++)
				{
					DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
					if (dataobjectprop != null && collection.add(dataobjectprop) && stopAtFirst)
					{
						return collection;
					}

					ADMINDATA admindata;
					COMPANYDOCINFOS companydocinfos;

					if ((admindata = dataobjectprop.getADMINDATA()) != null
						&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
					{
						for (int nCOMPANYDOCINFO = companydocinfos.sizeOfCOMPANYDOCINFOArray(), j = 0; j < nCOMPANYDOCINFO; j++)
						{
							SDGS sdgs;
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null)
							{
								for (int nSDG = sdgs.sizeOfSDGArray(), k = 0; k < nSDG; k++)
								{
									Iterator iter = (flattenSdgs(sdgs.getSDGArray(k))).iterator();
									while (iter.hasNext())
									{
										SDG sdg = (SDG)iter.next();
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null)
										{
											if (collection.add(sdgcaption) && stopAtFirst)
											{
												return collection;
											}
										}
									}
								}
							}
						}
					}
				}
			}

			// DTCDOPs are the only dictionary entries here whose children carry SDGS directly, not
			// through admin data.
			DTCDOPS dtcdops;
			if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null)
			{
				for (int nDTCDOP = dtcdops.sizeOfDTCDOPArray(), i = 0; i < nDTCDOP; i++)
				{
					DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
					if (dtcdop != null && collection.add(dtcdop) && stopAtFirst)
					{
						return collection;
					}

					// Each DTC is offered, then the captions of that DTC's own SDGS. The DTCDOP's
					// admin-data captions follow only after all of its DTCs.
					DTCS dtcs;
					if ((dtcs = dtcdop.getDTCS()) != null)
					{
						for (int nDTC = dtcs.sizeOfDTCArray(), j = 0; j < nDTC; j++)
						{
							DTC dtc = dtcs.getDTCArray(j);
							if (dtc != null && collection.add(dtc) && stopAtFirst)
							{
								return collection;
							}

							SDGS sdgs;
							if ((sdgs = dtc.getSDGS()) != null)
							{
								for (int nSDG = sdgs.sizeOfSDGArray(), k = 0; k < nSDG; k++)
								{
									Iterator iter = (flattenSdgs(sdgs.getSDGArray(k))).iterator();
									while (iter.hasNext())
									{
										SDG sdg = (SDG)iter.next();
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null)
										{
											if (collection.add(sdgcaption) && stopAtFirst)
											{
												return collection;
											}
										}
									}
								}
							}
						}
					}

					ADMINDATA admindata;
					COMPANYDOCINFOS companydocinfos;

					if ((admindata = dtcdop.getADMINDATA()) != null
						&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
					{
						for (int nCOMPANYDOCINFO = companydocinfos.sizeOfCOMPANYDOCINFOArray(), j = 0; j < nCOMPANYDOCINFO; j++)
						{
							SDGS sdgs;
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null)
							{
								for (int nSDG = sdgs.sizeOfSDGArray(), k = 0; k < nSDG; k++)
								{
									Iterator iter = (flattenSdgs(sdgs.getSDGArray(k))).iterator();
									while (iter.hasNext())
									{
										SDG sdg = (SDG)iter.next();
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null)
										{
											if (collection.add(sdgcaption) && stopAtFirst)
											{
												return collection;
											}
										}
									}
								}
							}
						}
					}
				}
			}

			// The UNITSPEC itself is never offered. Its physical dimensions come first, then its
			// admin-data captions, then its units.
			UNITSPEC unitspec;
			if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null)
			{
				PHYSICALDIMENSIONS physicaldimensions;

				if ((physicaldimensions = unitspec.getPHYSICALDIMENSIONS()) != null)
				{
					for (int nPHYSICALDIMENSION = physicaldimensions.sizeOfPHYSICALDIMENSIONArray(), i = 0; i < nPHYSICALDIMENSION; i++)
					{
						// Physical dimensions are offered as they are, and nothing beneath them is
						// walked.
						if (collection.add(physicaldimensions.getPHYSICALDIMENSIONArray(i)) && stopAtFirst)
						{
							return collection;
						}
					}
				}

				ADMINDATA admindata;
				COMPANYDOCINFOS companydocinfos;

				if ((admindata = unitspec.getADMINDATA()) != null
					&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
				{
					for (int nCOMPANYDOCINFO = companydocinfos.sizeOfCOMPANYDOCINFOArray(), i = 0; i < nCOMPANYDOCINFO; i++)
					{
						SDGS sdgs;
						if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null)
						{
							for (int nSDG = sdgs.sizeOfSDGArray(), j = 0; j < nSDG; j++)
							{
								Iterator iter = (flattenSdgs(sdgs.getSDGArray(j))).iterator();
								while (iter.hasNext())
								{
									SDG sdg = (SDG)iter.next();
									SDGCAPTION sdgcaption;
									if ((sdgcaption = sdg.getSDGCAPTION()) != null)
									{
										if (collection.add(sdgcaption) && stopAtFirst)
										{
											return collection;
										}
									}
								}
							}
						}
					}
				}

				UNITS units;
				if ((units = unitspec.getUNITS()) != null)
				{
					for (int nUNIT = units.sizeOfUNITArray(), i = 0; i < nUNIT; i++)
					{
						// Units are offered as they are, and nothing beneath them is walked.
						if (collection.add(units.getUNITArray(i)) && stopAtFirst)
						{
							return collection;
						}
					}

				}
			}

			// The captions from the dictionary spec's own admin data are offered after UNITSPEC
			// and before TABLES.
			ADMINDATA admindata;
			COMPANYDOCINFOS companydocinfos;

			if ((admindata = diagdatadictionaryspec.getADMINDATA()) != null
				&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
			{
				for (int nCOMPANYDOCINFO = companydocinfos.sizeOfCOMPANYDOCINFOArray(), i = 0; i < nCOMPANYDOCINFO; i++)
				{
					SDGS sdgs;
					if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null)
					{
						for (int nSDG = sdgs.sizeOfSDGArray(), j = 0; j < nSDG; j++)
						{
							Iterator iter = (flattenSdgs(sdgs.getSDGArray(j))).iterator();
							while (iter.hasNext())
							{
								SDG sdg = (SDG)iter.next();
								SDGCAPTION sdgcaption;
								if ((sdgcaption = sdg.getSDGCAPTION()) != null)
								{
									if (collection.add(sdgcaption) && stopAtFirst)
									{
										return collection;
									}
								}
							}
						}
					}
				}
			}

			// TABLES are the last dictionary section, so a table or row is reached only after
			// every other dictionary entry.
			TABLES tables;

			if ((tables = diagdatadictionaryspec.getTABLES()) != null)
			{
				for (int nTABLE = tables.sizeOfTABLEArray(), i = 0; i < nTABLE; i++)
				{
					TABLE table = tables.getTABLEArray(i);
					if (table != null && collection.add(table) && stopAtFirst)
					{
						return collection;
					}

					// These carry a 1 because admindata and companydocinfos are already declared
					// in this enclosing block. Java does not allow a local to be redeclared in a
					// nested scope, so the plain names would not compile here.
					ADMINDATA admindata1;
					COMPANYDOCINFOS companydocinfos1;

					if ((admindata1 = table.getADMINDATA()) != null
						&& (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null)
					{
						for (int nCOMPANYDOCINFO = companydocinfos1.sizeOfCOMPANYDOCINFOArray(), j = 0; j < nCOMPANYDOCINFO; j++)
						{
							SDGS sdgs;
							if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(j).getSDGS()) != null)
							{
								for (int nSDG = sdgs.sizeOfSDGArray(), k = 0; k < nSDG; k++)
								{
									Iterator iter = (flattenSdgs(sdgs.getSDGArray(k))).iterator();
									while (iter.hasNext())
									{
										SDG sdg = (SDG)iter.next();
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null)
										{
											if (collection.add(sdgcaption) && stopAtFirst)
											{
												return collection;
											}
										}
									}
								}
							}
						}
					}

					// Table rows are offered after the table's admin-data captions, and nothing
					// beneath the rows is walked.
					for (int nTABLEROW = table.sizeOfTABLEROWArray(), j = 0; j < nTABLEROW; j++)
					{
						if (collection.add(table.getTABLEROWArray(j)) && stopAtFirst)
						{
							return collection;
						}
					}
				}
			}
		}

		// Each FUNCTCLASS is offered, followed by the captions under its admin data.
		FUNCTCLASSS functclasss;
		if ((functclasss = ecuvariant.getFUNCTCLASSS()) != null)
		{
			for (int nFUNCTCLASS = functclasss.sizeOfFUNCTCLASSArray(), i = 0; i < nFUNCTCLASS; i++)
			{
				FUNCTCLASS functclass = functclasss.getFUNCTCLASSArray(i);
				if (functclass != null && collection.add(functclass) && stopAtFirst)
				{
					return collection;
				}

				ADMINDATA admindata;
				COMPANYDOCINFOS companydocinfos;

				if ((admindata = functclass.getADMINDATA()) != null
					&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
				{
					for (int nCOMPANYDOCINFO = companydocinfos.sizeOfCOMPANYDOCINFOArray(), j = 0; j < nCOMPANYDOCINFO; j++)
					{
						SDGS sdgs;
						if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null)
						{
							for (int nSDG = sdgs.sizeOfSDGArray(), k = 0; k < nSDG; k++)
							{
								Iterator iter = (flattenSdgs(sdgs.getSDGArray(k))).iterator();
								while (iter.hasNext())
								{
									SDG sdg = (SDG)iter.next();
									SDGCAPTION sdgcaption;
									if ((sdgcaption = sdg.getSDGCAPTION()) != null)
									{
										if (collection.add(sdgcaption) && stopAtFirst)
										{
											return collection;
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// Requests, positive responses, negative responses and global negative responses share one
		// shape. The entry is offered, then its LENGTHKEY and TABLEKEY params, then its admin-data
		// captions.
		REQUESTS requests;
		if ((requests = ecuvariant.getREQUESTS()) != null)
		{
			for (int nREQUEST = requests.sizeOfREQUESTArray(), i = 0; i < nREQUEST; i++)
			{
				REQUEST request = requests.getREQUESTArray(i);
				if (request != null && collection.add(request) && stopAtFirst)
				{
					return collection;
				}

				PARAMS params;
				if ((params = request.getPARAMS()) != null)
				{
					for (int nPARAM = params.sizeOfPARAMArray(), j = 0; j < nPARAM; j++)
					{
						PARAM param = params.getPARAMArray(j);

						if (param instanceof LENGTHKEY)
						{
							if (collection.add((LENGTHKEY)param) && stopAtFirst)
							{
								return collection;
							}
						}

						if (param instanceof TABLEKEY)
						{
							if (collection.add((TABLEKEY)param) && stopAtFirst)
							{
								return collection;
							}
						}
					}
				}

				ADMINDATA admindata;
				COMPANYDOCINFOS companydocinfos;

				if ((admindata = request.getADMINDATA()) != null
					&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
				{
					for (int nCOMPANYDOCINFO = companydocinfos.sizeOfCOMPANYDOCINFOArray(), j = 0; j < nCOMPANYDOCINFO; j++)
					{
						SDGS sdgs;
						if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null)
						{
							for (int nSDG = sdgs.sizeOfSDGArray(), k = 0; k < nSDG; k++)
							{
								Iterator iter = (flattenSdgs(sdgs.getSDGArray(k))).iterator();
								while (iter.hasNext())
								{
									SDG sdg = (SDG)iter.next();
									SDGCAPTION sdgcaption;
									if ((sdgcaption = sdg.getSDGCAPTION()) != null)
									{
										if (collection.add(sdgcaption) && stopAtFirst)
										{
											return collection;
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// Positive responses are walked only after every request.
		POSRESPONSES posresponses;
		if ((posresponses = ecuvariant.getPOSRESPONSES()) != null)
		{
			for (int nPOSRESPONSE = posresponses.sizeOfPOSRESPONSEArray(), i = 0; i < nPOSRESPONSE; i++)
			{
				POSRESPONSE posresponse = posresponses.getPOSRESPONSEArray(i);
				if (posresponse != null && collection.add(posresponse) && stopAtFirst)
				{
					return collection;
				}

				PARAMS params;
				if ((params = posresponse.getPARAMS()) != null)
				{
					for (int nPARAM = params.sizeOfPARAMArray(), j = 0; j < nPARAM; j++)
					{
						PARAM param = params.getPARAMArray(j);

						if (param instanceof LENGTHKEY)
						{
							if (collection.add((LENGTHKEY)param) && stopAtFirst)
							{
								return collection;
							}
						}

						if (param instanceof TABLEKEY)
						{
							if (collection.add((TABLEKEY)param) && stopAtFirst)
							{
								return collection;
							}
						}
					}
				}

				ADMINDATA admindata;
				COMPANYDOCINFOS companydocinfos;

				if ((admindata = posresponse.getADMINDATA()) != null
					&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
				{
					for (int nCOMPANYDOCINFO = companydocinfos.sizeOfCOMPANYDOCINFOArray(), j = 0; j < nCOMPANYDOCINFO; j++)
					{
						SDGS sdgs;
						if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null)
						{
							for (int nSDG = sdgs.sizeOfSDGArray(), k = 0; k < nSDG; k++)
							{
								Iterator iter = (flattenSdgs(sdgs.getSDGArray(k))).iterator();
								while (iter.hasNext())
								{
									SDG sdg = (SDG)iter.next();
									SDGCAPTION sdgcaption;
									if ((sdgcaption = sdg.getSDGCAPTION()) != null)
									{
										if (collection.add(sdgcaption) && stopAtFirst)
										{
											return collection;
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// Negative responses are walked after all positive responses.
		NEGRESPONSES negresponses;
		if ((negresponses = ecuvariant.getNEGRESPONSES()) != null)
		{
			for (int nNEGRESPONSE = negresponses.sizeOfNEGRESPONSEArray(), i = 0; i < nNEGRESPONSE; i++)
			{
				NEGRESPONSE negresponse = negresponses.getNEGRESPONSEArray(i);
				if (negresponse != null && collection.add(negresponse) && stopAtFirst)
				{
					return collection;
				}

				PARAMS params;
				if ((params = negresponse.getPARAMS()) != null)
				{
					for (int nPARAM = params.sizeOfPARAMArray(), j = 0; j < nPARAM; j++)
					{
						PARAM param = params.getPARAMArray(j);

						if (param instanceof LENGTHKEY)
						{
							if (collection.add((LENGTHKEY)param) && stopAtFirst)
							{
								return collection;
							}
						}

						if (param instanceof TABLEKEY)
						{
							if (collection.add((TABLEKEY)param) && stopAtFirst)
							{
								return collection;
							}
						}
					}
				}

				ADMINDATA admindata;
				COMPANYDOCINFOS companydocinfos;

				if ((admindata = negresponse.getADMINDATA()) != null
					&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
				{
					for (int nCOMPANYDOCINFO = companydocinfos.sizeOfCOMPANYDOCINFOArray(), j = 0; j < nCOMPANYDOCINFO; j++)
					{
						SDGS sdgs;
						if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null)
						{
							for (int nSDG = sdgs.sizeOfSDGArray(), k = 0; k < nSDG; k++)
							{
								Iterator iter = (flattenSdgs(sdgs.getSDGArray(k))).iterator();
								while (iter.hasNext())
								{
									SDG sdg = (SDG)iter.next();
									SDGCAPTION sdgcaption;
									if ((sdgcaption = sdg.getSDGCAPTION()) != null)
									{
										if (collection.add(sdgcaption) && stopAtFirst)
										{
											return collection;
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// Global negative responses are the last message section, before the variant's own admin
		// data.
		GLOBALNEGRESPONSES globalnegresponses;
		if ((globalnegresponses = ecuvariant.getGLOBALNEGRESPONSES()) != null)
		{
			for (int nGLOBALNEGRESPONSE = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(), i = 0; i < nGLOBALNEGRESPONSE; i++)
			{
				GLOBALNEGRESPONSE globalnegresponse = globalnegresponses.getGLOBALNEGRESPONSEArray(i);
				if (globalnegresponse != null && collection.add(globalnegresponse) && stopAtFirst)
				{
					return collection;
				}

				PARAMS params;
				if ((params = globalnegresponse.getPARAMS()) != null)
				{
					for (int nPARAM = params.sizeOfPARAMArray(), j = 0; j < nPARAM; j++)
					{
						PARAM param = params.getPARAMArray(j);

						if (param instanceof LENGTHKEY)
						{
							if (collection.add((LENGTHKEY)param) && stopAtFirst)
							{
								return collection;
							}
						}

						if (param instanceof TABLEKEY)
						{
							if (collection.add((TABLEKEY)param) && stopAtFirst)
							{
								return collection;
							}
						}
					}
				}

				ADMINDATA admindata;
				COMPANYDOCINFOS companydocinfos;

				if ((admindata = globalnegresponse.getADMINDATA()) != null
					&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
				{
					for (int nCOMPANYDOCINFO = companydocinfos.sizeOfCOMPANYDOCINFOArray(), j = 0; j < nCOMPANYDOCINFO; j++)
					{
						SDGS sdgs;
						if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null)
						{
							for (int nSDG = sdgs.sizeOfSDGArray(), k = 0; k < nSDG; k++)
							{
								Iterator iter = (flattenSdgs(sdgs.getSDGArray(k))).iterator();
								while (iter.hasNext())
								{
									SDG sdg = (SDG)iter.next();
									SDGCAPTION sdgcaption;
									if ((sdgcaption = sdg.getSDGCAPTION()) != null)
									{
										if (collection.add(sdgcaption) && stopAtFirst)
										{
											return collection;
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// These are declared at method scope only after every earlier block has closed. Moving
		// them higher would clash with the same names declared inside those blocks.
		ADMINDATA admindata;
		COMPANYDOCINFOS companydocinfos;
		// The variant's own admin-data captions come near the end, after every child section.
		// Under stopAtFirst, any accepted element deeper in the tree ends the walk before these
		// are reached.
		if ((admindata = ecuvariant.getADMINDATA()) != null
			&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
		{
			for (int nCOMPANYDOCINFO = companydocinfos.sizeOfCOMPANYDOCINFOArray(), i = 0; i < nCOMPANYDOCINFO; i++)
			{
				SDGS sdgs;
				if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null)
				{
					for (int nSDG = sdgs.sizeOfSDGArray(), j = 0; j < nSDG; j++)
					{
						Iterator iter = (flattenSdgs(sdgs.getSDGArray(j))).iterator();
						while (iter.hasNext())
						{
							SDG sdg = (SDG)iter.next();
							SDGCAPTION sdgcaption;
							if ((sdgcaption = sdg.getSDGCAPTION()) != null)
							{
								if (collection.add(sdgcaption) && stopAtFirst)
								{
									return collection;
								}
							}
						}
					}
				}
			}
		}

		// Variable groups form the final section, and they are offered without walking below them.
		VARIABLEGROUPS variablegroups;
		if ((variablegroups = ecuvariant.getVARIABLEGROUPS()) != null)
		{
			for (int nVARIABLEGROUP = variablegroups.sizeOfVARIABLEGROUPArray(), i = 0; i < nVARIABLEGROUP; i++)
			{
				if (collection.add(variablegroups.getVARIABLEGROUPArray(i)) && stopAtFirst)
				{
					return collection;
				}
			}
		}

		// This is reached when stopAtFirst is false or no offered element was accepted. In either
		// case the whole tree has been walked, and the collection holds whatever its add accepted.
		return collection;
	}

}
