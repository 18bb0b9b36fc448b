/*
 * Prints Java source text to standard output for per-collection helpers over the XMLBeans types of
 * the ODX v2_0_1 model, and holds four hand-written removers for PDX collections. Each printer
 * takes an array of collection type names and derives an element type and an accessor stem from
 * each name by string rules: a name ending in REFS is handled specially, and any other name drops
 * its last letter. It then prints one public dispatcher that tests the argument with instanceof
 * against each name in array order, followed by one private typed helper per name. The printed
 * removeChild helpers call the printed indexOf, and each printed dispatcher writes through a
 * logger field, so the receiving class needs both. Two directory scanners build candidate name
 * lists from schema source file names, filtered by isGeneratedType.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_0_1.ROLES;
import com.jalsazo.odxbeans.v2_0_1.SOURCEENDADDRESS;

import java.io.File;
import org.apache.xmlbeans.XmlObject;

/**
 * Removes children from ODX and PDX collections and prints the source text
 * of the index, remove and shortname helpers for those collections.
 */
public class CollectionHelper {
    /**
     * Finds the child's position with OdxElementRemover.indexOf and deletes that entry from the
     * DOCREVISION sequence; the child is returned on removal, or null when it is not present, so
     * the caller can tell whether anything changed.
     */
    private static XmlObject removePdxDocRevision(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISIONS parent, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISION child) {
        // Null for either argument is rejected before any lookup, the same check the printed
        // _removeChild helpers carry.
        if (child == null || parent == null) throw new IllegalArgumentException();
        int i = OdxElementRemover.indexOf(parent, child);
        // -1 means not found; any other value is used as an index into the parent's DOCREVISION
        // array, so the lookup and the removal must see the same list.
        if (i != -1) {
            parent.removeDOCREVISION(i);
            return child;
        }
        return null;
    }

    /**
     * Same lookup-then-remove steps as removePdxDocRevision, applied to the COMPANYREVISIONINFO
     * entries of the parent.
     */
    private static XmlObject removePdxCompanyRevisionInfo(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFOS parent, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO child) {
        if (child == null || parent == null) throw new IllegalArgumentException();
        int i = OdxElementRemover.indexOf(parent, child);
        if (i != -1) {
            parent.removeCOMPANYREVISIONINFO(i);
            return child;
        }
        return null;
    }

    /**
     * Same lookup-then-remove steps as removePdxDocRevision, applied to the MODIFICATION entries
     * of the parent.
     */
    private static XmlObject removePdxModification(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.MODIFICATIONS parent, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.MODIFICATION child) {
        if (child == null || parent == null) throw new IllegalArgumentException();
        int i = OdxElementRemover.indexOf(parent, child);
        if (i != -1) {
            parent.removeMODIFICATION(i);
            return child;
        }
        return null;
    }

    /**
     * Same lookup-then-remove steps as removePdxDocRevision, applied to the COMPANYDOCINFO entries
     * of the parent.
     */
    private static XmlObject removePdxCompanyDocInfo(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS parent, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO child) {
        if (child == null || parent == null) throw new IllegalArgumentException();
        int i = OdxElementRemover.indexOf(parent, child);
        if (i != -1) {
            parent.removeCOMPANYDOCINFO(i);
            return child;
        }
        return null;
    }

