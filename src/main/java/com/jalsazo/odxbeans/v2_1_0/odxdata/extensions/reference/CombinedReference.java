package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference;

import com.jalsazo.odxbeans.common.reference.ODXLinkReferrer;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.OdxTypeRegistry;

/**
 * ODX Reference
 */

public interface CombinedReference extends ODXLinkReferrer, OdxTypeRegistry {
}
