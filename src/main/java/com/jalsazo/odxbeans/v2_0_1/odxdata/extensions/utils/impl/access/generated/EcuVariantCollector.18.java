package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOC;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_0_1.ROLES;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.XDOC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Static helpers that walk an ECUVARIANT's own child elements and gather the nodes of one kind
 * into a collection. Every method builds a fresh collection and returns it even when nothing is
 * found, so the result is empty but never null. A null _this throws NullPointerException.
 */
public class EcuVariantCollector {

	
	// --- COLLECT ITEMS--------------------------------------------------

    @SuppressWarnings("rawtypes")
	public static Collection collectCompanyDatas(ECUVARIANT _this, String _shortName, boolean _findFirst) {
		// A null _shortName collects every node found into a LinkedObjectList. Otherwise the nodes
		// are offered to a ShortNameFilterSet built from that name.
		final Collection lTmpCollection = (_shortName==null) ? new LinkedObjectList() : new ShortNameFilterSet(_shortName);
		// step 1 - find in own attribute
		final COMPANYDATAS lFound = _this.getCOMPANYDATAS();
		// The early return is taken only when add reports a change. Both exits return the same
		// collection, and there is only one candidate, so _findFirst changes nothing here.
		if ((lFound != null ) && (lTmpCollection.add(lFound) && (_findFirst == true)))
			return lTmpCollection;
		return lTmpCollection;
	}

    @SuppressWarnings("rawtypes")
	public static Collection collectCompanyDataItems(ECUVARIANT _this, String _shortName, boolean _findFirst) {
		final Collection lTmpCollection = (_shortName==null) ? new LinkedObjectList() : new ShortNameFilterSet(_shortName);
		// step 1 - find in own attribute
		final COMPANYDATAS lContainer = _this.getCOMPANYDATAS();
		if (lContainer != null) {
			final int lSize = lContainer.sizeOfCOMPANYDATAArray();
			// Indices run from 0 to size-1 in element order, so with _findFirst the earliest entry
			// accepted by add is the one returned.
			for (int lIdx = 0; lIdx < lSize; lIdx++) {
				// The loop stops only when add returns true. With _findFirst, an element that add
				// rejects does not end the loop, and the next index is tried.
				if ((lTmpCollection.add(lContainer.getCOMPANYDATAArray(lIdx)) && (_findFirst == true)))
					return lTmpCollection;
			}
		}
		return lTmpCollection;
	}

    @SuppressWarnings("rawtypes")
	public static Collection collectRoles(ECUVARIANT _this, String _shortName, boolean _findFirst) {
		final Collection lTmpCollection = (_shortName==null) ? new LinkedObjectList() : new ShortNameFilterSet(_shortName);
		// step 1 - find in own attribute
		final COMPANYDATAS lContainer = _this.getCOMPANYDATAS();
		if (lContainer != null) {
			final int lSize = lContainer.sizeOfCOMPANYDATAArray();
			for (int lIdx = 0; lIdx < lSize; lIdx++) {
				final COMPANYDATA lChild = lContainer.getCOMPANYDATAArray(lIdx);					// step 1.2.1 - try to find in ROLES
				final ROLES lContainer1 = lChild.getROLES();
				// Within each company, its own ROLES are offered before the ROLES of its team
				// members. With _findFirst, a company-level ROLES is taken ahead of one held by
				// that company's members. Example: companies A and B, each with ROLES and two
				// members with ROLES, yield A, A1, A2, B, B1, B2 when add rejects nothing.
				if ((lContainer1 != null ) && (lTmpCollection.add(lContainer1) && (_findFirst == true)))
					return lTmpCollection;
					// step 1.2.2 - try to find in TEAMMEMBERS
				final TEAMMEMBERS lContainer2 = lChild.getTEAMMEMBERS();
				if (lContainer2 != null) {
					final int lSize1 = lContainer2.sizeOfTEAMMEMBERArray();
					for (int lIdx1 = 0; lIdx1 < lSize1; lIdx1++) {
						// A member whose ROLES is null adds nothing, and the walk moves on to the
						// next member.
						final ROLES lFound = lContainer2.getTEAMMEMBERArray(lIdx1).getROLES();
						if ((lFound != null ) && (lTmpCollection.add(lFound) && (_findFirst == true)))
							return lTmpCollection;
					}
				}
			}
		}
		return lTmpCollection;
	}

