// Stands in for Cocoa-Java's NSWindow, which no registry serves.
package com.apple.cocoa.application;

public class NSWindow {
    private boolean visible;

    public void makeKeyAndOrderFront(Object sender) {
        visible = true;
    }

    public boolean isVisible() {
        return visible;
    }
}
