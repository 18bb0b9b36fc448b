/*
 * Walks the nested admin data, company data and SDG trees of a DIAGLAYERCONTAINER and gathers
 * elements of one kind per public method into a Collection. Each public method picks its result
 * list from shortName (a ShortNameFilteredList built from it when non-null, else a
 * LinkedObjectList), visits its sources in a fixed order, and hands every element it finds to that
 * list's add. With bOnlyFirst the method returns as soon as an add returns true. SDG hierarchies
 * are expanded by flattenSdgs or collectSdgTree before their parts are read, and findTextIds and
 * collectNamedElements reuse collectSds, collectLongNames and collectDescriptions unfiltered. No
 * fields exist, so nothing is kept between calls.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXVALUE;
import com.jalsazo.odxbeans.v2_2_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.LONGNAME;
import com.jalsazo.odxbeans.v2_2_0.MODIFICATION;
import com.jalsazo.odxbeans.v2_2_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_2_0.ROLES;
import com.jalsazo.odxbeans.v2_2_0.SD;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.XDOC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;
import java.util.Iterator;

/**
 * Holds only static methods and no fields, so no instance is needed. Every public method takes the
 * container, an optional short name and the bOnlyFirst flag in that order. Each one dereferences
 * start at once, so start must not be null. Optional child elements are null-checked before the
 * walk descends, while entries fetched by index from a wrapper are used directly.
 */
public class DiagLayerCollector {
	/**
	 * Adds the descendant SDGs of parent to rv in pre-order: each child is offered to rv, and then
	 * its own children are visited before the next sibling. For a parent with children A and B,
	 * where A has child A1, the adds run A, A1, B. parent itself is never added here, so callers
	 * add the top-level SDG themselves before calling this.
	 */
	private static void collectSdgTree(SDG parent, Collection rv, boolean bOnlyFirst) {
		SDG sdg = null;
		SDG[] sdgArray = parent.getSDGArray();
		// A null child array marks a leaf, so this branch adds nothing further.
		if (sdgArray == null) return;
		for (int i = 0; i < sdgArray.length; i++) {
			sdg = sdgArray[i];
			// The child is offered to rv before the recursion into it, which is what puts each SDG
			// ahead of its own descendants.
			if (rv.add(sdg))
			{
				if (bOnlyFirst)
				{
					return;
				}
			}
			collectSdgTree(sdg,rv,bOnlyFirst);
		}
	}
	/**
	 * Builds an unfiltered list for the whole SDG subtree under start. The list is created from
	 * start, and then the flattened list of each child is appended in array order, so the subtree
	 * comes out depth-first. For S with children A and B, where A has child A1, S's list receives
	 * A's list (built from A, with A1's list appended) and then B's list. shortName never reaches
	 * this list; callers filter later by adding the parts they read to their own rv.
	 */
	private static Collection flattenSdgs(SDG start) {
		Collection rv = new LinkedObjectList(start);
		SDG sdg = null;
		SDG[] sdgArray = start.getSDGArray();
		// With no child array, start is a leaf and the list built from it alone is returned.
		if (sdgArray == null) return rv;
		for (int i = 0; i < sdgArray.length; i++) {
			// Each recursive call builds a fresh list, so recursion depth equals SDG nesting depth
			// and each level copies its subtree into the level above.
			rv.addAll(flattenSdgs(sdgArray[i]));
		}
		return rv;
	}
	/**
	 * Runs the same pre-order walk as collectSdgTree over nested COMPLEXVALUE children. parent is
	 * not added, each child is offered before its own children, and a null child array ends the
	 * branch.
	 */
	private static void collectComplexValueTree(
			COMPLEXVALUE parent,
			Collection rv,
			boolean bOnlyFirst
	) {
		COMPLEXVALUE cv = null;
		COMPLEXVALUE[] cvArray = parent.getCOMPLEXVALUEArray();
		if (cvArray == null) return;
		for (int i = 0; i < cvArray.length; i++) {
			cv = cvArray[i];
			if (rv.add(cv))
			{
				if (bOnlyFirst)
				{
					return;
				}
			}
			collectComplexValueTree(cv,rv,bOnlyFirst);
		}
	}
	/**
	 * Builds a list for a COMPLEXVALUE subtree the same way flattenSdgs does for SDGs: a list
	 * created from start, with the flattened list of each child appended in array order.
	 */
	private static Collection flattenComplexValues(COMPLEXVALUE start) {
		Collection rv = new LinkedObjectList(start);
		COMPLEXVALUE cv = null;
		COMPLEXVALUE[] cvArray = start.getCOMPLEXVALUEArray();
		if (cvArray == null) return rv;
		for (int i = 0; i < cvArray.length; i++) {
			rv.addAll(flattenComplexValues(cvArray[i]));
		}
		return rv;
	}
	/**
	 * Gathers TI strings from the container's SDs, long names and descriptions, in that order. The
	 * source collectors run without a name filter; shortName applies only when the strings are
	 * added to rv. Each source collector gathers all its elements, so with bOnlyFirst the first
	 * TI accepted across all sources is returned.
	 */
	public static Collection findTextIds(
			DIAGLAYERCONTAINER start,
			String shortName,
			boolean bOnlyFirst
	) {
		// rv receives TI strings, not the elements that carry them, so a list built from shortName
		// is handed plain strings by every add below.
		Collection rv =
			shortName != null
			? (Collection)new ShortNameFilteredList(shortName)
			: (Collection)new LinkedObjectList();
		Collection tiObjects = new LinkedObjectList();
		String ti = null;
		{
			// Passing null and false makes collectSds return a LinkedObjectList of every SD in its
			// walk order, so no SD is dropped before its TI is read.
			Collection elements = collectSds(start, null, false);
			Iterator it = elements.iterator();
			while (it.hasNext())
			{
				SD sd = (SD)it.next();
				ti = sd.getTI();
				// Elements without a TI are skipped and never reach rv.
				if (ti != null)
				{
					// The return needs both an add that reports true and bOnlyFirst. An add that
					// returns false lets the scan go on to later candidates and later sources.
					if (rv.add(ti) && bOnlyFirst) return rv;
				}
			}
		}
		{
			// Long names are scanned only after every SD, so with bOnlyFirst an accepted SD TI
			// wins over any long name TI.
			Collection elements = collectLongNames(start, null, false);
			Iterator it = elements.iterator();
			while (it.hasNext())
			{
				LONGNAME longname = (LONGNAME)it.next();
				ti = longname.getTI();
				if (ti != null)
				{
					if (rv.add(ti) && bOnlyFirst) return rv;
				}
			}
		}
		{
			// Descriptions come last. Reaching the final return means either bOnlyFirst was false
			// or no add in any of the three sources reported true.
			Collection elements = collectDescriptions(start, null, false);
			Iterator it = elements.iterator();
			while (it.hasNext())
			{
				DESCRIPTION description = (DESCRIPTION)it.next();
				ti = description.getTI();
				if (ti != null)
				{
					if (rv.add(ti) && bOnlyFirst) return rv;
				}
			}
		}
		
		return rv;
	}
	/**
	 * Returns the SDs, long names and descriptions themselves, in that order. shortName filters
	 * only here; the source collectors run unfiltered and gather all their elements, so every
	 * candidate reaches the filter before bOnlyFirst returns the first accepted one.
	 */
	public static Collection collectNamedElements(
			DIAGLAYERCONTAINER start,
			String shortName,
			boolean bOnlyFirst
	) {
		// Unlike findTextIds, the SD, LONGNAME and DESCRIPTION objects themselves are offered to
		// rv, so the list built from shortName receives elements rather than strings.
		Collection rv =
			shortName != null
			? (Collection)new ShortNameFilteredList(shortName)
			: (Collection)new LinkedObjectList();
		Collection named = new LinkedObjectList();
		Object temp = null;
		{
			// Elements arrive in collectSds order: SDs under admin data doc infos, then under
			// company-specific infos, then under the container's own SDGs.
			Collection elements = collectSds(start, null, false);
			Iterator it = elements.iterator();
			while (it.hasNext())
			{
				temp = it.next();
				// temp is typed Object because three element types pass through the same variable,
				// and rv accepts any object, so no cast is needed.
				if (rv.add(temp) && bOnlyFirst) return rv;
			}
		}
		{
			Collection elements = collectLongNames(start, null, false);
			Iterator it = elements.iterator();
			while (it.hasNext())
			{
				temp = it.next();
				// Long names follow all SDs, in collectLongNames order, starting with the
				// container's own long name.
				if (rv.add(temp) && bOnlyFirst) return rv;
			}
		}
		{
			Collection elements = collectDescriptions(start, null, false);
			Iterator it = elements.iterator();
			while (it.hasNext())
			{
				temp = it.next();
				// Descriptions are offered last, in collectDescriptions order.
				if (rv.add(temp) && bOnlyFirst) return rv;
			}
		}
		
		return rv;
	}

