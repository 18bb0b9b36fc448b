/*
 * Keeps a map from VCI names to an identifier/value pair, loaded from and saved to
 * vciMapping.properties in a given directory, and uses it to name VCIs from their reported
 * properties. Each file entry reads Name=Identifier->Value; a DefaultKey entry without the
 * separator instead names the property preferred when new mappings are generated. findMapping
 * returns the first stored pair whose identifier and value match the caller's properties. When
 * none matches, resolveMappingEntry derives an identifier, value and base name from the device's
 * traits, and registerGeneratedVci stores them under a unique name. Changes set a dirty flag and
 * reach disk only through save().
 */
package com.jalsazo.rtmanager.endpoint.manager;

import com.jalsazo.rtmanager.shared.data.BUSTYPE;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A Key value store with helpers to handle VciMappings file.
 * Key is the Vci name from the mapping file
 * Value contains the matching identifier and its value
 */
public class VciMappingStore
{

    private static final String FILE_NAME = "vciMapping.properties";
    private static final String SEPARATOR = "->";
    private static final String DEFAULT_KEY = "DefaultKey";
    /**
     * Directory holding the mappings file; the file name itself is fixed.
     */
    private String directory;
    /**
     * Set when the in-memory map differs from what was last loaded or saved; save() writes only
     * while it is set.
     */
    private boolean dirty;
    /**
     * Name -> {identifier, value}; arrays read from the file may hold more than two parts, but
     * only the first two are used.
     */
    private Map<String, String[]> mappings;
    /**
     * Property name taken from the DefaultKey entry; null until such an entry is loaded.
     */
    private String defaultValue;

    private static final Logger logger = LoggerFactory.getLogger(VciMappingStore.class);

    public VciMappingStore(String directory)
    {
        this.directory = directory;
        this.mappings = new HashMap<String, String[]>();
        // The store is usable right after construction: a missing or unreadable file leaves the
        // map empty and is only logged.
        load();
    }

    public synchronized void load()
    {
        try
        {
            // A reload replaces the in-memory map, so unsaved changes are lost.
            mappings.clear();

            Properties props = new Properties();
            File fileLocation = new File(directory, FILE_NAME);

            // Without the file only the clearing takes effect, and the dirty flag keeps its value.
            if (fileLocation.isFile())
            {
                BufferedInputStream buffer = new BufferedInputStream(new FileInputStream(fileLocation));
                try
                {
                    props.load(buffer);
                } finally
                {
                    buffer.close();
                }

                Iterator<Entry<Object, Object>> iterator = props.entrySet().iterator();
                while (iterator.hasNext())
                {
                    Entry<Object, Object> entry = iterator.next();
                    String key = (String) entry.getKey();
                    String value = (String) entry.getValue();

                    // is this the default value?
                    if (DEFAULT_KEY.equalsIgnoreCase(key) && value.indexOf(SEPARATOR) == -1)
                    {
                        // The key test ignores case, so defaultkey counts too; a DefaultKey value
                        // that contains the separator falls to the else branch and is kept as a
                        // mapping named DefaultKey.
                        defaultValue = value;
                    } else
                    {
                        // E.g. MyVci=HardwareSerialNumber->12345 splits into
                        // {HardwareSerialNumber, 12345}; a value without the separator splits into
                        // one part and is skipped with a warning.
                        String[] values = value.split(SEPARATOR);
                        if (values.length >= 2)
                            mappings.put(key, values);
                        else logger.warn("VciMapping skiped: " + key + " :: " + value);
                    }
                }
                dirty = false;
            }
        } catch (Exception e)
        {
            logger.error("Failed to load VciMapping!", e);
        }

    }

    public synchronized void save()
    {
        try
        {
            // Nothing changed since the last load or save, so the file is left as it is.
            if (dirty == false)
                return;

            Properties p = new Properties();
            File file = new File(directory, FILE_NAME);
            BufferedOutputStream out = new BufferedOutputStream(
                    new FileOutputStream(file));
            // A null or empty default is not written, so it is absent from the file after this
            // save.
            if (defaultValue != null && defaultValue.isEmpty() == false)
            {
                p.setProperty(DEFAULT_KEY, defaultValue);
            }
            // The whole file is rewritten from the map, joining identifier and value again with
            // the separator; any parts after the second are dropped.
            for (Entry<String, String[]> entry : mappings.entrySet())
            {
                String name = entry.getKey();
                String[] values = entry.getValue();
                String key = values[0];
                String value = values[1];

                p.setProperty(name, key + SEPARATOR + value);
            }

            p.store(out, "Vci Mapping Name to VciIdentifier: "
                    + "Name=Identifier" + SEPARATOR + "Value");
            out.flush();
            out.close();
            dirty = false;
        } catch (Exception e)
        {
            logger.error("Failed to load VciMapping!", e);
        }

    }

    public synchronized void updateMapping(String key, String value, String identifier, String configuration)
    {

        // Unlike putMapping alone, the change reaches disk right away, because putMapping has just
        // set the dirty flag that save checks.
        putMapping(key, value, identifier, configuration);
        save();
    }

