/*
 * Models one version of a project document: its version key (major, minor, revision), document
 * type, the resource it reads bytes from, the container whose table of contents lists it, and the
 * FileGroup that holds its sibling versions. Its file name comes from one of two sources. While
 * unsynced, getFileName returns a read-only copy of the resource name. Once synced, the Convention
 * builds the name. Mutators change fields and then call commitChanges, which marks the version
 * synced and asks the container to rename the entry when the name differs from lastName. After
 * release, every method that calls checkNotRemoved throws.
 */
package com.jalsazo.odxbeans.utils.project.fileManager;

import com.jalsazo.odxbeans.common.FileEntry;
import com.jalsazo.odxbeans.common.VersionedDocument;
import com.jalsazo.odxbeans.preparser.Layer;
import com.jalsazo.odxbeans.utils.FileUtil;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes.OdxDocumentType;
import com.jalsazo.odxbeans.utils.StringUtils;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.ConventionManager;
import com.jalsazo.odxbeans.utils.exceptions.FileAccessException;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName2;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileVersionInfo;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.ReadOnlyFileName;
import com.jalsazo.odxbeans.utils.project.fileManager.resource.FileResource;
import com.jalsazo.odxbeans.utils.project.fileManager.resource.Resource;
import com.jalsazo.odxbeans.utils.project.fileManager.resource.StreamResource;
import com.jalsazo.odxbeans.utils.project.fileManager.resource.ZipEntryResource;
import com.jalsazo.odxbeans.utils.project.relatedFileset.RelatedFileset;

import java.io.InputStream;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.util.FileOpener;

/**
 * Ordered by getVersionKey through compareTo.
 */
public class FileVersion2 implements Comparable, FileOpener {

	private static Logger logger = Logger.getLogger(FileVersion2.class);

	/**
	 * A value of -1 in all three parts means the version has no key; see isVersionDefined.
	 */
	private int major, minor, revision;
	private Date creationDate;
	private OdxDocumentType group;
	private FileGroup versions;
	private VersionedDocument attachedInfo;
	/**
	 * Set by release and read by checkNotRemoved; toString clears it briefly.
	 */
	private boolean removed;
	/**
	 * Chooses the source of getFileName: false gives the resource name, true gives the
	 * convention-built name.
	 */
	private boolean synced;
	private PdxContainer representation;
	/**
	 * lastName is the name without base path that was last pushed to the container, and
	 * syncRepresentation compares against it. defaultName is the stored name changed by
	 * updateMetadata and replaceStoredName.
	 */
	private FileName2 defaultName, lastName;
	private Resource resource;
	/* Plugged in services: */
	private ConventionManager namingConvention;
	private PdxProjectOpener parser;
	private Convention versionScheme;

	/**
	 * A null value means no parse has run yet; getRelatedFilesets fills it on first use.
	 */
	private Collection relatedFilesets;

	/**
	 * Create the new File Representation based on given 
	 * name parts.
	 * @param namingConvention
	 * @param parser
	 * @param versionScheme
	 * @param name
	 * @param defaultName
	 * @param versions
	 * @param major
	 * @param minor
	 * @param revision
	 * @param group
	 * @param resource
	 * @param representation
	 * @param creationDate
	 */
	public FileVersion2(ConventionManager namingConvention, PdxProjectOpener parser,
			Convention versionScheme, FileName2 name, FileName2 defaultName, FileGroup versions,
			int major, int minor, int revision,
			OdxDocumentType group, Resource resource, PdxContainer representation,
			Date creationDate
	) {
		// name and defaultName are not checked here, but name is dereferenced below, so a null
		// name fails with NullPointerException.
		if(representation==null || versions==null || creationDate==null || resource==null)
			throw new IllegalArgumentException();

		removed=false;
		this.versionScheme = null;

		this.resource = resource;
		this.resource.setVersion(new int[]{major,minor,revision});
		this.lastName = name.withoutBasePath();
		this.representation = representation;
		this.namingConvention = namingConvention;
		this.parser = parser;
		this.versionScheme = versionScheme;
		this.major = major;
		this.minor = minor;
		this.revision = revision;
		this.group = group;
		this.creationDate = creationDate;
		this.versions = versions;
		// The version registers with its group at this point, before defaultName is assigned, so
		// anything addVersion reads from this object sees defaultName still null.
		this.versions.addVersion(this); //Immediate Synchronized Link
		this.defaultName = defaultName;
		// Starts unsynced, so getFileName returns the resource name until the first commitChanges.
		this.synced = false;
		this.relatedFilesets = null;
	}

