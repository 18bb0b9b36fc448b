package com.jalsazo.odxbeans.utils.project;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.IteratorSource;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.OdxElement;
import com.jalsazo.odxbeans.common.VersionedDocument;
import com.jalsazo.odxbeans.common.reference.ODXLinkReferrer;
import com.jalsazo.odxbeans.common.reference.ShortNameReferrer;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.Placeholder;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.ProjectVisitor;
import com.jalsazo.odxbeans.utils.ItemCollection;
import com.jalsazo.odxbeans.utils.ProjectServices;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.ConventionChecker;
import com.jalsazo.odxbeans.utils.convention.ConventionManager;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.project.fileManager.FileManager2;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName2;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.BeansVersion;
import org.apache.xmlbeans.impl.undo.UndoRedoStacks;
import org.apache.xmlbeans.property.PropertyUpdate;

public abstract class Project implements HashCodeSuper, Serializable {
	private static Logger logger = Logger.getLogger(Project.class);
	private static HashSet cacheClasses = new HashSet();
	private static Object cacheLock = new Object();
	
	private ItemCollection primaryIndex;
	private ItemCollection secondaryIndex;
	private FileManager2 fileManager;
	private ProjectServices settings;
	private ConventionManager conventions;
	private HashSet registeredListeners;
	private static final long serialVersionUID = -7828169782804271457L;
	
	private static boolean initializing;
	
	static {
		// Property-Updates während der Registrierung ignorieren
		initializing = true;
		OdxProperties.registerUpdate(Project.class, "GlobalCaching");
		initializing = false;
	}
	
	/**
	 * Must run before clearWithProgress, because registeredListeners is created only here and is
	 * iterated there without a null check. The FileManager2 is built last because it receives the
	 * ConventionManager created just before.
	 */
	public void initialize(ProjectServices settings) {
		this.settings = settings;
		registeredListeners = new HashSet();
		primaryIndex = settings.getItemsA();
		secondaryIndex = settings.getItemsB();
		conventions = new ConventionManager(this.settings.getBaseName(), this.settings.getConvention());
		fileManager = new FileManager2(this, this.settings, conventions);
	}
	
	public Project getParent() {
		return this.settings.getProject();
	}
	
	public ConventionChecker getConvention() {
		return this.settings.getConvention();
	}
	
	/**
	 * Only switching GlobalCaching off clears the caches. Switching it on does nothing, and a
	 * failing cleaner is only logged.
	 */
	public static void onPropertyUpdate(PropertyUpdate updated) {
		if(updated.getProperty().equals("GlobalCaching")) {
			if(initializing) return;
				if(!updated.getBoolean()) {
					try {
						clearCacheClasses();
					} catch (IllegalAccessException ex) {
						logger.warn("Failed to clear Cache Classes: ", ex);
					}
				}
		}
	}
	
	/**
	 * Ändert die Convention des Projektes
	 * @param convertionFilePath
	 * @throws IllegalAccessException
	 */
	public void setConvention(String convertionFilePath) throws IllegalAccessException {
		conventions.switchConventionFile(convertionFilePath);
	}
	/**
	 * Ändert das Mapping zu einem Convention File und bennent anschliessend alle OdxDocumente um
	 * @param convertionFilePath
	 * @throws IllegalAccessException
	 */
	public void changeConvention(String convertionFilePath) throws IllegalAccessException {
		// Cached convention data is dropped before the new file is loaded, and then every document
		// is renamed to the name its convention gives. A failing rename is logged and the
		// remaining documents are still renamed.
		ConventionManager.clearCache(new Placeholder());
		conventions.switchConventionFile(convertionFilePath);
		
		Iterator iterator = new LinkedObjectList(getFileManager().iterateDocuments()).iterator();
		FileVersion2 version;
		while(iterator.hasNext()) {
			version = (FileVersion2)iterator.next();
			try {
				version.rename(conventions.findConvention((FileName2)version.getFileName()).getName());
			} catch (Exception ex) {
				logger.error("Cant change Convention of file " + version.getDisplayName(), ex);
			}
		}
	}
	
	/**
	 * Liefert das aktive Convention Element
	 */
	public Convention getConventions() {
		return conventions.getActiveConvention();
	}
	
	public Collection getDeadReferences(ProgressMonitor monitor, Options options)  throws FileProcessingException{
		LinkedObjectList result = new LinkedObjectList();
		
		// Secondary index tasks come first in the result. done() runs in the finally block even if
		// collecting throws.
		if(monitor != null)monitor.beginTask(ProgressTexts.getLocalizedText("getDeadReferences"), 2000000);
		try {
			result.addAll(secondaryIndex.collectTasks(monitor, options));
			result.addAll(primaryIndex.collectTasks(monitor, options));
		} finally {
			if(monitor != null)monitor.done();
		}
		
		return result;
	}
	
