/*
 * Configures a naming convention that keeps the default convention's name building and changes
 * only its settings. init sets the property file postfix, the short name, long name and character
 * limits, and the schema types held in GLOBALUNIQUE. The version, name and file suitability are
 * answered by small self-contained methods.
 */
package com.jalsazo.odxbeans.utils.convention.v2_2_0.impl.zfconventionfile;

import com.jalsazo.odxbeans.utils.convention.v2_2_0.OdxConventionUtils;
import com.jalsazo.odxbeans.utils.convention.v2_2_0.impl.defaultconventionfile.DefaultConventionFile;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_2_0.ECUMEM;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.FLASH;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFOSPEC;

import java.util.HashSet;

/**
 * ZFConventionFile
 */
public class ZFConventionFile extends DefaultConventionFile  {
    /**
     * Does not call super.init, so this method initializes only the fields set here.
     */
    protected void init() {
        PROPERTY_POSTFIX = ".prefix.properties";
        MAX_NUMBER_OF_SHORTNAME = 128;
        MAX_NUMBER_OF_LONGNAME = 255;
        MAX_NUMBER_OF_CHARACTER = 5;
        // A fresh set replaces any earlier one, so after init it holds exactly the thirteen schema
        // types added below; adding the same type twice would have no effect.
        GLOBALUNIQUE = new HashSet<>();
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

    /*################################################################## */
    // <--- Version, Description and Interface Handling ---->

   // Version string
   public String getVersion() {
       // Passes the embedded revision keyword string to extractFirstNumber.
       return OdxConventionUtils.extractFirstNumber("$Id: ZFConventionFile.java 25683 2009-05-04 14:03:06Z jdoe $");
   }

    /* (non-Javadoc)
     * @see com.jalsazo.odxbeans.utils.convention.Convention#getName()
     */
    public String getName() {
        return getClassName();
    }
    
    
    /**
     * Strips the package, so this returns ZFConventionFile; with no dot, lastIndexOf gives -1 and
     * the whole name is kept.
     */
    public static String getClassName() {
        String className = ZFConventionFile.class.getName();
        int newBegin = className.lastIndexOf(".");
        className = className.substring(newBegin + 1);
        return className;
    }
    
    /* (non-Javadoc)
     * @see com.jalsazo.odxbeans.utils.convention.Convention#isSuitable(com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName)
     */
    public boolean isSuitable(FileName fileName) {
        // Returns false for every file name.
        return false;
    }
}
