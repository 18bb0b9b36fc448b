package com.jalsazo.odxbeans.utils.convention.v2_1_0.impl.psaconventionfile;

/**
 * Konstanten für die Konvention
 */
public interface PSAConstants {

	/** Keys:mit Mnemonic(abzgl. ospa_) Values:SN*/
	public static final String SERVICE_MNEMONICS_PROPERTY_FILE = "service_mnemonics.properties";

	/** PrefixProperties*/
	public static final String PREFIX_PROPERTY_FILE = ".prefix.properties";

	/**DOP-Format Hexa */
	public static final String DOP_FORMAT_HEXA = "Hexa";

	/**DOP-Format BCD */
	public static final String DOP_FORMAT_BCD = "BCD";
	
	/**DOP-Format ASCII */
	public static final String DOP_FORMAT_ASCII = "ASCII";

	/**DOP-Format UNM */
	public static final String DOP_FORMAT_UNM = "UNM";

	/**DOP-Format SNM */
	public static final String DOP_FORMAT_SNM = "SNM";

	/**DOP-Format ENUM */
	public static final String DOP_FORMAT_ENUM = "ENUM";

	/**DOP-Format CADRAGE */
	public static final String DOP_FORMAT_CADRAGE = "CADRAGE";

	/**DOP-Format illegal */
	public static final String DOP_FORMAT_ILLEGAL_FORMAT = "ILLEGAL_FORMAT";

	/**
	 * These are compile-time constants, so their values are copied into every class that uses
	 * them. After a change, all users must be recompiled. Placeholder for a DOP that references no
	 * unit.
	 */
	public static final String DOP_NO_UNIT = "NO_REFERENCED_UNIT";

	/**
	 * Placeholder text used when a service has no service ID.
	 */
	public static final String SERVICE_NO_SERVICE_ID = "NO_SERVICE_ID";

	/**
	 * Placeholder text used when a service has no mnemonic.
	 */
	public static final String SERVICE_NO_SERVICE_MNEMONIC = "NO_SERVICE_MNEMONIC";

	/** Fehler beim Prüfen der Editierbarkeit eines Dienstes*/
	public static final String REQ_RESP_NO_SERVICE = "NO_REFERENCING_SERVICE";

	/** Fehler beim Prüfen der Editierbarkeit eines Dienstes*/
	public static final String REQ_RESP_AMBIGOUS_SERVICES = "AMBIGOUS_SERVICES";

	/** Default-SN */
	public static final String TABLE_KEY_NO_TABLE = "NO_REFERENCED_TABLE";

	/** Default-SN */
	public static final String TABLE_KEY_NO_TABLE_SHORT_NAME = "NO_TABLE_SHORT_NAME";

	/** Default-SN */
	public static final String TABLE_STRUCT_NO_TABLE = "NO_REFERENCED_TABLE";

	/** Default-SN */
	public static final String TABLE_STRUCT_NO_TABLE_SHORT_NAME = "NO_TABLE_SHORT_NAME";

	/** Default-SN */
	public static final String TABLE_ROW_NO_TABLE_SHORT_NAME = "NO_TABLE_SHORT_NAME";

	/**
	 * Placeholder for a table row without a key. Several other table placeholders share one string
	 * value, so a comparison by value cannot tell those apart.
	 */
	public static final String TABLE_ROW_NO_KEY = "NO_TABLE_ROW_KEY";

	/** Für den Fall, wenn gar kein "Semantic=Subfunction" Parameter vorhanden ist, so dass der Subfunction-Name auch null ist. Dann kann als Default der Servicename umdefiniert werden */
	public static final String SERVICE_NO_SUBFUNCTION_SHORT_NAME = "NO_SUBFUNCTION_SHORT_NAME";
	
	/**
	 * DataObjectProp mit Format phys_complex,packages_complex,unsigned_complex
	 */
	public static final String COMPLEX_DOP_NO_PARAMETER_DESC = "NO_PARAMETER_DESC";

	/**
	 * DataObjectProp mit Format phys_complex,packages_complex,unsigned_complex
	 */
	public static final String COMPLEX_DOP_NO_PARAMETER_SN = "NO_PARAMETER_SN";

	/**
	 * DataObjectProp mit Format phys_complex,packages_complex,unsigned_complex
	 */
	public static final String COMPLEX_DOP_NO_PARAMETER_LN = "NO_PARAMETER_LN";

	/**
	 * DataObjectProp mit Format phys_complex,packages_complex,unsigned_complex
	 */
	public static final String COMPLEX_DOP_AMBIGOUS_REFERENCERS = "AMBIGOUS_PARAMETER";

	/** Für den Fall, wenn Parameter auf einen ungültigen Dienst referenziert */
	public static final String PARAMETER_NO_SERVICE_LONG_NAME = "NO_SERVICE_LONG_NAME";

	/** Für den Fall, wenn ein Parameter auf mehrere Dienste zugeordnet ist */
	public static final String PARAMETER_AMBIGOUS_SERVICES = "AMBIGOUS_SERVICES";

	/** Maximale Zeichenanzahl für Beschreibungstexte */
	public static final int MAX_NUMBER_OF_DESCRIPTION = 65535;
	
	/** Seperator für Namebildung*/
	public static final String SN_SEPERATOR = "_";

	/** PDX-Attribut, welches die Subfunction eines Parameters charakterisiert */
	public static final String PARAM_SEMANTIC_SUBFUNCTION = "SUBFUNCTION";
	
	/**
	 * Kept as exact text with mixed case, so any comparison against it is case-sensitive.
	 */
	public static final String BITS = "Bits";	
	
	/** Prefix für herstellerspezifische Namen/LN für die Diensteliste */
	public static final String MNEMONIC_FOR_SERVICE_ID = "MNEMONIC_FOR_SERVICE_ID_";
	
}
