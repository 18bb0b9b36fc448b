package com.jalsazo.odxbeans.utils.project.fileManager;

import com.jalsazo.odxbeans.common.PdxDocument;
import com.jalsazo.odxbeans.utils.ChainedIterator;
import com.jalsazo.odxbeans.utils.FileUtil;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.convention.ConventionManager;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName2;
import com.jalsazo.odxbeans.utils.project.fileManager.resource.NewZipResource;
import com.jalsazo.odxbeans.utils.project.fileManager.resource.Resource;
import com.jalsazo.odxbeans.utils.project.fileManager.resource.TemplateResource;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.undo.ContainerFactory;

/**
 * Manages all loaded PDX containers of a project, keyed by their normalized
 * absolute path. Containers without a path are mapped to "DEFAULT.PDX".
 *   
 * Access:   not synchronized!! 
 */
public class PdxFileManager {
  private static Logger log = Logger.getLogger(PdxFileManager.class);
  public static final String DEFAULT_FILE_NAME = "DEFAULT.PDX";
  /**
   * Keys are absolute paths with normalized separators, except the fixed key DEFAULT_FILE_NAME.
   * Values are PdxContainer instances.
   */
  private Map containers;
  private FileManager3 context;
  /**
   * Taken from the context's project index while this manager is built, so the context must
   * already provide it.
   */
  private PdxContainerFactory factory;
  private Project project;

  public PdxFileManager (Project project, FileManager3 context) {
    this.project = project;
    this.containers = ContainerFactory.getMap();
    this.context = context;
    this.factory = context.getProjectIndex();
  }
  
  protected Project getProject () {
    return project;
  }


  /**
   * Creates a new container for the given PDX file name and maps it.
   * 
   * @param basePath base path of the PDX file
   * @param folder folder of the PDX file
   * @param nameWithExtension name of the PDX file including its extension
   * @return The new container
   * @exception IllegalArgumentException if the name is not a PDX file name or
   *             a container is already mapped to the same file name. (overwrite is not allowed)
   */
  public PdxContainer createContainer (String basePath, String folder, String nameWithExtension) {
  	FileName2 nameDeluxe = new FileName2(basePath, folder, nameWithExtension);
  	String suggestedLocation = nameDeluxe.getFullPath();
  	// This is the map key. Relative and absolute spellings of the same file therefore map to one
  	// container.
  	String normalizedPath = FileUtil.normalizeSeparators(new File(suggestedLocation).getAbsolutePath());
  	// The name is checked before any resource or container is built.
  	if (!nameDeluxe.isPdx()) {
  		throw new IllegalArgumentException("Not a PDX FileName! "+normalizedPath); 
  	}
    NewZipResource res = new NewZipResource (nameDeluxe, factory.getDefaultFileName());
    // Existing containers are never replaced, so a second create for the same path fails.
    if (containsContainer(normalizedPath)) {
      throw new IllegalArgumentException("PDX Container already mapped! "+normalizedPath);
    }
    // The container is mapped only after the factory returns, so a failing factory leaves the map
    // unchanged.
    PdxContainer result = factory.createContainer(this, res);
    this.containers.put (normalizedPath, result);
    return result;
  }
  

