// Stand-in for App Inventor's property categories.
package com.google.appinventor.components.annotations;

public enum PropertyCategory {
    UNSET, APPEARANCE, BEHAVIOR
}
