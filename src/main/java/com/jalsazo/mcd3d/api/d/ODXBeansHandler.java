package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbProject;
import asam.d.MCDException;

import com.jalsazo.mcd3d.OdxFileFilter;
import com.jalsazo.mcd3d.PdxFileFilter;
import com.jalsazo.mcd3d.api.IODXHandler;
import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.utils.ValidationError;
import com.jalsazo.odxbeans.common.ErrorHandler;
import com.jalsazo.odxbeans.preparser.DocTypeLocation;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.exceptions.OdxExceptionListener;
import com.jalsazo.odxbeans.utils.exceptions.OdxReadingException;
import com.jalsazo.odxbeans.utils.project.ProjectView;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.project.fileManager.FileManager2;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.project.DocumentList;
import com.jalsazo.odxbeans.v2_0_1.odxdata.project.OdxProject2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

import org.apache.xmlbeans.XmlObject;

/**
 * Handler between the outer world (but not the DB-Layer) and the odx data,
 * also able to parse the given odx-files (if exist)
 */
public class ODXBeansHandler implements IODXHandler {

  /** Handle to this instance */
  private static ODXBeansHandler odxHandler = null;

  /** Local exception listener */
  private OdxExceptionListener odxExc = new ODXBeansExceptionListener();

  /** Reference to local progressmon */
  private ProgressMonitor pMonLocal = null;

  /** hold the ProjectView object */
  private ProjectView fileH = null;

  /** the projectname */
  private String myProjectName = null;

  /** A set of all validated files */
  private Set validateSet = new HashSet();

  /** All occured validation errors in a vector */
  private Vector validationErrors = new Vector();

  /** The private constructor */
  private ODXBeansHandler() {}

  /**
   * Access the handle to <code>ODXBeansHandler</code>
   * 
   * @return the handle, created on first access
   */
  public static ODXBeansHandler getInstance() {
    // Lazily creates the single shared instance on first access. Later calls return the same
    // object, so the set of validated files and the validation errors build up over the life of
    // this instance.
    if (odxHandler == null)
      odxHandler = new ODXBeansHandler();
    return odxHandler;
  }

  /**
   * Initialize the pre-parsing of the db-data, all needed collections are
   * created
   * 
   * @param projectName
   * @param baseVariant
   * @param filepath
   * @throws Exception
   */
  @Override
  public In2sMCDDbProject performPreParsing(String projectName, String baseVariant, String filepath) throws Exception {
    long sTime = System.currentTimeMillis();

    // PDX archives take precedence. The directory is scanned for ODX files only when no PDX file
    // is found. listFiles returns null for a path that is not a readable directory, which also
    // leads to the ODX scan.
    File[] files = new File(filepath).listFiles(new PdxFileFilter());
    if (files == null || files.length < 1)
      files = new File(filepath).listFiles(new OdxFileFilter());

    Project odxProject = new OdxProject2();
    FileManager2 fileM = odxProject.getFileManager();
    fileM.loadFiles(files, odxExc);

    // The hierarchy is kept in fileH. loadDbProject returns null when it is null, and the location
    // methods below read it.
    fileH = fileM.getFileHierarchy(fileM.getLatestVersions(true), false, pMonLocal, odxExc);

    // Elapsed seconds are appended directly to the prefix, so 1500 ms gives "RT_11.5".
    subTask("RT_1" + ((System.currentTimeMillis() - sTime) / 1000.0));

    return loadDbProject(odxProject, projectName, baseVariant);
  }

  /**
   * Initialize the pre-parsing of the db-data, all needed collections are
   * created
   * 
   * @param odxProject
   * @param projectName
   * @param baseVariant
   * @throws FileProcessingException
   * @throws BuildException
   */
  @Override
  public MCDDbProject performPreParsing(Project odxProject, String projectName, String baseVariant)
      throws FileProcessingException, BuildException
  {

    long sTime = System.currentTimeMillis();

    FileManager2 fileM = odxProject.getFileManager();
    // Unlike the directory variant, this builds the hierarchy from documents the given project
    // already holds and loads no files.
    fileH = fileM.getFileHierarchy(fileM.getHeldDocuments(true), false, pMonLocal, odxExc);

    subTask("RT_1" + ((System.currentTimeMillis() - sTime) / 1000.0));

    return loadDbProject(odxProject, projectName, baseVariant);
  }

