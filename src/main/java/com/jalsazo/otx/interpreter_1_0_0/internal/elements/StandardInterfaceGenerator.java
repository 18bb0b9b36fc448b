/*
 * Produces Java source text for provider classes from the OTX schema type system, one set per
 * namespace. generateProvider derives a package name from the namespace, fills the provider
 * template, appends generated operate, evaluate and getNameSpace methods, and writes the file.
 * Building operate and evaluate also fills the activity and term sets, which writeActivityClass
 * and writeTermClass then turn into stub classes, so the build calls must come first. Write
 * failures are printed and swallowed rather than thrown.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxUtils;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.TreeSet;

import org.apache.xmlbeans.SchemaType;

/**
 * Generates provider, activity and term source skeletons for each namespace of the OTX schema.
 */
public class StandardInterfaceGenerator {
  /**
   * PACKAGE and HEADER are placeholders replaced with String.replaceAll; HEADER occurs in the
   * javadoc, class name and logger, so one replacement renames all of them.
   */
  private final static String providerTemplate =
      "package com.jalsazo.otx.interpreter_0_9_5.elements.set.StandardInterface.PACKAGE;\r\n\r\n\r\n\r\n" +
      "import java.util.ArrayList;\r\n" +
      "import java.util.Collection;\r\n\r\n" +
      "import org.slf4j.Logger; import org.slf4j.LoggerFactory;\r\n" +
      "import org.apache.xmlbeans.XmlObject;\r\n" +
      "import com.jalsazo.otx.beans_1_0_0.*;\r\n" +
      "import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;\r\n" +
      "import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;\r\n" +
      "import com.jalsazo.otx.interpreter_0_9_5.elements.ObjectProvider;\r\n" +
      "import com.jalsazo.otx.interpreter_0_9_5.elements.SimpleNodeIterator;\r\n"+
      "import com.jalsazo.otx.interpreter_0_9_5.eventProvider.EventProvider;\r\n"+
      "import com.jalsazo.otx.interpreter_0_9_5.eventProvider.ThreadRequestState;\r\n"+
      "import com.jalsazo.otx.interpreter_0_9_5.eventProvider.event.ErrorEvent;\r\n"+
      "import com.jalsazo.otx.interpreter_0_9_5.eventProvider.event.EventType;\r\n"+
      "import com.jalsazo.otx.interpreter_0_9_5.eventProvider.event.ThreadEvent;\r\n" +
      "import com.jalsazo.otx.interpreter_0_9_5.exceptions.flow.BreakContinueException;\r\n" +
      "import com.jalsazo.otx.interpreter_0_9_5.exceptions.flow.ExitException;\r\n" +
      "import com.jalsazo.otx.interpreter_0_9_5.exceptions.flow.OtxFlowControl;\r\n" +
      "import com.jalsazo.otx.interpreter_0_9_5.exceptions.flow.ReturnException;\r\n" +
      "import com.jalsazo.otx.interpreter_0_9_5.exceptions.flow.ThrownException;\r\n" +
      "import com.jalsazo.otx.interpreter_0_9_5.variable.VariableManager;\r\n" +
      "import com.jalsazo.otx.interpreter_0_9_5.variable.refs.obj.WException;\r\n\r\n" +
      "/**\r\n * HEADERProvider\r\n * @organisation Example Software Ltd\r\n"
      + " * @author Jane Doe\r\n * @version $Id: $\r\n"
      + " * @since 04.03.2011\r\n */\r\n" +
      "public class HEADERProvider implements ObjectProvider {\r\n  "+
      "protected final static Logger logger = LoggerFactory.getLogger(HEADERProvider.class);\r\n";
  
  /**
   * Held as Object, yet StringBuffer.append(Object) appends its toString, which is the closing
   * brace text that ends a generated class.
   */
  private final static Object closingBlock = "\r\n}\r\n\r\n";
  
  private static void generateAll() {
    // A HashSet keeps each namespace once even though many global types share it.
    HashSet<String> nsises = new HashSet<String>();
    SchemaType[] types = OtxDocument.type.getTypeSystem().globalTypes();
    for (SchemaType tp : types) {
      nsises.add(tp.getName().getNamespaceURI());
    }
    // The TreeSet sorts the URIs, so providers are generated in alphabetical namespace order.
    Iterator<String> it = new TreeSet<String>(nsises).iterator();
    
    while (it.hasNext()) {
      generateProvider(it.next());
    }
  }
   
