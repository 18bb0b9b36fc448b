/*
 * Builds and caches the XmlOptions used for loading and saving XML, with a pretty and a compact
 * variant chosen by a static flag fed from OdxProperties updates. Each variant is created on first
 * request from a comma-separated option string in the properties, then gets UTF-8 encoding, the
 * default namespace setting and a character escape map. Static helpers list a schema type's
 * element particles, filter ODX-family file names and dump XmlBeans store state through
 * reflection.
 */
package com.jalsazo.odxbeans.utils;

import java.io.File;
import java.io.FilenameFilter;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.LinkedList;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptionCharEscapeMap;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.TypeStore;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.property.PropertyUpdate;

import com.jalsazo.odxbeans.utils.property.OdxProperties;

/**
 *  Factory providing XMLOptions for load or save operation as singelton.
 */
public class XmlOptionsFactory {
	private static Logger logger = Logger.getLogger(XmlOptionsFactory.class);

	private static XmlOptionsFactory instance;
	private XmlOptions prettyOptions;
	private XmlOptions uglyOptions;
	private static boolean PrettyPrintMode;
	
	static {
		OdxProperties.registerUpdate(XmlOptionsFactory.class, "PrettyPrintMode");
	}
	
	public static void onPrettyPrintChanged(PropertyUpdate anUpdate){
		if (anUpdate.getProperty().equals("PrettyPrintMode"))
			PrettyPrintMode = anUpdate.getBoolean();
	}
	
	public static XmlOptionsFactory getInstance() {
		return instance == null ? (instance = new XmlOptionsFactory()) : instance;
	}

	/**
	 * Get the XMLOOptions to be used in ODX-Plug-In
	 * @return XmlOptions
	 */
	public XmlOptions getOptions() {
		// Only the mode flag is read per call; each option set is built once, so option-string
		// properties changed later do not reach a set already built.
		return PrettyPrintMode ? getPrettyPrintedOptions() : getUglyPrintedOptions();
	}
	
	public XmlOptions getUglyPrintedOptions(){
		if (uglyOptions == null) {
			uglyOptions = new XmlOptions();
			// The option string is applied before the common settings, so the UTF-8 encoding set
			// afterwards replaces any encoding given in the string.
			applyOptionString (uglyOptions, OdxProperties.getInstance().getProperty("XmlOptionsUglyPrinted"));
			applyCommonSettings(uglyOptions);
		}
		return uglyOptions;
	}
	
	public XmlOptions getPrettyPrintedOptions(){
		if (prettyOptions == null) {
			prettyOptions = new XmlOptions();
			applyOptionString (prettyOptions, OdxProperties.getInstance().getProperty("XmlOptionsPrettyPrinted"));
			applyCommonSettings(prettyOptions);
		}
		return prettyOptions;
	}
	
	private void applyCommonSettings(XmlOptions anOptionSet){
		setEncoding(anOptionSet);
		anOptionSet.setUseDefaultNamespace();
		
		// Catching Throwable also covers linkage errors, so an XmlBeans library lacking the
		// escape-map classes only logs and leaves the options without substitutions.
		try {
			setEscapeMap(anOptionSet);
		} catch (Throwable t){
			logger.error("Deprecated Beans Version!!");
		}
	}

	private void setEncoding(XmlOptions anOptionSet) {
		anOptionSet.setCharacterEncoding("UTF-8");
	}
	
	
	private void setEscapeMap(XmlOptions anOptions) {
		try {
			XmlOptionCharEscapeMap m = new XmlOptionCharEscapeMap();
			m.addMapping('>', 0);
			m.addMapping('<', 0);
			m.addMapping('&', 0);
			m.addMapping('\'',0);
			m.addMapping('"', 0);
			anOptions.setSaveSubstituteCharacters(m);
		} catch (Exception e) {
			logger.warn("Can not set XML-Save Character Escape Map to XmlOptions! ", e);
		}
	}
	
