package com.jalsazo.odxbeans.utils.project;

import com.jalsazo.odxbeans.preparser.DocTypeLocation;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Hält je FileVersion eine Referenz auf die Results eines Parsers.
 */
public class LocationManager{
	/**
	 * Maps each FileVersion2 to the HashSet of DocTypeLocations that include it. The map is created on
	 * the first add, so null means nothing has been added yet.
	 */
	private HashMap fileLocations;
	private Project project;
	private static Logger logger = Logger.getLogger(LocationManager.class);
    
    public LocationManager(Project view){
        this.project = view;
    }
    
    /**
     * Every element must be a DocTypeLocation, otherwise a ClassCastException is thrown part way
     * through, and earlier elements stay registered.
     */
    public void addFileVersions(Collection collection) {
    	Iterator iter = collection.iterator();
    	while(iter.hasNext()) {
    		addFileVersion((DocTypeLocation) iter.next()); 
    	}
    }
    
    /**
     * Trägt das Ergebnis bei jeder enthaltenen FileVersion ein
     * @param location zu addierendes Ergebnis
     */
    public void addFileVersion(DocTypeLocation location){
        if(location == null)throw new IllegalArgumentException();
        if(fileLocations==null)fileLocations = new HashMap();
        	// One result is registered under every one of its layers. Adding the same result twice
        	// has no effect, because the value is a set.
        	Iterator iter = location.getAllLayers().iterator();
        	FileVersion2 version;
        	while(iter.hasNext()){
	            Collection fiLocations = (Collection)fileLocations.get(version = (FileVersion2) iter.next());
	            if(fiLocations==null){
	                fileLocations.put(version, fiLocations = new HashSet());
	            }
	            fiLocations.add(location);
        	}
    }
    
    /**
     * Entfernt das Ergebnis bei allen enthaltenen FileVersions
     * @param location
     * @return FileVersions deren Location Liste dadurch leer wurde
     */
    public Collection removeFileVersion(DocTypeLocation location)throws Exception{
        // A version is dropped from the map and its document closed only when its last result is
        // gone. Only such versions are returned, so a version still used by another result stays
        // open.
        if(location==null)throw new IllegalArgumentException();
        Collection result = new LinkedObjectList();
        if(fileLocations==null)return result;
                
        Iterator iter = location.getAllLayers().iterator();
        while(iter.hasNext()){
            FileVersion2 version = (FileVersion2) iter.next();
            Collection fileLocations1;
            // Layers that were never registered are logged and skipped, so the removal of the
            // other layers still goes ahead.
            if((fileLocations1 = (Collection)fileLocations.get(version)) == null){
                logger.error("Can not get Location Collection from FileVersion Map! "+ version.getName());
                continue;
            }
            if(!fileLocations1.remove(location)){
                logger.error("Can not remove FileVersion from LocationManager! "+ version.getName());
            }
            if(fileLocations1.isEmpty()){   
                if(fileLocations.remove(version)==null){
                    logger.error("Can not remove FileVersion from LocationManager! "+ version.getName());
                }
                project.getFileManager().closeDocumentQuietly(version);
                result.add(version);
            }
        }       
        return result;
    }
    
    /**
     * Counts FileVersions, not DocTypeLocations. A single result with three layers gives 3.
     */
    public int size(){
        return (fileLocations!=null?fileLocations.size():0);
    }
    
    /**
     * Only the map is emptied, and no documents are closed, unlike removeFileVersion.
     */
    public void clear(){
        if(fileLocations!=null)fileLocations.clear();       
    }
    
    public String toString(){
        if(fileLocations==null)return "LocationManager EMTPY";
        StringBuffer out = new StringBuffer("LocationManager("+ fileLocations.size() +"):\r\n");       
        Iterator it = fileLocations.entrySet().iterator();
        while(it.hasNext()){
            Map.Entry entry = (Map.Entry)it.next();
            out.append("  "+ ((FileVersion2)entry.getKey()).getName() +"\r\n");
            Iterator iit = ((Collection)entry.getValue()).iterator();
            while(iit.hasNext()){
                DocTypeLocation score = (DocTypeLocation)iit.next();
                // Line breaks inside a result are indented so that its text stays nested under its
                // version.
                out.append("    "+ score.toString().replaceAll("\n", "\n        "));
                out.append("\r\n");
            }          
        }        
        return out.toString();
    }
}
