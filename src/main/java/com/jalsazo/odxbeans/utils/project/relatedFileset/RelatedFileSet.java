/*
 * Wraps a fixed set of RelatedFileset entries and answers structural queries over them: which
 * files belong to given ids, which layer combinations form DocTypeLocation candidates, and which
 * entries share an id. The constructor attaches every entry to a new FilesetResolver. The
 * reference lookups in findFilesLinkedTo and reachesFile resolve ScopedRefs through that shared
 * pool. Searches for related files are handed to RelatedFilesResolver over the same entries and
 * pool. A LocationManager is built lazily on first request, which also registers this object as a
 * listener on the owning Project; visit later clears it and unregisters.
 */
package com.jalsazo.odxbeans.utils.project.relatedFileset;

import com.jalsazo.odxbeans.preparser.DocTypeLocation;
import com.jalsazo.odxbeans.preparser.Layer;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.ProjectVisitor;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.exceptions.OdxExceptionListener;
import com.jalsazo.odxbeans.utils.project.LocationManager;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.project.ProjectView;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import org.apache.xmlbeans.util.FileOpener;

/**
 * Structural view of files in a project.
 */
public class RelatedFileSet implements ProjectVisitor, ProjectView {
    /**
     * Built from the same entries at construction; it resolves ScopedRefs to RelatedFileset
     * entries in the lookup helpers and is handed to each RelatedFilesResolver.
     */
    private FilesetResolver dataPool;
    private Collection files;
    /**
     * Created lazily by getLocationManager and reset to null by visit; null means no listener is
     * currently registered on owner.
     */
    private LocationManager project;
    /**
     * Fixed at construction; in RelatedFilesResolver.collectRelatedFiles it chooses between the
     * upward-plus-downward traversal and the single recursive walk.
     */
    private boolean includeSubLayers;
    private Project owner;

    public RelatedFileSet(Project owner, Collection files, boolean includeSubLayers) {
        this.owner = owner;
        this.includeSubLayers = includeSubLayers;
        // Read-only view over the caller's collection: later changes made by the caller stay
        // visible here, but this class cannot add or remove entries.
        this.files = Collections.unmodifiableCollection(files);
        // createDataPool also sets the resolver on each entry, so from here on the entries are
        // tied to this pool.
        this.dataPool = RelatedFilesResolver.createDataPool(files);
    }
    /**
     * Acts as a change callback. It clears the cached LocationManager, drops it and unregisters
     * from owner, so the next getLocationManager call registers again and builds a fresh one. When
     * nothing is cached it does nothing, and the project argument is not consulted.
     */
    public void visit(Project project) {
        if(this.project != null) {
            this.project.clear();
            this.project = null;
            if(owner != null) owner.unregisterListener(this);
        }
    }
    /**
     * Return a collection of files related to the given root files,
     * reporting the progress to the given monitor.
     * 
     * @param rootFileIds for root files
     * @param addVariants if true include variants to results
     * @param monitor for observation
     * @param listener for notifying
     * @return a collection of files related to the root files.
     */
    public Collection findDeadReferences(Collection rootFileIds, boolean addVariants, ProgressMonitor monitor, OdxExceptionListener listener)
    	throws FileProcessingException
    {
        // The total of 10000 matches the 10000 units that collectRelatedFiles divides among its
        // entry files.
        if(monitor != null) monitor.beginTask(ProgressTexts.getLocalizedText("getRelatedFiles"), 10000);
        try {
            return findNotReferenced(rootFileIds, addVariants, monitor, listener);
        }finally {
            // done runs even when the search throws FileProcessingException, for example on
            // cancellation.
            if(monitor != null) monitor.done();
        }
    }
    /**
     * Return a collection of files related to the given root files.
     * 
     * @param rootFileIds for root files
     * @param addVariants if true include variants to results
     * @param monitor for observation
     * @param listener for notifying error-messages
     * @return a collection of files related to the root files.
     */
    public Collection findNotReferenced(Collection rootFileIds, boolean addVariants, ProgressMonitor monitor, OdxExceptionListener listener) 
    	throws FileProcessingException
    {
        // Uses a new resolver per call, which resets the visited flags on all entries when it
        // finishes, so successive calls start clean. The returned collection is unmodifiable.
        final Collection related = new RelatedFilesResolver(files, dataPool).collectRelatedFiles(rootFileIds, includeSubLayers, addVariants, monitor, listener);
        return related;
    }
    /**
     * Collects the files to drop for each id. A matching type 4 entry also contributes the files
     * of its inherited layers, and types 2, 3 and 0 contribute their own file. Every match, of any
     * type, also contributes its parent layers, as their file or, for FileOpener elements,
     * directly. Ids that match nothing are ignored, and null or empty input throws
     * IllegalArgumentException.
     */
    public Collection removeFiles(Collection relatedNames) {
        RelatedFileset fg=null,bv=null;
        LinkedObjectList evs = new LinkedObjectList();
        Collection remove = new HashSet();
        if(relatedNames == null || relatedNames.size() == 0)
            throw new IllegalArgumentException();
        for(Iterator namesIter = relatedNames.iterator(); namesIter.hasNext(); ) {
            String id = (String)namesIter.next();
            for(Iterator fileIter = files.iterator(); fileIter.hasNext(); ) {
                RelatedFileset file = (RelatedFileset)fileIter.next();
                if(file.getId().equals(id)) {
                    if(file.getType() == 4) {
                        fg = file;
                        for(Iterator layerIter = ((Collection)file.getInheritedLayers()).iterator(); layerIter.hasNext(); ) {
                            remove.add(((RelatedFileset)layerIter.next()).getFile());
                        }
                        remove.add(file.getFile());
                        
                    }
                    else if(file.getType() == 2) {
                        bv = file;
                        remove.add(file.getFile());
                    }
                    else if(file.getType() == 3) {
                        evs.add(file);
                        remove.add(file.getFile());
                    }
                    else if(file.getType() == 0)
                        remove.add(file.getFile());
                    for (Iterator iter = file.getParentLayers().iterator(); iter.hasNext();) {
                        Object element = iter.next();
                        if(element instanceof RelatedFileset) {
                            remove.add(((RelatedFileset)element).getFile());
                        }
                        else if(element instanceof FileOpener) {
                            remove.add(element);
                        }
                    }
                    // Stops at the first entry with this id, so a later entry carrying the same id
                    // is never examined.
                    break;
                }
            }
        }
        // Extra linked files are added only when a type 4 and a type 2 entry were named and no
        // type 3 entry was; if several entries of one type were named, fg or bv holds the last one
        // matched.
        if(evs.size() == 0 && fg != null && bv != null) {
           remove.addAll(findFilesLinkedTo(fg, bv));
        }
        return remove;
    }

