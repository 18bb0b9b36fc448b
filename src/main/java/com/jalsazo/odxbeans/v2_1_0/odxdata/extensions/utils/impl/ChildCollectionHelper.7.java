package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.ItemList;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans;

import java.io.File;
import org.apache.xmlbeans.XmlObject;

public class ChildCollectionHelper {

  /**
   * Removes child from a COMPANYREVISIONINFOS wrapper. Returns the child if it was found,
   * otherwise null with nothing changed. Throws IllegalArgumentException if either argument is
   * null.
   */
  private static XmlObject removeCompanyRevisionInfo(
      PDXBeans.COMPANYREVISIONINFOS parent, PDXBeans.COMPANYREVISIONINFO child) {
    if (child == null || parent == null) throw new IllegalArgumentException();
    XmlObject grandParent;
    // An index of -1 means child is not in parent, so the removal and the wrapper cleanup are
    // skipped.
    int i = indexOf(parent, child);
    if (i != -1) {
      parent.removeCOMPANYREVISIONINFO(i);
      // The size is checked after the removal, so only the removal of the last entry empties the
      // wrapper. The empty wrapper is then taken out of its own parent, which leaves no empty
      // collection element behind. A wrapper without a parent stays as it is, even when empty.
      if ((grandParent = parent.getParent()) != null
          && parent.sizeOfCOMPANYREVISIONINFOArray() == 0)
        grandParent.removeChildByQName(parent.schemaType().getName());
      return child;
    }

    return null;
  }

  /**
   * Same steps as removeCompanyRevisionInfo, for MODIFICATIONS and MODIFICATION.
   */
  private static XmlObject removeModification(
      PDXBeans.MODIFICATIONS parent, PDXBeans.MODIFICATION child) {
    if (child == null || parent == null) throw new IllegalArgumentException();
    XmlObject grandParent;
    int i = indexOf(parent, child);
    if (i != -1) {
      parent.removeMODIFICATION(i);
      if ((grandParent = parent.getParent()) != null && parent.sizeOfMODIFICATIONArray() == 0)
        grandParent.removeChildByQName(parent.schemaType().getName());
      return child;
    }

    return null;
  }

  /**
   * Same steps as removeCompanyRevisionInfo, for COMPANYDOCINFOS and COMPANYDOCINFO.
   */
  private static XmlObject removeCompanyDocInfo(
      PDXBeans.COMPANYDOCINFOS parent, PDXBeans.COMPANYDOCINFO child) {
    if (child == null || parent == null) throw new IllegalArgumentException();
    XmlObject grandParent;
    int i = indexOf(parent, child);
    if (i != -1) {
      parent.removeCOMPANYDOCINFO(i);
      if ((grandParent = parent.getParent()) != null && parent.sizeOfCOMPANYDOCINFOArray() == 0)
        grandParent.removeChildByQName(parent.schemaType().getName());
      return child;
    }

    return null;
  }

