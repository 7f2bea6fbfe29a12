// Stand-in for App Inventor's Component: what the blocks address by name.
package com.google.appinventor.components.runtime;

public interface Component {
}
