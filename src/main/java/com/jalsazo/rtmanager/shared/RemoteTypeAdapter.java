/*
 * Identity adapter: both directions hand back the very object they receive, so JAXB binds the
 * value by its runtime class.
 */
package com.jalsazo.rtmanager.shared;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Lets JAXB carry a value of one of the shared interface types as the bean that implements it (the
 * Remote*Impl and *Transfer classes), written with its xsi:type. Nothing is converted; the beans must be
 * known to the context, which JAXBClasses sees to.
 */
public class RemoteTypeAdapter extends XmlAdapter<Object, Object> {

    @Override
    public Object marshal(Object v) throws Exception {
        // Returning v unchanged keeps the implementing bean, and with it its xsi:type, on the
        // wire.
        return v;
    }

    @Override
    public Object unmarshal(Object v) throws Exception {
        return v;
    }
}
