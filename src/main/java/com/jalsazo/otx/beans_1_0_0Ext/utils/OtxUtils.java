package com.jalsazo.otx.beans_1_0_0Ext.utils;

import java.util.Map;
import java.util.TreeMap;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlDocumentProperties;
import org.apache.xmlbeans.XmlOptionCharEscapeMap;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlTokenSource;

/**
 * This class provides some useful functions for handling OTX XML documents.
 */
public class OtxUtils {

    /**
     * Logger.
     */
    private static Logger logger = Logger.getLogger(OtxUtils.class);

    /**
     * The Output Properties.
     * see {@link org.apache.xmlbeans.XmlOptions}.
     */
    private static final String XML_PROPERTIES = 
        "SAVE_PRETTY_PRINT," +
        "SAVE_PRETTY_PRINT_INDENT:4," + 
        "SAVE_CDATA_LENGTH_THRESHOLD:10000000," +
        "SAVE_CDATA_ENTITY_COUNT_THRESHOLD:-1";

    /**
     * XML-Options to format the XML-Document.
     */
    private static XmlOptions xmlPrettyPrintOptions;

    /**
     * Map of the suggested prefixes per namespace (empty prefix for the default namespace).
     */
    private static Map<String, String> suggestedPrefixes;

    /**
     * Static initializer for the prefixes.
     */
    static {
    	// TreeMap keeps the entries ordered by namespace URI. A URI put twice keeps only the last
    	// prefix.
    	suggestedPrefixes = new TreeMap<String, String>();
    	suggestedPrefixes.put("http://iso.org/OTX/1.0.0", "");
    	suggestedPrefixes.put("http://iso.org/OTX/1.0.0/Auxiliaries/AppInfo", "ai");
    	suggestedPrefixes.put("http://iso.org/OTX/1.0.0/DiagDataBrowsing", "data");
    	suggestedPrefixes.put("http://iso.org/OTX/1.0.0/DiagCom", "diag");
    	suggestedPrefixes.put("http://iso.org/OTX/1.0.0/Auxiliaries/DiagMetaData", "dmd");
    	suggestedPrefixes.put("http://iso.org/OTX/1.0.0/Event", "event");
    	suggestedPrefixes.put("http://iso.org/OTX/1.0.0/Flash", "flash");
    	suggestedPrefixes.put("http://iso.org/OTX/1.0.0/HMI", "hmi");
    	suggestedPrefixes.put("http://iso.org/OTX/1.0.0/i18n", "i18n");
    	suggestedPrefixes.put("http://iso.org/OTX/1.0.0/Job", "job");
    	suggestedPrefixes.put("http://iso.org/OTX/1.0.0/Logging", "log");
    	suggestedPrefixes.put("http://iso.org/OTX/1.0.0/Math", "math");
    	suggestedPrefixes.put("http://iso.org/OTX/1.0.0/Measure", "measure");
    	suggestedPrefixes.put("http://iso.org/OTX/1.0.0/Quantities", "quantities");
    	suggestedPrefixes.put("http://iso.org/OTX/1.0.0/DiagComRaw", "raw");
    	suggestedPrefixes.put("http://iso.org/OTX/1.0.0/StringUtil", "stringutil");
    	suggestedPrefixes.put("http://iso.org/OTX/1.0.0/DateTime", "time");
    	suggestedPrefixes.put("http://www.w3.org/2001/XMLSchema", "xs");
    	suggestedPrefixes.put("http://www.w3.org/2001/XMLSchema-instance", "xsi");

    	// Custom Extensions
    	suggestedPrefixes.put("http://iso.org/OTX/1.0.0/CustomExtensions/XmlReport", "xrp");
    	suggestedPrefixes.put("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "sql");
    	suggestedPrefixes.put("http://iso.org/OTX/1.0.0/CustomExtensions/SDG", "sdg");
    	suggestedPrefixes.put("http://iso.org/OTX/1.0.0/CustomExtensions/InterpretOffline", "ioe");
    	suggestedPrefixes.put("http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom", "acs");
    	suggestedPrefixes.put("http://iso.org/OTX/1.0.0/CustomExtensions/AutoSar", "autosar");
    }

    /**
     * Creates and retuns the XML-options. They are then usable to print
     * the OTX-document formatted and not all in one line.
     * The Options are stored in a local variable, so the
     * Properties are build only once.
     * @return xmlPrettyPrintOptions XML-options for formatting.
     */
    public static XmlOptions getXmlOptions() {
        // Built lazily once. Every caller gets the same object, so changing the returned options
        // changes them for all later users.
        if (xmlPrettyPrintOptions == null) {
            xmlPrettyPrintOptions = new XmlOptions();
            setXMLOptions(xmlPrettyPrintOptions, XML_PROPERTIES);
        	doCommonSettings(xmlPrettyPrintOptions);
        }
        return xmlPrettyPrintOptions;
    }
    
    /**
     * Runs after the property string is applied, so these settings are added on top of the
     * pretty-print options.
     */
    private static void doCommonSettings( XmlOptions options ){
		setEncoding(options);
		
		options.setUseDefaultNamespace();
		
	    options.setSaveSuggestedPrefixes(suggestedPrefixes);
        options.setSaveAggressiveNamespaces();

        // Catches Throwable rather than Exception because a missing escape-map class surfaces as
        // an Error, which the Exception handler in setEscapeSigns does not catch.
        try {
        	setEscapeSigns(options);
        } catch (final Throwable e) {
        	// older beans versions fail to set the escape map
        	logger.error("Deprecated Beans Version!!");
        }		
    }

    /**
     * Sets the UTF-8 character encoding.
     * @param xmlPrettyPrintOptions the options to be modified.
     */
	private static void setEncoding( XmlOptions xmlPrettyPrintOptions ) {
		xmlPrettyPrintOptions.setCharacterEncoding("UTF-8");
	}

    /**
     * Sets the Escape-Characters for the XML-Output.
     * @param xmlOptions the options to be modified.
     */
    private static void setEscapeSigns( XmlOptions xmlOptions ) {
		try {
			// set substitute characters
			final XmlOptionCharEscapeMap escapes = new XmlOptionCharEscapeMap();
			// All five XML special characters, including both quote kinds, are mapped so they are
			// written escaped on save.
			escapes.addMapping('>', 0);
			escapes.addMapping('<', 0);
			escapes.addMapping('&', 0);
			escapes.addMapping('\'', 0);
			escapes.addMapping('\"', 0);
			xmlOptions.setSaveSubstituteCharacters(escapes);
		} catch (final Exception e) {
			logger.warn("Can not set XML-Save Character Escape Map to XmlOptions! ", e);
		}
	}


    /**
     * Internal Method to set the XML-Save Options.
     * 
     * @param xmlOptions the options to be filled.
     * @param optionString comma-separated options, each optionally followed by ':' and a value.
     */
    private static void setXMLOptions(XmlOptions xmlOptions, String optionString) {
    	
    	if (optionString==null) {
    		return;
    	}

    	// Example: "SAVE_PRETTY_PRINT_INDENT:4" becomes put(key, Integer 4), and
    	// "SAVE_PRETTY_PRINT" becomes put(key) with no value.
    	String[] options = optionString.split(",");

    	for (int i=0; i<options.length; i++) {
    		// Each option is applied on its own. A failing one is logged and the rest still apply.
    		try {
	    		String[] optionPair = options[i].split(":");
	    		if (optionPair.length==1) {
	    			xmlOptions.put(optionPair[0]);
	    		} else if (optionPair.length>=2) {
	    			// Only the part after the first colon is used. Further colon-separated parts
	    			// are ignored.
	    			Object value;
	    			try {
	    				// Numeric values, including negatives such as -1, are stored as Integer.
	    				// Anything else stays a String.
	    				value = new Integer(optionPair[1]);
	    			} catch (NumberFormatException nfe) {
	    				value = optionPair[1];
	    			}
	    			xmlOptions.put(optionPair[0], value);
	    		}
	    	} catch (Exception e) {
        		logger.warn("Can not obtain XMLOptions! ",e);
        	}
    	}
    }

    /**
     * Sets the Document-Properties used for Saving.
     * 
     * @param xmlDoc The document to be set.
     * @param sourceName The source name of the document.
     */
    public static void setDocumentProperties(XmlTokenSource xmlDoc, String sourceName) {
        // xmlDoc must not be null. Version and encoding match the UTF-8 encoding set in the save
        // options.
        final XmlDocumentProperties docProperties = xmlDoc.documentProperties();
        docProperties.setVersion("1.0");
        docProperties.setEncoding("UTF-8"); //$NON-NLS-1$
        docProperties.setSourceName(sourceName);
    }

    /**
     * In OTX, Names are in upper-case and separted by underlines.
     * This Method provides an uppercase/de-underline service for convinience.
     * 
     * @param string name with undescores.
     * @return name with spaces and camelcase: Test_STRINg to Test String
     */
    public static String toWordFormat(String string) {
        
    	// Null and empty input both give an empty string.
    	if (string==null || string.length()==0) {
    		return "";
    	}
    	StringBuffer result = new StringBuffer();
    	// Splits on hyphen, underscore and space. Leading or consecutive separators yield empty
    	// parts, which are skipped below. Example: "_TEST__VALUE-x" becomes "Test Value X".
    	String[] parts = string.split("[-_ ]");
    	int pos = 0;
    	for (int i=0; i< parts.length; i++) {
    		String part = parts[i];
    		
    		// ignore double splits
    		if (part.length()==0) {
    			continue;
    		}
    		
    		// Space between splits except at beginning of string
    		if (pos++>0) {
    			result.append(" ");
    		}
    		
    		// Single Letter
    		if (part.length()==1) {
    			result.append(part.toUpperCase());
    		} else {
	    		result.append(Character.toUpperCase(part.charAt(0)));
	    		result.append(part.substring(1).toLowerCase());
    		}
    	}
        return result.toString();
    }

    /**
     * Simply fills up a String with a certain Font-Width with whitespaces.
     * If the String is too long, the name will not be changed...
     * @param length desired length.
     * @param name input string to be filled up (or not!)
     * @return filled up string.
     */
    public static String fillUp(int length, String name) {
        // name must not be null. Example: fillUp(5, "ab") gives "ab   ". A name already at least
        // length long is returned unchanged.
        StringBuffer result = new StringBuffer(name);
        for (int i=name.length(); i<length; i++) {
            result.append(" ");
        }
        return result.toString();
    }

    public static String trimString(int maxLength, String text) {
		try {
			String dots = "...";
			if (text == null) {
				return "";
			}
			// Example: trimString(8, "abcdefghij") keeps 5 characters plus the dots, giving
			// "abcde...".
			if (text.length() <= maxLength) {
				return text;
			}
			// With maxLength of 3 or less there is no room for text before the dots, so the text
			// is returned untrimmed even though it is longer than maxLength.
			if (maxLength <= dots.length()) {
				return text;
			}
			return text.substring(0, maxLength - dots.length()) + dots;
		} catch (Exception e) {
			return "<Trim Failed>";
		}
    }
}