    /**
     * Prints a banner and then the removeChild sources for the ss0 list; args is not read. Each
     * name in ss0 becomes one instanceof branch and one private helper in the output, so adding a
     * collection name here is enough to have it appear in the printed code.
     */
    public static void generateRemoveChild(String[] args) {
        // Plain names refer to types in com.jalsazo.odxbeans.v2_0_1. The PDX entries are fully
        // qualified because they are nested in PDXBeans. CATALOG entries are nested one level
        // deeper.
        String[] ss0 = new String[]{
                "ACCESSLEVELS",
                "AUTMETHODS",
                "BASEVARIANTS",
                "CASES",
                "CHECKSUMS",
                "COMMRELATIONS",
                "COMPANYDATAS",
                "COMPANYDOCINFOS",
                "COMPANYREVISIONINFOS",
                "COMPARAMREFS",
                "COMPARAMS",
                "COMPUSCALES",
                "DATABLOCKS",
                "DATAOBJECTPROPS",
                "DOCREVISIONS",
                "DTCDOPS",
                "DTCVALUES",
                "DYNAMICENDMARKERFIELDS",
                "DYNAMICLENGTHFIELDS",
                "DYNIDDEFMODEINFOS",
                "ECUGROUPS",
                "ECUMEMCONNECTORS",
                "ECUMEMS",
                "ECUSHAREDDATAS",
                "ECUVARIANTPATTERNS",
                "ECUVARIANTS",
                "ENDOFPDUFIELDS",
                "ENVDATADESCS",
                "ENVDATAS",
                "EXPECTEDIDENTS",
                "FILTERS",
                "FLASHCLASSS",
                "FLASHDATAS",
                "FUNCTCLASSS",
                "FUNCTIONALGROUPS",
                "GLOBALNEGRESPONSES",
                "IDENTDESCS",
                "IDENTVALUES",
                "INFOCOMPONENTS",
                "INPUTPARAMS",
                "LINKCOMPARAMREFS",
                "LOGICALLINKS",
                "MATCHINGCOMPONENTS",
                "MATCHINGPARAMETERS",
                "MODIFICATIONS",
                "MULTIPLEECUJOBS",
                "MUXS",
                "NEGOUTPUTPARAMS",
                "NEGRESPONSES",
                "NOTINHERITEDDIAGCOMMS",
                "NOTINHERITEDVARIABLES",
                "OUTPUTPARAMS",
                "OWNIDENTS",
                "PARAMS",
                "PARENTREFS",
                "PHYSICALDIMENSIONS",
                "PHYSICALVEHICLELINKS",
                "PHYSSEGMENTS",
                "POSRESPONSES",
                "PROGCODES",
                "PROJECTIDENTS",
                "PROJECTINFOS",
                "PROTOCOLS",
                "RELATEDDIAGCOMMREFS",
                "RELATEDDOCS",
                "REQUESTS",
                "SCALECONSTRS",
                "SDGS",
                "SDG",
                "SECURITYS",
                "SEGMENTS",
                "SESSIONDESCS",
                "SESSIONS",
                "STATICFIELDS",
                "STRUCTURES",
                "SUPPORTEDDYNIDS",
                "SWVARIABLES",
                "TABLES",
                "TEAMMEMBERS",
                "UNITGROUPS",
                "UNITS",
                "VARIABLEGROUPS",
                "VEHICLECONNECTORPINS",
                "VEHICLECONNECTORS",
                "VEHICLEINFORMATIONS",
                "DATABLOCKREFS",
                "FUNCTCLASSREFS",
                "DIAGLAYERREFS",
                "POSRESPONSEREFS",
                "NEGRESPONSEREFS",
                "SELECTIONTABLEREFS",
                "LOGICALLINKREFS",
                "LAYERREFS",
                "ECUPROXYREFS",
                "FLASHCLASSREFS",
                "GATEWAYLOGICALLINKREFS",
                "IMPORTREFS",
                "INFOCOMPONENTREFS",
                "VEHICLECONNECTORPINREFS",
                "UNITREFS",
                "PROTOCOLSNREFS",
                "com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG.COMPANYDATAS",
                "com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG.ABLOCKS",
                "com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBERS",
                "com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOCS",
                "com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISIONS",
                "com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFOS",
                "com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.MODIFICATIONS",
                "com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS"

        };
        // A subset of ss0 that leaves out every REFS collection and keeps only
        // CATALOG.COMPANYDATAS, CATALOG.ABLOCKS and PDXBeans.TEAMMEMBERS of the PDX entries.
        String[] ss = new String[]{
                "BASEVARIANTS",
                "CASES",
                "CHECKSUMS",
                "COMPANYDATAS",
                "COMPARAMS",
                "DATABLOCKS",
                "DATAOBJECTPROPS",
                "DTCDOPS",
                "DYNAMICENDMARKERFIELDS",
                "DYNAMICLENGTHFIELDS",
                "ECUGROUPS",
                "ECUMEMCONNECTORS",
                "ECUMEMS",
                "ECUSHAREDDATAS",
                "ECUVARIANTS",
                "ENDOFPDUFIELDS",
                "ENVDATADESCS",
                "ENVDATAS",
                "EXPECTEDIDENTS",
                "FLASHCLASSS",
                "FLASHDATAS",
                "FUNCTCLASSS",
                "FUNCTIONALGROUPS",
                "GLOBALNEGRESPONSES",
                "INFOCOMPONENTS",
                "INPUTPARAMS",
                "LOGICALLINKS",
                "MULTIPLEECUJOBS",
                "MUXS",
                "NEGOUTPUTPARAMS",
                "NEGRESPONSES",
                "OUTPUTPARAMS",
                "OWNIDENTS",
                "PARAMS",
                "PHYSICALDIMENSIONS",
                "PHYSICALVEHICLELINKS",
                "PHYSSEGMENTS",
                "POSRESPONSES",
                "PROTOCOLS",
                "REQUESTS",
                "SEGMENTS",
                "SESSIONDESCS",
                "SESSIONS",
                "STATICFIELDS",
                "STRUCTURES",
                "SWVARIABLES",
                "TABLES",
                "TEAMMEMBERS",
                "UNITGROUPS",
                "UNITS",
                "VARIABLEGROUPS",
                "VEHICLECONNECTORPINS",
                "VEHICLECONNECTORS",
                "VEHICLEINFORMATIONS",
                "com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG.COMPANYDATAS",
                "com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG.ABLOCKS",
                "com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBERS"

        };
        // The banner is printed first so the generated block is marked off in the printed text.
        System.out.println("    //------------------------------------------------------------------------\n" +
                "    // GENERATED removeChild\n" +
                "    // ------------------------------------------------------------------------\n");
        // Order matters in the printed dispatcher: instanceof tests run in ss0 order and the first
        // match returns, so a name listed earlier wins if types overlap.
        printRemoveChildSources(ss0);
    }