  /**
   * @param odxProject
   * @param projectName
   * @param baseVariant
   * @return the db-project, or null if no file hierarchy exists
   * @throws FileProcessingException
   * @throws BuildException
   */
  private In2sMCDDbProject loadDbProject(Project odxProject, String projectName, String baseVariant)
      throws FileProcessingException, BuildException {
    FileManager2 fileM = odxProject.getFileManager();

    // Clears cached objects and reference registries before building so nothing from a previous
    // project is reused. They are cleared again after the build.
    CacheRegistry.clearCaches();

    long sTime;

    sTime = System.currentTimeMillis();

    // Parse all files
    if (fileH != null) {
      Collection fileCollection = fileH.getFiles();
      if (fileCollection != null && fileCollection.size() > 0)
        fileM.loadDocuments(fileCollection, pMonLocal, odxExc);

      Collection fileReferenceCollection = fileH.getReferenceObjects();
      if (fileReferenceCollection != null && fileReferenceCollection.size() > 0)
        fileM.loadDocuments(fileReferenceCollection, pMonLocal, odxExc);

      // Locations ...
      Collection locationCollection = fileH.getLocations();

      fileH.getLocationManager().addFileVersions(locationCollection);

      // Generate AccessKey for all locations
      In2sMCDAccessKeys accKeys = new In2sMCDAccessKeys();
      // The registry keeps its own copy of all locations. The loop below fills the
      // key-name-to-location table.
      CacheRegistry.setLocations(new HashSet(locationCollection));
      for (Iterator iterator = locationCollection.iterator(); iterator.hasNext();) {
        DocTypeLocation loc = (DocTypeLocation) iterator.next();
        In2sMCDAccessKey key = In2sMCDAccessKey_OB.build(loc);

        // A location whose key is already contained is skipped entirely, so each key name maps to
        // the first location found for it.
        if (!accKeys.contains(key))// Don't add duplicate entries
        {
          try {
            accKeys.add(key);
          } catch (MCDException e) {
            // A failed add is only reported; the location is still put into the name table below.
            In2sErrorHandler.report(ExternalizerHandler.class, 10, "Not able to add accesskey to collection.");
          }

          String accString = key.myAccessKeyName;
          CacheRegistry.getLocationsByKey().put(accString, loc);
        }

      }

      try {
        if (pMonLocal != null)
          subTask("RT_2" + accKeys.getCount() + " : " + ((System.currentTimeMillis() - sTime) / 1000.0));
        else
          System.out.println("RT_2 " + accKeys.getCount() + " : " + ((System.currentTimeMillis() - sTime) / 1000.0));
      } catch (MCDException e) {
        In2sErrorHandler.report(ExternalizerHandler.class, 10, "Not able to determine collection getCount().");
      }

      sTime = System.currentTimeMillis();
      // getDbLocationInternal later takes the project from the registry to load layers, so it must
      // be set here.
      CacheRegistry.setProject(odxProject);

      Object dl = null;
      In2sMCDDbProject db = In2sMCDDbProject_OB.build(projectName, baseVariant, accKeys, fileH.getFileVersions());

      if (pMonLocal != null)
        subTask("RT_3" + (System.currentTimeMillis() - sTime) / 1000.0);
      else
        System.out.println("RT_3 " + ((System.currentTimeMillis() - sTime) / 1000.0));

      // Only cached objects and reference registries are cleared; the project, the location set
      // and the key-name table stay for later location requests.
      CacheRegistry.clearCaches();

      return db;
    }
    return null;
  }

