package com.jalsazo.odxbeans.utils.property;

import com.jalsazo.odxbeans.utils.StringUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.apache.xmlbeans.property.PropertyUpdate;

/** 
 * Implementation of Properties for this Application. 
 * It reads from a external preferences file "odx.properties" all properties to a specific setting of the application.
 * Default values are read from the resource "odx.default.properties".
 * <h3>Call a property</h3>
 * <code>System.out.println( OdxProperties.getInstance().getProperty("Direct.Structure.RelationName.Atomic") );</code>
 * 
 * <h3>Call a property, with Default String if not found</h3>
 * <code>System.out.println( OdxProperties.getInstance().getProperty("Direct.Structure.RelationName.Atomic", " default!") );</code>
 *
 * <h3>Setting update</h3>
 * The OdxProperties allows the registration of classes for updated property values in a static initializer of the given class.
 *
 * <pre> public static void onPropertyUpdate(PropertyUpdate o) {
 *    ...
 * }
 *
 * static {
 *   OdxProperties.registerUpdate(Example.class, "Some.Key");
 * }
 * </pre>
 * The given Class has to declare a public static method with a single PropertyUpdate parameter.
 * At the execution of registerUpdate the method is called once with the current value. The Object PropertyUpdate will have the following properties: .getProperty()= the modified property, .getBoolean() a simple default parsing tool. Later the method is called whenever a value is put for the registered key.
 * Removal of update methods is done with:
 * <code>
 *                        OdxProperties.unregisterUpdate(Example.class, "Some.Key");
 * </code>
 * 
 */
public class OdxProperties extends Properties implements PropertyKeys {
  private static final long serialVersionUID = -1258363628109139990L;

    /** Registered classes per property key. */
    private static Hashtable registrations;
    /** Update method per registered class. */
    private static Hashtable updateMethods;
  
    /** Default Property file name. */
    private static final String DEFAULT_PROPERTIES_FILE = "odx.default.properties";
    
    /** Actual Property file location. */
    private static String fileLocation = "odx.properties";
    private static Properties defaultProperties = null;
    private static Properties instance =null;

    /**
	 * Sets the property file location.
	 *
	 * @param fileLocation the new file location
	 * @throws IllegalAccessException the Property File Location can only be changed before the first Property access
	 * @throws IllegalArgumentException file doesn't exist
	 */
	public static void setFileLocation(String fileLocation) throws IllegalAccessException {
		File file = new File(fileLocation);
		if(!file.isFile()) throw new IllegalArgumentException("File doesn't exist!");
		// The existence check runs first, so a missing file reports IllegalArgumentException even
		// after the instance exists.
		if(instance!=null) throw new IllegalAccessException("The Property File Location can only be changed before the first Property access!");
		OdxProperties.fileLocation = fileLocation;
	}

	/**
     * Default Constructor.
     */
    private OdxProperties() {
        // Lookups fall back to the defaults from the resource. The static block has filled them
        // before any instance can exist.
        super(defaultProperties);
        loadFile();
    }
    
	/**
	 * disable deprecated access for signature
	 * <p/>
	 * {@inheritDoc}
	 * 
	 * @see java.util.Properties#load(java.io.InputStream)
	 */
	public synchronized void load(InputStream inStream) throws IOException {
		// Only loadFile reads into the instance, and it uses super.load so this guard is bypassed.
		throw new IOException("Deprecated Access!");
	}

    /**
     * Loads the property file save with close.of stream.
     */
    protected void loadFile() {
      FileInputStream in = null;
      try {
          File file = new File(fileLocation);
          // A missing file is not an error. The instance then holds only the defaults.
          if(!file.isFile()) return;
          in = new FileInputStream(file);
          super.load(in);
          in.close();

      } catch (Exception e) {
          // The failure is only printed, and any entries read before it stay in the instance.
          System.err.println("Loading Property File failed!! " + fileLocation );
      } finally {
          if(in!=null) {
              try {
                  in.close();
              } catch (IOException e1) {
                  //ignore
              }
          }
      }
    }
    