    public synchronized void putMapping(String oldKey, String newKey, String identifier, String configuration)
    {

        // The new name, identifier and value must all be non-empty; the old name may be null,
        // which makes this a plain add.
        if (newKey == null || newKey.isEmpty() || identifier == null || identifier.isEmpty() || configuration == null || configuration.isEmpty())
            throw new IllegalArgumentException();

        // Removing first makes this a rename when the names differ and a plain replace when they
        // are equal.
        if (oldKey != null) mappings.remove(oldKey);

        String[] values = new String[]{identifier, configuration};
        mappings.put(newKey, values);
        dirty = true;
    }

    public synchronized String[] findMapping(BUSTYPE bustype, String shortName, String longName, String description, String batteryVoltage, String firmwareName,
                                             String firmwareVersion, String hardwareName, String hardwareSerialNumber, String hardwareVersion, String ignoredAttribute, String mvciVerPart1Version, String mvciVerPart2Version, String pduApiSwName, String pduApiSwVersion,
                                             String vendorName)
    {
        // The map is a HashMap, so when several entries would match, hash order decides which one
        // wins, not file order.
        for (Entry<String, String[]> entry : mappings.entrySet())
        {
            String name = entry.getKey();
            String[] values = entry.getValue();
            String key = values[0];
            String value = values[1];

            // An entry matches only when its identifier names one of the supported properties and
            // its value equals that property exactly. A property passed as null never matches, and
            // an exception such as one from a null bus type is logged before the loop moves on to
            // the next entry.
            try
            {

                // this is complex to support different VCI Name cases.
                // each single entry of the mapping file is matched against the given properties
                if (key.equals("Type") && value.equals(bustype.toString()))
                    return new String[]{name, key, value};
                else if (key.equals("Shortname") && value.equals(shortName))
                    return new String[]{name, key, value};
                else if (key.equals("Longname") && value.equals(longName))
                    return new String[]{name, key, value};
                else if (key.equals("Description") && value.equals(description))
                    return new String[]{name, key, value};
                else if (key.equals("HardwareName") && value.equals(hardwareName))
                    return new String[]{name, key, value};
                else if (key.equals("HardwareSerialNumber") && value.equals(hardwareSerialNumber))
                    return new String[]{name, key, value};
                else if (key.equals("HardwareVersion") && value.equals(hardwareVersion))
                    return new String[]{name, key, value};
                else if (key.equals("PDUApiSoftwareName") && value.equals(pduApiSwName))
                    return new String[]{name, key, value};
                else if (key.equals("PDUApiSoftwareVersion") && value.equals(pduApiSwVersion))
                    return new String[]{name, key, value};
                else if (key.equals("VendorName") && value.equals(vendorName))
                    return new String[]{name, key, value};
                else if (key.equals("FirmwareName") && value.equals(firmwareName))
                    return new String[]{name, key, value};
                else if (key.equals("FirmwareVersion") && value.equals(firmwareVersion))
                    return new String[]{name, key, value};
                else if (key.equals("MVCIVersionPart1StandardVersion") && value.equals(mvciVerPart1Version))
                    return new String[]{name, key, value};
                else if (key.equals("MVCIVersionPart2StandardVersion") && value.equals(mvciVerPart2Version))
                    return new String[]{name, key, value};
                else if (key.equals("BatteryVoltage") && value.equals(batteryVoltage))
                    return new String[]{name, key, value};
            } catch (Exception exc)
            {
                logger.error("Invalid VciMapping Input!", exc);
            }
        }
        //add to mappings and return as supported
        String[] ret = resolveMappingEntry(bustype, shortName, longName, description, batteryVoltage, firmwareName,
                firmwareVersion, hardwareName, hardwareSerialNumber, hardwareVersion, ignoredAttribute, mvciVerPart1Version, mvciVerPart2Version, pduApiSwName, pduApiSwVersion, vendorName);

        // No stored entry matched, so a mapping is generated and put into the map, though it is
        // not written until save() runs. The result has the same {name, identifier, value} layout
        // as a match.
        return registerGeneratedVci(ret[0], ret[1], ret[2]);
    }

