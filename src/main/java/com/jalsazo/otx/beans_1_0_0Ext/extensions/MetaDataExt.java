/*
 * Writes a metadata value from arrays of resource keys and translations, reads one key's values as
 * a string map, and adds single key-value entries.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions;

import java.util.Map;

public interface MetaDataExt
{
    public abstract void setMetaDataValue(String metaDataName, String[] resKeys, String[] translations);
    
    public abstract Map<String, String> getMetaDataValue(String resKey);
    
    public abstract void addMetadataValue(String keyName, String valueName, String valueContent);
    
    
    
    
    

}