	/**
	 * Schnittmenge aller in diesem Projekt enthaltenen AbstractReferenceElemente, die nicht referenziert werden. Diese Methode ist gleich getDeadReferences aber in umgekehrter Richtung.
	 * @param monitor
	 * @throws FileProcessingException
	 */
	public Collection getNotReferenced(ProgressMonitor monitor, Options options) throws FileProcessingException{
		try {
			if(monitor != null)monitor.beginTask(ProgressTexts.getLocalizedText("getNotReferenced"), 20000000);
			
			// The monitor total here is 20000000, while getDeadReferences uses 2000000.
			return combineReferences(getXmlObjects(), secondaryIndex, primaryIndex, monitor, options);
		} finally {
			if(monitor != null)monitor.done();
		}
	}
	
	/**
	 * Liefert alle relavanten Referenzobjekte aus einer Quelle (AllXmlObjects)
	 * @param source Quelle aus welcher gesammelt wird (z.B AllXmlObjects)
	 * @param secondaryIndex ItemCollection mit den Matchable Objekten
	 * @param primaryIndex ItemCollection die die Matchable Objekte hat und checkt für Probleme
	 * @param monitor
	 * @param options
	 * @return Collection all referenced Objekt
	 * @throws FileProcessingException
	 */
	public static Collection combineReferences(IteratorSource source, ItemCollection secondaryIndex, ItemCollection primaryIndex,  ProgressMonitor monitor, Options options) throws FileProcessingException{
		// HashSet, so an object found in both passes appears only once.
		Collection result = new HashSet();
		
		Collection defRefs = new LinkedObjectList();
		Collection refDefs = new LinkedObjectList();
		
		// Both lists are filled before the loop below removes entries from primaryIndex, so these
		// removals do not change refDefs.
		defRefs.addAll(secondaryIndex.collectFromSource(source, options, monitor));
		refDefs.addAll(primaryIndex.collectFromSource(source, options, monitor));
		
		Iterator iter = defRefs.iterator(); 
		XmlObject xo;
		while(iter.hasNext()) {
			xo = (XmlObject)iter.next();
			// primaryIndex.remove is called for every ODXLinkReferrer in defRefs, so the index
			// passed in loses those entries as a side effect. When the removal succeeds, the
			// object is kept only if refDefs also holds it.
			if(xo instanceof ODXLinkReferrer && primaryIndex.contains(xo)) {
				primaryIndex.remove(xo);
				// Falls xo valid ist so wurde bei der 1ten direktionalen Collection eines Objektes zugeschlagen
				// Bei der nächsten Direktionalen tritt dann automatisch ein ODXLinkReferSupport 
				if(!refDefs.contains(xo)) {
					continue;
				} 
			}
			result.add(xo);
		}
		iter = refDefs.iterator();
		
		while(iter.hasNext()) {
			xo = (XmlObject)iter.next();
			// A ShortNameReferrer is kept only if both directions found it. All other objects from
			// refDefs are kept.
			if(xo instanceof ShortNameReferrer && !defRefs.contains(xo)) {
				continue;
			}
			result.add(xo);
		}
		return result;
	}
	
	
	public Collection getAllDeadReferences() throws FileProcessingException {
		return getDeadReferences((ProgressMonitor)null, (Options)null);
	}
	
	public FileManager2 getFileManager() {
		return fileManager;
	}
	
	public ItemCollection getPrimaryIndex() {
		return this.primaryIndex;
	}
	
	public ItemCollection getSecondaryIndex() {
		return this.secondaryIndex;
	}
	
	
	/**
	 * Unregistering an object takes it out of both indexes. PDX objects leave both indexes untouched.
	 */
	public void unregisterObject(Object newer) {
		if(newer instanceof OdxElement) {
			if(((OdxElement)newer).isPDXObject()) {
				// ist ein PdxElement nicht versorgen
				return;
			}
		}
		secondaryIndex.remove(newer);
		primaryIndex.remove(newer);
	}
	
	/**
	 * Registering an object puts it back into both indexes. PDX objects are skipped, as in unregisterObject.
	 */
	public void registerObject(Object older) {
		if(older instanceof OdxElement) {
			if(((OdxElement)older).isPDXObject()) {
				return;
			}
		}
		secondaryIndex.add(older);
		primaryIndex.add(older);
	}
	
	/**
	 * Es müssen Klassen bei dem Projekt registiert werden welche auf ihre Aufräumer Methode beschrieben sind.
	 * Dabei muss lediglich ein Paramter mit umgegeben werden.
	 * @param clazz
	 */
	public static void registerCacheClass(Class clazz) {
		// The set ignores repeated registration of the same class. The lock is shared with
		// clearing, so no class is added while the cleaners run.
		synchronized(cacheLock) {
			cacheClasses.add(clazz);		
		}
	}
	
	/**
	 * @param listener Listener wird informiert wenn das Projekt geclearet wird
	 */
	public synchronized void registerListener(ProjectVisitor listener) {
		registeredListeners.add(listener);
	}
	
