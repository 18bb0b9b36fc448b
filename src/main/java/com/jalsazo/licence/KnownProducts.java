/*
 * Maps product keys used in licence files to readable product names, loading the mapping once from
 * a classpath properties resource and falling back to a built-in table when that load throws. Both
 * lookups and the full-table copy run the lazy load first, so callers need no setup call. The
 * separate list of supported product strings is filled once when the class initialises.
 */
package com.jalsazo.licence;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Properties;

import org.apache.log4j.Logger;
import tools.StreamCloser;

public class KnownProducts {

    private static Properties products = new Properties();
    private static boolean loaded = false;

    public static final ArrayList supportedProducts;
    private static final Logger logger = Logger.getLogger(KnownProducts.class);
    static {
        // supported Products
        supportedProducts = new ArrayList();
        supportedProducts.add("DiagnosticCommunicator 2013");

        supportedProducts.add("DatabaseDesigner 2013");
        supportedProducts.add("DatabaseDesignerNG 2013");

        supportedProducts.add("OTXSuite 2013");
    }

    /**
     * Synchronized and rechecking the flag, so concurrent first callers load only once; the flag
     * is set after the fallback as well, so a failed load is never retried.
     */
    private static synchronized void loadProperties() {
        if (!loaded) {
            products.clear();
            InputStream in = null;
            try {
                in = KnownProducts.class.getResourceAsStream("/knownproducts.properties");
                // When the resource is absent the stream is null and load throws, which leads to
                // the fallback table.
                products.load(in);
            } catch (Exception e) {
                logger.debug(new StringBuffer().append("Failed to get known Products Property! ").append(e).toString());
                products.put("DBD", "DatabaseDesigner");
                products.put("DBD2", "DatabaseDesignerNG 2013");
                products.put("DBV", "DatabaseViewer");
                products.put("OI", "Inspector");
                products.put("RT", "RuntimeSystem");
                products.put("DC", "Communicator");
                products.put("PLA", "D-PDU API Log-Analyzer");
                products.put("DPDUAPITS", "D-PDU API Test-Suite");
                products.put("OD", "ODXDiffer");
            } finally {
                StreamCloser.closeInputStream(in);
            }
            loaded = true;
        }
    }

    /**
     * Lookup the marketing name of a product
     *
     * @param productKey as used in licence files
     * @return the human readable product Name
     */
    public static String lookupProductName(String productKey) {
        if (!loaded)
            loadProperties();
        if (productKey == null)
            return null;
        String name = (String) products.get(productKey);
        // A key with no entry is returned unchanged as its own name.
        if (name == null)
            name = productKey;
        return name;
    }

    /**
     * Get all registered Products
     *
     * @return a hashtable productKey --> marketing Name
     */
    public static Hashtable getAllProducts() {
        if (!loaded)
            loadProperties();
        // Returns a copy, so callers changing it leave the shared table untouched.
        return new Hashtable(products);
    }
}
