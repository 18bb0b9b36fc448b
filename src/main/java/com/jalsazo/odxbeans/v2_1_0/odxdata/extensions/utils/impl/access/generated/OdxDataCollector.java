/*
 * Gathers elements from the admin data and company data of a DIAGLAYERCONTAINER by walking fixed
 * chains of nested getters, with one public static collector per kind of element. Each collector
 * builds its result as a plain LinkedObjectList, or as a ShortNameCollection made from shortName
 * when one is given. It appends candidates in a fixed traversal order and, when firstOnly is set,
 * returns as soon as one add reports success. A null link anywhere along a chain simply skips that
 * branch, while the container itself is dereferenced directly and must not be null. SDG trees are
 * expanded by the private flatten and add helpers, and collectTextIds and collectNamedItems reuse
 * three other collectors as full walks.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPLEXVALUE;
import com.jalsazo.odxbeans.v2_1_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.LONGNAME;
import com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_1_0.ROLES;
import com.jalsazo.odxbeans.v2_1_0.SD;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.XDOC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;
import java.util.Iterator;

/**
 * Stateless: there are no fields and every method is static, working only on its arguments, so
 * calls need no particular order and can be repeated on the same container.
 */
public class OdxDataCollector {

	// adds all SDGs nested below the given one, depth first
	private static void addSdgTree(SDG sdg, Collection result, boolean firstOnly) {
		Object e = null;
		// A null child array is treated as a leaf, so recursion stops here without adding
		// anything.
		SDG[] t = sdg.getSDGArray();
		if (t==null)
			return;
		// Children are visited in array order and each child is added before its own subtree,
		// giving pre-order; for a root A with children B (holding C) and D, result receives B, C,
		// D, and A itself is not added.
		for (int i=0; i<t.length; i++) {
			SDG tref = t[i];
			// With firstOnly set, this call returns as soon as add accepts an element, and the
			// later siblings at this level are not visited.
			if (result.add(tref) && firstOnly)
				return;
			addSdgTree(tref, result, firstOnly);
		}
	}

	// returns the given SDG followed by all SDGs nested below it
	private static Collection flattenSdgs(SDG root) {
		// A fresh list is built at every level, seeded with the node itself, so the root always
		// comes first even when it has no children.
		Collection result = new LinkedObjectList(root);

		Object e = null;
		SDG[] t = root.getSDGArray();
		// With no children the list holds only the root, which is the base case of the recursion.
		if (t==null)
			return result;
		for (int i=0; i<t.length; i++) {
			SDG tref = t[i];
			// Each child's whole flattened subtree is appended before the next child is visited;
			// for A with children B (holding C) and D the result is A, B, C, D.
			result.addAll(flattenSdgs(tref));
		}

		return result;
	}

	/**
	 * Same depth-first walk as addSdgTree, applied to nested COMPLEXVALUE elements: descendants
	 * are added in pre-order, the starting value is not added, and with firstOnly the call returns
	 * at the first accepted add.
	 */
	private static void addComplexValueTree(COMPLEXVALUE complexvalue, Collection result, boolean firstOnly) {
		Object e = null;
		COMPLEXVALUE[] t = complexvalue.getCOMPLEXVALUEArray();
		if (t==null)
			return;
		for (int i=0; i<t.length; i++) {
			COMPLEXVALUE tref = t[i];
			if (result.add(tref) && firstOnly)
				return;
			addComplexValueTree(tref, result, firstOnly);
		}
	}

	/**
	 * Same pre-order flattening as flattenSdgs for COMPLEXVALUE trees: the root comes first,
	 * followed by each child's subtree in array order.
	 */
	private static Collection flattenComplexValues(COMPLEXVALUE root) {
		Collection result = new LinkedObjectList(root);

		Object e = null;
		COMPLEXVALUE[] t = root.getCOMPLEXVALUEArray();
		if (t==null)
			return result;
		for (int i=0; i<t.length; i++) {
			COMPLEXVALUE tref = t[i];
			result.addAll(flattenComplexValues(tref));
		}

		return result;
	}

	/**
	 * Returns the TI strings, not the elements, taken in turn from every SD, then every LONGNAME,
	 * then every DESCRIPTION that the three matching collectors find. The shortName filter, when
	 * given, therefore applies to those strings.
	 */
	public static Collection collectTextIds(DIAGLAYERCONTAINER container, String shortName, boolean firstOnly) {
		// With no shortName, every candidate goes into a plain list; otherwise the
		// ShortNameCollection built from shortName receives them and its add result decides
		// whether firstOnly stops the walk.
		Collection result = shortName==null
			? new LinkedObjectList()
			: new ShortNameCollection(shortName);
		String t;
		Collection parents = new LinkedObjectList();
		Object parent;

		// firstOnly is not passed to the sub-walks, so each one yields all of its elements and only
		// result decides when to stop.
		for (Iterator it = collectSdItems(container, null, false).iterator(); it.hasNext();) {
			parent = (SD) it.next();
			// Elements whose TI is null contribute nothing and never count toward firstOnly.
			if ((t=((SD)parent).getTI())!=null)
				if (result.add(t) && firstOnly)
					return result;
		}

		for (Iterator it = collectLongNames(container, null, false).iterator(); it.hasNext();) {
			parent = (LONGNAME) it.next();
			if ((t=((LONGNAME)parent).getTI())!=null)
				if (result.add(t) && firstOnly)
					return result;
		}

		for (Iterator it = collectDescriptions(container, null, false).iterator(); it.hasNext();) {
			parent = (DESCRIPTION) it.next();
			if ((t=((DESCRIPTION)parent).getTI())!=null)
				if (result.add(t) && firstOnly)
					return result;
		}

		return result;
	}

