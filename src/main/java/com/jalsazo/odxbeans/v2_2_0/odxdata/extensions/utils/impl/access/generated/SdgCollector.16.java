package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.LIBRARYREFS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.PROGCODE;
import com.jalsazo.odxbeans.v2_2_0.PROGCODES;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_2_0.ROLES;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.XDOC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * The methods here gather company data, team members, related documents,
 * multiple ECU jobs and program code references from a multiple ECU job
 * specification into a collection, optionally stopping after the first
 * element that was added.
 */
public class SdgCollector {


	/**
	 * All collectors here share one contract. A non-null semanticFilter selects a
	 * ShortNameFilteredList as the result, otherwise a LinkedObjectList is used. The spec must not
	 * be null, because its getters are called before any check. The result is never null and is
	 * simply empty when nothing is found.
	 */
	public static Collection collectCompanyDatas(MULTIPLEECUJOBSPEC multipleecujobspec, String semanticFilter, boolean firstOnly) {
		Collection ret = (semanticFilter != null) ? (Collection) new ShortNameFilteredList(semanticFilter) : new LinkedObjectList();

		COMPANYDATAS companydatas = multipleecujobspec.getCOMPANYDATAS();
		if (companydatas != null) {

			// The COMPANYDATAS container itself is the only candidate, so the result holds zero or
			// one element and firstOnly changes nothing here.
			if (ret.add(companydatas)) {
				// firstOnly ends the walk only after add reports true. With a filter, an element
				// the list refuses does not stop the search, and the next candidate is still
				// tried.
				if (firstOnly) {
					return ret;
				}
			}

		}
		return ret;
	}

