/*
 * Base record for one fileset: its identity (category key, id, short and long names), the file
 * opener it came from, its kind code, the scopes it belongs to and four lists of outgoing
 * ScopedRefs. Each scope paired with the id becomes a key under which FilesetResolver indexes the
 * fileset. Once setResolver has been called, the layer getters turn the outgoing refs back into
 * filesets through that resolver. The short name carries a backup so an in-place replacement can
 * be reverted. Subclasses supply load, getParentNode and newInstance, and clone needs newInstance.
 */
package com.jalsazo.odxbeans.utils.project.relatedFileset;

import com.jalsazo.odxbeans.common.Described;
import com.jalsazo.odxbeans.preparser.ElementList;
import com.jalsazo.odxbeans.preparser.Layer;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes.OdxDocumentType;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;

import org.apache.xmlbeans.util.FileOpener;

public abstract class RelatedFileset implements Layer,FilesetTypes {
    
    private String id;
    private String shortName;
    private String longName;
    private String longNameTI;
    private String description;
    private String descriptionTI;
    
    private FileOpener opener;
    /**
     * Document category; the checking constructor rejects null, and equals and hashCode both rely
     * on it.
     */
    private OdxDocumentType key;
    /**
     * Kind code from FilesetTypes, returned by both getType and getKind.
     */
    private int type; 
    
    /**
     * Outgoing refs in four groups; buildReferenceMap resolves altRefs by scope only and the other
     * three by exact name.
     */
    private Collection parentRefs;
    private Collection importRefs;    
    private Collection comparamSpecRefs;
    private Collection altRefs;
    
    private Collection scopes;
    /**
     * Assigned by setResolver and cleared in clones and by initFields; the resolving getters throw
     * while it is null.
     */
    private FilesetResolver resolver;
    private boolean modified;
    
    /**
     * ElementList entries exposed through getSharedLayers.
     */
    private Collection matchingParams;
    
    /**
     * Last value passed to setShortName; replaceShortName leaves it alone so restoreShortName can
     * return to it.
     */
    private String shortNameBackup;
    
    /**
     * Leaves the ref, scope and param lists null; initFields is what allocates them for instances
     * made this way.
     */
    protected RelatedFileset(){};
    
    public RelatedFileset(FileOpener opener,OdxDocumentType key,int type,String id,String shortName,Scope scope){
        this(opener,key,type);
        this.setId(id);
        setShortName(shortName);
        if(scope != null)
            addScope(scope);
        setModified(false);
    }
    
    public RelatedFileset(FileOpener opener,OdxDocumentType key,int type,String id,String shortName, String longName, Scope scope){
        this(opener,key,type);
        this.setId(id);
        setShortName(shortName);
        this.setLongName(longName);
        if(scope != null)
            addScope(scope);
        setModified(false);
    }
    
