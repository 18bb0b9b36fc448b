/*
 * Generates Java source skeletons for the interpreter's standard-interface handlers from the
 * XMLBeans schema type system behind OtxDocument. main collects the namespace URIs to process, and
 * generateProvider turns each one into a provider class whose operate and evaluate methods
 * dispatch by instanceof to static stubs. The build methods scan the global types of the namespace
 * and also fill two sets with the concrete activity and term types they found.
 * generateActivityClass and generateTermClass then read those sets, so they must run after the
 * build methods. All text comes from filling the placeholders HEADER and PACKAGE in a shared
 * template and appending a closing footer.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements;

import com.jalsazo.otx.beans_1_0_0.HilApi;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxUtils;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.util.Collection;
import java.util.HashSet;
import java.util.TreeSet;

import org.apache.xmlbeans.SchemaType;

/**
 * Generates provider, activity and term class skeletons for the standard interface namespaces.
 */
public class StandardInterfaceGenerator2 {
  
  /**
   * Shared template for the top of every generated class. HEADER stands for the class name stem
   * and PACKAGE for the sub-package, and both are filled with the last segment of a namespace URI.
   * Activity and term classes reuse the same text but drop the Provider suffix and the implements
   * clause. The template imports a String class other than java.lang.String, which is why the
   * generated getNameSpace spells out java.lang.String.
   */
  private final static String headerTemplate = "package com.jalsazo.otx.interpreter_0_9_5.elements.set.StandardInterface.PACKAGE;\r\n"
+ "\r\n"
+ "\r\n"
+ "\r\n"
+ "import java.io.BufferedReader;\r\n"
+ "import java.io.File;\r\n"
+ "import java.io.IOException;\r\n"
+ "import java.io.InputStream;\r\n"
+ "import java.io.InputStreamReader;\r\n"
+ "import java.util.Hashtable;\r\n"
+ "import ASAM.HILAPI.Implementation.Common.HILAPI;\r\n"
+ "import ASAM.HILAPI.Implementation.Common.Error.HILAPIException;\r\n"
+ "import ASAM.HILAPI.Implementation.Common.ValueContainer.FloatValue;\r\n"
+ "import ASAM.HILAPI.Implementation.Common.ValueContainer.FloatVectorValue;\r\n"
+ "import ASAM.HILAPI.Implementation.Common.ValueContainer.VectorValue;\r\n"
+ "import ASAM.HILAPI.Interfaces.Common.Capturing.ICapture;\r\n"
+ "import ASAM.HILAPI.Interfaces.Common.Enum.DataType;\r\n"
+ "import ASAM.HILAPI.Interfaces.Common.ValueContainer.IFloatValue;\r\n"
+ "import ASAM.HILAPI.Interfaces.Common.ValueContainer.IVectorValue;\r\n"
+ "import ASAM.HILAPI.Interfaces.MAPort.IMAPort;\r\n"
+ "import ASAM.HILAPI.Interfaces.MAPort.Stimulus.ISignalGenerator;\r\n"
+ "import ASAM.HILAPI.dSPACE.Common.Capturing.Capture;\r\n"
+ "import ASAM.HILAPI.dSPACE.Common.Capturing.CaptureResultIDFReader;\r\n"
+ "import ASAM.HILAPI.dSPACE.Common.Capturing.CaptureResultReader;\r\n"
+ "import ASAM.HILAPI.dSPACE.Common.Capturing.CaptureResultWriter;\r\n"
+ "import ASAM.HILAPI.dSPACE.Common.Signal.OperationSegment;\r\n"
+ "import ASAM.HILAPI.dSPACE.Common.Signal.SignalDescriptionSet;\r\n"
+ "import ASAM.HILAPI.dSPACE.Common.Signal.SignalValueSegment;\r\n"
+ "import ASAM.HILAPI.dSPACE.Common.WatcherHandling.ConditionWatcher;\r\n"
+ "import ASAM.HILAPI.dSPACE.Common.WatcherHandling.DurationWatcher;\r\n"
+ "import ASAM.HILAPI.dSPACE.MAPort.MAPort;\r\n"
+ "import ASAM.HILAPI.dSPACE.MAPort.Stimulus.SignalGeneratorSTZReader;\r\n"
+ "import System.DotNetString;\r\n"
+ "import System.Object;\r\n"
+ "import System.String;\r\n"
+ "import System.Collections.Generic.Dictionary__2;\r\n"
+ "import System.Collections.Generic.IList__1;\r\n"
+ "import com.jnbridge.jnbcore.DotNetSide;\r\n"
+ "import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;\r\n"
+ "import com.jalsazo.otx.interpreter_1_0_0.elements.SimpleNodeIterator;\r\n"
+ "import com.jalsazo.otx.interpreter_1_0_0.eventProvider.EventProvider;\r\n"
+ "import com.jalsazo.otx.interpreter_1_0_0.eventProvider.ThreadRequestState;\r\n"
+ "import com.jalsazo.otx.interpreter_1_0_0.eventProvider.event.ErrorEvent;\r\n"
+ "import com.jalsazo.otx.interpreter_1_0_0.eventProvider.event.EventType;\r\n"
+ "import com.jalsazo.otx.interpreter_1_0_0.eventProvider.event.ThreadEvent;\r\n"
+ "import com.jalsazo.otx.interpreter_1_0_0.exceptions.ThrownException;\r\n"
+ "import com.jalsazo.otx.interpreter_1_0_0.exceptions.flow.BreakContinueException;\r\n"
+ "import com.jalsazo.otx.interpreter_1_0_0.exceptions.flow.ExitException;\r\n"
+ "import com.jalsazo.otx.interpreter_1_0_0.exceptions.flow.OtxFlowControl;\r\n"
+ "import com.jalsazo.otx.interpreter_1_0_0.exceptions.flow.ReturnException;\r\n"
+ "import com.jalsazo.otx.interpreter_1_0_0.variable.VariableManager;\r\n"
+ "import com.jalsazo.otx.interpreter_1_0_0.variable.refs.obj.WException;\r\n"
+ "\r\n"
+ "/**\r\n"
+ " * HEADERProvider\r\n"
+ " * @organisation Sample Works Ltd\r\n"
+ " * @author John Sample\r\n"
+ " * @version $Id: $\r\n"
+ " * @since 04.03.2011\r\n"
+ " */\r\n"
+ "public class HEADERProvider implements ObjectProvider {\r\n"
+ "  protected final static Logger logger = LoggerFactory.getLogger(HEADERProvider.class);\r\n";  
  