  /**
   * Removes an empty container; persistent containers are also removed from the project's file manager.
   * 
   * @param pdxName
   */
  public void removeContainer (String pdxName) {
    // Built the same way as the keys in createContainer and loadContainer.
    String normalizedPath = FileUtil.normalizeSeparators(new File(pdxName).getAbsolutePath()); 
    if (normalizedPath == null || !containsContainer(normalizedPath)) {
      throw new IllegalArgumentException("PDX not found! "+normalizedPath);
    }
    PdxContainer container = ((PdxContainer)this.containers.get(normalizedPath));
    // Only empty containers may be removed; their definitions must be removed first.
    if (container.getDefinitionCount() > 0) {
      throw new IllegalArgumentException("PDX Definition not empty! 0 != "+container.getDefinitionCount());
    }
    // Only containers backed by a persistent resource are also dropped from the project's file
    // manager.
    if (container.isPersistent()) {
      project.getFileManager().removeFile(container.getFullName());
    }
    (container = ((PdxContainer)this.containers.remove(normalizedPath))).close();
  }
  
  
  /**
   * Opens the entries of a PDX resource. If no container is mapped for it yet,
   * a new loaded container is created and mapped; otherwise the entries are
   * opened through the existing container.
   * 
   * @param naming     file name of the PDX
   * @param res        the resource of the PDX
   * @return the opened entries
   */
	protected Collection loadContainer (ConventionManager lokkups, PdxProjectOpener opener, FileName2 naming, Resource res) {
  	// Only PDX names are accepted. The factory needs a TemplateResource, so any other resource is
  	// wrapped using the default file name.
  	if (!naming.isPdx()) throw new IllegalArgumentException();
  	if (!(res instanceof TemplateResource)) {
  		res = new TemplateResource(res.getFileName(), factory.getDefaultFileName());
  	}
  	String key = FileUtil.normalizeSeparators (new File(naming.getFullPath()).getAbsolutePath());
  	if (!containsContainer (key)) {
  		// The new container fills this while it opens its entries, and it is then handed back to
  		// the caller.
  		Collection entries = new LinkedObjectList();
  		containers.put (key, factory.createLoadedContainer(lokkups, opener, this, context, naming, (TemplateResource)res, entries));
  		return entries;
  	}
  	// An already mapped container opens the entries itself and is not replaced.
  	PdxContainer c = getContainer (key);
  	return c.openEntries (lokkups, context, opener, naming, res);
  }
	
	
  protected boolean containsContainer (String resourcePath) {
    return this.containers.containsKey (resourcePath);
  }
	

  /**
   * A null name maps to the DEFAULT_FILE_NAME key, and that container is created on first use.
   */
  public PdxContainer getDefaultContainer () {
  	return getContainer (null);
  }
  

  /**
   * Adds some convenience: if one container is requested with a pdxFileName
   * but its name only is not contained yet a new container instance is created
   * and mapped in this class. 
   * Due to the Convention that NULL-Path names go to the DEFAULT.PDX, the
   * method checks if the pdxFileName is NULL or empty and maps this request
   * the the "DEFAULT.PDX"
   * 
   * @param pdxFileName (may be null)
   */
  public PdxContainer getContainer (String pdxFileName) {
  	String key;
  	// Null or empty names go to the default container. Its key is kept unnormalized, so it never
  	// depends on the working directory.
  	if (pdxFileName == null || pdxFileName.length() == 0) {
  		key = DEFAULT_FILE_NAME;
  	} else if (DEFAULT_FILE_NAME.equals(pdxFileName)) {
  		key = pdxFileName;
  	} else {
  		// Same key form as in createContainer and loadContainer.
  		key = FileUtil.normalizeSeparators (new File(pdxFileName).getAbsolutePath());
  	}
  	PdxContainer res = ((PdxContainer)this.containers.get(key));
  	// Unknown names create and map a new container on demand. The PDX extension is checked only
  	// here, not for names already mapped.
  	if (res == null) {
      FileName2 filenaming = new FileName2 (key);
      if (!filenaming.isPdx()) throw new IllegalArgumentException("Not valid PDX FileNAme! Missing PDX Extension!");
    	res = factory.createContainer (this, new NewZipResource (filenaming, factory.getDefaultFileName()));
    	this.containers.put (key, res);
  	}
  	return res;
  }

  
  public void closeAll () {
    // Each close failure is logged and skipped, so the remaining containers are still closed.
    for (Iterator iter = this.containers.entrySet().iterator(); iter.hasNext();) {
      Map.Entry elem = (Map.Entry) iter.next();
      try {
        ((PdxContainer)elem.getValue()).close();
      } catch (Exception ex) {
        log.error ("Can not remove PDX from system: "+elem.getKey(), ex);
      }
    }
    // Mappings are dropped even for containers whose close failed.
    this.containers.clear();
  }

