package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.io.File;
import org.apache.xmlbeans.XmlObject;

/**
 * Writes Java source for collection helpers (indexOf, removeChild, getChildByShortname) to
 * standard output, to be pasted elsewhere. It also holds one hand-written removal method for
 * COMPANYDOCINFOS.
 */
public class XmlItemRemover {

    /**
     * Each Class field is filled on first use by loadClass and reused afterwards, so each class is
     * looked up at most once.
     */
    static Class cachedClassA;
    static Class cachedClass2;
    static Class cachedClassC;
    static Class cachedClassD;
    static Class cachedClassE;
    static Class cachedClassF;
    static Class cachedClassG;
    static Class cachedClassH;
    static Class cachedClassI;

    // ------------------------------------------------------------------------
    // removeCompanyDocInfo()
    // ------------------------------------------------------------------------

    private static XmlObject removeCompanyDocInfo(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDOCINFOS collection,
            com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDOCINFO element) {
        // Both arguments must be non-null. The check runs before any change, so a bad call leaves
        // the tree untouched.
        if ((element == null) || (collection == null)) {
            throw new IllegalArgumentException();
        }
        // An index of -1 means the element is not in the collection. In that case nothing is
        // removed and null is returned.
        int i = compare((XmlObject) collection, (XmlObject) element);
        if (i != -1) {
            // The item is removed before the size check below, so a collection whose last item was
            // just taken out reads as empty.
            collection.removeCOMPANYDOCINFO(i);
            XmlObject parent;
            // An empty wrapper element is dropped from its parent, so no empty COMPANYDOCINFOS is
            // left behind. A detached collection (no parent) is kept even when empty.
            if (((parent = collection.getParent()) != null) && (collection.sizeOfCOMPANYDOCINFOArray() == 0)) {
                parent.removeChildByQName(collection.schemaType().getName());
            }
            // The returned object is the element passed in, not a fresh copy from the collection.
            return element;
        } else {
            return null;
        }
    }

