// Stand-in for App Inventor's designer editor types.
package com.google.appinventor.components.common;

public class PropertyTypeConstants {
    public static final String PROPERTY_TYPE_COLOR = "color";
    public static final String PROPERTY_TYPE_BOOLEAN = "boolean";
}
