package com.jalsazo.rtmanager.shared.data.elements;

public interface RtDbSDElement extends RtDbObject {

    String getContent();

    String getSemanticInformation();

    String getTextID();
}