	public synchronized void unregisterListener(ProjectVisitor listener) {
		registeredListeners.remove(listener);
	}
	
	public synchronized void clear2() {
		clearWithProgress(null);
	}
	
	public synchronized void clearWithProgress(ProgressMonitor monitor) {
		
		// Files are released first, then the indexes and conventions. Listeners see the project
		// only after it has been cleared, and a failing listener is logged without stopping the
		// others.
		if(fileManager != null) {
			fileManager.clearProject(monitor);
		}
		if(primaryIndex != null) primaryIndex.clear();
		if(secondaryIndex != null) secondaryIndex.clear();
		if(conventions != null) conventions.reset();
		
		Iterator iter = registeredListeners.iterator();
		while(iter.hasNext()) {
			try{
				((ProjectVisitor)iter.next()).visit(this);
			}
			catch(Exception ex) {logger.warn("Failed to clear Registered Classes: ", ex);}
		}
		
		// Rufe den Aufräumer der CacheClasses
		try{
			clearCacheClasses();
		}
		catch(IllegalAccessException ex) {logger.warn("Failed to clear Cache Classes: ", ex);}
	}
	
	public static void clearCacheClasses() throws IllegalAccessException {
		synchronized(cacheLock) {
			try{
				invokeCacheCleaners(new Placeholder(), cacheClasses);
			}
			finally {
				// The undo and redo stacks are cleared even if a cleaner fails. resetCacheClasses
				// leaves them untouched.
				UndoRedoStacks.getInstance().clear();
			}
		}
	}

	/**
	 * @throws IllegalAccessException
	 */
	public static void resetCacheClasses() throws IllegalAccessException {
		synchronized(cacheLock) {
			invokeCacheCleaners(new Placeholder(), cacheClasses);
		}
	}

	/**
	 * For each class, the first public method, inherited ones included, with exactly one parameter
	 * of the argument's exact class is invoked with a null receiver, so the method has to be
	 * static. A class without such a method is skipped silently.
	 */
	private static void invokeCacheCleaners(Object argument, Collection cleaners) throws IllegalAccessException{
		Method[] methods;
		Class[] args;
		Method method;
		Class clazz = null;
		StringBuffer classNames = null;
		Iterator iter = cleaners.iterator();
		
		while(iter.hasNext()) {
			try{
				methods = (clazz = (Class)iter.next()).getMethods();
				for(int i = 0; i < methods.length; i ++) {
					args = (method = methods[i]).getParameterTypes();
					if(args != null && args.length == 1){
						if(args[0].equals(argument.getClass())) {
							method.invoke(null, argument);
							break;
						}
					}
				}
			}
			catch(Exception ex) {
				if(classNames == null) classNames = new StringBuffer();
				classNames.append(clazz.getName() +"  ");
			}
		}
		if(cleaners.size() > 0 && classNames != null) {
			throw new IllegalAccessException("Canot clean TargetClass! Check following class(s): "+ classNames.toString());
		}
	}	
	
	/**
	 * Holt sich alle Prozessierbaren Referenzen die mit ShortNames lesbare sind
	 * @param confirm Nur Datein die als Fehlerfrei bestätigt aktiviert
	 * @param monitor
	 * @param options
	 * @return Collection of AbstractDefRef
	 * @throws FileProcessingException
	 */
	public abstract Collection collectReferences(boolean confirm, ProgressMonitor monitor, Options options) throws FileProcessingException;

	public abstract IteratorSource getXmlObjects();
	
	public abstract void addFile(FileVersion2 source);
	
	public abstract void addDocument(VersionedDocument source);
	
	public abstract void removeDocument(VersionedDocument source);
	
	public abstract VersionedDocument loadDocument(InputStream stream, XmlOptions options) throws XmlException, IOException;
	
	public static final int VERSION_MAJOR = 1;
	public static final int VERSION_MINOR = 3;
	public static final int VERSION_PATCH = 5;
	public static final int BUILD_NUMBER = 10;
	
	/**
	 * Gives "v1.03.005". BUILD_NUMBER is not part of VERSION and appears only in getProductInfo.
	 */
	public static final String VERSION = "v"+ new DecimalFormat("0").format(VERSION_MAJOR) +"."+ new DecimalFormat("00").format(VERSION_MINOR) +"."+ new DecimalFormat("000").format(VERSION_PATCH);
	public static final String PRODUCT_NAME = "ODXBeans";
	
	public static String getVersion() {
		return VERSION;
	}
	
	public static String getProductInfo() {
		return PRODUCT_NAME +" "+ VERSION +" "+ BUILD_NUMBER +", "+ BeansVersion.getProduct() +" "+ BeansVersion.getVersion();
	}
	
	/* 
	 * Liefert den hashCode von Object
	 */
	public final int hashCodeSuper() {
		// Identity hash of Object, unaffected by any hashCode override in a subclass.
		return super.hashCode();
	}
}
