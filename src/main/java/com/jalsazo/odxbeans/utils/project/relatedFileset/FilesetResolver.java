/*
 * Indexes registered filesets by the scoped references they produce and answers lookups against
 * that index. Filesets are added with register. The index is built from them on the first find,
 * lookup, findReferrers or getEntries call and is kept afterwards, so all registration has to
 * happen before the first query. buildReferenceMap turns the filesets' outgoing references around
 * into a map from each target fileset to the set of filesets that refer to it.
 */
package com.jalsazo.odxbeans.utils.project.relatedFileset;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import com.jalsazo.odxbeans.utils.LinkedObjectList;

import org.apache.log4j.Logger;

public class FilesetResolver {
    private static Logger logger = Logger.getLogger(FilesetResolver.class);
    
    /**
     * Filesets in registration order; null until the first register call.
     */
    private Collection registered;
    
    /**
     * Map from ScopedRef to RelatedFileset; it stays null until built, and the query methods test
     * for that null.
     */
    private Map index = null;
    
    public void register(RelatedFileset fileset){
        if(registered == null)
            registered = new LinkedObjectList();
        registered.add(fileset);
    }
    
    private void buildIndex(){
        index = new HashMap();
        for (Iterator it = registered.iterator(); it.hasNext();) {
            RelatedFileset fileset = (RelatedFileset)it.next();
            for (Iterator it2 = fileset.iterateRefs(); it2.hasNext();) {
                ScopedRef key = (ScopedRef)it2.next();
                Object dup = null;
                // When two filesets yield equal keys, put replaces the earlier entry, so the later
                // registered fileset wins and an error with a stack trace is logged.
                if((dup = index.put(key,fileset)) != null)
                    logger.error("Duplicate Key Found! "+key,new IllegalArgumentException());
            }
        }
    }
    
    public RelatedFileset find(ScopedRef ref){
        if(index == null)
            buildIndex();
        return(RelatedFileset) index.get(ref);
    } 
    
    public Collection findReferrers(RelatedFileset fileset){
        if(index == null)
            buildIndex();
        // The whole reference map is rebuilt on every call.
        Collection refs = ((Collection)buildReferenceMap().get(fileset));
        return refs != null ? refs : new LinkedObjectList();
    } 
    
    public Map buildReferenceMap(){
        HashMap refs = new HashMap();
        for (Iterator it = registered.iterator(); it.hasNext();) {
            RelatedFileset fileset = (RelatedFileset) it.next();
            addReferences(refs,fileset.getAltRefs(),fileset,false);
            addReferences(refs,fileset.getParentRefs2(),fileset,true);
            addReferences(refs,fileset.getImportRefs3(),fileset,true);
            addReferences(refs,fileset.getComparamSpecRefs(),fileset,true);
        }
        return refs;
    }
    
    private void addReferences(Map refs,Collection scopedrefs,RelatedFileset src,boolean direct) {
        for (Iterator it = scopedrefs.iterator(); it.hasNext();) {
            // Direct groups need an exact name match through find; alt refs are matched by scope
            // only through lookup. References with no registered target are skipped.
            RelatedFileset destination = direct ? find((ScopedRef) it.next()) : lookup((ScopedRef) it.next());
            if(destination == null)
                continue;
            Collection sources = (Collection)refs.get(destination);
            if(sources == null) {
                sources = new HashSet();
                refs.put(destination,sources);
            }
            sources.add(src);
        }
    }
    
    /** Looks the reference up by scope only, ignoring its name. */
    public RelatedFileset lookup(ScopedRef ref) {
        if(index == null)
            buildIndex();
        
        synchronized (ScopedRef.class){
            try{
                ScopedRef.setIgnoreNames(true);
                // ScopedRef hashes by scope only, so a ref lands in the same bucket whatever its
                // name, and with names ignored equals accepts an entry with the same scope.
                // Example: a ref named X in scope S finds the fileset indexed under name Y in S.
                return(RelatedFileset) index.get(ref);
            }finally{
                // Reset in finally so the shared flag is switched off again after both the return
                // and an exception.
                ScopedRef.setIgnoreNames(false);
            }
        }
    }
    
    public Set getEntries() {
        if(index == null){
            buildIndex();
        }
        return index.entrySet();
    }
    
    public String toString() {
        // Before the index is built only a placeholder is returned; afterwards the entry count and
        // each key are listed.
        if (index == null)
            return "Not initialized!";
        StringBuffer buffer = new StringBuffer("PreParserResolver: (" + index.size() + ")\n");
        for (Iterator iterator = index.entrySet().iterator(); iterator.hasNext();) {
            Map.Entry entry = (Map.Entry) iterator.next();
            buffer.append(" " + entry.getKey() + ", \n");
        }
        return buffer.toString();
    }
}
