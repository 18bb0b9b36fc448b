/*
 * Computes the set of files reachable from some entry files by following references between
 * RelatedFileset entries, resolving each ScopedRef through a shared FilesetResolver.
 * createDataPool prepares that pool and attaches it to each entry. collectRelatedFiles then takes
 * either an upward pass over parent and spec references plus a downward pass over import
 * references, or a single recursive walk over four kinds of reference. The recursive walk marks
 * entries through their modified flag, and collectRelatedFiles clears those flags on all data
 * files when it ends. Two static switches, set through property updates, widen the set of entry
 * files and add variants of reference objects.
 */
package com.jalsazo.odxbeans.utils.project.relatedFileset;

import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.exceptions.OdxExceptionListener;
import com.jalsazo.odxbeans.utils.property.OdxProperties;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.property.PropertyUpdate;

/**
 * Tool to find all files referenced by a given entry-collection.
 * The Entry-Collection is linked to a DataPool already registered to the associated Resolver.
 */
public class RelatedFilesResolver {
    /**
     * Set from the property Preparser.catchRequiredEvs; when true, findEntryFiles also pulls in
     * neighbouring type 0 entries of type 0 entry files. It is static, so it applies to every
     * instance.
     */
    private static boolean catchRequiredEvs;
    /**
     * Set from Preparser.catchEvsFromFlash; when true, the recursive walk also collects variants
     * of type 8 entries.
     */
    private static boolean catchEvsFromFlash;
    static { 
        // The two flags keep their default of false until onPropertyUpdate sets them.
        OdxProperties.registerUpdate(RelatedFilesResolver.class, "Preparser.catchRequiredEvs");
        OdxProperties.registerUpdate(RelatedFilesResolver.class, "Preparser.catchEvsFromFlash");
    }
    /**
     * Updates to other properties are ignored.
     */
    public static void onPropertyUpdate(PropertyUpdate update) {
        if("Preparser.catchRequiredEvs".equals(update.getProperty()))
            catchRequiredEvs = update.getBoolean();
        else if("Preparser.catchEvsFromFlash".equals(update.getProperty()))
            catchEvsFromFlash = update.getBoolean();
    }
    private static Logger log = Logger.getLogger(RelatedFilesResolver.class);
    /**
     * The entries whose flags are reset after each search and which collectDescendants scans for
     * dependents.
     */
    private Collection dataFiles;
    private FilesetResolver dataPool;

    public RelatedFilesResolver(Collection dataFiles, FilesetResolver dataPool) {
        this.dataFiles = dataFiles;
        this.dataPool = dataPool;
    }

    /**
     * Prepare the data-filesets by creating a seperate DataPool for all given
     * filesets.
     * 
     * @param dataFiles
     *            a collection of filesets
     * @return an initalized Datapool ready to using the given files.
     */
    public static FilesetResolver createDataPool(Collection dataFiles) {
        // Creates a fresh pool on each call; each entry is given the pool before it is registered
        // in it.
        FilesetResolver dataPool = new FilesetResolver();
        for (Iterator iter = dataFiles.iterator(); iter.hasNext();) {
            RelatedFileset file = (RelatedFileset) iter.next();
            file.setResolver(dataPool);
            dataPool.register(file);
        }
        return dataPool;
    }

