package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.UnfilteredList;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_2_0.ROLES;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.XDOC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

// Each collector filters by short name when one is given and stops at the
// first accepted element when "first" is set.
public class EcuVariantCollector {

	/**
	 * Yields at most the one COMPANYDATAS container. The ecuvariant must not be null, here and in
	 * every collector, or the first getter throws NullPointerException.
	 */
	public static Collection collectCompanyDatas(ECUVARIANT ecuvariant, String shortname,
			boolean first) {
		// A null shortname selects the unfiltered list. Collection.add reports whether the element
		// was accepted, and that result drives every early return in this class.
		Collection found = shortname != null ? new ShortNameFilteredList(shortname)
				: new UnfilteredList();
		COMPANYDATAS companydatas = ecuvariant.getCOMPANYDATAS();
		// The null check comes first so null never reaches add. The add runs before first is
		// tested, so the element is kept whether or not first is set. Both returns hand back the
		// same list.
		if (companydatas != null && found.add(companydatas) && first) {
			return found;
		}
		return found;
	}

	public static Collection collectCompanyDataItems(ECUVARIANT ecuvariant,
			String shortname, boolean first) {
		Collection found = shortname != null ? new ShortNameFilteredList(shortname)
				: new UnfilteredList();
		COMPANYDATAS companydatas = ecuvariant.getCOMPANYDATAS();
		if (companydatas != null) {
			// The size is read once before looping. Entries are visited in array order, so with
			// first set the lowest accepted index wins.
			for (int i = 0, sizeOfCOMPANYDATAArray = companydatas.sizeOfCOMPANYDATAArray(); i < sizeOfCOMPANYDATAArray; i++) {
				if (found.add(companydatas.getCOMPANYDATAArray(i)) && first) {
					return found;
				}
			}
		}
		return found;
	}