    /**
     * Prints the generated removeChild methods for the built-in list of collection names;
     * the given tags are not used.
     */
    public static void generateChildAccessors(String[] tags) {
        String[] removableCollections = {"ADDITIONALAUDIENCES", "ALLVARIANTREFS", "BASEVARIANTS", "CASES", "CHECKSUMS", "CODEDVALUES",
                "COMMRELATIONS", "COMPANYDATAS", "COMPANYDOCINFOS", "COMPANYREVISIONINFOS", "COMPARAMREFS", "COMPARAMS",
                "COMPARAMSUBSETREFS", "COMPLEXCOMPARAMS", "COMPLEXVALUES", "COMPONENTCONNECTORS", "COMPUSCALES",
                "CONFIGDATAS", "CONFIGRECORDS", "DATABLOCKREFS", "DATABLOCKS", "DATAOBJECTPROPS", "DATARECORDS",
                "DIAGCOMMDATACONNECTORS", "DIAGLAYERREFS", "DISABLEDAUDIENCEREFS", "DOCREVISIONS", "DTCCONNECTORS",
                "DTCDOPS", "DTCREFS", "DTCVALUES", "DYNAMICENDMARKERFIELDS", "DYNAMICLENGTHFIELDS", "DYNIDDEFMODEINFOS",
                "ECUGROUPS", "ECUMEMCONNECTORS", "ECUMEMS", "ECUPROXYREFS", "ECUSHAREDDATAS", "ECUVARIANTPATTERNS",
                "ECUVARIANTREFS", "ECUVARIANTS", "ECUVARIANTSNREFS", "ENABLEDAUDIENCEREFS", "ENDOFPDUFIELDS",
                "ENVDATACONNECTORS", "ENVDATADESCS", "ENVDATAREFS", "ENVDATAS", "ENVDATASNREFS", "EXPECTEDIDENTS",
                "EXTERNALDOCS", "FILTERS", "FLASHCLASSREFS", "FLASHCLASSS", "FLASHDATAS", "FUNCTCLASSREFS",
                "FUNCTCLASSS", "FUNCTIONALGROUPS", "FUNCTIONDIAGCOMMCONNECTORS", "FUNCTIONINPARAMS",
                "FUNCTIONNODEGROUPS", "FUNCTIONNODEREFS", "FUNCTIONNODES", "FUNCTIONOUTPARAMS",
                "GATEWAYLOGICALLINKREFS", "GLOBALNEGRESPONSES", "GROUPMEMBERS", "IDENTDESCS", "IDENTVALUES",
                "IMPORTREFS", "INFOCOMPONENTREFS", "INFOCOMPONENTS", "INPARAMIFSNREFS", "INPUTPARAMS", "ITEMVALUES",
                "LAYERREFS", "LIBRARYREFS", "LIBRARYS", "LINKCOMPARAMREFS", "LINKEDDTCDOPS", "LOGICALLINKS",
                "MATCHINGBASEVARIANTPARAMETERS", "MATCHINGCOMPONENTS", "MATCHINGPARAMETERS", "MODIFICATIONS",
                "MULTIPLEECUJOBREFS", "MULTIPLEECUJOBS", "MUXS", "NEGOUTPUTPARAMS", "NEGRESPONSEREFS", "NEGRESPONSES",
                "NOTINHERITEDDIAGCOMMS", "NOTINHERITEDDOPS", "NOTINHERITEDDTCSNREFS", "NOTINHERITEDGLOBALNEGRESPONSES",
                "NOTINHERITEDTABLES", "NOTINHERITEDVARIABLES", "OPTIONITEMS", "OUTPARAMIFSNREFS", "OUTPUTPARAMS",
                "OWNIDENTS", "PARAMS", "PARENTREFS", "PHYSICALDIMENSIONS", "PHYSICALVEHICLELINKS", "PHYSSEGMENTS",
                "POSRESPONSEREFS", "POSRESPONSES", "PRECONDITIONSTATEREFS", "PROGCODES", "PROTOCOLS", "PROTOCOLSNREFS",
                "PROTSTACKS", "READPARAMVALUES", "RELATEDDIAGCOMMREFS", "RELATEDDOCS", "REQUESTS", "SCALECONSTRS",
                "SDGS", "SECURITYS", "SEGMENTS", "SELECTIONTABLEREFS", "SESSIONDESCS", "SESSIONS", "STATECHARTS",
                "STATES", "STATETRANSITIONREFS", "STATETRANSITIONS", "STATICFIELDS", "STRUCTURES",
                "SUBCOMPONENTPARAMCONNECTORS", "SUBCOMPONENTPATTERNS", "SUBCOMPONENTS", "SUPPORTEDDYNIDS",
                "SWVARIABLES", "SYSTEMITEMS", "TABLEDIAGCOMMCONNECTORS", "TABLEROWCONNECTORS", "TABLEROWREFS",
                "TABLEROWSNREFS", "TABLES", "TABLESNREFS", "TEAMMEMBERS", "UNITGROUPS", "UNITREFS", "UNITS",
                "VALIDBASEVARIANTS", "VARIABLEGROUPS", "VEHICLECONNECTORPINREFS", "VEHICLECONNECTORPINS",
                "VEHICLECONNECTORS", "VEHICLEINFORMATIONS", "WRITEPARAMVALUES",
                "com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.CATALOG.COMPANYDATAS",
                "com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.CATALOG.ABLOCKS",
                "com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBERS",
                "com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.RELATEDDOCS",
                "com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.DOCREVISIONS",
                "com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYREVISIONINFOS",
                "com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.MODIFICATIONS",
                "com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDOCINFOS"};
        String[] namedCollections = {"ADDITIONALAUDIENCES", "BASEVARIANTS", "CASES", "CHECKSUMS", "COMPANYDATAS", "COMPARAMS",
                "COMPLEXCOMPARAMS", "CONFIGDATAS", "CONFIGRECORDS", "DATABLOCKS", "DATAOBJECTPROPS", "DATARECORDS",
                "DTCDOPS", "DYNAMICENDMARKERFIELDS", "DYNAMICLENGTHFIELDS", "ECUGROUPS", "ECUMEMCONNECTORS", "ECUMEMS",
                "ECUSHAREDDATAS", "ECUVARIANTS", "ENDOFPDUFIELDS", "ENVDATADESCS", "ENVDATAS", "EXPECTEDIDENTS",
                "FLASHCLASSS", "FLASHDATAS", "FUNCTCLASSS", "FUNCTIONALGROUPS", "FUNCTIONINPARAMS",
                "FUNCTIONNODEGROUPS", "FUNCTIONNODES", "FUNCTIONOUTPARAMS", "GLOBALNEGRESPONSES", "INFOCOMPONENTS",
                "INPUTPARAMS", "LOGICALLINKS", "MULTIPLEECUJOBS", "MUXS", "NEGOUTPUTPARAMS", "NEGRESPONSES",
                "OPTIONITEMS", "OUTPUTPARAMS", "OWNIDENTS", "PARAMS", "PHYSICALDIMENSIONS", "PHYSICALVEHICLELINKS",
                "PHYSSEGMENTS", "POSRESPONSES", "PROTOCOLS", "PROTSTACKS", "REQUESTS", "SEGMENTS", "SESSIONDESCS",
                "SESSIONS", "STATECHARTS", "STATES", "STATETRANSITIONS", "STATICFIELDS", "STRUCTURES", "SUBCOMPONENTS",
                "SWVARIABLES", "SYSTEMITEMS", "TABLES", "TEAMMEMBERS", "UNITGROUPS", "UNITS", "VARIABLEGROUPS",
                "VARIABLEGROUPS", "VEHICLECONNECTORPINS", "VEHICLECONNECTORS", "VEHICLEINFORMATIONS",
                "com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.CATALOG.COMPANYDATAS",
                "com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.CATALOG.ABLOCKS",
                "com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBERS"};
        // Banner printed once, ahead of all generated removeChild methods.
        System.out.println("    //------------------------------------------------------------------------\n    // GENERATED removeChild\n    // ------------------------------------------------------------------------\n");
        generateRemoveChildMethods(removableCollections);
    }

