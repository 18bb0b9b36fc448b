package com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.FileUtils;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.SchemaType;

/**
 * Writes the source of AllTypeFilter and one filter class per namespace into a typeFilter
 * subpackage, built from the global types of the OTX type system.
 */
public class SchemaTypeFilterGenerator {
	
	public static void main(String []args){
		try {
			// The path is relative to the working directory.
			generateTypeFilterUtilClass("src/main/java/com/jalsazo/otx/beans_1_0_0Ext/utils/impl/filter/AllTypeFilter.java", OtxDocument.type.getTypeSystem().globalTypes());
		} catch (Throwable e) {
			e.printStackTrace();;
		}
	}
	
	/**
	 * Generates a Java Utility class which accepts all SchemaTypes
	 * 
	 * @param path the path of the generated class file
	 * @param types the SchemaTypes for which a Filter class should be generated
	 */
	private static void generateTypeFilterUtilClass(String path, SchemaType... types){
		try{
			// namespace -> SchemaTypes of that namespace
			Map namespaces = new HashMap();
			
			// sort all SchemaTypes to their namespaces
			for (SchemaType type : types) {
				// Types are grouped by namespace URI, and each group becomes one generated class.
				String namespace = type.getName().getNamespaceURI();
				List list = (List)namespaces.get(namespace);
				if(list == null){
					list = new ArrayList();
					namespaces.put(namespace, list);
				}
				list.add(type);
			}

			// create file
			File outputFile = new File(path);
			if(outputFile.isFile()) outputFile.delete();
			
			BufferedWriter w = new BufferedWriter(new OutputStreamWriter(new BufferedOutputStream(new FileOutputStream(outputFile))));
			
			// Create HeaderComment
			String output =
					"/* CAUTION:  GENERATED CLASS !!! See TypeFilter to renew this!!!*/\n" +
					"package com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter;\n" +
					"import org.apache.xmlbeans.SchemaType;\n" +
					"import org.apache.xmlbeans.XmlObject;\n" +					
					"import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.Filter;\n" +
					"import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter.*;\r\n" +		
					
					"public class AllTypeFilter extends Filter {\n" +
					"  private Filter type;\n" +
					"  public AllTypeFilter(SchemaType type) {\n";
			w.write(output);
			
			// write the constructor branches, assigning the respective Filter class to the namespace
			int count = 0;
			// get namespace from type 
			w.write("    java.lang.String namespace = type.getName().getNamespaceURI();\r\n");
			// create subpackage for filters
			File filterPackage = new File(outputFile.getParent(), "typeFilter"); 
			// The whole typeFilter directory is deleted and recreated, so any file placed there by
			// hand is lost on every run.
			FileUtils.delete(filterPackage);
			filterPackage.mkdirs();
			
			// for each namespace create a filter class
			for (Object o : namespaces.entrySet()) {
				Map.Entry entry = (Map.Entry)o;
				
				// get class name (by namespace)
				String className = getClassName((String)entry.getKey());
				
				// Only the first branch has no "else", so the output forms one if/else-if chain.
				w.write("    " + (count !=0 ? "else" : "" ) );
				w.write("    if(namespace.equals(\"" + entry.getKey() +"\"))   this.type = " + className + ".getFilter(type);\r\n");
				
				// HashMap iteration order sets the branch order in the output. Since every branch
				// tests exact equality, the order does not change behaviour.
				generateNSTypeFilterClass(className, (List<SchemaType>)entry.getValue(), filterPackage.getPath());
				count++;
			}
				
			w.write("    else throw new IllegalArgumentException(\"Unkonwn Schematype!\");\n");
			w.write("   }\n  public boolean accept(XmlObject object) { return this.type.accept(object);}\n}\n");
			w.flush();
			w.close();
		}
		catch(Exception e){
			// Errors are only printed, not rethrown, so a partly written file can remain.
			e.printStackTrace();
		}
	}

	/**
	 * creates a Class for every namespace with the name "[Namespace]Filter" which is able to filter
	 * all types given in "types".
	 * @param className className for this class
	 * @param types the SchemaTypes of the namespace
	 * @param directoryPath path where the generated class should be placed
	 */
	private static void generateNSTypeFilterClass(String className, List<SchemaType> types, String directoryPath) {
		File output = new File(directoryPath, className + ".java");
		BufferedWriter w;
		try {
			w = new BufferedWriter(new OutputStreamWriter(new BufferedOutputStream(new FileOutputStream(output))));
			w.write(
					"/* CAUTION:  GENERATED CLASS !!! See TypeFilter to renew this!!!*/\n" +
					"package com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter;\n" +
					"import org.apache.xmlbeans.SchemaType;\n" +
					"import org.apache.xmlbeans.XmlObject;\n" +					
					"import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.Filter;\n" +
					"public class " + className + " {\n" +					
					"  private Filter type;\n" +
					"  public static Filter getFilter(SchemaType type) {\n"
				);
			
				// Each branch matches the schema type by identity against the generated type
				// constant. The returned filter accepts by instanceof on that generated class.
				for (int i = 0; i < types.size(); i++) {
					SchemaType temp = types.get(i);
					String javaName = temp.getFullJavaName();
					w.write("    " + ( i!= 0 ? "else" : "") +" if(type == " + javaName + ".type) return new Filter(){public boolean accept(XmlObject object) {  return object instanceof " + javaName + ";  }};\n");
				}
				
				w.write("    else throw new IllegalArgumentException(\"Unkonwn Schematype!\");\n");
				
				w.write("  }\r\n}");


			w.flush();
			w.close();
			
			
		} catch (IOException e) {
			e.printStackTrace();
		}
		
	}

	/**
	 * Creates a class name for a given namespace. the class name is "[Namespace]Filter", built from the last
	 * path segment without dashes. For empty segments or segments which start with digits "Core" is used
	 * before "Filter".
	 * @param namespace the namespace URI
	 * @return the class name
	 */
	static String getClassName(String namespace) {
		String ret = namespace.substring(namespace.lastIndexOf("/") + 1 , namespace.length()).replaceAll("-", "");
		if(ret.isEmpty() || ret.matches("^[0-9].*")) ret = "Core";
		return ret + "Filter";
	}
}