	/**
	 * Gathers LONGNAME elements in this order: the container's own long name, SDG caption long
	 * names under admin data doc infos, the parts of each company data, and finally the caption
	 * long names of the container's own SDGs. For example, a container with no admin data, its own
	 * long name, and one company data that has a long name and two team members with long names
	 * yields container, company data, member 1, member 2 before any caption long name.
	 */
	public static Collection collectLongNames(
			DIAGLAYERCONTAINER start,
			String shortName,
			boolean bOnlyFirst
	) {
		Collection rv = 
			shortName != null
			? (Collection)new ShortNameFilteredList(shortName)
			: (Collection)new LinkedObjectList();
		// The container's own long name is offered first, so if its add returns true and
		// bOnlyFirst is set, it is the sole result.
		LONGNAME longname = start.getLONGNAME();
		if (longname != null)
		{
			if (rv.add(longname) && bOnlyFirst) return rv;
		}
		ADMINDATA admindata = start.getADMINDATA();
		if (admindata != null)
		{
			COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
			if (companydocinfos != null)
			{
				// A count of zero skips the loop, so an empty doc-info wrapper adds nothing.
				int companydocinfoCount = companydocinfos.sizeOfCOMPANYDOCINFOArray();
				for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCount; companydocinfoIdx++)
				{
					COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(companydocinfoIdx);
					SDGS sdgs = companydocinfo.getSDGS();
					if (sdgs != null)
					{
						int sdgCount = sdgs.sizeOfSDGArray();
						for (int sdgIdx = 0; sdgIdx < sdgCount; sdgIdx++)
						{
							SDG sdg = sdgs.getSDGArray(sdgIdx);
							// flattenSdgs expands this top-level SDG together with all nested
							// SDGs, so caption long names at every depth of the tree are read.
							Iterator sdgIt = flattenSdgs(sdg).iterator();
							while (sdgIt.hasNext())
							{
								sdg = (SDG)sdgIt.next();
								// An SDG without a caption, or a caption without a long name,
								// contributes nothing.
								SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
								if (sdgcaption != null)
								{
									LONGNAME slongname = sdgcaption.getLONGNAME();
									if (slongname != null)
									{
										if (rv.add(slongname) && bOnlyFirst) return rv;
									}
								}
							}
						}
					}
				}
			}
		}
		COMPANYDATAS companydatas = start.getCOMPANYDATAS();
		if (companydatas != null)
		{
			int companydataCount = companydatas.sizeOfCOMPANYDATAArray();
			for (int companyDataIdx = 0; companyDataIdx < companydataCount; companyDataIdx++)
			{
				COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(companyDataIdx);
				// Each company data is finished before the next starts: its own long name, its
				// team members' long names, the long names of its related-document XDOCs, then its
				// SDG caption long names.
				LONGNAME cdlongname = companydata.getLONGNAME();
				if (cdlongname != null)
				{
					if (rv.add(cdlongname) && bOnlyFirst) return rv;
				}
				TEAMMEMBERS teammembers = companydata.getTEAMMEMBERS();
				if (teammembers != null)
				{
					int teammemberCnt = teammembers.sizeOfTEAMMEMBERArray();
					for (int i = 0; i < teammemberCnt; i++)
					{
						TEAMMEMBER teammember =	teammembers.getTEAMMEMBERArray(i);
						LONGNAME tmlongname = teammember.getLONGNAME();
						if (tmlongname != null)
						{
							if (rv.add(tmlongname) && bOnlyFirst) return rv;
						}
					}
				}
				COMPANYSPECIFICINFO companyspecificinfo = companydata.getCOMPANYSPECIFICINFO();
				if (companyspecificinfo != null)
				{
					RELATEDDOCS relateddocs = companyspecificinfo.getRELATEDDOCS();
					if (relateddocs != null)
					{
						int relateddocCount = relateddocs.sizeOfRELATEDDOCArray();
						for (int relatedDocIdx = 0; relatedDocIdx < relateddocCount; relatedDocIdx++)
						{
							RELATEDDOC relateddoc = relateddocs.getRELATEDDOCArray(relatedDocIdx);
							// A related doc without an XDOC is skipped; only the XDOC's long name
							// is read here, never one on the related doc itself.
							XDOC xdoc = relateddoc.getXDOC();
							if (xdoc != null)
							{
								LONGNAME xdoclongname = xdoc.getLONGNAME();
								if (xdoclongname != null)
								{
									if (rv.add(xdoclongname) && bOnlyFirst) return rv;
								}
							}
						}
					}
					SDGS sdgs = companyspecificinfo.getSDGS();
					if (sdgs != null)
					{
						int sdgCount = sdgs.sizeOfSDGArray();
						for (int sdgIdx = 0; sdgIdx < sdgCount; sdgIdx++)
						{
							SDG sdg = sdgs.getSDGArray(sdgIdx);
							Iterator sdgIt = flattenSdgs(sdg).iterator();
							while (sdgIt.hasNext())
							{
								sdg = (SDG)sdgIt.next();
								SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
								if (sdgcaption != null)
								{
									LONGNAME slongname = sdgcaption.getLONGNAME();
									if (slongname != null)
									{
										if (rv.add(slongname) && bOnlyFirst) return rv;
									}
								}
							}
						}
					}
				}
			}
		}
		// The container's own SDGs are visited last, after every company data.
		SDGS sdgs = start.getSDGS();
		if (sdgs != null)
		{
			int sdgCount = sdgs.sizeOfSDGArray();
			for (int sdgIdx = 0; sdgIdx < sdgCount; sdgIdx++)
			{
				SDG sdg = sdgs.getSDGArray(sdgIdx);
				Iterator sdgIt = flattenSdgs(sdg).iterator();
				while (sdgIt.hasNext())
				{
					sdg = (SDG)sdgIt.next();
					SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
					if (sdgcaption != null)
					{
						LONGNAME slongname = sdgcaption.getLONGNAME();
						if (slongname != null)
						{
							if (rv.add(slongname) && bOnlyFirst) return rv;
						}
					}
				}
			}
		}
		
