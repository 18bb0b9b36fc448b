package com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.reference.impl.access;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISION;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOC;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGCAPTION;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC;

import java.util.Collection;
import java.util.Iterator;

import org.apache.xmlbeans.SchemaType;

/**
 * Navigation helper class for accessing PDX objects.
 * 
 */
public class ReferenceAccess {

	
	/* ****************************************************************
	 * Collection Methods
	 * ****************************************************************/
	
	/** Returns a collection of all objects of the desired target type in the document.
	 * @param document the context defining the pdx document to be processed
	 * @param targetType the desired target type. Supported values are any PDX reference type:
	 * {@link COMPANYDATA}, {@link TEAMMEMBER}
	 * @return the collection of all target objects of the desired type in the pdx document
	 * @exception IllegalArgumentException in case the given context has no pdx document
	 */
	static public Collection collectTargetsOfType(OdxContext document, SchemaType targetType) {
		
		// prepare collection
		Collection collection = new LinkedObjectList();
		
		CATALOGDocument pdx = document.getPDXDocument();
		// A context without a PDX document is an error, while a missing CATALOG or COMPANY-DATAS
		// just yields an empty collection.
		if (pdx == null) throw new IllegalArgumentException();
		CATALOG catalog = pdx.getCATALOG();
		if (catalog == null) return collection;
		return collectTargetsOfType(catalog, targetType);
	}

	/** Returns a collection of all objects of the desired target type in the given catalog. */
	static private Collection collectTargetsOfType(CATALOG catalog, SchemaType targetType) {
		Collection collection = new LinkedObjectList();
		// For any other type both flags stay false, so the walk below collects nothing.
		boolean companyData = (targetType == COMPANYDATA.type);
		boolean teamMember = (targetType == TEAMMEMBER.type);
		if (catalog == null) return collection;

		// collect all company data objects
		CATALOG.COMPANYDATAS pdxCollection = catalog.getCOMPANYDATAS();
		if (pdxCollection == null) return collection;
		int pdxSize = pdxCollection.sizeOfCOMPANYDATAArray();
		// Results keep catalog order. Companies appear as listed, and team members are grouped by
		// company: with companies A and B, A's two members come before B's one.
		for (int pdxIndex = 0; pdxIndex < pdxSize; pdxIndex++) {
			COMPANYDATA pdxCompany = pdxCollection.getCOMPANYDATAArray(pdxIndex);
			
			if (companyData) {
				collection.add(pdxCompany);
				continue;
			}

			TEAMMEMBERS pdxTeamMembers = pdxCompany.getTEAMMEMBERS();
			// A company without TEAM-MEMBERS contributes nothing.
			if (pdxTeamMembers == null) continue;
			
			int pdxTeamSize = pdxTeamMembers.sizeOfTEAMMEMBERArray(); 
			for (int pdxTeamIndex=0;pdxTeamIndex<pdxTeamSize;pdxTeamIndex++) {
				TEAMMEMBER teammember = pdxTeamMembers.getTEAMMEMBERArray(pdxTeamIndex);
				if (teamMember) {
					collection.add(teammember);
					continue;
				}
			}
			continue;
		}

		// we are done
		return collection;
	}
	
