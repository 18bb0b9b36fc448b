package com.jalsazo.mcd3d.api;

import com.jalsazo.mcd3d.api.zip.LzmaZipCache;

/**
 * Synchronisierter Zugriff auf den Zip-Cache.
 */
public class ZipHandler {

    /**
     * Stellt fuer den Projektnamen ein entsprechendes Cache-Verzeichnis sicher.
     * @param pProjectName Der Projektname (nicht Filename!)
     * @return Ergebnis des Cache
     */
     public static synchronized boolean openZipForWrite(String pProjectName) {
        // Every method here is static synchronized, so all cache calls made through this class run
        // one at a time on ZipHandler.class. Calling LzmaZipCache directly does not take that
        // lock.
        return LzmaZipCache.ensureCacheDir(pProjectName);        
    }

    /**
     * Schreibt einen Eintrag in den Cache.
     * @param  pObjectToWrite 
     * @param  pIdentifier
     * @param  pRuntimeProperty Runtime Property
     * @throws Exception
     */
     public static synchronized void writeToZip(Object pObjectToWrite, String pIdentifier, int pRuntimeProperty) throws Exception {
         LzmaZipCache.addEntry(pObjectToWrite, pIdentifier, pRuntimeProperty);        
    }

    
    public static synchronized boolean isZipAvailable(String pEntryName) {
        return LzmaZipCache.hasEntry(pEntryName);
    }

     
    public static synchronized void closeZip(boolean pCleanUp) {
        LzmaZipCache.closeCache(pCleanUp); 
    }

    public static synchronized Object readFromZip(String pFilePath, String pEntryName, int pRuntimeProperty) throws Exception {
        return LzmaZipCache.readEntry(pFilePath, pEntryName,  pRuntimeProperty);        
    }

    /**
     * Schreibt pObject unter pName in den Cache, oder liest bei pObject == null den Eintrag pName.
     */
    public static synchronized Object readWriteZip(Object pObject, String pName, int pRuntimeProperty) throws Exception {
        if (pObject != null) {
            writeToZip(pObject, pName, pRuntimeProperty);
            return pObject;
        }
        return readFromZip(null, pName, pRuntimeProperty);
    }

    /**
     * Behaves like closeZip(false): both only close the cache, and this one fixes the flag to
     * false.
     */
    public static synchronized void closeZip() {
        LzmaZipCache.closeCache(false);        
    }

}