    /**
     * Builds one DocTypeLocation from the named entries, or returns null. Each entry is counted
     * once per name it matches, and the location is built only when that count equals the number
     * of names, for example three names matching three entries; an unmatched name or an id carried
     * by several entries can make the counts differ. The location is returned only if hasProtocol
     * reports true.
     */
    public DocTypeLocation parseFiles(Collection names) {
        RelatedFileset fg=null,bv=null,db=null;
        LinkedObjectList evs = new LinkedObjectList();
        if(names == null || names.size() == 0)
            throw new IllegalArgumentException("No LayerIDs given!");
        
        int found = 0;
        for(Iterator fileIter = files.iterator(); fileIter.hasNext(); ) {
            RelatedFileset file = (RelatedFileset)fileIter.next();
            for(Iterator namesIter = names.iterator(); namesIter.hasNext(); ) {
                String id = (String)namesIter.next();
                if(file.getId().equals(id)) {
                    // Later matches of type 4, 2 or 0 overwrite earlier ones; only type 3 entries
                    // accumulate.
                    if(file.getType() == 4) {
                        fg = file;
                        found++;
                    }
                    else if(file.getType() == 2) {
                        bv = file;
                        found++;
                    }
                    else if(file.getType() == 3) {
                        evs.add(file);
                        found++;
                    }
                    else if(file.getType() == 0){
                        db = file;
                        found++;
                    }
                }
            }
        }
        if(found == names.size()) {
            DocTypeLocation loc;
            loc = new DocTypeLocation(null, fg, evs, bv, db, collectAllLinks(fg, evs, bv, db));
            if(loc.hasProtocol()) return loc;
        }
        return null;
    }
    /**
     * For each parent reference of bv that resolves to a type 3 entry from which fg is reachable
     * through parent references, gathers that entry's parent layers and its file opener.
     */
    private Collection findFilesLinkedTo(RelatedFileset fg, RelatedFileset bv) {
        Collection linkedFiles = new HashSet();
        for(Iterator fileIter = bv.getParentRefs2().iterator(); fileIter.hasNext(); ) {
            ScopedRef ref = (ScopedRef)fileIter.next();
            RelatedFileset evFile = (RelatedFileset)dataPool.find(ref);
            if(evFile != null && reachesFile(evFile, fg) && evFile.getType() == 3) {
                linkedFiles.addAll(evFile.getParentLayers());
                linkedFiles.add(evFile.getFileOpener());
            }
        }
        return linkedFiles;
    }
    /**
     * Depth-first search along getParentRefs2 through the pool. It keeps no visited set, so it
     * ends only if parent references form no cycle.
     */
    private boolean reachesFile(RelatedFileset evFile, RelatedFileset fg) {
        if(evFile.equals(fg)) 
            return true;
        for(Iterator fileIter = evFile.getParentRefs2().iterator(); fileIter.hasNext(); ) {
            ScopedRef ref = (ScopedRef)fileIter.next();
            RelatedFileset layerFile = (RelatedFileset)dataPool.find(ref);
            if(layerFile != null) {
                if(reachesFile(layerFile, fg)) return true;
            }
        }
        return false;
    }
    /**
     * Return the distinct file openers of all filesets of type 7.
     * 
     * @return a list of file openers managed in this project.
     */
    public Collection getFiles() {
        return getFilesOfType(7);
    }
    /**
     * Keeps file openers in first-seen order; the contains check skips openers already present
     * under equals.
     */
    private Collection getFilesOfType(int type) {
        Iterator i = files.iterator();
        Collection retval = new LinkedList();
        while(i.hasNext()) {
            RelatedFileset file = (RelatedFileset)i.next();
            if(file.getType() == type && !retval.contains(file.getFileOpener()))
                retval.add(file.getFileOpener());
        }
        return retval;
    }
    /**
     * Matches by reference identity rather than equals, so only the exact FileOpener instances
     * held by entries are found. For each match, the entry and its kind 1 linked layers go into a
     * set; ids that match nothing add nothing.
     */
    public Collection filterFiles(Collection fileIds) {
        Collection links = new HashSet();
        for (Iterator fileIter = fileIds.iterator(); fileIter.hasNext();) {
            FileOpener fileId = (FileOpener)fileIter.next();
            for (Iterator iter = files.iterator(); iter.hasNext();) {
                RelatedFileset related = (RelatedFileset) iter.next();
                if(fileId == related.getFileOpener()) {
                    links.add(related);
                    links.addAll(getLinkedFiles(related));
                }
            }
        }
        return links;
    }
    public Collection getFileVersions() {
        return Collections.unmodifiableCollection(files);
    }
    /**
     * Arrays.sort requires the locations to be mutually Comparable and throws ClassCastException
     * otherwise.
     */
    public Collection getLocations() {
        final Object[] array = getRelatedFiles().toArray();
        Arrays.sort(array);
        return new LinkedObjectList(array);
    }
    
