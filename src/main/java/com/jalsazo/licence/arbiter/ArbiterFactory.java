package com.jalsazo.licence.arbiter;

import java.util.Properties;

public class ArbiterFactory {

    /**
     * Each field holds one shared arbiter, created on first request and reused afterwards.
     */
    private static LicenceArbiter defaultArbiter;
    private static LicenceArbiter configuredArbiter;

    /**
     * Returns a default net-based LicenceArbiter 
     * 
     * @param props a java-properties object used to configure the arbiter
     * @return a default LicenceArbiter
     * @throws Exception if creation of a net-based arbiter fails
     */
    public static LicenceArbiter getDefaultArbiter(Properties props) throws Exception {
        synchronized (ArbiterFactory.class) {
            // Only the first call's props are used; later calls return the same arbiter and ignore
            // their arguments.
            if (defaultArbiter == null) {
                defaultArbiter = new NetLicenceArbiter(props);
            }
            return defaultArbiter;
        }
    }
    
    /**
     * Returns a configured local-based LicenceArbiter 
     * 
     * @param props a java-properties object containing the path to the licence-files
     * @param dongle if true the returned LicenceArbiter will be prepared for dongle-licensing
     * @return a configured LicenceArbiter
     * @throws Exception if creation of a local-based arbiter fails
     */
    public static LicenceArbiter getConfiguredArbiter(Properties props, boolean dongle) throws Exception {
        synchronized (ArbiterFactory.class) {
            // The dongle flag and props take effect on the first call only; after that the cached
            // arbiter is returned whatever is passed.
            if (configuredArbiter == null) {
                configuredArbiter = new LocalLicenceArbiter(dongle);
                configuredArbiter.loadProperties(props);
            }
            return configuredArbiter;
        }
    }
    
}