	private void applyOptionString(XmlOptions anOptions, String anOptionString){
		if (anOptionString == null) return;
		
		// Entries are comma-separated: "KEY" is put as a bare key, "KEY:2" stores Integer 2,
		// "KEY:abc" stores the string, and parts after a second colon are dropped; a failing entry
		// is logged and the rest still apply.
		String[] settings = anOptionString.split(",");
		for (int i=0;i<settings.length;i++){
			try {
				String[] setting = settings[i].split(":");
				if (setting.length == 1)
					anOptions.put(setting[0]);
				else if (setting.length >= 2){
					Object val;
					try {
						val = new Integer(setting[1]);
					} catch (NumberFormatException e) {
						val = setting[1];
					}
					anOptions.put(setting[0], val);
				}
			} catch (Exception ex){
				logger.warn("Can not obtain XMLOptions! ", ex);
			}
		}
	}
	
	/**
	 * The names of particles inside the given type
	 * @param type
	 * @param returnTypes return the particle types instead of their names
	 * @return list containing particle names or types
	 */
	public static Collection getContentParticleNames(SchemaType type , boolean returnTypes){
		// Only direct children that are element particles are listed, so elements nested in inner
		// groups are missed; a model with no children yields its own type or type name as the
		// single entry, and no content model yields an empty list.
		Collection values = new LinkedList();
		SchemaParticle contentModel = type.getContentModel();
		if (contentModel == null) return values;
		int countOfParticleChild = contentModel.countOfParticleChild();
		if (countOfParticleChild == 0) {
			values.add( returnTypes ? contentModel.getType() : contentModel.getType().getName().getLocalPart());
			return values;
		}
		for (int i = 0; i < countOfParticleChild; i++){
			SchemaParticle child = contentModel.getParticleChild(i);
			if (child.getParticleType() == SchemaParticle.ELEMENT)
				values.add(returnTypes ? child.getType() : child.getName().getLocalPart());
		}
		return values;
	}
	
	public static FilenameFilter xmlFileFilter(){
		FilenameFilter filenameFilter = new FilenameFilter() {
			
			public boolean accept(File dir, String name) {
				
				// The patterns match the extension letter by letter in either case, so names like
				// a.PDX, b.odc or c.odx-d pass.
				return name.matches(OdxConstants2.ODB_FILE_PATTERN) ||
					   name.matches(OdxConstants2.ODC_FILE_PATTERN) ||
					   name.matches(OdxConstants2.ODX_FILE_PATTERN) ||
					   name.matches(OdxConstants2.PDX_FILE_PATTERN);
			}
		};
		return filenameFilter;
	}
	
	// helper methods invoking the 'dumpState' methods of the store and its locale via reflection
	
	public static void dumpState(XmlObject object){
		PrintStream out = System.out;
		TypeStore store = ((XmlObjectBase)object).get_store();
		invokeMethod(store, "dumpState", new Object[]{out});
		invokeMethod(store.get_locale(), "dumpState", new Object[]{out});
	}
	
	private static Object invokeMethod(Object object, String methodName, Object[] params) {

		try {
			Object result = null;
			// Only public methods are scanned and the first one with a matching name is invoked,
			// whatever its parameter list; no match, or any exception (printed to standard error),
			// yields null.
			Method[] methods = object.getClass().getMethods();
			for ( int i = 0; i < methods.length; i++ ) {
				Method m = methods[i];
				m.setAccessible( true );
				if ( methodName.equals( m.getName() ) ) {
					result = m.invoke(  object, params );
					return result;
				}
			}
			return null;
		}
		catch ( Exception e ) {
			System.err.println( e );
			return null;
		}
	}
	

	private static Object getFieldValue(Object object, String fieldName) {

		try {
			Object result = null;
			// Same lookup as invokeMethod over public fields, returning the first field with the
			// given name, or null if none matches or reading fails.
			Field[] Fields = object.getClass().getFields();
			for ( int i = 0; i < Fields.length; i++ ) {
				Field f = Fields[i];
				f.setAccessible( true );
				if ( fieldName.equals( f.getName() ) ) {
					result = f.get(object);
					return result;
				}
			}
			return null;
		}
		catch ( Exception e ) {
			System.err.println( e );
			return null;
		}
	}
	
	
}
