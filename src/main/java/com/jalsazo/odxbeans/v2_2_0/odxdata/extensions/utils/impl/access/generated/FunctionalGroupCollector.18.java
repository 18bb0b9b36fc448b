package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_2_0.ROLES;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.XDOC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

// Collects elements from a functional group: company data, roles, team members,
// company specific info, related docs, functional classes and DTC DOPs, each gathered
// into a collection with an optional stop after the first accepted element.
public class FunctionalGroupCollector {
	
	/**
	 * functionalgroup must not be null. Every absent level below it is skipped, so nothing found
	 * yields an empty collection, never null. The result holds at most one element, the
	 * COMPANYDATAS container itself.
	 */
	public static Collection collectCompanyDatas(FUNCTIONALGROUP functionalgroup,String shortName,boolean onlyFirst) {
		// A non-null shortName selects a ShortNameFilteredList, so that list's add decides which
		// elements are kept. A null shortName keeps every element reached.
		Collection ret = shortName!=null?new ShortNameFilteredList(shortName):new LinkedObjectList();
		COMPANYDATAS obj_0 = functionalgroup.getCOMPANYDATAS();
		if(obj_0!=null) {
			// The boolean from add, not merely reaching an element, decides whether onlyFirst ends
			// the search. When the list declines an element, the scan goes on to the next
			// candidate.
			boolean ok_1 = ret.add(obj_0);
			if(ok_1 && onlyFirst)
				return ret;
		}
		return ret;
	}
	
	/**
	 * Offers each COMPANYDATA entry in array order. With onlyFirst, the first accepted entry is
	 * the whole result.
	 */
	public static Collection collectCompanyDataEntries(FUNCTIONALGROUP functionalgroup,String shortName,boolean onlyFirst) {
		Collection ret = shortName!=null?new ShortNameFilteredList(shortName):new LinkedObjectList();
		COMPANYDATAS obj_0 = functionalgroup.getCOMPANYDATAS();
		if(obj_0!=null) {
			int size_1 = obj_0.sizeOfCOMPANYDATAArray();
			for(int n_1=0;n_1<size_1;n_1++) {
				COMPANYDATA elem_0 = obj_0.getCOMPANYDATAArray(n_1);
				boolean ok_1 = ret.add(elem_0);
				if(ok_1 && onlyFirst)
					return ret;
			}
		}
		return ret;
	}
	
	/**
	 * For each COMPANYDATA in array order, its own ROLES is offered before the ROLES of its team
	 * members, which follow in member order. With two company data entries that both carry ROLES,
	 * onlyFirst and no filter give only the first entry's ROLES.
	 */
	public static Collection collectRoles(FUNCTIONALGROUP functionalgroup,String shortName,boolean onlyFirst) {
		Collection ret = shortName!=null?new ShortNameFilteredList(shortName):new LinkedObjectList();
		COMPANYDATAS obj_0 = functionalgroup.getCOMPANYDATAS();
		if(obj_0!=null) {
			int size_1 = obj_0.sizeOfCOMPANYDATAArray();
			for(int n_1=0;n_1<size_1;n_1++) {
				COMPANYDATA elem_0 = obj_0.getCOMPANYDATAArray(n_1);
				ROLES obj_2 = elem_0.getROLES();
				if(obj_2!=null) {
					boolean ok_3 = ret.add(obj_2);
					if(ok_3 && onlyFirst)
						return ret;
				}
				// Team member roles are still reached when the company data has no ROLES of its
				// own.
				TEAMMEMBERS obj_3 = elem_0.getTEAMMEMBERS();
				if(obj_3!=null) {
					int size_3 = obj_3.sizeOfTEAMMEMBERArray();
					for(int n_3=0;n_3<size_3;n_3++) {
						TEAMMEMBER elem_2 = obj_3.getTEAMMEMBERArray(n_3);
						ROLES obj_4 = elem_2.getROLES();
						if(obj_4!=null) {
							boolean ok_5 = ret.add(obj_4);
							if(ok_5 && onlyFirst)
								return ret;
						}
					}
				}
			}
		}
		return ret;
	}
	
	/**
	 * Gathers the TEAMMEMBERS containers, at most one per company data, not the single members.
	 */
	public static Collection collectTeamMembers(FUNCTIONALGROUP functionalgroup,String shortName,boolean onlyFirst) {
		Collection ret = shortName!=null?new ShortNameFilteredList(shortName):new LinkedObjectList();
		COMPANYDATAS obj_0 = functionalgroup.getCOMPANYDATAS();
		if(obj_0!=null) {
			int size_1 = obj_0.sizeOfCOMPANYDATAArray();
			for(int n_1=0;n_1<size_1;n_1++) {
				COMPANYDATA elem_0 = obj_0.getCOMPANYDATAArray(n_1);
				TEAMMEMBERS obj_2 = elem_0.getTEAMMEMBERS();
				if(obj_2!=null) {
					boolean ok_3 = ret.add(obj_2);
					if(ok_3 && onlyFirst)
						return ret;
				}
			}
		}
		return ret;
	}
	
