/*
 * Value type naming a category and an id, compared on both.
 */
package com.jalsazo.odxbeans.utils.project.relatedFileset;

import com.jalsazo.odxbeans.utils.OdxDocumentTypes.OdxDocumentType;

public class Scope {
    private OdxDocumentType key;
    private String id;
    
    public Scope(OdxDocumentType key,String id){
        this.key = key;
        this.id = id;
    }
    
    public OdxDocumentType getKey() {
        return key;
    }
    
    public String getId() {
        return id;
    }
    
    /**
     * Hashes on the category only, so scopes that differ only by id share a hash while equals
     * still tells them apart.
     */
    public int hashCode() {
        return key.hashCode();
    }
    
    public boolean equals(Object obj) {
        if(!(obj instanceof Scope))
            return false;
        return this.key.equals(((Scope)obj).key) && this.id.equals(((Scope)obj).id);
    }
    
    /**
     * New scope with the same key and id.
     */
    protected Object clone(){
        return new Scope(key,id);
    }

    public String toString(){
        return key + " " + id;
    }
}