		return rv;
	}
	/**
	 * Follows the same walk as collectLongNames but reads DESC in place of LONGNAME. It adds one
	 * extra source: each related doc's own DESC, read after its XDOC's DESC. Results run from the
	 * container description, through admin data caption descriptions and each company data's
	 * parts, to the caption descriptions of the container's own SDGs.
	 */
	public static Collection collectDescriptions(
			DIAGLAYERCONTAINER start,
			String shortName,
			boolean bOnlyFirst
	) {
		Collection rv = 
			shortName != null
			? (Collection)new ShortNameFilteredList(shortName)
			: (Collection)new LinkedObjectList();
		DESCRIPTION desc = start.getDESC();
		if (desc != null)
		{
			// The container description leads the result, the same way the container long name
			// does in collectLongNames.
			if (rv.add(desc) && bOnlyFirst) return rv;
		}
		ADMINDATA admindata = start.getADMINDATA();
		if (admindata != null)
		{
			COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
			if (companydocinfos != null)
			{
				int companydocinfoCount = companydocinfos.sizeOfCOMPANYDOCINFOArray();
				for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCount; companydocinfoIdx++)
				{
					COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(companydocinfoIdx);
					SDGS sdgs = companydocinfo.getSDGS();
					if (sdgs != null)
					{
						int sdgCount = sdgs.sizeOfSDGArray();
						for (int sdgIdx = 0; sdgIdx < sdgCount; sdgIdx++)
						{
							SDG sdg = sdgs.getSDGArray(sdgIdx);
							Iterator sdgIt = flattenSdgs(sdg).iterator();
							while (sdgIt.hasNext())
							{
								sdg = (SDG)sdgIt.next();
								SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
								if (sdgcaption != null)
								{
									DESCRIPTION sdgdesc = sdgcaption.getDESC();
									if (sdgdesc != null)
									{
										// Caption descriptions come from every SDG in the
										// flattened tree, not just the top-level entry.
										if (rv.add(sdgdesc) && bOnlyFirst) return rv;
									}
								}
							}
						}
					}
				}
			}
		}
		COMPANYDATAS companydatas = start.getCOMPANYDATAS();
		if (companydatas != null)
		{
			int companydataCount = companydatas.sizeOfCOMPANYDATAArray();
			for (int companyDataIdx = 0; companyDataIdx < companydataCount; companyDataIdx++)
			{
				COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(companyDataIdx);
				DESCRIPTION cddesc = companydata.getDESC();
				if (cddesc != null)
				{
					// Per company data, its own description comes before its team members'
					// descriptions, and those come before its related docs and SDG captions.
					if (rv.add(cddesc) && bOnlyFirst) return rv;
				}
				TEAMMEMBERS teammembers = companydata.getTEAMMEMBERS();
				if (teammembers != null)
				{
					int teammemberCount = teammembers.sizeOfTEAMMEMBERArray();
					for (int teammemberIdx = 0; teammemberIdx < teammemberCount; teammemberIdx++)
					{
						TEAMMEMBER teammember = teammembers.getTEAMMEMBERArray(teammemberIdx);
						DESCRIPTION tmdesc = teammember.getDESC();
						if (tmdesc != null)
						{
							if (rv.add(tmdesc) && bOnlyFirst) return rv;
						}
					}
				}
				COMPANYSPECIFICINFO companyspecificinfo = companydata.getCOMPANYSPECIFICINFO();
				if (companyspecificinfo != null)
				{
					RELATEDDOCS relateddocs = companyspecificinfo.getRELATEDDOCS();
					if (relateddocs != null)
					{
						int relateddocCount = relateddocs.sizeOfRELATEDDOCArray();
						for (int relateddocIdx = 0; relateddocIdx < relateddocCount; relateddocIdx++)
						{
							RELATEDDOC relateddoc = relateddocs.getRELATEDDOCArray(relateddocIdx);
							XDOC xdoc = relateddoc.getXDOC();
							DESCRIPTION xdocDesc = null;
							if (xdoc != null)
							{
								xdocDesc =xdoc.getDESC();
								if (xdocDesc != null)
								{
									if (rv.add(xdocDesc) && bOnlyFirst) return rv;
								}
							}
							// The related doc's own description is read whether or not it has an
							// XDOC, and after the XDOC's. For one related doc with both, the adds
							// run XDOC description, then related-doc description.
							DESCRIPTION rdocDesc = relateddoc.getDESC();
							if (rdocDesc != null)
							{
								if (rv.add(rdocDesc) && bOnlyFirst) return rv;
							}
						}
					}
					SDGS sdgs = companyspecificinfo.getSDGS();
					if (sdgs != null)
					{
						int sdgsCount = sdgs.sizeOfSDGArray(); 
						for (int sdgIdx = 0; sdgIdx < sdgsCount; sdgIdx++)
						{
							// startSdg keeps the top-level entry while sdg walks its flattened
							// subtree, so the two are never confused inside the loop.
							SDG startSdg = sdgs.getSDGArray(sdgIdx);
							Iterator sdgIt = flattenSdgs(startSdg).iterator();
							while (sdgIt.hasNext())
							{
								SDG sdg = (SDG)sdgIt.next();
								SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
								if (sdgcaption != null)
								{
									DESCRIPTION sdgdesc =
										sdgcaption.getDESC();
									if (sdgdesc != null)
									{
										if (rv.add(sdgdesc) && bOnlyFirst) return rv;
									}
								}
							}
						}
					}
				}
			}
		}
		// Container-level SDGs come last, after all company data, the same as in collectLongNames.
		SDGS sdgs = start.getSDGS();
		if (sdgs != null)
		{
			int sdgsCount = sdgs.sizeOfSDGArray(); 
			for (int sdgIdx = 0; sdgIdx < sdgsCount; sdgIdx++)
			{
				SDG startSdg = sdgs.getSDGArray(sdgIdx);
				Iterator sdgIt = flattenSdgs(startSdg).iterator();
				while (sdgIt.hasNext())
				{
					SDG sdg = (SDG)sdgIt.next();
					SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
					if (sdgcaption != null)
					{
						DESCRIPTION sdgdesc =
							sdgcaption.getDESC();
						if (sdgdesc != null)
						{
							if (rv.add(sdgdesc) && bOnlyFirst) return rv;
						}
					}
				}
			}
		}
		
		return rv;
	}
	/**
	 * Offers at most one element, the container's ADMINDATA, so rv receives zero or one add and
	 * bOnlyFirst does not change the outcome.
	 */
	public static Collection collectAdminData(
			DIAGLAYERCONTAINER start,
			String shortName,
			boolean bOnlyFirst
	) {
		Collection rv =
			shortName != null
			? (Collection)new ShortNameFilteredList(shortName)
			: (Collection)new LinkedObjectList();
		ADMINDATA e = start.getADMINDATA();
		if (e != null)
		{
			if (rv.add(e) && bOnlyFirst) return rv;
		}
		
		return rv;
	}
	/**
	 * Returns the COMPANYDOCINFOS wrapper itself, at most one per container;
	 * collectCompanyDocInfoItems returns the entries inside it instead.
	 */
	public static Collection collectCompanyDocInfos(
			DIAGLAYERCONTAINER start,
			String shortName,
			boolean bOnlyFirst
	) {
		Collection rv = 
			shortName != null
			? (Collection)new ShortNameFilteredList(shortName)
			: (Collection)new LinkedObjectList();
		ADMINDATA admindata = start.getADMINDATA();
		if (admindata != null)
		{
			COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
			if (companydocinfos != null)
			{
				if (rv.add(companydocinfos) && bOnlyFirst) return rv;
			}
		}
		
		return rv;
	}
	/**
	 * Offers each COMPANYDOCINFO entry in index order. Nothing is added when the admin data or its
	 * doc-info wrapper is absent.
	 */
	public static Collection collectCompanyDocInfoItems(
			DIAGLAYERCONTAINER start,
			String shortName,
			boolean bOnlyFirst
	) {
		Collection rv =
			shortName != null
			? (Collection)new ShortNameFilteredList(shortName)
			: (Collection)new LinkedObjectList();
		ADMINDATA admindata = start.getADMINDATA();
		if (admindata != null)
		{
			COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
			if (companydocinfos != null)
			{
				int companydocinfoCount = companydocinfos.sizeOfCOMPANYDOCINFOArray();
				for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCount; companydocinfoIdx++)
				{
					COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(companydocinfoIdx);
					if (rv.add(companydocinfo) && bOnlyFirst) return rv;
				}
			}
		}
		
		return rv;
	}
	/**
	 * Gathers ODXLINK references in this order: links held by admin data doc infos, links held by
	 * doc revisions, then the SDG caption refs under each company-specific info and under the
	 * container's own SDGs. Doc revisions are read inside the admin data branch, so a container
	 * without admin data yields only SDG caption refs.
	 */
	public static Collection collectReferenceLinks(
			DIAGLAYERCONTAINER start,
			String shortName,
			boolean bOnlyFirst
	) {
		Collection rv =
			shortName != null
			? (Collection)new ShortNameFilteredList(shortName)
			: (Collection)new LinkedObjectList();
		ADMINDATA admindata = start.getADMINDATA();
		if (admindata != null)
		{
			COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
			if (companydocinfos != null)
			{
				int companydocinfoCount = companydocinfos.sizeOfCOMPANYDOCINFOArray();
				for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCount; companydocinfoIdx++)
				{
					COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(companydocinfoIdx);
					// Per doc info, the company data ref comes first, then the team member ref,
					// then the SDG caption refs found anywhere in its SDG trees.
					ODXLINK companydataref = companydocinfo.getCOMPANYDATAREF();
					if (companydataref != null)
					{
						if (rv.add(companydataref) && bOnlyFirst) return rv;
					}
					ODXLINK teammemberref = companydocinfo.getTEAMMEMBERREF();
					if (teammemberref != null)
					{
						if (rv.add(teammemberref) && bOnlyFirst) return rv;
					}
					SDGS sdgs = companydocinfo.getSDGS();
					if (sdgs != null)
					{
						int sdgCount = sdgs.sizeOfSDGArray();
						for (int sdgIdx = 0; sdgIdx < sdgCount; sdgIdx++)
						{
							SDG sdg = sdgs.getSDGArray(sdgIdx);
							Iterator sdgIt = flattenSdgs(sdg).iterator();
							while (sdgIt.hasNext())
							{
								sdg = (SDG)sdgIt.next();
								// getSDGCAPTIONREF is read on every SDG of the flattened tree, so
								// the refs of nested SDGs are collected along with the top-level
								// one.
								ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
								if (sdgcaptionref != null)
								{
									if (rv.add(sdgcaptionref) && bOnlyFirst) return rv;
								}
							}
						}
					}
				}
			}
			// Doc revisions are visited only after all company doc infos are done.
			DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
			if (docrevisions != null)
			{
				int docrevisionCount = docrevisions.sizeOfDOCREVISIONArray();
				for (int docrevisionIdx = 0; docrevisionIdx < docrevisionCount; docrevisionIdx++)
				{
					DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(docrevisionIdx);
					// Each revision's TEAMMEMBERREF comes before the COMPANYDATAREF links of its
					// company revision infos. For example, a revision with a team member ref and
					// two company revision infos that both have refs gives three adds in that
					// order.
					ODXLINK authorref = docrevision.getTEAMMEMBERREF(); 
					if (authorref != null)
					{
						if (rv.add(authorref) && bOnlyFirst) return rv;
					}
					COMPANYREVISIONINFOS companyrevisioninfos =
						docrevision.getCOMPANYREVISIONINFOS();
					if (companyrevisioninfos != null)
					{
						int companyrevInfoCount =
							companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
						for (int companyrevInfoIdx = 0;
							companyrevInfoIdx < companyrevInfoCount;
							companyrevInfoIdx++
						){
							COMPANYREVISIONINFO companyrevisioninfo =
								companyrevisioninfos.getCOMPANYREVISIONINFOArray(companyrevInfoIdx);
							ODXLINK revauthorref = companyrevisioninfo.getCOMPANYDATAREF();
							if (revauthorref != null)
							{
								if (rv.add(revauthorref) && bOnlyFirst) return rv;
							}
						}
					}
				}
			}
		}
		// Company data contributes only the SDG caption refs of its company-specific info; its
		// team members and related docs are not read here.
		COMPANYDATAS companydatas = start.getCOMPANYDATAS();
		if (companydatas != null)
		{
			int companydataCount = companydatas.sizeOfCOMPANYDATAArray();
			for (int companydataIdx = 0; companydataIdx < companydataCount; companydataIdx++)
			{
				COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(companydataIdx);
				COMPANYSPECIFICINFO companyspecificinfo =
					companydata.getCOMPANYSPECIFICINFO();
				if (companyspecificinfo != null)
				{
					SDGS sdgs = companyspecificinfo.getSDGS();
					if (sdgs != null)
					{
						int sdgCount = sdgs.sizeOfSDGArray();
						for (int sdgIdx = 0; sdgIdx < sdgCount; sdgIdx++)
						{
							SDG sdg = sdgs.getSDGArray(sdgIdx);
							Iterator sdgIt = flattenSdgs(sdg).iterator();
							while (sdgIt.hasNext())
							{
								sdg = (SDG)sdgIt.next();
								ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
								if (sdgcaptionref != null)
								{
									if (rv.add(sdgcaptionref) && bOnlyFirst) return rv;
								}
							}
						}
					}
				}
			}
		}
		// The container's own SDG caption refs are gathered last.
		SDGS sdgs = start.getSDGS();
		if (sdgs != null)
		{
			int sdgCount = sdgs.sizeOfSDGArray();
			for (int sdgIdx = 0; sdgIdx < sdgCount; sdgIdx++)
			{
				SDG sdg = sdgs.getSDGArray(sdgIdx);
				Iterator sdgIt = flattenSdgs(sdg).iterator();
				while (sdgIt.hasNext())
				{
					sdg = (SDG)sdgIt.next();
					ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
					if (sdgcaptionref != null)
					{
						if (rv.add(sdgcaptionref) && bOnlyFirst) return rv;
					}
				}
			}
		}
		
		return rv;
	}

	/**
	 * Gathers SDGS wrapper elements rather than individual SDGs: one per company doc info, one per
	 * company-specific info, and then the container's own wrapper. With two doc infos and one
	 * company data that all carry SDGS, plus container SDGS, rv receives four adds in that order.
	 */
	public static Collection collectSdgsContainers(
			DIAGLAYERCONTAINER start,
			String shortName,
			boolean bOnlyFirst
	) {
		Collection rv =
			shortName != null
			? (Collection)new ShortNameFilteredList(shortName)
			: (Collection)new LinkedObjectList();
		ADMINDATA admindata = start.getADMINDATA();
		if (admindata != null)
		{
			COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
			if (companydocinfos != null)
			{
				int companydocinfoCount = companydocinfos.sizeOfCOMPANYDOCINFOArray();
				for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCount; companydocinfoIdx++)
				{
					COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(companydocinfoIdx);
					SDGS sdgs = companydocinfo.getSDGS();
					if (sdgs != null)
					{
						// Only the wrapper is offered; the SDGs inside it are not expanded here.
						if (rv.add(sdgs) && bOnlyFirst) return rv;
					}
				}
			}
		}
		COMPANYDATAS companydatas = start.getCOMPANYDATAS();
		if (companydatas != null)
		{
			int companydataCount = companydatas.sizeOfCOMPANYDATAArray();
			for (int companydataIdx = 0; companydataIdx < companydataCount; companydataIdx++)
			{
				COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(companydataIdx);
				COMPANYSPECIFICINFO companyspecificinfo =
					companydata.getCOMPANYSPECIFICINFO();
				if (companyspecificinfo != null)
				{
					SDGS sdgs = companyspecificinfo.getSDGS();
					if (sdgs != null)
					{
						if (rv.add(sdgs) && bOnlyFirst) return rv;
					}
				}
			}
		}
		SDGS sdgs = start.getSDGS();
		if (sdgs != null)
		{
			// The container's own wrapper is offered last.
			if (rv.add(sdgs) && bOnlyFirst) return rv;
		}
		
		return rv;
	}

	/**
	 * Gathers every SDG, top-level and nested, from the same three SDGS sources as
	 * collectSdgsContainers. Within each tree the top-level SDG is offered here and its
	 * descendants by collectSdgTree, giving pre-order. For a top SDG T with child C, the adds run
	 * T, C before the next top-level entry.
	 */
	public static Collection collectSdgItems(
			DIAGLAYERCONTAINER start,
			String shortName,
			boolean bOnlyFirst
	) {
		Collection rv =
			shortName != null
			? (Collection)new ShortNameFilteredList(shortName)
			: (Collection)new LinkedObjectList();
		ADMINDATA admindata = start.getADMINDATA();
		if (admindata != null)
		{
			COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
			if (companydocinfos != null)
			{
				int companydocinfoCount = companydocinfos.sizeOfCOMPANYDOCINFOArray();
				for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCount; companydocinfoIdx++)
				{
					COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(companydocinfoIdx);
					SDGS sdgs = companydocinfo.getSDGS();
					if (sdgs != null)
					{
						int sdgCount = sdgs.sizeOfSDGArray();
						for (int sdgIdx = 0; sdgIdx < sdgCount; sdgIdx++)
						{
							SDG sdg = sdgs.getSDGArray(sdgIdx);
							// The top-level SDG is added here because collectSdgTree adds only the
							// descendants of the SDG it is given.
							if (rv.add(sdg) && bOnlyFirst) return rv;
							collectSdgTree(sdg, rv, bOnlyFirst);
						}
					}
				}
			}
		}
		COMPANYDATAS companydatas = start.getCOMPANYDATAS();
		if (companydatas != null)
		{
			int companydataCount = companydatas.sizeOfCOMPANYDATAArray();
			for (int companydataIdx = 0; companydataIdx < companydataCount; companydataIdx++)
			{
				COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(companydataIdx);
				COMPANYSPECIFICINFO companyspecificinfo =
					companydata.getCOMPANYSPECIFICINFO();
				if (companyspecificinfo != null)
				{
					SDGS sdgs = companyspecificinfo.getSDGS();
					if (sdgs != null)
					{
						int sdgCount = sdgs.sizeOfSDGArray();
						for (int sdgIdx = 0; sdgIdx < sdgCount; sdgIdx++)
						{
							SDG sdg = sdgs.getSDGArray(sdgIdx);
							// Company-specific SDG trees follow every admin data doc-info tree.
							if (rv.add(sdg) && bOnlyFirst) return rv;
							collectSdgTree(sdg, rv, bOnlyFirst);
						}
					}
				}
			}
		}
		SDGS sdgs = start.getSDGS();
		if (sdgs != null)
		{
			int sdgCount = sdgs.sizeOfSDGArray();
			for (int sdgIdx = 0; sdgIdx < sdgCount; sdgIdx++)
			{
				SDG sdg = sdgs.getSDGArray(sdgIdx);
				// The container's own SDG trees are walked last.
				if (rv.add(sdg) && bOnlyFirst) return rv;
				collectSdgTree(sdg, rv, bOnlyFirst);
			}
		}
		
		return rv;
	}
	/**
	 * Gathers the SDGCAPTION of every SDG at any depth. The admin data doc-info trees come first,
	 * then the company-specific trees, then the container's own trees. SDGs without a caption are
	 * skipped.
	 */
	public static Collection collectSdgCaptions(
			DIAGLAYERCONTAINER start,
			String shortName,
			boolean bOnlyFirst
	) {
		Collection rv =
			shortName != null
			? (Collection)new ShortNameFilteredList(shortName)
			: (Collection)new LinkedObjectList();
		ADMINDATA admindata = start.getADMINDATA();
		if (admindata != null)
		{
			COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
			if (companydocinfos != null)
			{
				int companydocinfoCount = companydocinfos.sizeOfCOMPANYDOCINFOArray();
				for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCount; companydocinfoIdx++)
				{
					COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(companydocinfoIdx);
					SDGS sdgs = companydocinfo.getSDGS();
					if (sdgs != null)
					{
						int sdgCount = sdgs.sizeOfSDGArray();
						for (int sdgIdx = 0; sdgIdx < sdgCount; sdgIdx++)
						{
							SDG sdg = sdgs.getSDGArray(sdgIdx);
							Iterator sdgIt = flattenSdgs(sdg).iterator();
							while (sdgIt.hasNext())
							{
								sdg = (SDG)sdgIt.next();
								SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
								if (sdgcaption != null)
								{
									// The caption object itself is offered, unlike
									// collectLongNames and collectDescriptions, which offer parts
									// of it.
									if (rv.add(sdgcaption) && bOnlyFirst) return rv;
								}
							}
						}
					}
				}
			}
		}
		COMPANYDATAS companydatas = start.getCOMPANYDATAS();
		if (companydatas != null)
		{
			int companydataCount = companydatas.sizeOfCOMPANYDATAArray();
			for (int companydataIdx = 0; companydataIdx < companydataCount; companydataIdx++)
			{
				COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(companydataIdx);
				COMPANYSPECIFICINFO companyspecificinfo =
					companydata.getCOMPANYSPECIFICINFO();
				if (companyspecificinfo != null)
				{
					SDGS sdgs = companyspecificinfo.getSDGS();
					if (sdgs != null)
					{
						int sdgCount = sdgs.sizeOfSDGArray();
						for (int sdgIdx = 0; sdgIdx < sdgCount; sdgIdx++)
						{
							SDG sdg = sdgs.getSDGArray(sdgIdx);
							Iterator sdgIt = flattenSdgs(sdg).iterator();
							while (sdgIt.hasNext())
							{
								sdg = (SDG)sdgIt.next();
								SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
								if (sdgcaption != null)
								{
									if (rv.add(sdgcaption) && bOnlyFirst) return rv;
								}
							}
						}
					}
				}
			}
		}
		SDGS sdgs = start.getSDGS();
		if (sdgs != null)
		{
			int sdgCount = sdgs.sizeOfSDGArray();
			for (int sdgIdx = 0; sdgIdx < sdgCount; sdgIdx++)
			{
				SDG sdg = sdgs.getSDGArray(sdgIdx);
				Iterator sdgIt = flattenSdgs(sdg).iterator();
				while (sdgIt.hasNext())
				{
					sdg = (SDG)sdgIt.next();
					SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
					if (sdgcaption != null)
					{
						if (rv.add(sdgcaption) && bOnlyFirst) return rv;
					}
				}
			}
		}
		
		return rv;
	}
	/**
	 * Gathers every SD of every SDG at any depth. SDGs are visited in flattenSdgs order, and the
	 * SDs of each SDG in index order. If a top SDG with SDs s1 and s2 comes before its nested SDG
	 * with s3 in the flattened list, the adds run s1, s2, s3.
	 */
	public static Collection collectSds(
			DIAGLAYERCONTAINER start,
			String shortName,
			boolean bOnlyFirst
	) {
		Collection rv =
			shortName != null
			? (Collection)new ShortNameFilteredList(shortName)
			: (Collection)new LinkedObjectList();
		ADMINDATA admindata = start.getADMINDATA();
		if (admindata != null)
		{
			COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
			if (companydocinfos != null)
			{
				int companydocinfoCount = companydocinfos.sizeOfCOMPANYDOCINFOArray();
				for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCount; companydocinfoIdx++)
				{
					COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(companydocinfoIdx);
					SDGS sdgs = companydocinfo.getSDGS();
					if (sdgs != null)
					{
						int sdgCount = sdgs.sizeOfSDGArray();
						for (int sdgIdx = 0; sdgIdx < sdgCount; sdgIdx++)
						{
							SDG startSdg = sdgs.getSDGArray(sdgIdx);
							Iterator sdgIt = flattenSdgs(startSdg).iterator();
							while (sdgIt.hasNext())
							{
								SDG sdg = (SDG)sdgIt.next();
								// An SDG with no SDs gives a count of zero and adds nothing, but
								// the walk still goes on to the SDGs nested under it.
								int sdCnt = sdg.sizeOfSDArray();
								for (int sdIdx = 0; sdIdx < sdCnt; sdIdx++)
								{
									SD sd = sdg.getSDArray(sdIdx);
									if (rv.add(sd) && bOnlyFirst) return rv;
								}
							}
						}
					}
				}
			}
		}
		COMPANYDATAS companydatas = start.getCOMPANYDATAS();
		if (companydatas != null)
		{
			int companydataCount = companydatas.sizeOfCOMPANYDATAArray();
			for (int companydataIdx = 0; companydataIdx < companydataCount; companydataIdx++)
			{
				COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(companydataIdx);
				COMPANYSPECIFICINFO companyspecificinfo =
					companydata.getCOMPANYSPECIFICINFO();
				if (companyspecificinfo != null)
				{
					SDGS sdgs = companyspecificinfo.getSDGS();
					if (sdgs != null)
					{
						int sdgCount = sdgs.sizeOfSDGArray();
						for (int sdgIdx = 0; sdgIdx < sdgCount; sdgIdx++)
						{
							SDG startSdg = sdgs.getSDGArray(sdgIdx);
							Iterator sdgIt = flattenSdgs(startSdg).iterator();
							while (sdgIt.hasNext())
							{
								SDG sdg = (SDG)sdgIt.next();
								int sdCnt = sdg.sizeOfSDArray();
								for (int sdIdx = 0; sdIdx < sdCnt; sdIdx++)
								{
									SD sd = sdg.getSDArray(sdIdx);
									// Company-specific SDs follow all SDs under admin data doc
									// infos.
									if (rv.add(sd) && bOnlyFirst) return rv;
								}
							}
						}
					}
				}
			}
		}
		SDGS sdgs = start.getSDGS();
		if (sdgs != null)
		{
			int sdgCount = sdgs.sizeOfSDGArray();
			for (int sdgIdx = 0; sdgIdx < sdgCount; sdgIdx++)
			{
				SDG startSdg = sdgs.getSDGArray(sdgIdx);
				Iterator sdgIt = flattenSdgs(startSdg).iterator();
				while (sdgIt.hasNext())
				{
					SDG sdg = (SDG)sdgIt.next();
					int sdCnt = sdg.sizeOfSDArray();
					for (int sdIdx = 0; sdIdx < sdCnt; sdIdx++)
					{
						SD sd = sdg.getSDArray(sdIdx);
						// The SDs of the container's own SDGs are offered last.
						if (rv.add(sd) && bOnlyFirst) return rv;
					}
				}
			}
		}
		
		return rv;
	}
	/**
	 * Offers at most one element, the DOCREVISIONS wrapper under admin data, so bOnlyFirst does
	 * not change the outcome.
	 */
	public static Collection collectDocRevisions(
			DIAGLAYERCONTAINER start,
			String shortName,
			boolean bOnlyFirst
	) {
		Collection rv =
			shortName != null
			? (Collection)new ShortNameFilteredList(shortName)
			: (Collection)new LinkedObjectList();
		ADMINDATA admindata = start.getADMINDATA();
		if (admindata != null)
		{
			DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
			if (docrevisions != null)
			{
				if (rv.add(docrevisions) && bOnlyFirst) return rv;
			}
		}
		
		return rv;
	}
	/**
	 * Offers each DOCREVISION entry in index order. Absent admin data or an absent wrapper yields
	 * no adds.
	 */
	public static Collection collectDocRevisionItems(
			DIAGLAYERCONTAINER start,
			String shortName,
			boolean bOnlyFirst
	) {
		Collection rv =
			shortName != null
			? (Collection)new ShortNameFilteredList(shortName)
			: (Collection)new LinkedObjectList();
		ADMINDATA admindata = start.getADMINDATA();
		if (admindata != null)
		{
			DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
			if (docrevisions != null)
			{
				int docrevisionCount = docrevisions.sizeOfDOCREVISIONArray();
				for (int docrevisionIdx = 0; docrevisionIdx < docrevisionCount; docrevisionIdx++)
				{
					DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(docrevisionIdx);
					if (rv.add(docrevision) && bOnlyFirst) return rv;
				}
			}
		}
		
		return rv;
	}
	/**
	 * Offers one COMPANYREVISIONINFOS wrapper per doc revision that has one, in revision order;
	 * revisions without one are skipped.
	 */
	public static Collection collectCompanyRevisionInfos(
			DIAGLAYERCONTAINER start,
			String shortName,
			boolean bOnlyFirst
	) {
		Collection rv =
			shortName != null
			? (Collection)new ShortNameFilteredList(shortName)
			: (Collection)new LinkedObjectList();
		ADMINDATA admindata = start.getADMINDATA();
		if (admindata != null)
		{
			DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
			if (docrevisions != null)
			{
				int docrevisionCount = docrevisions.sizeOfDOCREVISIONArray();
				for (int docrevisionIdx = 0; docrevisionIdx < docrevisionCount; docrevisionIdx++)
				{
					DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(docrevisionIdx);
					COMPANYREVISIONINFOS companyrevisioninfos =
						docrevision.getCOMPANYREVISIONINFOS();
					if (companyrevisioninfos != null)
					{
						if (rv.add(companyrevisioninfos) && bOnlyFirst) return rv;
					}
				}
			}
		}
		
		return rv;
	}
	/**
	 * Goes down two levels: revisions in order, and within each revision its company revision
	 * infos in order. Two revisions with two and one infos give three adds, ordered r1-i1, r1-i2,
	 * r2-i1.
	 */
	public static Collection collectCompanyRevisionInfoItems(
			DIAGLAYERCONTAINER start,
			String shortName,
			boolean bOnlyFirst
	) {
		Collection rv =
			shortName != null
			? (Collection)new ShortNameFilteredList(shortName)
			: (Collection)new LinkedObjectList();
		ADMINDATA admindata = start.getADMINDATA();
		if (admindata != null)
		{
			DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
			if (docrevisions != null)
			{
				int docrevisionCount = docrevisions.sizeOfDOCREVISIONArray();
				for (int docrevisionIdx = 0; docrevisionIdx < docrevisionCount; docrevisionIdx++)
				{
					DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(docrevisionIdx);
					COMPANYREVISIONINFOS companyrevisioninfos =
						docrevision.getCOMPANYREVISIONINFOS();
					if (companyrevisioninfos != null)
					{
						int companyrevisioninfoCount = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
						for (int companyrevisioninfoIdx = 0; companyrevisioninfoIdx < companyrevisioninfoCount; companyrevisioninfoIdx++)
						{
							COMPANYREVISIONINFO companyrevisioninfo =
								companyrevisioninfos.getCOMPANYREVISIONINFOArray(companyrevisioninfoIdx);
							if (rv.add(companyrevisioninfo) && bOnlyFirst) return rv;
						}
					}
				}
			}
		}
		
		return rv;
	}
	/**
	 * Offers one MODIFICATIONS wrapper per doc revision that has one, in revision order.
	 */
	public static Collection collectModifications(
			DIAGLAYERCONTAINER start,
			String shortName,
			boolean bOnlyFirst
	) {
		Collection rv =
			shortName != null
			? (Collection)new ShortNameFilteredList(shortName)
			: (Collection)new LinkedObjectList();
		ADMINDATA admindata = start.getADMINDATA();
		if (admindata != null)
		{
			DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
			if (docrevisions != null)
			{
				int docrevisionCount = docrevisions.sizeOfDOCREVISIONArray();
				for (int docrevisionIdx = 0; docrevisionIdx < docrevisionCount; docrevisionIdx++)
				{
					DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(docrevisionIdx);
					MODIFICATIONS modifications = docrevision.getMODIFICATIONS();
					if (modifications != null)
					{
						if (rv.add(modifications) && bOnlyFirst) return rv;
					}
				}
			}
		}
		
		return rv;
	}
	/**
	 * Offers every MODIFICATION across all revisions. Each revision's entries are finished before
	 * the next revision's begin.
	 */
	public static Collection collectModificationItems(
			DIAGLAYERCONTAINER start,
			String shortName,
			boolean bOnlyFirst
	) {
		Collection rv =
			shortName != null
			? (Collection)new ShortNameFilteredList(shortName)
			: (Collection)new LinkedObjectList();
		ADMINDATA admindata = start.getADMINDATA();
		if (admindata != null)
		{
			DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
			if (docrevisions != null)
			{
				int docrevisionCount = docrevisions.sizeOfDOCREVISIONArray();
				for (int docrevisionIdx = 0; docrevisionIdx < docrevisionCount; docrevisionIdx++)
				{
					DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(docrevisionIdx);
					MODIFICATIONS modifications = docrevision.getMODIFICATIONS();
					if (modifications != null)
					{
						int mCount = modifications.sizeOfMODIFICATIONArray();
						for (int mIdx = 0; mIdx < mCount; mIdx++)
						{
							MODIFICATION m = modifications.getMODIFICATIONArray(mIdx);
							if (rv.add(m) && bOnlyFirst) return rv;
						}
					}
				}
			}
		}
		
		return rv;
	}
	/**
	 * Offers at most one element, the container's COMPANYDATAS wrapper; collectCompanyDataItems
	 * returns its entries instead.
	 */
	public static Collection collectCompanyDatas(
			DIAGLAYERCONTAINER start,
			String shortName,
			boolean bOnlyFirst
	) {
		Collection rv =
			shortName != null
			? (Collection)new ShortNameFilteredList(shortName)
			: (Collection)new LinkedObjectList();
		COMPANYDATAS companydatas = start.getCOMPANYDATAS();
		if (companydatas != null)
		{
			if (rv.add(companydatas) && bOnlyFirst) return rv;
		}
		
		return rv;
	}
	/**
	 * Offers each COMPANYDATA entry in index order; no company data wrapper means no adds.
	 */
	public static Collection collectCompanyDataItems(
			DIAGLAYERCONTAINER start,
			String shortName,
			boolean bOnlyFirst
	) {
		Collection rv =
			shortName != null
			? (Collection)new ShortNameFilteredList(shortName)
			: (Collection)new LinkedObjectList();
		COMPANYDATAS companydatas = start.getCOMPANYDATAS();
		if (companydatas != null)
		{
			int companydataCount = companydatas.sizeOfCOMPANYDATAArray();
			for (int companydataIdx = 0; companydataIdx < companydataCount; companydataIdx++)
			{
				COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(companydataIdx);
				if (rv.add(companydata) && bOnlyFirst) return rv;
			}
		}
		
		return rv;
	}
	/**
	 * Gathers ROLES elements from each company data and its team members, finishing one company
	 * data before the next. For company C1 with roles R1 and a member with roles R2, followed by
	 * company C2 with roles R3, the adds run R1, R2, R3.
	 */
	public static Collection collectRoles(
			DIAGLAYERCONTAINER start,
			String shortName,
			boolean bOnlyFirst
	) {
		Collection rv =
			shortName != null
			? (Collection)new ShortNameFilteredList(shortName)
			: (Collection)new LinkedObjectList();
		COMPANYDATAS companydatas = start.getCOMPANYDATAS();
		if (companydatas != null)
		{
			int companydataCount = companydatas.sizeOfCOMPANYDATAArray();
			for (int companydataIdx = 0; companydataIdx < companydataCount; companydataIdx++)
			{
				COMPANYDATA companyData = companydatas.getCOMPANYDATAArray(companydataIdx);
				ROLES roles = companyData.getROLES();
				if (roles != null)
				{
					if (rv.add(roles) && bOnlyFirst) return rv;
				}
				TEAMMEMBERS teammembers = companyData.getTEAMMEMBERS();
				if (teammembers != null)
				{
					int teammemberCount = teammembers.sizeOfTEAMMEMBERArray();
					for (int teammemberIdx = 0; teammemberIdx < teammemberCount; teammemberIdx++)
					{
						TEAMMEMBER teammember = teammembers.getTEAMMEMBERArray(teammemberIdx);
						// The same roles variable is reused for each team member; the
						// company-level value has already been offered above, so overwriting it
						// loses nothing.
						roles = teammember.getROLES();
						if (roles != null)
						{
							if (rv.add(roles) && bOnlyFirst) return rv;
						}
					}
				}
			}
		}
		
		return rv;
	}

	/**
	 * Offers one TEAMMEMBERS wrapper per company data that has one, in company data order.
	 */
	public static Collection collectTeamMembers(
			DIAGLAYERCONTAINER start,
			String shortName,
			boolean bOnlyFirst
	) {
		Collection rv =
			shortName != null
			? (Collection)new ShortNameFilteredList(shortName)
			: (Collection)new LinkedObjectList();
		COMPANYDATAS companydatas = start.getCOMPANYDATAS();
		if (companydatas != null)
		{
			int companydataCount = companydatas.sizeOfCOMPANYDATAArray();
			for (int companydataIdx = 0; companydataIdx < companydataCount; companydataIdx++)
			{
				COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(companydataIdx);
				TEAMMEMBERS teammembers = companydata.getTEAMMEMBERS();
				if (teammembers != null)
				{
					if (rv.add(teammembers) && bOnlyFirst) return rv;
				}
			}
		}
		
		return rv;
	}
	/**
	 * Offers every TEAMMEMBER across all company data. Each company's members are finished before
	 * the next company's begin.
	 */
	public static Collection collectTeamMemberItems(
			DIAGLAYERCONTAINER start,
			String shortName,
			boolean bOnlyFirst
	) {
		Collection rv =
			shortName != null
			? (Collection)new ShortNameFilteredList(shortName)
			: (Collection)new LinkedObjectList();
		COMPANYDATAS companydatas = start.getCOMPANYDATAS();
		if (companydatas != null)
		{
			int companydataCount = companydatas.sizeOfCOMPANYDATAArray();
			for (int companydataIdx = 0; companydataIdx < companydataCount; companydataIdx++)
			{
				COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(companydataIdx);
				TEAMMEMBERS teammembers = companydata.getTEAMMEMBERS();
				if (teammembers != null)
				{
					int teammemberCount = teammembers.sizeOfTEAMMEMBERArray();
					for (int teammemberIdx = 0; teammemberIdx < teammemberCount; teammemberIdx++)
					{
						TEAMMEMBER teammember = teammembers.getTEAMMEMBERArray(teammemberIdx);
						if (rv.add(teammember) && bOnlyFirst) return rv;
					}
				}
			}
		}
		
		return rv;
	}
	/**
	 * Offers each company data's COMPANYSPECIFICINFO that is present, in company data order.
	 */
	public static Collection collectCompanySpecificInfos(
			DIAGLAYERCONTAINER start,
			String shortName,
			boolean bOnlyFirst
	) {
		Collection rv =
			shortName != null
			? (Collection)new ShortNameFilteredList(shortName)
			: (Collection)new LinkedObjectList();
		COMPANYDATAS companydatas = start.getCOMPANYDATAS();
		if (companydatas != null)
		{
			int companydataCount = companydatas.sizeOfCOMPANYDATAArray();
			for (int companydataIdx = 0; companydataIdx < companydataCount; companydataIdx++)
			{
				COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(companydataIdx);
				COMPANYSPECIFICINFO companyspecificinfo =
					companydata.getCOMPANYSPECIFICINFO();
				if (companyspecificinfo != null)
				{
					if (rv.add(companyspecificinfo) && bOnlyFirst) return rv;
				}
			}
		}
		
		return rv;
	}

	/**
	 * Offers one RELATEDDOCS wrapper per company-specific info that has one; company data without
	 * a company-specific info is skipped.
	 */
	public static Collection collectRelatedDocs(
			DIAGLAYERCONTAINER start,
			String shortName,
			boolean bOnlyFirst
	) {
		Collection rv =
			shortName != null
			? (Collection)new ShortNameFilteredList(shortName)
			: (Collection)new LinkedObjectList();
		COMPANYDATAS companydatas = start.getCOMPANYDATAS();
		if (companydatas != null)
		{
			int companydataCount = companydatas.sizeOfCOMPANYDATAArray();
			for (int companydataIdx = 0; companydataIdx < companydataCount; companydataIdx++)
			{
				COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(companydataIdx);
				COMPANYSPECIFICINFO companyspecificinfo =
					companydata.getCOMPANYSPECIFICINFO();
				if (companyspecificinfo != null)
				{
					RELATEDDOCS relateddocs = companyspecificinfo.getRELATEDDOCS();
					if (relateddocs != null)
					{
						if (rv.add(relateddocs) && bOnlyFirst) return rv;
					}
				}
			}
		}
		
		return rv;
	}
	/**
	 * Offers every RELATEDDOC under every company-specific info, in company data order and then
	 * index order.
	 */
	public static Collection collectRelatedDocItems(
			DIAGLAYERCONTAINER start,
			String shortName,
			boolean bOnlyFirst
	) {
		Collection rv =
			shortName != null
			? (Collection)new ShortNameFilteredList(shortName)
			: (Collection)new LinkedObjectList();
		COMPANYDATAS companydatas = start.getCOMPANYDATAS();
		if (companydatas != null)
		{
			int companydataCount = companydatas.sizeOfCOMPANYDATAArray();
			for (int companydataIdx = 0; companydataIdx < companydataCount; companydataIdx++)
			{
				COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(companydataIdx);
				COMPANYSPECIFICINFO companyspecificinfo =
					companydata.getCOMPANYSPECIFICINFO();
				if (companyspecificinfo != null)
				{
					RELATEDDOCS relateddocs = companyspecificinfo.getRELATEDDOCS();
					if (relateddocs != null)
					{
						int relateddocCount = relateddocs.sizeOfRELATEDDOCArray();
						for (int relateddocIdx = 0; relateddocIdx < relateddocCount; relateddocIdx++)
						{
							RELATEDDOC relateddoc = relateddocs.getRELATEDDOCArray(relateddocIdx);
							if (rv.add(relateddoc) && bOnlyFirst) return rv;
						}
					}
				}
			}
		}
		
		return rv;
	}
	/**
	 * Offers the XDOC of each related doc that has one. Related docs without an XDOC are skipped,
	 * and the related doc itself is not offered.
	 */
	public static Collection collectXdocs(
			DIAGLAYERCONTAINER start,
			String shortName,
			boolean bOnlyFirst
	) {
		Collection rv =
			shortName != null
			? (Collection)new ShortNameFilteredList(shortName)
			: (Collection)new LinkedObjectList();
		COMPANYDATAS companydatas = start.getCOMPANYDATAS();
		if (companydatas != null)
		{
			int companydataCount = companydatas.sizeOfCOMPANYDATAArray();
			for (int companydataIdx = 0; companydataIdx < companydataCount; companydataIdx++)
			{
				COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(companydataIdx);
				COMPANYSPECIFICINFO companyspecificinfo =
					companydata.getCOMPANYSPECIFICINFO();
				if (companyspecificinfo != null)
				{
					RELATEDDOCS relateddocs = companyspecificinfo.getRELATEDDOCS();
					if (relateddocs != null)
					{
						int relateddocCount = relateddocs.sizeOfRELATEDDOCArray();
						for (int relateddocIdx = 0; relateddocIdx < relateddocCount; relateddocIdx++)
						{
							RELATEDDOC relateddoc = relateddocs.getRELATEDDOCArray(relateddocIdx);
							XDOC xdoc = relateddoc.getXDOC();
							if (xdoc != null)
							{
								if (rv.add(xdoc) && bOnlyFirst) return rv;
							}
						}
					}
				}
			}
		}
		
		return rv;
	}

	/**
	 * Offers the container itself first. Then, per company data, it offers the company data, the
	 * captions of its company-specific SDG trees and its team members. Next come the captions from
	 * admin data doc-info SDG trees, and last the captions of the container's own SDGs. Long
	 * names, descriptions, SDs, refs and related docs are not among the elements gathered here.
	 */
	public static Collection collectAllElements(
			DIAGLAYERCONTAINER start,
			String shortName,
			boolean bOnlyFirst
	) {
		Collection rv =
			shortName != null
			? (Collection)new ShortNameFilteredList(shortName)
			: (Collection)new LinkedObjectList();
		
		// start is offered before anything else, so with bOnlyFirst and an add that returns true
		// the container alone is returned.
		if (rv.add(start) && bOnlyFirst) return rv;
		

		//CompanyData
		COMPANYDATAS companydatas = start.getCOMPANYDATAS();
		if (companydatas != null)
		{
			int companydataCount = companydatas.sizeOfCOMPANYDATAArray();
			for(int i=0;i<companydataCount;i++){
				COMPANYDATA companyData = companydatas.getCOMPANYDATAArray(i);
				// && evaluates left to right, so add runs only for a non-null entry, and the
				// return needs both an add that reports true and bOnlyFirst.
				if (companyData != null && rv.add(companyData) && bOnlyFirst) return rv;

				//SDGCaption
				COMPANYSPECIFICINFO companySpecificInfo = companyData.getCOMPANYSPECIFICINFO();
				if(companySpecificInfo != null){
					SDGS sdgs = companySpecificInfo.getSDGS();
					if (sdgs != null) {
						int sdgCount = sdgs.sizeOfSDGArray();
						for (int j = 0; j<sdgCount; j++) {
							SDG sdg = sdgs.getSDGArray(j);
							// Captions are read from every SDG of the flattened tree, so nested
							// captions appear right after the top-level caption of the same tree.
							Iterator sdgIt =flattenSdgs(sdg).iterator();
							while(sdgIt.hasNext()){
								sdg =(SDG)sdgIt.next();
								SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
								if (sdgcaption != null) {
									if (rv.add(sdgcaption) && bOnlyFirst) return rv;
								}
							}
						}
					}
				}

				//Team Member
				TEAMMEMBERS teammembers = companyData.getTEAMMEMBERS();
				if(teammembers != null){
					int teammemberCount = teammembers.sizeOfTEAMMEMBERArray();
					for(int j=0;j<teammemberCount;j++){
						TEAMMEMBER teamMember = teammembers.getTEAMMEMBERArray(j);
						// Team members follow the caption walk for the same company data. One
						// company data with one captioned SDG and two members gives the adds
						// company data, caption, member 1, member 2.
						if (rv.add(teamMember) && bOnlyFirst) return rv;
					}
				}
			}
		}
		
		//CompanyDocInfos
		ADMINDATA adminData = start.getADMINDATA();
		// Admin data is read after every company data here, while collectSdgsContainers and
		// similar methods read admin data first.
		if(adminData != null){
			COMPANYDOCINFOS companydocinfos = adminData.getCOMPANYDOCINFOS();
			if (companydocinfos != null)
			{
				int companydocinfoCount = companydocinfos.sizeOfCOMPANYDOCINFOArray();
				for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCount; companydocinfoIdx++){
					COMPANYDOCINFO companyDocInfo = companydocinfos.getCOMPANYDOCINFOArray(companydocinfoIdx);
					SDGS sdgs = companyDocInfo.getSDGS();
					if (sdgs != null) {
						int sdgCount = sdgs.sizeOfSDGArray();
						for (int j = 0; j<sdgCount; j++) {
							SDG sdg = sdgs.getSDGArray(j);
							Iterator sdgIt =flattenSdgs(sdg).iterator();
							while(sdgIt.hasNext()){
								sdg =(SDG)sdgIt.next();
								SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
								if (sdgcaption != null) {
									if (rv.add(sdgcaption) && bOnlyFirst) return rv;
								}
							}
						}
					}
				}
			}
		}

		//SDGCaption
		SDGS sdgs = start.getSDGS();
		// The container's own SDG captions are offered last.
		if (sdgs != null) {
			int sdgCount = sdgs.sizeOfSDGArray();
			for (int i = 0; i<sdgCount; i++) {
				SDG sdg = sdgs.getSDGArray(i);
				Iterator sdgIt =flattenSdgs(sdg).iterator();
				while(sdgIt.hasNext()){
					sdg =(SDG)sdgIt.next();
					SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
					if (sdgcaption != null) {
						if (rv.add(sdgcaption) && bOnlyFirst) return rv;
					}
				}
			}
		}
		
		return rv;
	}
	/**
	 * Walks the same sources in the same order as collectAllElements: the container, then each
	 * company data with its company-specific captions and team members, then the admin data
	 * doc-info captions, then the container's own captions.
	 */
	public static Collection collectAllElementsInDocument(
			DIAGLAYERCONTAINER start,
			String shortName,
			boolean bOnlyFirst
	) {
		Collection rv =
			shortName != null
			? (Collection)new ShortNameFilteredList(shortName)
			: (Collection)new LinkedObjectList();
		
		// The container is offered first, so with bOnlyFirst it is the whole result whenever its
		// add returns true.
		if (rv.add(start) && bOnlyFirst) return rv;
				
		//CompanyData
		COMPANYDATAS companydatas = start.getCOMPANYDATAS();
		if (companydatas != null)
		{
			int companydataCount = companydatas.sizeOfCOMPANYDATAArray();
			for(int i=0;i<companydataCount;i++){
				COMPANYDATA companyData = companydatas.getCOMPANYDATAArray(i);
				if (companyData != null && rv.add(companyData) && bOnlyFirst) return rv;

				//SDGCaption
				COMPANYSPECIFICINFO companySpecificInfo = companyData.getCOMPANYSPECIFICINFO();
				if(companySpecificInfo != null){
					SDGS sdgs = companySpecificInfo.getSDGS();
					if (sdgs != null) {
						int sdgCount = sdgs.sizeOfSDGArray();
						for (int j = 0; j<sdgCount; j++) {
							SDG sdg = sdgs.getSDGArray(j);
							Iterator sdgIt =flattenSdgs(sdg).iterator();
							while(sdgIt.hasNext()){
								sdg =(SDG)sdgIt.next();
								SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
								if (sdgcaption != null) {
									// Each caption is offered as it is found, so the captions of
									// one company data come before that company's team members.
									if (rv.add(sdgcaption) && bOnlyFirst) return rv;
								}
							}
						}
					}
				}

				//Team Member
				TEAMMEMBERS teammembers = companyData.getTEAMMEMBERS();
				if(teammembers != null){
					int teammemberCount = teammembers.sizeOfTEAMMEMBERArray();
					for(int j=0;j<teammemberCount;j++){
						TEAMMEMBER teamMember = teammembers.getTEAMMEMBERArray(j);
						if (rv.add(teamMember) && bOnlyFirst) return rv;
					}
				}
			}
		}
		
//CompanyDocInfos
		ADMINDATA adminData = start.getADMINDATA();
		if(adminData != null){
			COMPANYDOCINFOS companydocinfos = adminData.getCOMPANYDOCINFOS();
			if (companydocinfos != null)
			{
				int companydocinfoCount = companydocinfos.sizeOfCOMPANYDOCINFOArray();
				for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCount; companydocinfoIdx++){
					COMPANYDOCINFO companyDocInfo = companydocinfos.getCOMPANYDOCINFOArray(companydocinfoIdx);
					SDGS sdgs = companyDocInfo.getSDGS();
					if (sdgs != null) {
						int sdgCount = sdgs.sizeOfSDGArray();
						for (int j = 0; j<sdgCount; j++) {
							SDG sdg = sdgs.getSDGArray(j);
							// Each doc-info SDG is flattened so captions at any depth are read.
							Iterator sdgIt =flattenSdgs(sdg).iterator();
							while(sdgIt.hasNext()){
								sdg =(SDG)sdgIt.next();
								SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
								if (sdgcaption != null) {
									if (rv.add(sdgcaption) && bOnlyFirst) return rv;
								}
							}
						}
					}
				}
			}
		}

//SDGCaption
		SDGS sdgs = start.getSDGS();
		if (sdgs != null) {
			int sdgCount = sdgs.sizeOfSDGArray();
			for (int i = 0; i<sdgCount; i++) {
				SDG sdg = sdgs.getSDGArray(i);
				Iterator sdgIt =flattenSdgs(sdg).iterator();
				while(sdgIt.hasNext()){
					sdg =(SDG)sdgIt.next();
					SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
					if (sdgcaption != null) {
						if (rv.add(sdgcaption) && bOnlyFirst) return rv;
					}
				}
			}
		}
		
		// The result holds whatever rv accepted, in visit order.
		return rv;
	}

}
