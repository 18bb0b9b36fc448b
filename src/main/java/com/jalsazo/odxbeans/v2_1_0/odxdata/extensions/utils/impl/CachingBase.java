package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.impl.XmlValueHelper;
import com.jalsazo.odxbeans.utils.Placeholder;
import com.jalsazo.odxbeans.utils.OdxConstants2;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.property.OdxProperties;

import java.util.HashMap;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;

/**
 * Convenience implementation of some static access methods (long name, TI, short name) that may be used by the
 * implementation classes of XMLBEANS.
 * <p>
 * Read values may be cached if global caching is switched on.
 * 
 */
public class CachingBase extends OdxCachedAccessor implements OdxConstants2 {

	/**
	 * The cache for longNames.
	 */
	private static HashMap longNameCache = new HashMap();

	/**
	 * The cache for ti values.
	 */
	private static HashMap tiCache = new HashMap();

	/**
	 * Further cache, cleared by {@link #clearCaches(Placeholder)}.
	 */
	private static HashMap childAttributeCache = new HashMap();

	/**
	 * Further cache, cleared by {@link #clearCaches(Placeholder)}.
	 */
	private static HashMap attributeCache = new HashMap();

	/**
	 * Global attribute value for switching caching on or off.
	 */
	private static boolean globalCaching = false;

	// register this class as clear cache method container
	// and property container (caching on/off)
	static {
		// Caching stays off until an update for "GlobalCaching" arrives.
		Project.registerCacheClass(CachingBase.class);
		OdxProperties.registerUpdate(CachingBase.class, "GlobalCaching");
	}

	/**
	 * Clear all existing caches of this class.
	 * 
	 * @param caller
	 *            Object calling the clear caches method (may be null); not evaluated.
	 */
	public static void clearCaches(Placeholder caller) {
		// clear local caches
		if (longNameCache != null) {
			// The caches are static, so clearing affects every caller of this class.
			longNameCache.clear();
		}
		if (tiCache != null) {
			tiCache.clear();
		}
		if (childAttributeCache != null) {
			childAttributeCache.clear();
		}
		if (attributeCache != null) {
			attributeCache.clear();
		}
	}

	/**
	 * Called on property related updates. See {@link com.jalsazo.odxbeans.utils.property.OdxProperties} for the
	 * inner workings.
	 * 
	 * @param update
	 *            the property update; only "GlobalCaching" is evaluated.
	 */
	public static void onPropertyUpdate(PropertyUpdate update) {
		// Updates for any other property are ignored.
		if ("GlobalCaching".equals(update.getProperty())) {
			// Boolean.valueOf gives true only for "true", ignoring case. Any other value, null
			// included, switches caching off.
			globalCaching = Boolean.valueOf(update.getValue());
		}
	}

	/**
	 * Get the long name of the given object.
	 * <p>
	 * If global caching is switched on, the value is cached.
	 * 
	 * @param xobj
	 *            long name parent container.
	 * @return The current longname or <code>null</code>.
	 */
	public static String getLongName(XmlObject xobj) {
		// Caching is decided per call. Switching it off does not empty the map, so old entries are
		// used again if caching is switched back on before clearCaches runs.
		return XmlValueHelper.getChildText(xobj, LONG_NAME_QNAME, globalCaching ? longNameCache : null);
	}

	/**
	 * Set the long name of the given object.
	 * <p>
	 * If global caching is switched on, the value is cached.
	 * 
	 * @param xobj
	 *            long name parent container.
	 * @param longName
	 *            the new long name.
	 * @return the previous long name.
	 */
	public static String setLongName(XmlObject xobj, String longName) throws IllegalAccessException {
		// Shares longNameCache with getLongName, so the value written here and the value read
		// there go through the same map.
		return XmlValueHelper.setChildText(xobj, LONG_NAME_QNAME, longName, globalCaching ? longNameCache : null);
	}

