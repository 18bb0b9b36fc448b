/*
 * Accepts XML nodes by Java class or by node name, but not both: a filter built with only a class
 * tests instanceof, one with only a name compares the node name, one with neither accepts
 * everything and one with both rejects everything. Node-name lookups can be memoised in a map
 * shared by all instances. The static block registers that cache with Project for clearing and
 * hooks the GlobalCaching property update that switches its use.
 */
package com.jalsazo.odxbeans.utils.filter;

import com.jalsazo.odxbeans.utils.Placeholder;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.property.OdxProperties;

import java.util.HashMap;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Filter implementation that provides filtering based on node names.
 * Use node.class to filter using schema types.
 */
public class NodeFilter extends Filter2 {
  private String nodeName = null;
  private Class type = null;
  /**
   * Shared by every NodeFilter and keyed by the node object itself, so entries stay until
   * clearCache runs.
   */
  private static HashMap nodeNameCache = new HashMap();
  private static boolean globalCaching = false;
  static {
    Project.registerCacheClass(NodeFilter.class);
    OdxProperties.registerUpdate(NodeFilter.class,"GlobalCaching");
  }
  public static void clearCache(Placeholder p){
		if (nodeNameCache != null) {
			nodeNameCache.clear();
		}
  }
  
  /**
   * Only a GlobalCaching update changes the flag; Boolean.valueOf turns any value other than
   * "true" (ignoring case) into false, which disables caching.
   */
  public static void onGlobalCachingUpdate(PropertyUpdate p){
     if ("GlobalCaching".equals(p.getProperty())) {
       globalCaching = Boolean.valueOf(p.getValue()).booleanValue();
     }
  }
  

  
  public NodeFilter(String name, Class aClass) {
  	// Creating any filter empties the shared name cache for all instances.
  	clearCache(null);
    this.nodeName = name;
    this.type = aClass;
  }


  public boolean accept2(final XmlObject child) {
   return matches(child);
  }


  private boolean matches(final XmlObject child) {
    if (type != null && nodeName == null) {
      return type.isInstance(child);
    }
    if (type == null && nodeName != null) {
      if(globalCaching){
        String cachedName = (String)nodeNameCache.get(child);
        if(cachedName == null){
          cachedName = XmlPatch.getNodeName(child);
          nodeNameCache.put(child,cachedName);
        }
        return nodeName.equals(cachedName);
      } else {
      return nodeName.equals(XmlPatch.getNodeName(child));
      }
    }
    if (type == null && nodeName == null) {
      return true;
    }
    return false;
  }
}