  public void releaseAll () {
    // release() only detaches the documents; the released containers keep their definitions and
    // directories.
    for (Iterator iter = this.containers.entrySet().iterator(); iter.hasNext();) {
      Map.Entry elem = (Map.Entry) iter.next();
      try {
        ((PdxContainer)elem.getValue()).release();
      } catch (Exception ex) {
        log.error ("Can not remove PDX from system: "+elem.getKey(), ex);
      }
    }
    // A fresh map replaces the old one instead of clearing it.
    this.containers = ContainerFactory.getMap();
  }

  /**
   * Merges all containers into one new container. All other containers are closed and removed.
   *
   * @param basePath
   * @param ouputFileName
   * @return the merged container
   */
  protected PdxContainer mergeContainers (String basePath, String ouputFileName) {
    // Directories of all source containers, rewritten relative to the output file.
    Collection newDirectories = new LinkedObjectList();    
    FileName2 n = new FileName2 (basePath, "", ouputFileName);
    // The merged container is not mapped until the end, so the iteration below never sees it.
    PdxContainer result = factory.createContainer(this, new NewZipResource (n, factory.getDefaultFileName()));
    PdxDocument d;
    // With a single container its document is copied, because close() below detaches the original
    // from its definition and project.
    if (getContainerCount() == 1) {
      d = (PdxDocument) ((XmlObject)((PdxContainer)iterateContainers().next()).getDocument()).copy();
      result.setDocument(d);
    } else {
      // With several containers the document is built from all of them now, before the loop closes
      // them.
      d = buildDocument (result.getDocument());
    }
    Iterator it = containerIterator(true); // don't use iterateContainers() because it is UNMODIFIABLE
    while (it.hasNext()) {
      PdxContainer c = (PdxContainer) it.next();
      for (Iterator it2 = c.iterateDefinitions(); it2.hasNext();) {
        FileVersion2 v = (FileVersion2) it2.next();
        // Definitions are moved, not copied: each one now points to the merged container.
        v.setRepresentation(result);
        result.addDefinition(v);
      }
      final PdxContainer fc = c;
      // Read before c.close(), which clears the source container's directories.
      newDirectories.addAll(new LinkedObjectList(new Iterator() {
        private Iterator delegate = fc.directoryIterator();
        public boolean hasNext() {return delegate.hasNext();}
        public void remove() {delegate.remove();}
        public Object next() {return getSubDirectoryPath((String)delegate.next(), ouputFileName);}
      }));
      c.close();
      // Removing through the iterator keeps the map iteration valid while containers are dropped.
      it.remove();
    }
    // Drops the folders that addDefinition registered above, so only the rewritten directory paths
    // remain.
    result.clearDirectories();
    result.addDirectories(newDirectories.iterator());
    this.containers.clear();
    d.setProject(this.project);
    // The merged container becomes the only mapped container.
    this.containers.put (FileUtil.normalizeSeparators(new File(n.getFullPath()).getAbsolutePath()), result);
    return result;
  }

	/**
	 * Builds a document over all containers, reusing the given one if it is not NULL.
	 */
	protected PdxDocument buildDocument (PdxDocument existingDocument) {
		// A null document makes the factory create a new one from all containers; otherwise the
		// given one is rebuilt.
		return existingDocument == null
        ? this.factory.createDocument(iterateContainers(), getProject().getConventions().oneFilePerABlock())
				: this.factory.buildDocument(existingDocument, iterateContainers(), getProject().getConventions().oneFilePerABlock());
	}

  /**
   * This method allows iterating over all available containers. The {@link Iterator}
   * will be unmodifiable.
   *  
   * @return an unmodifiable {@link Iterator} over ALL available {@link PdxContainer}s. 
   * @see #containerIterator(boolean)
   */
 public Iterator iterateContainers () {
   return containerIterator(false);
 }

