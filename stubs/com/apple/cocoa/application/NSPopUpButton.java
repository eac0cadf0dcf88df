// Stands in for Cocoa-Java's NSPopUpButton, which no registry serves.
package com.apple.cocoa.application;

public class NSPopUpButton {
    private int selected = -1;

    public int indexOfSelectedItem() {
        return selected;
    }

    public void selectItemAtIndex(int index) {
        selected = index;
    }
}
