package com.jalsazo.odxbeans.utils.convention.v2_2_0.impl.audiconventionfilealt;

import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.ConventionChecker;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.InvalidCharacterException;
import com.jalsazo.odxbeans.utils.convention.v2_2_0.OdxConventionUtils;
import com.jalsazo.odxbeans.utils.convention.v2_2_0.impl.audiconventionfile.AudiConventionFile;
import com.jalsazo.odxbeans.utils.convention.v2_2_0.impl.audiconventionfile.TextKeys;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.impl.AlphanumericFileNaming;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.impl.AlphanumericVersion;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_2_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import org.apache.xmlbeans.XmlObject;

/**
 * <b>Special Names:</b>
 * This convention differs only slightly from the {@link AudiConventionFile}.
 * The following table points out the mutations for all entities.
 * 
 * <table border=1 cellpadding=3 cellspacing=0 style="table-layout:fixed;width=100%;font-family:Arial;">
 * <tr>
 *  <th style="text-align:left;width=15%;">X</th>
 *  <th style="text-align:left;width=70%;">Mutation</th>
 *  <th style="text-align:left;width=15%;">Textkey</th>
 * </tr>
 * <tr>
 *  <td>FILE <td>allowed characters for revision numbers are X,Y,Z,S,A and numbers.<td>REVISION_LABEL_FORMAT_ERROR
 * </tr>
 * </table>
 */

public class AudiConventionFileAlt extends AudiConventionFile implements Convention {

    /**
     * Upper bound on a short name's length, passed to appendWords in modifyShortName.
     */
    private static final int MAX_NUMBER_OF_SHORTNAME = 127;

	public AudiConventionFileAlt() {
		prefix = null;
	}

	/**
	 * Overwrites super #init
	 * Important: Ensure this method is invoked before other methods.
	 * @return this convention.
	 */
	public Convention init(ConventionChecker validator) {
		// Ensure it is done only once
		if (this.validator != null) {
			// A second call throws, so the validator and the version naming are set exactly once.
			throw new IllegalStateException();
		}
		this.validator            = validator;
		// Version postfixes are read and matched with the alphanumeric naming rather than the
		// inherited one.
		this.versionExtensionMod  = new AlphanumericFileNaming();
		return this;
	}
	
    protected String getDefaultRevisionLabel() {
        //                                             - Start with capital S01001.
        return "S01001";
    }
    
    public int[] getInitFileVersion() {
        // The default label S01001 is parsed into the initial version numbers.
        return AlphanumericVersion.parseVersion(this.getDefaultRevisionLabel());
    }
    
    /**
     * Whether a version postfix is appended for the given layer. 
     */
    protected boolean appendRevisionPostFix(OdxLayerView view) {
        // DIAGLAYER views and ODXCATEGORY views get a postfix, but DIAGLAYERCONTAINER views do
        // not.
        return ((view instanceof DIAGLAYER) || (view instanceof ODXCATEGORY && !(view instanceof DIAGLAYERCONTAINER)));
    }

    protected String removeRevisionPostFix(String input) {
        // Removes only a trailing underscore, one letter and two digits, so "ABC_S01" becomes
        // "ABC". A name without that ending is returned unchanged.
        return input.replaceAll("_[X,Y,Z,S,A][0-9]{2}$","");
    }
    
    /**
     * Checks if a file name carries a version extension of this convention.
     * Ex. Y01001
     * @param fileName example 'basefavme_AC_Y01001.odx'
     */
    public boolean isSuitable(FileName fileName) {
        return this.versionExtensionMod.matchesFileName(fileName.getNameWithExtension());
    }
    
    /**
     * @return the version extracted from the source revision id.
     */
    public String getVersion() {
        // Takes the first number in the Id keyword string, so the revision must stay the first
        // number in it.
        return OdxConventionUtils.extractFirstNumber("$Id: AudiConventionFileAlt.java 28794 2009-07-29 10:09:25Z jdoe $");
    }
    
    /**
     * Get the guideline version.
     * We store an array of numbers the major, the minor and the sequence number.
     * Example: V2.2.0 is 2,2,0
     * @return the guideline version 1.4.0
     */
    public int[] getAuthoringGuidlineVersion() {
        int[] odxVersion = new int[3];
        odxVersion[0] = 1;
        odxVersion[1] = 4;
        odxVersion[2] = 0;
        return odxVersion;
    }
    
    /**
     * @return always true: one file per A-Block.
     */
    public boolean oneFilePerABlock() {
        return true;
    }
    
    /**
     * Return the unique name of the convention
     */
    public String getName() {
        return getClassName();
    }
    
    public static String getClassName() {
        String className = AudiConventionFileAlt.class.getName();
        return className.substring(className.lastIndexOf(".")+1);
    }
    
    /**
     * These format classes extract the version information of their own version postfix definition.
     */
    public int[] extractVersionInformation(XmlObject element) {
    	int[] result;
    	if (element instanceof DOCREVISION) {
    		String revisionLabel = ((DOCREVISION) element).getREVISIONLABEL();
    		result = AlphanumericVersion.parseVersion(revisionLabel);
    	}
    	else {
    			// Version information is only read from a DOCREVISION label, and any other element
    			// is rejected.
    			throw new IllegalArgumentException("Expected a DocRevision.");
    	}
    	return result;
    }
    
    public void checkUserInput(XmlObject element, int type, Object content) throws ConventionException {
		// 7: revision label
		if (type == 7) {
			try {
				String body = AlphanumericFileNaming.getVersionBodyRegex();
				// Type 7 is the revision label. It is checked against the alphanumeric version
				// body with length 6, allowing only X, Y, Z, S, A and digits. Other types go to
				// the inherited check.
				OdxConventionUtils.validateName((String)content, 6, body, "[XYZSA0-9]");
			} catch (InvalidCharacterException icE) {
				String localized = ProgressTexts.getText(TextKeys.REVISION_LABEL_FORMAT_ERROR);
				// If no localized text is found, the exception keeps its own message.
				if (localized != null) {
					icE.setLocalizedMessage(localized);
				}
				throw icE;
			}
		}
		else {
			super.checkUserInput(element, type, content);
		}
    }
    
    /**
     * Get the group detection key of the convention file.
     * Cut the last 3 chars.
     * @param fileName
     * @return the group key
     */
    public String getGroupKey(FileName fileName) {
        String shortName = fileName.getBaseName();
        // For a short name ending in an underscore, a letter and five digits, the last three
        // digits are dropped. With path "p/", name "base_Y01001" and ".odx", the key is
        // "p/base_Y01.odx", so names that differ only in those digits share a key. Other names use
        // the inherited key.
        if (shortName.matches("^.*_[XYZSA][0-9]{5}$")) {
            return new StringBuffer().append(fileName.getFolder())
            .append(shortName.substring(0, shortName.length()-3))
            .append(fileName.getExtension()).toString();
        }
        else {
            return super.getGroupKey(fileName);
        }
    }

    /**
     * Modify a name to the error free Standard.
     * @param name original name
     * @param result buffer receiving the modified name
     */
    protected void modifyShortName(String name, StringBuffer result) {
        // Uses the inherited per-word limit MAX_NUMBER_OF_CHARACTER together with this class's
        // short name limit.
        OdxConventionUtils.appendWords(result, name, MAX_NUMBER_OF_CHARACTER, MAX_NUMBER_OF_SHORTNAME, true, true, true, false, false);
    }
    
}
