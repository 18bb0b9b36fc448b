/*
 * Reads the exponents of an MCD physical dimension, one static accessor per quantity, each a thin
 * pass-through to the database object. Each accessor logs the failure and returns 0 when that
 * object throws, so callers always get a number but cannot tell an error from a real zero
 * exponent.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.logic;

import asam.d.MCDDbPhysicalDimension;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PhysicalDimensionLogic {

    /**
     * Shared by all accessors; each message names the getter that failed.
     */
    private static Logger logger = LoggerFactory.getLogger(PhysicalDimensionLogic.class);

    public static int getCurrentExponent(MCDDbPhysicalDimension dimension) {
        try {
            return dimension.getCurrentExponent();
        } catch (Exception e) {
            logger.error("Failed to getCurrentExponent!", e);
        }
        return 0;
    }

    public static int getLengthExponent(MCDDbPhysicalDimension dimension) {
        try {
            return dimension.getLengthExponent();
        } catch (Exception e) {
            logger.error("Failed to getLengthExponent!", e);
        }
        return 0;
    }

    /**
     * Handled like the exponent getters: the raw value is returned as is, with 0 on failure.
     */
    public static int getLuminousIntensity(MCDDbPhysicalDimension dimension) {
        try {
            return dimension.getLuminousIntensity();
        } catch (Exception e) {
            logger.error("Failed to getLuminousIntensity!", e);
        }
        return 0;
    }

    public static int getMassExponent(MCDDbPhysicalDimension dimension) {
        try {
            return dimension.getMassExponent();
        } catch (Exception e) {
            logger.error("Failed to getMassExponent!", e);
        }
        return 0;
    }

    public static int getMolarAmountExponent(MCDDbPhysicalDimension dimension) {
        try {
            return dimension.getMolarAmountExponent();
        } catch (Exception e) {
            logger.error("Failed to getMolarAmountExponent!", e);
        }
        return 0;
    }

    public static int getTemperatureExponent(MCDDbPhysicalDimension dimension) {
        try {
            return dimension.getTemperatureExponent();
        } catch (Exception e) {
            logger.error("Failed to getTemperatureExponent!", e);
        }
        return 0;
    }

    public static int getTimeExponent(MCDDbPhysicalDimension dimension) {
        try {
            return dimension.getTimeExponent();
        } catch (Exception e) {
            logger.error("Failed to getTimeExponent!", e);
        }
        return 0;
    }

}
