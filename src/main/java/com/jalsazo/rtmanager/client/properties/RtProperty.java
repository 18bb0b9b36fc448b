/*
 * Links each property constant to the string the expressions name it by, e.g. IS_ODXDATA_LOADED
 * answers to isOdxDataLoaded, so matching goes by that string and not by the constant name.
 */
package com.jalsazo.rtmanager.client.properties;

/**
 * The properties RTPropertyTester answers, by the name the expressions use.
 */
public enum RtProperty {

    IS_ODXDATA_LOADED("isOdxDataLoaded"),
    EXIST_SIMULATION("existSimulation"),
    MENU_SIMEDITOR_VISIBLE("menuSimEditorVisible"),
    MENU_RELOADODX_VISIBLE("menuReloadOdxVisible"),
    MENU_EDITCONFIG_VISIBLE("menuEditConfigVisible");

    private final String propertyName;

    RtProperty(String propertyName) {
        this.propertyName = propertyName;
    }

    public String getPropertyName() {
        return propertyName;
    }
}
