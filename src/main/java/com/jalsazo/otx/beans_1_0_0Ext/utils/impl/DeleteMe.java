/*
 * Walks a source directory tree and writes a JUnit test-class skeleton for each Java file whose
 * class loads as an interface. It copies the interface source line by line and keeps a start flag
 * for that file. Before the interface declaration it only rewrites the package line. Once the
 * declaration is seen, that line turns into a Test-prefixed class declaration carrying the
 * lifecycle stubs from met. Every later line ending in ";" becomes an empty public void method,
 * and every line ending a doc comment gets ignored-test annotations. Each directory that produced
 * a test also gets a suite class listing its tests.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.impl;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

@SuppressWarnings("nls")
public class DeleteMe {

  /**
   * Empty JUnit BeforeClass, AfterClass, Before and After methods, appended right after the
   * generated class declaration.
   */
  String met = "\r\n" + 
  "  /**\r\n" + 
  "   * StartUp Class\r\n" + 
  "   * @since 28.02.2011\r\n" + 
  "   */\r\n" + 
  "  @BeforeClass\r\n" + 
  "  public static void oneTimeSetUp() {/**/  }\r\n" + 
  "  /**\r\n" + 
  "   * Tear Down class\r\n" + 
  "   * @since 28.02.2011\r\n" + 
  "   */\r\n" + 
  "  @AfterClass\r\n" + 
  "  public static void oneTimeTearDown() {/**/  }\r\n" + 
  "  /**\r\n" + 
  "   * StartUp \r\n" + 
  "   * @since 28.02.2011\r\n" + 
  "   */\r\n" + 
  "  @Before\r\n" + 
  "  public void setUp() {/**/  }\r\n" + 
  "  /**\r\n" + 
  "   * Tear Down\r\n" + 
  "   * @since 28.02.2011\r\n" + 
  "   */\r\n" + 
  "  @After\r\n" + 
  "  public void tearDown() {/**/  }\r\n";


  public static void main13(final String[] args) {
    new DeleteMe().start();
  }

  private void start() {

    // Recursion starts from one fixed source root, and the path prefixes removed later must match
    // it.
    doDir(new File("D:\\Projekte2\\OTX\\Beans_1.0.0\\src\\com\\in2soft\\otx\\beans_1_0_0Ext"));
  }

  /**
   * Generates a test class skeleton for every interface below the directory and a suite listing them.
   */
  private void doDir(final File directory) {
    if (directory.getName().equals(".svn")) return;
    // Collects one "TestX.class," entry per interface in this directory only, because each
    // recursive call builds its own suite.
    final StringBuilder suite = new StringBuilder();
    // Set to the output directory of the most recent interface; it stays null when the directory
    // holds none.
    File last=null;
    for (final File file : directory.listFiles()) {
      if(file.isDirectory()) {
        doDir(file);
      }else {
        if (file.getName().endsWith(".java")) {
          // The regex strips the source-root prefix, leaving the path relative to the package
          // root.
          final String baseName0 = file.getAbsolutePath().replaceAll("D:\\\\Projekte2\\\\OTX\\\\Beans_1.0.0\\\\src\\\\", "");
          // Example: a relative path a\b\C.java becomes the class name a.b.C.
          final String baseName = baseName0.replaceAll(".java", "").replace('\\','.');
          try {
            // The class must already be on the classpath. If it is not, the exception is caught
            // below, printed, and the file is skipped.
            final Class<?> loadClass = getClass().getClassLoader().loadClass(baseName);
            if (loadClass.isInterface()) {
              final String name = loadClass.getSimpleName();
              System.out.println(loadClass.getName());
              suite.append("  Test"+name+".class,\r\n");
              boolean start = false;
              final BufferedReader br = new BufferedReader(new FileReader(file));
              final File targetDir = new File("D:\\Projekte2\\OTX\\Beans_1.0.0\\srcTest\\");
              // Inserts a tests segment into the package path so generated classes land in a
              // parallel test package.
              final String mBausn=baseName0.replace("in2soft\\otx\\beans", "in2soft\\tests\\otx\\beans");
              final File target = new File(targetDir.getAbsolutePath()+"\\"+mBausn);
              last = target.getParentFile();
              last.mkdirs();
              final File target2 = new File(target.getParentFile(), "Test"+target.getName());
              final BufferedWriter bw = new BufferedWriter(new FileWriter(target2));
              String line;
              while ((line = br.readLine()) != null) {
                // The package line gains the tests segment plus imports for JUnit, its static
                // Assert methods and java.util.
                if(line.contains("package com.jalsazo")){
                  line = line.replace("jalsazo.otx.beans", "jalsazo.tests.otx.beans");
                  line += "\r\n\r\nimport org.junit.*;\r\nimport static org.junit.Assert.*;\r\nimport java.util.*;";
                }
                else if(!start && line.matches("^[ \\t]*([a-z]+[ \\t]+)*interface[ \\t]+"+name+"\\b.*")){
                  // the interface declaration becomes the test class declaration
                  line = line.replace(" interface ", " class Test").replaceAll(" extends [^{]*", " ");
                  line+=met;
                  start = true;
                }
                else if(start && line.matches("^.*[*]/[ ]*$")){
                  // From the declaration onward, each line ending a doc comment receives @Ignore
                  // and @Test, so the method built from the following line is an ignored test.
                  line +="\r\n  @Ignore(\"not ready\")\r\n  @Test";
                }
                else if(start && line.matches("^.*;[ ]*$")){
                  line = line.replaceAll("public ", "").replaceAll("^[ ]*","");
                  final int indexOf = line.indexOf(' ');
                  String temp;
                  try {
                    temp = " void /*"+line.substring(0, indexOf)+"*/"+line.substring(indexOf);
                  }
                  catch (final Exception e) {
                    // A line without a space makes substring throw. The continue then drops that
                    // line from the output altogether.
                    continue;
                  }
                  line = temp.replaceAll(";[ ]*$", "").replaceAll("^[ ]*","  public ");
                  line+=" {\r\n\r\n  }\r\n";
                }
                bw.write(line+"\r\n");
              }
              bw.flush();
              bw.close();
              br.close();
            }
          }
          catch (final Exception e) {
            e.printStackTrace();
          }
        }
      }
    }
    // No suite is written when this directory yielded no interface.
    if (last == null) return;
    try {
      // The suite file goes into the output directory of the last interface processed, named after
      // the source directory.
      final BufferedWriter bw = new BufferedWriter(new FileWriter(new File(last,"Suite"+directory.getName()+".java")));
      // The package is derived from that output path by stripping the root prefixes and turning
      // separators into dots.
      final String mBase = last.getAbsolutePath().replaceAll("D:\\\\Projekte2\\\\OTX\\\\Beans_1.0.0\\\\src\\\\", "").replace('\\', '.').replace("D:.Projekte2.OTX.Beans_1.0.0.srcTest.", "");
      bw.write("package "+mBase+";\r\n" + 
      		"\r\n" + 
      		"import org.junit.runner.RunWith;\r\n" + 
      		"import org.junit.runners.Suite;\r\n" + 
      		"\r\n" + 
      		"import com.jalsazo.tests.otx.beans_1_0_0.extensions.*;\r\n" + 
      		"\r\n" + 
      		"/**\r\n" + 
      		" * TestSuite\r\n" + 
      		" * @organisation Example Corp\r\n" + 
      		" * @version $Id: BeansSuite.java,v 1.11 2008-09-22 11:35:33 dev Exp $\r\n" + 
      		" * @since 25.06.2010\r\n" + 
      		" */\r\n" + 
      		"@RunWith(Suite.class)\r\n" + 
      		"@Suite.SuiteClasses({\r\n");
      bw.write(suite.toString());
      bw.write ("})\r\npublic class Suite"+directory.getName()+" {/**/}");
      bw.flush();
      bw.close();
    }
    catch (final IOException e) {
      e.printStackTrace();
    }
  }

}
