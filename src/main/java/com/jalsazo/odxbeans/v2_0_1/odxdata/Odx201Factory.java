/*
 * Supplies the ODX 2.0.1 implementations behind ProjectServices: reference resolvers, a project, a
 * project opener, a convention checker and a container factory. Each getter builds and returns a
 * new object on every call; nothing is cached. The anonymous classes hold no logic of their own
 * and forward their calls to version-specific helpers such as OdxProjectSource,
 * ShortNameValidator, PdxProjectManager and CatalogMerger. The only shared state is the static
 * logger, which only createDocument's failure path uses.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata;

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
import com.jalsazo.odxbeans.v2_0_1.odxdata.project.CatalogMerger;
import com.jalsazo.odxbeans.v2_0_1.odxdata.project.OdxProject2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.project.PdxProjectManager;
import com.jalsazo.odxbeans.v2_0_1.odxdata.project.relatedFileset.OdxProjectSource;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.OdxLinkResolver;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.SnRefResolver;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameValidator;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

/**
 * Project services for ODX 2.0.1 data.
 */
public class Odx201Factory implements ProjectServices {

	private static Logger log = Logger.getLogger(Odx201Factory.class);

public Odx201Factory() {
	super();
}
/**
 * Returns a new OdxLinkResolver each time, so callers never share resolver state through this
 * factory.
 */
public ItemCollection getItemsA(){
	return new OdxLinkResolver();
}
/**
 * Also returns a new SnRefResolver instance on every call.
 */
public ItemCollection getItemsB(){
	return new SnRefResolver();
}
public Project getProject() {
	return new OdxProject2();
}
/**
 * Every returned opener owns its own OdxProjectSource and passes each call to it with the
 * arguments unchanged.
 */
public PdxProjectOpener getFileManager() {

	return new PdxProjectOpener() {
		// Created once with the opener, so all three methods of one opener instance work on the
		// same OdxProjectSource.
		private OdxProjectSource opener = new OdxProjectSource();

		public ProjectView openProject(
			Project project,
			Collection files,
			boolean flag,
			ProgressMonitor progressMonitor,
			OdxExceptionListener exceptionListener)
			throws FileProcessingException {
			
			
			return opener.openProject(project,files,flag,progressMonitor,exceptionListener);
		}

		public Collection collectFiles(FileVersion2 file) throws Exception {
			// The interface method collectFiles is served by readFiles on the source.
			return opener.readFiles(file);
		}

		public RelatedFileLoader openRelatedFileset(
			Project project,
			Collection files,
			boolean flag,
			ProgressMonitor progressMonitor,
			OdxExceptionListener exHandle)
			throws FileProcessingException {
			
			return opener.openRelatedFiles(project,files,flag,progressMonitor,exHandle);
		}
	};
}
public String getBaseName() {
	return "v2_0_1";
}
public String getBaseDir() {
	return "OdxTemplate.Odx201";
}
	/**
	 * A new checker is built per call; its three methods only delegate to static
	 * ShortNameValidator methods with the arguments unchanged.
	 */
	public ConventionChecker getConvention(){
		return new ConventionChecker(){
			public void checkValue(XmlObject id, String key) throws NotUniqueException{
				ShortNameValidator.checkIdUnique(id,key);
			}
			public void checkValueInContext(XmlObject context, String key, Options options) throws NotUniqueException{
				// The third argument is always passed as null; only context, key and options come
				// from the caller.
				ShortNameValidator.validateShortName(context,key,null,options);
			}
			public boolean isValid(XmlObject id, String key){
				return ShortNameValidator.isTiUnique(id,key);
			}
		};
	}
public PdxContainerFactory getFileStore() {

	// The returned factory has no fields; createDocument reuses this same object's Iterator
	// overload of buildDocument.
	return new PdxContainerFactory() {
		public PdxContainer createContainer(
			PdxFileManager fileManager,
			NewZipResource template) {
			// Builds a container from a file manager and a template only, unlike
			// createLoadedContainer, which also takes a convention manager, opener, naming and a
			// collection of documents.
			return new PdxProjectManager(fileManager,template);
		}
		public PdxContainer createLoadedContainer(
			ConventionManager conventionManager,
			PdxProjectOpener projectFactory,
			PdxFileManager fileManager,
			FileManager3 fileManager3,
			FileName2 fileName,
			TemplateResource fileTemplate,
			Collection docs){
			return new PdxProjectManager(
				conventionManager,
				projectFactory,
				fileManager,
				fileManager3,
				fileName,
				fileTemplate,
				docs);
		}

		// The same name is the template key that createDocument loads, so changing it changes
		// which template new documents start from.
		public String getDefaultFileName() {
			return "OdxTemplate.Pdx201";
		}
		// The Iterator overload merges the named files into the given index; the Collection
		// overload further down filters it instead.
		public PdxDocument buildDocument(PdxDocument index,
			Iterator filenames, boolean absolutePath) {
			return CatalogMerger.mergeDocuments(index, filenames, absolutePath);
		}
		public PdxDocument createDocument(Iterator filenames, boolean absolutePath){
			try {
				// Order matters: the template is loaded by the default file name, parsed into an
				// index document, and only then are the file names merged into it; only an
				// IOException from these steps is caught.
				return buildDocument(PdxProjectManager.parseTemplate(NewZipResource.loadTemplate(getDefaultFileName())),filenames,absolutePath);
			} catch (IOException e) {
				log.debug(e.getMessage(),e);
				// The IOException goes to the debug log with its stack trace, and callers receive
				// an unchecked IllegalArgumentException carrying only its message.
				throw new IllegalArgumentException("Failed to access Index.xml Template!\n" + e.getMessage());
			}
		}
		public PdxDocument buildDocument(
			PdxDocument index,
			Collection filenameFilter,
			Map keyStrippingRules,
			boolean absolutePath) {
			
			// Delegates to filterDocument, which takes a file name filter and a map of key
			// stripping rules in place of an iterator.
			return CatalogMerger.filterDocument(index,filenameFilter,keyStrippingRules,absolutePath);
		}
			};
}

}