    /**
     * Scans one fixed directory of generated schema sources and returns fully qualified names in
     * the order listFiles gives them, which the File API does not promise to be sorted.
     */
    private static String[] listQualifiedTypeNames() {
        LinkedObjectList result = new LinkedObjectList();
        File f = new File("C:\\Projekte\\VisualODX\\ODXBeans\\schemas\\ODXSchema\\src\\com\\in2soft\\odxbeans\\v2_0_1");
        // Subdirectories fail the isFile test and add nothing; only plain files contribute names.
        File[] ff = f.listFiles();
        for (int i = 0; i < ff.length; i++) {
            if (ff[i].isFile()) {
                String s = "com.jalsazo.odxbeans.v2_0_1.";
                // The stem runs up to the first dot in the file name, so a name with several dots
                // keeps only its first segment.
                String name = ff[i].getName().substring(0, ff[i].getName().indexOf("."));
                // A type is kept only if its name is all upper case, ends in S, and is not
                // excluded by isGeneratedType. For example, "UNITS.java" yields
                // "com.jalsazo.odxbeans.v2_0_1.UNITS".
                if (name.equals(name.toUpperCase()) && name.endsWith("S") && isGeneratedType(name)) {
                    result.add(s + name);
                }
            }
        }
        return (String[]) result.toArray(new String[result.size()]);
    }

    /**
     * Same scan and filter as listQualifiedTypeNames but returns bare names such as UNITS, the
     * form used for the plain entries in the printer input lists.
     */
    private static String[] listTypeNames() {
        LinkedObjectList result = new LinkedObjectList();
        File f = new File("C:\\Projekte\\VisualODX\\ODXBeans\\schemas\\ODXSchema\\src\\com\\in2soft\\odxbeans\\v2_0_1");
        File[] ff = f.listFiles();
        for (int i = 0; i < ff.length; i++) {
            if (ff[i].isFile()) {
                String name = ff[i].getName().substring(0, ff[i].getName().indexOf("."));
                if (name.equals(name.toUpperCase()) && name.endsWith("S") && isGeneratedType(name)) {
                    result.add(name);
                }
            }
        }
        return (String[]) result.toArray(new String[result.size()]);
    }