    /**
     * Builds package-qualified names for the collection classes found as files in the base
     * directory. The selection rules are the same as in listCollectionNames.
     */
    private static String[] listQualifiedCollectionNames() {
        final LinkedObjectList buf = new LinkedObjectList();
        final String baseDirPath = "C:\\Projekte\\VisualODX\\ODXBeans\\schemas\\ODXSchema220\\src\\com\\in2soft\\odxbeans\\v2_2_0";
        File dir = new File(baseDirPath);
        File[] f = dir.listFiles();
        for (int i = 0; i < f.length; i++) {
            if (f[i].isFile()) {
                final String packageName = "com.jalsazo.odxbeans.v2_2_0.";
                // Keeps everything before the first dot of the file name, e.g. "DIAGCOMMS.java"
                // gives "DIAGCOMMS".
                String className = f[i].getName().substring(0, f[i].getName().indexOf("."));
                // Only all-uppercase names ending in "S" count as collections. "PARAMS" passes;
                // "PARAM" and "Params" do not.
                if (className.equals(className.toUpperCase()) && className.endsWith("S")) {
                    if (isGeneratableCollection(className)) {
                        buf.add(packageName + className);
                    }
                }
            }
        }
        // The list is copied into a String array of exactly its size.
        return (String[]) buf.toArray(new String[buf.size()]);
    }