 /**
  * Creates a {@link Iterator} over all available {@link PdxContainer}s.
  * 
  * @param removable use TRUE to get a modifiable {@link Iterator}, use FALSE to get
  * an unmodifiable {@link Iterator}.
  */
 private Iterator containerIterator (final boolean removable) {
   // Yields the map's values. remove() deletes the mapping itself, and only when removable is
   // true.
   return new Iterator () {
     private Iterator delegate = containers.entrySet().iterator();
     public boolean hasNext() {
       return delegate.hasNext();
     }
     public Object next() {
       return ((Map.Entry)delegate.next()).getValue();
     }
     public void remove() {
       if (removable) this.delegate.remove();
       else throw new UnsupportedOperationException();
     }
   };
 }

  /**
   * @return all containers except the default one
   */
  public Collection getUserContainers () {
    Collection result = new LinkedObjectList();
    PdxContainer c;
    for (Iterator it = iterateContainers(); it.hasNext();) {
      // isDefault() throws on a closed container, so only open containers may be mapped when this
      // runs.
      if ((c = (PdxContainer) it.next()).isDefault()) continue;
      result.add (c);
    }
    return result;
  }
   

  /**
   * @return an unmodifiable iteration over the definitions of all containers
   */
  protected Iterator iterateEntries () {
    return new Iterator () {
      // Declared before entryIt, because field initializers run in order and nextDefinitions()
      // reads containerIt.
      private Iterator containerIt = iterateContainers();
      private Iterator entryIt = nextDefinitions();
      {while ((entryIt == null || !entryIt.hasNext()) && containerIt.hasNext()) entryIt = nextDefinitions();}
      // Only the current definitions iterator is asked. next() moves on past exhausted containers
      // afterwards.
      public boolean hasNext() {return entryIt != null && entryIt.hasNext();}
      private Iterator nextDefinitions () {
        return containerIt.hasNext() ? ((PdxContainer)containerIt.next()).iterateDefinitions() : null;
      }
      public Object next() {
        Object result;
        try {
          // A null entryIt means no container was available, and next() then returns null instead
          // of throwing.
          result = entryIt != null ? entryIt.next() : null;
        } finally {
          //Pick the next container only once the current entries are exhausted. Will never call "hasNext()" on null
          while ((entryIt == null || !entryIt.hasNext()) && containerIt.hasNext()) {
            entryIt = nextDefinitions();
          }
        }
        return result;
      }
      public void remove() {
        throw new UnsupportedOperationException();
      }
    };
  }
	
  public int getContainerCount () {
    return this.containers.size();
  }

  
  public String toString () {
    StringBuffer result = new StringBuffer();
    PdxContainer c;
    for (Iterator it = iterateContainers(); it.hasNext();) {
      c = (PdxContainer) it.next();
      result.append(c.getExtension()+": \n"+c);
    }
    return result.toString();
  }

  /**
   * @return the chained directories of all containers
   */
  protected Iterator iterateDirectories (String folder) {
    // Chains each container's managed directories only; the folders of definitions are not added
    // here.
    ChainedIterator newDirectories = new ChainedIterator();
    Iterator it = iterateContainers();
    while (it.hasNext()) {      
      newDirectories.append(((PdxContainer) it.next()).directoryIterator());
    }
    return newDirectories;
  }
	

  /**
   * Allows overwriting building of the {@link PdxDocument}.
   * This method can be used by sub-classes to modify the building process of the {@link PdxDocument}.
   * 
   * @param document
   * @param containers
   * @param blockMap
   * @param oneFilePerABlock true to decide if one file per ABlock.
   */
	protected PdxDocument buildDocument (PdxDocument document, Collection containers, Map blockMap, boolean oneFilePerABlock) {
		// Passes straight to the factory so that subclasses can override how the document is
		// built.
		return this.factory.buildDocument(document, containers, blockMap, oneFilePerABlock);
	}
	

  /**
   * Creates the path of the given folder relative to the given file, as defined
   * by the project's conventions.
   * 
   * @param subOf
   * @param relativeTo
   */
  protected String getSubDirectoryPath (String subOf, String relativeTo) {
    // Wraps the folder in a name with no base path and an empty file name, so the conventions see
    // only the folder.
    return getProject().getConventions().getSubDirectory(
        new FileName2(null, subOf, ""), relativeTo);
  }
}