    /**
     * Tells whether the given type name is not one of the excluded types.
     *
     * @return <code>true</code> if the type is not excluded
     */
    private static boolean isGeneratedType(String type) {
        // Compares the candidate with the simple names of eight model classes taken from their
        // Class objects, so the exclusion list follows those classes; the match is exact and
        // case-sensitive, so "ROLES" is excluded but "Roles" is not.
        return
                !(simpleClassName(DIAGCOMMS.class.getName()).equals(type)
                        || simpleClassName(COMPUINTERNALTOPHYS.class.getName()).equals(type)
                        || simpleClassName(COMPURATIONALCOEFFS.class.getName()).equals(type)
                        || simpleClassName(SOURCEENDADDRESS.class.getName()).equals(type)
                        || simpleClassName(ROLES.class.getName()).equals(type)
                        || simpleClassName(FUNCTCLASS.class.getName()).equals(type)
                        || simpleClassName(FLASHCLASS.class.getName()).equals(type)
                        || simpleClassName(DETERMINENUMBEROFITEMS.class.getName()).equals(type)
                );
    }

    /**
     * Returns the text after the last dot, so "com.jalsazo.odxbeans.v2_0_1.ROLES" gives "ROLES". A
     * name with no dot is returned whole, because lastIndexOf gives -1 and the substring then
     * starts at 0.
     */
    private static String simpleClassName(String qualifiedClassName) {
        return qualifiedClassName.substring(qualifiedClassName.lastIndexOf(".") + 1, qualifiedClassName.length());
    }

    /**
     * Prints the indexOf dispatcher and one _indexOf helper per name. For a plain name the element
     * type drops the last letter, so UNITS gives UNIT and FLASHCLASSS gives FLASHCLASS; a REFS
     * name keeps XmlObject unless it is PROTOCOLSNREFS, which gives SNREF.
     */
    private static void printIndexOfSources(String[] ss) {
        System.out.println();
        // The header of the public method is printed first; the loop below prints one branch per
        // name into its body, and the fallback text closes it.
        System.out.println("   /**\n" +
                "   * Get IndexPostion of Element\n" +
                "   * @since 21.09.2007\n" +
                "   * @param object\n" +
                "   * @return index or -1 if given element not found!\n" +
                "   * @author author@vendor.example\n" +
                "   * @param child\n" +
                "   */  \n" +
                "  public static int indexOf(XmlObject object, XmlObject child){");
        //public
        for (int i = 0; i < ss.length; i++) {
            String collectionName = ss[i];
            String elementName = "XmlObject";
            // Names are classified only by the REFS suffix, so every other entry, PDX-qualified
            // ones included, is treated as a plural to be trimmed.
            if (collectionName.endsWith("REFS")) {
                // Only PROTOCOLSNREFS gets a concrete element type; other REFS collections cast
                // the child to XmlObject.
                elementName = collectionName.equals("PROTOCOLSNREFS") ? "SNREF" : elementName;
            } else {
                elementName = ss[i].substring(0, ss[i].length() - 1);
            }
            // Removing .CATALOG from the cast type turns ...PDXBeans.CATALOG.COMPANYDATA into
            // ...PDXBeans.COMPANYDATA, while the instanceof test keeps the CATALOG-qualified
            // collection name.
            System.out.println("    if(object instanceof " + collectionName + ") return _indexOf((" + collectionName + ")object,(" + elementName.replaceAll(".CATALOG", "") + ")child);");
        }
        // The fallback runs only when no instanceof test matched; it logs the runtime class and
        // returns -1, the same value as for a child that is absent.
        System.out.println(
                "\n    logger.warn(\"IndexOf for invalid instance called! \"+object.getClass().getName());\n" +
                        "    return -1;\n" +
                        "  }");
        System.out.println();
        //private
        for (int i = 0; i < ss.length; i++) {
            String collectionName = ss[i];
            String elementName = "XmlObject";
            String accessor = "XmlObject";
            if (collectionName.endsWith("REFS")) {
                elementName = collectionName.equals("PROTOCOLSNREFS") ? "SNREF" : elementName;
                // For REFS collections the accessor is the collection name minus its last letter,
                // so DATABLOCKREFS gives sizeOfDATABLOCKREFArray and getDATABLOCKREFArray in the
                // printed helper.
                accessor = ss[i].substring(0, ss[i].length() - 1);
            } else {
                elementName = ss[i].substring(0, ss[i].length() - 1);
                // The accessor is the bare element name used in the generated sizeOf, get and
                // remove calls.
                // "com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG.COMPANYDATAS" gives
                // "COMPANYDATA", so the output calls sizeOfCOMPANYDATAArray.
                accessor = elementName.replaceAll("com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.","").replaceAll("CATALOG.", "");
            }
            // The printed helper scans from index 0 with equals and returns the first match, so
            // with duplicate children the lowest index is reported; a null parent or child throws
            // IllegalArgumentException.
            System.out.println(
                    "  /**\n" +
                            "   * Get IndexPosition of element\n" +
                            "   * @since 21.09.2007\n" +
                            "   * @param object\n" +
                            "   * @return index or -1 if given element not found!\n" +
                            "   * @author author@vendor.example\n" +
                            "   */\n" +
                            "  private static int _indexOf(" + collectionName + " parent," + elementName.replaceAll("CATALOG.", "") + " child){\n" +
                            "    if(child == null || parent ==null) throw new IllegalArgumentException();\n" +
                            "    for(int i = 0, size = parent.sizeOf" + accessor + "Array();i<size;i++){\n" +
                            "      if(child.equals(parent.get" + accessor + "Array(i))) return i;\n" +
                            "    }\n" +
                            "    return -1;\n" +
                            "  }  \n");
        }
        System.out.println();
    }

