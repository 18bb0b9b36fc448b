package com.jalsazo.odxbeans.converter.impl;

/**
 * 
 * OdxVersion represents a particular version of the ODX data schema.
 * Before calling methods on <code>OdxConverter</code>, which performs version based conversion,
 * the version to which the ODX object should be translated has to be defined (as target version).
 *
 */
public final class OdxVersion {
	
	/**
	 * ODX schema version <code>2.0.1</code>.
	 */
    public final static OdxVersion V2_0_1 = new OdxVersion("2.0.1");
    
    /**
     * ODX schema version <code>2.1.0</code>.
     */
    public final static OdxVersion V2_1_0 = new OdxVersion("2.1.0");
    
    /**
     * ODX schema version <code>2.2.0</code>.
     */
    public final static OdxVersion V2_2_0 = new OdxVersion("2.2.0");
    
    private String version;
    
    /**
     * The constructor is private, so the three constants are the only instances. equals is not
     * overridden, so identity comparison is what distinguishes versions.
     */
    private OdxVersion(String version){
        this.version = version;
    }
    
    /** Returns the string representation of the ODX schema version instance.
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Gives the dotted schema version, for example "2.1.0".
        return this.version;
    }

}