  /**
   * Closes the generated class body; appended last to each of the three generated files.
   */
  private final static Object footer = "\r\n}\r\n\r\n"; 
  
  /**
   * Main Method
   * @param args
   */
  public static void main(String[] args) {
    // The command-line arguments are ignored; the namespaces come entirely from the schema type
    // system.
    generateForAllNamespaces();
  }
  
  /**
   * Generate for all NameSpaces
   */
  private static void generateForAllNamespaces() {
    // A set, because many global types share one namespace and each URI must produce only one
    // provider.
    Collection<String> namespaces = new HashSet<String>();
    for (SchemaType type : OtxDocument.type.getTypeSystem().globalTypes()) {
      // Only types in the same namespace as HilApi pass, so the set ends up holding at most that
      // single URI.
      if(type.getName().getNamespaceURI().equals(HilApi.type.getName().getNamespaceURI())){
        namespaces.add(type.getName().getNamespaceURI());    
      }   
    }
    // Copying into a TreeSet sorts the URIs, so providers are generated in alphabetical order
    // rather than hash order.
    namespaces = new TreeSet<String>(namespaces);
    for (String namespaceUri : namespaces) {
      generateProvider(namespaceUri);
    }
  }

  /**
   * Generate NameSpace Provider
   * @param namespaceUri
   */
  public static void generateProvider(String namespaceUri){
    // The last path segment names the package and classes, e.g. a/b/Foo gives Foo. A URI without
    // '/' gives lastIndexOf -1, so the whole URI is used.
    String header = namespaceUri.substring(namespaceUri.lastIndexOf('/')+1);
    // A segment of exactly Event is renamed to Eventx before any class or package name is built
    // from it.
    if(header.equals("Event")){
      header = "Eventx";
    }
    StringBuffer output = new StringBuffer(); 
    // With header Foo, HEADER becomes Foo and then PACKAGE becomes Foo, giving class FooProvider
    // in package ...StandardInterface.Foo.
    output = new StringBuffer(headerTemplate.replaceAll("HEADER", header));
    output = new StringBuffer(output.toString().replaceAll("PACKAGE", header));
    // Filled by the build methods below and read by the stub generators at the end, which ties
    // each dispatch line to the stub it calls.
    HashSet<SchemaType> operateTypes = new HashSet<SchemaType>();
    HashSet<SchemaType> evaluateTypes = new HashSet<SchemaType>();
    
    // The order of appends fixes the member order in the provider: operate, evaluate,
    // getNameSpace, then the closing brace.
    output.append(buildOperateMethods(namespaceUri, header, operateTypes));
    output.append(buildEvaluateMethod(namespaceUri, header, evaluateTypes));
    output.append(buildNameSpaceMethod(namespaceUri));
    output.append(footer);
    
    File devPath = new File("P:\\workspace\\OTX\\Interpreter_1.0.0\\src\\com\\in2soft\\otx\\interpreter_1_0_0\\elements\\set\\StandardInterface\\"+header+"\\"+header+"Provider.java");
    // Creates the per-namespace directory. The activity and term files written afterwards go into
    // the same directory and rely on it existing.
    devPath.getParentFile().mkdirs();
    writeFile(devPath,output.toString());  
    
    // Must follow the build calls, because they populate operateTypes and evaluateTypes; called
    // earlier, the stub classes would contain no methods.
    generateActivityClass(operateTypes, header);
    generateTermClass(evaluateTypes, header);
  }
 