  // Prints the generated removeChild source for a fixed list of collection types.
  public static void generateRemoveChildMethods(String[] classnames) {
    // Simple names resolve through the imports of the file the printed source is pasted into.
    // Fully qualified names point at the PDXBeans nested types. Dropping the trailing "S" gives
    // the child type, e.g. "...PDXBeans.MODIFICATIONS" gives "...PDXBeans.MODIFICATION", matching
    // the hand-written methods above.
    String[] classnames0 =
        new String[] {
          "ADDITIONALAUDIENCES",
          "ALLVARIANTREFS",
          "BASEVARIANTS",
          "CASES",
          "CHECKSUMS",
          "CODEDVALUES",
          "COMMRELATIONS",
          "COMPANYDATAS",
          "COMPANYDOCINFOS",
          "COMPANYREVISIONINFOS",
          "COMPARAMREFS",
          "COMPARAMS",
          "COMPARAMSUBSETREFS",
          "COMPLEXCOMPARAMS",
          "COMPLEXVALUES",
          "COMPONENTCONNECTORS",
          "COMPUSCALES",
          "CONFIGDATAS",
          "CONFIGRECORDS",
          "DATABLOCKREFS",
          "DATABLOCKS",
          "DATAOBJECTPROPS",
          "DATARECORDS",
          "DIAGCOMMDATACONNECTORS",
          "DIAGLAYERREFS",
          "DISABLEDAUDIENCEREFS",
          "DOCREVISIONS",
          "DTCDOPS",
          "DTCREFS",
          "DTCVALUES",
          "DYNAMICENDMARKERFIELDS",
          "DYNAMICLENGTHFIELDS",
          "DYNIDDEFMODEINFOS",
          "ECUGROUPS",
          "ECUMEMCONNECTORS",
          "ECUMEMS",
          "ECUPROXYREFS",
          "ECUSHAREDDATAS",
          "ECUVARIANTPATTERNS",
          "ECUVARIANTREFS",
          "ECUVARIANTS",
          "ECUVARIANTSNREFS",
          "ENABLEDAUDIENCEREFS",
          "ENDOFPDUFIELDS",
          "ENVDATACONNECTORS",
          "ENVDATADESCS",
          "ENVDATAREFS",
          "ENVDATAS",
          "ENVDATASNREFS",
          "EXPECTEDIDENTS",
          "EXTERNALDOCS",
          "FILTERS",
          "FLASHCLASSREFS",
          "FLASHCLASSS",
          "FLASHDATAS",
          "FUNCTCLASSREFS",
          "FUNCTCLASSS",
          "FUNCTIONALGROUPS",
          "FUNCTIONDIAGCOMMCONNECTORS",
          "FUNCTIONINPARAMS",
          "FUNCTIONNODEGROUPS",
          "FUNCTIONNODEREFS",
          "FUNCTIONNODES",
          "FUNCTIONOUTPARAMS",
          "GATEWAYLOGICALLINKREFS",
          "GLOBALNEGRESPONSES",
          "GROUPMEMBERS",
          "IDENTDESCS",
          "IDENTVALUES",
          "IMPORTREFS",
          "INFOCOMPONENTREFS",
          "INFOCOMPONENTS",
          "INPARAMIFSNREFS",
          "INPUTPARAMS",
          "ITEMVALUES",
          "LAYERREFS",
          "LIBRARYREFS",
          "LIBRARYS",
          "LINKCOMPARAMREFS",
          "LINKEDDTCDOPS",
          "LOGICALLINKS",
          "MATCHINGBASEVARIANTPARAMETERS",
          "MATCHINGCOMPONENTS",
          "MATCHINGPARAMETERS",
          "MODIFICATIONS",
          "MULTIPLEECUJOBREFS",
          "MULTIPLEECUJOBS",
          "MUXS",
          "NEGOUTPUTPARAMS",
          "NEGRESPONSEREFS",
          "NEGRESPONSES",
          "NOTINHERITEDDIAGCOMMS",
          "NOTINHERITEDDOPS",
          "NOTINHERITEDDTCSNREFS",
          "NOTINHERITEDGLOBALNEGRESPONSES",
          "NOTINHERITEDTABLES",
          "NOTINHERITEDVARIABLES",
          "OPTIONITEMS",
          "OUTPARAMIFSNREFS",
          "OUTPUTPARAMS",
          "OWNIDENTS",
          "PARAMS",
          "PARENTREFS",
          "PHYSICALDIMENSIONS",
          "PHYSICALVEHICLELINKS",
          "PHYSSEGMENTS",
          "POSRESPONSEREFS",
          "POSRESPONSES",
          "PRECONDITIONSTATEREFS",
          "PROGCODES",
          "PROTOCOLS",
          "PROTOCOLSNREFS",
          "PROTSTACKS",
          "READPARAMVALUES",
          "RELATEDDIAGCOMMREFS",
          "RELATEDDOCS",
          "REQUESTS",
          "SCALECONSTRS",
          "SDGS",
          "SECURITYS",
          "SEGMENTS",
          "SELECTIONTABLEREFS",
          "SESSIONDESCS",
          "SESSIONS",
          "STATECHARTS",
          "STATES",
          "STATETRANSITIONREFS",
          "STATETRANSITIONS",
          "STATICFIELDS",
          "STRUCTURES",
          "SUBCOMPONENTPARAMCONNECTORS",
          "SUBCOMPONENTPATTERNS",
          "SUBCOMPONENTS",
          "SUPPORTEDDYNIDS",
          "SWVARIABLES",
          "SYSTEMITEMS",
          "TABLEDIAGCOMMCONNECTORS",
          "TABLEROWCONNECTORS",
          "TABLEROWREFS",
          "TABLEROWSNREFS",
          "TABLES",
          "TABLESNREFS",
          "TEAMMEMBERS",
          "UNITGROUPS",
          "UNITREFS",
          "UNITS",
          "VALIDBASEVARIANTS",
          "VARIABLEGROUPS",
          "VEHICLECONNECTORPINREFS",
          "VEHICLECONNECTORPINS",
          "VEHICLECONNECTORS",
          "VEHICLEINFORMATIONS",
          "WRITEPARAMVALUES",
          "com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.CATALOG.COMPANYDATAS",
          "com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.CATALOG.ABLOCKS",
          "com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.TEAMMEMBERS",
          "com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.RELATEDDOCS",
          "com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.DOCREVISIONS",
          "com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.COMPANYREVISIONINFOS",
          "com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.MODIFICATIONS",
          "com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.COMPANYDOCINFOS"
        };

    String[] classnames1 =
        new String[] {
          "ADDITIONALAUDIENCES",
          "BASEVARIANTS",
          "CASES",
          "CHECKSUMS",
          "COMPANYDATAS",
          "COMPARAMS",
          "COMPLEXCOMPARAMS",
          "CONFIGDATAS",
          "CONFIGRECORDS",
          "DATABLOCKS",
          "DATAOBJECTPROPS",
          "DATARECORDS",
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
          "FUNCTIONINPARAMS",
          "FUNCTIONNODEGROUPS",
          "FUNCTIONNODES",
          "FUNCTIONOUTPARAMS",
          "GLOBALNEGRESPONSES",
          "INFOCOMPONENTS",
          "INPUTPARAMS",
          "LOGICALLINKS",
          "MULTIPLEECUJOBS",
          "MUXS",
          "NEGOUTPUTPARAMS",
          "NEGRESPONSES",
          "OPTIONITEMS",
          "OUTPUTPARAMS",
          "OWNIDENTS",
          "PARAMS",
          "PHYSICALDIMENSIONS",
          "PHYSICALVEHICLELINKS",
          "PHYSSEGMENTS",
          "POSRESPONSES",
          "PROTOCOLS",
          "PROTSTACKS",
          "REQUESTS",
          "SEGMENTS",
          "SESSIONDESCS",
          "SESSIONS",
          "STATECHARTS",
          "STATES",
          "STATETRANSITIONS",
          "STATICFIELDS",
          "STRUCTURES",
          "SUBCOMPONENTS",
          "SWVARIABLES",
          "SYSTEMITEMS",
          "TABLES",
          "TEAMMEMBERS",
          "UNITGROUPS",
          "UNITS",
          "VARIABLEGROUPS",
          "VARIABLEGROUPS",
          "VEHICLECONNECTORPINS",
          "VEHICLECONNECTORS",
          "VEHICLEINFORMATIONS",
          "com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.CATALOG.COMPANYDATAS",
          "com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.CATALOG.ABLOCKS",
          "com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.TEAMMEMBERS"
        };

    // The banner is printed first, so the methods that follow are marked as generated in the
    // pasted output.
    System.out.println(
        "    //"
            + "------------------------------------------------------------------------\n"
            + "    // GENERATED removeChild\n"
            + "    // ------------------------------------------------------------------------\n");
    generateRemoveChildMethodsFor(classnames0);
  }