  public static void generateProvider(String namespace) {
    String pack = namespace; 
    // The package is the text after the last slash, e.g. "a/b/Math" gives "Math"; with no slash
    // lastIndexOf returns -1 and the whole string is used.
    pack = pack.substring(pack.lastIndexOf('/')+1);
    
    if(pack.equals("Event"))
    {
    	// The namespace ending in Event gets the package and class prefix Eventx instead.
    	pack = "Eventx";
    }
    
    
    StringBuffer tabPosition = new StringBuffer();
    String provider = providerTemplate.replaceAll("HEADER", pack);
    
    StringBuffer code = new StringBuffer(provider.replaceAll("PACKAGE", pack));
    HashSet<SchemaType> activities = new HashSet<SchemaType>();
    HashSet<SchemaType> terms = new HashSet<SchemaType>();
    
    // add the operate, evaluate and namespace methods
    code.append(buildOperateMethod(namespace, pack, activities));
    // buildOperateMethod and buildEvaluateMethod fill activities and terms as a side effect;
    // writeActivityClass and writeTermClass read these sets and would otherwise write empty
    // classes.
    code.append(buildEvaluateMethod(namespace, pack, terms));
    code.append(buildNameSpaceMethod(namespace));
    code.append(closingBlock);

    File fout = new File("D:\\Projekte2\\OTX\\Interpreter_0.9.5\\src\\com\\in2soft\\otx\\interpreter_0_9_5\\elements\\set\\"
        + "StandardInterface\\"+pack+"\\"+pack+"Provider.java");
    // The Activity and Term files written afterwards go into this same directory and rely on it
    // being created here.
    fout.getParentFile().mkdirs();
    writeFile(fout, code.toString());
    
    writeActivityClass(activities, pack);
    writeTermClass(terms, pack);
  }

  private static void writeTermClass(HashSet<SchemaType> terms, String pack) {
    StringBuffer code = new StringBuffer();
    // "HEADERProvider" is collapsed to "HEADER" first, so pack "Math" yields class MathTerm rather
    // than MathTermProvider; replacing HEADER first would leave nothing for this step to match.
    // The implements clause is dropped because the class only holds static methods.
    String provider = providerTemplate.replaceAll("HEADERProvider", "HEADER").replaceAll("HEADER", pack+"Term").replaceAll(" implements ObjectProvider", "");
    code.append(provider.replaceAll("PACKAGE", pack));
    
    // Emits one static evaluate stub per term type that returns null; HashSet iteration gives no
    // fixed method order.
    for (SchemaType schemaType : terms) {
      String clsName = schemaType.getName().getLocalPart();
      code.append(
          "\r\n  /**\r\n   * Get Term " + clsName + " result\r\n"+
          "   * @since 12.04.2011\r\n"+
          "   * @param obj\r\n" +
          "   * @param varMan\r\n" +
          "   * @param objProvider\r\n" +
          "   * @param eventProvider\r\n" +
          "   * @return value\r\n"+
          "   */\r\n" + 
          "  public static Object evaluate("+clsName+" obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {\r\n" +
          "    // TODO " + pack +":"+clsName+"\r\n" +
          "    return null;\r\n" +
          "  }\r\n" +
          "\r\n"
          );
    }
    code.append(closingBlock);
    
    File fout = new File("D:\\Projekte2\\OTX\\Interpreter_0.9.5\\src\\com\\in2soft\\otx\\interpreter_0_9_5\\elements\\set\\"
        + "StandardInterface\\"+pack+"\\"+pack+"Term.java");
    // No mkdirs here; the directory comes from generateProvider, which calls this method after
    // creating it.
    writeFile(fout, code.toString());
  }

  private static void writeActivityClass(HashSet<SchemaType> activities, String pack) {
    StringBuffer code = new StringBuffer();
    // Same renaming as for terms, giving e.g. MathActivity without the implements clause.
    String provider = providerTemplate.replaceAll("HEADERProvider", "HEADER").replaceAll("HEADER", pack+"Activity").replaceAll(" implements ObjectProvider", "");
    code.append(provider.replaceAll("PACKAGE", pack));
    
    // Emits one static, empty operate stub per activity type, overloaded on the concrete type.
    for (SchemaType schemaType : activities) {
      String clsName = schemaType.getName().getLocalPart();
      code.append(
          "  /** \r\n   * Activity "+clsName+"\r\n"+
          "   * @since 04.03.2011\r\n"+
          "   * @param obj\r\n" +
          "   * @param varMan\r\n" +
          "   * @param objProvider\r\n" +
          "   * @param eventProvider\r\n" +
          "   */\r\n" + 
          "  public static void operate("+clsName+" obj, VariableManager varMan, \r\n" +      
          "      ObjectProvider objProvider, EventProvider eventProvider) {\r\n" +
          "    // TODO " + pack +":"+clsName+"\r\n" +
          "  }\r\n" +
          "" +
          "\r\n"
          );
    }
    code.append(closingBlock);
    
    File fout = new File("D:\\Projekte2\\OTX\\Interpreter_0.9.5\\src\\com\\in2soft\\otx\\interpreter_0_9_5\\elements\\set\\"
        + "StandardInterface\\"+pack+"\\"+pack+"Activity.java");
    
    writeFile(fout, code.toString());
  }

