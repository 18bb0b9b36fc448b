package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils;

/**
Marker interface without members.
*/
public interface EmptyMarker{}
