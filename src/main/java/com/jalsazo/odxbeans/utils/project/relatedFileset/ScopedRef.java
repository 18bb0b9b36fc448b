/*
 * Reference to a named item inside a Scope. Its equality can be switched to ignore names through
 * one static flag shared by all instances.
 */
package com.jalsazo.odxbeans.utils.project.relatedFileset;

import com.jalsazo.odxbeans.utils.OdxDocumentTypes.OdxDocumentType;

public class ScopedRef {
    private static boolean ignoreNames = false;
    private Scope scope;
    private String name;
    
    public ScopedRef(OdxDocumentType category, String layerId,String name) {
        this(new Scope(category, layerId),name);
    }
    
    public ScopedRef(Scope scope,String name) {
        this.scope = scope;
        this.name = name;
    }
    
    public Scope getScope() {
        return scope;
    }
    
    public String getName(){
        return name;
    }
    
    public int hashCode() {
        // Uses the scope alone, so the hash stays consistent when equals ignores names.
        return scope.hashCode();
    }
    
    public boolean equals(Object obj) {
        if(!(obj instanceof ScopedRef))
            return false;
        // Names must be equal or both null unless the flag is set; the scopes must match in every
        // case.
        return (ignoreNames || (this.name != null && this.name.equals(((ScopedRef)obj).name))
        || this.name == null && ((ScopedRef)obj).name == null) && this.scope.equals(((ScopedRef)obj).scope);
    }
    
    static public void setIgnoreNames(boolean ignore){
        // Uses the same lock that FilesetResolver.lookup holds while the flag is on.
        synchronized (ScopedRef.class){
            ignoreNames = ignore;
        }
    }
    
    public String toString() {
        return name + " at Scope: " + scope;
    }
}