    /**
     * Prints removeChild in the same shape as printIndexOfSources: a public instanceof dispatcher
     * followed by one typed _removeChild per name.
     */
    private static void printRemoveChildSources(String[] ss) {
        System.out.println();
        System.out.println("   /**\n" +
                "   * Remove given child from parent\n" +
                "   * @since 21.09.2007\n" +
                "   * @param object\n" +
                "   * @return child or <code>null</code>\n" +
                "   * @author author@vendor.example\n" +
                "   * @param child\n" +
                "   */  \n" +
                "  public static XmlObject removeChild(XmlObject object, XmlObject child){");
        //public
        for (int i = 0; i < ss.length; i++) {
            String collectionName = ss[i];
            String elementName = "XmlObject";
            if (collectionName.endsWith("REFS")) {
                elementName = collectionName.equals("PROTOCOLSNREFS") ? "SNREF" : elementName;

            } else {
                // Dropping the last character assumes a plural S; for CATALOG.ABLOCKS it gives
                // ...CATALOG.ABLOCK before CATALOG. is removed from the cast.
                elementName = ss[i].substring(0, ss[i].length() - 1);

            }
            // Here CATALOG. is stripped from the cast type, which gives the same text as stripping
            // .CATALOG in printIndexOfSources, so both dispatchers cast to the same element class.
            System.out.println("    if(object instanceof " + collectionName + ") return _removeChild((" + collectionName + ")object,(" + elementName.replaceAll("CATALOG.", "") + ")child);");
        }
        // Unmatched objects are logged with their class name and null is returned, the same result
        // as for a child that is not found.
        System.out.println("    logger.warn(\"Remove for invalid instance called! \"+object.getClass().getName());\n" +
                "    return null;\n" +
                "  }");
        System.out.println();
        //private
        for (int i = 0; i < ss.length; i++) {
            String collectionName = ss[i];
            String elementName = "XmlObject";
            String accessor = "";
            if (collectionName.endsWith("REFS")) {
                elementName = collectionName.equals("PROTOCOLSNREFS") ? "SNREF" : elementName;
                // For REFS the printed call becomes remove plus the singular stem, for example
                // removeDATABLOCKREF(i).
                accessor = ss[i].substring(0, ss[i].length() - 1);
            } else {
                elementName = ss[i].substring(0, ss[i].length() - 1);
                // For PDX names the package prefix and CATALOG. are stripped, so
                // ...PDXBeans.TEAMMEMBERS gives removeTEAMMEMBER(i) in the printed helper.
                accessor = elementName.replaceAll("com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.","").replaceAll("CATALOG.", "");
            }
            // The printed helper calls the public indexOf, so the receiving class must also hold
            // the printed indexOf code; the removal then uses the index that scan returns.
            System.out.println(
                    "  /**\n" +
                            "   * Remove given child from parent\n" +
                            "   * @since 21.09.2007\n" +
                            "   * @param object\n" +
                            "   * @return child or <code>null</code>\n" +
                            "   * @author author@vendor.example\n" +
                            "   */\n" +
                            "  private static XmlObject _removeChild(" + collectionName + " parent," + elementName.replaceAll("CATALOG.", "") + " child){\n" +
                            "    if(child == null || parent == null) throw new IllegalArgumentException();\n" +
                            "    int i = indexOf(parent, child)" +
                            ";\n" +
                            "    if(i != -1) {\n" +
                            "      parent.remove" + accessor + "(i);\n" +
                            "      return child;\n" +
                            "    }\n" +
                            "    return null;\n" +
                            "  }  \n");
        }
        System.out.println();
    }