    /**
     * Chooses an identifier, value and base VCI name from the first rule that fits, checked in
     * order: virtual bus type, the eCOM friendly name in the description, the vendor strings in
     * the long or firmware name, J2534 in the description, and finally the plain description with
     * base name Vci. Returns {identifier, value, baseName}.
     */
    public synchronized String[] resolveMappingEntry(BUSTYPE type, String shortName, String longName, String description, String batteryVoltage, String firmwareName,
                                                     String firmwareVersion, String hardwareName, String hardwareSerialNumber, String hardwareVersion, String ignoredAttribute, String mvciVerPart1Version, String mvciVerPart2Version, String pduApiSwName, String pduApiSwVersion,
                                                     String vendorName)
    {
        // find the best matching criteria from all properties at the hand
        String key;
        String value;
        String vciName;

        if (type.isVBus())
        {
            key = "Type";
            value = type.toString();

            vciName = type.toString();
        } else if (description.contains("MVCIFriendlyName='I2SX'"))
        {
            // Here and in the two vendor branches below, a serial number of 0 or -1 is treated as
            // unusable, so the long name identifies the device instead; serial 4711 gives
            // {HardwareSerialNumber, 4711}.
            if ("0".equals(hardwareSerialNumber) || "-1".equals(hardwareSerialNumber))
            {
                key = "Longname";
                value = longName;
            } else
            {
                key = "HardwareSerialNumber";
                value = hardwareSerialNumber;
            }

            // special eCOM VciMapping key is "eCOM"
            vciName = "eCOM";
        } else if (longName.contains("samtec") || firmwareName.contains("DSPACE"))
        {
            if ("0".equals(hardwareSerialNumber) || "-1".equals(hardwareSerialNumber))
            {
                key = "Longname";
                value = longName;
            } else
            {
                key = "HardwareSerialNumber";
                value = hardwareSerialNumber;
            }

            // Spaces and hyphens are stripped, then the word Interface, so hardware name X-Bus
            // Interface becomes XBus.
            vciName = hardwareName.replaceAll("[ -]", "").replaceAll("Interface", "");
        } else if (longName.contains("IXXAT"))
        {
            if ("0".equals(hardwareSerialNumber) || "-1".equals(hardwareSerialNumber))
            {
                key = "Longname";
                value = longName;
            } else
            {
                key = "HardwareSerialNumber";
                value = hardwareSerialNumber;
            }

            // Only spaces and hyphens are removed here, so Bus-Box 2 becomes BusBox2.
            vciName = hardwareName.replaceAll("[ -]", "");
        } else if (description.contains("J2534"))
        {
            key = "Description";
            value = description;

            if (hardwareName.isEmpty())
            {
                // Drops the VendorName='...' MVCIFriendlyName= prefix, then every quote and space,
                // so VendorName='V' MVCIFriendlyName='Tool 1' gives Tool1.
                vciName = description.replaceAll("VendorName='([^']" + ")" + "*' MVCIFriendlyName=", "").replaceAll("[' ]", "");
            } else
            {
                vciName = hardwareName.replaceAll("[ -]", "");
            }
        } else
        {
            key = "Description";
            value = description;
            vciName = "Vci";
        }

        // Replace with default values key when set
        if (defaultValue != null)
        {
            // A DefaultKey that names one of the listed properties overrides the chosen identifier
            // and value, e.g. DefaultKey=HardwareName with hardware name Bus 2 yields
            // {HardwareName, Bus 2}. Any other name leaves both as chosen, and the base VCI name
            // is never changed.
            String defKey = defaultValue;

            // unsafe replace of variable (given name from filter must match field names)
            if (defKey.equals("Type"))
                value = type.toString();
            else if (defKey.equals("Longname"))
                value = longName;
            else if (defKey.equals("Shortname"))
                value = shortName;
            else if (defKey.equals("Description"))
                value = description;
            else if (defKey.equals("HardwareName"))
                value = hardwareName;
            else if (defKey.equals("HardwareSerialNumber"))
                value = hardwareSerialNumber;
            else if (defKey.equals("HardwareVersion"))
                value = hardwareVersion;
            else if (defKey.equals("PDUApiSoftwareName"))
                value = pduApiSwName;
            else if (defKey.equals("PDUApiSoftwareVersion"))
                value = pduApiSwVersion;
            else if (defKey.equals("VendorName"))
                value = vendorName;
            else if (defKey.equals("FirmwareName"))
                value = firmwareName;
            else if (defKey.equals("FirmwareVersion"))
                value = firmwareVersion;
            else if (defKey.equals("MVCIVersionPart1StandardVersion"))
                value = mvciVerPart1Version;
            else if (defKey.equals("MVCIVersionPart2StandardVersion"))
                value = mvciVerPart2Version;
            else if (defKey.equals("BatteryVoltage"))
                value = batteryVoltage;
            else
            {
                defKey = key;
            }
            key = defKey;
        }


        String[] entry = new String[]{key, value, vciName};
        return entry;
    }

    String[] registerGeneratedVci(String key, String value, String vciName)
    {
        // The generated name must not collide with a stored one, or putMapping would overwrite
        // that mapping.
        String name = uniqueName(vciName);
        String[] entry = new String[]{name, key, value};

        try
        {
            // Stores {identifier, value}; a null or empty value makes putMapping throw, which is
            // only logged, so the entry is returned but not kept.
            putMapping(null, name, key, value);
        } catch (Exception exc)
        {
            logger.error("Failed to add Generated VciName to Map!", exc);
        }

        return entry;
    }

    /**
     * Appends _1, _2 and so on until a free name is found, so with Vci and Vci_1 taken it returns
     * Vci_2.
     */
    private String uniqueName(String vciName)
    {
        if (mappings.containsKey(vciName) == false) return vciName;
        int counter = 1;
        while (true)
        {
            String compositeName = vciName + "_" + counter;
            if (mappings.containsKey(compositeName) == false)
                return compositeName;
            counter++;
        }
    }

    public synchronized Collection<String> getVciNames()
    {
        // A read-only view of the live key set, so later additions and removals show through it.
        return Collections.unmodifiableCollection(mappings.keySet());
    }
}
