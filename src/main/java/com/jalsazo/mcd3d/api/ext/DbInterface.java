/*
 * Exposes one module entry and its module description as a database interface: its interface
 * resources, standard version, short name, description and supplier name. getResources and
 * getVersion build their result on the first call and keep it in a field, so later calls return
 * the same object.
 */
package com.jalsazo.mcd3d.api.ext;

import asam.d.MCDDbInterfaceCables;
import asam.d.MCDException;
import asam.d.MCDVersion;

import com.jalsazo.mcd3d.api.d.In2sMCDVersion;
import com.jalsazo.mcd3d.xdf.ModuleDescription;

import miveza.MODULETYPE;
import miveza.RESOURCE;

public class DbInterface {
	MODULETYPE module = null;
	ModuleDescription database = null;
	In2sMCDVersion version = null;
	In2sMCDDbInterfaceResources resources = null;
	
	public DbInterface(MODULETYPE module, ModuleDescription database) {
		this.module = module;
		this.database = database;
	}
	
	public MCDDbInterfaceCables getCables() throws MCDException {
		return null;
	}
	
	/**
	 * Each RESOURCE reference of the module is resolved by id in the database; ids that resolve to
	 * null are skipped, so the result may hold fewer entries than the module lists.
	 */
	public In2sMCDDbInterfaceResources getResources() throws MCDException {
		if (resources == null) {
			resources = new In2sMCDDbInterfaceResources();
			int size = module.sizeOfRESOURCEArray();
			for (int i = 0 ; i < size ; i++) {
				String id = module.getRESOURCEArray(i).getIDREF();
				RESOURCE r = database.getResource(id);
				if (r != null) {
					resources.add(new InterfaceResource(r, database));
				}
			}
		}
		return resources;
	}
	
	public MCDVersion getVersion() throws MCDException {
		if (version == null) {
			String v = database.getStandardVersion();
			// Holds up to three dot-separated numbers; absent or non-numeric parts stay 0 and
			// extra parts are ignored. For example "2.1" gives 2.1.0, "3.x.4" gives 3.0.4, and
			// null gives 0.0.0.
			long[] versions = new long[] {0,0,0};
			
			if (v != null) {
				String[] nums = v.split("\\.");
				for (int i = 0 ; i < nums.length && i < versions.length ; i++) {
					try {
						versions[i] = Long.parseLong(nums[i]);
					} catch (Exception e) {
					}
				}
			}
			version = new In2sMCDVersion(versions[0], versions[1], versions[2]);
		}
		
		return version;
	}
	
	public String getDatabaseName() throws MCDException {
		return database.getSupplierName();
	}
	
	public String getDescription() {
		return module.getDESCRIPTION();
	}
	
	public String getShortName() throws MCDException {
		return module.getSHORTNAME();
	}
}