    /**
     * Return all files related to any of the given entryfiles.
     * 
     * @param fileIds
     *            a collection of files to find related files to.
     * @return an unmodifiable collection of the related files.
     */
    public Collection collectRelatedFiles(Collection fileIds, boolean collectSubLayers, boolean addVariants, ProgressMonitor monitor, OdxExceptionListener listener) throws FileProcessingException {
        // Collects files rather than entries. For each entry file it adds the entry's own file,
        // then, with addVariants, its variants by type, then its references through either the
        // two-way traversal or the recursive walk. Cancellation throws FileProcessingException. An
        // IllegalArgumentException, for example when no entry file matches, is reported to the
        // listener and logged, and an empty collection is returned.
        Collection result = new HashSet();
        try {
            // lookup entryfiles
            Collection entryFiles = findEntryFiles(fileIds);
            // Splits the 10000 units announced by the caller among the entry files, for example
            // 2500 each for 4 entries; entryFiles cannot be empty here, because findEntryFiles
            // throws first.
            int work = (monitor != null)?10000/entryFiles.size():0;
            for (Iterator iter = entryFiles.iterator(); iter.hasNext();) {
                // Cancellation is checked before each entry and once more after the loop.
                if(monitor != null && monitor.isCanceled()) throw new FileProcessingException();
                RelatedFileset aktEntryFile = (RelatedFileset) iter.next();
                result.add(aktEntryFile.getFile());
                // extend results by the variants of the entry
                if(addVariants) {
                    // Type 0 entries add the other type 0 entries that share a parent; type 2
                    // entries add their type 0 children.
                    switch(aktEntryFile.getType()) {
                        case 0: 
                            collectEcuVariants(aktEntryFile, result);
                            break;
                        case 2: 
                            addChildEntries(aktEntryFile, result);
                            break;
                    }
                }
                
                // traverse up
                if (collectSubLayers) {
                    // The upward pass follows parents recursively and, for type 4 entries, their
                    // spec references; the downward pass follows import references.
                    collectDependentFiles(aktEntryFile, result);
                    
                    // traverse down
                    collectReferencedFiles(aktEntryFile, result);
                } else
                    collectRelatedRecursive(aktEntryFile, result);
            }
            if (monitor != null) {
                if(monitor.isCanceled()) throw new FileProcessingException();
                monitor.worked(work);
            }
        } catch (FileProcessingException e) {
            throw e;
        } catch (IllegalArgumentException e) {
            if(listener != null) listener.ioExceptionOccured(new IOException("Analyzing FileSet-Hierarchystructure failed! Given Input is invalid! "+e.getMessage()));
            log.error("Analyzing FileSet-Hierarchystructure failed! Given Input is invalid! ", e);
            result = new HashSet();
        }
        finally {
            // Runs even on failure, so the modified flags used as visited markers by
            // collectRelatedRecursive do not carry over into the next search.
            resetVisitedFlags();
        }			
        return Collections.unmodifiableCollection(result);
    }

    /**
     * Treats the entry's names as RelatedFileset children and keeps only those of type 0.
     */
    private void addChildEntries(RelatedFileset aktEntryFile, Collection result) {
            for (Iterator iter = aktEntryFile.getNames().iterator(); iter.hasNext();) {
                RelatedFileset child = (RelatedFileset) iter.next();
                if(child.getType() == 0)
                    result.add(child.getFile());
            }
    }
    private void resetVisitedFlags() {
        for (Iterator iter = dataFiles.iterator(); iter.hasNext();) {
            ((RelatedFileset) iter.next()).setModified(false);
        }
    }
    /**
     * Selects entries whose getFile value is contained in fileIds. With catchRequiredEvs on,
     * collectNeighbours adds type 0 targets, and it throws IllegalArgumentException when the
     * entry's kind is not 0.
     */
    private Collection findEntryFiles(Collection fileIds) throws FileProcessingException,IllegalArgumentException {
        HashSet entryFiles = new HashSet();
        for (Iterator iter = dataFiles.iterator(); iter.hasNext();) {
            RelatedFileset loc = (RelatedFileset) iter.next();
            if (fileIds.contains(loc.getFile())) {
                entryFiles.add(loc);
                if(catchRequiredEvs && loc.getType() == 0) {
                    collectNeighbours(dataPool, loc, entryFiles, 0);
                }
            }
        }
        // An empty selection becomes IllegalArgumentException, which collectRelatedFiles turns
        // into an empty result and a reported error.
        if (entryFiles.isEmpty())
            throw new IllegalArgumentException("Entryfile not found in given datapool!");
        return entryFiles;
    }