  // Lists the fully qualified names of the collection types found in the schema source folder.
  private static String[] listCollectionClassNames() {
    String p = "com.jalsazo.odxbeans.v2_1_0";
    File dir = new File("C:\\Projekte\\VisualODX\\ODXBeans\\schemas\\ODXSchema220\\src\\" + "com\\in2soft\\odxbeans\\v2_1_0");
    File[] files = dir.listFiles();
    String name;
    ItemList result = new ItemList();
    for (int i = 0; i < files.length; i++) {
      if (files[i].isFile()) {
        // The name is cut at the first dot, so "UNITS.java" gives "UNITS".
        name = files[i].getName().substring(0, files[i].getName().indexOf("."));
        // Only names that are fully upper case and end in "S" are candidates, e.g. "UNITS.java"
        // gives "UNITS". isCollectionName then drops the listed exceptions.
        if (name.equals(name.toUpperCase()) && name.endsWith("S")) {
          // Entries are qualified with the package prefix, e.g.
          // "com.jalsazo.odxbeans.v2_1_0.UNITS".
          if (isCollectionName(name)) result.add(p + "." + name);
        }
      }
    }

    return (String[]) result.toArray(new String[result.size()]);
  }

  // Lists the simple names of the collection types found in the schema source folder.
  private static String[] listCollectionSimpleNames() {
    File dir = new File("C:\\Projekte\\VisualODX\\ODXBeans\\schemas\\ODXSchema220\\src\\" + "com\\in2soft\\odxbeans\\v2_1_0");
    File[] files = dir.listFiles();
    String name;
    ItemList result = new ItemList();
    for (int i = 0; i < files.length; i++) {
      if (files[i].isFile()) {
        name = files[i].getName().substring(0, files[i].getName().indexOf("."));
        if (name.equals(name.toUpperCase()) && name.endsWith("S")) {
          // Same filter as listCollectionClassNames, but the entries stay unqualified.
          if (isCollectionName(name)) result.add(name);
        }
      }
    }

    return (String[]) result.toArray(new String[result.size()]);
  }

