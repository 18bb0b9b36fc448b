/*
 * Sets up a naming convention that extends DefaultConventionFile and replaces its settings with
 * its own. init fills the inherited fields: the properties-file postfix, three numeric limits, and
 * a fresh set of ODX bean type identifiers. getName and getClassName return the simple name of
 * this class. They load the Class object by name on first use and cache it in a static field.
 * isSuitable rejects every file name, and loadClass turns a lookup failure into an unchecked
 * error.
 */
package com.jalsazo.odxbeans.utils.convention.v2_2_0.impl.manconventionfile;

import com.jalsazo.odxbeans.utils.convention.v2_2_0.OdxConventionUtils;
import com.jalsazo.odxbeans.utils.convention.v2_2_0.impl.defaultconventionfile.DefaultConventionFile;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPARAM;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.ECUMEM;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.FLASH;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.UNIT;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUP;
import com.jalsazo.odxbeans.v2_2_0.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFOSPEC;

import java.util.HashSet;

public class ManConventionFile extends DefaultConventionFile {
  /**
   * Overrides the default settings by assigning the inherited fields directly, so the values here
   * win over whatever the parent set before.
   */
  protected void init() {
    PROPERTY_POSTFIX = ".prefix.properties";

    MAX_NUMBER_OF_SHORTNAME = 31;
    MAX_NUMBER_OF_LONGNAME = 255;
    MAX_NUMBER_OF_CHARACTER = 5;

    // Builds a new set rather than adding to an inherited one, so only the types listed below are
    // in it.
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
    GLOBALUNIQUE.add(MULTIPLEECUJOB.type);
  }

  public String getVersion() {
    // Reads the number out of the version-control keyword string through OdxConventionUtils, so
    // the result follows the text of that string.
    return OdxConventionUtils.extractFirstNumber("$Id: ManConventionFile.java 25683 2009-05-04 14:03:06Z devuser $");
  }

  public String getName() {
    return getClassName();
  }

  public static String getClassName() {
    // The first call loads the class by its full name and stores it in manConventionFileClass, and
    // later calls reuse that stored Class. For example, the name
    // "com.jalsazo.odxbeans.utils.convention.v2_2_0.impl.manconventionfile.ManConventionFile" is
    // what the next line shortens.
    String name = manConventionFileClass == null ? (manConventionFileClass = loadClass("com.jalsazo.odxbeans.utils.convention.v2_2_0.impl.manconventionfile.ManConventionFile")).getName() : manConventionFileClass.getName();
    // Cuts the name after its last dot, so the full name above becomes "ManConventionFile". A name
    // with no dot gives lastIndexOf -1, and the +1 then keeps the whole string.
    return name.substring(name.lastIndexOf(".") + 1);
  }

  public boolean isSuitable(FileName fileName) {
    // Returns false for any FileName, null included, because the argument is never read.
    return false;
  }

  static Class manConventionFileClass;

  static Class loadClass(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        // Wraps the checked ClassNotFoundException in a NoClassDefFoundError and keeps the
        // original as its cause.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable ex) {
      // Rethrows whatever was caught, unchanged, with no checked-exception declaration. The call
      // never returns normally, so the throw statement only satisfies the compiler.
      throw sneakyThrow(ex);
    }
  }

  /**
   * The cast to T is erased at runtime, so any Throwable, checked or not, passes through as it is.
   */
  static private <T extends Throwable>RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
