/*
 * Keeps every version of one file under a single group name, keyed by each version's version
 * string, together with an optional current version and a link to the owning FileManager3. addFile
 * applies a new file name, and optionally a new version number, to all versions or to one selected
 * version. For each version it asks that version's Convention for a group key: versions whose key
 * matches stay here through prepareAdd, and the others move to the matching group through
 * prepareMove. All conflict checks run while the Runnables are built, and the Runnables run only
 * afterwards. Changes to current go through setCurrent, updateCurrent and storeCurrent, so
 * subclasses can hook them.
 */
package com.jalsazo.odxbeans.utils.project.fileManager;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.ConventionManager;
import com.jalsazo.odxbeans.utils.exceptions.FileAccessException;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName2;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.impl.undo.ContainerFactory;

/**
 * All versions of the same File.<br>
 * Maybe multiple original and multiple copy FileVersions.<hr>
 */
public class FileGroup {

    private static Logger logger = Logger.getLogger(FileGroup.class);

    /**
     * Final and set once; addFile compares it with the group key that Convention computes, to
     * decide whether a version stays or moves.
     */
    private final String groupName;

    protected FileManager3 registry;

    private ConventionManager config;

    private boolean readOnly;

    private FileVersion2 current;

    /**
     * Each version string maps to one version; addVersion throws on a duplicate key, so a key
     * never holds two versions.
     */
    private Map versions;//<String,FileVersion>

    public FileGroup(ConventionManager config, FileManager3 registry, String fileName) {
        // A null, empty or one-character name is rejected.
        if (fileName == null || fileName.length() <= 1)
            throw new IllegalArgumentException();
        this.groupName = fileName;
        this.config = config;
        this.registry = registry;
        versions = ContainerFactory.getMap();
        current = null;
    }

    /**
     * Returns the map values in the map's own iteration order; remove is unsupported, so versions
     * leave the group only through removeVersion, which also clears current.
     */
    public Iterator iterateVersions() {
        return new Iterator() {
            private Iterator entries = versions.entrySet().iterator();

            public boolean hasNext() {
                return entries.hasNext();
            }

            public Object next() {
                return ((Map.Entry) entries.next()).getValue();
            }

            public void remove() {
                throw new UnsupportedOperationException();
            }
        };
    }

    public Collection getVersions() {
        return Collections.unmodifiableCollection(versions.values());
    }

    /**
     * @throws com.jalsazo.odxbeans.utils.exceptions.FileAccessException
     */
    protected void addVersion(final FileVersion2 fileVersion) {
        if (readOnly)
            return;
        // The version string is the map key, so it is read before storing and must stay unchanged
        // while the version is in the map.
        String fileVersionString = fileVersion.getVersionString();
        FileVersion2 oldFileVersion = findVersion(fileVersionString);
        if (oldFileVersion != null) {
            // The exception carries the version already registered; the "(version)" suffix is
            // added only when the new version reports hasVersion.
            throw new FileAccessException("File "
                    + groupName
                    + " already registered"
                    + (fileVersion.hasVersion() ? (" (" + fileVersionString + ")")
                    : "") + "!!", oldFileVersion);
        }
        // Sets the version's back-reference to this group before the version is put into the map.
        fileVersion.setVersions(this);
        versions.put(fileVersionString, fileVersion);
    }

    protected boolean containsVersion(String fileVersionString) {
        return (versions.containsKey(fileVersionString));
    }

    protected void removeVersion(FileVersion2 fileVersion) {
        // Looks the entry up by the version's present string, so a version must be removed before
        // replaceVersion changes its number, or this throws.
        if (versions.remove(fileVersion.getVersionString()) == null)
            throw new IllegalArgumentException("Can not remove version from group ("
                    + groupName
                    + ")! Version not found with assigned key: "
                    + fileVersion.getVersionString());
        // Going through setCurrent rather than the field lets an overriding updateCurrent see the
        // reset.
        if (current == fileVersion)
            setCurrent((FileVersion2) null);
    }

    public FileVersion2 getVersion(int major, int minor, int release) {
        // Builds the same key string that getVersionString produces for that number; returns null
        // when no such version exists.
        String fileVersionString = FileVersion2.formatVersion(major, minor, release);
        return findVersion(fileVersionString);
    }

    protected FileVersion2 findVersion(String fileVersionString) {
        return (FileVersion2) versions.get(fileVersionString);
    }

