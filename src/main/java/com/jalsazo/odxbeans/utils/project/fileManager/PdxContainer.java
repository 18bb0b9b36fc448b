package com.jalsazo.odxbeans.utils.project.fileManager;

import com.jalsazo.odxbeans.common.FileEntry;
import com.jalsazo.odxbeans.common.PdxDocument;
import com.jalsazo.odxbeans.utils.FileUtil;
import com.jalsazo.odxbeans.utils.convention.ConventionManager;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName2;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.ReadOnlyFileName;
import com.jalsazo.odxbeans.utils.project.fileManager.resource.NewZipResource;
import com.jalsazo.odxbeans.utils.project.fileManager.resource.Resource;
import com.jalsazo.odxbeans.utils.project.fileManager.resource.TemplateResource;
import com.jalsazo.odxbeans.utils.project.fileManager.resource.ZipFileHolder;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.apache.tools.zip.ZipEntry;
import org.apache.xmlbeans.impl.undo.ContainerFactory;
import org.apache.xmlbeans.impl.undo.ReferenceUndo;

/**
 * Represents the PDX definitions of one PDX container together with its
 * index document and the directories it contains.
 * 
 * The access is not synchronized.
 * 
 * @see #INDEX_FILE_NAME
 */
public abstract class PdxContainer {
  private static Logger log = Logger.getLogger (PdxContainer.class);
  /**
   * The open state of this container.
   */
	private boolean open = true;
  public static final String INDEX_FILE_NAME="index.xml";
  public static final String CATALOG_TAG="Pdx_Catalog";
  

  private Collection definitions; //Entries = FileVersion2
  private FileName2 naming; 
  private ReferenceUndo undo;
  private PdxFileManager manager;
  private TemplateResource resource;
  /**
   * A set of normalized relative paths, each stored by addDirectory with a trailing slash.
   */
  private Collection directories;
  

  /**
   * For containers backed by a NewZipResource. This runs before any subclass field initializer, so
   * createDocument must not rely on subclass fields.
   */
  protected PdxContainer (final PdxFileManager manager, NewZipResource res) {
  	if (res == null) throw new IllegalArgumentException();
  	// setUp must come first because it creates the undo holder that stores the document.
  	setUp((FileName2)res.getFileName().clone(), res, manager);
    undo.setObject(createDocument(res));
    Project p = manager.getProject();
    // Checked only after the document exists; a container always needs a project to attach its
    // document to.
    if (p == null) throw new IllegalArgumentException();
    getDocument().setProject(p);
  }
  
  /**
   * For containers read from an existing resource, with every opened entry added to entries. A
   * NewZipResource is rejected here because it belongs to the other constructor.
   */
  protected PdxContainer(ConventionManager context, PdxProjectOpener opener, final PdxFileManager manager,
						  FileManager3 filemanager, FileName2 filenaming, TemplateResource res, Collection entries) {
	if (filemanager == null || filenaming == null || res == null) throw new IllegalArgumentException();
	if (res instanceof NewZipResource) throw new IllegalArgumentException("Wrong Constructor use!");
	setUp(filenaming, res, manager);
	// openEntries runs inside this constructor, before the subclass's own field initializers.
	entries.addAll(openEntries(context, filemanager, opener, filenaming, res));
  }

  private void setUp (FileName2 f, TemplateResource res, PdxFileManager m) {
  	if (f == null || res == null) throw new IllegalArgumentException();
    this.naming = new ReadOnlyFileName(f);
  	this.resource = res;
  	this.definitions = ContainerFactory.getList();
  	this.directories = ContainerFactory.getHashSet();
  	this.manager = m;
    this.undo = new ReferenceUndo();
  }


  protected abstract PdxDocument createDocument(TemplateResource res);
  
  
  /**
   * Open all files inside the PDX.
   *
   *  @param context     context
   *  @param filemanager filemanager
   *  @param opener 		 opener
   *  @param filenaming  of this container in the filemanager
   *  @param res				 the resource of this container
   */
  protected abstract Collection openEntries (ConventionManager context, FileManager3 filemanager, 
		  PdxProjectOpener opener, FileName2 filenaming, Resource res);


