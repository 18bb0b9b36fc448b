package com.jalsazo.rtmanager.endpoint.manager.util.trafo;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Footprint of a specific transformator implementation.
 */
public enum TransformatorVersion {
    
	/**
	 * Each constant holds its jar path relative to the working directory, the expected manifest
	 * Build-Date, and the ODX version.
	 */
	Odx220("./converter/Transformator220.jar", "8 June 2015 14:54", "2.2.0"),
	Odx201("./converter/Transformator201.jar", "8 June 2015 15:49", "2.0.1");

    private static final String BIN_VERSION_PREFIX = "Bin-Version:";
    private static final String ODX_VERSION_PREFIX = "Odx-Version:";
    static final Logger log = LoggerFactory.getLogger(TransformatorVersion.class);
    
    /**
     * All enum values
     */
    public static TransformatorVersion[] getAll(){
        return values().clone();
    }
    /**
     * Matches the constant name, such as "Odx220", not the path returned by toString. Unknown
     * names throw IllegalArgumentException.
     */
    public static TransformatorVersion fromName(String name){
    	return valueOf(TransformatorVersion.class, name);
    }
    private String path;
    private String timeStamp;
    private String version;

    private TransformatorVersion(String path, String timeStamp, String version) {
        this.path = path;
        this.timeStamp = timeStamp;
        this.version = version;
    }
    public String getTimeStamp() {
        return this.timeStamp;
    }
    
    /**
     * Returns the jar path, so callers that need the constant name must use name().
     */
    @Override
    public String toString() {
    	return path;
    }

    /**
     * Checks whether there is a file for this transformator.
     *
     * @return true, if the jar file was found
     */
    public boolean isFilePresent() {
        return new File(path).isFile();
    }

    /**
     * Compares the timeStamp of this transformator definition with the timeStamp in the jar file.
     * If it has the same time stamp, it is assumed, this jar file contains the transformator implementation.
     *
     * @return true, if the transformator jar file contains the excepted transformator implementation.
     */
    public boolean checkTimeStamp() {
    	String entryName = "META-INF/MANIFEST.MF";
    	String timeStampKey = "Build-Date:";
        String installedTimeStamp = null;
        if (!isFilePresent())
            return false;
        BufferedReader reader = null;
        ZipFile jarFile = null;
        try {
        	jarFile = new ZipFile(new File(path));
        	ZipEntry entry = jarFile.getEntry(entryName);
        	reader = new BufferedReader(new InputStreamReader(jarFile.getInputStream(entry)));
        	// Only the first line starting with "Build-Date:" is compared. The comparison ignores
        	// case and surrounding whitespace.
        	for (String line=reader.readLine(); line!=null; line = reader.readLine()) {
        		if (line.startsWith(timeStampKey)) {
            		installedTimeStamp = line.substring(timeStampKey.length()).trim();
        			log.debug("Compare TimeStamp: \""+installedTimeStamp+"\" with stored timeStamp: \""+timeStamp+"\"");
        			return timeStamp.equalsIgnoreCase(installedTimeStamp);
            	} 
        	}
        } catch (Exception e) {
        	log.error("Failed to compare timeStamp!",e);
        } finally {
        	if (reader!=null) {
        		try {
        			reader.close();
        		}catch (Exception e) {
        			//ignore
        		}
        	}
        	if (jarFile!=null) {
        		try {
        			jarFile.close();
        		}catch (Exception e) {
        			//ignore
        		}
        	}
        }
        return false;
    }
}