    /**
     * Writes the property file.
     */
    public void saveFile() {
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(fileLocation);
            // Properties.store writes only this table, so default values are not copied into the
            // file.
            super.store(out, "OdxProperties");
            out.close();
        } catch (Exception e) {
            System.err.println("Saving Property File failed!! " + fileLocation );
        } finally {
            if(out!=null) {
                try {
                    out.close();
                } catch (IOException e1) {
                    //ignore
                }
            }
        }
    }

    /**
     * Access to the OdxProperties instance.
     *
     * @return Properties which have a reference to Default Properties.
     */
    public static Properties getInstance() {
        if (instance == null) {
            // Created on first access. From then on setFileLocation refuses a new location.
            instance = new OdxProperties();
        }
        return instance;
    }
    
    /**
     * Key and value must be Strings for the casts in the finally block. Listeners run after the
     * store, while this instance's lock is held.
     */
    public synchronized Object put(Object key, Object value) {
    	try {
    		return super.put(key, value);
    	}finally {
    		notifyUpdate((String) key, (String) value);
    	}
	} 

    
    /**
     * Notify properties.
     * 
     * @param key
     * @param para
     */
    private void notifyUpdate(String key, String para) {
    	if(updatesEnabled==false) return;
    	Set set = (Set) registrations.get(key); 
        if(set!=null) {
            PropertyUpdate update = new PropertyUpdate(key,para);
            // Listeners are called from a copy, so they may register or unregister during the
            // loop.
            Object[] classes = new Object[set.size()];
            set.toArray(classes);
            
            for(int i=0;i<classes.length;i++) {
                try {
                	// One method per class serves every key that class registered, so the method
                	// must check getProperty().
                	Method method = ((Method)updateMethods.get(classes[i])); 
                	method.invoke(null,update);
                } catch(Exception e) {
                    // A failing listener is printed and the remaining ones are still called.
                    e.printStackTrace();
                }
            }
        }
    }
    
    /**
     * Register update. Register classes for update execution of their public static method taking a PropertyUpdate.
     * Manipulate intern. registration class and updateMethods
     * @param c a class with a public static method with a single PropertyUpdate parameter
     * @param key a property key 
     */
    public static void registerUpdate(Class c, String key) {
        //register class for key if not set before
        Set set;
        if(registrations.containsKey(key)) {
            set = (Set) registrations.get(key);
        } else {
            set = new HashSet();
            registrations.put(key,set);
        }
        try { 
        	Method m;
            // Only public methods are seen. The first one taking one PropertyUpdate is used, and
            // getMethods returns them in no fixed order.
            Method[] methods = c.getMethods();
            for(int i=0;i<methods.length;i++) {
            	m = methods[i];
            	Class[] para = m.getParameterTypes();
            	if(para==null || para.length!=1 || !para[0].equals(PropertyUpdate.class)) continue;
            	updateMethods.put(c, m);
                set.add(c);
                //execute at first time
                try {
                	// getInstance() here creates the instance and reads the file if needed. After
                	// any registration, setFileLocation throws. The value is null if the key is
                	// absent from both file and defaults.
                	m.invoke(null,new PropertyUpdate(key,getInstance().getProperty(key)));
                } catch(Exception e) {
                	 System.err.println("registerUpdate OdxProperty Failed! " + key);
                }
                return;
            }    
        } catch(Exception e) {
            e.printStackTrace();
        }
        // Reached when the class has no public method with a single PropertyUpdate parameter.
        throw new IllegalArgumentException("Not valid Classfile!");
    }
    
    /**
     * Removes a registered method class from Updates.
     * 
     * @param c reference class to be removed
     * @param key property key for passing parameter
     */
    public static void unregisterUpdate(Class c, String key) {
        Set set = (Set) registrations.get(key);
        if(set!=null && set.contains(c)) {
            // Removing the last class drops the key, so later puts for it notify no one.
            if(set.size()==1) {
                registrations.remove(key);
            } else {
                set.remove(c);
            }
        }
    }
    
    private static boolean updatesEnabled=true;
    static {
    	
    	instance = null;
    	defaultProperties = new Properties();
        // These tables must exist before any class calls registerUpdate from its static
        // initializer.
        registrations = new Hashtable();
        updateMethods = new Hashtable();
    	
        InputStream in = null;
        try {
            in = OdxProperties.class.getResourceAsStream(DEFAULT_PROPERTIES_FILE);
            defaultProperties.load(in);
        } catch (IOException e) {
            System.err.println("Loading Defaultproperties failed! " + DEFAULT_PROPERTIES_FILE);
        } finally {
          if (in != null)  {
            try {
              in.close();
            } catch (Exception e) {
              //ignore
            }
          }
        }
    }
    
    
    /**
	 * To string.
	 *
	 * @return the string
	 */
	public synchronized String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("Defaults: \r\n");
        // Defaults are listed first, then own values, so an overridden key appears in both lists.
        for(Iterator i = defaults.entrySet().iterator();i.hasNext();) {
            Map.Entry set = (Map.Entry)i.next();
            buf.append(" "+StringUtils.padRight(30, ""+set.getKey()) + " -> " + set.getValue() + "\r\n" );
        }
        buf.append("Values: \r\n");
        for(Iterator i = super.entrySet().iterator();i.hasNext();) {
            Map.Entry set = (Map.Entry)i.next();
            buf.append(" "+StringUtils.padRight(30,set.getKey() + "") + " -> " + set.getValue() + "\r\n" );
        }
        return buf.toString();
    }
    
}