    public boolean hasVersion(int major, int minor, int release) {
        // Returns false while readOnly even if the version is stored, unlike containsVersion.
        if (readOnly)
            return false;
        String fileVersionString = FileVersion2.formatVersion(major, minor, release);
        return (versions.containsKey(fileVersionString));
    }

    public String getGroupName() {
        return groupName;
    }

    public int getVersionCount() {
        return versions.size();
    }

    public FileVersion2 getLatestVersion() {
        if (versions == null || getVersionCount() == 0)
            return null;
        // Linear maximum by compareTo: with versions A then B where A.compareTo(B) < 0, old
        // becomes B; on a tie the version iterated later wins.
        Iterator iterator = versions.entrySet().iterator();
        FileVersion2 old = (FileVersion2) ((Map.Entry) iterator.next()).getValue();
        while (iterator.hasNext()) {
            FileVersion2 fileVersion = (FileVersion2) ((Map.Entry) iterator.next()).getValue();
            old = (old.compareTo(fileVersion) > 0) ? old : fileVersion;
        }
        return old;
    }

    /**
     * Applies a new file name to the versions of this group (or only to the selected one),
     * moving a version into another group when the new name belongs to it.
     */
    protected String addFile(FileName2 newFile, int[] newVersion, FileVersion2 selectedFileVersion) {
        Collection actions = new LinkedObjectList();
        if (newFile == null)
            throw new IllegalArgumentException("Missing fileName!");
        // Strips version and doc-type markers from the new name before any group key is computed.
        newFile = FileNamer.normalize(newFile);
        for (Iterator iterator = iterateVersions(); iterator.hasNext(); ) {
            FileVersion2 fileVersion = (FileVersion2) iterator.next();
            if (selectedFileVersion != null && fileVersion != selectedFileVersion)
                continue;
            Convention config = fileVersion.getVersionScheme();
            // When one version is edited and a new number is given, the key uses the new number;
            // otherwise it uses the version's own major, minor and revision.
            String newGroupName = (selectedFileVersion != null && newVersion != null) ?
                    config.getGroupKey(newFile, fileVersion.getGroup(),
                            newVersion[0], newVersion[1], newVersion[2]) //Edit current file version!
                    : config.getGroupKey(newFile, fileVersion.getGroup(),
                            fileVersion.getMajor(), fileVersion.getMinor(), fileVersion.getRevision()); //or add as new into group

            if (groupName.equals(newGroupName)) {
                // A missing number, or one that already maps to this same version, is cleared so
                // that prepareAdd only updates metadata.
                if (newVersion == null || getVersion(newVersion[0], newVersion[1], newVersion[2]) == fileVersion)
                    newVersion = null;//Use existing!!
                actions.add(prepareAdd(fileVersion, newFile, newVersion));
            } else {
                actions.addAll(prepareMove(fileVersion, newFile, newVersion, newGroupName));//may Throw exception if file exists...
            }
            // Stops after the selected version so that it is applied once.
            if (selectedFileVersion != null)//do not add same version to many newgroups
                break;
        }
        // No action means the selected version was not found in this group.
        if (selectedFileVersion != null && actions.size() == 0) {
            throw new IllegalArgumentException("FileVersion not found!  "
                    + selectedFileVersion);
        }
        // Runs only after every version has been prepared, so a conflict thrown during preparation
        // leaves all groups unchanged.
        for (Iterator iterator = actions.iterator(); iterator.hasNext(); ) {
            Runnable runnable = (Runnable) iterator.next();
            runnable.run();
        }
        return groupName;
    }