	public PdxContainer getRepresentation() {
		checkNotRemoved();
		return this.representation;
	}

	public PdxContainer setRepresentation(PdxContainer representation) {
		checkNotRemoved();
		PdxContainer old = this.representation;
		this.representation = representation;
		return old;
	}

	public boolean hasVersion() {
		checkNotRemoved();
		return isVersionDefined(major, minor, revision);
	}

	/**
	 * The key counts as undefined only when all three parts are -1, so (-1, 0, -1) is treated as
	 * defined.
	 */
	public static boolean isVersionDefined(int major, int minor, int revision) {
		return major!=-1 || minor!=-1 || revision!=-1;
	}

	public int getMajor() {
		checkNotRemoved();
		return this.major;
	}

	public int getMinor() {
		checkNotRemoved();
		return this.minor;
	}

	public int getRevision() {
		checkNotRemoved();
		return this.revision;
	}

	/**
	 * Unlike the plain getters, this method does not check the removed flag; formatting is left to
	 * the version scheme.
	 */
	public String getRevisionString2() {
		Convention cv = getVersionScheme();
		return cv.getRevisionString(major, minor, revision);
	}

	/**
	 * Set new version key 
	 * @param major
	 * @param minor
	 * @param revision
	 */
	public void setVersion(int major, int minor, int revision) {
		FileGroup fg = this.versions;
		
		checkNotRemoved();
		
		// Setting the current key again does nothing and does not commit.
		if(this.major==major && this.minor==minor && this.revision==revision)
			return;
		// A key that another version in the group already holds is rejected, and the message names
		// that version.
		if(fg.hasVersion(major, minor, revision)) {
			FileVersion2 fv = fg.getVersion(major, minor, revision);
			throw new IllegalArgumentException("Version already Exist! " + fv.getName());
		}

		//Apply Name Changes:
		FileName2 name = (FileName2)((FileName2)getFileName()).clone();
		fg.addFile(name, new int[]{major, minor, revision}, this);
		
		commitChanges();
	}

	/**
	 * Updates the version key of this File Version, carrying overflowing parts
	 * into the next higher part. Fails if the resulting version already exists.
	 * @param major
	 * @param minor
	 * @param revision
	 */
	protected void updateVersion(int major, int minor, int revision) {
		/* Apply Default Behaivior for Version Keys
		 * -> bounduaries fully protect the format:
		 */
		if( revision > 999 ) {
			// Each part carries at most one step. For example, (1, 255, 1000) becomes (1, 256, 0),
			// then (2, 0, 0). A revision of 2000 still becomes revision 0 with minor increased by
			// one, and negative parts are not checked.
			minor++;
			revision=0;
		}
		if( minor > 255) {
			major++;
			minor=0;
		}
		// Major is only tested after the carry, so (255, 256, 0) becomes major 256 and is
		// rejected.
		if( major > 255 ) {
			throw new IllegalArgumentException("Version is one byte and migth not be greater than 255");
		}

		FileVersion2 fv;
		// A clash throws FileAccessException holding the existing version. Otherwise only the
		// local fields change: there is no group update and no commit.
		if( (fv=versions.getVersion(major, minor, revision)) != null ) {
			throw new FileAccessException("Version of this File already exist!(" + getDisplayName()+")", fv);
		}
		replaceVersion(major, minor, revision);
	}

	/**
	 * Replace current version.
	 * @param major
	 * @param minor
	 * @param revision
	 * @return Previous Version Key Array
	 */
	protected int[] replaceVersion(int major, int minor, int revision) {
		// Returns the previous key so a caller can restore it.
		int[] old = new int[] {this.major, this.minor, this.revision};
		this.major = major;
		this.minor = minor;
		this.revision = revision;
		return old;
	}

