/*
 * Builds ODX short names under a variant of the default convention that differs only in how the
 * name seed is abbreviated. createShortName checks the validator and sends ABLOCK items to a
 * file-name derivation. For other named elements it puts the node-name prefix first, then either
 * copies the seed (diag layer container) or hands it to appendShortNameSeed. appendShortNameSeed
 * splits the seed at a separator and abbreviates the two halves separately; any failure there is
 * logged and the whole seed is abbreviated in one pass instead. The context check against existing
 * names runs only when the caller asks for it.
 */
package com.jalsazo.odxbeans.utils.convention.v2_2_0.impl.renaultconventionfile;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.convention.v2_2_0.OdxConventionUtils;
import com.jalsazo.odxbeans.utils.convention.v2_2_0.impl.defaultconventionfile.DefaultConventionFile;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.NamedElement;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.ABLOCK;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * RenaultConventionFile
 */

public class RenaultConventionFile extends DefaultConventionFile implements Convention {
    /**
     * Adds nothing to the parent's setup, so the inherited limits such as MAX_NUMBER_OF_SHORTNAME
     * and MAX_NUMBER_OF_CHARACTER keep the parent's values.
     */
    protected void init() {
        super.init();
    }

    /**
     * Create ShortName
     * 
     * @param xb XmlObjectBean
     */
    protected String createShortName(XmlObject xb, Options options, boolean b) throws NotUniqueException {  
        // Checked before the type test, so a missing validator fails even for ABLOCKs, which never
        // reach the validator.
        if (validator == null) {
            throw new IllegalArgumentException("no Validator available!");
        }
        // Only elements that report a short name are handled; anything else falls through to the
        // exception at the end.
        if((xb instanceof NamedElement) && ((NamedElement) xb).hasShortName()) {
            NamedElement item = (NamedElement) xb;
            if(item instanceof ABLOCK) {
                // Block names come from the block's file name, with each run of characters other
                // than letters, digits and underscore replaced by one underscore; the b flag and
                // the validator play no part on this path.
                return OdxConventionUtils.getFileNameFromBlock((ABLOCK)item, "[^a-zA-Z0-9_]+", "_", "undefined",true, false);
            }
            else {
                StringBuffer sb = new StringBuffer(MAX_NUMBER_OF_SHORTNAME);
                String nameSeed = null;
                if((nameSeed = getShortNameSeed(item)) == null) {
                    throw new IllegalArgumentException("No NameSeed found!");
                }
                // The prefix is looked up by the XML node name and goes first, so the seed is
                // appended after it.
                sb.insert(0, getPrefix(XmlPatch.getNodeName(xb)));
                // Sonderregel Root
                if(DIAGLAYERCONTAINER.type == xb.schemaType()) {
                    sb.append(nameSeed);
                }
                else {
                    // standard -Abarbeitung
                    appendShortNameSeed(sb, nameSeed);
                }
                String shortname = sb.toString();
                // With b false the name is returned unchecked, so no duplicate is detected here.
                if(b){
                    validator.checkValueInContext(xb,shortname,options);
                }
                return shortname;
            }
        }
        throw new IllegalArgumentException("Object cannot contain Shortname!");
    }

    /*################################################################## */
    // Private

    private void appendShortNameSeed(StringBuffer sb, String nameSeed) {        
        try {            
            // Sonderregel: NameSeed am ersten '.', '_' oder ' ' trennen und beide Teile getrennt abkuerzen
            int separate = -1;            
            // Short-circuit order means a '.' anywhere wins over an earlier '_' or ' ': for
            // "Read_Ecu.Id" the split is at the '.', giving "Read_Ecu" and "Id".
            if((separate = nameSeed.indexOf('.')) != -1 || (separate = nameSeed.indexOf('_')) != -1 || (separate = nameSeed.indexOf(' ')) != -1) {
                StringBuffer sbTmp1 = new StringBuffer();
                StringBuffer sbTmp2 = new StringBuffer();
                String s1 = nameSeed.substring(0,separate);
                String s2 = nameSeed.substring(separate + 1);
                // The first part is abbreviated with 20 in the slot where the second part gets
                // MAX_NUMBER_OF_CHARACTER.
                OdxConventionUtils.appendWords(sbTmp1, s1, 20, MAX_NUMBER_OF_SHORTNAME, true, true, true, true, false);
                String s4 = sbTmp1.toString();
                OdxConventionUtils.appendWords(sbTmp2, s2, MAX_NUMBER_OF_CHARACTER, MAX_NUMBER_OF_SHORTNAME, true, true, true, true, false);
                String s5 = sbTmp2.toString();
                String s6 = s4 + s5;
                // The cap covers only the two joined parts, not the prefix already in sb.
                if(s6.length() > MAX_NUMBER_OF_SHORTNAME) {
                    s6 = s6.substring(0,MAX_NUMBER_OF_SHORTNAME);
                }
                sb.append(s6);
                return;
            }
        }
        catch(Exception ex) {
            // Everything before sb.append works on temporary buffers, so after an exception sb
            // still holds only the prefix and the fallback below starts from there.
            logger.error("Failed to create DiagComm Shortname!",ex);
        }
        // Reached when the seed has no '.', '_' or ' ', or when the split failed: the whole seed
        // is abbreviated in one pass.
        OdxConventionUtils.appendWords(sb, nameSeed, MAX_NUMBER_OF_CHARACTER, MAX_NUMBER_OF_SHORTNAME, true, true, true, true, false);
    }


    /*################################################################## */
    // <--- Version, Description and Interface Handling ---->

   // Version string
   public String getVersion() {
       // Passes the embedded revision keyword string to extractFirstNumber.
       return OdxConventionUtils.extractFirstNumber("$Id: RenaultConventionFile.java 22112 2008-12-15 19:21:22Z jdoe $");
   }
    /* (non-Javadoc)
     * @see Convention#getName()
     */
    
    public String getName() {
        return getClassName3();
    }
    
    
    /**
     * Strips the package, so this returns RenaultConventionFile; with no dot, lastIndexOf gives -1
     * and the whole name is kept.
     */
    public static String getClassName3() {
        String className = RenaultConventionFile.class.getName();
        int newBegin = className.lastIndexOf(".");
        className = className.substring(newBegin + 1);
        return className;
    }
    
    /* (non-Javadoc)
     * @see Convention#isSuitable(com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName)
     */
    public boolean isSuitable(FileName fileName) {
        // Returns false for every file name.
        return false;
    }

    private final static Logger logger = Logger.getLogger(RenaultConventionFile.class);
}