	/** Returns a collection of all objects of the desired reference type in the document.
	 * @param document the context defining the pdx document to be processed
	 * @param linkType the desired reference type. Supported values are any PDX reference type:
	 * {@link COMPANYDATA}, {@link TEAMMEMBER}
	 * @return the collection of all reference objects of the desired type in the pdx document
	 * @exception IllegalArgumentException in case the given context has no pdx document
	 */
	static public Collection collectLinksOfType(OdxContext document, SchemaType linkType) {
		
		// prepare collection
		Collection collection = new LinkedObjectList();
		// linkType is the referenced type, not ODXLINK itself. The flags choose which kind of
		// reference is gathered.
		boolean companyData = (linkType == COMPANYDATA.type);
		boolean teamMember = (linkType == TEAMMEMBER.type);
		
		// get a hold of pdx document and its catalog
		CATALOGDocument pdx = document.getPDXDocument();
		if (pdx == null) throw new IllegalArgumentException();
		CATALOG catalog = pdx.getCATALOG();
		if (catalog == null) return collection;
		ADMINDATA admindata = catalog.getADMINDATA();
		// References are only looked for under ADMIN-DATA; without it the result is empty.
		if (admindata == null) return collection;
		
		// collect all references in company docinfos
		COMPANYDOCINFOS pdxCollection = admindata.getCOMPANYDOCINFOS();
		// COMPANY-DOC-INFOS are walked before DOC-REVISIONS, so docinfo references precede
		// revision references in the result.
		if (pdxCollection != null) {
			int pdxSize = pdxCollection.sizeOfCOMPANYDOCINFOArray();
			for (int pdxIndex = 0; pdxIndex < pdxSize; pdxIndex++) {
				COMPANYDOCINFO pdxDocinfo = pdxCollection.getCOMPANYDOCINFOArray(pdxIndex);
				
				if (companyData) {
					ODXLINK odxlink = pdxDocinfo.getCOMPANYDATAREF(); 
					if (odxlink != null) collection.add(odxlink);
				}
				
				if (teamMember) {
					ODXLINK odxlink = pdxDocinfo.getTEAMMEMBERREF(); 
					if (odxlink != null) collection.add(odxlink);
				}
			}
		}
		
		// collect all references in doc revisions
		DOCREVISIONS pdxDocRevisions = admindata.getDOCREVISIONS();
		if (pdxDocRevisions != null) {
			int pdxDocRevisionSize = pdxDocRevisions.sizeOfDOCREVISIONArray();
			for (int pdxDocRevisionIndex=0;pdxDocRevisionIndex<pdxDocRevisionSize;pdxDocRevisionIndex++) {
				DOCREVISION docrevison = pdxDocRevisions.getDOCREVISIONArray(pdxDocRevisionIndex);
				
				// A doc revision holds its team member ref directly. Company data refs sit one
				// level deeper, in each COMPANY-REVISION-INFO.
				if (teamMember) {
					ODXLINK odxlink = docrevison.getTEAMMEMBERREF(); 
					if (odxlink != null) collection.add(odxlink);
				}
				
				if (companyData) {
					COMPANYREVISIONINFOS pdxCompanyRevisionInfos = docrevison.getCOMPANYREVISIONINFOS(); 
					if (pdxCompanyRevisionInfos != null) {
						int pdxCompanyRevisionInfoSize = pdxCompanyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray();
						for (int pdxCompanyRevisionInfoIndex=0;pdxCompanyRevisionInfoIndex<pdxCompanyRevisionInfoSize;pdxCompanyRevisionInfoIndex++) {
							COMPANYREVISIONINFO companyRevisionInfo = pdxCompanyRevisionInfos.getCOMPANYREVISIONINFOArray(pdxCompanyRevisionInfoIndex);
							
							if (companyData) {
								ODXLINK odxlink = companyRevisionInfo.getCOMPANYDATAREF(); 
								if (odxlink != null) collection.add(odxlink);
							}
						}
					}
					
				}
			}
		}
		
		// done
		return collection;
	}
		
	/** Determines a collection of company data objects in the given catalog with the specified short name.
	 * All data objects are returned if the specified short name is <code>null</code>.
	 * @param catalog the catalog to walk through
	 * @param shortName the specified short name to match, or <code>null</code> 
	 * @param singleton make the return collection a singleton if this parameter is set to <code>true</code>
	 * @return the collection of matching company data objects in the given catalog
	 * @exception IllegalArgumentException in case the specified catalog has no pdx document
	 */
	static public Collection collectCompanyDatas(CATALOG catalog, String shortName, boolean singleton) {
		
		// collect-all approach is already implemented in more generic method of this class.
		Collection all = collectTargetsOfType(catalog,COMPANYDATA.type);
			
		// filter result
		Collection results = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
		// Collection.add returns true only when the item was taken in. With singleton set, the
		// loop therefore stops at the first accepted item, and items whose add returns false do
		// not end it.
		for (Iterator iter = all.iterator(); iter.hasNext();) {
			Object item = iter.next();
			if (results.add(item) && singleton) break;
		}

		// return filtered list
		return results;
	}

	/** Determines a collection of team member objects in the given catalog with the specified short name.
	 * @param catalog the catalog to walk through
	 * @param shortName the specified short name to match, or <code>null</code> 
	 * @param singleton make the return collection a singleton if this parameter is set to <code>true</code>
	 * @return the collection of matching team member objects in the given catalog
	 * @exception IllegalArgumentException in case the specified catalog has no pdx document
	 */
	static public Collection collectTeamMembers(CATALOG catalog, String shortName, boolean singleton) {

		// collect-all approach is already implemented in more generic method of this class.
		Collection all = collectTargetsOfType(catalog, TEAMMEMBER.type);
			
		// filter result
		Collection results = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
		// Same filtering as for company datas: with singleton set, the first accepted item ends
		// the loop.
		for (Iterator iter = all.iterator(); iter.hasNext();) {
			Object item = iter.next();
			if (results.add(item) && singleton) break;
		}

		// return filtered list
		return results;

	}

