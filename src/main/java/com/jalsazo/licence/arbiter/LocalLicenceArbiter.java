/*
 * Checks licences read from a local file against the identifiers of the running machine: MAC
 * addresses normally, or dongle IDs when built in dongle mode. loadProperties or setLicenceFile
 * must run first to fill the licence list through the decrypter. Until then the list is empty, and
 * every validate call reports an invalid licence. storeProperties writes the file path back under
 * the same key that loadProperties reads for that mode.
 */
package com.jalsazo.licence.arbiter;

import com.jalsazo.licence.Licence;
import com.jalsazo.licence.LicenceCheck;
import com.jalsazo.licence.LicenceListener;
import com.jalsazo.licence.ValidationResult;
import com.jalsazo.licence.decrypter.DecrypterFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import org.apache.log4j.Logger;

public class LocalLicenceArbiter extends LicenceArbiter {

    private static final Logger logger = Logger.getLogger(LocalLicenceArbiter.class);
    /**
     * Holds Licence objects, cast back in validate; it starts empty so validate can run before any
     * file is loaded.
     */
    private List licences = new ArrayList();
    private File licenceFile = null;
    private Properties properties;
    private boolean dongle;
    
    
    public LocalLicenceArbiter(boolean dongle) {
        this.dongle = dongle;
    }


    public void loadProperties(Properties props) throws ArbiterException {

        this.properties = props;
        String path;
        
        // locate the licence-file
        if (dongle) {
            path = props.getProperty("DONGLE_LICENSE_FILE");
            logger.debug("loading dongle licence file:" + path);
        } else {
            path = props.getProperty("LOCAL_LICENSE_FILE");
            logger.debug("loading local licence file:" + path);
        }
        // A missing key changes nothing. A path that is not a regular file still replaces
        // licenceFile but keeps the previous licence list.
        if (path != null) {
            this.licenceFile = new File(path);
            if (licenceFile.isFile()) {
                loadLicenceFile(licenceFile);
            }
        }

    }

    
    private void loadLicenceFile(File f) throws ArbiterException {
        
        logger.debug("init with licencefile:" + f.getAbsolutePath());
        // The list is reset before reading, so a failed read leaves it empty rather than holding
        // the old licences.
        this.licences = new ArrayList();
        try {
            this.licences = DecrypterFactory.createDecrypter(f.getCanonicalPath()).readLicences();
        } catch (Exception ex) {
            // Any failure of the decrypter, including a bad canonical path, is wrapped as the
            // cause.
            throw new ArbiterException(ex);
        }
        logger.debug("init sucessful");
    
    }

    
    /**
     * Licences are tried in list order. The first with an equal product name, a matching ID and
     * checkValidity true is reported through validLicence, and the method returns at once.
     */
    public synchronized void validate(String product, int maxValue, int minValue, boolean develLicenceAllowed, LicenceListener listener) {
        
        ValidationResult result;
        String type = (dongle ? "DONGLE" : "LOCAL");
        
        try {
            String ids;
            if (dongle) {
                ids = LicenceCheck.readMatrixIds();
            } else {
                ids = LicenceCheck.getMacAddresses();
            }
            // The comma-separated ID string becomes the candidate list, so "a,b" yields two IDs to
            // match.
            String[] idList = ids.split(",");

            Iterator licIt = licences.iterator();
            while (licIt.hasNext()) {
                Licence l = (Licence) licIt.next();
                if (l.getProductName().equals(product)) {
                    if (l.matchesMacAddress(idList)) {
                        // A new result is built for each candidate, since checkValidity is handed
                        // it and the next candidate must start fresh.
                        result = new ValidationResult(product, type, develLicenceAllowed);
                        if (l.checkValidity(maxValue, minValue, result)) {
                            listener.validLicence(result);
                            return;
                        }
                    }
                }
            }
        } catch (Throwable ex) {
            // noop
        }
        // Reached when no licence qualified or when anything thrown inside the try block was
        // swallowed; both cases end in invalidLicence.
        result = new ValidationResult(product, type, develLicenceAllowed, "no matching Licence found");
        listener.invalidLicence(result);
        
    }

    
    public List getLicences() {
        return licences;
    }
    

    /**
     * @return Returns the licenceFile.
     */
    public File getLicenceFile() {
        
        return licenceFile;
        
    }


    /**
     * @param f The licenceFile to set.
     */
    public void setLicenceFile(File f) throws ArbiterException {
        
        licenceFile = f;
        // The list is cleared first, so passing null leaves no licences. A non-null file is read
        // at once, and a failed read leaves the list empty.
        licences = new ArrayList();
        if (licenceFile != null) {
            loadLicenceFile(licenceFile);
        }
        
    }


    /* (non-Javadoc)
     * @see com.jalsazo.licence.arbiter.LicenceArbiter#storeProperties(java.util.Properties)
     */
    public void storeProperties(Properties props) {
        
        // Nothing is written when no file is set, so an earlier path in props is kept.
        if (licenceFile != null) {
            String path = licenceFile.getAbsolutePath();
            if (dongle) {
                props.put("DONGLE_LICENSE_FILE", path);
            } else {
                props.put("LOCAL_LICENSE_FILE", path);
            }
        }
        
    }


    /**
     * @return Returns the properties.
     */
    public Properties getProperties() {
        
        return properties;
        
    }


    /**
     * @return the list of MAC-Addresses or dongle-IDs present on the system, separated by comma.
     */
    public String getSystemIds() {
        
        // These are the same IDs that validate matches licences against, chosen by the same dongle
        // flag.
        if (dongle) {
            return LicenceCheck.readMatrixIds();
        } else {
            return LicenceCheck.getMacAddresses();
        }
        
    }


    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {
        return "LocalLicenceArbiter [dongle=" + dongle + ", licenceFile="
                + licenceFile + ", licenceList=" + licences + ", properties="
                + properties + "]";
    }


    /**
     * @return the dongle
     */
    public boolean isDongle() {
        return dongle;
    }
    
    
}
