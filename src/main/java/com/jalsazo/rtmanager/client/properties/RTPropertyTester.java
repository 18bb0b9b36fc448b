/*
 * Answers workbench property tests about the connection service and about menu visibility. Menu
 * visibility is fixed once from start parameters in the constructor. The ODX and simulation-file
 * answers are computed on every call, and an unknown property or a receiver of another type yields
 * false.
 */
package com.jalsazo.rtmanager.client.properties;

import com.jalsazo.rtmanager.client.command.OpenSimulationCommand;
import com.jalsazo.rtmanager.client.srv.RTConnectionService;
import com.jalsazo.rtmanager.client.ui.RTActivator;
import com.jalsazo.rtmanager.client.ui.RTStartParameter;
import com.jalsazo.rtmanager.shared.RuntimeManager;

import org.eclipse.core.expressions.PropertyTester;

/**
 * Tests the RT manager state and the visibility of its menu entries
 * 
 * 
 */
public class RTPropertyTester extends PropertyTester {
    private boolean simulationMenuVisible;
    private boolean editConfigMenuVisible;

    public RTPropertyTester() {
        // If REMOVE_MENU is exactly "true", both menus are hidden. Otherwise each menu stays
        // visible only while its own parameter is "false", which is the default, so a value such
        // as "yes" for REMOVE_MENU_SIMEDITOR hides the simulation editor entry.
        if ("true".equals(RTActivator.getStartParameterValue(RTStartParameter.REMOVE_MENU, "false"))) {
            simulationMenuVisible = false;
            editConfigMenuVisible = false;

        } else {
            simulationMenuVisible = "false".equals(RTActivator.getStartParameterValue(RTStartParameter.REMOVE_MENU_SIMEDITOR, "false"));
            RTActivator.getStartParameterValue(RTStartParameter.REMOVE_MENU_RELOADODX, "false");
            editConfigMenuVisible = "false".equals(RTActivator.getStartParameterValue(RTStartParameter.REMOVE_MENU_EDITCONFIG, "false"));
        }
    }

    @Override
    public boolean test(Object receiver, String property, Object[] args, Object expectedValue) {
        if (property.equals(RtProperty.IS_ODXDATA_LOADED.getPropertyName())) {
            if (receiver instanceof RTConnectionService) {
                RTConnectionService srv = (RTConnectionService) receiver;

                // Only a non-null manager that reports a configured project gives true, and an
                // unconfigured one falls through to the final false.
                RuntimeManager runtimeManager = srv.getDirectAccess();

                // Without a runtime manager no data can be loaded
                if (runtimeManager == null) {
                    return false;

                } else if (runtimeManager.isProjectConfigured()) {
                    return true;
                }
            }
        } else if (property.equals(RtProperty.EXIST_SIMULATION.getPropertyName())) {
            // The file is checked on each test, so the answer follows the file appearing or
            // vanishing while the application runs.
            return OpenSimulationCommand.simulationFileExists();

        } else if (property.equals(RtProperty.MENU_SIMEDITOR_VISIBLE.getPropertyName())) {
            return simulationMenuVisible;

        } else if (property.equals(RtProperty.MENU_RELOADODX_VISIBLE.getPropertyName())) {
            return false;

        } else if (property.equals(RtProperty.MENU_EDITCONFIG_VISIBLE.getPropertyName())) {
            return editConfigMenuVisible;
        }

        return false;
    }

}
