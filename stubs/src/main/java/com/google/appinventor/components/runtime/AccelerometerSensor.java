// Stand-in for App Inventor's AccelerometerSensor: Screen1 only creates one.
package com.google.appinventor.components.runtime;

public class AccelerometerSensor extends AndroidNonvisibleComponent {
    public AccelerometerSensor(ComponentContainer container) {
        super(container.$form());
    }
}
