/*
 * Combines ODXLinkReferrer and OdxTypeRegistry into one type and adds no method of its own.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference;

import com.jalsazo.odxbeans.common.reference.ODXLinkReferrer;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxTypeRegistry;

public interface ResolvableReference extends ODXLinkReferrer, OdxTypeRegistry {

}