    private void collectReferencedFiles(RelatedFileset relatedFileset, Collection result) {
        collectReferencedFiles(relatedFileset, result, new HashSet());
    }
    private void collectReferencedFiles(RelatedFileset relatedFileset, Collection result, Collection visited) {
        // The visited set stops import cycles and repeated subtrees within one traversal; each
        // call through the two-argument form starts with a fresh set.
        if (!visited.add(relatedFileset))
            return;
        for (Iterator iter = relatedFileset.getImportRefs3().iterator(); iter.hasNext();) {
            ScopedRef aktRef = (ScopedRef) iter.next();
            RelatedFileset importedLoc = (RelatedFileset) dataPool.find(aktRef);
            if (importedLoc == null)
                continue;
            result.add(importedLoc.getFile());
            collectReferencedFiles(importedLoc, result, visited);
        }
    }
    /**
     * Recurses along parent references without a visited set, so it ends only if parent chains are
     * acyclic. For each resolved parent it also runs a separate downward pass over imports.
     */
    private void collectDependentFiles(RelatedFileset current, Collection result) {
        collectVariantFiles(current, result);
        for (Iterator iter = current.getParentRefs2().iterator(); iter.hasNext();) {
            ScopedRef aktRef = (ScopedRef) iter.next();
            RelatedFileset parentLoc = (RelatedFileset) dataPool.find(aktRef);
            if (parentLoc == null)
                continue;
            result.add(parentLoc.getFile());
            collectVariantFiles(current, result);
            collectDependentFiles(parentLoc, result);
            collectReferencedFiles(parentLoc, result);
        }
    }
    private void collectVariantFiles(RelatedFileset current, Collection result) {
        // Only type 4 entries contribute the targets of their spec references; other types add
        // nothing.
        if(current.getType() == 4) {
            for (Iterator iter = current.getComparamSpecRefs().iterator(); iter.hasNext();) {
                ScopedRef aktRef = (ScopedRef) iter.next();
                RelatedFileset parentLoc = (RelatedFileset) dataPool.find(aktRef);
                if (parentLoc != null) {
                    result.add(parentLoc.getFile());
                }
            }
        }
    }
    /**
     * Finds type 0 entries in the pool that share at least one resolved parent with current and
     * adds their file openers; when current is in the pool, this matches current itself as well.
     * Any exception is logged and swallowed, keeping whatever was added before it.
     */
    private void collectEcuVariants(RelatedFileset current, Collection result) {
        try {
            Collection fgRefs = current.getParentRefs2();
            // Without parents there is nothing to share, so nothing is added.
            if(fgRefs == null || fgRefs.size() == 0) return;
            Collection activeFGs = new HashSet();
            
            // save current fg
            for (Iterator iter = fgRefs.iterator(); iter.hasNext();) {
                ScopedRef aktRef = (ScopedRef) iter.next();
                RelatedFileset fgLoc = (RelatedFileset) dataPool.find(aktRef);
                if (fgLoc == null)
                    continue;
                activeFGs.add(fgLoc);
            }
            
            // search other dbs linked to this fgs
            for (Iterator i = dataPool.getEntries().iterator(); i.hasNext();) {
                Map.Entry entry = (Map.Entry) i.next();
                RelatedFileset aktDb = (RelatedFileset) entry.getValue();
                if(aktDb.getType() != 0) continue;

                for (Iterator iter = aktDb.getParentRefs2().iterator(); iter.hasNext();) {
                    ScopedRef aktRef = (ScopedRef) iter.next();
                    RelatedFileset parentLoc = (RelatedFileset) dataPool.find(aktRef);
                    if (parentLoc == null)
                        continue;
                    if(activeFGs.contains(parentLoc)) {
                        result.add(aktDb.getFileOpener());
                    }
                }                
            }
        } catch (Exception e) {
            log.error("Load related Files: ECUVariant Datapool extraction failed!", e);
        }
    }
    
