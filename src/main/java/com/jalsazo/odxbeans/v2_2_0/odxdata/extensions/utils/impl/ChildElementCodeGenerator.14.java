package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.io.File;

/**
 * Helper Class to print generated child access methods (indexOf, removeChild, getChildByShortname) for collections.
 * 
 */
@SuppressWarnings({"deprecation","unchecked"})
public class ChildElementCodeGenerator {

	public static void main(String[] args) {
		String[] cnames = new String[] { "BASEVARIANTS", "CASES", "CHECKSUMS",
				"COMMRELATIONS", "COMPANYDATAS", "COMPANYDOCINFOS",
				"COMPANYREVISIONINFOS", "COMPARAMREFS", "COMPARAMS",
				"COMPUSCALES", "DATABLOCKS", "DATAOBJECTPROPS", "DOCREVISIONS",
				"DTCDOPS", "DTCVALUES", "DYNAMICENDMARKERFIELDS",
				"DYNAMICLENGTHFIELDS", "DYNIDDEFMODEINFOS", "ECUGROUPS",
				"ECUMEMCONNECTORS", "ECUMEMS", "ECUSHAREDDATAS",
				"ECUVARIANTPATTERNS", "ECUVARIANTS", "ENDOFPDUFIELDS",
				"ENVDATADESCS", "ENVDATAS", "EXPECTEDIDENTS", "FILTERS",
				"FLASHCLASSS", "FLASHDATAS", "FUNCTCLASSS", "FUNCTIONALGROUPS",
				"GLOBALNEGRESPONSES", "IDENTDESCS", "IDENTVALUES",
				"INFOCOMPONENTS", "INPUTPARAMS", "LINKCOMPARAMREFS",
				"LOGICALLINKS", "MATCHINGCOMPONENTS", "MATCHINGPARAMETERS",
				"MODIFICATIONS", "MULTIPLEECUJOBS", "MUXS", "NEGOUTPUTPARAMS",
				"NEGRESPONSES", "NOTINHERITEDDIAGCOMMS",
				"NOTINHERITEDVARIABLES", "OUTPUTPARAMS", "OWNIDENTS", "PARAMS",
				"PARENTREFS", "PHYSICALDIMENSIONS", "PHYSICALVEHICLELINKS",
				"PHYSSEGMENTS", "POSRESPONSES", "PROGCODES", "PROTOCOLS",
				"RELATEDDIAGCOMMREFS", "RELATEDDOCS", "REQUESTS",
				"SCALECONSTRS", "SDGS", "SDG", "SECURITYS", "SEGMENTS",
				"SESSIONDESCS", "SESSIONS", "STATICFIELDS", "STRUCTURES",
				"SUPPORTEDDYNIDS", "SWVARIABLES", "TABLES", "TEAMMEMBERS",
				"UNITGROUPS", "UNITS", "VARIABLEGROUPS", "VEHICLECONNECTORPINS",
				"VEHICLECONNECTORS", "VEHICLEINFORMATIONS", "DATABLOCKREFS",
				"FUNCTCLASSREFS", "DIAGLAYERREFS", "POSRESPONSEREFS",
				"NEGRESPONSEREFS", "SELECTIONTABLEREFS", "LOGICALLINKREFS",
				"LAYERREFS", "ECUPROXYREFS", "FLASHCLASSREFS",
				"GATEWAYLOGICALLINKREFS", "IMPORTREFS", "INFOCOMPONENTREFS",
				"VEHICLECONNECTORPINREFS", "UNITREFS", "PROTOCOLSNREFS" };

		cnames = new String[] { "BASEVARIANTS","CASES", "CHECKSUMS", "COMPANYDATAS", "COMPARAMS",
				"DATABLOCKS", "DATAOBJECTPROPS", "DTCDOPS",
				"DYNAMICENDMARKERFIELDS", "DYNAMICLENGTHFIELDS", "ECUGROUPS", "ECUMEMCONNECTORS",
				"ECUMEMS", "ECUSHAREDDATAS", "ECUVARIANTS", "ENDOFPDUFIELDS",
				"ENVDATADESCS", "ENVDATAS", "EXPECTEDIDENTS", "FLASHCLASSS",
				"FLASHDATAS", "FUNCTCLASSS", "FUNCTIONALGROUPS",
				"GLOBALNEGRESPONSES", "INFOCOMPONENTS", "INPUTPARAMS",
				"LOGICALLINKS", "MULTIPLEECUJOBS", "MUXS", "NEGOUTPUTPARAMS",
				"NEGRESPONSES", "OUTPUTPARAMS", "OWNIDENTS", "PARAMS",
				"PHYSICALDIMENSIONS", "PHYSICALVEHICLELINKS", "PHYSSEGMENTS",
				"POSRESPONSES", "PROTOCOLS", "REQUESTS", "SEGMENTS",
				"SESSIONDESCS", "SESSIONS", "STATICFIELDS", "STRUCTURES",
				"SWVARIABLES", "TABLES", "TEAMMEMBERS", "UNITGROUPS",
				"UNITS", "VARIABLEGROUPS", "VEHICLECONNECTORPINS",
				"VEHICLECONNECTORS", "VEHICLEINFORMATIONS"};

		// Besides the simple collection names, this list holds fully qualified names for
		// collections in the pdxdata package. Those names reach the generated code unchanged as
		// type names.
		String[] all = new String[]{"ADDITIONALAUDIENCES","ALLVARIANTREFS","BASEVARIANTS","CASES","CHECKSUMS","CODEDVALUES","COMMRELATIONS","COMPANYDATAS","COMPANYDOCINFOS","COMPANYREVISIONINFOS","COMPARAMREFS","COMPARAMS","COMPARAMSUBSETREFS","COMPLEXCOMPARAMS","COMPLEXVALUES","COMPONENTCONNECTORS","COMPUSCALES","CONFIGDATAS","CONFIGRECORDS","DATABLOCKREFS","DATABLOCKS","DATAOBJECTPROPS","DATARECORDS","DIAGCOMMDATACONNECTORS","DIAGLAYERREFS","DISABLEDAUDIENCEREFS","DOCREVISIONS","DTCCONNECTORS","DTCDOPS","DTCSNREFS","DTCVALUES","DYNAMICENDMARKERFIELDS","DYNAMICLENGTHFIELDS","DYNIDDEFMODEINFOS","ECUGROUPS","ECUMEMCONNECTORS","ECUMEMS","ECUPROXYREFS","ECUSHAREDDATAS","ECUVARIANTPATTERNS","ECUVARIANTREFS","ECUVARIANTS","ECUVARIANTSNREFS","ENABLEDAUDIENCEREFS","ENDOFPDUFIELDS","ENVDATACONNECTORS","ENVDATADESCS","ENVDATAREFS","ENVDATAS","ENVDATASNREFS","EXPECTEDIDENTS","EXTERNALDOCS","FILTERS","FLASHCLASSREFS","FLASHCLASSS","FLASHDATAS","FUNCTCLASSREFS","FUNCTCLASSS","FUNCTIONALGROUPS","FUNCTIONDIAGCOMMCONNECTORS","FUNCTIONINPARAMS","FUNCTIONNODEGROUPS","FUNCTIONNODEREFS","FUNCTIONNODES","FUNCTIONOUTPARAMS","GATEWAYLOGICALLINKREFS","GLOBALNEGRESPONSES","GROUPMEMBERS","IDENTDESCS","IDENTVALUES","IMPORTREFS","INFOCOMPONENTREFS","INFOCOMPONENTS","INPARAMIFSNREFS","INPUTPARAMS","ITEMVALUES","LAYERREFS","LIBRARYREFS","LIBRARYS","LINKCOMPARAMREFS","LINKEDDTCDOPS","LOGICALLINKS","MATCHINGBASEVARIANTPARAMETERS","MATCHINGCOMPONENTS","MATCHINGPARAMETERS","MODIFICATIONS","MULTIPLEECUJOBREFS","MULTIPLEECUJOBS","MUXS","NEGOUTPUTPARAMS","NEGRESPONSEREFS","NEGRESPONSES","NOTINHERITEDDIAGCOMMS","NOTINHERITEDDOPS","NOTINHERITEDDTCSNREFS","NOTINHERITEDGLOBALNEGRESPONSES","NOTINHERITEDTABLES","NOTINHERITEDVARIABLES","OPTIONITEMS","OUTPARAMIFSNREFS","OUTPUTPARAMS","OWNIDENTS","PARAMS","PARENTREFS","PHYSICALDIMENSIONS","PHYSICALVEHICLELINKS","PHYSSEGMENTS","POSRESPONSEREFS","POSRESPONSES","PRECONDITIONSTATEREFS","PROGCODES","PROTOCOLS","PROTOCOLSNREFS","PROTSTACKS","READPARAMVALUES","RELATEDDIAGCOMMREFS","RELATEDDOCS","REQUESTS","SCALECONSTRS","SDGS","SECURITYS","SEGMENTS","SELECTIONTABLEREFS","SESSIONDESCS","SESSIONS","STATECHARTS","STATES","STATETRANSITIONREFS","STATETRANSITIONS","STATICFIELDS","STRUCTURES","SUBCOMPONENTPARAMCONNECTORS","SUBCOMPONENTPATTERNS","SUBCOMPONENTS","SUPPORTEDDYNIDS","SWVARIABLES","SYSTEMITEMS","TABLEDIAGCOMMCONNECTORS","TABLEROWCONNECTORS","TABLEROWSNREFS","TABLES","TABLESNREFS","TEAMMEMBERS","UNITGROUPS","UNITREFS","UNITS","VALIDBASEVARIANTS","VARIABLEGROUPS","VEHICLECONNECTORPINREFS","VEHICLECONNECTORPINS","VEHICLECONNECTORS","VEHICLEINFORMATIONS","WRITEPARAMVALUES","com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.CATALOG.COMPANYDATAS","com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.CATALOG.ABLOCKS","com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBERS","com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.RELATEDDOCS","com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.DOCREVISIONS","com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYREVISIONINFOS","com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.MODIFICATIONS","com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDOCINFOS" };
		
		cnames = new String[]{"ADDITIONALAUDIENCES","BASEVARIANTS","CASES","CHECKSUMS","COMPANYDATAS","COMPARAMS","COMPLEXCOMPARAMS","CONFIGDATAS","CONFIGRECORDS","DATABLOCKS","DATAOBJECTPROPS","DATARECORDS","DTCDOPS","DYNAMICENDMARKERFIELDS","DYNAMICLENGTHFIELDS","DTCCONNECTORS","ECUGROUPS","ECUMEMCONNECTORS","ECUMEMS","ECUSHAREDDATAS","ECUVARIANTS","ENDOFPDUFIELDS","ENVDATADESCS","ENVDATACONNECTORS","ENVDATAS","EXPECTEDIDENTS","FLASHCLASSS","FLASHDATAS","FUNCTCLASSS","FUNCTIONALGROUPS","FUNCTIONINPARAMS","FUNCTIONNODEGROUPS","FUNCTIONNODES","FUNCTIONOUTPARAMS","GLOBALNEGRESPONSES","INFOCOMPONENTS","INPUTPARAMS","LIBRARYS","LOGICALLINKS","MULTIPLEECUJOBS","MUXS","NEGOUTPUTPARAMS","NEGRESPONSES","OPTIONITEMS","OUTPUTPARAMS","OWNIDENTS","PARAMS","PHYSICALDIMENSIONS","PHYSICALVEHICLELINKS","PHYSSEGMENTS","POSRESPONSES","PROTOCOLS","PROTSTACKS","REQUESTS","SEGMENTS","SESSIONDESCS","SESSIONS","STATECHARTS","STATES","STATETRANSITIONS","STATICFIELDS","STRUCTURES","SUBCOMPONENTPARAMCONNECTORS","SUBCOMPONENTS","SWVARIABLES","TABLEROWCONNECTORS","SYSTEMITEMS","TABLES","TEAMMEMBERS","UNITGROUPS","UNITS","VARIABLEGROUPS","VEHICLECONNECTORPINS","VEHICLECONNECTORS","VEHICLEINFORMATIONS","com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.CATALOG.COMPANYDATAS","com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.CATALOG.ABLOCKS","com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBERS"};

		
		
		// This banner is printed before the generated methods so the generated block can be told
		// apart from the surrounding code.
		System.out.println("    //------------------------------------------------------------------------\n" +
							"    // GENERATED removeChild\n" +
							"    // ------------------------------------------------------------------------\n");
		// Only the removeChild methods are generated, using the full list. The output is Java
		// source text written to standard output.
		printRemoveChildMethods(all);

	}