    @SuppressWarnings("rawtypes")
	public static Collection collectTeamMembers(ECUVARIANT _this, String _shortName, boolean _findFirst) {
		final Collection lTmpCollection = (_shortName==null) ? new LinkedObjectList() : new ShortNameFilterSet(_shortName);
		// step 1 - find in own attribute
		final COMPANYDATAS lContainer = _this.getCOMPANYDATAS();
		if (lContainer != null) {
			final int lSize = lContainer.sizeOfCOMPANYDATAArray();
			for (int lIdx = 0; lIdx < lSize; lIdx++) {
				final COMPANYDATA lChild = lContainer.getCOMPANYDATAArray(lIdx);					// step 1.2.1 - try to find in TEAMMEMBERS
				final TEAMMEMBERS lFound = lChild.getTEAMMEMBERS();
				// Only the TEAMMEMBERS containers are gathered here, at most one per company, in
				// company order. collectTeamMemberItems descends into their entries.
				if ((lFound != null ) && (lTmpCollection.add(lFound) && (_findFirst == true)))
					return lTmpCollection;
				
			}
		}
		return lTmpCollection;
	}

    @SuppressWarnings("rawtypes")
	public static Collection collectTeamMemberItems(ECUVARIANT _this, String _shortName, boolean _findFirst) {
		final Collection lTmpCollection = (_shortName==null) ? new LinkedObjectList() : new ShortNameFilterSet(_shortName);
		// step 1 - find in own attribute
		final COMPANYDATAS lContainer = _this.getCOMPANYDATAS();
		if (lContainer != null) {
			final int lSize = lContainer.sizeOfCOMPANYDATAArray();
			for (int lIdx = 0; lIdx < lSize; lIdx++) {
				final COMPANYDATA lChild = lContainer.getCOMPANYDATAArray(lIdx);					// step 1.2.1 - try to find in TEAMMEMBERS
				final TEAMMEMBERS lContainer1 = lChild.getTEAMMEMBERS();
				if (lContainer1 != null) {
					final int lSize1 = lContainer1.sizeOfTEAMMEMBERArray();
					for (int lIdx1 = 0; lIdx1 < lSize1; lIdx1++) {
						final TEAMMEMBER lFound = lContainer1.getTEAMMEMBERArray(lIdx1);
						if ((lTmpCollection.add(lFound) && (_findFirst == true)))
							return lTmpCollection;
					}
				}
			}
		}
		return lTmpCollection;
	}

    @SuppressWarnings("rawtypes")
	public static Collection collectCompanySpecificInfos(ECUVARIANT _this, String _shortName, boolean _findFirst) {
		final Collection lTmpCollection = (_shortName==null) ? new LinkedObjectList() : new ShortNameFilterSet(_shortName);
		// step 1 - find in own attribute
		final COMPANYDATAS lContainer = _this.getCOMPANYDATAS();
		if (lContainer != null) {
			final int lSize = lContainer.sizeOfCOMPANYDATAArray();
			for (int lIdx = 0; lIdx < lSize; lIdx++) {
				final COMPANYDATA lChild = lContainer.getCOMPANYDATAArray(lIdx);					// step 1.2.1 - try to find in COMPANYSPECIFICINFO
				final COMPANYSPECIFICINFO lFound = lChild.getCOMPANYSPECIFICINFO();
				if ((lFound != null ) && (lTmpCollection.add(lFound) && (_findFirst == true)))
					return lTmpCollection;
				
			}
		}
		return lTmpCollection;
	}

