package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils;

import org.apache.xmlbeans.XmlObject;

/**
 * Supplier of {@link XmlObject} instances.
 */
public interface XmlSupplier {

   /**
    * The contract does not say whether repeated calls return the same instance.
    */
   public XmlObject remove();
}
