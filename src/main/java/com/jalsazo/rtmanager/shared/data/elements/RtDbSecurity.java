package com.jalsazo.rtmanager.shared.data.elements;

public interface RtDbSecurity extends RtDbObject {

    String getChecksum();

    String getSecurityMethod();

    String getSignature();

    String getValidity();
}
