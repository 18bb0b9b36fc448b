/*
 * Reads and writes the OID attribute of an XmlObject through XmlValueHelper. The static cache is
 * passed in only while the GlobalCaching flag is on, and null is passed otherwise. getOId, setOId
 * and clearCaches synchronize on the class, so their use of the shared map is serialized.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.common.impl.XmlValueHelper;
import com.jalsazo.odxbeans.utils.OdxConstants2;
import com.jalsazo.odxbeans.utils.Placeholder;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.property.OdxProperties;

import java.util.HashMap;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;

public class TextValueAccessor implements OdxConstants2 {

	/**
	 * Shared with XmlValueHelper whenever caching is on, which then reads and fills it.
	 */
	private static HashMap cache = new HashMap();

	private static boolean globalCaching;


    public synchronized static void clearCaches(Placeholder vetoable) {
        if (cache != null) {
            cache.clear();
        }
    }


    /**
     * Only "true", in any letter case, enables caching. Turning caching off does not clear the
     * map, so entries remain until clearCaches runs.
     */
    public static void onPropertyUpdate(PropertyUpdate event) {
        if ("GlobalCaching".equals(event.getProperty())) {
            globalCaching = Boolean.valueOf(event.getValue());
        }
    }

	public synchronized static String getOId (XmlObject self) {
		return XmlValueHelper.getAttributeText(self, OID_QNAME, globalCaching?cache: null);
	}

	public synchronized static String setOId (XmlObject self, String txt) {
		return XmlValueHelper.setAttributeText(self, OID_QNAME, txt, globalCaching?cache: null);
	}

    // registers this class for cache clearing and property updates
    static {
			Project.registerCacheClass(TextValueAccessor.class);
			OdxProperties.registerUpdate(TextValueAccessor.class, "GlobalCaching");
		}
}