  // Excludes upper-case types ending in "S" that are not child collections.
  private static boolean isCollectionName(String string) {

    // Each excluded name comes from loading its class. Every call therefore needs all eight
    // classes on the classpath, otherwise loadClass throws NoClassDefFoundError. Each of these
    // names ends in "S", so without this check they would pass the listing filter.
    return !simpleNameOf(loadClass("com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS").getName()).equals(string)
        && !simpleNameOf(loadClass("com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS").getName())
            .equals(string)
        && !simpleNameOf(loadClass("com.jalsazo.odxbeans.v2_1_0.COMPURATIONALCOEFFS").getName())
            .equals(string)
        && !simpleNameOf(loadClass("com.jalsazo.odxbeans.v2_1_0.SOURCEENDADDRESS").getName())
            .equals(string)
        && !simpleNameOf(loadClass("com.jalsazo.odxbeans.v2_1_0.ROLES").getName()).equals(string)
        && !simpleNameOf(loadClass("com.jalsazo.odxbeans.v2_1_0.FUNCTCLASS").getName())
            .equals(string)
        && !simpleNameOf(loadClass("com.jalsazo.odxbeans.v2_1_0.FLASHCLASS").getName())
            .equals(string)
        && !simpleNameOf(loadClass("com.jalsazo.odxbeans.v2_1_0.DETERMINENUMBEROFITEMS").getName())
            .equals(string);
  }

  private static String simpleNameOf(String clazzName) {
    // Returns the part after the last dot, e.g. "a.b.UNITS" gives "UNITS". With no dot,
    // lastIndexOf gives -1, so the whole string is returned.
    return clazzName.substring(clazzName.lastIndexOf(".") + 1, clazzName.length());
  }