	/**
	 * Collects the SD, LONGNAME and DESCRIPTION elements themselves, in that group order, by
	 * running each of the three collectors unfiltered and feeding their output through this
	 * method's own result.
	 */
	public static Collection collectNamedItems(DIAGLAYERCONTAINER container, String shortName, boolean firstOnly) {
		Collection result = shortName==null
			? new LinkedObjectList()
			: new ShortNameCollection(shortName);
		Collection parents = new LinkedObjectList();
		Object parent;

		for (Iterator it = collectSdItems(container, null, false).iterator(); it.hasNext();) {
			parent = (SD) it.next();
			if (result.add(parent) && firstOnly)
				return result;
		}

		for (Iterator it = collectLongNames(container, null, false).iterator(); it.hasNext();) {
			parent = (LONGNAME) it.next();
			if (result.add(parent) && firstOnly)
				return result;
		}

		for (Iterator it = collectDescriptions(container, null, false).iterator(); it.hasNext();) {
			parent = (DESCRIPTION) it.next();
			if (result.add(parent) && firstOnly)
				return result;
		}

		return result;
	}

	/**
	 * Returns the DOCREVISION entries of the admin data in index order, or an empty result when
	 * either ADMINDATA or DOCREVISIONS is absent.
	 */
	public static Collection collectDocRevisions(DIAGLAYERCONTAINER container, String shortName, boolean firstOnly) {
		Collection result = shortName==null
			? new LinkedObjectList()
			: new ShortNameCollection(shortName);
		ADMINDATA ad;
		DOCREVISIONS docrevisions;
		if ((ad=container.getADMINDATA())!=null)
			if ((docrevisions=ad.getDOCREVISIONS())!=null)
			{
				// The size is read once before the loop, and elements are fetched by index through
				// the bean's indexed getter.
				int t = docrevisions.sizeOfDOCREVISIONArray();
				for (int i=0; i<t; i++)
					if (result.add(docrevisions.getDOCREVISIONArray(i)) && firstOnly)
						return result;
			}
		return result;
	}

	/**
	 * Yields at most one RELATEDDOCS block per COMPANYDATA, taken only from entries whose
	 * COMPANYSPECIFICINFO holds one.
	 */
	public static Collection collectRelatedDocsSets(DIAGLAYERCONTAINER container, String shortName, boolean firstOnly) {
		Collection result = shortName==null
			? new LinkedObjectList()
			: new ShortNameCollection(shortName);
		COMPANYDATAS companydatas;
		COMPANYSPECIFICINFO companyspecificinfo;
		RELATEDDOCS relateddocs;
		if ((companydatas=container.getCOMPANYDATAS())!=null)
		{
			int t = companydatas.sizeOfCOMPANYDATAArray();
			for (int i=0; i<t; i++)
				if ((companyspecificinfo=companydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO())!=null)
					if ((relateddocs=companyspecificinfo.getRELATEDDOCS())!=null)
						if (result.add(relateddocs) && firstOnly)
							return result;
		}
		return result;
	}

	/**
	 * Flattens two levels: for each revision in order, all of its MODIFICATION entries. Two
	 * modifications under revision 0 and one under revision 1 give three results, with revision
	 * 0's pair first.
	 */
	public static Collection collectModifications(DIAGLAYERCONTAINER container, String shortName, boolean firstOnly) {
		Collection result = shortName==null
			? new LinkedObjectList()
			: new ShortNameCollection(shortName);
		ADMINDATA ad;
		DOCREVISIONS docrevisions;
		MODIFICATIONS modifications;
		if ((ad=container.getADMINDATA())!=null)
			if ((docrevisions=ad.getDOCREVISIONS())!=null)
			{
				int t = docrevisions.sizeOfDOCREVISIONArray();
				for (int i=0; i<t; i++)
					if ((modifications=docrevisions.getDOCREVISIONArray(i).getMODIFICATIONS())!=null)
					{
						int u = modifications.sizeOfMODIFICATIONArray();
						for (int j=0; j<u; j++)
							if (result.add(modifications.getMODIFICATIONArray(j)) && firstOnly)
								return result;
					}
			}
		return result;
	}

	/**
	 * Holds at most one element, the COMPANYDOCINFOS block itself, so firstOnly makes no
	 * difference here.
	 */
	public static Collection collectCompanyDocInfoSet(DIAGLAYERCONTAINER container, String shortName, boolean firstOnly) {
		Collection result = shortName==null
			? new LinkedObjectList()
			: new ShortNameCollection(shortName);
		ADMINDATA ad;
		COMPANYDOCINFOS companydocinfos;
		if ((ad=container.getADMINDATA())!=null)
			if ((companydocinfos=ad.getCOMPANYDOCINFOS())!=null)
				if (result.add(companydocinfos) && firstOnly)
					return result;
		return result;
	}

	/**
	 * Returns at most the single DOCREVISIONS block, not its entries; collectDocRevisions gives
	 * the entries.
	 */
	public static Collection collectDocRevisionsBlock(DIAGLAYERCONTAINER container, String shortName, boolean firstOnly) {
		Collection result = shortName==null
			? new LinkedObjectList()
			: new ShortNameCollection(shortName);
		ADMINDATA ad;
		DOCREVISIONS docrevisions;
		if ((ad=container.getADMINDATA())!=null)
			if ((docrevisions=ad.getDOCREVISIONS())!=null)
				if (result.add(docrevisions) && firstOnly)
					return result;
		return result;
	}

	/**
	 * Returns at most the single COMPANYDATAS block; collectCompanyData gives its COMPANYDATA
	 * entries.
	 */
	public static Collection collectCompanyDataSets(DIAGLAYERCONTAINER container, String shortName, boolean firstOnly) {
		Collection result = shortName==null
			? new LinkedObjectList()
			: new ShortNameCollection(shortName);
		COMPANYDATAS companydatas;
		if ((companydatas=container.getCOMPANYDATAS())!=null)
			if (result.add(companydatas) && firstOnly)
				return result;
		return result;
	}

	/**
	 * Returns the container's ADMINDATA alone, or an empty result when there is none.
	 */
	public static Collection collectAdminData(DIAGLAYERCONTAINER container, String shortName, boolean firstOnly) {
		Collection result = shortName==null
			? new LinkedObjectList()
			: new ShortNameCollection(shortName);
		ADMINDATA ad;
		if ((ad=container.getADMINDATA())!=null)
			if (result.add(ad) && firstOnly)
				return result;
		return result;
	}