    /**
     * Enumerates candidate locations in three passes: combinations anchored on each type 2 entry,
     * then groups of a type 3 entry with each type 4 entry it links to, then each type 4 entry
     * alone. Entries of other types are not used as anchors here.
     */
    public Collection getRelatedFiles() {
        LinkedObjectList retval = new LinkedObjectList();
        final Collection fgs = new LinkedObjectList();
        final Collection evs = new LinkedObjectList();
        final Collection bvs = new LinkedObjectList();
        final Collection dbs = new LinkedObjectList();
        for (Iterator fileIter=files.iterator(); fileIter.hasNext();) {
            RelatedFileset file = (RelatedFileset)fileIter.next();
            switch(file.getType()) {
                case 0: dbs.add(file); break;
                case 4: fgs.add(file); break;
                case 3: evs.add(file); break;
                case 2: bvs.add(file); break;
            }
        }
        // Maps each type 2 layer to the set of type 0 entries linking to it, so that
        // addCombinedLayers can attach those entries to every combination built on that layer.
        Map dbMap = new HashMap();
        for (Iterator iter = dbs.iterator(); iter.hasNext();) {
            RelatedFileset db = (RelatedFileset) iter.next();
            for (Iterator iterator = db.getLinkedLayers().iterator(); iterator.hasNext();) {
                RelatedFileset layer = (RelatedFileset) iterator.next();
                if(layer.getType() == 2) {
                    Collection v = (Collection)dbMap.get(layer);
                    if(v == null) dbMap.put(layer, (v = new HashSet()));
                    v.add(db);
                }
            }
        }
        
        addCombinedLayers(dbMap, fgs, bvs, evs, retval);
        addLayerPairs(fgs, evs, retval);
        addLayerSetsFor(fgs, retval);
        return retval;
    }
    
