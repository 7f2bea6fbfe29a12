// Stand-in for the KIO4_Terminal extension, which the screens only construct.
package com.KIO4_Terminal;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class KIO4_Terminal extends AndroidNonvisibleComponent {
    public KIO4_Terminal(ComponentContainer container) {
        super(container.$form());
    }
}
