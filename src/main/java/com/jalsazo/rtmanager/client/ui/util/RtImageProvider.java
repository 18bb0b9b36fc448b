/*
 * Chooses the 16-pixel icon, as an SWT Image or as an ImageDescriptor, for a runtime database
 * parameter or for a data type. For a parameter its RtParamType decides first; Value and any type
 * without its own icon fall through to the icon for the parameter's DataType. Any DataType without
 * a match, null included, gets the generic RTTYPE_ALL icon, and the parameter methods also fall
 * back to that icon on any exception. The Image and descriptor variants keep the same mapping, so
 * a change to one must be made in the other too.
 */
package com.jalsazo.rtmanager.client.ui.util;

import com.jalsazo.resources.images.swt.ImageResources;
import com.jalsazo.rtmanager.shared.data.DataType;
import com.jalsazo.rtmanager.shared.data.elements.RtDbParam;
import com.jalsazo.rtmanager.shared.data.elements.RtDbParam.RtParamType;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.RGB;

public class RtImageProvider {

    /**
     * Key and TableKey share the key icon; the other structural types each have their own.
     */
    public static Image getStandard(RtDbParam param) {
        try {
            
            RtParamType rtParamType = param.getType();
            // Value is skipped here so that plain values always take the data type icon.
            if (RtParamType.Value != rtParamType) {
                if ((RtParamType.Key == rtParamType) || (RtParamType.TableKey == rtParamType)) {
                    return transparent(ImageResources.RTPARAMTYPE_KEY_16.getImage());
                } else if (RtParamType.Table == rtParamType) {
                    return transparent(ImageResources.RTPARAMTYPE_TABLE_16.getImage());
                } else if (RtParamType.Mux == rtParamType) {
                    return transparent(ImageResources.RTPARAMTYPE_MUX_16.getImage());
                } else if (RtParamType.EnvDataDesc == rtParamType) {
                    return transparent(ImageResources.RTPARAMTYPE_ENVDATADESC_16.getImage());
                } else if (RtParamType.EnvData == rtParamType) {
                    return transparent(ImageResources.RTPARAMTYPE_ENVDATA_16.getImage());
                } else if (RtParamType.Structure == rtParamType) {
                    return transparent(ImageResources.RTPARAMTYPE_STRUCTUR_16.getImage());
                } else if (RtParamType.TextTable == rtParamType) {
                    return transparent(ImageResources.RTPARAMTYPE_TEXTTABLE_16.getImage());
                } else if (RtParamType.LengthKey == rtParamType) {
                    return transparent(ImageResources.RTPARAMTYPE_LENGTHKEY_16.getImage());
                } else if (RtParamType.EndOfPdu == rtParamType) {
                    return transparent(ImageResources.RTPARAMTYPE_ENDOFPDU_16.getImage());
                }
            }

            // Reached for Value and for any parameter type not listed above.
            return getStandard(param.getDataType());

        } catch (Exception e) {
            // Catches a null parameter as well as failures in the getters or the image lookup.
            return transparent(ImageResources.RTTYPE_ALL_16.getImage());
        }
    }

    /**
     * Returns the same Image object it was given, and passes null through unchanged.
     */
    private static Image transparent(Image image) {
        if (image == null) {
            return image;
        }

        ImageData imageData = image.getImageData();
        imageData.transparentPixel = imageData.palette.getPixel(new RGB(255, 255, 255));
        return image;
    }

    /**
     * A null dataType matches no branch and ends in the generic icon.
     */
    public static Image getStandard(DataType dataType) {

        if (DataType.Integer == dataType) {
            return transparent(ImageResources.INTEGER_16.getImage());
        } else if (DataType.Boolean == dataType) {
            return transparent(ImageResources.BOOLEAN_16.getImage());
        } else if (DataType.Float == dataType) {
            return transparent(ImageResources.FLOAT_16.getImage());
        } else if (DataType.String == dataType) {
            return transparent(ImageResources.STRING_16.getImage());
        } else if (DataType.Bytefield == dataType) {
            return transparent(ImageResources.BYTEFIELD_16.getImage());
        } else if (DataType.Service == dataType) {
            // Service uses the diagnostic-service icon.
            return transparent(ImageResources.DIAGSERVICE_16.getImage());
        } else if (DataType.Parameter == dataType) {
            return transparent(ImageResources.PARAMETER_16.getImage());
        } else if (DataType.Request == dataType) {
            return transparent(ImageResources.REQUEST_16.getImage());
        } else if (DataType.Response == dataType) {
            return transparent(ImageResources.RESPONSE_16.getImage());
        } else if (DataType.Result == dataType) {
            return transparent(ImageResources.RESULT_16.getImage());
        }

        // Fallback for data types without an icon of their own.
        return transparent(ImageResources.RTTYPE_ALL_16.getImage());
    }