    @SuppressWarnings("rawtypes")
	public static Collection collectRelatedDocs(ECUVARIANT _this, String _shortName, boolean _findFirst) {
		final Collection lTmpCollection = (_shortName==null) ? new LinkedObjectList() : new ShortNameFilterSet(_shortName);
		// step 1 - find in own attribute
		final COMPANYDATAS lContainer = _this.getCOMPANYDATAS();
		if (lContainer != null) {
			final int lSize = lContainer.sizeOfCOMPANYDATAArray();
			for (int lIdx = 0; lIdx < lSize; lIdx++) {
				final COMPANYDATA lChild = lContainer.getCOMPANYDATAArray(lIdx);					// step 1.2.1 - try to find in COMPANYSPECIFICINFO
				final COMPANYSPECIFICINFO lContainer1 = lChild.getCOMPANYSPECIFICINFO();
				// A company without COMPANYSPECIFICINFO contributes nothing, and the walk
				// continues with the next company instead of ending.
				if (lContainer1 != null) {					// step 1.2.1.2.1 - try to find in RELATEDDOCS
					final RELATEDDOCS lFound = lContainer1.getRELATEDDOCS();
					if ((lFound != null ) && (lTmpCollection.add(lFound) && (_findFirst == true)))
						return lTmpCollection;
				}
				
			}
		}
		return lTmpCollection;
	}

    @SuppressWarnings("rawtypes")
	public static Collection collectRelatedDocItems(ECUVARIANT _this, String _shortName, boolean _findFirst) {
		final Collection lTmpCollection = (_shortName==null) ? new LinkedObjectList() : new ShortNameFilterSet(_shortName);
		// step 1 - find in own attribute
		final COMPANYDATAS lContainer = _this.getCOMPANYDATAS();
		if (lContainer != null) {
			final int lSize = lContainer.sizeOfCOMPANYDATAArray();
			for (int lIdx = 0; lIdx < lSize; lIdx++) {
				final COMPANYDATA lChild = lContainer.getCOMPANYDATAArray(lIdx);					// step 1.2.1 - try to find in COMPANYSPECIFICINFO
				final COMPANYSPECIFICINFO lContainer1 = lChild.getCOMPANYSPECIFICINFO();
				if (lContainer1 != null) {					// step 1.2.1.2.1 - try to find in RELATEDDOCS
					final RELATEDDOCS lContainer2 = lContainer1.getRELATEDDOCS();
					if (lContainer2 != null) {
						final int lSize1 = lContainer2.sizeOfRELATEDDOCArray();
						for (int lIdx1 = 0; lIdx1 < lSize1; lIdx1++) {
							final RELATEDDOC lFound = lContainer2.getRELATEDDOCArray(lIdx1);
							if ((lTmpCollection.add(lFound) && (_findFirst == true)))
								return lTmpCollection;
						}
					}
				}
				
			}
		}
		return lTmpCollection;
	}

    @SuppressWarnings("rawtypes")
	public static Collection collectXdocs(ECUVARIANT _this, String _shortName, boolean _findFirst) {
		final Collection lTmpCollection = (_shortName==null) ? new LinkedObjectList() : new ShortNameFilterSet(_shortName);
		// step 1 - find in own attribute
		final COMPANYDATAS lContainer = _this.getCOMPANYDATAS();
		if (lContainer != null) {
			final int lSize = lContainer.sizeOfCOMPANYDATAArray();
			for (int lIdx = 0; lIdx < lSize; lIdx++) {
				final COMPANYDATA lChild = lContainer.getCOMPANYDATAArray(lIdx);					// step 1.2.1 - try to find in COMPANYSPECIFICINFO
				final COMPANYSPECIFICINFO lContainer1 = lChild.getCOMPANYSPECIFICINFO();
				if (lContainer1 != null) {					// step 1.2.1.2.1 - try to find in RELATEDDOCS
					final RELATEDDOCS lContainer2 = lContainer1.getRELATEDDOCS();
					if (lContainer2 != null) {
						final int lSize1 = lContainer2.sizeOfRELATEDDOCArray();
						for (int lIdx1 = 0; lIdx1 < lSize1; lIdx1++) {
							// XDOC is read from every related doc of every company in turn. A doc
							// without XDOC adds nothing, and the walk goes on to the next doc.
							final RELATEDDOC lChild1 = lContainer2.getRELATEDDOCArray(lIdx1);					// step 1.2.1.2.1.2.1.1.1 - try to find in XDOC
							final XDOC lFound = lChild1.getXDOC();
							if ((lFound != null ) && (lTmpCollection.add(lFound) && (_findFirst == true)))
								return lTmpCollection;
							
						}
					}
				}
				
			}
		}
		return lTmpCollection;
	}