    /**
     * Rejects a null opener or key with IllegalArgumentException before assigning anything, then
     * allocates empty ref, scope and matching-param lists.
     */
    public RelatedFileset(FileOpener opener,OdxDocumentType key,int type) {
        
        if (opener != null && key != null) 
        {
            this.opener = opener;
            this.key = key;
            this.type = type;
            importRefs = new LinkedList();
            parentRefs = new LinkedList();
            comparamSpecRefs = new LinkedList();
            altRefs = new LinkedList();
            scopes = new LinkedList();
            matchingParams = new LinkedList();
        }
        else
            throw new IllegalArgumentException();
    }
    
    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }
    
    public Collection getParentRefs2() {
        return parentRefs;
    }
    
    /**
     * Resolves the parent refs.
     */
    public Collection getLinkedLayers() {
        return resolve(getParentRefs2());
    }
    
    /**
     * Resolves the import refs.
     */
    public Collection getParentLayers() {
        return resolve(getImportRefs3());
    }
    
    /**
     * Resolves the comparam-spec refs.
     */
    public Collection getInheritedLayers() {
        return resolve(getComparamSpecRefs());
    }
    
    /**
     * Fills a fresh set through RelatedFilesResolver.collectNeighbours with -1 as the last
     * argument, where collectInto passes 0.
     */
    public Collection getChildLayers(){
        HashSet neighbours = new HashSet();
        RelatedFilesResolver.collectNeighbours(resolver,this,neighbours,-1);
        return neighbours;
    }
    
    /**
     * Looks up each ref with find, so names must match exactly. Refs without a registered target
     * are dropped, so the result can be shorter than refs. Throws IllegalArgumentException when no
     * resolver is set.
     */
    protected Collection resolve(Collection refs) {
        if(resolver == null)
            throw new IllegalArgumentException();
        Collection cl = new LinkedObjectList();
        for (Iterator iterator = refs.iterator(); iterator.hasNext();) {
            ScopedRef r = (ScopedRef) iterator.next();
            RelatedFileset ref = null;
            if((ref = resolver.find(r)) != null)
                cl.add(ref);
        }
        return cl;
    }
    
    public void addParentRef(ScopedRef ref){
        parentRefs.add(ref);
    }
    
    public Collection getImportRefs3() {
        return importRefs;
    }
    
    public void addImportRef(ScopedRef ref){
        importRefs.add(ref);
    }
    
    public Collection getComparamSpecRefs() {
        return comparamSpecRefs;
    }
    
    public void addComparamSpecRef(ScopedRef ref){
        comparamSpecRefs.add(ref);
    }

    
    public Collection getAltRefs(){
        return altRefs;
    }
    
    public void addAltRef(ScopedRef ref){
        altRefs.add(ref);
    }
    
    public FileOpener getFileOpener(){
        return getFile();
    }
    
    public FileOpener getFile() {
        return opener;
    }
    
    public OdxDocumentType getCategory() {
        return key;
    }
    
    /**
     * Read-only view; addScope is the public way to add a scope.
     */
    public Collection getScopes() {
        return Collections.unmodifiableCollection(scopes);
    }
    public void addScope(Scope scope) {
        scopes.add(scope);
    }
    
    public String getShortName() {
        return shortName;
    }
    /**
     * Changes the name without touching the backup and returns the previous name. Example: after
     * setShortName("A"), replaceShortName("B") returns "A", and restoreShortName brings back "A".
     */
    public String replaceShortName(String shortName) {
        String ret = this.shortName;
        this.shortName = shortName; 
        return ret;
    }
    
    /**
     * Also resets the backup, so a later restoreShortName returns to this value.
     */
    public void setShortName(String shortName) {
        this.shortName = shortName;
        shortNameBackup = shortName;
    }
    
    
    public String getLongName() {
        return longName;
    }
    
    public void setLongName(String longName) {
        this.longName = longName;
    }
    
    /**
     * Yields one ScopedRef per scope, each named with this fileset's id rather than its short
     * name. A null or empty id yields nothing, so FilesetResolver never indexes such a fileset.
     * Example: two scopes and id "L1" give two keys.
     */
    public Iterator iterateRefs(){
        final String id = getId();
        
        if(id == null || id.length() == 0)
            return Collections.EMPTY_LIST.iterator();
        
        return new Iterator(){
            private Iterator scopeIterator = getScopes().iterator();
            public boolean hasNext() {
                return scopeIterator.hasNext();
            }
            
            public Object next() {
                Scope scope = (Scope)scopeIterator.next();
                return new ScopedRef(scope,id);
            }
            
            public void remove() {
                throw new UnsupportedOperationException();
            }
        };
    }
    
    public int getType() {
        return type;
    }
    
    public String toString() {
        StringBuffer buf = new StringBuffer();
        // Header with the final name part of the opener's name, the id, the short name, the kind
        // name and the category.
        buf.append(new File(getFile().getName()).getName()+" (ID:"+getId()+",SN:\""+getShortName()+"\") "+ typeName(getType())+" "+getCategory()+":\n");
        if(getScopes() != null) {
            buf.append("  Scopes:\n");
            for (Iterator it = getScopes().iterator(); it.hasNext();) {
                buf.append("\t"+it.next()+"\n");
            }
        }
        // If resolving parents throws, for instance because no resolver is set, the raw parent
        // refs are printed instead under the same heading.
        try{  
            buf.append("  Parents:\n");
            if(getLinkedLayers() != null) {
                for (Iterator it = getLinkedLayers().iterator(); it.hasNext();) {
                    buf.append("\t"+it.next()+"\n");
                }
            }
        }catch(Exception e ) {
            for (Iterator it = getParentRefs2().iterator(); it.hasNext();) {
                buf.append("\t"+it.next()+"\n");
            }
        }
        
        // Import refs are printed as stored; the resolved layers are tried only if that throws.
        try{
            buf.append("  Imports:\n");
            if(getImportRefs3() != null) {
                for (Iterator it = getImportRefs3().iterator(); it.hasNext();) {
                    buf.append("\t"+it.next()+"\n");
                }
            }
        }catch(Exception e){
            for (Iterator it = getParentLayers().iterator(); it.hasNext();) {
                buf.append("\t"+it.next()+"\n");
            }
        }
        
        buf.append("  ComparamSpecRefs:\n");
        
        // Comparam-spec refs likewise print as stored, with resolving tried only on an exception.
        try {         
            if(getComparamSpecRefs() != null) {
                for (Iterator it = getComparamSpecRefs().iterator(); it.hasNext();) {
                    buf.append("\t"+it.next()+"\n");
                }
            }
        }catch(Exception e){
            for (Iterator it = getInheritedLayers().iterator(); it.hasNext();) {
                buf.append("\t"+it.next()+"\n");
            }
        }
        
        buf.append("  MatchingParams:\n");
        
        // Matching params are listed as stored; any exception prints a placeholder line instead.
        try {         
            if(getSharedLayers() != null) {
                for (Iterator it = getSharedLayers().iterator(); it.hasNext();) {
                    buf.append("\t"+it.next()+"\n");
                }
            }
        }catch(Exception e){
            buf.append("not available..\n");
        }
        
        return buf.toString();
    }
    
    /** Returns the name of the FilesetTypes constant holding the given value, or an empty string. */
    public static String typeName(int type) {
        // Reads every public constant of FilesetTypes by reflection; the values are distinct, so
        // at most one matches. Example: typeName(3) gives "TYPE_3" and typeName(14) gives "".
        Field fields[] = FilesetTypes.class.getFields();
        
        for (int i = 0; i < fields.length; i++) {
            try {
                // The constants are static, so no instance is needed; a field that cannot be read
                // is skipped.
                if(fields[i].getInt(null) == type)
                    return fields[i].getName();
            } catch (IllegalAccessException e) {}
        }
        return "";
    }
    
    /**
     * Category only, which agrees with equals because equal filesets always share a category.
     */
    public int hashCode() {
        return key.hashCode();
    }
    
    /**
     * The category must match; after that, a match on short name alone or on id alone is enough.
     * Example: same category and id "L1" with short names "A" and "B" are equal. Only when this
     * fileset's short name and id are both null does it fall back to identity.
     */
    public boolean equals(Object obj) {
        if(!(obj instanceof RelatedFileset)) 
            return false;
        if(!this.key.equals(((RelatedFileset)obj).key))
            return false;
        
        if(shortName != null && id != null && shortName.equals(((RelatedFileset)obj).shortName) &&
                id.equals(((RelatedFileset)obj).id))
            return true;
        
        if(shortName != null && shortName.equals(((RelatedFileset)obj).shortName))
            return true;
        if(id != null && id.equals(((RelatedFileset)obj).id))
            return true;
        
        
        if(shortName == null && id == null)
            return super.equals(obj);
        
        return false;
    }
    public String getDescription() {
        return description;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescriptionTI() {
        return descriptionTI;
    }
    public void setDescriptionTI(String descriptionTI) {
        this.descriptionTI = descriptionTI;
    }
    public String getLongNameTI() {
        return longNameTI;
    }
    public void setLongNameTI(String longNameTI) {
        this.longNameTI = longNameTI;
    }
    
    public int getKind(){
        return type;
    }
    
    /**
     * Rejects null, so after this call the resolving getters have a resolver.
     */
    public void setResolver(FilesetResolver resolver) {
        if(resolver == null)
            throw new IllegalArgumentException();
        this.resolver = resolver;
    }
    public Collection getSharedLayers() {
        return matchingParams;
    }
    public void addMatchingParam(ElementList params){
        matchingParams.add(params);
    }
    public void setModified(boolean modified) {
        this.modified = modified;
    }
    public boolean isModified() {
        return modified;
    }
    /**
     * The base throws IllegalArgumentException, so clone works only where a subclass overrides
     * this.
     */
    protected RelatedFileset newInstance(){
        throw new IllegalArgumentException();
    }
    
    /**
     * Copies every field and gives each ref, scope and param list its own LinkedList with the same
     * elements, so adding to one side leaves the other unchanged. The resolver is cleared, so the
     * copy needs setResolver before resolving or getNames.
     */
    protected Object clone(){
        RelatedFileset fileset = newInstance();
        fileset.id = id;
        fileset.shortName = shortName;
        fileset.shortNameBackup = shortNameBackup;
        fileset.longName = longName;
        fileset.longNameTI = longNameTI;
        fileset.description = description;
        fileset.descriptionTI = descriptionTI;
        
        fileset.opener = opener;
        fileset.key = key;
        fileset.type = type;
        
        fileset.parentRefs = new LinkedList();
        fileset.parentRefs.addAll(parentRefs);
        
        fileset.importRefs = new LinkedList();
        fileset.importRefs.addAll(importRefs);
        
        fileset.comparamSpecRefs = new LinkedList();
        fileset.comparamSpecRefs.addAll(comparamSpecRefs);
        
        fileset.altRefs = new LinkedList();
        fileset.altRefs.addAll(altRefs);
        
        fileset.scopes = new LinkedList();
        fileset.scopes.addAll(scopes);
        
        fileset.resolver = null;
        fileset.modified = modified;
        
        fileset.matchingParams = new LinkedList();
        fileset.matchingParams.addAll(matchingParams);
        return fileset;
    }
    
    /**
     * Assigns identity and ref data in place. It takes the current short name as the backup,
     * copies each collection into a new list and clears the resolver. Opener, category, kind,
     * short name and the modified flag keep their values.
     */
    protected void initFields(String id,String longName,String longNameTI,String description,
    String descriptionTI,Collection parents,Collection imps,Collection comparams,Collection alts,Collection scopes,Collection matchingParams){
        this.id = id;
        this.shortNameBackup = this.shortName;
        this.longName = longName;
        this.longNameTI = longNameTI;
        this.description = description;
        this.descriptionTI = descriptionTI;
        
        
        this.parentRefs = new LinkedList();
        this.parentRefs.addAll(parents);
        
        this.importRefs = new LinkedList();
        this.importRefs.addAll(imps);
        
        this.comparamSpecRefs = new LinkedList();
        this.comparamSpecRefs.addAll(comparams);
        
        this.altRefs = new LinkedList();
        this.altRefs.addAll(alts);
        
        this.scopes = new LinkedList();
        this.scopes.addAll(scopes);
        
        this.resolver = null;
        
        this.matchingParams = new LinkedList();
        this.matchingParams.addAll(matchingParams);
    }
    public abstract void load();
    
    /**
     * False for a null type; otherwise the category must be equal and the short names equal or
     * both null.
     */
    public boolean matches(OdxDocumentType type, String shortName) {
        if(type == null) return false;
        return type.equals(key) &&
               ((this.shortName == null && shortName == null) || 
                 (this.shortName != null && this.shortName.equals(shortName)));
    }
    
    public abstract Described getParentNode();
    
    /**
     * Filesets that refer to this one, taken from the resolver's reference map; an empty list when
     * none do.
     */
    public Collection getNames() {
        if(resolver == null)
            throw new IllegalArgumentException("No REsolver registered!");
        return resolver.findReferrers(this);
    }
    
    /**
     * Adds neighbours to the caller's set, passing 0 where getChildLayers passes -1.
     */
    public void collectInto(HashSet accumulator) {
        RelatedFilesResolver.collectNeighbours(resolver,this,accumulator,0);
    }
    
    public FilesetResolver getResolver() {
        if(resolver == null)
            throw new IllegalArgumentException("No REsolver registered!");
        return resolver;
    }
    
    /**
     * True only for kinds TYPE_0 to TYPE_4.
     */
    public boolean isAvailable() {
        return TypeCheck.isSimpleType(getKind());
    }
    
    public void restoreShortName() {
        shortName = shortNameBackup;
    }

    /**
     * These accessors throw in this class.
     */
    public String getAlias() {
        throw new UnsupportedOperationException();
    }
    
    public String getLabel() {
        throw new UnsupportedOperationException();
    }
    
    public Collection getResources() {
        throw new UnsupportedOperationException();
    }
}
