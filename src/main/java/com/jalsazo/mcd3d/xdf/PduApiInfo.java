/*
 * Holds five strings read for one API entry by PduApiLoader: short name, description, supplier,
 * and the URIs of the library and module description files, stored as given without checks.
 */
package com.jalsazo.mcd3d.xdf;

public class PduApiInfo {

	private String shortName = null;
	private String description = null;
	private String supplierName = null;
	private String libraryFile = null;
	private String moduleDescriptionFile = null;

	/**
	 * Any argument may be null; each getter returns exactly what was passed here.
	 */
	public PduApiInfo(String shortName, String description,
			String supplierName, String libraryFile,
			String moduleDescriptionFile) {
		
		super();
		this.shortName = shortName;
		this.description = description;
		this.supplierName = supplierName;
		this.libraryFile = libraryFile;
		this.moduleDescriptionFile = moduleDescriptionFile;
	}

	public String getDescription() {
		return description;
	}

	public String getLibraryFile() {
		return libraryFile;
	}

	public String getModuleDescriptionFile() {
		return moduleDescriptionFile;
	}

	public String getShortName() {
		return shortName;
	}

	public String getSupplierName() {
		return supplierName;
	}
	
}