	/**
	 * Flattens members across all company data entries in company order, then member order.
	 */
	public static Collection collectTeamMemberEntries(FUNCTIONALGROUP functionalgroup,String shortName,boolean onlyFirst) {
		Collection ret = shortName!=null?new ShortNameFilteredList(shortName):new LinkedObjectList();
		COMPANYDATAS obj_0 = functionalgroup.getCOMPANYDATAS();
		if(obj_0!=null) {
			int size_1 = obj_0.sizeOfCOMPANYDATAArray();
			for(int n_1=0;n_1<size_1;n_1++) {
				COMPANYDATA elem_0 = obj_0.getCOMPANYDATAArray(n_1);
				TEAMMEMBERS obj_2 = elem_0.getTEAMMEMBERS();
				if(obj_2!=null) {
					int size_3 = obj_2.sizeOfTEAMMEMBERArray();
					for(int n_3=0;n_3<size_3;n_3++) {
						TEAMMEMBER elem_2 = obj_2.getTEAMMEMBERArray(n_3);
						boolean ok_4 = ret.add(elem_2);
						if(ok_4 && onlyFirst)
							return ret;
					}
				}
			}
		}
		return ret;
	}
	
	public static Collection collectCompanySpecificInfos(FUNCTIONALGROUP functionalgroup,String shortName,boolean onlyFirst) {
		Collection ret = shortName!=null?new ShortNameFilteredList(shortName):new LinkedObjectList();
		COMPANYDATAS obj_0 = functionalgroup.getCOMPANYDATAS();
		if(obj_0!=null) {
			int size_1 = obj_0.sizeOfCOMPANYDATAArray();
			for(int n_1=0;n_1<size_1;n_1++) {
				COMPANYDATA elem_0 = obj_0.getCOMPANYDATAArray(n_1);
				COMPANYSPECIFICINFO obj_2 = elem_0.getCOMPANYSPECIFICINFO();
				if(obj_2!=null) {
					boolean ok_3 = ret.add(obj_2);
					if(ok_3 && onlyFirst)
						return ret;
				}
			}
		}
		return ret;
	}
	
	/**
	 * Only company data that has both a COMPANYSPECIFICINFO and a RELATEDDOCS contributes.
	 */
	public static Collection collectRelatedDocs(FUNCTIONALGROUP functionalgroup,String shortName,boolean onlyFirst) {
		Collection ret = shortName!=null?new ShortNameFilteredList(shortName):new LinkedObjectList();
		COMPANYDATAS obj_0 = functionalgroup.getCOMPANYDATAS();
		if(obj_0!=null) {
			int size_1 = obj_0.sizeOfCOMPANYDATAArray();
			for(int n_1=0;n_1<size_1;n_1++) {
				COMPANYDATA elem_0 = obj_0.getCOMPANYDATAArray(n_1);
				COMPANYSPECIFICINFO obj_2 = elem_0.getCOMPANYSPECIFICINFO();
				if(obj_2!=null) {
					RELATEDDOCS obj_3 = obj_2.getRELATEDDOCS();
					if(obj_3!=null) {
						boolean ok_4 = ret.add(obj_3);
						if(ok_4 && onlyFirst)
							return ret;
					}
				}
			}
		}
		return ret;
	}
	
	public static Collection collectRelatedDocEntries(FUNCTIONALGROUP functionalgroup,String shortName,boolean onlyFirst) {
		Collection ret = shortName!=null?new ShortNameFilteredList(shortName):new LinkedObjectList();
		COMPANYDATAS obj_0 = functionalgroup.getCOMPANYDATAS();
		if(obj_0!=null) {
			int size_1 = obj_0.sizeOfCOMPANYDATAArray();
			for(int n_1=0;n_1<size_1;n_1++) {
				COMPANYDATA elem_0 = obj_0.getCOMPANYDATAArray(n_1);
				COMPANYSPECIFICINFO obj_2 = elem_0.getCOMPANYSPECIFICINFO();
				if(obj_2!=null) {
					RELATEDDOCS obj_3 = obj_2.getRELATEDDOCS();
					if(obj_3!=null) {
						int size_4 = obj_3.sizeOfRELATEDDOCArray();
						for(int n_4=0;n_4<size_4;n_4++) {
							RELATEDDOC elem_3 = obj_3.getRELATEDDOCArray(n_4);
							boolean ok_5 = ret.add(elem_3);
							if(ok_5 && onlyFirst)
								return ret;
						}
					}
				}
			}
		}
		return ret;
	}
	