	private static String[] listCollectionClasses(){
		LinkedObjectList list = new LinkedObjectList();
		String dirString = "C:\\Projekte\\VisualODX\\ODXBeans\\schemas\\ODXSchema220\\src\\com\\in2soft\\odxbeans\\v2_2_0";
		File dir = new File(dirString);
		// The directory must exist and be readable; otherwise listFiles returns null and the loop
		// throws a NullPointerException.
		File[] files = dir.listFiles();
		for (int i = 0; i < files.length; i++) {
			if(files[i].isFile()){
				// Prefixes the package so the result holds fully qualified names, for example
				// "com.jalsazo.odxbeans.v2_2_0.PARAMS".
				String prefix = "com.jalsazo.odxbeans.v2_2_0.";
				// The name is cut at the first dot, so "PARAMS.java" gives "PARAMS". Every file in
				// the directory must contain a dot; otherwise indexOf returns -1 and substring
				// throws.
				String simplename = files[i].getName().substring(0,files[i].getName().indexOf("."));
				// Only all-uppercase file names count as schema beans, so helper classes with
				// mixed-case names are skipped.
				if(simplename.equals(simplename.toUpperCase())){
					if(simplename.endsWith("S") &&  isGeneratableCollection(simplename))
						list.add(prefix+simplename);
				}
			}
		}
		return (String[]) list.toArray(new String[list.size()]);
	}
	
