package com.jalsazo.odxbeans.v2_2_0.odxdata.project;

import com.jalsazo.odxbeans.common.PdxDocument;
import com.jalsazo.odxbeans.utils.FileUtil;
import com.jalsazo.odxbeans.utils.project.fileManager.PdxContainer;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName2;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.ABLOCK;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.ABLOCKS;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.CATALOG;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.CATALOGDocument;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.DOCREVISION;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.FILE;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.FILES;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.ODXLINK;

import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * The CatalogMerger class contains static methods for merging content of {@link CATALOG} documents.
 */
public class CatalogMerger {

    /** The Log4J logger for this class */
	private static Logger logger = Logger.getLogger(CatalogMerger.class);
	
	
	
	/**
	 * Merges the content of a given source {@link CATALOG} document into the available target {@link CATALOG}.
	 * The following content will be merged:<br>
	 * <ol>
	 * <li>COMPANYDATA</li>
	 * <li>CATALOG Version</li>
	 * <li>ADMINDATA</li>
	 * </ol>  
	 * @param sourceDoc The source {@link CATALOG} document.
	 * @param targetDoc The target {@link CATALOG} document.
	 */
	static void mergeCatalog(CATALOGDocument sourceDoc, CATALOGDocument targetDoc) {
		// A source without CATALOG leaves the target untouched, so no target CATALOG is created
		// for it.
		CATALOG source;
		if((source = sourceDoc.getCATALOG()) == null){
			//There is no catalog document in loaded document!
			return;
		}
		CATALOG target;
		if((target = targetDoc.getCATALOG()) == null){
			target = targetDoc.addNewCATALOG();
		}
		
		//merge catalog version!
		String version;
		// A SHORTNAME of two characters or fewer is ignored, and the target keeps its own value.
		if((version = source.getSHORTNAME()) != null && version.length() > 2){
			target.setSHORTNAME(version);
		}
		
		//merge Company Data
		mergeCompanyData(source, target);
		
		//merge ADMINDATA 
		mergeAdminData(source,target);
			
		
	}
	
	
	/**
	 * Copies LANGUAGE, then adds doc infos and revisions the target does not already hold.
	 */
	private static void mergeAdminData(CATALOG source, CATALOG target){
		ADMINDATA adminData;
		if((adminData = source.getADMINDATA()) == null)
			return;
		
		ADMINDATA targetAdminData = target.getADMINDATA();
		if(targetAdminData == null){
			targetAdminData = target.addNewADMINDATA();
		}
		
		//copy language tag
		if(adminData.isSetLANGUAGE()){
			targetAdminData.setLANGUAGE(adminData.getLANGUAGE());
		}
		
		// merge COMPANYDOCINFOs
		COMPANYDOCINFOS docInfos;
		if ((docInfos = adminData.getCOMPANYDOCINFOS()) != null && docInfos.sizeOfCOMPANYDOCINFOArray() > 0){
			//merge infos
			mergeCompanyDocInfos(targetAdminData, docInfos);
		}
		
		
		DOCREVISIONS revisions;
		// Revisions are matched by DATE in epoch milliseconds. Source revisions without a DATE are
		// always appended, and undated target revisions never block any.
		if((revisions = adminData.getDOCREVISIONS()) != null && revisions.sizeOfDOCREVISIONArray() > 0){
			Collection<String> knownRevisions = new HashSet<String>();
			DOCREVISIONS targetRevisions;
			if((targetRevisions = targetAdminData.getDOCREVISIONS()) == null){
				targetRevisions = targetAdminData.addNewDOCREVISIONS();
			}else{
				int revisionCount = targetRevisions.sizeOfDOCREVISIONArray();
				for(int i=0; i<revisionCount; i++){
					DOCREVISION rev = targetRevisions.getDOCREVISIONArray(i);
					Calendar date;
					if((date = rev.getDATE()) != null){
						knownRevisions.add(date.getTimeInMillis()+"");
					}
				}
			}
			//merge revisions
			int count = revisions.sizeOfDOCREVISIONArray();
			for(int i=0; i<count; i++){
				DOCREVISION rev = revisions.getDOCREVISIONArray(i);
				Calendar date;
				if((date = rev.getDATE()) != null && knownRevisions.contains(date.getTimeInMillis()+""))
					continue;
				DOCREVISION cloned = targetRevisions.addNewDOCREVISION();
				cloned.set(rev);
			}
		}
	}


