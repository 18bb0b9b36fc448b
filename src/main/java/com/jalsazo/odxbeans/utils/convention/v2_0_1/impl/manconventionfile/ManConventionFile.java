/*
 * Defines a naming convention that extends DefaultConventionFile and changes only its settings.
 * init fills the inherited length limits, the property-file suffix and the GLOBALUNIQUE set of ODX
 * element type strings. getName and getVersion report the simple class name and a number taken
 * from a revision keyword string, and isSuitable answers false for any file name.
 */
package com.jalsazo.odxbeans.utils.convention.v2_0_1.impl.manconventionfile;

import com.jalsazo.odxbeans.utils.convention.v2_0_1.ConventionUtils;
import com.jalsazo.odxbeans.utils.convention.v2_0_1.impl.defaultconventionfile.DefaultConventionFile;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPARAM;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.ECUMEM;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.FLASH;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.UNIT;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUP;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFOSPEC;

import java.util.HashSet;

public class ManConventionFile extends DefaultConventionFile {

	@Override
	protected void init() {

		// These assignments overwrite inherited fields, so they take effect only for code that
		// reads them after init has run.
		PROPERTY_POSTFIX = ".prefix.properties";
		// Short names are capped at 31 and long names at 255.
		MAX_NUMBER_OF_SHORTNAME = 31;
		MAX_NUMBER_OF_LONGNAME = 255;
		MAX_NUMBER_OF_CHARACTER = 5;

		// A new HashSet replaces whatever set the parent held, so only the types added below are
		// members; each entry is the static type string of a bean class.
		GLOBALUNIQUE = new HashSet<String>();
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
		// MULTIPLEECUJOB was already added above; a HashSet keeps one copy, so this add leaves the
		// set unchanged.
		GLOBALUNIQUE.add(MULTIPLEECUJOB.type);

	}

	@Override
	public String getVersion() {
		// Passes the revision keyword string to ConventionUtils.extractNumber and returns its
		// result as the version.
		return ConventionUtils
				.extractNumber("$Id: ManConventionFile.java 22112 2008-12-15 19:21:22Z devuser $");
	}

	@Override
	public String getName() {
		// Delegates to the static getClassName, so callers can get the same name without an
		// instance.
		return getClassName();
	}

	public static String getClassName() {
		String name = ManConventionFile.class.getName();
		// Keeps the text after the last dot, so the fully qualified name ending in
		// .ManConventionFile yields ManConventionFile. With no dot, lastIndexOf gives -1 and the
		// whole name is kept.
		return name.substring(name.lastIndexOf(".")+1);
	}

	@Override
	public boolean isSuitable(FileName fileName) {
		// The argument is never read, so the answer is false for every FileName, null included.
		return false;
	}

}
