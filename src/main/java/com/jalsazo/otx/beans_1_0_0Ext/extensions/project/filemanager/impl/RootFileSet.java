package com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;

import org.apache.log4j.Logger;

public class RootFileSet extends OtxFileSet {

	private ClassLoader			loader;
	private Collection<ClassLoader>	subLoader			= new ArrayList<ClassLoader>();

	private static final Logger	logger	= Logger.getLogger( RootFileSet.class );

	/**
	 * 
	 * @param project
	 *            the project the otx-file-set belongs to
	 * @param rootLocation
	 *            the absolute location of the file set to handle.
	 */
	public RootFileSet( OtxProject project, File rootLocation, boolean writeAccess ) {
		super( project, rootLocation, writeAccess );
		// =================== initiate the classloader(s)
		try {
			// If building the URL fails, the error is logged and loader stays null, so
			// getResourceLoader returns null.
			loader = new URLClassLoader( new URL[] { rootLocation.toURI().toURL() } ) {

				@Override
				public URL findResource( String name ) {
					URL url = super.findResource( name );
					if ( url == null ) {
						url = searchSubLoader( name );
					}
					return url;
				}

				@Override
				public Enumeration<URL> findResources( String name ) throws IOException {
					return super.findResources( name );
				}
			};
		} catch ( Exception exc ) {
			logger.error( "Failed to initiate Root Otx Class loader!", exc );
		}
	}

	@Override
	public ClassLoader getResourceLoader() {
		return loader;
	}

	/**
	 * Adds a SubLoader providing access to the sub resources of the Otx document.
	 * 
	 * @param loader
	 */
	public void addSubLoader( ClassLoader loader ) {
		subLoader.add( loader );
	}

	/**
	 * Removes a SubLoader
	 * 
	 * @param loader
	 */
	public void removeSubLoader( ClassLoader loader ) {
		subLoader.remove( loader );
	}

	/**
	 * Searches the sub loaders for the resource and returns the first match.
	 * 
	 * @param name
	 * @return
	 */
	protected URL searchSubLoader( String name ) {
		for ( ClassLoader cl : subLoader ) {
			URL url = null;
			if ( ( url = cl.getResource( name ) ) != null )
				return url;
		}
		return null;
	}

}