	/**
	 * Collects SD elements from every SDG at any depth: first the trees under the admin data's
	 * company doc infos, then those under each company's specific info.
	 */
	public static Collection collectSdItems(DIAGLAYERCONTAINER container, String shortName, boolean firstOnly) {
		Collection result = shortName==null
			? new LinkedObjectList()
			: new ShortNameCollection(shortName);
		ADMINDATA ad;
		COMPANYDOCINFOS companydocinfos;
		SDGS sdgs;
		SDG sdg;
		if ((ad=container.getADMINDATA())!=null)
			if ((companydocinfos=ad.getCOMPANYDOCINFOS())!=null)
			{
				int t = companydocinfos.sizeOfCOMPANYDOCINFOArray();
				for (int i=0; i<t; i++)
					if ((sdgs=companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS())!=null)
					{
						int u = sdgs.sizeOfSDGArray();
						for (int j=0; j<u; j++)
						{
							// Flattening makes SDs of nested SDGs count too; a parent SDG's own
							// SDs are added before those of its child SDGs.
							Iterator it = flattenSdgs(sdgs.getSDGArray(j)).iterator();
							while (it.hasNext())
							{
								sdg=(SDG)it.next();
								int v = sdg.sizeOfSDArray();
								for (int k=0; k<v; k++)
									if (result.add(sdg.getSDArray(k)) && firstOnly)
										return result;
							}
						}
					}
			}

		// Second source: the same SD walk over the SDGS found in each COMPANYDATA's
		// COMPANYSPECIFICINFO.
		COMPANYDATAS companydatas;
		COMPANYSPECIFICINFO companyspecificinfo;
		if ((companydatas=container.getCOMPANYDATAS())!=null)
		{
			int t = companydatas.sizeOfCOMPANYDATAArray();
			for (int i=0; i<t; i++)
				if ((companyspecificinfo=companydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO())!=null)
					if ((sdgs=companyspecificinfo.getSDGS())!=null)
					{
						int u = sdgs.sizeOfSDGArray();
						for (int j=0; j<u; j++)
						{
							Iterator it = flattenSdgs(sdgs.getSDGArray(j)).iterator();
							while (it.hasNext())
							{
								sdg=(SDG)it.next();
								int v = sdg.sizeOfSDArray();
								for (int k=0; k<v; k++)
									if (result.add(sdg.getSDArray(k)) && firstOnly)
										return result;
							}
						}
					}
		}

		return result;
	}

	/**
	 * Returns each COMPANYDATA entry in index order, or an empty result when COMPANYDATAS is
	 * missing.
	 */
	public static Collection collectCompanyData(DIAGLAYERCONTAINER container, String shortName, boolean firstOnly) {
		Collection result = shortName==null
			? new LinkedObjectList()
			: new ShortNameCollection(shortName);
		COMPANYDATAS companydatas;
		if ((companydatas=container.getCOMPANYDATAS())!=null)
		{
			int t = companydatas.sizeOfCOMPANYDATAArray();
			for (int i=0; i<t; i++)
				if (result.add(companydatas.getCOMPANYDATAArray(i)) && firstOnly)
					return result;
		}
		return result;
	}

	/**
	 * Results are interleaved per company: a company's own ROLES come first, then the ROLES of
	 * each of its team members, before the next company is visited.
	 */
	public static Collection collectRoles(DIAGLAYERCONTAINER container, String shortName, boolean firstOnly) {
		Collection result = shortName==null
			? new LinkedObjectList()
			: new ShortNameCollection(shortName);
		COMPANYDATAS companydatas;
		COMPANYDATA companydata;
		ROLES roles;
		TEAMMEMBERS teammembers;
		if ((companydatas=container.getCOMPANYDATAS())!=null)
		{
			int t = companydatas.sizeOfCOMPANYDATAArray();
			for (int i=0; i<t; i++)
			{
				companydata=companydatas.getCOMPANYDATAArray(i);
				if ((roles=companydata.getROLES())!=null)
					if (result.add(roles) && firstOnly)
						return result;
				// Team member roles are read even when the company itself has no ROLES.
				if ((teammembers=companydata.getTEAMMEMBERS())!=null)
				{
					int u = teammembers.sizeOfTEAMMEMBERArray();
					for (int j=0; j<u; j++)
						if ((roles=(teammembers.getTEAMMEMBERArray(j) ).getROLES())!=null)
							if (result.add(roles) && firstOnly)
								return result;
				}
			}
		}
		return result;
	}

	/**
	 * Yields each COMPANYSPECIFICINFO that is present, one per COMPANYDATA at most, in company
	 * order.
	 */
	public static Collection collectCompanySpecificInfos(DIAGLAYERCONTAINER container, String shortName, boolean firstOnly) {
		Collection result = shortName==null
			? new LinkedObjectList()
			: new ShortNameCollection(shortName);
		COMPANYDATAS companydatas;
		COMPANYSPECIFICINFO companyspecificinfo;
		if ((companydatas=container.getCOMPANYDATAS())!=null)
		{
			int t = companydatas.sizeOfCOMPANYDATAArray();
			for (int i=0; i<t; i++)
				if ((companyspecificinfo=companydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO())!=null)
					if (result.add(companyspecificinfo) && firstOnly)
						return result;
		}
		return result;
	}