  // Prints the generated indexOf source for the given collection types.
  private static void generateIndexOfMethods(String[] classnames) {
    String parentTypeName;
    String childTypeName;
    System.out.println();
    System.out.println(
        "   /**\n"
            + "   * Get IndexPostion of Element\n"
            + "   * @since 21.09.2007\n"
            + "   * @param object\n"
            + "   * @return index or -1 if given element not found!\n"
            + "   * @author author@vendor.example\n"
            + "   * @param child\n"
            + "   */  \n"
            + "  public static int indexOf(XmlObject object, XmlObject child){");

    for (int i = 0; i < classnames.length; i++) {
      parentTypeName = classnames[i];
      // REFS collections hold references. The child is typed XmlObject, except in PROTOCOLSNREFS,
      // whose children are SNREF. Otherwise the trailing "S" is dropped, e.g. "UNITS" gives "UNIT"
      // and "FLASHCLASSS" gives "FLASHCLASS".
      if (parentTypeName.endsWith("REFS"))
        childTypeName = parentTypeName.equals("PROTOCOLSNREFS") ? "SNREF" : "XmlObject";
      else childTypeName = classnames[i].substring(0, classnames[i].length() - 1);

      // The printed dispatcher is an instanceof chain in list order, so the first matching type
      // wins.
      System.out.println(
          "    if(object instanceof "
              + parentTypeName
              + ") return _indexOf(("
              + parentTypeName
              + ")object,("
              + childTypeName
              + ")child);");
    }
    // Types not in the list fall through to a logged warning and -1, the same value as "not
    // found".
    System.out.println(
        "\n" + "    logger.warn(\"IndexOf for invalid instance called! \"+object.getClass().getName());\n" + "    return -1;\n  }");

    System.out.println();

    for (int i = 0; i < classnames.length; i++) {
      parentTypeName = classnames[i];
      // Same child type rule as in the dispatcher loop above, so each helper's signature matches
      // its cast.
      if (parentTypeName.endsWith("REFS"))
        childTypeName = parentTypeName.equals("PROTOCOLSNREFS") ? "SNREF" : "XmlObject";
      else childTypeName = classnames[i].substring(0, classnames[i].length() - 1);
      System.out.println(
          "  /**\n"
              + "   * Get IndexPosition of element\n"
              + "   * @since 21.09.2007\n"
              + "   * @param object\n"
              + "   * @return index or -1 if given element not found!\n"
              + "   * @author author@vendor.example\n"
              + "   */\n"
              + "  private static int _indexOf("
              + parentTypeName
              + " parent,"
              + childTypeName
              + " child){\n"
              + "    if(child == null || parent ==null) throw new IllegalArgumentException();\n"
              + "    for(int i = 0, size = parent.sizeOf"
              + classnames[i].substring(0, classnames[i].length() - 1)
              + "Array();i<size;i++){\n"
              + "      if(child.equals(parent.get"
              + classnames[i].substring(0, classnames[i].length() - 1)
              + "Array(i))) return i;\n"
              + "    }\n"
              + "    return -1;\n"
              + "  }  \n");
    }
    System.out.println();
  }

  // Prints the generated removeChild source for the given collection types.
  private static void generateRemoveChildMethodsFor(String[] classnames) {
    String parentTypeName;
    String simpleName;
    String childTypeName;
    System.out.println();
    System.out.println(
        "   /**\n"
            + "   * Remove given child from parent\n"
            + "   * @since 21.09.2007\n"
            + "   * @param object\n"
            + "   * @return child or <code>null</code>\n"
            + "   * @author author@vendor.example\n"
            + "   * @param child\n"
            + "   */  \n"
            + "  public static XmlObject removeChild(XmlObject object, XmlObject child){");

    for (int i = 0; i < classnames.length; i++) {
      // The REFS check runs after the "S" check, so for a REFS name it overrides the dropped-"S"
      // child type.
      childTypeName = parentTypeName = classnames[i];
      if (parentTypeName.endsWith("S"))
        childTypeName = classnames[i].substring(0, classnames[i].length() - 1);
      if (parentTypeName.endsWith("REFS"))
        childTypeName = parentTypeName.equals("PROTOCOLSNREFS") ? "SNREF" : "XmlObject";

      System.out.println(
          "    if(object instanceof "
              + parentTypeName
              + ") return _removeChild(("
              + parentTypeName
              + ")object,("
              + childTypeName
              + ")child);");
    }
    // Unlisted types log a warning and return null, the same value as "child not found".
    System.out.println(
        "    logger.warn(\"Remove for invalid instance called! \"+object.getClass().getName());\n" + "    return null;\n  }");

    System.out.println();

    for (int i = 0; i < classnames.length; i++) {
      childTypeName = parentTypeName = classnames[i];
      // simpleName always drops the last character, whether or not it is an "S". It names the
      // remove and sizeOf accessors.
      simpleName = classnames[i].substring(0, classnames[i].length() - 1);
      if (parentTypeName.endsWith("S"))
        childTypeName = classnames[i].substring(0, classnames[i].length() - 1);
      if (parentTypeName.endsWith("REFS"))
        childTypeName = parentTypeName.equals("PROTOCOLSNREFS") ? "SNREF" : "XmlObject";

      System.out.println(
          "  /**\n"
              + "   * Remove given child from parent\n"
              + "   * @since 21.09.2007\n"
              + "   * @param object\n"
              + "   * @return child or <code>null</code>\n"
              + "   * @author author@vendor.example\n"
              + "   */\n"
              + "  private static XmlObject _removeChild("
              + parentTypeName
              + " parent,"
              + childTypeName
              + " child){\n"
              + "    if(child == null || parent == null) throw new IllegalArgumentException();\n"
              + "    int i = indexOf(parent, child)"
              + (!"SDG".equals(parentTypeName)
                  ? ";\n    if(i != -1) {\n"
                      + "      parent.remove"
                      + simpleName
                      + "(i);\n"
                      + "      XmlObject grandParent;\n"
                      + "      if((grandParent=parent.getParent())!=null && parent.sizeOf"
                      + simpleName
                      + "Array()==0)\n"
                      + "        grandParent.removeChildByQName(parent.schemaType().getName());\n"
                  : ";\n    if(i != -1) {\n      parent.remove" + childTypeName + "(i);\n")
              + "      return child;\n"
              + "    }\n"
              + "    return null;\n"
              + "  }  \n");
    }
    System.out.println();
  }

