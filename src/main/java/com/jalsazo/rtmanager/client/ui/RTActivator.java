/*
 * Bundle activator for the UI plug-in that keeps a static reference to the running instance, set
 * in start and cleared in stop, along with the BundleContext it was started with. getService uses
 * that context to look up an OSGi service by class name and, when none is registered, asks the
 * workbench instead, so it depends on start having run. getStartParameterValue reads the
 * application arguments once into a static map and answers RTStartParameter lookups from it.
 */
package com.jalsazo.rtmanager.client.ui;

import java.util.HashMap;

import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RTActivator extends AbstractUIPlugin {

    // The plug-in ID
    public static final String PLUGIN_ID = "com.jalsazo.rtmanager.ui";
    // The shared instance
    private static RTActivator plugin;
    /**
     * Filled lazily on the first getStartParameterValue call and kept for the rest of the process;
     * null means the arguments have not been parsed yet.
     */
    private static HashMap<String, String> startMap;
    private static final Logger logger = LoggerFactory.getLogger(RTActivator.class);

    private BundleContext context;
    /**
     * The constructor
     */
    public RTActivator() {}

    /*
     * (non-Javadoc)
     * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
     */
    @Override
    public void start(BundleContext aContext) throws Exception {
        super.start(aContext);

        // Stored for getService, which needs a context to query the OSGi service registry.
        context = aContext;
        plugin = this;
    }

    /*
     * (non-Javadoc)
     * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
     */
    @Override
    public void stop(BundleContext aContext) throws Exception {
        plugin = null;
        super.stop(aContext);
    }

    /**
     * Returns the shared instance
     *
     * @return the shared instance
     */
    public static RTActivator getDefault() {
        return plugin;
    }

    /**
     * Returns an image descriptor for the image file at the given
     * plug-in relative path
     *
     * @param path the path
     * @return the image descriptor
     */
    public static ImageDescriptor getImageDescriptor(String path) {
        return AbstractUIPlugin.imageDescriptorFromPlugin(PLUGIN_ID, path);
    }

    /**
     * @param serviceClass
     * @return
     */
    public <T> T getService(Class<T> serviceClass) {
        // check parameter
        if (serviceClass == null) {
            throw new IllegalArgumentException();
        }
        try {
            // try with Eclipse 4.x
            ServiceReference<?> ref = context.getServiceReference(serviceClass.getName());
            // A registered service wins over the workbench. A reference whose service object is
            // null throws here, and that exception is caught below and rethrown with the generic
            // message.
            if (ref != null) {
                Object o = context.getService(ref);
                if (o != null) {
                    return (T) o;
                }
                throw new IllegalArgumentException("Can not access Service(Eclipse 4.x)! " + serviceClass.getName());
            }
            // fall back to the Eclipse 3.x workbench
            Object o = PlatformUI.getWorkbench().getService(serviceClass);
            if (o != null) {
                return (T) o;
            }
            throw new IllegalArgumentException("Can not access Service(Eclipse 3.x)! " + serviceClass.getName());
        } catch (Exception e) {
            // Every failure is logged and surfaces as one IllegalArgumentException with the
            // original as cause. This includes the two IllegalArgumentExceptions above and a
            // NullPointerException when start has not run.
            logger.error("Failed to access Service!", e);
            throw new IllegalArgumentException("Failed to access Service! " + serviceClass.getName(), e);
        }
    }


    /**
     * Arguments are split on '='. '-forceOdxConfig' maps to 'true', '-hideLinkConfig=x' maps to
     * 'x', and 'k=a=b' keeps only 'a'. A trailing '=', as in 'k=', also maps to 'true', because
     * split drops empty trailing strings and leaves a single part. Repeated keys keep the last
     * value.
     */
    public static String getStartParameterValue(RTStartParameter aKey, String aDefaultValue) {
        if (startMap == null) {
            startMap = new HashMap<String, String>();
            String[] appProps = Platform.getApplicationArgs();
            for (String appProp : appProps) {
                try {
                    String[] keyValue = appProp.split("=");
                    if (keyValue.length == 1) {
                        logger.info("StartProperty found: " + keyValue[0]);
                        startMap.put(keyValue[0], "true");
                    } else if (keyValue.length >= 2) {
                        logger.info("StartProperty found: " + keyValue[0] + "->" + keyValue[1]);
                        startMap.put(keyValue[0], keyValue[1]);
                    }
                } catch (Exception e) {
                    logger.warn("Failed to set AppProp! " + appProp, e);
                }
            }
        }
        String value = startMap.get(aKey.getArgName());
        // An absent key returns aDefaultValue, and so does an empty stored value, such as from
        // 'k==v', whose second part is empty.
        return ((value == null) || value.isEmpty()) ? aDefaultValue : value;
    }
}