	public static Collection collectCompanyDataEntries(MULTIPLEECUJOBSPEC multipleecujobspec, String semanticFilter, boolean firstOnly) {
		Collection ret = (semanticFilter != null) ? (Collection) new ShortNameFilteredList(semanticFilter) : new LinkedObjectList();

		COMPANYDATAS companydatas = multipleecujobspec.getCOMPANYDATAS();
		if (companydatas != null) {

			// The bound e is read once before the loop. The source arrays must not change while
			// collecting, or the loop works from a stale count.
			for (int i = 0, e = companydatas.sizeOfCOMPANYDATAArray(); i < e; i++) {
				COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);

				if (ret.add(companydata)) {
					if (firstOnly) {
						return ret;
					}
				}
			}
		}
		return ret;
	}

	public static Collection collectRoles(MULTIPLEECUJOBSPEC multipleecujobspec, String semanticFilter, boolean firstOnly) {
		Collection ret = (semanticFilter != null) ? (Collection) new ShortNameFilteredList(semanticFilter) : new LinkedObjectList();

		COMPANYDATAS companydatas = multipleecujobspec.getCOMPANYDATAS();
		if (companydatas != null) {

			for (int i = 0, e = companydatas.sizeOfCOMPANYDATAArray(); i < e; i++) {
				COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);

				// Within each company data entry, its own ROLES come before the ROLES of its team
				// members. So firstOnly can return a team member's ROLES from entry one ahead of
				// the company ROLES of entry two. Example: A has no ROLES and one member with
				// ROLES, B has ROLES; the result is the member's ROLES from A.
				ROLES roles = companydata.getROLES();
				if (roles != null) {

					if (ret.add(roles)) {
						if (firstOnly) {
							return ret;
						}
					}

				}

				// A company data entry without TEAMMEMBERS still contributes its own ROLES.
				TEAMMEMBERS teammembers = companydata.getTEAMMEMBERS();
				if (teammembers != null) {

					for (int i1 = 0, e1 = teammembers.sizeOfTEAMMEMBERArray(); i1 < e1; i1++) {
						TEAMMEMBER teammember = teammembers.getTEAMMEMBERArray(i1);

						ROLES roles1 = teammember.getROLES();
						if (roles1 != null) {

							if (ret.add(roles1)) {
								if (firstOnly) {
									return ret;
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
	 * This adds whole TEAMMEMBERS containers, at most one per company data entry.
	 * collectTeamMemberEntries flattens them to single TEAMMEMBER elements instead.
	 */
	public static Collection collectTeamMembers(MULTIPLEECUJOBSPEC multipleecujobspec, String semanticFilter, boolean firstOnly) {
		Collection ret = (semanticFilter != null) ? (Collection) new ShortNameFilteredList(semanticFilter) : new LinkedObjectList();

		COMPANYDATAS companydatas = multipleecujobspec.getCOMPANYDATAS();
		if (companydatas != null) {

			for (int i = 0, e = companydatas.sizeOfCOMPANYDATAArray(); i < e; i++) {
				COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);

				TEAMMEMBERS teammembers = companydata.getTEAMMEMBERS();
				if (teammembers != null) {

					if (ret.add(teammembers)) {
						if (firstOnly) {
							return ret;
						}
					}

				}
			}
		}
		return ret;
	}

	public static Collection collectTeamMemberEntries(MULTIPLEECUJOBSPEC multipleecujobspec, String semanticFilter, boolean firstOnly) {
		Collection ret = (semanticFilter != null) ? (Collection) new ShortNameFilteredList(semanticFilter) : new LinkedObjectList();

		COMPANYDATAS companydatas = multipleecujobspec.getCOMPANYDATAS();
		if (companydatas != null) {

			for (int i = 0, e = companydatas.sizeOfCOMPANYDATAArray(); i < e; i++) {
				COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);

				TEAMMEMBERS teammembers = companydata.getTEAMMEMBERS();
				if (teammembers != null) {

					for (int i1 = 0, e1 = teammembers.sizeOfTEAMMEMBERArray(); i1 < e1; i1++) {
						TEAMMEMBER teammember = teammembers.getTEAMMEMBERArray(i1);

						if (ret.add(teammember)) {
							if (firstOnly) {
								return ret;
							}
						}
					}
				}
			}
		}
		return ret;
	}

	public static Collection collectCompanySpecificInfos(MULTIPLEECUJOBSPEC multipleecujobspec, String semanticFilter, boolean firstOnly) {
		Collection ret = (semanticFilter != null) ? (Collection) new ShortNameFilteredList(semanticFilter) : new LinkedObjectList();

		COMPANYDATAS companydatas = multipleecujobspec.getCOMPANYDATAS();
		if (companydatas != null) {

			for (int i = 0, e = companydatas.sizeOfCOMPANYDATAArray(); i < e; i++) {
				COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);

				// Each company data entry has at most one COMPANYSPECIFICINFO, so the result size
				// never exceeds the number of entries.
				COMPANYSPECIFICINFO companyspecificinfo = companydata.getCOMPANYSPECIFICINFO();
				if (companyspecificinfo != null) {

					if (ret.add(companyspecificinfo)) {
						if (firstOnly) {
							return ret;
						}
					}

				}
			}
		}
		return ret;
	}

	public static Collection collectRelatedDocs(MULTIPLEECUJOBSPEC multipleecujobspec, String semanticFilter, boolean firstOnly) {
		Collection ret = (semanticFilter != null) ? (Collection) new ShortNameFilteredList(semanticFilter) : new LinkedObjectList();

		COMPANYDATAS companydatas = multipleecujobspec.getCOMPANYDATAS();
		if (companydatas != null) {

			for (int i = 0, e = companydatas.sizeOfCOMPANYDATAArray(); i < e; i++) {
				COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);

				COMPANYSPECIFICINFO companyspecificinfo = companydata.getCOMPANYSPECIFICINFO();
				if (companyspecificinfo != null) {

					// A COMPANYSPECIFICINFO without RELATEDDOCS is skipped without adding
					// anything.
					RELATEDDOCS relateddocs = companyspecificinfo.getRELATEDDOCS();
					if (relateddocs != null) {

						if (ret.add(relateddocs)) {
							if (firstOnly) {
								return ret;
							}
						}

					}
				}
			}
		}
		return ret;
	}

	public static Collection collectRelatedDocEntries(MULTIPLEECUJOBSPEC multipleecujobspec, String semanticFilter, boolean firstOnly) {
		Collection ret = (semanticFilter != null) ? (Collection) new ShortNameFilteredList(semanticFilter) : new LinkedObjectList();

		COMPANYDATAS companydatas = multipleecujobspec.getCOMPANYDATAS();
		if (companydatas != null) {

			for (int i = 0, e = companydatas.sizeOfCOMPANYDATAArray(); i < e; i++) {
				COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);

				COMPANYSPECIFICINFO companyspecificinfo = companydata.getCOMPANYSPECIFICINFO();
				if (companyspecificinfo != null) {

					RELATEDDOCS relateddocs = companyspecificinfo.getRELATEDDOCS();
					if (relateddocs != null) {

						for (int i1 = 0, e1 = relateddocs.sizeOfRELATEDDOCArray(); i1 < e1; i1++) {
							RELATEDDOC relateddoc = relateddocs.getRELATEDDOCArray(i1);

							if (ret.add(relateddoc)) {
								if (firstOnly) {
									return ret;
								}
							}
						}
					}
				}
			}
		}
		return ret;
	}

	public static Collection collectXdocs(MULTIPLEECUJOBSPEC multipleecujobspec, String semanticFilter, boolean firstOnly) {
		Collection ret = (semanticFilter != null) ? (Collection) new ShortNameFilteredList(semanticFilter) : new LinkedObjectList();

		COMPANYDATAS companydatas = multipleecujobspec.getCOMPANYDATAS();
		if (companydatas != null) {

			for (int i = 0, e = companydatas.sizeOfCOMPANYDATAArray(); i < e; i++) {
				COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);

				COMPANYSPECIFICINFO companyspecificinfo = companydata.getCOMPANYSPECIFICINFO();
				if (companyspecificinfo != null) {

					RELATEDDOCS relateddocs = companyspecificinfo.getRELATEDDOCS();
					if (relateddocs != null) {

						for (int i1 = 0, e1 = relateddocs.sizeOfRELATEDDOCArray(); i1 < e1; i1++) {
							RELATEDDOC relateddoc = relateddocs.getRELATEDDOCArray(i1);

							// Related docs lacking an XDOC contribute nothing, so the result can
							// be shorter than collectRelatedDocEntries would give for the same
							// spec.
							XDOC xdoc = relateddoc.getXDOC();
							if (xdoc != null) {

								if (ret.add(xdoc)) {
									if (firstOnly) {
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

	public static Collection collectMultipleEcuJobs(MULTIPLEECUJOBSPEC multipleecujobspec, String semanticFilter, boolean firstOnly) {
		Collection ret = (semanticFilter != null) ? (Collection) new ShortNameFilteredList(semanticFilter) : new LinkedObjectList();

		// As with collectCompanyDatas, only the container is added, so at most one element
		// results.
		MULTIPLEECUJOBS multipleecujobs = multipleecujobspec.getMULTIPLEECUJOBS();
		if (multipleecujobs != null) {

			if (ret.add(multipleecujobs)) {
				if (firstOnly) {
					return ret;
				}
			}

		}
		return ret;
	}

	public static Collection collectMultipleEcuJobEntries(MULTIPLEECUJOBSPEC multipleecujobspec, String semanticFilter, boolean firstOnly) {
		Collection ret = (semanticFilter != null) ? (Collection) new ShortNameFilteredList(semanticFilter) : new LinkedObjectList();

		MULTIPLEECUJOBS multipleecujobs = multipleecujobspec.getMULTIPLEECUJOBS();
		if (multipleecujobs != null) {

			for (int i = 0, e = multipleecujobs.sizeOfMULTIPLEECUJOBArray(); i < e; i++) {
				MULTIPLEECUJOB multipleecujob = multipleecujobs.getMULTIPLEECUJOBArray(i);

				if (ret.add(multipleecujob)) {
					if (firstOnly) {
						return ret;
					}
				}
			}
		}
		return ret;
	}

	/**
	 * Two sources are searched in a fixed order. Job-level FUNCTCLASSREFS come first, then those
	 * on table rows of the DIAGDATADICTIONARYSPEC. With firstOnly, any accepted job-level entry
	 * wins over every table row.
	 */
	public static Collection collectFunctClassRefs(MULTIPLEECUJOBSPEC multipleecujobspec, String semanticFilter, boolean firstOnly) {
		Collection ret = (semanticFilter != null) ? (Collection) new ShortNameFilteredList(semanticFilter) : new LinkedObjectList();

		MULTIPLEECUJOBS multipleecujobs = multipleecujobspec.getMULTIPLEECUJOBS();
		if (multipleecujobs != null) {

			for (int i = 0, e = multipleecujobs.sizeOfMULTIPLEECUJOBArray(); i < e; i++) {
				MULTIPLEECUJOB multipleecujob = multipleecujobs.getMULTIPLEECUJOBArray(i);

				FUNCTCLASSREFS functclassrefs = multipleecujob.getFUNCTCLASSREFS();
				if (functclassrefs != null) {

					if (ret.add(functclassrefs)) {
						if (firstOnly) {
							return ret;
						}
					}

				}
			}
		}

		// Reached when firstOnly is false, or when no job-level entry was accepted.
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = multipleecujobspec.getDIAGDATADICTIONARYSPEC();
		if (diagdatadictionaryspec != null) {

			TABLES tables = diagdatadictionaryspec.getTABLES();
			if (tables != null) {

				for (int i = 0, e = tables.sizeOfTABLEArray(); i < e; i++) {
					TABLE table = tables.getTABLEArray(i);

					for (int i1 = 0, e1 = table.sizeOfTABLEROWArray(); i1 < e1; i1++) {
						TABLEROW tablerow = table.getTABLEROWArray(i1);

						FUNCTCLASSREFS functclassrefs = tablerow.getFUNCTCLASSREFS();
						if (functclassrefs != null) {

							if (ret.add(functclassrefs)) {
								if (firstOnly) {
									return ret;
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
	 * Only job-level PROGCODES containers are collected here. The dictionary spec is not searched,
	 * unlike collectProgCodeEntries.
	 */
	public static Collection collectProgCodes(MULTIPLEECUJOBSPEC multipleecujobspec, String semanticFilter, boolean firstOnly) {
		Collection ret = (semanticFilter != null) ? (Collection) new ShortNameFilteredList(semanticFilter) : new LinkedObjectList();

		MULTIPLEECUJOBS multipleecujobs = multipleecujobspec.getMULTIPLEECUJOBS();
		if (multipleecujobs != null) {

			for (int i = 0, e = multipleecujobs.sizeOfMULTIPLEECUJOBArray(); i < e; i++) {
				MULTIPLEECUJOB multipleecujob = multipleecujobs.getMULTIPLEECUJOBArray(i);

				PROGCODES progcodes = multipleecujob.getPROGCODES();
				if (progcodes != null) {

					if (ret.add(progcodes)) {
						if (firstOnly) {
							return ret;
						}
					}

				}
			}
		}
		return ret;
	}

	/**
	 * Order matters for firstOnly. Job PROGCODEs come first, then compu methods of DTC DOPs, then
	 * compu methods of data object props. Example: a job with no PROGCODES and one DTC DOP whose
	 * compu method has both directions yields the internal-to-physical PROGCODE.
	 */
	public static Collection collectProgCodeEntries(MULTIPLEECUJOBSPEC multipleecujobspec, String semanticFilter, boolean firstOnly) {
		Collection ret = (semanticFilter != null) ? (Collection) new ShortNameFilteredList(semanticFilter) : new LinkedObjectList();

		MULTIPLEECUJOBS multipleecujobs = multipleecujobspec.getMULTIPLEECUJOBS();
		if (multipleecujobs != null) {

			for (int i = 0, e = multipleecujobs.sizeOfMULTIPLEECUJOBArray(); i < e; i++) {
				MULTIPLEECUJOB multipleecujob = multipleecujobs.getMULTIPLEECUJOBArray(i);

				PROGCODES progcodes = multipleecujob.getPROGCODES();
				if (progcodes != null) {

					for (int i1 = 0, e1 = progcodes.sizeOfPROGCODEArray(); i1 < e1; i1++) {
						PROGCODE progcode = progcodes.getPROGCODEArray(i1);

						if (ret.add(progcode)) {
							if (firstOnly) {
								return ret;
							}
						}
					}
				}
			}
		}

		// Reached only if firstOnly is false or nothing from the jobs was accepted.
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = multipleecujobspec.getDIAGDATADICTIONARYSPEC();
		if (diagdatadictionaryspec != null) {

			DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
			if (dtcdops != null) {

				for (int i = 0, e = dtcdops.sizeOfDTCDOPArray(); i < e; i++) {
					DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);

					COMPUMETHOD compumethod = dtcdop.getCOMPUMETHOD();
					if (compumethod != null) {

						// The internal-to-physical PROGCODE is always tried before the
						// physical-to-internal one of the same compu method.
						COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
						if (compuinternaltophys != null) {

							PROGCODE progcode = compuinternaltophys.getPROGCODE();
							if (progcode != null) {

								if (ret.add(progcode)) {
									if (firstOnly) {
										return ret;
									}
								}

							}
						}

						// Checked independently of the branch above, so one compu method can
						// contribute two PROGCODEs.
						COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
						if (compuphystointernal != null) {

							PROGCODE progcode = compuphystointernal.getPROGCODE();
							if (progcode != null) {

								if (ret.add(progcode)) {
									if (firstOnly) {
										return ret;
									}
								}

							}
						}
					}
				}
			}

			// Data object props are searched after all DTC DOPs, even when the DTC DOPs list is
			// absent.
			DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
			if (dataobjectprops != null) {

				for (int i = 0, e = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < e; i++) {
					DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);

					COMPUMETHOD compumethod = dataobjectprop.getCOMPUMETHOD();
					if (compumethod != null) {

						COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
						if (compuinternaltophys != null) {

							PROGCODE progcode = compuinternaltophys.getPROGCODE();
							if (progcode != null) {

								if (ret.add(progcode)) {
									if (firstOnly) {
										return ret;
									}
								}

							}
						}

						COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
						if (compuphystointernal != null) {

							PROGCODE progcode = compuphystointernal.getPROGCODE();
							if (progcode != null) {

								if (ret.add(progcode)) {
									if (firstOnly) {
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
	 * This follows the same paths as collectProgCodeEntries, in the same order, but adds the
	 * LIBRARYREFS of each PROGCODE. PROGCODEs without LIBRARYREFS are passed over.
	 */
	public static Collection collectLibraryRefs(MULTIPLEECUJOBSPEC multipleecujobspec, String semanticFilter, boolean firstOnly) {
		Collection ret = (semanticFilter != null) ? (Collection) new ShortNameFilteredList(semanticFilter) : new LinkedObjectList();

		MULTIPLEECUJOBS multipleecujobs = multipleecujobspec.getMULTIPLEECUJOBS();
		if (multipleecujobs != null) {

			for (int i = 0, e = multipleecujobs.sizeOfMULTIPLEECUJOBArray(); i < e; i++) {
				MULTIPLEECUJOB multipleecujob = multipleecujobs.getMULTIPLEECUJOBArray(i);

				PROGCODES progcodes = multipleecujob.getPROGCODES();
				if (progcodes != null) {

					for (int i1 = 0, e1 = progcodes.sizeOfPROGCODEArray(); i1 < e1; i1++) {
						PROGCODE progcode = progcodes.getPROGCODEArray(i1);

						LIBRARYREFS libraryrefs = progcode.getLIBRARYREFS();
						if (libraryrefs != null) {

							if (ret.add(libraryrefs)) {
								if (firstOnly) {
									return ret;
								}
							}

						}
					}
				}
			}
		}

		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = multipleecujobspec.getDIAGDATADICTIONARYSPEC();
		if (diagdatadictionaryspec != null) {

			DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
			if (dtcdops != null) {

				for (int i = 0, e = dtcdops.sizeOfDTCDOPArray(); i < e; i++) {
					DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);

					COMPUMETHOD compumethod = dtcdop.getCOMPUMETHOD();
					if (compumethod != null) {

						COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
						if (compuinternaltophys != null) {

							PROGCODE progcode = compuinternaltophys.getPROGCODE();
							if (progcode != null) {

								// A PROGCODE reached this way is only a stepping stone. It is
								// never added itself.
								LIBRARYREFS libraryrefs = progcode.getLIBRARYREFS();
								if (libraryrefs != null) {

									if (ret.add(libraryrefs)) {
										if (firstOnly) {
											return ret;
										}
									}

								}
							}
						}

						// Tried even when the internal-to-physical side produced nothing, so both
						// directions can add LIBRARYREFS.
						COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
						if (compuphystointernal != null) {

							PROGCODE progcode = compuphystointernal.getPROGCODE();
							if (progcode != null) {

								LIBRARYREFS libraryrefs = progcode.getLIBRARYREFS();
								if (libraryrefs != null) {

									if (ret.add(libraryrefs)) {
										if (firstOnly) {
											return ret;
										}
									}

								}
							}
						}
					}
				}
			}

			// Data object props come last, so with firstOnly their LIBRARYREFS are returned only
			// when no earlier source had one accepted.
			DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
			if (dataobjectprops != null) {

				for (int i = 0, e = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < e; i++) {
					DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);

					COMPUMETHOD compumethod = dataobjectprop.getCOMPUMETHOD();
					if (compumethod != null) {

						COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
						if (compuinternaltophys != null) {

							PROGCODE progcode = compuinternaltophys.getPROGCODE();
							if (progcode != null) {

								LIBRARYREFS libraryrefs = progcode.getLIBRARYREFS();
								if (libraryrefs != null) {

									if (ret.add(libraryrefs)) {
										if (firstOnly) {
											return ret;
										}
									}

								}
							}
						}

						COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
						if (compuphystointernal != null) {

							PROGCODE progcode = compuphystointernal.getPROGCODE();
							if (progcode != null) {

								LIBRARYREFS libraryrefs = progcode.getLIBRARYREFS();
								if (libraryrefs != null) {

									if (ret.add(libraryrefs)) {
										if (firstOnly) {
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
		return ret;
	}

	/**
	 * Only job-level INPUTPARAMS containers are gathered. One is added per job that has one, and
	 * the dictionary spec is not consulted.
	 */
	public static Collection collectInputParams(MULTIPLEECUJOBSPEC multipleecujobspec, String semanticFilter, boolean firstOnly) {
		Collection ret = (semanticFilter != null) ? (Collection) new ShortNameFilteredList(semanticFilter) : new LinkedObjectList();

		MULTIPLEECUJOBS multipleecujobs = multipleecujobspec.getMULTIPLEECUJOBS();
		if (multipleecujobs != null) {

			for (int i = 0, e = multipleecujobs.sizeOfMULTIPLEECUJOBArray(); i < e; i++) {
				MULTIPLEECUJOB multipleecujob = multipleecujobs.getMULTIPLEECUJOBArray(i);

				INPUTPARAMS inputparams = multipleecujob.getINPUTPARAMS();
				if (inputparams != null) {

					if (ret.add(inputparams)) {
						if (firstOnly) {
							return ret;
						}
					}

				}
			}
		}
		return ret;
	}

}