	/**
	 * Walks the same path as collectEntryTree. The container itself is added first, then for each
	 * company: the company, the SDG captions found anywhere in its specific info's SDG trees, and
	 * its team members. The captions under the admin data's company doc infos come last.
	 */
	public static Collection collectLeafEntries(DIAGLAYERCONTAINER container, String shortName, boolean firstOnly) {
		Collection result = shortName==null
			? new LinkedObjectList()
			: new ShortNameCollection(shortName);
		COMPANYDATAS companydatas;
		COMPANYDATA companydata;
		COMPANYSPECIFICINFO companyspecificinfo;
		SDGS sdgs;
		SDG sdg;
		SDGCAPTION sdgcaption;
		// The container enters the result before any child, so with firstOnly and an accepting
		// result it is the only element returned.
		if (result.add(container) && firstOnly)
			return result;
		if ((companydatas=container.getCOMPANYDATAS())!=null)
		{
			int t = companydatas.sizeOfCOMPANYDATAArray();
			for (int i=0; i<t; i++)
			{
				companydata=companydatas.getCOMPANYDATAArray(i);
				if (companydata!=null)
					if (result.add(companydata) && firstOnly)
						return result;
				if ((companyspecificinfo=companydata.getCOMPANYSPECIFICINFO())!=null)
					if ((sdgs=companyspecificinfo.getSDGS())!=null)
					{
						int u = sdgs.sizeOfSDGArray();
						for (int j=0; j<u; j++)
						{
							Iterator it = flattenSdgs(sdgs.getSDGArray(j)).iterator();
							while (it.hasNext())
							{
								sdg=(SDG)it.next();
								if ((sdgcaption=sdg.getSDGCAPTION())!=null)
									if (result.add(sdgcaption) && firstOnly)
										return result;
							}
						}
					}
				// Team members are added after that company's SDG captions and before the next
				// company is visited.
				TEAMMEMBERS teammembers;
				if ((teammembers=companydata.getTEAMMEMBERS())!=null)
				{
					int u = teammembers.sizeOfTEAMMEMBERArray();
					for (int j=0; j<u; j++)
						if (result.add(teammembers.getTEAMMEMBERArray(j)) && firstOnly)
							return result;
				}
			}
		}
		// Admin data captions follow all company data, so they are reached only after every
		// company has been walked.
		ADMINDATA ad;
		COMPANYDOCINFOS companydocinfos;
		if ((ad=container.getADMINDATA())!=null)
			if ((companydocinfos=ad.getCOMPANYDOCINFOS())!=null)
			{
				int t = companydocinfos.sizeOfCOMPANYDOCINFOArray();
				for (int i=0; i<t; i++)
					if ((sdgs=companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS())!=null)
					{
						int u = sdgs.sizeOfSDGArray();
						for (int j=0; j<u; j++)
						{
							Iterator it = flattenSdgs(sdgs.getSDGArray(j)).iterator();
							while (it.hasNext())
							{
								sdg=(SDG)it.next();
								if ((sdgcaption=sdg.getSDGCAPTION())!=null)
									if (result.add(sdgcaption) && firstOnly)
										return result;
							}
						}
					}
			}
		return result;
	}

	/**
	 * Flattens the team members of all companies into one sequence, in company order and then
	 * member order.
	 */
	public static Collection collectTeamMembers(DIAGLAYERCONTAINER container, String shortName, boolean firstOnly) {
		Collection result = shortName==null
			? new LinkedObjectList()
			: new ShortNameCollection(shortName);
		COMPANYDATAS companydatas;
		TEAMMEMBERS teammembers;
		if ((companydatas=container.getCOMPANYDATAS())!=null)
		{
			int t = companydatas.sizeOfCOMPANYDATAArray();
			for (int i=0; i<t; i++)
				if ((teammembers=companydatas.getCOMPANYDATAArray(i).getTEAMMEMBERS())!=null)
				{
					int u = teammembers.sizeOfTEAMMEMBERArray();
					for (int j=0; j<u; j++)
						if (result.add(teammembers.getTEAMMEMBERArray(j)) && firstOnly)
							return result;
				}
		}
		return result;
	}

	/**
	 * Collects ODXLINK references. For each company doc info it takes the company data ref, then
	 * the team member ref, then the SDG caption refs at any depth. Next, for each doc revision, it
	 * takes the team member ref and then the company data ref of each revision info. Last come the
	 * SDG caption refs under each company's specific info. Absent refs are skipped.
	 */
	public static Collection collectOdxLinkRefs(DIAGLAYERCONTAINER container, String shortName, boolean firstOnly) {
		Collection result = shortName==null
			? new LinkedObjectList()
			: new ShortNameCollection(shortName);
		SDGS sdgs;
		SDG sdg;
		ADMINDATA ad;
		COMPANYDOCINFOS companydocinfos;
		COMPANYDOCINFO companydocinfo;
		DOCREVISIONS docrevisions;
		DOCREVISION docrevision;
		COMPANYDATAS companydatas;
		COMPANYSPECIFICINFO companyspecificinfo;
		COMPANYREVISIONINFOS companyrevisioninfos;
		ODXLINK odxlink;
		if ((ad=container.getADMINDATA())!=null)
		{
			if ((companydocinfos=ad.getCOMPANYDOCINFOS())!=null)
			{
				int t = companydocinfos.sizeOfCOMPANYDOCINFOArray();
				for (int i=0; i<t; i++)
				{
					companydocinfo=companydocinfos.getCOMPANYDOCINFOArray(i);
					if ((odxlink=companydocinfo.getCOMPANYDATAREF())!=null)
						if (result.add(odxlink) && firstOnly)
							return result;
					if ((odxlink=companydocinfo.getTEAMMEMBERREF())!=null)
						if (result.add(odxlink) && firstOnly)
							return result;
					if ((sdgs=companydocinfo.getSDGS())!=null)
					{
						int u = sdgs.sizeOfSDGArray();
						for (int j=0; j<u; j++)
						{
							Iterator it = flattenSdgs(sdgs.getSDGArray(j)).iterator();
							while (it.hasNext())
							{
								sdg=(SDG)it.next();
								if ((odxlink=sdg.getSDGCAPTIONREF())!=null)
									if (result.add(odxlink) && firstOnly)
										return result;
							}
						}
					}
				}
			}
			// Doc revisions are read even when COMPANYDOCINFOS is absent; both branches sit under
			// the same ADMINDATA check.
			if ((docrevisions=ad.getDOCREVISIONS())!=null)
			{
				int t = docrevisions.sizeOfDOCREVISIONArray();
				for (int i=0; i<t; i++)
				{
					docrevision=docrevisions.getDOCREVISIONArray(i);
					if ((odxlink=docrevision.getTEAMMEMBERREF())!=null)
						if (result.add(odxlink) && firstOnly)
							return result;
					if ((companyrevisioninfos=docrevision.getCOMPANYREVISIONINFOS())!=null)
					{
						int u = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
						for (int j=0; j<u; j++)
							if ((odxlink=(companyrevisioninfos.getCOMPANYREVISIONINFOArray(j) ).getCOMPANYDATAREF())!=null)
								if (result.add(odxlink) && firstOnly)
									return result;
					}
				}
			}
		}
		// The company data part runs even when the container has no ADMINDATA.
		if ((companydatas=container.getCOMPANYDATAS())!=null)
		{
			int t = companydatas.sizeOfCOMPANYDATAArray();
			for (int i=0; i<t; i++)
				if ((companyspecificinfo=companydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO())!=null)
					if ((sdgs=companyspecificinfo.getSDGS())!=null)
					{
						int u = sdgs.sizeOfSDGArray();
						for (int j=0; j<u; j++)
						{
							Iterator it = flattenSdgs(sdgs.getSDGArray(j)).iterator();
							while (it.hasNext())
							{
								sdg=(SDG)it.next();
								if ((odxlink=sdg.getSDGCAPTIONREF())!=null)
									if (result.add(odxlink) && firstOnly)
										return result;
							}
						}
					}
		}

		return result;
	}