	/**
	 * Get the TI of the long name of the given object.
	 * <p>
	 * If global caching is switched on, the value is cached.
	 * 
	 * @param xobj
	 *            long name parent container.
	 * @return the current value or <code>null</code>.
	 */
	public static String getTi(XmlObject xobj) {
		// TI values have their own map, separate from the long names of the same object.
		return XmlValueHelper.getChildAttributeText(xobj, LONG_NAME_QNAME, TI_QNAME, globalCaching ? tiCache : null);
	}

	/**
	 * Set the TI of the long name of the given object.
	 * <p>
	 * If global caching is switched on, the value is cached.
	 * 
	 * @param xobj
	 *            long name parent container.
	 * @param ti
	 *            the new TI.
	 */
	public static String setTi(XmlObject xobj, String ti) {
		return XmlValueHelper.setChildAttributeText(xobj, LONG_NAME_QNAME, TI_QNAME, ti, globalCaching ? tiCache : null);
	}

	/**
	 * Check the shortname. Calls the method {@link #isUniqueShortNameWithContext(XmlObject, String, HashCodeSuper, Options)} with no caller and no
	 * options.
	 */
	public static void isUniqueShortName(XmlObject xobj, String name) throws NotUniqueException {
		// Delegates with no caller and no options, so the null/empty check and the uniqueness
		// check below still apply.
		isUniqueShortNameWithContext(xobj, name, null, null);
	}

	/**
	 * Check the shortname. Calls the method {@link #isUniqueShortNameWithContext(XmlObject, String, HashCodeSuper, Options)} with
	 * <code>null</code> options.
	 */
	public static void isUniqueShortName(XmlObject xobj, String name, HashCodeSuper caller) throws NotUniqueException {
		isUniqueShortNameWithContext(xobj, name, caller, null);
	}

	/**
	 * Check a specific name for uniqueness as the shortname.
	 * 
	 * @param xobj
	 *            object to modify.
	 * @param name
	 *            the new shortname
	 * @param caller
	 *            caller of the method (may be null).
	 * @param optSetup
	 *            optional setting.
	 * @throws IllegalArgumentException
	 *             if the name is <code>null</code> or empty.
	 * @throws NotUniqueException
	 *             if uniqueness of the shortname is violated.
	 */
	public static void isUniqueShortNameWithContext(XmlObject xobj, String name, HashCodeSuper caller, Options optSetup) throws NotUniqueException {
		// just exit if not a valid name
		if (name == null || "".equals(name)) {
			// An empty string is rejected as well, although the message mentions only null.
			throw new IllegalArgumentException("Shortname must not be null!!");
		}

		// A NotUniqueException from the check reaches the caller unchanged.
		ShortNameValidator.checkShortNameUnique(xobj, name, caller, optSetup);
	}

	/**
	 * Sets the shortname with the given options.
	 * 
	 * @param prop
	 *            object to modify.
	 * @param name
	 *            the String to set (may be null).
	 * @param setup
	 *            options.
	 */
	public static void setShortName(XmlObject prop, String name, Options setup) throws NotUniqueException, ConventionException {
		// This overload does no null or empty check itself; name may be null and is handed on as
		// is.
		UndoableValueSetter.setShortName(prop, name, setup);
	}

	/**
	 * Set the longname with the given options.
	 * 
	 * @param prop
	 *            object to modify.
	 * @param name
	 *            the String to set (may be null).
	 * @param setup
	 *            options.
	 */
	public static void setLongName(XmlObject prop, String name, Options setup) throws NotUniqueException, ConventionException {
		// name may be null and is handed on unchanged.
		UndoableValueSetter.setLongName(prop, name, setup);
	}

	/**
	 * Sets a unique long name with the given options.
	 * 
	 * @param prop
	 *            object to modify.
	 * @param name
	 *            the String to set (may be null).
	 * @param setup
	 *            options.
	 */
	public static void setUniqueLongName(XmlObject prop, String name, Options setup) throws ConventionException {
		// name may be null and is handed on unchanged.
		UndoableValueSetter.setUniqueLongName(prop, name, setup);
	}
}