    /**
     * Same mapping as getStandard(RtDbParam), but returns descriptors, so creating and disposing
     * the image is left to whoever uses the descriptor.
     */
    public static ImageDescriptor getStandardDescriptor(RtDbParam param) {
        try {

            RtParamType rtParamType = param.getType();
            if (RtParamType.Value != rtParamType) {
                if ((RtParamType.Key == rtParamType) || (RtParamType.TableKey == rtParamType)) {
                    return ImageResources.RTPARAMTYPE_KEY_16.getImageDescriptor();
                } else if (RtParamType.Table == rtParamType) {
                    return ImageResources.RTPARAMTYPE_TABLE_16.getImageDescriptor();
                } else if (RtParamType.Mux == rtParamType) {
                    return ImageResources.RTPARAMTYPE_MUX_16.getImageDescriptor();
                } else if (RtParamType.EnvDataDesc == rtParamType) {
                    return ImageResources.RTPARAMTYPE_ENVDATADESC_16.getImageDescriptor();
                } else if (RtParamType.EnvData == rtParamType) {
                    return ImageResources.RTPARAMTYPE_ENVDATA_16.getImageDescriptor();
                } else if (RtParamType.Structure == rtParamType) {
                    return ImageResources.RTPARAMTYPE_STRUCTUR_16.getImageDescriptor();
                } else if (RtParamType.TextTable == rtParamType) {
                    return ImageResources.RTPARAMTYPE_TEXTTABLE_16.getImageDescriptor();
                } else if (RtParamType.LengthKey == rtParamType) {
                    return ImageResources.RTPARAMTYPE_LENGTHKEY_16.getImageDescriptor();
                } else if (RtParamType.EndOfPdu == rtParamType) {
                    return ImageResources.RTPARAMTYPE_ENDOFPDU_16.getImageDescriptor();
                }
            }

            // Reached for Value and for any parameter type not listed above.
            return getStandardDescriptor(param.getDataType());

        } catch (Exception e) {
            // Catches a null parameter as well as failures in the getters or the lookup.
            return ImageResources.RTTYPE_ALL_16.getImageDescriptor();
        }
    }

    /**
     * Must stay in step with getStandard(DataType); a null dataType gets the generic descriptor.
     */
    public static ImageDescriptor getStandardDescriptor(DataType dataType) {

        if (DataType.Integer == dataType) {
            return ImageResources.INTEGER_16.getImageDescriptor();
        } else if (DataType.Boolean == dataType) {
            return ImageResources.BOOLEAN_16.getImageDescriptor();
        } else if (DataType.Float == dataType) {
            return ImageResources.FLOAT_16.getImageDescriptor();
        } else if (DataType.String == dataType) {
            return ImageResources.STRING_16.getImageDescriptor();
        } else if (DataType.Bytefield == dataType) {
            return ImageResources.BYTEFIELD_16.getImageDescriptor();
        } else if (DataType.Service == dataType) {
            return ImageResources.DIAGSERVICE_16.getImageDescriptor();
        } else if (DataType.Parameter == dataType) {
            return ImageResources.PARAMETER_16.getImageDescriptor();
        } else if (DataType.Request == dataType) {
            return ImageResources.REQUEST_16.getImageDescriptor();
        } else if (DataType.Response == dataType) {
            return ImageResources.RESPONSE_16.getImageDescriptor();
        } else if (DataType.Result == dataType) {
            return ImageResources.RESULT_16.getImageDescriptor();
        }

        // Fallback for data types without an icon of their own.
        return ImageResources.RTTYPE_ALL_16.getImageDescriptor();
    }
}