  /**
   * Generate Term Class
   * @param types
   * @param header
   */
  private static void generateTermClass(HashSet<SchemaType> types, String header){
    StringBuffer output = new StringBuffer(); 
    // Replacing HEADERProvider with HEADER first keeps the suffix off. With header Foo, the class,
    // its Javadoc and its logger all become FooTerm instead of FooTermProvider. The implements
    // clause is removed because these classes hold only static stubs.
    output = new StringBuffer(headerTemplate.replaceAll("HEADERProvider", "HEADER").replaceAll("HEADER", header+"Term").replaceAll(" implements ObjectProvider", ""));
    output = new StringBuffer(output.toString().replaceAll("PACKAGE", header));
    
    // Emits one evaluate overload per concrete term type, taking the specific type so that the
    // provider's cast call resolves to it. HashSet iteration order means the stub order can vary
    // between runs.
    for (SchemaType type : types) {
      String classname = type.getName().getLocalPart();
      output.append("\r\n  /**\r\n"
      + "   * Get Term "+ classname+" result\r\n"            
      + "   * @since 12.04.2011\r\n"
      + "   * @param obj\r\n"
      + "   * @param varMan\r\n"
      + "   * @param objProvider\r\n"
      + "   * @param eventProvider\r\n"
      + "   * @return value\r\n"
      + "   */\r\n"
      + "  public static Object evaluate("+classname+" obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {\r\n"
      + "    // TODO "+header+":"+classname+"\r\n"
      + "    return null;\r\n"
      + "  }\r\n"
      + "\r\n"
      + "");
    }    
    output.append(footer);   
    // No mkdirs here; generateProvider creates this directory before it calls this method.
    writeFile(new File("P:\\workspace\\OTX\\Interpreter_1.0.0\\src\\com\\in2soft\\otx\\interpreter_1_0_0\\elements\\set\\StandardInterface\\"+header+"\\"+header+"Term.java"),output.toString());
    
  }
  