    private static String[] listCollectionNames() {
        final LinkedObjectList buf = new LinkedObjectList();
        final String baseDirPath = "C:\\Projekte\\VisualODX\\ODXBeans\\schemas\\ODXSchema220\\src\\com\\in2soft\\odxbeans\\v2_2_0";
        File dir = new File(baseDirPath);
        File[] f = dir.listFiles();
        for (int i = 0; i < f.length; i++) {
            if (f[i].isFile()) {
                String className = f[i].getName().substring(0, f[i].getName().indexOf("."));
                if (className.equals(className.toUpperCase()) && className.endsWith("S")) {
                    if (isGeneratableCollection(className)) {
                        buf.add(className);
                    }
                }
            }
        }
        return (String[]) buf.toArray(new String[buf.size()]);
    }

    /**
     * Returns false for the listed class names, which must get no generated helpers, and true for
     * all others. The checks short-circuit, so a class is loaded only when no earlier name has
     * matched. A class missing from the classpath ends the run with NoClassDefFoundError.
     */
    private static boolean isGeneratableCollection(String name) {
        if ((toSimpleName((cachedClass2 == null ? (cachedClass2 = loadClass("com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS")) : cachedClass2).getName()).equals(name))
            || (toSimpleName((cachedClassC == null ? (cachedClassC = loadClass("com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS")) : cachedClassC)
                .getName()).equals(name))
            || (toSimpleName((cachedClassD == null ? (cachedClassD = loadClass("com.jalsazo.odxbeans.v2_2_0.COMPURATIONALCOEFFS")) : cachedClassD)
                .getName()).equals(name))
            || (toSimpleName((cachedClassE == null ? (cachedClassE = loadClass("com.jalsazo.odxbeans.v2_2_0.SOURCEENDADDRESS")) : cachedClassE).getName())
                .equals(name))
            || (toSimpleName((cachedClassF == null ? (cachedClassF = loadClass("com.jalsazo.odxbeans.v2_2_0.ROLES")) : cachedClassF).getName()).equals(name))
            || (toSimpleName((cachedClassG == null ? (cachedClassG = loadClass("com.jalsazo.odxbeans.v2_2_0.FUNCTCLASS")) : cachedClassG).getName())
                .equals(name))
            || (toSimpleName((cachedClassH == null ? (cachedClassH = loadClass("com.jalsazo.odxbeans.v2_2_0.FLASHCLASS")) : cachedClassH).getName())
                .equals(name))
            || (toSimpleName((cachedClassI == null ? (cachedClassI = loadClass("com.jalsazo.odxbeans.v2_2_0.DETERMINENUMBEROFITEMS")) : cachedClassI)
                .getName()).equals(name))) {
            return false;
        }
        return true;
    }

    /**
     * Text after the last dot, e.g. "a.b.ROLES" gives "ROLES". A name without a dot is returned
     * whole, since lastIndexOf gives -1 and the substring starts at 0.
     */
    private static String toSimpleName(final String name) {
        return name.substring(name.lastIndexOf(".") + 1, name.length());
    }