	/**
	 * Returns the individual RELATEDDOC entries of every company's RELATEDDOCS block, where
	 * collectRelatedDocsSets returns the blocks themselves.
	 */
	public static Collection collectRelatedDocItems(DIAGLAYERCONTAINER container, String shortName, boolean firstOnly) {
		Collection result = shortName==null
			? new LinkedObjectList()
			: new ShortNameCollection(shortName);
		COMPANYDATAS companydatas;
		COMPANYSPECIFICINFO companyspecificinfo;
		RELATEDDOCS relateddocs;
		if ((companydatas=container.getCOMPANYDATAS())!=null)
		{
			int t = companydatas.sizeOfCOMPANYDATAArray();
			for (int i=0; i<t; i++)
				if ((companyspecificinfo=companydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO())!=null)
					if ((relateddocs=companyspecificinfo.getRELATEDDOCS())!=null)
					{
						int u = relateddocs.sizeOfRELATEDDOCArray();
						for (int j=0; j<u; j++)
							if (result.add(relateddocs.getRELATEDDOCArray(j)) && firstOnly)
								return result;
					}
		}
		return result;
	}

	/**
	 * Returns the TEAMMEMBERS blocks, at most one per company, rather than the members inside
	 * them.
	 */
	public static Collection collectTeamMemberLists(DIAGLAYERCONTAINER container, String shortName, boolean firstOnly) {
		Collection result = shortName==null
			? new LinkedObjectList()
			: new ShortNameCollection(shortName);
		COMPANYDATAS companydatas;
		TEAMMEMBERS teammembers;
		if ((companydatas=container.getCOMPANYDATAS())!=null)
		{
			int t = companydatas.sizeOfCOMPANYDATAArray();
			for (int i=0; i<t; i++)
				if ((teammembers=companydatas.getCOMPANYDATAArray(i).getTEAMMEMBERS())!=null)
					if (result.add(teammembers) && firstOnly)
						return result;
		}
		return result;
	}

	/**
	 * Returns one COMPANYREVISIONINFOS block for each revision that has one, in revision order.
	 */
	public static Collection collectCompanyRevisionInfoSets(DIAGLAYERCONTAINER container, String shortName, boolean firstOnly) {
		Collection result = shortName==null
			? new LinkedObjectList()
			: new ShortNameCollection(shortName);
		ADMINDATA ad;
		DOCREVISIONS docrevisions;
		COMPANYREVISIONINFOS companyrevisioninfos;
		if ((ad=container.getADMINDATA())!=null)
			if ((docrevisions=ad.getDOCREVISIONS())!=null)
			{
				int t = docrevisions.sizeOfDOCREVISIONArray();
				for (int i=0; i<t; i++)
					if ((companyrevisioninfos=docrevisions.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS())!=null)
						if (result.add(companyrevisioninfos) && firstOnly)
							return result;
			}
		return result;
	}