	/** Determines a collection of xdoc objects from the given relateddoc.
	 * @param relateddoc the relateddoc to walk through
	 * @param shortName the specified short name to match, or <code>null</code> 
	 * @param singleton make the return collection a singleton if this parameter is set to <code>true</code>
	 * @return the collection of all matching XDOC objects. 
	 */
	static public Collection collectXdocs(RELATEDDOC relateddoc, String shortName, boolean singleton) {

		// filter result
		Collection results = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();

		XDOC xdoc = null; 
		// A related doc yields at most one XDOC, so the result holds zero or one element
		// regardless of singleton. A null related doc gives an empty result.
		if ((relateddoc != null) && (xdoc = relateddoc.getXDOC()) != null) {
			results.add(xdoc);
		}

		// return filtered list
		return results;

	}

	/** Determines the collection of team members of the given company data.
	 * @param company the company data to walk through
	 * @param shortName the short name to match, or <code>null</code> 
	 * @param singleton make the return collection a singleton if this parameter is set to <code>true</code>
	 * @return the collection of matching team members of the given company data
	 */
	static public Collection collectTeamMembersOf(COMPANYDATA company, String shortName, boolean singleton) {
				
		// filter result 
		Collection results = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
 
		// iterate all team members
		TEAMMEMBERS teammembers = null; 
		// A null company, or a company without TEAM-MEMBERS, yields an empty collection rather
		// than an error.
		if ((company != null) && (teammembers = company.getTEAMMEMBERS()) != null) {

			int size = teammembers.sizeOfTEAMMEMBERArray();
			for (int index=0;index<size;index++) {
				if (results.add(teammembers.getTEAMMEMBERArray(index)) && singleton) break;
			}
		}
		
		// return filtered list
		return results;
	}

	/** Collects all automotive blocks from the given catalog.
	 * @param catalog the catalog to walk through
	 * @param shortName the short name to match, or <code>null</code> 
	 * @param singleton make the return collection a singleton if this parameter is set to <code>true</code>
	 * @return the collection of matching automotive blocks in the given catalog
	 */
	static public Collection collectBlocks(CATALOG catalog, String shortName, boolean singleton) {
		
		// filter result 
		Collection results = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
		
		// iterate all automotive blocks
		CATALOG.ABLOCKS table = null; 
		// A missing catalog or missing ABLOCKS is handled the same way, giving an empty
		// collection.
		if ((catalog != null) && (table = catalog.getABLOCKS()) != null) {

			int size = table.sizeOfABLOCKArray();
			for (int index=0;index<size;index++) {
				if (results.add(table.getABLOCKArray(index)) && singleton) break;
			}
		}
		
		// return filtered list
		return results;
	}
	
	/**
	 * The traversal is pre-order: each SDG comes before its nested SDGs, and siblings keep
	 * document order. Recursion depth equals nesting depth.
	 */
	static private Collection collectSdgTree(SDG sdg) {
		// collect in depth-traversal
		Collection collection = new LinkedObjectList(sdg);
		SDG[] children = null;
		// This guards against a null array. An empty array simply skips the loop.
		if ((children = sdg.getSDGArray()) == null) return collection;
		for (int index=0;index<children.length;index++) {
			collection.addAll(collectSdgTree(children[index]));
		}
		
		// we are done
		return collection;
	}

	/** Returns a collection of all SDG captions in the given SDGS, including nested SDGs.
	 * @param sdgs the SDGS to walk through, or <code>null</code>
	 * @param shortName the short name to match, or <code>null</code>
	 * @param singleton make the return collection a singleton if this parameter is set to <code>true</code>
	 * @return the collection of matching SDG captions
	 */
	static public Collection collectSdgCaptions(SDGS sdgs, String shortName, boolean singleton) {
		
		// filter result 
		Collection results = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();

		if (sdgs == null) return results;
		int size = sdgs.sizeOfSDGArray();
		for (int index=0;index<size;index++) {
			// Each top-level SDG is expanded together with its nested SDGs before captions are
			// taken, so captions of nested SDGs are found too.
			Collection sdgTree =  collectSdgTree(sdgs.getSDGArray(index));
			for (Iterator treeIter = sdgTree.iterator();treeIter.hasNext();) {
				SDG sdg = (SDG) treeIter.next();
				SDGCAPTION caption = null;
				// SDGs without a caption are skipped. With singleton set, the method returns right
				// after the first caption the result accepts.
				if (((caption = sdg.getSDGCAPTION()) != null) && results.add(caption) && singleton) {
					return results;
				}
			}
		}
		
		// we are done
		return results;
	}
	
}
