package com.jalsazo.odxbeans.utils.property;

/**
 * <p>Definitions of the properties keys which are used for reading files.</p>
 *
 */
public interface ReadPropertyKeys {


    /**
     * <p>Document type extension used for reading.</p>
     */
    String fileDocTypeExtensionRead = "FileDocTypeExtension.read";

    /**
     * <p>Version in Extension used for reading.</p>
     *
     */
    String fileVersionExtensionRead = "FileVersionExtension.read";

    /**
     * Body version property used for reading.
     */
    String fileBodyVersionRead = "FileBodyVersion.read";

    /**
     * Body alpha version property used for reading.
     */
    String fileBodyAlphaVersionRead = "FileBodyAlphaVersion.read";

}