  private static void writeFile(File fout, String content) {
    try {
      // FileWriter replaces any existing file; an exception is printed and the next file is still
      // generated.
      BufferedWriter out = new BufferedWriter(new FileWriter(fout));
      out.write(content);
      out.flush();
      out.close();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
  
  private static String buildOperateMethod(String namespace, String pack, HashSet<SchemaType> activities) {
    
    
    String tp = "  /** \r\n   * Activity " + pack + "\r\n" +
        "   * @see com.jalsazo.otx.interpreter_0_9_5.elements.ObjectProvider#operate(Activity, com.jalsazo.otx.interpreter_0_9_5.variable.VariableManager, com.jalsazo.otx.interpreter_0_9_5.elements.ObjectProvider, com.jalsazo.otx.interpreter_0_9_5.eventProvider.EventProvider)\r\n" +
        "   * @since 04.03.2011\r\n" +
        "   * @param obj\r\n" +
        "   * @param varMan\r\n" +
        "   * @param objProvider\r\n" +
        "   * @param eventProvider\r\n" +
        "   */\r\n" + 
        "  @Override\r\n" +
        "  public void operate(Activity obj, VariableManager varMan, \r\n" +      
        "      ObjectProvider objProvider, EventProvider eventProvider) {\r\n";
    StringBuffer code = new StringBuffer(tp);

    
    // Scans every global type and keeps only concrete types of the given namespace.
    SchemaType[] types = OtxDocument.type.getTypeSystem().globalTypes();
    boolean head = true;
    
    for (SchemaType schemaType : types) {
      if(!namespace.equals(schemaType.getName().getNamespaceURI()) || schemaType.isAbstract())
        continue;
      
      // not runnables
      if (!Activity.class.isAssignableFrom(schemaType.getJavaClass())) {
        // Skips types whose generated Java class is not an Activity.
        continue;
      }

      String clsName = schemaType.getName().getLocalPart();
      // The first match emits "if" and later ones "else if", forming one chain; e.g. types A and B
      // give "if(obj instanceof A) MathActivity.operate((A)obj, ...)" then "else if(obj instanceof
      // B) ...".
      code.append(OtxUtils.fillUp(60, "    " + (head?"":"else ")+"if(obj instanceof "+clsName+")"))
      .append(pack+"Activity.operate((" + clsName + ")obj, varMan, objProvider, eventProvider);\r\n");
      activities.add(schemaType);
      head = false;
    }
    // Closes the generated operate method; an activity matching no branch is silently ignored, and
    // a namespace without activities gets an empty body.
    code.append("    }    \r\n");
    return code+"";
  }
  private static String buildEvaluateMethod(String namespace, String pack, HashSet<SchemaType> terms) {
    
    
    String tp = "  /** \r\n   * Evaluate Term\r\n" +
        "   * @see com.jalsazo.otx.interpreter_0_9_5.elements.ObjectProvider#evaluate(com.jalsazo.otx.beans_1_0_0.Term, com.jalsazo.otx.interpreter_0_9_5.variable.VariableManager, com.jalsazo.otx.interpreter_0_9_5.elements.ObjectProvider, com.jalsazo.otx.interpreter_0_9_5.eventProvider.EventProvider)\r\n" +
        "   * @since 06.04.2011\r\n" +
        "   * @param obj\r\n" +
        "   * @param varMan\r\n" +
        "   * @param objProvider\r\n" +
        "   * @param eventProvider\r\n" +
        "   * @return Value Object\r\n" +
        "   */\r\n" + 
        "  @Override\r\n" +
        "  public Object evaluate(Term obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {\r\n";
    StringBuffer code = new StringBuffer(tp);

    
    SchemaType[] types = OtxDocument.type.getTypeSystem().globalTypes();
    for (SchemaType schemaType : types) {
      if(!namespace.equals(schemaType.getName().getNamespaceURI()) || schemaType.isAbstract())
        continue;
      
      // not terms
      if (!Term.class.isAssignableFrom(schemaType.getJavaClass()))
        continue;

      String clsName = schemaType.getName().getLocalPart();
      // Each branch returns, so plain if statements suffice without else.
      code.append(OtxUtils.fillUp(60, "    if(obj instanceof "+clsName+")"))
      .append("return " + pack+"Term.evaluate((" + clsName + ")obj, varMan, objProvider, eventProvider);\r\n");
      terms.add(schemaType);
    }
    // A term matching no branch reaches this throw, which names its schema type and attaches the
    // variable manager's stack trace.
    code.append(
        "        \r\n"
   +  "    throw new ThrownException(\"Unknown XML Object \"+ ((XmlObject)obj).schemaType().getName(), obj, varMan.getStackTrace());\r\n  }\r\n");
      
    
    return code+"";
  }

  private static String buildNameSpaceMethod(String namespace) {
    // The generated getNameSpace returns the namespace as an interned literal, so equal namespace
    // strings share one instance.
    return ("  /** \r\n   * Get NameSpace\r\n"+
        "   * @see com.jalsazo.otx.interpreter_0_9_5.elements.ObjectProvider#getNameSpace()\r\n"+
        "   * @since 06.04.2011\r\n"+
        "   * @return Ns\r\n"+
        "   */\r\n"+
        "  @Override\r\n" +
        "  public java.lang.String getNameSpace() {\r\n" +
        "    return \""+ namespace +"\".intern();\r\n" +
        "  }\r\n"+
        "");
  }

 

}