    /**
     * Prints a public indexOf that dispatches on the collection type, followed by one private
     * _indexOf per tag. Unknown types log a warning and return -1.
     */
    private static void generateIndexOfMethods(String[] tags) {
        String type;
        System.out.println();
        System.out
            .println(""
                + "   /**\n"
                + "   * Get IndexPostion of Element\n"
                + "   * @since 21.09.2007\n"
                + "   * @param object\n"
                + "   * @return index or -1 if given element not found!\n"
                + "   * @author jane.doe@vendor.example\n" + "   * @param child\n" + "   */  \n"
                + "  public static int indexOf(XmlObject object, XmlObject child){");
        for (int i = 0; i < tags.length; i++) {
            final String name = tags[i];
            // Child type rule: REFS collections take XmlObject, except PROTOCOLSNREFS, which takes
            // SNREF. Any other tag drops its last character, e.g. "PARAMS" gives "PARAM".
            if (name.endsWith("REFS")) {
                if (name.equals("PROTOCOLSNREFS")) {
                    type = "SNREF";
                } else {
                    type = "XmlObject";
                }
            } else {
                type = tags[i].substring(0, tags[i].length() - 1);
            }
            // The generated instanceof checks run in tag order, so the first matching type handles
            // the call.
            System.out.println("    if(object instanceof " + name + ") return _indexOf((" + name + ")object,(" + type + ")child);");
        }
        System.out
            .println(""
                + "\n"
                + "    logger.warn(\"IndexOf for invalid instance called! \"+object.getClass().getName());\n" + "    return -1;\n" + "  }");
        System.out.println();
        for (int i = 0; i < tags.length; i++) {
            final String name = tags[i];
            if (name.endsWith("REFS")) {
                if (name.equals("PROTOCOLSNREFS")) {
                    type = "SNREF";
                } else {
                    type = "XmlObject";
                }
            } else {
                type = tags[i].substring(0, tags[i].length() - 1);
            }
            System.out
                .println(""
                    + "  /**\n"
                    + "   * Get IndexPosition of element\n"
                    + "   * @since 21.09.2007\n"
                    + "   * @param object\n"
                    + "   * @return index or -1 if given element not found!\n"
                    + "   * @author jane.doe@vendor.example\n"
                    + "   */\n" + "  private static int _indexOf(" + name + " parent," + type + " child){\n"
                    + "    if(child == null || parent ==null) throw new IllegalArgumentException();\n"
                    + "    for(int i = 0, size = parent.sizeOf" + tags[i].substring(0, tags[i].length() - 1) + "Array();i<size;i++){\n"
                    + "      if(child.equals(parent.get" + tags[i].substring(0, tags[i].length() - 1) + "Array(i))) return i;\n" + "    }\n"
                    + "    return -1;\n" + "  }  \n");
        }
        System.out.println();
    }

    /**
     * Prints a public removeChild dispatcher plus one private _removeChild per tag. Each removes
     * the child at the index found by indexOf and returns it, or returns null when the child is
     * absent.
     */
    private static void generateRemoveChildMethods(String[] tags) {
        String type;
        System.out.println();
        System.out
            .println(""
                + "   /**\n"
                + "   * Remove given child from parent\n"
                + "   * @since 21.09.2007\n"
                + "   * @param object\n"
                + "   * @return child or <code>null</code>\n"
                + "   * @author jane.doe@vendor.example\n" + "   * @param child\n" + "   */  \n"
                + "  public static XmlObject removeChild(XmlObject object, XmlObject child){");
        for (int i = 0; i < tags.length; i++) {
            String name = tags[i];
            // A tag not ending in "S" keeps its full name as the child type.
            type = tags[i];
            if (name.endsWith("S")) {
                type = tags[i].substring(0, tags[i].length() - 1);
            }
            // The REFS rule overrides the "S"-stripped type, so "DTCREFS" becomes XmlObject, not
            // "DTCREF".
            if (name.endsWith("REFS")) {
                if (name.equals("PROTOCOLSNREFS")) {
                    type = "SNREF";
                } else {
                    type = "XmlObject";
                }
            }
            System.out.println("    if(object instanceof " + name + ") return _removeChild((" + name + ")object,(" + type + ")child);");
        }
        System.out.println("" + "    logger.warn(\"Remove for invalid instance called! \"+object.getClass().getName());\n"
            + "    return null;\n" + "  }");
        System.out.println();
        for (int i = 0; i < tags.length; i++) {
            String name = tags[i];
            type = tags[i];
            // relType always drops the last character. It names the remove and sizeOf accessors,
            // while type is only used for the parameter cast.
            String relType = tags[i].substring(0, tags[i].length() - 1);
            if (name.endsWith("S")) {
                type = tags[i].substring(0, tags[i].length() - 1);
            }
            if (name.endsWith("REFS")) {
                if (name.equals("PROTOCOLSNREFS")) {
                    type = "SNREF";
                } else {
                    type = "XmlObject";
                }
            }
            System.out.println(""
                + "  /**\n"
                + "   * Remove given child from parent\n"
                + "   * @since 21.09.2007\n"
                + "   * @param object\n"
                + "   * @return child or <code>null</code>\n"
                + "   * @author jane.doe@vendor.example\n"
                + "   */\n"
                + "  private static XmlObject _removeChild("
                + name
                + " parent,"
                + type
                + " child){\n"
                + "    if(child == null || parent == null) throw new IllegalArgumentException();\n"
                + "    int i = indexOf(parent, child);"
                + (name.equals("SDG")
                    ? "\n    if(i != -1) {\n      parent.remove" + type + "(i);\n"
                    : "\n    if(i != -1) {\n      parent.remove" + relType + "(i);\n"
                        + "      XmlObject grandParent;\n"
                        + "      if((grandParent=parent.getParent())!=null && parent.sizeOf"
                        + relType + "Array()==0)\n"
                        + "        grandParent.removeChildByQName(parent.schemaType().getName());\n") + "      return child;\n"
                + "    }\n" + "    return null;\n" + "  }  \n");
        }
        System.out.println();
    }