    /**
     * For each type 2 entry, groups its linked layers by type 4 entry. A direct type 4 link adds
     * itself; a type 3 link adds each type 4 entry it links to, together with itself. Each group
     * also gets the type 2 entry and its type 0 entries from dbMap before it is expanded into
     * locations. For example, bv linking ev1 and ev2, both linking fg, gives the single group {fg,
     * ev1, ev2, bv}.
     */
    private void addCombinedLayers(final Map dbMap, Collection fgs, Collection bvs, final Collection evs, final Collection allLayers) {
        for (Iterator bvIter = bvs.iterator(); bvIter.hasNext();) {
            RelatedFileset bv = (RelatedFileset) bvIter.next();
            Collection linkedLayers = bv.getLinkedLayers();
            Map procMap = new HashMap();
            for (Iterator iter = linkedLayers.iterator(); iter.hasNext();) {
                RelatedFileset layer = (RelatedFileset) iter.next();
                switch(layer.getType()) {
                    case 3:
                        Collection evLinks = layer.getLinkedLayers();
                        for (Iterator evIter = evLinks.iterator(); evIter.hasNext();) {
                            RelatedFileset fg = (RelatedFileset) evIter.next();
                            if(fg.getType() == 4) {
                                Collection v = (Collection)procMap.get(fg);
                                if(v == null) procMap.put(fg, (v = new HashSet()));
                                v.add(fg);
                                v.add(layer);
                                v.add(bv);
                                Collection c = (Collection)dbMap.get(bv);
                                if(c != null) v.addAll(c);
                            }
                        }
                        break;
                    case 4:
                        Collection v = (Collection)procMap.get(layer);
                        if(v == null) procMap.put(layer, (v = new HashSet()));
                        v.add(layer);
                        v.add(bv);
                        Collection c = (Collection)dbMap.get(bv);
                        if(c != null) v.addAll(c);
                        break;
                }
            }
            for(Iterator i = procMap.entrySet().iterator(); i.hasNext(); ) {
                Map.Entry entry = (Map.Entry)i.next();
                Collection combis = buildLayerCombinations((Collection)entry.getValue());
                allLayers.addAll(combis);
            }
        }
    }
    /**
     * Groups each type 3 entry with every type 4 entry it links to, giving groups of exactly {ev,
     * fg}. These groups have no type 0 entry, so each yields one location.
     */
    private void addLayerPairs(Collection fgs, Collection evs, Collection allLayers) {
        for (Iterator evIter = evs.iterator(); evIter.hasNext();) {
            RelatedFileset ev = (RelatedFileset) evIter.next();
            Collection layerConnections = ev.getLinkedLayers();
            Map procMap = new HashMap();
            for (Iterator iter = layerConnections.iterator(); iter.hasNext();) {
                RelatedFileset layer = (RelatedFileset) iter.next();
                if(layer.getType() == 4) {
                    Collection v = (Collection)procMap.get(layer);
                    if(v == null) procMap.put(layer, (v = new HashSet()));
                    v.add(ev);
                    v.add(layer);
                }
            }
            for(Iterator i = procMap.entrySet().iterator(); i.hasNext(); ) {
                Map.Entry entry = (Map.Entry)i.next();
                Collection combis = buildLayerCombinations((Collection)entry.getValue());
                allLayers.addAll(combis);
            }
        }
    }
    private void addLayerSetsFor(Collection fgs, Collection allLayers) {
        for (Iterator fgIter = fgs.iterator(); fgIter.hasNext();) {
            RelatedFileset fg = (RelatedFileset) fgIter.next();
            // A group holding one type 4 entry yields a single location without a type 0 entry.
            Collection combis = buildLayerCombinations(new LinkedObjectList(fg));
            allLayers.addAll(combis);
        }
    }
    /**
     * Sorts the group by type; if it holds several type 2 or type 4 entries, only the last one
     * seen is kept. It produces one location per type 0 entry, each with the shared links plus
     * that entry's own, followed by one location with no type 0 entry, so n type 0 entries give
     * n+1 locations.
     */
    private Collection buildLayerCombinations(Collection layers) {
        RelatedFileset fg = null,bv = null;
        Collection ms = new LinkedObjectList();
        Collection evs = new LinkedObjectList();
        Collection dbs = new LinkedObjectList();
        new LinkedObjectList();
        for (Iterator iterator = layers.iterator(); iterator.hasNext();) {
            RelatedFileset layer = (RelatedFileset) iterator.next();
            switch(layer.getType()) {
                case 0: dbs.add(layer); break;
                case 3: evs.add(layer); break;
                case 2: bv = layer; break;
                case 4: fg = layer; break;
            }
        }
        Object commonLinks = collectAllLinks(fg, evs, bv, null);
        for(Iterator dbIter = dbs.iterator(); dbIter.hasNext();) {
            RelatedFileset db = (RelatedFileset) dbIter.next();

            // A fresh copy for each type 0 entry, so its links do not leak into the shared
            // collection used by the final location.
            Collection collectAllLinks = new HashSet((Collection)commonLinks);
            Collection linkedFiles = getLinkedFiles(db);
            collectAllLinks.addAll(linkedFiles);

            ms.add(new DocTypeLocation(null, fg, evs, bv, db, collectAllLinks));
        }
        // The final location uses commonLinks itself, not a copy.
        ms.add(new DocTypeLocation(null, fg, evs, bv, null, (Collection)commonLinks));
        return ms;
    }
    /**
     * Collects the file links of the given layers.
     */
    private Collection collectAllLinks(RelatedFileset fg, Collection evs, RelatedFileset bv, RelatedFileset db) {
        // Unions the kind 1 links of each given layer. Any layer argument may be null, because
        // getLinkedFiles returns an empty list for null, and evs may be null too. The list
        // obtained for fg is extended in place and returned.
        Collection fgFiles = getLinkedFiles(fg);
        final Collection result = fgFiles;
        final Collection bvFiles = getLinkedFiles(bv);
        result.addAll(bvFiles);
        if(evs != null) {
            for(Iterator evIter = evs.iterator(); evIter.hasNext(); ) {
                RelatedFileset ev = (RelatedFileset)evIter.next();
                Collection evFiles = getLinkedFiles(ev);
                result.addAll(evFiles);
            }
        }
        final Collection dbFiles = getLinkedFiles(db);
        result.addAll(dbFiles);
        return result;
    }
    /**
     * Keeps only linked layers whose kind is 1. A new list is created on each call, so callers may
     * extend it.
     */
    private Collection getLinkedFiles(RelatedFileset layer) {
        Collection fileLinks = new LinkedObjectList();
        if(layer == null) return fileLinks;
        for (Iterator iter = layer.getLinkedLayers().iterator(); iter.hasNext();) {
            Layer relatedLayer = (Layer) iter.next();
            if(relatedLayer.getKind() == 1) {
                fileLinks.add(relatedLayer);
            }
        }
        return fileLinks;
    }
    public Collection getReferenceObjects() {
        return getFilesOfType(8);
    }
    /**
     * Registers as a listener before creating the manager, and only on the first call after
     * construction or after visit has cleared it.
     */
    public LocationManager getLocationManager() {
        if(project == null) {
            if(owner != null) owner.registerListener(this);
            project = new LocationManager(owner);
        }
        return project;
    }
    
    /**
     * Returns a map from id to the entries whose category-plus-id key had already been seen; type
     * 5 entries are skipped. The first entry for a key is held in the local map, and it goes into
     * the result only when the list for its id is first created.
     */
    public Map getFileMap() {
        final Map relations = new HashMap();
        final Map files = new HashMap();
        for (Iterator iter = this.files.iterator(); iter.hasNext();) {
            RelatedFileset file = (RelatedFileset) iter.next();
            if(file.getType() == 5) continue;
            String key = file.getCategory().toString()+file.getId();
            if(files.containsKey(key)) {
                Collection list = (Collection)relations.get(file.getId());
                if(list == null) {
                    relations.put(file.getId(), (list = new ArrayList()));
                    list.add(files.get(key));
                }
                list.add(file);
            } else
                files.put(key, file);
        }
        return relations;
    }
    /**
     * One line per entry, using each entry's own toString.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        for (Iterator iter = files.iterator(); iter.hasNext();) {
            final RelatedFileset file = (RelatedFileset) iter.next();
            sb.append(file+"\n");
        }
        return sb.toString();
    }
}
