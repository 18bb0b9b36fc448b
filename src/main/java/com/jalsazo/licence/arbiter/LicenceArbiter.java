package com.jalsazo.licence.arbiter;

import com.jalsazo.licence.LicenceListener;

import java.util.Properties;

/**
 * Implementations report the outcome only through the listener, never through a return value.
 */
public abstract class LicenceArbiter {

    /**
     * Verifies the product's validity of the licence. The result is
     * delivered to the listener.
     * 
     * @param product the product name
     * @param maxValue upper limit passed to the licence check
     * @param minValue lower limit passed to the licence check
     * @param lz listener for changes in licence-validity
     */
    public abstract void validate(String product, int maxValue, int minValue, boolean develLicenceAllowed, LicenceListener lz);
    
    /**
     * Short form that never allows a development licence.
     */
    public synchronized void validate(String product, int maxValue, int minValue, LicenceListener lz) {
        validate(product, maxValue, minValue, false, lz);
    }
    
    public abstract void storeProperties(Properties props);
    
    public abstract void loadProperties(Properties props) throws ArbiterException;
    
}
