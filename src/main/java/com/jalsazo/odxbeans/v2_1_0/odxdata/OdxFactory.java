/*
 * Supplies the ODX 2.1.0 implementations of the ProjectServices hooks. Each getter builds a new
 * object on every call and caches nothing: a link resolver, a short-name reference, a project, a
 * project opener, a convention checker and a container factory. The project opener forwards all
 * its work to one RelatedFilesetLoader that it owns. The container factory creates PdxProject
 * containers and builds PDX index documents by loading and parsing a template, then passing the
 * files to CatalogMerger. Name checks go through static ShortNameValidator calls.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.PdxDocument;
import com.jalsazo.odxbeans.utils.ItemCollection;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.ProjectServices;
import com.jalsazo.odxbeans.utils.convention.ConventionChecker;
import com.jalsazo.odxbeans.utils.convention.ConventionManager;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.exceptions.OdxExceptionListener;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.project.ProjectView;
import com.jalsazo.odxbeans.utils.project.fileManager.FileManager3;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.utils.project.fileManager.PdxContainer;
import com.jalsazo.odxbeans.utils.project.fileManager.PdxContainerFactory;
import com.jalsazo.odxbeans.utils.project.fileManager.PdxFileManager;
import com.jalsazo.odxbeans.utils.project.fileManager.PdxProjectOpener;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName2;
import com.jalsazo.odxbeans.utils.project.fileManager.resource.NewZipResource;
import com.jalsazo.odxbeans.utils.project.fileManager.resource.TemplateResource;
import com.jalsazo.odxbeans.utils.project.relatedFileset.RelatedFileLoader;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.ODXLinkResolver;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.ShortNameReference;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameValidator;
import com.jalsazo.odxbeans.v2_1_0.odxdata.project.CatalogMerger;
import com.jalsazo.odxbeans.v2_1_0.odxdata.project.OdxProject2;
import com.jalsazo.odxbeans.v2_1_0.odxdata.project.PdxProject;
import com.jalsazo.odxbeans.v2_1_0.odxdata.project.relatedFileset.RelatedFilesetLoader;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

/**
 * PDX Component factory for ODX Version 2.1.0
 */

public class OdxFactory implements ProjectServices {

	/**
	 * Used only by createDocument, which logs a template loading failure at debug level before
	 * throwing it on as an unchecked exception.
	 */
	private static Logger logger = Logger.getLogger(OdxFactory.class);

	/**
	 * Returns a new ODXLinkResolver on each call, so callers never share resolver state through
	 * this factory.
	 */
	public ItemCollection getItemsA() {
		return new ODXLinkResolver();
	}

	public ItemCollection getItemsB() {
		return new ShortNameReference();
	}

	/**
	 * A fresh OdxProject2 is returned on each call.
	 */
	public Project getProject() {
		return new OdxProject2();
	}

	/**
	 * Each call builds a new anonymous opener with its own loader, and its three methods hand
	 * their arguments to that loader unchanged.
	 */
	public PdxProjectOpener getFileManager() {
		return new PdxProjectOpener() {
			// Shared by all calls on one opener instance but not between openers, so any state the
			// loader keeps lasts only as long as its opener.
			private RelatedFilesetLoader loader = new RelatedFilesetLoader();

			// Every argument, including the flag b, is passed straight to the loader, and its
			// ProjectView is returned as is.
			public ProjectView openProject(Project pdxProject, Collection files,
					boolean b, ProgressMonitor progressMonitor,
					OdxExceptionListener odxExceptionListener)
					throws FileProcessingException {
				return loader.openProject(pdxProject, files, b, progressMonitor,
						odxExceptionListener);
			}

			// Maps collectFiles onto the loader's readFiles, so the files for a version come
			// entirely from the loader, and any exception it throws reaches the caller.
			public Collection collectFiles(FileVersion2 version)
					throws Exception {
				return loader.readFiles(version);
			}

			public RelatedFileLoader openRelatedFileset(Project pdxProject,
					Collection files, boolean b,
					ProgressMonitor progressMonitor,
					OdxExceptionListener odxExceptionListener)
					throws FileProcessingException {
				return loader.openRelatedFiles(pdxProject, files, b, progressMonitor, odxExceptionListener);
			}
		};
	}