  /**
   * Load the internal data-location for the given db-location
   * 
   * @param clientPeer
   * @param all
   * @return the internal location, or null if no matching location exists
   * @throws Exception
   */
  @Override
  public In2sMCDDbLocationInternal getDbLocationInternal(
      In2sMCDDbLocation clientPeer, boolean all) throws Exception
  {
    // Translate the given key to the name of the access key
    In2sMCDAccessKey akey = (In2sMCDAccessKey) clientPeer.getAccessKey();
    // If the key name has no entry, or the entry is not a DocTypeLocation, the method returns
    // null.
    String keyName = akey.myAccessKeyName;
    // Get the location from the location table
    Object lObj = CacheRegistry.getLocationsByKey().get(keyName);

    // If there is no such element, return null else decide depending on type
    In2sMCDDbLocationInternal dLoc = null;

    if (lObj instanceof DocTypeLocation) {
      long sTime = System.currentTimeMillis();
      // From the parsed file manager, prepare all layers
      Project odxProject = CacheRegistry.getProject();
      FileManager2 fileM = odxProject.getFileManager();

      DocTypeLocation x = (DocTypeLocation) lObj;
      // The location's layers are loaded on demand and validated before the location entry is
      // built.
      fileM.loadDocuments(x.getAllLayers(), pMonLocal, odxExc);
      validateODX(odxProject);

      // Create new location
      Location2 localDl = ((DocumentList) odxProject.getXmlObjects()).createEntry(x);

      dLoc = null;
      // On success and on BuildException alike, the location and its layer registry are removed so
      // they do not stay registered after this call.
      try {
        dLoc = In2sMCDDbLocationInternal_OB.loadDbObject(clientPeer,
            localDl, all);

        // remove / clear all referenced objects
        removeDLocation(x);
        CacheRegistry.clearLayer(localDl);
      } catch (BuildException e) {
        removeDLocation(x);
        CacheRegistry.clearLayer(localDl);
        throw e;
      }

      subTask("RT_8" + (((System.currentTimeMillis() - sTime) / 1000.0) + " - " + keyName));
    }

    return dLoc;
  }

  /**
   * Validate all odx-files within the project.
   * 
   * @param odxProject
   *          the project contains all files
   */
  private void validateODX(Project odxProject) {
    // Validate the ODX structure ...
    if (!In2sStatics.validateODX())
      return;
    // Get the documents
    Iterator iterator = odxProject.getXmlObjects().iterator();

    while (iterator.hasNext()) {
      final ODXDocument doc = (ODXDocument) iterator.next();
      // Each file is validated at most once per handler instance, keyed by its file-version name.
      if (validateSet.contains(doc.getFileVersion().getName()))
        continue;

      validateSet.add(doc.getFileVersion().getName());

      // Validation problems are collected with file name and error code instead of being thrown;
      // getValidationErrors returns them.
      doc.validate(new ErrorHandler() {
        @Override
        public void error(String errCode, String msg, XmlObject element) {
          validationErrors.add(new ValidationError(element, msg, doc.getFileVersion().getName()
              .toString(), errCode));
        };
      });
    }
  }

  /**
   * Remove the location within the local location manager
   * 
   * @param location
   */
  @Override
  public void removeDLocation(DocTypeLocation location) throws Exception {
    fileH.getLocationManager().removeFileVersion(location);
  }

  /**
   * Remove the locations of the given access keys from the local location manager
   * 
   * @param keys
   */
  @Override
  public void removeUnusedAKeys(ArrayList keys) {
    Hashtable cache = CacheRegistry.getLocationsByKey();
    for (int i = 0; i < keys.size(); i++) {
      try {
        // An exception for one key is reported and the remaining keys are still processed.
        removeDLocation((DocTypeLocation) cache.get(((In2sMCDAccessKey) keys.get(i)).myAccessKeyName));
      } catch (Exception e) {
        DBErrHandler.reportWithCause(ODXBeansHandler.class, 10, 57362,"Error while removing location object.", e);
      }
    }
  }

  /**
   * Get the location for the given layer-id's.
   * 
   * @param layerIds
   *          the id's of the layer's
   * 
   * @return the matching location or null
   */
  public DocTypeLocation getDCLocationForLayer(Collection layerIds) {
    try {
      if (layerIds != null && layerIds.size() > 0) {
        // Parse failures are reported and fall through to the "no location" report below, so the
        // caller gets null.
        DocTypeLocation loc = fileH.parseFiles(layerIds);
        return loc;
      }
    } catch (Throwable e) {
      DBErrHandler.reportWithCause(ODXBeansHandler.class, 10, 57362,"Not able the get the Location from the given Collection!", e);
    }

    // Builds a semicolon-terminated list for the report; ids A and B give "A;B;".
    String lids = "";

    if (layerIds != null && layerIds.size() > 0) {
      Iterator it = layerIds.iterator();
      while (it.hasNext()) {
        lids += it.next() + ";";
      }
    }

    DBErrHandler.reportForClass(ODXBeansHandler.class, 10, 57362,"LogicalLink has no Location, no fitting layerIDs! " + lids);
    return null;
  }

