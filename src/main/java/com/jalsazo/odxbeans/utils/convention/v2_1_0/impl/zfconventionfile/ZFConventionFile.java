/*
 * Sets up the default convention with larger shortname and longname limits, its own property file
 * postfix and its own set of types whose shortnames must be globally unique. Apart from init, it
 * only overrides identity methods and auto-selection.
 */
package com.jalsazo.odxbeans.utils.convention.v2_1_0.impl.zfconventionfile;

import com.jalsazo.odxbeans.utils.convention.v2_1_0.OdxConventionUtils;
import com.jalsazo.odxbeans.utils.convention.v2_1_0.impl.defaultconventionfile.DefaultConventionFile;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_1_0.ECUMEM;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.FLASH;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.VEHICLEINFOSPEC;

import java.util.HashSet;

/**
 * Naming convention with extended shortname and longname limits.
 */
public class ZFConventionFile extends DefaultConventionFile {

	/**
	 * super.init() is not called, so the base class's own init steps don't run for this
	 * convention.
	 */
	@Override
	protected void init() {
		PROPERTY_POSTFIX = ".prefix.properties";
		MAX_NUMBER_OF_SHORTNAME			= 128;
		MAX_NUMBER_OF_LONGNAME			= 255;
		MAX_NUMBER_OF_CHARACTER			=     5;
		// A fresh set replaces any earlier one, so only the types added below count as globally
		// unique.
		GLOBALUNIQUE = new HashSet<>();
		// types whose shortnames have to be globally unique
		GLOBALUNIQUE.add(DIAGLAYERCONTAINER.type);
		GLOBALUNIQUE.add(ECUMEM.type);
		GLOBALUNIQUE.add(ECUMEMCONNECTOR.type);

		GLOBALUNIQUE.add(MULTIPLEECUJOB.type);
		GLOBALUNIQUE.add(MULTIPLEECUJOBSPEC.type);

		GLOBALUNIQUE.add(FLASH.type);
		GLOBALUNIQUE.add(PROTOCOL.type);
		GLOBALUNIQUE.add(FUNCTIONALGROUP.type);
		GLOBALUNIQUE.add(ECUSHAREDDATA.type);
		GLOBALUNIQUE.add(BASEVARIANT.type);
		GLOBALUNIQUE.add(ECUVARIANT.type);
		GLOBALUNIQUE.add(COMPARAMSPEC.type);
		GLOBALUNIQUE.add(VEHICLEINFOSPEC.type);
	}

	/**
	 * {@inheritDoc}
	 */
	public String getVersion() {
		// The version is the first number found in the keyword string.
		return OdxConventionUtils.extractFirstNumber("$Id: ZFConventionFile.java 32925 2010-06-09 11:07:22Z devuser $");
	}

	/**
	 * {@inheritDoc}
	 */
	public String getName() {
		return getClassName();
	}
	
	/**
	 * @return simple name of this class
	 */
	public static String getClassName() {
		String thisClass = ZFConventionFile.class.getName();
		// Keeps the text after the last '.', the simple class name.
		return thisClass.substring(thisClass.lastIndexOf(".")+1);

	}
	
	/**
	 * {@inheritDoc}
	 * This convention file can't be auto selected!
	 */
	public boolean isSuitable(FileName fName) {
		// Always false, so this convention is never auto-selected from a file name.
		return false;
	}

}