    /**
     * Adds to refs the targets of loc's references, across all four kinds, whose type passes
     * filterType, where -1 accepts any type. References whose scope is one of loc's own scopes are
     * skipped, and with a filterType from 0 to 4 only references of layer type are kept.
     * Alternative references resolve through lookup, the others through find. Throws
     * IllegalArgumentException for null loc or refs, or when loc's kind differs from a filterType
     * other than -1.
     */
    public static void collectNeighbours(FilesetResolver dataPool, RelatedFileset loc, HashSet refs, int filterType) {
        if(loc == null || refs == null || (filterType != -1 && loc.getKind() != filterType))
            throw new IllegalArgumentException();
        Collection[] refCollections = new Collection[]{loc.getAltRefs(), loc.getParentRefs2(), loc.getImportRefs3(), loc.getComparamSpecRefs()};
        Collection validScopes = loc.getScopes();
        for (int i = 0; i < refCollections.length; i++) {
            Collection col = refCollections[i];
            for (Iterator iter = col.iterator(); iter.hasNext();) {
                ScopedRef aktRef = (ScopedRef) iter.next();
                OdxDocumentTypes.OdxDocumentType kind = aktRef.getScope().getKey();
                // Because of operator precedence this reads as: (filter in 0..4 and not a layer
                // reference) or (scope belongs to loc).
                if(
                    (filterType > -1 && filterType < 5) 
                    && !OdxDocumentTypes.layerType.equals(kind)
                   || validScopes != null && validScopes.contains(aktRef.getScope())
                ) {
                    continue;
                }
                
                RelatedFileset targetLoc = null;
                // lookup compound-refs
                if(i==0 && (targetLoc = dataPool.lookup(aktRef)) != null || i>0 && (targetLoc = (RelatedFileset)dataPool.find(aktRef)) != null) {
                    if(filterType == -1 || targetLoc.getType() == filterType)
                        refs.add(targetLoc);
                }					
            }
        }
    }
    /**
     * Marks current through its modified flag before descending, so each entry is walked at most
     * once per search until resetVisitedFlags clears the flags. Unlike collectNeighbours,
     * references whose scope is of container type are followed even when that scope is one of
     * current's own. Exceptions are logged and swallowed, leaving partial results.
     */
    private void collectRelatedRecursive(RelatedFileset current, Collection result) {
        try {
            if(current.isModified()) return;
            current.setModified(true);
            Collection validScopes = current.getScopes();
            Collection[] refCollections = new Collection[] {
                current.getAltRefs(),
                current.getParentRefs2(),
                current.getImportRefs3(),
                current.getComparamSpecRefs(),
            };
            HashSet related = new HashSet();
            for (int i = 0; i < refCollections.length; i++) {
                Collection col = refCollections[i];
                for (Iterator j = col.iterator(); j.hasNext();) {
                    ScopedRef aktRef = (ScopedRef) j.next();
                    Scope scope = aktRef.getScope();
                    if(validScopes != null && 
                            scope.getKey() != OdxDocumentTypes.containerType && 
                            validScopes.contains(scope)) continue;
                    RelatedFileset aktLoc = null;
                    // Alternative references, at index 0, resolve through lookup; the other kinds
                    // resolve through find.
                    if(i==0 && (aktLoc = dataPool.lookup(aktRef)) != null || i>0 && (aktLoc = (RelatedFileset)dataPool.find(aktRef)) != null) {
                        result.add(aktLoc.getFile());
                        related.add(aktLoc);
                    }					
                }
            }
            // Recursion starts only after all references at this level are gathered, so this
            // level's files are already in the result if a deeper call fails.
            for (Iterator iter = related.iterator(); iter.hasNext();) {
                RelatedFileset aktLoc = (RelatedFileset) iter.next();
                collectRelatedRecursive(aktLoc, result);
            }
            
            // link files to reference objects
            if(catchEvsFromFlash && current.getType() == 8)
                collectVariantsOf(current, result);
        } catch (Exception e) {
            log.error("Load related Files: ECUVariant Datapool extraction failed!", e);
        }
    }
    /**
     * Follows the alternative references of a reference object, then walks each target recursively
     * together with every entry that names it as a parent.
     */
    private void collectVariantsOf(RelatedFileset current, Collection result) {
        for (Iterator iter = current.getAltRefs().iterator(); iter.hasNext();) {
            ScopedRef aktRef = (ScopedRef) iter.next();
            RelatedFileset aktLoc = null;
            if((aktLoc = dataPool.lookup(aktRef)) != null) {
                result.add(aktLoc.getFile());
                collectRelatedRecursive(aktLoc, result);
                collectDescendants(aktLoc, result);
            }					
        }
    }
    
    /**
     * Scans every data file for direct dependents of current and recurses into each. No visited
     * check is made here, so the recursion ends only if parent links are acyclic, and entries
     * reached by several paths are processed again.
     */
    private void collectDescendants(RelatedFileset current, Collection result) {
        for (Iterator j = dataFiles.iterator(); j.hasNext();) {
            RelatedFileset aktLoc = (RelatedFileset) j.next();
            if(isDependentOf(aktLoc, current)) {
                result.add(aktLoc.getFile());
                collectRelatedRecursive(aktLoc, result);
                collectDescendants(aktLoc, result);
            }
        }
    }
    private boolean isDependentOf(RelatedFileset searchLoc, RelatedFileset targetLoc) {
        // Entries of the same type never count as dependents; for example, a type 0 entry whose
        // parent is another type 0 entry is skipped.
        if(searchLoc.getType() == targetLoc.getType()) return false;
        for (Iterator k = searchLoc.getParentRefs2().iterator(); k.hasNext();) {
            ScopedRef aktRef = (ScopedRef) k.next();
            RelatedFileset resultLoc = (RelatedFileset) dataPool.find(aktRef);
            if(resultLoc != null && targetLoc.equals(resultLoc)) return true;
        }
        return false;
    }
}
