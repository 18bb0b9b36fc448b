package com.jalsazo.odxbeans.utils.project.fileManager;

import com.jalsazo.odxbeans.common.PdxDocument;
import com.jalsazo.odxbeans.utils.convention.ConventionManager;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName2;
import com.jalsazo.odxbeans.utils.project.fileManager.resource.NewZipResource;
import com.jalsazo.odxbeans.utils.project.fileManager.resource.TemplateResource;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Responsibilities: <br>
 * - creation of all PdxContainer instances
 * - build {@link PdxDocument}s 
 */
public interface PdxContainerFactory {
  /**
   * Creates a container for a new resource; the container counts as not persistent.
   */
  PdxContainer createContainer(PdxFileManager manager, NewZipResource res);

  /**
   * Creates a container from an existing resource and adds the entries it opens to entries.
   */
  PdxContainer createLoadedContainer(ConventionManager context, PdxProjectOpener opener, PdxFileManager manager, FileManager3 filemanager, FileName2 filenaming, TemplateResource res, Collection entries);
  
  /**
   * Default file name given to every resource the file manager creates.
   */
  String getDefaultFileName();
  
	
	/**
	 * Rebuilds the given document from the iterated containers, while createDocument builds a new
	 * one from them.
	 */
	PdxDocument buildDocument (PdxDocument d, Iterator it, boolean oneFilePerABlock);
	
	PdxDocument createDocument (Iterator it, boolean oneFilePerABlock);
	
	
	/**
	 * Builds an appropriate document structure describing the linked containers.
	 * 
	 * @param existing if NULL an new document object will be created
	 * @param containers
	 * @param m
	 * @param oneFilePerABlock
	 * @return a new or re-used instance of {@link PdxDocument}
	 */
	PdxDocument buildDocument (PdxDocument existing, Collection containers, Map m, boolean oneFilePerABlock);
}
