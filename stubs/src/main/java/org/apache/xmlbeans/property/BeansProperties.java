/* Replaces org.apache.xmlbeans.property.BeansProperties of the patched XMLBeans the code was written against (no release has it). */
package org.apache.xmlbeans.property;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * The properties of the beans (e.g. "UndoRedoSupport", "DynamicUndoRedo"). Defaults are read from the
 * resource "Beans.properties" when the class path holds one. A class registered for a key with
 * {@link #addUpdateNotification(Class, String)} has its public static method taking one
 * {@link PropertyUpdate} called at once with the current value, and again whenever a value is put for that key.
 */
public class BeansProperties extends Properties {

    private static final long serialVersionUID = 1L;

    private static final String DEFAULT_PROPERTIES_FILE = "Beans.properties";

    private static final Map registrations = new HashMap();
    private static final Map updateMethods = new HashMap();
    private static BeansProperties instance;

    private BeansProperties(Properties defaults) {
        super(defaults);
    }

    public static synchronized BeansProperties getInstance() {
        if (instance == null) {
            Properties defaults = new Properties();
            InputStream in = BeansProperties.class.getClassLoader() == null ? null
                    : BeansProperties.class.getClassLoader().getResourceAsStream(DEFAULT_PROPERTIES_FILE);
            if (in != null) {
                try {
                    defaults.load(in);
                } catch (IOException e) {
                    System.err.println("Loading Defaultproperties failed! " + DEFAULT_PROPERTIES_FILE);
                } finally {
                    try { in.close(); } catch (IOException e) { /* ignore */ }
                }
            }
            instance = new BeansProperties(defaults);
        }
        return instance;
    }

    public synchronized Object put(Object key, Object value) {
        try {
            return super.put(key, value);
        } finally {
            notifyUpdate((String) key, (String) value);
        }
    }

    private static void notifyUpdate(String key, String value) {
        Class[] classes;
        synchronized (registrations) {
            Set set = (Set) registrations.get(key);
            if (set == null) return;
            classes = (Class[]) set.toArray(new Class[set.size()]);
        }
        PropertyUpdate update = new PropertyUpdate(key, value);
        for (int i = 0; i < classes.length; i++) {
            try {
                ((Method) updateMethods.get(classes[i])).invoke(null, update);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Registers the class for updates of the key and calls its update method with the current value.
     * @throws IllegalArgumentException if the class has no public static method with a single PropertyUpdate parameter
     */
    public static void addUpdateNotification(Class c, String key) {
        Method[] methods = c.getMethods();
        for (int i = 0; i < methods.length; i++) {
            Method m = methods[i];
            Class[] para = m.getParameterTypes();
            if (!Modifier.isStatic(m.getModifiers()) || para.length != 1 || !para[0].equals(PropertyUpdate.class))
                continue;
            synchronized (registrations) {
                updateMethods.put(c, m);
                Set set = (Set) registrations.get(key);
                if (set == null) registrations.put(key, set = new LinkedHashSet());
                set.add(c);
            }
            try {
                m.invoke(null, new PropertyUpdate(key, getInstance().getProperty(key)));
            } catch (Exception e) {
                System.err.println("addUpdateNotification failed! " + key);
            }
            return;
        }
        throw new IllegalArgumentException("Not valid Classfile! " + c.getName());
    }
}