	/**
	 * Keeps the current base path and file name and replaces only the folder with the normalised
	 * path; the rename then goes through buildName and applyNameChange.
	 */
	public void setFileName(String path) {
		FileName name = getFileName();
		String basePath = name.getBasePath();
		path = FileUtil.normalizeSeparators(path);
		buildName(basePath, path, name.getNameWithExtension());
	}

	/**
	 * Rename original name without applying transformation process.
	 * @param newBasePath
	 * @return
	 */
	public String replaceStoredName(String newBasePath) {
		// Changes only defaultName; there is no commit, and lastName and the container entry stay
		// as they were.
		String oldBasePath = defaultName.getBasePath();
		defaultName.setBasePath(newBasePath);
		return oldBasePath;
	}

	public String buildName(String path, String folder, String nameWithExtension) {
		FileName2 old = (FileName2)getFileName();
		
		FileName2 name = new FileName2(path, folder, nameWithExtension);
		return applyNameChange(old, name);
	}

	/**
	 * Apply new result File Name for this object to API
	 * via convention manager.
	 * @param name
	 * @return old path
	 */
	protected String applyNameChange(FileName2 old, FileName2 name) {
		// The folder is always replaced by the scheme's subdirectory for this name. The
		// container's extension is passed only when the container is not the default one.
		String folderName = name.getFolder();
		String newFolderName = getVersionScheme().getSubDirectory(
			name,
			representation.isDefault() ? null : representation.getExtension()
		);
		if( folderName==null || !folderName.equals(newFolderName) ) {
			name.setFolder( newFolderName );
		}

		boolean nameChange = true;
		// The name is parsed again to get the document type and any version key embedded in it.
		FileVersionInfo n = FileNamer.generateName(name);
		String oldPath = old.getFullPath();
		// The name counts as unchanged only when the old and new names are equal and the parsed
		// name either carries no key or carries exactly the current key. Any other case sets group
		// from the parsed type and re-registers the name with the group.
		if( old.equals(name) &&
			(!n.isVersionSet() ||
					this.major==n.getMajor() &&
					this.minor==n.getMinor() &&
					this.revision==n.getRevision()) )
			nameChange=false;
		// Both branches return the old full path, so callers cannot tell from the result whether a
		// rename happened.
		if( nameChange ) {
			group = n.getDocType();
			versions.addFile(name,
				n.isVersionSet() ? new int[]{n.getMajor(), n.getMinor(), n.getRevision()} : null,
									this);
			return oldPath;
		}
		return oldPath;
	}

	public void refreshSubDirectory() {
		FileName2 oldName = (FileName2)getFileName();
		
		String folderName = oldName.getFolder();
		String newFolderName = getVersionScheme().getSubDirectory(
				oldName,
				representation.isDefault() ? null : representation.getExtension()
			);
		// A null folder is treated as empty so that equals can be called.
		if(folderName==null)
			folderName="";
		if(!folderName.equals(newFolderName)) {
			// A change between folders shorter than three characters is ignored. For example, ""
			// to null, or "a" to "b", leaves the name as it is.
			if(folderName.length()<3 && (newFolderName==null || newFolderName.length() < 3))
				return;
			setFileName(newFolderName);
		}
	}

	protected void updateMetadata(String newBasePath, String newFolder, String newName,
													String newExtension) {
		// All four parts of defaultName must be non-null here; an identical set of values returns
		// without committing.
		if(	defaultName.getBasePath().equals(newBasePath) &&
			defaultName.getFolder().equals(newFolder) &&
			defaultName.getBaseName().equals(newName) &&
			defaultName.getExtension().equals(newExtension))
			return;
		storeMetadata(newBasePath, newFolder, newName, newExtension);
		commitChanges();
	}

	protected void storeMetadata(String newBasePath, String newFolder,
			String newName, String newExtension) {
		defaultName.setBasePath(newBasePath);
		defaultName.setFolder(newFolder);
		defaultName.setBaseName(newName);
		defaultName.setExtension(newExtension);
	}

	/**
	 * Persist all version changes to Representation
	 */
	public void commitChanges() {
		// synced is set before syncing, so that getFileName inside syncRepresentation returns the
		// convention-built name.
		setSynced(true);
		syncRepresentation();
	}

