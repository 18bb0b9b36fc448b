/* Replaces org.apache.xmlbeans.property.PropertyUpdate of the patched XMLBeans the code was written against (no release has it). */
package org.apache.xmlbeans.property;

/**
 * The property and its new value, handed to a registered class's static update method.
 */
public class PropertyUpdate {

    private final String property;
    private final String value;

    public PropertyUpdate(String property, String value) {
        this.property = property;
        this.value = value;
    }

    public String getProperty() {
        return property;
    }

    public String getValue() {
        return value;
    }

    /** @return true only for the value "true", ignoring case. */
    public boolean getBoolean() {
        return Boolean.valueOf(value).booleanValue();
    }
}
