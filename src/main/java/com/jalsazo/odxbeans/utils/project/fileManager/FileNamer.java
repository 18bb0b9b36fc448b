/*
 * Static helper that parses file names into FileVersionInfo and strips version, copy and doc-type
 * markers from names, which FileGroup uses to find group names. Both operations run the four
 * built-in strategies in a fixed order and then any registered listener strategies. Normalized
 * results are cached by name, and the class registers itself with Project as a cache class so the
 * cache can be cleared through clearCache.
 */
package com.jalsazo.odxbeans.utils.project.fileManager;

import com.jalsazo.odxbeans.utils.Placeholder;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName2;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileNamingStrategy;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileVersionInfo;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.impl.AlphanumericFileNaming;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.impl.DocTypeFileNaming;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.impl.VersionBodyNaming;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.impl.VersionExtensionNaming;
import com.jalsazo.odxbeans.utils.property.PropertyKeys;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

/**
 * Get clean filename without backup-group postfixes
 * Used to determine the file fileGroup
 * Can store data in temporary property cache
 * <hr>
 */
public class FileNamer implements PropertyKeys {

    private static VersionExtensionNaming baseNamer = new VersionExtensionNaming();

    private static VersionBodyNaming versionNamer = new VersionBodyNaming();

    private static DocTypeFileNaming copyNamer = new DocTypeFileNaming();

    private static AlphanumericFileNaming alphanumericNaming = new AlphanumericFileNaming();

    /**
     * Holds extra strategies; it is null whenever none are registered.
     */
    private static Collection listeners = null;

    /**
     * Keyed by the document type flag and the file's text before stripping; holds a clone of the stripped result.
     */
    private static Map nameCache = new HashMap();//<String,FileName>

    static {
        // Runs once, when the class is initialized.
        Project.registerCacheClass(FileNamer.class);
    }

    /**
     * The provider argument is not used; every entry is dropped.
     */
    public static void clearCache(Placeholder provider) {
        if (nameCache != null)
            nameCache.clear();
    }

    /**
     * Parse file name into a new FileVersionInfo
     * <hr>
     */
    public static FileVersionInfo generateName(FileName2 file) {
        // Each strategy fills in the same FileVersionInfo, in sequence.
        FileVersionInfo name = new FileVersionInfo(file);
        baseNamer.readFileInfo(name);
        copyNamer.readFileInfo(name);
        versionNamer.readFileInfo(name);
        alphanumericNaming.readFileInfo(name);
        if (listeners != null && !listeners.isEmpty()) {
            for (Iterator iterator = listeners.iterator(); iterator.hasNext(); ) {
                FileNamingStrategy strategy = (FileNamingStrategy) iterator.next();
                strategy.readFileInfo(name);
            }
        }
        return name;
    }

    public static FileName2 normalize(FileName2 name) {
        return normalizeName(name, true);
    }

    public static FileName2 normalizeName(FileName2 file, boolean clearDocType) {
        // The key prefixes the flag, so for a name whose text is "a.odx" the keys are "1a.odx"
        // with the doc-type stripped and "0a.odx" without.
        String path = (clearDocType ? "1" : "0") + file.toString();
        FileName2 old = (FileName2) nameCache.get(path);
        // On a hit the stored clone itself is returned, the same instance on every hit, and the
        // argument is left untouched.
        if (old != null)
            return old;
        // On a miss the passed name is changed in place and returned.
        baseNamer.stripVersion(file);
        if (clearDocType)
            copyNamer.stripVersion(file);
        versionNamer.stripVersion(file);
        alphanumericNaming.stripVersion(file);
        if (listeners != null && !listeners.isEmpty()) {
            for (Iterator liter = listeners.iterator(); liter.hasNext(); ) {
                FileNamingStrategy strategy = (FileNamingStrategy) liter.next();
                strategy.stripVersion(file);
            }
        }
        nameCache.put(path, file.clone());
        return file;
    }

    public static void removeListener(FileNamingStrategy strategy) {
        // Throws when the strategy is null, when none are registered or when this one is not
        // registered.
        if (strategy == null || listeners == null || listeners.isEmpty() || !listeners.remove(strategy))
            throw new IllegalArgumentException();
        if (listeners.isEmpty())
            listeners = null;
    }

    public static void addListener(FileNamingStrategy strategy) {
        if (strategy == null)
            throw new IllegalArgumentException();
        if (listeners == null)
            listeners = new HashSet(1);
        listeners.add(strategy);
    }
}