	private void setSynced(boolean state) {
		exchangeSynced(state);
	}

	protected boolean exchangeSynced(boolean state) {
		boolean old = this.synced;
		this.synced = state;
		return old;
	}

	/**
	 * Indicated that info completely synchronized and is persistant.
	 * @return boolean if is synced
	 */
	public boolean isSynced() {
		return synced;
	}

	/**
	 * Update Zip Entry link to implement changes in produced table of contents.
	 */
	private void syncRepresentation() {
		// The container is renamed only when the current name differs from lastName. lastName is
		// swapped first, and renameEntry receives the old name.
		FileName2 current = ((FileName2)getFileName()).withoutBasePath();
		if( lastName.equals(current) )
			return;
		FileName2 oldName = swapLastName(current);
		representation.renameEntry(oldName, this);
	}

	protected FileName2 swapLastName(FileName2 name) {
		FileName2 old = this.lastName;
		this.lastName=name;
		return old;
	}

	/**
	 * Read Only Copy of current Structure definition.
	 * @return
	 */
	public FileName2 getNameCopy() {
		// Wraps lastName, which can lag behind getFileName until the next commitChanges.
		return new ReadOnlyFileName(lastName);
	}

	public int getVersionKey() {
		checkNotRemoved();
		// Packs the key into one int. For example, 1.2.3 gives 65536 + 512 + 3 = 66051, and an
		// undefined key (-1, -1, -1) gives -65793, which sorts before any defined key.
		return (getMajor()<<16) + (getMinor()<<8) + getRevision();
	}

	public int compareTo(Object o) {
		checkNotRemoved();
		try {
			// Any failure, such as a non-FileVersion2 argument or a removed other version, gives
			// -1.
			return new Integer(getVersionKey()).compareTo(new Integer(((FileVersion2)o).getVersionKey()));
		}
		catch(Exception e) {
			return -1;
		}
	}

	/**
	 * Returns date of file creation (or modification).
	 * @return
	 */
	public Date getCreationDate() {
		checkNotRemoved();
		return creationDate;
	}

	public Date setCreationDate(Date creationDate) {
		checkNotRemoved();
		Date old = this.creationDate;
		this.creationDate = creationDate;
		return old;
	}

	/**
	 * Access to file versions depending array.
	 * @return
	 */
	public FileGroup getVersions() {
		checkNotRemoved();
		return versions;
	}

	protected FileGroup setVersions(FileGroup versions) {
		checkNotRemoved();
		FileGroup old = this.versions;
		this.versions = versions;
		return old;
	}

	protected String getVersionString() {
		checkNotRemoved();
		return formatVersion(major, minor, revision);
	}

	public static String formatVersion(int major, int minor, int revision) {
		return major+"."+minor+"."+revision;
	}

	public FileEntry getFileInfo() {
		// Finds this file's entry in the container document by its relative path.
		return representation.getDocument().getFILE(getFileName().getRelativePath());
	}

	public VersionedDocument getAttachedInfo() {
		checkNotRemoved();
		return attachedInfo;
	}

	public VersionedDocument setAttachedInfo(VersionedDocument attachedInfo) {
		checkNotRemoved();
		VersionedDocument old = this.attachedInfo;
		this.attachedInfo = attachedInfo;
		//Apply Attached Info to Zip Archive:
		if( this.isSynced() ) 
			syncRepresentation();
		return old;
	}

	public String toString() {
		// The removed flag is cleared so the checked getters do not throw while the text is built.
		// A released version is marked "INVALID!", and the flag is restored in finally.
		boolean r = removed;
		removed = false;
		try {
			return StringUtils.padRight(50, getDisplayName().toString() ) +
				": (Grp:" + getContainerName() + ") \"" + getFileName().getNameWithExtension() + "\"" +
					( hasVersion() ? " Key:"+getVersionString() : " No Version") +
					( r ? " INVALID!" : "") + " " + versionScheme.getName();
		}
		finally {
			removed = r;
		}
	}

