/*
 * Implements an Audi file convention for ODX 2.1.0 that uses alphanumeric revision labels and no
 * prefix, building on AudiConventionFile and overriding its hooks. init may run only while no
 * validator is set; it stores the checker and creates the AlphanumericFileNaming that isSuitable
 * uses to match file names. AlphanumericVersion parses both the default label and the labels read
 * from DOCREVISION objects. User input of case 7 is checked against the alphanumeric version body
 * pattern. getGroupKey groups files whose names differ only in the last three digits of the
 * revision suffix, and other cases fall through to the parent.
 */
package com.jalsazo.odxbeans.utils.convention.v2_1_0.impl.audiconventionfilealt;

import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.ConventionChecker;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.InvalidCharacterException;
import com.jalsazo.odxbeans.utils.convention.v2_1_0.OdxConventionUtils;
import com.jalsazo.odxbeans.utils.convention.v2_1_0.impl.audiconventionfile.AudiConventionFile;
import com.jalsazo.odxbeans.utils.convention.v2_1_0.impl.audiconventionfile.TextKeys;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.impl.AlphanumericFileNaming;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.impl.AlphanumericVersion;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_1_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;

import org.apache.xmlbeans.XmlObject;

/**
 * 
 * Alternative Audi file convention using alphanumeric revision labels.
 * No prefix is used.
 */
public class AudiConventionFileAlt extends AudiConventionFile implements
		Convention {

    /**
     * Upper limit on short-name length that modifyShortName passes to appendIdentifier.
     */
    private static final int MAX_NUMBER_OF_SHORTNAME = 127;

    public AudiConventionFileAlt() {
        prefix = null;
    }

    public boolean isSuitable(FileName fileName) {
        // Relies on versionExtensionMod, which init sets to an AlphanumericFileNaming; the whole
        // name including its extension is matched.
        return versionExtensionMod.matchesFileName(fileName.getNameWithExtension());
    }
    

    
    /**
     * 
     * @see com.jalsazo.odxbeans.utils.convention.Convention#init(ConventionChecker)
     */
    public Convention init(ConventionChecker conventionChecker) {
        // A second init on the same instance throws, because validator is already set.
        if (validator != null) {
            throw new IllegalStateException();
        }
        validator = conventionChecker;

        
        // place to init objects needed by this convention
        versionExtensionMod = new AlphanumericFileNaming();
        
        return this;
    }
    
    protected boolean appendRevisionPostFix(DiagLayerContext diagLayerContext) {
        // Only diag layers, and categories that are not diag layer containers, get the revision
        // postfix; containers return false.
        return (diagLayerContext instanceof DIAGLAYER || (diagLayerContext instanceof ODXCATEGORY && !(diagLayerContext instanceof DIAGLAYERCONTAINER)));
    }    
    
    protected String getDefaultRevisionLabel() {
        return "S01001";
    }
    
    /**
     * 
     * @see com.jalsazo.odxbeans.utils.convention.Convention#getInitFileVersion()
     */
    public int[] getInitFileVersion() {
        // The initial file version is the default label parsed by AlphanumericVersion, so it
        // follows any override of getDefaultRevisionLabel.
        return AlphanumericVersion.parseVersion(getDefaultRevisionLabel());
    }

    protected String removeRevisionPostFix(String name) {
        // Strips an underscore, one listed letter and exactly two trailing digits, e.g. "ECU_S01"
        // becomes "ECU"; a name ending in five digits such as "ECU_S01001" is left unchanged.
        return name.replaceAll("_[X,Y,Z,S,A][0-9]{2}$","");
    }
    


    /**
     * 
     * @see com.jalsazo.odxbeans.utils.convention.Convention#getVersion()
     */
    public String getVersion() {
        // The version string is the first number found in the embedded Id keyword text.
        return OdxConventionUtils.extractFirstNumber("$Id: AudiConventionFileAlt.java 32925 2010-06-09 11:07:22Z devuser $");
    }

    /**
     * @see com.jalsazo.odxbeans.utils.convention.Convention#getAuthoringGuidlineVersion()
     */
    public int[] getAuthoringGuidlineVersion() {
        return new int[]{1,4,0};           
    }

    
    /**
     * The AUDI file conventions for odx 2.1.0 can have one file per A-Block
     * @see com.jalsazo.odxbeans.utils.convention.Convention#oneFilePerABlock()
     */
    public boolean oneFilePerABlock() {
        return true;
    }



    public String getName() {
       return getClassName();
    }

    /**
     * Simple name of this class, without its package.
     */
    public static String getClassName() {
        String name = AudiConventionFileAlt.class.getName();
        // Keeps only the text after the last dot, so the qualified class name yields
        // "AudiConventionFileAlt"; getName returns this value.
        return name.substring(name.lastIndexOf(".") + 1);
    }
    
    public int[] extractVersionInformation(XmlObject xb) {
        if (xb instanceof DOCREVISION) {
            // Any other XmlObject type is rejected with IllegalArgumentException instead of being
            // passed to the parent.
            return AlphanumericVersion.parseVersion(((DOCREVISION) xb).getREVISIONLABEL());
        } else {
            throw new IllegalArgumentException("Expected a DocRevision.");
        }
    }
   
    //
    //----- user input checks -----------------------------------------------------
    //
    
/**
 * Revision labels (input case 7) are checked against the alphanumeric version pattern,
 * allowing only the characters X, Y, Z, S, A and digits.
 * @see com.jalsazo.odxbeans.utils.convention.Convention#checkUserInput(org.apache.xmlbeans.XmlObject, int, java.lang.Object)
 */
    public void checkUserInput(XmlObject xb, int userInputCase, Object ub) throws ConventionException {
        if (7==userInputCase) {
            String postFixPattern = AlphanumericFileNaming.getVersionBodyRegex();
            try {
                // A non-String ub throws ClassCastException here; only InvalidCharacterException
                // is caught below.
                OdxConventionUtils.validateName((String)ub, 6, postFixPattern, "[XYZSA0-9]");                
            } catch (InvalidCharacterException ice) {
                String localized = ProgressTexts.getText(TextKeys.REVISION_LABEL_FORMAT_ERROR);
                // The same exception is rethrown, and its localized message is replaced only when
                // ProgressTexts has a text for the key.
                if (localized != null) {
                    ice.setLocalizedMessage(localized);
                }   
                throw ice;                
            }
        } else {
            // All other input cases use the parent's checks.
            super.checkUserInput(xb, userInputCase, ub);
        }
    }
    
    public String getGroupKey(FileName fileName) {
        String body = fileName.getBaseName();
        // The last three digits are dropped, so "ECU_S01001" and "ECU_S01002" share the key
        // "ECU_S01" between folder and extension.
        if (body.matches("^.*_[XYZSA][0-9]{5}$")) {
          return fileName.getFolder()+ body.substring(0, body.length()-3) + fileName.getExtension();
        } else {
            // Base names without such a revision suffix are grouped by the parent's rule.
            return super.getGroupKey(fileName);
        }
    }    
    
    protected void modifyShortName(String current, StringBuffer modified) {
        // Combines the inherited MAX_NUMBER_OF_CHARACTER with this class's own short-name limit of
        // 127.
        OdxConventionUtils.appendIdentifier(modified, current, MAX_NUMBER_OF_CHARACTER, MAX_NUMBER_OF_SHORTNAME, true, true, true, false, false);            
    }    
}