	private static String[] listCollectionNames(){
		LinkedObjectList list = new LinkedObjectList();
		String dirString = "C:\\Projekte\\VisualODX\\ODXBeans\\schemas\\ODXSchema220\\src\\com\\in2soft\\odxbeans\\v2_2_0";
		File dir = new File(dirString);
		File[] files = dir.listFiles();
		for (int i = 0; i < files.length; i++) {
			if(files[i].isFile()){
				// Uses the same filter as listCollectionClasses, but keeps the simple name without
				// the package prefix.
				String simplename = files[i].getName().substring(0,files[i].getName().indexOf("."));
				if(simplename.equals(simplename.toUpperCase())){
					if(simplename.endsWith("S") &&  isGeneratableCollection(simplename))
						list.add(simplename);
				}
			}
		}
		return (String[]) list.toArray(new String[list.size()]);
	}
	
	static Class cachedClass;
	static Class classRef;
	static Class compuInternalToPhysClass;
	static Class compuRationalCoeffsClass;
	static Class sourceEndAddressClass;
	static Class rolesClass;
	static Class functClassClass;
	static Class flashClassClass;
	static Class determineNumberOfItemsClass;
	
	/**
	 * Tells whether the given simple name is none of the classes excluded from generation.
	 */
	private static boolean isGeneratableCollection(String simpleName){
		// Each excluded name ends in "S", so the endsWith("S") filter alone would let it through
		// as a collection. Each class is loaded once on first use and cached in its static field.
		// A missing class throws NoClassDefFoundError, so these bean classes must be on the
		// classpath.
		return 
			!simpleNameOf((classRef==null?(classRef=loadClass("com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS")):classRef).getName()).equals(simpleName)
			&&
			!simpleNameOf((compuInternalToPhysClass==null?(compuInternalToPhysClass=loadClass("com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS")):compuInternalToPhysClass).getName()).equals(simpleName) 
			&&
			!simpleNameOf((compuRationalCoeffsClass==null?(compuRationalCoeffsClass=loadClass("com.jalsazo.odxbeans.v2_2_0.COMPURATIONALCOEFFS")):compuRationalCoeffsClass).getName()).equals(simpleName) 
			&&
			!simpleNameOf((sourceEndAddressClass==null?(sourceEndAddressClass=loadClass("com.jalsazo.odxbeans.v2_2_0.SOURCEENDADDRESS")):sourceEndAddressClass).getName()).equals(simpleName) 
			&&
			!simpleNameOf((rolesClass==null?(rolesClass=loadClass("com.jalsazo.odxbeans.v2_2_0.ROLES")):rolesClass).getName()).equals(simpleName) 
			&&
			!simpleNameOf((functClassClass==null?(functClassClass=loadClass("com.jalsazo.odxbeans.v2_2_0.FUNCTCLASS")):functClassClass).getName()).equals(simpleName) 
			&&
			!simpleNameOf((flashClassClass==null?(flashClassClass=loadClass("com.jalsazo.odxbeans.v2_2_0.FLASHCLASS")):flashClassClass).getName()).equals(simpleName) 
			&&
			!simpleNameOf((determineNumberOfItemsClass==null?(determineNumberOfItemsClass=loadClass("com.jalsazo.odxbeans.v2_2_0.DETERMINENUMBEROFITEMS")):determineNumberOfItemsClass).getName()).equals(simpleName) ;
	}


