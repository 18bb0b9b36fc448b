/*
 * Loads a project properties file from a Resource when constructed, first passing it through a
 * StreamDecryptor if it is encrypted, and exposes the ONLY_PDX and ODX_PDX entries. One decryptor,
 * built lazily from a classpath resource, is shared by all instances. Load errors are logged, not
 * thrown, so a bad file leaves the properties empty or partly filled.
 */
package com.jalsazo.odxbeans.utils.project;

import com.jalsazo.odxbeans.utils.StreamDecryptor;
import com.jalsazo.odxbeans.utils.project.fileManager.resource.Resource;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * Projektdatei, die optional verschlüsselt gespeichert ist
 */
public class ProjectFile{
	private static Logger logger = Logger.getLogger(ProjectFile.class);
	private static final String ODX_PDX_KEY = "ODX_PDX"; 
	private static final String ONLY_PDX_KEY = "ONLY_PDX";
	private static final String REGISTER_MANAGER_RESOURCE = "RegisterManager.dat";
	
	private Properties properties;
	private Resource resource;
	private String fileName; 
	private boolean encrypted;
	
	private static StreamDecryptor decrypter;
	
	public ProjectFile(String fileName, Resource resource, boolean encrypted){
		if(resource == null) {
			throw new IllegalArgumentException();
		}
		// fileName is only used in the error log message of load.
		this.fileName = fileName;
		this.encrypted = encrypted;
		this.resource = resource;
		this.properties = new Properties();
		load();		
	}

	private void load() {
		InputStream in = null;
		try{
			in = resource.openStream();
			if(in == null || in.available() == 0) {
				throw new IllegalArgumentException("Failed to parse ProjectFile. ProjectFile has zero length!");
			}
			if(encrypted) {
				in = decrypt(in);
			}
			this.properties.load(in);	
		} catch (Exception ex) {
			logger.error("Can not load Project-File! "+ fileName, ex);
		}
		finally {
			// By now in may be the decrypted stream, so that is the stream closed here.
			try{
				if(in != null) {
					in.close();
				}			
			} catch (IOException ex) {}
		}
	}
	
	private InputStream decrypt(InputStream in) throws Exception, IOException {
		StreamDecryptor decrpyter = getDecrypter();
		InputStream result = decrpyter.decrypt(in);
		if(result == null || result.available() == 0) {
			throw new IllegalArgumentException("Failed to parse ProjectFile. ODBFile has zero Source!");
		}
		return result;
	}
	
	private StreamDecryptor getDecrypter() throws Exception {
		// Die Ressource wird über den ClassLoader geöffnet
		try{
			// Locking on the class object lets concurrent loads create the static decrypter only
			// once.
			synchronized(getClass()) {
				if(decrypter == null) {
					// open Resource from classpath
					InputStream in;
					try {
						if( (in = getClass().getResourceAsStream(REGISTER_MANAGER_RESOURCE)) == null ) {
							throw new IllegalArgumentException("Resource not found " + REGISTER_MANAGER_RESOURCE);	
						}				
					} catch(Exception ex) {
						// This also catches the exception thrown just above and replaces it with
						// one naming the class-qualified resource.
						throw new IllegalArgumentException("Resource not found "+ getClass().getName() +"."+ REGISTER_MANAGER_RESOURCE);
					}
					// Create Decrypter
					decrypter = new StreamDecryptor(in, getClass().getName());
				}
			}
		} catch(Exception ex) {
			logger.error("Failed to access ProjectFileDecrpyter! "+ ex.getMessage());
			throw ex;
		}
		return decrypter;
	}
	
	/**
	 * Prüft ob ein ONLY_PDX Eintrag gesetzt ist
	 */
	public boolean hasOnlyPdx() {
		String cos;
		// An empty value counts as not set, while getOnlyPdx returns it unchanged.
		return (cos = (String)this.properties.get(ONLY_PDX_KEY)) != null && cos.length() > 0;
	}
	
	public String getOnlyPdx() {
		return (String)this.properties.get(ONLY_PDX_KEY);
	}
	
	public String[] getOdxPdx(){
		String cos = this.properties.getProperty(ODX_PDX_KEY);
		if(cos == null || cos.equals("")) return new String[0];
		// No trimming is done, so "a.pdx, b.pdx" yields "a.pdx" and " b.pdx" with a leading space.
		return cos.split(",");
	}
}