  /**
   * Adds the directory entries of the zip file as directories of this container.
   * 
   * @param zf
   */
  protected void correctEmptyDirectories (ZipFileHolder zf) {
    // Any failure is logged as a warning, and directories added before it are kept.
    try {
      for (Enumeration e=zf.getEntries(); e.hasMoreElements();) {
        ZipEntry entry = (ZipEntry) e.nextElement();
        if (entry.isDirectory()) {
          addDirectory(entry.getName());
        }
      }
    } catch (Exception ex) {
      log.warn("Failed to correct empty Directory entries.", ex);
    }
  }
	
  
  /**
   * A read-only view of the managed directories only. Unlike iterateDirectories it skips checkOpen
   * and the folders of definitions.
   */
  protected Iterator directoryIterator() {
    final Iterator delegate = directories.iterator();
    return new Iterator () {
      public boolean hasNext() {
        return delegate.hasNext();
      }
      public Object next() {
        return delegate.next();
      }
      public void remove() {
        throw new UnsupportedOperationException();
      }
    };
  }
  
  
  /**
   * @return the folders of all definitions together with the managed directories
   */
  public Iterator iterateDirectories() {
    // Works on a snapshot of the folders of all definitions plus the managed directories. Null or
    // empty folders are skipped.
    checkOpen();
    final Collection dirs = new HashSet();
    String f;
    for (Iterator it = definitions.iterator(); it.hasNext();) {
      if ((f = ((FileVersion2)it.next()).getFileName().getFolder()) == null || f.length() <= 0) continue;
      dirs.add(FileUtil.normalizeSeparators(f));
    }
    dirs.addAll(directories);
    return new Iterator () {
      private Iterator delegate = dirs.iterator();
      public boolean hasNext() {
        return delegate.hasNext();
      }
      public Object next() {
        return delegate.next();
      }
      public void remove() {
        throw new UnsupportedOperationException();
      }
    };
  }

  /**
   * Use this method to add an empty directory or to add a directory before 
   * any file is created.
   * @param relativeFolderPath relative path of the directory.
   */
  public void addDirectory (String relativeFolderPath) {
    checkOpen();
    String newAlias;
    // Null, empty and already known paths are ignored. The path is stored normalized and with a
    // trailing slash.
    if (relativeFolderPath != null && relativeFolderPath.length() > 0 && 
        !this.directories.contains(newAlias = FileUtil.normalizeSeparators(FileName2.withTrailingSlash(relativeFolderPath)))) {
      this.directories.add(newAlias);
    }
  }

  public void removeDirectory (String relativeFolderPath) {
    checkOpen();
    // Null and empty paths are ignored, and the path is removed exactly as passed.
    if (relativeFolderPath != null && relativeFolderPath.length() > 0) {
      this.directories.remove(relativeFolderPath);
    }
  }

  /**
   * Clears ALL managed directories from this container. use with care only.
   */
  public void clearDirectories () {
    checkOpen();
    this.directories.clear();
  }

  /**
   * Each path goes through addDirectory, so the same normalization and filtering apply.
   */
  protected void addDirectories (Iterator d) {
    while (d.hasNext()) addDirectory((String)d.next());
  }
	
  public String getFullName () { 
  	return naming.toString(); 
  }

  public String getName3 () {
    return naming.getFolder();
  }
	
  public String getFolder () {
  	return naming.getBasePath();
  }

  public String getFileName () {
  	return naming.getNameWithExtension();
  }
	
  public String getExtension () {
  	return naming.getNameWithExtension();
  }
  

  /**
   * The definition's folder is registered as a directory too.
   */
  protected void addDefinition (FileVersion2 c) {
    addDirectory(c.getFileName().getFolder());
  	this.definitions.add (c);
  }

  protected boolean removeDefinition (FileVersion2 c) {
    removeDirectory(c.getFileName().getFolder());
    return this.definitions.remove (c);
  }
  
  
  protected abstract void deleteEntry (FileVersion2 fv);

  protected abstract void addEntry (FileVersion2 fv, Date date, String category, String state);

  /**
   * Updates the index entry of a renamed file and the managed directories.
   * 
   * @param oldName the previous name of the entry
   * @param entry the renamed entry
   * @exception IllegalArgumentException if no index entry exists for the old name
   */
  protected void renameEntry (FileName2 oldName, FileVersion2 entry) {
    // The index entry is still keyed by the old relative path.
    FileEntry fe = ((PdxDocument) this.undo.getObject()).getFILE(oldName.getRelativePath());
    if (fe == null)	{
      throw new IllegalArgumentException("Can not change FileName in PDX Index.xml! Entry not found! Old Name: "+oldName
          +" New Name: "+entry);
    }
    FileName newName = entry.getFileName();
    //Change the IndexFileEntry
    fe.setFileDeluxe(entry);
    String oldFolder, newFolder; 
    // The old folder is dropped only when it changed and no definition still lies in it.
    if ((oldFolder = oldName.getFolder()) != null && oldFolder.length() > 0 && !oldFolder.equals(newName.getFolder())) {
      removeDirectoryIfUnused(oldFolder);
    }
    if ((newFolder = newName.getFolder()) != null && newFolder.length() > 0) {
      addDirectory(newFolder);
    }
  }
  
