/*
 * Creates a Convention implementation by reflection from a version string and a class name, then
 * binds it to a checker; each failure is logged and rethrown as IllegalArgumentException.
 */
package com.jalsazo.odxbeans.utils.convention;

import org.apache.log4j.Logger;

public class ConventionLoader {
	private static Logger logger = Logger.getLogger(ConventionLoader.class);
	
	/**
	 * Must match the whole string: "v", a digit, "_", a digit, "_", a digit, as in "v2_0_1"; parts
	 * with more than one digit fail.
	 */
	private final static String VERSION_PATTERN = "v[0-9]_[0-9]_[0-9]";
		
	
	/**
	 * loading ConversionFiles Instance for the specified version.
	 * the impl has to follow the name convention for accessing via reflection
	 * CONVENTION_PACKAGE.VERSION.impl.lowercase(CONVENTION_IMPL).CONVENTION_IMPL
	 */
	protected static Convention createConvention(String odxVersion, String impl, ConventionChecker validator) throws IllegalArgumentException{
		if (!odxVersion.matches(VERSION_PATTERN) || impl == null) throw new IllegalArgumentException();
		
		StringBuffer buf = new StringBuffer(ConventionLoader.class.getPackage().getName());
		try {
			if (impl.endsWith(".java")) impl = impl.replaceAll(".java", "");
			
			// The pattern rules out leading or trailing dots, so both separators are always added;
			// version "v2_0_1" with impl "Foo" builds
			// com.jalsazo.odxbeans.utils.convention.v2_0_1.impl.foo.Foo.
			if (!odxVersion.startsWith(".")) buf.append(".");
			buf.append(odxVersion);
			if (!odxVersion.endsWith(".")) buf.append(".");
			buf.append("impl").append(".").append(impl.toLowerCase()).append('.');
			buf.append(impl);
			
	        return ((Convention) Class.forName(buf.toString()).newInstance()).init(validator);
		}  
		catch (ClassCastException e) {
			String msg = "Convention Implementation is not instanceof " + Convention.class.getName() + "! " + (buf != null ? buf.toString() : "");
			logger.error(msg);
			throw new IllegalArgumentException(msg);
		} catch (ClassNotFoundException e) {
			String msg = "Convention Implementation not Found! " + (buf != null ? buf.toString() : "");
			logger.error(msg);
			throw new IllegalArgumentException(msg);
		}  
        catch (Throwable e) {
			String msg = "Error while ConventionFile Access! " + e.getMessage();
			logger.error(msg);
			throw new IllegalArgumentException(msg);
		} 
	}
}