  /**
   * Clear/wipe all data of the db-project
   */
  @Override
  public void clearDbProject(boolean closeProject) {
    CacheRegistry.reset(closeProject);
  }

  /**
   * Prepare the location object of the db-project, this is needed if the
   * db-object was reseted with clearDbProject()
   */
  @Override
  public void reAddLocations() {
    // Rebuilds manager and registry locations from fileH after clearDbProject. fileH must have
    // been set by a preparse, otherwise this throws NullPointerException.
    fileH.getLocationManager().clear();
    CacheRegistry.clearCaches();
    Collection locations = fileH.getLocations();
    fileH.getLocationManager().addFileVersions(locations);
    CacheRegistry.setLocations(new HashSet(locations));
  }

  /**
   * Passes a sub-task message to the progress monitor, if one is set
   * 
   * @param subTask
   */
  @Override
  public void subTask(String subTask) {
    if (pMonLocal != null)
      pMonLocal.subTask(subTask);
  }

  /**
   * @return the projectname
   */
  public String getMyProjectName() {
    return myProjectName;
  }

  /**
   * @param string the projectname
   */
  @Override
  public void setMyProjectName(String string) {
    myProjectName = string;
  }

  /**
   * Set the progress monitor which will be used
   * 
   * @param pMon
   */
  @Override
  public void setProgressMonitor(ProgressMonitor pMon) {
    // A null monitor is ignored and the previous one stays in use.
    if (pMon != null)
      pMonLocal = pMon;
  }

  /**
   * Set the exception listener
   * 
   * @param ex
   */
  @Override
  public void setODXExceptionListener(OdxExceptionListener ex) {
    // A null listener is ignored and the previous one stays in use.
    if (ex != null)
      odxExc = ex;
  }

  /**
   * Get a string which contains the version information of the backend (by
   * example the odxbeans)
   * 
   * @return the backend version status as string
   */
  @Override
  public String getBVersion() {
    return Project.getProductInfo();
  }

  /**
   * Inner exception-listener class
   */
  protected class ODXBeansExceptionListener implements com.jalsazo.odxbeans.utils.exceptions.OdxExceptionListener {
    /**
     * Callback if an IOException occurs while loading odx-data
     */
    @Override
    public void ioExceptionOccured(IOException e) {
      DBErrHandler.reportWithCause(ODXBeansHandler.class, 10, 57362,"Error while loading odx-data.", e);
    }

    /**
     * Callback if an OdxReadingException occurs while loading odx-data
     */
    @Override
    public void odxReadingExceptionOccured(OdxReadingException e) {
      DBErrHandler.reportWithCause(ODXBeansHandler.class, 10, 57362,"Error while loading odx-data.", e);
    }

    /**
     * Callback if another exception occurs while loading odx-data
     */
    @Override
    public void exceptionOccured(Exception e) {
      DBErrHandler.reportWithCause(ODXBeansHandler.class, 10, 57362,"Error while loading odx-data.", e);
    }
  }

  
  @Override
  public In2sMCDDbLogicalLink getMonitoringLink(String protocolShortName) {
    // Only these two protocol short names have monitoring links; any other name, including null,
    // gives null.
    if ("ISO_11898_2_DWCAN".equals(protocolShortName)) {
      return GenerateMonitor_CMD.createCanMonitoringLink();
    }
    else if ("ISO_14230_1_UART".equals(protocolShortName)) {
      return GenerateMonitor_CMD.createKlineMonitoringLink();
    }
    return null;
  }
  
  /**
   * A vector containing all occured validation errors.
   * @return a vector containing all occured validation errors
   */
  @Override
  public Vector getValidationErrors() {
    return validationErrors;
  }
}
