package com.jalsazo.odxbeans.utils.project.fileManager;

import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.exceptions.OdxExceptionListener;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.project.ProjectView;
import com.jalsazo.odxbeans.utils.project.relatedFileset.RelatedFileLoader;

import java.util.Collection;

/**
 * Opens PDX files and related file sets for a project; failures surface as
 * FileProcessingException.
 */
public interface PdxProjectOpener {

  /**
   * Opens the given PDX files for the project.
   *
   * @param proj       the project
   * @param it         the PDX files to open
   * @param addAlways  flag to force adding of the files
   * @param pm         the monitor to use
   * @param l          the listener to use
   * @return the opened project view
   * @throws FileProcessingException
   */
  ProjectView openProject(Project proj, Collection it, boolean addAlways, ProgressMonitor pm, OdxExceptionListener l) throws FileProcessingException;

  /**
   * @param proj
   * @param files
   * @throws FileProcessingException
   */
  RelatedFileLoader openRelatedFileset(Project proj, Collection files, boolean shallCollectLateLoadable, ProgressMonitor m, OdxExceptionListener l) throws FileProcessingException;


  /**
   * Returns the files belonging to the given entry; any failure surfaces as a plain Exception.
   */
  Collection collectFiles(FileVersion2 entry) throws Exception;
}
