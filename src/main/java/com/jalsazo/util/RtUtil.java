/*
 * Bundles static helpers for product-name and version constants, properties, bin-project handling
 * and lookup of local MCD objects. Each helper delegates in one call to OdxProperties,
 * BinProjectFactory or LocalObjects and adds no logic of its own.
 */
package com.jalsazo.util;

import asam.d.MCDObject;

import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.local.LocalElement;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.local.LocalObjects;
import com.jalsazo.rtmanager.endpoint.manager.util.BinProjectFactory;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.io.File;
import java.util.Properties;

import org.eclipse.core.runtime.IProgressMonitor;

public class RtUtil {

	public static final String ODX_PRODUCT = "ODXBeans";
	public static final String ODX_VERSION = Project.VERSION;
	public static final int ODX_BUILD_VERSION = 10;
	
	public static Properties getOdxBeansProperties() {
		return OdxProperties.getInstance();
	}
	
	/**
	 * The file, directory and monitor are passed to BinProjectFactory unchanged, and its failures
	 * surface as MCDRMException.
	 */
	public static File ensureBinProject(File file, File binDir, IProgressMonitor monitor)
	throws MCDRMException
	{
		return BinProjectFactory.ensureBinProject(file, binDir, monitor);
	}
	
	public static boolean containsBinaryFile(File zipFile) {
		return BinProjectFactory.containsBinaryFile(zipFile);
	}
	
	public static File[] getBinFiles(File zipFile) {
		return BinProjectFactory.getBinFiles(zipFile);
	}

	/**
	 * Returns the MCDObject of the given local element.
	 */
	// TODO: We need a central gateway to LocalObjects!
	public static MCDObject _getMcdObject(Object element) {
		// The argument must be a LocalElement, because any other type fails this cast with a
		// ClassCastException before LocalObjects is consulted.
		return LocalObjects.getObject((LocalElement) element);
	}
	
}