	/**
	 * Flattens two levels: every COMPANYREVISIONINFO of every revision, in revision order and then
	 * in info order.
	 */
	public static Collection collectCompanyRevisionInfos(DIAGLAYERCONTAINER container, String shortName, boolean firstOnly) {
		Collection result = shortName==null
			? new LinkedObjectList()
			: new ShortNameCollection(shortName);
		ADMINDATA ad;
		DOCREVISIONS docrevisions;
		COMPANYREVISIONINFOS companyrevisioninfos;
		if ((ad=container.getADMINDATA())!=null)
			if ((docrevisions=ad.getDOCREVISIONS())!=null)
			{
				int t = docrevisions.sizeOfDOCREVISIONArray();
				for (int i=0; i<t; i++)
					if ((companyrevisioninfos=docrevisions.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS())!=null)
					{
						int u = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
						for (int j=0; j<u; j++)
							if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(j)) && firstOnly)
								return result;
					}
			}
		return result;
	}

	/**
	 * Collects SDGs at every depth. Unlike the other walks, it adds each top-level SDG directly
	 * and then lets addSdgTree add its descendants into the same result, so no intermediate list
	 * is built.
	 */
	public static Collection collectSdgs(DIAGLAYERCONTAINER container, String shortName, boolean firstOnly) {
		Collection result = shortName==null
			? new LinkedObjectList()
			: new ShortNameCollection(shortName);
		ADMINDATA ad;
		COMPANYDOCINFOS companydocinfos;
		SDGS sdgs;
		SDG sdg;
		if ((ad=container.getADMINDATA())!=null)
			if ((companydocinfos=ad.getCOMPANYDOCINFOS())!=null)
			{
				int t = companydocinfos.sizeOfCOMPANYDOCINFOArray();
				for (int i=0; i<t; i++)
					if ((sdgs=companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS())!=null)
					{
						int u = sdgs.sizeOfSDGArray();
						for (int j=0; j<u; j++)
						{
							sdg = sdgs.getSDGArray(j);
							// The top-level SDG is added here because addSdgTree adds only the
							// nodes below it.
							if (result.add(sdg) && firstOnly)
								return result;
							// firstOnly is passed on, so the recursion itself returns at the first
							// accepted descendant.
							addSdgTree(sdg, result, firstOnly);
						}
					}
			}

		COMPANYDATAS companydatas;
		COMPANYSPECIFICINFO companyspecificinfo;
		if ((companydatas=container.getCOMPANYDATAS())!=null)
		{
			int t = companydatas.sizeOfCOMPANYDATAArray();
			for (int i=0; i<t; i++)
				if ((companyspecificinfo=companydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO())!=null)
					if ((sdgs=companyspecificinfo.getSDGS())!=null)
					{
						int u = sdgs.sizeOfSDGArray();
						for (int j=0; j<u; j++)
						{
							sdg = sdgs.getSDGArray(j);
							if (result.add(sdg) && firstOnly)
								return result;
							addSdgTree(sdg, result, firstOnly);
						}
					}
		}

		return result;
	}

	/**
	 * Collects the SDGCAPTION of every SDG at any depth, admin data trees first and then company
	 * specific info trees; SDGs without a caption are skipped.
	 */
	public static Collection collectSdgCaptions(DIAGLAYERCONTAINER container, String shortName, boolean firstOnly) {
		Collection result = shortName==null
			? new LinkedObjectList()
			: new ShortNameCollection(shortName);
		ADMINDATA ad;
		COMPANYDOCINFOS companydocinfos;
		SDGS sdgs;
		SDG sdg;
		SDGCAPTION sdgcaption;
		if ((ad=container.getADMINDATA())!=null)
			if ((companydocinfos=ad.getCOMPANYDOCINFOS())!=null)
			{
				int t = companydocinfos.sizeOfCOMPANYDOCINFOArray();
				for (int i=0; i<t; i++)
					if ((sdgs=companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS())!=null)
					{
						int u = sdgs.sizeOfSDGArray();
						for (int j=0; j<u; j++)
						{
							Iterator it = flattenSdgs(sdgs.getSDGArray(j)).iterator();
							while (it.hasNext())
							{
								sdg=(SDG)it.next();
								if ((sdgcaption=sdg.getSDGCAPTION())!=null)
									if (result.add(sdgcaption) && firstOnly)
										return result;
							}
						}
					}
			}

		COMPANYDATAS companydatas;
		COMPANYSPECIFICINFO companyspecificinfo;
		if ((companydatas=container.getCOMPANYDATAS())!=null)
		{
			int t = companydatas.sizeOfCOMPANYDATAArray();
			for (int i=0; i<t; i++)
				if ((companyspecificinfo=companydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO())!=null)
					if ((sdgs=companyspecificinfo.getSDGS())!=null)
					{
						int u = sdgs.sizeOfSDGArray();
						for (int j=0; j<u; j++)
						{
							Iterator it = flattenSdgs(sdgs.getSDGArray(j)).iterator();
							while (it.hasNext())
							{
								sdg=(SDG)it.next();
								if ((sdgcaption=sdg.getSDGCAPTION())!=null)
									if (result.add(sdgcaption) && firstOnly)
										return result;
							}
						}
					}
		}

		return result;
	}

	/**
	 * Same traversal and ordering as collectLeafEntries: the container first, then per company the
	 * company, its SDG captions and its team members, and finally the captions under the admin
	 * data's doc infos.
	 */
	public static Collection collectEntryTree(DIAGLAYERCONTAINER container, String shortName, boolean firstOnly) {
		Collection result = shortName==null
			? new LinkedObjectList()
			: new ShortNameCollection(shortName);
		COMPANYDATAS companydatas;
		COMPANYDATA companydata;
		COMPANYSPECIFICINFO companyspecificinfo;
		SDGS sdgs;
		SDG sdg;
		SDGCAPTION sdgcaption;
		// Adding the container first means a caller using firstOnly with an accepting result gets
		// back just the container.
		if (result.add(container) && firstOnly)
			return result;
		if ((companydatas=container.getCOMPANYDATAS())!=null)
		{
			int t = companydatas.sizeOfCOMPANYDATAArray();
			for (int i=0; i<t; i++)
			{
				companydata=companydatas.getCOMPANYDATAArray(i);
				if (companydata!=null)
					if (result.add(companydata) && firstOnly)
						return result;
				if ((companyspecificinfo=companydata.getCOMPANYSPECIFICINFO())!=null)
					if ((sdgs=companyspecificinfo.getSDGS())!=null)
					{
						int u = sdgs.sizeOfSDGArray();
						for (int j=0; j<u; j++)
						{
							Iterator it = flattenSdgs(sdgs.getSDGArray(j)).iterator();
							while (it.hasNext())
							{
								sdg=(SDG)it.next();
								if ((sdgcaption=sdg.getSDGCAPTION())!=null)
									if (result.add(sdgcaption) && firstOnly)
										return result;
							}
						}
					}
				TEAMMEMBERS teammembers;
				if ((teammembers=companydata.getTEAMMEMBERS())!=null)
				{
					int u = teammembers.sizeOfTEAMMEMBERArray();
					for (int j=0; j<u; j++)
						if (result.add(teammembers.getTEAMMEMBERArray(j)) && firstOnly)
							return result;
				}
			}
		}
		ADMINDATA ad;
		COMPANYDOCINFOS companydocinfos;
		if ((ad=container.getADMINDATA())!=null)
			if ((companydocinfos=ad.getCOMPANYDOCINFOS())!=null)
			{
				int t = companydocinfos.sizeOfCOMPANYDOCINFOArray();
				for (int i=0; i<t; i++)
					if ((sdgs=companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS())!=null)
					{
						int u = sdgs.sizeOfSDGArray();
						for (int j=0; j<u; j++)
						{
							Iterator it = flattenSdgs(sdgs.getSDGArray(j)).iterator();
							while (it.hasNext())
							{
								sdg=(SDG)it.next();
								if ((sdgcaption=sdg.getSDGCAPTION())!=null)
									if (result.add(sdgcaption) && firstOnly)
										return result;
							}
						}
					}
			}
		return result;
	}

	/**
	 * Returns one MODIFICATIONS block per revision that has one, not the individual modifications.
	 */
	public static Collection collectModificationLists(DIAGLAYERCONTAINER container, String shortName, boolean firstOnly) {
		Collection result = shortName==null
			? new LinkedObjectList()
			: new ShortNameCollection(shortName);
		ADMINDATA ad;
		DOCREVISIONS docrevisions;
		MODIFICATIONS modifications;
		if ((ad=container.getADMINDATA())!=null)
			if ((docrevisions=ad.getDOCREVISIONS())!=null)
			{
				int t = docrevisions.sizeOfDOCREVISIONArray();
				for (int i=0; i<t; i++)
					if ((modifications=docrevisions.getDOCREVISIONArray(i).getMODIFICATIONS())!=null)
						if (result.add(modifications) && firstOnly)
							return result;
			}
		return result;
	}

	/**
	 * Gathers LONGNAME elements in this order: the container's own, then those of the SDG captions
	 * under the admin data's doc infos. Then for each company come its own, its team members',
	 * those of the XDOCs in its related docs, and those of its SDG captions.
	 */
	public static Collection collectLongNames(DIAGLAYERCONTAINER container, String shortName, boolean firstOnly) {
		Collection result = shortName==null
			? new LinkedObjectList()
			: new ShortNameCollection(shortName);
		ADMINDATA ad;
		COMPANYDOCINFOS companydocinfos;
		SDGS sdgs;
		SDG sdg;
		SDGCAPTION sdgcaption;
		LONGNAME longname;
		// The container's own long name is checked first, so with firstOnly it wins whenever
		// present and accepted.
		longname = container.getLONGNAME();
		if (longname!=null)
			if (result.add(longname) && firstOnly)
				return result;
		if ((ad=container.getADMINDATA())!=null)
			if ((companydocinfos=ad.getCOMPANYDOCINFOS())!=null)
			{
				int t = companydocinfos.sizeOfCOMPANYDOCINFOArray();
				for (int i=0; i<t; i++)
					if ((sdgs=companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS())!=null)
					{
						int u = sdgs.sizeOfSDGArray();
						for (int j=0; j<u; j++)
						{
							Iterator it = flattenSdgs(sdgs.getSDGArray(j)).iterator();
							while (it.hasNext())
							{
								sdg=(SDG)it.next();
								if ((sdgcaption=sdg.getSDGCAPTION())!=null)
									if ((longname=sdgcaption.getLONGNAME())!=null)
										if (result.add(longname) && firstOnly)
											return result;
							}
						}
					}
			}
		COMPANYDATAS companydatas;
		COMPANYDATA companydata;
		COMPANYSPECIFICINFO companyspecificinfo;
		RELATEDDOCS relateddocs;
		XDOC xdoc;
		if ((companydatas=container.getCOMPANYDATAS())!=null)
		{
			int t = companydatas.sizeOfCOMPANYDATAArray();
			for (int i=0; i<t; i++)
			{
				companydata=companydatas.getCOMPANYDATAArray(i);
				longname = companydata.getLONGNAME();
				if (longname!=null)
					if (result.add(longname) && firstOnly)
						return result;
				TEAMMEMBERS teammembers;
				if ((teammembers=companydata.getTEAMMEMBERS())!=null)
				{
					int u = teammembers.sizeOfTEAMMEMBERArray();
					for (int j=0; j<u; j++)
					{
						longname = (teammembers.getTEAMMEMBERArray(j) ).getLONGNAME();
						if (longname!=null)
							if (result.add(longname) && firstOnly)
								return result;
					}
				}
				// Within a company, related doc XDOC names precede SDG caption names, and both
				// need a COMPANYSPECIFICINFO.
				if ((companyspecificinfo=companydata.getCOMPANYSPECIFICINFO())!=null)
				{
					if ((relateddocs=companyspecificinfo.getRELATEDDOCS())!=null)
					{
						int u = relateddocs.sizeOfRELATEDDOCArray();
						for (int j=0; j<u; j++)
							if ((xdoc=(relateddocs.getRELATEDDOCArray(j) ).getXDOC())!=null)
								if ((longname=xdoc.getLONGNAME())!=null)
									if (result.add(longname) && firstOnly)
										return result;
					}
					if ((sdgs=companyspecificinfo.getSDGS())!=null)
					{
						int u = sdgs.sizeOfSDGArray();
						for (int j=0; j<u; j++)
						{
							Iterator it = flattenSdgs(sdgs.getSDGArray(j)).iterator();
							while (it.hasNext())
							{
								sdg=(SDG)it.next();
								if ((sdgcaption=sdg.getSDGCAPTION())!=null)
									if ((longname=sdgcaption.getLONGNAME())!=null)
										if (result.add(longname) && firstOnly)
											return result;
							}
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Gathers DESCRIPTION elements along the same path as collectLongNames, with one extra source:
	 * each RELATEDDOC contributes its XDOC's description and then its own.
	 */
	public static Collection collectDescriptions(DIAGLAYERCONTAINER container, String shortName, boolean firstOnly) {
		Collection result = shortName==null
			? new LinkedObjectList()
			: new ShortNameCollection(shortName);
		ADMINDATA ad;
		COMPANYDOCINFOS companydocinfos;
		SDGS sdgs;
		SDG sdg;
		SDGCAPTION sdgcaption;
		DESCRIPTION desc;
		// The container's own description is tried first; a null value is skipped rather than
		// added.
		desc = container.getDESC();
		if (desc!=null)
			if (result.add(desc) && firstOnly)
				return result;
		if ((ad=container.getADMINDATA())!=null)
			if ((companydocinfos=ad.getCOMPANYDOCINFOS())!=null)
			{
				int t = companydocinfos.sizeOfCOMPANYDOCINFOArray();
				for (int i=0; i<t; i++)
					if ((sdgs=companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS())!=null)
					{
						int u = sdgs.sizeOfSDGArray();
						for (int j=0; j<u; j++)
						{
							Iterator it = flattenSdgs(sdgs.getSDGArray(j)).iterator();
							while (it.hasNext())
							{
								sdg=(SDG)it.next();
								if ((sdgcaption=sdg.getSDGCAPTION())!=null)
									if ((desc=sdgcaption.getDESC())!=null)
										if (result.add(desc) && firstOnly)
											return result;
							}
						}
					}
			}
		COMPANYDATAS companydatas;
		COMPANYDATA companydata;
		COMPANYSPECIFICINFO companyspecificinfo;
		RELATEDDOCS relateddocs;
		RELATEDDOC relateddoc;
		XDOC xdoc;
		if ((companydatas=container.getCOMPANYDATAS())!=null)
		{
			int t = companydatas.sizeOfCOMPANYDATAArray();
			for (int i=0; i<t; i++)
			{
				companydata=companydatas.getCOMPANYDATAArray(i);
				desc = companydata.getDESC();
				if (desc!=null)
					if (result.add(desc) && firstOnly)
						return result;
				TEAMMEMBERS teammembers;
				if ((teammembers=companydata.getTEAMMEMBERS())!=null)
				{
					int u = teammembers.sizeOfTEAMMEMBERArray();
					for (int j=0; j<u; j++)
					{
						desc = (teammembers.getTEAMMEMBERArray(j) ).getDESC();
						if (desc!=null)
							if (result.add(desc) && firstOnly)
								return result;
					}
				}
				if ((companyspecificinfo=companydata.getCOMPANYSPECIFICINFO())!=null)
				{
					if ((relateddocs=companyspecificinfo.getRELATEDDOCS())!=null)
					{
						int u = relateddocs.sizeOfRELATEDDOCArray();
						for (int j=0; j<u; j++)
						{
							// The related doc is held in a local so both its XDOC description and
							// its own description can be read from it.
							relateddoc = (relateddocs.getRELATEDDOCArray(j) );
							if ((xdoc=relateddoc.getXDOC())!=null)
								if ((desc=xdoc.getDESC())!=null)
									if (result.add(desc) && firstOnly)
										return result;
							// The related doc's own description is checked even when it has no
							// XDOC.
							desc = relateddoc.getDESC();
							if (desc!=null)
								if (result.add(desc) && firstOnly)
									return result;
						}
					}
					if ((sdgs=companyspecificinfo.getSDGS())!=null)
					{
						int u = sdgs.sizeOfSDGArray();
						for (int j=0; j<u; j++)
						{
							Iterator it = flattenSdgs(sdgs.getSDGArray(j)).iterator();
							while (it.hasNext())
							{
								sdg=(SDG)it.next();
								if ((sdgcaption=sdg.getSDGCAPTION())!=null)
									if ((desc=sdgcaption.getDESC())!=null)
										if (result.add(desc) && firstOnly)
											return result;
							}
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Returns each COMPANYDOCINFO of the admin data in index order, where collectCompanyDocInfoSet
	 * returns only the enclosing block.
	 */
	public static Collection collectCompanyDocInfoItems(DIAGLAYERCONTAINER container, String shortName, boolean firstOnly) {
		Collection result = shortName==null
			? new LinkedObjectList()
			: new ShortNameCollection(shortName);
		ADMINDATA ad;
		COMPANYDOCINFOS companydocinfos;
		if ((ad=container.getADMINDATA())!=null)
			if ((companydocinfos=ad.getCOMPANYDOCINFOS())!=null)
			{
				int t = companydocinfos.sizeOfCOMPANYDOCINFOArray();
				for (int i=0; i<t; i++)
					if (result.add(companydocinfos.getCOMPANYDOCINFOArray(i)) && firstOnly)
						return result;
			}
		return result;
	}

	/**
	 * Returns the XDOC of each RELATEDDOC that has one, across all companies in order.
	 */
	public static Collection collectXdocs(DIAGLAYERCONTAINER container, String shortName, boolean firstOnly) {
		Collection result = shortName==null
			? new LinkedObjectList()
			: new ShortNameCollection(shortName);
		COMPANYDATAS companydatas;
		COMPANYSPECIFICINFO companyspecificinfo;
		RELATEDDOCS relateddocs;
		XDOC xdoc;
		if ((companydatas=container.getCOMPANYDATAS())!=null)
		{
			int t = companydatas.sizeOfCOMPANYDATAArray();
			for (int i=0; i<t; i++)
				if ((companyspecificinfo=companydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO())!=null)
					if ((relateddocs=companyspecificinfo.getRELATEDDOCS())!=null)
					{
						int u = relateddocs.sizeOfRELATEDDOCArray();
						for (int j=0; j<u; j++)
							if ((xdoc=(relateddocs.getRELATEDDOCArray(j) ).getXDOC())!=null)
								if (result.add(xdoc) && firstOnly)
									return result;
					}
		}
		return result;
	}

	/**
	 * Returns the SDGS blocks themselves, without expanding them: first those of the admin data's
	 * company doc infos, then those of each company's specific info.
	 */
	public static Collection collectSdgsContainers(DIAGLAYERCONTAINER container, String shortName, boolean firstOnly) {
		Collection result = shortName==null
			? new LinkedObjectList()
			: new ShortNameCollection(shortName);
		ADMINDATA ad;
		COMPANYDOCINFOS companydocinfos;
		SDGS sdgs;
		if ((ad=container.getADMINDATA())!=null)
			if ((companydocinfos=ad.getCOMPANYDOCINFOS())!=null)
			{
				int t = companydocinfos.sizeOfCOMPANYDOCINFOArray();
				for (int i=0; i<t; i++)
					if ((sdgs=companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS())!=null)
						if (result.add(sdgs) && firstOnly)
							return result;
			}

		COMPANYDATAS companydatas;
		COMPANYSPECIFICINFO companyspecificinfo;
		// This second source is read even when the container has no ADMINDATA.
		if ((companydatas=container.getCOMPANYDATAS())!=null)
		{
			int t = companydatas.sizeOfCOMPANYDATAArray();
			for (int i=0; i<t; i++)
				if ((companyspecificinfo=companydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO())!=null)
					if ((sdgs=companyspecificinfo.getSDGS())!=null)
						if (result.add(sdgs) && firstOnly)
							return result;
		}

		return result;
	}

}
