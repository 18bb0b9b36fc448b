package com.jalsazo.odxbeans.utils;

import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.project.fileManager.PdxContainerFactory;
import com.jalsazo.odxbeans.utils.project.fileManager.PdxProjectOpener;
import com.jalsazo.odxbeans.utils.convention.ConventionChecker;

/**
 * This interface provides functions, which are provided by all Project Management classes. 
 */
public interface ProjectServices {
	
	/**
	 * A collection of items which is often used for processing. 
	 * @return Currently registered Items
	 */
	public ItemCollection getItemsA();
	
	/**
	 * A second item collection, separate from the one returned by getItemsA.
	 */
	public ItemCollection getItemsB();
	
	/**
	 * @return the currently open Project
	 */
	public Project getProject();
	
	/**
	 * @return service accessing the pdx and the external files
	 */
	public PdxProjectOpener getFileManager();
	
	/**
	 * A access to the connection point of the PDX 
	 * @return
	 */
	public String getBaseName();
	
	/**
	 * @return the directory where pdx is located
	 */
	public String getBaseDir();
	
	public ConventionChecker getConvention();
	
	/**
	 * Store for PDX containers, next to the opener from getFileManager.
	 */
	public PdxContainerFactory getFileStore();
}
