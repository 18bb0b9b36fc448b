/*
 * Supplies the 2.2.0 implementations of the ProjectServices hooks: reference resolvers, the
 * project loader, a file opener, naming constants, uniqueness checks and a PDX container factory.
 * Every getter builds a new object on each call, so callers share nothing except the static
 * logger. The opener sends all three of its methods to one RelatedFilesetLoader. The container
 * factory hands document building to CatalogMerger and container construction to PdxIndexProject.
 * createDocument first loads the template named by getDefaultFileName, then passes it to the
 * Iterator form of buildDocument.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata;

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
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.IdReferenceResolver;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.SnRefResolver;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.UniquenessValidator;
import com.jalsazo.odxbeans.v2_2_0.odxdata.project.CatalogMerger;
import com.jalsazo.odxbeans.v2_2_0.odxdata.project.OdxProjectLoader;
import com.jalsazo.odxbeans.v2_2_0.odxdata.project.PdxIndexProject;
import com.jalsazo.odxbeans.v2_2_0.odxdata.project.relatedFileset.RelatedFilesetLoader;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

public class OdxDataFactory implements ProjectServices {

    private static Logger logger = Logger.getLogger(OdxDataFactory.class);

    /**
     * Returns a fresh IdReferenceResolver on each call, typed only as an ItemCollection.
     */
    public ItemCollection getItemsA() {
        return new IdReferenceResolver();
    }

    /**
     * Works like getItemsA, but returns an SnRefResolver.
     */
    public ItemCollection getItemsB() {
        return new SnRefResolver();
    }

    /**
     * Builds a new OdxProjectLoader per call, so a caller that needs to keep project state must
     * hold on to the returned object.
     */
    public Project getProject() {
        return new OdxProjectLoader();
    }

    public PdxProjectOpener getFileManager() {
        return new PdxProjectOpener() {
            // Each opener instance has one loader, shared by openProject, collectFiles and
            // openRelatedFileset; a second getFileManager call gets a separate loader.
            private RelatedFilesetLoader loader = new RelatedFilesetLoader();

            public ProjectView openProject( Project project, Collection data, boolean fInitialLoad, ProgressMonitor monitor, OdxExceptionListener exList ) throws FileProcessingException {
                return loader.openProject(project, data, fInitialLoad, monitor, exList );
            }

            // Passes the FileVersion2 straight to readFiles, and any exception it throws
            // propagates unchanged.
            public Collection collectFiles( FileVersion2 fRel ) throws Exception {
                return loader.readFiles( fRel );
            }

            public RelatedFileLoader openRelatedFileset( Project project, Collection data, boolean fInitialLoad, ProgressMonitor monitor, OdxExceptionListener exList ) throws FileProcessingException {
                return loader.openRelatedFiles( project, data, fInitialLoad, monitor, exList );
            }
        };
    }

    /**
     * Matches the version segment of this package's name.
     */
    public String getBaseName() {
        return "v2_2_0";
    }

    public String getBaseDir() {
        return "OdxTemplate.Odx220";
    }

    public ConventionChecker getConvention() {
        return new ConventionChecker() {
            // Reports a clash by letting validateIdUnique throw NotUniqueException rather than by
            // returning a result.
            public void checkValue( XmlObject object, String shortName ) throws NotUniqueException {
                UniquenessValidator.validateIdUnique( object, shortName );
            }

            public void checkValueInContext( XmlObject object, String shortName, com.jalsazo.odxbeans.common.Options context ) throws NotUniqueException {
                // Passes null as the third argument to validateShortName, so only the object, the
                // short name and the context are supplied.
                UniquenessValidator.validateShortName( object, shortName, null, context );
            }

            // Counterpart that does not throw: it returns the isTiNameUnique result as a boolean.
            public boolean isValid( XmlObject object, String shortName ) {
                return UniquenessValidator.isTiNameUnique( object, shortName );
            }
        };
    }

    public PdxContainerFactory getFileStore() {
        return new PdxContainerFactory() {
            public PdxContainer createContainer( PdxFileManager manager, NewZipResource resource ) {
                // Wraps the given resource in a new PdxIndexProject; createLoadedContainer below
                // uses the longer constructor, which also takes the convention, opener, managers,
                // name, template and names.
                return new PdxIndexProject( manager, resource );
            }

            public PdxContainer createLoadedContainer( ConventionManager convention, PdxProjectOpener loader, PdxFileManager manager, FileManager3 fileManager, FileName2 name, TemplateResource template, Collection names ) {
                return new PdxIndexProject( convention, loader, manager, fileManager, name, template, names );
            }

            public String getDefaultFileName() {
                return "OdxTemplate.Pdx220";
            }

            // Iterator overload; createDocument calls this one after parsing the template, so a
            // change here affects both paths.
            public PdxDocument buildDocument( PdxDocument pdx, Iterator files, boolean parentFirst ) {
                return CatalogMerger.mergeDefinitions( pdx, files, parentFirst );
            }

            public PdxDocument createDocument( Iterator files, boolean parentFirst ) {
                try {
                    // The template is looked up through getDefaultFileName, so changing that name
                    // changes the template every created document starts from.
                    PdxDocument pdx = PdxIndexProject.parseTemplate( NewZipResource.loadTemplate(getDefaultFileName()));
                    return buildDocument( pdx, files, parentFirst );
                }
                catch( IOException ex ) {
                    // The IOException is logged at debug level with its stack trace and then
                    // rethrown as an unchecked exception; callers receive only its message text,
                    // after a fixed note about the Index.xml template.
                    getLogger().debug(ex.getMessage(), ex );
                	throw new IllegalArgumentException("Failed to access Index.xml Template!\n" + ex.getMessage());
                }
            }

            // Overload taking a Collection and a Map, chosen by the argument types; it goes
            // through filterIndexedFiles instead of mergeDefinitions.
            public PdxDocument buildDocument( PdxDocument doc, Collection files, Map sidFiles, boolean parentFirst ) {
                return CatalogMerger.filterIndexedFiles(doc, files, sidFiles, parentFirst );
            }
        };
    }

    /**
     * Gives the anonymous factory's error path package-level access to the class logger.
     */
    static Logger getLogger() {
        return logger;
    }
}