    private Collection prepareMove(final FileVersion2 fileVersion, final FileName2 newFile,
                                   final int[] newVersion,
                                   final String newGroupName) {
        // Checks the target group for the version's present string; a clash is logged and thrown
        // before anything changes.
        if (registry.hasFile(newGroupName)) {
            if (registry.getFileGroup(newGroupName).containsVersion(fileVersion.getVersionString())) {
                logger.error("Version of File already exist in Group! " + fileVersion.getName() + " " + fileVersion.getVersionString());
                throw new IllegalArgumentException("Version of File already exist in Group! " + fileVersion.getName() + " " + fileVersion.getVersionString());
            }
        }
        Collection actions = new LinkedObjectList();
        final FileGroup targetGroup = registry.getFileGroup(newGroupName);
        final FileGroup source = this;
        // A new number must also be free in the target group.
        if (newVersion != null && targetGroup.hasVersion(newVersion[0], newVersion[1], newVersion[2]))
            throw new IllegalArgumentException("Version already exist in Group!");
        actions.add(new Runnable() {
            public void run() {
                // Read before removeVersion, which clears current when it removes the current
                // version.
                FileVersion2 selectedCurrent = source.getCurrent();
                source.removeVersion(fileVersion);
                // The number is replaced only after removal and before adding, so both map
                // operations use a matching key.
                if (newVersion != null)
                    fileVersion.replaceVersion(newVersion[0], newVersion[1], newVersion[2]);
                targetGroup.addVersion(fileVersion);
                fileVersion.updateMetadata(newFile.getBasePath(), newFile.getFolder(),
                        newFile.getBaseName(), newFile.getExtension());
                // The moved current version becomes the target's current one, and the source falls
                // back to its latest remaining version, or null when it is empty.
                if (selectedCurrent != null && fileVersion == selectedCurrent) {
                    source.setCurrent(source.getLatestVersion());
                    targetGroup.setCurrent(selectedCurrent);
                }
                // An emptied source group is unregistered from the registry and then detached from
                // it.
                if (source.getVersionCount() == 0) {
                    registry.unregisterFile(source.getGroupName());
                    source.detach();
                }
            }
        });
        return actions;
    }

    private Runnable prepareAdd(final FileVersion2 fileVersion, final FileName2 newFile, final int[] newVersion) {
        // Checked at preparation, so a clash throws before any action runs.
        if (newVersion != null && this.hasVersion(newVersion[0], newVersion[1], newVersion[2]))
            throw new IllegalArgumentException("Version already exist in Group!");
        Runnable actions = new Runnable() {
            public void run() {
                if (newVersion != null) {
                    // Re-keys the version in this group by removing it, renumbering it and adding
                    // it back; the current choice is saved first and restored afterwards because
                    // removeVersion clears it.
                    FileVersion2 selectedCurrent = FileGroup.this.getCurrent();
                    FileGroup.this.removeVersion(fileVersion);
                    fileVersion.replaceVersion(newVersion[0], newVersion[1], newVersion[2]);
                    FileGroup.this.addVersion(fileVersion);
                    if (selectedCurrent == fileVersion) {
                        FileGroup.this.setCurrent(selectedCurrent);
                    }
                }
                fileVersion.updateMetadata(newFile.getBasePath(), newFile.getFolder(),
                        newFile.getBaseName(), newFile.getExtension());
            }
        };
        return actions;
    }

    public boolean hasCurrentVersion() {
        return current != null;
    }

    public void detach() {
        // Uses setRegistry so that an override can record the change.
        setRegistry(null);
    }

    protected FileManager3 setRegistry(FileManager3 registry) {
        // Returns the previous registry.
        FileManager3 old = this.registry;
        this.registry = registry;
        return old;
    }

    public String toString() {
        StringBuffer out = new StringBuffer("\tFileGroup (" + groupName + ")\n");
        for (Iterator iterator = iterateVersions(); iterator.hasNext(); ) {
            FileVersion2 ver = (FileVersion2) iterator.next();
            // The greedy pattern drops everything from the first "(Grp:" to the last ")" in each
            // version's text.
            out.append("\t\t" + (ver + "").replaceFirst("[(]Grp:.*[)]", "") + "\n");
        }
        return out.toString();
    }

    protected void removeGroup(String fileName) {
        registry.unregisterFile(fileName);
    }

    public FileVersion2 getCurrent() {
        return current;
    }

    public void setCurrent(FileVersion2 fileVersion) {
        // Null clears the selection; a non-null version must be stored under its own version
        // string.
        if (fileVersion != null && !versions.containsKey(fileVersion.getVersionString()))
            throw new IllegalArgumentException("Version not found in current FileGroup!" + fileVersion.getName());
        updateCurrent(fileVersion);
    }

    protected void updateCurrent(FileVersion2 fileVersion) {
        storeCurrent(fileVersion);
    }

    protected void storeCurrent(FileVersion2 fileVersion) {
        current = fileVersion;
    }

    public boolean isOdxName() {
        // Matches names ending in ".odx" in any letter case, with an optional suffix such as "-d"
        // or "-cs" and an optional ".N_N_N" of one to three digits each, each part optionally
        // negative; for example "a.ODX-fd.1_-2_3" matches and "a.odx.1_2" does not.
        return groupName.matches("^.*[.](o|O)(d|D)(x|X)(-(d|c|f|m|v|cs|e|fd))?([.](-)?[0-9]{1,3}[_](-)?[0-9]{1,3}[_](-)?[0-9]{1,3})?$");
    }

}