	/**
	 * Both values are fixed strings that do not depend on any project state.
	 */
	public String getBaseName() {
		return "v2_1_0";	}

	public String getBaseDir() {
		return "OdxTemplate.Odx220";
	}

	/**
	 * The convention checker for ODX Version 2.1
	 */
	public ConventionChecker getConvention() {
		// Two different checks are used: checkValue tests ID uniqueness, while checkValueInContext
		// tests short-name uniqueness with a null third argument and the caller's options. isValid
		// is the non-throwing form of the ID check.
		return new ConventionChecker() {
			// A NotUniqueException from the validator passes through to the caller, who can then
			// reject the new value.
			public void checkValue(XmlObject xmlObject, String newValue) throws NotUniqueException {
				ShortNameValidator.checkIdUnique(xmlObject, newValue);
			}
			public void checkValueInContext(XmlObject xmlObject, String newValue, Options options) throws NotUniqueException {
				ShortNameValidator.checkShortNameUnique(xmlObject, newValue, null, options);
			}

			// Returns a boolean instead of throwing, so a caller can test a candidate ID before
			// applying it.
			public boolean isValid(XmlObject xmlObject, String newValue) {
				return ShortNameValidator.isIdAvailable(xmlObject, newValue);
			}
		};
	}

	/**
	 * The PDX container factory for ODX Version 2.1
	 */
	public PdxContainerFactory getFileStore() {

		// A new factory is created on each call, and every container it makes is a PdxProject.
		return new PdxContainerFactory() {
			// Builds a container for a new zip resource by using the two-argument PdxProject
			// constructor.
			public PdxContainer createContainer(PdxFileManager pdxFileManager,
					NewZipResource zipFileName) {
				return new PdxProject(pdxFileManager, zipFileName);
			}

			// All arguments go in order to the seven-argument PdxProject constructor, which builds
			// a container for files that are already loaded.
			public PdxContainer createLoadedContainer(ConventionManager conventionManager,
					PdxProjectOpener fileManager,
					PdxFileManager pdxFileManager, FileManager3 fileName,
					FileName2 fileName2, TemplateResource tempResource,
					Collection files) {
				return new PdxProject(conventionManager, fileManager,
						pdxFileManager, fileName, fileName2, tempResource, files);
			}

			// Also used by createDocument as the name of the template to load.
			public String getDefaultFileName() {
				return "OdxTemplate.Pdx220";
			}

			// This iterator overload merges the files into the given index through
			// CatalogMerger.mergeFiles.
			public PdxDocument buildDocument(PdxDocument index, Iterator files, boolean add) {
				return CatalogMerger.mergeFiles(index, files, add);
			}

			// The index always starts from the parsed default template and then goes through
			// buildDocument with the iterator. If the template can't be read, the IOException
			// becomes an IllegalArgumentException that carries its message, so callers need no
			// throws clause.
			public PdxDocument createDocument(Iterator files, boolean add) {
				try {
					PdxDocument template =
							PdxProject.parseTemplate(
									NewZipResource.loadTemplate(
											getDefaultFileName()));
					return buildDocument(template, files, add);
				} catch (IOException ioe) {
					logger.debug(ioe.getMessage(), ioe);
					throw new IllegalArgumentException(
							"Failed to access Index.xml Template!\n" + ioe.getMessage());
				}
			}

			// This overload, which takes a collection and a headers map, calls
			// CatalogMerger.filterFiles instead of mergeFiles, so the two buildDocument forms do
			// different work.
			public PdxDocument buildDocument(PdxDocument index, Collection parts, Map headers, boolean add) {
				return CatalogMerger.filterFiles(index, parts, headers, add);
			}
		};
	}
}