  // Prints the generated getChildByShortname source for the given collection types.
  private static void generateGetChildByShortnameMethods(String[] classnames) {
    // The emitted dispatcher rejects a null shortName before any type check.
    System.out.println(
        "  /**\n"
            + "   * Get Child Element of this Collection with given shortName\n"
            + "   * @since 21.09.2007\n"
            + "   * @param object\n"
            + "   * @param shortName\n"
            + "   * @return child or <code>null</code>\n"
            + "   * @author author@vendor.example\n"
            + "   */\n"
            + "  public static XmlObject getChildByShortname(XmlObject object,String shortName){\n"
            + "    if(shortName == null) throw new IllegalArgumentException();");
    for (int i = 0; i < classnames.length; i++) {
      String elementName = classnames[i];

      System.out.println(
          "    if(object instanceof "
              + elementName
              + ") return _getChildByShortname(("
              + elementName
              + ")object, shortName);");
    }
    System.out.println("\n    logger.warn(\"GetChildByName for invalid instance called! \"+object.getClass().getName());\n" + "    return null;\n  }\n");

    System.out.println();

    String type;
    for (int i = 0; i < classnames.length; i++) {
      String parentTypeName = classnames[i];
      // REFS collections are read as ODXLinkExtension, except in PROTOCOLSNREFS, whose entries are
      // SNREF. Other types drop the trailing "S". The accessor and getSHORTNAME calls are built
      // from this same type name.
      if (parentTypeName.endsWith("REFS"))
        type = parentTypeName.equals("PROTOCOLSNREFS") ? "SNREF" : "ODXLinkExtension";
      else type = classnames[i].substring(0, classnames[i].length() - 1);
      // The emitted loop returns the first child whose SHORTNAME equals shortName, so with
      // duplicate names the earliest entry wins.
      System.out.println(
          "  /**\n"
              + "  * Get Child Element of this Collection with given shortName \n"
              + "   * @since 21.09.2007\n"
              + "   * @param object\n"
              + "   * @param shortName\n"
              + "   * @return child or <code>null</code>\n"
              + "   * @author author@vendor.example\n"
              + "   */\n"
              + "  private static XmlObject _getChildByShortname("
              + parentTypeName
              + " object,String shortName"
              + "){\n"
              + "    "
              + type
              + " temp;\n"
              + "    for(int i = 0, size = object.sizeOf"
              + type
              + "Array();i<size;i++){\n"
              + "    if(shortName.equals((temp=object.get"
              + type
              + "Array(i)).getSHORTNAME()))return temp;\n"
              + "    }");
      // Closes the emitted method. The loop brace was already printed with the method body above.
      System.out.println("" + "  return null;\n  }\n");
      System.out.println();
    }
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked error, so callers such as
   * isCollectionName need no throws clause.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // initCause returns Throwable, so the cast restores the NoClassDefFoundError type and keeps
      // the original exception as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
    }
  }
}
