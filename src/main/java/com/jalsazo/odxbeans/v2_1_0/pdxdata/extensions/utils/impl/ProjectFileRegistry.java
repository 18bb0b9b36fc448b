/*
 * Keeps a static map from XML objects to their PdxContainer, and searches a catalog document for a
 * FILE entry by normalized name. The registry methods and the search share no state. The search
 * walks each ABLOCK's FILES list in order.
 */
package com.jalsazo.odxbeans.v2_1_0.pdxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.common.FileEntry;
import com.jalsazo.odxbeans.utils.FileUtil;
import com.jalsazo.odxbeans.utils.project.fileManager.PdxContainer;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.DocumentBaseExtensionImpl;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.ABLOCK;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.CATALOG;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.CATALOGDocument;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.FILE;

import java.util.Map;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.undo.ContainerFactory;

@SuppressWarnings("unchecked")
public class ProjectFileRegistry extends DocumentBaseExtensionImpl {

	private static Map objectFiles = ContainerFactory.getMap();

	public static PdxContainer getProjectFile(XmlObject object) {
		return (PdxContainer) objectFiles.get(object);
	}
	

	public static void setProjectFile(XmlObject object, PdxContainer file) {
		// A null file deletes the mapping, so getProjectFile then returns null just as for an
		// object that was never registered.
		if(file == null) objectFiles.remove(object);
		else objectFiles.put(object, file);
	}
	
	/**
	 * arg must be a CATALOGDocument; any other object fails the cast. A missing CATALOG or ABLOCKS
	 * gives null.
	 */
	public static FileEntry findFileByName(XmlObject arg, String name){
		CATALOG odxObject = ((CATALOGDocument) arg).getCATALOG();
		if(odxObject == null) return null;
		CATALOG.ABLOCKS ablocks=odxObject.getABLOCKS();
		if(ablocks==null) return null;
		// Normalizing the name here makes it comparable with getFileNormalized, whatever
		// separators the caller used.
		name=FileUtil.normalizeSeparators(name);
		// The first matching FILE wins, scanning blocks and then files in document order, so later
		// duplicates are never returned.
		for(int i=0,maxi=ablocks.sizeOfABLOCKArray();i<maxi;i++){
			ABLOCK.FILES files=ablocks.getABLOCKArray(i).getFILES();
			if(files!=null){
				for(int j=0,maxj=files.sizeOfFILEArray();j<maxj;j++){
					FILE fileEntry = files.getFILEArray(j);
					if(name.equals(fileEntry.getFileNormalized())){
						return fileEntry;
					}
				}
			}
		}
		return null;
	}		

}
