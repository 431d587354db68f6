// Stands in for App Inventor's Component: what fires events through the EventDispatcher.
package com.google.appinventor.components.runtime;

public interface Component {
}