  /**
   * Generate Activity class
   * @param types
   * @param header
   */
  private static void generateActivityClass(HashSet<SchemaType> types, String header){
    StringBuffer output = new StringBuffer(); 
    // Same renaming as in the term class, giving e.g. FooActivity with no implements clause.
    output = new StringBuffer(headerTemplate.replaceAll("HEADERProvider", "HEADER").replaceAll("HEADER", header+"Activity").replaceAll(" implements ObjectProvider", ""));
    output = new StringBuffer(output.toString().replaceAll("PACKAGE", header));
    
    for (SchemaType type : types) {
      String classname = type.getName().getLocalPart();
      output.append("  /** \r\n"
      + "   * Activity "+ classname+"\r\n"            
      + "   * @since 04.03.2011\r\n"
      + "   * @param obj\r\n"
      + "   * @param varMan\r\n"
      + "   * @param objProvider\r\n"
      + "   * @param eventProvider\r\n"
      + "   */\r\n"
      + "  public static void operate("+classname+" obj, VariableManager varMan, \r\n"
      + "      ObjectProvider objProvider, EventProvider eventProvider) {\r\n"
      + "    // TODO "+header+":"+classname+"\r\n"
      + "  }\r\n"
      + "\r\n"
      + "");
    
    }
    
    output.append(footer);   
    // Written into the directory that generateProvider created.
    writeFile(new File("P:\\workspace\\OTX\\Interpreter_1.0.0\\src\\com\\in2soft\\otx\\interpreter_1_0_0\\elements\\set\\StandardInterface\\"+header+"\\"+header+"Activity.java"),output.toString());
  }
  
