/*
 * Uses the same matching scheme as the node-name filter, except that the type is a schema type
 * whose Java class is used for the instanceof test: type only, name only, neither (accept all) or
 * both (reject all). Node names may be memoised in a static map shared by all instances. Each
 * constructor call and clearCache empty that map, and the static block registers it with Project
 * alongside the GlobalCaching property hook. The main method is a separate source generator: it
 * lists source files in a directory and writes a class whose constructor maps each schema type to
 * an instanceof filter.
 */
package com.jalsazo.odxbeans.utils.filter;

import com.jalsazo.odxbeans.utils.Placeholder;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.property.OdxProperties;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.OutputStreamWriter;
import java.util.HashMap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Filter implementation that provides filtering based on node names and types.
 * Use node.class to filter using schema types.
 */
public class TypeFilter extends Filter2 {
  private String nodeName = null;
  private SchemaType type = null;
  /**
   * Keyed by the node object, and a null lookup counts as a miss, so each node's name is computed
   * once until the map is cleared.
   */
  private static HashMap nodeNameCache = new HashMap();
  private static boolean globalCaching = false;
  static {
    Project.registerCacheClass(TypeFilter.class);
    OdxProperties.registerUpdate(TypeFilter.class,"GlobalCaching");
  }
  public static void clearCache(Placeholder p){
		if (nodeNameCache != null) {
			nodeNameCache.clear();
		}
  }

  public static void onGlobalCachingUpdate(PropertyUpdate p){
     if ("GlobalCaching".equals(p.getProperty())) {
       globalCaching = Boolean.valueOf(p.getValue()).booleanValue();
     }
  }



  public TypeFilter(String name, SchemaType aType) {
  	clearCache(null);
    this.nodeName = name;
    this.type = aType;
  }


  public boolean accept2(final XmlObject child) {
   return matches(child);
  }


  /**
   * With both name and type set, every branch falls through to false, so such a filter never
   * accepts a node.
   */
  private boolean matches(final XmlObject child) {
    if (type != null && nodeName == null) {
      // Tests against the Java class that the schema type reports, so the node must be an instance
      // of that class to pass.
      return type.getJavaClass().isInstance(child);
    }
    if (type == null && nodeName != null) {
      if(globalCaching){
        String cachedName = (String)nodeNameCache.get(child);
        if(cachedName == null){
          cachedName = XmlPatch.getNodeName(child);
          nodeNameCache.put(child,cachedName);
        }
        return nodeName.equals(cachedName);
      } else {
      return nodeName.equals(XmlPatch.getNodeName(child));
      }
    }
    if (type == null && nodeName == null) {
      return true;
    }
    return false;
  }
/* FOR CODE GENERATION*/
 public static void main(String[] args){
  try {
  // Each call writes one generated file, and the boolean picks the package segment used in the
  // generated package and import lines.
  generateAllTypeFilter("schemas\\ODXSchema\\src\\com\\in2soft\\odxbeans\\v2_0_1","src\\com\\jalsazo\\odxbeans\\v2_0_1\\odxdata\\extensions\\utils\\impl\\AllTypeFilter.java",true);
  generateAllTypeFilter("schemas\\ODXSchema220\\src\\com\\in2soft\\odxbeans\\v2_2_0","src\\com\\jalsazo\\odxbeans\\v2_2_0\\odxdata\\extensions\\utils\\impl\\AllTypeFilter.java",false);
  }catch(Throwable e){
    e.printStackTrace();
  }
 }



  private static void generateAllTypeFilter(String classesDir,String filName,boolean v201){

    String pkg = v201?"v2_0_1":"v2_2_0";
    // Every entry whose name ends with "java" becomes one else-if branch, and the list order sets
    // the branch order.
    String[] fileNames = new File(classesDir).list(new FilenameFilter(){
      public boolean accept(File parent,String name){
        return name.endsWith("java");
      }
    });
    try {
    File f = null;
    f = new File(filName);
    // An existing output file is deleted first so the writer starts from an empty file.
    if(f.isFile()) f.delete();
    BufferedWriter out = new BufferedWriter(new OutputStreamWriter(new BufferedOutputStream(new FileOutputStream(f))));
    out.write("/* CAUTION:  GENERATED CLASS !!! See TypeFilter to renew this!!!*/\npackage com.jalsazo.odxbeans."+pkg+".odxdata.extensions.utils.impl;\n"+
    "import org.apache.xmlbeans.SchemaType;\n"+
    "import org.apache.xmlbeans.XmlID;\n"+
    "import org.apache.xmlbeans.XmlObject;\n"+
    "import com.jalsazo.odxbeans.utils.filter.Filter;\n"+
    "import com.jalsazo.odxbeans."+pkg+".*;\n"+
    "public class AllTypeFilter extends Filter {\n  private Filter type;\n"+
    "  public AllTypeFilter(SchemaType type) {\n");
    // Three fixed branches come before the listed classes, so these types are tested first.
    out.write("    if(type == XmlID.type) this.type =  new Filter(){public boolean accept(XmlObject object) {  return object instanceof XmlID;  }};\n");
    out.write("    else if(type == ODXLINK.type) this.type =  new Filter(){public boolean accept(XmlObject object) {  return object instanceof ODXLINK;  }};\n");
    out.write("    else if(type == SNREF.type) this.type =  new Filter(){public boolean accept(XmlObject object) {  return object instanceof SNREF;  }};\n");
    for(int i=0;i<fileNames.length;i++){
      // The class name is the file name with ".java" removed, for example "Foo.java" becomes
      // "Foo".
      String className = fileNames[i].replaceAll("[.]java","");
      out.write("    else if(type == "+className+".type) this.type =  new Filter(){public boolean accept(XmlObject object) {  return object instanceof "+className+";  }};\n");
    }
    // Any schema type without a branch makes the generated constructor throw
    // IllegalArgumentException.
    out.write("    else throw new IllegalArgumentException(\"Unkonwn Schematype!\");\n");
    out.write("   }\n  public boolean accept(XmlObject object) { return this.type.accept(object);}\n}\n");

    out.flush();
    out.close();
    }catch(Exception e){
      e.printStackTrace();
    }
}
}