	/**
	 * A doc info counts as known when its COMPANY-DATA-REF and TEAM-MEMBER-REF IDREFs match a
	 * target entry.
	 */
	private static void mergeCompanyDocInfos(ADMINDATA target, COMPANYDOCINFOS source) {
		
		Collection<String> docInfoRef = new HashSet<String>();
		
		
		COMPANYDOCINFOS targetInfos;
		if((targetInfos = target.getCOMPANYDOCINFOS()) == null){
			targetInfos = target.addNewCOMPANYDOCINFOS();
		}else{
			//collect available INFO references
			int count = targetInfos.sizeOfCOMPANYDOCINFOArray();
			for(int i=0; i<count; i++){
				COMPANYDOCINFO compInfo = targetInfos.getCOMPANYDOCINFOArray(i);
				ODXLINK companyDataRef = compInfo.getCOMPANYDATAREF();
				if(companyDataRef == null)
					continue;
				ODXLINK teamRef = compInfo.getTEAMMEMBERREF();
				
				// Example key: "CD_1__TM_2", or "CD_1__" when there is no team member reference.
				docInfoRef.add(companyDataRef.getIDREF()+"__"+(teamRef == null ? "" : teamRef.getIDREF()));
			}
		}
			
		int count = source.sizeOfCOMPANYDOCINFOArray();
		for(int i=0; i<count; i++){
			COMPANYDOCINFO compDocInfo = source.getCOMPANYDOCINFOArray(i);
			ODXLINK linkRef = compDocInfo.getCOMPANYDATAREF();
			// Entries without COMPANY-DATA-REF are always appended. docInfoRef is not extended
			// while copying, so two equal source entries are both added.
			if(linkRef != null){
				ODXLINK teamLinkRef = compDocInfo.getTEAMMEMBERREF();
				if(docInfoRef.contains(linkRef.getIDREF()+"__"+(teamLinkRef == null ? "" : teamLinkRef.getIDREF())))
					continue;
			}
			targetInfos.addNewCOMPANYDOCINFO().set(compDocInfo);
		}
	}


	/**
	 * Company data is matched by ID, and entries already in the target take priority over source
	 * entries.
	 */
	private static void mergeCompanyData(CATALOG source, CATALOG target) {
		COMPANYDATAS sourceData;
		if(!source.isSetCOMPANYDATAS() || (sourceData = source.getCOMPANYDATAS()).sizeOfCOMPANYDATAArray() <= 0)
			return;
		
		//register all available CompanyData elements
		Map<String, COMPANYDATA> availableCompanyData = new HashMap<String, COMPANYDATA>();
		
		int count = sourceData.sizeOfCOMPANYDATAArray();
		for(int i=0; i<count; i++){
			COMPANYDATA current = sourceData.getCOMPANYDATAArray(i);
			// A later source entry with the same ID replaces the earlier one in the map.
			availableCompanyData.put(current.getID(), current);
		}
		
		COMPANYDATAS targetCompanyData = target.getCOMPANYDATAS();
		removeExistingCompanyData(targetCompanyData, availableCompanyData);
		
		
		
		if(availableCompanyData.size() > 0){
			if(targetCompanyData == null)
				targetCompanyData = target.addNewCOMPANYDATAS();
			// HashMap iteration order, so entries are not appended in source order.
			for(Map.Entry<String, COMPANYDATA> current : availableCompanyData.entrySet()){
				COMPANYDATA clone = current.getValue();
				targetCompanyData.addNewCOMPANYDATA().set(clone);
			}
		}
	}


	/**
	 * Removes in place from the caller's map every ID the target already holds. mergeCompanyData
	 * relies on this to skip them.
	 */
	private static void removeExistingCompanyData(COMPANYDATAS target, Map<String, COMPANYDATA> availableCompanyData) {
		if(target == null || target.sizeOfCOMPANYDATAArray() == 0){
			return;
		}
		
		int count = target.sizeOfCOMPANYDATAArray();
		for(int i=0; i<count; i++){
			COMPANYDATA current = target.getCOMPANYDATAArray(i);
			availableCompanyData.remove(current.getID());
		}
	}