    /**
     * Prints getChildByShortname: the public method throws on a null shortName before any
     * dispatch, then runs the same instanceof chain, followed by one typed lookup per name.
     */
    private static void printGetChildByShortnameSources(String[] ss) {
        System.out.println("  /**\n" +
                "   * Get Child Element of this Collection with given shortName\n" +
                "   * @since 21.09.2007\n" +
                "   * @param object\n" +
                "   * @param shortName\n" +
                "   * @return child or <code>null</code>\n" +
                "   * @author author@vendor.example\n" +
                "   */\n" +
                "  public static XmlObject getChildByShortname(XmlObject object,String shortName){\n" +
                "    if(shortName == null) throw new IllegalArgumentException();");
        //public
        for (int i = 0; i < ss.length; i++) {
            String collectionName = ss[i];
            // Each branch casts object to its collection type and delegates; no element cast is
            // needed because the lookup takes only the short name.
            System.out.println("    if(object instanceof " + collectionName + ") return _getChildByShortname((" + collectionName + ")object, shortName);");
        }
        // Unmatched object types are logged with their class name and null is returned.
        System.out.println(
                "\n    logger.warn(\"GetChildByName for invalid instance called! \"+object.getClass().getName());\n" +
                        "    return null;\n" +
                        "  }\n");
        System.out.println();
        //private
        for (int i = 0; i < ss.length; i++) {
            String collectionName = ss[i];
            String elementName = "XmlObject";
            if (collectionName.endsWith("REFS")) {
                // In this printer REFS collections use ODXLinkExtension as the element type
                // instead of XmlObject, with PROTOCOLSNREFS still mapped to SNREF.
                elementName = collectionName.equals("PROTOCOLSNREFS") ? "SNREF" : "ODXLinkExtension";
            } else {
                elementName = ss[i].substring(0, ss[i].length() - 1);
            }
            // The accessor is derived from the element type for every name here, REFS ones
            // included, with the PDX package prefix and CATALOG. removed.
            String accessor = elementName.replaceAll("com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.","").replaceAll("CATALOG.", "");
            // The printed loop calls shortName.equals on each child's getSHORTNAME result, so a
            // child whose short name is null never matches and the first equal child in index
            // order is returned.
            System.out.println(
                    "  /**\n" +
                            "  * Get Child Element of this Collection with given shortName \n" +
                            "   * @since 21.09.2007\n" +
                            "   * @param object\n" +
                            "   * @param shortName\n" +
                            "   * @return child or <code>null</code>\n" +
                            "   * @author author@vendor.example\n" +
                            "   */\n" +
                            "  private static XmlObject _getChildByShortname(" + collectionName + " object,String shortName" +
                            "){\n" +
                            "    " + elementName.replaceAll("CATALOG.", "") + " temp;\n" +
                            "    for(int i = 0, size = object.sizeOf" + accessor + "Array();i<size;i++){\n" +
                            "    if(shortName.equals((temp=object.get" + accessor + "Array(i)).getSHORTNAME()))return temp;\n" +
                            "    }");
            // The return null and closing brace are printed separately, ending each helper for the
            // case where no child matched.
            System.out.println(
                    "    return null;\n" +
                            "  }\n");
            System.out.println();
        }
    }

}
