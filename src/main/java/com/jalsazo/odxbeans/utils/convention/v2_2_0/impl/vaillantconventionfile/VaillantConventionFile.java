/*
 * Builds ODX short names under a variant of the default convention with its own length limits for
 * parameters and table rows. init sets those two limits after the parent setup, and
 * createShortName reads them, so init must have run first or both limits are still zero.
 * createShortName keeps any non-empty short name already set on a diag-comm or parameter element
 * and sends ABLOCKs to a file-name derivation. For everything else it builds prefix plus
 * abbreviated seed, and checks the result in context only when asked.
 */
package com.jalsazo.odxbeans.utils.convention.v2_2_0.impl.vaillantconventionfile;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.convention.v2_2_0.OdxConventionUtils;
import com.jalsazo.odxbeans.utils.convention.v2_2_0.impl.defaultconventionfile.DefaultConventionFile;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.NamedElement;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.ABLOCK;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * VaillantConventionFile
 * 
 */

public class VaillantConventionFile extends DefaultConventionFile implements
        Convention {
    /**
     * Runs the parent setup first so the two limits set after it are not overwritten.
     */
    protected void init() {
        super.init();
        
        /*
         *  Sonderregel
         */
        MAX_NUMBER_OF_TABLEROW_CHARACTER = 31;
        MAX_NUMBER_OF_SHORTNAME_PARAM = 31;
        
    }

    /**
     * Create ShortName
     * 
     * @param xb
     *            XmlObjectBean
     * @throws NotUniqueException
     */
    protected String createShortName(XmlObject xb, Options options, boolean b)
            throws NotUniqueException {
        if (validator == null) {
            throw new IllegalArgumentException("no Validator available!");
        }
        // Only elements that report a short name are handled; anything else falls through to the
        // exception at the end.
        if ((xb instanceof NamedElement) && ((NamedElement) xb).hasShortName()) {
            NamedElement item = (NamedElement) xb;
            if (item instanceof ABLOCK) {
                // Each run of characters other than letters, digits and underscore in the block's
                // file name becomes one underscore; no context check is done here.
                return OdxConventionUtils.getFileNameFromBlock((ABLOCK) item,
                        "[^a-zA-Z0-9_]+", "_", "undefined", true, false);
            } else {                
                // Sonderregel: vorhandene Shortnames von DIAGCOMMs und Parametern werden beibehalten
                if (((xb instanceof DIAGCOMM) || 
				        (xb instanceof PARAM) ||
						(xb instanceof INPUTPARAM) ||
						(xb instanceof OUTPUTPARAM) ||
						(xb instanceof NEGOUTPUTPARAM)
						
                		) && 
					((NamedElement)xb).getShortName() != null && 
					((NamedElement)xb).getShortName().length() > 0) {
					// Existing non-empty names of DIAGCOMM, PARAM, INPUTPARAM, OUTPUTPARAM or
					// NEGOUTPUTPARAM elements are returned unchanged, skipping prefix,
					// abbreviation and the context check even when b is true; a null or empty name
					// falls through to generation.
					return ((NamedElement)xb).getShortName();
                }
                // PARAM elements get the parameter cap; every other type keeps
                // MAX_NUMBER_OF_SHORTNAME.
                int maxNoOfShortname = MAX_NUMBER_OF_SHORTNAME;
				if (xb instanceof PARAM) {
					maxNoOfShortname = MAX_NUMBER_OF_SHORTNAME_PARAM;
				}
                // The capacity is only an initial size, not a limit.
                StringBuffer sb = new StringBuffer(maxNoOfShortname);
                String nameSeed = null;
                if ((nameSeed = getShortNameSeed(item)) == null) {
                    throw new IllegalArgumentException("No NameSeed found!");
                }
                // After the prefix, table-row seeds are abbreviated with
                // MAX_NUMBER_OF_TABLEROW_CHARACTER in place of MAX_NUMBER_OF_CHARACTER, each with
                // the per-type cap chosen above.
                sb.insert(0, getPrefix(XmlPatch.getNodeName(xb)));
                // Sonderregel Root
                if (DIAGLAYERCONTAINER.type == xb.schemaType()) {
                    // The root keeps its seed unabbreviated.
                    sb.append(nameSeed);
                } else {
                    // standard -Abarbeitung
                    OdxConventionUtils.appendWords(sb, nameSeed, (xb instanceof TABLEROW)?MAX_NUMBER_OF_TABLEROW_CHARACTER:MAX_NUMBER_OF_CHARACTER,
                                                   maxNoOfShortname, true, true,
                                                   true, true, false);
                }
                String shortname = sb.toString();
                // With b false the name is returned unchecked, so no duplicate is detected here.
                if (b) {
                    validator.checkValueInContext(xb, shortname, options);
                }
                return shortname;
            }
        }
        throw new IllegalArgumentException("Object cannot contain Shortname!");
    }
    
    /*################################################################## */
    // <--- Version, Description and Interface Handling ---->

    // Version string
    public String getVersion() {
        // Passes the embedded revision keyword string to extractFirstNumber.
        return OdxConventionUtils.extractFirstNumber("$Id: VaillantConventionFile.java 22112 2008-12-15 19:21:22Z jdoe $");
    }

    
    /**
     * Strips the package, so this returns VaillantConventionFile; with no dot, lastIndexOf gives
     * -1 and the whole name is kept.
     */
    public static String getClassName() {
        String className = VaillantConventionFile.class.getName();
        int newBegin = className.lastIndexOf(".");
        className = className.substring(newBegin + 1);
        return className;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * Convention#isSuitable(com.jalsazo.odxbeans.utils.project.fileManager.fileNaming
     * .FileName)
     */
    public boolean isSuitable(FileName fileName) {
        // Returns false for every file name.
        return false;
    }
    
    private final static Logger logger = Logger
    .getLogger(VaillantConventionFile.class);
    
    /**
     * Short-name cap for PARAM elements; 0 until init runs, then 31.
     */
    protected int MAX_NUMBER_OF_SHORTNAME_PARAM;
    
    /**
     * Passed in place of MAX_NUMBER_OF_CHARACTER when abbreviating TABLEROW seeds; 0 until init
     * runs, then 31.
     */
    protected int MAX_NUMBER_OF_TABLEROW_CHARACTER;
}
