/*
 * Sets a specification ID and tests, sets or deletes metadata by key, the last three reporting a
 * boolean.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions;

public interface NamedAndSpecifiedExt 
{
    
    public abstract void setSpecificationClean(String specificationId);
    
    public abstract boolean deleteMetadata(String key);
    
    public abstract boolean setMetadata(String key);
    
    public abstract boolean hasMetadata(String key);

}