	// Returns the part after the last dot, so "a.b.PARAMS" gives "PARAMS". A name with no dot is
	// returned whole, because lastIndexOf gives -1 and the start index becomes 0.
	private static String simpleNameOf(String name){
		return name.substring(name.lastIndexOf(".")+1,name.length());
	}
	
	private static void printIndexOfMethods(String[] cnames){
		System.out.println();
		System.out.println(
				"   /**\n" +
				"   * Get IndexPostion of Element\n"+
				"   * @since 21.09.2007\n" +
				"   * @param object\n" +
				"   * @return index or -1 if given element not found!\n" +
				"   * @author developer@vendor.example\n" +
				"   * @param child\n" +
				"   */  \n" +
				"  public static int indexOf(XmlObject object, XmlObject child){");
		for (int i = 0; i < cnames.length; i++) {
			String cname = cnames[i];
			String childRef = null;
			if(cname.endsWith("REFS")){
				childRef=cname.equals("PROTOCOLSNREFS")?"SNREF":"XmlObject";
			}else
				childRef=cnames[i].substring(0,cnames[i].length()-1);
			
			System.out.println( "    if(object instanceof "+cname+
					") return _indexOf((" +cname+")object,("+childRef+")child);");
		}
		System.out.println("\n    logger.warn(\"IndexOf for invalid instance called! \"+object.getClass().getName());\n" +
							"    return -1;\n" +
							"  }");
		
		System.out.println();
		// This second pass prints one typed _indexOf per collection. It must use the same child
		// type as the dispatcher above, or the generated casts will not match the method
		// signatures.
		for (int i = 0; i < cnames.length; i++) {
			String cname = cnames[i];
			String childRef = null;
			if(cname.endsWith("REFS")){
				childRef=cname.equals("PROTOCOLSNREFS")?"SNREF":"XmlObject";
			}else
				childRef=cnames[i].substring(0,cnames[i].length()-1);
			System.out.println( 
					"  /**\n" + 
					"   * Get IndexPosition of element\n" +
					"   * @since 21.09.2007\n" +
					"   * @param object\n" +
					"   * @return index or -1 if given element not found!\n" +
					"   * @author developer@vendor.example\n" +
					"   */\n" +
					"  private static int _indexOf("+cname+ " parent,"+childRef +" child){" +
					"\n    if(child == null || parent ==null) throw new IllegalArgumentException();"+
					"\n    for(int i = 0, size = parent.sizeOf"+cnames[i].substring(0,cnames[i].length()-1)+"Array();i<size;i++){"+
					"\n      if(child.equals(parent.get"+cnames[i].substring(0,cnames[i].length()-1) +
					"Array(i))) return i;"+
					"\n    }" +
					"\n    return -1;\n" +
					"  }  \n");
		}
		System.out.println();
	}
	