  /**
   * Write to File
   * @param file
   * @param text
   */
  private static void writeFile(File file, String text){
    // Any failure while opening or writing is printed and swallowed, so generation continues with
    // the next file and the caller is not told.
    try {
      BufferedWriter writer = new BufferedWriter(new FileWriter(file));
      writer.write(text);
      writer.flush();
      writer.close();      
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
  
  /**
   * Build Operate Methods
   * @param namespaceUri
   * @param header
   * @param types
   */
  private static String buildOperateMethods(String namespaceUri, String header, HashSet<SchemaType> types){
    // Opens the provider's operate override; the method body is closed after all dispatch lines
    // are added.
    StringBuffer builder = new StringBuffer( "  /** \r\n"
      + "   * Activity "+header+"\r\n"
      + "   * @see com.jalsazo.otx.interpreter_0_9_5.elements.ObjectProvider#operate(Activity, com.jalsazo.otx.interpreter_0_9_5.variable.VariableManager, com.jalsazo.otx.interpreter_0_9_5.elements.ObjectProvider, com.jalsazo.otx.interpreter_0_9_5.eventProvider.EventProvider)\r\n"
      + "   * @since 04.03.2011\r\n"
      + "   * @param obj\r\n"
      + "   * @param varMan\r\n"
      + "   * @param objProvider\r\n"
      + "   * @param eventProvider\r\n"
      + "   */\r\n"
      + "  @Override\r\n"
      + "  public void operate(Activity obj, VariableManager varMan, \r\n"
      + "      ObjectProvider objProvider, EventProvider eventProvider) {\r\n");
      
    // first makes the first dispatch line a plain if and each later one an else if, so at most one
    // stub runs per call. With types A then B in scan order, the output is if(obj instanceof A)
    // ... followed by else if(obj instanceof B) ....
    boolean first = true;
    for (SchemaType type : OtxDocument.type.getTypeSystem().globalTypes()) {
      if (namespaceUri.equals(type.getName().getNamespaceURI())) {
        // Abstract types are skipped. A type qualifies when its XMLBeans Java type is assignable
        // to Activity.
        if (!type.isAbstract() && Activity.class.isAssignableFrom(type.getJavaClass())) {
          String classname = type.getName().getLocalPart();
          // The condition text is passed through OtxUtils.fillUp with 60 before the stub call is
          // appended on the same line.
          builder.append(OtxUtils.fillUp(60, "    "+(first?"":"else ")+"if(obj instanceof "+classname+")")+header+"Activity.operate(("+classname+")obj, varMan, objProvider, eventProvider);\r\n");
          // Recorded so that generateActivityClass emits a stub with the matching parameter type.
          types.add(type);
          first = false;
        }
      }
    }
    // If no activity type matched, the generated operate has an empty body.
    builder.append("    }    \r\n");
    return builder+"";    
  }

  /**
   * Build Evaluate Method
   * @param namespaceUri
   * @param header
   * @param types
   * @return String
   */
  private static String buildEvaluateMethod(String namespaceUri, String header, HashSet<SchemaType> types){
    StringBuffer builder = new StringBuffer("  /** \r\n"
        + "   * Evaluate Term\r\n"
        + "   * @see com.jalsazo.otx.interpreter_0_9_5.elements.ObjectProvider#evaluate(com.jalsazo.otx.beans_1_0_0.Term, com.jalsazo.otx.interpreter_0_9_5.variable.VariableManager, com.jalsazo.otx.interpreter_0_9_5.elements.ObjectProvider, com.jalsazo.otx.interpreter_0_9_5.eventProvider.EventProvider)\r\n"
        + "   * @since 06.04.2011\r\n"
        + "   * @param obj\r\n"
        + "   * @param varMan\r\n"
        + "   * @param objProvider\r\n"
        + "   * @param eventProvider\r\n"
        + "   * @return Value Object\r\n"
        + "   */\r\n"
        + "  @Override\r\n"
        + "  public Object evaluate(Term obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {\r\n");
    // Unlike operate, each term line returns, so plain if lines suffice and no else chain is
    // needed.
    for (SchemaType type : OtxDocument.type.getTypeSystem().globalTypes()) {
      if (namespaceUri.equals(type.getName().getNamespaceURI())) {
        if (!type.isAbstract() && Term.class.isAssignableFrom(type.getJavaClass())) {
          String classname = type.getName().getLocalPart();
          builder.append(OtxUtils.fillUp(60, "    if(obj instanceof "+classname+")")+"return "+header+"Term.evaluate(("+classname+")obj, varMan, objProvider, eventProvider);\r\n");
          // Recorded so that generateTermClass emits the matching evaluate stub.
          types.add(type);
        }
      }
    }
    // Reached when obj matches none of the listed types: the generated code throws ThrownException
    // naming the object's schema type, with the stack trace from varMan.
    builder.append("        \r\n    throw new ThrownException(\"Unknown XML Object \"+ ((XmlObject)obj).schemaType().getName(), obj, varMan.getStackTrace());\r\n  }\r\n");
    return builder+"";
  }

  
  /**
   * Build NameSpace Method
   * @param namespaceUri
   * @return String
   */
  private static String buildNameSpaceMethod(String namespaceUri){
    // The generated getNameSpace returns the URI as an interned literal. java.lang.String is
    // written out because the template's imports bind the simple name String to another class.
    StringBuffer builder = new StringBuffer( "  /** \r\n"
      + "   * Get NameSpace\r\n"
      + "   * @see com.jalsazo.otx.interpreter_0_9_5.elements.ObjectProvider#getNameSpace()\r\n"
      + "   * @since 06.04.2011\r\n"
      + "   * @return Ns\r\n"
      + "   */\r\n"
      + "  @Override\r\n"
      + "  public java.lang.String getNameSpace() {\r\n"
      + "    return \""+namespaceUri+"\".intern();\r\n"
      + "  }\r\n"
      + "");    
    return builder+"";
  }
}