  private void removeDirectoryIfUnused(String dir) {
    if (!directories.isEmpty() && directories.contains(dir)) {
      // A directory still used by any definition is kept.
      for (Iterator it = iterateDefinitions(); it.hasNext();) {
        if (dir.equals(((FileVersion2)it.next()).getFileName().getFolder())) {
          return;
        }
      }
      removeDirectory(dir);
    }
  }

  /**
   * Also clears the definitions and directories; after this every checked access throws.
   */
  protected void close() {
		detachDocument();
    this.definitions.clear();
    clearDirectories();
  	this.open = false;
  }
	
  /**
   * Simply remove the document representation without modifying the rest.
   */
  protected void release() {
		// Unlike close(), this keeps the definitions and directories, but the container still
		// counts as closed.
		detachDocument();
  	this.open = false;
  }


  /**
   * Detaches the current document from its PDX definition and its project.
   */
	private void detachDocument() {
		// Nothing is detached when no document was ever set.
		if (this.undo.hasObject()) {
			PdxDocument document = (PdxDocument)this.undo.getObject();
			document.setPDXDefinition(null);
			document.setProject(null);
		}
	}

  
  public String toString () {
    StringBuffer result = new StringBuffer ("\tPDX_Definition ("+getDefinitionCount()+"):\n");
    for (Iterator it = this.definitions.iterator(); it.hasNext();) {
      result.append ("\t\t"+it.next()+"\n");
    }
    result.append("\t\tDirectories: \n");
    for (Iterator it = directories.iterator(); it.hasNext();) {
      result.append("\t\t\t"+it.next()+"\n");
    }
    return result.toString();
  }
	

  public int getDefinitionCount() {
  	return definitions.size();
  }
  
  public PdxDocument getDocument() {checkOpen();
		return (PdxDocument) undo.getObject();
  }

  /**
   * Sets the document of this container and detaches the previous one from the project.
   * 
   * @param pdx
   */
  public void setDocument (PdxDocument pdx) {
    // The new document is attached before the swap and the old one is detached after it. No open
    // check is made here.
    pdx.setProject(getManager().getProject());
    PdxDocument old = (PdxDocument)undo.setObject(pdx);
    if (old != null) {
      old.setProject(null);
    }
  }
	

  public Collection getDefinitions() {checkOpen();
  	// A read-only view that reflects later changes to the definitions.
  	return Collections.unmodifiableCollection(this.definitions);
  }

  /**
   * Provides an unmodifiable iteration over all {@link FileVersion2}.
   */
  public Iterator iterateDefinitions() {checkOpen();
    final Iterator delegate = this.definitions.iterator();
    return new Iterator () {
      public boolean hasNext () {
        return delegate.hasNext();
      }
      public Object next() {
        return delegate.next();
      }
      public void remove() {
        throw new UnsupportedOperationException();
      }
    };
  }
  
  
  public boolean isDefault() {checkOpen();
  	// True only for the container whose full name equals the unnormalized DEFAULT_FILE_NAME key.
  	return PdxFileManager.DEFAULT_FILE_NAME.equals(getFullName());
  }

  
  /**
   * @return the fileManager
   */
  protected PdxFileManager getManager () {
  	return this.manager;
  }

  protected Project getProject() {
  	return getManager().getProject();
  }


  public boolean isPersistent() {
  	// Containers created from a NewZipResource count as not persistent.
  	return !(this.resource instanceof NewZipResource);
  }
  

  public String getResourcePath() {
  	return this.resource.getFileName().getFullPath();
  }
    
  private void checkOpen() {
  	if (!this.open) {
  		// Thrown once close() or release() has run.
  		throw new IllegalArgumentException("INVALID access!! PDXDefinition is already removed!");
  	}  	
  }
 
  public boolean isOpen() {
  	return this.open;
  }
}
