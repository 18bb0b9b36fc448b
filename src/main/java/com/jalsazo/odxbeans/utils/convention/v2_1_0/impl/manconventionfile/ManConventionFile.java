/*
 * Sets up a naming convention on top of DefaultConventionFile: init fills inherited settings,
 * namely the property file suffix, three length limits and the GLOBALUNIQUE set of ODX element
 * types. The remaining methods report this convention's version and name. getName delegates to the
 * static getClassName, which loads this class once through the class$ helper, caches it in a
 * static field and strips the package prefix. isSuitable rejects every file name.
 */
package com.jalsazo.odxbeans.utils.convention.v2_1_0.impl.manconventionfile;

import com.jalsazo.odxbeans.utils.convention.v2_1_0.OdxConventionUtils;
import com.jalsazo.odxbeans.utils.convention.v2_1_0.impl.defaultconventionfile.DefaultConventionFile;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPARAM;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_1_0.ECUMEM;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.FLASH;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.UNIT;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUP;
import com.jalsazo.odxbeans.v2_1_0.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_1_0.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_1_0.VEHICLEINFOSPEC;

import java.util.HashSet;

/**
 * Convention für converted Odx-Files
 */
public class ManConventionFile extends DefaultConventionFile {

	/**
	 * init
	 */
	protected void init() {

		PROPERTY_POSTFIX = ".prefix.properties";

		// Short names are capped at 31 characters and long names at 255; both values replace
		// whatever the superclass holds once init has run.
		MAX_NUMBER_OF_SHORTNAME = 31;
		MAX_NUMBER_OF_LONGNAME = 255;
		MAX_NUMBER_OF_CHARACTER = 5;

		// A new set replaces any set already assigned to GLOBALUNIQUE. After init it holds the
		// types added below unless other code adds more.
		GLOBALUNIQUE = new HashSet();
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
		GLOBALUNIQUE.add(COMPARAM.type);
		GLOBALUNIQUE.add(COMPANYDATA.type);
		GLOBALUNIQUE.add(DATAOBJECTPROP.type);

		GLOBALUNIQUE.add(STRUCTURE.type);
		GLOBALUNIQUE.add(STATICFIELD.type);
		GLOBALUNIQUE.add(DYNAMICLENGTHFIELD.type);
		GLOBALUNIQUE.add(DYNAMICENDMARKERFIELD.type);
		GLOBALUNIQUE.add(ENDOFPDUFIELD.type);
		GLOBALUNIQUE.add(MUX.type);
		GLOBALUNIQUE.add(DTCDOP.type);

		GLOBALUNIQUE.add(DIAGSERVICE.type);

		GLOBALUNIQUE.add(SINGLEECUJOB.type);
		GLOBALUNIQUE.add(DIAGVARIABLE.type);
		GLOBALUNIQUE.add(ENVDATADESC.type);

		GLOBALUNIQUE.add(FUNCTCLASS.type);
		GLOBALUNIQUE.add(GLOBALNEGRESPONSE.type);
		GLOBALUNIQUE.add(NEGRESPONSE.type);

		GLOBALUNIQUE.add(PHYSICALDIMENSION.type);
		GLOBALUNIQUE.add(POSRESPONSE.type);

		GLOBALUNIQUE.add(REQUEST.type);

		GLOBALUNIQUE.add(UNIT.type);
		GLOBALUNIQUE.add(UNITGROUP.type);

		GLOBALUNIQUE.add(VARIABLEGROUP.type);

		GLOBALUNIQUE.add(INFOCOMPONENT.type);
		GLOBALUNIQUE.add(VEHICLEINFORMATION.type);

		GLOBALUNIQUE.add(MULTIPLEECUJOB.type);
	}

	/**
	 * Versionsnummer
	 * 
	 * @return String
	 */
	public String getVersion() {
		// The keyword string is passed to OdxConventionUtils.extractFirstNumber, and its result is
		// returned as the version.
		return OdxConventionUtils.extractFirstNumber("$Id: ManConventionFile.java 32925 2010-06-09 11:07:22Z devuser $");
	}

	/**
	 * 
	 * @return Name
	 */
	public String getName() {
		return getClassName();
	}

	/**
	 * 
	 * @return Name
	 */
	public static String getClassName() {
		// The Class is looked up by name only while the static field is null. The first call
		// stores it, so later calls reuse the same object.
		Class clazz = (class$com$jalsazo$odxbeans$utils$convention$v2_1_0$impl$manconventionfile$ManConventionFile == null
				? (class$com$jalsazo$odxbeans$utils$convention$v2_1_0$impl$manconventionfile$ManConventionFile = class$("com.jalsazo.odxbeans.utils.convention.v2_1_0.impl.manconventionfile.ManConventionFile"))
				: class$com$jalsazo$odxbeans$utils$convention$v2_1_0$impl$manconventionfile$ManConventionFile);
		String name = clazz.getName();
		// lastIndexOf gives the last dot, so "a.b.ManConventionFile" yields "ManConventionFile".
		// With no dot, i is -1 and substring(0) returns the whole name.
		int i = name.lastIndexOf(".");
		name = name.substring(i + 1);
		return name;
	}

	/**
	 * isSuitable
	 * 
	 * @param fileName
	 * @return boolean
	 */
	public boolean isSuitable(FileName fileName) {
		// Returns false for every argument, including null, without reading it.
		return false;
	}

	/**
	 * Class.forName loads the named class. A ClassNotFoundException is wrapped in a
	 * NoClassDefFoundError with the original as cause, and the outer catch hands any Throwable to
	 * rethrow.
	 */
	static Class class$(String x1) {
		try {
			try {
				return Class.forName(x1);
			} catch (ClassNotFoundException x2) {
				throw new NoClassDefFoundError().initCause(x2);
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The cast to T is unchecked and erased, so the throwable is thrown unchanged without callers
	 * declaring it. The RuntimeException return type lets callers write "throw rethrow(t)",
	 * although the method never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}

	/**
	 * Holds the cached Class for getClassName; it stays null until the first lookup.
	 */
	static Class class$com$jalsazo$odxbeans$utils$convention$v2_1_0$impl$manconventionfile$ManConventionFile;
}
