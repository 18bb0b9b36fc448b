/*
 * Fixed set of ODX document-type constants, each wrapping a name, with lookup by string and an
 * equals that accepts another type, a plain String or an XMLBeans string enum value with the same
 * name. fromString tests the constants one after another through that equals and returns the
 * shared instance, or null when none matches.
 */
package com.jalsazo.odxbeans.utils;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * Known ODX document types.
 */
public interface OdxDocumentTypes {
    public static final OdxDocumentType layerType = new OdxDocumentType("LAYER");
    public static final OdxDocumentType containerType = new OdxDocumentType("CONTAINER");
    public static final OdxDocumentType comparamSpecType = new OdxDocumentType("COMPARAM-SPEC");
    public static final OdxDocumentType flashType = new OdxDocumentType("FLASH");
    public static final OdxDocumentType multipleEcuJobSpecType = new OdxDocumentType("MULTIPLE-ECU-JOB-SPEC");
    public static final OdxDocumentType vehicleInfoSpecType = new OdxDocumentType("VEHICLE-INFO-SPEC");
    public static final OdxDocumentType comparamSubsetType = new OdxDocumentType("COMPARAM-SUBSET");
    public static final OdxDocumentType ecuConfigType = new OdxDocumentType("ECU-CONFIG");
    public static final OdxDocumentType functionDictionarySpecType = new OdxDocumentType("FUNCTION-DICTIONARY-SPEC");

    /**
     * Nested in an interface, this class is implicitly public and static.
     */
    class OdxDocumentType {
        private String name;

        public OdxDocumentType(String name) {
            this.name = name;
        }

        /**
         * The match is case-sensitive: "FLASH" returns flashType, while "flash" or null returns
         * null.
         */
        public static OdxDocumentType fromString(String s) {
            if (layerType.equals(s)) {
                return layerType;
            }
            if (containerType.equals(s)) {
                return containerType;
            }
            if (comparamSpecType.equals(s)) {
                return comparamSpecType;
            }
            if (flashType.equals(s)) {
                return flashType;
            }
            if (multipleEcuJobSpecType.equals(s)) {
                return multipleEcuJobSpecType;
            }
            if (vehicleInfoSpecType.equals(s)) {
                return vehicleInfoSpecType;
            }
            if (comparamSubsetType.equals(s)) {
                return comparamSubsetType;
            }
            if (ecuConfigType.equals(s)) {
                return ecuConfigType;
            }
            if (functionDictionarySpecType.equals(s)) {
                return functionDictionarySpecType;
            }
            return null;
        }

        /**
         * Based on the name, so types with the same name hash alike, as equals requires.
         */
        public int hashCode() {
            return name.hashCode();
        }

        public boolean equals(Object o) {
            if (o instanceof OdxDocumentType) {
                return ((OdxDocumentType) o).name.equals(name);
            } else if (o instanceof String) {
                return name.equals(o);
            } else if (o instanceof StringEnumAbstractBase) {
                // Compares with the enum value's toString form.
                return name.equals(((StringEnumAbstractBase) o).toString());
            }
            // Any other object falls back to identity comparison.
            return super.equals(o);
        }

        public String toString() {
            return name;
        }
    }
}
