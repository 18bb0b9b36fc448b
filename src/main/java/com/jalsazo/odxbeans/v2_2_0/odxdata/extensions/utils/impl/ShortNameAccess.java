/*
 * Gives static access to LONG-NAME text and its TI attribute, and provides entry points for
 * short-name uniqueness checks and undoable name changes. The getters and setters delegate to
 * XmlValueHelper and pass one of the static maps as a cache only while the GlobalCaching property
 * is on. The uniqueness overloads all funnel into isUniqueShortNameWithContext and then
 * UniquenessValidator, and the apply methods forward to UndoableValueSetter. The static block
 * registers the class with Project and with OdxProperties for GlobalCaching, and clearCaches
 * empties all four maps.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.impl.XmlValueHelper;
import com.jalsazo.odxbeans.utils.Placeholder;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.OdxConstants2;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.property.OdxProperties;

import java.util.HashMap;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;

public class ShortNameAccess extends ShortNameCaching implements OdxConstants2 {

	/**
	 * Cache for LONG-NAME text, used by getLongName and setLongName.
	 */
	private static HashMap valueCache = new HashMap();
  /**
   * Cache used only for the TI attribute of LONG-NAME.
   */
  private static HashMap tiCache = new HashMap();
  private static HashMap lookupCache = new HashMap();
  private static HashMap identifierCache = new HashMap();

  private static boolean globalCachingEnabled = false;

	static {
		Project.registerCacheClass(ShortNameAccess.class);
		OdxProperties.registerUpdate(ShortNameAccess.class, "GlobalCaching");
	}

	public static void clearCaches(Placeholder p) {
		if(valueCache != null) {
			valueCache.clear();
		}
    if(tiCache != null) {
			tiCache.clear();
		}
    if(lookupCache != null) {
			lookupCache.clear();
		}
    if(identifierCache != null) {
			identifierCache.clear();
		}
	}


	public static void onPropertyUpdate(PropertyUpdate p_propertyUpdate) {
		if("GlobalCaching".equals(p_propertyUpdate.getProperty())) {
			// Only "true" in any letter case turns caching on. Any other value, including null,
			// turns it off.
			globalCachingEnabled = Boolean.valueOf(p_propertyUpdate.getValue()).booleanValue();
		}
	}


  public static String getLongName(XmlObject p_longNameValueContainer) {
    // Passes the map only while global caching is on, and null otherwise.
    return XmlValueHelper.getChildText(p_longNameValueContainer, LONG_NAME_QNAME, (globalCachingEnabled)?valueCache:null);
  }

  public static String setLongName(XmlObject p_longNameKeyContainer, String p_key) throws IllegalAccessException {
    return XmlValueHelper.setChildText(p_longNameKeyContainer, LONG_NAME_QNAME, p_key, (globalCachingEnabled)?valueCache:null);
  }

  public static String getLongNameTI(XmlObject p_longNameValueContainer) {
    // Uses tiCache rather than valueCache for the attribute value.
    return XmlValueHelper.getChildAttributeText(p_longNameValueContainer, LONG_NAME_QNAME, TI_QNAME, (globalCachingEnabled)?tiCache:null);
  }

  public static String setLongNameTI(XmlObject p_longNameKeyContainer, String p_key) {
    return XmlValueHelper.setChildAttributeText(p_longNameKeyContainer, LONG_NAME_QNAME, TI_QNAME, p_key, (globalCachingEnabled)?tiCache:null);
  }


	public static void isUniqueShortName(XmlObject p_shortNameKeyContainer, String p_key) throws NotUniqueException {
		// Passes null for both the callback and the context.
		isUniqueShortNameWithContext(p_shortNameKeyContainer, p_key, null, null);
	}



	public static void isUniqueShortName(XmlObject p_shortNameKeyContainer, String p_key, HashCodeSuper p_callback) throws NotUniqueException {
		// Passes null for the context.
		isUniqueShortNameWithContext(p_shortNameKeyContainer, p_key, p_callback, null);
	}



	public static void isUniqueShortNameWithContext(XmlObject p_shortNameKeyContainer, String p_key, HashCodeSuper p_callback, Options p_context) throws NotUniqueException {
		// A null or empty key fails with IllegalArgumentException before validation, not with
		// NotUniqueException.
		if(p_key == null || "".equals(p_key)) {
			throw new IllegalArgumentException("Shortname must not be null!!");
		}

    // Returns normally when the name is accepted. The declared NotUniqueException can only come
    // from this call.
    UniquenessValidator.validateShortName(p_shortNameKeyContainer, p_key, p_callback, p_context);
  }



	public static void applyName(XmlObject p_shortNameKeyContainer, String p_key, Options p_context) throws ConventionException, NotUniqueException {
		// Sets the short name through UndoableValueSetter, which also carries the declared
		// convention and uniqueness exceptions.
		UndoableValueSetter.setShortName(p_shortNameKeyContainer, p_key, p_context);
	}


  public static void applyLongName(XmlObject p_longNameKeyContainer, String p_key, Options p_context) throws ConventionException, NotUniqueException {
		// Sets the long name through UndoableValueSetter in the given context.
		UndoableValueSetter.setLongName(p_longNameKeyContainer, p_key, p_context);
	}



	public static void applyValue(XmlObject p_shortNameKeyContainer, String p_key, Options p_context) throws ConventionException {
		// Forwards the same arguments to UndoableValueSetter.setUniqueLongName.
		UndoableValueSetter.setUniqueLongName(p_shortNameKeyContainer, p_key, p_context);
	}

}
