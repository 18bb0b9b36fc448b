package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.custom;

import com.jalsazo.odxbeans.utils.ReferenceList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPARAM;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMS;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSUBSET;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXCOMPARAM;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXCOMPARAMS;
import com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.LIBRARYREFS;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_2_0.PROGCODE;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_2_0.UNITREFS;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;
import java.util.Iterator;

// Walks the comparam subset and collects the references it contains.
public class ComparamSubsetCollector {

	// With pOnlyFirst set, returns as soon as one reference has been added.
	public static Collection findReferences(
			final COMPARAMSUBSET COMPARAMSUBSET, String pPkgShortName, boolean pOnlyFirst) {

		// The result type follows pPkgShortName. With a name, adds go through a
		// ShortNameFilteredList built from it; with null, a plain ReferenceList is used. Every
		// early return below tests the boolean from add, so a link the collection does not accept
		// never ends the walk, even with pOnlyFirst set.
		final Collection result = pPkgShortName != null ? new ShortNameFilteredList(
				pPkgShortName) : new ReferenceList();

		ADMINDATA aux_admindata;
		// COMPARAMSUBSET is dereferenced with no null check, so callers must pass a non-null
		// subset. Every child getter, however, may return null, and each absent part is simply
		// skipped.
		if ((aux_admindata = COMPARAMSUBSET.getADMINDATA()) != null) {
			{
				COMPANYDOCINFOS companydocinfos;
				if ((companydocinfos = aux_admindata.getCOMPANYDOCINFOS()) != null) {
					COMPANYDOCINFO aux_COMPANYDOCINFO;
					SDGS aux_SDGS;
					SDG aux_SDG;
					ODXLINK aux_link;

					// The loop bound is read once before iterating, so the container must not
					// change size while it is being walked.
					for (int idx = 0, last = companydocinfos.sizeOfCOMPANYDOCINFOArray(); idx < last; idx++) {
						aux_COMPANYDOCINFO = companydocinfos.getCOMPANYDOCINFOArray(idx);
						if ((aux_link = aux_COMPANYDOCINFO.getCOMPANYDATAREF()) != null) {
							// Return only when add reports a change. With pOnlyFirst set, the walk
							// goes on past links that are not accepted until one is. The order of
							// the blocks below therefore decides which reference comes back first:
							// subset admin data, company datas, subset SDGS, comparams, complex
							// comparams, data object props, then the unit spec.
							if (result.add(aux_link) && pOnlyFirst) {
								return result;
							}
						}
						if ((aux_link = aux_COMPANYDOCINFO.getTEAMMEMBERREF()) != null) {
							if (result.add(aux_link) && pOnlyFirst) {
								return result;
							}
						}
						if ((aux_SDGS = aux_COMPANYDOCINFO.getSDGS()) != null) {
							for (int idx2 = 0, last2 = aux_SDGS.sizeOfSDGArray(); idx2 < last2; idx2++) {
								// Each top-level SDG is handed to collectSdgTree, and every SDG it
								// yields has its caption ref checked. The same expansion is
								// repeated for every SDGS container in this method.
								for (Iterator<SDG> iterator = collectSdgTree(
										aux_SDGS.getSDGArray(idx2)).iterator(); iterator
										.hasNext();) {
									aux_SDG = iterator.next();
									if ((aux_link = aux_SDG.getSDGCAPTIONREF()) != null) {
										if (result.add(aux_link) && pOnlyFirst) {
											return result;
										}
									}
								}
							}
						}
					}
				}
			}
			{
				DOCREVISIONS docrevisions;
				if ((docrevisions = aux_admindata.getDOCREVISIONS()) != null) {
					DOCREVISION aux_DOCREVISION;
					ODXLINK aux_link;
					COMPANYREVISIONINFOS companyrevisioninfos;
					for (int idx = 0, last = docrevisions.sizeOfDOCREVISIONArray(); idx < last; idx++) {
						aux_DOCREVISION = docrevisions.getDOCREVISIONArray(idx);
						if ((aux_link = aux_DOCREVISION.getTEAMMEMBERREF()) != null) {
							if (result.add(aux_link) && pOnlyFirst) {
								return result;
							}
						}
						if ((companyrevisioninfos = aux_DOCREVISION.getCOMPANYREVISIONINFOS()) != null) {
							for (int idx2 = 0, last2 = companyrevisioninfos
									.sizeOfCOMPANYREVISIONINFOArray(); idx2 < last2; idx2++) {
								// Only the company data ref of each company revision info is
								// taken; nothing else in a revision info is examined.
								if ((aux_link = companyrevisioninfos
										.getCOMPANYREVISIONINFOArray(idx2).getCOMPANYDATAREF()) != null) {
									if (result.add(aux_link) && pOnlyFirst) {
										return result;
									}
								}
							}
						}
					}
				}
			}
		}

		{
			COMPANYDATAS aux_COMPANYDATAS;
			// Company datas contribute only the caption refs of SDGs under their company specific
			// info.
			if ((aux_COMPANYDATAS = COMPARAMSUBSET.getCOMPANYDATAS()) != null) {
				SDGS aux_SDGS;
				COMPANYSPECIFICINFO aux_COMPANYSPECIFICINFO;
				SDG aux_SDG;
				ODXLINK aux_link;
				for (int idx = 0, last = aux_COMPANYDATAS.sizeOfCOMPANYDATAArray(); idx < last; idx++) {
					if ((aux_COMPANYSPECIFICINFO = aux_COMPANYDATAS.getCOMPANYDATAArray(idx)
							.getCOMPANYSPECIFICINFO()) != null) {
						if ((aux_SDGS = aux_COMPANYSPECIFICINFO.getSDGS()) != null) {
							for (int idx2 = 0, lst2 = aux_SDGS.sizeOfSDGArray(); idx2 < lst2; idx2++) {
								for (Iterator<SDG> iterator = collectSdgTree(
										aux_SDGS.getSDGArray(idx2)).iterator(); iterator
										.hasNext();) {
									aux_SDG = iterator.next();
									if ((aux_link = aux_SDG.getSDGCAPTIONREF()) != null) {
										if (result.add(aux_link) && pOnlyFirst) {
											return result;
										}
									}
								}
							}
						}
					}
				}
			}
		}// for COMPANYDATAS

		{
			SDGS aux_SDGS;
			if ((aux_SDGS = COMPARAMSUBSET.getSDGS()) != null) {
				SDG aux_SDG;
				ODXLINK aux_link;
				for (int idx2 = 0, lst2 = aux_SDGS.sizeOfSDGArray(); idx2 < lst2; idx2++) {
					for (Iterator<SDG> iterator = collectSdgTree(
							aux_SDGS.getSDGArray(idx2)).iterator(); iterator
							.hasNext();) {
						aux_SDG = iterator.next();
						if ((aux_link = aux_SDG.getSDGCAPTIONREF()) != null) {
							if (result.add(aux_link) && pOnlyFirst) {
								return result;
							}
						}
					}
				}
			}
		}

		{
			COMPARAMS comparams;
			if ((comparams = COMPARAMSUBSET.getCOMPARAMS()) != null) {
				ODXLINK aux_link;
				for (int idx = 0, last = comparams.sizeOfCOMPARAMArray(); idx < last; idx++) {
					if ((aux_link = comparams.getCOMPARAMArray(idx)
										.getDATAOBJECTPROPREF()) != null) {
						if (result.add(aux_link) && pOnlyFirst) {
							return result;
						}
					}
				}
			}
		}

		{
			COMPLEXCOMPARAMS COMPLEXCOMPARAMS;
			if ((COMPLEXCOMPARAMS = COMPARAMSUBSET.getCOMPLEXCOMPARAMS()) != null) {
				COMPLEXCOMPARAM aux_COMPLEXCOMPARAM;
				COMPARAM[] comparamarray;
				ODXLINK aux_link;
				for (int idx = 0, last = COMPLEXCOMPARAMS
						.sizeOfCOMPLEXCOMPARAMArray(); idx < last; idx++) {
					// Each top-level complex comparam is expanded by collectComplexComparamTree.
					// Only the DATAOBJECTPROPREF of the plain COMPARAM children of each yielded
					// entry is collected.
					for (Iterator<COMPLEXCOMPARAM> iterator = collectComplexComparamTree(
							COMPLEXCOMPARAMS.getCOMPLEXCOMPARAMArray(idx))
							.iterator(); iterator.hasNext();) {
						aux_COMPLEXCOMPARAM = iterator.next();
						comparamarray = aux_COMPLEXCOMPARAM.getCOMPARAMArray();
						// An empty array from getCOMPARAMArray contributes nothing and does not
						// stop the outer iteration.
						for (int i = 0; i < comparamarray.length; i++) {
							if ((aux_link = comparamarray[i]
												.getDATAOBJECTPROPREF()) != null) {
								if (result.add(aux_link) && pOnlyFirst) {
									return result;
								}
							}
						}
					}
				}
			}
		}

		{
			DATAOBJECTPROPS dataobjectprops;
			if ((dataobjectprops = COMPARAMSUBSET.getDATAOBJECTPROPS()) != null) {
				DATAOBJECTPROP aux_DATAOBJECTPROP;
				ADMINDATA aux_ADMINDATA;
				COMPANYDOCINFOS companydocinfos;
				DOCREVISIONS docrevisions;
				COMPUMETHOD aux_COMPUMETHOD;
				COMPUPHYSTOINTERNAL compuphystointernal;
				COMPUINTERNALTOPHYS compuinternaltophys;
				PROGCODE aux_PROGCODE;
				LIBRARYREFS aux_LIBRARYREFS;
				SDGS aux_SDGS;
				SDG aux_SDG;
				DIAGCODEDTYPE aux_DIAGCODEDTYPE;
				PARAMLENGTHINFOTYPE aux_PARAMLENGTHINFOTYPE;
				ODXLINK aux_link;

				for (int idx = 0, last = dataobjectprops
						.sizeOfDATAOBJECTPROPArray(); idx < last; idx++) {
					aux_DATAOBJECTPROP = dataobjectprops
							.getDATAOBJECTPROPArray(idx);
					// admin data
					{
						// A data object prop's admin data is walked exactly like the subset's own:
						// company doc infos first, then doc revisions.
						aux_ADMINDATA = aux_DATAOBJECTPROP.getADMINDATA();
						if (aux_ADMINDATA != null) {
							if ((companydocinfos = aux_ADMINDATA
									.getCOMPANYDOCINFOS()) != null) {
								COMPANYDOCINFO aux_COMPANYDOCINFO;
								SDGS aux_SDGS2;
								ODXLINK aux_link2;
								for (int idx2 = 0, last2 = companydocinfos
										.sizeOfCOMPANYDOCINFOArray(); idx2 < last2; idx2++) {
									aux_COMPANYDOCINFO = companydocinfos
											.getCOMPANYDOCINFOArray(idx2);
									if ((aux_link2 = aux_COMPANYDOCINFO
											.getCOMPANYDATAREF()) != null) {
										if (result.add(aux_link2)
												&& pOnlyFirst) {
											return result;
										}
									}

									if ((aux_link2 = aux_COMPANYDOCINFO
											.getTEAMMEMBERREF()) != null) {
										if (result.add(aux_link2)
												&& pOnlyFirst) {
											return result;
										}
									}
									if ((aux_SDGS2 = aux_COMPANYDOCINFO
											.getSDGS()) != null) {
										for (int idx3 = 0, last3 = aux_SDGS2
												.sizeOfSDGArray(); idx3 < last3; idx3++) {
											for (Iterator<SDG> iterator2 = collectSdgTree(
													aux_SDGS2.getSDGArray(idx3))
													.iterator(); iterator2
													.hasNext();) {
												aux_SDG = iterator2.next();
												if ((aux_link2 = aux_SDG
														.getSDGCAPTIONREF()) != null) {
													if (result.add(aux_link2)
															&& pOnlyFirst) {
														return result;
													}
												}
											}
										}

									}
								}
							}

							if ((docrevisions = aux_ADMINDATA
									.getDOCREVISIONS()) != null) {
								DOCREVISION aux_DOCREVISION;
								ODXLINK aux_link2;
								COMPANYREVISIONINFOS companyrevisioninfos;

								for (int idx2 = 0, last2 = docrevisions
										.sizeOfDOCREVISIONArray(); idx2 < last2; idx2++) {
									aux_DOCREVISION = docrevisions
											.getDOCREVISIONArray(idx2);
									if ((aux_link2 = aux_DOCREVISION
											.getTEAMMEMBERREF()) != null) {
										if (result.add(aux_link2)
												&& pOnlyFirst) {
											return result;
										}
									}
									if ((companyrevisioninfos = aux_DOCREVISION
											.getCOMPANYREVISIONINFOS()) != null) {
										for (int idx3 = 0, last3 = companyrevisioninfos
												.sizeOfCOMPANYREVISIONINFOArray(); idx3 < last3; idx3++) {
											if ((aux_link2 = companyrevisioninfos
													.getCOMPANYREVISIONINFOArray(
															idx3)
													.getCOMPANYDATAREF()) != null) {
												if (result.add(aux_link2)
														&& pOnlyFirst) {
													return result;
												}
											}
										}
									}
								}
							}
						}
					}

					// sdgs
					{
						if ((aux_SDGS = aux_DATAOBJECTPROP.getSDGS()) != null) {
							for (int idx2 = 0, last2 = aux_SDGS
									.sizeOfSDGArray(); idx2 < last2; idx2++) {
								for (Iterator<SDG> iterator = collectSdgTree(
										aux_SDGS.getSDGArray(idx2)).iterator(); iterator
										.hasNext();) {
									aux_SDG = iterator.next();
									if ((aux_link = aux_SDG.getSDGCAPTIONREF()) != null) {
										if (result.add(aux_link) && pOnlyFirst) {
											return result;
										}
									}
								}
							}
						}
					}

					// COMPUMETHOD
					{
						if ((aux_COMPUMETHOD = aux_DATAOBJECTPROP
								.getCOMPUMETHOD()) != null) {
							if ((compuinternaltophys = aux_COMPUMETHOD
									.getCOMPUINTERNALTOPHYS()) != null) {
								if ((aux_PROGCODE = compuinternaltophys
										.getPROGCODE()) != null) {
									if ((aux_LIBRARYREFS = aux_PROGCODE
											.getLIBRARYREFS()) != null) {
										for (int idx2 = 0, last2 = aux_LIBRARYREFS
												.sizeOfLIBRARYREFArray(); idx2 < last2; idx2++) {
											// Library refs are added as they come from the array,
											// with no null test like the ODXLINK getters get.
											if (result.add(aux_LIBRARYREFS
													.getLIBRARYREFArray(idx2))
													&& pOnlyFirst) {
												return result;
											}
										}
									}
								}
							}
							
							// Both conversion directions are checked independently. A method with
							// only one direction still contributes that direction's library refs.
							if ((compuphystointernal = aux_COMPUMETHOD
									.getCOMPUPHYSTOINTERNAL()) != null) {
								if ((aux_PROGCODE = compuphystointernal
										.getPROGCODE()) != null) {
									if ((aux_LIBRARYREFS = aux_PROGCODE
											.getLIBRARYREFS()) != null) {
										for (int idx2 = 0, last2 = aux_LIBRARYREFS
												.sizeOfLIBRARYREFArray(); idx2 < last2; idx2++) {
											if (result.add(aux_LIBRARYREFS
													.getLIBRARYREFArray(idx2))
													&& pOnlyFirst) {
												return result;
											}
										}
									}
								}
							}

						}
					}

					// diag coded type. Just the param length info type
					{
						if ((aux_DIAGCODEDTYPE = aux_DATAOBJECTPROP
								.getDIAGCODEDTYPE()) != null) {
							// Only the PARAMLENGTHINFOTYPE subtype carries a LENGTHKEYREF. Any
							// other diag coded type adds no reference here.
							if (aux_DIAGCODEDTYPE instanceof PARAMLENGTHINFOTYPE) {
								aux_PARAMLENGTHINFOTYPE = (PARAMLENGTHINFOTYPE) aux_DIAGCODEDTYPE;
								if ((aux_link = aux_PARAMLENGTHINFOTYPE
										.getLENGTHKEYREF()) != null) {
									if (result.add(aux_link) && pOnlyFirst) {
										return result;
									}
								}
							}
						}
					}

					// UNITREF
					if ((aux_link = aux_DATAOBJECTPROP.getUNITREF()) != null) {
						if (result.add(aux_link) && pOnlyFirst) {
							return result;
						}
					}
				}
			}
		}

		{
			UNITSPEC unit_spec;
			if ((unit_spec = COMPARAMSUBSET.getUNITSPEC()) != null) {
				// This reuses aux_admindata from the subset's own admin data. The earlier value is
				// no longer needed once that block has finished.
				if ((aux_admindata = unit_spec.getADMINDATA()) != null) {
					{
						COMPANYDOCINFOS companydocinfos;
						if ((companydocinfos = aux_admindata.getCOMPANYDOCINFOS()) != null) {
							COMPANYDOCINFO aux_COMPANYDOCINFO;
							SDGS aux_SDGS;
							SDG aux_SDG;
							ODXLINK aux_link;

							for (int idx = 0, last = companydocinfos
									.sizeOfCOMPANYDOCINFOArray(); idx < last; idx++) {
								aux_COMPANYDOCINFO = companydocinfos
										.getCOMPANYDOCINFOArray(idx);
								if ((aux_link = aux_COMPANYDOCINFO
										.getCOMPANYDATAREF()) != null) {
									if (result.add(aux_link) && pOnlyFirst) {
										return result;
									}
								}
								if ((aux_link = aux_COMPANYDOCINFO
										.getTEAMMEMBERREF()) != null) {
									if (result.add(aux_link) && pOnlyFirst) {
										return result;
									}
								}
								if ((aux_SDGS = aux_COMPANYDOCINFO.getSDGS()) != null) {
									for (int idx2 = 0, last2 = aux_SDGS
											.sizeOfSDGArray(); idx2 < last2; idx2++) {
										for (Iterator<SDG> iterator = collectSdgTree(
												aux_SDGS.getSDGArray(idx2))
												.iterator(); iterator
												.hasNext();) {
											aux_SDG = iterator.next();
											if ((aux_link = aux_SDG
													.getSDGCAPTIONREF()) != null) {
												if (result.add(aux_link)
														&& pOnlyFirst) {
													return result;
												}
											}
										}
									}
								}
							}
						}
					}
					{
						DOCREVISIONS docrevisions;
						if ((docrevisions = aux_admindata.getDOCREVISIONS()) != null) {
							DOCREVISION aux_DOCREVISION;
							ODXLINK aux_link;
							COMPANYREVISIONINFOS companyrevisioninfos;
							for (int idx = 0, last = docrevisions
									.sizeOfDOCREVISIONArray(); idx < last; idx++) {
								aux_DOCREVISION = docrevisions
										.getDOCREVISIONArray(idx);
								if ((aux_link = aux_DOCREVISION
										.getTEAMMEMBERREF()) != null) {
									if (result.add(aux_link) && pOnlyFirst) {
										return result;
									}
								}
								if ((companyrevisioninfos = aux_DOCREVISION
										.getCOMPANYREVISIONINFOS()) != null) {
									for (int idx2 = 0, last2 = companyrevisioninfos
											.sizeOfCOMPANYREVISIONINFOArray(); idx2 < last2; idx2++) {
										if ((aux_link = companyrevisioninfos
												.getCOMPANYREVISIONINFOArray(
														idx2)
												.getCOMPANYDATAREF()) != null) {
											if (result.add(aux_link)
													&& pOnlyFirst) {
												return result;
											}
										}
									}
								}
							}
						}
					}
				}

				// UNITGROUPS
				{
					UNITGROUPS unitgroups;
					if ((unitgroups = unit_spec.getUNITGROUPS()) != null) {
						UNITREFS unitrefs;
						for (int idx = 0, last = unitgroups
								.sizeOfUNITGROUPArray(); idx < last; idx++) {
							if ((unitrefs = unitgroups
									.getUNITGROUPArray(idx).getUNITREFS()) != null) {
								for (int idx2 = 0, last2 = unitrefs
										.sizeOfUNITREFArray(); idx2 < last2; idx2++) {
									// Unit refs inside each unit group are added directly, like
									// the library refs above.
									if (result.add(unitrefs
											.getUNITREFArray(idx2)) && pOnlyFirst) {
										return result;
									}
								}
							}
						}
					}
				}

				// UNITS
				{
					UNITS units;
					if ((units = unit_spec.getUNITS()) != null) {
						ODXLINK aux_link;
						for (int idx = 0, last = units.sizeOfUNITArray(); idx < last; idx++) {
							// Only the physical dimension ref of each unit is collected.
							if ((aux_link = units.getUNITArray(idx)
									.getPHYSICALDIMENSIONREF()) != null) {
								if (result.add(aux_link) && pOnlyFirst) {
									return result;
								}
							}
						}
					}
				}

				// SDGS
				{
					SDGS aux_SDGS;
					if ((aux_SDGS = unit_spec.getSDGS()) != null) {
						SDG aux_SDG;
						ODXLINK aux_link;
						for (int idx2 = 0, last2 = aux_SDGS.sizeOfSDGArray(); idx2 < last2; idx2++) {
							for (Iterator<SDG> iterator = collectSdgTree(
									aux_SDGS.getSDGArray(idx2)).iterator(); iterator
									.hasNext();) {
								aux_SDG = iterator.next();
								if ((aux_link = aux_SDG.getSDGCAPTIONREF()) != null) {
									if (result.add(aux_link) && pOnlyFirst) {
										return result;
									}
								}
							}
						}
					}
				}
			}
		}

		// With no matching reference anywhere, the result is the empty collection created at the
		// start. It is never null.
		return result;
	}
}