	private static void printRemoveChildMethods(String[] cnames){
		System.out.println();
		System.out.println(
				"   /**\n" +
				"   * Remove given child from parent\n"+
				"   * @since 21.09.2007\n" +
				"   * @param object\n" +
				"   * @return child or <code>null</code>\n" +
				"   * @author developer@vendor.example\n" +
				"   * @param child\n" +
				"   */  \n" +
				"  public static XmlObject removeChild(XmlObject object, XmlObject child){");
		for (int i = 0; i < cnames.length; i++) {
			String cname = cnames[i];
			String childRef = null;
			// The child type comes from the collection name: names ending in REFS take XmlObject,
			// except PROTOCOLSNREFS, which takes SNREF. Every other name drops its last letter, so
			// "PARAMS" gives "PARAM" and "FLASHCLASSS" gives "FLASHCLASS".
			if(cname.endsWith("REFS")){
				childRef=cname.equals("PROTOCOLSNREFS")?"SNREF":"XmlObject";
			}else
				childRef=cnames[i].substring(0,cnames[i].length()-1);
			// The generated dispatcher tests instanceof in array order, and the first match wins.
			// A type that matches none is logged as a warning. The method then returns null, or -1
			// for indexOf.
			System.out.println( "    if(object instanceof "+cname+
					") return _removeChild((" +cname+")object,("+childRef+")child);");
		}
		// The generated code refers to logger, XmlObject and SNREF, so the class that receives
		// this output must declare or import them.
		System.out.println("    logger.warn(\"Remove for invalid instance called! \"+object.getClass().getName());\n" +
							"    return null;\n" +
							"  }");
		
		System.out.println();
		// This second pass prints one typed _removeChild per collection. Its parameter types must
		// match the casts in the dispatcher printed above.
		for (int i = 0; i < cnames.length; i++) {
			String cname = cnames[i];
			String childRef = null;
			if(cname.endsWith("REFS")){
				childRef=cname.equals("PROTOCOLSNREFS")?"SNREF":"XmlObject";
			}else
				childRef=cnames[i].substring(0,cnames[i].length()-1);
			System.out.println( 
					"  /**\n" + 
					"   * Remove given child from parent\n"+
					"   * @since 21.09.2007\n" +
					"   * @param object\n" +
					"   * @return child or <code>null</code>\n" +
					"   * @author developer@vendor.example\n" +
					"   */\n" +
					"  private static XmlObject _removeChild("+cname+ " parent,"+childRef +" child){" +
					"\n    if(child == null || parent == null) throw new IllegalArgumentException();"+
					"\n    int i = indexOf(parent, child);" +
					"\n    if(i != -1) {"+
					"\n      parent.remove"+cnames[i].substring(0,cnames[i].length()-1)+"(i);"+					
					"\n      return child;\n" +
					"    }\n" +
					"    return null;\n" +
					"  }  \n");
		}
		System.out.println();
	}
	
	
	private static void printGetChildByShortnameMethods(String[] cnames){
		System.out.println(
				"  /**\n" +
				"   * Get Child Element of this Collection with given shortName\n"+
				"   * @since 21.09.2007\n" +
				"   * @param object\n" +
				"   * @param shortName\n" +
				"   * @return child or <code>null</code>\n" +
				"   * @author developer@vendor.example\n" +
				"   */\n" +
				"  public static XmlObject getChildByShortname(XmlObject object,String shortName){\n" +
				"    if(shortName == null) throw new IllegalArgumentException();");
		for (int i = 0; i < cnames.length; i++) {
			String cname = cnames[i];
			System.out.println( "    if(object instanceof "+cname+
					") return _getChildByShortname((" +cname+")object, shortName);");
		}
		System.out.println("\n    logger.warn(\"GetChildByName for invalid instance called! \"+object.getClass().getName());\n" +
							"    return null;\n" +
							"  }\n");
		
		System.out.println();
		// This second pass prints one _getChildByShortname per collection. Each one returns the
		// first child whose getSHORTNAME equals shortName, or null if there is none.
		for (int i = 0; i < cnames.length; i++) {
			String cname = cnames[i];
			String childRef = null;
			// Here reference collections use ODXLinkExtension as the element type, unlike the
			// indexOf and removeChild generators.
			if(cname.endsWith("REFS")){
				childRef=cname.equals("PROTOCOLSNREFS")?"SNREF":"ODXLinkExtension";
			}else
				childRef=cnames[i].substring(0,cnames[i].length()-1);
			
			System.out.println(
					"  /**\n" +
					"  * Get Child Element of this Collection with given shortName \n"+
					"   * @since 21.09.2007\n" +
					"   * @param object\n" +
					"   * @param shortName\n" +
					"   * @return child or <code>null</code>\n" +
					"   * @author developer@vendor.example\n" +
					"   */\n" +
					"  private static XmlObject _getChildByShortname("+cname+ 
					" object,String shortName"+"){\n" +
					"    "+childRef+" temp;\n" +
					"    for(int i = 0, size = object.sizeOf"+childRef
					+"Array();i<size;i++){\n" +
					"    if(shortName.equals((temp=object.get"+childRef+"Array(i))." +
					"getSHORTNAME()))return temp;\n" +
					"    }"
			);
			System.out.println("  return null;\n" +
					"  }\n");
		
		System.out.println();
		}
	}
	
	static Class loadClass(String name){
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Turns the checked exception into an Error so that loadClass can be called inside the
			// expression in isGeneratableCollection without a throws clause. initCause keeps the
			// ClassNotFoundException as the cause.
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
		}
	}
	
}