	/**
	 * Add a particular {@link FILE} to a target {@link CATALOGDocument}.
	 * @param target The {@link CATALOGDocument} to which the given {@link FILE} should be added.
	 * @param file The {@link FILE} which should be added.
	 * @param separateMdds <code>true</code> if the {@link FILE} should be added to an independent {@link ABLOCK}
	 * @return <code>true</code> if the {@link FILE} has been added to target {@link CATALOGDocument}.
	 * 		   <code>false</code> if the {@link CATALOGDocument} already contains the {@link FILE}.
	 */
	protected static boolean addFile(CATALOGDocument target, FILE file, boolean separateMdds) {
		//check if already available
		FILE f = (FILE) target.getFILE(file.getStringValue());

		// A FILE whose text value is already in the target is not added again.
		if(f !=null)
			return false;
		
		//Ok, seems to be new!
		FILES filesContainer = (FILES) file.getParent();
		ABLOCK source = (ABLOCK) filesContainer.getParent();
		
		
		
		//move Content
		ABLOCKS ablocks;
		// The target CATALOG must exist. mergeDefinitions ensures this by calling mergeCatalog
		// before any addFile.
		if ((ablocks = target.getCATALOG().getABLOCKS()) == null){
			ablocks = target.getCATALOG().addNewABLOCKS();
		}
		// For the first file, or with separateMdds, the whole source ABLOCK is copied so its other
		// content comes along, then every FILE except this one is removed.
		if(ablocks.sizeOfABLOCKArray() ==0 || separateMdds){
			ABLOCK targetBlock = ablocks.addNewABLOCK();
			targetBlock.set(source);
			//remove invalid FILEs!
			filesContainer = targetBlock.getFILES();
			// Runs backwards so removals do not shift indices still to be visited.
			for (int m=filesContainer.sizeOfFILEArray()-1;m>=0;m--){
				if(!filesContainer.getFILEArray(m).getStringValue().equals(file.getStringValue()))
					filesContainer.removeFILE(m);
			}
		}else{
			// Otherwise the file joins the first ABLOCK, whose other content comes from whichever
			// source block created it.
			filesContainer = ablocks.getABLOCKArray(0).getFILES();
			if(filesContainer == null)
				filesContainer = ablocks.getABLOCKArray(0).addNewFILES();
			filesContainer.addNewFILE().set(file);
		}
		
		
		return true;
	}


