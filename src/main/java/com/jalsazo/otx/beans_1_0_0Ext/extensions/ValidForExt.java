package com.jalsazo.otx.beans_1_0_0Ext.extensions;

import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.OtxLinkTarget;

/**
 * This interface provides new methods for ValidFor generated from the xsd.
 *
 */
public interface ValidForExt {
    /**
     * getValidity and setValidity work on the link target. getValidityLink returns the OtxLink
     * itself.
     */
    OtxLinkTarget getValidity();

    void setValidity(OtxLinkTarget valid);

    OtxLink getValidityLink();

    void removeValidity();
}