	protected void reloadState(boolean synced) {
		// When synced, the flag is raised first so that the next line takes lastName from the
		// convention-built name. When not synced, lastName comes from the resource name. The flag
		// then ends at the given state.
		if(synced)
			exchangeSynced(true);
		swapLastName(((FileName2)getFileName()).withoutBasePath());
		setSynced(synced);
	}

	/**
	 * Returns the convention-built name once synchronized, otherwise
	 * a read-only copy of the resource name.
	 */
	public FileName getFileName() {
		// Does not check the removed flag. A null resource also falls back to the convention-built
		// name.
		if(isSynced() || resource==null)
			return getVersionScheme().createFileName(this);
		FileName2 fileName = resource.getFileName();
		return new ReadOnlyFileName(fileName);
	}

	public Convention getVersionScheme() {
		return versionScheme;
	}

	public void rename(String vchemeName) throws IllegalAccessException {
		if(vchemeName==null) throw new IllegalArgumentException();
		// A scheme with the current name is not looked up again and causes no commit.
		if(versionScheme.getName().equals(vchemeName))
			return; //Wont be renamed, since it is current.

		// The new scheme is installed and committed, so a different generated name renames the
		// container entry.
		Convention scheme = namingConvention.getConventionFile(vchemeName);
		setVersionScheme(scheme);
		commitChanges();
	}

	protected Convention setVersionScheme(Convention scheme) {
		Convention old = this.versionScheme;
		this.versionScheme = scheme;
		return old;
	}

	public FileName getDefaultName() {
		return new ReadOnlyFileName(defaultName);
	}

	public FileName getDisplayName() {
		// Prefers the resource's own name and falls back to getFileName only when there is no
		// resource.
		return new ReadOnlyFileName((FileName2)(resource==null ? getFileName() : resource.getFileName()));
	}

	public String getName() {
		return getFileName().getNameWithExtension();
	}

	public String getContainerName() {
		checkNotRemoved();
		return versions.getGroupName();
	}

	public void setGroup(OdxDocumentType group) {
		checkNotRemoved();
		// The comparison handles null. An unchanged group returns before swapGroup, so there is no
		// commit.
		if(this.group == null && group==null) return;
		if(this.group != null && this.group.equals(group)) return;
		swapGroup(group);
		commitChanges();
	}

	public OdxDocumentType swapGroup(OdxDocumentType group) {
		OdxDocumentType old = this.group;
		this.group = group;
		return old;
	}

	public OdxDocumentType getGroup() {
		checkNotRemoved();
		return this.group;
	}
	
	/**
	 * Get Resource File Collection. if supported
	 */
	public Collection getRelatedFilesets() {
		// supportsParsing returns false in this class, so unless a subclass overrides it the
		// result is always empty.
		if(!supportsParsing())
			return Collections.EMPTY_LIST;
		if( relatedFilesets==null ) {
			try {
				// Parses once and caches the result. On failure the error is logged and rethrown
				// as IllegalArgumentException; the field stays null, so the next call parses
				// again.
				this.relatedFilesets = parser.collectFiles(this);
			}
			catch(Exception e) {
				logger.error("Failed to parse Object! " + getName(), e); 
				throw new IllegalArgumentException("Failed to parse Object! " + getName()+
						" " + e.getMessage());
			}
		}
		// Callers get a read-only view of the cached collection.
		return Collections.unmodifiableCollection(relatedFilesets);
	}

	/**
	 * Commits changes done in last parser operation.
	 */
	public void commitParsed() {
		// Does nothing before the first parse. Each fileset loads on its own, so one failure is
		// logged and the rest still load.
		if(relatedFilesets==null) return;
		Iterator it = relatedFilesets.iterator();
		while(it.hasNext()) {
			try {
				((RelatedFileset)it.next()).load();
			}
			catch(Exception e) {
				logger.error("Can not commit parsed DocType Information! ", e);
			}
		}
	}