    /**
     * Prints getChildByShortname and one _getChildByShortname per tag. A null shortName throws
     * IllegalArgumentException, and the first child whose SHORTNAME equals it is returned.
     */
    private static void generateGetChildByShortnameMethods(String[] tags) {
        String type;
        System.out.println("  /**\n"
            + "   * Get Child Element of this Collection with given shortName\n"
            + "   * @since 21.09.2007\n"
            + "   * @param object\n"
            + "   * @param shortName\n"
            + "   * @return child or <code>null</code>\n"
            + "   * @author jane.doe@vendor.example\n"
            + "   */\n"
            + "  public static XmlObject getChildByShortname(XmlObject object,String shortName){\n"
            + "    if(shortName == null) throw new IllegalArgumentException();");
        for (int i = 0; i < tags.length; i++) {
            final String name = tags[i];
            System.out.println("    if(object instanceof " + name + ") return _getChildByShortname((" + name + ")object, shortName);");
        }
        System.out.println("\n    logger.warn(\"GetChildByName for invalid instance called! \"+object.getClass().getName());\n"
            + "    return null;\n" + "  }\n");
        System.out.println();
        for (int i = 0; i < tags.length; i++) {
            final String name = tags[i];
            // The type here names both the accessors and the local variable. REFS tags use
            // ODXLinkExtension (SNREF for PROTOCOLSNREFS), so getSHORTNAME is called on that type.
            if (name.endsWith("REFS")) {
                if (name.equals("PROTOCOLSNREFS")) {
                    type = "SNREF";
                } else {
                    type = "ODXLinkExtension";
                }
            } else {
                type = tags[i].substring(0, tags[i].length() - 1);
            }
            System.out.println(""
                + "  /**\n"
                + "  * Get Child Element of this Collection with given shortName \n"
                + "   * @since 21.09.2007\n"
                + "   * @param object\n"
                + "   * @param shortName\n"
                + "   * @return child or <code>null</code>\n"
                + "   * @author jane.doe@vendor.example\n" + "   */\n" + "  private static XmlObject _getChildByShortname(" + name
                + " object" + ",String shortName" + "){\n" + "    " + type + " temp;\n"
                + "    for(int i = 0, size = object.sizeOf" + type + "Array();i<size;i++){\n" + "    if(shortName.equals((temp=object.get"
                + type + "Array(i)).getSHORTNAME()))return temp;\n" + "    }");
            System.out.println("  return null;\n" + "  }\n");
            System.out.println();

        }

    }

    /**
     * Class.forName also initializes the class. A ClassNotFoundException is wrapped in
     * NoClassDefFoundError, and every other throwable passes through unchanged.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException notFound) {
                throw new NoClassDefFoundError().initCause(notFound);
            }
        } catch (Throwable undeclared) {
            // Rethrows the original throwable itself, so callers see the real error type without a
            // throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked ones included, is thrown
        // as-is. The method never returns; the RuntimeException return type only lets callers
        // write "throw rethrowUnchecked(...)".
        throw (T) thrown;
    }

}
