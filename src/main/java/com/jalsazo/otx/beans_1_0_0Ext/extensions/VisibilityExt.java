/*
 * Reads and writes visibility as the schema's Visibility.Enum value.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions;

import com.jalsazo.otx.beans_1_0_0.Visibility;

public interface VisibilityExt {
    void setVisibilityEnum(Visibility.Enum enumValue);

    Visibility.Enum getVisibilityEnum();
}
