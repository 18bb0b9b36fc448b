package com.jalsazo.odxbeans.utils.project;

import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.exceptions.OdxExceptionListener;
import com.jalsazo.odxbeans.utils.project.relatedFileset.RelatedFileLoader;

import java.io.File;
import java.io.FileFilter;
import java.util.Collection;
import java.util.Enumeration;
import java.util.LinkedList;

import org.apache.tools.zip.ZipEntry;
import org.apache.tools.zip.ZipFile;
import org.apache.xmlbeans.util.FileOpener;

/**
 * Eine Quelle die eine Collection von Files bekommen kann. Dabei werden alle datein auf ihre Gültigkeit Überprüft und Normalisiert.
 * Nicht Gültige Datein werden verworfen. Nachdem die Collection von files vollständig heruntergebrochen wurde werden Verwandete Dateien hinzugenommen
 */
public interface ProjectSource {   
    
    /**
     * Nested in an interface, so this class is implicitly public and static. Both methods apply
     * the same name pattern, and a change must be made in both places.
     */
    public class OdxFiles {
        public static File[] listOdxFiles(File path){
            if(!path.isDirectory())throw new IllegalArgumentException();
            return path.listFiles(new FileFilter(){
                public boolean accept(File pathname) {
                    // Directory name itself is not checked; only the final name is matched. Only
                    // direct children are listed, without recursion, and File.listFiles returns
                    // null if the directory cannot be read.
                    return pathname.getName().matches("^.*[.](o|O)(d|D)(x|X)(-(d|c|f|m|v|cs|e|fd))?([.](-)?[0-9]{1,3}[_](-)?[0-9]{1,3}[_](-)?[0-9]{1,3})?$");
                }                
            });                  
        }  
        
        public static String[] listOdxZipEntries(ZipFile in) {
        	// Names keep the order of the zip enumeration. The result is an empty array if nothing
        	// matches.
        	LinkedList result = new LinkedList();
        	
            ZipEntry entry;
            Enumeration entries = in.getEntries();
            while (entries.hasMoreElements()) {
              entry = (ZipEntry) entries.nextElement();
              
              if(entry.getName().matches("^.*[.](o|O)(d|D)(x|X)(-(d|c|f|m|v|cs|e|fd))?([.](-)?[0-9]{1,3}[_](-)?[0-9]{1,3}[_](-)?[0-9]{1,3})?$")) {
            	  result.add(entry.getName());
              }
            }
            return (String[]) result.toArray(new String[result.size()]);
        }
    };
	
	/**
     * Die Quelle wird ausgelesen und es wird ein View eines Projektes geliefert.
	 * @param parent
	 * @param source
	 * @param reduce
     * @param monitor
	 * @param observer
	 * @return View des Projektes
     * @throws FileProcessingException
     */
	public ProjectView openProject(Project parent, Collection source, boolean reduce, ProgressMonitor monitor, OdxExceptionListener observer) throws FileProcessingException;
	
    /**
	 * @param parent
     * @param source
	 * @param reduce
	 * @param monitor
	 * @param observer
     * @return Loader der verwandten Dateien
     * @throws FileProcessingException
     */
    public RelatedFileLoader openRelatedFiles(Project parent, Collection source, boolean reduce, ProgressMonitor monitor, OdxExceptionListener observer) throws FileProcessingException;

    /**
     * @param master
     * @return Collection of XmlObject
     * @throws Exception
     */
    public Collection readFiles(FileOpener master) throws Exception;
}