	/**
	 * Takes ROLES from two levels: each COMPANYDATA's own, then those of its team members. For
	 * entry 0 with its own ROLES and two members, the order is company ROLES, member 0, member 1,
	 * then entry 1.
	 */
	public static Collection collectRoles(ECUVARIANT ecuvariant, String shortname,
			boolean first) {
		Collection found = shortname != null ? new ShortNameFilteredList(shortname)
				: new UnfilteredList();
		COMPANYDATAS companydatas = ecuvariant.getCOMPANYDATAS();
		if (companydatas != null) {
			for (int i = 0, sizeOfCOMPANYDATAArray = companydatas.sizeOfCOMPANYDATAArray(); i < sizeOfCOMPANYDATAArray; i++) {
				COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);
				ROLES roles = companydata.getROLES();
				// This is checked before the team members, so with first set a company's own ROLES
				// is returned ahead of any member's.
				if (roles != null && found.add(roles) && first) {
					return found;
				}
				TEAMMEMBERS teammembers = companydata.getTEAMMEMBERS();
				if (teammembers != null) {
					for (int j = 0, sizeOfTEAMMEMBERArray = teammembers.sizeOfTEAMMEMBERArray(); j < sizeOfTEAMMEMBERArray; j++) {
						// Members without ROLES are skipped and the scan goes on.
						ROLES roles2 = teammembers.getTEAMMEMBERArray(j).getROLES();
						if (roles2 != null && found.add(roles2) && first) {
							return found;
						}
					}
				}
			}
		}
		return found;
	}

	public static Collection collectTeamMembers(ECUVARIANT ecuvariant, String shortname,
			boolean first) {
		Collection found = shortname != null ? new ShortNameFilteredList(shortname)
				: new UnfilteredList();
		COMPANYDATAS companydatas = ecuvariant.getCOMPANYDATAS();
		if (companydatas != null) {
			for (int i = 0, sizeOfCOMPANYDATAArray = companydatas.sizeOfCOMPANYDATAArray(); i < sizeOfCOMPANYDATAArray; i++) {
				TEAMMEMBERS teammembers = companydatas.getCOMPANYDATAArray(i)
						.getTEAMMEMBERS();
				if (teammembers != null && found.add(teammembers) && first) {
					return found;
				}
			}
		}
		return found;
	}

	/**
	 * Flattens the TEAMMEMBER entries of all COMPANYDATA entries, in company order and then member
	 * order. A company with no TEAMMEMBERS adds nothing.
	 */
	public static Collection collectTeamMemberItems(ECUVARIANT ecuvariant,
			String shortname, boolean first) {
		Collection found = shortname != null ? new ShortNameFilteredList(shortname)
				: new UnfilteredList();
		COMPANYDATAS companydatas = ecuvariant.getCOMPANYDATAS();
		if (companydatas != null) {
			for (int i = 0, sizeOfCOMPANYDATAArray = companydatas.sizeOfCOMPANYDATAArray(); i < sizeOfCOMPANYDATAArray; i++) {
				TEAMMEMBERS teammembers = companydatas.getCOMPANYDATAArray(i)
						.getTEAMMEMBERS();
				if (teammembers != null) {
					for (int j = 0, sizeOfTEAMMEMBERArray = teammembers.sizeOfTEAMMEMBERArray(); j < sizeOfTEAMMEMBERArray; j++) {
						if (found.add(teammembers.getTEAMMEMBERArray(j)) && first) {
							return found;
						}
					}
				}
			}
		}
		return found;
	}

	public static Collection collectCompanySpecificInfos(ECUVARIANT ecuvariant,
			String shortname, boolean first) {
		Collection found = shortname != null ? new ShortNameFilteredList(shortname)
				: new UnfilteredList();
		COMPANYDATAS companydatas = ecuvariant.getCOMPANYDATAS();
		// A COMPANYDATA without a COMPANYSPECIFICINFO is skipped rather than ending the scan.
		if (companydatas != null) {
			for (int i = 0, sizeOfCOMPANYDATAArray = companydatas.sizeOfCOMPANYDATAArray(); i < sizeOfCOMPANYDATAArray; i++) {
				COMPANYSPECIFICINFO companyspecificinfo = companydatas
						.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO();
				if (companyspecificinfo != null && found.add(companyspecificinfo)
						&& first) {
					return found;
				}
			}
		}
		return found;
	}

	public static Collection collectRelatedDocs(ECUVARIANT ecuvariant, String shortname,
			boolean first) {
		Collection found = shortname != null ? new ShortNameFilteredList(shortname)
				: new UnfilteredList();
		COMPANYDATAS companydatas = ecuvariant.getCOMPANYDATAS();
		if (companydatas != null) {
			for (int i = 0, sizeOfCOMPANYDATAArray = companydatas.sizeOfCOMPANYDATAArray(); i < sizeOfCOMPANYDATAArray; i++) {
				COMPANYSPECIFICINFO companyspecificinfo = companydatas
						.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO();
				if (companyspecificinfo != null) {
					RELATEDDOCS relateddocs = companyspecificinfo.getRELATEDDOCS();
					if (relateddocs != null && found.add(relateddocs) && first) {
						return found;
					}
				}
			}
		}
		return found;
	}

	public static Collection collectRelatedDocItems(ECUVARIANT ecuvariant,
			String shortname, boolean first) {
		Collection found = shortname != null ? new ShortNameFilteredList(shortname)
				: new UnfilteredList();
		COMPANYDATAS companydatas = ecuvariant.getCOMPANYDATAS();
		if (companydatas != null) {
			for (int i = 0, sizeOfCOMPANYDATAArray = companydatas.sizeOfCOMPANYDATAArray(); i < sizeOfCOMPANYDATAArray; i++) {
				COMPANYSPECIFICINFO companyspecificinfo = companydatas
						.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO();
				if (companyspecificinfo != null) {
					RELATEDDOCS relateddocs = companyspecificinfo.getRELATEDDOCS();
					if (relateddocs != null) {
						for (int j = 0, sizeOfRELATEDDOCArray = relateddocs
								.sizeOfRELATEDDOCArray(); j < sizeOfRELATEDDOCArray; j++) {
							if (found.add(relateddocs.getRELATEDDOCArray(j)) && first) {
								return found;
							}
						}
					}
				}
			}
		}
		return found;
	}

	/**
	 * Walks COMPANYDATA, its COMPANYSPECIFICINFO, RELATEDDOCS, then each RELATEDDOC. A missing
	 * link at any level skips only that branch.
	 */
	public static Collection collectXdocs(ECUVARIANT ecuvariant, String shortname,
			boolean first) {
		Collection found = shortname != null ? new ShortNameFilteredList(shortname)
				: new UnfilteredList();
		COMPANYDATAS companydatas = ecuvariant.getCOMPANYDATAS();
		if (companydatas != null) {
			for (int i = 0, sizeOfCOMPANYDATAArray = companydatas.sizeOfCOMPANYDATAArray(); i < sizeOfCOMPANYDATAArray; i++) {
				COMPANYSPECIFICINFO companyspecificinfo = companydatas
						.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO();
				if (companyspecificinfo != null) {
					RELATEDDOCS relateddocs = companyspecificinfo.getRELATEDDOCS();
					if (relateddocs != null) {
						for (int j = 0, sizeOfRELATEDDOCArray = relateddocs
								.sizeOfRELATEDDOCArray(); j < sizeOfRELATEDDOCArray; j++) {
							XDOC xdoc = relateddocs.getRELATEDDOCArray(j).getXDOC();
							// RELATEDDOC entries without an XDOC add nothing.
							if (xdoc != null && found.add(xdoc) && first) {
								return found;
							}
						}
					}
				}
			}
		}
		return found;
	}

	/**
	 * Yields at most the one FUNCTCLASSS container, not its members.
	 */
	public static Collection collectFunctClasses(ECUVARIANT ecuvariant,
			String shortname, boolean first) {
		Collection found = shortname != null ? new ShortNameFilteredList(shortname)
				: new UnfilteredList();
		FUNCTCLASSS functclasss = ecuvariant.getFUNCTCLASSS();
		if (functclasss != null && found.add(functclasss) && first) {
			return found;
		}
		return found;
	}

	public static Collection collectFunctClassItems(ECUVARIANT ecuvariant,
			String shortname, boolean first) {
		Collection found = shortname != null ? new ShortNameFilteredList(shortname)
				: new UnfilteredList();
		FUNCTCLASSS functclasss = ecuvariant.getFUNCTCLASSS();
		if (functclasss != null) {
			for (int i = 0, sizeOfFUNCTCLASSArray = functclasss.sizeOfFUNCTCLASSArray(); i < sizeOfFUNCTCLASSArray; i++) {
				if (found.add(functclasss.getFUNCTCLASSArray(i)) && first) {
					return found;
				}
			}
		}
		return found;
	}

	public static Collection collectDiagDataDictionarySpecs(ECUVARIANT ecuvariant,
			String shortname, boolean first) {
		Collection found = shortname != null ? new ShortNameFilteredList(shortname)
				: new UnfilteredList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = ecuvariant
				.getDIAGDATADICTIONARYSPEC();
		if (diagdatadictionaryspec != null && found.add(diagdatadictionaryspec)
				&& first) {
			return found;
		}
		return found;
	}

	/**
	 * DTCDOPS is reached only through DIAGDATADICTIONARYSPEC. When that is absent, nothing is
	 * added and the list comes back empty.
	 */
	public static Collection collectDtcDops(ECUVARIANT ecuvariant, String shortname,
			boolean first) {
		Collection found = shortname != null ? new ShortNameFilteredList(shortname)
				: new UnfilteredList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = ecuvariant
				.getDIAGDATADICTIONARYSPEC();
		if (diagdatadictionaryspec != null) {
			DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
			if (dtcdops != null && found.add(dtcdops) && first) {
				return found;
			}
		}
		return found;
	}

	/**
	 * Each DTCDOP is offered in array order. When the dictionary spec or its DTCDOPS is missing,
	 * nothing is added.
	 */
	public static Collection collectDtcDopItems(ECUVARIANT ecuvariant, String shortname,
			boolean first) {
		Collection found = shortname != null ? new ShortNameFilteredList(shortname)
				: new UnfilteredList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = ecuvariant
				.getDIAGDATADICTIONARYSPEC();
		if (diagdatadictionaryspec != null) {
			DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
			if (dtcdops != null) {
				for (int i = 0, sizeOfDTCDOPArray = dtcdops.sizeOfDTCDOPArray(); i < sizeOfDTCDOPArray; i++) {
					if (found.add(dtcdops.getDTCDOPArray(i)) && first) {
						return found;
					}
				}
			}
		}
		return found;
	}
}
