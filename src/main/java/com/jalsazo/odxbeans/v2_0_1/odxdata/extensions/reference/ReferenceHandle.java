package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference;

import com.jalsazo.odxbeans.common.reference.ODXLinkReferrer;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxTypeRegistry;

/**
 * Combines the link referrer and type registry contracts.
 */
public interface ReferenceHandle extends ODXLinkReferrer, OdxTypeRegistry{
}
