// Stands in for Cocoa-Java's NSTextField, which no registry serves.
package com.apple.cocoa.application;

public class NSTextField {
    private double value;

    public double doubleValue() {
        return value;
    }

    public void setDoubleValue(double value) {
        this.value = value;
    }
}
