/*
 * Database view of one security entry: its checksum, method, signature and validity, all as
 * strings.
 */
package com.jalsazo.rtmanager.shared.data.elements;

import com.jalsazo.rtmanager.shared.RemoteTypeAdapter;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(RemoteTypeAdapter.class)
public interface RtDbSecurity extends RtDbObject {

    String getChecksum();

    String getSecurityMethod();

    String getSignature();

    String getValidity();
}