	/**
	 * Merge the content of a particular {@link PdxContainer} iterator into a given target {@link CATALOGDocument}.
	 * This method does not (!) merge indexed content.
	 * @param target The {@link CATALOGDocument} to which the content should be added,
	 * @param iterator An {@link Iterator} of {@link PdxContainer} elements whose {@link CATALOGDocument} documents should be merged.
	 * @param separateMdds <code>true</code> if the content should be added to independent {@link ABLOCK}s.
	 * @return The target {@link CATALOGDocument} containing the merged data.
	 */
	@SuppressWarnings({ "rawtypes" })
	public static PdxDocument mergeDefinitions( PdxDocument target, Iterator iterator, boolean separateMdds){
		// target must be a CATALOGDocument, and the iterator must yield PdxContainer objects
		// holding CATALOGDocuments.
		if(target == null) 
			throw new IllegalArgumentException();
		
		Iterator iter = iterator;
		while(iter.hasNext()){
			PdxContainer current = (PdxContainer) iter.next();
			
			try{
				CATALOGDocument catalog = (CATALOGDocument) current.getDocument();
				// Merging the catalog first also creates the target CATALOG that addFile needs.
				mergeCatalog(catalog, (CATALOGDocument)target);
				
				CATALOG cat;
				ABLOCKS blocks;
				if((cat = catalog.getCATALOG()) == null || (blocks = cat.getABLOCKS()) == null)
					continue;
				
				int blockCount = blocks.sizeOfABLOCKArray();
				for(int i=0; i<blockCount; i++){
					FILES files;
					
					if((files = blocks.getABLOCKArray(i).getFILES()) == null)
						continue;
					
					int count = files.sizeOfFILEArray();
					for(int j=0; j<count; j++){
						FILE current_file = files.getFILEArray(j);
						// A failing FILE is logged and skipped, and the remaining files are still
						// merged.
						try{
							addFile((CATALOGDocument) target, current_file, separateMdds);
						}catch(Exception ex){
							logger.error("Failed to merge FILE Entry of current PDX-Catalog!"+current.getFullName()+": "+current_file.getStringValue(), ex);
						}
					}
				}
				
				
				
			}catch(Exception ex){
				// A failing container is logged and skipped, and the next one is still processed.
				// The same target instance is returned after being changed in place.
				logger.fatal("Can not analyze current PDXDefinition!"+current.getFullName(), ex);
			}
			
		}
		
		
		return target;
	}
	
	
	/**
	 * Filter out indexed files from a given source {@link PdxDocument}.
	 * @param source The source {@link PdxDocument} from which the indexed elements should be extracted.
	 * @param indexedContent A collection of indexed elements which should be extracted.
	 * @param refactorIndexed A Map containing refactoring rules for indexed elements.
	 * @param refactorOnly <code>false</code> if the source should be returned unchanged when no refactoring rules are given.
	 * @return A PdxDocument which contains only indexed elements from given set of indexed content elements.
	 */
	public static PdxDocument filterIndexedFiles(PdxDocument source, Collection indexedContent, Map refactorIndexed, boolean refactorOnly){
		
		int validFileCount = 0;
		@SuppressWarnings("unchecked")
		Collection<String> indexedFiles = new HashSet<String>();
		@SuppressWarnings("unchecked")
		Map<String, FileName2> indexedGenerated = new HashMap<String, FileName2>();
		
		// This runs before the null check. With refactorOnly false and no refactoring rules,
		// source is returned as is, even when it is null.
		if(!refactorOnly && (refactorIndexed == null || refactorIndexed.size() == 0))
			return source;
		if(source == null || indexedContent == null)
			throw new IllegalArgumentException();
		
		Iterator iter = indexedContent.iterator();
		while(iter.hasNext()){
			FileVersion2 current = (FileVersion2) iter.next();
			// Relative paths of indexed content. Catalog FILEs not in this set are removed.
			indexedFiles.add(current.getFileName().getRelativePath());
			
			// Rules are keyed by FileVersion2 but stored by relative path, to match catalog FILE
			// text.
			FileName2 replacement = refactorIndexed == null ? null : (FileName2) refactorIndexed.get(current);
			if(replacement != null)
				indexedGenerated.put(current.getFileName().getRelativePath(), replacement);
		}

		
		// XmlBeans copy() is a deep copy, so the source document stays unchanged.
		CATALOGDocument target = (CATALOGDocument) ((CATALOGDocument)source).copy();
		
		ABLOCKS ablocks = target.getCATALOG().getABLOCKS();
		// Blocks and files are walked backwards because both can be removed inside the loop.
		for(int i = ablocks.sizeOfABLOCKArray()-1; i>=0; i--){
			FILES files;
			if((files = ablocks.getABLOCKArray(i).getFILES()) == null)
				continue;
			
			for(int j = files.sizeOfFILEArray()-1; j >=0; j--){
				FILE current = files.getFILEArray(j);
				// Catalog paths are normalized before being looked up among the relative paths.
				String filePath = FileUtil.normalizeSeparators(current.getStringValue());
				
				if(!indexedFiles.contains(filePath))
					files.removeFILE(j);
				else
					validFileCount++;
				
				//check for correct replacement
				FileName2 replacement = (FileName2) indexedGenerated.get(filePath);
				if(replacement != null)
					current.setStringValue(replacement.getRelativePath()); //replace generated element!
			}
			
			// An ABLOCK left without FILEs is removed.
			if(files.sizeOfFILEArray() == 0)
				ablocks.removeABLOCK(i);
		}
		
		// Only a warning. Example: three indexed entries with two matching FILEs logs it, and the
		// filtered copy is still returned.
		if(validFileCount != indexedContent.size()){
			logger.warn("Missing Index.xml Entries detected!");
		}
		
		return target;
	}
	
}