	/**
	 * Merge new fresh Parser related fileset collection to current
	 * by keeping current session saved state.
	 */
	public void parseRelatedFilesets() {
		// Merges a new parse into the cached filesets. Unavailable old entries are kept unchanged.
		// Each available new entry is replaced by the old instance with the same short name, if
		// one exists. Available old entries with no match, and unavailable new ones, are dropped.
		Collection savedState = new LinkedObjectList();
		Collection dbFileset;
		// Nothing is merged when no parse has run yet.
		if(relatedFilesets==null)
			return;
		Map dbFilesetMap = new HashMap();

		/* Preserve Un-Commited Information.
		 * DB Fileset should remain uncommited:
		 */
		Iterator it = relatedFilesets.iterator();
		RelatedFileset rf;
		while(it.hasNext()) {
			rf = (RelatedFileset)it.next();
			if(!rf.isAvailable()) {
				savedState.add(rf);
				continue;
			}
			// When two available entries share a short name, the later one wins the map slot.
			dbFilesetMap.put(rf.getShortName(), rf);
		}

		//Parse new Fileset
		try {
			dbFileset = parser.collectFiles(this);
		}
		catch(Exception e) {
			logger.error("Failed to parse Object! " + getName(), e); 
			throw new IllegalArgumentException("Failed to parse Object! " + getName()+
					" " + e.getMessage());
		}

		//Update references
		it = dbFileset.iterator();
		while(it.hasNext()) {
			RelatedFileset asdf, dbFile = (RelatedFileset)it.next();
			if(!dbFile.isAvailable()) continue;
			if((asdf=(RelatedFileset)dbFilesetMap.get(dbFile.getShortName()))!=null)
				savedState.add(asdf);
			else
				savedState.add(dbFile);
		}

		//And Finally assign new Fileset:
		relatedFilesets = savedState;
	}

	public void setRelatedFilesets(Collection relatedFilesets2) {
		if( relatedFilesets2==null )
			throw new IllegalArgumentException();
		relatedFilesets = relatedFilesets2;
	}

	public void clearRelatedFilesets() {
		relatedFilesets = null;
	}

	public boolean hasRelatedFilesets() {
		return relatedFilesets != null && relatedFilesets.size()>0;
	}

	/**
	 * Any failure to open the resource is logged and rethrown as IllegalArgumentException with the
	 * file name.
	 */
	public InputStream getInputStream() {
		checkNotRemoved();
		try {
			return this.resource.openStream();
		} catch (Exception e) {
			String message = "Failed to open Inputstream for current ODX-File " + getName();
			logger.error(message, e);
			throw new IllegalArgumentException(message);
		}
	}

	/**
	 * Get file size in bytes.
	 * @return file size if available, otherwise 0
	 */
	public long getFileSize() {
		InputStream is = null;
		long len = 0;
		// When a resource is present its reported size is used. Otherwise the length comes from
		// InputStream.available(), and any failure logs a warning and returns 0.
		if( resource != null )
			return resource.getSize2();
		try {
			try {
				is = getInputStream();
				len = is.available();
			}
			catch(Exception e) {
				logger.warn("Can not access " + getDisplayName()+" file length!", e);
			}
			finally {
				// The stream is closed on every path, and any failure while closing is ignored.
				if(is!=null) try { is.close(); } catch(Exception e) {}
			}
		} catch (Exception e) {
			logger.warn("Can not access Resource "+getDisplayName()+"!", e);
		}
		return len;
	}

	public boolean hasAttachedInfo() {
		checkNotRemoved();
		return attachedInfo!=null;
	}

	/**
	 * Closes the resource and marks the version removed, so later checked calls throw. This method
	 * does not remove the version from its group.
	 */
	public void release() {
		if(resource!=null)
			resource.close();
		swapRemoved(true);
	}

	protected boolean swapRemoved(boolean released) {
		boolean old = this.removed;
		this.removed=released;
		return old;
	}

	public boolean isActive() {
		return !removed;
	}

	protected void checkNotRemoved() {
		if(removed) {
			throw new IllegalArgumentException(
				"INVALID access!! This Version has been removed from System!"+
				" Reinitialize by new register call!");
		}
	}

	public void selectAsCurrent() {
		versions.updateCurrent(this);
	}
	
	public void deselect() {
		// Deselects only when this version is the group's current one; otherwise it throws.
		if(versions.getCurrent()!=this)
			throw new IllegalArgumentException("Current Version is not selected!");
		versions.updateCurrent((FileVersion2)null);
	}

	public boolean isEmbeddedResource() {
		return resource instanceof ZipEntryResource;
	}