    @SuppressWarnings("rawtypes")
	public static Collection collectFunctClasses(ECUVARIANT _this, String _shortName, boolean _findFirst) {
		final Collection lTmpCollection = (_shortName==null) ? new LinkedObjectList() : new ShortNameFilterSet(_shortName);
		// step 1 - find in own attribute
		final FUNCTCLASSS lFound = _this.getFUNCTCLASSS();
		if ((lFound != null ) && (lTmpCollection.add(lFound) && (_findFirst == true)))
			return lTmpCollection;
		return lTmpCollection;
	}

    @SuppressWarnings("rawtypes")
	public static Collection collectFunctClassItems(ECUVARIANT _this, String _shortName, boolean _findFirst) {
		final Collection lTmpCollection = (_shortName==null) ? new LinkedObjectList() : new ShortNameFilterSet(_shortName);
		// step 1 - find in own attribute
		final FUNCTCLASSS lContainer = _this.getFUNCTCLASSS();
		if (lContainer != null) {
			final int lSize = lContainer.sizeOfFUNCTCLASSArray();
			for (int lIdx = 0; lIdx < lSize; lIdx++) {
				if ((lTmpCollection.add(lContainer.getFUNCTCLASSArray(lIdx)) && (_findFirst == true)))
					return lTmpCollection;
			}
		}
		return lTmpCollection;
	}

    @SuppressWarnings("rawtypes")
	public static Collection collectDiagDataDictionarySpecs(ECUVARIANT _this, String _shortName, boolean _findFirst) {
		final Collection lTmpCollection = (_shortName==null) ? new LinkedObjectList() : new ShortNameFilterSet(_shortName);
		// step 1 - find in own attribute
		final DIAGDATADICTIONARYSPEC lFound = _this.getDIAGDATADICTIONARYSPEC();
		if ((lFound != null ) && (lTmpCollection.add(lFound) && (_findFirst == true)))
			return lTmpCollection;
		return lTmpCollection;
	}

    @SuppressWarnings("rawtypes")
	public static Collection collectDtcDops(ECUVARIANT _this, String _shortName, boolean _findFirst) {
		final Collection lTmpCollection = (_shortName==null) ? new LinkedObjectList() : new ShortNameFilterSet(_shortName);
		// step 1 - find in own attribute
		final DIAGDATADICTIONARYSPEC lContainer = _this.getDIAGDATADICTIONARYSPEC();
		// Only the DTCDOPS under the variant's own DIAGDATADICTIONARYSPEC are searched. A missing
		// spec or a missing DTCDOPS yields an empty result.
		if (lContainer != null) {				// step 1.1 - try to find in DTCDOPS
			final DTCDOPS lFound = lContainer.getDTCDOPS();
			if ((lFound != null ) && (lTmpCollection.add(lFound) && (_findFirst == true)))
				return lTmpCollection;
		}
		return lTmpCollection;
	}

    @SuppressWarnings("rawtypes")
	public static Collection collectDtcDopItems(ECUVARIANT _this, String _shortName, boolean _findFirst) {
		final Collection lTmpCollection = (_shortName==null) ? new LinkedObjectList() : new ShortNameFilterSet(_shortName);
		// step 1 - find in own attribute
		final DIAGDATADICTIONARYSPEC lContainer = _this.getDIAGDATADICTIONARYSPEC();
		if (lContainer != null) {				// step 1.1 - try to find in DTCDOPS
			final DTCDOPS lContainer1 = lContainer.getDTCDOPS();
			if (lContainer1 != null) {
				final int lSize = lContainer1.sizeOfDTCDOPArray();
				for (int lIdx = 0; lIdx < lSize; lIdx++) {
					if ((lTmpCollection.add(lContainer1.getDTCDOPArray(lIdx)) && (_findFirst == true)))
						return lTmpCollection;
				}
			}
		}
		return lTmpCollection;
	}
}