	/**
	 * Descends four levels. A RELATEDDOC without an XDOC is passed over and the scan continues
	 * with the next one.
	 */
	public static Collection collectXdocs(FUNCTIONALGROUP functionalgroup,String shortName,boolean onlyFirst) {
		Collection ret = shortName!=null?new ShortNameFilteredList(shortName):new LinkedObjectList();
		COMPANYDATAS obj_0 = functionalgroup.getCOMPANYDATAS();
		if(obj_0!=null) {
			int size_1 = obj_0.sizeOfCOMPANYDATAArray();
			for(int n_1=0;n_1<size_1;n_1++) {
				COMPANYDATA elem_0 = obj_0.getCOMPANYDATAArray(n_1);
				COMPANYSPECIFICINFO obj_2 = elem_0.getCOMPANYSPECIFICINFO();
				if(obj_2!=null) {
					RELATEDDOCS obj_3 = obj_2.getRELATEDDOCS();
					if(obj_3!=null) {
						int size_4 = obj_3.sizeOfRELATEDDOCArray();
						for(int n_4=0;n_4<size_4;n_4++) {
							RELATEDDOC elem_3 = obj_3.getRELATEDDOCArray(n_4);
							XDOC obj_5 = elem_3.getXDOC();
							if(obj_5!=null) {
								boolean ok_6 = ret.add(obj_5);
								if(ok_6 && onlyFirst)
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
	 * The result holds at most the FUNCTCLASSS container. The single classes come from
	 * collectFunctionalClassEntries.
	 */
	public static Collection collectFunctionalClasses(FUNCTIONALGROUP functionalgroup,String shortName,boolean onlyFirst) {
		Collection ret = shortName!=null?new ShortNameFilteredList(shortName):new LinkedObjectList();
		FUNCTCLASSS obj_0 = functionalgroup.getFUNCTCLASSS();
		if(obj_0!=null) {
			boolean ok_1 = ret.add(obj_0);
			if(ok_1 && onlyFirst)
				return ret;
		}
		return ret;
	}
	
	public static Collection collectFunctionalClassEntries(FUNCTIONALGROUP functionalgroup,String shortName,boolean onlyFirst) {
		Collection ret = shortName!=null?new ShortNameFilteredList(shortName):new LinkedObjectList();
		FUNCTCLASSS obj_0 = functionalgroup.getFUNCTCLASSS();
		if(obj_0!=null) {
			int size_1 = obj_0.sizeOfFUNCTCLASSArray();
			for(int n_1=0;n_1<size_1;n_1++) {
				FUNCTCLASS elem_0 = obj_0.getFUNCTCLASSArray(n_1);
				boolean ok_1 = ret.add(elem_0);
				if(ok_1 && onlyFirst)
					return ret;
			}
		}
		return ret;
	}
	
	public static Collection collectDiagDataDictionarySpecs(FUNCTIONALGROUP functionalgroup,String shortName,boolean onlyFirst) {
		Collection ret = shortName!=null?new ShortNameFilteredList(shortName):new LinkedObjectList();
		DIAGDATADICTIONARYSPEC obj_0 = functionalgroup.getDIAGDATADICTIONARYSPEC();
		if(obj_0!=null) {
			boolean ok_1 = ret.add(obj_0);
			if(ok_1 && onlyFirst)
				return ret;
		}
		return ret;
	}
	
	/**
	 * The result is empty when either the DIAGDATADICTIONARYSPEC or its DTCDOPS is absent.
	 */
	public static Collection collectDtcDops(FUNCTIONALGROUP functionalgroup,String shortName,boolean onlyFirst) {
		Collection ret = shortName!=null?new ShortNameFilteredList(shortName):new LinkedObjectList();
		DIAGDATADICTIONARYSPEC obj_0 = functionalgroup.getDIAGDATADICTIONARYSPEC();
		if(obj_0!=null) {
			DTCDOPS obj_1 = obj_0.getDTCDOPS();
			if(obj_1!=null) {
				boolean ok_2 = ret.add(obj_1);
				if(ok_2 && onlyFirst)
					return ret;
			}
		}
		return ret;
	}
	
	public static Collection collectDtcDopEntries(FUNCTIONALGROUP functionalgroup,String shortName,boolean onlyFirst) {
		Collection ret = shortName!=null?new ShortNameFilteredList(shortName):new LinkedObjectList();
		DIAGDATADICTIONARYSPEC obj_0 = functionalgroup.getDIAGDATADICTIONARYSPEC();
		if(obj_0!=null) {
			DTCDOPS obj_1 = obj_0.getDTCDOPS();
			if(obj_1!=null) {
				int size_2 = obj_1.sizeOfDTCDOPArray();
				for(int n_2=0;n_2<size_2;n_2++) {
					DTCDOP elem_1 = obj_1.getDTCDOPArray(n_2);
					boolean ok_2 = ret.add(elem_1);
					if(ok_2 && onlyFirst)
						return ret;
				}
			}
		}
		return ret;
	}
	
}