	public boolean isFileResource() {
		return resource instanceof FileResource;
	}

	public boolean isStreamResource() {
		return resource instanceof StreamResource;
	}

	protected Resource setResource(Resource newResource) {
		Resource old = resource;
		resource=newResource;
		return old;
	}

	public PdxContainer mapToRepresentation(String basePath, String folder) {
		// Moves the entry from a non-default container into the manager's default container and
		// renames it with the given base path and folder. It returns the previous container; the
		// representation field itself is not reassigned here.
		if(this.representation.isDefault())
			throw new IllegalArgumentException("Already File Representation mapped!");
		
		if(basePath==null) throw new IllegalArgumentException();
		
		PdxContainer representation = this.representation;
		
		// The file info is read before deleteEntry, because getFileInfo looks it up through the
		// current container. The creation date, creator and MIME type are carried over to the new
		// entry.
		FileEntry fi = getFileInfo();
		Date creationDate = fi.getCreationDate();
		String creator = fi.getCreator();
		String mimeType = fi.getMimeType();
		
		//Remove resource from source repeating:
		representation.deleteEntry(this);
		
		//Add Entry to new Representation:
		PdxContainer newRepresentation = representation.getManager().getDefaultContainer();
		newRepresentation.addEntry(this, creationDate, creator, mimeType);
		
		//Rename Name to the that we obtained:
		FileName2 old = (FileName2)getFileName();
		FileName2 name = (FileName2)old.clone();
		name.setBasePath(basePath);
		name.setFolder(folder);
		
		applyNameChange(old, name);
		
		return representation;
	}

	public PdxContainer remapRepresentation(PdxContainer newRepresentation) {
		// Only a non-default container is accepted as the target. Moving to the same container is
		// a no-op and returns it.
		if(newRepresentation.isDefault())
			throw new IllegalArgumentException("No Default Definition allowed!");
		PdxContainer representation = this.representation;
		
		if(representation==newRepresentation) return newRepresentation;
		
		// As in mapToRepresentation, the old entry's metadata is captured before deletion and
		// reused for the new entry.
		FileEntry fi = getFileInfo();
		Date creationDate = fi.getCreationDate();
		String creator = fi.getCreator();
		String mimeType = fi.getMimeType();
		
		//Remove resource from source repeating:
		representation.deleteEntry(this);

		//Add Entry to new Representation:
		newRepresentation.addEntry(this, creationDate, creator, mimeType);
		
		//Rename Name to the real output:
		FileName2 old = (FileName2)getFileName();
		FileName2 name = (FileName2)old.clone();
		
		// The folder set inside applyNameChange changes only the clone, so old keeps the
		// previous folder and the names are compared.
		applyNameChange(old, name);
		
		return representation;
	}
	
	protected Resource getResource() {
		return resource;
	}

	public boolean supportsParsing() {
		// Turns off lazy parsing of related filesets in this class; getRelatedFilesets depends on
		// it.
		return false;
	}
	
	public void reloadFromResource() {
		// Rebuilds the name from the resource's own parts through applyNameChange, then asks each
		// cached related fileset to restore its short name.
		FileName2 resourceName = resource.getFileName();
		buildName(resourceName.getBasePath(), 
				resourceName.getFolder(),
				resourceName.getNameWithExtension());
		if(hasRelatedFilesets()) {
			Iterator it = relatedFilesets.iterator();
			while(it.hasNext())
				((RelatedFileset)it.next()).restoreShortName();
		}
	}
	
	/**
	 * Checks whether more than one layer-type item is contained.
	 */
	public boolean hasDuplicateKeyItems() {
		// Every related fileset is cast to Layer, so all of them must be Layer instances. Counting
		// stops as soon as a second layer-type item appears.
		int keyObjects = 0;
		Iterator it = getRelatedFilesets().iterator();
		while(it.hasNext()) {
			if(((Layer)it.next()).getCategory() == OdxDocumentTypes.layerType) {
				keyObjects++;
			}
			if(keyObjects>1) return true;
		}
		return false;
	}
	
	public boolean isCurrent() {
		// Compares by identity with the group's current version.
		return versions.getCurrent() == this;
	}
}
