package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.common.impl.XmlValueHelper;
import com.jalsazo.odxbeans.utils.Placeholder;
import com.jalsazo.odxbeans.utils.OdxConstants2;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.property.OdxProperties;

import java.util.HashMap;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;

/**
 * Convenience implementation of static access methods for the ID attribute that may be used by the implementation
 * classes of XMLBEANS.
 * <p>
 * Read values may be cached if global caching is switched on.
 * 
 */
public class IdCachingBase implements OdxConstants2 {

	/**
	 * The cache for ID-Attribute.
	 */
	private static HashMap idCache = new HashMap();

	/**
	 * Global attribute value for switching caching on or off.
	 */
	private static boolean globalCaching = false;

	// register this class as clear cache method container
	// and property container (caching on/off)
	static {
		// Caching stays off until an update for "GlobalCaching" arrives.
		Project.registerCacheClass(IdCachingBase.class);
		OdxProperties.registerUpdate(IdCachingBase.class, "GlobalCaching");
	}

	/**
	 * Clear all existing caches of this class.
	 * 
	 * @param caller
	 *            Object calling the clear caches method (may be null); not evaluated.
	 */
	public static void clearCaches(Placeholder caller) {
		// clear local caches
		if (idCache != null) {
			// idCache is static, so clearing it affects every caller of this class.
			idCache.clear();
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
			// Any value other than "true" (ignoring case), null included, switches caching off.
			globalCaching = Boolean.valueOf(update.getValue());
		}
	}

	/**
	 * Get the attribute 'ID' of the given object.
	 * <p>
	 * If global caching is switched on, the value is cached.
	 * 
	 * @param xobj
	 *            XmlObject to read.
	 * @return The id or <code>null</code>.
	 */
	public static synchronized String getId(XmlObject xobj) {
		// Switching caching off does not empty idCache, so old IDs are used again if caching is
		// switched back on before clearCaches runs.
		return XmlValueHelper.getAttributeText(xobj, ID_QNAME, globalCaching ? idCache : null);
	}

	/**
	 * Set the attribute 'ID'.
	 * <p>
	 * If global caching is switched on, the value is cached.
	 * 
	 * @param xobj
	 *            XmlObject to modify.
	 * @param id
	 *            the new ID.
	 * @return The previous ID.
	 */
	public static String setId(XmlObject xobj, String id) {
		// Goes through the same idCache as getId, so an ID written here is what getId returns
		// next while caching is on.
		return XmlValueHelper.setAttributeText(xobj, ID_QNAME, id, globalCaching ? idCache : null);
	}
}
